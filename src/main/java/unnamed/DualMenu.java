package unnamed;

public abstract class DualMenu extends MenuNode {
	protected BaseMenu secondView;

	public DualMenu(AppController app, BaseMenu menuView, BaseMenu secondView, MenuNode parent) {
		super(app, menuView, parent);
		this.secondView = secondView;
	}
}
