package unnamed;

class PlayStoryboardsAction implements Action {
    /**
     * The offset is computed from the selection at run time, so it follows the current selection
     * and not the one at construction.
     */
    private final StoryboardMenuState owner;

    PlayStoryboardsAction(StoryboardMenuState owner) {
        this.owner = owner;
    }

    public void run() {
        // Plays the storyboards gallery from the selected storyboard's offset and returns to this
        // menu; goBack re-enters the gallery at that offset.
        ((MediaNavigator) this.owner.app).showScreenTimed(this.owner.app.getSceneManager().getOptionFlag("STORYBOARDS"), this.owner, this.owner.offsetForIndex(this.owner.getSelectedIndex()));
    }
}
