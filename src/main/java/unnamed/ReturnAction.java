/*
 * Clears render on the screen's parent and the screen, then focuses the screen's menu.
 */
package unnamed;

class ReturnAction implements Action
{
	// Fields.
	private final InsomniacModeItem screen;

	// Constructors.
	ReturnAction(InsomniacModeItem screen)
	{
		this.screen = screen;
	}

	// Public methods.
	public void run()
	{
		((BaseScreen)screen.getParent()).clearRender();
		screen.clearRender();

		screen.menu.focus();
	}
}
