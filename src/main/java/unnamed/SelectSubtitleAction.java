/*
 * Applies the chosen subtitle: if the feature is current the menu is marked as was-playing, the
 * feature index of the selected item is set to false, the slider moves to the subtitle index, the
 * screen is refreshed and repainted, and after 100 ms focus returns to index 0.
 */
package unnamed;

class SelectSubtitleAction
    implements Action
{
    public void run()
    {
        if(SubtitleTrackMenu.getApp(subtitleMenu).isCurrentReady())
            SubtitleTrackMenu.setWasPlayingOnReset(subtitleMenu, true);
        SubtitleTrackMenu.getFeatureApp(subtitleMenu).setFeature(subtitleMenu.getFeatureIndex(SubtitleTrackMenu.getSelectedItem(subtitleMenu)), false);
        ((SliderButtonMenu)SubtitleTrackMenu.getSubtitleScreen(subtitleMenu)).onUpdateSlider(subtitleMenu.getSubtitleIndex());
        SubtitleTrackMenu.getScreen(subtitleMenu).updated2();
        SubtitleTrackMenu.getSessionApp(subtitleMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        subtitleMenu.focusAt(0);
    }

    SelectSubtitleAction(SubtitleTrackMenu subtitleMenu)
    {
        this.subtitleMenu = subtitleMenu;
    }

    private final SubtitleTrackMenu subtitleMenu;
}
