package unnamed;

class MusicVideoAction implements Action {
    private final PublicityTabMenu owner;

    MusicVideoAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    /**
     * The flag is looked up by name each time run executes, not once.
     */
    public void run() {
        // Plays the music video clip and returns to this menu.
        this.owner.app.openPage(this.owner.app.getSceneManager().getOptionFlag("MUSIC_VIDEO"), this.owner);
    }
}
