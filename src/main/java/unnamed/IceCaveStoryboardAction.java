/*
 * When run, opens the page whose number is the BTS_VIS_ICE_CAVE_STORYBOARD option flag, passing
 * the owner screen.
 */
package unnamed;

class IceCaveStoryboardAction implements Action {
    private final DiscMenuScreen owner;

    IceCaveStoryboardAction(DiscMenuScreen owner) {
        this.owner = owner;
    }

    public void run() {
        DiscMenuScreen.getDiscPlayerD(this.owner).openPage(DiscMenuScreen.getDiscPlayerC(this.owner).getSceneManager().getOptionFlag("BTS_VIS_ICE_CAVE_STORYBOARD"), this.owner);
    }
}
