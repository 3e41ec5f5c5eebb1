package unnamed;

class ReturnToMenuAction3
    implements Action
{
    /**
     * Records whether playback was active, then clears the selected item's feature and applies the
     * subtitle. Repaint and a 100 ms wait come before focus returns to item 0.
     */
    public void run()
    {
        if(SubtitleMenu.getApp(subtitleMenu).isCurrentReady())
            SubtitleMenu.setWasPlayingOnReset(subtitleMenu, true);
        SubtitleMenu.getFeatureApp(subtitleMenu).setFeature(subtitleMenu.getFeatureIndex(SubtitleMenu.getSelectedItem(subtitleMenu)), false);
        ((ScreenSubtitle)SubtitleMenu.getSubtitleScreen(subtitleMenu)).setSubtitle(subtitleMenu.getSubtitleIndex());
        SubtitleMenu.getScreen(subtitleMenu).updated2();
        SubtitleMenu.getSessionApp(subtitleMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        subtitleMenu.focusAt(0);
    }

    ReturnToMenuAction3(SubtitleMenu subtitleMenu)
    {
        this.subtitleMenu = subtitleMenu;
    }

    private final SubtitleMenu subtitleMenu;
}
