package unnamed;

import java.util.HashMap;

/**
 * The insomniac mode item of the special features: a slider of two buttons, 0 the topic index
 * (the letter screen) and 1 the commentary guide. Left and right step between them; up and down
 * give the keys back to the special features.
 */
public class InsomniacModeItem extends AbstractPlayerControl
{
    /** The commentary guide, which holds the info box. */
    CommentaryGuideMenu currentScreen;
    /** The topic index. */
    LetterScreen menu;

    public InsomniacModeItem(AppController app, InsomniacModeMenu g, MenuNode p)
    {
        super(app, g, g, p);

        // Both screens are built once here, so getDownTarget returns the same guide menu each
        // time.
        currentScreen = ((SceneFactory)app.getResourceLoader()).createGuideMenu(this);
        menu = ((SceneFactory)app.getResourceLoader()).createLetterScreen(this);
    }

    /**
     * Maps selection indices to action keys.
     */
    protected Object getActionKey(int index)
    {
        // Index 0 opens the topic index; anything else opens the commentary guide.
        switch(getSelectedIndex())
        {
            case 0:
                return "showTopicIndex";
            default:
                return "showCommentaryGuide";
        }
    }

    /**
     * Populates action map.
     */
    protected void buildActions()
    {
        // These keys must match the strings getActionKey returns, or a selection finds no action.
        actions = new HashMap();
        actions.put("showTopicIndex", new ReturnAction(this));
        actions.put("showCommentaryGuide", new ScreenExitAction(this));
    }

    /**
     * Gives the keys back to the special features as their own again: opening the commentary
     * guide (ScreenExitAction's refreshAll) cleared their focus, and the top menu's next loop
     * (PageManager.focusMenu) would take them for a menu without focus and go back to the root.
     */
    public void handleVerticalMove()
    {
        super.handleVerticalMove();
        // Set after the super call, so the flag holds true whatever that call did to the parent's
        // focus.
        parent.focused = true;
    }

    /**
     * The commentary guide, whose info box the program shows over the film.
     */
    public CommentaryGuideMenu getDownTarget()
    {
        return currentScreen;
    }

    /**
     * True while the menu being returned to is a topic option: the topic index then covers this
     * view, so showing it again hides it (see InsomniacModeMenu.show).
     */
    public boolean getPlayer()
    {
        return app.getPageManager().getTargetMenu() instanceof TopicSearchOptionMenu;
    }
}
