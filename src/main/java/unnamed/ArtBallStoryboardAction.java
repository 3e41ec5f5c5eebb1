/*
 * When run, opens the page whose number is the BTS_PROD_CORPORATE_ART_BALL_STORYBOARD option flag,
 * passing the owner panel.
 */
package unnamed;

class ArtBallStoryboardAction implements Action {
    private final DvdMenuPanel owner;

    ArtBallStoryboardAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        DvdMenuPanel.getEngineE(this.owner).openPage(DvdMenuPanel.getEngineD(this.owner).getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL_STORYBOARD"), this.owner);
    }
}
