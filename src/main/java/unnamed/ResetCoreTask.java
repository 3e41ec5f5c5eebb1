package unnamed;

/**
 * Action that hands the player core to StoryboardPlayer.refreshState.
 */
class ResetCoreTask implements Action {
    private final StoryboardPlayer core;

    ResetCoreTask(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        StoryboardPlayer.refreshState(core);
    }
}
