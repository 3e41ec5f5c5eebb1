/*
 * An action that opens the page named by the scene manager's "MARLA" option flag, passing the
 * MarlaSceneMenu owner as the source. It reaches both the page opener and the scene manager
 * through the owner's static accessors.
 */
package unnamed;

class MarlaAction implements Action {
    private final MarlaSceneMenu owner;

    MarlaAction(MarlaSceneMenu owner) {
        this.owner = owner;
    }

    public void run() {
        MarlaSceneMenu.getOwnerB(this.owner).openPage(MarlaSceneMenu.getOwnerA(this.owner).getSceneManager().getOptionFlag("MARLA"), this.owner);
    }
}
