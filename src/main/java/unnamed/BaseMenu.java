package unnamed;

public abstract class BaseMenu {
	protected SceneLoop owner;
	public BaseMenu(SceneLoop owner) {
		this.owner = owner;
	}
	public BaseMenu() {
	}
}
