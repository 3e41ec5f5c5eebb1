package unnamed;

class OpenUrlTask
implements Action {

	private final ExtrasMenuScreen2 host;

	OpenUrlTask(ExtrasMenuScreen2 extrasMenuScreen2)
	{
		this.host = extrasMenuScreen2;
	}

	public void run()
	{
		((MediaNavigator)ExtrasMenuScreen2.getScreenR(this.host)).showScreen(ExtrasMenuScreen2.getScreenQ(this.host).getSceneManager().getOptionFlag("URL"), this.host);
	}
}
