package unnamed;

class OpenInternetSpotsTabAction implements Action {
    private final PublicityTabMenu owner;

    OpenInternetSpotsTabAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the internet spots tab.
        this.owner.refreshAll();
        // The tab field is read each time run executes.
        this.owner.internetTab.focus();
    }
}
