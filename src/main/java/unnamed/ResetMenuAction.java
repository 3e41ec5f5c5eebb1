package unnamed;

class ResetMenuAction
    implements Action
{
    /**
     * Marks playback as active if it was, flushes input, updates the subtitle, repaints, waits 100
     * ms, and focuses item 0.
     */
    public void run()
    {
        if(SubtitleMenu.getResetApp(subtitleMenu).isCurrentReady())
            SubtitleMenu.setWasPlayingOnReset(subtitleMenu, true);
        SubtitleMenu.getInputApp(subtitleMenu).flushInput();
        ((ScreenSubtitle)SubtitleMenu.getResetSubtitleScreen(subtitleMenu)).setSubtitle(subtitleMenu.getSubtitleIndex());
        SubtitleMenu.getResetScreen(subtitleMenu).updated2();
        SubtitleMenu.getResetSessionApp(subtitleMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        subtitleMenu.focusAt(0);
    }

    ResetMenuAction(SubtitleMenu subtitleMenu)
    {
        this.subtitleMenu = subtitleMenu;
    }

    private final SubtitleMenu subtitleMenu;
}
