package unnamed;

public abstract class MenuController extends AbstractPlayerState {
	public MenuController(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}
}
