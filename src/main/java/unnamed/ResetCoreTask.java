package unnamed;

/**
 * Action that hands the player core to StoryboardPlayer.reset.
 */
class ResetCoreTask implements Action {
    private final StoryboardPlayer core;

    ResetCoreTask(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        StoryboardPlayer.reset(core);
    }
}
