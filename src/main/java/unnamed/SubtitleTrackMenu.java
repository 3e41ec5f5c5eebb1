package unnamed;

import java.util.HashMap;

/**
 * The subtitle popup of the audio and subtitle menu. Items 0 to 27 are the film's subtitle
 * streams 1 to 28 in stream order (22 languages, then the commentary subtitles); the last item,
 * 28, turns subtitles off.
 */
public class SubtitleTrackMenu extends PopupMenuScreen {
    public SubtitleTrackMenu(AppController appController, SliderButtonMenu screenSubtitle, AudioSubtitleMenu audioSubtitleMenu) {
        super(appController, screenSubtitle, audioSubtitleMenu);
    }

    /**
     * The item of the subtitle in force: the subtitle stream's item while subtitles are shown,
     * the off item (28) otherwise.
     */
    public int getSubtitleIndex() {
        // When isPaused is true, getDuration minus one gives the item. For example, 3 gives item
        // 2, which is stream 3.
        if (this.app.isPaused())
            return this.app.getDuration() - 1;
        return 28;
    }

    /**
     * Start and end both come from getSubtitleIndex, so they always name the same item.
     */
    public int getStartIndex() {
        return getSubtitleIndex();
    }

    public int getEndIndex() {
        return getStartIndex();
    }

    /**
     * The subtitle stream of item i: item 0 is stream 1.
     */
    public int getFeatureIndex(int i) {
        // Item 27 gives stream 28. SelectSubtitleAction never passes item 28, since that item maps
        // to setSubtitleOff.
        return i + 1;
    }

    /**
     * The key depends on this.selectedIndex, not on the argument i.
     */
    protected Object getActionKey(int i) {
        // Any index other than 28, even one outside 0 to 28, gives setSubtitle.
        switch (this.selectedIndex) {
            case 28:
                return "setSubtitleOff";
            default:
                return "setSubtitle";
        }
    }

    /**
     * The two keys cover every value getActionKey returns.
     */
    protected void buildActions() {
        this.actions = new HashMap();
        this.actions.put("setSubtitleOff", new ResetMenuAction(this));
        this.actions.put("setSubtitle", new SelectSubtitleAction(this));
    }

    /**
     * The static accessors below expose fields to the action classes. setWasPlayingOnReset writes
     * suppressNext, so the subtitle change the action makes during the film does not move the
     * cursor again; it returns the value it wrote.
     */
    static AppController getResetApp(SubtitleTrackMenu menu) {
        return menu.app;
    }

    static boolean setWasPlayingOnReset(SubtitleTrackMenu menu, boolean z) {
        menu.suppressNext = z;
        return z;
    }

    static AppController getInputApp(SubtitleTrackMenu menu) {
        return menu.app;
    }

    static BaseMenu getResetSubtitleScreen(SubtitleTrackMenu menu) {
        return menu.menuView;
    }

    static BaseMenu getResetScreen(SubtitleTrackMenu menu) {
        return menu.menuView;
    }

    static AppController getResetSessionApp(SubtitleTrackMenu menu) {
        return menu.app;
    }

    static AppController getApp(SubtitleTrackMenu menu) {
        return menu.app;
    }

    static AppController getFeatureApp(SubtitleTrackMenu menu) {
        return menu.app;
    }

    /**
     * Returns the item, not the stream number; getFeatureIndex adds the one.
     */
    static int getSelectedItem(SubtitleTrackMenu menu) {
        return menu.selectedIndex;
    }

    /**
     * The four screen accessors return the same menuView, just as the app accessors all return the
     * same app.
     */
    static BaseMenu getSubtitleScreen(SubtitleTrackMenu menu) {
        return menu.menuView;
    }

    static BaseMenu getScreen(SubtitleTrackMenu menu) {
        return menu.menuView;
    }

    static AppController getSessionApp(SubtitleTrackMenu menu) {
        return menu.app;
    }
}
