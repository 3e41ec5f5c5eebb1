/*
 * Builds the menu screens of one sprite set on request. Each getter lays out a ContainerWidget,
 * fills it with CountedSceneItem buttons whose three-entry frame arrays come from SpriteSheets,
 * adds ImageOverlay backgrounds and captions, and hands them to a screen class, often with
 * PositionTween entry and exit transitions. Panel screens slide a small container across a 1920 by
 * 1080 layout and carry walk and run arrow items built from the shared walkFrames and runFrames
 * fields. Full-screen OverlayScreen pages are returned with no transitions and no transform. Each
 * call makes new containers, items and tweens from the inherited context, and several getters
 * return null or an array of null slots.
 */
package unnamed;

/**
 * Nothing built here is stored, so two calls to the same getter return two separate screens, each
 * with its own container and tweens. The only state the methods share is the frame-array fields
 * below and the context field inherited through GameServices.
 */
public class RussianMenuScreens extends GameServices {

    private final int twoValue = 2;
    private final int threeValue = 3;
    private final int fourValue = 4;
    private final int fiveValue = 5;
    private final int fourteenValue = 14;
    private final int fifteenValue = 15;

    /**
     * Three-entry frame array in the same order as the panel item arrays further down: two normal
     * entries, then one selected entry. The walk item of every panel screen in this class is built
     * from this same array object, from getInputController through getExtrasMenu.
     */
    private SpriteRegion[] walkFrames = {SpriteSheets.arrowLeftNor, SpriteSheets.arrowLeftNor, SpriteSheets.arrowLeftSel};
    /**
     * Right-arrow counterpart of walkFrames, given to each runItem. getTimer and getExtrasScreen
     * reach it as this.runFrames, which names this same field, so those uses are no different from
     * the plain runFrames uses elsewhere.
     */
    private SpriteRegion[] runFrames = {SpriteSheets.arrowRightNor, SpriteSheets.arrowRightNor, SpriteSheets.arrowRightSel};
    /**
     * The up-arrow set here and the down-arrow set below keep the walkFrames order of two normal
     * entries followed by one selected entry.
     */
    private SpriteRegion[] jumpFrames = {SpriteSheets.arrowUpNor, SpriteSheets.arrowUpNor, SpriteSheets.arrowUpSel};
    private SpriteRegion[] fallFrames = {SpriteSheets.arrowDownNor, SpriteSheets.arrowDownNor, SpriteSheets.arrowDownSel};
    /**
     * Every slot holds SpriteSheets.emptySprite, so whichever of the three slots is read, the
     * result is the same region.
     */
    private SpriteRegion[] hurtFrames = {SpriteSheets.emptySprite, SpriteSheets.emptySprite, SpriteSheets.emptySprite};

    /**
     * Builds the four-item top menu on a full-screen container. Row i of five parallel tables
     * belongs to item i: scenes, collisionPoints, mouseSelectVals, selectPositions and
     * itemsPositions, and the i-th entry and exit tweens follow the same order. Reordering one
     * table without the others would give an item another item's numbers.
     */
    public MainMenuGraphics getPrimaryHandler() //primary main screen menu
    {
        // The container covers the whole 1920 by 1080 layout from the origin, so the exit tweens'
        // end x of 1920 lies on its right edge. Its last argument is 3, against 0 for the small
        // panels and 11 for the overlay pages.
        final ContainerWidget mainOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 3);

        // Main-menu items use the order Nor, Sel, Sel, so only the first slot holds the normal
        // sprite. The panel screens further down use Act, Act, Sel instead, with two
        // normal-looking slots.
        final SpriteRegion[] itemPlayNor = {SpriteSheets.ruMmPlayNor, SpriteSheets.ruMmPlaySel, SpriteSheets.ruMmPlaySel};
        final SpriteRegion[] itemSetupNor = {SpriteSheets.ruMmSetupNor, SpriteSheets.ruMmSetupSel, SpriteSheets.ruMmSetupSel};
        final SpriteRegion[] itemScenesNor = {SpriteSheets.ruMmScenesNor, SpriteSheets.ruMmScenesSel, SpriteSheets.ruMmScenesSel};
        final SpriteRegion[] itemSfNor = {SpriteSheets.ruMmSfNor, SpriteSheets.ruMmSfSel, SpriteSheets.ruMmSfSel};

        // Negating the x of each row here gives the start x in selectPositions: 274 becomes -274
        // for the first item, 287 becomes -287 for the second, and so on. A change to an x here
        // therefore also calls for the matching selectPositions row and the tween built from it.
        final int[][] collisionPoints = { { 274, 57 }, { 287, 46 }, { 173, 55 }, { 464, 107 } };
        // Each row here is larger in both values than the matching collisionPoints row, for
        // example 329 by 67 against 274 by 57 for the first item. MainMenuGraphics receives both
        // tables side by side.
        final int[][] mouseSelectVals = { { 329, 67 }, { 344, 54 }, { 207, 65 }, { 556, 127 } };
        // These are the points where the entry tweens start. The x is the negated collisionPoints
        // x, and the y equals the item's resting y in itemsPositions: 67, 68, 66 and 67 in item
        // order.
        final int[][] selectPositions = { { -274, 67 }, { -287, 68 }, { -173, 66 }, { -464, 67 } };
        // Resting points of the four items. Each row repeats the first x and first y given to the
        // matching CountedSceneItem below, for example 169 and 67 for the first. The tweens in
        // this method repeat these numbers as literals, so all three places must be changed
        // together.
        final int[][] itemsPositions = { { 169, 67 }, { 528, 68 }, { 916, 66 }, { 1165, 67 } };

        // Each item takes three x and three y values, as many as its frame array has entries.
        // Slots two and three sit above and to the left of slot one: for the first item 169 - 149
        // = 20 in x and 67 - 59 = 8 in y. The other three items shift by 20, 19 and 21 in x, and
        // each by 8 in y.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( mainOuter, itemPlayNor, new int[] { 169, 149, 149 },  new int[] { 67, 59, 59 }, 5 ),
                new CountedSceneItem( mainOuter, itemSetupNor, new int[] { 528, 508, 508 },  new int[] { 68, 60, 60 }, 5 ),
                new CountedSceneItem( mainOuter, itemScenesNor, new int[] { 916, 897, 897 },  new int[] { 66, 58, 58 }, 5 ),
                new CountedSceneItem( mainOuter, itemSfNor, new int[] { 1165, 1144, 1144 },  new int[] { 67, 59, 59 }, 5 ),
        };

        // Entry tweens move each item from its selectPositions row to its itemsPositions row. The
        // start values are read from selectPositions, but the end points are typed in by hand. For
        // the first item this traces (-274, 67) to (169, 67). Editing itemsPositions alone would
        // leave these end points where they are.
        final PositionTween itemAnim1=new PositionTween(context, scenes[0], selectPositions[0][0],  selectPositions[0][1], 169, 67, 10);
        final PositionTween itemAnim2=new PositionTween(context, scenes[1],  selectPositions[1][0],  selectPositions[1][1], 528, 68, 10);
        final PositionTween itemAnim3=new PositionTween(context, scenes[2],  selectPositions[2][0],  selectPositions[2][1], 916, 66, 10);
        final PositionTween itemAnim4=new PositionTween(context, scenes[3], selectPositions[3][0],  selectPositions[3][1], 1165, 67, 10);

        // Exit tweens start at each item's resting point and end at x 1920 with y unchanged, for
        // example (169, 67) to (1920, 67) and (1165, 67) to (1920, 67). Every item has the same
        // last argument, 10, as the entry tweens.
        final PositionTween itemAnim5=new PositionTween(context, scenes[0], 169,  67, 1920, 67, 10);
        final PositionTween itemAnim6=new PositionTween(context, scenes[1],  528,  68, 1920, 68, 10);
        final PositionTween itemAnim7=new PositionTween(context, scenes[2],  916,  66, 1920, 66, 10);
        final PositionTween itemAnim8=new PositionTween(context, scenes[3], 1165,  67, 1920, 67, 10);

        // Both arrays list their tweens in item order, so index i of either one refers to
        // scenes[i].
        final Entry[] anims={itemAnim1, itemAnim2, itemAnim3, itemAnim4};
        final Entry[] anims2={itemAnim5, itemAnim6, itemAnim7, itemAnim8};
        // MainMenuGraphics receives the container, the items and all four coordinate tables. No
        // setTransform call is made for this screen, unlike the panel screens from getRenderer
        // onward.
        final MainMenuGraphics mainScreen=new MainMenuGraphics(context, mainOuter, scenes, collisionPoints, mouseSelectVals, selectPositions, itemsPositions);
        // Both setters run before the return, so every caller receives the screen with its entry
        // and exit arrays already attached.
        mainScreen.setEnterTransitions(anims); mainScreen.setExitTransitions(anims2); return mainScreen;
    }

    /**
     * Same four-item layout as getPrimaryHandler, except that the first item uses the ruMmDiscMenu
     * sprites and its own row of numbers. Rows 1 to 3 of every table, their items and their tweens
     * match the primary menu value for value.
     */
    public MainMenuGraphics getSecondaryHandler() //secondary main screen menu
    {
        final ContainerWidget mainOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 3);

        // The local keeps the name itemPlayNor, but it holds the ruMmDiscMenu sprites, in the same
        // Nor, Sel, Sel order as the other main-menu items.
        final SpriteRegion[] itemPlayNor = {SpriteSheets.ruMmDiscMenuNor, SpriteSheets.ruMmDiscMenuSel, SpriteSheets.ruMmDiscMenuSel};
        final SpriteRegion[] itemSetupNor = {SpriteSheets.ruMmSetupNor, SpriteSheets.ruMmSetupSel, SpriteSheets.ruMmSetupSel};
        final SpriteRegion[] itemScenesNor = {SpriteSheets.ruMmScenesNor, SpriteSheets.ruMmScenesSel, SpriteSheets.ruMmScenesSel};
        final SpriteRegion[] itemSfNor = {SpriteSheets.ruMmSfNor, SpriteSheets.ruMmSfSel, SpriteSheets.ruMmSfSel};

        // Only row 0 differs from the primary tables: 158 and 96 here, with the matching
        // mouseSelectVals row {189, 114}. Rows 1 to 3 repeat the primary values.
        final int[][] collisionPoints = { { 158, 96 }, { 287, 46 }, { 173, 55 }, { 464, 107 } };
        final int[][] mouseSelectVals = { { 189, 114 }, { 344, 54 }, { 207, 65 }, { 556, 127 } };
        // Row 0 again starts at the negated collisionPoints x: 158 gives -158. The y of 67 is the
        // same as in the primary menu.
        final int[][] selectPositions = { { -158, 67 }, { -287, 68 }, { -173, 66 }, { -464, 67 } };
        // Row 0 rests at x 307 instead of 169, which matches the first x given to scenes[0] below.
        final int[][] itemsPositions = { { 307, 67 }, { 528, 68 }, { 916, 66 }, { 1165, 67 } };

        // For the first item, slot one is 307 - 287 = 20 to the right of slots two and three and
        // 67 - 59 = 8 below them, the same shift as the first item of the primary menu.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( mainOuter, itemPlayNor, new int[] { 307, 287, 287 },  new int[] { 67, 59, 59 }, 5 ),
                new CountedSceneItem( mainOuter, itemSetupNor, new int[] { 528, 508, 508 },  new int[] { 68, 60, 60 }, 5 ),
                new CountedSceneItem( mainOuter, itemScenesNor, new int[] { 916, 897, 897 },  new int[] { 66, 58, 58 }, 5 ),
                new CountedSceneItem( mainOuter, itemSfNor, new int[] { 1165, 1144, 1144 },  new int[] { 67, 59, 59 }, 5 ),
        };

        // The other three tweens are the same as in getPrimaryHandler. The first item starts from its
        // own selectPositions row and enters to, and exits from, its resting x 307.
        final PositionTween itemAnim1=new PositionTween(context, scenes[0], selectPositions[0][0],  selectPositions[0][1], 307, 67, 10);
        final PositionTween itemAnim2=new PositionTween(context, scenes[1],  selectPositions[1][0],  selectPositions[1][1], 528, 68, 10);
        final PositionTween itemAnim3=new PositionTween(context, scenes[2],  selectPositions[2][0],  selectPositions[2][1], 916, 66, 10);
        final PositionTween itemAnim4=new PositionTween(context, scenes[3], selectPositions[3][0],  selectPositions[3][1], 1165, 67, 10);

        final PositionTween itemAnim5=new PositionTween(context, scenes[0], 307,  67, 1920, 67, 10);
        final PositionTween itemAnim6=new PositionTween(context, scenes[1],  528,  68, 1920, 68, 10);
        final PositionTween itemAnim7=new PositionTween(context, scenes[2],  916,  66, 1920, 66, 10);
        final PositionTween itemAnim8=new PositionTween(context, scenes[3], 1165,  67, 1920, 67, 10);

        final Entry[] anims={itemAnim1, itemAnim2, itemAnim3, itemAnim4};
        final Entry[] anims2={itemAnim5, itemAnim6, itemAnim7, itemAnim8};
        final MainMenuGraphics mainScreen=new MainMenuGraphics(context, mainOuter, scenes, collisionPoints, mouseSelectVals, selectPositions, itemsPositions);
        mainScreen.setEnterTransitions(anims); mainScreen.setExitTransitions(anims2); return mainScreen;
    }

    /**
     * Returns null. This class builds no MultiButtonMenu, and getTextSecondary, getTextTertiary
     * and getTextQuaternary also return null.
     */
    public MultiButtonMenu getTextPrimary()
    {
        return null;
    }

    /**
     * Builds a small two-item panel with one background overlay. It slides in from the right edge
     * of the layout and out past the left edge.
     */
    public VolumeScene getMenuState()
    {
        // The panel is 380 by 78 at (481, 192). Its last argument is 0, like the other small
        // panels in this class.
        final ContainerWidget volumeOuter = new ContainerWidget(context, 481, 192, 380, 78, 0);

        // All three slots of each array hold the same Sel sprite, so each item has a single image
        // whichever slot is read.
        final SpriteRegion[] itemCNor = {SpriteSheets.ruSuAudioSel, SpriteSheets.ruSuAudioSel, SpriteSheets.ruSuAudioSel};
        final SpriteRegion[] itemENor = {SpriteSheets.ruSuSubSel, SpriteSheets.ruSuSubSel, SpriteSheets.ruSuSubSel};

        // These items take a single x and y and a last argument of 1. The main-menu items take
        // per-slot arrays and 5.
        final CountedSceneItem[] scenes = {
                new CountedSceneItem( volumeOuter, itemCNor, 491, 209, 1 ),
                new CountedSceneItem( volumeOuter, itemENor, 613, 207, 1 ),
        };

        // The background is placed at the container's own origin, (481, 192), so its corner
        // coincides with the panel's.
        final ImageOverlay[] styles={
                new ImageOverlay( volumeOuter, SpriteSheets.suBkgrd01, 481, 192, 0 ),
        };

        // The entry tween takes the container from x 1920 to its resting x of 481, with last
        // argument 10. The exit tween takes it from 481 to -380, which is the panel width negated,
        // with last argument 7. y stays at 192 in both.
        final PositionTween itemAnim1=new PositionTween(context, volumeOuter, 1920,  192, 481, 192, 10);
        final PositionTween itemAnim2=new PositionTween(context, volumeOuter,  481,  192, -380, 192, 7);

        final Entry[] anims={itemAnim1};
        final Entry[] anims2={itemAnim2};
        // VolumeScene receives no setTransform call, unlike the screens built from getRenderer
        // onward.
        final VolumeScene volumeScene=new VolumeScene(context, volumeOuter, scenes, styles);
        volumeScene.setEnterTransitions(anims); volumeScene.setExitTransitions(anims2); return volumeScene;
    }

    /**
     * Builds a scene picker from two containers. The inner one holds 36 thumbnails all at one
     * point. The outer one holds the background, two arrows and 36 number captions. Index i of
     * scenes and of options carries the same number, so both arrays have to be kept the same
     * length and in the same order.
     */
    public ScreenSceneSelect getRenderer()
    {
        // The outer panel is 399 by 105 at (799, 332). Its exit tween starts from these same
        // coordinates, and its entry tween starts at -399, the width negated.
        final ContainerWidget sceneSelectOuter = new ContainerWidget(context, 799, 332, 399, 105, 0);
        // The inner panel is 285 by 148 at (862, 192), above the outer one. thumbX and thumbY
        // below equal this origin.
        final ContainerWidget sceneSelectInner = new ContainerWidget(context, 862, 192, 285, 148, 0);

        // Every thumbnail is built at this one point, so all 36 share a position and
        // ScreenSceneSelect receives them stacked on top of each other.
        final int thumbX = 862;
        final int thumbY = 192;
        // The caption point lies inside the outer panel: 978 is between 799 and 799 + 399 = 1198,
        // and 366 is between 332 and 332 + 105 = 437.
        final int captionX = 978;
        final int captionY = 366;

        // Thumbnails ssScene01 to ssScene36 in order, so an index here is the scene number minus
        // one. The array is declared as ProgressTarget[], so TripleFrame has to be assignable to
        // that type.
        ProgressTarget[] scenes = {
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene01, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene02, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene03, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene04, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene05, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene06, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene07, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene08, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene09, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene10, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene11, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene12, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene13, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene14, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene15, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene16, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene17, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene18, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene19, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene20, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene21, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene22, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene23, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene24, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene25, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene26, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene27, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene28, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene29, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene30, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene31, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene32, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene33, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene34, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene35, thumbX, thumbY, 5 ),
                new TripleFrame( sceneSelectInner, SpriteSheets.ssScene36, thumbX, thumbY, 5 ),
        };

        // Captions ssNumber01 to ssNumber36, each given as a one-entry frame array. options[i]
        // lines up with scenes[i]; for example, index 0 carries 01 in both arrays.
        final MediaChannel[] options={
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber01 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber02 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber03 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber04 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber05 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber06 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber07 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber08 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber09 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber10 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber11 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber12 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber13 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber14 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber15 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber16 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber17 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber18 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber19 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber20 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber21 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber22 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber23 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber24 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber25 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber26 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber27 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber28 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber29 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber30 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber31 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber32 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber33 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber34 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber35 }, captionX, captionY, 5 ),
                new MediaChannel( sceneSelectOuter, new SpriteRegion[] { SpriteSheets.ssNumber36 }, captionX, captionY, 5 ),
        };

        // Index 0 is the background at the outer panel's origin, with last argument 2. Indexes 1
        // and 2 are the left and right arrows that the ReelSequence entries below animate, so
        // reordering this array changes which overlay each reel drives.
        final ImageOverlay[] overlays={
                new ImageOverlay( sceneSelectOuter, SpriteSheets.ssBkgrd, 799, 332, 2 ),
                new ImageOverlay( sceneSelectOuter, SpriteSheets.arrowLeftNor, 810, 344, 5 ),
                new ImageOverlay( sceneSelectOuter, SpriteSheets.arrowRightNor, 1167, 404, 5 ),
        };

        // The title is attached to the inner container at (859, 189), which is 3 pixels left of
        // and above the inner origin (862, 192). It therefore moves with the thumbnails rather
        // than with the arrows.
        final ImageOverlay titleItem = new ImageOverlay( sceneSelectInner, SpriteSheets.ssAct, 859, 189, 10 );

        // The two panels enter from opposite sides. The outer one comes from x -399, its width
        // negated, to 799. The inner one comes from x 1920 to 862. Both tweens have last argument
        // 10.
        final PositionTween outerAnimIn=new PositionTween(context, sceneSelectOuter, -399, 332, 799, 332, 10);
        final PositionTween innerAnimIn=new PositionTween(context, sceneSelectInner,  1920, 192, 862, 192, 10);

        // Exit reverses the sides: the outer panel goes right, from 799 to 1920, and the inner
        // panel goes left, from 862 to -275.
        final PositionTween outerAnimOut=new PositionTween(context, sceneSelectOuter, 799, 332, 1920, 332, 10);
        final PositionTween innerAnimOut=new PositionTween(context, sceneSelectInner,  862, 192, -275, 192, 10);

        // These frames run Sel, Sel, Nor, the reverse of walkFrames, so each reel starts on the
        // selected arrow and ends on the normal one.
        SpriteRegion[] title1Frames={SpriteSheets.arrowLeftSel, SpriteSheets.arrowLeftSel, SpriteSheets.arrowLeftNor};
        SpriteRegion[] title2Frames={SpriteSheets.arrowRightSel, SpriteSheets.arrowRightSel, SpriteSheets.arrowRightNor};
        // titleAnim1 drives overlays[2], the right arrow at (1167, 404), with title2Frames.
        // titleAnim2 drives overlays[1], the left arrow, with title1Frames. The digits in the
        // names cross over, so match each reel to its arrow by overlay index.
        final ReelSequence titleAnim1=new ReelSequence(context, overlays[2], title2Frames, 3);
        final ReelSequence titleAnim2=new ReelSequence(context, overlays[1], title1Frames, 3);

        // The entry array runs both tweens and both arrow reels. The exit array holds only the two
        // tweens, so the arrows get no reel on the way out.
        final Entry[] animsIn={outerAnimIn, innerAnimIn, titleAnim2, titleAnim1};
        final Entry[] animsOut={outerAnimOut, innerAnimOut};

        // ScreenSceneSelect receives both containers, the thumbnails, the overlays, the captions
        // and the title. The transform and both transition arrays are set before the screen is
        // returned.
        final ScreenSceneSelect sceneSelectScreen=new ScreenSceneSelect(context, sceneSelectOuter, sceneSelectInner, scenes, overlays, options, titleItem);
        sceneSelectScreen.setTransform(new IdentityTransform()); sceneSelectScreen.setEnterTransitions(animsIn); sceneSelectScreen.setExitTransitions(animsOut); return sceneSelectScreen;
    }

    /**
     * Builds a ten-item panel, 535 by 127 at (1148, 192). A walk item sits at its left and a run
     * item at its right, both built from the shared arrow frame fields.
     */
    public SpecialFeaturesMenu getInputController()
    {
        final ContainerWidget setupOuter = new ContainerWidget(context, 1148, 192, 535, 127, 0);

        // Item frames here and in the other panel screens use the order Act, Act, Sel: two active
        // entries, then the selected one.
        final SpriteRegion[] itemLeftNor = {SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Sel};
        final SpriteRegion[] itemRightNor = {SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Sel};
        final SpriteRegion[] itemJumpNor = {SpriteSheets.ruSuAudRusComm03Act, SpriteSheets.ruSuAudRusComm03Act, SpriteSheets.ruSuAudRusComm03Sel};
        final SpriteRegion[] itemInstructNor = {SpriteSheets.ruSuAudRusComm04Act, SpriteSheets.ruSuAudRusComm04Act, SpriteSheets.ruSuAudRusComm04Sel};
        final SpriteRegion[] itemAnimsNor = {SpriteSheets.ruSfFloggingAct, SpriteSheets.ruSfFloggingAct, SpriteSheets.ruSfFloggingSel};
        final SpriteRegion[] itemCommentNor = {SpriteSheets.ruSfBtsAct, SpriteSheets.ruSfBtsAct, SpriteSheets.ruSfBtsSel};
        final SpriteRegion[] itemArrowsNor = {SpriteSheets.ruSfDeletedAct, SpriteSheets.ruSfDeletedAct, SpriteSheets.ruSfDeletedSel};
        final SpriteRegion[] itemSoundFxNor = {SpriteSheets.ruSfPublicityAct, SpriteSheets.ruSfPublicityAct, SpriteSheets.ruSfPublicitySel};
        final SpriteRegion[] itemDefineNor = {SpriteSheets.ruSfArtGalleryAct, SpriteSheets.ruSfArtGalleryAct, SpriteSheets.ruSfArtGallerySel};
        final SpriteRegion[] itemToggleNor = {SpriteSheets.ruSfUrlAct, SpriteSheets.ruSfUrlAct, SpriteSheets.ruSfUrlSel};

        // The walk item sits 13 right and 14 down from the panel origin (1161 - 1148, 206 - 192).
        // The run item sits 502 right and 95 down (1650 - 1148, 287 - 192). The panels on rows 332
        // and 472 further down keep these same two offsets.
        CountedSceneItem walkItem = new CountedSceneItem( setupOuter, walkFrames, 1161, 206, 5 );
        CountedSceneItem runItem = new CountedSceneItem( setupOuter, runFrames, 1650, 287, 5 );

        // Ten items in index order 0 to 9. Index 1 and index 3 both sit at (1209, 206), which is
        // also the walk item's y.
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

        // The background is placed at the container's own origin, with last argument 2.
        final ImageOverlay[] styles={
                new ImageOverlay( setupOuter, SpriteSheets.sfBkgrd01, 1148, 192, 2 ),
        };

        // The entry tween slides the panel from x 1920 to 1148. The exit tween starts at x 878 and
        // ends at -535, the panel width negated. y stays at 192 throughout.
        final PositionTween startAnim=new PositionTween(context, setupOuter, 1920,  192, 1148, 192, 10);
        final PositionTween finishAnim=new PositionTween(context, setupOuter, 878,  192, -535, 192, 10);

        // Both slots of each array hold the same tween object, not two separate tweens.
        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // SpecialFeaturesMenu receives walkItem and runItem as separate arguments, outside the
        // scenes array, so they are not counted among the ten items.
        final SpecialFeaturesMenu setupScreen=new SpecialFeaturesMenu(context, setupOuter, scenes, styles, walkItem, runItem);
        setupScreen.setTransform(new IdentityTransform()); setupScreen.setEnterTransitions(appearAnims); setupScreen.setExitTransitions(disappearAnims); return setupScreen;
    }

    /**
     * Builds a ten-item panel, 450 by 159 at (443, 283), with walk and run items and a highlight
     * item. ChapterMenuScreen receives the highlight item together with one highlight point per
     * item.
     */
    public ChapterMenuScreen getTimer()
    {
        final ContainerWidget chapterOuter = new ContainerWidget(context, 443, 283, 450, 159, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.enSuAudEngDtsAct, SpriteSheets.enSuAudEngDtsAct, SpriteSheets.enSuAudEngDtsSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.enSuAudRusDtsAct, SpriteSheets.enSuAudRusDtsAct, SpriteSheets.enSuAudRusDtsSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.enSuAudCspDtsAct, SpriteSheets.enSuAudCspDtsAct, SpriteSheets.enSuAudCspDtsSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.enSuAudCzeAct, SpriteSheets.enSuAudCzeAct, SpriteSheets.enSuAudCzeSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.enSuAudHunAct, SpriteSheets.enSuAudHunAct, SpriteSheets.enSuAudHunSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.enSuAudPolAct, SpriteSheets.enSuAudPolAct, SpriteSheets.enSuAudPolSel};
        // item7 to item10 reuse the four commentary sprite sets that getInputController uses for
        // its first four items.
        final SpriteRegion[] item7Nor = {SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSuAudRusComm03Act, SpriteSheets.ruSuAudRusComm03Act, SpriteSheets.ruSuAudRusComm03Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSuAudRusComm04Act, SpriteSheets.ruSuAudRusComm04Act, SpriteSheets.ruSuAudRusComm04Sel};

        // The array's declared type is ProgressTarget, so CountedSceneItem has to be assignable to
        // it. Index order is the item order that highlightVals follows.
        ProgressTarget[] scenes ={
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

        // Three copies of one indicator sprite, so the highlight item yields the same image in
        // every slot.
        final SpriteRegion[] indicators={ SpriteSheets.indicator, SpriteSheets.indicator, SpriteSheets.indicator };

        final ImageOverlay[] styles={
                new ImageOverlay( chapterOuter, SpriteSheets.suBkgrd02, 443, 283, 2 ),
        };

        // One point per item in scenes order, so there are ten rows for ten items. Rows 7 and 9
        // are both {452, 328}, matching the items at index 7 and 9, which share the point (461,
        // 316).
        final int[][] highlightVals={
                { 556, 342 }, { 542, 361 }, { 530, 361 }, { 612, 361 }, { 608, 361 }, { 618, 361 }, { 539, 342 },
                { 452, 328 }, { 539, 326 }, { 452, 328 }
        };

        // The walk item is at (458, 295), 15 right of and 12 below the panel origin. The run item
        // is at (857, 410), 414 right and 127 down. These three items take last argument 4, where
        // the scenes take 5.
        CountedSceneItem walkItem = new CountedSceneItem( chapterOuter, walkFrames, 458, 295, 4 );
        CountedSceneItem runItem = new CountedSceneItem( chapterOuter, this.runFrames, 857, 410, 4 );
        // The highlight item starts at highlightVals[0], (556, 342), which is the row for the
        // first item.
        CountedSceneItem highlightItem = new CountedSceneItem( chapterOuter, indicators, 556, 342, 4 );

        // The entry tween runs from x -450, the width negated, to 443 with last argument 7. The
        // exit tween runs from 443 to 1920 with 10. That is the reverse of the 10-then-7 pairing
        // in getMenuState.
        final PositionTween animGroup1=new PositionTween(context, chapterOuter, -450, 283, 443, 283, 7);
        final PositionTween animGroup2=new PositionTween(context, chapterOuter, 443, 283, 1920, 283, 10);

        final Entry[] timeIn={animGroup1};
        final Entry[] timeOut={animGroup2};

        // ChapterMenuScreen receives the scenes and highlightVals as separate arrays, and both are
        // built here with ten entries.
        final ChapterMenuScreen chapterMenu=new ChapterMenuScreen(context, chapterOuter, scenes, styles, walkItem, runItem, highlightItem, highlightVals);
        chapterMenu.setTransform(new IdentityTransform()); chapterMenu.setEnterTransitions(timeIn); chapterMenu.setExitTransitions(timeOut); return chapterMenu;
    }

    /**
     * Same panel, walk, run, highlight and tween layout as getTimer, but with 29 items and 29
     * highlight rows. SliderButtonMenu also receives originX.
     */
    public SliderButtonMenu getAudioController()
    {
        final ContainerWidget chapterOuter = new ContainerWidget(context, 443, 283, 450, 159, 0);
        // Equals the container's x, 443. SliderButtonMenu receives it as its last argument.
        final int originX = 443;

        final SpriteRegion[] item1Nor = {SpriteSheets.enSuSubEngAct, SpriteSheets.enSuSubEngAct, SpriteSheets.enSuSubEngSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.enSuSubRusAct, SpriteSheets.enSuSubRusAct, SpriteSheets.enSuSubRusSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.enSuSubCspAct, SpriteSheets.enSuSubCspAct, SpriteSheets.enSuSubCspSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.enSuSubEstAct, SpriteSheets.enSuSubEstAct, SpriteSheets.enSuSubEstSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.enSuSubLatAct, SpriteSheets.enSuSubLatAct, SpriteSheets.enSuSubLatSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.enSuSubLieAct, SpriteSheets.enSuSubLieAct, SpriteSheets.enSuSubLieSel};
        final SpriteRegion[] item7Nor = {SpriteSheets.enSuSubBulAct, SpriteSheets.enSuSubBulAct, SpriteSheets.enSuSubBulSel};
        final SpriteRegion[] item8Nor = {SpriteSheets.enSuSubCroAct, SpriteSheets.enSuSubCroAct, SpriteSheets.enSuSubCroSel};
        // item9, item12 and item16 reuse the sprite sets that getTimer uses for its items 4, 5 and
        // 6.
        final SpriteRegion[] item9Nor = {SpriteSheets.enSuAudCzeAct, SpriteSheets.enSuAudCzeAct, SpriteSheets.enSuAudCzeSel};
        final SpriteRegion[] item10Nor = {SpriteSheets.enSuSubArabicAct, SpriteSheets.enSuSubArabicAct, SpriteSheets.enSuSubArabicSel};
        final SpriteRegion[] item11Nor = {SpriteSheets.enSuSubGreAct, SpriteSheets.enSuSubGreAct, SpriteSheets.enSuSubGreSel};
        final SpriteRegion[] item12Nor = {SpriteSheets.enSuAudHunAct, SpriteSheets.enSuAudHunAct, SpriteSheets.enSuAudHunSel};
        final SpriteRegion[] item13Nor = {SpriteSheets.enSuSubIslAct, SpriteSheets.enSuSubIslAct, SpriteSheets.enSuSubIslSel};
        final SpriteRegion[] item14Nor = {SpriteSheets.enSuSubHebAct, SpriteSheets.enSuSubHebAct, SpriteSheets.enSuSubHebSel};
        final SpriteRegion[] item15Nor = {SpriteSheets.enSuSubKazAct, SpriteSheets.enSuSubKazAct, SpriteSheets.enSuSubKazSel};
        final SpriteRegion[] item16Nor = {SpriteSheets.enSuAudPolAct, SpriteSheets.enSuAudPolAct, SpriteSheets.enSuAudPolSel};
        final SpriteRegion[] item17Nor = {SpriteSheets.enSuSubPorAct, SpriteSheets.enSuSubPorAct, SpriteSheets.enSuSubPorSel};
        final SpriteRegion[] item18Nor = {SpriteSheets.enSuSubRomanaAct, SpriteSheets.enSuSubRomanaAct, SpriteSheets.enSuSubRomanaSel};
        final SpriteRegion[] item19Nor = {SpriteSheets.enSuSubSrpAct, SpriteSheets.enSuSubSrpAct, SpriteSheets.enSuSubSrpSel};
        final SpriteRegion[] item20Nor = {SpriteSheets.enSuSubSlovAct, SpriteSheets.enSuSubSlovAct, SpriteSheets.enSuSubSlovSel};
        final SpriteRegion[] item21Nor = {SpriteSheets.enSuSubTurAct, SpriteSheets.enSuSubTurAct, SpriteSheets.enSuSubTurSel};
        final SpriteRegion[] item22Nor = {SpriteSheets.enSuSubUkrAct, SpriteSheets.enSuSubUkrAct, SpriteSheets.enSuSubUkrSel};
        // item23 and item25 reuse the first two commentary sets of getTimer, its item7 and item8.
        final SpriteRegion[] item23Nor = {SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Act, SpriteSheets.enSuSubRusComm01Sel};
        final SpriteRegion[] item24Nor = {SpriteSheets.enSuSubCspComm01Act, SpriteSheets.enSuSubCspComm01Act, SpriteSheets.enSuSubCspComm01Sel};
        final SpriteRegion[] item25Nor = {SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Act, SpriteSheets.enSuSubRusComm02Sel};
        final SpriteRegion[] item26Nor = {SpriteSheets.enSuSubCspComm02Act, SpriteSheets.enSuSubCspComm02Act, SpriteSheets.enSuSubCspComm02Sel};
        final SpriteRegion[] item27Nor = {SpriteSheets.enSuSubCspComm03Act, SpriteSheets.enSuSubCspComm03Act, SpriteSheets.enSuSubCspComm03Sel};
        final SpriteRegion[] item28Nor = {SpriteSheets.enSuSubCspComm04Act, SpriteSheets.enSuSubCspComm04Act, SpriteSheets.enSuSubCspComm04Sel};
        // The last item uses the ruSuSubOff sets. Its highlight row is the last one in
        // highlightVals, {570, 342}.
        final SpriteRegion[] item29Nor = {SpriteSheets.ruSuSubOffAct, SpriteSheets.ruSuSubOffAct, SpriteSheets.ruSuSubOffSel};

        // 29 entries at index 0 to 28. Most lie on y 348 to 355, while the last seven sit higher,
        // between y 316 and 332, like the commentary items of getTimer.
        ProgressTarget[] scenes ={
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

        // As in getTimer, every slot holds one indicator sprite.
        final SpriteRegion[] indicators={ SpriteSheets.indicator, SpriteSheets.indicator, SpriteSheets.indicator };

        final ImageOverlay[] styles={
                new ImageOverlay( chapterOuter, SpriteSheets.suBkgrd02, 443, 283, 2 ),
        };

        // The rows hold eight, eight, eight and five points, giving 29, one per item. Indexes 0 to
        // 21 all use y 361. Indexes 22 to 28 use 342 or 328, following the higher items at the end
        // of scenes.
        final int[][] highlightVals={
                { 609, 361 }, { 602, 361 }, { 588, 361 }, { 625, 361 }, { 607, 361 }, { 568, 361 }, { 582, 361 }, { 604, 361 },
                { 612, 361 }, { 613, 361 }, { 594, 361 }, { 608, 361 }, { 603, 361 }, { 615, 361 }, { 613, 361 }, { 618, 361 },
                { 590, 361 }, { 569, 361 }, { 618, 361 }, { 595, 361 }, { 617, 361 }, { 587, 361 }, { 539, 342 }, { 539, 342 },
                { 452, 328 }, { 478, 328 }, { 530, 328 }, { 455, 328 }, { 570, 342 }
        };

        // The walk and run points match getTimer's, as the container does: 15 and 414 to the right
        // of x 443.
        CountedSceneItem walkItem = new CountedSceneItem( chapterOuter, walkFrames, 458, 295, 4 );
        CountedSceneItem runItem = new CountedSceneItem( chapterOuter, runFrames, 857, 410, 4 );
        // The highlight item starts at highlightVals[0], (609, 361).
        CountedSceneItem highlightItem = new CountedSceneItem( chapterOuter, indicators, 609, 361, 4 );

        // Same entry and exit tweens as getTimer: from -450 to 443 with 7, and from 443 to 1920
        // with 10.
        final PositionTween animGroup1=new PositionTween(context, chapterOuter, -450, 283, 443, 283, 7);
        final PositionTween animGroup2=new PositionTween(context, chapterOuter, 443, 283, 1920, 283, 10);

        final Entry[] timeIn={animGroup1};
        final Entry[] timeOut={animGroup2};

        // SliderButtonMenu takes the same arguments as ChapterMenuScreen in getTimer, with originX
        // added at the end.
        final SliderButtonMenu chapterMenu=new SliderButtonMenu(context, chapterOuter, scenes, styles, walkItem, runItem, highlightItem, highlightVals, originX);
        chapterMenu.setTransform(new IdentityTransform()); chapterMenu.setEnterTransitions(timeIn); chapterMenu.setExitTransitions(timeOut); return chapterMenu;
    }

    /**
     * Returns null, like getTextPrimary.
     */
    public MultiButtonMenu getTextSecondary()
    {
        return null;
    }

    /**
     * Returns null, like getTextPrimary.
     */
    public MultiButtonMenu getTextTertiary()
    {
        return null;
    }

    /**
     * Returns null, like getTextPrimary.
     */
    public MultiButtonMenu getTextQuaternary()
    {
        return null;
    }

    /**
     * Builds a full-screen page: a 1920 by 1080 container at the origin, four buttons and two
     * image overlays. Like every OverlayScreen built in this class, it is returned without
     * transitions or a transform.
     */
    public OverlayScreen getOverlay1()
    {
        // Overlay pages use last argument 11 for the container, against 3 for the main menus and 0
        // for the panels. On these pages the items use 15 and the overlays use 14.
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsProductionNor, SpriteSheets.ruSfBtsProductionNor, SpriteSheets.ruSfBtsProductionSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsVisualFxNor, SpriteSheets.ruSfBtsVisualFxNor, SpriteSheets.ruSfBtsVisualFxSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsOnLocationNor, SpriteSheets.ruSfBtsOnLocationNor, SpriteSheets.ruSfBtsOnLocationSel};
        // All three slots hold the same DiscMenu Nor sprite, so this item has no separate selected
        // image.
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor};

        // Four buttons almost on one row, y 551 to 553, in left-to-right order by x: 298, 714,
        // 1108, 1435.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 298, 551, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 714, 552, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 1108, 553, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1435, 553, 15 ),
        };

        // A header and a body text, both with last argument 14, one below the items' 15.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsText, 389, 300, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a seven-item panel at (1148, 332), 140 below the getInputController panel and the
     * same 535 by 127 in size. Its walk and run items keep the same offsets from the panel origin.
     */
    public ScreenCommentary getCommentaryScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 332, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfDelChloeAct, SpriteSheets.ruSfDelChloeAct, SpriteSheets.ruSfDelChloeSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfDelMarlaAct, SpriteSheets.ruSfDelMarlaAct, SpriteSheets.ruSfDelMarlaSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfDelCopierAct, SpriteSheets.ruSfDelCopierAct, SpriteSheets.ruSfDelCopierSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfDelQuitsAct, SpriteSheets.ruSfDelQuitsAct, SpriteSheets.ruSfDelQuitsSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfDelAngelFaceAct, SpriteSheets.ruSfDelAngelFaceAct, SpriteSheets.ruSfDelAngelFaceSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfDelWalterAct, SpriteSheets.ruSfDelWalterAct, SpriteSheets.ruSfDelWalterSel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfDelTylersGoodbyeAct, SpriteSheets.ruSfDelTylersGoodbyeAct, SpriteSheets.ruSfDelTylersGoodbyeSel};

        // The walk item at (1161, 346) and the run item at (1650, 427) sit at offsets 13, 14 and
        // 502, 95 from the panel origin (1148, 332).
        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 427, 5 );

        // The items share two rows, y 346 and y 380, and their index order is not left to right.
        // For example, index 1 at x 1216 lies left of index 0 at x 1332.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1332, 380, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1216, 380, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1296, 346, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1261, 346, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1323, 346, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1372, 380, 5 ),
                new CountedSceneItem( optionsOuter, item7Nor, 1287, 380, 5 ),
        };

        // The background is at the panel origin (1148, 332), the point used by all row-332 panels.
        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 332, 2 ),
        };

        // The panel enters from x 1920 to 1148 and leaves from 1148 to -535, the width negated,
        // with last arguments 10 and 7. y stays at 332.
        final PositionTween startAnim=new PositionTween(context, optionsOuter, 1920, 332, 1148, 332, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 332, -535, 332, 7);

        // As in getInputController, each array holds one tween object twice.
        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // ScreenCommentary takes the same argument order as SpecialFeaturesMenu: context,
        // container, items, styles, walk, run.
        final ScreenCommentary optionsScreen=new ScreenCommentary(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a publicity panel on row 332 with an eighth item far to the right at (1722, 201). To
     * include that item, the container is built larger and higher than the 535 by 127 panels
     * beside it.
     */
    public PublicityMaterialMenu getExtrasScreen()
    {
        // panelX and baseY are the usual row-332 origin and baseHeight is the usual panel height.
        // extraItemX and panelY are the point of the eighth item.
        final int panelX = 1148;
        final int baseY = 332;
        final int baseHeight = 127;
        // With these values the container is 1722 + 91 - 1148 = 665 wide and 332 + 127 - 201 = 258
        // high. It runs from (1148, 201) to (1813, 459), so its bottom edge stays at 459, as for
        // the other row-332 panels.
        final int extraItemX = 1722;
        final int panelY = 201;
        // the panel is widened and raised so that it also covers the extra item at the top right
        final ContainerWidget optionsOuter = new ContainerWidget(context, panelX, panelY, extraItemX + 91 - panelX, baseY + baseHeight - panelY, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubTrailersAct, SpriteSheets.ruSfPubTrailersAct, SpriteSheets.ruSfPubTrailersSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubTvSpotsAct, SpriteSheets.ruSfPubTvSpotsAct, SpriteSheets.ruSfPubTvSpotsSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfPubPsaAct, SpriteSheets.ruSfPubPsaAct, SpriteSheets.ruSfPubPsaSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfPubMusicAct, SpriteSheets.ruSfPubMusicAct, SpriteSheets.ruSfPubMusicSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfPubInternetAct, SpriteSheets.ruSfPubInternetAct, SpriteSheets.ruSfPubInternetSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfPubProGalAct, SpriteSheets.ruSfPubProGalAct, SpriteSheets.ruSfPubProGalSel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfPubEdIntAct, SpriteSheets.ruSfPubEdIntAct, SpriteSheets.ruSfPubEdIntSel};
        // All three slots of the extra item hold the same sfPromotionalGalEE region.
        final SpriteRegion[] item8Nor = {SpriteSheets.sfPromotionalGalEE, SpriteSheets.sfPromotionalGalEE, SpriteSheets.sfPromotionalGalEE};

        // The walk and run items keep the row-332 offsets, measured from (1148, 332) and not from
        // the raised container top at 201.
        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, this.runFrames, 1650, 427, 5 );

        // Indexes 0 to 6 lie on y 379 or 380. Index 7 at (1722, 201) is the only item above the
        // baseY row of 332.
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

        // The background stays at (1148, 332) on the baseY row, so it sits 332 - 201 = 131 below
        // the container's top edge.
        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 332, 2 ),
        };

        // Both tweens move the container along y 201 (panelY), not 332: on entry from x 1920 to
        // 1148, and on exit from 1148 to -535. A tween at y 332 would shift the whole raised
        // container down by 131.
        final PositionTween startAnim=new PositionTween(context, optionsOuter, 1920, panelY, 1148, panelY, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, panelY, -535, panelY, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // PublicityMaterialMenu takes the same argument order as the other row-332 panels.
        final PublicityMaterialMenu optionsScreen=new PublicityMaterialMenu(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a six-item panel with the same position, size, walk and run points, background and
     * tweens as getCommentaryScreen. Only the sprites and item points differ.
     */
    public DeletedScenesMenu getDeletedScenesMenu()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 332, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfArtStoryNor, SpriteSheets.ruSfArtStoryNor, SpriteSheets.ruSfArtStorySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfArtVisNor, SpriteSheets.ruSfArtVisNor, SpriteSheets.ruSfArtVisSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfArtPapeNor, SpriteSheets.ruSfArtPapeNor, SpriteSheets.ruSfArtPapeSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfArtCostNor, SpriteSheets.ruSfArtCostNor, SpriteSheets.ruSfArtCostSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfArtPreProdNor, SpriteSheets.ruSfArtPreProdNor, SpriteSheets.ruSfArtPreProdSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfArtBrainNor, SpriteSheets.ruSfArtBrainNor, SpriteSheets.ruSfArtBrainSel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 346, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 427, 5 );

        // Index 4 sits at y 365, between the 346 and 380 rows that the other items use.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1332, 380, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1327, 346, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1251, 380, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1308, 380, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1290, 365, 5 ),
                new CountedSceneItem( optionsOuter, item6Nor, 1263, 380, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 332, 2 ),
        };

        final PositionTween startAnim=new PositionTween(context, optionsOuter, 1920, 332, 1148, 332, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 332, -535, 332, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // DeletedScenesMenu takes the same argument order as ScreenCommentary.
        final DeletedScenesMenu optionsScreen=new DeletedScenesMenu(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a full-screen page with eight buttons: two columns of three, and a pair at y 868 and
     * 869 (index 3 and 7). Header, section title and text overlays sit above them.
     */
    public OverlayScreen getOverlay2()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsProdAltMainTitlesNor, SpriteSheets.ruSfBtsProdAltMainTitlesNor, SpriteSheets.ruSfBtsProdAltMainTitlesSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdAirportNor, SpriteSheets.ruSfBtsProdAirportNor, SpriteSheets.ruSfBtsProdAirportSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdJacksCondoNor, SpriteSheets.ruSfBtsProdJacksCondoNor, SpriteSheets.ruSfBtsProdJacksCondoSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdPaperStreetNor, SpriteSheets.ruSfBtsProdPaperStreetNor, SpriteSheets.ruSfBtsProdPaperStreetSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsProdProjectBoothNor, SpriteSheets.ruSfBtsProdProjectBoothNor, SpriteSheets.ruSfBtsProdProjectBoothSel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsProdCorpArtBallNor, SpriteSheets.ruSfBtsProdCorpArtBallNor, SpriteSheets.ruSfBtsProdCorpArtBallSel};
        // Index 7 repeats the DiscMenu Nor sprite in all three slots, like the last item of
        // getOverlay1.
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor};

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

        // The header is at (572, 204), as on most of the behind-the-scenes pages.
        // ruSfBtsProduction at (757, 298) is shared with getOverlay4 through getOverlay9.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdText, 581, 375, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of eleven buttons: a left column of four, a right group of five, and a pair at
     * y 685 and 686 (index 5 and 10). The visual-effects title overlay sits above them.
     */
    public OverlayScreen getOverlay3()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMainTitlesNor, SpriteSheets.ruSfBtsVisMainTitlesNor, SpriteSheets.ruSfBtsVisMainTitlesSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsVisFurniNor, SpriteSheets.ruSfBtsVisFurniNor, SpriteSheets.ruSfBtsVisFurniSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsVisIceNor, SpriteSheets.ruSfBtsVisIceNor, SpriteSheets.ruSfBtsVisIceSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsVisPhotoNor, SpriteSheets.ruSfBtsVisPhotoNor, SpriteSheets.ruSfBtsVisPhotoSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsVisHighRiseNor, SpriteSheets.ruSfBtsVisHighRiseNor, SpriteSheets.ruSfBtsVisHighRiseSel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsVisMidAirNor, SpriteSheets.ruSfBtsVisMidAirNor, SpriteSheets.ruSfBtsVisMidAirSel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsVisSexSequenceNor, SpriteSheets.ruSfBtsVisSexSequenceNor, SpriteSheets.ruSfBtsVisSexSequenceSel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsVisCarCrashNor, SpriteSheets.ruSfBtsVisCarCrashNor, SpriteSheets.ruSfBtsVisCarCrashSel};
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSfBtsVisGunShotNor, SpriteSheets.ruSfBtsVisGunShotNor, SpriteSheets.ruSfBtsVisGunShotSel};
        // The last item again has the DiscMenu Nor sprite in all three slots.
        final SpriteRegion[] item11Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor};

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

        // ruSfBtsVisualEffects at (761, 299) is the section title that getOverlay10 through
        // getOverlay18 reuse at the same point.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of ten buttons: six rows stepping down from y 456 to 706 in steps of 50, then
     * four along y 864 to 869.
     */
    public OverlayScreen getOverlay4()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsProdAlt01Nor, SpriteSheets.ruSfBtsProdAlt01Nor, SpriteSheets.ruSfBtsProdAlt01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdAlt02Nor, SpriteSheets.ruSfBtsProdAlt02Nor, SpriteSheets.ruSfBtsProdAlt02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdAlt03Nor, SpriteSheets.ruSfBtsProdAlt03Nor, SpriteSheets.ruSfBtsProdAlt03Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdAlt04Nor, SpriteSheets.ruSfBtsProdAlt04Nor, SpriteSheets.ruSfBtsProdAlt04Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdAlt05Nor, SpriteSheets.ruSfBtsProdAlt05Nor, SpriteSheets.ruSfBtsProdAlt05Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsProdAlt06Nor, SpriteSheets.ruSfBtsProdAlt06Nor, SpriteSheets.ruSfBtsProdAlt06Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsProdAltBrainNor, SpriteSheets.ruSfBtsProdAltBrainNor, SpriteSheets.ruSfBtsProdAltBrainSel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        // Unlike the last items of getOverlay1 to getOverlay3, this DiscMenu item has a separate
        // Sel sprite in its third slot.
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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

        // Three overlays: the shared header, the production title, and a page caption at (640,
        // 372).
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdAltHeader, 640, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page with the same kind of row layout as getOverlay4: six rows from y 458 in steps
     * of about 50, then four buttons near y 867.
     */
    public OverlayScreen getOverlay5()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        // The first item shows PlayBoth Nor in all three slots. The same first array starts
        // getOverlay6 through getOverlay9.
        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsProdAir05Nor, SpriteSheets.ruSfBtsProdAir05Nor, SpriteSheets.ruSfBtsProdAir05Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdAirHeader, 874, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * The item list is identical to getOverlay5. Only the caption overlay differs.
     */
    public OverlayScreen getOverlay6()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        // The arrays are built again here rather than shared with getOverlay5, so each page holds
        // its own item arrays and items.
        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsProdAir05Nor, SpriteSheets.ruSfBtsProdAir05Nor, SpriteSheets.ruSfBtsProdAir05Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdJackHeader, 815, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of eight buttons: five rows from y 458 to 656, then three at y 867 to 869.
     * Index 1 uses the Paper01 set, while indexes 2 to 4 reuse the Air02 to Air04 sets of
     * getOverlay5.
     */
    public OverlayScreen getOverlay7()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdPaper01Nor, SpriteSheets.ruSfBtsProdPaper01Nor, SpriteSheets.ruSfBtsProdPaper01Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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

        // The third overlay, ruSfBtsProdPaperHeader at (753, 372), is this page's caption.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdPaperHeader, 753, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page with the getOverlay5 layout minus its sixth row. Rows run from y 458 to 656,
     * then AirStory, Play, Back and DiscMenu sit along y 867 to 869 at the same points as on
     * getOverlay5.
     */
    public OverlayScreen getOverlay8()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Nor, SpriteSheets.ruSfBtsProdAir01Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Nor, SpriteSheets.ruSfBtsProdAir02Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Nor, SpriteSheets.ruSfBtsProdAir03Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Nor, SpriteSheets.ruSfBtsProdAir04Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdProjHeader, 786, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page with the same nine-slot layout and bottom row as getOverlay8. Rows two to five
     * use the Corp01 to Corp04 sets, and the header is drawn at x 557 instead of 572.
     */
    public OverlayScreen getOverlay9()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor, SpriteSheets.ruSfBtsPlayBothNor};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsProdCorp01Nor, SpriteSheets.ruSfBtsProdCorp01Nor, SpriteSheets.ruSfBtsProdCorp01Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsProdCorp02Nor, SpriteSheets.ruSfBtsProdCorp02Nor, SpriteSheets.ruSfBtsProdCorp02Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsProdCorp03Nor, SpriteSheets.ruSfBtsProdCorp03Nor, SpriteSheets.ruSfBtsProdCorp03Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsProdCorp04Nor, SpriteSheets.ruSfBtsProdCorp04Nor, SpriteSheets.ruSfBtsProdCorp04Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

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

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 557, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProduction, 757, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsProdCorpHeader, 735, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of five buttons: two rows at y 456 and 505, then AirStory, Back and DiscMenu
     * at y 867 to 870, under the visual-effects title.
     */
    public OverlayScreen getOverlay10()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsVisMain02Nor, SpriteSheets.ruSfBtsVisMain02Nor, SpriteSheets.ruSfBtsVisMain02El};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 560, 505, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisMainHeader, 821, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of four buttons: one content row at (567, 456) and the bottom trio shared with
     * getOverlay10. getOverlay13 and getOverlay15 build the same four items at the same points.
     */
    public OverlayScreen getOverlay11()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisFurniHeader, 821, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same four-slot layout as getOverlay11, with the Ice01 set at x 482 in place of VisMain01 at
     * 567.
     */
    public OverlayScreen getOverlay12()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisIce01Nor, SpriteSheets.ruSfBtsVisIce01Nor, SpriteSheets.ruSfBtsVisIce01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 482, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisIceHeader, 634, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * The item list matches getOverlay11. What differs is the third overlay, ruSfBtsVisPhotoHeader
     * at (804, 371).
     */
    public OverlayScreen getOverlay13()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisPhotoHeader, 804, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page with two content rows at y 456 and 506 and a bottom pair at (784, 869) and
     * (948, 870). It has no AirStory item.
     */
    public OverlayScreen getOverlay14()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMid01Nor, SpriteSheets.ruSfBtsVisMid01Nor, SpriteSheets.ruSfBtsVisMid01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsVisMid02Nor, SpriteSheets.ruSfBtsVisMid02Nor, SpriteSheets.ruSfBtsVisMid02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 401, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 395, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 784, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisMidHeader, 756, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * The items match getOverlay11. The header is at x 527, and the third overlay is
     * ruSfBtsVisSexHeader at (865, 372).
     */
    public OverlayScreen getOverlay15()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Nor, SpriteSheets.ruSfBtsVisMain01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 567, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 527, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisSexHeader, 865, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page in the getOverlay10 pattern: two rows of Car sets at y 456 and 506, then
     * AirStory, Back and DiscMenu at the getOverlay10 points.
     */
    public OverlayScreen getOverlay16()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisCar01Nor, SpriteSheets.ruSfBtsVisCar01Nor, SpriteSheets.ruSfBtsVisCar01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsVisCar02Nor, SpriteSheets.ruSfBtsVisCar02Nor, SpriteSheets.ruSfBtsVisCar02El};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStoryNor, SpriteSheets.ruSfBtsAirStorySel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 728, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 533, 506, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 657, 867, 15 ),
                new CountedSceneItem( pageOuter, item4Nor, 912, 869, 15 ),
                new CountedSceneItem( pageOuter, item5Nor, 1075, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisCarHeader, 898, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of three buttons: one content row at (484, 456) and a bottom pair at x 785 and
     * 948.
     */
    public OverlayScreen getOverlay17()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisGuns01Nor, SpriteSheets.ruSfBtsVisGuns01Nor, SpriteSheets.ruSfBtsVisGuns01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 484, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 785, 869, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisGunsHeader, 883, 372, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same three-slot layout as getOverlay17, with the content row at (447, 456).
     */
    public OverlayScreen getOverlay18()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsVisHigh01Nor, SpriteSheets.ruSfBtsVisHigh01Nor, SpriteSheets.ruSfBtsVisHigh01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuNor, SpriteSheets.ruSfBtsDiscMenuSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 447, 456, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 785, 869, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 948, 870, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsHeader, 572, 204, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisualEffects, 761, 299, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfBtsVisHighHeader, 810, 371, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a two-button page under ruSfDelHeader at (360, 264), with Play at (809, 674) and Back
     * at (1018, 676). getOverlay20, 21, 24 and 25 build the same two buttons at the same points
     * and change only the second and third overlays.
     */
    public OverlayScreen getOverlay19()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        // Index 0 is the ruSfDelHeader shared by the deleted-scene pages. Indexes 1 and 2 are this
        // page's title and text, with the text at y 435 as on the sibling pages.
        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelChloeRubertHeader, 831, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelChloeRubertText, 580, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same layout as getOverlay19, with this page's title at (698, 359) and text at (562, 435).
     */
    public OverlayScreen getOverlay20()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelMarlaHeader, 698, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelMarlaText, 562, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same two buttons, with the title and text overlays at (543, 358) and (572, 435).
     */
    public OverlayScreen getOverlay21()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelCopierHeader, 543, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelCopierText, 572, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of three buttons: two angle choices at (651, 675) and (496, 735), and Back at
     * (915, 802). getOverlay23 uses the same three points.
     */
    public OverlayScreen getOverlay22()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayAngle1Nor, SpriteSheets.ruSfBtsPlayAngle1Nor, SpriteSheets.ruSfBtsPlayAngle1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsPlayAngle2Nor, SpriteSheets.ruSfBtsPlayAngle2Nor, SpriteSheets.ruSfBtsPlayAngle2Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 651, 675, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 496, 735, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 915, 802, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelQuitsHeader, 548, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelQuitsText, 571, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same points as getOverlay22. Index 1 uses the ruSfDelPlayAngle22 sets instead of
     * ruSfBtsPlayAngle2.
     */
    public OverlayScreen getOverlay23()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayAngle1Nor, SpriteSheets.ruSfBtsPlayAngle1Nor, SpriteSheets.ruSfBtsPlayAngle1Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfDelPlayAngle22Nor, SpriteSheets.ruSfDelPlayAngle22Nor, SpriteSheets.ruSfDelPlayAngle22Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 651, 675, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 496, 735, 15 ),
                new CountedSceneItem( pageOuter, item3Nor, 915, 802, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelAngelHeader, 699, 358, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelAngelText, 449, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same two buttons as getOverlay19, with the title and text at (893, 359) and (570, 435).
     */
    public OverlayScreen getOverlay24()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelWalterHeader, 893, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelWalterText, 570, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same two buttons as getOverlay19, with the title and text at (794, 359) and (553, 435).
     */
    public OverlayScreen getOverlay25()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 674, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 676, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelHeader, 360, 264, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelTylerHeader, 794, 359, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelTylerText, 553, 435, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a three-item panel one row lower, at (1148, 472). It slides in from the left and out
     * to the right, the reverse of the row-332 panels.
     */
    public ScreenAngle getTrailersScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubTrail01Act, SpriteSheets.ruSfPubTrail01Act, SpriteSheets.ruSfPubTrail01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubTrail02Act, SpriteSheets.ruSfPubTrail02Act, SpriteSheets.ruSfPubTrail02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfPubTrail03Act, SpriteSheets.ruSfPubTrail03Act, SpriteSheets.ruSfPubTrail03Sel};

        // The walk and run points keep the usual offsets: 486 = 472 + 14 and 567 = 472 + 95, with
        // x 1161 and 1650 as before.
        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1261, 522, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1259, 521, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1221, 520, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 472, 2 ),
        };

        // The panel enters from x -535 to 1148 with last argument 10 and leaves from 1148 to 1920
        // with 7. y stays at 472.
        final PositionTween startAnim=new PositionTween(context, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // ScreenAngle takes the same argument order as the row-332 panels: context, container,
        // items, styles, walk, run.
        final ScreenAngle optionsScreen=new ScreenAngle(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a seventeen-item panel on row 472 with a second array of 17 hint captions, which
     * SceneSwitcher receives alongside the items.
     */
    public SceneSwitcher getSceneSwitcher()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 472, 535, 127, 0);

        // Items 1 to 12 use the Usa sets, items 13 and 14 the Int sets, and items 15 to 17 the Spa
        // sets. The hints array follows the same split.
        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubTvSpotUsa01Act, SpriteSheets.ruSfPubTvSpotUsa01Act, SpriteSheets.ruSfPubTvSpotUsa01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubTvSpotUsa02Act, SpriteSheets.ruSfPubTvSpotUsa02Act, SpriteSheets.ruSfPubTvSpotUsa02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfPubTvSpotUsa03Act, SpriteSheets.ruSfPubTvSpotUsa03Act, SpriteSheets.ruSfPubTvSpotUsa03Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfPubTvSpotUsa04Act, SpriteSheets.ruSfPubTvSpotUsa04Act, SpriteSheets.ruSfPubTvSpotUsa04Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfPubTvSpotUsa05Act, SpriteSheets.ruSfPubTvSpotUsa05Act, SpriteSheets.ruSfPubTvSpotUsa05Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.ruSfPubTvSpotUsa06Act, SpriteSheets.ruSfPubTvSpotUsa06Act, SpriteSheets.ruSfPubTvSpotUsa06Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.ruSfPubTvSpotUsa07Act, SpriteSheets.ruSfPubTvSpotUsa07Act, SpriteSheets.ruSfPubTvSpotUsa07Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.ruSfPubTvSpotUsa08Act, SpriteSheets.ruSfPubTvSpotUsa08Act, SpriteSheets.ruSfPubTvSpotUsa08Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.ruSfPubTvSpotUsa09Act, SpriteSheets.ruSfPubTvSpotUsa09Act, SpriteSheets.ruSfPubTvSpotUsa09Sel};
        final SpriteRegion[] item10Nor = {SpriteSheets.ruSfPubTvSpotUsa10Act, SpriteSheets.ruSfPubTvSpotUsa10Act, SpriteSheets.ruSfPubTvSpotUsa10Sel};
        final SpriteRegion[] item11Nor = {SpriteSheets.ruSfPubTvSpotUsa11Act, SpriteSheets.ruSfPubTvSpotUsa11Act, SpriteSheets.ruSfPubTvSpotUsa11Sel};
        final SpriteRegion[] item12Nor = {SpriteSheets.ruSfPubTvSpotUsa12Act, SpriteSheets.ruSfPubTvSpotUsa12Act, SpriteSheets.ruSfPubTvSpotUsa12Sel};
        final SpriteRegion[] item13Nor = {SpriteSheets.ruSfPubTvSpotInt01Act, SpriteSheets.ruSfPubTvSpotInt01Act, SpriteSheets.ruSfPubTvSpotInt01Sel};
        final SpriteRegion[] item14Nor = {SpriteSheets.ruSfPubTvSpotInt02Act, SpriteSheets.ruSfPubTvSpotInt02Act, SpriteSheets.ruSfPubTvSpotInt02Sel};
        final SpriteRegion[] item15Nor = {SpriteSheets.ruSfPubTvSpotSpa01Act, SpriteSheets.ruSfPubTvSpotSpa01Act, SpriteSheets.ruSfPubTvSpotSpa01Sel};
        final SpriteRegion[] item16Nor = {SpriteSheets.ruSfPubTvSpotSpa02Act, SpriteSheets.ruSfPubTvSpotSpa02Act, SpriteSheets.ruSfPubTvSpotSpa02Sel};
        final SpriteRegion[] item17Nor = {SpriteSheets.ruSfPubTvSpotSpa03Act, SpriteSheets.ruSfPubTvSpotSpa03Act, SpriteSheets.ruSfPubTvSpotSpa03Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        // All items lie on y 540 to 542, with x between 1178 (index 13) and 1375 (index 12).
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

        // hints[i] lines up with scenes[i]. Indexes 0 to 11 show ruSfPubTvSpotUsa at (1390, 493),
        // indexes 12 and 13 show ruSfPubTvSpotInt at (1306, 494), and indexes 14 to 16 show
        // ruSfPubTvSpotSpa at (1347, 494).
        final MediaChannel[] hints={
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotUsa }, 1390, 493, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotInt }, 1306, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotInt }, 1306, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotSpa }, 1347, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotSpa }, 1347, 494, 5 ),
                new MediaChannel( optionsOuter, new SpriteRegion[] { SpriteSheets.ruSfPubTvSpotSpa }, 1347, 494, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 472, 2 ),
        };

        // Same left-to-right tweens as getTrailersScreen.
        final PositionTween startAnim=new PositionTween(context, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        // SceneSwitcher takes hints between styles and the walk item, an argument order that
        // differs from the other panel constructors.
        final SceneSwitcher optionsScreen=new SceneSwitcher(context, optionsOuter, scenes, styles, hints, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a two-item panel on row 472 with the same container, walk and run points, background
     * and tweens as getTrailersScreen.
     */
    public ScreenCredits getCreditsScreen()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubPsa01Act, SpriteSheets.ruSfPubPsa01Act, SpriteSheets.ruSfPubPsa01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubPsa02Act, SpriteSheets.ruSfPubPsa02Act, SpriteSheets.ruSfPubPsa02Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        // Both items lie on y 520, at x 1288 and 1275.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1288, 520, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1275, 520, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(context, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ScreenCredits optionsScreen=new ScreenCredits(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a five-item version of the row-472 panel. Its container, walk, run, background and
     * tweens follow getTrailersScreen.
     */
    public ScreenParental getSubMenu()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubInter01Act, SpriteSheets.ruSfPubInter01Act, SpriteSheets.ruSfPubInter01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubInter02Act, SpriteSheets.ruSfPubInter02Act, SpriteSheets.ruSfPubInter02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfPubInter03Act, SpriteSheets.ruSfPubInter03Act, SpriteSheets.ruSfPubInter03Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.ruSfPubInter04Act, SpriteSheets.ruSfPubInter04Act, SpriteSheets.ruSfPubInter04Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.ruSfPubInter05Act, SpriteSheets.ruSfPubInter05Act, SpriteSheets.ruSfPubInter05Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        // The items lie on y 520 or 522, with x from 1283 to 1372.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1337, 520, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1315, 520, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1283, 522, 5 ),
                new CountedSceneItem( optionsOuter, item4Nor, 1372, 520, 5 ),
                new CountedSceneItem( optionsOuter, item5Nor, 1347, 522, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(context, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ScreenParental optionsScreen=new ScreenParental(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a three-item version of the row-472 panel. Its container, walk, run, background and
     * tweens match getTrailersScreen.
     */
    public ScreenPlayback getExtrasMenu()
    {
        final ContainerWidget optionsOuter = new ContainerWidget(context, 1148, 472, 535, 127, 0);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfPubPromo01Act, SpriteSheets.ruSfPubPromo01Act, SpriteSheets.ruSfPubPromo01Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfPubPromo02Act, SpriteSheets.ruSfPubPromo02Act, SpriteSheets.ruSfPubPromo02Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.ruSfPubPromo03Act, SpriteSheets.ruSfPubPromo03Act, SpriteSheets.ruSfPubPromo03Sel};

        CountedSceneItem walkItem = new CountedSceneItem( optionsOuter, walkFrames, 1161, 486, 5 );
        CountedSceneItem runItem = new CountedSceneItem( optionsOuter, runFrames, 1650, 567, 5 );

        // The items lie on y 521 or 522, at x 1301, 1351 and 1335.
        CountedSceneItem[] scenes = {
                new CountedSceneItem( optionsOuter, item1Nor, 1301, 521, 5 ),
                new CountedSceneItem( optionsOuter, item2Nor, 1351, 522, 5 ),
                new CountedSceneItem( optionsOuter, item3Nor, 1335, 521, 5 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( optionsOuter, SpriteSheets.sfBkgrd01, 1148, 472, 2 ),
        };

        final PositionTween startAnim=new PositionTween(context, optionsOuter, -535, 472, 1148, 472, 10);
        final PositionTween finishAnim=new PositionTween(context, optionsOuter, 1148, 472, 1920, 472, 7);

        final Entry[] appearAnims={startAnim, startAnim};
        final Entry[] disappearAnims={finishAnim, finishAnim};

        final ScreenPlayback optionsScreen=new ScreenPlayback(context, optionsOuter, scenes, styles, walkItem, runItem);
        optionsScreen.setTransform(new IdentityTransform()); optionsScreen.setEnterTransitions(appearAnims); optionsScreen.setExitTransitions(disappearAnims); return optionsScreen;
    }

    /**
     * Builds a page with two buttons, Back at (781, 756) and Continue at (943, 756). Above them
     * are a header, a title and the ruSfCastCrewGalText02 text, which getOverlay27 also uses at
     * (340, 513).
     */
    public OverlayScreen getOverlay26()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsContinueNor, SpriteSheets.ruSfBtsContinueNor, SpriteSheets.ruSfBtsContinueSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 781, 756, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 943, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfCollectHeader, 608, 345, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfDelPromHeader, 684, 438, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfCastCrewGalText02, 340, 513, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Same two buttons at the same points as getOverlay26. Its overlays are two texts, with no
     * separate header.
     */
    public OverlayScreen getOverlay27()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsContinueNor, SpriteSheets.ruSfBtsContinueNor, SpriteSheets.ruSfBtsContinueSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 781, 756, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 943, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfCastCrewGalText01, 624, 400, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfCastCrewGalText02, 340, 513, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Play at (809, 754) and Back at (1018, 756) keep the getOverlay19 x values, moved down 80 in
     * y (754 - 674, 756 - 676). A title and text sit above them.
     */
    public OverlayScreen getOverlay28()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlayNor, SpriteSheets.ruSfBtsPlaySel};
        final SpriteRegion[] item2Nor = {SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackNor, SpriteSheets.ruSfBtsBackSel};

        CountedSceneItem[] scenes = {
                new CountedSceneItem( pageOuter, item1Nor, 809, 754, 15 ),
                new CountedSceneItem( pageOuter, item2Nor, 1018, 756, 15 ),
        };

        final ImageOverlay[] styles={
                new ImageOverlay( pageOuter, SpriteSheets.ruSfPubTrail8RulesHeader, 515, 420, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfPubTrail8RulesText, 565, 513, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Builds a page of nine buttons in one row near y 676, with x from 514 to 1351, each using the
     * enSfArtStory sets in numeric order.
     */
    public OverlayScreen getOverlay29()
    {
        final ContainerWidget pageOuter = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

        final SpriteRegion[] item1Nor = {SpriteSheets.enSfArtStory001Nor, SpriteSheets.enSfArtStory001Nor, SpriteSheets.enSfArtStory001Sel};
        final SpriteRegion[] item2Nor = {SpriteSheets.enSfArtStory030Nor, SpriteSheets.enSfArtStory030Nor, SpriteSheets.enSfArtStory030Sel};
        final SpriteRegion[] item3Nor = {SpriteSheets.enSfArtStory060Nor, SpriteSheets.enSfArtStory060Nor, SpriteSheets.enSfArtStory060Sel};
        final SpriteRegion[] item4Nor = {SpriteSheets.enSfArtStory090Nor, SpriteSheets.enSfArtStory090Nor, SpriteSheets.enSfArtStory090Sel};
        final SpriteRegion[] item5Nor = {SpriteSheets.enSfArtStory110Nor, SpriteSheets.enSfArtStory110Nor, SpriteSheets.enSfArtStory110Sel};
        final SpriteRegion[] item6Nor = {SpriteSheets.enSfArtStory140Nor, SpriteSheets.enSfArtStory140Nor, SpriteSheets.enSfArtStory140Sel};
        final SpriteRegion[] item7Nor = {SpriteSheets.enSfArtStory170Nor, SpriteSheets.enSfArtStory170Nor, SpriteSheets.enSfArtStory170Sel};
        final SpriteRegion[] item8Nor = {SpriteSheets.enSfArtStory200Nor, SpriteSheets.enSfArtStory200Nor, SpriteSheets.enSfArtStory200Sel};
        final SpriteRegion[] item9Nor = {SpriteSheets.enSfArtStory230Nor, SpriteSheets.enSfArtStory230Nor, SpriteSheets.enSfArtStory230Sel};

        // Only index 0 sits at y 677. The gaps between neighbouring x values range from 75 (514 to
        // 589) to 118 (1007 to 1125).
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
                new ImageOverlay( pageOuter, SpriteSheets.ruSfArtStoryHeader, 848, 298, 14 ),
                new ImageOverlay( pageOuter, SpriteSheets.ruSfArtStoryText, 474, 374, 14 ),
        };
        return new OverlayScreen(context, pageOuter, scenes, styles);
    }

    /**
     * Four empty entries: this variant has no cue tables, and MediaNavigator.initialize reads
     * entries 0 to 3 and leaves a null entry without an owner.
     */
    public LabelledSelector[] getLocaleEntries()
    {
        // A new array is made on each call, and its four slots start out null, as every Java
        // object array does.
        return new LabelledSelector[4];
    }

    public ScreenCommentaryPage getPanel()
    {
        // Returns null; this class builds no ScreenCommentaryPage.
        return null;
    }

    public InsomniacModeMenu getInfoScreen()
    {
        // Returns null; this class builds no InsomniacModeMenu.
        return null;
    }

    public ScreenGrid getGridScreen()
    {
        // Returns null; this class builds no ScreenGrid.
        return null;
    }

    public ButtonGroupMenu getIndexScreen()
    {
        // Returns null; this class builds no ButtonGroupMenu.
        return null;
    }

    public ScreenTitle[] getPanels()
    {
        // Returns null rather than an array, so a caller receives no ScreenTitle array at all.
        return null;
    }

    public MultiButtonMenu[] getTextScreens(int index)
    {
        // Returns null for any index.
        return null;
    }

    /**
     * The button item takes context as its parent instead of a ContainerWidget, so it does not
     * move with any panel.
     */
    public SingleItemMenu getSingleItemMenu()
    {
        // The frames run A, A, S, like the Act, Act, Sel panel items. The point is (882, 922),
        // with last argument 1.
        final CountedSceneItem buttonItem = new CountedSceneItem( context, new SpriteRegion[] { SpriteSheets.foxHdUrlRusBackA, SpriteSheets.foxHdUrlRusBackA, SpriteSheets.foxHdUrlRusBackS }, 882, 922, 1 );
        // SingleItemMenu receives only the context and this one item: no container, overlays,
        // transform or transitions.
        return new SingleItemMenu(context, buttonItem);
    }

    public ScreenLanguage getDisplayController() {
        // Returns null; this class builds no ScreenLanguage.
        return null;
    }
}
