/*
 * Resets the subtitle menu: if the feature is current the menu is marked as was-playing, the input
 * selection is flushed, the slider moves to the menu's subtitle index, the screen is refreshed and
 * repainted, and after 100 ms focus returns to index 0.
 */
package unnamed;

class ResetMenuAction
    implements Action
{
    public void run()
    {
        if(SubtitleTrackMenu.getResetApp(subtitleMenu).isCurrentReady())
            SubtitleTrackMenu.setWasPlayingOnReset(subtitleMenu, true);
        SubtitleTrackMenu.getInputApp(subtitleMenu).flushInput();
        ((SliderButtonMenu)SubtitleTrackMenu.getResetSubtitleScreen(subtitleMenu)).onUpdateSlider(subtitleMenu.getSubtitleIndex());
        SubtitleTrackMenu.getResetScreen(subtitleMenu).updated2();
        SubtitleTrackMenu.getResetSessionApp(subtitleMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        subtitleMenu.focusAt(0);
    }

    ResetMenuAction(SubtitleTrackMenu subtitleMenu)
    {
        this.subtitleMenu = subtitleMenu;
    }

    private final SubtitleTrackMenu subtitleMenu;
}
