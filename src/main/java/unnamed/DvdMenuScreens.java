package unnamed;

/**
 * Builds every menu screen the program shows. Each getter returns a new screen with its own items,
 * bounds and tweens, so calling one twice gives two separate screens. Coordinates are absolute
 * pixels on a 1920x1080 canvas, and each screen's bounds box encloses its items. In every
 * three-sprite texture array, the slot holding a different sprite is the one drawn when the item
 * is highlighted. List screens put it in slot 2 only, and the main-menu buttons put it in slots 1
 * and 2.
 */
public class DvdMenuScreens extends GameServices {

   // Constants
   private final int styleTwo = 2;
   private final int styleThree = 3;
   private final int styleFour = 4;
   private final int styleFive = 5;
   private final int labelSizeLarge = 14;
   private final int labelSizeSmall = 15;
   private Sprite[] selectionSprites;
   private Sprite[] hoverSprites;
   private Sprite[] pressSprites;
   private Sprite[] idleSprites;
   private Sprite[] textSprites;

   /**
    * The arrow sets share one layout: the plain sprite sits in slots 0 and 1 and the selected
    * sprite in slot 2. textSprites is three empty regions, so text items built from it draw only
    * their text and no backing image.
    */
   public DvdMenuScreens() {
      selectionSprites = new Sprite[]{MenuSprites.arrowLeftNor, MenuSprites.arrowLeftNor, MenuSprites.arrowLeftSel};
      hoverSprites = new Sprite[]{MenuSprites.arrowRightNor, MenuSprites.arrowRightNor, MenuSprites.arrowRightSel};
      pressSprites = new Sprite[]{MenuSprites.arrowUpNor, MenuSprites.arrowUpNor, MenuSprites.arrowUpSel};
      idleSprites = new Sprite[]{MenuSprites.arrowDownNor, MenuSprites.arrowDownNor, MenuSprites.arrowDownSel};
      textSprites = new Sprite[]{MenuSprites.emptyRegion, MenuSprites.emptyRegion, MenuSprites.emptyRegion};
   }

   /**
    * Full-screen main menu with four buttons. Each ImageItem gets per-state x and y arrays: state
    * 0 is the normal sprite, and states 1 and 2 the larger highlight sprite. For button 1 the
    * highlight sits at (292,55), 21 px left of and 9 px above the normal position (313,64), so
    * both images share a visual centre.
    */
   public ScreenMain getPrimaryHandler() {
      Bounds bounds = new Bounds(app, 0, 0, 1920, 1080, styleThree);

      // Textures
      Sprite[] texture1 = { MenuSprites.mainButton1Normal, MenuSprites.mainButton1Highlight,
            MenuSprites.mainButton1Highlight };
      Sprite[] texture2 = { MenuSprites.mainButton2Normal, MenuSprites.mainButton2Highlight,
            MenuSprites.mainButton2Highlight };
      Sprite[] texture3 = { MenuSprites.mainButton3Normal, MenuSprites.mainButton3Highlight,
            MenuSprites.mainButton3Highlight };
      Sprite[] texture4 = { MenuSprites.mainButton4Normal, MenuSprites.mainButton4Highlight,
            MenuSprites.mainButton4Highlight };

      // Toggle Positions
      int[][] startPositions = {
            { 108, 61 },
            { 311, 61 },
            { 199, 40 },
            { 273, 100 }
      };
      // startPositions, endPositions, idleStart and idleEnd are indexed by button, so row i must
      // describe items[i]. Reordering the buttons means reordering all four tables together.
      int[][] endPositions = {
            { 129, 73 },
            { 353, 73 },
            { 237, 46 },
            { 326, 121 }
      };
      // Each idleStart x is the negative of its startPositions x, for example -108 against 108.
      int[][] idleStart = {
            { -108, 64 },
            { -311, 64 },
            { -199, 74 },
            { -273, 64 }
      };
      // idleEnd holds each button's resting position, the same x and y as state 0 in the items
      // below. If a button moves, both places must change.
      int[][] idleEnd = {
            { 313, 64 },
            { 512, 64 },
            { 900, 74 },
            { 1191, 64 }
      };

      ImageItem[] items = { new ImageItem(bounds, texture1, new int[] { 313, 292, 292 }, new int[] { 64, 55, 55 }, styleFive),
            new ImageItem(bounds, texture2, new int[] { 512, 492, 492 },
                  new int[] { 64, 55, 55 }, styleFive),
            new ImageItem(bounds, texture3, new int[] { 900, 880, 880 },
                  new int[] { 74, 68, 68 }, styleFive),
            new ImageItem(bounds, texture4, new int[] { 1191, 1171, 1171 },
                  new int[] { 64, 55, 55 }, styleFive) };

      // Enter tweens slide each button from its idleStart point to its resting point over 10
      // steps. The target literals repeat idleEnd and must stay equal to it, or the button ends
      // its slide somewhere other than where it is drawn.
      Tween[] startAnims = {
            new Motion(app, (Item) items[0], idleStart[0][0], idleStart[0][1], 313, 64, 10),
            new Motion(app, (Item) items[1], idleStart[1][0], idleStart[1][1], 512, 64, 10),
            new Motion(app, (Item) items[2], idleStart[2][0], idleStart[2][1], 900, 74, 10),
            new Motion(app, (Item) items[3], idleStart[3][0], idleStart[3][1], 1191, 64, 10) };
      // Exit tweens all end at x 1920, the right edge of the canvas, so every button leaves to the
      // right whatever its start point. Some start y values differ from the resting y by 2 to 4
      // px.
      Tween[] idleAnims = {
            new Motion(app, (Item) items[0], 313, 67, 1920, 64, 10),
            new Motion(app, (Item) items[1], 512, 68, 1920, 64, 10),
            new Motion(app, (Item) items[2], 900, 66, 1920, 74, 10),
            new Motion(app, (Item) items[3], 1191, 67, 1920, 64, 10) };
      ScreenMain screen = new ScreenMain(app, bounds, items, startPositions, endPositions, idleStart, idleEnd);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(idleAnims);
      return screen;
   }

   /**
    * Same layout as getPrimaryHandler except button 1, which uses the alternate sprites at
    * (202,66), highlighted at (181,58). Tables at index 0 change to match, and indices 1 to 3 must
    * stay in step with the primary screen.
    */
   public ScreenMain getSecondaryHandler() {
      Bounds bounds = new Bounds(app, 0, 0, 1920, 1080, styleThree);

      // Textures
      Sprite[] texture1 = { MenuSprites.altMainButton1Normal, MenuSprites.altMainButton1Highlight,
            MenuSprites.altMainButton1Highlight };
      Sprite[] texture2 = { MenuSprites.mainButton2Normal, MenuSprites.mainButton2Highlight,
            MenuSprites.mainButton2Highlight };
      Sprite[] texture3 = { MenuSprites.mainButton3Normal, MenuSprites.mainButton3Highlight,
            MenuSprites.mainButton3Highlight };
      Sprite[] texture4 = { MenuSprites.mainButton4Normal, MenuSprites.mainButton4Highlight,
            MenuSprites.mainButton4Highlight };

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
      ImageItem[] items = { new ImageItem(bounds, texture1, new int[] { 202, 181, 181 }, new int[] { 66, 58, 58 }, styleFive),
            new ImageItem(bounds, texture2, new int[] { 512, 492, 492 },
                  new int[] { 64, 55, 55 }, styleFive),
            new ImageItem(bounds, texture3, new int[] { 900, 880, 880 },
                  new int[] { 74, 68, 68 }, styleFive),
            new ImageItem(bounds, texture4, new int[] { 1191, 1171, 1171 },
                  new int[] { 64, 55, 55 }, styleFive) };

      // The first target, (202,66), must match idleEnd[0] and items[0] state 0.
      Tween[] startAnims = {
            new Motion(app, (Item) items[0], idleStart[0][0], idleStart[0][1], 202, 66, 10),
            new Motion(app, (Item) items[1], idleStart[1][0], idleStart[1][1], 512, 64, 10),
            new Motion(app, (Item) items[2], idleStart[2][0], idleStart[2][1], 900, 74, 10),
            new Motion(app, (Item) items[3], idleStart[3][0], idleStart[3][1], 1191, 64, 10) };
      Tween[] idleAnims = {
            new Motion(app, (Item) items[0], 202, 66, 1920, 66, 10),
            new Motion(app, (Item) items[1], 512, 68, 1920, 64, 10),
            new Motion(app, (Item) items[2], 900, 66, 1920, 74, 10),
            new Motion(app, (Item) items[3], 1191, 67, 1920, 64, 10) };
      ScreenMain screen = new ScreenMain(app, bounds, items, startPositions, endPositions, idleStart, idleEnd);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(idleAnims);
      return screen;
   }

   /**
    * Small two-option panel, 380x78 at (481,192). It enters from x 1920 and exits to x -380: minus
    * its own width, which is exactly where it becomes fully hidden off the left edge.
    */
   public ScreenSmall getMenuState() {
      // Bounds
      Bounds bounds = new Bounds(app, 481, 192, 380, 78, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.smallMenuOption1, MenuSprites.smallMenuOption1, MenuSprites.smallMenuOption1 };
      Sprite[] texture2 = { MenuSprites.smallMenuOption2, MenuSprites.smallMenuOption2, MenuSprites.smallMenuOption2 };

      // Items
      ImageItem[] items = { new ImageItem(bounds, texture1, 522, 210, 1),
            new ImageItem(bounds, texture2, 652, 210, 1) };

      // Labels
      Label[] labels = {
            new Label(bounds, MenuSprites.smallMenuBackground, 481, 192, 0)
      };

      // Motion
      Motion startMotion = new Motion(app, bounds, 1920, 192, 481, 192, 10);
      // The exit uses 7 steps against 10 for the entry, so leaving is faster than arriving.
      Motion exitMotion = new Motion(app, bounds, 481, 192, -380, 192, 7);
      Tween[] startAnims = { startMotion };
      Tween[] exitAnims = { exitMotion };

      // Screen
      ScreenSmall screen = new ScreenSmall(app, bounds, items, labels);
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Scene selector with two boxes. screenBounds (799,332) holds the background, the number and
    * the arrows. bounds (862,192) holds the thumbnail and its frame. The two boxes move
    * independently in the enter and exit tweens.
    */
   public ScreenSceneSelect getRenderer() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 799, 332, 399, 105, 0);
      // All 36 thumbnails and all 36 number hotspots share one position and are paired by index.
      // Scene n is items[n-1] and hotspots[n-1], so the two lists must keep equal length and
      // order.
      Bounds bounds = new Bounds(app, 862, 192, 285, 148, 0);

      // Positions
      int startX = 862;
      int startY = 192;
      int scale = 5;
      int selectionX = 978;
      int selectionY = 366;

      // Items
      Item[] items = { new ThumbnailItem(bounds, MenuSprites.sceneThumb01, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb02, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb03, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb04, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb05, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb06, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb07, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb08, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb09, startX, startY, scale),

            new ThumbnailItem(bounds, MenuSprites.sceneThumb10, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb11, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb12, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb13, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb14, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb15, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb16, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb17, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb18, startX, startY, scale),

            new ThumbnailItem(bounds, MenuSprites.sceneThumb19, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb20, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb21, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb22, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb23, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb24, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb25, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb26, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb27, startX, startY, scale),

            new ThumbnailItem(bounds, MenuSprites.sceneThumb28, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb29, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb30, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb31, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb32, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb33, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb34, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb35, startX, startY, scale),
            new ThumbnailItem(bounds, MenuSprites.sceneThumb36, startX, startY, scale),
      };

      // Hot spots
      Hotspot[] hotspots = { new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber01 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber02 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber03 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber04 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber05 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber06 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber07 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber08 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber09 }, selectionX, selectionY, scale),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber10 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber11 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber12 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber13 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber14 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber15 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber16 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber17 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber18 }, selectionX, selectionY, scale),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber19 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber20 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber21 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber22 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber23 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber24 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber25 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber26 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber27 }, selectionX, selectionY, scale),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber28 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber29 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber30 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber31 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber32 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber33 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber34 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber35 }, selectionX, selectionY, scale),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.ssNumber36 }, selectionX, selectionY, scale),
      };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sceneSelectBackground, 799, 332, styleTwo),
            new Label(screenBounds, MenuSprites.arrowLeftNor, 810, 344, scale),
            new Label(screenBounds, MenuSprites.arrowRightNor, 1167, 404, scale)
      };

      // The frame is drawn 3 px up and left of the thumbnail origin (859,189 against 862,192), so
      // it borders the image.
      Label sceneLabel = new Label(bounds, MenuSprites.sceneThumbFrame, 859, 189, 10);

      // Motions
      Motion startMotionScreen = new Motion(app, screenBounds, -399, 332, 799, 332, 10);
      // The thumbnail box enters from the right while the panel enters from the left (-399, minus
      // its width).
      Motion startMotion = new Motion(app, bounds, 1920, 192, 862, 192, 10);
      Motion exitMotionScreen = new Motion(app, screenBounds, 799, 332, 1920, 332, 10);
      // The thumbnail box leaves to the left while the panel leaves to the right, so the two cross
      // as they go.
      Motion exitMotion = new Motion(app, bounds, 862, 192, -275, 192, 10);

      // Arrows
      Sprite[] leftArrowStates = { MenuSprites.arrowLeftSel, MenuSprites.arrowLeftSel, MenuSprites.arrowLeftNor };
      // Arrow state sprites are ordered the opposite way to the class arrays: selected in slots 0
      // and 1, plain in slot 2.
      Sprite[] rightArrowStates = { MenuSprites.arrowRightSel, MenuSprites.arrowRightSel, MenuSprites.arrowRightNor };
      // Each ArrowItem animates the label it is given: labels[2] is the right arrow at (1167,404)
      // and labels[1] the left arrow at (810,344). Reordering the labels array would move the
      // animation to the wrong sprite.
      ArrowItem arrowRight = new ArrowItem(app, labels[2], rightArrowStates, 3);
      ArrowItem arrowLeft = new ArrowItem(app, labels[1], leftArrowStates, 3);
      ScreenSceneSelect screen = new ScreenSceneSelect(app, screenBounds, bounds, items, labels, hotspots, sceneLabel);
      screen.setTransform(new IdentityTransform());
      // The arrows run as enter tweens alongside the two slides, so they start together with them.
      screen.setEnterTransitions(new Tween[] { startMotionScreen, startMotion, arrowLeft, arrowRight });
      screen.setExitTransitions(new Tween[] { exitMotionScreen, exitMotion });
      return screen;
   }

   /**
    * Setup side panel, 535x127 at (1068,192). It slides in from x 1920 and out to -535 (minus its
    * width). The twelve options are all placed inside the panel and are told apart by index.
    */
   public ScreenSetup getInputController() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 1068, 192, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.setupOption1Normal, MenuSprites.setupOption1Normal, MenuSprites.setupOption1Highlight };
      Sprite[] texture2 = { MenuSprites.setupOption2Normal, MenuSprites.setupOption2Normal, MenuSprites.setupOption2Highlight };
      Sprite[] texture3 = { MenuSprites.setupOption3Normal, MenuSprites.setupOption3Normal, MenuSprites.setupOption3Highlight };
      Sprite[] texture4 = { MenuSprites.setupOption4Normal, MenuSprites.setupOption4Normal, MenuSprites.setupOption4Highlight };
      Sprite[] texture5 = { MenuSprites.setupOption5Normal, MenuSprites.setupOption5Normal, MenuSprites.setupOption5Highlight };

      Sprite[] texture6 = { MenuSprites.setupOption6Normal, MenuSprites.setupOption6Normal, MenuSprites.setupOption6Highlight };
      Sprite[] texture7 = { MenuSprites.setupOption7Normal, MenuSprites.setupOption7Normal, MenuSprites.setupOption7Highlight };
      Sprite[] texture8 = { MenuSprites.setupOption8Normal, MenuSprites.setupOption8Normal, MenuSprites.setupOption8Highlight };
      Sprite[] texture9 = { MenuSprites.setupOption9Normal, MenuSprites.setupOption9Normal, MenuSprites.setupOption9Highlight };

      Sprite[] texture10 = { MenuSprites.setupOption10Normal, MenuSprites.setupOption10Normal,
            MenuSprites.setupOption10Highlight };
      Sprite[] texture11 = { MenuSprites.setupOption11Normal, MenuSprites.setupOption11Normal,
            MenuSprites.setupOption11Highlight };
      Sprite[] texture12 = { MenuSprites.setupOption12Normal, MenuSprites.setupOption12Normal,
            MenuSprites.setupOption12Highlight };

      // Selector
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1081, 206, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1570, 287, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 1225, 220, styleFive),
            new ImageItem(screenBounds, texture2, 1161, 206, styleFive),
            new ImageItem(screenBounds, texture3, 1216, 206, styleFive),
            new ImageItem(screenBounds, texture4, 1141, 206, styleFive),
            new ImageItem(screenBounds, texture5, 1176, 206, styleFive),
            new ImageItem(screenBounds, texture6, 1167, 239, styleFive),

            new ImageItem(screenBounds, texture7, 1220, 206, styleFive),
            new ImageItem(screenBounds, texture8, 1220, 239, styleFive),
            new ImageItem(screenBounds, texture9, 1202, 221, styleFive),

            new ImageItem(screenBounds, texture10, 1194, 239, styleFive),
            new ImageItem(screenBounds, texture11, 1241, 239, styleFive),
            new ImageItem(screenBounds, texture12, 1245, 238, styleFive) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, 192, styleTwo)
      };

      // Motions
      Motion startMotion = new Motion(app, screenBounds, 1920, 192, 1068, 192, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, 192, -535, 192, 10);

      // Screen
      Tween[] startAnims = {
            startMotion, startMotion
      };
      Tween[] exitAnims = {
            exitMotion, exitMotion
      };
      ScreenSetup screen = new ScreenSetup(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Audio panel, 450x159 at (443,283). It enters from the left (-450) and leaves to the right,
    * unlike the setup panel.
    */
   public ScreenAudio getFilmSelect() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 443, 283, 450, 159, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.audioOption1Normal, MenuSprites.audioOption1Normal, MenuSprites.audioOption1Highlight };
      Sprite[] texture2 = { MenuSprites.audioOption2Normal, MenuSprites.audioOption2Normal, MenuSprites.audioOption2Highlight };
      Sprite[] texture3 = { MenuSprites.audioOption3Normal, MenuSprites.audioOption3Normal, MenuSprites.audioOption3Highlight };
      Sprite[] texture4 = { MenuSprites.audioOption4Normal, MenuSprites.audioOption4Normal, MenuSprites.audioOption4Highlight };
      Sprite[] texture5 = { MenuSprites.audioOption5Normal, MenuSprites.audioOption5Normal, MenuSprites.audioOption5Highlight };
      Sprite[] texture6 = { MenuSprites.audioOption6Normal, MenuSprites.audioOption6Normal, MenuSprites.audioOption6Highlight };

      // Items 6 to 9 reuse the first four setup-option sprites.
      Sprite[] texture7 = { MenuSprites.setupOption1Normal, MenuSprites.setupOption1Normal, MenuSprites.setupOption1Highlight };
      Sprite[] texture8 = { MenuSprites.setupOption2Normal, MenuSprites.setupOption2Normal, MenuSprites.setupOption2Highlight };
      Sprite[] texture9 = { MenuSprites.setupOption3Normal, MenuSprites.setupOption3Normal, MenuSprites.setupOption3Highlight };
      Sprite[] texture10 = { MenuSprites.setupOption4Normal, MenuSprites.setupOption4Normal, MenuSprites.setupOption4Highlight };

      // Items
      Item[] items = { new ImageItem(screenBounds, texture1, 572, 330, styleFive),
            new ImageItem(screenBounds, texture2, 553, 349, styleFive),
            new ImageItem(screenBounds, texture3, 543, 349, styleFive),
            new ImageItem(screenBounds, texture4, 623, 349, styleFive),
            new ImageItem(screenBounds, texture5, 618, 355, styleFive),
            new ImageItem(screenBounds, texture6, 626, 349, styleFive),
            new ImageItem(screenBounds, texture7, 554, 330, styleFive),
            new ImageItem(screenBounds, texture8, 490, 316, styleFive),
            new ImageItem(screenBounds, texture9, 545, 316, styleFive),
            new ImageItem(screenBounds, texture10, 470, 316, styleFive) };

      // Labels
      Sprite[] emptySprites = { MenuSprites.cursorMarker, MenuSprites.cursorMarker, MenuSprites.cursorMarker };
      Label[] labels = {
            new Label(screenBounds, MenuSprites.audioPanelBackground, 443, 283, styleTwo)
      };
      // One cursor position per item, paired by index. It must have as many rows as items (10
      // here). Each point sits a little left of and below its item, for example item 0 at
      // (572,330) against cursor (556,342).
      int[][] hotspotPositions = { { 556, 342 }, { 542, 361 }, { 530, 361 }, { 612, 361 }, { 608, 361 }, { 618, 361 },
            { 539, 342 }, { 478, 328 }, { 530, 326 }, { 455, 328 }, };

      // On this panel the arrows and cursor use style 4 rather than style 5.
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 458, 295, styleFour);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 857, 410, styleFour);
      // The cursor starts at hotspotPositions[0], so the first shown state is the cursor on item
      // 0.
      ImageItem hotSpot = new ImageItem(screenBounds, emptySprites, 556, 342, styleFour);

      // Motions
      Motion startMotion = new Motion(app, screenBounds, -450, 283, 443, 283, 7);
      Motion exitMotion = new Motion(app, screenBounds, 443, 283, 1920, 283, 10);

      // Screen
      Tween[] startAnims = {
            startMotion
      };
      Tween[] exitAnims = {
            exitMotion
      };
      ScreenAudio screen = new ScreenAudio(app, screenBounds, items, labels, selection, hover, hotSpot,
            hotspotPositions);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Subtitle panel. It uses the same box, background, arrows and tweens as the audio panel, so
    * the two can be swapped in place. yPos (443) is passed through to ScreenSubtitle.
    */
   public ScreenSubtitle getSubtitleSelect() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 443, 283, 450, 159, 0);
      int yPos = 443;

      // Textures
      Sprite[] texture1 = { MenuSprites.subtitleOption1Normal, MenuSprites.subtitleOption1Normal,
            MenuSprites.subtitleOption1Highlight };
      Sprite[] texture2 = { MenuSprites.subtitleOption2Normal, MenuSprites.subtitleOption2Normal,
            MenuSprites.subtitleOption2Highlight };
      Sprite[] texture3 = { MenuSprites.subtitleOption3Normal, MenuSprites.subtitleOption3Normal,
            MenuSprites.subtitleOption3Highlight };
      Sprite[] texture4 = { MenuSprites.subtitleOption4Normal, MenuSprites.subtitleOption4Normal,
            MenuSprites.subtitleOption4Highlight };
      Sprite[] texture5 = { MenuSprites.subtitleOption5Normal, MenuSprites.subtitleOption5Normal,
            MenuSprites.subtitleOption5Highlight };
      Sprite[] texture6 = { MenuSprites.subtitleOption6Normal, MenuSprites.subtitleOption6Normal,
            MenuSprites.subtitleOption6Highlight };
      Sprite[] texture7 = { MenuSprites.subtitleOption7Normal, MenuSprites.subtitleOption7Normal,
            MenuSprites.subtitleOption7Highlight };
      Sprite[] texture8 = { MenuSprites.subtitleOption8Normal, MenuSprites.subtitleOption8Normal,
            MenuSprites.subtitleOption8Highlight };
      // Some slots use audio or setup sprites rather than subtitle sprites. texture9, texture12
      // and texture16 are audio options 4 to 6, and texture24 and texture26 to texture28 are setup
      // options 1 to 4.
      Sprite[] texture9 = { MenuSprites.audioOption4Normal, MenuSprites.audioOption4Normal,
            MenuSprites.audioOption4Highlight };
      Sprite[] texture10 = { MenuSprites.subtitleOption9Normal, MenuSprites.subtitleOption9Normal,
            MenuSprites.subtitleOption9Highlight };

      Sprite[] texture11 = { MenuSprites.subtitleOption10Normal, MenuSprites.subtitleOption10Normal,
            MenuSprites.subtitleOption10Highlight };
      Sprite[] texture12 = { MenuSprites.audioOption5Normal, MenuSprites.audioOption5Normal,
            MenuSprites.audioOption5Highlight };
      Sprite[] texture13 = { MenuSprites.subtitleOption11Normal, MenuSprites.subtitleOption11Normal,
            MenuSprites.subtitleOption11Highlight };
      Sprite[] texture14 = { MenuSprites.subtitleOption12Normal, MenuSprites.subtitleOption12Normal,
            MenuSprites.subtitleOption12Highlight };
      Sprite[] texture15 = { MenuSprites.subtitleOption13Normal, MenuSprites.subtitleOption13Normal,
            MenuSprites.subtitleOption13Highlight };
      Sprite[] texture16 = { MenuSprites.audioOption6Normal, MenuSprites.audioOption6Normal,
            MenuSprites.audioOption6Highlight };
      Sprite[] texture17 = { MenuSprites.subtitleOption14Normal, MenuSprites.subtitleOption14Normal,
            MenuSprites.subtitleOption14Highlight };
      Sprite[] texture18 = { MenuSprites.subtitleOption15Normal, MenuSprites.subtitleOption15Normal,
            MenuSprites.subtitleOption15Highlight };
      Sprite[] texture19 = { MenuSprites.subtitleOption16Normal, MenuSprites.subtitleOption16Normal,
            MenuSprites.subtitleOption16Highlight };
      Sprite[] texture20 = { MenuSprites.subtitleOption17Normal, MenuSprites.subtitleOption17Normal,
            MenuSprites.subtitleOption17Highlight };

      Sprite[] texture21 = { MenuSprites.subtitleOption18Normal, MenuSprites.subtitleOption18Normal,
            MenuSprites.subtitleOption18Highlight };
      Sprite[] texture22 = { MenuSprites.subtitleOption19Normal, MenuSprites.subtitleOption19Normal,
            MenuSprites.subtitleOption19Highlight };
      Sprite[] texture23 = { MenuSprites.subtitleOption20Normal, MenuSprites.subtitleOption20Normal,
            MenuSprites.subtitleOption20Highlight };
      Sprite[] texture24 = { MenuSprites.setupOption1Normal, MenuSprites.setupOption1Normal,
            MenuSprites.setupOption1Highlight };
      Sprite[] texture25 = { MenuSprites.subtitleOption21Normal, MenuSprites.subtitleOption21Normal,
            MenuSprites.subtitleOption21Highlight };
      Sprite[] texture26 = { MenuSprites.setupOption2Normal, MenuSprites.setupOption2Normal,
            MenuSprites.setupOption2Highlight };
      Sprite[] texture27 = { MenuSprites.setupOption3Normal, MenuSprites.setupOption3Normal,
            MenuSprites.setupOption3Highlight };
      Sprite[] texture28 = { MenuSprites.setupOption4Normal, MenuSprites.setupOption4Normal,
            MenuSprites.setupOption4Highlight };
      Sprite[] texture29 = { MenuSprites.subtitleOption22Normal, MenuSprites.subtitleOption22Normal,
            MenuSprites.subtitleOption22Highlight };

      // Items
      Item[] items = { new ImageItem(screenBounds, texture1, 624, 349, styleFive),
            new ImageItem(screenBounds, texture2, 614, 350, styleFive),
            new ImageItem(screenBounds, texture3, 600, 349, styleFive),
            new ImageItem(screenBounds, texture4, 637, 349, styleFive),
            new ImageItem(screenBounds, texture5, 618, 349, styleFive),

            new ImageItem(screenBounds, texture6, 579, 349, styleFive),
            new ImageItem(screenBounds, texture7, 595, 350, styleFive),
            new ImageItem(screenBounds, texture8, 615, 349, styleFive),
            new ImageItem(screenBounds, texture9, 623, 349, styleFive),
            new ImageItem(screenBounds, texture10, 626, 348, styleFive),

            new ImageItem(screenBounds, texture11, 606, 349, styleFive),
            new ImageItem(screenBounds, texture12, 618, 355, styleFive),
            new ImageItem(screenBounds, texture13, 613, 349, styleFive),
            new ImageItem(screenBounds, texture14, 622, 352, styleFive),
            new ImageItem(screenBounds, texture15, 623, 354, styleFive),

            new ImageItem(screenBounds, texture16, 626, 349, styleFive),
            new ImageItem(screenBounds, texture17, 599, 348, styleFive),
            new ImageItem(screenBounds, texture18, 578, 349, styleFive),
            new ImageItem(screenBounds, texture19, 627, 349, styleFive),
            new ImageItem(screenBounds, texture20, 604, 349, styleFive),

            new ImageItem(screenBounds, texture21, 627, 349, styleFive),
            new ImageItem(screenBounds, texture22, 595, 349, styleFive),
            new ImageItem(screenBounds, texture23, 553, 331, styleFive),
            new ImageItem(screenBounds, texture24, 554, 330, styleFive),
            new ImageItem(screenBounds, texture25, 461, 316, styleFive),

            new ImageItem(screenBounds, texture26, 490, 316, styleFive),
            new ImageItem(screenBounds, texture27, 545, 316, styleFive),
            new ImageItem(screenBounds, texture28, 470, 316, styleFive),
            new ImageItem(screenBounds, texture29, 621, 352, styleFive) };

      // Labels
      Sprite[] emptySprites = { MenuSprites.cursorMarker, MenuSprites.cursorMarker, MenuSprites.cursorMarker };
      Label[] labels = {
            new Label(screenBounds, MenuSprites.audioPanelBackground, 443, 283, styleTwo)
      };
      // extr is the shared cursor row (361) for the language entries. subTop (328) is the row for
      // the last setup-style entries.
      int extr = 361;
      int subTop = 328;

      // There are 29 entries, one per item, and they must stay paired by index. Entries 22 and 23
      // are identical at (539,342). The last entry is extr + 1, which is 362.
      int[][] hotspotPositions = { { 609, extr }, { 602, extr }, { 588, extr }, { 625, extr }, { 607, extr },
            { 568, extr }, { 582, extr }, { 604, extr }, { 612, extr }, { 613, extr }, { 594, extr }, { 608, extr },
            { 603, extr }, { 615, extr }, { 613, extr }, { 618, extr }, { 590, extr }, { 569, extr }, { 618, extr },
            { 595, extr }, { 617, extr }, { 587, extr }, { 539, 342 }, { 539, 342 }, { 452, subTop }, { 478, subTop },
            { 460, subTop }, { 455, subTop }, { 604, extr + 1 } };

      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 458, 295, styleFour);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 857, 410, styleFour);
      // The cursor starts on the first entry, (609,361).
      ImageItem hotSpot = new ImageItem(screenBounds, emptySprites, 609, extr, styleFour);

      // Motions
      Motion startMotion = new Motion(app, screenBounds, -450, 283, 443, 283, 7);
      Motion exitMotion = new Motion(app, screenBounds, 443, 283, 1920, 283, 10);

      // Screen
      Tween[] startAnims = {
            startMotion
      };
      Tween[] exitAnims = {
            exitMotion
      };
      ScreenSubtitle screen = new ScreenSubtitle(app, screenBounds, items, labels, selection, hover, hotSpot,
            hotspotPositions, yPos);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * Three-option language panel, 475x79 at (1097,332). It enters from -271, which is less than
    * its width, so part of the panel is already on screen when the slide starts.
    */
   public ScreenLanguage getAngleSelect() {
      // Bounds
      int startY = 332;
      Bounds screenBounds = new Bounds(app, 1097, startY, 475, 79, 0);

      // Images
      Sprite[] texture1 = { MenuSprites.languageOption1Normal, MenuSprites.languageOption1Normal,
            MenuSprites.languageOption1Highlight };
      Sprite[] texture2 = { MenuSprites.languageOption2Normal, MenuSprites.languageOption2Normal,
            MenuSprites.languageOption2Highlight };
      Sprite[] texture3 = { MenuSprites.languageOption3Normal, MenuSprites.languageOption3Normal,
            MenuSprites.languageOption3Highlight };

      // Items
      Item[] items = { new ImageItem(screenBounds, texture1, 1126, 357, styleFive),
            new ImageItem(screenBounds, texture2, 1260, 357, styleFive),
            new ImageItem(screenBounds, texture3, 1442, 357, styleFive)
      };

      // Labels
      Sprite[] emptySprites = new Sprite[] { MenuSprites.cursorMarker, MenuSprites.cursorMarker, MenuSprites.cursorMarker };
      Label[] labels = {
            new Label(screenBounds, MenuSprites.languagePanelBackground, 1097, startY, styleTwo)
      };
      int labelY = 369;
      // Each cursor point is 10 px left of its item (1126 against 1116), at the shared row 369.
      int[][] hotspotPositions = { { 1116, labelY }, { 1250, labelY }, { 1432, labelY } };
      // This screen has no arrow pair, and the cursor marker itself serves as the selection item.
      ImageItem selection = new ImageItem(screenBounds, emptySprites, 1116, labelY, styleFour);

      // Motion
      int exitX = 1920;
      Motion startMotion = new Motion(app, screenBounds, -271, startY, 1097, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1097, startY, exitX, startY, 7);

      // Return screen
      Tween[] startAnims = {
            startMotion, startMotion
      };
      Tween[] exitAnims = {
            exitMotion, exitMotion
      };
      ScreenLanguage screen = new ScreenLanguage(app, screenBounds, items, labels, selection, hotspotPositions);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(startAnims);
      screen.setExitTransitions(exitAnims);
      return screen;
   }

   /**
    * The four text-menu getters are identical apart from the string list they show. Any layout
    * change must be copied to all four.
    */
   public ScreenText getTextMenu() {
      // Bounds & items
      Bounds screenBounds = new Bounds(app, 1072, 426, 531, 126, 0);
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.textMenuBackground, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;
      String[] textList = MenuStrings.extraTitles;
      // layoutTextBlock takes its arguments by position, so rightX, topY, width and height land in
      // its textX, offsetX2, textScale and textPadding slots in that order. With an empty string
      // list the screen gets no entries.
      TextEntry[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      Motion startMotion = new Motion(app, screenBounds, 1920, 426, 1072, 426, 7);
      Motion exitMotion = new Motion(app, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      ScreenText screen = new ScreenText(app, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenText getTextMenuAlt() {
      // Bounds & items
      Bounds screenBounds = new Bounds(app, 1072, 426, 531, 126, 0);
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.textMenuBackground, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;
      String[] textList = MenuStrings.featureTitlesFirst;
      TextEntry[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      Motion startMotion = new Motion(app, screenBounds, 1920, 426, 1072, 426, 7);
      Motion exitMotion = new Motion(app, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      ScreenText screen = new ScreenText(app, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenText getTextMenuSecond() {
      // Bounds & items
      Bounds screenBounds = new Bounds(app, 1072, 426, 531, 126, 0);
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.textMenuBackground, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;

      String[] textList = MenuStrings.featureTitlesSecond;
      TextEntry[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      Motion startMotion = new Motion(app, screenBounds, 1920, 426, 1072, 426, 7);
      Motion exitMotion = new Motion(app, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      ScreenText screen = new ScreenText(app, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenText getTextMenuThird() {
      // Bounds & items
      Bounds screenBounds = new Bounds(app, 1072, 426, 531, 126, 0);
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1086, 438, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1569, 521, styleFive);

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.textMenuBackground, 1072, 426, styleTwo)
      };

      // Entries
      int rightX = 1140;
      int topY = 437;
      int width = 420;
      int height = 104;
      String[] textList = MenuStrings.featureTitlesThird;
      TextEntry[] entries = layoutTextBlock(screenBounds, textSprites, textList, rightX, topY, width, height, styleFive,
            true);

      // Motion
      Motion startMotion = new Motion(app, screenBounds, 1920, 426, 1072, 426, 7);
      Motion exitMotion = new Motion(app, screenBounds, 1072, 426, -531, 426, 10);

      // Screen
      ScreenText screen = new ScreenText(app, screenBounds, entries, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Full-screen list page. ScreenList gets no tweens or transform here, so it appears without any
    * slide. Items and labels use styles 15 and 14 (font and labelSizeLarge) rather than the panel
    * styles.
    */
   public ScreenList getTextMenuFourth() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list1Item1Normal, MenuSprites.list1Item1Normal, MenuSprites.list1Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list1Item2Normal, MenuSprites.list1Item2Normal, MenuSprites.list1Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list1Item3Normal, MenuSprites.list1Item3Normal, MenuSprites.list1Item3Highlight };
      // All three slots of this footer button hold the Normal sprite, so it shows no highlight
      // when focused.
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Normal };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 439, 551, font),
            new ImageItem(screenBounds, texture2, 668, 551, font),
            new ImageItem(screenBounds, texture3, 962, 551, font),
            new ImageItem(screenBounds, texture4, 1271, 551, font) };

      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.list1Heading, 518, 298, labelSizeLarge),
      };

      // Screen
      return new ScreenList(app, screenBounds, items, labels);
   }

   /**
    * Commentary side panel. It shares position and size (1068,332, 535x127) with the info and
    * bonus panels.
    */
   public ScreenCommentary getTextMenuFifth() {
      // Bounds
      Bounds copyBounds = new Bounds(app, 1068, 332, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.commentaryOption1Normal, MenuSprites.commentaryOption1Normal,
            MenuSprites.commentaryOption1Highlight };
      Sprite[] texture2 = { MenuSprites.commentaryOption2Normal, MenuSprites.commentaryOption2Normal,
            MenuSprites.commentaryOption2Highlight };
      Sprite[] texture3 = { MenuSprites.commentaryOption3Normal, MenuSprites.commentaryOption3Normal,
            MenuSprites.commentaryOption3Highlight };
      Sprite[] texture4 = { MenuSprites.commentaryOption4Normal, MenuSprites.commentaryOption4Normal,
            MenuSprites.commentaryOption4Highlight };

      Sprite[] texture5 = { MenuSprites.commentaryOption5Normal, MenuSprites.commentaryOption5Normal,
            MenuSprites.commentaryOption5Highlight };
      Sprite[] texture6 = { MenuSprites.commentaryOption6Normal, MenuSprites.commentaryOption6Normal,
            MenuSprites.commentaryOption6Highlight };
      Sprite[] texture7 = { MenuSprites.commentaryOption7Normal, MenuSprites.commentaryOption7Normal,
            MenuSprites.commentaryOption7Highlight };

      // Selector
      ImageItem copySelection = new ImageItem(copyBounds, selectionSprites, 1101, 346, styleFive);
      ImageItem copyHover = new ImageItem(copyBounds, hoverSprites, 1550, 427, styleFive);

      ImageItem copyItems[] = { new ImageItem(copyBounds, texture1, 1252, 380, styleFive),
            new ImageItem(copyBounds, texture2, 1156, 380, styleFive),
            new ImageItem(copyBounds, texture3, 1246, 380, styleFive),
            new ImageItem(copyBounds, texture4, 1221, 355, styleFive),

            new ImageItem(copyBounds, texture5, 1223, 380, styleFive),
            new ImageItem(copyBounds, texture6, 1292, 380, styleFive),
            new ImageItem(copyBounds, texture7, 1237, 380, styleFive)
      };

      Label[] copyTitle = { new Label(copyBounds, MenuSprites.sidePanelBackground, 1068, 332, styleTwo) };

      // Motion
      Motion copyIn = new Motion(app, copyBounds, 1920, 332, 1068, 332, 10);
      Motion copyOut = new Motion(app, copyBounds, 1068, 332, -535, 332, 7);

      // Screen state
      ScreenCommentary screen = new ScreenCommentary(app, copyBounds, copyItems, copyTitle, copySelection, copyHover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { copyIn, copyIn });
      screen.setExitTransitions(new Tween[] { copyOut, copyOut });
      return screen;
   }

   /**
    * Bounds derived from layout values. x = 1068. Width = 1722 + 91 - 1068 = 745. y = 201 (the
    * badge row). Height = 332 + 127 - 201 = 258. The box therefore covers both the side panel and
    * the badge to its upper right. Moving the badge (nextX or itemY) resizes the box.
    */
   public ScreenExtras getExtrasMenu() {
      // Layout
      int backX = 1068;
      int backY = 332;
      int cardHeight = 127;
      int nextX = 1722;
      int itemY = 201;
      Bounds menuBounds = new Bounds(app, backX, itemY, nextX + 91 - backX, backY + cardHeight - itemY, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.extrasOption1Normal, MenuSprites.extrasOption1Normal,
            MenuSprites.extrasOption1Highlight };
      Sprite[] texture2 = { MenuSprites.extrasOption2Normal, MenuSprites.extrasOption2Normal,
            MenuSprites.extrasOption2Highlight };
      Sprite[] texture3 = { MenuSprites.extrasOption3Normal, MenuSprites.extrasOption3Normal,
            MenuSprites.extrasOption3Highlight };
      Sprite[] texture4 = { MenuSprites.extrasOption4Normal, MenuSprites.extrasOption4Normal,
            MenuSprites.extrasOption4Highlight };
      Sprite[] texture5 = { MenuSprites.extrasOption5Normal, MenuSprites.extrasOption5Normal,
            MenuSprites.extrasOption5Highlight };
      Sprite[] texture6 = { MenuSprites.extrasOption6Normal, MenuSprites.extrasOption6Normal,
            MenuSprites.extrasOption6Highlight };
      Sprite[] texture7 = { MenuSprites.extrasOption7Normal, MenuSprites.extrasOption7Normal,
            MenuSprites.extrasOption7Highlight };
      // The badge has one sprite in all slots, so it never changes look. It is still items[7], so
      // it counts as a selectable index.
      Sprite[] texture8 = { MenuSprites.extrasBadge, MenuSprites.extrasBadge, MenuSprites.extrasBadge };

      // Item objects
      ImageItem selection = new ImageItem(menuBounds, selectionSprites, 1101, 346, styleFive);
      ImageItem hover = new ImageItem(menuBounds, hoverSprites, 1550, 427, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(menuBounds, texture1, 1290, 380, styleFive),
            new ImageItem(menuBounds, texture2, 1203, 380, styleFive),
            new ImageItem(menuBounds, texture3, 1278, 380, styleFive),
            new ImageItem(menuBounds, texture4, 1245, 380, styleFive),

            new ImageItem(menuBounds, texture5, 1206, 380, styleFive),
            new ImageItem(menuBounds, texture6, 1220, 379, styleFive),
            new ImageItem(menuBounds, texture7, 1239, 370, styleFive),
            new ImageItem(menuBounds, texture8, nextX, itemY, styleFive),
      };

      // Labels
      Label[] labels = { new Label(menuBounds, MenuSprites.sidePanelBackground, backX, backY, styleTwo) };

      // Motions
      Motion enterMotion = new Motion(app, menuBounds, 1920, itemY, backX, itemY, 10);
      // The exit target -535 is the panel width, not the 745 box width, so the badge can still be
      // on screen when the slide ends.
      Motion exitMotion = new Motion(app, menuBounds, backX, itemY, -535, itemY, 7);

      // Screen
      ScreenExtras screen = new ScreenExtras(app, menuBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { enterMotion, enterMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenBonus getBonusMenu() {
      // Bounds
      Bounds menuBounds = new Bounds(app, 1068, 332, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.bonusOption1Normal, MenuSprites.bonusOption1Normal,
            MenuSprites.bonusOption1Highlight };
      Sprite[] texture2 = { MenuSprites.bonusOption2Normal, MenuSprites.bonusOption2Normal,
            MenuSprites.bonusOption2Highlight };
      Sprite[] texture3 = { MenuSprites.bonusOption3Normal, MenuSprites.bonusOption3Normal,
            MenuSprites.bonusOption3Highlight };
      Sprite[] texture4 = { MenuSprites.bonusOption4Normal, MenuSprites.bonusOption4Normal,
            MenuSprites.bonusOption4Highlight };
      Sprite[] texture5 = { MenuSprites.bonusOption5Normal, MenuSprites.bonusOption5Normal,
            MenuSprites.bonusOption5Highlight };
      Sprite[] texture6 = { MenuSprites.bonusOption6Normal, MenuSprites.bonusOption6Normal,
            MenuSprites.bonusOption6Highlight };

      // Item objects
      ImageItem selection = new ImageItem(menuBounds, selectionSprites, 1101, 346, styleFive);
      ImageItem hover = new ImageItem(menuBounds, hoverSprites, 1550, 427, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(menuBounds, texture1, 1262, 380, styleFive),
            new ImageItem(menuBounds, texture2, 1137, 380, styleFive),
            new ImageItem(menuBounds, texture3, 1211, 380, styleFive),
            new ImageItem(menuBounds, texture4, 1218, 380, styleFive),

            new ImageItem(menuBounds, texture5, 1190, 380, styleFive),
            new ImageItem(menuBounds, texture6, 1253, 380, styleFive)
      };

      // Labels
      Label[] labels = { new Label(menuBounds, MenuSprites.sidePanelBackground, 1068, 332, styleTwo) };

      // Motions
      Motion enterMotion = new Motion(app, menuBounds, 1920, 332, 1068, 332, 10);
      Motion exitMotion = new Motion(app, menuBounds, 1068, 332, -535, 332, 7);

      // Return screen
      ScreenBonus screen = new ScreenBonus(app, menuBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { enterMotion, enterMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenList getExtrasSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list2Item1Normal, MenuSprites.list2Item1Normal, MenuSprites.list2Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list2Item2Normal, MenuSprites.list2Item2Normal, MenuSprites.list2Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list2Item3Normal, MenuSprites.list2Item3Normal, MenuSprites.list2Item3Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      Sprite[] texture5 = { MenuSprites.list2Item4Normal, MenuSprites.list2Item4Normal, MenuSprites.list2Item4Highlight };
      Sprite[] texture6 = { MenuSprites.list2Item5Normal, MenuSprites.list2Item5Normal, MenuSprites.list2Item5Highlight };
      Sprite[] texture7 = { MenuSprites.list2Item6Normal, MenuSprites.list2Item6Normal, MenuSprites.list2Item6Highlight };
      // As on the other list pages, the last footer button repeats its Normal sprite in all slots.
      Sprite[] texture8 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Normal };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 547, 646, font),
            new ImageItem(screenBounds, texture2, 675, 691, font),
            new ImageItem(screenBounds, texture3, 652, 736, font),
            new ImageItem(screenBounds, texture4, 788, 866, font),
            new ImageItem(screenBounds, texture5, 1041, 648, font),
            new ImageItem(screenBounds, texture6, 1034, 690, font),
            new ImageItem(screenBounds, texture7, 1010, 736, font),
            new ImageItem(screenBounds, texture8, 927, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list2Heading, 600, 373, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getFeaturesSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list3Item1Normal, MenuSprites.list3Item1Normal, MenuSprites.list3Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list3Item2Normal, MenuSprites.list3Item2Normal, MenuSprites.list3Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list3Item3Normal, MenuSprites.list3Item3Normal, MenuSprites.list3Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list3Item4Normal, MenuSprites.list3Item4Normal, MenuSprites.list3Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list3Item5Normal, MenuSprites.list3Item5Normal, MenuSprites.list3Item5Highlight };
      Sprite[] texture6 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      Sprite[] texture7 = { MenuSprites.list3Item6Normal, MenuSprites.list3Item6Normal, MenuSprites.list3Item6Highlight };
      Sprite[] texture8 = { MenuSprites.list3Item7Normal, MenuSprites.list3Item7Normal, MenuSprites.list3Item7Highlight };
      Sprite[] texture9 = { MenuSprites.list3Item8Normal, MenuSprites.list3Item8Normal, MenuSprites.list3Item8Highlight };
      Sprite[] texture10 = { MenuSprites.list3Item9Normal, MenuSprites.list3Item9Normal, MenuSprites.list3Item9Highlight };
      Sprite[] texture11 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Normal };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 556, 373, font),
            new ImageItem(screenBounds, texture2, 656, 416, font),
            new ImageItem(screenBounds, texture3, 541, 462, font),
            new ImageItem(screenBounds, texture4, 658, 507, font),
            new ImageItem(screenBounds, texture5, 806, 558, font),
            new ImageItem(screenBounds, texture6, 791, 684, font),
            new ImageItem(screenBounds, texture7, 1059, 373, font),
            new ImageItem(screenBounds, texture8, 1053, 418, font),
            new ImageItem(screenBounds, texture9, 1055, 464, font),
            new ImageItem(screenBounds, texture10, 1127, 509, font),
            new ImageItem(screenBounds, texture11, 928, 684, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getLettersSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list4Item1Normal, MenuSprites.list4Item1Normal, MenuSprites.list4Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list4Item2Normal, MenuSprites.list4Item2Normal, MenuSprites.list4Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list4Item3Normal, MenuSprites.list4Item3Normal, MenuSprites.list4Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list4Item4Normal, MenuSprites.list4Item4Normal, MenuSprites.list4Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list4Item5Normal, MenuSprites.list4Item5Normal, MenuSprites.list4Item5Highlight };
      Sprite[] texture6 = { MenuSprites.list4Item6Normal, MenuSprites.list4Item6Normal, MenuSprites.list4Item6Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton5Normal, MenuSprites.footerButton5Normal,
            MenuSprites.footerButton5Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture9 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture10 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 832, 455, font),
            new ImageItem(screenBounds, texture2, 714, 505, font),
            new ImageItem(screenBounds, texture3, 610, 555, font),
            new ImageItem(screenBounds, texture4, 597, 605, font),
            new ImageItem(screenBounds, texture5, 742, 655, font),
            new ImageItem(screenBounds, texture6, 667, 705, font),
            new ImageItem(screenBounds, texture7, 577, 867, font),
            new ImageItem(screenBounds, texture8, 876, 867, font),
            new ImageItem(screenBounds, texture9, 1003, 866, font),
            new ImageItem(screenBounds, texture10, 1140, 866, font)
      };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list4Heading, 733, 371, labelSizeLarge),
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getAlphabetSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list5Item1Normal, MenuSprites.list5Item1Normal, MenuSprites.list5Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list5Item2Normal, MenuSprites.list5Item2Normal, MenuSprites.list5Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list5Item3Normal, MenuSprites.list5Item3Normal, MenuSprites.list5Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list5Item4Normal, MenuSprites.list5Item4Normal, MenuSprites.list5Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list5Item5Normal, MenuSprites.list5Item5Normal, MenuSprites.list5Item5Highlight };
      Sprite[] texture6 = { MenuSprites.list5Item6Normal, MenuSprites.list5Item6Normal, MenuSprites.list5Item6Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture9 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture10 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 842, 456, font),
            new ImageItem(screenBounds, texture2, 711, 505, font),
            new ImageItem(screenBounds, texture3, 764, 555, font),
            new ImageItem(screenBounds, texture4, 719, 606, font),
            new ImageItem(screenBounds, texture5, 772, 655, font),
            new ImageItem(screenBounds, texture6, 570, 705, font),
            new ImageItem(screenBounds, texture7, 612, 867, font),
            new ImageItem(screenBounds, texture8, 842, 867, font),
            new ImageItem(screenBounds, texture9, 968, 866, font),
            new ImageItem(screenBounds, texture10, 1106, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list5Heading, 874, 374, labelSizeLarge),
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   /**
    * Items and positions match getAlphabetSub exactly. Only the heading label differs.
    */
   public ScreenList getFooterSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list5Item1Normal, MenuSprites.list5Item1Normal, MenuSprites.list5Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list5Item2Normal, MenuSprites.list5Item2Normal, MenuSprites.list5Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list5Item3Normal, MenuSprites.list5Item3Normal, MenuSprites.list5Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list5Item4Normal, MenuSprites.list5Item4Normal, MenuSprites.list5Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list5Item5Normal, MenuSprites.list5Item5Normal, MenuSprites.list5Item5Highlight };
      Sprite[] texture6 = { MenuSprites.list5Item6Normal, MenuSprites.list5Item6Normal, MenuSprites.list5Item6Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture9 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture10 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 842, 456, font),
            new ImageItem(screenBounds, texture2, 711, 505, font),
            new ImageItem(screenBounds, texture3, 764, 555, font),
            new ImageItem(screenBounds, texture4, 719, 606, font),
            new ImageItem(screenBounds, texture5, 772, 655, font),
            new ImageItem(screenBounds, texture6, 570, 705, font),
            new ImageItem(screenBounds, texture7, 612, 867, font),
            new ImageItem(screenBounds, texture8, 842, 867, font),
            new ImageItem(screenBounds, texture9, 968, 866, font),
            new ImageItem(screenBounds, texture10, 1106, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list6Heading, 840, 372, labelSizeLarge),
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   /**
    * Same first five rows as getAlphabetSub, but with three footer buttons instead of four, placed
    * at different x values.
    */
   public ScreenList getTabsSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list5Item1Normal, MenuSprites.list5Item1Normal, MenuSprites.list5Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list5Item2Normal, MenuSprites.list5Item2Normal, MenuSprites.list5Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list5Item3Normal, MenuSprites.list5Item3Normal, MenuSprites.list5Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list5Item4Normal, MenuSprites.list5Item4Normal, MenuSprites.list5Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list5Item5Normal, MenuSprites.list5Item5Normal, MenuSprites.list5Item5Highlight };
      Sprite[] texture6 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 842, 456, font),
            new ImageItem(screenBounds, texture2, 711, 505, font),
            new ImageItem(screenBounds, texture3, 764, 555, font),
            new ImageItem(screenBounds, texture4, 719, 606, font),
            new ImageItem(screenBounds, texture5, 772, 655, font),
            new ImageItem(screenBounds, texture6, 727, 867, font),
            new ImageItem(screenBounds, texture7, 854, 866, font),
            new ImageItem(screenBounds, texture8, 991, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list7Heading, 801, 374, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getPageGridSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list5Item1Normal, MenuSprites.list5Item1Normal, MenuSprites.list5Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list5Item2Normal, MenuSprites.list5Item2Normal, MenuSprites.list5Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list5Item3Normal, MenuSprites.list5Item3Normal, MenuSprites.list5Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list5Item4Normal, MenuSprites.list5Item4Normal, MenuSprites.list5Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list5Item5Normal, MenuSprites.list5Item5Normal, MenuSprites.list5Item5Highlight };
      Sprite[] texture6 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture9 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 842, 456, font),
            new ImageItem(screenBounds, texture2, 711, 505, font),
            new ImageItem(screenBounds, texture3, 764, 555, font),
            new ImageItem(screenBounds, texture4, 719, 606, font),
            new ImageItem(screenBounds, texture5, 772, 655, font),
            new ImageItem(screenBounds, texture6, 612, 867, font),
            new ImageItem(screenBounds, texture7, 842, 867, font),
            new ImageItem(screenBounds, texture8, 968, 866, font),
            new ImageItem(screenBounds, texture9, 1106, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list8Heading, 793, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getGridSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list5Item1Normal, MenuSprites.list5Item1Normal, MenuSprites.list5Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list5Item2Normal, MenuSprites.list5Item2Normal, MenuSprites.list5Item2Highlight };
      Sprite[] texture3 = { MenuSprites.list5Item3Normal, MenuSprites.list5Item3Normal, MenuSprites.list5Item3Highlight };
      Sprite[] texture4 = { MenuSprites.list5Item4Normal, MenuSprites.list5Item4Normal, MenuSprites.list5Item4Highlight };
      Sprite[] texture5 = { MenuSprites.list5Item5Normal, MenuSprites.list5Item5Normal, MenuSprites.list5Item5Highlight };
      Sprite[] texture6 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture7 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture8 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture9 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 842, 456, font),
            new ImageItem(screenBounds, texture2, 711, 505, font),
            new ImageItem(screenBounds, texture3, 764, 555, font),
            new ImageItem(screenBounds, texture4, 719, 606, font),
            new ImageItem(screenBounds, texture5, 772, 655, font),
            new ImageItem(screenBounds, texture6, 612, 867, font),
            new ImageItem(screenBounds, texture7, 842, 867, font),
            new ImageItem(screenBounds, texture8, 968, 866, font),
            new ImageItem(screenBounds, texture9, 1106, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingA, 858, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list9Heading, 765, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getPhotoSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list10Item1Normal, MenuSprites.list10Item1Normal,
            MenuSprites.list10Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list10Item2Normal, MenuSprites.list10Item2Normal,
            MenuSprites.list10Item2Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton5Normal, MenuSprites.footerButton5Normal,
            MenuSprites.footerButton5Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture5 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 718, 456, font),
            new ImageItem(screenBounds, texture2, 715, 506, font),
            new ImageItem(screenBounds, texture3, 640, 867, font),
            new ImageItem(screenBounds, texture4, 941, 866, font),
            new ImageItem(screenBounds, texture5, 1079, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list10Heading, 729, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getPhotoSubAlt() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list10Item1Normal, MenuSprites.list10Item1Normal,
            MenuSprites.list10Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 718, 456, font),
            new ImageItem(screenBounds, texture2, 675, 867, font),
            new ImageItem(screenBounds, texture3, 906, 866, font),
            new ImageItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list11Heading, 844, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getHighSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list12Item1Normal, MenuSprites.list12Item1Normal,
            MenuSprites.list12Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 543, 456, font),
            new ImageItem(screenBounds, texture2, 675, 867, font),
            new ImageItem(screenBounds, texture3, 906, 866, font),
            new ImageItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list12Heading, 716, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getIceSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list10Item1Normal, MenuSprites.list10Item1Normal,
            MenuSprites.list10Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 718, 456, font),
            new ImageItem(screenBounds, texture2, 675, 867, font),
            new ImageItem(screenBounds, texture3, 906, 866, font),
            new ImageItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list13Heading, 855, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getSexSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list14Item1Normal, MenuSprites.list14Item1Normal,
            MenuSprites.list14Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list14Item2Normal, MenuSprites.list14Item2Normal,
            MenuSprites.list14Item2Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 510, 456, font),
            new ImageItem(screenBounds, texture2, 503, 506, font),
            new ImageItem(screenBounds, texture3, 790, 866, font),
            new ImageItem(screenBounds, texture4, 927, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list14Heading, 822, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getSexSubAlt() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list10Item1Normal, MenuSprites.list10Item1Normal,
            MenuSprites.list10Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 718, 456, font),
            new ImageItem(screenBounds, texture2, 675, 867, font),
            new ImageItem(screenBounds, texture3, 906, 866, font),
            new ImageItem(screenBounds, texture4, 1043, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list15Heading, 814, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getCarSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list16Item1Normal, MenuSprites.list16Item1Normal,
            MenuSprites.list16Item1Highlight };
      Sprite[] texture2 = { MenuSprites.list16Item2Normal, MenuSprites.list16Item2Normal,
            MenuSprites.list16Item2Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton4Normal, MenuSprites.footerButton4Normal,
            MenuSprites.footerButton4Highlight };
      Sprite[] texture4 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture5 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 772, 455, font),
            new ImageItem(screenBounds, texture2, 722, 506, font),
            new ImageItem(screenBounds, texture3, 675, 867, font),
            new ImageItem(screenBounds, texture4, 906, 866, font),
            new ImageItem(screenBounds, texture5, 1043, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list16Heading, 817, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getGunSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list17Item1Normal, MenuSprites.list17Item1Normal,
            MenuSprites.list17Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 572, 456, font),
            new ImageItem(screenBounds, texture2, 790, 866, font),
            new ImageItem(screenBounds, texture3, 927, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list17Heading, 902, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getHighSubAlt() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.list18Item1Normal, MenuSprites.list18Item1Normal,
            MenuSprites.list18Item1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton2Normal, MenuSprites.footerButton2Normal,
            MenuSprites.footerButton2Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 614, 456, font),
            new ImageItem(screenBounds, texture2, 790, 866, font),
            new ImageItem(screenBounds, texture3, 927, 866, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageTitle, 684, 204, labelSizeLarge),
            new Label(screenBounds, MenuSprites.pageSubheadingB, 817, 298, labelSizeLarge),

            new Label(screenBounds, MenuSprites.list18Heading, 777, 372, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading1, 839, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption1, 597, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubMarla() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading2, 713, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption2, 575, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubCopier() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading3, 826, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption3, 564, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubBlank() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.discItem1Normal, MenuSprites.discItem1Normal, MenuSprites.discItem1Highlight };
      Sprite[] texture2 = { MenuSprites.discItem2Normal, MenuSprites.discItem2Normal, MenuSprites.discItem2Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 279, 751, font),
            new ImageItem(screenBounds, texture2, 798, 751, font),
            new ImageItem(screenBounds, texture3, 1574, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading4, 614, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption4, 560, 514, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubAngel() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.discItem1Normal, MenuSprites.discItem1Normal, MenuSprites.discItem1Highlight };
      Sprite[] texture2 = { MenuSprites.discItem3Normal, MenuSprites.discItem3Normal, MenuSprites.discItem3Highlight };
      Sprite[] texture3 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 224, 751, font),
            new ImageItem(screenBounds, texture2, 819, 751, font),
            new ImageItem(screenBounds, texture3, 1480, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading5, 796, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption5, 448, 512, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubWalter() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading6, 910, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption6, 602, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getDiscSubTyler() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.discPageTitle, 485, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discHeading7, 798, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.discCaption7, 579, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   /**
    * The lower side panel at y 472 enters from the left and leaves to the right, the reverse of
    * the y 332 panels. The selection arrow sits at (1101,486) and the hover arrow at (1550,567),
    * each offset the same from the panel corner as on the upper panels.
    */
   public ScreenAngle getTrailerSelect() {
      // Bounds
      int startY = 472;
      Bounds screenBounds = new Bounds(app, 1068, startY, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.angleOption1Normal, MenuSprites.angleOption1Normal,
            MenuSprites.angleOption1Highlight };
      Sprite[] texture2 = { MenuSprites.angleOption2Normal, MenuSprites.angleOption2Normal,
            MenuSprites.angleOption2Highlight };
      Sprite[] texture3 = { MenuSprites.angleOption3Normal, MenuSprites.angleOption3Normal,
            MenuSprites.angleOption3Highlight };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidX = 1261;
      int avoidX2 = 1151;
      int avoidAltX = 1259;
      int avoidY = 522;

      // Items
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);
      // Item rows step up by 1 px each (522, 521, 520).
      ImageItem[] items = { new ImageItem(screenBounds, texture1, avoidX, avoidY, styleFive),
            new ImageItem(screenBounds, texture2, avoidAltX, avoidY - 1, styleFive),
            new ImageItem(screenBounds, texture3, avoidX2, avoidY - 2, styleFive) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, startY, styleTwo)
      };

      // Motion
      Motion startMotion = new Motion(app, screenBounds, -535, startY, 1068, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenAngle screen = new ScreenAngle(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   /**
    * Seventeen options, each paired by index with one of the 17 hotspots below. Both arrays must
    * keep the same length.
    */
   public ScreenSpecial getIntroMenu() {
      // Bounds
      int startY = 472;
      Bounds screenBounds = new Bounds(app, 1068, startY, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.specialOption1Normal, MenuSprites.specialOption1Normal,
            MenuSprites.specialOption1Highlight };
      Sprite[] texture2 = { MenuSprites.specialOption2Normal, MenuSprites.specialOption2Normal,
            MenuSprites.specialOption2Highlight };
      Sprite[] texture3 = { MenuSprites.specialOption3Normal, MenuSprites.specialOption3Normal,
            MenuSprites.specialOption3Highlight };
      Sprite[] texture4 = { MenuSprites.specialOption4Normal, MenuSprites.specialOption4Normal,
            MenuSprites.specialOption4Highlight };
      Sprite[] texture5 = { MenuSprites.specialOption5Normal, MenuSprites.specialOption5Normal,
            MenuSprites.specialOption5Highlight };

      Sprite[] texture6 = { MenuSprites.specialOption6Normal, MenuSprites.specialOption6Normal,
            MenuSprites.specialOption6Highlight };
      Sprite[] texture7 = { MenuSprites.specialOption7Normal, MenuSprites.specialOption7Normal,
            MenuSprites.specialOption7Highlight };

      Sprite[] texture8 = { MenuSprites.specialOption8Normal, MenuSprites.specialOption8Normal,
            MenuSprites.specialOption8Highlight };
      Sprite[] texture9 = { MenuSprites.specialOption9Normal, MenuSprites.specialOption9Normal,
            MenuSprites.specialOption9Highlight };
      Sprite[] texture10 = { MenuSprites.specialOption10Normal, MenuSprites.specialOption10Normal,
            MenuSprites.specialOption10Highlight };
      Sprite[] texture11 = { MenuSprites.specialOption11Normal, MenuSprites.specialOption11Normal,
            MenuSprites.specialOption11Highlight };

      Sprite[] texture12 = { MenuSprites.specialOption12Normal, MenuSprites.specialOption12Normal,
            MenuSprites.specialOption12Highlight };
      Sprite[] texture13 = { MenuSprites.specialOption13Normal, MenuSprites.specialOption13Normal,
            MenuSprites.specialOption13Highlight };

      Sprite[] texture14 = { MenuSprites.specialOption14Normal, MenuSprites.specialOption14Normal,
            MenuSprites.specialOption14Highlight };
      Sprite[] texture15 = { MenuSprites.specialOption15Normal, MenuSprites.specialOption15Normal,
            MenuSprites.specialOption15Highlight };
      Sprite[] texture16 = { MenuSprites.specialOption16Normal, MenuSprites.specialOption16Normal,
            MenuSprites.specialOption16Highlight };
      Sprite[] texture17 = { MenuSprites.specialOption17Normal, MenuSprites.specialOption17Normal,
            MenuSprites.specialOption17Highlight };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY = 522;

      // Selector
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 1233, avoidY + 20, styleFive),
            new ImageItem(screenBounds, texture2, 1271, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture3, 1275, avoidY + 18, styleFive),
            new ImageItem(screenBounds, texture4, 1213, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture5, 1180, avoidY + 18, styleFive),
            new ImageItem(screenBounds, texture6, 1225, avoidY + 18, styleFive),

            new ImageItem(screenBounds, texture7, 1182, avoidY + 18, styleFive),
            new ImageItem(screenBounds, texture8, 1204, avoidY + 18, styleFive),
            new ImageItem(screenBounds, texture9, 1190, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture10, 1230, avoidY + 20, styleFive),
            new ImageItem(screenBounds, texture11, 1194, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture12, 1249, avoidY + 20, styleFive),

            new ImageItem(screenBounds, texture13, 1275, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture14, 1150, avoidY + 18, styleFive),
            new ImageItem(screenBounds, texture15, 1228, avoidY + 19, styleFive),
            new ImageItem(screenBounds, texture16, 1248, avoidY + 20, styleFive),

            new ImageItem(screenBounds, texture17, 1207, avoidY + 18, styleFive) };

      // Hot spots
      Hotspot[] hotspots = { new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker1 }, 1290, 493, styleFive),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker2 }, 1246, 494, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker2 }, 1246, 494, styleFive),

            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker3 }, 1290, 494, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker3 }, 1290, 494, styleFive),
            new Hotspot(screenBounds, new Sprite[] { MenuSprites.specialMarker3 }, 1290, 494, styleFive),
      };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, startY, styleTwo)
      };

      // Motion
      Motion startMotion = new Motion(app, screenBounds, -535, startY, 1068, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenSpecial screen = new ScreenSpecial(app, screenBounds, items, labels, hotspots, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenDeletedSub getCastMenu() {
      // Bounds
      int startY = 472;
      Bounds screenBounds = new Bounds(app, 1068, startY, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.deletedOption1Normal, MenuSprites.deletedOption1Normal,
            MenuSprites.deletedOption1Highlight };
      Sprite[] texture2 = { MenuSprites.deletedOption2Normal, MenuSprites.deletedOption2Normal,
            MenuSprites.deletedOption2Highlight };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY3 = 520;

      // Items
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 1288, avoidY3, styleFive),
            new ImageItem(screenBounds, texture2, 1275, avoidY3, styleFive) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, startY, styleTwo)
      };

      // Motion
      Motion startMotion = new Motion(app, screenBounds, -535, startY, 1068, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenDeletedSub screen = new ScreenDeletedSub(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenParental getSceneMenu() {
      // Bounds
      int startY = 472;
      Bounds screenBounds = new Bounds(app, 1068, startY, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.parentalOption1Normal, MenuSprites.parentalOption1Normal,
            MenuSprites.parentalOption1Highlight };
      Sprite[] texture2 = { MenuSprites.parentalOption2Normal, MenuSprites.parentalOption2Normal,
            MenuSprites.parentalOption2Highlight };
      Sprite[] texture3 = { MenuSprites.parentalOption3Normal, MenuSprites.parentalOption3Normal,
            MenuSprites.parentalOption3Highlight };
      Sprite[] texture4 = { MenuSprites.parentalOption4Normal, MenuSprites.parentalOption4Normal,
            MenuSprites.parentalOption4Highlight };
      Sprite[] texture5 = { MenuSprites.parentalOption5Normal, MenuSprites.parentalOption5Normal,
            MenuSprites.parentalOption5Highlight };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY = 522;
      int avoidY3 = 520;

      // Selector
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 1237, avoidY3, styleFive),
            new ImageItem(screenBounds, texture2, 1265, avoidY3, styleFive),
            new ImageItem(screenBounds, texture3, 1223, avoidY, styleFive),
            new ImageItem(screenBounds, texture4, 1272, avoidY3, styleFive),
            new ImageItem(screenBounds, texture5, 1247, avoidY, styleFive) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, startY, styleTwo)
      };

      // Motion
      Motion startMotion = new Motion(app, screenBounds, -535, startY, 1068, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenParental screen = new ScreenParental(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenPlayback getPlaybackMenu() {
      // Bounds
      int startY = 472;
      Bounds screenBounds = new Bounds(app, 1068, startY, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.playbackOption1Normal, MenuSprites.playbackOption1Normal,
            MenuSprites.playbackOption1Highlight };
      Sprite[] texture2 = { MenuSprites.playbackOption2Normal, MenuSprites.playbackOption2Normal,
            MenuSprites.playbackOption2Highlight };
      Sprite[] texture3 = { MenuSprites.playbackOption3Normal, MenuSprites.playbackOption3Normal,
            MenuSprites.playbackOption3Highlight };

      // Constants
      int selectionX = 1101;
      int selectionY = 486;
      int hoverX = 1550;
      int hoverY = 567;
      int avoidY = 522;
      int avoidY2 = 521;

      // Selector
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, selectionX, selectionY, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, hoverX, hoverY, styleFive);

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 1201, avoidY2, styleFive),
            new ImageItem(screenBounds, texture2, 1251, avoidY, styleFive),
            new ImageItem(screenBounds, texture3, 1245, avoidY2, styleFive) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, startY, styleTwo)
      };

      // Motion
      Motion startMotion = new Motion(app, screenBounds, -535, startY, 1068, startY, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, startY, 1920, startY, 7);

      // Return screen
      ScreenPlayback screen = new ScreenPlayback(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenList getMakingOfSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton6Normal, MenuSprites.footerButton6Normal,
            MenuSprites.footerButton6Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 829, 752, font),
            new ImageItem(screenBounds, texture2, 965, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.makingOfTitle, 509, 344, labelSizeLarge),
            new Label(screenBounds, MenuSprites.makingOfHeading, 599, 438, labelSizeLarge),
            new Label(screenBounds, MenuSprites.makingOfCaption, 487, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getTrivialSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton6Normal, MenuSprites.footerButton6Normal,
            MenuSprites.footerButton6Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 829, 752, font),
            new ImageItem(screenBounds, texture2, 965, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.trivialHeading, 539, 400, labelSizeLarge),
            new Label(screenBounds, MenuSprites.makingOfCaption, 487, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getPlaySub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.footerButton3Normal, MenuSprites.footerButton3Normal,
            MenuSprites.footerButton3Highlight };
      Sprite[] texture2 = { MenuSprites.footerButton1Normal, MenuSprites.footerButton1Normal,
            MenuSprites.footerButton1Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 864, 753, font),
            new ImageItem(screenBounds, texture2, 990, 752, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.playHeading, 537, 419, labelSizeLarge),
            new Label(screenBounds, MenuSprites.playCaption, 592, 513, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   public ScreenList getSceneSub() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Regular items
      int font = 15;

      // Textures
      Sprite[] texture1 = { MenuSprites.sceneOption1Normal, MenuSprites.sceneOption1Normal,
            MenuSprites.sceneOption1Highlight };
      Sprite[] texture2 = { MenuSprites.sceneOption2Normal, MenuSprites.sceneOption2Normal,
            MenuSprites.sceneOption2Highlight };
      Sprite[] texture3 = { MenuSprites.sceneOption3Normal, MenuSprites.sceneOption3Normal,
            MenuSprites.sceneOption3Highlight };
      Sprite[] texture4 = { MenuSprites.sceneOption4Normal, MenuSprites.sceneOption4Normal,
            MenuSprites.sceneOption4Highlight };
      Sprite[] texture5 = { MenuSprites.sceneOption5Normal, MenuSprites.sceneOption5Normal,
            MenuSprites.sceneOption5Highlight };
      Sprite[] texture6 = { MenuSprites.sceneOption6Normal, MenuSprites.sceneOption6Normal,
            MenuSprites.sceneOption6Highlight };
      Sprite[] texture7 = { MenuSprites.sceneOption7Normal, MenuSprites.sceneOption7Normal,
            MenuSprites.sceneOption7Highlight };
      Sprite[] texture8 = { MenuSprites.sceneOption8Normal, MenuSprites.sceneOption8Normal,
            MenuSprites.sceneOption8Highlight };
      Sprite[] texture9 = { MenuSprites.sceneOption9Normal, MenuSprites.sceneOption9Normal,
            MenuSprites.sceneOption9Highlight };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 514, 677, font),
            new ImageItem(screenBounds, texture2, 589, 676, font),
            new ImageItem(screenBounds, texture3, 693, 676, font),
            new ImageItem(screenBounds, texture4, 791, 676, font),
            new ImageItem(screenBounds, texture5, 892, 676, font),
            new ImageItem(screenBounds, texture6, 1007, 676, font),
            new ImageItem(screenBounds, texture7, 1125, 676, font),
            new ImageItem(screenBounds, texture8, 1239, 676, font),
            new ImageItem(screenBounds, texture9, 1351, 676, font) };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.pageSubheadingC, 853, 298, labelSizeLarge),
            new Label(screenBounds, MenuSprites.sceneHeading, 557, 373, labelSizeLarge)
      };

      // Return menu state
      return new ScreenList(app, screenBounds, items, labels);
   }

   /**
    * The second argument is each entry's index and must equal its array position, 0 to 3.
    */
   public GridEntry[] getTimelineEntries() {
      GridEntry[] entries = {
            // Marker data, index, titles
            new GridEntry(app, MarkerData.markersA, 0, MenuStrings.markerTitlesA),
            new GridEntry(app, MarkerData.markersB, 1, MenuStrings.markerTitlesB),
            new GridEntry(app, MarkerData.markersC, 2, MenuStrings.chapterTitles),
            new GridEntry(app, MarkerData.markersD, 3, MenuStrings.featureNoteTitles)
      };

      // Return entries
      return entries;
   }

   /**
    * Commentary page with four checkable rows and a back button. The rows are matched by index
    * across texts, extras, checkbox items, row labels and cursor positions.
    */
   public ScreenCommentaryPage getCommentaryPage() {
      // Bounds & constants
      Bounds screenBounds = new Bounds(app, 191, 481, 831, 462, 0);
      // Text is drawn 7 px above its row anchor, for example 493 - 7 = 486.
      int offset = 7;

      // Text
      CommentaryText text1 = new CommentaryText(screenBounds, Fonts.body, "commentary by david fincher", 205,
            493 - offset, 5);
      CommentaryText text2 = new CommentaryText(screenBounds, Fonts.body,
            "commentary by david fincher, brad pitt,\nedward norton and helena bonham carter", 204, 594 - offset, 5);
      CommentaryText text3 = new CommentaryText(screenBounds, Fonts.body, "commentary by chuck palahniuk and jim uhls",
            204, 728 - offset, 5);
      CommentaryText text4 = new CommentaryText(screenBounds, Fonts.body,
            "commentary by alex mcdowell, jeff\ncronenweth, michael kaplan and kevin haug", 204, 831 - offset, 5);

      // The extra texts start empty and sit under the four main lines at the checkbox rows'
      // heights.
      CommentaryText text5 = new CommentaryText(screenBounds, Fonts.body, "", 237, 536 - offset, 5);
      CommentaryText text6 = new CommentaryText(screenBounds, Fonts.body, "", 236, 668 - offset, 5);
      CommentaryText text7 = new CommentaryText(screenBounds, Fonts.body, "", 236, 772 - offset, 5);
      CommentaryText text8 = new CommentaryText(screenBounds, Fonts.body, "", 237, 904 - offset, 5);

      // Textures
      Sprite[] texture1 = { MenuSprites.commentaryCheckNormal, MenuSprites.commentaryCheckFocus,
            MenuSprites.commentaryCheckSelected };
      Sprite[] texture2 = { MenuSprites.commentaryBackNormal, MenuSprites.commentaryBackFocus,
            MenuSprites.commentaryBackSelected };

      // Items
      ImageItem[] items = { new ImageItem(screenBounds, texture1, 202, 536, 5),
            new ImageItem(screenBounds, texture1, 202, 668, 5),
            new ImageItem(screenBounds, texture1, 202, 771, 5),

            new ImageItem(screenBounds, texture1, 202, 904, 5),
            new ImageItem(screenBounds, texture2, 973, 899, 5)
      };

      // Labels
      Label[] labels = {
            new Label(screenBounds, MenuSprites.commentaryRowOdd, 191, 481, styleTwo),
            new Label(screenBounds, MenuSprites.commentaryRowEven, 191, 584, styleTwo),

            new Label(screenBounds, MenuSprites.commentaryRowOdd, 191, 716, styleTwo),
            new Label(screenBounds, MenuSprites.commentaryRowEven, 191, 820, styleTwo)
      };

      // Texts
      CommentaryText[] texts = { text1, text2, text3, text4 };
      CommentaryText[] extras = { text5, text6, text7, text8 };

      // Cursor
      Sprite[] texture3 = { MenuSprites.commentaryCursor, MenuSprites.commentaryCursor, MenuSprites.commentaryCursor };
      ImageItem selectionImage = new ImageItem(screenBounds, texture3, 194, 527, styleFour);
      // There are five cursor points, one per item. The fifth, for the back button, is the canvas
      // corner (1920,1080), so no cursor is drawn beside it.
      int[][] positions = { { 194, 527 }, { 194, 659 }, { 194, 762 }, { 194, 895 }, { 1920, 1080 } };

      // Toggle items
      ToggleItem toggleItem1 = new ToggleItem(app, screenBounds, true, styleFive, 100, 0);
      ToggleItem toggleItem2 = new ToggleItem(app, screenBounds, false, styleFive, 0, 100);
      ToggleItem toggleItem3 = new ToggleItem(app, screenBounds, false, styleFive, 0, 50);

      // Tween
      Tween[] tweens1 = {
            toggleItem1
      };
      Tween[] tweens2 = {
            toggleItem2, toggleItem3
      };

      // Return screen state
      ScreenCommentaryPage screen = new ScreenCommentaryPage(app, screenBounds, items, labels, texts, extras,
            selectionImage, positions);
      screen.setEnterTransitions(tweens1);
      screen.setExitTransitions(tweens2);
      return screen;
   }

   public ScreenInfo getInfoMenu() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 1068, 332, 535, 127, 0);

      // Textures
      Sprite[] texture1 = { MenuSprites.infoOption1Normal, MenuSprites.infoOption1Normal, MenuSprites.infoOption1Highlight };
      Sprite[] texture2 = { MenuSprites.infoOption2Normal, MenuSprites.infoOption2Normal, MenuSprites.infoOption2Highlight };

      // Items
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1081, 346, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1570, 427, styleFive);
      ImageItem items[] = { new ImageItem(screenBounds, texture1, 1215, 375, styleFive),
            new ImageItem(screenBounds, texture2, 1201, 375, styleFive) };

      // Labels
      Label[] labels = { new Label(screenBounds, MenuSprites.sidePanelBackground, 1068, 332, styleTwo) };

      // Motions
      Motion startMotion = new Motion(app, screenBounds, 1920, 332, 1068, 332, 10);
      Motion exitMotion = new Motion(app, screenBounds, 1068, 332, -535, 332, 7);

      // Return screen
      ScreenInfo screen = new ScreenInfo(app, screenBounds, items, labels, selection, hover);
      screen.setTransform(new IdentityTransform());
      screen.setEnterTransitions(new Tween[] { startMotion, startMotion });
      screen.setExitTransitions(new Tween[] { exitMotion, exitMotion });
      return screen;
   }

   public ScreenGrid getGridMenu() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 11);

      // Textures
      Sprite[] texture1 = { MenuSprites.gridOption1Normal, MenuSprites.gridOption1Normal, MenuSprites.gridOption1Highlight };
      Sprite[] texture2 = { MenuSprites.gridOption2Normal, MenuSprites.gridOption2Normal, MenuSprites.gridOption2Highlight };

      // Items
      ImageItem items[] = { new ImageItem(screenBounds, texture1, 803, 495, 15),
            new ImageItem(screenBounds, texture2, 949, 495, 15) };

      // Labels
      Label[] labels = { new Label(screenBounds, MenuSprites.gridTitle, 689, 201, 14),
            new Label(screenBounds, MenuSprites.gridHeading, 546, 297, 14),
            new Label(screenBounds, MenuSprites.gridCaption, 929, 498, 14) };
      Label warning = new Label(screenBounds, MenuSprites.cursorMarker, 788, 508, 15);

      // There is one point per grid option, and the warning label starts at the first one.
      int[][] positions = { { 788, 508 }, { 1127, 508 } };

      // Return screen
      return new ScreenGrid(app, screenBounds, items, labels, warning, positions);
   }

   /**
    * Alphabetical index. There are 25 letter items, with no "u" or "x", cycling through three rows
    * at 227, 259 and 300, each drawn 10 px higher. For example, 227 - 10 = 217.
    */
   public ScreenIndex getIndexMenu() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 0);

      // Sprites
      ImageItem selection = new ImageItem(screenBounds, pressSprites, 977, 195, styleFive);
      ImageItem hover = new ImageItem(screenBounds, idleSprites, 976, 333, styleFive);

      // Constants
      int transformY = 10;
      int offsetX2 = 974;
      int offsetY2 = 227;
      int offsetY3 = 259;
      int offsetY4 = 300;
      // The three y values go into layoutTextRows-style rows, so every third letter shares a row.
      int size = 30;

      // Items
      ImageItem[] items = { new TextItem(screenBounds, textSprites, "a", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "b", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "c", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "d", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "e", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "f", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "g", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "h", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "i", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "j", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "k", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "l", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "m", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "n", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "o", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "p", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "q", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "r", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "s", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "t", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),

            new TextItem(screenBounds, textSprites, "v", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "w", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "y", offsetX2, offsetY2 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "z", offsetX2, offsetY3 - transformY, size, 50, styleFive, true),
            new TextItem(screenBounds, textSprites, "#", offsetX2, offsetY4 - transformY, size, 50, styleFive, true),
      };

      // Entries
      int[][] hotspotPositions = { { 210, 247, 290 }, { 210, 250, 290 }, { 210, 247, 290 }, { 210, 250, 290 },
            { 210, 247, 290 }, { 210, 250, 290 }, { 210, 247, 290 }, { 210, 250, 290 }, { 210, 250, 290 },
            { 210, 248, 290 }, { 210, 250, 290 }, { 210, 250, 290 }, { 210, 249, 290 }, { 210, 250, 290 },
            { 210, 249, 290 }, { 210, 247, 290 }, { 210, 247, 290 }, { 210, 250, 290 }, { 210, 248, 290 },
            { 210, 250, 290 }, { 210, 249, 290 }, { 210, 250, 290 }, { 210, 248, 290 }, { 210, 250, 290 },
            { 210, 250, 290 } };

      // Labels
      Label[] labels = { new Label(screenBounds, MenuSprites.indexBackground, 949, 193, styleTwo),
            new Label(screenBounds, MenuSprites.indexFrame, 946, 190, 1) };

      // Scroll bar
      Label bar = new Label(screenBounds, MenuSprites.indexScrollBar, 949, 250, 3);

      // Return screen state
      return new ScreenIndex(app, screenBounds, items, labels, selection, hover, bar, hotspotPositions);
   }

   /**
    * Builds one title screen per group in MenuStrings.titleGroups. Every screen shares the same
    * selection and hover items and the same empty labels array, so changing one changes them all.
    */
   public ScreenTitle[] getTitleMenus() {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 0);

      // Items
      Sprite[] selectionTex = { MenuSprites.arrowUpSel, MenuSprites.arrowUpSel, MenuSprites.arrowUpNor };
      Sprite[] hoverTex = { MenuSprites.arrowDownSel, MenuSprites.arrowDownSel, MenuSprites.arrowDownNor };
      ImageItem selection = new ImageItem(screenBounds, selectionTex, 1039, 250, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverTex, 1040, 300, styleFive);
      Label[] labels = new Label[0];

      // Constants
      int offsetX1 = 217;
      int offsetY1 = 259;
      int offsetY2 = 300;
      int textX = 1078;
      int width = 490;
      int height = 50;
      // Three entries fit on one page, one per row produced by layoutTextRows. Only groups with
      // more than three entries get a scroll bar.
      int itemCount = 3;
      int pageCount = MenuStrings.titleGroups.length;

      ScreenTitle[] screens = new ScreenTitle[pageCount];

      // Entries
      for (int i = 0; i < pageCount; i++) {
         // The arguments map by position onto the layoutTextRows parameters. 217, 259 and 300
         // become the three row y values. Width 490 and height 50 land in the textScale and
         // textPadding slots.
         TextEntry[] entries = layoutTextRows(screenBounds, textSprites, MenuStrings.titleGroups[i], textX, offsetX1,
               offsetY1, offsetY2, width, height, styleFive);
         screens[i] = new ScreenTitle(app, screenBounds, entries, labels, selection, hover);

         // More entries than fit on one page get a scroll bar
         if (entries.length > itemCount) {
            // rowCount is the number of three-entry pages. For example, 7 entries gives
            // ceilDivide(7, 3), which is 3 pages.
            int rowCount = ceilDivide(entries.length, itemCount);
            int[] rowX = buildOffsets(itemCount, rowCount);
            ScrollBar scrollBar = new ScrollBar(entries.length, rowX);
            screens[i].setScrollBar(scrollBar);
         }
      }

      // Return screens
      return screens;
   }

   /**
    * Builds one text screen per string list in MenuStrings.titleSets[index]. The index must be a
    * valid position in titleSets, or the array access throws.
    */
   public ScreenText[] createPageSelectors(int index) {
      // Bounds
      Bounds screenBounds = new Bounds(app, 0, 0, 1920, 1080, 0);

      // Arrows
      ImageItem selection = new ImageItem(screenBounds, selectionSprites, 1050, 378, styleFive);
      ImageItem hover = new ImageItem(screenBounds, hoverSprites, 1520, 444, styleFive);

      // items
      ImageItem textImage = new ImageItem(screenBounds, textSprites, 1414, 372, styleFive);
      // All screens built here share this labels array, the arrow items and one transform
      // instance.
      Label[] labels = { new Label(screenBounds, MenuSprites.pageSelectorBackground, 1031, 366, styleTwo) };

      // Shift the background down
      labels[0].setPosition(labels[0].getX(), labels[0].getY() + 25);

      // Constants
      int offsetX = 1028;
      int offsetY = 370;
      int width = 541;
      int height = 97;

      IdentityTransform identityTransform = new IdentityTransform();

      // Screens
      ScreenText[] screens = new ScreenText[MenuStrings.titleSets[index].length];

      for (int i = 0; i < screens.length; i++) {
         // Entries
         String[] titleX = MenuStrings.titleSets[index][i];
         TextEntry[] entries = layoutTextBlock(screenBounds, textSprites, titleX, offsetX, offsetY, width, height,
               styleFive, true);

         // A single entry gets no arrows
         ScreenText screen = entries.length > 1 ? new ScreenText(app, screenBounds, entries, labels, selection, hover)
               : new ScreenText(app, screenBounds, entries, labels, textImage, textImage);

         screen.setTransform(identityTransform);
         screens[i] = screen;
      }

      // Return screens
      return screens;
   }

   /**
    * Places entry i on one of three rows chosen by i % 3. The parameter named offsetX1 is actually
    * the first row's y. For example, with rows 217, 259 and 300, entries 0 and 3 land at y 217,
    * entry 4 at 259 and entry 5 at 300. Every entry shares the x value textX. An empty titleArray
    * gives an empty array.
    */
   public TextEntry[] layoutTextRows(Bounds bounds, Sprite[] sprites, String[] titleArray, int textX, int offsetX1,
         int offsetY1, int offsetY2, int textScale, int textPadding, int id) {
      // Create entries, cycling through three rows
      TextItem[] entries = new TextItem[titleArray.length];

      for (int i = 0; i < entries.length; i++) {
         if (i % 3 == 0) {
            entries[i] = new TextItem(bounds, sprites, titleArray[i], textX, offsetX1, textScale, textPadding, id);
         } else if (i % 3 == 1) {
            entries[i] = new TextItem(bounds, sprites, titleArray[i], textX, offsetY1, textScale, textPadding, id);
         } else {
            entries[i] = new TextItem(bounds, sprites, titleArray[i], textX, offsetY2, textScale, textPadding, id);
         }
      }

      // Return entries
      return entries;
   }

   /**
    * Creates one entry per string, all at the same position, in input order. offsetX2 is the y
    * coordinate. An empty titleArray gives an empty array.
    */
   public TextEntry[] layoutTextBlock(Bounds bounds, Sprite[] sprites, String[] titleArray, int textX, int offsetX2,
         int textScale, int textPadding, int id, boolean highlight) {
      // Create entries
      TextEntry[] entries = new TextEntry[titleArray.length];

      // Entries
      for (int i = 0; i < entries.length; i++) {
         entries[i] = new TextItem(bounds, sprites, titleArray[i], textX, offsetX2, textScale, textPadding, id, highlight);
      }

      // Return entries
      return entries;
   }

   /**
    * A single jump button at (882,922) whose highlight sprite sits only in slot 2.
    */
   public JumpScreen getFooterScreen() {
      ImageItem image1 = new ImageItem(app, new Sprite[] { MenuSprites.footerJumpNormal, MenuSprites.footerJumpNormal,
            MenuSprites.footerJumpHighlight }, 882, 922, 1);
      return new JumpScreen(app, image1);
   }
}
