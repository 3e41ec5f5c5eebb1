package unnamed;

public abstract class TimedUpdateMenu extends DualMenu {

	public TimedUpdateMenu (AppController app, BaseMenu menu1, BaseMenu menu2, MenuNode parent){
		super(app, menu1, menu2, parent);
	}

	/**
	 * Subclasses define the index bounds of the selection.
	 */
	public abstract int getStartIndex();

	public abstract int getEndIndex();

	/**
	 * Resetting moves the selection to the end, not the start.
	 */
	public void resetIndex (){
		selectedIndex = getEndIndex();
	}

	/**
	 * What up and down do in a popup: the menu's own onSelect.
	 */
	public void applyChange (){
		onSelect();
	}
}
