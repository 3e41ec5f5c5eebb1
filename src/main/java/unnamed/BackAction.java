/*
 * Action that unfocuses the VamMenu it was built with when run.
 */
package unnamed;

class BackAction implements Action
{
	// Fields.
	private final VamMenu menu;

	// Constructors.
	BackAction(VamMenu menu)
	{
		this.menu = menu;
	}

	// Public methods.
	public void run()
	{
		menu.unfocus();
	}
}
