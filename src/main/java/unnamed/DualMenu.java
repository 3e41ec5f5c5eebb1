package unnamed;

/**
 * Controller base between MenuNode and the screens. It keeps a second view next to the one
 * MenuNode drives (most menus pass the same view twice), steps left and right through its buttons,
 * and gives the remote's stop, pause and skip keys a hook each.
 * <p>
 * The buttons of these menus stand in a row, so up and down do nothing here; a row that has no
 * back button goes back to its parent on a vertical key through handleVerticalMove.
 */
public abstract class DualMenu extends MenuNode {
	protected BaseMenu secondView;

	/**
	 * secondView is stored as passed and may be the same object as menuView.
	 */
	public DualMenu(AppController app, BaseMenu menuView, BaseMenu secondView, MenuNode parent) {
		super(app, menuView, parent);
		this.secondView = secondView;
	}

	public void moveUp() {
	}

	public void moveDown() {
	}

	public void moveLeft() {
		// Left steps to the previous button and right to the next. What happens at either end is
		// left to selectPrevious and selectNext.
		selectPrevious();
	}

	public void moveRight() {
		selectNext();
	}

	/**
	 * Gives the keys back to the parent menu.
	 */
	public void handleVerticalMove() {
		// stopPlayback calls the same unfocus, so both leave the menu the same way.
		unfocus();
	}

	/**
	 * The root's answer to the popup key when it is not focused: it opens on its first button,
	 * with its enter tweens, and takes the keys.
	 */
	public void openDefault() {
		focus();
	}

	/**
	 * Starting playback is the player's own job, as pausing is: PlayVamMenu asks for it when it
	 * comes back after its clip, and a menu that ran its clip again here would never come back.
	 */
	public void startPlayback() {
	}

	/**
	 * Leaves this menu for its parent, as a back button does (StopTask is the copier item's back
	 * button).
	 */
	public void stopPlayback() {
		unfocus();
	}

	/**
	 * Pausing is the player's own job; a menu does not pause anything.
	 */
	public void pausePlayback() {
	}

	/**
	 * Skipping is the player's own job; a menu does not skip anything.
	 */
	public void handleSkip() {
	}

	/**
	 * Hooks for the remote's stop, pause and next/previous keys. A plain menu ignores them;
	 * AbstractPlayerState maps them to stopPlayback, pausePlayback and handleSkip.
	 */
	public void stop() {
	}

	/**
	 * Empty like stop, so a subclass overrides only the keys it handles.
	 */
	public void pause() {
	}

	public void next() {
	}

	public void prev() {
	}
}
