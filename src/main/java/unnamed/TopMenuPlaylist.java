/*
 * A playlist node that, on start, sets player register one, resets graphics, waits for the
 * resolution and listens for keys. Register eleven marks that the menu has been reached: it is set
 * at mark 1 or on key 425, and showMenu focuses this node as the current menu. If register eleven
 * is already set when playback starts, a ParentMenuMessage is sent after 1500 ms. onStop releases
 * the current menu and removes the key listener that onStart added.
 */
package unnamed;

/**
 * Top menu playlist that shows the menu at mark 1 or at key 425, whichever comes first.
 */
public class TopMenuPlaylist extends PlaybackNode implements KeyDispatcher {
    protected AppController app;

    public TopMenuPlaylist(int i, AppController appController) {
        super(i);
        this.app = appController;
    }

    public void onStart() {
        DebugLog.getInstance().log("TopMenuPlaylist.onMediaStart ...");
        PlayerRegisters.setRegisterOne();
        DisplayManager.resetGraphics();
        DisplayManager.waitForResolution();
        this.app.addListener((KeyDispatcher) this);
        if (PlayerRegisters.isRegisterEleven()) {
            this.app.sendTimedMessage(1500L, new ParentMenuMessage(this));
        }
    }

    public void onCancel() {
        AngleEvents.playTitle(getIndex(), 2, this);
    }

    public void onEnter() {
        // Once register eleven is set, enter replays the title with argument 2, as onCancel does.
        // Before that, the base behaviour runs.
        if (PlayerRegisters.isRegisterEleven()) {
            AngleEvents.playTitle(getIndex(), 2, this);
        } else {
            super.onEnter();
        }
    }

    public void onMark(int i) {
        DebugLog.getInstance().log(new StringBuffer().append("markReached: ").append(i).toString());
        // Unlike the key path, this path does not check register eleven first, so any later mark 1
        // shows the menu again.
        if (i == 1) {
            PlayerRegisters.setRegisterEleven();
            showMenu();
        }
    }

    public void dispatchKey(int i) {
        // The register check lets key 425 open the menu only while register eleven is clear.
        // Playback stops and the code waits 1000 ms before the menu is shown.
        if (i == 425 && !PlayerRegisters.isRegisterEleven()) {
            PlayerRegisters.setRegisterEleven();
            AngleEvents.stop(1);
            DisplayManager.sleep(1000L);
            showMenu();
        }
    }

    protected void showMenu() {
        DebugLog.getInstance().log("TopMenuPlaylist.setMenu");
        this.app.getPageManager().focusMenu(this, true);
    }

    public void onStop() {
        this.app.getPageManager().releaseCurrentMenu();
        this.app.removeListener((KeyDispatcher) this);
    }
}
