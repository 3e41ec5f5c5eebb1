/*
 * Refreshes the whole storyboard play menu, then gives focus to its play item.
 */
package unnamed;

class ShowBehindScenesAction implements Action {
	private final StoryboardPlayMenu menu;

	ShowBehindScenesAction(StoryboardPlayMenu menu){
		this.menu = menu;
	}

	public void run(){
		menu.refreshAll();
		menu.playItem.focus();
	}
}
