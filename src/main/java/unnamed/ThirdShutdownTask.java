package unnamed;

/**
 * Action that moves focus to the commentary menu's audio target.
 */
class ThirdShutdownTask implements Action {
    private final CommentaryMenu3 owner;

    ThirdShutdownTask(CommentaryMenu3 owner) {
        this.owner = owner;
    }

    public void run() {
        CommentaryMenu3.getAudioFocus(owner).focus();
    }
}
