package unnamed;

/**
 * Factory variant in which most overlay, text and item creators return null, so callers must
 * handle null.
 */
public class SceneFactory2 extends SceneFactory {
	public MenuHost createSceneD(MenuNode parent) {
		ScreenSetup screen = sceneData.getInputController();
		return new ExtrasMenuScreen2(controller, screen, parent);
	}

	public PopupScreenBase createOverlayA(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createOverlayB(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createOverlayC(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createOverlayD(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextA(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextB(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextC(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextD(MenuNode parent) {
		return null;
	}

	public supportGroupTitles createAudioItem2(MenuNode parent) {
		return null;
	}

	public CommentaryGuideMenu createImageItem(MenuNode parent) {
		return null;
	}

	public LetterScreen createButtonItem(MenuNode parent) {
		return null;
	}

	public TopicSearchMenu[] createGroupItems(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu[] createRowItems(MenuNode parent, int index) {
		return null;
	}

	public EmptyScene createInfoScene(MenuNode parent) {
		SingleItemMenu item = sceneData.getSingleItemMenu();
		return new EmptyScene(controller, item, parent);
	}

	public AbstractPlayerState createPlaybackScene(MenuNode parent) {
		OverlayScreen overlay = sceneData.getOverlay22();
		return new BackMenu2(controller, overlay, parent);
	}

	public AbstractPlayerState createTimelineScene(MenuNode parent) {
		OverlayScreen overlay = sceneData.getOverlay23();
		return new monaLisaTitle(controller, overlay, parent);
	}

	/**
	 * Also assigns sceneData, which the other create methods read, so it must run before them.
	 */
	public ContextHolder createRootController() {
		sceneData = new ScreenFactory2();
		return sceneData;
	}
}
