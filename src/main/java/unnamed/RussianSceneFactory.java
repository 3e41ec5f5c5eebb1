/*
 * Scene factory variant that supplies RussianMenuScreens as its screen source. It builds only the
 * special features menu, the control panel and two player-state items from overlays 22 and 23;
 * every other creator returns null, so this variant builds none of those menus. createRenderer
 * assigns sceneData, which the non-null creators read, so it has to run before them.
 */
package unnamed;

public class RussianSceneFactory extends SceneFactory {
	public MainScreenController createSpecialFeaturesMenu(MenuNode parent) {
		SpecialFeaturesMenu screen = sceneData.getInputController();
		return new RussianSpecialFeaturesMenu(owner, screen, parent);
	}

	public PopupScreenBase createLanguageMenu(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createCommentaryMenu(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createCommentaryMenu2(MenuNode parent) {
		return null;
	}

	public PopupScreenBase createCommentaryTopicsMenu(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextScreenA(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextScreenB(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextScreenC(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu createTextScreenD(MenuNode parent) {
		return null;
	}

	public InsomniacModeItem createInsomniacModeItem(MenuNode parent) {
		return null;
	}

	public CommentaryGuideMenu createGuideMenu(MenuNode parent) {
		return null;
	}

	public LetterScreen createLetterScreen(MenuNode parent) {
		return null;
	}

	public TopicSearchMenu[] createTopicSearchMenus(MenuNode parent) {
		return null;
	}

	public TopicSearchOptionMenu[] createTopicOptions(MenuNode parent, int index) {
		return null;
	}

	public EmptyScene createControlPanel(MenuNode parent) {
		SingleItemMenu item = sceneData.getSingleItemMenu();
		return new EmptyScene(owner, item, parent);
	}

	public AbstractPlayerState createTylerQuitsItem(MenuNode parent) {
		OverlayScreen overlay = sceneData.getOverlay22();
		return new RussianTylerQuitsSceneMenu(owner, overlay, parent);
	}

	public AbstractPlayerState createAngelItem(MenuNode parent) {
		OverlayScreen overlay = sceneData.getOverlay23();
		return new PlayVamScreen(owner, overlay, parent);
	}

	public ContextHolder createRenderer() {
		// Stores the new screen set in the inherited sceneData field and returns the same object.
		sceneData = new RussianMenuScreens();
		return sceneData;
	}
}
