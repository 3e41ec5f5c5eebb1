package unnamed;

/**
 * ParentMenuMessage is a message that activates the given menu.
 */
class ParentMenuMessage implements Message {

    private final TopMenuPlaylist parentMenu;

    /**
     * Constructor for ParentMenuMessage.
     *
     * @param previousmenu The menu to be activated.
     */
    ParentMenuMessage(TopMenuPlaylist previousmenu) {
        this.parentMenu = previousmenu;
    }

    /**
     * Delivers the message by activating the menu, while the top menu still plays: a message
     * that comes due after another playlist or title was asked for is dropped.
     * 
     * @see TopMenuPlaylist#showMenu
     */
    public void deliver() {
        if (parentMenu.isCurrent())
            parentMenu.showMenu();
    }
}
