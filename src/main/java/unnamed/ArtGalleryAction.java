/*
 * Sets flag two and fetches a VAM item. When the owner's selected index is 3 or 4, focuses item 1
 * or 2 in that item's input handler, then moves the owner to state 6.
 */
package unnamed;

class ArtGalleryAction implements Action {
    private final DvdMenuPanel owner;

    ArtGalleryAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        GameFlags.setFlagTwo(true);
        // Needs a VamFeatureConfig scene manager; the selection is fetched before the switch.
        MenuStateController selection = ((VamFeatureConfig)DvdMenuPanel.getEngine(this.owner).getSceneManager()).getVamTypeItem(true, 2);
        // Any other index skips the focus step but still reaches moveTo(6).
        switch(this.owner.getSelectedIndex()) {
            case 3:
                DvdMenuPanel.getEngineB(this.owner).getInputRouter().getHandler(selection).focusItem(1);
                break;
            case 4:
                DvdMenuPanel.getEngineC(this.owner).getInputRouter().getHandler(selection).focusItem(2);
        }

        this.owner.moveTo(6);
    }
}
