/*
 * Player-control menu with seven child states, each built by SceneFactory with this menu as its
 * page. The selected index picks an action key, and buildActions maps each key to an
 * Open...SceneAction bound to this menu.
 */
package unnamed;

import java.util.HashMap;

public class StoryboardMenu extends AbstractPlayerControl 
{
    AbstractPlayerState chloeItem;
    AbstractPlayerState marlaItem;
    AbstractPlayerState copierItem;
    AbstractPlayerState tylerQuitsItem;
    AbstractPlayerState angelItem;
    AbstractPlayerState walterItem;
    AbstractPlayerState tyerItem;
    
    public StoryboardMenu(AppController app, ScreenCommentary g, MenuNode p)
    {
        super(app, g, g, p);
        // Items are created in order from the factory's overlays 19 to 25, and the resource loader
        // must be a SceneFactory.
        chloeItem = ((SceneFactory)app.getResourceLoader()).createChloeItem(this);
        marlaItem = ((SceneFactory)app.getResourceLoader()).createMarlaItem(this);
        copierItem = ((SceneFactory)app.getResourceLoader()).createCopierItem(this);
        tylerQuitsItem = ((SceneFactory)app.getResourceLoader()).createTylerQuitsItem(this);
        angelItem = ((SceneFactory)app.getResourceLoader()).createAngelItem(this);
        walterItem = ((SceneFactory)app.getResourceLoader()).createWalterItem(this);
        tyerItem = ((SceneFactory)app.getResourceLoader()).createTyerItem(this);
    }
    
    protected Object getActionKey(int index)
    {
        // Reads getSelectedIndex() rather than the index argument; 0 to 6 map to the seven keys,
        // and any other value, such as -1, falls back to setChloe.
        switch(getSelectedIndex())
        {
            case 0:
                return "setChloe";
            case 1:
                return "setMarla";
            case 2:
                return "setCopier";
            case 3:
                return "setTylerQuits";
            case 4:
                return "setAngel";
            case 5:
                return "setWalter";
            case 6:
                return "setTyer";
            default:
                return "setChloe";
        }
    }
    
    protected void buildActions()
    {
        // Default-capacity map holding seven entries, one for each key returned above.
        actions = new HashMap<Object, Action>();
        actions.put("setChloe", new OpenChloeSceneAction(this));
        actions.put("setMarla", new OpenMarlaSceneAction(this));
        actions.put("setCopier", new OpenCopierSceneAction(this));
        actions.put("setTylerQuits", new OpenTylerQuitsSceneAction(this));
        actions.put("setAngel", new OpenAngelFacesSceneAction(this));
        actions.put("setWalter", new OpenWalterSceneAction(this));
        actions.put("setTyer", new OpenTylersGoodbyeSceneAction(this));
    }

}
