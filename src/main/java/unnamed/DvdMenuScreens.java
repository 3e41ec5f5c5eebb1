/*
 * Builds the menu screens of a disc-style menu from fixed sprite regions and pixel coordinates,
 * with one factory method per screen. Each factory makes a ContainerWidget box, then
 * CountedSceneItem buttons built from three-entry sprite arrays, ImageOverlay backgrounds and
 * headings, and usually PositionTween slides that move the box. The tweens are attached through
 * setEnterTransitions and setExitTransitions after the screen object exists. Five arrow and blank
 * sprite arrays are built once in the constructor and passed by reference to the screens of one
 * instance. Text-based screens go through layoutTextRows and layoutTextBlock, which turn string
 * arrays from DvdExtrasTitles into one text layer per string.
 */
package unnamed;

/**
 * GameServices is the source of the context passed to every widget and tween, and of the
 * ceilDivide and buildOffsets helpers used by getPanels; none of these is declared in this class.
 */
public class DvdMenuScreens extends GameServices {

   // Constants
   private final int styleTwo = 2;
   private final int styleThree = 3;
   private final int styleFour = 4;
   private final int styleFive = 5;
   /**
    * Passed to every heading and text ImageOverlay on the full-screen getOverlayN pages.
    * getGridScreen writes the literal 14 instead, so changing this field leaves that screen as it
    * is.
    */
   private final int labelSizeLarge = 14;
   private final int labelSizeSmall = 15;
   /**
    * Sprite triples shared by reference. Each factory that uses one of these arrays hands the same
    * array object to its CountedSceneItem, so writing into an element would change the sprite of
    * every selector built from this instance. No method here reassigns them after the constructor.
    */
   private SpriteRegion[] selectionSprites;
   private SpriteRegion[] hoverSprites;
   private SpriteRegion[] pressSprites;
   private SpriteRegion[] idleSprites;
   private SpriteRegion[] textSprites;

   /**
    * Fills the five shared triples. In each arrow triple, entries 0 and 1 are the Nor sprite and
    * entry 2 the Sel sprite. getPanels and getRenderer build their own arrow triples in the
    * reverse order (Sel, Sel, Nor), so these fields can't simply replace those.
    */
   public DvdMenuScreens() {
      selectionSprites = new SpriteRegion[]{MenuSprites.arrowLeftNor, MenuSprites.arrowLeftNor, MenuSprites.arrowLeftSel};
      hoverSprites = new SpriteRegion[]{MenuSprites.arrowRightNor, MenuSprites.arrowRightNor, MenuSprites.arrowRightSel};
      pressSprites = new SpriteRegion[]{MenuSprites.arrowUpNor, MenuSprites.arrowUpNor, MenuSprites.arrowUpSel};
      idleSprites = new SpriteRegion[]{MenuSprites.arrowDownNor, MenuSprites.arrowDownNor, MenuSprites.arrowDownSel};
      // Three empty regions. The entries built by layoutTextRows and layoutTextBlock, the 25 index
      // layers in getIndexScreen and the single-entry placeholder in getTextScreens all receive
      // this one array.
      textSprites = new SpriteRegion[]{MenuSprites.emptyRegion, MenuSprites.emptyRegion, MenuSprites.emptyRegion};
   }

   /**
    * Full-screen main menu with four buttons. Each CountedSceneItem gets per-state x and y arrays: state
    * 0 is the normal sprite, and states 1 and 2 the larger highlight sprite. For button 1 the
    * highlight sits at (292,55), 21 px left of and 9 px above the normal position (313,64), so
    * both images share a visual centre.
    */
   public MainMenuGraphics getPrimaryHandler() {
      // Full-screen box at the origin, 1920 by 1080. Every exit tween below ends at x 1920, the
      // right edge of this box.
      ContainerWidget bounds = new ContainerWidget(context, 0, 0, 1920, 1080, styleThree);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspMmPlayNor, MenuSprites.cspMmPlaySel,
            MenuSprites.cspMmPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspMmSetupNor, MenuSprites.cspMmSetupSel,
            MenuSprites.cspMmSetupSel };
      SpriteRegion[] texture3 = { MenuSprites.cspMmScenesNor, MenuSprites.cspMmScenesSel,
            MenuSprites.cspMmScenesSel };
      SpriteRegion[] texture4 = { MenuSprites.cspMmSfNor, MenuSprites.cspMmSfSel,
            MenuSprites.cspMmSfSel };

      // Toggle Positions
      int[][] startPositions = {
            { 108, 61 },
            { 311, 61 },
            { 199, 40 },
            { 273, 100 }
      };
      // The four position tables run in parallel, with one row per button in the order of items
      // (texture1 to texture4). MainMenuGraphics receives them unchanged, so reordering items
      // without reordering every table pairs a button with another button's coordinates.
      int[][] endPositions = {
            { 129, 73 },
            { 353, 73 },
            { 237, 46 },
            { 326, 121 }
      };
      // Each idleStart x is the negative of the matching startPositions x (108 becomes -108, 311
      // becomes -311, 199 becomes -199, 273 becomes -273), so every button starts left of x 0 by
      // that many pixels. The y values equal each button's resting y (64, 64, 74, 64).
      int[][] idleStart = {
            { -108, 64 },
            { -311, 64 },
            { -199, 74 },
            { -273, 64 }
      };
      // The idleEnd rows equal the normal-state points given to each CountedSceneItem below:
      // (313,64), (512,64), (900,74) and (1191,64). The enter tweens end on those same points, so
      // moving a button means editing its item, its idleEnd row and its enter tween together.
      int[][] idleEnd = {
            { 313, 64 },
            { 512, 64 },
            { 900, 74 },
            { 1191, 64 }
      };

      // The other buttons' highlight offsets follow the same scheme: 512 to 492 and 64 to 55 (20
      // left, 9 up), 900 to 880 and 74 to 68 (20 left, 6 up), 1191 to 1171 and 64 to 55 (20 left,
      // 9 up). States 1 and 2 always share one point.
      CountedSceneItem[] items = { new CountedSceneItem(bounds, texture1, new int[] { 313, 292, 292 }, new int[] { 64, 55, 55 }, styleFive),
            new CountedSceneItem(bounds, texture2, new int[] { 512, 492, 492 },
                  new int[] { 64, 55, 55 }, styleFive),
            new CountedSceneItem(bounds, texture3, new int[] { 900, 880, 880 },
                  new int[] { 74, 68, 68 }, styleFive),
            new CountedSceneItem(bounds, texture4, new int[] { 1191, 1171, 1171 },
                  new int[] { 64, 55, 55 }, styleFive) };

      // Enter tweens, one per button, read from x,y to x,y: each starts at the button's idleStart
      // row and ends at its resting point, with final argument 10 throughout. Each
      // CountedSceneItem is cast to ProgressTarget, so that type must stay assignable to
      // ProgressTarget or the cast throws ClassCastException when this method runs.
      Entry[] startAnims = {
            new PositionTween(context, (ProgressTarget) items[0], idleStart[0][0], idleStart[0][1], 313, 64, 10),
            new PositionTween(context, (ProgressTarget) items[1], idleStart[1][0], idleStart[1][1], 512, 64, 10),
            new PositionTween(context, (ProgressTarget) items[2], idleStart[2][0], idleStart[2][1], 900, 74, 10),
            new PositionTween(context, (ProgressTarget) items[3], idleStart[3][0], idleStart[3][1], 1191, 64, 10) };
      // Exit tweens start from each button's resting x and all end at x 1920, which moves every
      // button to the right edge of the 1920-wide box.
      Entry[] idleAnims = {
            new PositionTween(context, (ProgressTarget) items[0], 313, 67, 1920, 64, 10),
            new PositionTween(context, (ProgressTarget) items[1], 512, 68, 1920, 64, 10),
            new PositionTween(context, (ProgressTarget) items[2], 900, 66, 1920, 74, 10),
            new PositionTween(context, (ProgressTarget) items[3], 1191, 67, 1920, 64, 10) };
      // MainMenuGraphics takes the items and all four tables. The tween arrays are attached
      // afterwards through the setters, so the screen exists for a moment with no transitions.
      MainMenuGraphics screen = new MainMenuGraphics(context, bounds, items, startPositions, endPositions, idleStart, idleEnd);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(idleAnims);
      return screen;
   }

   /**
    * Same layout as getPrimaryHandler except the first button. texture1 uses the cspMmDiscMenu
    * sprites and sits at (202,66), with its highlight at (181,58), 21 left and 8 up. Its table
    * rows become start (214,109), end (256,132), idleStart (-214,66) and idleEnd (202,66). Buttons
    * 2 to 4 keep the same sprites and coordinates, so any change to them must be made in both
    * methods.
    */
   public MainMenuGraphics getSecondaryHandler() {
      ContainerWidget bounds = new ContainerWidget(context, 0, 0, 1920, 1080, styleThree);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspMmDiscMenuNor, MenuSprites.cspMmDiscMenuSel,
            MenuSprites.cspMmDiscMenuSel };
      SpriteRegion[] texture2 = { MenuSprites.cspMmSetupNor, MenuSprites.cspMmSetupSel,
            MenuSprites.cspMmSetupSel };
      SpriteRegion[] texture3 = { MenuSprites.cspMmScenesNor, MenuSprites.cspMmScenesSel,
            MenuSprites.cspMmScenesSel };
      SpriteRegion[] texture4 = { MenuSprites.cspMmSfNor, MenuSprites.cspMmSfSel,
            MenuSprites.cspMmSfSel };

      // Toggle Positions
      int[][] startPositions = {
            { 214, 109 },
            { 311, 61 },
            { 199, 40 },
            { 273, 100 }
      };
      int[][] endPositions = {
            { 256, 132 },
            { 353, 73 },
            { 237, 46 },
            { 326, 121 }
      };
      int[][] idleStart = {
            { -214, 66 },
            { -311, 64 },
            { -199, 74 },
            { -273, 64 }
      };
      int[][] idleEnd = {
            { 202, 66 },
            { 512, 64 },
            { 900, 74 },
            { 1191, 64 }
      };

      // items
      CountedSceneItem[] items = { new CountedSceneItem(bounds, texture1, new int[] { 202, 181, 181 }, new int[] { 66, 58, 58 }, styleFive),
            new CountedSceneItem(bounds, texture2, new int[] { 512, 492, 492 },
                  new int[] { 64, 55, 55 }, styleFive),
            new CountedSceneItem(bounds, texture3, new int[] { 900, 880, 880 },
                  new int[] { 74, 68, 68 }, styleFive),
            new CountedSceneItem(bounds, texture4, new int[] { 1191, 1171, 1171 },
                  new int[] { 64, 55, 55 }, styleFive) };

      Entry[] startAnims = {
            new PositionTween(context, (ProgressTarget) items[0], idleStart[0][0], idleStart[0][1], 202, 66, 10),
            new PositionTween(context, (ProgressTarget) items[1], idleStart[1][0], idleStart[1][1], 512, 64, 10),
            new PositionTween(context, (ProgressTarget) items[2], idleStart[2][0], idleStart[2][1], 900, 74, 10),
            new PositionTween(context, (ProgressTarget) items[3], idleStart[3][0], idleStart[3][1], 1191, 64, 10) };
      Entry[] idleAnims = {
            new PositionTween(context, (ProgressTarget) items[0], 202, 66, 1920, 66, 10),
            new PositionTween(context, (ProgressTarget) items[1], 512, 68, 1920, 64, 10),
            new PositionTween(context, (ProgressTarget) items[2], 900, 66, 1920, 74, 10),
            new PositionTween(context, (ProgressTarget) items[3], 1191, 67, 1920, 64, 10) };
      MainMenuGraphics screen = new MainMenuGraphics(context, bounds, items, startPositions, endPositions, idleStart, idleEnd);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(idleAnims);
      return screen;
   }

   /**
    * Small two-item panel in a 380×78 box with origin (481,192). The background overlay and both
    * tweens use that origin, so moving the panel means editing all three. Both items get the same
    * sprite in all three slots, so a state change shows no new picture. They also use the
    * constructor that takes a single x and y (522,210 and 652,210) rather than per-state arrays.
    */
   public VolumeScene getMenuState() {
      // Bounds
      ContainerWidget bounds = new ContainerWidget(context, 481, 192, 380, 78, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.enSuAudioSel, MenuSprites.enSuAudioSel, MenuSprites.enSuAudioSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSuSubSel, MenuSprites.cspSuSubSel, MenuSprites.cspSuSubSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(bounds, texture1, 522, 210, 1),
            new CountedSceneItem(bounds, texture2, 652, 210, 1) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(bounds, MenuSprites.suBkgrd01, 481, 192, 0)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, bounds, 1920, 192, 481, 192, 10);
      // Exit moves the box from x 481 to -380, the negative of its 380 px width, so it ends just
      // left of x 0. Its final argument is 7, where the enter tween uses 10.
      PositionTween exitMotion = new PositionTween(context, bounds, 481, 192, -380, 192, 7);
      Entry[] startAnims = { startMotion };
      Entry[] exitAnims = { exitMotion };

      // Screen
      VolumeScene screen = new VolumeScene(context, bounds, items, labels);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Scene-select screen with two boxes that move separately. screenBounds (799,332, size 399×105)
    * holds the background, the two arrows and 36 number hotspots. bounds (862,192, size 285×148)
    * holds 36 scene frames and sceneLabel. The items and hotspots arrays each hold 36 entries in
    * the same 01 to 36 order, so adding a scene means adding to both.
    */
   public ScreenSceneSelect getRenderer() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 799, 332, 399, 105, 0);
      // bounds starts 63 px right of and 140 px above screenBounds' origin (862 against 799, 192
      // against 332). Every frame is placed exactly at this origin.
      ContainerWidget bounds = new ContainerWidget(context, 862, 192, 285, 148, 0);

      // Positions
      int startX = 862;
      int startY = 192;
      // scale (5) is passed as the last argument to every frame, every hotspot and both arrow
      // overlays; the background overlay gets styleTwo instead.
      int scale = 5;
      int selectionX = 978;
      // Every number hotspot is placed at (978,366), 179 px right of and 34 px below the origin of
      // screenBounds, so all 36 share one spot.
      int selectionY = 366;

      // Items
      ProgressTarget[] items = { new TripleFrame(bounds, MenuSprites.ssScene01, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene02, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene03, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene04, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene05, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene06, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene07, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene08, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene09, startX, startY, scale),

            new TripleFrame(bounds, MenuSprites.ssScene10, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene11, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene12, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene13, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene14, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene15, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene16, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene17, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene18, startX, startY, scale),

            new TripleFrame(bounds, MenuSprites.ssScene19, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene20, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene21, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene22, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene23, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene24, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene25, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene26, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene27, startX, startY, scale),

            new TripleFrame(bounds, MenuSprites.ssScene28, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene29, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene30, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene31, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene32, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene33, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene34, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene35, startX, startY, scale),
            new TripleFrame(bounds, MenuSprites.ssScene36, startX, startY, scale),
      };

      // Hot spots
      MediaChannel[] hotspots = { new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber01 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber02 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber03 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber04 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber05 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber06 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber07 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber08 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber09 }, selectionX, selectionY, scale),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber10 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber11 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber12 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber13 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber14 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber15 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber16 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber17 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber18 }, selectionX, selectionY, scale),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber19 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber20 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber21 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber22 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber23 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber24 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber25 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber26 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber27 }, selectionX, selectionY, scale),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber28 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber29 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber30 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber31 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber32 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber33 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber34 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber35 }, selectionX, selectionY, scale),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.ssNumber36 }, selectionX, selectionY, scale),
      };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.ssBkgrd, 799, 332, styleTwo),
            new ImageOverlay(screenBounds, MenuSprites.arrowLeftNor, 810, 344, scale),
            new ImageOverlay(screenBounds, MenuSprites.arrowRightNor, 1167, 404, scale)
      };

      // sceneLabel sits at (859,189), 3 px left of and 3 px above the origin of bounds. It is
      // passed to the screen on its own rather than inside labels.
      ImageOverlay sceneLabel = new ImageOverlay(bounds, MenuSprites.ssAct, 859, 189, 10);

      // Motions
      PositionTween startMotionScreen = new PositionTween(context, screenBounds, -399, 332, 799, 332, 10);
      // The two boxes enter from opposite sides: screenBounds from x -399 (its width, negated) and
      // bounds from x 1920. On exit they reverse, with screenBounds going to 1920 and bounds to
      // -275.
      PositionTween startMotion = new PositionTween(context, bounds, 1920, 192, 862, 192, 10);
      PositionTween exitMotionScreen = new PositionTween(context, screenBounds, 799, 332, 1920, 332, 10);
      PositionTween exitMotion = new PositionTween(context, bounds, 862, 192, -275, 192, 10);

      // Arrows
      SpriteRegion[] leftArrowStates = { MenuSprites.arrowLeftSel, MenuSprites.arrowLeftSel, MenuSprites.arrowLeftNor };
      // Both triples run Sel, Sel, Nor, the reverse of the shared selectionSprites and
      // hoverSprites. The ReelSequence calls below pass 3, the length of each triple.
      SpriteRegion[] rightArrowStates = { MenuSprites.arrowRightSel, MenuSprites.arrowRightSel, MenuSprites.arrowRightNor };
      // Each ReelSequence animates the label it is given: labels[2] is the right arrow at (1167,404)
      // and labels[1] the left arrow at (810,344). Reordering the labels array would move the
      // animation to the wrong sprite.
      ReelSequence arrowRight = new ReelSequence(context, labels[2], rightArrowStates, 3);
      ReelSequence arrowLeft = new ReelSequence(context, labels[1], leftArrowStates, 3);
      // The enter list holds both slides and both arrow reels, while the exit list holds only the
      // two slides, so the reels are part of entry only.
      ScreenSceneSelect screen = new ScreenSceneSelect(context, screenBounds, bounds, items, labels, hotspots, sceneLabel);
      // An IdentityTransform is set here. getMenuState and the two main-menu factories never call
      // setTransform.
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotionScreen, startMotion, arrowLeft, arrowRight });
      screen.setExitTransitions(new Entry[] { exitMotionScreen, exitMotion });
      return screen;
   }

   /**
    * Twelve-item panel in a 535×127 box at (1068,192), so its right edge is at 1068 + 535 = 1603.
    * Selection and hover use the shared left and right arrow triples. Selection sits 13 px in from
    * the left edge at (1081,206) and hover 33 px in from the right edge at (1570,287). The items
    * have no common x or y, so a new entry needs its own coordinates.
    */
   public SpecialFeaturesMenu getInputController() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, 192, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.enSuSubCspComm01Act, MenuSprites.enSuSubCspComm01Act, MenuSprites.enSuSubCspComm01Sel };
      SpriteRegion[] texture2 = { MenuSprites.enSuSubCspComm02Act, MenuSprites.enSuSubCspComm02Act, MenuSprites.enSuSubCspComm02Sel };
      SpriteRegion[] texture3 = { MenuSprites.enSuSubCspComm03Act, MenuSprites.enSuSubCspComm03Act, MenuSprites.enSuSubCspComm03Sel };
      SpriteRegion[] texture4 = { MenuSprites.enSuSubCspComm04Act, MenuSprites.enSuSubCspComm04Act, MenuSprites.enSuSubCspComm04Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfHitEarAct, MenuSprites.cspSfHitEarAct, MenuSprites.cspSfHitEarSel };

      SpriteRegion[] texture6 = { MenuSprites.cspSfFloggingAct, MenuSprites.cspSfFloggingAct, MenuSprites.cspSfFloggingSel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfInsomniacAct, MenuSprites.cspSfInsomniacAct, MenuSprites.cspSfInsomniacSel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsAct, MenuSprites.cspSfBtsAct, MenuSprites.cspSfBtsSel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfDeletedAct, MenuSprites.cspSfDeletedAct, MenuSprites.cspSfDeletedSel };

      SpriteRegion[] texture10 = { MenuSprites.cspSfPublicityAct, MenuSprites.cspSfPublicityAct,
            MenuSprites.cspSfPublicitySel };
      SpriteRegion[] texture11 = { MenuSprites.cspSfArtGalleryAct, MenuSprites.cspSfArtGalleryAct,
            MenuSprites.cspSfArtGallerySel };
      SpriteRegion[] texture12 = { MenuSprites.cspSfBlurayTrailersAct, MenuSprites.cspSfBlurayTrailersAct,
            MenuSprites.cspSfBlurayTrailersSel };

      // Selector
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1081, 206, styleFive);
      // Hover sits 81 px below selection (287 against 206). Both arrows are passed to the screen
      // apart from items.
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1570, 287, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 1225, 220, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1161, 206, styleFive),
            new CountedSceneItem(screenBounds, texture3, 1216, 206, styleFive),
            new CountedSceneItem(screenBounds, texture4, 1141, 206, styleFive),
            new CountedSceneItem(screenBounds, texture5, 1176, 206, styleFive),
            new CountedSceneItem(screenBounds, texture6, 1167, 239, styleFive),

            new CountedSceneItem(screenBounds, texture7, 1220, 206, styleFive),
            new CountedSceneItem(screenBounds, texture8, 1220, 239, styleFive),
            new CountedSceneItem(screenBounds, texture9, 1202, 221, styleFive),

            new CountedSceneItem(screenBounds, texture10, 1194, 239, styleFive),
            new CountedSceneItem(screenBounds, texture11, 1241, 239, styleFive),
            new CountedSceneItem(screenBounds, texture12, 1245, 238, styleFive) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, 192, styleTwo)
      };

      // Motions
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 192, 1068, 192, 10);
      // Exit moves the box from 1068 to -535, the negative of its 535 px width, so the panel ends
      // fully left of x 0.
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, 192, -535, 192, 10);

      // Screen
      Entry[] startAnims = {
            startMotion, startMotion
      };
      Entry[] exitAnims = {
            exitMotion, exitMotion
      };
      // SpecialFeaturesMenu takes the items, the labels and the arrow pair; the identity transform
      // and the slide arrays are set after construction.
      SpecialFeaturesMenu screen = new SpecialFeaturesMenu(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Ten-item panel in a 450×159 box at (443,283), with three extra items beside the list:
    * selection (left arrow at 458,295), hover (right arrow at 857,410) and hotSpot, built from the
    * indicator triple. ChapterMenuScreen receives hotspotPositions with one row per item (10 each)
    * in the same order. The box enters from x -450 (its width, negated) and leaves to x 1920, the
    * opposite direction from the panels in the y 192 box.
    */
   public ChapterMenuScreen getTimer() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 443, 283, 450, 159, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.enSuAudEngDtsAct, MenuSprites.enSuAudEngDtsAct, MenuSprites.enSuAudEngDtsSel };
      SpriteRegion[] texture2 = { MenuSprites.enSuAudRusDtsAct, MenuSprites.enSuAudRusDtsAct, MenuSprites.enSuAudRusDtsSel };
      SpriteRegion[] texture3 = { MenuSprites.enSuAudCspDtsAct, MenuSprites.enSuAudCspDtsAct, MenuSprites.enSuAudCspDtsSel };
      SpriteRegion[] texture4 = { MenuSprites.enSuAudCzeAct, MenuSprites.enSuAudCzeAct, MenuSprites.enSuAudCzeSel };
      SpriteRegion[] texture5 = { MenuSprites.enSuAudHunAct, MenuSprites.enSuAudHunAct, MenuSprites.enSuAudHunSel };
      SpriteRegion[] texture6 = { MenuSprites.enSuAudPolAct, MenuSprites.enSuAudPolAct, MenuSprites.enSuAudPolSel };

      SpriteRegion[] texture7 = { MenuSprites.enSuSubCspComm01Act, MenuSprites.enSuSubCspComm01Act, MenuSprites.enSuSubCspComm01Sel };
      SpriteRegion[] texture8 = { MenuSprites.enSuSubCspComm02Act, MenuSprites.enSuSubCspComm02Act, MenuSprites.enSuSubCspComm02Sel };
      SpriteRegion[] texture9 = { MenuSprites.enSuSubCspComm03Act, MenuSprites.enSuSubCspComm03Act, MenuSprites.enSuSubCspComm03Sel };
      SpriteRegion[] texture10 = { MenuSprites.enSuSubCspComm04Act, MenuSprites.enSuSubCspComm04Act, MenuSprites.enSuSubCspComm04Sel };

      // Items
      ProgressTarget[] items = { new CountedSceneItem(screenBounds, texture1, 572, 330, styleFive),
            new CountedSceneItem(screenBounds, texture2, 553, 349, styleFive),
            new CountedSceneItem(screenBounds, texture3, 543, 349, styleFive),
            new CountedSceneItem(screenBounds, texture4, 623, 349, styleFive),
            new CountedSceneItem(screenBounds, texture5, 618, 355, styleFive),
            new CountedSceneItem(screenBounds, texture6, 626, 349, styleFive),
            new CountedSceneItem(screenBounds, texture7, 554, 330, styleFive),
            new CountedSceneItem(screenBounds, texture8, 490, 316, styleFive),
            new CountedSceneItem(screenBounds, texture9, 545, 316, styleFive),
            new CountedSceneItem(screenBounds, texture10, 470, 316, styleFive) };

      // Labels
      SpriteRegion[] emptySprites = { MenuSprites.indicator, MenuSprites.indicator, MenuSprites.indicator };
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.suBkgrd02, 443, 283, styleTwo)
      };
      // Most rows sit 12 px below their item's y (330 to 342, 349 to 361, 316 to 328). Row 4 is 6
      // px below (355 to 361) and row 8 is 10 px below (316 to 326). Every row's x is 8 to 16 px
      // left of its item's x. Keep this array the same length and order as items.
      int[][] hotspotPositions = { { 556, 342 }, { 542, 361 }, { 530, 361 }, { 612, 361 }, { 608, 361 }, { 618, 361 },
            { 539, 342 }, { 478, 328 }, { 530, 326 }, { 455, 328 }, };

      // These arrows use styleFour, where the other panels use styleFive, and sit at the same
      // points as in getAudioController.
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 458, 295, styleFour);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 857, 410, styleFour);
      // hotSpot is created at (556,342), the same point as hotspotPositions[0], 16 px left of and
      // 12 px below items[0] at (572,330). Keep the two in step when row 0 changes.
      CountedSceneItem hotSpot = new CountedSceneItem(screenBounds, emptySprites, 556, 342, styleFour);

      // Motions
      PositionTween startMotion = new PositionTween(context, screenBounds, -450, 283, 443, 283, 7);
      // Enter comes from the left with final argument 7, and exit goes right to x 1920 with final
      // argument 10.
      PositionTween exitMotion = new PositionTween(context, screenBounds, 443, 283, 1920, 283, 10);

      // Screen
      Entry[] startAnims = {
            startMotion
      };
      Entry[] exitAnims = {
            exitMotion
      };
      ChapterMenuScreen screen = new ChapterMenuScreen(context, screenBounds, items, labels, selection, hover, hotSpot,
            hotspotPositions);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Subtitle panel. It uses the same box, background, arrows and tweens as the audio panel, so
    * the two can be swapped in place. yPos (443) is passed through to SliderButtonMenu.
    */
   public SliderButtonMenu getAudioController() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 443, 283, 450, 159, 0);
      int yPos = 443;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.enSuSubEngAct, MenuSprites.enSuSubEngAct,
            MenuSprites.enSuSubEngSel };
      SpriteRegion[] texture2 = { MenuSprites.enSuSubRusAct, MenuSprites.enSuSubRusAct,
            MenuSprites.enSuSubRusSel };
      SpriteRegion[] texture3 = { MenuSprites.enSuSubCspAct, MenuSprites.enSuSubCspAct,
            MenuSprites.enSuSubCspSel };
      SpriteRegion[] texture4 = { MenuSprites.enSuSubEstAct, MenuSprites.enSuSubEstAct,
            MenuSprites.enSuSubEstSel };
      SpriteRegion[] texture5 = { MenuSprites.enSuSubLatAct, MenuSprites.enSuSubLatAct,
            MenuSprites.enSuSubLatSel };
      SpriteRegion[] texture6 = { MenuSprites.enSuSubLieAct, MenuSprites.enSuSubLieAct,
            MenuSprites.enSuSubLieSel };
      SpriteRegion[] texture7 = { MenuSprites.enSuSubBulAct, MenuSprites.enSuSubBulAct,
            MenuSprites.enSuSubBulSel };
      SpriteRegion[] texture8 = { MenuSprites.enSuSubCroAct, MenuSprites.enSuSubCroAct,
            MenuSprites.enSuSubCroSel };
      // texture9, texture12 and texture16 reuse the enSuAud sprites that getTimer uses for its
      // texture4, texture5 and texture6, so the two lists show the same three images.
      SpriteRegion[] texture9 = { MenuSprites.enSuAudCzeAct, MenuSprites.enSuAudCzeAct,
            MenuSprites.enSuAudCzeSel };
      SpriteRegion[] texture10 = { MenuSprites.enSuSubArabicAct, MenuSprites.enSuSubArabicAct,
            MenuSprites.enSuSubArabicSel };

      SpriteRegion[] texture11 = { MenuSprites.enSuSubGreAct, MenuSprites.enSuSubGreAct,
            MenuSprites.enSuSubGreSel };
      SpriteRegion[] texture12 = { MenuSprites.enSuAudHunAct, MenuSprites.enSuAudHunAct,
            MenuSprites.enSuAudHunSel };
      SpriteRegion[] texture13 = { MenuSprites.enSuSubIslAct, MenuSprites.enSuSubIslAct,
            MenuSprites.enSuSubIslSel };
      SpriteRegion[] texture14 = { MenuSprites.enSuSubHebAct, MenuSprites.enSuSubHebAct,
            MenuSprites.enSuSubHebSel };
      SpriteRegion[] texture15 = { MenuSprites.enSuSubKazAct, MenuSprites.enSuSubKazAct,
            MenuSprites.enSuSubKazSel };
      SpriteRegion[] texture16 = { MenuSprites.enSuAudPolAct, MenuSprites.enSuAudPolAct,
            MenuSprites.enSuAudPolSel };
      SpriteRegion[] texture17 = { MenuSprites.enSuSubPorAct, MenuSprites.enSuSubPorAct,
            MenuSprites.enSuSubPorSel };
      SpriteRegion[] texture18 = { MenuSprites.enSuSubRomanaAct, MenuSprites.enSuSubRomanaAct,
            MenuSprites.enSuSubRomanaSel };
      SpriteRegion[] texture19 = { MenuSprites.enSuSubSrpAct, MenuSprites.enSuSubSrpAct,
            MenuSprites.enSuSubSrpSel };
      SpriteRegion[] texture20 = { MenuSprites.enSuSubSlovAct, MenuSprites.enSuSubSlovAct,
            MenuSprites.enSuSubSlovSel };

      SpriteRegion[] texture21 = { MenuSprites.enSuAudTurAct, MenuSprites.enSuAudTurAct,
            MenuSprites.enSuAudTurSel };
      SpriteRegion[] texture22 = { MenuSprites.enSuSubUkrAct, MenuSprites.enSuSubUkrAct,
            MenuSprites.enSuSubUkrSel };
      // texture23 to texture28 are the comm rows. texture24, 26, 27 and 28 reuse the CspComm01 to
      // CspComm04 sprites that getTimer and getInputController also show.
      SpriteRegion[] texture23 = { MenuSprites.enSuSubRusComm01Act, MenuSprites.enSuSubRusComm01Act,
            MenuSprites.enSuSubRusComm01Sel };
      SpriteRegion[] texture24 = { MenuSprites.enSuSubCspComm01Act, MenuSprites.enSuSubCspComm01Act,
            MenuSprites.enSuSubCspComm01Sel };
      SpriteRegion[] texture25 = { MenuSprites.enSuSubRusComm02Act, MenuSprites.enSuSubRusComm02Act,
            MenuSprites.enSuSubRusComm02Sel };
      SpriteRegion[] texture26 = { MenuSprites.enSuSubCspComm02Act, MenuSprites.enSuSubCspComm02Act,
            MenuSprites.enSuSubCspComm02Sel };
      SpriteRegion[] texture27 = { MenuSprites.enSuSubCspComm03Act, MenuSprites.enSuSubCspComm03Act,
            MenuSprites.enSuSubCspComm03Sel };
      SpriteRegion[] texture28 = { MenuSprites.enSuSubCspComm04Act, MenuSprites.enSuSubCspComm04Act,
            MenuSprites.enSuSubCspComm04Sel };
      SpriteRegion[] texture29 = { MenuSprites.cspSuSubOffAct, MenuSprites.cspSuSubOffAct,
            MenuSprites.cspSuSubOffSel };

      // Items
      ProgressTarget[] items = { new CountedSceneItem(screenBounds, texture1, 624, 349, styleFive),
            new CountedSceneItem(screenBounds, texture2, 614, 350, styleFive),
            new CountedSceneItem(screenBounds, texture3, 600, 349, styleFive),
            new CountedSceneItem(screenBounds, texture4, 637, 349, styleFive),
            new CountedSceneItem(screenBounds, texture5, 618, 349, styleFive),

            new CountedSceneItem(screenBounds, texture6, 579, 349, styleFive),
            new CountedSceneItem(screenBounds, texture7, 595, 350, styleFive),
            new CountedSceneItem(screenBounds, texture8, 615, 349, styleFive),
            new CountedSceneItem(screenBounds, texture9, 623, 349, styleFive),
            new CountedSceneItem(screenBounds, texture10, 626, 348, styleFive),

            new CountedSceneItem(screenBounds, texture11, 606, 349, styleFive),
            new CountedSceneItem(screenBounds, texture12, 618, 355, styleFive),
            new CountedSceneItem(screenBounds, texture13, 613, 349, styleFive),
            new CountedSceneItem(screenBounds, texture14, 622, 352, styleFive),
            new CountedSceneItem(screenBounds, texture15, 623, 354, styleFive),

            new CountedSceneItem(screenBounds, texture16, 626, 349, styleFive),
            new CountedSceneItem(screenBounds, texture17, 599, 348, styleFive),
            new CountedSceneItem(screenBounds, texture18, 578, 349, styleFive),
            new CountedSceneItem(screenBounds, texture19, 627, 349, styleFive),
            new CountedSceneItem(screenBounds, texture20, 604, 349, styleFive),

            new CountedSceneItem(screenBounds, texture21, 627, 349, styleFive),
            new CountedSceneItem(screenBounds, texture22, 595, 349, styleFive),
            new CountedSceneItem(screenBounds, texture23, 553, 331, styleFive),
            new CountedSceneItem(screenBounds, texture24, 554, 330, styleFive),
            new CountedSceneItem(screenBounds, texture25, 461, 316, styleFive),

            new CountedSceneItem(screenBounds, texture26, 490, 316, styleFive),
            new CountedSceneItem(screenBounds, texture27, 545, 316, styleFive),
            new CountedSceneItem(screenBounds, texture28, 470, 316, styleFive),
            new CountedSceneItem(screenBounds, texture29, 621, 352, styleFive) };

      // Labels
      SpriteRegion[] emptySprites = { MenuSprites.indicator, MenuSprites.indicator, MenuSprites.indicator };
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.suBkgrd02, 443, 283, styleTwo)
      };
      // extr (361) is the y shared by most hotspot rows, and subTop (328) is the y of four comm
      // rows. The last row uses extr + 1 = 362.
      int extr = 361;
      int subTop = 328;

      // There are 29 rows, one per item in order. Rows 0 to 21 use y extr, rows 22 and 23 share
      // (539,342), rows 24 to 27 use y subTop, and row 28 is (604,362). Items 22 and 23 sit at
      // (553,331) and (554,330), so their shared row lies 14 and 15 px to the left and 11 and 12
      // px below.
      int[][] hotspotPositions = { { 609, extr }, { 602, extr }, { 588, extr }, { 625, extr }, { 607, extr },
            { 568, extr }, { 582, extr }, { 604, extr }, { 612, extr }, { 613, extr }, { 594, extr }, { 608, extr },
            { 603, extr }, { 615, extr }, { 613, extr }, { 618, extr }, { 590, extr }, { 569, extr }, { 618, extr },
            { 595, extr }, { 617, extr }, { 587, extr }, { 539, 342 }, { 539, 342 }, { 452, subTop }, { 478, subTop },
            { 530, subTop }, { 455, subTop }, { 604, extr + 1 } };

      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 458, 295, styleFour);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 857, 410, styleFour);
      // hotSpot starts at (609,361), the same point as row 0, which is 15 px left of and 12 px
      // below items[0] at (624,349).
      CountedSceneItem hotSpot = new CountedSceneItem(screenBounds, emptySprites, 609, extr, styleFour);

      // Motions
      PositionTween startMotion = new PositionTween(context, screenBounds, -450, 283, 443, 283, 7);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 443, 283, 1920, 283, 10);

      // Screen
      Entry[] startAnims = {
            startMotion
      };
      Entry[] exitAnims = {
            exitMotion
      };
      // The argument order matches the ChapterMenuScreen call in getTimer, except that yPos is
      // appended as a final argument.
      SliderButtonMenu screen = new SliderButtonMenu(context, screenBounds, items, labels, selection, hover, hotSpot,
            hotspotPositions, yPos);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Three-item row in a 475×79 box at (1097,332). It has a single indicator item and no separate
    * hover item. Each hotspot row is 10 px left of its item (1126 to 1116, 1260 to 1250, 1442 to
    * 1432) and 12 px below it (357 to 369). The indicator starts on row 0.
    */
   public ScreenLanguage getDisplayController() {
      // Bounds
      int startY = 332;
      // startY (332) is reused for the box, the background and both tweens, so the panel moves
      // only along x.
      ContainerWidget screenBounds = new ContainerWidget(context, 1097, startY, 475, 79, 0);

      // Images
      SpriteRegion[] texture1 = { MenuSprites.cspSfCommOnNor, MenuSprites.cspSfCommOnNor,
            MenuSprites.cspSfCommOnSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfCommOffNor, MenuSprites.cspSfCommOffNor,
            MenuSprites.cspSfCommOffSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfCommTopicsNor, MenuSprites.cspSfCommTopicsNor,
            MenuSprites.cspSfCommTopicsSel };

      // Items
      ProgressTarget[] items = { new CountedSceneItem(screenBounds, texture1, 1126, 357, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1260, 357, styleFive),
            new CountedSceneItem(screenBounds, texture3, 1442, 357, styleFive)
      };

      // Labels
      SpriteRegion[] emptySprites = new SpriteRegion[] { MenuSprites.indicator, MenuSprites.indicator, MenuSprites.indicator };
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrdOnOff, 1097, startY, styleTwo)
      };
      int labelY = 369;
      int[][] hotspotPositions = { { 1116, labelY }, { 1250, labelY }, { 1432, labelY } };
      CountedSceneItem selection = new CountedSceneItem(screenBounds, emptySprites, 1116, labelY, styleFour);

      // Motion
      int exitX = 1920;
      // Enter comes from x -271 with final argument 10, and exit goes to exitX (1920) with 7.
      PositionTween startMotion = new PositionTween(context, screenBounds, -271, startY, 1097, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1097, startY, exitX, startY, 7);

      // Return screen
      Entry[] startAnims = {
            startMotion, startMotion
      };
      Entry[] exitAnims = {
            exitMotion, exitMotion
      };
      ScreenLanguage screen = new ScreenLanguage(context, screenBounds, items, labels, selection, hotspotPositions);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Text-list panel in a 531×126 box at (1072,426), with one text entry per string in
    * DvdExtrasTitles.extraTitles built by layoutTextBlock, plus the shared arrow pair.
    * getTextSecondary, getTextTertiary and getTextQuaternary repeat this method line for line and
    * differ only in which DvdExtrasTitles array they read.
    */
   public MultiButtonMenu getTextPrimary() {
      // Bounds & items
      ContainerWidget screenBounds = new ContainerWidget(context, 1072, 426, 531, 126, 0);
      // Selection sits 14 px right of and 12 px below the box origin (1086,438). The three sibling
      // text panels use the same arrow points.
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfCommTopicsBkgrd, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      // Every entry gets the same point, x 1140 and y 437, which is 68 px right of and 11 px below
      // the box origin. width (420) and height (104) fill layoutTextBlock's textScale and
      // textPadding parameters, in that order.
      int topY = 437;
      int width = 420;
      int height = 104;
      // The static field is read each time this method runs, so a change to extraTitles before the
      // call appears in the entries. An empty array yields a menu with no entries, and a null one
      // throws when layoutTextBlock reads its length.
      String[] textList = DvdExtrasTitles.extraTitles;
      // The trailing true is the highlight flag that layoutTextBlock passes unchanged to each
      // DvdTextLayer.
      WrappedTextMenu[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 426, 1072, 426, 7);
      // Exit moves from 1072 to -531, the negative of the box width. Enter starts at 1920 with
      // final argument 7, and exit uses 10.
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      MultiButtonMenu screen = new MultiButtonMenu(context, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Identical to getTextPrimary apart from the text source, so its coordinates must be kept in
    * step with that method by hand.
    */
   public MultiButtonMenu getTextSecondary() {
      // Bounds & items
      ContainerWidget screenBounds = new ContainerWidget(context, 1072, 426, 531, 126, 0);
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfCommTopicsBkgrd, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;
      // Entries come from featureTitlesFirst, read when the method runs. An empty array gives
      // MultiButtonMenu no entries.
      String[] textList = DvdExtrasTitles.featureTitlesFirst;
      WrappedTextMenu[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 426, 1072, 426, 7);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      MultiButtonMenu screen = new MultiButtonMenu(context, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Identical to getTextPrimary apart from the text source, featureTitlesSecond.
    */
   public MultiButtonMenu getTextTertiary() {
      // Bounds & items
      ContainerWidget screenBounds = new ContainerWidget(context, 1072, 426, 531, 126, 0);
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfCommTopicsBkgrd, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;

      // Read when the method runs; a null array throws NullPointerException inside
      // layoutTextBlock.
      String[] textList = DvdExtrasTitles.featureTitlesSecond;
      WrappedTextMenu[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 426, 1072, 426, 7);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      MultiButtonMenu screen = new MultiButtonMenu(context, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Identical to getTextPrimary apart from the text source, featureTitlesThird.
    */
   public MultiButtonMenu getTextQuaternary() {
      // Bounds & items
      ContainerWidget screenBounds = new ContainerWidget(context, 1072, 426, 531, 126, 0);
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfCommTopicsBkgrd, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;
      // Each string in featureTitlesThird becomes one entry at (1140,437), in array order.
      String[] textList = DvdExtrasTitles.featureTitlesThird;
      WrappedTextMenu[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 426, 1072, 426, 7);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      MultiButtonMenu screen = new MultiButtonMenu(context, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Full-screen list page. OverlayScreen gets no tweens or transform here, so it appears without
    * any slide. Items and labels use styles 15 and 14 (font and labelSizeLarge) rather than the panel
    * styles.
    */
   public OverlayScreen getOverlay1() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsProductionNor, MenuSprites.cspSfBtsProductionNor, MenuSprites.cspSfBtsProductionSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsVisualFxNor, MenuSprites.cspSfBtsVisualFxNor, MenuSprites.cspSfBtsVisualFxSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsOnLocationNor, MenuSprites.cspSfBtsOnLocationNor, MenuSprites.cspSfBtsOnLocationSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuNor };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 439, 551, font),
            new CountedSceneItem(screenBounds, texture2, 668, 551, font),
            new CountedSceneItem(screenBounds, texture3, 962, 551, font),
            new CountedSceneItem(screenBounds, texture4, 1271, 551, font) };

      // The header at (684,204) with labelSizeLarge appears on every page from getOverlay1 to
      // getOverlay18.
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsText, 518, 298, labelSizeLarge),
      };

      // Screen
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Seven-item panel in a 535×127 box at (1068,332), with the shared arrows at (1101,346) and
    * (1550,427). getExtrasScreen and getDeletedScenesMenu reuse these arrow points. The panels at
    * y 472 move every one of these points down by 140 (332 to 472, 346 to 486, 427 to 567).
    */
   public ScreenCommentary getCommentaryScreen() {
      // Bounds
      ContainerWidget copyBounds = new ContainerWidget(context, 1068, 332, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfDelChloeAct, MenuSprites.cspSfDelChloeAct,
            MenuSprites.cspSfDelChloeSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfDelMarlaAct, MenuSprites.cspSfDelMarlaAct,
            MenuSprites.cspSfDelMarlaSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfDelCopierAct, MenuSprites.cspSfDelCopierAct,
            MenuSprites.cspSfDelCopierSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfDelQuitsAct, MenuSprites.cspSfDelQuitsAct,
            MenuSprites.cspSfDelQuitsSel };

      SpriteRegion[] texture5 = { MenuSprites.cspSfDelAngelFaceAct, MenuSprites.cspSfDelAngelFaceAct,
            MenuSprites.cspSfDelAngelFaceSel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfDelWalterAct, MenuSprites.cspSfDelWalterAct,
            MenuSprites.cspSfDelWalterSel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfDelTylersGoodbyeAct, MenuSprites.cspSfDelTylersGoodbyeAct,
            MenuSprites.cspSfDelTylersGoodbyeSel };

      // Selector
      CountedSceneItem copySelection = new CountedSceneItem(copyBounds, selectionSprites, 1101, 346, styleFive);
      // Hover sits 449 px right of and 81 px below selection. The y 472 panels keep the same 449
      // and 81 gaps.
      CountedSceneItem copyHover = new CountedSceneItem(copyBounds, hoverSprites, 1550, 427, styleFive);

      // Six of the seven items sit at y 380; the fourth is at y 355, 25 px higher.
      CountedSceneItem copyItems[] = { new CountedSceneItem(copyBounds, texture1, 1252, 380, styleFive),
            new CountedSceneItem(copyBounds, texture2, 1156, 380, styleFive),
            new CountedSceneItem(copyBounds, texture3, 1246, 380, styleFive),
            new CountedSceneItem(copyBounds, texture4, 1221, 355, styleFive),

            new CountedSceneItem(copyBounds, texture5, 1223, 380, styleFive),
            new CountedSceneItem(copyBounds, texture6, 1292, 380, styleFive),
            new CountedSceneItem(copyBounds, texture7, 1237, 380, styleFive)
      };

      // The background overlay sits exactly on the box origin (1068,332).
      ImageOverlay[] copyTitle = { new ImageOverlay(copyBounds, MenuSprites.sfBkgrd01, 1068, 332, styleTwo) };

      // Motion
      PositionTween copyIn = new PositionTween(context, copyBounds, 1920, 332, 1068, 332, 10);
      // Enter comes from x 1920 with final argument 10, and exit goes to -535 with 7. These panels
      // enter from the right and leave to the left, the reverse of the panels in the y 472 box.
      PositionTween copyOut = new PositionTween(context, copyBounds, 1068, 332, -535, 332, 7);

      // Screen state
      ScreenCommentary screen = new ScreenCommentary(context, copyBounds, copyItems, copyTitle, copySelection, copyHover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { copyIn, copyIn });
      screen.setExitTransitions(new Entry[] { copyOut, copyOut });
      return screen;
   }

   /**
    * Eight-item panel on the usual background card at (1068,332), plus an eighth item far outside
    * that card at (1722,201). Its arrows use the same points as getCommentaryScreen.
    */
   public PublicityMaterialMenu getExtrasScreen() {
      // Layout
      int backX = 1068;
      int backY = 332;
      int cardHeight = 127;
      int nextX = 1722;
      int itemY = 201;
      // The box is derived so that it covers both the card and the extra item. Width is nextX + 91
      // - backX = 1722 + 91 - 1068 = 745, and height is backY + cardHeight - itemY = 332 + 127 -
      // 201 = 258. The box therefore spans x 1068 to 1813 and y 201 to 459. Changing nextX, itemY
      // or cardHeight resizes it.
      ContainerWidget menuBounds = new ContainerWidget(context, backX, itemY, nextX + 91 - backX, backY + cardHeight - itemY, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubTrailersAct, MenuSprites.cspSfPubTrailersAct,
            MenuSprites.cspSfPubTrailersSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubTvSpotsAct, MenuSprites.cspSfPubTvSpotsAct,
            MenuSprites.cspSfPubTvSpotsSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfPubPsaAct, MenuSprites.cspSfPubPsaAct,
            MenuSprites.cspSfPubPsaSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfPubMusicAct, MenuSprites.cspSfPubMusicAct,
            MenuSprites.cspSfPubMusicSel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfPubInternetAct, MenuSprites.cspSfPubInternetAct,
            MenuSprites.cspSfPubInternetSel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfPubProGalAct, MenuSprites.cspSfPubProGalAct,
            MenuSprites.cspSfPubProGalSel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfPubEdIntAct, MenuSprites.cspSfPubEdIntAct,
            MenuSprites.cspSfPubEdIntSel };
      // texture8 repeats one sprite in all three slots, so that item looks the same in every
      // state.
      SpriteRegion[] texture8 = { MenuSprites.sfPromotionalGalEe, MenuSprites.sfPromotionalGalEe, MenuSprites.sfPromotionalGalEe };

      // Item objects
      CountedSceneItem selection = new CountedSceneItem(menuBounds, selectionSprites, 1101, 346, styleFive);
      CountedSceneItem hover = new CountedSceneItem(menuBounds, hoverSprites, 1550, 427, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(menuBounds, texture1, 1290, 380, styleFive),
            new CountedSceneItem(menuBounds, texture2, 1203, 380, styleFive),
            new CountedSceneItem(menuBounds, texture3, 1278, 380, styleFive),
            new CountedSceneItem(menuBounds, texture4, 1245, 380, styleFive),

            new CountedSceneItem(menuBounds, texture5, 1206, 380, styleFive),
            new CountedSceneItem(menuBounds, texture6, 1220, 379, styleFive),
            new CountedSceneItem(menuBounds, texture7, 1239, 370, styleFive),
            new CountedSceneItem(menuBounds, texture8, nextX, itemY, styleFive),
      };

      // Labels
      ImageOverlay[] labels = { new ImageOverlay(menuBounds, MenuSprites.sfBkgrd01, backX, backY, styleTwo) };

      // Motions
      PositionTween enterMotion = new PositionTween(context, menuBounds, 1920, itemY, backX, itemY, 10);
      // Both tweens move the box along y = itemY (201) rather than the card's 332, because the
      // derived box's origin sits at itemY. Exit ends at x -535.
      PositionTween exitMotion = new PositionTween(context, menuBounds, backX, itemY, -535, itemY, 7);

      // Screen
      PublicityMaterialMenu screen = new PublicityMaterialMenu(context, menuBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { enterMotion, enterMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Six-item panel using the same box, background, arrow points and tweens as
    * getCommentaryScreen. All six items sit at y 380.
    */
   public DeletedScenesMenu getDeletedScenesMenu() {
      // Bounds
      ContainerWidget menuBounds = new ContainerWidget(context, 1068, 332, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfArtStoryNor, MenuSprites.cspSfArtStoryNor,
            MenuSprites.cspSfArtStorySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfArtVisNor, MenuSprites.cspSfArtVisNor,
            MenuSprites.cspSfArtVisSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfArtPapeNor, MenuSprites.cspSfArtPapeNor,
            MenuSprites.cspSfArtPapeSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfArtCostNor, MenuSprites.cspSfArtCostNor,
            MenuSprites.cspSfArtCostSel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfArtPreProdNor, MenuSprites.cspSfArtPreProdNor,
            MenuSprites.cspSfArtPreProdSel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfArtBrainNor, MenuSprites.cspSfArtBrainNor,
            MenuSprites.cspSfArtBrainSel };

      // Item objects
      CountedSceneItem selection = new CountedSceneItem(menuBounds, selectionSprites, 1101, 346, styleFive);
      CountedSceneItem hover = new CountedSceneItem(menuBounds, hoverSprites, 1550, 427, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(menuBounds, texture1, 1262, 380, styleFive),
            new CountedSceneItem(menuBounds, texture2, 1137, 380, styleFive),
            new CountedSceneItem(menuBounds, texture3, 1211, 380, styleFive),
            new CountedSceneItem(menuBounds, texture4, 1218, 380, styleFive),

            new CountedSceneItem(menuBounds, texture5, 1190, 380, styleFive),
            new CountedSceneItem(menuBounds, texture6, 1253, 380, styleFive)
      };

      // Labels
      ImageOverlay[] labels = { new ImageOverlay(menuBounds, MenuSprites.sfBkgrd01, 1068, 332, styleTwo) };

      // Motions
      PositionTween enterMotion = new PositionTween(context, menuBounds, 1920, 332, 1068, 332, 10);
      PositionTween exitMotion = new PositionTween(context, menuBounds, 1068, 332, -535, 332, 7);

      // Return screen
      DeletedScenesMenu screen = new DeletedScenesMenu(context, menuBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { enterMotion, enterMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Full-screen page with items 0 to 2 in a left column (x 547 to 675) and items 4 to 6 in a
    * right column (x 1010 to 1041), at y 646 to 736. Items 3 and 7 sit at y 866. Its second label,
    * cspSfBtsProduction at (858,298), is also the second label on getOverlay4 to getOverlay9.
    */
   public OverlayScreen getOverlay2() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsProdAltMainTitlesNor, MenuSprites.cspSfBtsProdAltMainTitlesNor, MenuSprites.cspSfBtsProdAltMainTitlesSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAirportNor, MenuSprites.cspSfBtsProdAirportNor, MenuSprites.cspSfBtsProdAirportSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdJacksCondoNor, MenuSprites.cspSfBtsProdJacksCondoNor, MenuSprites.cspSfBtsProdJacksCondoSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdPaperStreetNor, MenuSprites.cspSfBtsProdPaperStreetNor, MenuSprites.cspSfBtsProdPaperStreetSel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsProdProjectBoothNor, MenuSprites.cspSfBtsProdProjectBoothNor, MenuSprites.cspSfBtsProdProjectBoothSel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsProdCorpArtBallNor, MenuSprites.cspSfBtsProdCorpArtBallNor, MenuSprites.cspSfBtsProdCorpArtBallSel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuNor };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 547, 646, font),
            new CountedSceneItem(screenBounds, texture2, 675, 691, font),
            new CountedSceneItem(screenBounds, texture3, 652, 736, font),
            new CountedSceneItem(screenBounds, texture4, 788, 866, font),
            new CountedSceneItem(screenBounds, texture5, 1041, 648, font),
            new CountedSceneItem(screenBounds, texture6, 1034, 690, font),
            new CountedSceneItem(screenBounds, texture7, 1010, 736, font),
            new CountedSceneItem(screenBounds, texture8, 927, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdText, 600, 373, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Eleven items: a left column of five (y 373 to 558), a right column of four (y 373 to 509) and
    * two items at y 684. The second label, cspSfBtsVisualEffects at (817,298), is also used by
    * getOverlay10 to getOverlay18.
    */
   public OverlayScreen getOverlay3() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMainTitlesNor, MenuSprites.cspSfBtsVisMainTitlesNor, MenuSprites.cspSfBtsVisMainTitlesSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsVisFurniNor, MenuSprites.cspSfBtsVisFurniNor, MenuSprites.cspSfBtsVisFurniSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsVisJacksCondo, MenuSprites.cspSfBtsVisJacksCondo, MenuSprites.cspSfBtsVisJacksCondoSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsVisPhotoNor, MenuSprites.cspSfBtsVisPhotoNor, MenuSprites.cspSfBtsVisPhotoSel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsVisHighRiseNor, MenuSprites.cspSfBtsVisHighRiseNor, MenuSprites.cspSfBtsVisHighRiseSel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsVisMidAirNor, MenuSprites.cspSfBtsVisMidAirNor, MenuSprites.cspSfBtsVisMidAirSel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsVisSexSequenceNor, MenuSprites.cspSfBtsVisSexSequenceNor, MenuSprites.cspSfBtsVisSexSequenceSel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsVisCarCrashNor, MenuSprites.cspSfBtsVisCarCrashNor, MenuSprites.cspSfBtsVisCarCrashSel };
      SpriteRegion[] texture10 = { MenuSprites.cspSfBtsVisGunShotNor, MenuSprites.cspSfBtsVisGunShotNor, MenuSprites.cspSfBtsVisGunShotSel };
      SpriteRegion[] texture11 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuNor };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 556, 373, font),
            new CountedSceneItem(screenBounds, texture2, 656, 416, font),
            new CountedSceneItem(screenBounds, texture3, 541, 462, font),
            new CountedSceneItem(screenBounds, texture4, 658, 507, font),
            new CountedSceneItem(screenBounds, texture5, 806, 558, font),
            new CountedSceneItem(screenBounds, texture6, 791, 684, font),
            new CountedSceneItem(screenBounds, texture7, 1059, 373, font),
            new CountedSceneItem(screenBounds, texture8, 1053, 418, font),
            new CountedSceneItem(screenBounds, texture9, 1055, 464, font),
            new CountedSceneItem(screenBounds, texture10, 1127, 509, font),
            new CountedSceneItem(screenBounds, texture11, 928, 684, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Ten items: six stacked rows exactly 50 px apart (y 455, 505, 555, 605, 655 and 705) and four
    * items at y 866 to 867. The third label adds a sub-heading under the shared two.
    */
   public OverlayScreen getOverlay4() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsProdAlt01Nor, MenuSprites.cspSfBtsProdAlt01Nor, MenuSprites.cspSfBtsProdAlt01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAlt02Nor, MenuSprites.cspSfBtsProdAlt02Nor, MenuSprites.cspSfBtsProdAlt02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAlt03Nor, MenuSprites.cspSfBtsProdAlt03Nor, MenuSprites.cspSfBtsProdAlt03Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAlt04Nor, MenuSprites.cspSfBtsProdAlt04Nor, MenuSprites.cspSfBtsProdAlt04Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAlt05Nor, MenuSprites.cspSfBtsProdAlt05Nor, MenuSprites.cspSfBtsProdAlt05Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsProdAlt06Nor, MenuSprites.cspSfBtsProdAlt06Nor, MenuSprites.cspSfBtsProdAlt06Sel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsProdAltBrainNor, MenuSprites.cspSfBtsProdAltBrainNor,
            MenuSprites.cspSfBtsProdAltBrainSel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture10 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 832, 455, font),
            new CountedSceneItem(screenBounds, texture2, 714, 505, font),
            new CountedSceneItem(screenBounds, texture3, 610, 555, font),
            new CountedSceneItem(screenBounds, texture4, 597, 605, font),
            new CountedSceneItem(screenBounds, texture5, 742, 655, font),
            new CountedSceneItem(screenBounds, texture6, 667, 705, font),
            new CountedSceneItem(screenBounds, texture7, 577, 867, font),
            new CountedSceneItem(screenBounds, texture8, 876, 867, font),
            new CountedSceneItem(screenBounds, texture9, 1003, 866, font),
            new CountedSceneItem(screenBounds, texture10, 1140, 866, font)
      };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdAltHeader, 733, 371, labelSizeLarge),
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same shape as getOverlay4 but with the cspSfBtsProdAir rows. getOverlay6 copies it item for
    * item. getOverlay8 and getOverlay9 drop its sixth row (texture6 at 570,705) and keep every
    * other point.
    */
   public OverlayScreen getOverlay5() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsProdAir05Nor, MenuSprites.cspSfBtsProdAir05Nor, MenuSprites.cspSfBtsProdAir05Sel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture10 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 842, 456, font),
            new CountedSceneItem(screenBounds, texture2, 711, 505, font),
            new CountedSceneItem(screenBounds, texture3, 764, 555, font),
            new CountedSceneItem(screenBounds, texture4, 719, 606, font),
            new CountedSceneItem(screenBounds, texture5, 772, 655, font),
            new CountedSceneItem(screenBounds, texture6, 570, 705, font),
            new CountedSceneItem(screenBounds, texture7, 612, 867, font),
            new CountedSceneItem(screenBounds, texture8, 842, 867, font),
            new CountedSceneItem(screenBounds, texture9, 968, 866, font),
            new CountedSceneItem(screenBounds, texture10, 1106, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdAirHeader, 874, 374, labelSizeLarge),
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Items and positions match getOverlay5 exactly. Only the heading label differs.
    */
   public OverlayScreen getOverlay6() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsProdAir05Nor, MenuSprites.cspSfBtsProdAir05Nor, MenuSprites.cspSfBtsProdAir05Sel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture10 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 842, 456, font),
            new CountedSceneItem(screenBounds, texture2, 711, 505, font),
            new CountedSceneItem(screenBounds, texture3, 764, 555, font),
            new CountedSceneItem(screenBounds, texture4, 719, 606, font),
            new CountedSceneItem(screenBounds, texture5, 772, 655, font),
            new CountedSceneItem(screenBounds, texture6, 570, 705, font),
            new CountedSceneItem(screenBounds, texture7, 612, 867, font),
            new CountedSceneItem(screenBounds, texture8, 842, 867, font),
            new CountedSceneItem(screenBounds, texture9, 968, 866, font),
            new CountedSceneItem(screenBounds, texture10, 1106, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdJackHeader, 840, 372, labelSizeLarge),
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same first five rows as getOverlay5, but with three footer buttons instead of four, placed
    * at different x values.
    */
   public OverlayScreen getOverlay7() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 842, 456, font),
            new CountedSceneItem(screenBounds, texture2, 711, 505, font),
            new CountedSceneItem(screenBounds, texture3, 764, 555, font),
            new CountedSceneItem(screenBounds, texture4, 719, 606, font),
            new CountedSceneItem(screenBounds, texture5, 772, 655, font),
            new CountedSceneItem(screenBounds, texture6, 727, 867, font),
            new CountedSceneItem(screenBounds, texture7, 854, 866, font),
            new CountedSceneItem(screenBounds, texture8, 991, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdPaperHeader, 801, 374, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * getOverlay5 without its sixth row: nine items, with the five rows at y 456 to 655 and four
    * items at x 612, 842, 968 and 1106. getOverlay9 differs only in its third label.
    */
   public OverlayScreen getOverlay8() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 842, 456, font),
            new CountedSceneItem(screenBounds, texture2, 711, 505, font),
            new CountedSceneItem(screenBounds, texture3, 764, 555, font),
            new CountedSceneItem(screenBounds, texture4, 719, 606, font),
            new CountedSceneItem(screenBounds, texture5, 772, 655, font),
            new CountedSceneItem(screenBounds, texture6, 612, 867, font),
            new CountedSceneItem(screenBounds, texture7, 842, 867, font),
            new CountedSceneItem(screenBounds, texture8, 968, 866, font),
            new CountedSceneItem(screenBounds, texture9, 1106, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdProjHeader, 793, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Item for item the same as getOverlay8; only the third label's sprite and its point (765,372)
    * differ.
    */
   public OverlayScreen getOverlay9() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothNor, MenuSprites.cspSfBtsPlayBothSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Nor, MenuSprites.cspSfBtsProdAir01Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Nor, MenuSprites.cspSfBtsProdAir02Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Nor, MenuSprites.cspSfBtsProdAir03Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Nor, MenuSprites.cspSfBtsProdAir04Sel };
      SpriteRegion[] texture6 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture8 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 842, 456, font),
            new CountedSceneItem(screenBounds, texture2, 711, 505, font),
            new CountedSceneItem(screenBounds, texture3, 764, 555, font),
            new CountedSceneItem(screenBounds, texture4, 719, 606, font),
            new CountedSceneItem(screenBounds, texture5, 772, 655, font),
            new CountedSceneItem(screenBounds, texture6, 612, 867, font),
            new CountedSceneItem(screenBounds, texture7, 842, 867, font),
            new CountedSceneItem(screenBounds, texture8, 968, 866, font),
            new CountedSceneItem(screenBounds, texture9, 1106, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProduction, 858, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsProdCorpHeader, 765, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Five items: two rows at y 456 and 506, and three items at x 640, 941 and 1079 near y 866.
    */
   public OverlayScreen getOverlay10() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMain01Nor, MenuSprites.cspSfBtsVisMain01Nor,
            MenuSprites.cspSfBtsVisMain01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsVisMain02Nor, MenuSprites.cspSfBtsVisMain02Nor,
            MenuSprites.cspSfBtsVisMain02El };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsProdAltBrainNor, MenuSprites.cspSfBtsProdAltBrainNor,
            MenuSprites.cspSfBtsProdAltBrainSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 718, 456, font),
            new CountedSceneItem(screenBounds, texture2, 715, 506, font),
            new CountedSceneItem(screenBounds, texture3, 640, 867, font),
            new CountedSceneItem(screenBounds, texture4, 941, 866, font),
            new CountedSceneItem(screenBounds, texture5, 1079, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisMainHeader, 729, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Four items: one row at (718,456) and three items at x 675, 906 and 1043. getOverlay13 and
    * getOverlay15 use exactly these sprites and points and differ only in their third label.
    */
   public OverlayScreen getOverlay11() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMain01Nor, MenuSprites.cspSfBtsVisMain01Nor,
            MenuSprites.cspSfBtsVisMain01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 718, 456, font),
            new CountedSceneItem(screenBounds, texture2, 675, 867, font),
            new CountedSceneItem(screenBounds, texture3, 906, 866, font),
            new CountedSceneItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisFurniHeader, 844, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same points as getOverlay11 apart from the first row, which is the cspSfBtsVisIce01 item at
    * (543,456) instead of x 718.
    */
   public OverlayScreen getOverlay12() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisIce01Nor, MenuSprites.cspSfBtsVisIce01Nor,
            MenuSprites.cspSfBtsVisIce01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 543, 456, font),
            new CountedSceneItem(screenBounds, texture2, 675, 867, font),
            new CountedSceneItem(screenBounds, texture3, 906, 866, font),
            new CountedSceneItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisIceHeader, 716, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same items and points as getOverlay11. The third label is cspSfBtsVisPhotoHeader at
    * (855,372).
    */
   public OverlayScreen getOverlay13() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMain01Nor, MenuSprites.cspSfBtsVisMain01Nor,
            MenuSprites.cspSfBtsVisMain01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 718, 456, font),
            new CountedSceneItem(screenBounds, texture2, 675, 867, font),
            new CountedSceneItem(screenBounds, texture3, 906, 866, font),
            new CountedSceneItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisPhotoHeader, 855, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Two rows (x 510 and 503 at y 456 and 506) and two items at (790,866) and (927,866).
    * getOverlay17 and getOverlay18 reuse those last two points.
    */
   public OverlayScreen getOverlay14() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMid01Nor, MenuSprites.cspSfBtsVisMid01Nor,
            MenuSprites.cspSfBtsVisMid01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsVisMid02Nor, MenuSprites.cspSfBtsVisMid02Nor,
            MenuSprites.cspSfBtsVisMid02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 510, 456, font),
            new CountedSceneItem(screenBounds, texture2, 503, 506, font),
            new CountedSceneItem(screenBounds, texture3, 790, 866, font),
            new CountedSceneItem(screenBounds, texture4, 927, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisMidHeader, 822, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same items and points as getOverlay11. The third label is cspSfBtsVisSexHeader at (814,372).
    */
   public OverlayScreen getOverlay15() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisMain01Nor, MenuSprites.cspSfBtsVisMain01Nor,
            MenuSprites.cspSfBtsVisMain01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 718, 456, font),
            new CountedSceneItem(screenBounds, texture2, 675, 867, font),
            new CountedSceneItem(screenBounds, texture3, 906, 866, font),
            new CountedSceneItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisSexHeader, 814, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Five items: rows at (772,455) and (722,506), then getOverlay11's three items at x 675, 906
    * and 1043.
    */
   public OverlayScreen getOverlay16() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisCar01Nor, MenuSprites.cspSfBtsVisCar01Nor,
            MenuSprites.cspSfBtsVisCar01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsVisCar02Nor, MenuSprites.cspSfBtsVisCar02Nor,
            MenuSprites.cspSfBtsVisCar02El };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsAirStoryNor, MenuSprites.cspSfBtsAirStoryNor,
            MenuSprites.cspSfBtsAirStorySel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 772, 455, font),
            new CountedSceneItem(screenBounds, texture2, 722, 506, font),
            new CountedSceneItem(screenBounds, texture3, 675, 867, font),
            new CountedSceneItem(screenBounds, texture4, 906, 866, font),
            new CountedSceneItem(screenBounds, texture5, 1043, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisCarHeader, 817, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Three items: one row at (572,456) and the pair at (790,866) and (927,866) also used by
    * getOverlay14.
    */
   public OverlayScreen getOverlay17() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisGuns01Nor, MenuSprites.cspSfBtsVisGuns01Nor,
            MenuSprites.cspSfBtsVisGuns01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 572, 456, font),
            new CountedSceneItem(screenBounds, texture2, 790, 866, font),
            new CountedSceneItem(screenBounds, texture3, 927, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisGunsHeader, 902, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same shape as getOverlay17, with the row at (614,456) and the third label at (777,372).
    */
   public OverlayScreen getOverlay18() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsVisHigh01Nor, MenuSprites.cspSfBtsVisHigh01Nor,
            MenuSprites.cspSfBtsVisHigh01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsDiscMenuNor, MenuSprites.cspSfBtsDiscMenuNor,
            MenuSprites.cspSfBtsDiscMenuSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 614, 456, font),
            new CountedSceneItem(screenBounds, texture2, 790, 866, font),
            new CountedSceneItem(screenBounds, texture3, 927, 866, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsHeader, 684, 204, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisualEffects, 817, 298, labelSizeLarge),

            new ImageOverlay(screenBounds, MenuSprites.cspSfBtsVisHighHeader, 777, 372, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Two-button page, with items at (864,753) and (990,752) and three labels: a shared header at
    * (485,344), a sub-heading at y 438 and a text block at y 513. getOverlay20, 21, 24, 25 and 28
    * use the same two button points.
    */
   public OverlayScreen getOverlay19() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelChloeRubertHeader, 839, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelChloeRubertText, 597, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same buttons and header as getOverlay19. Only the sub-heading and text sprites and their x
    * values (713 and 575) change.
    */
   public OverlayScreen getOverlay20() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelMarlaHeader, 713, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelMarlaText, 575, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same buttons and header as getOverlay19, with the sub-heading at x 826 and the text block at
    * x 564.
    */
   public OverlayScreen getOverlay21() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelCopierHeader, 826, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelCopierText, 564, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Three buttons spread along one line, at x 279, 798 and 1574 and y 751 to 752, instead of
    * getOverlay19's centred pair. The text label sits at y 514, one pixel lower than on the
    * sibling pages.
    */
   public OverlayScreen getOverlay22() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfDelPlayAngle1Nor, MenuSprites.cspSfDelPlayAngle1Nor, MenuSprites.cspSfDelPlayAngle1Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfDelPlayAngle2Nor, MenuSprites.cspSfDelPlayAngle2Nor, MenuSprites.cspSfDelPlayAngle2Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 279, 751, font),
            new CountedSceneItem(screenBounds, texture2, 798, 751, font),
            new CountedSceneItem(screenBounds, texture3, 1574, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelQuitsHeader, 614, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelQuitsText, 560, 514, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Like getOverlay22, with the second button using cspSfDelPlayAngle22 and the three buttons at
    * x 224, 819 and 1480. The text label is at (448,512).
    */
   public OverlayScreen getOverlay23() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfDelPlayAngle1Nor, MenuSprites.cspSfDelPlayAngle1Nor, MenuSprites.cspSfDelPlayAngle1Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfDelPlayAngle22Nor, MenuSprites.cspSfDelPlayAngle22Nor, MenuSprites.cspSfDelPlayAngle22Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 224, 751, font),
            new CountedSceneItem(screenBounds, texture2, 819, 751, font),
            new CountedSceneItem(screenBounds, texture3, 1480, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelAngelHeader, 796, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelAngelText, 448, 512, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same buttons and header as getOverlay19, with the sub-heading at x 910 and the text at x 602.
    */
   public OverlayScreen getOverlay24() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelWalterHeader, 910, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelWalterText, 602, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same buttons and header as getOverlay19, with the sub-heading at x 798 and the text at x 579.
    */
   public OverlayScreen getOverlay25() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelHeader, 485, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelTylerHeader, 798, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelTylerText, 579, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Three-item panel in the 535×127 box at (1068,472), 140 px below the y 332 panels. Every arrow
    * point moves down by the same 140 (selection 346 to 486, hover 427 to 567). This group enters
    * from x -535 with final argument 10 and leaves to 1920 with 7, the reverse direction of the y
    * 332 panels.
    */
   public ScreenAngle getTrailersScreen() {
      // Bounds
      int startY = 472;
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, startY, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubTrail01Act, MenuSprites.cspSfPubTrail01Act,
            MenuSprites.cspSfPubTrail01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubTrail02Act, MenuSprites.cspSfPubTrail02Act,
            MenuSprites.cspSfPubTrail02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfPubTrail03Act, MenuSprites.cspSfPubTrail03Act,
            MenuSprites.cspSfPubTrail03Sel };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      // The avoid* values anchor the items at (1261,522), (1259,521) and (1151,520). The last two
      // y values are derived as avoidY - 1 and avoidY - 2.
      int avoidX = 1261;
      int avoidX2 = 1151;
      int avoidAltX = 1259;
      int avoidY = 522;

      // Items
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, avoidX, avoidY, styleFive),
            new CountedSceneItem(screenBounds, texture2, avoidAltX, avoidY - 1, styleFive),
            new CountedSceneItem(screenBounds, texture3, avoidX2, avoidY - 2, styleFive) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, startY, styleTwo)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, -535, startY, 1068, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenAngle screen = new ScreenAngle(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Seventeen-item panel using getTrailersScreen's box and arrow points, plus one MediaChannel
    * per item (17, in item order) passed to SceneSwitcher. The hotspots form three blocks by
    * sprite: items 0 to 11 share one sprite at (1290,493), items 12 and 13 another at (1246,494),
    * and items 14 to 16 a third at (1290,494).
    */
   public SceneSwitcher getSceneSwitcher() {
      // Bounds
      int startY = 472;
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, startY, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubTvSpotUsa01Act, MenuSprites.cspSfPubTvSpotUsa01Act,
            MenuSprites.cspSfPubTvSpotUsa01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubTvSpotUsa02Act, MenuSprites.cspSfPubTvSpotUsa02Act,
            MenuSprites.cspSfPubTvSpotUsa02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfPubTvSpotUsa03Act, MenuSprites.cspSfPubTvSpotUsa03Act,
            MenuSprites.cspSfPubTvSpotUsa03Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfPubTvSpotUsa04Act, MenuSprites.cspSfPubTvSpotUsa04Act,
            MenuSprites.cspSfPubTvSpotUsa04Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfPubTvSpotUsa05Act, MenuSprites.cspSfPubTvSpotUsa05Act,
            MenuSprites.cspSfPubTvSpotUsa05Sel };

      SpriteRegion[] texture6 = { MenuSprites.cspSfPubTvSpotUsa06Act, MenuSprites.cspSfPubTvSpotUsa06Act,
            MenuSprites.cspSfPubTvSpotUsa06Sel };
      SpriteRegion[] texture7 = { MenuSprites.cspSfPubTvSpotUsa07Act, MenuSprites.cspSfPubTvSpotUsa07Act,
            MenuSprites.cspSfPubTvSpotUsa07Sel };

      SpriteRegion[] texture8 = { MenuSprites.cspSfPubTvSpotUsa08Act, MenuSprites.cspSfPubTvSpotUsa08Act,
            MenuSprites.cspSfPubTvSpotUsa08Sel };
      SpriteRegion[] texture9 = { MenuSprites.cspSfPubTvSpotUsa09Act, MenuSprites.cspSfPubTvSpotUsa09Act,
            MenuSprites.cspSfPubTvSpotUsa09Sel };
      SpriteRegion[] texture10 = { MenuSprites.cspSfPubTvSpotUsa10Act, MenuSprites.cspSfPubTvSpotUsa10Act,
            MenuSprites.cspSfPubTvSpotUsa10Sel };
      SpriteRegion[] texture11 = { MenuSprites.cspSfPubTvSpotUsa11Act, MenuSprites.cspSfPubTvSpotUsa11Act,
            MenuSprites.cspSfPubTvSpotUsa11Sel };

      SpriteRegion[] texture12 = { MenuSprites.cspSfPubTvSpotUsa12Act, MenuSprites.cspSfPubTvSpotUsa12Act,
            MenuSprites.cspSfPubTvSpotUsa12Sel };
      SpriteRegion[] texture13 = { MenuSprites.cspSfPubTvSpotInt01OAct, MenuSprites.cspSfPubTvSpotInt01OAct,
            MenuSprites.cspSfPubTvSpotInt01OSel };

      SpriteRegion[] texture14 = { MenuSprites.cspSfPubTvSpotInt02Act, MenuSprites.cspSfPubTvSpotInt02Act,
            MenuSprites.cspSfPubTvSpotInt02Sel };
      SpriteRegion[] texture15 = { MenuSprites.cspSfPubTvSpotSpa01Act, MenuSprites.cspSfPubTvSpotSpa01Act,
            MenuSprites.cspSfPubTvSpotSpa01Sel };
      SpriteRegion[] texture16 = { MenuSprites.cspSfPubTvSpotSpa02Act, MenuSprites.cspSfPubTvSpotSpa02Act,
            MenuSprites.cspSfPubTvSpotSpa02Sel };
      SpriteRegion[] texture17 = { MenuSprites.cspSfPubTvSpotSpa03Act, MenuSprites.cspSfPubTvSpotSpa03Act,
            MenuSprites.cspSfPubTvSpotSpa03Sel };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      // avoidY is the base for every item's y here. Each item adds 18, 19 or 20, so items land at
      // y 540 to 542, about 20 px lower than in getTrailersScreen (520 to 522).
      int avoidY = 522;

      // Selector
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 1233, avoidY + 20, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1271, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture3, 1275, avoidY + 18, styleFive),
            new CountedSceneItem(screenBounds, texture4, 1213, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture5, 1180, avoidY + 18, styleFive),
            new CountedSceneItem(screenBounds, texture6, 1225, avoidY + 18, styleFive),

            new CountedSceneItem(screenBounds, texture7, 1182, avoidY + 18, styleFive),
            new CountedSceneItem(screenBounds, texture8, 1204, avoidY + 18, styleFive),
            new CountedSceneItem(screenBounds, texture9, 1190, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture10, 1230, avoidY + 20, styleFive),
            new CountedSceneItem(screenBounds, texture11, 1194, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture12, 1249, avoidY + 20, styleFive),

            new CountedSceneItem(screenBounds, texture13, 1275, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture14, 1150, avoidY + 18, styleFive),
            new CountedSceneItem(screenBounds, texture15, 1228, avoidY + 19, styleFive),
            new CountedSceneItem(screenBounds, texture16, 1248, avoidY + 20, styleFive),

            new CountedSceneItem(screenBounds, texture17, 1207, avoidY + 18, styleFive) };

      // Hot spots
      MediaChannel[] hotspots = { new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotUsa }, 1290, 493, styleFive),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotInt }, 1246, 494, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotInt }, 1246, 494, styleFive),

            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotSpa }, 1290, 494, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotSpa }, 1290, 494, styleFive),
            new MediaChannel(screenBounds, new SpriteRegion[] { MenuSprites.cspSfPubTvSpotSpa }, 1290, 494, styleFive),
      };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, startY, styleTwo)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, -535, startY, 1068, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      SceneSwitcher screen = new SceneSwitcher(context, screenBounds, items, labels, hotspots, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Two-item panel in the y 472 box. Both items share y avoidY3 (520) and differ only in x (1288
    * and 1275).
    */
   public ScreenCredits getCreditsScreen() {
      // Bounds
      int startY = 472;
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, startY, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubPsa01Act, MenuSprites.cspSfPubPsa01Act,
            MenuSprites.cspSfPubPsa01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubPsa02Act, MenuSprites.cspSfPubPsa02Act,
            MenuSprites.cspSfPubPsa02Sel };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY3 = 520;

      // Items
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 1288, avoidY3, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1275, avoidY3, styleFive) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, startY, styleTwo)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, -535, startY, 1068, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenCredits screen = new ScreenCredits(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Five items in the y 472 box. Items 0, 1 and 3 use y 520 (avoidY3), and items 2 and 4 use y
    * 522 (avoidY).
    */
   public ScreenParental getSubMenu() {
      // Bounds
      int startY = 472;
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, startY, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubInter01Act, MenuSprites.cspSfPubInter01Act,
            MenuSprites.cspSfPubInter01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubInter02Act, MenuSprites.cspSfPubInter02Act,
            MenuSprites.cspSfPubInter02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfPubInter03Act, MenuSprites.cspSfPubInter03Act,
            MenuSprites.cspSfPubInter03Sel };
      SpriteRegion[] texture4 = { MenuSprites.cspSfPubInter04Act, MenuSprites.cspSfPubInter04Act,
            MenuSprites.cspSfPubInter04Sel };
      SpriteRegion[] texture5 = { MenuSprites.cspSfPubInter05Act, MenuSprites.cspSfPubInter05Act,
            MenuSprites.cspSfPubInter05Sel };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY = 522;
      int avoidY3 = 520;

      // Selector
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 1237, avoidY3, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1265, avoidY3, styleFive),
            new CountedSceneItem(screenBounds, texture3, 1223, avoidY, styleFive),
            new CountedSceneItem(screenBounds, texture4, 1272, avoidY3, styleFive),
            new CountedSceneItem(screenBounds, texture5, 1247, avoidY, styleFive) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, startY, styleTwo)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, -535, startY, 1068, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenParental screen = new ScreenParental(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Three items in the y 472 box. Items 0 and 2 use avoidY2 (521), and item 1 uses avoidY (522).
    */
   public ScreenPlayback getExtrasMenu() {
      // Bounds
      int startY = 472;
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, startY, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfPubPromo01Act, MenuSprites.cspSfPubPromo01Act,
            MenuSprites.cspSfPubPromo01Sel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfPubPromo02Act, MenuSprites.cspSfPubPromo02Act,
            MenuSprites.cspSfPubPromo02Sel };
      SpriteRegion[] texture3 = { MenuSprites.cspSfPubPromo03Act, MenuSprites.cspSfPubPromo03Act,
            MenuSprites.cspSfPubPromo03Sel };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY = 522;
      int avoidY2 = 521;

      // Selector
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 1201, avoidY2, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1251, avoidY, styleFive),
            new CountedSceneItem(screenBounds, texture3, 1245, avoidY2, styleFive) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, startY, styleTwo)
      };

      // Motion
      PositionTween startMotion = new PositionTween(context, screenBounds, -535, startY, 1068, startY, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenPlayback screen = new ScreenPlayback(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Two-button page with items at (829,752) and (965,752) and three labels. getOverlay27 uses the
    * same buttons with two labels; both pages place cspSfCastCrewGalText02 at (487,513).
    */
   public OverlayScreen getOverlay26() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsContinueNor, MenuSprites.cspSfBtsContinueNor,
            MenuSprites.cspSfBtsContinueSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 829, 752, font),
            new CountedSceneItem(screenBounds, texture2, 965, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfCollectHeader, 509, 344, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfDelPromHeader, 599, 438, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfCastCrewGalText02, 487, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Same two buttons as getOverlay26, with a label at (539,400) in place of that page's two
    * headings.
    */
   public OverlayScreen getOverlay27() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsContinueNor, MenuSprites.cspSfBtsContinueNor,
            MenuSprites.cspSfBtsContinueSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 829, 752, font),
            new CountedSceneItem(screenBounds, texture2, 965, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfCastCrewGalText01, 539, 400, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfCastCrewGalText02, 487, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Uses getOverlay19's button points but only two labels, at (537,419) and (592,513), and not
    * the header at (485,344) shared by getOverlay19 to getOverlay25.
    */
   public OverlayScreen getOverlay28() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfBtsPlayNor, MenuSprites.cspSfBtsPlayNor,
            MenuSprites.cspSfBtsPlaySel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfBtsBackNor, MenuSprites.cspSfBtsBackNor,
            MenuSprites.cspSfBtsBackSel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 864, 753, font),
            new CountedSceneItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfPubTrail8RulesHeader, 537, 419, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfPubTrail8RulesText, 592, 513, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Nine items in one row: the first at y 677 and the rest at y 676, with x rising from 514 to
    * 1351 in steps of 75 to 118 px.
    */
   public OverlayScreen getOverlay29() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.enSfArtStory001Nor, MenuSprites.enSfArtStory001Nor,
            MenuSprites.enSfArtStory001Sel };
      SpriteRegion[] texture2 = { MenuSprites.enSfArtStory030Nor, MenuSprites.enSfArtStory030Nor,
            MenuSprites.enSfArtStory030Sel };
      SpriteRegion[] texture3 = { MenuSprites.enSfArtStory060Nor, MenuSprites.enSfArtStory060Nor,
            MenuSprites.enSfArtStory060Sel };
      SpriteRegion[] texture4 = { MenuSprites.enSfArtStory090Nor, MenuSprites.enSfArtStory090Nor,
            MenuSprites.enSfArtStory090Sel };
      SpriteRegion[] texture5 = { MenuSprites.enSfArtStory110Nor, MenuSprites.enSfArtStory110Nor,
            MenuSprites.enSfArtStory110Sel };
      SpriteRegion[] texture6 = { MenuSprites.enSfArtStory140Nor, MenuSprites.enSfArtStory140Nor,
            MenuSprites.enSfArtStory140Sel };
      SpriteRegion[] texture7 = { MenuSprites.enSfArtStory170Nor, MenuSprites.enSfArtStory170Nor,
            MenuSprites.enSfArtStory170Sel };
      SpriteRegion[] texture8 = { MenuSprites.enSfArtStory200Nor, MenuSprites.enSfArtStory200Nor,
            MenuSprites.enSfArtStory200Sel };
      SpriteRegion[] texture9 = { MenuSprites.enSfArtStory230Nor, MenuSprites.enSfArtStory230Nor,
            MenuSprites.enSfArtStory230Sel };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 514, 677, font),
            new CountedSceneItem(screenBounds, texture2, 589, 676, font),
            new CountedSceneItem(screenBounds, texture3, 693, 676, font),
            new CountedSceneItem(screenBounds, texture4, 791, 676, font),
            new CountedSceneItem(screenBounds, texture5, 892, 676, font),
            new CountedSceneItem(screenBounds, texture6, 1007, 676, font),
            new CountedSceneItem(screenBounds, texture7, 1125, 676, font),
            new CountedSceneItem(screenBounds, texture8, 1239, 676, font),
            new CountedSceneItem(screenBounds, texture9, 1351, 676, font) };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.cspSfArtStoryHeader, 853, 298, labelSizeLarge),
            new ImageOverlay(screenBounds, MenuSprites.cspSfArtStoryText, 557, 373, labelSizeLarge)
      };

      // Return menu state
      return new OverlayScreen(context, screenBounds, items, labels);
   }

   /**
    * Returns a new array on each call. Each LabelledSelector pairs one CommentaryData marker set
    * with one DvdExtrasTitles list, and its integer argument (0 to 3) equals its position in the
    * array.
    */
   public LabelledSelector[] getLocaleEntries() {
      LabelledSelector[] entries = {
            // Marker data, index, titles
            new LabelledSelector(context, CommentaryData.markersA, 0, DvdExtrasTitles.featureTitleList),
            new LabelledSelector(context, CommentaryData.markersB, 1, DvdExtrasTitles.commentaryTitleList),
            new LabelledSelector(context, CommentaryData.markersC, 2, DvdExtrasTitles.chapterTitles),
            new LabelledSelector(context, CommentaryData.markersD, 3, DvdExtrasTitles.featureNoteTitles)
      };

      // Return entries
      return entries;
   }

   /**
    * Four-row panel in an 831×462 box at (191,481). Each row has a background overlay
    * (audCommBkgrd01 and 02 alternating), a text label, an extra label and a play item; a fifth
    * item uses the audCommClose sprites. The cursor is one indicator item with five points. Entry
    * gets one ToggleItem and exit two, and no transform is set.
    */
   public ScreenCommentaryPage getPanel() {
      // Bounds & constants
      ContainerWidget screenBounds = new ContainerWidget(context, 191, 481, 831, 462, 0);
      // offset lifts every text label 7 px above the y written beside it. For example, 493 - 7 =
      // 486 for the first label and 594 - 7 = 587 for the second.
      int offset = 7;

      // Text
      TextLabel text1 = new TextLabel(screenBounds, Fonts.body, "commentary by david fincher", 205,
            493 - offset, 5);
      // Labels that need two lines carry an explicit \n in the string.
      TextLabel text2 = new TextLabel(screenBounds, Fonts.body,
            "commentary by david fincher, brad pitt,\nedward norton and helena bonham carter", 204, 594 - offset, 5);
      TextLabel text3 = new TextLabel(screenBounds, Fonts.body, "commentary by chuck palahniuk and jim uhls",
            204, 728 - offset, 5);
      TextLabel text4 = new TextLabel(screenBounds, Fonts.body,
            "commentary by alex mcdowell, jeff\ncronenweth, michael kaplan and kevin haug", 204, 831 - offset, 5);

      // The extra labels sit at x 236 to 237, with y values of 536, 668, 772 and 904, each minus
      // offset.
      TextLabel text5 = new TextLabel(screenBounds, Fonts.body, "", 237, 536 - offset, 5);
      TextLabel text6 = new TextLabel(screenBounds, Fonts.body, "", 236, 668 - offset, 5);
      TextLabel text7 = new TextLabel(screenBounds, Fonts.body, "", 236, 772 - offset, 5);
      TextLabel text8 = new TextLabel(screenBounds, Fonts.body, "", 237, 904 - offset, 5);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.audCommPlayNor, MenuSprites.audCommPlaySel,
            MenuSprites.audCommPlayAct };
      // These triples hold three different sprites (Nor, Sel, Act), unlike the panel triples that
      // repeat one sprite. All four play items share the single texture1 array.
      SpriteRegion[] texture2 = { MenuSprites.audCommCloseNor, MenuSprites.audCommCloseSel,
            MenuSprites.audCommCloseAct };

      // Items
      CountedSceneItem[] items = { new CountedSceneItem(screenBounds, texture1, 202, 536, 5),
            new CountedSceneItem(screenBounds, texture1, 202, 668, 5),
            new CountedSceneItem(screenBounds, texture1, 202, 771, 5),

            new CountedSceneItem(screenBounds, texture1, 202, 904, 5),
            new CountedSceneItem(screenBounds, texture2, 973, 899, 5)
      };

      // Labels
      ImageOverlay[] labels = {
            new ImageOverlay(screenBounds, MenuSprites.audCommBkgrd01, 191, 481, styleTwo),
            new ImageOverlay(screenBounds, MenuSprites.audCommBkgrd02, 191, 584, styleTwo),

            new ImageOverlay(screenBounds, MenuSprites.audCommBkgrd01, 191, 716, styleTwo),
            new ImageOverlay(screenBounds, MenuSprites.audCommBkgrd02, 191, 820, styleTwo)
      };

      // Texts
      TextLabel[] texts = { text1, text2, text3, text4 };
      // Each array holds four labels, one per row. The texts land at y 486, 587, 721 and 824 after
      // the offset. The fifth item has no label in either array.
      TextLabel[] extras = { text5, text6, text7, text8 };

      // Cursor
      SpriteRegion[] texture3 = { MenuSprites.audCommInd, MenuSprites.audCommInd, MenuSprites.audCommInd };
      // The indicator starts at (194,527), which is positions[0], 8 px left of and 9 px above the
      // first play item at (202,536).
      CountedSceneItem selectionImage = new CountedSceneItem(screenBounds, texture3, 194, 527, styleFour);
      // Rows 0 to 3 sit at x 194 and 9 px above each play item (536 to 527, 668 to 659, 771 to
      // 762, 904 to 895). Row 4, for the fifth item, is (1920,1080), the far corner of the
      // full-screen boxes used elsewhere, not a point beside that item. There are five rows for
      // five items.
      int[][] positions = { { 194, 527 }, { 194, 659 }, { 194, 762 }, { 194, 895 }, { 1920, 1080 } };

      // Toggle items
      ToggleItem toggleItem1 = new ToggleItem(context, screenBounds, true, styleFive, 100, 0);
      // The three ToggleItems differ only in the boolean and the last two numbers. The enter item
      // gets true with 100 and 0; the exit items get false with 0 and 100, and false with 0 and
      // 50.
      ToggleItem toggleItem2 = new ToggleItem(context, screenBounds, false, styleFive, 0, 100);
      ToggleItem toggleItem3 = new ToggleItem(context, screenBounds, false, styleFive, 0, 50);

      // Tween
      Entry[] tweens1 = {
            toggleItem1
      };
      Entry[] tweens2 = {
            toggleItem2, toggleItem3
      };

      // Return screen state
      ScreenCommentaryPage screen = new ScreenCommentaryPage(context, screenBounds, items, labels, texts, extras,
            selectionImage, positions);
      // This screen's transitions come from ToggleItems rather than PositionTweens, and there is
      // no setTransform call.
      screen.setEnterTransitions(tweens1);
      screen.setExitTransitions(tweens2);
      return screen;
   }

   /**
    * Two-item panel in the 535×127 box at (1068,332). Its arrows sit at (1081,346) and (1570,427):
    * getInputController's arrow x values, with y moved down by 140, the same gap as between the
    * two boxes (192 to 332).
    */
   public InsomniacModeMenu getInfoScreen() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 1068, 332, 535, 127, 0);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfInsTopicAct, MenuSprites.cspSfInsTopicAct, MenuSprites.cspSfInsTopicSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfInsCommAct, MenuSprites.cspSfInsCommAct, MenuSprites.cspSfInsCommSel };

      // Items
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1081, 346, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1570, 427, styleFive);
      // Both items share y 375 and differ in x by 14 (1215 against 1201).
      CountedSceneItem items[] = { new CountedSceneItem(screenBounds, texture1, 1215, 375, styleFive),
            new CountedSceneItem(screenBounds, texture2, 1201, 375, styleFive) };

      // Labels
      ImageOverlay[] labels = { new ImageOverlay(screenBounds, MenuSprites.sfBkgrd01, 1068, 332, styleTwo) };

      // Motions
      PositionTween startMotion = new PositionTween(context, screenBounds, 1920, 332, 1068, 332, 10);
      PositionTween exitMotion = new PositionTween(context, screenBounds, 1068, 332, -535, 332, 7);

      // Return screen
      InsomniacModeMenu screen = new InsomniacModeMenu(context, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Entry[] { startMotion, startMotion });
      screen.setExitTransitions(new Entry[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Full-screen two-choice page with items at (803,495) and (949,495), three labels including
    * enSfInsSlash at (929,498) between them, and a separate indicator overlay with two points.
    * Like the overlay pages, it gets no transitions or transform. It uses the literal 14 and 15
    * where those pages use labelSizeLarge and a local font.
    */
   public ScreenGrid getGridScreen() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);

      // Textures
      SpriteRegion[] texture1 = { MenuSprites.cspSfInsCommOnNor, MenuSprites.cspSfInsCommOnNor, MenuSprites.cspSfInsCommOnSel };
      SpriteRegion[] texture2 = { MenuSprites.cspSfInsCommOffNor, MenuSprites.cspSfInsCommOffNor, MenuSprites.cspSfInsCommOffSel };

      // Items
      CountedSceneItem items[] = { new CountedSceneItem(screenBounds, texture1, 803, 495, 15),
            new CountedSceneItem(screenBounds, texture2, 949, 495, 15) };

      // Labels
      ImageOverlay[] labels = { new ImageOverlay(screenBounds, MenuSprites.cspSfInsCommHeader, 689, 201, 14),
            new ImageOverlay(screenBounds, MenuSprites.cspSfInsCommText, 546, 297, 14),
            new ImageOverlay(screenBounds, MenuSprites.enSfInsSlash, 929, 498, 14) };
      // The indicator starts at (788,508), the same point as positions[0], 15 px left of the first
      // item at x 803.
      ImageOverlay warning = new ImageOverlay(screenBounds, MenuSprites.indicator, 788, 508, 15);

      // positions[1] at (1127,508) lies right of the second item, which starts at x 949. Both
      // points share y 508.
      int[][] positions = { { 788, 508 }, { 1127, 508 } };

      // Return screen
      return new ScreenGrid(context, screenBounds, items, labels, warning, positions);
   }

   /**
    * Full-screen index with 25 text layers (a to t, v, w, y, z and #) over two background
    * overlays, the up and down arrow pair, and a scroll-bar overlay. The layers cycle through
    * three y values, restarting after t, after w and after z, so many layers share a point and
    * differ only in their text. hotspotPositions has 25 rows, one per layer, each {210, 247 to
    * 250, 290}.
    */
   public ButtonGroupMenu getIndexScreen() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 0);

      // Sprites
      CountedSceneItem selection = new CountedSceneItem(screenBounds, pressSprites, 977, 195, styleFive);
      // selection uses pressSprites (up arrows) at (977,195), and hover uses idleSprites (down
      // arrows) at (976,333), one pixel apart in x.
      CountedSceneItem hover = new CountedSceneItem(screenBounds, idleSprites, 976, 333, styleFive);

      // Constants
      int transformY = 10;
      // transformY lifts every layer by 10 px, so the three row y values become 227 - 10 = 217,
      // 259 - 10 = 249 and 300 - 10 = 290, all at x 974. size (30) and the literal 50 follow as
      // the next two arguments.
      int offsetX2 = 974;
      int offsetY2 = 227;
      int offsetY3 = 259;
      int offsetY4 = 300;
      int size = 30;

      // Items
      CountedSceneItem[] items = { new DvdTextLayer(screenBounds, textSprites, "a", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "b", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "c", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "d", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "e", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "f", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "g", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "h", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "i", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "j", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "k", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "l", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "m", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "n", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "o", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "p", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "q", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "r", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "s", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "t", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),

            new DvdTextLayer(screenBounds, textSprites, "v", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "w", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "y", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "z", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new DvdTextLayer(screenBounds, textSprites, "#", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),
      };

      // Entries
      int[][] hotspotPositions = { { 210, 247, 290 }, { 210, 250, 290 }, { 210, 247, 290 }, { 210, 250, 290 },
            { 210, 247, 290 }, { 210, 250, 290 }, { 210, 247, 290 }, { 210, 250, 290 }, { 210, 250, 290 },
            { 210, 248, 290 }, { 210, 250, 290 }, { 210, 250, 290 }, { 210, 249, 290 }, { 210, 250, 290 },
            { 210, 249, 290 }, { 210, 247, 290 }, { 210, 247, 290 }, { 210, 250, 290 }, { 210, 248, 290 },
            { 210, 250, 290 }, { 210, 249, 290 }, { 210, 250, 290 }, { 210, 248, 290 }, { 210, 250, 290 },
            { 210, 250, 290 } };

      // Labels
      ImageOverlay[] labels = { new ImageOverlay(screenBounds, MenuSprites.sfSearchIndexBkgrd02, 949, 193, styleTwo),
            new ImageOverlay(screenBounds, MenuSprites.sfSearchIndexBkgrd01, 946, 190, 1) };

      // Scroll bar
      ImageOverlay bar = new ImageOverlay(screenBounds, MenuSprites.sfSearchIndexLetterSel, 949, 250, 3);

      // Return screen state
      return new ButtonGroupMenu(context, screenBounds, items, labels, selection, hover, bar, hotspotPositions);
   }

   /**
    * Builds one title screen per group in DvdExtrasTitles.allSections. Every screen shares the
    * same selection and hover items and the same empty labels array, so changing one changes them
    * all.
    */
   public ScreenTitle[] getPanels() {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 0);

      // Items
      SpriteRegion[] selectionTex = { MenuSprites.arrowUpSel, MenuSprites.arrowUpSel, MenuSprites.arrowUpNor };
      // These triples run Sel, Sel, Nor, the reverse of the shared pressSprites and idleSprites.
      // They are new arrays, so edits to those fields don't reach these arrows.
      SpriteRegion[] hoverTex = { MenuSprites.arrowDownSel, MenuSprites.arrowDownSel, MenuSprites.arrowDownNor };
      // The up arrow sits at (1039,250) and the down arrow at (1040,300), 50 px apart vertically.
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionTex, 1039, 250, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverTex, 1040, 300, styleFive);
      // A zero-length array, so no ImageOverlay is passed to any title screen.
      ImageOverlay[] labels = new ImageOverlay[0];

      // Constants
      int offsetX1 = 217;
      // layoutTextRows passes offsetX1, offsetY1 and offsetY2 into the same argument slot in turn,
      // so entries cycle through y 217, 259 and 300. textX (1078) is the common x.
      int offsetY1 = 259;
      int offsetY2 = 300;
      int textX = 1078;
      // width and height fill layoutTextRows' textScale and textPadding parameters. itemCount (3)
      // matches the three-step cycle inside layoutTextRows.
      int width = 490;
      int height = 50;
      int itemCount = 3;
      // One screen per section. An empty allSections gives an empty array, and a null section
      // inside it throws when layoutTextRows reads its length.
      int pageCount = DvdExtrasTitles.allSections.length;

      // Every slot gets filled, since the loop runs exactly pageCount times.
      ScreenTitle[] screens = new ScreenTitle[pageCount];

      // Entries
      for (int i = 0; i < pageCount; i++) {
         WrappedTextMenu[] entries = layoutTextRows(screenBounds, textSprites, DvdExtrasTitles.allSections[i], textX, offsetX1,
               offsetY1, offsetY2, width, height, styleFive);
         screens[i] = new ScreenTitle(context, screenBounds, entries, labels, selection, hover);

         // More entries than fit on one page get a scroll bar
         if (entries.length > itemCount) {
            // Only groups longer than itemCount get a TopicRangeIndex. For a seven-title group, 7
            // > 3 holds, and the scroll bar receives 7 plus offsets built for 3 per row. A group
            // of three or fewer never calls setTransform.
            int rowCount = ceilDivide(entries.length, itemCount);
            int[] rowX = buildOffsets(itemCount, rowCount);
            TopicRangeIndex scrollBar = new TopicRangeIndex(entries.length, rowX);
            screens[i].setTransform(scrollBar);
         }
      }

      // Return screens
      return screens;
   }

   /**
    * Builds one text screen per string list in DvdExtrasTitles.allSectionGroups[index]. The index
    * must be a valid position in allSectionGroups, or the array access throws.
    */
   public MultiButtonMenu[] getTextScreens(int index) {
      // Bounds
      ContainerWidget screenBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 0);

      // Arrows
      CountedSceneItem selection = new CountedSceneItem(screenBounds, selectionSprites, 1050, 378, styleFive);
      CountedSceneItem hover = new CountedSceneItem(screenBounds, hoverSprites, 1520, 444, styleFive);

      // items
      CountedSceneItem textImage = new CountedSceneItem(screenBounds, textSprites, 1414, 372, styleFive);
      // One background overlay, shared by every screen this call builds. The setPosition below
      // moves it 25 px down, from y 366 to 391, and since the object is shared the move applies to
      // all of them.
      ImageOverlay[] labels = { new ImageOverlay(screenBounds, MenuSprites.sfSearchIndexBkgrd03, 1031, 366, styleTwo) };

      // Shift the background down
      labels[0].setPosition(labels[0].getX(), labels[0].getY() + 25);

      // Constants
      int offsetX = 1028;
      // Every entry gets (1028,370). width (541) and height (97) fill layoutTextBlock's textScale
      // and textPadding slots.
      int offsetY = 370;
      int width = 541;
      int height = 97;

      // A single IdentityTransform instance is given to every screen of this call.
      IdentityTransform identityTransform = new IdentityTransform();

      // Screens
      MultiButtonMenu[] screens = new MultiButtonMenu[DvdExtrasTitles.allSectionGroups[index].length];

      // screens.length equals the group size, so each pass builds one screen from the inner array
      // at the same index.
      for (int i = 0; i < screens.length; i++) {
         // Entries
         String[] titleX = DvdExtrasTitles.allSectionGroups[index][i];
         WrappedTextMenu[] entries = layoutTextBlock(screenBounds, textSprites, titleX, offsetX, offsetY, width, height,
               styleFive, true);

         // A single entry gets no arrows
         MultiButtonMenu screen = entries.length > 1 ? new MultiButtonMenu(context, screenBounds, entries, labels, selection, hover)
               : new MultiButtonMenu(context, screenBounds, entries, labels, textImage, textImage);

         screen.setTransform(identityTransform);
         screens[i] = screen;
      }

      // Return screens
      return screens;
   }

   /**
    * Builds one DvdTextLayer per title, all at x textX, and picks the y slot by i % 3: 0 gives
    * offsetX1, 1 gives offsetY1, 2 gives offsetY2. With getPanels' numbers, five titles land at y
    * 217, 259, 300, 217 and 259. The array's run-time type is DvdTextLayer[], so storing any other
    * WrappedTextMenu subtype into the returned array throws ArrayStoreException. This DvdTextLayer
    * constructor takes no highlight flag.
    */
   public WrappedTextMenu[] layoutTextRows(ContainerWidget bounds, SpriteRegion[] sprites, String[] titleArray, int textX, int offsetX1,
         int offsetY1, int offsetY2, int textScale, int textPadding, int id) {
      // Create entries, cycling through three rows
      DvdTextLayer[] entries = new DvdTextLayer[titleArray.length];

      for (int i = 0; i < entries.length; i++) {
         if (i % 3 == 0) {
            entries[i] = new DvdTextLayer(bounds, sprites, titleArray[i], textX, offsetX1, textScale, textPadding, id);
         } else if (i % 3 == 1) {
            entries[i] = new DvdTextLayer(bounds, sprites, titleArray[i], textX, offsetY1, textScale, textPadding, id);
         } else {
            entries[i] = new DvdTextLayer(bounds, sprites, titleArray[i], textX, offsetY2, textScale, textPadding, id);
         }
      }

      // Return entries
      return entries;
   }

   /**
    * Builds one DvdTextLayer per title, all at the same (textX, offsetX2), and passes the
    * highlight flag through. Unlike layoutTextRows, the array is a true WrappedTextMenu[], so
    * other subtypes can be stored in it. A zero-length titleArray returns a zero-length array, and
    * a null one throws NullPointerException on its length.
    */
   public WrappedTextMenu[] layoutTextBlock(ContainerWidget bounds, SpriteRegion[] sprites, String[] titleArray, int textX, int offsetX2,
         int textScale, int textPadding, int id, boolean highlight) {
      // Create entries
      WrappedTextMenu[] entries = new WrappedTextMenu[titleArray.length];

      // Entries
      for (int i = 0; i < entries.length; i++) {
         entries[i] = new DvdTextLayer(bounds, sprites, titleArray[i], textX, offsetX2, textScale, textPadding, id, highlight);
      }

      // Return entries
      return entries;
   }

   /**
    * Wraps one CountedSceneItem at (882,922) in a SingleItemMenu. The item is built with context
    * in place of a bounds box, a different constructor from the one used everywhere else here, and
    * its triple repeats the first sprite with a different third.
    */
   public SingleItemMenu getSingleItemMenu() {
      CountedSceneItem image1 = new CountedSceneItem(context, new SpriteRegion[] { MenuSprites.foxHdUrlCspBackA, MenuSprites.foxHdUrlCspBackA,
            MenuSprites.foxHdUrlCspBackS }, 882, 922, 1);
      return new SingleItemMenu(context, image1);
   }
}
