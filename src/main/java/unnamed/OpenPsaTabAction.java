package unnamed;

class OpenPsaTabAction implements Action {
    private final PublicityTabMenu owner;

    OpenPsaTabAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the PSA tab.
        this.owner.refreshAll();
        // The tab field is read each time run executes.
        this.owner.psaTab.focus();
    }
}
