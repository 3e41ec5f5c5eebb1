package unnamed;

class ResetAction implements Action
{
	private final VamMenu2 menu;

	ResetAction(VamMenu2 menu)
	{
		this.menu = menu;
	}

	public void run()
	{
		// Everything is redrawn before focus goes back to the navigator.
		menu.refreshAll();

		menu.navigator.focus();
	}
}
