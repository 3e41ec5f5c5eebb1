/*
 * Builds every menu screen of a disc-style menu system: each overridden getter assembles one fresh
 * screen object from sprite regions taken from MenuSpriteAtlas and returns it to the caller that
 * GameServices serves. Nearly every getter follows the same order: it creates a ContainerWidget
 * bounds first, because every item and overlay takes those bounds in its constructor; then it
 * builds three-region sprite arrays, the items and background overlays and the PositionTweens;
 * then it constructs the screen and, for panel screens, sets an IdentityTransform and the enter
 * and exit transition arrays. The only state shared between screens is the final zone constants
 * and the five frame arrays held in fields, which many screens reuse for their highlight and hover
 * markers. Two helpers, buildTextItems and buildTextItemsSimple, turn string arrays from DvdExtras
 * into text items for the text-list screens.
 */
package unnamed;

/**
 * Apart from the shared field arrays, each getter call allocates all new objects, so calling a
 * getter twice gives two independent screens with their own bounds, items and tweens. The whole
 * layout is in absolute pixel coordinates on a 1920 by 1080 area, the size given to every
 * full-screen ContainerWidget below.
 */
public class DvdMenuFactory extends GameServices {
	
	/**
	 * Of these constants, zoneThree is the final argument passed to the two ReelSequence objects
	 * in getRenderer.
	 */
	private final int zoneTwo = 2, zoneThree = 3, zoneFour = 4, zoneFive = 5;
	/**
	 * zoneFourteen is the final argument of every header and text ImageOverlay on the full-screen
	 * overlay pages, one less than the 15 those pages pass to their buttons; getGridScreen writes
	 * the same 14 as a literal.
	 */
	private final int zoneFourteen = 14, zoneFifteen = 15;
	/**
	 * These five arrays are shared by reference: every highlight and hover marker built with them,
	 * across all screens, holds the same array instance, so writing into one of them changes every
	 * screen. In the four arrow arrays the first two regions are the same and only the third
	 * differs; textFrames holds the empty region three times and is what every text item receives.
	 */
	private SpriteRegion[] highlightFrames = {MenuSpriteAtlas.arrowLeftNor, MenuSpriteAtlas.arrowLeftNor, MenuSpriteAtlas.arrowLeftSel},
			focusFrames = {MenuSpriteAtlas.arrowRightNor, MenuSpriteAtlas.arrowRightNor, MenuSpriteAtlas.arrowRightSel},
			hoverFrames = {MenuSpriteAtlas.arrowUpNor, MenuSpriteAtlas.arrowUpNor, MenuSpriteAtlas.arrowUpSel},
			selectFrames = {MenuSpriteAtlas.arrowDownNor, MenuSpriteAtlas.arrowDownNor, MenuSpriteAtlas.arrowDownSel},
			textFrames = {MenuSpriteAtlas.emptyRegion, MenuSpriteAtlas.emptyRegion, MenuSpriteAtlas.emptyRegion};
	
	/**
	 * Builds the first main-menu variant: four buttons that slide in from the left and leave to
	 * the right edge of the screen.
	 */
	@Override
	public MainMenuGraphics getPrimaryHandler() {
		// Full-screen bounds of 1920 by 1080 at the origin; the four main buttons and their tweens
		// all hang off this one widget.
		ContainerWidget mainBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 3);
		// Each main button has three regions; the first is the normal image and the second and
		// third are the same selected image, so only the first frame looks different.
		SpriteRegion[]
				mainSprites1 =    {MenuSpriteAtlas.enMmPlayNor, MenuSpriteAtlas.enMmPlaySel, MenuSpriteAtlas.enMmPlaySel},
				mainSprites2 =    {MenuSpriteAtlas.enMmSetupNor, MenuSpriteAtlas.enMmSetupSel, MenuSpriteAtlas.enMmSetupSel},
				mainSprites3 =    {MenuSpriteAtlas.enMmScenesNor, MenuSpriteAtlas.enMmScenesSel, MenuSpriteAtlas.enMmScenesSel},
				mainSprites4 =    {MenuSpriteAtlas.enMmSfNor, MenuSpriteAtlas.enMmSfSel, MenuSpriteAtlas.enMmSfSel};
		// Four per-button tables, indexed like mainItems. For each row the mainSlides x is the
		// negative of the mainOffsets x (108 and -108 for the first button), and its y equals the
		// button's resting y (64, 67, 74, 64). The mainShines rows repeat each button's first
		// frame position, so 367,64 for the first button.
		int[][]	mainOffsets = 	  {{108, 61}, {149, 58}, {172, 40}, {378, 61}},
				mainPositions =   {{129, 73}, {177, 69}, {205, 46}, {453, 73}},
				mainSlides =      {{-108, 64}, {-149, 67}, {-172, 74}, {-378, 64}},
				mainShines =      {{367, 64}, {526, 67}, {726, 74}, {949, 64}};
		// These items take one x and one y per frame instead of a single point. For the first
		// button frame 0 sits at 367,64 and frames 1 and 2 at 358,55, so the selected image is
		// drawn 9 px left and 9 px up; the fourth button shifts by 28 and 9.
		CountedSceneItem[] mainItems = {
				new CountedSceneItem(mainBounds, mainSprites1, new int[]{367, 358, 358}, new int[]{64, 55, 55}, 5),
				new CountedSceneItem(mainBounds, mainSprites2, new int[]{526, 511, 511}, new int[]{67, 59, 59}, 5), 
				new CountedSceneItem(mainBounds, mainSprites3, new int[]{726, 709, 709}, new int[]{74, 68, 68}, 5),
				new CountedSceneItem(mainBounds, mainSprites4, new int[]{949, 921, 921}, new int[]{64, 55, 55}, 5)
		};
		// Each slide-in tween starts at the button's mainSlides point and ends at its frame-0
		// resting point, so the first button runs from -108,64 to 367,64 over 10; each slide-out
		// tween runs from that resting point to x 1920 at the same y. The ProgressTarget cast
		// always succeeds, since getTimer stores CountedSceneItem objects straight into a
		// ProgressTarget array.
		PositionTween slideTo = new PositionTween(context, (ProgressTarget) mainItems[0], mainSlides[0][0], mainSlides[0][1],	367,    64, 10),
		   slideTwo = new PositionTween(context, (ProgressTarget) mainItems[1], mainSlides[1][0], mainSlides[1][1], 526, 67, 10),
		   slideThree = new PositionTween(context, (ProgressTarget) mainItems[2], mainSlides[2][0], mainSlides[2][1],	726,    74, 10),
		   slideFour = new PositionTween(context, (ProgressTarget) mainItems[3], mainSlides[3][0], mainSlides[3][1], 949, 64, 10),
		   slideOutTo = new PositionTween(context, (ProgressTarget) mainItems[0],  367, 64, 1920,    64, 10),
		   slideOutTwo = new PositionTween(context, (ProgressTarget) mainItems[1], 526, 67, 1920, 67, 10),
		   slideOutThree = new PositionTween(context, (ProgressTarget) mainItems[2],      726,   74, 1920,   74, 10),
		   slideOutFour = new PositionTween(context, (ProgressTarget) mainItems[3],      949,   64, 1920,   64, 10);
		// Position i of each Entry array drives mainItems[i], so adding a button means adding a
		// tween to both arrays in the same slot.
		Entry[] slideIn = {slideTo, slideTwo, slideThree, slideFour},
			   slideOut = {slideOutTo, slideOutTwo, slideOutThree, slideOutFour};
			// The screen gets the item array together with the four tables; all of them hold four
			// entries in the same order, and they must keep that length and order when a button is
			// added or removed.
			MainMenuGraphics newMainScr = new MainMenuGraphics(context, mainBounds, mainItems, mainOffsets, mainPositions, mainSlides, mainShines);
			// Transitions are attached after construction, so the screen object already exists
			// with its items when the tween arrays are handed over.
			newMainScr.setEnterTransitions(slideIn); newMainScr.setExitTransitions(slideOut);
	   return newMainScr;
	}
	
	/**
	 * Same layout as getPrimaryHandler except the first button, which uses a different sprite and
	 * sits further left; the other three buttons keep identical numbers.
	 */
	@Override
	public MainMenuGraphics getSecondaryHandler() {
		// Full-screen bounds with the same 3 as the primary variant.
		ContainerWidget mainBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 3);
		SpriteRegion[]
				mainSprites1 =    {MenuSpriteAtlas.enMmDiscMenuNor, MenuSpriteAtlas.enMmDiscMenuSel, MenuSpriteAtlas.enMmDiscMenuSel},
				mainSprites2 =    {MenuSpriteAtlas.enMmSetupNor, MenuSpriteAtlas.enMmSetupSel, MenuSpriteAtlas.enMmSetupSel},
				mainSprites3 =    {MenuSpriteAtlas.enMmScenesNor, MenuSpriteAtlas.enMmScenesSel, MenuSpriteAtlas.enMmScenesSel},
				mainSprites4 =    {MenuSpriteAtlas.enMmSfNor, MenuSpriteAtlas.enMmSfSel, MenuSpriteAtlas.enMmSfSel};
		// Only row 0 differs from the primary tables: offset 247,50, position 296,59, slide start
		// -247,64 and shine 228,64; rows 1 to 3 are copies of the primary rows.
		int[][]	mainOffsets = 	  {{247, 50}, {149, 58}, {172, 40}, {378, 61}},
				mainPositions =   {{296, 59}, {177, 69}, {205, 46}, {453, 73}},
				mainSlides =      {{-247, 64}, {-149, 67}, {-172, 74}, {-378, 64}},
				mainShines =      {{228, 64}, {526, 67}, {726, 74}, {949, 64}};
		// The first button rests at 228,64 and its selected frames at 201,55, 27 px left and 9 px
		// up; the other three match the primary menu.
		CountedSceneItem[]	mainItems = {
				new CountedSceneItem(mainBounds, mainSprites1, new int[]{228, 201, 201}, new int[]{64, 55, 55}, 5),
				new CountedSceneItem(mainBounds, mainSprites2, new int[]{526, 511, 511}, new int[]{67, 59, 59}, 5), 
				new CountedSceneItem(mainBounds, mainSprites3, new int[]{726, 709, 709}, new int[]{74, 68, 68}, 5),
				new CountedSceneItem(mainBounds, mainSprites4, new int[]{949, 921, 921}, new int[]{64, 55, 55}, 5)
		};
		// The first tween ends at 228,64 to match the new resting point; if that button is moved,
		// both this end point and slideOutTo's start must follow it.
		PositionTween slideTo = new PositionTween(context, (ProgressTarget) mainItems[0],  mainSlides[0][0], mainSlides[0][1], 228, 64, 10),
		   slideTwo = new PositionTween(context, (ProgressTarget) mainItems[1], mainSlides[1][0], mainSlides[1][1], 526, 67, 10),
		   slideThree = new PositionTween(context, (ProgressTarget) mainItems[2], mainSlides[2][0], mainSlides[2][1], 726, 74, 10),
		   slideFour = new PositionTween(context, (ProgressTarget) mainItems[3], mainSlides[3][0], mainSlides[3][1], 949, 64, 10),
		   slideOutTo = new PositionTween(context, (ProgressTarget) mainItems[0], 228, 64, 1920,    64, 10),
		   slideOutTwo = new PositionTween(context, (ProgressTarget) mainItems[1], 526, 67, 1920, 67, 10),
		   slideOutThree = new PositionTween(context, (ProgressTarget) mainItems[2], 726, 74, 1920, 74, 10),
		   slideOutFour = new PositionTween(context, (ProgressTarget) mainItems[3], 949,   64, 1920,   64, 10);
		// One tween per button in item order, as in the primary variant.
		Entry[] slideIn = {slideTo, slideTwo, slideThree, slideFour},
			slideOut = {slideOutTo, slideOutTwo, slideOutThree, slideOutFour};
	    // The four tables still hold four rows each, matching the four items.
	    MainMenuGraphics newMainScr = new MainMenuGraphics(context, mainBounds, mainItems, mainOffsets,
		 					mainPositions, mainSlides, mainShines);
	    // Enter and exit tweens are set in the same order as in the primary variant.
	    newMainScr.setEnterTransitions(slideIn); newMainScr.setExitTransitions(slideOut);
		return newMainScr;
	}
	
	/**
	 * Builds a small two-button strip whose whole panel slides in from the right and out to the
	 * left.
	 */
	@Override
	public VolumeScene getMenuState() {
		// Panel of 380 by 78 at 411,142; the tweens below move this whole widget, carrying the
		// items and background with it.
		ContainerWidget playBounds = new ContainerWidget(context, 411, 142, 380,  78, 0);
		// All three regions in each array are the same selected image, so these two buttons look
		// the same in every frame.
		SpriteRegion[]
				playSprites1 =    {MenuSpriteAtlas.enSuAudioSel, MenuSpriteAtlas.enSuAudioSel, MenuSpriteAtlas.enSuAudioSel},
				playSprites2 =    {MenuSpriteAtlas.enSuSubSel, MenuSpriteAtlas.enSuSubSel, MenuSpriteAtlas.enSuSubSel};
		// These items take a single point: 452,160 is 41 px right and 18 px below the panel
		// origin, and the second button sits 144 px further right on the same row.
		CountedSceneItem[] playItems = {
				new CountedSceneItem(playBounds, playSprites1, 452, 160, 1),
				new CountedSceneItem(playBounds, playSprites2, 596, 160, 1)
		};
		// The background overlay sits exactly at the panel origin 411,142.
		ImageOverlay[] playLabels = {
				new ImageOverlay(playBounds, MenuSpriteAtlas.suBkgrd01, 411, 142, 0)
		};
		// Enter runs from x 1920 to the resting x 411 over 10; exit runs from 411 to -380, the
		// negative of the panel width, so the panel's right edge ends at x 0, over 7.
		PositionTween slideIn = new PositionTween(context, playBounds, 1920, 142, 411, 142, 10),
			   slideOut = new PositionTween(context, playBounds, 411, 142, -380, 142, 7);
		// Each transition array holds a single tween, because here the whole panel moves as one
		// widget.
		Entry[] slideFrom = {slideIn}, slideTwo = {slideOut};
			// Unlike most panel screens in this factory, no setTransform call is made on this
			// screen.
			VolumeScene sm = new VolumeScene(context, playBounds, playItems, playLabels);
			sm.setEnterTransitions(slideFrom); sm.setExitTransitions(slideTwo);
		return sm;
	}
	
	/**
	 * Builds the scene picker: a thumbnail frame and a numbered strip that slide in from opposite
	 * sides, plus two arrow overlays that get their own frame animations on entry.
	 */
	@Override
	public ScreenSceneSelect getRenderer() {
		// Two separate bounds: selectBounds holds the strip with the number and arrows,
		// thumbBounds holds the thumbnail; each gets its own tween, so the two parts move on their
		// own paths.
		ContainerWidget selectBounds = new ContainerWidget(context, 609, 282, 399, 105, 0),
			   thumbBounds = new ContainerWidget(context, 662, 132, 285, 148, 0);
		// The thumbnail point 672,142 is 10 px inside thumbBounds on both axes; the number point
		// 788,316 is 179,34 inside selectBounds.
		final int thumbX = 672, thumbY = 142, hsX = 788, hsY = 316;
		// Thirty-six thumbnails, all stacked on the same point; index i of this array is the
		// thumbnail for the number at index i of selectHotspots.
		ProgressTarget[]
				selectItems = {
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene01, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene02, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene03, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene04, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene05, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene06, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene07, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene08, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene09, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene10, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene11, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene12, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene13, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene14, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene15, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene16, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene17, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene18, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene19, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene20, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene21, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene22, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene23, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene24, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene25, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene26, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene27, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene28, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene29, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene30, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene31, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene32, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene33, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene34, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene35, thumbX, thumbY, 5),
					new TripleFrame(thumbBounds, MenuSpriteAtlas.ssScene36, thumbX, thumbY, 5)
				};
		// Thirty-six number images, also stacked on one point; this list has the same count and
		// order as selectItems, so the two lists must grow or shrink together.
		MediaChannel[] selectHotspots = {
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber01}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber02}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber03}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber04}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber05}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber06}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber07}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber08}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber09}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber10}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber11}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber12}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber13}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber14}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber15}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber16}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber17}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber18}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber19}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber20}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber21}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber22}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber23}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber24}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber25}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber26}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber27}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber28}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber29}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber30}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber31}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber32}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber33}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber34}, hsX, hsY, 5),
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber35}, hsX, hsY, 5), 
				new MediaChannel(selectBounds, new SpriteRegion[]{MenuSpriteAtlas.ssNumber36}, hsX, hsY, 5),
		};
		// Index order matters here: entry 0 is the background at the strip origin, entry 1 the
		// left arrow at 620,294 and entry 2 the right arrow at 977,354, and the ReelSequences
		// below pick entries 1 and 2 by index.
		ImageOverlay[] selectLabels = {
				new ImageOverlay(selectBounds, MenuSpriteAtlas.ssBkgrd, 609, 282, 2),
				new ImageOverlay(selectBounds, MenuSpriteAtlas.arrowLeftNor, 620, 294, 5),
				new ImageOverlay(selectBounds, MenuSpriteAtlas.arrowRightNor, 977, 354, 5)
		};
		// The frame over the thumbnail sits 3 px left of and above the thumbnail point 672,142,
		// with 10 as its final argument against 5 for the thumbnails.
		ImageOverlay hotspot = new ImageOverlay(thumbBounds, MenuSpriteAtlas.ssAct, 669, 139, 10);
		// The strip enters from x -399 (its negative width) to 609 while the thumbnail enters from
		// 1920 to 672; on exit they swap sides, the strip to 1920 and the thumbnail to -275, so
		// the two parts cross on both enter and exit.
		PositionTween slideIn = new PositionTween(context, selectBounds, -399, 282, 609, 282, 10),
			   slideInThumb = new PositionTween(context, thumbBounds, 1920, 142, 672, 142, 10),
			   slideOut = new PositionTween(context, selectBounds, 609, 282, 1920, 282, 10),
			   slideOutThumb = new PositionTween(context, thumbBounds, 672, 142, -275, 142, 10);
		// These local arrays put the selected region in the first two slots and the normal region
		// in the third, the reverse of the field arrays, so they start from the selected image.
		SpriteRegion[] textBlue = {MenuSpriteAtlas.arrowLeftSel, MenuSpriteAtlas.arrowLeftSel, MenuSpriteAtlas.arrowLeftNor},
				textGreen = {MenuSpriteAtlas.arrowRightSel, MenuSpriteAtlas.arrowRightSel, MenuSpriteAtlas.arrowRightNor};
		// up animates selectLabels[2], the right-arrow overlay, with the right-arrow frames, and
		// down animates selectLabels[1], the left-arrow overlay; changing the order of
		// selectLabels would attach each animation to the wrong arrow.
		ReelSequence up = new ReelSequence(context, selectLabels[2],         textGreen, zoneThree),
		     down = new ReelSequence(context, selectLabels[1],        textBlue, zoneThree);
			// The screen gets both bounds, the thumbnails, the labels, the numbers and the single
			// frame overlay.
			ScreenSceneSelect scs = new ScreenSceneSelect(context, selectBounds, thumbBounds,
				selectItems, selectLabels, selectHotspots, hotspot);
			// An identity transform is set before the transitions, as in the other panel screens.
			scs.setTransform(new IdentityTransform());
			// Enter holds four entries: the two slides first, then the two arrow animations; the
			// exit array has only the two slides, so the arrows are not animated on exit.
			scs.setEnterTransitions(new Entry[]{slideIn, slideInThumb, down, up});
			// Exit moves both parts off screen in opposite directions.
			scs.setExitTransitions(new Entry[]{slideOut, slideOutThumb});
		return scs;
	}
	
	/**
	 * Builds a twelve-entry list inside one panel that slides in from the right and leaves to the
	 * left, with a left-arrow marker and a right-arrow marker at fixed points.
	 */
	@Override
	public SpecialFeaturesMenu getInputController() {
		// Panel of 535 by 127 at 878,142; its right edge is at 1413 and its bottom at 269, which
		// the markers below are placed against.
		ContainerWidget setupBounds = new ContainerWidget(context, 878, 142, 535, 127, 0);
		// In each array the first two regions are the same and the third differs; all twelve
		// follow that pattern.
		SpriteRegion[]
				setupSprites1 = {MenuSpriteAtlas.enSuAudComm01Act, MenuSpriteAtlas.enSuAudComm01Act, MenuSpriteAtlas.enSuAudComm01Sel},
				setupSprites2 = {MenuSpriteAtlas.enSuAudComm02Act, MenuSpriteAtlas.enSuAudComm02Act, MenuSpriteAtlas.enSuAudComm02Sel},
				setupSprites3 = {MenuSpriteAtlas.enSuAudComm03Act, MenuSpriteAtlas.enSuAudComm03Act, MenuSpriteAtlas.enSuAudComm03Sel},
				setupSprites4 = {MenuSpriteAtlas.enSuAudComm04Act, MenuSpriteAtlas.enSuAudComm04Act, MenuSpriteAtlas.enSuAudComm04Sel},
				setupSprites5 = {MenuSpriteAtlas.enSfHitEarAct, MenuSpriteAtlas.enSfHitEarAct, MenuSpriteAtlas.enSfHitEarSel},
				setupSprites6 = {MenuSpriteAtlas.enSfFloggingAct, MenuSpriteAtlas.enSfFloggingAct, MenuSpriteAtlas.enSfFloggingSel},
				setupSprites7 = {MenuSpriteAtlas.enSfInsomniacAct, MenuSpriteAtlas.enSfInsomniacAct, MenuSpriteAtlas.enSfInsomniacSel},
				setupSprites8 = {MenuSpriteAtlas.enSfBtsAct, MenuSpriteAtlas.enSfBtsAct, MenuSpriteAtlas.enSfBtsSel},
				setupSprites9 = {MenuSpriteAtlas.enSfDeletedAct, MenuSpriteAtlas.enSfDeletedAct, MenuSpriteAtlas.enSfDeletedSel},
				setupSprites10 = {MenuSpriteAtlas.enSfPublicityAct, MenuSpriteAtlas.enSfPublicityAct, MenuSpriteAtlas.enSfPublicitySel},
				setupSprites11 = {MenuSpriteAtlas.enSfArtGalleryAct, MenuSpriteAtlas.enSfArtGalleryAct, MenuSpriteAtlas.enSfArtGallerySel},
				setupSprites12 = {MenuSpriteAtlas.enSfBlurayTrailersAct, MenuSpriteAtlas.enSfBlurayTrailersAct, MenuSpriteAtlas.enSfBlurayTrailersSel};
		// The left-arrow marker sits 13 px right and 14 px down from the panel origin, the same
		// offset used by every other 878-wide panel in this factory.
		CountedSceneItem selectHighlight = new CountedSceneItem(setupBounds, highlightFrames, 891, 156, 5);
		// The right-arrow marker sits at 502,95 from the panel origin, 33 px in from the right
		// edge and 32 px up from the bottom; moving the panel means shifting both markers by the
		// same amount.
		CountedSceneItem selectHover  = new CountedSceneItem(setupBounds, focusFrames, 1380, 237, 5);
		// The twelve items have their own x and y per entry, ranging from 953 to 1082 across and
		// 156 to 192 down, all inside the panel.
		CountedSceneItem[] setupItems = {
			new CountedSceneItem(setupBounds, setupSprites1, 1033, 170, 5),
			new CountedSceneItem(setupBounds, setupSprites2, 953, 158, 5),
			new CountedSceneItem(setupBounds, setupSprites3, 1020, 156, 5),
			new CountedSceneItem(setupBounds, setupSprites4, 953, 158, 5),
			new CountedSceneItem(setupBounds, setupSprites5, 992, 158, 5),
			new CountedSceneItem(setupBounds, setupSprites6, 1032, 190, 5),
			new CountedSceneItem(setupBounds, setupSprites7, 1019, 156, 5),
			new CountedSceneItem(setupBounds, setupSprites8, 1042, 192, 5),
			new CountedSceneItem(setupBounds, setupSprites9, 1017, 170, 5),
			new CountedSceneItem(setupBounds, setupSprites10, 1040, 192, 5),
			new CountedSceneItem(setupBounds, setupSprites11, 1082, 192, 5),
			new CountedSceneItem(setupBounds, setupSprites12, 1051, 190, 5)
		};
		// The background covers the panel from its origin.
		ImageOverlay[] setupLabels = {
				new ImageOverlay(setupBounds, MenuSpriteAtlas.sfBkgrd01, 878, 142, 2)
		};
		// Enter runs from x 1920 to 878 over 10; exit runs from 878 to -535, the negative of the
		// panel width, over 10.
		PositionTween slideIn = new PositionTween(context, setupBounds, 1920, 142, 878, 142, 10),
			slideOut = new PositionTween(context, setupBounds, 878, 142, -535, 142, 10);
		// Each array holds the same tween instance in both slots, so anything done to one slot is
		// done to the other object as well.
		Entry[] slideFrom = {slideIn, slideIn},
			slideTo = {slideOut, slideOut};
			// The two markers are passed apart from the items, after the labels.
			SpecialFeaturesMenu ss = new SpecialFeaturesMenu(context, setupBounds, setupItems, setupLabels, selectHighlight, selectHover);
			// Transform first, then transitions, as in the other panel screens.
			ss.setTransform(new IdentityTransform());
			ss.setEnterTransitions(slideFrom); ss.setExitTransitions(slideTo);
		return ss;
	}
	
	
	/**
	 * Builds a ten-entry selection panel with a moving indicator; a table of points gives the
	 * indicator one position per entry.
	 */
	@Override
	public ChapterMenuScreen getTimer() {
		// Panel of 450 by 159 at 373,233, right edge 823 and bottom 392; getAudioController uses
		// exactly the same rectangle.
		ContainerWidget audioBounds = new ContainerWidget(context, 373, 233, 450, 159, 0);
		// The indicator array holds the same region three times, so it looks the same in every
		// frame.
		SpriteRegion[]
			langSprites1 = {MenuSpriteAtlas.enSuAudEngDtsAct, MenuSpriteAtlas.enSuAudEngDtsAct, MenuSpriteAtlas.enSuAudEngDtsSel},
			langSprites2 = {MenuSpriteAtlas.enSuAudRusDtsAct, MenuSpriteAtlas.enSuAudRusDtsAct, MenuSpriteAtlas.enSuAudRusDtsSel},
			langSprites3 = {MenuSpriteAtlas.enSuAudCspDtsAct, MenuSpriteAtlas.enSuAudCspDtsAct, MenuSpriteAtlas.enSuAudCspDtsSel},
			langSprites4 = {MenuSpriteAtlas.enSuAudCzeAct, MenuSpriteAtlas.enSuAudCzeAct, MenuSpriteAtlas.enSuAudCzeSel},
			langSprites5 = {MenuSpriteAtlas.enSuAudHunAct, MenuSpriteAtlas.enSuAudHunAct, MenuSpriteAtlas.enSuAudHunSel},
			langSprites6 = {MenuSpriteAtlas.enSuAudPolAct, MenuSpriteAtlas.enSuAudPolAct, MenuSpriteAtlas.enSuAudPolSel},
			langSprites7 = {MenuSpriteAtlas.enSuAudComm01Act, MenuSpriteAtlas.enSuAudComm01Act,	MenuSpriteAtlas.enSuAudComm01Sel},
			langSprites8 = {MenuSpriteAtlas.enSuAudComm02Act, MenuSpriteAtlas.enSuAudComm02Act,	MenuSpriteAtlas.enSuAudComm02Sel},
			langSprites9 = {MenuSpriteAtlas.enSuAudComm03Act, MenuSpriteAtlas.enSuAudComm03Act,	MenuSpriteAtlas.enSuAudComm03Sel},
			langSprites10 = {MenuSpriteAtlas.enSuAudComm04Act, MenuSpriteAtlas.enSuAudComm04Act, MenuSpriteAtlas.enSuAudComm04Sel},
			promptSprite = {MenuSpriteAtlas.indicator, MenuSpriteAtlas.indicator, MenuSpriteAtlas.indicator};
		// Stored as ProgressTarget, which compiles only because CountedSceneItem is assignable to
		// it; the first six rows and the last four sit on different lines (280 to 305 against 266
		// to 280).
		ProgressTarget[] langItems = {
				new CountedSceneItem(audioBounds, langSprites1, 502, 280, 5),
				new CountedSceneItem(audioBounds, langSprites2, 483, 299, 5), 
				new CountedSceneItem(audioBounds, langSprites3, 473, 299, 5),
				new CountedSceneItem(audioBounds, langSprites4, 553, 299, 5), 
				new CountedSceneItem(audioBounds, langSprites5, 548, 305, 5),
				new CountedSceneItem(audioBounds, langSprites6, 556, 299, 5), 
				new CountedSceneItem(audioBounds, langSprites7, 488, 280, 5),
				new CountedSceneItem(audioBounds, langSprites8, 420, 266, 5), 
				new CountedSceneItem(audioBounds, langSprites9, 475, 266, 5),
				new CountedSceneItem(audioBounds, langSprites10, 400, 266, 5)
		};
		// One background at the panel origin.
		ImageOverlay[] langLabels = {
				new ImageOverlay(audioBounds, MenuSpriteAtlas.suBkgrd02, 373, 233, 2)
		};
		// Ten rows, one per entry in langItems and in the same order, so index i is the indicator
		// point for item i. Most rows sit 12 px below the item's y: item 0 at 502,280 has its
		// point at 486,292; item 4 at y 305 is the exception, with its point at 311.
		int[][] promptOffsets = {{486, 292}, {472, 311}, {460, 311}, {542, 311}, 
				{538, 311}, {548, 311}, {476, 292}, {409, 278}, {460, 278}, {385, 278}};
		// The left marker sits 15,12 inside the panel; the right marker at 787,360 is 36 px in
		// from the right edge and 32 px up from the bottom.
		CountedSceneItem highlight = new CountedSceneItem(audioBounds, highlightFrames, 388, 245, 4);
		CountedSceneItem hover = new CountedSceneItem(audioBounds, focusFrames, 787, 360, 4);
		// The indicator starts at promptOffsets[0], 486,292, so before any move it already matches
		// the first row of the table.
		CountedSceneItem prompt = new CountedSceneItem(audioBounds, promptSprite, promptOffsets[0][0], promptOffsets[0][1], 4);
		// This panel enters from the left, from x -450 (its negative width) to 373 over 7, and
		// exits to 1920 over 10, the reverse of the panels at x 878.
		PositionTween slideFrom = new PositionTween(context, audioBounds, -450, 233, 373, 233, 7),
				slideTo = new PositionTween(context, audioBounds, 373, 233, 1920, 233, 10);
		Entry[] slideIn = {slideFrom}, slideOut = {slideTo};
			// The screen receives the items, markers, indicator and the point table together.
			ChapterMenuScreen sa = new ChapterMenuScreen(context, audioBounds, langItems, langLabels, highlight, hover, prompt, promptOffsets);
			sa.setTransform(new IdentityTransform());
			sa.setEnterTransitions(slideIn); sa.setExitTransitions(slideOut);
		return sa;
	}
	
	/**
	 * Builds a twenty-nine-entry selection panel on the same rectangle as getTimer, with an
	 * indicator that has a point per entry and an extra x value.
	 */
	@Override
	public SliderButtonMenu getAudioController() {
		// Identical rectangle and background to getTimer, so the two panels take the same spot on
		// screen.
		ContainerWidget subBounds = new ContainerWidget(context, 373, 233, 450, 159, 0);
		// xPrompt equals the panel's x, 373.
		int xPrompt = 373;
		// Twenty-nine arrays; the ninth, twelfth and sixteenth reuse regions that getTimer also
		// uses.
		SpriteRegion[]
				subSprites1 = {MenuSpriteAtlas.enSuSubEngAct, MenuSpriteAtlas.enSuSubEngAct, MenuSpriteAtlas.enSuSubEngSel},
				subSprites2 = {MenuSpriteAtlas.enSuSubRusAct, MenuSpriteAtlas.enSuSubRusAct, MenuSpriteAtlas.enSuSubRusSel},
				subSprites3 = {MenuSpriteAtlas.enSuSubCspAct, MenuSpriteAtlas.enSuSubCspAct, MenuSpriteAtlas.enSuSubCspSel},
				subSprites4 = {MenuSpriteAtlas.enSuSubEstAct, MenuSpriteAtlas.enSuSubEstAct, MenuSpriteAtlas.enSuSubEstSel},
				subSprites5 = {MenuSpriteAtlas.enSuSubLatAct, MenuSpriteAtlas.enSuSubLatAct, MenuSpriteAtlas.enSuSubLatSel},
				subSprites6 = {MenuSpriteAtlas.enSuSubLieAct, MenuSpriteAtlas.enSuSubLieAct, MenuSpriteAtlas.enSuSubLieSel},
				subSprites7 = {MenuSpriteAtlas.enSuSubBulAct, MenuSpriteAtlas.enSuSubBulAct, MenuSpriteAtlas.enSuSubBulSel},
				subSprites8 = {MenuSpriteAtlas.enSuSubCroAct, MenuSpriteAtlas.enSuSubCroAct, MenuSpriteAtlas.enSuSubCroSel},
				subSprites9 = {MenuSpriteAtlas.enSuAudCzeAct, MenuSpriteAtlas.enSuAudCzeAct, MenuSpriteAtlas.enSuAudCzeSel},
				subSprites10 = {MenuSpriteAtlas.enSuSubArabicAct, MenuSpriteAtlas.enSuSubArabicAct, MenuSpriteAtlas.enSuSubArabicSel},
				subSprites11 = {MenuSpriteAtlas.enSuSubGreAct, MenuSpriteAtlas.enSuSubGreAct, MenuSpriteAtlas.enSuSubGreSel},
				subSprites12 = {MenuSpriteAtlas.enSuAudHunAct, MenuSpriteAtlas.enSuAudHunAct, MenuSpriteAtlas.enSuAudHunSel},
				subSprites13 = {MenuSpriteAtlas.enSuSubIslAct, MenuSpriteAtlas.enSuSubIslAct, MenuSpriteAtlas.enSuSubIslSel},
				subSprites14 = {MenuSpriteAtlas.enSuSubHebAct, MenuSpriteAtlas.enSuSubHebAct, MenuSpriteAtlas.enSuSubHebSel},
				subSprites15 = {MenuSpriteAtlas.enSuSubKazAct, MenuSpriteAtlas.enSuSubKazAct, MenuSpriteAtlas.enSuSubKazSel},
				subSprites16 = {MenuSpriteAtlas.enSuAudPolAct, MenuSpriteAtlas.enSuAudPolAct, MenuSpriteAtlas.enSuAudPolSel},
				subSprites17 = {MenuSpriteAtlas.enSuSubPorAct, MenuSpriteAtlas.enSuSubPorAct, MenuSpriteAtlas.enSuSubPorSel},
				subSprites18 = {MenuSpriteAtlas.enSuSubRomanaAct, MenuSpriteAtlas.enSuSubRomanaAct, MenuSpriteAtlas.enSuSubRomanaSel},
				subSprites19 = {MenuSpriteAtlas.enSuSubSrpAct, MenuSpriteAtlas.enSuSubSrpAct, MenuSpriteAtlas.enSuSubSrpSel},
				subSprites20 = {MenuSpriteAtlas.enSuSubSlovAct, MenuSpriteAtlas.enSuSubSlovAct, MenuSpriteAtlas.enSuSubSlovSel},
				subSprites21 = {MenuSpriteAtlas.enSuSubTurAct, MenuSpriteAtlas.enSuSubTurAct, MenuSpriteAtlas.enSuSubTurSel},
				subSprites22 = {MenuSpriteAtlas.enSuSubUkrAct, MenuSpriteAtlas.enSuSubUkrAct, MenuSpriteAtlas.enSuSubUkrSel},
				subSprites23 = {MenuSpriteAtlas.enSuSubRusComm01Act, MenuSpriteAtlas.enSuSubRusComm01Act, MenuSpriteAtlas.enSuSubRusComm01Sel},
				subSprites24 = {MenuSpriteAtlas.enSuSubCspComm01Act, MenuSpriteAtlas.enSuSubCspComm01Act, MenuSpriteAtlas.enSuSubCspComm01Sel},
				subSprites25 = {MenuSpriteAtlas.enSuSubRusComm02Act, MenuSpriteAtlas.enSuSubRusComm02Act, MenuSpriteAtlas.enSuSubRusComm02Sel},
				subSprites26 = {MenuSpriteAtlas.enSuSubCspComm02Act, MenuSpriteAtlas.enSuSubCspComm02Act, MenuSpriteAtlas.enSuSubCspComm02Sel},
				subSprites27 = {MenuSpriteAtlas.enSuSubCspComm03Act, MenuSpriteAtlas.enSuSubCspComm03Act, MenuSpriteAtlas.enSuSubCspComm03Sel},
				subSprites28 = {MenuSpriteAtlas.enSuSubCspComm04Act, MenuSpriteAtlas.enSuSubCspComm04Act, MenuSpriteAtlas.enSuSubCspComm04Sel},
				subSprites29 = {MenuSpriteAtlas.enSuSubOffAct, MenuSpriteAtlas.enSuSubOffAct, MenuSpriteAtlas.enSuSubOffSel},
				promptSprite = {MenuSpriteAtlas.indicator, MenuSpriteAtlas.indicator,	MenuSpriteAtlas.indicator};
		// Most entries sit on the 298 to 305 row; entries 23 to 28 (indexes 22 to 27) sit higher
		// at 266 to 281 and the last returns to 299.
		ProgressTarget[] subItems = {
				new CountedSceneItem(subBounds, subSprites1, 550, 299, 5), 
				new CountedSceneItem(subBounds, subSprites2, 544, 300, 5),
				new CountedSceneItem(subBounds, subSprites3, 530, 299, 5), 
				new CountedSceneItem(subBounds, subSprites4, 567, 299, 5),
				new CountedSceneItem(subBounds, subSprites5, 548, 299, 5), 
				new CountedSceneItem(subBounds, subSprites6, 509, 299, 5),
				new CountedSceneItem(subBounds, subSprites7, 525, 300, 5), 
				new CountedSceneItem(subBounds, subSprites8, 545, 299, 5),
				new CountedSceneItem(subBounds, subSprites9, 553, 299, 5), 
				new CountedSceneItem(subBounds, subSprites10, 556, 298, 5),
				new CountedSceneItem(subBounds, subSprites11, 536, 299, 5), 
				new CountedSceneItem(subBounds, subSprites12, 548, 305, 5),
				new CountedSceneItem(subBounds, subSprites13, 543, 299, 5), 
				new CountedSceneItem(subBounds, subSprites14, 552, 302, 5),
				new CountedSceneItem(subBounds, subSprites15, 553, 304, 5), 
				new CountedSceneItem(subBounds, subSprites16, 556, 299, 5),
				new CountedSceneItem(subBounds, subSprites17, 529, 298, 5), 
				new CountedSceneItem(subBounds, subSprites18, 508, 299, 5),
				new CountedSceneItem(subBounds, subSprites19, 557, 299, 5), 
				new CountedSceneItem(subBounds, subSprites20, 534, 299, 5),
				new CountedSceneItem(subBounds, subSprites21, 557, 299, 5), 
				new CountedSceneItem(subBounds, subSprites22, 525, 299, 5),
				new CountedSceneItem(subBounds, subSprites23, 483, 281, 5), 
				new CountedSceneItem(subBounds, subSprites24, 484, 280, 5),
				new CountedSceneItem(subBounds, subSprites25, 391, 266, 5), 
				new CountedSceneItem(subBounds, subSprites26, 420, 266, 5),
				new CountedSceneItem(subBounds, subSprites27, 475, 266, 5), 
				new CountedSceneItem(subBounds, subSprites28, 400, 266, 5),
				new CountedSceneItem(subBounds, subSprites29, 574, 299, 5)
		};
		// Same background region and position as getTimer.
		ImageOverlay[] subLabels = {
				new ImageOverlay(subBounds, MenuSpriteAtlas.suBkgrd02, 373, 233, 2)
		};
		// Twenty-nine rows, one per entry of subItems in the same order; most points are at y 311,
		// rows 22 and 23 at 292 and rows 24 to 27 at 278, following the higher entries in
		// subItems.
		int[][] promptOffsets = {
				{539, 311}, {532, 311}, {518, 311}, {555, 311}, 
				{537, 311}, {498, 311}, {512, 311}, {534, 311}, 
				{542, 311}, {543, 311}, {524, 311}, {538, 311}, 
				{533, 311}, {545, 311}, {543, 311}, {548, 311}, 
				{520, 311}, {499, 311}, {548, 311}, {525, 311}, 
				{547, 311}, {517, 311},	{469, 292}, {469, 292},
				{382, 278}, {408, 278}, {460, 278}, {385, 278}, 
				{564, 311}
		};
		// Markers share getTimer's points, 15,12 and 414,127 from the panel origin.
		CountedSceneItem highlight = new CountedSceneItem(subBounds, highlightFrames, 388, 245, 4);
		CountedSceneItem hover = new CountedSceneItem(subBounds, focusFrames, 787, 360, 4);
		// Unlike getTimer, the indicator's start 427,293 is not read from promptOffsets.
		CountedSceneItem prompt = new CountedSceneItem(subBounds, promptSprite, 427, 293, 4);
		// Same tweens as getTimer: in from x -450 over 7, out to 1920 over 10.
		PositionTween slideFrom = new PositionTween(context, subBounds, -450, 233, 373, 233, 7),
			   slideTo = new PositionTween(context, subBounds, 373, 233, 1920, 233, 10);
		Entry[] slideIn = {slideFrom}, slideOut = {slideTo};
			// The constructor takes xPrompt on top of the arguments getTimer's screen takes.
			SliderButtonMenu ss = new SliderButtonMenu(context, subBounds, subItems,
				subLabels, highlight, hover, prompt, promptOffsets, xPrompt);
			// Transform, then transitions.
			ss.setTransform(new IdentityTransform());
			ss.setEnterTransitions(slideIn); ss.setExitTransitions(slideOut);
		return ss;
	}
	
	/**
	 * Builds a three-entry row with an indicator and no arrow markers, sliding in from the left.
	 */
	@Override
	public ScreenLanguage getDisplayController() {
		// Panel of 271 by 79 at 1013,282.
		ContainerWidget labelsBounds = new ContainerWidget(context, 1013, 282, 271, 79, 0);
		// The indicator array repeats one region three times.
		SpriteRegion[]
				labelSprites1 = {MenuSpriteAtlas.enSfCommOnNor, MenuSpriteAtlas.enSfCommOnNor, MenuSpriteAtlas.enSfCommOnSel},
				labelSprites2 = {MenuSpriteAtlas.enSfCommOffNor, MenuSpriteAtlas.enSfCommOffNor, MenuSpriteAtlas.enSfCommOffSel},
				labelSprites3 = {MenuSpriteAtlas.enSfCommTopicsNor, MenuSpriteAtlas.enSfCommTopicsNor, MenuSpriteAtlas.enSfCommTopicsSel},
				promptSprite = {MenuSpriteAtlas.indicator, MenuSpriteAtlas.indicator, MenuSpriteAtlas.indicator};
		// Three items on one row from x 1036 to 1178; the first sits 6 px lower than the other
		// two.
		ProgressTarget[] labelItems = {
				new CountedSceneItem(labelsBounds, labelSprites1, 1036, 313, 5),
				new CountedSceneItem(labelsBounds, labelSprites2, 1104, 307, 5), 
				new CountedSceneItem(labelsBounds, labelSprites3, 1178, 307, 5)
		};
		// Background at the panel origin.
		ImageOverlay[] labelLabels = {
				new ImageOverlay(labelsBounds, MenuSpriteAtlas.sfBkgrd02, 1013, 282, 2)
		};
		// One indicator point per item, all at y 319; index order must follow labelItems.
		int[][] promptOffsets = {{1022, 319}, {1093, 319}, {1162, 319}};
		// The indicator starts at 486,292, which is not one of this table's points.
		CountedSceneItem prompt = new CountedSceneItem(labelsBounds, promptSprite, 486, 292, 4);
		// Enter runs from x -271 (negative panel width) to 1013 over 10; exit runs to 1920 over 7.
		PositionTween slideTo = new PositionTween(context, labelsBounds, -271, 282, 1013, 282, 10),
				slideOut = new PositionTween(context, labelsBounds, 1013, 282, 1920, 282, 7);
		// The same tween instance fills both slots of each array.
		Entry[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			// No arrow markers are passed here, only the indicator and its points.
			ScreenLanguage sl = new ScreenLanguage(context, labelsBounds, labelItems, labelLabels, prompt, promptOffsets);
			sl.setTransform(new IdentityTransform());
			sl.setEnterTransitions(slideIn); sl.setExitTransitions(slideFrom);
		return sl;
	}
	
	/**
	 * Builds a text list panel whose entries come from DvdExtras.namesEo; the next three getters
	 * repeat it with other name arrays.
	 */
	@Override
	public MultiButtonMenu getTextPrimary() {
		// Panel of 531 by 126 at 882,376, right edge 1413 and bottom 502.
		ContainerWidget labelBounds = new ContainerWidget(context, 882, 376, 531, 126, 0);
		// The left marker sits 14,12 inside the panel; the right marker at 1379,471 is 34 px in
		// from the right edge and 31 px up from the bottom.
		CountedSceneItem highlight = new CountedSceneItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new CountedSceneItem(labelBounds, focusFrames, 1379, 471, 5);
		// One background at the panel origin.
		ImageOverlay[] labelsLabel = {
				new ImageOverlay(labelBounds, MenuSpriteAtlas.sfCommTopicsBkgrd, 882, 376, 2)
		};
		// The text box starts 58 px right of the panel origin, 940,387, and is 420 by 104, ending
		// at x 1360, inside the panel's 1413 edge.
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		// buildTextItemsSimple puts every name on the same box, so the list length follows the
		// length of DvdExtras.namesEo; all entries get the empty textFrames regions.
		WrappedTextMenu[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, DvdExtras.namesEo, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		// Enter runs from x 1920 to 882 over 7; exit runs from 882 to -531, the negative panel
		// width, over 10.
		PositionTween slideTo = new PositionTween(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new PositionTween(context, labelBounds, 882, 376, -531, 376, 10);
		// Both slots of each array hold the same tween.
		Entry[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			// The screen receives the text items in place of sprite buttons.
			MultiButtonMenu st = new MultiButtonMenu(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setEnterTransitions(slideIn); st.setExitTransitions(slideFrom);
		return st;
	}
	
	/**
	 * Same panel as getTextPrimary, fed from DvdExtras.namesEp.
	 */
	@Override
	public MultiButtonMenu getTextSecondary() {
		ContainerWidget labelBounds = new ContainerWidget(context, 882, 376, 531, 126, 0);
		CountedSceneItem highlight = new CountedSceneItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new CountedSceneItem(labelBounds, focusFrames, 1379, 471, 5);
		ImageOverlay[] labelsLabel = {
				new ImageOverlay(labelBounds, MenuSpriteAtlas.sfCommTopicsBkgrd, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		// Only the source array differs from getTextPrimary; the box, markers and tweens are
		// identical.
		WrappedTextMenu[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, DvdExtras.namesEp, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		PositionTween slideTo = new PositionTween(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new PositionTween(context, labelBounds, 882, 376, -531, 376, 10);
		Entry[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			MultiButtonMenu st = new MultiButtonMenu(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setEnterTransitions(slideIn); st.setExitTransitions(slideFrom);
		return st;
	}
	
	/**
	 * Same panel as getTextPrimary, fed from DvdExtras.namesEq.
	 */
	@Override
	public MultiButtonMenu getTextTertiary() {
		ContainerWidget labelBounds = new ContainerWidget(context, 882, 376, 531, 126, 0);
		CountedSceneItem highlight = new CountedSceneItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new CountedSceneItem(labelBounds, focusFrames, 1379, 471, 5);
		ImageOverlay[] labelsLabel = {
				new ImageOverlay(labelBounds, MenuSpriteAtlas.sfCommTopicsBkgrd, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		// Only the name array differs from the other text panels.
		WrappedTextMenu[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, DvdExtras.namesEq, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		PositionTween slideTo = new PositionTween(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new PositionTween(context, labelBounds, 882, 376, -531, 376, 10);
		Entry[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			MultiButtonMenu st = new MultiButtonMenu(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setEnterTransitions(slideIn); st.setExitTransitions(slideFrom);
		return st;
	}
	
	/**
	 * Same panel as getTextPrimary, fed from DvdExtras.namesEr.
	 */
	@Override
	public MultiButtonMenu getTextQuaternary() {
		ContainerWidget labelBounds = new ContainerWidget(context, 882, 376, 531, 126, 0);
		CountedSceneItem highlight = new CountedSceneItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new CountedSceneItem(labelBounds, focusFrames, 1379, 471, 5);
		ImageOverlay[] labelsLabel = {
				new ImageOverlay(labelBounds, MenuSpriteAtlas.sfCommTopicsBkgrd, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		// Only the name array differs from the other text panels.
		WrappedTextMenu[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, DvdExtras.namesEr, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		PositionTween slideTo = new PositionTween(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new PositionTween(context, labelBounds, 882, 376, -531, 376, 10);
		Entry[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			MultiButtonMenu st = new MultiButtonMenu(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setEnterTransitions(slideIn); st.setExitTransitions(slideFrom);
		return st;
	}
	
	/**
	 * Builds a full-screen page with a header, a caption and four buttons on one row; like every
	 * getOverlay method it sets no transitions and no transform.
	 */
	@Override
	public OverlayScreen getOverlay1() {
		// Full-screen bounds, given 11 where panel bounds get 0; every getOverlay method uses this
		// same rectangle and value.
		ContainerWidget studioBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// Header point 701,204, the same point all the later overlay pages with this header use.
		final int xStudio = 701, yStudio = 204;
		final int xCaption = 554, yCaption = 298;
		// The fourth array repeats one region three times, so that button keeps one image in every
		// frame, unlike the other three.
		SpriteRegion[]
				extrasSprites1 = {MenuSpriteAtlas.enSfBtsProductionNor, MenuSpriteAtlas.enSfBtsProductionNor, MenuSpriteAtlas.enSfBtsProductionSel},
				extrasSprites2 = {MenuSpriteAtlas.enSfBtsVisualFxNor, MenuSpriteAtlas.enSfBtsVisualFxNor, MenuSpriteAtlas.enSfBtsVisualFxSel},
				extrasSprites3 = {MenuSpriteAtlas.enSfBtsOnLocationNor, MenuSpriteAtlas.enSfBtsOnLocationNor, MenuSpriteAtlas.enSfBtsOnLocationSel},
				extrasSprites4 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor};
		// Four buttons on the y 551 row at x 515, 748, 1014 and 1245, each with final argument 15.
		CountedSceneItem[] extrasStudio = {
				new CountedSceneItem(studioBounds, extrasSprites1, 515, 551, 15),
				new CountedSceneItem(studioBounds, extrasSprites2, 748, 551, 15),
				new CountedSceneItem(studioBounds, extrasSprites3, 1014, 551, 15),
				new CountedSceneItem(studioBounds, extrasSprites4, 1245, 551, 15)
		};
		// Header and caption both get zoneFourteen, one below the buttons' 15.
		ImageOverlay[] labelsStudio = {
				new ImageOverlay(studioBounds, MenuSpriteAtlas.enSfBtsHeader, xStudio, yStudio, zoneFourteen),
				new ImageOverlay(studioBounds, MenuSpriteAtlas.enSfBtsText, xCaption, yCaption, zoneFourteen)
		};
		// The page is constructed with items and labels only, without markers or tweens.
		OverlayScreen sm = new OverlayScreen(context, studioBounds, extrasStudio, labelsStudio);	
		return sm;
	}
	
	/**
	 * Builds a seven-entry list on an 878-wide panel placed 140 px lower than
	 * getInputController's.
	 */
	@Override
	public ScreenCommentary getCommentaryScreen() {
		// Panel of 535 by 127 at 878,282, so right edge 1413 and bottom 409.
		ContainerWidget notesBounds = new ContainerWidget(context, 878, 282, 535, 127, 0);
		SpriteRegion[]
				notesSprites1 = {MenuSpriteAtlas.enSfDelChloeNor, MenuSpriteAtlas.enSfDelChloeNor, MenuSpriteAtlas.enSfDelChloeSel},
				notesSprites2 = {MenuSpriteAtlas.enSfDelMarlaNor, MenuSpriteAtlas.enSfDelMarlaNor, MenuSpriteAtlas.enSfDelMarlaSel},
				notesSprites3 = {MenuSpriteAtlas.enSfDelCopierNor, MenuSpriteAtlas.enSfDelCopierNor, MenuSpriteAtlas.enSfDelCopierSel},
				notesSprites4 = {MenuSpriteAtlas.enSfDelQuitsNor, MenuSpriteAtlas.enSfDelQuitsNor, MenuSpriteAtlas.enSfDelQuitsSel},
				notesSprites5 = {MenuSpriteAtlas.enSfDelAngelFaceNor, MenuSpriteAtlas.enSfDelAngelFaceNor, MenuSpriteAtlas.enSfDelAngelFaceSel},
				notesSprites6 = {MenuSpriteAtlas.enSfDelWalterNor, MenuSpriteAtlas.enSfDelWalterNor, MenuSpriteAtlas.enSfDelWalterSel},
				notesSprites7 = {MenuSpriteAtlas.enSfDelTylersGoodbyeNor, MenuSpriteAtlas.enSfDelTylersGoodbyeNor, MenuSpriteAtlas.enSfDelTylersGoodbyeSel};
		// Markers at 13,14 and 502,95 from the panel origin, the same offsets as
		// getInputController.
		CountedSceneItem noteHighlight = new CountedSceneItem(notesBounds, highlightFrames, 891, 296, 5),
				  noteHover = new CountedSceneItem(notesBounds, focusFrames, 1380, 377, 5);
		// Seven items between x 1010 and 1105; the fourth sits at y 311 and the sixth at 327, the
		// rest at 326.
		CountedSceneItem[] notesItems = {
				new CountedSceneItem(notesBounds, notesSprites1, 1035, 326, 5),
				new CountedSceneItem(notesBounds, notesSprites2, 1024, 326, 5),
				new CountedSceneItem(notesBounds, notesSprites3, 1059, 326, 5),
				new CountedSceneItem(notesBounds, notesSprites4, 1012, 311, 5),
				new CountedSceneItem(notesBounds, notesSprites5, 1010, 326, 5),
				new CountedSceneItem(notesBounds, notesSprites6, 1105, 327, 5),
				new CountedSceneItem(notesBounds, notesSprites7, 1042, 326, 5)
		};
		// Background at the panel origin 878,282.
		ImageOverlay[] labelsNotes = {
				new ImageOverlay(notesBounds, MenuSpriteAtlas.sfBkgrd01, 878, 282, 2),
		};
		// Enter from x 1920 to 878 over 10, exit to -535 over 7.
		PositionTween slideFrom = new PositionTween(context, notesBounds, 1920, 282, 878, 282, 10),
				slideTo = new PositionTween(context, notesBounds, 878, 282, -535, 282, 7);
		Entry[] slideIn = {slideFrom, slideFrom}, slideOut = {slideTo, slideTo};
			// Markers passed after the labels, as in the other list panels.
			ScreenCommentary sn = new ScreenCommentary(context, notesBounds, notesItems,
				labelsNotes, noteHighlight, noteHover);
			sn.setTransform(new IdentityTransform());
			sn.setEnterTransitions(slideIn); sn.setExitTransitions(slideOut);
		return sn;
	}
	
	/**
	 * Builds an eight-entry list on a panel whose bounds reach higher and wider than its
	 * background, so an extra item above the background still lies inside them.
	 */
	@Override
	public PublicityMaterialMenu getExtrasScreen() {
		// xInfo and yInfo give the background point, wInfo is reused as the x of the eighth item,
		// and hInfo is the background height.
		final int xInfo = 878, yInfo = 282, wInfo = 1473, hInfo = 127;
		// Width is 1473 - 878 + 1473 - 1382 = 595 + 91 = 686 and height is 282 + 127 - 131 = 278,
		// so the bounds run from 878,131 to 1564,409: down to the same bottom as the background
		// and up to the eighth item's y 131.
		ContainerWidget infoBounds = new ContainerWidget(context, xInfo, 131, wInfo - xInfo + wInfo - 1382, yInfo + hInfo - 131, 0);
		SpriteRegion[]
				infoSprites1 = {MenuSpriteAtlas.enSfPubTrailersNor, MenuSpriteAtlas.enSfPubTrailersNor, MenuSpriteAtlas.enSfPubTrailersSel},
				infoSprites2 = {MenuSpriteAtlas.enSfPubTvSpotsNor, MenuSpriteAtlas.enSfPubTvSpotsNor, MenuSpriteAtlas.enSfPubTvSpotsSel},
				infoSprites3 = {MenuSpriteAtlas.enSfPubPsaNor, MenuSpriteAtlas.enSfPubPsaNor, MenuSpriteAtlas.enSfPubPsaSel},
				infoSprites4 = {MenuSpriteAtlas.enSfPubMusicNor, MenuSpriteAtlas.enSfPubMusicNor, MenuSpriteAtlas.enSfPubMusicSel},
				infoSprites5 = {MenuSpriteAtlas.enSfPubInternetNor, MenuSpriteAtlas.enSfPubInternetNor, MenuSpriteAtlas.enSfPubInternetSel},
				infoSprites6 = {MenuSpriteAtlas.enSfPubProGalNor, MenuSpriteAtlas.enSfPubProGalNor, MenuSpriteAtlas.enSfPubProGalSel},
				infoSprites7 = {MenuSpriteAtlas.enSfPubEdIntNor, MenuSpriteAtlas.enSfPubEdIntNor, MenuSpriteAtlas.enSfPubEdIntSel},
				infoSprites8 = {MenuSpriteAtlas.sfPromotionalGalEe, MenuSpriteAtlas.sfPromotionalGalEe, MenuSpriteAtlas.sfPromotionalGalEe};
		// The markers keep the 13,14 and 502,95 offsets measured from the background at 878,282,
		// not from the bounds origin at y 131.
		CountedSceneItem noteHighlight = new CountedSceneItem(infoBounds, highlightFrames, 891, 296, 5),
				  noteHover = new CountedSceneItem(infoBounds, focusFrames, 1380,	377, 5);
		// Seven entries sit on the background rows at 310 to 326; the eighth sits at wInfo,131,
		// 1473,131, and its array repeats one region three times.
		CountedSceneItem[]
				infoItems = {
					new CountedSceneItem(infoBounds, infoSprites1, 1102, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites2, 1091, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites3, 1108, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites4, 1062, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites5, 1051, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites6, 1013, 326, 5),
					new CountedSceneItem(infoBounds, infoSprites7, 1048, 310, 5),
					new CountedSceneItem(infoBounds, infoSprites8, wInfo, 131, 5),
				};
		// The background stays at 878,282, 151 px below the bounds' top edge.
		ImageOverlay[] labelsNotes = {
				new ImageOverlay(infoBounds, MenuSpriteAtlas.sfBkgrd01, 878, 282, 2)
		};
		// These tweens use y 131, the bounds' y, and enter from 1920 over 10, exit to -535 over 7.
		PositionTween slideFrom = new PositionTween(context, infoBounds, 1920, 131, 878, 131, 10),
				slideTo = new PositionTween(context, infoBounds, 878, 131, -535, 131, 7);
		Entry[] slideIn = {slideFrom, slideFrom}, slideOut = {slideTo, slideTo};
			// Constructed like the other list panels.
			PublicityMaterialMenu si = new PublicityMaterialMenu(context, infoBounds, infoItems, labelsNotes, noteHighlight, noteHover);
			si.setTransform(new IdentityTransform());
			si.setEnterTransitions(slideIn); si.setExitTransitions(slideOut);
		return si;
	}
	
	/**
	 * Builds a six-entry list on the 878,282 panel, with the same markers and tweens as
	 * getCommentaryScreen.
	 */
	@Override
	public DeletedScenesMenu getDeletedScenesMenu() {
		// Same rectangle as getCommentaryScreen.
		ContainerWidget creditsBounds = new ContainerWidget(context, 878, 282, 535, 127, 0);
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfArtStoryNor, MenuSpriteAtlas.enSfArtStoryNor, MenuSpriteAtlas.enSfArtStorySel},
				creditsSprites2 = {MenuSpriteAtlas.enSfArtVisNor, MenuSpriteAtlas.enSfArtVisNor, MenuSpriteAtlas.enSfArtVisSel},
				creditsSprites3 = {MenuSpriteAtlas.enSfArtPapeNor, MenuSpriteAtlas.enSfArtPapeNor, MenuSpriteAtlas.enSfArtPapeSel},
				creditsSprites4 = {MenuSpriteAtlas.enSfArtCostNor, MenuSpriteAtlas.enSfArtCostNor, MenuSpriteAtlas.enSfArtCostSel},
				creditsSprites5 = {MenuSpriteAtlas.enSfArtPreProdNor, MenuSpriteAtlas.enSfArtPreProdNor, MenuSpriteAtlas.enSfArtPreProdSel},
				creditsSprites6 = {MenuSpriteAtlas.enSfArtBrainNor, MenuSpriteAtlas.enSfArtBrainNor, MenuSpriteAtlas.enSfArtBrainSel};
		// Markers at 13,14 and 502,95 from the panel origin.
		CountedSceneItem creditsHighlight = new CountedSceneItem(creditsBounds, highlightFrames, 891, 296, 5),
			      creditsHover = new CountedSceneItem(creditsBounds, focusFrames, 1380, 377, 5);
		// Six items between x 1018 and 1077; the fourth and fifth sit slightly higher at 312 and
		// 310.
		CountedSceneItem[] creditsItems = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 1064, 326, 5),
			new CountedSceneItem(creditsBounds, creditsSprites2, 1020, 326, 5),
			new CountedSceneItem(creditsBounds, creditsSprites3, 1018, 326, 5),
			new CountedSceneItem(creditsBounds, creditsSprites4, 1077, 312, 5),
			new CountedSceneItem(creditsBounds, creditsSprites5, 1043, 310, 5),
			new CountedSceneItem(creditsBounds, creditsSprites6, 1047, 326, 5)
		};
		ImageOverlay[] labelsCredits = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.sfBkgrd01, 878, 282, 2)
		};
		// Enter from x 1920 over 10, exit to -535 over 7.
		PositionTween creditsSlideFrom = new PositionTween(context, creditsBounds, 1920, 282, 878, 282, 10),
		       creditsSlideTo = new PositionTween(context, creditsBounds, 878, 282, -535, 282, 7);
		Entry[] creditsSlideIn = {creditsSlideFrom, creditsSlideFrom},
				creditsSlideOut = {creditsSlideTo, creditsSlideTo};
			// Transform and transitions are set on the result below, as on the sibling panels.
			DeletedScenesMenu bonus = new DeletedScenesMenu(context, creditsBounds, creditsItems, labelsCredits, creditsHighlight, creditsHover);
			bonus.setTransform(new IdentityTransform());
			bonus.setEnterTransitions(creditsSlideIn); bonus.setExitTransitions(creditsSlideOut);
		return bonus;
	}
	
	/**
	 * Builds a full-screen page with two columns of buttons, a bottom button row and three label
	 * images.
	 */
	@Override
	public OverlayScreen getOverlay2() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// Base point for the three labels; the second and third are offsets from it.
		final int xCredit = 701, yCredit = 204;
		// The fourth array's third region is a different variant from the other arrays' third
		// slot, and the eighth repeats one region three times.
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsProdAltMainTitlesNor, MenuSpriteAtlas.enSfBtsProdAltMainTitlesNor, MenuSpriteAtlas.enSfBtsProdAltMainTitlesSel},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdAirportNor, MenuSpriteAtlas.enSfBtsProdAirportNor, MenuSpriteAtlas.enSfBtsProdAirportSel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdJacksCondoNor, MenuSpriteAtlas.enSfBtsProdJacksCondoNor, MenuSpriteAtlas.enSfBtsProdJacksCondoSel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdPaperStreetNor, MenuSpriteAtlas.enSfBtsProdPaperStreetNor, MenuSpriteAtlas.enSfBtsProdPaperStreetSel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsProdProjectBoothNor, MenuSpriteAtlas.enSfBtsProdProjectBoothNor, MenuSpriteAtlas.enSfBtsProdProjectBoothSel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsProdCorpArtBallNor, MenuSpriteAtlas.enSfBtsProdCorpArtBallNor, MenuSpriteAtlas.enSfBtsProdCorpArtBallSel},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor};
		// A left column near x 610 to 699 and a right column near 1039 to 1055 share rows 647, 690
		// and 736; entries 4 and 8 form the bottom row at y 867.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 610, 647, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 699, 690, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 656, 736, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 816, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 1039, 647, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 1055, 691, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 1052, 737, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 968, 867, 15)
		};	
		// Label points work out to 701,204, then 865,298 (701+164, 204+94), then 626,374 (701-75,
		// 204+170).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + 164, yCredit +  94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdText, xCredit - 75, yCredit + 170, zoneFourteen),
		};
		// Items and labels only, as on every overlay page.
		OverlayScreen sc = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);
		return sc;		
	}
	
	/**
	 * Builds a full-screen page with ten buttons in two columns, a back row, and two labels.
	 */
	@Override
	public OverlayScreen getOverlay3() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// xDirected supplies the x of the second label.
		final int xCredit = 701, yCredit = 204; final int xDirected = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisMainTitlesNor, MenuSpriteAtlas.enSfBtsVisMainTitlesNor, MenuSpriteAtlas.enSfBtsVisMainTitlesSel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsVisFurniNor, MenuSpriteAtlas.enSfBtsVisFurniNor, MenuSpriteAtlas.enSfBtsVisFurniSel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsVisIceNor, MenuSpriteAtlas.enSfBtsVisIceNor, MenuSpriteAtlas.enSfBtsVisIceSel},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsVisPhotoNor, MenuSpriteAtlas.enSfBtsVisPhotoNor, MenuSpriteAtlas.enSfBtsVisPhotoSel},
				creditsSprites5 =    {MenuSpriteAtlas.enSfBtsVisHighRiseNor, MenuSpriteAtlas.enSfBtsVisHighRiseNor, MenuSpriteAtlas.enSfBtsVisHighRiseSel},
				creditsSprites6 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites7 =    {MenuSpriteAtlas.enSfBtsVisMidAirNor, MenuSpriteAtlas.enSfBtsVisMidAirNor, MenuSpriteAtlas.enSfBtsVisMidAirSel},
				creditsSprites8 =    {MenuSpriteAtlas.enSfBtsVisSexSequenceNor, MenuSpriteAtlas.enSfBtsVisSexSequenceNor, MenuSpriteAtlas.enSfBtsVisSexSequenceSel},
				creditsSprites9 =    {MenuSpriteAtlas.enSfBtsVisCarCrashNor, MenuSpriteAtlas.enSfBtsVisCarCrashNor, MenuSpriteAtlas.enSfBtsVisCarCrashSel},
				creditsSprites10 =   {MenuSpriteAtlas.enSfBtsVisGunShotNor, MenuSpriteAtlas.enSfBtsVisGunShotNor, MenuSpriteAtlas.enSfBtsVisGunShotSel},
				creditsSprites11 =   {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor};
		// Left column rows 374 to 558 and right column rows 374 to 509; the sixth and eleventh
		// entries form the bottom row at y 685.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 674, 374, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 659, 417, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 592, 463, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 629, 509, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 839, 558, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 803, 685, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 1059, 374, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 1074, 424, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1107, 464, 15),
			new CountedSceneItem(creditsBounds, creditsSprites10, 1109, 509, 15),
			new CountedSceneItem(creditsBounds, creditsSprites11, 955, 685, 15)
		};	
		// xCredit + xDirected - xCredit cancels to xDirected, so the second label sits at 848,298.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xDirected - xCredit, yCredit + 94, zoneFourteen),
		};
		// Items and labels only.
		OverlayScreen ex03 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);
		return ex03;
	}
	
	/**
	 * Builds a full-screen page with six stacked buttons 50 px apart, a bottom row of four, and
	 * three labels.
	 */
	@Override
	public OverlayScreen getOverlay4() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// xCreated places the second and third labels.
		final int xCredit = 701, yCredit = 204; final int xCreated = 865;
		SpriteRegion[]
				creditsSprites1 =	{MenuSpriteAtlas.enSfBtsProdAlt01Nor, MenuSpriteAtlas.enSfBtsProdAlt01Nor, MenuSpriteAtlas.enSfBtsProdAlt01Sel},
				creditsSprites2 =	{MenuSpriteAtlas.enSfBtsProdAlt02Nor, MenuSpriteAtlas.enSfBtsProdAlt02Nor, MenuSpriteAtlas.enSfBtsProdAlt02Sel},
				creditsSprites3 =	{MenuSpriteAtlas.enSfBtsProdAlt03Nor, MenuSpriteAtlas.enSfBtsProdAlt03Nor, MenuSpriteAtlas.enSfBtsProdAlt03Sel},
				creditsSprites4 =	{MenuSpriteAtlas.enSfBtsProdAlt04Nor, MenuSpriteAtlas.enSfBtsProdAlt04Nor, MenuSpriteAtlas.enSfBtsProdAlt04Sel},
				creditsSprites5 =	{MenuSpriteAtlas.enSfBtsProdAlt05Nor, MenuSpriteAtlas.enSfBtsProdAlt05Nor, MenuSpriteAtlas.enSfBtsProdAlt05Sel},
				creditsSprites6 =	{MenuSpriteAtlas.enSfBtsProdAlt06Nor, MenuSpriteAtlas.enSfBtsProdAlt06Nor, MenuSpriteAtlas.enSfBtsProdAlt06Sel},
				creditsSprites7 =	{MenuSpriteAtlas.enSfBtsBrainNor, MenuSpriteAtlas.enSfBtsBrainNor, MenuSpriteAtlas.enSfBtsBrainSel},
				creditsSprites8 =	{MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites9 =	{MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites10 =	{MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// Rows run from y 455 to 705 in steps of 50; the last four entries form the y 867 row, 150
		// to 300 px apart across.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 845, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 710, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 665, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 647, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 798, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 730, 705, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 592, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 890, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1037, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites10, 1189, 867, 15)
		};	
		// Label points: 701,204 for the header, 865,298 for the second (the xCredit terms cancel),
		// and 805,372 for the third (865-60, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xCreated - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdAltHeader, xCredit + xCreated - xCredit - 60, yCredit + 168, zoneFourteen)
		};
		// Items and labels only.
		OverlayScreen ex04 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex04;		
	}
	
	/**
	 * Builds a full-screen page with the same layout as getOverlay6: five stacked buttons after a
	 * top button, a bottom row of four and three labels.
	 */
	@Override
	public OverlayScreen getOverlay5() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xEdited = 865;
		// The first array repeats one region three times, so that button has no distinct third
		// image.
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Sel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Sel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Sel},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Sel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsProdAir05Nor, MenuSpriteAtlas.enSfBtsProdAir05Nor, MenuSpriteAtlas.enSfBtsProdAir05Sel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites9 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites10 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// Rows run from 455 to 705 in steps of 50, then the y 867 row at 616, 866, 1013 and 1165.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 539, 705, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 616, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 866, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1013, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites10, 1165, 867, 15),
		};	
		// Third label lands at 915,372 (865+50, 204+168); the second at 865,298.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xEdited - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdAirHeader, xCredit + xEdited - xCredit + 50, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex05 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex05;	
	}
	
	/**
	 * Same items and coordinates as getOverlay5; only the third label image and its offset differ.
	 */
	@Override
	public OverlayScreen getOverlay6() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xMusic = 865;
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Sel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Sel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Sel},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Sel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsProdAir05Nor, MenuSpriteAtlas.enSfBtsProdAir05Nor, MenuSpriteAtlas.enSfBtsProdAir05Sel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites9 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites10 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// Identical to the getOverlay5 list entry for entry.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 539, 705, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 616, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 866, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1013, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites10, 1165, 867, 15),
		};	
		// Third label lands at 860,372 (865-5, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xMusic - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdJackHeader, xCredit + xMusic - xCredit - 5, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex06 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex06;
	}
	
	/**
	 * Builds a page of eight buttons, four stacked and a bottom row of three, plus three labels.
	 */
	@Override
	public OverlayScreen getOverlay7() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xDesign = 865;
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdPaper01Nor, MenuSpriteAtlas.enSfBtsProdPaper01Nor, MenuSpriteAtlas.enSfBtsProdPaper01Sel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Sel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Sel},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Sel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// The second entry moves left to 577; the bottom row of three sits at 740, 887 and 1039.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 577, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 740, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 887, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 1039, 867, 15),
		};	
		// Third label lands at 813,372 (865-52, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xDesign - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdPaperHeader, xCredit + xDesign - xCredit - 52, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex07 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex07;
	}
	
	/**
	 * Builds a page of nine buttons, five stacked and a bottom row of four, plus three labels.
	 */
	@Override
	public OverlayScreen getOverlay8() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xScripted = 865;
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Nor, MenuSpriteAtlas.enSfBtsProdAir01Sel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Nor, MenuSpriteAtlas.enSfBtsProdAir02Sel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Nor, MenuSpriteAtlas.enSfBtsProdAir03Sel},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Nor, MenuSpriteAtlas.enSfBtsProdAir04Sel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites9 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// Same coordinates as getOverlay5 minus the sixth stacked row at y 705.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 616, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 866, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 1013, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1165, 867, 15),
		};	
		// Third label lands at 832,372 (865-33, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xScripted - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdProjHeader, xCredit + xScripted - xCredit - 33, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex08 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex08;
	}
	
	/**
	 * Builds a page like getOverlay8 with a different stacked set and third label.
	 */
	@Override
	public OverlayScreen getOverlay9() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xSubheading = 865;
		SpriteRegion[]
				creditsSprites1 = {MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor, MenuSpriteAtlas.enSfBtsPlayBothNor},
				creditsSprites2 = {MenuSpriteAtlas.enSfBtsProdCorp01Nor, MenuSpriteAtlas.enSfBtsProdCorp01Nor, MenuSpriteAtlas.enSfBtsProdCorp01Sel},
				creditsSprites3 = {MenuSpriteAtlas.enSfBtsProdCorp02Nor, MenuSpriteAtlas.enSfBtsProdCorp02Nor, MenuSpriteAtlas.enSfBtsProdCorp02Sel},
				creditsSprites4 = {MenuSpriteAtlas.enSfBtsProdCorp03Nor, MenuSpriteAtlas.enSfBtsProdCorp03Nor, MenuSpriteAtlas.enSfBtsProdCorp03Sel},
				creditsSprites5 = {MenuSpriteAtlas.enSfBtsProdCorp04Nor, MenuSpriteAtlas.enSfBtsProdCorp04Nor, MenuSpriteAtlas.enSfBtsProdCorp04Sel},
				creditsSprites6 = {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites7 = {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites8 = {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites9 = {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// The stacked entries at rows 505 to 655 sit further left here, at 602 to 646.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 645, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 602, 555, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 646, 605, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 609, 655, 15),
			new CountedSceneItem(creditsBounds, creditsSprites6, 616, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites7, 866, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites8, 1013, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites9, 1165, 867, 15),
		};	
		// Third label lands at 830,372 (865-35, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProduction, xCredit + xSubheading - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsProdCorpHeader, xCredit + xSubheading - xCredit - 35, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex09 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex09;
	}
	
	/**
	 * Builds a page with two stacked buttons, a bottom row of three, and three labels.
	 */
	@Override
	public OverlayScreen getOverlay10() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProduced = 848;
		SpriteRegion[]
				creditsSprites1 =   {MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Sel},
				creditsSprites2 =   {MenuSpriteAtlas.enSfBtsVisMain02Nor, MenuSpriteAtlas.enSfBtsVisMain02Nor, MenuSpriteAtlas.enSfBtsVisMain02Sel},
				creditsSprites3 =   {MenuSpriteAtlas.enSfBtsBrainNor, MenuSpriteAtlas.enSfBtsBrainNor, MenuSpriteAtlas.enSfBtsBrainSel},
				creditsSprites4 =   {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites5 =   {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// Two stacked rows at 455 and 505, then the y 867 row at 664, 964 and 1116.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 720, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 664, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 964, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 1116, 867, 15),
		};	
		// Second label at 848,298 and third at 814,372 (848-34, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xProduced - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisMainHeader, xCredit + xProduced - xCredit - 34, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex10 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex10;
	}
	
	/**
	 * Builds a page with one top button, a bottom row of three and three labels; getOverlay13 and
	 * getOverlay15 use the same items.
	 */
	@Override
	public OverlayScreen getOverlay11() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProduced = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// One entry at 723,455, then the y 867 row at 681, 947 and 1099.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		// Third label lands at 870,372 (848+22, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xProduced - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisFurniHeader, xCredit + xProduced - xCredit + 22, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex11 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex11;
	}
	
	/**
	 * Same layout as getOverlay11 with the top button moved left to x 568 and another third label.
	 */
	@Override
	public OverlayScreen getOverlay12() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xFormer = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisIce01Nor, MenuSpriteAtlas.enSfBtsVisIce01Nor, MenuSpriteAtlas.enSfBtsVisIce01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 568, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		// Third label lands at 793,372 (848-55, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xFormer - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisIceHeader, xCredit + xFormer - xCredit - 55, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex12 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex12;
	}
	
	/**
	 * Same items as getOverlay11; only the third label image and its offset differ.
	 */
	@Override
	public OverlayScreen getOverlay13() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xFormer = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		// Third label lands at 835,372 (848-13, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xFormer - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisPhotoHeader, xCredit + xFormer - xCredit - 13, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex13 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex13;
	}
	
	/**
	 * Builds a page with two stacked buttons, a bottom row of two and three labels.
	 */
	@Override
	public OverlayScreen getOverlay14() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xOriginal = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisMid01Nor, MenuSpriteAtlas.enSfBtsVisMid01Nor, MenuSpriteAtlas.enSfBtsVisMid01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsVisMid02Nor, MenuSpriteAtlas.enSfBtsVisMid02Nor, MenuSpriteAtlas.enSfBtsVisMid02Sel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		// The bottom row of two sits at 815 and 967, 152 px apart, the same pair used by
		// getOverlay17 and getOverlay18.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 548, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 545, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 815, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 967, 867, 15),
		};	
		// Third label lands at 842,372 (848-6, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xOriginal - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisMidHeader, xCredit + xOriginal - xCredit - 6, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex14 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex14;
	}
	
	/**
	 * Same items as getOverlay11, with a third label placed lower than on the other pages.
	 */
	@Override
	public OverlayScreen getOverlay15() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProducer = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Nor, MenuSpriteAtlas.enSfBtsVisMain01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		// This third label uses yCredit + 175 instead of 168, giving 858,379 (848+10, 204+175).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xProducer - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisSexHeader, xCredit + xProducer - xCredit + 10, yCredit + 175, zoneFourteen)
		};
		OverlayScreen ex15 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex15;
	}
	
	/**
	 * Builds a page with two stacked buttons, a bottom row of three and three labels.
	 */
	@Override
	public OverlayScreen getOverlay16() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xHeadof = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisCar01Nor, MenuSpriteAtlas.enSfBtsVisCar01Nor, MenuSpriteAtlas.enSfBtsVisCar01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsVisCar02Nor, MenuSpriteAtlas.enSfBtsVisCar02Nor, MenuSpriteAtlas.enSfBtsVisCar02Sel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStoryNor, MenuSpriteAtlas.enSfBtsStorySel},
				creditsSprites4 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites5 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 757, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 718, 505, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 681, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites4, 947, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites5, 1099, 867, 15),
		};	
		// Third label lands at 895,372 (848+47, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xHeadof - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisCarHeader, xCredit + xHeadof - xCredit + 47, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex16 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex16;
	}
	
	/**
	 * Builds a page with one top button, a bottom row of two and three labels.
	 */
	@Override
	public OverlayScreen getOverlay17() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xAnimation = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisGun01Nor, MenuSpriteAtlas.enSfBtsVisGun01Nor, MenuSpriteAtlas.enSfBtsVisGun01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 553, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 815, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 967, 867, 15),
		};	
		// Third label lands at 902,372 (848+54, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xAnimation - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisGunsHeader, xCredit + xAnimation - xCredit + 54, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex17 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex17;
	}
	
	/**
	 * Same shape as getOverlay17 with the top button at x 620.
	 */
	@Override
	public OverlayScreen getOverlay18() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xGraph = 848;
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsVisHigh01Nor, MenuSpriteAtlas.enSfBtsVisHigh01Nor, MenuSpriteAtlas.enSfBtsVisHigh01Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuNor, MenuSpriteAtlas.enSfBtsDiscMenuSel};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 620, 455, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 815, 867, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 967, 867, 15),
		};	
		// Third label lands at 828,372 (848-20, 204+168).
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsHeader, xCredit, yCredit, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisualEffects, xCredit + xGraph - xCredit, yCredit + 94, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfBtsVisHighHeader, xCredit + xGraph - xCredit - 20, yCredit + 168, zoneFourteen)
		};
		OverlayScreen ex18 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex18;
	}
	
	/**
	 * Builds a full-screen page with a header, a subheader, a text image and two buttons;
	 * getOverlay20, 21, 24 and 25 share this layout.
	 */
	@Override
	public OverlayScreen getOverlay19() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		// Two buttons on the y 692 row, 147 px apart at 842 and 989.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		// Header at 605,344, subheader on row 438 and text on row 514; only the subheader and text
		// x change from page to page.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelChloeRubertHeader, 817, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelChloeRubertText, 675, 514, zoneFourteen)
		};
		OverlayScreen ex19 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex19;
	}
	
	/**
	 * Same layout as getOverlay19 with another subheader and text image.
	 */
	@Override
	public OverlayScreen getOverlay20() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		// Subheader at 802,438 and text at 593,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelMarlaHeader, 802, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelMarlaText, 593, 514, zoneFourteen)
		};
		OverlayScreen ex20 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex20;
	}
	
	/**
	 * Same layout as getOverlay19 with another subheader and text image.
	 */
	@Override
	public OverlayScreen getOverlay21() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		// Subheader at 848,438 and text at 698,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelCopierHeader, 848, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelCopierText, 698, 514, zoneFourteen)
		};
		OverlayScreen ex21 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex21;
	}
	
	/**
	 * Builds a page like getOverlay19 but with three buttons spread across the screen instead of
	 * two.
	 */
	@Override
	public OverlayScreen getOverlay22() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfDelPlayAngle1Nor, MenuSpriteAtlas.enSfDelPlayAngle1Nor, MenuSpriteAtlas.enSfDelPlayAngle1Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfDelPlayAngle201Nor, MenuSpriteAtlas.enSfDelPlayAngle201Nor, MenuSpriteAtlas.enSfDelPlayAngle201Sel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		// Three buttons on the y 692 row at 402, 820 and 1460; getOverlay23 uses the same points.
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 402, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 820, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 1460, 692, 15),
		};	
		// Subheader at 655,438 and text at 544,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelQuitsHeader, 655, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelQuitsText, 544, 514, zoneFourteen)
		};
		OverlayScreen ex22 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex22;
	}
	
	/**
	 * Same three-button layout as getOverlay22 with a different second button and labels.
	 */
	@Override
	public OverlayScreen getOverlay23() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfDelPlayAngle1Nor, MenuSpriteAtlas.enSfDelPlayAngle1Nor, MenuSpriteAtlas.enSfDelPlayAngle1Sel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfDelPlayAngle202Nor, MenuSpriteAtlas.enSfDelPlayAngle202Nor, MenuSpriteAtlas.enSfDelPlayAngle202Sel},
				creditsSprites3 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 402, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 820, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites3, 1460, 692, 15),
		};	
		// Subheader at 783,438 and text at 443,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelAngelHeader, 783, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelAngelText, 443, 514, zoneFourteen)
		};
		OverlayScreen ex23 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex23;
	}
	
	/**
	 * Same two-button layout as getOverlay19.
	 */
	@Override
	public OverlayScreen getOverlay24() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		// Subheader at 910,438 and text at 591,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelWalterHeader, 910, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelWalterText, 591, 514, zoneFourteen)
		};
		OverlayScreen ex24 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex24;
	}
	
	/**
	 * Same two-button layout as getOverlay19.
	 */
	@Override
	public OverlayScreen getOverlay25() {
		ContainerWidget creditsBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		SpriteRegion[]
				creditsSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				creditsSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] creditsImages = {
			new CountedSceneItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new CountedSceneItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		// Subheader at 825,438 and text at 564,514.
		ImageOverlay[] creditsLabels = {
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelHeader, 605, 344, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelTylerHeader, 825, 438, zoneFourteen),
			new ImageOverlay(creditsBounds, MenuSpriteAtlas.enSfDelTylerText, 564, 514, zoneFourteen)
		};
		OverlayScreen ex25 = new OverlayScreen(context, creditsBounds, creditsImages, creditsLabels);	
		return ex25;
	}
	
	/**
	 * Builds a three-entry list on an 878-wide panel at y 422 that enters from the left and leaves
	 * to the right.
	 */
	@Override
	public ScreenAngle getTrailersScreen() {
		// Panel of 535 by 127 at 878,422, so right edge 1413 and bottom 549; the next four getters
		// use the same rectangle.
		ContainerWidget angleBounds = new ContainerWidget(context, 878, 422, 535, 127, 0);
		SpriteRegion[]
				angleSprites1 = {MenuSpriteAtlas.enSfPubTrail01Act, MenuSpriteAtlas.enSfPubTrail01Act, MenuSpriteAtlas.enSfPubTrail01Sel},
				angleSprites2 = {MenuSpriteAtlas.enSfPubTrail02Act, MenuSpriteAtlas.enSfPubTrail02Act, MenuSpriteAtlas.enSfPubTrail02Sel},
				angleSprites3 = {MenuSpriteAtlas.enSfPubTrail03Act, MenuSpriteAtlas.enSfPubTrail03Act, MenuSpriteAtlas.enSfPubTrail03Sel};
		// Markers keep the 13,14 and 502,95 offsets from the panel origin: 891,436 and 1380,517.
		CountedSceneItem angleHighlight = new CountedSceneItem(angleBounds,  highlightFrames, 891,    436, 5);
		CountedSceneItem angleHover = new CountedSceneItem(angleBounds, focusFrames, 1380,    517, 5);
		// Three items on the y 468 row.
		CountedSceneItem[] angleItems = {
				new CountedSceneItem(angleBounds, angleSprites1, 1044, 468, 5),
				new CountedSceneItem(angleBounds, angleSprites2, 1047, 468, 5), 
				new CountedSceneItem(angleBounds, angleSprites3, 1001, 468, 5)
		};
		// Background at the panel origin.
		ImageOverlay[] angleLabels = {
				new ImageOverlay(angleBounds, MenuSpriteAtlas.sfBkgrd01, 878, 422, 2)
		};
		// Enter runs from x -535 to 878 over 10, exit from 878 to 1920 over 7, the opposite
		// direction to the y 282 panels.
		PositionTween ani = new PositionTween(context, angleBounds, -535, 422, 878, 422, 10),
			   aniIt = new PositionTween(context, angleBounds, 878, 422, 1920, 422, 7);
		// Both slots of each array hold the same tween instance.
		Entry[] aniOut = {ani, ani}, aniFrom = {aniIt, aniIt};
			ScreenAngle an = new ScreenAngle(context, angleBounds, angleItems, angleLabels, angleHighlight, angleHover);
			an.setTransform(new IdentityTransform());
			an.setEnterTransitions(aniOut); an.setExitTransitions(aniFrom);
		return an;
	}
	
	/**
	 * Builds a seventeen-entry list on the y 422 panel, with a heading image per entry passed as a
	 * separate array.
	 */
	@Override
	public SceneSwitcher getSceneSwitcher() {
		ContainerWidget specialBounds = new ContainerWidget(context, 878, 422, 535, 127, 0);
		// Seventeen arrays; the first twelve, the next two and the last three form three groups
		// that match the heading groups below.
		SpriteRegion[]
				specialSprites1 =  {MenuSpriteAtlas.enSfPubTvSpotUsa01Act, MenuSpriteAtlas.enSfPubTvSpotUsa01Act, MenuSpriteAtlas.enSfPubTvSpotUsa01Sel},
				specialSprites2 =  {MenuSpriteAtlas.enSfPubTvSpotUsa02Act, MenuSpriteAtlas.enSfPubTvSpotUsa02Act, MenuSpriteAtlas.enSfPubTvSpotUsa02Sel},
				specialSprites3 =  {MenuSpriteAtlas.enSfPubTvSpotUsa03Act, MenuSpriteAtlas.enSfPubTvSpotUsa03Act, MenuSpriteAtlas.enSfPubTvSpotUsa03Sel},
				specialSprites4 =  {MenuSpriteAtlas.enSfPubTvSpotUsa04Act, MenuSpriteAtlas.enSfPubTvSpotUsa04Act, MenuSpriteAtlas.enSfPubTvSpotUsa04Sel},
				specialSprites5 =  {MenuSpriteAtlas.enSfPubTvSpotUsa05Act, MenuSpriteAtlas.enSfPubTvSpotUsa05Act, MenuSpriteAtlas.enSfPubTvSpotUsa05Sel},
				specialSprites6 =  {MenuSpriteAtlas.enSfPubTvSpotUsa06Act, MenuSpriteAtlas.enSfPubTvSpotUsa06Act, MenuSpriteAtlas.enSfPubTvSpotUsa06Sel},
				specialSprites7 =  {MenuSpriteAtlas.enSfPubTvSpotUsa07Act, MenuSpriteAtlas.enSfPubTvSpotUsa07Act, MenuSpriteAtlas.enSfPubTvSpotUsa07Sel},
				specialSprites8 =  {MenuSpriteAtlas.enSfPubTvSpotUsa08Act, MenuSpriteAtlas.enSfPubTvSpotUsa08Act, MenuSpriteAtlas.enSfPubTvSpotUsa08Sel},
				specialSprites9 =  {MenuSpriteAtlas.enSfPubTvSpotUsa09Act, MenuSpriteAtlas.enSfPubTvSpotUsa09Act, MenuSpriteAtlas.enSfPubTvSpotUsa09Sel},
				specialSprites10 =  {MenuSpriteAtlas.enSfPubTvSpotUsa10Act, MenuSpriteAtlas.enSfPubTvSpotUsa10Act, MenuSpriteAtlas.enSfPubTvSpotUsa10Sel},
				specialSprites11 =  {MenuSpriteAtlas.enSfPubTvSpotUsa11Act, MenuSpriteAtlas.enSfPubTvSpotUsa11Act, MenuSpriteAtlas.enSfPubTvSpotUsa11Sel},
				specialSprites12 = {MenuSpriteAtlas.enSfPubTvSpotUsa12Act, MenuSpriteAtlas.enSfPubTvSpotUsa12Act, MenuSpriteAtlas.enSfPubTvSpotUsa12Sel},
				specialSprites13 = {MenuSpriteAtlas.enSfPubTvSpotInt01Act, MenuSpriteAtlas.enSfPubTvSpotInt01Act, MenuSpriteAtlas.enSfPubTvSpotInt01Sel},
				specialSprites14 = {MenuSpriteAtlas.enSfPubTvSpotInt02Act, MenuSpriteAtlas.enSfPubTvSpotInt02Act, MenuSpriteAtlas.enSfPubTvSpotInt02Sel},
				specialSprites15 = {MenuSpriteAtlas.enSfPubTvSpotSpa01Act, MenuSpriteAtlas.enSfPubTvSpotSpa01Act, MenuSpriteAtlas.enSfPubTvSpotSpa01Sel},
				specialSprites16 = {MenuSpriteAtlas.enSfPubTvSpotSpa02Act, MenuSpriteAtlas.enSfPubTvSpotSpa02Act, MenuSpriteAtlas.enSfPubTvSpotSpa02Sel},
				specialSprites17 = {MenuSpriteAtlas.enSfPubTvSpotSpa03Act, MenuSpriteAtlas.enSfPubTvSpotSpa03Act, MenuSpriteAtlas.enSfPubTvSpotSpa03Sel};
		
		// Markers at 13,14 and 502,95 from the panel origin, as on the sibling y 422 panels.
		CountedSceneItem	specialHighlight = new CountedSceneItem(specialBounds, highlightFrames, 891, 436, 5),
					specialHover = new CountedSceneItem(specialBounds, focusFrames, 1380, 517, 5);
		// All seventeen items sit on the y 487 row; only x changes, from 1003 to 1109.
		CountedSceneItem[]	specialItems = {
				new CountedSceneItem(specialBounds, specialSprites1, 1050, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites2, 1071, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites3, 1082, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites4, 1088, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites5, 1025, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites6, 1032, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites7, 1032, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites8, 1032, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites9, 1036, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites10, 1058, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites11, 1003, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites12, 1076, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites13, 1109, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites14, 1023, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites15, 1048, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites16, 1050, 487, 5),
				new CountedSceneItem(specialBounds, specialSprites17, 1008, 487, 5),
		};
		// Seventeen entries in step with specialItems: indexes 0 to 11 share one region at
		// 1123,453, indexes 12 and 13 another at 1066,448, and indexes 14 to 16 a third at
		// 1096,448; adding an item means adding a heading at the same index.
		MediaChannel[] specialHotspots = {
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotUsa}, 1123, 453, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotInt}, 1066, 448, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotInt}, 1066, 448, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotSpa}, 1096, 448, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotSpa}, 1096, 448, 5),
				new MediaChannel(specialBounds, new SpriteRegion[]{MenuSpriteAtlas.enSfPubTvSpotSpa}, 1096, 448, 5),
		};
		// Background at the panel origin.
		ImageOverlay[]	specialLabels = {
				new ImageOverlay(specialBounds, MenuSpriteAtlas.sfBkgrd01, 878, 422, 2)
		};
		// Same enter and exit paths as getTrailersScreen.
		PositionTween specialSlideIn = new PositionTween(context, specialBounds, -535, 422, 878, 422, 10),
				specialSlideOut = new PositionTween(context, specialBounds, 878, 422, 1920,    422, 7);
		Entry[] specialIn = {specialSlideIn, specialSlideIn},
				specialOut = {specialSlideOut, specialSlideOut};
		// Headings are passed between the labels and the markers.
		SceneSwitcher sp = new SceneSwitcher(context, specialBounds, specialItems, specialLabels,
					specialHotspots, specialHighlight, specialHover);
			sp.setTransform(new IdentityTransform());
			sp.setEnterTransitions(specialIn); sp.setExitTransitions(specialOut);
		return sp;
	}
	
	/**
	 * Builds a two-entry list on the y 422 panel with the same markers and tweens as
	 * getTrailersScreen.
	 */
	@Override
	public ScreenCredits getCreditsScreen() {
		ContainerWidget audioBounds = new ContainerWidget(context, 878, 422, 535, 127, 0);
		SpriteRegion[]
				audioSprites1 =  {MenuSpriteAtlas.enSfPubPsa01Act, MenuSpriteAtlas.enSfPubPsa01Act, MenuSpriteAtlas.enSfPubPsa01Sel},
				audioSprites2 =  {MenuSpriteAtlas.enSfPubPsa02Act, MenuSpriteAtlas.enSfPubPsa02Act, MenuSpriteAtlas.enSfPubPsa02Sel};
	    // Markers at 891,436 and 1380,517.
	    CountedSceneItem audioHighlight = new CountedSceneItem(audioBounds,  highlightFrames, 891,    436, 5);
	    CountedSceneItem audioHover = new CountedSceneItem(audioBounds, focusFrames, 1380,    517, 5);
	    
		// Two items on the y 468 row at 1079 and 1080.
		CountedSceneItem[] audioItems = {
				new CountedSceneItem(audioBounds, audioSprites1, 1079, 468, 5),
				new CountedSceneItem(audioBounds, audioSprites2, 1080, 468, 5), 
		};
		ImageOverlay[] audioLabels = {
				new ImageOverlay(audioBounds, MenuSpriteAtlas.sfBkgrd01, 878, 422, 2)
		};
		// In from x -535 over 10, out to 1920 over 7.
		PositionTween audioSlideTo = new PositionTween(context, audioBounds, -535, 422, 878, 422, 10),
			   audioSlideOut = new PositionTween(context, audioBounds, 878, 422, 1920, 422, 7);
		Entry[] audioSlideIn = {audioSlideTo, audioSlideTo},
				audioSlideFrom = {audioSlideOut, audioSlideOut};
			// Transform and transitions are set as on the sibling panels.
			ScreenCredits an = new ScreenCredits(context, audioBounds, audioItems, audioLabels, audioHighlight, audioHover);
			an.setTransform(new IdentityTransform());
			an.setEnterTransitions(audioSlideIn); an.setExitTransitions(audioSlideFrom);
		return an;
	}
	
	/**
	 * Builds a five-entry list on the y 422 panel with the same markers and tweens as
	 * getTrailersScreen.
	 */
	@Override
	public ScreenParental getSubMenu() {
		ContainerWidget parentBounds = new ContainerWidget(context, 878, 422, 535, 127, 0);
		SpriteRegion[]
				parentSprites1 =  {MenuSpriteAtlas.enSfPubInter01Act, MenuSpriteAtlas.enSfPubInter01Act, MenuSpriteAtlas.enSfPubInter01Sel},
				parentSprites2 =  {MenuSpriteAtlas.enSfPubInter02Act, MenuSpriteAtlas.enSfPubInter02Act, MenuSpriteAtlas.enSfPubInter02Sel},
				parentSprites3 =  {MenuSpriteAtlas.enSfPubInter03Act, MenuSpriteAtlas.enSfPubInter03Act, MenuSpriteAtlas.enSfPubInter03Sel},
				parentSprites4 =  {MenuSpriteAtlas.enSfPubInter04Act, MenuSpriteAtlas.enSfPubInter04Act, MenuSpriteAtlas.enSfPubInter04Sel},
				parentSprites5 =  {MenuSpriteAtlas.enSfPubInter05Act, MenuSpriteAtlas.enSfPubInter05Act, MenuSpriteAtlas.enSfPubInter05Sel};
		
		// Markers at 891,436 and 1380,517.
		CountedSceneItem parentHighlight = new CountedSceneItem(parentBounds,  highlightFrames, 891,    436, 5);
		CountedSceneItem parentHover = new CountedSceneItem(parentBounds, focusFrames, 1380,    517, 5);
		// Five items on the y 468 row between x 1045 and 1098.
		CountedSceneItem[] parentItems = {
				new CountedSceneItem(parentBounds, parentSprites1, 1077, 468, 5),
				new CountedSceneItem(parentBounds, parentSprites2, 1080, 468, 5), 
				new CountedSceneItem(parentBounds, parentSprites3, 1045, 468, 5),
				new CountedSceneItem(parentBounds, parentSprites4, 1098, 468, 5),
				new CountedSceneItem(parentBounds, parentSprites5, 1065, 468, 5)
		};
		ImageOverlay[] parentLabels = {
				new ImageOverlay(parentBounds, MenuSpriteAtlas.sfBkgrd01, 878, 422, 2)
		};
		// In from x -535 over 10, out to 1920 over 7.
		PositionTween parentSlideTo = new PositionTween(context, parentBounds, -535, 422, 878, 422, 10),
			   parentSlideOut = new PositionTween(context, parentBounds, 878, 422, 1920, 422, 7);
		Entry[] parentuSlideIn = {parentSlideTo, parentSlideTo},
			  parentSlideFrom = {parentSlideOut, parentSlideOut};
			// Constructed like the other y 422 panels.
			ScreenParental ps = new ScreenParental(context, parentBounds, parentItems, parentLabels, parentHighlight, parentHover);
			ps.setTransform(new IdentityTransform());
			ps.setEnterTransitions(parentuSlideIn); ps.setExitTransitions(parentSlideFrom);
		return ps;
	}
	
	/**
	 * Builds a three-entry list on the y 422 panel with the same markers and tweens as
	 * getTrailersScreen.
	 */
	@Override
	public ScreenPlayback getExtrasMenu() {
		ContainerWidget playbackBounds = new ContainerWidget(context, 878, 422, 535, 127, 0);
		SpriteRegion[]
				playbackSprites1 = {MenuSpriteAtlas.enSfPubPromo01Act, MenuSpriteAtlas.enSfPubPromo01Act, MenuSpriteAtlas.enSfPubPromo01Sel},
				playbackSprites2 =  {MenuSpriteAtlas.enSfPubPromo02Act, MenuSpriteAtlas.enSfPubPromo02Act, MenuSpriteAtlas.enSfPubPromo02Sel},
				playbackSprites3 =  {MenuSpriteAtlas.enSfPubPromo03Act, MenuSpriteAtlas.enSfPubPromo03Act, MenuSpriteAtlas.enSfPubPromo03Sel};
		// Markers at 891,436 and 1380,517.
		CountedSceneItem playbackHighlight = new CountedSceneItem(playbackBounds,  highlightFrames, 891,    436, 5);
		CountedSceneItem playbackHover = new CountedSceneItem(playbackBounds, focusFrames, 1380,    517, 5);
		// Three items on the y 468 row at 997, 1089 and 1115.
		CountedSceneItem[] playbackItems = {
				new CountedSceneItem(playbackBounds, playbackSprites1, 997, 468, 5),
				new CountedSceneItem(playbackBounds, playbackSprites2, 1089, 468, 5), 
				new CountedSceneItem(playbackBounds, playbackSprites3, 1115, 468, 5)
		};
		ImageOverlay[] playbackLabels = {
				new ImageOverlay(playbackBounds, MenuSpriteAtlas.sfBkgrd01, 878, 422, 2)
		};
		// In from x -535 over 10, out to 1920 over 7.
		PositionTween playbackSlideTo = new PositionTween(context, playbackBounds, -535, 422, 878, 422, 10),
			   playbackSlideFrom = new PositionTween(context, playbackBounds, 878, 422, 1920, 422, 7);
		Entry[] playbackSlideIn = {playbackSlideTo, playbackSlideTo},
			  playbackSlideOut = {playbackSlideFrom, playbackSlideFrom};
			// Constructed like the other y 422 panels.
			ScreenPlayback pl = new ScreenPlayback(context, playbackBounds, playbackItems, playbackLabels, playbackHighlight, playbackHover);
			pl.setTransform(new IdentityTransform());
			pl.setEnterTransitions(playbackSlideIn); pl.setExitTransitions(playbackSlideOut);
		return pl;
	}
	
	/**
	 * Builds a full-screen page with a heading, a caption, a text image and two buttons on the y
	 * 727 row.
	 */
	@Override
	public OverlayScreen getOverlay26() {
		ContainerWidget titlesFBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// Points for the three label images; each is used once below.
		final int xHeading = 650, yHeading = 344; final int xCaption = 646, yCaption = 438; final int xFooter = 435, yFooter = 514;
		SpriteRegion[]
				titlesFSprites1 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				titlesFSprites2 =    {MenuSpriteAtlas.enSfContinueNor, MenuSpriteAtlas.enSfContinueNor, MenuSpriteAtlas.enSfContinueAct};
		// Two buttons at 848 and 962 on y 727, 114 px apart; getOverlay27 uses the same pair.
		CountedSceneItem[] titlesFImages = {
			new CountedSceneItem(titlesFBounds, titlesFSprites1, 848, 727, 15),
			new CountedSceneItem(titlesFBounds, titlesFSprites2, 962, 727, 15),
		};	
		// Heading, caption and text, each with zoneFourteen.
		ImageOverlay[] titlesFLabels = {
			new ImageOverlay(titlesFBounds, MenuSpriteAtlas.enSfCollectHeader, xHeading, yHeading, zoneFourteen),
			new ImageOverlay(titlesFBounds, MenuSpriteAtlas.enSfDelPromHeader, xCaption, yCaption, zoneFourteen),
			new ImageOverlay(titlesFBounds, MenuSpriteAtlas.enSfDelPromText, xFooter, yFooter, zoneFourteen)
		};
		OverlayScreen titleAudioF = new OverlayScreen(context, titlesFBounds, titlesFImages, titlesFLabels);	
		return titleAudioF;
	}
	
	/**
	 * Builds a page with one text image and the same two buttons as getOverlay26.
	 */
	@Override
	public OverlayScreen getOverlay27() {
		ContainerWidget titlesGBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xHeading = 435, yHeading = 344; 
		SpriteRegion[]
				titlesGSprites1 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct},
				titlesGSprites2 =    {MenuSpriteAtlas.enSfContinueNor, MenuSpriteAtlas.enSfContinueNor, MenuSpriteAtlas.enSfContinueAct};
		CountedSceneItem[] titlesGImages = {
			new CountedSceneItem(titlesGBounds, titlesGSprites1, 848, 727, 15),
			new CountedSceneItem(titlesGBounds, titlesGSprites2, 962, 727, 15),
		};	
		// The only label sits at 435,344.
		ImageOverlay[] titlesGLabels = {
			new ImageOverlay(titlesGBounds, MenuSpriteAtlas.enSfCastCrewGalText, xHeading, yHeading, zoneFourteen)
		};
		OverlayScreen titlesG = new OverlayScreen(context, titlesGBounds, titlesGImages, titlesGLabels);	
		return titlesG;	
	} 
	
	/**
	 * Builds a page with a heading, a text image and the two-button row used by getOverlay19.
	 */
	@Override
	public OverlayScreen getOverlay28() {
		ContainerWidget titlesDBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		final int xHeading = 657, yHeading = 419; final int xFooter = 549, yFooter = 514;
		SpriteRegion[]
				titlesDSprites1 =    {MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlayNor, MenuSpriteAtlas.enSfBtsPlaySel},
				titlesDSprites2 =    {MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackNor, MenuSpriteAtlas.enSfBtsBackAct};
		CountedSceneItem[] titlesDImages = {
			new CountedSceneItem(titlesDBounds, titlesDSprites1, 842, 692, 15),
			new CountedSceneItem(titlesDBounds, titlesDSprites2, 989, 692, 15),
		};	
		// Heading at 657,419 and text at 549,514.
		ImageOverlay[] titlesDLabels = {
			new ImageOverlay(titlesDBounds, MenuSpriteAtlas.enSfPubTrail8RulesHeader, xHeading, yHeading, zoneFourteen),
			new ImageOverlay(titlesDBounds, MenuSpriteAtlas.enSfPubTrail8RulesText, xFooter, yFooter, zoneFourteen)
			};
		OverlayScreen titlesD = new OverlayScreen(context, titlesDBounds, titlesDImages, titlesDLabels);	
		return titlesD;
	}
	
	/**
	 * Builds a page with a header, a text image and a row of nine buttons.
	 */
	@Override
	public OverlayScreen getOverlay29() {
		ContainerWidget commandBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 11);
		// Header at 855,298 and text at 609,374.
		final int xCommand = 855, yCommand = 298; final int xBegin = 609, yBegin = 374;
		SpriteRegion[]
				commandSprites1 =    {MenuSpriteAtlas.enSfArtStory001Nor, MenuSpriteAtlas.enSfArtStory001Nor, MenuSpriteAtlas.enSfArtStory001Sel},
				commandSprites2 =    {MenuSpriteAtlas.enSfArtStory030Nor, MenuSpriteAtlas.enSfArtStory030Nor, MenuSpriteAtlas.enSfArtStory030Sel},
				commandSprites3 =    {MenuSpriteAtlas.enSfArtStory060Nor, MenuSpriteAtlas.enSfArtStory060Nor, MenuSpriteAtlas.enSfArtStory060Sel},
				commandSprites4 =    {MenuSpriteAtlas.enSfArtStory090Nor, MenuSpriteAtlas.enSfArtStory090Nor, MenuSpriteAtlas.enSfArtStory090Sel},
				commandSprites5 =    {MenuSpriteAtlas.enSfArtStory110Nor, MenuSpriteAtlas.enSfArtStory110Nor, MenuSpriteAtlas.enSfArtStory110Sel},
				commandSprites6 =    {MenuSpriteAtlas.enSfArtStory140Nor, MenuSpriteAtlas.enSfArtStory140Nor, MenuSpriteAtlas.enSfArtStory140Sel},
				commandSprites7 =    {MenuSpriteAtlas.enSfArtStory170Nor, MenuSpriteAtlas.enSfArtStory170Nor, MenuSpriteAtlas.enSfArtStory170Sel},
				commandSprites8 =    {MenuSpriteAtlas.enSfArtStory200Nor, MenuSpriteAtlas.enSfArtStory200Nor, MenuSpriteAtlas.enSfArtStory200Sel},
				commandSprites9 =    {MenuSpriteAtlas.enSfArtStory230Nor, MenuSpriteAtlas.enSfArtStory230Nor, MenuSpriteAtlas.enSfArtStory230Sel};
		// Nine buttons left to right from x 495 to 1332; the first sits at y 677 and the other
		// eight at 676.
		CountedSceneItem[] commandImages = {
			new CountedSceneItem(commandBounds, commandSprites1, 495, 677, 15),
			new CountedSceneItem(commandBounds, commandSprites2, 570, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites3, 674, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites4, 772, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites5, 873, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites6, 988, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites7, 1106, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites8, 1220, 676, 15),
			new CountedSceneItem(commandBounds, commandSprites9, 1332, 676, 15),
		};
		// Header and text both get zoneFourteen.
		ImageOverlay[] commandLabels = {
			new ImageOverlay(commandBounds, MenuSpriteAtlas.enSfArtStoryHeader, xCommand, yCommand, zoneFourteen),
			new ImageOverlay(commandBounds, MenuSpriteAtlas.enSfArtStoryText, xBegin, yBegin, zoneFourteen)
		};
		OverlayScreen commandGrid = new OverlayScreen(context, commandBounds, commandImages, commandLabels);	
		return commandGrid;	
		}
	
	/**
	 * Returns four selectors, each pairing a code table from CodeTables with its index and a label
	 * array; index k of the returned array is built with index k, so the four stay in the same
	 * order.
	 */
	@Override
	public LabelledSelector[] getLocaleEntries() {
		return new LabelledSelector[] {
			new LabelledSelector(context, CodeTables.codesA, 0, getLabelTexts()),
			new LabelledSelector(context, CodeTables.codesB, 1, getLabelSetF()),
			new LabelledSelector(context, CodeTables.codesC, 2, getLabelSetG()),
			new LabelledSelector(context, CodeTables.codesD, 3, getLabelSetH())
		};
	}
	
	/**
	 * Builds a four-row page with a play button per row and a close button, a row indicator with a
	 * point per button, and a fade-style enter and exit.
	 */
	@Override
	public ScreenCommentaryPage getPanel() {
		// Panel of 831 by 462 at 191,481, right edge 1022 and bottom 943.
		ContainerWidget pageBounds = new ContainerWidget(context, 191, 481, 831, 462, 0);
		// Title labels sit 7 px above their row numbers, so the rows land at 486, 587, 721 and
		// 824; the second and fourth titles each contain a line break and so take two lines.
		TextLabel textOne = new TextLabel(pageBounds, Fonts.standard, "commentary by david fincher", 205, 493 - 7, 5),
					   textTwo = new TextLabel(pageBounds, Fonts.standard, "commentary by david fincher, brad pitt,\nedward norton and helena bonham carter", 204, 594 - 7, 5),
					   textThree = new TextLabel(pageBounds, Fonts.standard, "commentary by chuck palahniuk and jim uhls", 204, 728 - 7, 5),
					   textFour = new TextLabel(pageBounds, Fonts.standard, "commentary by alex mcdowell, jeff\ncronenweth, michael kaplan and kevin haug", 204, 831 - 7, 5);
		// Second-line labels use the same minus-7 rule: 529, 661, 765 and 897, with x about 32 px
		// right of the titles.
		TextLabel description1 = new TextLabel(pageBounds, Fonts.standard, "", 237, 536 - 7, 5),
					   description2 = new TextLabel(pageBounds, Fonts.standard, "", 236, 668 - 7, 5),
					   description3 = new TextLabel(pageBounds, Fonts.standard, "", 236, 772 - 7, 5),
					   description4 = new TextLabel(pageBounds, Fonts.standard, "", 237, 904 - 7, 5);
		// The play array uses three different regions; the close button's array has three
		// different regions as well.
		SpriteRegion[] iconSprites = {MenuSpriteAtlas.audCommPlayNor, MenuSpriteAtlas.audCommPlaySel, MenuSpriteAtlas.audCommPlayAct},
				 arrowSprites = {MenuSpriteAtlas.audCommCloseNor, MenuSpriteAtlas.audCommCloseSel, MenuSpriteAtlas.audCommCloseAct};
		// Four play buttons at x 202 on rows 536, 668, 771 and 904, then the close button at
		// 973,899; index 4 is the close button.
		CountedSceneItem[] pageItems = {
			new CountedSceneItem(pageBounds, iconSprites, 202, 536, 5),
			new CountedSceneItem(pageBounds, iconSprites, 202, 668, 5), 
			new CountedSceneItem(pageBounds, iconSprites, 202, 771, 5),
			new CountedSceneItem(pageBounds, iconSprites, 202, 904, 5),
			new CountedSceneItem(pageBounds, arrowSprites,	973, 899, 5),
		};
		// Backgrounds alternate between two regions on rows 481, 584, 716 and 820; the
		// second-region rows are the two rows whose titles contain a line break.
		ImageOverlay[] pageLabels = {
			new ImageOverlay(pageBounds, MenuSpriteAtlas.audCommBkgrd01, 191, 481, 2),
			new ImageOverlay(pageBounds, MenuSpriteAtlas.audCommBkgrd02, 191, 584, 2),
			new ImageOverlay(pageBounds, MenuSpriteAtlas.audCommBkgrd01, 191, 716, 2),
			new ImageOverlay(pageBounds, MenuSpriteAtlas.audCommBkgrd02, 191, 820, 2)
		};
		// Titles in row order; index i belongs to play button i.
		TextLabel[] enlarged = {
			textOne,
			textTwo,
			textThree,
			textFour
		};
		// Second-line labels in the same row order as the titles.
		TextLabel[] shrunk = {
			description1,
			description2,
			description3,
			description4
		};
		// The indicator repeats one region in all three slots.
		SpriteRegion[] highlight1Sprites = {MenuSpriteAtlas.audCommInd, MenuSpriteAtlas.audCommInd, MenuSpriteAtlas.audCommInd};
		// Starts at 194,527, the first row of highlightPositions.
		CountedSceneItem highlight = new CountedSceneItem(pageBounds, highlight1Sprites, 194, 527, 4);
		// Five points for the five pageItems. Each row point is 9 px above its play button (536 -
		// 9 = 527, 904 - 9 = 895); the fifth, for the close button, is 1920,1080, the far corner
		// of the screen area.
		int[][] highlightPositions = {
			{194, 527},
			{194, 659},
			{194, 762},
			{194, 895},
			{1920, 1080}
		};
		// One ToggleItem is built with true and two with false, each with 5 and a pair of numbers
		// (100,0 for the first, 0,100 and 0,50 for the other two).
		ToggleItem lightOn = new ToggleItem(context, pageBounds, true, 5, 100, 0),
				   lightOff1 = new ToggleItem(context, pageBounds, false, 5, 0, 100),
				   lightOff2 = new ToggleItem(context, pageBounds, false, 5, 0, 50);
		// Enter uses the single true item; exit uses both false items.
		Entry[] fade1 = {lightOn}, fade2 = {lightOff1, lightOff2};
			// No setTransform call is made on this screen.
			ScreenCommentaryPage scp = new ScreenCommentaryPage(context, pageBounds, pageItems, pageLabels,
					enlarged, shrunk, highlight, highlightPositions);
			scp.setEnterTransitions(fade1); scp.setExitTransitions(fade2);
		return scp;
	}
	
	/**
	 * Builds a two-entry list on the 878,282 panel with the same markers and tweens as
	 * getCommentaryScreen.
	 */
	@Override
	public InsomniacModeMenu getInfoScreen() {
		ContainerWidget inBounds = new ContainerWidget(context, 878, 282, 535, 127, 0);
		SpriteRegion[]
				inSprites1 = {MenuSpriteAtlas.enSfInsTopicNor, MenuSpriteAtlas.enSfInsTopicNor, MenuSpriteAtlas.enSfInsTopicSel},
				inSprites2 =    {MenuSpriteAtlas.enSfInsCommNor, MenuSpriteAtlas.enSfInsCommNor, MenuSpriteAtlas.enSfInsCommSel};
		// Markers at 13,14 and 502,95 from the panel origin.
		CountedSceneItem inHighlight = new CountedSceneItem(inBounds, highlightFrames,  891, 296, 5);
		CountedSceneItem inHover = new CountedSceneItem(inBounds, focusFrames,  1380, 377, 5);
		// Two items on the y 326 row at 1066 and 1020.
		CountedSceneItem[] inItems = {
			new CountedSceneItem(inBounds, inSprites1,  1066, 326, 5),
			new CountedSceneItem(inBounds, inSprites2,  1020, 326, 5), 
		};
		ImageOverlay[] inLabels = {
			new ImageOverlay(inBounds, MenuSpriteAtlas.sfBkgrd01,   878, 282,    2)
		};
		// Enter from x 1920 to 878 over 10, exit to -535 over 7.
		PositionTween inSlideTo = new PositionTween(context, inBounds,  1920, 282,      878, 282, 10),
			   inSlideFrom = new PositionTween(context, inBounds,   878,  282, -535, 282, 7);
		Entry[] inSlideIn = {inSlideTo, inSlideTo}, 
				inSlideOut = {inSlideFrom, inSlideFrom};
			// Constructed like the other y 282 panels.
			InsomniacModeMenu si = new InsomniacModeMenu(context, inBounds, inItems, inLabels, inHighlight, inHover);
			si.setTransform(new IdentityTransform());
			si.setEnterTransitions(inSlideIn); si.setExitTransitions(inSlideOut);
		return si;
	}
	
	/**
	 * Builds a full-screen page with a header, a text image, two buttons with a divider between
	 * them, and an indicator with a point per button.
	 */
	@Override
	public ScreenGrid getGridScreen() {
		// Full-screen bounds with 11, as on the overlay pages.
		ContainerWidget playBounds = new ContainerWidget(context, 0, 0,  1920, 1080, 11);
		SpriteRegion[]
				playSprites1 = {MenuSpriteAtlas.enSfInsCommOnNor, MenuSpriteAtlas.enSfInsCommOnNor, MenuSpriteAtlas.enSfInsCommOnSel},
				playSprites2 =  {MenuSpriteAtlas.enSfInsCommOffNor, MenuSpriteAtlas.enSfInsCommOffNor, MenuSpriteAtlas.enSfInsCommOffSel};
		// Two buttons at 918,501 and 989,495, final argument 15.
		CountedSceneItem[] playItems = {
				new CountedSceneItem(playBounds, playSprites1, 918, 501, 15),
				new CountedSceneItem(playBounds, playSprites2, 989, 495, 15)
		};
		// The divider at 966,501 falls between the two buttons; all three labels get 14.
		ImageOverlay[] playLabels = {
				new ImageOverlay(playBounds, MenuSpriteAtlas.enSfInsCommHeader, 709, 204, 14),
				new ImageOverlay(playBounds, MenuSpriteAtlas.enSfInsCommText,   570, 297, 14),
				new ImageOverlay(playBounds, MenuSpriteAtlas.enSfInsSlash,  966, 501, 14),
		};
		// The indicator starts at 898,508, the first entry of playNext.
		ImageOverlay play = new ImageOverlay(playBounds, MenuSpriteAtlas.indicator,    898, 508, 15);
		// One point per button in the same order: 898,508 for the first and 1037,508 for the
		// second.
		int[][] playNext = {{898, 508}, {1037, 508}};
			// No transitions or transform are set on this page.
			ScreenGrid sg = new ScreenGrid(context, playBounds, playItems, playLabels, play, playNext);
		return sg;
	}
	
	/**
	 * Builds a letter index of twenty-five letter entries with an up-arrow marker, a down-arrow
	 * marker, a selection overlay and a table of three y values per letter.
	 */
	@Override
	public ButtonGroupMenu getIndexScreen() {
		// Full-screen bounds with 0.
		ContainerWidget alphaBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 0);
		// Here the up-arrow frames are the highlight at 864,147 and the down-arrow frames the
		// hover at 863,285.
		CountedSceneItem alphaHighlight = new CountedSceneItem(alphaBounds, hoverFrames,  864, 147, 5),
				  alphaHover = new CountedSceneItem(alphaBounds, selectFrames,     863, 285, 5);
		// above is subtracted from each row y, so the three rows land at 169, 201 and 242.
		int above = 10;
		int itemOne = 179, itemTwo = 211, itemThree = 252, width = 25;
		int left = 861;
		// Each letter's row follows its place in the full alphabet, cycling 169, 201, 242: p takes
		// the first row, so r keeps the third row even though q is left out; likewise y restarts
		// on the first row because x would have taken the third.
		CountedSceneItem[] alphaItems = {
			new DvdTextLayer(alphaBounds, textFrames, "a", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "b", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "c", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "d", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "e", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "f", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "g", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "h", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "i", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "j", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "k", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "l", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "m", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "n", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "o", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "p", left, itemOne - above, width, 50, 5, true),
			//skipped q
			new DvdTextLayer(alphaBounds, textFrames, "r", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "s", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "t", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "u", left, itemThree - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "v", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "w", left, itemTwo - above, width, 50, 5, true),
			//skipped x
			new DvdTextLayer(alphaBounds, textFrames, "y", left, itemOne - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "z", left, itemTwo - above, width, 50, 5, true),
			new DvdTextLayer(alphaBounds, textFrames, "#", left, itemThree - above, width, 50, 5, true),
		};
		// Twenty-five rows, one per entry of alphaItems in the same order, each holding three y
		// values near 160, 201 and 242; adding or removing a letter means editing this table at
		// the same index.
		int[][] alphaIndex = {
				{163, 201, 245}, {164, 203, 242}, {163, 201, 242}, {163, 201, 242},
				{163, 201, 244}, {163, 206, 240}, {162, 198, 242}, {159, 205, 244},
				{162, 205, 242}, {162, 201, 242}, {160, 206, 242}, {162, 204, 242},
				{163, 201, 242}, {160, 201, 242}, {160, 201, 238}, {162, 198, 242},
				{157, 201, 242}, {163, 201, 242}, {162, 201, 242}, {162, 201, 242},
				{162, 201, 242}, {163, 201, 242}, {162, 198, 242}, {157, 201, 242},
				{159, 203, 240}
		};
		// The two backgrounds are offset by 3 px, 831,145 with 2 over 828,142 with 1.
		ImageOverlay[] alphaLabels = {
			new ImageOverlay(alphaBounds, MenuSpriteAtlas.sfSearchIndexBkgrd02,  831, 145,    2),
			new ImageOverlay(alphaBounds, MenuSpriteAtlas.sfSearchIndexBkgrd01,  828, 142,    1),
		};
		// Selection overlay at 831,202, with 3 as its final argument.
		ImageOverlay select = new ImageOverlay(alphaBounds, MenuSpriteAtlas.sfSearchIndexLetterSel,  831, 202,    3);
			
		// The screen receives the letters, backgrounds, both markers, the selection overlay and
		// the y table.
		ButtonGroupMenu idx = new ButtonGroupMenu(context, alphaBounds, alphaItems, alphaLabels,
			alphaHighlight, alphaHover, select, alphaIndex);
		return idx;
	}
	
	/**
	 * Builds one title screen per entry of DvdExtras.titleGroupsA, each with its titles cycling
	 * over three rows, and a page index on any list longer than three.
	 */
	@Override
	public ScreenTitle[] getPanels() {
		// Every screen in the returned array shares this one bounds object, as well as the two
		// markers and the empty label array made below.
		ContainerWidget arg1Bounds = new ContainerWidget(context, 0, 0,  1920, 1080, 0);
		// Both arrays put the selected region first and the normal region last, like the local
		// arrays in getRenderer.
		SpriteRegion[] titleHover = {MenuSpriteAtlas.arrowUpSel, MenuSpriteAtlas.arrowUpSel, MenuSpriteAtlas.arrowUpNor},
				 titleSelect = {MenuSpriteAtlas.arrowDownSel, MenuSpriteAtlas.arrowDownSel, MenuSpriteAtlas.arrowDownNor};
		// Markers at 921,187 and 922,236, shared by every screen built in the loop.
		CountedSceneItem argHighlight = new CountedSceneItem(arg1Bounds, titleHover,  921, 187,    5),
				  argHover = new CountedSceneItem(arg1Bounds, titleSelect,  			 922, 236,    5);
		// An empty label array, shared by all the screens.
		ImageOverlay[] arg2Labels = {};
		// Rows are 43 px apart: 167, 210 and 253; text starts at x 962.
		final int yA = 167, yB = 210, yC = 253, x1stCol = 962;
		// Each title box is 450 by 50, ending at x 1412.
		final int width = 450, height = 50;
		// maxItems is the number of rows on one page; it is both the threshold below and the page
		// size passed to buildOffsets.
		final int maxItems = 3;
		// The result has exactly one screen per title group, in the same order as titleGroupsA.
		ScreenTitle[] group = new ScreenTitle[DvdExtras.titleGroupsA.length];
		for (int i=0; i<group.length; i++) {
			// buildTextItems gives entry i the row i % 3, so the fourth title lands back on row
			// 167.
			WrappedTextMenu[] titles1 = buildTextItems(arg1Bounds, textFrames,
				DvdExtras.titleGroupsA[i], x1stCol, yA, yB, yC, width, height, 5);
			// The screen is stored before the optional transform, so a list of three or fewer
			// keeps no transform at all.
			group[i] = new ScreenTitle(context, arg1Bounds, titles1, arg2Labels, argHighlight, argHover);
			// lists longer than one page of three get a page index
			if (titles1.length > maxItems) {
				// A list of exactly three skips this block; four or more enter it, and
				// buildOffsets gets the page size and the ceilDivide result of the title count
				// over three.
				int[] offsets = buildOffsets(maxItems, ceilDivide(titles1.length, maxItems));
				// The index gets the full title count along with the offsets.
				TopicRangeIndex rangeIndex = new TopicRangeIndex(titles1.length, offsets);
				// Only long lists get this transform.
				group[i].setTransform(rangeIndex);
			}
		}
		// Returned in title-group order.
		return group;
	}
	
	/**
	 * Builds one text screen per entry of DvdExtras.titleGroupsOuter[type], picking one marker set
	 * for lists of several entries and a blank set for single-entry lists; a type outside the
	 * outer array's range throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public MultiButtonMenu[] getTextScreens(int type) {
		// One full-screen bounds object shared by every screen in the result.
		ContainerWidget pageBounds = new ContainerWidget(context, 0, 0, 1920, 1080, 0);
		// pageHighlight sits 30 px left of the text x at the text's y; pageHoverTwo uses the empty
		// textFrames regions, so it draws nothing visible.
		CountedSceneItem pageHighlight = new CountedSceneItem(pageBounds, highlightFrames,  931, 330, 5),
				  pageHoverOne = new CountedSceneItem(pageBounds, focusFrames, 1414, 417, 5),
				  pageHoverTwo = new CountedSceneItem(pageBounds, textFrames,  1414, 372, 5);
		// One background, shared by every screen in the result.
		ImageOverlay[] pageLabels = {
			new ImageOverlay(pageBounds, MenuSpriteAtlas.sfSearchIndexBkgrd03, 917, 318, 2)
		};
		// Reads the background's position back and adds 45 to its y, so the overlay created at y
		// 318 ends 45 px lower; this happens once, before any screen receives the array.
		pageLabels[0].setPosition(pageLabels[0].getX(), pageLabels[0].getY() + 45);
		// Text box at 961,330, 449 by 110; every entry of a list sits on this same box.
		final int first = 961, startVal = 330, width = 449, height = 110;
		// A single transform instance is given to every screen in the loop.
		IdentityTransform alignCenter = new IdentityTransform();
		// The number of screens equals the number of lists inside titleGroupsOuter[type].
		int area = DvdExtras.titleGroupsOuter[type].length;
		MultiButtonMenu[] group = new MultiButtonMenu[area];
		for (int i = 0; i < group.length; i++) {
			// item is one list of strings; its length decides how many text entries this screen
			// gets.
			String[] item = DvdExtras.titleGroupsOuter[type][i];
			// All entries of the list are stacked on the same box by buildTextItemsSimple.
			WrappedTextMenu[] pageItems = buildTextItemsSimple(pageBounds,
			 textFrames, item, first, startVal, width, height, 5, true);
			MultiButtonMenu entry;
			// More than one entry gets the visible markers; one entry or none takes the else
			// branch, where the blank pageHoverTwo fills both marker slots.
			if (pageItems.length > 1) {
				entry = new MultiButtonMenu(context, pageBounds, pageItems, pageLabels, pageHighlight, pageHoverOne);
			} else {
				// The same blank item is passed as both highlight and hover.
				entry = new MultiButtonMenu(context, pageBounds, pageItems, pageLabels, pageHoverTwo, pageHoverTwo);
			}
			// Every entry receives the same IdentityTransform instance.
			entry.setTransform(alignCenter);
			group[i] = entry;
		}
		// Returned in the order of titleGroupsOuter[type].
		return group;
	}

	/**
	 * Returns the ChapterTitles array itself rather than a copy, so a caller that writes into it
	 * changes it for every later reader; the three getters below do the same.
	 */
	public String[] getLabelTexts() {
		return ChapterTitles.sceneTitles;
	}
	
	/**
	 * Label set for the second selector built in getLocaleEntries.
	 */
	public String[] getLabelSetF() {
		return ChapterTitles.featuretteTitles;
	}
	
	/**
	 * Label set for the third selector built in getLocaleEntries.
	 */
	public String[] getLabelSetG() {
		return ChapterTitles.deletedSceneTitles;
	}
	
	/**
	 * Label set for the fourth selector built in getLocaleEntries.
	 */
	public String[] getLabelSetH() {
		return ChapterTitles.effectsTitles;
	}

	// rows cycle through the three y positions
	public WrappedTextMenu[] buildTextItems(ContainerWidget bounds, SpriteRegion[] frames, String[]
			 labels, int x, int y1, int y2, int y3, int width, int height, int fadeTime) {
		// The array is a DvdTextLayer array returned as WrappedTextMenu[], so a caller that later
		// stores some other WrappedTextMenu type into it gets an ArrayStoreException. An empty
		// labels array gives an empty result, and a null one throws NullPointerException on
		// labels.length.
		DvdTextLayer[] items = new DvdTextLayer[labels.length];
		// Every entry shares x, width, height and fadeTime; only the row changes.
		for (int i=0; i<items.length; i++) {
			// Index 0, 3, 6 and so on take y1; for example index 6 gives 6 % 3 = 0.
			if (i%3 == 0) {
				// Uses the eight-argument constructor, without the boolean that
				// buildTextItemsSimple passes.
				items[i] = new DvdTextLayer(bounds, frames, labels[i], x, y1, width, height, fadeTime);
			} else if (i%3 == 1) {
				// Index 1, 4, 7 and so on take y2; index 4 gives 4 % 3 = 1.
				items[i] = new DvdTextLayer(bounds, frames, labels[i], x, y2, width, height, fadeTime);
			} else {
				// Every other index, 2, 5, 8 and so on, takes y3.
				items[i] = new DvdTextLayer(bounds, frames, labels[i], x, y3, width, height, fadeTime);
			}
		}
		// One entry per label, in label order.
		return items;
	}

	/**
	 * Builds one text entry per label, all on the same box, for screens that show one entry of a
	 * list at a time; empty labels give an empty array.
	 */
	public WrappedTextMenu[] buildTextItemsSimple(ContainerWidget bounds, SpriteRegion[] frames, String[] labels,
					 int x, int y, int width, int height, int fadeTime, boolean usePrimaryHeight) {
		// Unlike buildTextItems, the array itself is typed WrappedTextMenu, so it can hold any
		// WrappedTextMenu.
		WrappedTextMenu[] entries = new WrappedTextMenu[labels.length];
		for (int i=0; i<entries.length; i++) {
			// Every entry gets the same x, y, size, fadeTime and usePrimaryHeight, so list order
			// is the only thing that tells the entries apart.
			entries[i] = new DvdTextLayer(bounds, frames, labels[i], x, y, width, height, fadeTime, usePrimaryHeight);
		}
		// One entry per label, in label order.
		return entries;
	}
	
	/**
	 * Builds a screen holding a single button, with no bounds, transitions or transform.
	 */
	public SingleItemMenu getSingleItemMenu() {
		// This button is built from the context instead of from a ContainerWidget, and it is placed at 882,
		// 922.
		CountedSceneItem backButton = new CountedSceneItem(context, new SpriteRegion[]{MenuSpriteAtlas.hdUrlEngBackA, MenuSpriteAtlas.hdUrlEngBackA, MenuSpriteAtlas.hdUrlEngBackS}, 882, 922, 1);
		// The single button is the only item the screen receives.
		SingleItemMenu sg1 = new SingleItemMenu(context, backButton);
		return sg1;
	}
	
}
