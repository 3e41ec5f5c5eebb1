/*
 * Opens the teaser page for selection 0 or the trailer page for selection 1, looked up by option
 * flag name; other selections do nothing.
 */
package unnamed;

class TeaserTrailerAction implements Action
{
	// Fields.
	private final TrailersMenu menu;

	// Constructors.
	TeaserTrailerAction(TrailersMenu menu)
	{
		this.menu = menu;
	}

	// Public methods.
	public void run()
	{
		switch(menu.getSelectedIndex())
		{
			case 0:
				menu.app.openPage(menu.app.getSceneManager().getOptionFlag("THEATRICAL_TEASER"), menu);
				break;

			case 1:
				menu.app.openPage(menu.app.getSceneManager().getOptionFlag("THEATRICAL_TRAILER"), menu);
				break;
		}
	}
}
