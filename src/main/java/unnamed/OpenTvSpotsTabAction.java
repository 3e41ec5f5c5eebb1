package unnamed;

/**
 * tvSpotsTab is read when run is called, not at construction, so it only has to be set by the time
 * the action runs.
 */
class OpenTvSpotsTabAction implements Action {
    private final PublicityTabMenu owner;

    OpenTvSpotsTabAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the TV spots tab.
        this.owner.refreshAll();
        this.owner.tvSpotsTab.focus();
    }
}
