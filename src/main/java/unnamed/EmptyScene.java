package unnamed;

/**
 * Scene that ignores navigation and whose action releases everything and enters the "url"
 * feature.
 */
public class EmptyScene extends MenuNode {
	public EmptyScene(AppController controller, SingleItemMenu item, MenuNode parent) {
		super(controller, item, parent);
	}

	public void moveUp() {
	}

	public void moveDown() {
	}

	public void moveLeft() {
	}

	public void moveRight() {
	}

	public void runAction() {
		releaseAll();
		app.getSceneManager().getRegisteredFeature("url").onEnter();
	}

	protected Object getActionKey(int index) {
		return null;
	}

	protected void buildActions() {
	}

	protected void onSelect() {
	}
}
