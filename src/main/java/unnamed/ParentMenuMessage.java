package unnamed;

/**
 * ParentMenuMessage is a message that activates the given menu.
 */
class ParentMenuMessage implements Message {

    private final IndexedBase parentMenu;

    /**
     * Constructor for ParentMenuMessage.
     *
     * @param previousmenu The menu to be activated.
     */
    ParentMenuMessage(IndexedBase previousmenu) {
        this.parentMenu = previousmenu;
    }

    /**
     * Delivers the message by activating the menu.
     * 
     * @see IndexedBase#activate
     */
    public void deliver() {
        parentMenu.activate();
    }
}
