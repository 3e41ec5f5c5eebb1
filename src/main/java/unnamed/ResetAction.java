/*
 * Refreshes the whole trailers menu, then focuses its navigator.
 */
package unnamed;

class ResetAction implements Action
{
	private final TrailersMenu menu;

	ResetAction(TrailersMenu menu)
	{
		this.menu = menu;
	}

	public void run()
	{
		menu.refreshAll();

		menu.navigator.focus();
	}
}
