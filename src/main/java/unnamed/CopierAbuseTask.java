package unnamed;

/**
 * Action that plays the scene registered under "COPIER_ABUSE" through the menu's audio node,
 * passing the menu to playEntry.
 */
class CopierAbuseTask implements Action {
    private final PlayVamAltMenu owner;

    CopierAbuseTask(PlayVamAltMenu owner) {
        this.owner = owner;
    }

    public void run() {
        PlayVamAltMenu.getAudioNode(owner).playEntry(
                PlayVamAltMenu.getMenuNode(owner).getSceneManager().findId("COPIER_ABUSE"),
                owner
        );
    }
}
