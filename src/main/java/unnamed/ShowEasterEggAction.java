package unnamed;

class ShowEasterEggAction implements Action {
    /**
     * The tab menu whose items this action refreshes and whose easterEggTab it focuses.
     */
    private final PublicityTabMenu owner;

    ShowEasterEggAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the easter egg tab.
        this.owner.refreshAll();
        this.owner.easterEggTab.focus();
    }
}
