/*
 * An action that opens one of five pages, chosen by the owner's selected index. Each page is named
 * by an option flag read from the scene manager.
 */
package unnamed;

class PlayVamOnlyAction implements Action {
    private final PlayVamOnlyMenu owner;

    PlayVamOnlyAction(PlayVamOnlyMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Index 0 opens "I_KNOW_YOU", 1 opens "DELIVER_ME", 2 opens "CHANGE_YOUR_LIFE", 3 opens
        // "FOOTBALL" and 4 opens "MONALISA". Any other index, such as 5 or -1, does nothing. Each
        // case uses one accessor to get the page opener and another to get the scene manager.
        switch (this.owner.getSelectedIndex()) {
            case 0:
                PlayVamOnlyMenu.getHostA(this.owner).openPage(PlayVamOnlyMenu.getHostB(this.owner).getSceneManager().getOptionFlag("I_KNOW_YOU"), this.owner);
                return;
            case 1:
                PlayVamOnlyMenu.getHostC(this.owner).openPage(PlayVamOnlyMenu.getHostD(this.owner).getSceneManager().getOptionFlag("DELIVER_ME"), this.owner);
                return;
            case 2:
                PlayVamOnlyMenu.getHostE(this.owner).openPage(PlayVamOnlyMenu.getHostF(this.owner).getSceneManager().getOptionFlag("CHANGE_YOUR_LIFE"), this.owner);
                return;
            case 3:
                PlayVamOnlyMenu.getHostG(this.owner).openPage(PlayVamOnlyMenu.getHostH(this.owner).getSceneManager().getOptionFlag("FOOTBALL"), this.owner);
                return;
            case 4:
                PlayVamOnlyMenu.getHostI(this.owner).openPage(PlayVamOnlyMenu.getHostJ(this.owner).getSceneManager().getOptionFlag("MONALISA"), this.owner);
                return;
            default:
                return;
        }
    }
}
