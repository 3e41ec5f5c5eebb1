package unnamed;

/**
 * trailersTab is read when run is called, not at construction, so it only has to be set by the
 * time the action runs.
 */
class OpenTrailersTabAction implements Action {
    private final PublicityTabMenu owner;

    OpenTrailersTabAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the trailers tab.
        this.owner.refreshAll();
        this.owner.trailersTab.focus();
    }
}
