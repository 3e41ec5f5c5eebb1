/*
 * Base for handlers that start the app according to its PSR value and then react to title changes.
 * startApplication marks the handler running, then for value 86 starts the object createHandler
 * returns, and for value 0 enters the top menu or, when flag 1018 is set, restores a pending menu
 * first. onTitleChanged ignores every event until running is set, then goes back, restarts or
 * replays depending on the feature type. resumeFlag is static and shared by all instances; it
 * decides whether type 1 replays the stored title or goes back.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GameInputHandler extends ApplicationBase
{
	public static boolean resumeFlag;
	protected ArrayList items;
	protected TopicIndex topicIndex;
	protected SceneLoop sceneLoop;

	public abstract TopicIndex getTopicIndex();

	protected void startApplication()
	{
		running = true;
		int type = app.getPsrValue();
		
	    if (type == 86)
	    {
	        createHandler().start();
	    }
		else if (type == 0)
		{
			// Flag 1018 is cleared first, so this restore path runs once per setting; it silently
			// moves the main menu to index 3 and its player to index 4 and queues the player as
			// the pending page before a menu is entered.
			if (SlyFlags.isFlag1018Set())
			{
	        	SlyFlags.setFlag1018(false);

	        	app.clearFeature(GameFlags.getCounterOne());
	        	app.setFeature(GameFlags.getCounterTwo(), false);
				if(!GameFlags.isFlagFour())
				{
					app.flushInput();
				}

	        	MenuNode m = ((MediaNavigator)app).project;
				MenuNode m2 = ((MainMenu)m).getPlayer();
				m.setIndexSilently(3);
				m2.setIndexSilently(4);

				app.getPageManager().setPendingMenu(m2);

    			if (PlayerRegisters.isRegisterOneSet())
    			{
	    			if (GameFlags.isFlagThree())
	        		{
	            		GameFlags.setFlagThree(false);
	            		app.getSceneManager().getFeature().onEnter();
	        		}
					else
	        		{
	            		app.getSceneManager().getTopMenu().onEnter();
	        		}
    			}
    			else
    			{
	    			if (GameFlags.isFlagThree())
	        		{
	            		GameFlags.setFlagThree(false);
	        		}
					
    				app.getSceneManager().getTopMenu().onEnter();
    			}
			}
			else
			{
				app.getSceneManager().getTopMenu().onEnter();
			}
		}
	    running = true;
	}

    public void onTitleChanged(int featureType)
    {
        if (!running)
        {
            return;
        }

        if (featureType == 0)
        {
        	if (!app.isRunning())
        	{
        		if(PlayerRegisters.isRegisterTwoClear() || !PlayerRegisters.isRegisterEleven())
				{
					app.getInputRouter().getFeatureHandler().activate();
				}
        		app.setRunning(true);
        		app.setCurrentState(null);
        		app.stopCurrent();
        	}
        	else if (app.getCurrentState() != null)
        	{
        		app.goBack();
        	}
        	else
        	{
				if(PlayerRegisters.isRegisterTwoClear() || !PlayerRegisters.isRegisterEleven())
				{
					app.getInputRouter().getFeatureHandler().activate();
				}
        		app.stopCurrent();
        	}
        }
        else if (featureType == 1)
        {
			// With resumeFlag set, the title, subtitle, category and screen read from the app are
			// passed back to findAndPlay to replay them.
			if(resumeFlag)
			{
        		String cat = ((MediaNavigator)app).getTitle();
				String song = ((MediaNavigator)app).getSubtitle();
            	String artist = ((MediaNavigator)app).getCategory();
            	MenuNode menu = ((MediaNavigator)app).getScreen();
				
            	((MediaNavigator)app).findAndPlay(cat, song, artist, menu);
			}
			else
			{
				app.goBack();
				app.setRunning(true);
			}
        }
		else if (featureType == 87)
		{
			app.goBack();
			app.setRunning(true);
		}
		else if (featureType == 86)
		{
			app.goBack();
			app.setRunning(true);
		}
    }
}
