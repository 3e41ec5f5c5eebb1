/*
 * Routes arrow input for a player-control screen: up and down both call the one vertical handler,
 * while left and right step the selection back or forward.
 */
package unnamed;

public abstract class AbstractPlayerControl extends BaseScreen
{
	public AbstractPlayerControl(final AppController appController, final BaseMenu menuPage, final BaseMenu menuPage2, final MenuNode enableCallback) {
		super(appController, menuPage, menuPage2, enableCallback);
	}
	
	@Override
	public void moveUp() {
		this.handleVerticalMove();
	}
	
	@Override
	public void moveDown() {
		this.handleVerticalMove();
	}
	
	@Override
	public void moveLeft() {
		this.selectPrevious();
	}
	
	@Override
	public void moveRight() {
		this.selectNext();
	}
}
