package unnamed;

/**
 * Action that plays the scene registered under "COPIER_ABUSE" through the menu's audio node,
 * passing the menu to openPage.
 */
class CopierAbuseTask implements Action {
    private final PlayVamAltMenu owner;

    CopierAbuseTask(PlayVamAltMenu owner) {
        this.owner = owner;
    }

    public void run() {
        PlayVamAltMenu.getAudioNode(owner).openPage(
                PlayVamAltMenu.getMenuNode(owner).getSceneManager().getOptionFlag("COPIER_ABUSE"),
                owner
        );
    }
}
