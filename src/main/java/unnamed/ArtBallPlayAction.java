/*
 * When run, looks up the BTS_PROD_CORPORATE_ART_BALL option flag and shows that screen on the
 * navigator with the owner, true and 2.
 */
package unnamed;

class ArtBallPlayAction implements Action {
    private final DvdMenuPanel owner;

    ArtBallPlayAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        ((MediaNavigator)DvdMenuPanel.getEngineG(this.owner)).showScreenWithOptions(DvdMenuPanel.getEngineF(this.owner).getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL"), this.owner, true, 2);
    }
}
