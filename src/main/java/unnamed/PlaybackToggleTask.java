package unnamed;

/**
 * Stops the second channel's player, waits, then either plays the fourth channel or restarts the
 * core.
 */
class PlaybackToggleTask implements Action {
    private final StoryboardPlayer core;

    PlaybackToggleTask(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        StoryboardPlayer.getSecondChannel(core).getPlayer().stop();
        // Pauses 100 ms after the stop before the third channel's readiness is checked.
        DisplayManager.sleep(100L);

        // If the third channel is not ready, the whole core restarts instead of playing.
        if (StoryboardPlayer.getThirdChannel(core).isReady()) {
            StoryboardPlayer.getFourthChannel(core).play();
        } else {
            core.restart();
        }
    }
}
