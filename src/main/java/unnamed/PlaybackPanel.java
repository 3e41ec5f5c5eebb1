/*
 * Playback scene that, in insomniac mode, runs four selector cues alongside playback and keeps the
 * info box focused. onStart fetches the four panels from the owner, which must be a
 * MediaNavigator, and starts them. onCancel and onStop complete the cues and unfocus the info box.
 * deliver releases the current menu when this scene is current and that menu is not the info
 * popup, then focuses the info box again if it was already focused.
 */
package unnamed;

public class PlaybackPanel extends PlaybackScene {
    private LabelledSelector cueOne;
    private LabelledSelector cueTwo;
    private LabelledSelector cueThree;
    private LabelledSelector cueFour;

    public PlaybackPanel(int id, AppController controller) {
        super(id, controller);
        this.owner = controller;
    }

    public void deliver() {
        if (isCurrent() && !(owner.getPageManager()
                .getCurrentMenu() instanceof CommPopupScreen)) {
            owner.getPageManager().releaseCurrentMenu();

            if (getInfoBox() != null) {
                if (getInfoBox().isFocused()) {
                    getInfoBox().focus();
                }
            }
        }
    }

    public void onStart() {
        super.onStart();
        // Clears the static resume flag on every start, whether or not insomniac mode is on.
        GameInputHandler.resumeFlag = false;

        // The panels are fetched again on each start; startCues and stopCues skip any that are
        // null.
        cueOne = ((MediaNavigator) owner).getPanelA();
        cueTwo = ((MediaNavigator) owner).getPanelB();
        cueThree = ((MediaNavigator) owner).getPanelC();
        cueFour = ((MediaNavigator) owner).getPanelD();

        if (((MediaNavigator) owner).isInsomniacMode()) {
            startCues();

            MenuNode infoBox = getInfoBox();

            // Focuses the info box only when it is not already focused.
            if (!infoBox.isFocused()) {
                infoBox.focus();
            }
            DebugLog.getInstance().log("insomniac mode: cues started, info box focused: " + infoBox.isFocused());
        }
    }

    public void onCancel() {
        super.onCancel();

        if (((MediaNavigator) owner).isInsomniacMode()) {
            // onCancel unfocuses the info box before completing the cues; onStop does the same two
            // steps in the reverse order.
            getInfoBox().unfocus();
            stopCues();
        }
    }

    public void onStop() {
        super.onStop();

        if (((MediaNavigator) owner).isInsomniacMode()) {
            stopCues();
            getInfoBox().unfocus();
        }
    }

    private CommPopupScreen getInfoBox() {
        return (CommPopupScreen) ((MediaNavigator) owner).getInfoBox();
    }

    public void startCues() {
        if (cueOne != null) {
            cueOne.start();
        }

        if (cueTwo != null) {
            cueTwo.start();
        }

        if (cueThree != null) {
            cueThree.start();
        }

        if (cueFour != null) {
            cueFour.start();
        }
    }

    public void stopCues() {
        if (cueOne != null) {
            cueOne.complete();
        }

        if (cueTwo != null) {
            cueTwo.complete();
        }

        if (cueThree != null) {
            cueThree.complete();
        }

        if (cueFour != null) {
            cueFour.complete();
        }
    }
}
