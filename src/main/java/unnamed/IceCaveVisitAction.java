/*
 * When run, opens the page whose number is the BTS_VIS_ICE_CAVE option flag, passing the owner
 * screen.
 */
package unnamed;

class IceCaveVisitAction implements Action {
    private final DiscMenuScreen owner;

    IceCaveVisitAction(DiscMenuScreen owner) {
        this.owner = owner;
    }

    public void run() {
        DiscMenuScreen.getDiscPlayerB(this.owner).openPage(DiscMenuScreen.getDiscPlayer(this.owner).getSceneManager().getOptionFlag("BTS_VIS_ICE_CAVE"), this.owner);
    }
}
