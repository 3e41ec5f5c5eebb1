package unnamed;

/**
 * Repaints the session, waits, then either resets the app state (feature ready) or returns the
 * core to the main menu.
 */
class PlaybackToggleTask implements Action {
    private final StoryboardPlayer core;

    PlaybackToggleTask(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        StoryboardPlayer.getApp(core).getSession().repaintAll();
        // Pauses 100 ms after the repaint before the readiness is checked.
        DisplayManager.sleep(100L);

        // If nothing is ready, the core goes back to the main menu instead.
        if (StoryboardPlayer.getHostB(core).isCurrentReady()) {
            StoryboardPlayer.getHostC(core).resetState();
        } else {
            core.enterState();
        }
    }
}
