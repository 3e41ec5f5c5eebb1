package unnamed;

/**
 * Runs the scene that matches the owner's selected index, 0 through 4; the same owner is passed
 * along as the scene's return target.
 */
class PlayVamOnlyAction implements Action {
    private final PlayVamOnlyMenu owner;

    PlayVamOnlyAction(PlayVamOnlyMenu owner) {
        this.owner = owner;
    }

    public void run() {
        switch (this.owner.getSelectedIndex()) {
            case 0:
                PlayVamOnlyMenu.getPlayerA(this.owner).playScene(PlayVamOnlyMenu.getAppA(this.owner).getSceneManager().findScene("I_KNOW_YOU"), this.owner);
                return;
            case 1:
                PlayVamOnlyMenu.getPlayerB(this.owner).playScene(PlayVamOnlyMenu.getAppB(this.owner).getSceneManager().findScene("DELIVER_ME"), this.owner);
                return;
            case 2:
                PlayVamOnlyMenu.getPlayerC(this.owner).playScene(PlayVamOnlyMenu.getAppC(this.owner).getSceneManager().findScene("CHANGE_YOUR_LIFE"), this.owner);
                return;
            case 3:
                PlayVamOnlyMenu.getPlayerD(this.owner).playScene(PlayVamOnlyMenu.getAppD(this.owner).getSceneManager().findScene("FOOTBALL"), this.owner);
                return;
            case 4:
                PlayVamOnlyMenu.getPlayerE(this.owner).playScene(PlayVamOnlyMenu.getAppE(this.owner).getSceneManager().findScene("MONALISA"), this.owner);
                return;
            // Any other index does nothing, so adding a sixth item also needs a case here.
            default:
                return;
        }
    }
}
