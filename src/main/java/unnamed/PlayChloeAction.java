/*
 * Action that opens the page for the CHLOE option flag through the menu's audio node, passing the
 * menu along.
 */
package unnamed;

class PlayChloeAction implements Action
{
    private final PlayVamOptionMenu menu;

    PlayChloeAction(PlayVamOptionMenu menu) {
        this.menu = menu;
    }
    
    public void run() {
        PlayVamOptionMenu.getAudioNode(this.menu).openPage(PlayVamOptionMenu.getMenuNode(this.menu).getSceneManager().getOptionFlag("CHLOE"), this.menu);
    }
}
