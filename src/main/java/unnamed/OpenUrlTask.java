/*
 * Action that asks the host's navigator to show the screen given by the scene manager's "URL"
 * option flag, passing the host along.
 */
package unnamed;

class OpenUrlTask
implements Action {

	private final RussianSpecialFeaturesMenu host;

	OpenUrlTask(RussianSpecialFeaturesMenu extrasMenuScreen2)
	{
		this.host = extrasMenuScreen2;
	}

	public void run()
	{
		((MediaNavigator)RussianSpecialFeaturesMenu.getScreenR(this.host)).showScreen(RussianSpecialFeaturesMenu.getScreenQ(this.host).getSceneManager().getOptionFlag("URL"), this.host);
	}
}
