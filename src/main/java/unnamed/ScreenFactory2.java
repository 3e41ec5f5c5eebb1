package unnamed;

public class ScreenFactory2 extends GameServices {

    private final int twoValue = 2;
    private final int threeValue = 3;
    private final int fourValue = 4;
    private final int fiveValue = 5;
    private final int fourteenValue = 14;
    private final int fifteenValue = 15;

    /**
     * The same frame arrays are passed to the walk and run items of several screens, so every item
     * shares one instance. Changing an element changes every screen that uses it.
     */
    private SpriteRegion[] walkFrames = {SpriteSheets.arrowLeftNor, SpriteSheets.arrowLeftNor, SpriteSheets.arrowLeftSel};
    private SpriteRegion[] runFrames = {SpriteSheets.arrowRightNor, SpriteSheets.arrowRightNor, SpriteSheets.arrowRightSel};
    private SpriteRegion[] jumpFrames = {SpriteSheets.arrowUpNor, SpriteSheets.arrowUpNor, SpriteSheets.arrowUpSel};
    private SpriteRegion[] fallFrames = {SpriteSheets.arrowDownNor, SpriteSheets.arrowDownNor, SpriteSheets.arrowDownSel};
    private SpriteRegion[] hurtFrames = {SpriteSheets.emptySprite, SpriteSheets.emptySprite, SpriteSheets.emptySprite};

    /**
     * Builds the full-screen main menu. Each call creates a new container, new items and new
     * tweens, so the caller keeps the returned instance rather than calling again every frame.
     */
    public MainMenuGraphics getPrimaryHandler() //primary main screen menu
    {
        final ContainerWidget mainOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 3);

        // These menu entries use the pattern normal, selected, selected. The sub-panel items use
        // normal, normal, selected, so index 1 renders differently here than on those panels.
        final SpriteRegion[] itemPlayNor = {SpriteSheets.ruMmPlayNor, SpriteSheets.ruMmPlaySel, SpriteSheets.ruMmPlaySel};
        final SpriteRegion[] itemSetupNor = {SpriteSheets.ruMmSetupNor, SpriteSheets.ruMmSetupSel, SpriteSheets.ruMmSetupSel};
        final SpriteRegion[] itemScenesNor = {SpriteSheets.ruMmScenesNor, SpriteSheets.ruMmScenesSel, SpriteSheets.ruMmScenesSel};
        final SpriteRegion[] itemSfNor = {SpriteSheets.ruMmSfNor, SpriteSheets.ruMmSfSel, SpriteSheets.ruMmSfSel};

        final int[][] collisionPoints = { { 274, 57 }, { 287, 46 }, { 173, 55 }, { 464, 107 } };
        final int[][] mouseSelectVals = { { 329, 67 }, { 344, 54 }, { 207, 65 }, { 556, 107 } };
        // Each x here is the negated x of the matching collisionPoints row (274 -> -274), so each
        // enter tween starts that item off the left edge by that amount. The arrays are
        // index-aligned with scenes, so keep all four in the same order.
        final int[][] selectPositions = { { -274, 67 }, { -287, 68 }, { -173, 66 }, { -464, 67 } };
        // These are the resting positions, and they match the first entry of each item's x and y
        // arrays below (169/67, 528/68 ...). They also match the end points of the enter tweens
        // and the start points of the exit tweens, so move all of them together.
        final int[][] itemsPositions = { { 169, 67 }, { 528, 68 }, { 916, 66 }, { 1165, 67 } };

        // Each item takes one x and one y per frame. Frame 0 is the resting spot; frames 1 and 2
        // sit about 20 px left and 8 px up (169 -> 149, 67 -> 59) for the larger selected sprite.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( mainOuter, itemPlayNor, new int[] { 169, 149, 149 },  new int[] { 67, 59, 59 }, 5 ),
                new CountedSceneItem( mainOuter, itemSetupNor, new int[] { 528, 508, 508 },  new int[] { 68, 60, 60 }, 5 ),
                new CountedSceneItem( mainOuter, itemScenesNor, new int[] { 916, 897, 897 },  new int[] { 66, 58, 58 }, 5 ),
                new CountedSceneItem( mainOuter, itemSfNor, new int[] { 1165, 1144, 1144 },  new int[] { 67, 59, 59 }, 5 ),
        };

        final PositionTween itemAnim1=new PositionTween(services, scenes[0], selectPositions[0][0],  selectPositions[0][1], 169, 67, 10);
        final PositionTween itemAnim2=new PositionTween(services, scenes[1],  selectPositions[1][0],  selectPositions[1][1], 528, 68, 10);
        final PositionTween itemAnim3=new PositionTween(services, scenes[2],  selectPositions[2][0],  selectPositions[2][1], 916, 66, 10);
        final PositionTween itemAnim4=new PositionTween(services, scenes[3], selectPositions[3][0],  selectPositions[3][1], 1165, 67, 10);

        // The exit tweens slide every item to x 1920, the width of the 1920x1080 container, so the
        // items leave past the right edge.
        final PositionTween itemAnim5=new PositionTween(services, scenes[0], 169,  67, 1920, 67, 10);
        final PositionTween itemAnim6=new PositionTween(services, scenes[1],  528,  68, 1920, 68, 10);
        final PositionTween itemAnim7=new PositionTween(services, scenes[2],  916,  66, 1920, 66, 10);
        final PositionTween itemAnim8=new PositionTween(services, scenes[3], 1165,  67, 1920, 67, 10);

        // anims and anims2 follow the order of scenes, one tween per item. Element i must animate
        // scenes[i].
        final Entry[] anims={itemAnim1, itemAnim2, itemAnim3, itemAnim4};
        final Entry[] anims2={itemAnim5, itemAnim6, itemAnim7, itemAnim8};
        final MainMenuGraphics mainScreen=new MainMenuGraphics(services, mainOuter, scenes, collisionPoints, mouseSelectVals, selectPositions, itemsPositions);
        mainScreen.setEnterAnimations(anims); mainScreen.setExitAnimations(anims2); return mainScreen;
    }

    /**
     * Same layout as getPrimaryHandler, but the first entry uses a different sprite at a different
     * x. Entries 1-3 keep the primary positions.
     */
    public MainMenuGraphics getSecondaryHandler() //secondary main screen menu
    {
        final ContainerWidget mainOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 3);

        final SpriteRegion[] itemPlayNor = {SpriteSheets.ruMmDiscMenuNor, SpriteSheets.ruMmDiscMenuSel, SpriteSheets.ruMmDiscMenuSel};
        final SpriteRegion[] itemSetupNor = {SpriteSheets.ruMmSetupNor, SpriteSheets.ruMmSetupSel, SpriteSheets.ruMmSetupSel};
        final SpriteRegion[] itemScenesNor = {SpriteSheets.ruMmScenesNor, SpriteSheets.ruMmScenesSel, SpriteSheets.ruMmScenesSel};
        final SpriteRegion[] itemSfNor = {SpriteSheets.ruMmSfNor, SpriteSheets.ruMmSfSel, SpriteSheets.ruMmSfSel};

        // Only row 0 differs from the primary menu, for the different first sprite. Rows 1-3 must
        // stay equal to the primary menu's rows for the shared Setup, Scenes and SF sprites.
        final int[][] collisionPoints = { { 158, 96 }, { 287, 46 }, { 173, 55 }, { 464, 107 } };
        final int[][] mouseSelectVals = { { 189, 114 }, { 344, 54 }, { 207, 65 }, { 556, 107 } };
        final int[][] selectPositions = { { -158, 67 }, { -287, 68 }, { -173, 66 }, { -464, 67 } };
        // The first entry differs from getPrimaryHandler (307 instead of 169). Its frame x array
        // and its collision and mouse rows differ to match, so these four rows must stay
        // consistent with each other.
        final int[][] itemsPositions = { { 307, 67 }, { 528, 68 }, { 916, 66 }, { 1165, 67 } };

        CountedSceneItem[] scenes = {
                new CountedSceneItem( mainOuter, itemPlayNor, new int[] { 307, 287, 287 },  new int[] { 67, 59, 59 }, 5 ),
                new CountedSceneItem( mainOuter, itemSetupNor, new int[] { 528, 508, 508 },  new int[] { 68, 60, 60 }, 5 ),
                new CountedSceneItem( mainOuter, itemScenesNor, new int[] { 916, 897, 897 },  new int[] { 66, 58, 58 }, 5 ),
                new CountedSceneItem( mainOuter, itemSfNor, new int[] { 1165, 1144, 1144 },  new int[] { 67, 59, 59 }, 5 ),
        };

        // The other three tweens are the same as in getPrimaryHandler. Only the selectPositions
        // start values for the first item differ.
        final PositionTween itemAnim1=new PositionTween(services, scenes[0], selectPositions[0][0],  selectPositions[0][1], 169, 67, 10);
        final PositionTween itemAnim2=new PositionTween(services, scenes[1],  selectPositions[1][0],  selectPositions[1][1], 528, 68, 10);
        final PositionTween itemAnim3=new PositionTween(services, scenes[2],  selectPositions[2][0],  selectPositions[2][1], 916, 66, 10);
        final PositionTween itemAnim4=new PositionTween(services, scenes[3], selectPositions[3][0],  selectPositions[3][1], 1165, 67, 10);

        final PositionTween itemAnim5=new PositionTween(services, scenes[0], 169,  67, 1920, 67, 10);
        final PositionTween itemAnim6=new PositionTween(services, scenes[1],  528,  68, 1920, 68, 10);
        final PositionTween itemAnim7=new PositionTween(services, scenes[2],  916,  66, 1920, 66, 10);
        final PositionTween itemAnim8=new PositionTween(services, scenes[3], 1165,  67, 1920, 67, 10);

        final Entry[] anims={itemAnim1, itemAnim2, itemAnim3, itemAnim4};
        final Entry[] anims2={itemAnim5, itemAnim6, itemAnim7, itemAnim8};
        final MainMenuGraphics mainScreen=new MainMenuGraphics(services, mainOuter, scenes, collisionPoints, mouseSelectVals, selectPositions, itemsPositions);
        mainScreen.setEnterAnimations(anims); mainScreen.setExitAnimations(anims2); return mainScreen;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public SubMenu getInfoTarget()
    {
        return null;
    }

    /**
     * Builds the volume panel. It enters from x 1920 over 10 steps and leaves to x -380 (minus its
     * width) over 7 steps, so the exit is faster.
     */
    public VolumeScene getMenuState()
    {
        final ContainerWidget volumeOuter = new ContainerWidget(services, 481, 192, 380, 78, 0);

        // All three frames are the same sprite, so selection produces no visual change on these
        // items.
        final SpriteRegion[] itemCNor = {SpriteSheets.volumeFirstItem, SpriteSheets.volumeFirstItem, SpriteSheets.volumeFirstItem};
        final SpriteRegion[] itemENor = {SpriteSheets.volumeSecondItem, SpriteSheets.volumeSecondItem, SpriteSheets.volumeSecondItem};

        final CountedSceneItem[] scenes = {
                new CountedSceneItem( volumeOuter, itemCNor, 491, 209, 1 ),
                new CountedSceneItem( volumeOuter, itemENor, 613, 207, 1 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( volumeOuter, SpriteSheets.volumeBackground, 481, 192, 0 ),
        };

        // The tween moves volumeOuter itself, so the child items and the background are expected
        // to follow the container.
        final PositionTween itemAnim1=new PositionTween(services, volumeOuter, 1920,  192, 481, 192, 10);
        final PositionTween itemAnim2=new PositionTween(services, volumeOuter,  481,  192, -380, 192, 7);

        final Entry[] anims={itemAnim1};
        final Entry[] anims2={itemAnim2};
        final VolumeScene volumeScene=new VolumeScene(services, volumeOuter, scenes, styles);
        volumeScene.setEnterAnimations(anims); volumeScene.setExitAnimations(anims2); return volumeScene;
    }

    /**
     * Builds the scene selector with 36 thumbnails and 36 captions. Thumbnail i pairs with caption
     * i by index, so add or remove entries in both arrays together.
     */
    public ScreenSceneSelect getRenderer()
    {
        // The outer frame and the inner thumbnail box are separate containers, so each can slide
        // on its own tween.
        final ContainerWidget sceneSelectOuter = new ContainerWidget(services, 799, 332, 399, 105, 0);
        final ContainerWidget sceneSelectInner = new ContainerWidget(services, 862, 192, 285, 148, 0);

        // Every thumbnail shares one position and every caption shares one position, so only the
        // entry at the current index is meant to be visible at a time.
        final int thumbX = 862;
        final int thumbY = 192;
        final int captionX = 978;
        final int captionY = 366;

        SceneItem[] scenes = {
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb0, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb1, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb2, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb3, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb4, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb5, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb6, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb7, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb8, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb9, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb10, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb11, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb12, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb13, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb14, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb15, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb16, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb17, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb18, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb19, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb20, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb21, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb22, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb23, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb24, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb25, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb26, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb27, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb28, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb29, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb30, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb31, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb32, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb33, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb34, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.sceneThumb35, thumbX, thumbY, 5 ),
        };

        final MediaChannel[] options={
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption0 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption1 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption2 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption3 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption4 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption5 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption6 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption7 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption8 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption9 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption10 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption11 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption12 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption13 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption14 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption15 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption16 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption17 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption18 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption19 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption20 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption21 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption22 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption23 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption24 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption25 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption26 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption27 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption28 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption29 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption30 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption31 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption32 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption33 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption34 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.sceneCaption35 }, captionX, captionY, 5 ),
        };

        // Order matters: index 1 is the left arrow and index 2 the right arrow, and the
        // ReelSequence calls below reach them by index.
        final ImageOverlay[] overlays={
                new ImageOverlay( sceneSelectOuter, SpriteSheets.sceneSelectBackground, 799, 332, 2 ),
                new ImageOverlay( sceneSelectOuter, SpriteSheets.arrowLeftNor, 810, 344, 5 ),
                new ImageOverlay( sceneSelectOuter, SpriteSheets.arrowRightNor, 1167, 404, 5 ),
        };

        // The frame is drawn at (859, 189), 3 px up and left of the thumbnail at (862, 192), so it
        // surrounds it. Move both together.
        final ImageOverlay titleItem = new ImageOverlay( sceneSelectInner, SpriteSheets.sceneThumbFrame, 859, 189, 10 );

        // The outer box enters from the left (-399, minus its width) while the inner box enters
        // from the right (1920). They cross on the way in and leave in opposite directions on
        // exit.
        final PositionTween outerAnimIn=new PositionTween(services, sceneSelectOuter, -399, 332, 799, 332, 10);
        final PositionTween innerAnimIn=new PositionTween(services, sceneSelectInner,  1920, 192, 862, 192, 10);

        final PositionTween outerAnimOut=new PositionTween(services, sceneSelectOuter, 799, 332, 1920, 332, 10);
        // The inner box exits to x -275, while its width is 285, so its last 10 px stay at or
        // right of x 0 when the tween ends.
        final PositionTween innerAnimOut=new PositionTween(services, sceneSelectInner,  862, 192, -275, 192, 10);

        // These frame arrays run selected, selected, normal, which is the reverse of the field
        // arrays. The arrow flashes and then ends in its normal sprite.
        SpriteRegion[] title1Frames={SpriteSheets.arrowLeftSel, SpriteSheets.arrowLeftSel, SpriteSheets.arrowLeftNor};
        SpriteRegion[] title2Frames={SpriteSheets.arrowRightSel, SpriteSheets.arrowRightSel, SpriteSheets.arrowRightNor};
        // titleAnim1 drives the right arrow (overlays[2]) and titleAnim2 the left arrow
        // (overlays[1]). animsIn lists the left arrow first.
        final ReelSequence titleAnim1=new ReelSequence(services, overlays[2], title2Frames, 3);
        final ReelSequence titleAnim2=new ReelSequence(services, overlays[1], title1Frames, 3);

        final Entry[] animsIn={outerAnimIn, innerAnimIn, titleAnim2, titleAnim1};
        // The arrow flashes run only on enter. The exit list holds just the two slides.
        final Entry[] animsOut={outerAnimOut, innerAnimOut};

        final ScreenSceneSelect sceneSelectScreen=new ScreenSceneSelect(services, sceneSelectOuter, sceneSelectInner, scenes, overlays, options, titleItem);
        sceneSelectScreen.setTransform(new IdentityTransform()); sceneSelectScreen.setEnterAnimations(animsIn); sceneSelectScreen.setExitAnimations(animsOut); return sceneSelectScreen;
    }

    /**
     * Builds the setup panel with ten options. It enters from x 1920 and exits to x -535, minus
     * the panel width.
     */
    public ScreenSetup getInputController()
    {
        final ContainerWidget setupOuter = new ContainerWidget(services, 1148, 192, 535, 127, 0);

        final SpriteRegion[] itemLeftNor = {SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Sel};
        final SpriteRegion[] itemRightNor = {SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Sel};
        final SpriteRegion[] itemJumpNor = {SpriteSheets.setupOption2Nor, SpriteSheets.setupOption2Nor, SpriteSheets.setupOption2Sel};
        final SpriteRegion[] itemInstructNor = {SpriteSheets.setupOption3Nor, SpriteSheets.setupOption3Nor, SpriteSheets.setupOption3Sel};
        final SpriteRegion[] itemAnimsNor = {SpriteSheets.setupOption4Nor, SpriteSheets.setupOption4Nor, SpriteSheets.setupOption4Sel};
        final SpriteRegion[] itemCommentNor = {SpriteSheets.setupOption5Nor, SpriteSheets.setupOption5Nor, SpriteSheets.setupOption5Sel};
        final SpriteRegion[] itemArrowsNor = {SpriteSheets.setupOption6Nor, SpriteSheets.setupOption6Nor, SpriteSheets.setupOption6Sel};
        final SpriteRegion[] itemSoundFxNor = {SpriteSheets.setupOption7Nor, SpriteSheets.setupOption7Nor, SpriteSheets.setupOption7Sel};
        final SpriteRegion[] itemDefineNor = {SpriteSheets.setupOption8Nor, SpriteSheets.setupOption8Nor, SpriteSheets.setupOption8Sel};
        final SpriteRegion[] itemToggleNor = {SpriteSheets.setupOption9Nor, SpriteSheets.setupOption9Nor, SpriteSheets.setupOption9Sel};

        // The walk and run items sit at fixed positions near the left and right ends of the panel
        // (1161 and 1650), outside the scenes array. The screen receives them as separate
        // arguments.
        CountedSceneItem walkItem = new CountedSceneItem( setupOuter, walkFrames, 1161, 206, 5 );
        CountedSceneItem runItem = new CountedSceneItem( setupOuter, runFrames, 1650, 287, 5 );

        // Some options share a position (entries 1 and 3 are both at 1209, 206), so only the
        // option at the current index is meant to be shown at a time.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( setupOuter, itemLeftNor, 1301, 221, 5 ),
                new CountedSceneItem( setupOuter, itemRightNor, 1209, 206, 5 ),
                new CountedSceneItem( setupOuter, itemJumpNor, 1301, 205, 5 ),
                new CountedSceneItem( setupOuter, itemInstructNor, 1209, 206, 5 ),
                new CountedSceneItem( setupOuter, itemAnimsNor, 1293, 236, 5 ),
                new CountedSceneItem( setupOuter, itemCommentNor, 1250, 237, 5 ),
                new CountedSceneItem( setupOuter, itemArrowsNor, 1249, 221, 5 ),
                new CountedSceneItem( setupOuter, itemSoundFxNor, 1263, 237, 5 ),
                new CountedSceneItem( setupOuter, itemDefineNor, 1245, 238, 5 ),
                new CountedSceneItem( setupOuter, itemToggleNor, 1285, 238, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( setupOuter, SpriteSheets.optionPanelBackground, 1148, 192, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, setupOuter, 1920,  192, 1148, 192, 10);
        // The exit starts at x 878, not at the 1148 the enter tween ends on, so the panel jumps
        // when the exit begins.
        final PositionTween finishAnim=new PositionTween(services, setupOuter, 878,  192, -535, 192, 10);

        // The same tween object appears twice in each array, so both slots refer to one animation
        // state.
        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ScreenSetup setupScreen=new ScreenSetup(services, setupOuter, scenes, styles, walkItem, runItem);
        setupScreen.setTransform(new IdentityTransform()); setupScreen.setEnterAnimations(appearAnims); setupScreen.setExitAnimations(disappearAnims); return setupScreen;
    }

    /**
     * Builds the ten-entry chapter panel. Its highlight moves to highlightVals[i] for entry i, so
     * that array needs one row per entry, in the same order.
     */
    public ChapterMenuScreen getTimer()
    {
        final ContainerWidget chapterOuter = new ContainerWidget(services, 443, 283, 450, 159, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.chapterOption0Nor, SpriteSheets.chapterOption0Nor, SpriteSheets.chapterOption0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.chapterOption1Nor, SpriteSheets.chapterOption1Nor, SpriteSheets.chapterOption1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.chapterOption2Nor, SpriteSheets.chapterOption2Nor, SpriteSheets.chapterOption2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.chapterOption3Nor, SpriteSheets.chapterOption3Nor, SpriteSheets.chapterOption3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.chapterOption4Nor, SpriteSheets.chapterOption4Nor, SpriteSheets.chapterOption4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.chapterOption5Nor, SpriteSheets.chapterOption5Nor, SpriteSheets.chapterOption5Sel};
        // Entries 7-10 reuse setup option sprites rather than chapter sprites.
        final SpriteRegion[] item7Nor = {SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.setupOption2Nor, SpriteSheets.setupOption2Nor, SpriteSheets.setupOption2Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.setupOption3Nor, SpriteSheets.setupOption3Nor, SpriteSheets.setupOption3Sel};

        SceneItem[] scenes ={
                new CountedSceneItem( chapterOuter, item1Nor, 572, 330, 5 ),
                new CountedSceneItem( chapterOuter, item2Nor, 553, 349, 5 ),
                new CountedSceneItem( chapterOuter, item3Nor, 543, 349, 5 ),
                new CountedSceneItem( chapterOuter, item4Nor, 623, 349, 5 ),
                new CountedSceneItem( chapterOuter, item5Nor, 618, 355, 5 ),
                new CountedSceneItem( chapterOuter, item6Nor, 626, 349, 5 ),
                new CountedSceneItem( chapterOuter, item7Nor, 553, 331, 5 ),
                new CountedSceneItem( chapterOuter, item8Nor, 461, 316, 5 ),
                new CountedSceneItem( chapterOuter, item9Nor, 553, 315, 5 ),
                new CountedSceneItem( chapterOuter, item10Nor, 461, 316, 5 ),
        };

        // All three highlight frames are the same sprite, so the highlight looks the same in every
        // state.
        final SpriteRegion[] indicators={ SpriteSheets.chapterHighlight, SpriteSheets.chapterHighlight, SpriteSheets.chapterHighlight };

        final ImageOverlay[] styles={
                new ImageOverlay( chapterOuter, SpriteSheets.chapterPanelBackground, 443, 283, 2 ),
        };

        // Ten rows for the ten scenes. Rows 7 and 9 are identical (452, 328), matching entries 8
        // and 10, which share position (461, 316).
        final int[][] highlightVals={
                { 556, 342 }, { 542, 361 }, { 530, 361 }, { 612, 361 }, { 608, 361 }, { 618, 361 }, { 539, 342 },
                { 452, 328 }, { 539, 326 }, { 452, 328 }
        };

        CountedSceneItem walkItem = new CountedSceneItem( chapterOuter, walkFrames, 458, 295, 4 );
        CountedSceneItem runItem = new CountedSceneItem( chapterOuter, this.runFrames, 857, 410, 4 );
        // The start position (556, 342) equals highlightVals[0], so the highlight begins on the
        // first entry.
        CountedSceneItem highlightItem = new CountedSceneItem( chapterOuter, indicators, 556, 342, 4 );

        // The chapter panel enters from the left (-450, minus its width) over 7 steps and exits
        // right to 1920 over 10 steps.
        final PositionTween animGroup1=new PositionTween(services, chapterOuter, -450, 283, 443, 283, 7);
        final PositionTween animGroup2=new PositionTween(services, chapterOuter, 443, 283, 1920, 283, 10);

        final Entry[] timeIn={animGroup1};
        final Entry[] timeOut={animGroup2};

        final ChapterMenuScreen chapterMenu=new ChapterMenuScreen(services, chapterOuter, scenes, styles, walkItem, runItem, highlightItem, highlightVals);
        chapterMenu.setTransform(new IdentityTransform()); chapterMenu.setEnterAnimations(timeIn); chapterMenu.setExitAnimations(timeOut); return chapterMenu;
    }

    /**
     * Same panel as getTimer but with 29 entries. originX (443) equals the container's x and is
     * passed on separately.
     */
    public LargeChapterMenuScreen getLargeChapterMenu()
    {
        final ContainerWidget chapterOuter = new ContainerWidget(services, 443, 283, 450, 159, 0);
        // Keep this equal to the x given to chapterOuter above and to the resting x of both tweens
        // below.
        final int originX = 443;

        final SpriteRegion[] item1Nor = {SpriteSheets.largeChapterOption0Nor, SpriteSheets.largeChapterOption0Nor, SpriteSheets.largeChapterOption0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.largeChapterOption1Nor, SpriteSheets.largeChapterOption1Nor, SpriteSheets.largeChapterOption1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.largeChapterOption2Nor, SpriteSheets.largeChapterOption2Nor, SpriteSheets.largeChapterOption2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.largeChapterOption3Nor, SpriteSheets.largeChapterOption3Nor, SpriteSheets.largeChapterOption3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.largeChapterOption4Nor, SpriteSheets.largeChapterOption4Nor, SpriteSheets.largeChapterOption4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.largeChapterOption5Nor, SpriteSheets.largeChapterOption5Nor, SpriteSheets.largeChapterOption5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.largeChapterOption6Nor, SpriteSheets.largeChapterOption6Nor, SpriteSheets.largeChapterOption6Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.largeChapterOption7Nor, SpriteSheets.largeChapterOption7Nor, SpriteSheets.largeChapterOption7Sel};
        // Entries 9, 12 and 16 reuse regular chapter sprites, and entries 23 and 25 reuse setup
        // sprites. The rest use the large chapter set.
        final SpriteRegion[] item9Nor = {SpriteSheets.chapterOption3Nor, SpriteSheets.chapterOption3Nor, SpriteSheets.chapterOption3Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.largeChapterOption9Nor, SpriteSheets.largeChapterOption9Nor, SpriteSheets.largeChapterOption9Sel};
        final SpriteRegion[] item11Nor = {SpriteSheets.largeChapterOption10Nor, SpriteSheets.largeChapterOption10Nor, SpriteSheets.largeChapterOption10Sel};
        final SpriteRegion[] item12Nor = {SpriteSheets.chapterOption4Nor, SpriteSheets.chapterOption4Nor, SpriteSheets.chapterOption4Sel};
        final SpriteRegion[] item13Nor = {SpriteSheets.largeChapterOption12Nor, SpriteSheets.largeChapterOption12Nor, SpriteSheets.largeChapterOption12Sel};
        final SpriteRegion[] item14Nor = {SpriteSheets.largeChapterOption13Nor, SpriteSheets.largeChapterOption13Nor, SpriteSheets.largeChapterOption13Sel};
        final SpriteRegion[] item15Nor = {SpriteSheets.largeChapterOption14Nor, SpriteSheets.largeChapterOption14Nor, SpriteSheets.largeChapterOption14Sel};
        final SpriteRegion[] item16Nor = {SpriteSheets.chapterOption5Nor, SpriteSheets.chapterOption5Nor, SpriteSheets.chapterOption5Sel};
        final SpriteRegion[] item17Nor = {SpriteSheets.largeChapterOption16Nor, SpriteSheets.largeChapterOption16Nor, SpriteSheets.largeChapterOption16Sel};
        final SpriteRegion[] item18Nor = {SpriteSheets.largeChapterOption17Nor, SpriteSheets.largeChapterOption17Nor, SpriteSheets.largeChapterOption17Sel};
        final SpriteRegion[] item19Nor = {SpriteSheets.largeChapterOption18Nor, SpriteSheets.largeChapterOption18Nor, SpriteSheets.largeChapterOption18Sel};
        final SpriteRegion[] item20Nor = {SpriteSheets.largeChapterOption19Nor, SpriteSheets.largeChapterOption19Nor, SpriteSheets.largeChapterOption19Sel};
        final SpriteRegion[] item21Nor = {SpriteSheets.largeChapterOption20Nor, SpriteSheets.largeChapterOption20Nor, SpriteSheets.largeChapterOption20Sel};
        final SpriteRegion[] item22Nor = {SpriteSheets.largeChapterOption21Nor, SpriteSheets.largeChapterOption21Nor, SpriteSheets.largeChapterOption21Sel};
        final SpriteRegion[] item23Nor = {SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Nor, SpriteSheets.setupOption0Sel};
        final SpriteRegion[] item24Nor = {SpriteSheets.largeChapterOption23Nor, SpriteSheets.largeChapterOption23Nor, SpriteSheets.largeChapterOption23Sel};
        final SpriteRegion[] item25Nor = {SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Nor, SpriteSheets.setupOption1Sel};
        final SpriteRegion[] item26Nor = {SpriteSheets.largeChapterOption25Nor, SpriteSheets.largeChapterOption25Nor, SpriteSheets.largeChapterOption25Sel};
        final SpriteRegion[] item27Nor = {SpriteSheets.largeChapterOption26Nor, SpriteSheets.largeChapterOption26Nor, SpriteSheets.largeChapterOption26Sel};
        final SpriteRegion[] item28Nor = {SpriteSheets.largeChapterOption27Nor, SpriteSheets.largeChapterOption27Nor, SpriteSheets.largeChapterOption27Sel};
        final SpriteRegion[] item29Nor = {SpriteSheets.largeChapterOption28Nor, SpriteSheets.largeChapterOption28Nor, SpriteSheets.largeChapterOption28Sel};

        SceneItem[] scenes ={
                new CountedSceneItem( chapterOuter, item1Nor, 624, 349, 5 ),
                new CountedSceneItem( chapterOuter, item2Nor, 614, 350, 5 ),
                new CountedSceneItem( chapterOuter, item3Nor, 600, 349, 5 ),
                new CountedSceneItem( chapterOuter, item4Nor, 637, 349, 5 ),
                new CountedSceneItem( chapterOuter, item5Nor, 618, 349, 5 ),
                new CountedSceneItem( chapterOuter, item6Nor, 579, 349, 5 ),
                new CountedSceneItem( chapterOuter, item7Nor, 595, 350, 5 ),
                new CountedSceneItem( chapterOuter, item8Nor, 615, 349, 5 ),
                new CountedSceneItem( chapterOuter, item9Nor, 623, 349, 5 ),
                new CountedSceneItem( chapterOuter, item10Nor, 626, 348, 5 ),
                new CountedSceneItem( chapterOuter, item11Nor, 606, 349, 5 ),
                new CountedSceneItem( chapterOuter, item12Nor, 618, 355, 5 ),
                new CountedSceneItem( chapterOuter, item13Nor, 613, 349, 5 ),
                new CountedSceneItem( chapterOuter, item14Nor, 622, 352, 5 ),
                new CountedSceneItem( chapterOuter, item15Nor, 623, 354, 5 ),
                new CountedSceneItem( chapterOuter, item16Nor, 626, 349, 5 ),
                new CountedSceneItem( chapterOuter, item17Nor, 599, 348, 5 ),
                new CountedSceneItem( chapterOuter, item18Nor, 578, 349, 5 ),
                new CountedSceneItem( chapterOuter, item19Nor, 627, 349, 5 ),
                new CountedSceneItem( chapterOuter, item20Nor, 604, 349, 5 ),
                new CountedSceneItem( chapterOuter, item21Nor, 627, 349, 5 ),
                new CountedSceneItem( chapterOuter, item22Nor, 595, 349, 5 ),
                new CountedSceneItem( chapterOuter, item23Nor, 553, 331, 5 ),
                new CountedSceneItem( chapterOuter, item24Nor, 554, 330, 5 ),
                new CountedSceneItem( chapterOuter, item25Nor, 461, 316, 5 ),
                new CountedSceneItem( chapterOuter, item26Nor, 490, 316, 5 ),
                new CountedSceneItem( chapterOuter, item27Nor, 545, 316, 5 ),
                new CountedSceneItem( chapterOuter, item28Nor, 470, 316, 5 ),
                new CountedSceneItem( chapterOuter, item29Nor, 581, 332, 5 ),
        };

        final SpriteRegion[] indicators={ SpriteSheets.chapterHighlight, SpriteSheets.chapterHighlight, SpriteSheets.chapterHighlight };

        final ImageOverlay[] styles={
                new ImageOverlay( chapterOuter, SpriteSheets.chapterPanelBackground, 443, 283, 2 ),
        };

        // 29 rows for 29 scenes, in order. Most rows share y 361; the last seven follow the
        // setup-style entries at lower y values.
        final int[][] highlightVals={
                { 609, 361 }, { 602, 361 }, { 588, 361 }, { 625, 361 }, { 607, 361 }, { 568, 361 }, { 582, 361 }, { 604, 361 },
                { 612, 361 }, { 613, 361 }, { 594, 361 }, { 608, 361 }, { 603, 361 }, { 615, 361 }, { 613, 361 }, { 618, 361 },
                { 590, 361 }, { 569, 361 }, { 618, 361 }, { 595, 361 }, { 617, 361 }, { 587, 361 }, { 539, 342 }, { 539, 342 },
                { 452, 328 }, { 478, 328 }, { 530, 328 }, { 455, 328 }, { 570, 342 }
        };

        CountedSceneItem walkItem = new CountedSceneItem( chapterOuter, walkFrames, 458, 295, 4 );
        CountedSceneItem runItem = new CountedSceneItem( chapterOuter, runFrames, 857, 410, 4 );
        // The start position (609, 361) equals highlightVals[0].
        CountedSceneItem highlightItem = new CountedSceneItem( chapterOuter, indicators, 609, 361, 4 );

        final PositionTween animGroup1=new PositionTween(services, chapterOuter, -450, 283, 443, 283, 7);
        final PositionTween animGroup2=new PositionTween(services, chapterOuter, 443, 283, 1920, 283, 10);

        final Entry[] timeIn={animGroup1};
        final Entry[] timeOut={animGroup2};

        final LargeChapterMenuScreen chapterMenu=new LargeChapterMenuScreen(services, chapterOuter, scenes, styles, walkItem, runItem, highlightItem, highlightVals, originX);
        chapterMenu.setTransform(new IdentityTransform()); chapterMenu.setEnterAnimations(timeIn); chapterMenu.setExitAnimations(timeOut); return chapterMenu;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public SubMenu getSubMenu2()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public SubMenu getSubMenu3()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public SubMenu getSubMenu4()
    {
        return null;
    }

    /**
     * Info pages fill the 1920x1080 screen and get no enter or exit tweens or transform, unlike
     * the sliding panels.
     */
    public InfoPage getInfoPage1()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page1Item0Nor, SpriteSheets.page1Item0Nor, SpriteSheets.page1Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page1Item1Nor, SpriteSheets.page1Item1Nor, SpriteSheets.page1Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page1Item2Nor, SpriteSheets.page1Item2Nor, SpriteSheets.page1Item2Sel};
        // All three frames use the normal sprite, so this entry never shows a selected state.
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor};

        // Items pass 15 and the overlays below pass 14. All info pages use the same pair of
        // values.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 298, 551, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 714, 552, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 1108, 553, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1435, 553, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page1Caption, 389, 300, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public OptionListScreen getOptionListScreen()
    {
        // The option list panel sits 140 px below the setup panel (332 vs 192) and uses the same
        // size and background.
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 332, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.optionListItem0Nor, SpriteSheets.optionListItem0Nor, SpriteSheets.optionListItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.optionListItem1Nor, SpriteSheets.optionListItem1Nor, SpriteSheets.optionListItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.optionListItem2Nor, SpriteSheets.optionListItem2Nor, SpriteSheets.optionListItem2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.optionListItem3Nor, SpriteSheets.optionListItem3Nor, SpriteSheets.optionListItem3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.optionListItem4Nor, SpriteSheets.optionListItem4Nor, SpriteSheets.optionListItem4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.optionListItem5Nor, SpriteSheets.optionListItem5Nor, SpriteSheets.optionListItem5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.optionListItem6Nor, SpriteSheets.optionListItem6Nor, SpriteSheets.optionListItem6Sel};

        // The walk and run items sit 140 px lower than on the setup panel (346 vs 206, 427 vs
        // 287), matching the panel offset.
        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 427, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1332, 380, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1216, 380, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1296, 346, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1261, 346, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1323, 346, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1372, 380, 5 ),
                new CountedSceneItem( optionsOuter, item7Nor, 1287, 380, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 332, 2 ),
        };

        // The panel enters from the right and exits to x -535 over 7 steps, so the exit is faster
        // than the 10-step enter.
        final PositionTween startAnim=new PositionTween(services, optionsOuter, 1920, 332, 1148, 332, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 332, -535, 332, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final OptionListScreen optionsScreen=new OptionListScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Like getOptionListScreen, but with an eighth item at the top right that lies outside the
     * usual panel box.
     */
    public ExtendedOptionListScreen getExtendedOptionListScreen()
    {
        final int panelX = 1148;
        final int baseY = 332;
        final int baseHeight = 127;
        // The eighth item in scenes is placed at exactly (extraItemX, panelY). The container size
        // above depends on these two values, so change them together with that item.
        final int extraItemX = 1722;
        final int panelY = 201;
        // the panel is widened and raised so that it also covers the extra item at the top right
        final ContainerWidget optionsOuter = new ContainerWidget(services, panelX, panelY, extraItemX + 91 - panelX, baseY + baseHeight - panelY, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.extendedOptionItem0Nor, SpriteSheets.extendedOptionItem0Nor, SpriteSheets.extendedOptionItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.extendedOptionItem1Nor, SpriteSheets.extendedOptionItem1Nor, SpriteSheets.extendedOptionItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.extendedOptionItem2Nor, SpriteSheets.extendedOptionItem2Nor, SpriteSheets.extendedOptionItem2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.extendedOptionItem3Nor, SpriteSheets.extendedOptionItem3Nor, SpriteSheets.extendedOptionItem3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.extendedOptionItem4Nor, SpriteSheets.extendedOptionItem4Nor, SpriteSheets.extendedOptionItem4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.extendedOptionItem5Nor, SpriteSheets.extendedOptionItem5Nor, SpriteSheets.extendedOptionItem5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.extendedOptionItem6Nor, SpriteSheets.extendedOptionItem6Nor, SpriteSheets.extendedOptionItem6Sel};
        // All three frames use the same sprite, so this item never changes when selected.
        final SpriteRegion[] item8Nor = {SpriteSheets.extendedOptionItem7, SpriteSheets.extendedOptionItem7, SpriteSheets.extendedOptionItem7};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, this.runFrames, 1650, 427, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1290, 380, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1333, 380, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1278, 380, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1345, 380, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1266, 380, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1330, 379, 5 ),
                new CountedSceneItem( optionsOuter, item7Nor, 1239, 380, 5 ),
                new CountedSceneItem( optionsOuter, item8Nor, 1722, 201, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 332, 2 ),
        };

        // The tweens use panelY (201), not baseY, because they move the raised container. A start
        // or end y of 332 would shift the whole panel down by 131 when it enters.
        final PositionTween startAnim=new PositionTween(services, optionsOuter, 1920, panelY, 1148, panelY, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, panelY, -535, panelY, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ExtendedOptionListScreen optionsScreen=new ExtendedOptionListScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Same panel geometry and tweens as getOptionListScreen, with six choices.
     */
    public ChoiceListScreen getChoiceListScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 332, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.choiceListItem0Nor, SpriteSheets.choiceListItem0Nor, SpriteSheets.choiceListItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.choiceListItem1Nor, SpriteSheets.choiceListItem1Nor, SpriteSheets.choiceListItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.choiceListItem2Nor, SpriteSheets.choiceListItem2Nor, SpriteSheets.choiceListItem2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.choiceListItem3Nor, SpriteSheets.choiceListItem3Nor, SpriteSheets.choiceListItem3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.choiceListItem4Nor, SpriteSheets.choiceListItem4Nor, SpriteSheets.choiceListItem4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.choiceListItem5Nor, SpriteSheets.choiceListItem5Nor, SpriteSheets.choiceListItem5Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 427, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1332, 380, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1327, 346, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1251, 380, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1308, 380, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1290, 365, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1263, 380, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 332, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, 1920, 332, 1148, 332, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 332, -535, 332, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ChoiceListScreen optionsScreen=new ChoiceListScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * The list reuses the shared sprites infoShared2 and infoShared3 alongside page-specific ones.
     */
    public InfoPage getInfoPage2()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page2Item0Nor, SpriteSheets.page2Item0Nor, SpriteSheets.page2Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page2Item1Nor, SpriteSheets.page2Item1Nor, SpriteSheets.page2Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page2Item2Nor, SpriteSheets.page2Item2Nor, SpriteSheets.page2Item2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.page2Item4Nor, SpriteSheets.page2Item4Nor, SpriteSheets.page2Item4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.page2Item5Nor, SpriteSheets.page2Item5Nor, SpriteSheets.page2Item5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.page2Item6Nor, SpriteSheets.page2Item6Nor, SpriteSheets.page2Item6Sel};
        // infoShared3 uses its normal sprite for all three frames here, but on pages 4 onward it
        // switches to its selected sprite.
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 405, 599, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 596, 642, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 544, 688, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 784, 868, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1115, 598, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 1145, 641, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 1095, 689, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 968, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page2Caption, 581, 375, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage3()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page3Item0Nor, SpriteSheets.page3Item0Nor, SpriteSheets.page3Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page3Item1Nor, SpriteSheets.page3Item1Nor, SpriteSheets.page3Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page3Item2Nor, SpriteSheets.page3Item2Nor, SpriteSheets.page3Item2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.page3Item3Nor, SpriteSheets.page3Item3Nor, SpriteSheets.page3Item3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.page3Item4Nor, SpriteSheets.page3Item4Nor, SpriteSheets.page3Item4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.page3Item6Nor, SpriteSheets.page3Item6Nor, SpriteSheets.page3Item6Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.page3Item7Nor, SpriteSheets.page3Item7Nor, SpriteSheets.page3Item7Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.page3Item8Nor, SpriteSheets.page3Item8Nor, SpriteSheets.page3Item8Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.page3Item9Nor, SpriteSheets.page3Item9Nor, SpriteSheets.page3Item9Sel};
        final SpriteRegion[] item11Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 566, 375, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 584, 417, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 549, 463, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 567, 542, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1038, 558, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 785, 685, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 992, 374, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 1091, 419, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1123, 466, 15 ),
                new CountedSceneItem( pageOuter, item10Nor, 1111, 510, 15 ),
                new CountedSceneItem( pageOuter, item11Nor, 948, 686, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage4()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page4Item0Nor, SpriteSheets.page4Item0Nor, SpriteSheets.page4Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page4Item1Nor, SpriteSheets.page4Item1Nor, SpriteSheets.page4Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page4Item2Nor, SpriteSheets.page4Item2Nor, SpriteSheets.page4Item2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.page4Item3Nor, SpriteSheets.page4Item3Nor, SpriteSheets.page4Item3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.page4Item4Nor, SpriteSheets.page4Item4Nor, SpriteSheets.page4Item4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.page4Item5Nor, SpriteSheets.page4Item5Nor, SpriteSheets.page4Item5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.page4Item6Nor, SpriteSheets.page4Item6Nor, SpriteSheets.page4Item6Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 785, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 543, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 547, 556, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 547, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 533, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 642, 706, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 480, 864, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 903, 867, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1112, 868, 15 ),
                new CountedSceneItem( pageOuter, item10Nor, 1276, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page4Caption, 640, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * Pages 5, 6 and 8 use the same items and positions. Only the caption overlay and the item
     * list length differ.
     */
    public InfoPage getInfoPage5()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared13Nor, SpriteSheets.infoShared13Nor, SpriteSheets.infoShared13Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 769, 458, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 764, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 822, 557, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 670, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 728, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 595, 706, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 552, 867, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 806, 867, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1015, 868, 15 ),
                new CountedSceneItem( pageOuter, item10Nor, 1178, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page5Caption, 874, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * The item list is identical to getInfoPage5. Only the caption overlay differs.
     */
    public InfoPage getInfoPage6()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared13Nor, SpriteSheets.infoShared13Nor, SpriteSheets.infoShared13Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 769, 458, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 764, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 822, 557, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 670, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 728, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 595, 706, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 552, 867, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 806, 867, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1015, 868, 15 ),
                new CountedSceneItem( pageOuter, item10Nor, 1178, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page6Caption, 815, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage7()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor};
        final SpriteRegion[] item2Nor = {SpriteSheets.page7Item1Nor, SpriteSheets.page7Item1Nor, SpriteSheets.page7Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 769, 458, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 587, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 822, 557, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 670, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 728, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 680, 867, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 889, 868, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 1053, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page7Caption, 753, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage8()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Nor, SpriteSheets.infoShared10Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Nor, SpriteSheets.infoShared7Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Nor, SpriteSheets.infoShared8Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Nor, SpriteSheets.infoShared9Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 769, 458, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 764, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 822, 557, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 670, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 728, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 552, 867, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 806, 867, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 1015, 868, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1178, 869, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page8Caption, 786, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage9()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor, SpriteSheets.infoShared6Nor};
        final SpriteRegion[] item2Nor = {SpriteSheets.page9Item1Nor, SpriteSheets.page9Item1Nor, SpriteSheets.page9Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page9Item2Nor, SpriteSheets.page9Item2Nor, SpriteSheets.page9Item2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.page9Item3Nor, SpriteSheets.page9Item3Nor, SpriteSheets.page9Item3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.page9Item4Nor, SpriteSheets.page9Item4Nor, SpriteSheets.page9Item4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 769, 458, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 700, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 568, 556, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 606, 606, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 669, 656, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 552, 867, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 806, 867, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 1015, 868, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1178, 869, 15 ),
        };

        // The header sits at x 557 here, not the 572 most pages use.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 557, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader1, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page9Caption, 735, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage10()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page10Item1Nor, SpriteSheets.page10Item1Nor, SpriteSheets.page10Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 560, 505, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page10Caption, 821, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage11()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page11Caption, 821, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage12()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page12Item0Nor, SpriteSheets.page12Item0Nor, SpriteSheets.page12Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 482, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page12Caption, 634, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage13()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page13Caption, 804, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage14()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page14Item0Nor, SpriteSheets.page14Item0Nor, SpriteSheets.page14Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page14Item1Nor, SpriteSheets.page14Item1Nor, SpriteSheets.page14Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 401, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 395, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 784, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page14Caption, 756, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage15()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Nor, SpriteSheets.infoShared11Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        // The header sits at x 527 here, not the 572 most pages use.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 527, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page15Caption, 865, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage16()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page16Item0Nor, SpriteSheets.page16Item0Nor, SpriteSheets.page16Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page16Item1Nor, SpriteSheets.page16Item1Nor, SpriteSheets.page16Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Nor, SpriteSheets.infoShared4Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 728, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 533, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page16Caption, 898, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage17()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page17Item0Nor, SpriteSheets.page17Item0Nor, SpriteSheets.page17Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 484, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 785, 869, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page17Caption, 883, 372, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage18()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page18Item0Nor, SpriteSheets.page18Item0Nor, SpriteSheets.page18Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Nor, SpriteSheets.infoShared3Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 447, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 785, 869, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader1, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoSubheader2, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page18Caption, 810, 371, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * Pages 19-21, 24 and 25 share the same two items and header. Only the subheader and caption
     * differ.
     */
    public InfoPage getInfoPage19()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page19Subheader, 831, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page19Caption, 580, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage20()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page20Subheader, 698, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page20Caption, 562, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage21()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page21Subheader, 543, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page21Caption, 572, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage22()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared12Nor, SpriteSheets.infoShared12Nor, SpriteSheets.infoShared12Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page22Item1Nor, SpriteSheets.page22Item1Nor, SpriteSheets.page22Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 651, 675, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 496, 735, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 915, 802, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page22Subheader, 548, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page22Caption, 571, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage23()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared12Nor, SpriteSheets.infoShared12Nor, SpriteSheets.infoShared12Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page23Item1Nor, SpriteSheets.page23Item1Nor, SpriteSheets.page23Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 651, 675, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 496, 735, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 915, 802, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page23Subheader, 699, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page23Caption, 449, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage24()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page24Subheader, 893, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page24Caption, 570, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage25()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.infoHeader2, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page25Subheader, 794, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page25Caption, 553, 435, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * The lower panels sit at y 472, 140 px below the option list. Their tweens run the other way:
     * they enter from the left (-535) and exit right to 1920.
     */
    public LowerOptionScreen getLowerOptionScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.lowerOptionItem0Nor, SpriteSheets.lowerOptionItem0Nor, SpriteSheets.lowerOptionItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.lowerOptionItem1Nor, SpriteSheets.lowerOptionItem1Nor, SpriteSheets.lowerOptionItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.lowerOptionItem2Nor, SpriteSheets.lowerOptionItem2Nor, SpriteSheets.lowerOptionItem2Sel};

        // The walk and run positions sit 140 px lower again (486, 567), in step with the panel.
        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1261, 522, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1259, 521, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1221, 520, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final LowerOptionScreen optionsScreen=new LowerOptionScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * There is one hint per option (17 each), chosen by the same index, so both arrays must keep
     * the same length and order.
     */
    public LowerOptionScreenWithHints getLowerOptionScreenWithHints()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.hintOptionItem0Nor, SpriteSheets.hintOptionItem0Nor, SpriteSheets.hintOptionItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.hintOptionItem1Nor, SpriteSheets.hintOptionItem1Nor, SpriteSheets.hintOptionItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.hintOptionItem2Nor, SpriteSheets.hintOptionItem2Nor, SpriteSheets.hintOptionItem2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.hintOptionItem3Nor, SpriteSheets.hintOptionItem3Nor, SpriteSheets.hintOptionItem3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.hintOptionItem4Nor, SpriteSheets.hintOptionItem4Nor, SpriteSheets.hintOptionItem4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.hintOptionItem5Nor, SpriteSheets.hintOptionItem5Nor, SpriteSheets.hintOptionItem5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.hintOptionItem6Nor, SpriteSheets.hintOptionItem6Nor, SpriteSheets.hintOptionItem6Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.hintOptionItem7Nor, SpriteSheets.hintOptionItem7Nor, SpriteSheets.hintOptionItem7Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.hintOptionItem8Nor, SpriteSheets.hintOptionItem8Nor, SpriteSheets.hintOptionItem8Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.hintOptionItem9Nor, SpriteSheets.hintOptionItem9Nor, SpriteSheets.hintOptionItem9Sel};
        final SpriteRegion[] item11Nor = {SpriteSheets.hintOptionItem10Nor, SpriteSheets.hintOptionItem10Nor, SpriteSheets.hintOptionItem10Sel};
        final SpriteRegion[] item12Nor = {SpriteSheets.hintOptionItem11Nor, SpriteSheets.hintOptionItem11Nor, SpriteSheets.hintOptionItem11Sel};
        final SpriteRegion[] item13Nor = {SpriteSheets.hintOptionItem12Nor, SpriteSheets.hintOptionItem12Nor, SpriteSheets.hintOptionItem12Sel};
        final SpriteRegion[] item14Nor = {SpriteSheets.hintOptionItem13Nor, SpriteSheets.hintOptionItem13Nor, SpriteSheets.hintOptionItem13Sel};
        final SpriteRegion[] item15Nor = {SpriteSheets.hintOptionItem14Nor, SpriteSheets.hintOptionItem14Nor, SpriteSheets.hintOptionItem14Sel};
        final SpriteRegion[] item16Nor = {SpriteSheets.hintOptionItem15Nor, SpriteSheets.hintOptionItem15Nor, SpriteSheets.hintOptionItem15Sel};
        final SpriteRegion[] item17Nor = {SpriteSheets.hintOptionItem16Nor, SpriteSheets.hintOptionItem16Nor, SpriteSheets.hintOptionItem16Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1253, 542, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1323, 541, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1365, 540, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1348, 541, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1263, 540, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1255, 540, 5 ),
                new CountedSceneItem( optionsOuter, item7Nor, 1212, 540, 5 ),
                new CountedSceneItem( optionsOuter, item8Nor, 1264, 540, 5 ),
                new CountedSceneItem( optionsOuter, item9Nor, 1338, 541, 5 ),
                new CountedSceneItem( optionsOuter, item10Nor, 1330, 542, 5 ),
                new CountedSceneItem( optionsOuter, item11Nor, 1204, 541, 5 ),
                new CountedSceneItem( optionsOuter, item12Nor, 1299, 542, 5 ),
                new CountedSceneItem( optionsOuter, item13Nor, 1375, 541, 5 ),
                new CountedSceneItem( optionsOuter, item14Nor, 1178, 540, 5 ),
                new CountedSceneItem( optionsOuter, item15Nor, 1278, 541, 5 ),
                new CountedSceneItem( optionsOuter, item16Nor, 1253, 542, 5 ),
                new CountedSceneItem( optionsOuter, item17Nor, 1262, 540, 5 ),
        };

        // Hints 0-11 share one sprite and position, 12-13 a second, and 14-16 a third. The index
        // still has to match scenes.
        final MediaChannel[] hints={
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint0 }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint1 }, 1306, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint1 }, 1306, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint2 }, 1347, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint2 }, 1347, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.hintOptionHint2 }, 1347, 494, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final LowerOptionScreenWithHints optionsScreen=new LowerOptionScreenWithHints(services, optionsOuter, scenes, styles, hints, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Same geometry and tweens as the other lower panels, with two options.
     */
    public PairOptionScreen getPairOptionScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.pairOptionItem0Nor, SpriteSheets.pairOptionItem0Nor, SpriteSheets.pairOptionItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.pairOptionItem1Nor, SpriteSheets.pairOptionItem1Nor, SpriteSheets.pairOptionItem1Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1288, 520, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1275, 520, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final PairOptionScreen optionsScreen=new PairOptionScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Same geometry and tweens as the other lower panels, with five options.
     */
    public LowerChoiceScreen getLowerChoiceScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.lowerChoiceItem0Nor, SpriteSheets.lowerChoiceItem0Nor, SpriteSheets.lowerChoiceItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.lowerChoiceItem1Nor, SpriteSheets.lowerChoiceItem1Nor, SpriteSheets.lowerChoiceItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.lowerChoiceItem2Nor, SpriteSheets.lowerChoiceItem2Nor, SpriteSheets.lowerChoiceItem2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.lowerChoiceItem3Nor, SpriteSheets.lowerChoiceItem3Nor, SpriteSheets.lowerChoiceItem3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.lowerChoiceItem4Nor, SpriteSheets.lowerChoiceItem4Nor, SpriteSheets.lowerChoiceItem4Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1337, 520, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1315, 520, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1283, 522, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1372, 520, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1347, 522, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final LowerChoiceScreen optionsScreen=new LowerChoiceScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Same geometry and tweens as the other lower panels, with three options.
     */
    public LowerSelectionScreen getLowerSelectionScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(services, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.lowerSelectionItem0Nor, SpriteSheets.lowerSelectionItem0Nor, SpriteSheets.lowerSelectionItem0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.lowerSelectionItem1Nor, SpriteSheets.lowerSelectionItem1Nor, SpriteSheets.lowerSelectionItem1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.lowerSelectionItem2Nor, SpriteSheets.lowerSelectionItem2Nor, SpriteSheets.lowerSelectionItem2Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1301, 521, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1351, 522, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1335, 521, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.optionPanelBackground, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(services, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(services, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final LowerSelectionScreen optionsScreen=new LowerSelectionScreen(services, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterAnimations(appearAnims); optionsScreen.setExitAnimations(disappearAnims); return optionsScreen;
    }

    /**
     * Pages 26 and 27 share the same two items. Page 26 adds a subheader overlay, and both draw
     * the footer at (340, 513).
     */
    public InfoPage getInfoPage26()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared5Nor, SpriteSheets.infoShared5Nor, SpriteSheets.infoShared5Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 781, 756, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 943, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.page26Header, 608, 345, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page26Subheader, 684, 438, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoFooter, 340, 513, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage27()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared5Nor, SpriteSheets.infoShared5Nor, SpriteSheets.infoShared5Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 781, 756, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 943, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.page27Header, 624, 400, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.infoFooter, 340, 513, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    public InfoPage getInfoPage28()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Nor, SpriteSheets.infoShared1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Nor, SpriteSheets.infoShared2Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 754, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.page28Header, 515, 420, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page28Caption, 565, 513, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * Nine items in one row at y 676 (the first at 677), ordered left to right by x.
     */
    public InfoPage getInfoPage29()
    {
        final ContainerWidget pageOuter = new ContainerWidget(services, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.page29Item0Nor, SpriteSheets.page29Item0Nor, SpriteSheets.page29Item0Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.page29Item1Nor, SpriteSheets.page29Item1Nor, SpriteSheets.page29Item1Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.page29Item2Nor, SpriteSheets.page29Item2Nor, SpriteSheets.page29Item2Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.page29Item3Nor, SpriteSheets.page29Item3Nor, SpriteSheets.page29Item3Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.page29Item4Nor, SpriteSheets.page29Item4Nor, SpriteSheets.page29Item4Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.page29Item5Nor, SpriteSheets.page29Item5Nor, SpriteSheets.page29Item5Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.page29Item6Nor, SpriteSheets.page29Item6Nor, SpriteSheets.page29Item6Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.page29Item7Nor, SpriteSheets.page29Item7Nor, SpriteSheets.page29Item7Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.page29Item8Nor, SpriteSheets.page29Item8Nor, SpriteSheets.page29Item8Sel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 514, 677, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 589, 676, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 693, 676, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 791, 676, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 892, 676, 15 ),
                new CountedSceneItem( pageOuter, item6Nor, 1007, 676, 15 ),
                new CountedSceneItem( pageOuter, item7Nor, 1125, 676, 15 ),
                new CountedSceneItem( pageOuter, item8Nor, 1239, 676, 15 ),
                new CountedSceneItem( pageOuter, item9Nor, 1351, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.page29Header, 848, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.page29Caption, 474, 374, 14 ),
        };
        return new InfoPage(services, pageOuter, scenes, styles);
    }

    /**
     * Returns null. Callers must check for null before indexing.
     */
    public PageScreen[] getPageScreens()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public OverlayScreen getOverlayScreen()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public PopupScreen getPopupScreen()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public DialogScreen getDialogScreen()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public BannerScreen getBannerScreen()
    {
        return null;
    }

    /**
     * Returns null. Callers must check for null before indexing.
     */
    public LayerScreen[] getLayerScreens()
    {
        return null;
    }

    /**
     * Returns null for every index, including out-of-range ones.
     */
    public SubMenu[] getSubMenus(int index)
    {
        return null;
    }

    /**
     * The button item takes services as its parent instead of a ContainerWidget, so it does not
     * move with any panel.
     */
    public ButtonScreen getButtonScreen()
    {
        final CountedSceneItem buttonItem = new CountedSceneItem( services, new SpriteRegion[] { SpriteSheets.buttonScreenNor, SpriteSheets.buttonScreenNor, SpriteSheets.buttonScreenSel }, 882, 922, 1 );
        return new ButtonScreen(services, buttonItem);
    }

    /**
     * Returns null. Callers must check for null before use.
     */
    public ScreenCommentary getBackgroundState() {
        return null;
    }
}
