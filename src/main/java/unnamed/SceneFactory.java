/*
 * Each builder takes one screen object from sceneData, wraps it in a menu or player-state class
 * with owner and the given page, and returns a new instance on every call. Several menus call back
 * into this factory from their constructors through app.getResourceLoader(), so building one menu
 * can build a tree of child items. Regional subclasses supply only the control panel.
 */
package unnamed;

/**
 * Creates the menu screens from the loaded scene data.
 */
public abstract class SceneFactory extends  RendererHolder
{
    /**
     * Supplies every screen object that the builders wrap; it must be set before any builder runs,
     * since each one dereferences it.
     */
    protected GameServices sceneData;

    
    /**
     * The main menu takes two graphics handlers, primary then secondary, in that order.
     */
    public MainMenu createMainMenu(MenuNode page) {
        MainMenuGraphics p1 = sceneData.getPrimaryHandler();
        MainMenuGraphics p2 = sceneData.getSecondaryHandler();

        // owner is passed as the first argument to every menu built here.
        return new MainMenu(owner, p1, p2, page);
    }

    
    /**
     * The new AudioSubtitleMenu's constructor calls back into createAudioItem and
     * createSubtitleItem.
     */
    public AudioSubtitleMenu createAudioMenu(MenuNode page) {
        VolumeScene id = sceneData.getMenuState();
        return new AudioSubtitleMenu(owner, id, page);
    }

    public SceneSelectMenu createSceneSelectMenu(MenuNode page) {
        ScreenSceneSelect id = sceneData.getRenderer();
        return new SceneSelectMenu(owner, id, page);
    }

    
    public MainScreenController createSpecialFeaturesMenu(MenuNode page) {
        SpecialFeaturesMenu id = sceneData.getInputController();
        return new MainScreenController(owner, id, page);
    }

    /**
     * page must be an AudioSubtitleMenu or the cast throws ClassCastException; AudioSubtitleMenu
     * passes itself here from its constructor.
     */
    public TimedMenu createAudioItem(MenuNode page) {
        ChapterMenuScreen id = sceneData.getTimer();
        return new AudioCommentaryMenu(owner, id, (AudioSubtitleMenu)page);
    }

    /**
     * Same cast rule as createAudioItem; the result becomes the menu's subtitle item and is what
     * its getPlayer returns.
     */
    public PopupMenuScreen createSubtitleItem(MenuNode page) {
        SliderButtonMenu id = sceneData.getAudioController();
        return new SubtitleTrackMenu(owner, id, (AudioSubtitleMenu)page);
    }

    /**
     * This builder and the three commentary builders below all read getDisplayController(); they
     * differ only in the menu class they build.
     */
    public PopupScreenBase createLanguageMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getDisplayController();
        return new CommentaryOptionMenu(owner, id, page);
    }

    public PopupScreenBase createCommentaryMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getDisplayController();
        return new CommentaryMenu(owner, id, page);
    }

    public PopupScreenBase createCommentaryMenu2(MenuNode page) {
        ScreenLanguage id = sceneData.getDisplayController();
        return new CommentaryMenu2(owner, id, page);
    }

    /**
     * The CommentaryTopicsMenu built here is the type that AfterDelayAction and ResetSpeedAction
     * act on.
     */
    public PopupScreenBase createCommentaryTopicsMenu(MenuNode page) {
        ScreenLanguage id = sceneData.getDisplayController();
        return new CommentaryTopicsMenu(owner, id, page);
    }

    /**
     * Built in two steps but gives the same kind of result as the B, C and D builders: a
     * HighlightPaletteScreen over one text screen, typed as TopicSearchOptionMenu.
     */
    public TopicSearchOptionMenu createTextScreenA(MenuNode page) {
        HighlightPaletteScreen id = null;
        MultiButtonMenu text = sceneData.getTextPrimary();
        id = new HighlightPaletteScreen(owner, text, page);
        return id;
    }

    /**
     * Text screens A to D map in turn to the primary, secondary, tertiary and quaternary text
     * getters.
     */
    public TopicSearchOptionMenu createTextScreenB(MenuNode page) {
        MultiButtonMenu id = sceneData.getTextSecondary();
        return new HighlightPaletteScreen(owner, id, page);
    }
    public TopicSearchOptionMenu createTextScreenC(MenuNode page) {
        MultiButtonMenu id = sceneData.getTextTertiary();
        return new HighlightPaletteScreen(owner, id, page);
    }
    public TopicSearchOptionMenu createTextScreenD(MenuNode page) {
        MultiButtonMenu id = sceneData.getTextQuaternary();
        return new HighlightPaletteScreen(owner, id, page);
    }
    /**
     * This builder and the guide and letter builders below each read one dedicated screen getter
     * and pass page through unchanged.
     */
    public InsomniacModeItem createInsomniacModeItem(MenuNode page) {
        InsomniacModeMenu id = sceneData.getInfoScreen();
        return new InsomniacModeItem(owner, id, page);
    }
    public CommentaryGuideMenu createGuideMenu(MenuNode page) {
        ScreenGrid id = sceneData.getGridScreen();
        return new CommentaryGuideMenu(owner, id, page);
    }
    public LetterScreen createLetterScreen(MenuNode page) {
        ButtonGroupMenu screen = sceneData.getIndexScreen();
        return new LetterScreen(owner, screen, page);
    }
    /**
     * One TopicSearchMenu per panel, each given its array position: three panels give indices 0, 1
     * and 2, and an empty panel array gives an empty result.
     */
    public TopicSearchMenu[] createTopicSearchMenus(MenuNode page) {
        ScreenTitle[] imagePanels = sceneData.getPanels();
        TopicSearchMenu[] screens = new TopicSearchMenu[imagePanels.length];
        for (int i = 0; i < screens.length; i++) {
            screens[i] = new TopicSearchMenu(owner, imagePanels[i], page, i);
        }
        return screens;
    }
    /**
     * Works like createTopicSearchMenus but passes no position, and reads the text screens for the
     * given channel.
     */
    public TopicSearchOptionMenu[] createTopicOptions(MenuNode page, int channel) {
        MultiButtonMenu[] zoneInfos = sceneData.getTextScreens(channel);
        TopicSearchOptionMenu[] options = new TopicSearchOptionMenu[zoneInfos.length];

        for(int index = 0; index < options.length; index++)
        {
            options[index] = new TopicSearchOptionMenu(owner, zoneInfos[index], page);
        }
        return options;
    }
    /**
     * The overlay builders here and below each read a distinct numbered overlay getter, 1 through
     * 29, and wrap it in a different player-state class.
     */
    public AbstractPlayerState createProductionItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay1();
        return new ProductionMenuController(owner, id, page);
    }
    public AbstractPlayerState createProductionMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay2();
        return new StoryboardPlayer(owner, id, page);
    }
    public AbstractPlayerState createSceneOverlayMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay3();
        return new PlaybackMainMenu(owner, id, page);
    }
    public AbstractPlayerState createAirportMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay4();
        return new PlaybackMenu(owner, id, page);
    }
    public AbstractPlayerState createJacksCondoMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay5();
        return new MainMenuScreen(owner, id, page);
    }
    public AbstractPlayerState createPaperStreetMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay6();
        return new ShortStoryMenu(owner, id, page);
    }
    public AbstractPlayerState createProjectionBoothMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay7();
        return new FullStoryMenu(owner, id, page);
    }
    public AbstractPlayerState createCorporateArtMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay8();
        return new DvdMenuPanel(owner, id, page);
    }
    public AbstractPlayerState createVisualEffectsMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay9();
        return new MenuScreen(owner, id, page);
    }
    public AbstractPlayerState createAudioSetupMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay10();
        return new AudioSetupMenu(owner, id, page);
    }
    public AbstractPlayerState createQuestionTitles(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay11();
        return new FurniCatalogMenuScreen(owner, id, page);
    }
    public AbstractPlayerState createIceCaveMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay12();
        return new DiscMenuScreen(owner, id, page);
    }
    public AbstractPlayerState createPhotogrammetryMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay13();
        return new PhotogrammetryMenu(owner, id, page);
    }
    public AbstractPlayerState createMidairMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay14();
        return new DiscMenuController(owner, id, page);
    }
    public AbstractPlayerState createSexSequenceMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay15();
        return new ExtrasMenuScreen(owner, id, page);
    }
    /**
     * CarCrashMenu is the type that PlayCarCrashAction, PlayCrashStoryboardAction,
     * ReturnToMenuAction and SetBackgroundAction take.
     */
    public AbstractPlayerState createCarCrashMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay16();
        return new CarCrashMenu(owner, id, page);
    }
    public AbstractPlayerState createGunshotMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay17();
        return new SubExtrasMenu(owner, id, page);
    }
    public AbstractPlayerState createHighRiseMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay18();
        return new HighRiseMenu(owner, id, page);
    }
    /**
     * The StoryboardMenu built here calls the seven item builders, createChloeItem through
     * createTyerItem, from its constructor, passing itself as page.
     */
    public StoryboardMenu createStoryboardMenu(MenuNode page) {
        ScreenCommentary id = sceneData.getCommentaryScreen();
        return new StoryboardMenu(owner, id, page);
    }
    /**
     * Overlays 19 to 25 back the seven StoryboardMenu items, in the order that menu creates them.
     */
    public AbstractPlayerState createChloeItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay19();
        return new PlayVamOptionMenu(owner, id, page);
    }
    public AbstractPlayerState createMarlaItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay20();
        return new MarlaSceneMenu(owner, id, page);
    }
    public AbstractPlayerState createCopierItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay21();
        return new PlayVamAltMenu(owner, id, page);
    }
    public AbstractPlayerState createTylerQuitsItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay22();
        return new VamMenu(owner, id, page);
    }
    public AbstractPlayerState createAngelItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay23();
        return new AngelFacesSceneMenu(owner, id, page);
    }
    /**
     * WalterSceneMenu, built from overlay 24, maps its two choices to WalterAction and
     * WalterBackAction.
     */
    public AbstractPlayerState createWalterItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay24();
        return new WalterSceneMenu(owner, id, page);
    }
    public AbstractPlayerState createTyerItem(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay25();
        return new PlayVamMenu(owner, id, page);
    }
    /**
     * The menus from here to createPromoGalleryMenu each take one named screen getter rather than
     * a numbered overlay.
     */
    public PublicityTabMenu createPublicityTabMenu(MenuNode page) {
        PublicityMaterialMenu id = sceneData.getExtrasScreen();
        return new PublicityTabMenu(owner, id, page);
    }
    public TrailersMenu createTrailersMenu(MenuNode page) {
        ScreenAngle id = sceneData.getTrailersScreen();
        return new TrailersMenu(owner, id, page);
    }
    public PlayVamPlayerControl createSceneSwitcher(MenuNode page) {
        SceneSwitcher id = sceneData.getSceneSwitcher();
        return new PlayVamPlayerControl(owner, id, page);
    }
    public PsaMenu createPsaMenu(MenuNode page) {
        ScreenCredits id = sceneData.getCreditsScreen();
        return new PsaMenu(owner, id, page);
    }
    public PlayVamOnlyMenu createPlayVamOnlyMenu(MenuNode page) {
        ScreenParental id = sceneData.getSubMenu();
        return new PlayVamOnlyMenu(owner, id, page);
    }
    public PromoGalleryMenu createPromoGalleryMenu(MenuNode page) {
        ScreenPlayback id = sceneData.getExtrasMenu();
        return new PromoGalleryMenu(owner, id, page);
    }
    public AbstractPlayerState createGalleryMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay26();
        return new GalleryMenu(owner, id, page);
    }
    public AbstractPlayerState createEasterEggMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay27();
        return new BackMenu(owner, id, page);
    }
    public AbstractPlayerState createThirdTrailerMenu(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay28();
        return new ThirdTrailerMenu(owner, id, page);
    }
    /**
     * The resulting StoryboardPlayMenu calls createStoryboardMenuState from its own constructor,
     * so overlay 29 is read during that call.
     */
    public StoryboardPlayMenu createStoryboardPlayMenu(MenuNode page) {
        DeletedScenesMenu id = sceneData.getDeletedScenesMenu();
        return new StoryboardPlayMenu(owner, id, page);
    }
    public AbstractPlayerState createStoryboardMenuState(MenuNode page) {
        OverlayScreen id = sceneData.getOverlay29();
        return new StoryboardMenuState(owner, id, page);
    }
    public CommPopupScreen createCommentaryPopup(MenuNode page) {
        ScreenCommentaryPage id = sceneData.getPanel();
        return new CommentaryPopupScreen(owner, id, page);
    }
    /**
     * The "url" button page; each regional factory builds it from its own scene data.
     */
    public abstract EmptyScene createControlPanel(MenuNode page);
    public LabelledSelector[] getTrackList() {
        return sceneData.getLocaleEntries();
    }
}
