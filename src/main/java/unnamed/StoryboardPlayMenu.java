/*
 * Player-control menu over the deleted-scenes screen with two entries, show storyboards or play,
 * plus one child state that SceneFactory builds from overlay 29.
 */
package unnamed;

import java.util.HashMap;

public class StoryboardPlayMenu extends AbstractPlayerControl
{
    AbstractPlayerState playItem;

    public StoryboardPlayMenu(AppController app, DeletedScenesMenu g, MenuNode p)
    {
        super(app, g, g, p);

        // Needs the resource loader to be a SceneFactory, and passes this menu as the page of the
        // child state.
        playItem = ((SceneFactory)app.getResourceLoader()).createStoryboardMenuState(this);
    }

    /**
     * Maps selection indices to action keys.
     */
    protected Object getActionKey(int index)
    {
        // The key comes from getSelectedIndex(), not from index: 0 shows storyboards, and every
        // other value, -1 included, plays.
        switch(getSelectedIndex())
        {
            case 0:
                return "showStoryboards";
            default:
                return "playVam";
        }
    }

    /**
     * Populates action map.
     */
    protected void buildActions()
    {
        actions = new HashMap<Object, Action>();
        actions.put("playVam", new VisualEffectsAction(this));
        actions.put("showStoryboards", new ShowBehindScenesAction(this));
    }

    /**
     * All ten static accessors below return the same app field, so any of them reaches the one
     * AppController.
     */
    static AppController getHost(StoryboardPlayMenu m) { return m.app; }
    static AppController getStillsNavigator(StoryboardPlayMenu m) { return m.app; }
    static AppController getHouseNavigator(StoryboardPlayMenu m) { return m.app; }
    static AppController getHouseHost(StoryboardPlayMenu m) { return m.app; }
    static AppController getCostumesNavigator(StoryboardPlayMenu m) { return m.app; }
    static AppController getCostumesHost(StoryboardPlayMenu m) { return m.app; }
    static AppController getPreproductionNavigator(StoryboardPlayMenu m) { return m.app; }
    static AppController getPreproductionHost(StoryboardPlayMenu m) { return m.app; }
    static AppController getBrainRideNavigator(StoryboardPlayMenu m) { return m.app; }
    static AppController getBrainRideHost(StoryboardPlayMenu m) { return m.app; }
}
