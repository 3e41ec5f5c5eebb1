package unnamed;

/**
 * Creates the menu screens from the loaded scene data.
 */
public abstract class SceneFactory extends  Game
{
    /**
     * Must be set before any create method runs, since every one of them reads it.
     */
    protected GameServices sceneData;

    
    public MainMenuScreen2 createSceneA(MenuNode page) {
        MainMenuGraphics p1 = sceneData.getMainMenuGraphics();
        MainMenuGraphics p2 = sceneData.getMainMenuHighlightGraphics();

        // Main and highlight graphics are passed in this order.
        return new MainMenuScreen2(app, p1, p2, page);
    }

    
    /**
     * Builds the audio and subtitle menu from the volume scene data.
     */
    public AudioSubtitleMenu createAudioMenu(MenuNode page) {
        VolumeScene id = sceneData.getVolumeScene();
        return new AudioSubtitleMenu(app, id, page);
    }

    public SceneSelectMenu createSceneC(MenuNode page) {
        ScreenSceneSelect id = sceneData.getSceneSelectScreen();
        return new SceneSelectMenu(app, id, page);
    }

    
    public MenuHost createSceneD(MenuNode page) {
        ScreenSetup id = sceneData.getSetupScreen();
        return new MenuHost(app, id, page);
    }

    /**
     * The page must be an AudioSubtitleMenu, or the cast fails.
     */
    public TimedMenu createAudioItem(MenuNode page) {
        ChapterMenuScreen id = sceneData.getChapterMenuScreen();
        return new AudioTrackMenu(app, id, (AudioSubtitleMenu)page);
    }

    /**
     * Same cast rule as createAudioItem.
     */
    public PopupMenuScreen createSubtitleItem(MenuNode page) {
        ScreenSubtitle id = sceneData.getSubtitleScreen();
        return new SubtitleTrackMenu(app, id, (AudioSubtitleMenu)page);
    }

    /**
     * Language and the three commentary menus all read the same language screen data, each in its
     * own menu type.
     */
    public PopupScreenBase createLanguageMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getLanguageScreen();
        return new LanguageMenu(app, id, page);
    }

    public PopupScreenBase createCommentaryMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getLanguageScreen();
        return new CommentaryMenu(app, id, page);
    }

    public PopupScreenBase createCommentaryMenu2(MenuNode page) {
        ScreenLanguage id = sceneData.getLanguageScreen();
        return new CommentaryMenu2(app, id, page);
    }

    public PopupScreenBase createCommentaryTopicsMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getLanguageScreen();
        return new CommentaryTopicsMenu(app, id, page);
    }

    /**
     * Same result as the B to D versions; the null start is always replaced.
     */
    public TopicSearchOptionMenu createTextScreenA(MenuNode page) {
        HighlightPaletteScreen id = null;
        ScreenText text = sceneData.getFirstTextScreen();
        id = new HighlightPaletteScreen(app, text, page);
        return id;
    }

    public TopicSearchOptionMenu createTextScreenB(MenuNode page) {
        ScreenText id = sceneData.getSecondTextScreen();
        return new HighlightPaletteScreen(app, id, page);
    }
    public TopicSearchOptionMenu createTextScreenC(MenuNode page) {
        ScreenText id = sceneData.getThirdTextScreen();
        return new HighlightPaletteScreen(app, id, page);
    }
    public TopicSearchOptionMenu createTextScreenD(MenuNode page) {
        ScreenText id = sceneData.getFourthTextScreen();
        return new HighlightPaletteScreen(app, id, page);
    }
    public supportGroupTitles createInfoScreen(MenuNode page) {
        InsomniacModeMenu id = sceneData.getInsomniacModeMenu();
        return new supportGroupTitles(app, id, page);
    }
    public CommentaryGuideMenu createGuideMenu(MenuNode page) {
        IndexedVolumeScene id = sceneData.getIndexedVolumeScene();
        return new CommentaryGuideMenu(app, id, page);
    }
    /**
     * Builds the letter screen from the button group menu data.
     */
    public LetterScreen createLetterScreen(MenuNode page) {
        ButtonGroupMenu screen = sceneData.getButtonGroupMenu();
        return new LetterScreen(app, screen, page);
    }
    /**
     * Builds one menu per panel, passing i as the panel index; no panels gives an empty array.
     */
    public TopicSearchMenu[] createTopicSearchMenus(MenuNode page) {
        MenuPanel[] imagePanels = sceneData.getMenuPanels();
        TopicSearchMenu[] screens = new TopicSearchMenu[imagePanels.length];
        for (int i = 0; i < screens.length; i++) {
            screens[i] = new TopicSearchMenu(app, imagePanels[i], page, i);
        }
        return screens;
    }
    /**
     * Builds one option menu per text screen on the channel; no text screens gives an empty array.
     */
    public TopicSearchOptionMenu[] createTopicOptions(MenuNode page, int channel) {
        ScreenText[] zoneInfos = sceneData.getTextScreens(channel);
        TopicSearchOptionMenu[] options = new TopicSearchOptionMenu[zoneInfos.length];

        for(int index = 0; index < options.length; index++)
        {
            options[index] = new TopicSearchOptionMenu(app, zoneInfos[index], page);
        }
        return options;
    }
    /**
     * The OverlayScreen methods below each take their own screen data and return it wrapped in the
     * matching menu class.
     */
    public AbstractPlayerState createProductionItem(MenuNode page) {
        OverlayScreen id = sceneData.getProductionScreen();
        return new ProductionMenu(app, id, page);
    }
    public AbstractPlayerState createStoryboardPlayer(MenuNode page) {
        OverlayScreen id = sceneData.getStoryboardPlayerScreen();
        return new StoryboardPlayer(app, id, page);
    }
    public AbstractPlayerState createSceneOverlayMenu(MenuNode page) {
        OverlayScreen id = sceneData.getSceneOverlayScreen();
        return new SceneOverlayMenu(app, id, page);
    }
    public AbstractPlayerState createPlaybackMenu(MenuNode page) {
        OverlayScreen id = sceneData.getPlaybackMenuScreen();
        return new PlaybackMenu(app, id, page);
    }
    public AbstractPlayerState createMainMenu(MenuNode page) {
        OverlayScreen id = sceneData.getMainMenuScreen();
        return new MainMenuScreen(app, id, page);
    }
    public AbstractPlayerState createShortStoryMenu(MenuNode page) {
        OverlayScreen id = sceneData.getShortStoryScreen();
        return new ShortStoryMenu(app, id, page);
    }
    public AbstractPlayerState createFullStoryMenu(MenuNode page) {
        OverlayScreen id = sceneData.getFullStoryScreen();
        return new FullStoryMenu(app, id, page);
    }
    public AbstractPlayerState createDvdMenuPanel(MenuNode page) {
        OverlayScreen id = sceneData.getDvdMenuPanelScreen();
        return new DvdMenuPanel(app, id, page);
    }
    public AbstractPlayerState createMenuScreen(MenuNode page) {
        OverlayScreen id = sceneData.getMenuOverlayScreen();
        return new MenuScreen(app, id, page);
    }
    public AbstractPlayerState createAudioSetupMenu(MenuNode page) {
        OverlayScreen id = sceneData.getAudioSetupScreen();
        return new AudioSetupMenu(app, id, page);
    }
    public AbstractPlayerState createQuestionTitles(MenuNode page) {
        OverlayScreen id = sceneData.getQuestionTitlesScreen();
        return new questionTitles(app, id, page);
    }
    public AbstractPlayerState createDiscMenuScreen(MenuNode page) {
        OverlayScreen id = sceneData.getDiscMenuScreen();
        return new DiscMenuScreen(app, id, page);
    }
    public AbstractPlayerState createExtrasMenu2(MenuNode page) {
        OverlayScreen id = sceneData.getExtrasMenu2Screen();
        return new ExtrasMenu2(app, id, page);
    }
    public AbstractPlayerState createGame2(MenuNode page) {
        OverlayScreen id = sceneData.getGame2Screen();
        return new Game2(app, id, page);
    }
    public AbstractPlayerState createExtrasMenuScreen(MenuNode page) {
        OverlayScreen id = sceneData.getExtrasMenuScreen();
        return new ExtrasMenuScreen(app, id, page);
    }
    public AbstractPlayerState createStoryboardMenu2(MenuNode page) {
        OverlayScreen id = sceneData.getStoryboardMenu2Screen();
        return new StoryboardMenu2(app, id, page);
    }
    public AbstractPlayerState createSubExtrasMenu(MenuNode page) {
        OverlayScreen id = sceneData.getSubExtrasScreen();
        return new SubExtrasMenu(app, id, page);
    }
    public AbstractPlayerState createDiscMenuScreen2(MenuNode page) {
        OverlayScreen id = sceneData.getSecondDiscMenuScreen();
        return new DiscMenuScreen2(app, id, page);
    }
    /**
     * Builds from commentary screen data; StoryboardMenu then creates its seven items through the
     * create*Item methods below.
     */
    public StoryboardMenu createStoryboardMenu(MenuNode page) {
        ScreenCommentary id = sceneData.getCommentaryScreen();
        return new StoryboardMenu(app, id, page);
    }
    /**
     * Seven storyboard items, each built from its own screen data as a different menu class.
     */
    public AbstractPlayerState createChloeItem(MenuNode page) {
        OverlayScreen id = sceneData.getChloeScreen();
        return new PlayVamOptionMenu(app, id, page);
    }
    public AbstractPlayerState createMarlaItem(MenuNode page) {
        OverlayScreen id = sceneData.getMarlaScreen();
        return new PlayVamMenu4(app, id, page);
    }
    public AbstractPlayerState createCopierItem(MenuNode page) {
        OverlayScreen id = sceneData.getCopierScreen();
        return new PlayVamAltMenu(app, id, page);
    }
    public AbstractPlayerState createTylerQuitsItem(MenuNode page) {
        OverlayScreen id = sceneData.getTylerQuitsScreen();
        return new VamMenu(app, id, page);
    }
    public AbstractPlayerState createAngelItem(MenuNode page) {
        OverlayScreen id = sceneData.getAngelScreen();
        return new PlayVamMenu5(app, id, page);
    }
    public AbstractPlayerState createWalterItem(MenuNode page) {
        OverlayScreen id = sceneData.getWalterScreen();
        return new VamMenu3(app, id, page);
    }
    public AbstractPlayerState createTyerItem(MenuNode page) {
        OverlayScreen id = sceneData.getTyerScreen();
        return new PlayVamMenu(app, id, page);
    }
    public MenuStateController2 createMenuStateController(MenuNode page) {
        ScreenExtras id = sceneData.getExtrasScreen();
        return new MenuStateController2(app, id, page);
    }
    public VamMenu2 createVamMenu2(MenuNode page) {
        TrailersMenu id = sceneData.getTrailersMenu();
        return new VamMenu2(app, id, page);
    }
    /**
     * Wraps the SceneSwitcher from the scene data in its menu.
     */
    public SceneSwitcherMenu createSceneSwitcher(MenuNode page) {
        SceneSwitcher id = sceneData.getSceneSwitcher();
        return new SceneSwitcherMenu(app, id, page);
    }
    public PlayVamMenu2 createPlayVamMenu2(MenuNode page) {
        ScreenCredits id = sceneData.getCreditsScreen();
        return new PlayVamMenu2(app, id, page);
    }
    public PlayVamOnlyMenu createPlayVamOnlyMenu(MenuNode page) {
        ScreenParental id = sceneData.getParentalScreen();
        return new PlayVamOnlyMenu(app, id, page);
    }
    public PlayVamMenu3 createPlayVamMenu3(MenuNode page) {
        ExtrasMenu3 id = sceneData.getExtrasMenu3();
        return new PlayVamMenu3(app, id, page);
    }
    public AbstractPlayerState createGalleryMenu(MenuNode page) {
        OverlayScreen id = sceneData.getGalleryScreen();
        return new GalleryMenu(app, id, page);
    }
    public AbstractPlayerState createBackMenu(MenuNode page) {
        OverlayScreen id = sceneData.getBackScreen();
        return new BackMenu(app, id, page);
    }
    public AbstractPlayerState createFeatureTitles(MenuNode page) {
        OverlayScreen id = sceneData.getFeatureTitlesScreen();
        return new featureTitleList(app, id, page);
    }
    public StoryboardPlayMenu createStoryboardPlayMenu(MenuNode page) {
        DeletedScenesMenu id = sceneData.getDeletedScenesMenu();
        return new StoryboardPlayMenu(app, id, page);
    }
    /**
     * Used by StoryboardPlayMenu as its play item.
     */
    public AbstractPlayerState createStoryboardMenuState(MenuNode page) {
        OverlayScreen id = sceneData.getStoryboardMenuScreen();
        return new StoryboardMenuState(app, id, page);
    }
    public CommPopupScreen createCommentaryPopup(MenuNode page) {
        CommentMenuScreen id = sceneData.getCommentMenuScreen();
        return new CommentaryPopupScreen(app, id, page);
    }
    /**
     * Returns the labelled selectors straight from the scene data.
     */
    public LabelledSelector[] getTrackList() {
        return sceneData.getLabelledSelectors();
    }
}
