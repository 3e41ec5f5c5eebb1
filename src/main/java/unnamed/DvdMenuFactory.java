package unnamed;

public class DvdMenuFactory extends GameServices {
	
	private final int zoneTwo = 2, zoneThree = 3, zoneFour = 4, zoneFive = 5;
	private final int zoneFourteen = 14, zoneFifteen = 15;
	private Sprite[] highlightFrames = {Resources.highlight, Resources.highlight, Resources.highlightAlt},
			focusFrames = {Resources.focus, Resources.focus, Resources.focusAlt},
			hoverFrames = {Resources.hover, Resources.hover, Resources.hoverAlt},
			selectFrames = {Resources.select, Resources.select, Resources.selectAlt},
			textFrames = {Resources.textBackground, Resources.textBackground, Resources.textBackground};
	
	@Override
	public ScreenMain getPrimaryHandler() {
		// The bounds cover the full 1920 by 1080 screen.
		Bounds mainBounds = new Bounds(context, 0, 0, 1920, 1080, 3);
		Sprite[]
				mainSprites1 =    {Resources.mainItem1, Resources.mainItem1Alt, Resources.mainItem1Alt},
				mainSprites2 =    {Resources.mainItem2, Resources.mainItem2Alt, Resources.mainItem2Alt},
				mainSprites3 =    {Resources.mainItem3, Resources.mainItem3Alt, Resources.mainItem3Alt},
				mainSprites4 =    {Resources.mainItem4, Resources.mainItem4Alt, Resources.mainItem4Alt};
		// The four rows of each table match the four main items by index, and the first value of
		// each slide row is the negative of its offset x, so every item starts off the left edge.
		int[][]	mainOffsets = 	  {{108, 61}, {149, 58}, {172, 40}, {378, 61}},
				mainPositions =   {{129, 73}, {177, 69}, {205, 46}, {453, 73}},
				mainSlides =      {{-108, 64}, {-149, 67}, {-172, 74}, {-378, 64}},
				mainShines =      {{367, 64}, {526, 67}, {726, 74}, {949, 64}};
		// The first x and y of each item equal its shine position and the target of its slide-in
		// motion, so the three places must change together.
		ImageItem[] mainItems = {
				new ImageItem(mainBounds, mainSprites1, new int[]{367, 358, 358}, new int[]{64, 55, 55}, 5),
				new ImageItem(mainBounds, mainSprites2, new int[]{526, 511, 511}, new int[]{67, 59, 59}, 5), 
				new ImageItem(mainBounds, mainSprites3, new int[]{726, 709, 709}, new int[]{74, 68, 68}, 5),
				new ImageItem(mainBounds, mainSprites4, new int[]{949, 921, 921}, new int[]{64, 55, 55}, 5)
		};
		// Each item slides in from its slide position to its resting position and slides out to x
		// 1920, with the y held fixed.
		Motion slideTo = new Motion(context, (Item) mainItems[0], mainSlides[0][0], mainSlides[0][1],	367,    64, 10),
		   slideTwo = new Motion(context, (Item) mainItems[1], mainSlides[1][0], mainSlides[1][1], 526, 67, 10),
		   slideThree = new Motion(context, (Item) mainItems[2], mainSlides[2][0], mainSlides[2][1],	726,    74, 10),
		   slideFour = new Motion(context, (Item) mainItems[3], mainSlides[3][0], mainSlides[3][1], 949, 64, 10),
		   slideOutTo = new Motion(context, (Item) mainItems[0],  367, 64, 1920,    64, 10),
		   slideOutTwo = new Motion(context, (Item) mainItems[1], 526, 67, 1920, 67, 10),
		   slideOutThree = new Motion(context, (Item) mainItems[2],      726,   74, 1920,   74, 10),
		   slideOutFour = new Motion(context, (Item) mainItems[3],      949,   64, 1920,   64, 10);
		Tween[] slideIn = {slideTo, slideTwo, slideThree, slideFour},
			   slideOut = {slideOutTo, slideOutTwo, slideOutThree, slideOutFour};
			ScreenMain newMainScr = new ScreenMain(context, mainBounds, mainItems, mainOffsets, mainPositions, mainSlides, mainShines);
			newMainScr.setIntroTweens(slideIn); newMainScr.setOutroTweens(slideOut);
	   return newMainScr;
	}
	
	@Override
	public ScreenMain getSecondaryHandler() {
		Bounds mainBounds = new Bounds(context, 0, 0, 1920, 1080, 3);
		Sprite[]
				mainSprites1 =    {Resources.secondaryItem1, Resources.secondaryItem1Alt, Resources.secondaryItem1Alt},
				mainSprites2 =    {Resources.mainItem2, Resources.mainItem2Alt, Resources.mainItem2Alt},
				mainSprites3 =    {Resources.mainItem3, Resources.mainItem3Alt, Resources.mainItem3Alt},
				mainSprites4 =    {Resources.mainItem4, Resources.mainItem4Alt, Resources.mainItem4Alt};
		// Only the first item differs from the primary screen: it uses the secondary sprites with
		// offset 247, and its resting x is 228.
		int[][]	mainOffsets = 	  {{247, 50}, {149, 58}, {172, 40}, {378, 61}},
				mainPositions =   {{296, 59}, {177, 69}, {205, 46}, {453, 73}},
				mainSlides =      {{-247, 64}, {-149, 67}, {-172, 74}, {-378, 64}},
				mainShines =      {{228, 64}, {526, 67}, {726, 74}, {949, 64}};
		ImageItem[]	mainItems = {
				new ImageItem(mainBounds, mainSprites1, new int[]{228, 201, 201}, new int[]{64, 55, 55}, 5),
				new ImageItem(mainBounds, mainSprites2, new int[]{526, 511, 511}, new int[]{67, 59, 59}, 5), 
				new ImageItem(mainBounds, mainSprites3, new int[]{726, 709, 709}, new int[]{74, 68, 68}, 5),
				new ImageItem(mainBounds, mainSprites4, new int[]{949, 921, 921}, new int[]{64, 55, 55}, 5)
		};
		Motion slideTo = new Motion(context, (Item) mainItems[0],  mainSlides[0][0], mainSlides[0][1], 228, 64, 10),
		   slideTwo = new Motion(context, (Item) mainItems[1], mainSlides[1][0], mainSlides[1][1], 526, 67, 10),
		   slideThree = new Motion(context, (Item) mainItems[2], mainSlides[2][0], mainSlides[2][1], 726, 74, 10),
		   slideFour = new Motion(context, (Item) mainItems[3], mainSlides[3][0], mainSlides[3][1], 949, 64, 10),
		   slideOutTo = new Motion(context, (Item) mainItems[0], 228, 64, 1920,    64, 10),
		   slideOutTwo = new Motion(context, (Item) mainItems[1], 526, 67, 1920, 67, 10),
		   slideOutThree = new Motion(context, (Item) mainItems[2], 726, 74, 1920, 74, 10),
		   slideOutFour = new Motion(context, (Item) mainItems[3], 949,   64, 1920,   64, 10);
		Tween[] slideIn = {slideTo, slideTwo, slideThree, slideFour},
			slideOut = {slideOutTo, slideOutTwo, slideOutThree, slideOutFour};
	    ScreenMain newMainScr = new ScreenMain(context, mainBounds, mainItems, mainOffsets,
		 					mainPositions, mainSlides, mainShines);
	    newMainScr.setIntroTweens(slideIn); newMainScr.setOutroTweens(slideOut);
		return newMainScr;
	}
	
	@Override
	public ScreenSmall getRenderer() {
		Bounds playBounds = new Bounds(context, 411, 142, 380,  78, 0);
		Sprite[]
				playSprites1 =    {Resources.smallItem1, Resources.smallItem1, Resources.smallItem1},
				playSprites2 =    {Resources.smallItem2, Resources.smallItem2, Resources.smallItem2};
		ImageItem[] playItems = {
				new ImageItem(playBounds, playSprites1, 452, 160, 1),
				new ImageItem(playBounds, playSprites2, 596, 160, 1)
		};
		Label[] playLabels = {
				new Label(playBounds, Resources.smallFrame, 411, 142, 0)
		};
		// The intro has a duration of 10 and the outro a duration of 7; the panel leaves to x
		// -380, exactly its own width, so it ends fully off the left edge.
		Motion slideIn = new Motion(context, playBounds, 1920, 142, 411, 142, 10),
			   slideOut = new Motion(context, playBounds, 411, 142, -380, 142, 7);
		Tween[] slideFrom = {slideIn}, slideTwo = {slideOut};
			ScreenSmall sm = new ScreenSmall(context, playBounds, playItems, playLabels);
			sm.setIntroTweens(slideFrom); sm.setOutroTweens(slideTwo);
		return sm;
	}
	
	@Override
	public ScreenSceneSelect getInputController() {
		Bounds selectBounds = new Bounds(context, 609, 282, 399, 105, 0),
			   thumbBounds = new Bounds(context, 662, 132, 285, 148, 0);
		// Every thumbnail and every caption is drawn at the same point, so the screen shows only
		// the one matching the current selection.
		final int thumbX = 672, thumbY = 142, hsX = 788, hsY = 316;
		// There are 36 thumbnails matching the 36 caption hotspots below, index for index.
		Item[]
				selectItems = {
					new ThumbnailItem(thumbBounds, Resources.sceneThumb1, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb2, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb3, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb4, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb5, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb6, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb7, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb8, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb9, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb10, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb11, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb12, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb13, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb14, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb15, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb16, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb17, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb18, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb19, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb20, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb21, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb22, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb23, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb24, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb25, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb26, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb27, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb28, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb29, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb30, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb31, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb32, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb33, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb34, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb35, thumbX, thumbY, 5),
					new ThumbnailItem(thumbBounds, Resources.sceneThumb36, thumbX, thumbY, 5)
				};
		Hotspot[] selectHotspots = {
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption1}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption2}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption3}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption4}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption5}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption6}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption7}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption8}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption9}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption10}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption11}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption12}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption13}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption14}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption15}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption16}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption17}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption18}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption19}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption20}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption21}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption22}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption23}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption24}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption25}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption26}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption27}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption28}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption29}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption30}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption31}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption32}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption33}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption34}, hsX, hsY, 5),
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption35}, hsX, hsY, 5), 
				new Hotspot(selectBounds, new Sprite[]{Resources.sceneCaption36}, hsX, hsY, 5),
		};
		Label[] selectLabels = {
				new Label(selectBounds, Resources.sceneSelectFrame, 609, 282, 2),
				new Label(selectBounds, Resources.highlight, 620, 294, 5),
				new Label(selectBounds, Resources.focus, 977, 354, 5)
		};
		Label hotspot = new Label(thumbBounds, Resources.sceneThumbFrame, 669, 139, 10);
		Motion slideIn = new Motion(context, selectBounds, -399, 282, 609, 282, 10),
			   slideInThumb = new Motion(context, thumbBounds, 1920, 142, 672, 142, 10),
			   slideOut = new Motion(context, selectBounds, 609, 282, 1920, 282, 10),
			   slideOutThumb = new Motion(context, thumbBounds, 672, 142, -275, 142, 10);
		Sprite[] textBlue = {Resources.highlightAlt, Resources.highlightAlt, Resources.highlight},
				textGreen = {Resources.focusAlt, Resources.focusAlt, Resources.focus};
		// Both arrows animate selectLabels entries, index 2 for up and index 1 for down, so
		// reordering those labels changes which arrow moves.
		ArrowItem up = new ArrowItem(context, selectLabels[2],         textGreen, zoneThree),
		     down = new ArrowItem(context, selectLabels[1],        textBlue, zoneThree);
			ScreenSceneSelect scs = new ScreenSceneSelect(context, selectBounds, thumbBounds,
				selectItems, selectLabels, selectHotspots, hotspot);
			scs.setTransform(new IdentityTransform());
			// The arrows run as part of the intro tweens, alongside the two slides.
			scs.setIntroTweens(new Tween[]{slideIn, slideInThumb, down, up});
			scs.setOutroTweens(new Tween[]{slideOut, slideOutThumb});
		return scs;
	}
	
	@Override
	public ScreenSetup getTimer() {
		Bounds setupBounds = new Bounds(context, 878, 142, 535, 127, 0);
		Sprite[]
				setupSprites1 = {Resources.setupItem1, Resources.setupItem1, Resources.setupItem1Alt},
				setupSprites2 = {Resources.setupItem2, Resources.setupItem2, Resources.setupItem2Alt},
				setupSprites3 = {Resources.setupItem3, Resources.setupItem3, Resources.setupItem3Alt},
				setupSprites4 = {Resources.setupItem4, Resources.setupItem4, Resources.setupItem4Alt},
				setupSprites5 = {Resources.setupItem5, Resources.setupItem5, Resources.setupItem5Alt},
				setupSprites6 = {Resources.setupItem6, Resources.setupItem6, Resources.setupItem6Alt},
				setupSprites7 = {Resources.setupItem7, Resources.setupItem7, Resources.setupItem7Alt},
				setupSprites8 = {Resources.setupItem8, Resources.setupItem8, Resources.setupItem8Alt},
				setupSprites9 = {Resources.setupItem9, Resources.setupItem9, Resources.setupItem9Alt},
				setupSprites10 = {Resources.setupItem10, Resources.setupItem10, Resources.setupItem10Alt},
				setupSprites11 = {Resources.setupItem11, Resources.setupItem11, Resources.setupItem11Alt},
				setupSprites12 = {Resources.setupItem12, Resources.setupItem12, Resources.setupItem12Alt};
		ImageItem selectHighlight = new ImageItem(setupBounds, highlightFrames, 891, 156, 5);
		ImageItem selectHover  = new ImageItem(setupBounds, focusFrames, 1380, 237, 5);
		ImageItem[] setupItems = {
			new ImageItem(setupBounds, setupSprites1, 1033, 170, 5),
			new ImageItem(setupBounds, setupSprites2, 953, 158, 5),
			new ImageItem(setupBounds, setupSprites3, 1020, 156, 5),
			new ImageItem(setupBounds, setupSprites4, 953, 158, 5),
			new ImageItem(setupBounds, setupSprites5, 992, 158, 5),
			new ImageItem(setupBounds, setupSprites6, 1032, 190, 5),
			new ImageItem(setupBounds, setupSprites7, 1019, 156, 5),
			new ImageItem(setupBounds, setupSprites8, 1042, 192, 5),
			new ImageItem(setupBounds, setupSprites9, 1017, 170, 5),
			new ImageItem(setupBounds, setupSprites10, 1040, 192, 5),
			new ImageItem(setupBounds, setupSprites11, 1082, 192, 5),
			new ImageItem(setupBounds, setupSprites12, 1051, 190, 5)
		};
		Label[] setupLabels = {
				new Label(setupBounds, Resources.optionFrame, 878, 142, 2)
		};
		Motion slideIn = new Motion(context, setupBounds, 1920, 142, 878, 142, 10),
			slideOut = new Motion(context, setupBounds, 878, 142, -535, 142, 10);
		// The same motion appears twice in this array, and the same doubling recurs on the other
		// option screens.
		Tween[] slideFrom = {slideIn, slideIn},
			slideTo = {slideOut, slideOut};
			ScreenSetup ss = new ScreenSetup(context, setupBounds, setupItems, setupLabels, selectHighlight, selectHover);
			ss.setTransform(new IdentityTransform());
			ss.setIntroTweens(slideFrom); ss.setOutroTweens(slideTo);
		return ss;
	}
	
	
	@Override
	public ScreenAudio getAudioController() {
		Bounds audioBounds = new Bounds(context, 373, 233, 450, 159, 0);
		Sprite[]
			langSprites1 = {Resources.audioItem1, Resources.audioItem1, Resources.audioItem1Alt},
			langSprites2 = {Resources.audioItem2, Resources.audioItem2, Resources.audioItem2Alt},
			langSprites3 = {Resources.audioItem3, Resources.audioItem3, Resources.audioItem3Alt},
			langSprites4 = {Resources.audioItem4, Resources.audioItem4, Resources.audioItem4Alt},
			langSprites5 = {Resources.audioItem5, Resources.audioItem5, Resources.audioItem5Alt},
			langSprites6 = {Resources.audioItem6, Resources.audioItem6, Resources.audioItem6Alt},
			langSprites7 = {Resources.setupItem1, Resources.setupItem1,	Resources.setupItem1Alt},
			langSprites8 = {Resources.setupItem2, Resources.setupItem2,	Resources.setupItem2Alt},
			langSprites9 = {Resources.setupItem3, Resources.setupItem3,	Resources.setupItem3Alt},
			langSprites10 = {Resources.setupItem4, Resources.setupItem4, Resources.setupItem4Alt},
			promptSprite = {Resources.prompt, Resources.prompt, Resources.prompt};
		Item[] langItems = {
				new ImageItem(audioBounds, langSprites1, 502, 280, 5),
				new ImageItem(audioBounds, langSprites2, 483, 299, 5), 
				new ImageItem(audioBounds, langSprites3, 473, 299, 5),
				new ImageItem(audioBounds, langSprites4, 553, 299, 5), 
				new ImageItem(audioBounds, langSprites5, 548, 305, 5),
				new ImageItem(audioBounds, langSprites6, 556, 299, 5), 
				new ImageItem(audioBounds, langSprites7, 488, 280, 5),
				new ImageItem(audioBounds, langSprites8, 420, 266, 5), 
				new ImageItem(audioBounds, langSprites9, 475, 266, 5),
				new ImageItem(audioBounds, langSprites10, 400, 266, 5)
		};
		Label[] langLabels = {
				new Label(audioBounds, Resources.audioFrame, 373, 233, 2)
		};
		// There is one prompt offset for each of the 10 language items, in the same order, and the
		// prompt starts at the first one.
		int[][] promptOffsets = {{486, 292}, {472, 311}, {460, 311}, {542, 311}, 
				{538, 311}, {548, 311}, {476, 292}, {409, 278}, {460, 278}, {385, 278}};
		ImageItem highlight = new ImageItem(audioBounds, highlightFrames, 388, 245, 4);
		ImageItem hover = new ImageItem(audioBounds, focusFrames, 787, 360, 4);
		ImageItem prompt = new ImageItem(audioBounds, promptSprite, promptOffsets[0][0], promptOffsets[0][1], 4);
		Motion slideFrom = new Motion(context, audioBounds, -450, 233, 373, 233, 7),
				slideTo = new Motion(context, audioBounds, 373, 233, 1920, 233, 10);
		Tween[] slideIn = {slideFrom}, slideOut = {slideTo};
			ScreenAudio sa = new ScreenAudio(context, audioBounds, langItems, langLabels, highlight, hover, prompt, promptOffsets);
			sa.setTransform(new IdentityTransform());
			sa.setIntroTweens(slideIn); sa.setOutroTweens(slideOut);
		return sa;
	}
	
	@Override
	public ScreenSubtitle getMenuState() {
		Bounds subBounds = new Bounds(context, 373, 233, 450, 159, 0);
		// This value is passed to the screen on its own, next to the offsets.
		int xPrompt = 373;
		Sprite[]
				subSprites1 = {Resources.subtitleItem1, Resources.subtitleItem1, Resources.subtitleItem1Alt},
				subSprites2 = {Resources.subtitleItem2, Resources.subtitleItem2, Resources.subtitleItem2Alt},
				subSprites3 = {Resources.subtitleItem3, Resources.subtitleItem3, Resources.subtitleItem3Alt},
				subSprites4 = {Resources.subtitleItem4, Resources.subtitleItem4, Resources.subtitleItem4Alt},
				subSprites5 = {Resources.subtitleItem5, Resources.subtitleItem5, Resources.subtitleItem5Alt},
				subSprites6 = {Resources.subtitleItem6, Resources.subtitleItem6, Resources.subtitleItem6Alt},
				subSprites7 = {Resources.subtitleItem7, Resources.subtitleItem7, Resources.subtitleItem7Alt},
				subSprites8 = {Resources.subtitleItem8, Resources.subtitleItem8, Resources.subtitleItem8Alt},
				subSprites9 = {Resources.audioItem4, Resources.audioItem4, Resources.audioItem4Alt},
				subSprites10 = {Resources.subtitleItem10, Resources.subtitleItem10, Resources.subtitleItem10Alt},
				subSprites11 = {Resources.subtitleItem11, Resources.subtitleItem11, Resources.subtitleItem11Alt},
				subSprites12 = {Resources.audioItem5, Resources.audioItem5, Resources.audioItem5Alt},
				subSprites13 = {Resources.subtitleItem13, Resources.subtitleItem13, Resources.subtitleItem13Alt},
				subSprites14 = {Resources.subtitleItem14, Resources.subtitleItem14, Resources.subtitleItem14Alt},
				subSprites15 = {Resources.subtitleItem15, Resources.subtitleItem15, Resources.subtitleItem15Alt},
				subSprites16 = {Resources.audioItem6, Resources.audioItem6, Resources.audioItem6Alt},
				subSprites17 = {Resources.subtitleItem17, Resources.subtitleItem17, Resources.subtitleItem17Alt},
				subSprites18 = {Resources.subtitleItem18, Resources.subtitleItem18, Resources.subtitleItem18Alt},
				subSprites19 = {Resources.subtitleItem19, Resources.subtitleItem19, Resources.subtitleItem19Alt},
				subSprites20 = {Resources.subtitleItem20, Resources.subtitleItem20, Resources.subtitleItem20Alt},
				subSprites21 = {Resources.subtitleItem21, Resources.subtitleItem21, Resources.subtitleItem21Alt},
				subSprites22 = {Resources.subtitleItem22, Resources.subtitleItem22, Resources.subtitleItem22Alt},
				subSprites23 = {Resources.subtitleItem23, Resources.subtitleItem23, Resources.subtitleItem23Alt},
				subSprites24 = {Resources.subtitleItem24, Resources.subtitleItem24, Resources.subtitleItem24Alt},
				subSprites25 = {Resources.subtitleItem25, Resources.subtitleItem25, Resources.subtitleItem25Alt},
				subSprites26 = {Resources.subtitleItem26, Resources.subtitleItem26, Resources.subtitleItem26Alt},
				subSprites27 = {Resources.subtitleItem27, Resources.subtitleItem27, Resources.subtitleItem27Alt},
				subSprites28 = {Resources.subtitleItem28, Resources.subtitleItem28, Resources.subtitleItem28Alt},
				subSprites29 = {Resources.subtitleItem29, Resources.subtitleItem29, Resources.subtitleItem29Alt},
				promptSprite = {Resources.prompt, Resources.prompt,	Resources.prompt};
		Item[] subItems = {
				new ImageItem(subBounds, subSprites1, 550, 299, 5), 
				new ImageItem(subBounds, subSprites2, 544, 300, 5),
				new ImageItem(subBounds, subSprites3, 530, 299, 5), 
				new ImageItem(subBounds, subSprites4, 567, 299, 5),
				new ImageItem(subBounds, subSprites5, 548, 299, 5), 
				new ImageItem(subBounds, subSprites6, 509, 299, 5),
				new ImageItem(subBounds, subSprites7, 525, 300, 5), 
				new ImageItem(subBounds, subSprites8, 545, 299, 5),
				new ImageItem(subBounds, subSprites9, 553, 299, 5), 
				new ImageItem(subBounds, subSprites10, 556, 298, 5),
				new ImageItem(subBounds, subSprites11, 536, 299, 5), 
				new ImageItem(subBounds, subSprites12, 548, 305, 5),
				new ImageItem(subBounds, subSprites13, 543, 299, 5), 
				new ImageItem(subBounds, subSprites14, 552, 302, 5),
				new ImageItem(subBounds, subSprites15, 553, 304, 5), 
				new ImageItem(subBounds, subSprites16, 556, 299, 5),
				new ImageItem(subBounds, subSprites17, 529, 298, 5), 
				new ImageItem(subBounds, subSprites18, 508, 299, 5),
				new ImageItem(subBounds, subSprites19, 557, 299, 5), 
				new ImageItem(subBounds, subSprites20, 534, 299, 5),
				new ImageItem(subBounds, subSprites21, 557, 299, 5), 
				new ImageItem(subBounds, subSprites22, 525, 299, 5),
				new ImageItem(subBounds, subSprites23, 483, 281, 5), 
				new ImageItem(subBounds, subSprites24, 484, 280, 5),
				new ImageItem(subBounds, subSprites25, 391, 266, 5), 
				new ImageItem(subBounds, subSprites26, 420, 266, 5),
				new ImageItem(subBounds, subSprites27, 475, 266, 5), 
				new ImageItem(subBounds, subSprites28, 400, 266, 5),
				new ImageItem(subBounds, subSprites29, 574, 299, 5)
		};
		Label[] subLabels = {
				new Label(subBounds, Resources.audioFrame, 373, 233, 2)
		};
		// There are 29 offsets for the 29 subtitle items, in order.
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
		ImageItem highlight = new ImageItem(subBounds, highlightFrames, 388, 245, 4);
		ImageItem hover = new ImageItem(subBounds, focusFrames, 787, 360, 4);
		ImageItem prompt = new ImageItem(subBounds, promptSprite, 427, 293, 4);
		Motion slideFrom = new Motion(context, subBounds, -450, 233, 373, 233, 7),
			   slideTo = new Motion(context, subBounds, 373, 233, 1920, 233, 10);
		Tween[] slideIn = {slideFrom}, slideOut = {slideTo};
			ScreenSubtitle ss = new ScreenSubtitle(context, subBounds, subItems,
				subLabels, highlight, hover, prompt, promptOffsets, xPrompt);
			ss.setTransform(new IdentityTransform());
			ss.setIntroTweens(slideIn); ss.setOutroTweens(slideOut);
		return ss;
	}
	
	@Override
	public ScreenLanguage getLabelSetA() {
		Bounds labelsBounds = new Bounds(context, 1013, 282, 271, 79, 0);
		Sprite[]
				labelSprites1 = {Resources.languageItem1, Resources.languageItem1, Resources.languageItem1Alt},
				labelSprites2 = {Resources.languageItem2, Resources.languageItem2, Resources.languageItem2Alt},
				labelSprites3 = {Resources.languageItem3, Resources.languageItem3, Resources.languageItem3Alt},
				promptSprite = {Resources.prompt, Resources.prompt, Resources.prompt};
		Item[] labelItems = {
				new ImageItem(labelsBounds, labelSprites1, 1036, 313, 5),
				new ImageItem(labelsBounds, labelSprites2, 1104, 307, 5), 
				new ImageItem(labelsBounds, labelSprites3, 1178, 307, 5)
		};
		Label[] labelLabels = {
				new Label(labelsBounds, Resources.languageFrame, 1013, 282, 2)
		};
		// The prompt starts at 486, 292, which is outside these bounds; the three offsets follow
		// the three items in order.
		int[][] promptOffsets = {{1022, 319}, {1093, 319}, {1162, 319}};
		ImageItem prompt = new ImageItem(labelsBounds, promptSprite, 486, 292, 4);
		Motion slideTo = new Motion(context, labelsBounds, -271, 282, 1013, 282, 10),
				slideOut = new Motion(context, labelsBounds, 1013, 282, 1920, 282, 7);
		Tween[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			ScreenLanguage sl = new ScreenLanguage(context, labelsBounds, labelItems, labelLabels, prompt, promptOffsets);
			sl.setTransform(new IdentityTransform());
			sl.setIntroTweens(slideIn); sl.setOutroTweens(slideFrom);
		return sl;
	}
	
	@Override
	public ScreenText getLabelSetB() {
		Bounds labelBounds = new Bounds(context, 882, 376, 531, 126, 0);
		ImageItem highlight = new ImageItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new ImageItem(labelBounds, focusFrames, 1379, 471, 5);
		Label[] labelsLabel = {
				new Label(labelBounds, Resources.textPanelFrame, 882, 376, 2)
		};
		// The four label-set screens differ only in their strings.
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		TextEntry[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, Strings.labelSetB, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		Motion slideTo = new Motion(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new Motion(context, labelBounds, 882, 376, -531, 376, 10);
		Tween[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			ScreenText st = new ScreenText(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setIntroTweens(slideIn); st.setOutroTweens(slideFrom);
		return st;
	}
	
	@Override
	public ScreenText getLabelSetC() {
		Bounds labelBounds = new Bounds(context, 882, 376, 531, 126, 0);
		ImageItem highlight = new ImageItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new ImageItem(labelBounds, focusFrames, 1379, 471, 5);
		Label[] labelsLabel = {
				new Label(labelBounds, Resources.textPanelFrame, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		TextEntry[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, Strings.labelSetC, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		Motion slideTo = new Motion(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new Motion(context, labelBounds, 882, 376, -531, 376, 10);
		Tween[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			ScreenText st = new ScreenText(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setIntroTweens(slideIn); st.setOutroTweens(slideFrom);
		return st;
	}
	
	@Override
	public ScreenText getLabelSetD() {
		Bounds labelBounds = new Bounds(context, 882, 376, 531, 126, 0);
		ImageItem highlight = new ImageItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new ImageItem(labelBounds, focusFrames, 1379, 471, 5);
		Label[] labelsLabel = {
				new Label(labelBounds, Resources.textPanelFrame, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		TextEntry[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, Strings.labelSetD, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		Motion slideTo = new Motion(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new Motion(context, labelBounds, 882, 376, -531, 376, 10);
		Tween[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			ScreenText st = new ScreenText(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setIntroTweens(slideIn); st.setOutroTweens(slideFrom);
		return st;
	}
	
	@Override
	public ScreenText getLabelSetE() {
		Bounds labelBounds = new Bounds(context, 882, 376, 531, 126, 0);
		ImageItem highlight = new ImageItem(labelBounds, highlightFrames, 896, 388, 5),
				hover = new ImageItem(labelBounds, focusFrames, 1379, 471, 5);
		Label[] labelsLabel = {
				new Label(labelBounds, Resources.textPanelFrame, 882, 376, 2)
		};
		final int xPrompt = 940, yPrompt = 387, wPrompt = 420, hPrompt = 104;
		TextEntry[] textItems = buildTextItemsSimple(labelBounds,
			 textFrames, Strings.labelSetE, xPrompt, yPrompt, wPrompt, hPrompt, 5, true);
		Motion slideTo = new Motion(context, labelBounds, 1920, 376, 882, 376, 7),
				slideOut = new Motion(context, labelBounds, 882, 376, -531, 376, 10);
		Tween[] slideIn = {slideTo, slideTo}, slideFrom = {slideOut, slideOut};
			ScreenText st = new ScreenText(context, labelBounds, textItems, labelsLabel, highlight, hover);
			st.setTransform(new IdentityTransform());
			st.setIntroTweens(slideIn); st.setOutroTweens(slideFrom);
		return st;
	}
	
	@Override
	public ScreenList createExtrasScreenOne() {
		Bounds studioBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xStudio = 701, yStudio = 204;
		final int xCaption = 554, yCaption = 298;
		Sprite[]
				extrasSprites1 = {Resources.extras1Item1, Resources.extras1Item1, Resources.extras1Item1Alt},
				extrasSprites2 = {Resources.extras1Item2, Resources.extras1Item2, Resources.extras1Item2Alt},
				extrasSprites3 = {Resources.extras1Item3, Resources.extras1Item3, Resources.extras1Item3Alt},
				extrasSprites4 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButton};
		ImageItem[] extrasStudio = {
				new ImageItem(studioBounds, extrasSprites1, 515, 551, 15),
				new ImageItem(studioBounds, extrasSprites2, 748, 551, 15),
				new ImageItem(studioBounds, extrasSprites3, 1014, 551, 15),
				new ImageItem(studioBounds, extrasSprites4, 1245, 551, 15)
		};
		Label[] labelsStudio = {
				new Label(studioBounds, Resources.creditsHeading, xStudio, yStudio, zoneFourteen),
				new Label(studioBounds, Resources.extras1Caption, xCaption, yCaption, zoneFourteen)
		};
		ScreenList sm = new ScreenList(context, studioBounds, extrasStudio, labelsStudio);	
		return sm;
	}
	
	@Override
	public ScreenCommentary createCommentaryScreen() {
		Bounds notesBounds = new Bounds(context, 878, 282, 535, 127, 0);
		Sprite[]
				notesSprites1 = {Resources.commentaryItem1, Resources.commentaryItem1, Resources.commentaryItem1Alt},
				notesSprites2 = {Resources.commentaryItem2, Resources.commentaryItem2, Resources.commentaryItem2Alt},
				notesSprites3 = {Resources.commentaryItem3, Resources.commentaryItem3, Resources.commentaryItem3Alt},
				notesSprites4 = {Resources.commentaryItem4, Resources.commentaryItem4, Resources.commentaryItem4Alt},
				notesSprites5 = {Resources.commentaryItem5, Resources.commentaryItem5, Resources.commentaryItem5Alt},
				notesSprites6 = {Resources.commentaryItem6, Resources.commentaryItem6, Resources.commentaryItem6Alt},
				notesSprites7 = {Resources.commentaryItem7, Resources.commentaryItem7, Resources.commentaryItem7Alt};
		ImageItem noteHighlight = new ImageItem(notesBounds, highlightFrames, 891, 296, 5),
				  noteHover = new ImageItem(notesBounds, focusFrames, 1380, 377, 5);
		ImageItem[] notesItems = {
				new ImageItem(notesBounds, notesSprites1, 1035, 326, 5),
				new ImageItem(notesBounds, notesSprites2, 1024, 326, 5),
				new ImageItem(notesBounds, notesSprites3, 1059, 326, 5),
				new ImageItem(notesBounds, notesSprites4, 1012, 311, 5),
				new ImageItem(notesBounds, notesSprites5, 1010, 326, 5),
				new ImageItem(notesBounds, notesSprites6, 1105, 327, 5),
				new ImageItem(notesBounds, notesSprites7, 1042, 326, 5)
		};
		Label[] labelsNotes = {
				new Label(notesBounds, Resources.optionFrame, 878, 282, 2),
		};
		Motion slideFrom = new Motion(context, notesBounds, 1920, 282, 878, 282, 10),
				slideTo = new Motion(context, notesBounds, 878, 282, -535, 282, 7);
		Tween[] slideIn = {slideFrom, slideFrom}, slideOut = {slideTo, slideTo};
			ScreenCommentary sn = new ScreenCommentary(context, notesBounds, notesItems,
				labelsNotes, noteHighlight, noteHover);
			sn.setTransform(new IdentityTransform());
			sn.setIntroTweens(slideIn); sn.setOutroTweens(slideOut);
		return sn;
	}
	
	@Override
	public ScreenExtras createDiscInfoMenu() {
		final int xInfo = 878, yInfo = 282, wInfo = 1473, hInfo = 127;
		// The width works out to 1473 - 878 + 1473 - 1382 = 686 and the height to 282 + 127 - 131
		// = 278, so the bounds reach up from y 131 to the bottom of the option frame at 409.
		Bounds infoBounds = new Bounds(context, xInfo, 131, wInfo - xInfo + wInfo - 1382, yInfo + hInfo - 131, 0);
		Sprite[]
				infoSprites1 = {Resources.discInfoItem1, Resources.discInfoItem1, Resources.discInfoItem1Alt},
				infoSprites2 = {Resources.discInfoItem2, Resources.discInfoItem2, Resources.discInfoItem2Alt},
				infoSprites3 = {Resources.discInfoItem3, Resources.discInfoItem3, Resources.discInfoItem3Alt},
				infoSprites4 = {Resources.discInfoItem4, Resources.discInfoItem4, Resources.discInfoItem4Alt},
				infoSprites5 = {Resources.discInfoItem5, Resources.discInfoItem5, Resources.discInfoItem5Alt},
				infoSprites6 = {Resources.discInfoItem6, Resources.discInfoItem6, Resources.discInfoItem6Alt},
				infoSprites7 = {Resources.discInfoItem7, Resources.discInfoItem7, Resources.discInfoItem7Alt},
				infoSprites8 = {Resources.discInfoItem8, Resources.discInfoItem8, Resources.discInfoItem8};
		ImageItem noteHighlight = new ImageItem(infoBounds, highlightFrames, 891, 296, 5),
				  noteHover = new ImageItem(infoBounds, focusFrames, 1380,	377, 5);
		ImageItem[]
				infoItems = {
					new ImageItem(infoBounds, infoSprites1, 1102, 326, 5),
					new ImageItem(infoBounds, infoSprites2, 1091, 326, 5),
					new ImageItem(infoBounds, infoSprites3, 1108, 326, 5),
					new ImageItem(infoBounds, infoSprites4, 1062, 326, 5),
					new ImageItem(infoBounds, infoSprites5, 1051, 326, 5),
					new ImageItem(infoBounds, infoSprites6, 1013, 326, 5),
					new ImageItem(infoBounds, infoSprites7, 1048, 310, 5),
					new ImageItem(infoBounds, infoSprites8, wInfo, 131, 5),
				};
		Label[] labelsNotes = {
				new Label(infoBounds, Resources.optionFrame, 878, 282, 2)
		};
		Motion slideFrom = new Motion(context, infoBounds, 1920, 131, 878, 131, 10),
				slideTo = new Motion(context, infoBounds, 878, 131, -535, 131, 7);
		Tween[] slideIn = {slideFrom, slideFrom}, slideOut = {slideTo, slideTo};
			ScreenExtras si = new ScreenExtras(context, infoBounds, infoItems, labelsNotes, noteHighlight, noteHover);
			si.setTransform(new IdentityTransform());
			si.setIntroTweens(slideIn); si.setOutroTweens(slideOut);
		return si;
	}
	
	@Override
	public ScreenBonus createCreditsMenu() {
		Bounds creditsBounds = new Bounds(context, 878, 282, 535, 127, 0);
		Sprite[]
				creditsSprites1 = {Resources.bonusItem1, Resources.bonusItem1, Resources.bonusItem1Alt},
				creditsSprites2 = {Resources.bonusItem2, Resources.bonusItem2, Resources.bonusItem2Alt},
				creditsSprites3 = {Resources.bonusItem3, Resources.bonusItem3, Resources.bonusItem3Alt},
				creditsSprites4 = {Resources.bonusItem4, Resources.bonusItem4, Resources.bonusItem4Alt},
				creditsSprites5 = {Resources.bonusItem5, Resources.bonusItem5, Resources.bonusItem5Alt},
				creditsSprites6 = {Resources.bonusItem6, Resources.bonusItem6, Resources.bonusItem6Alt};
		ImageItem creditsHighlight = new ImageItem(creditsBounds, highlightFrames, 891, 296, 5),
			      creditsHover = new ImageItem(creditsBounds, focusFrames, 1380, 377, 5);
		ImageItem[] creditsItems = {
			new ImageItem(creditsBounds, creditsSprites1, 1064, 326, 5),
			new ImageItem(creditsBounds, creditsSprites2, 1020, 326, 5),
			new ImageItem(creditsBounds, creditsSprites3, 1018, 326, 5),
			new ImageItem(creditsBounds, creditsSprites4, 1077, 312, 5),
			new ImageItem(creditsBounds, creditsSprites5, 1043, 310, 5),
			new ImageItem(creditsBounds, creditsSprites6, 1047, 326, 5)
		};
		Label[] labelsCredits = {
			new Label(creditsBounds, Resources.optionFrame, 878, 282, 2)
		};
		Motion creditsSlideFrom = new Motion(context, creditsBounds, 1920, 282, 878, 282, 10),
		       creditsSlideTo = new Motion(context, creditsBounds, 878, 282, -535, 282, 7);
		Tween[] creditsSlideIn = {creditsSlideFrom, creditsSlideFrom},
				creditsSlideOut = {creditsSlideTo, creditsSlideTo};
			ScreenBonus bonus = new ScreenBonus(context, creditsBounds, creditsItems, labelsCredits, creditsHighlight, creditsHover);
			bonus.setTransform(new IdentityTransform());
			bonus.setIntroTweens(creditsSlideIn); bonus.setOutroTweens(creditsSlideOut);
		return bonus;
	}
	
	@Override
	public ScreenList createExtrasScreenTwo() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204;
		Sprite[]
				creditsSprites1 = {Resources.extras2Item1, Resources.extras2Item1, Resources.extras2Item1Alt},
				creditsSprites2 = {Resources.extras2Item2, Resources.extras2Item2, Resources.extras2Item2Alt},
				creditsSprites3 = {Resources.extras2Item3, Resources.extras2Item3, Resources.extras2Item3Alt},
				creditsSprites4 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites5 = {Resources.extras2Item5, Resources.extras2Item5, Resources.extras2Item5Alt},
				creditsSprites6 = {Resources.extras2Item6, Resources.extras2Item6, Resources.extras2Item6Alt},
				creditsSprites7 = {Resources.extras2Item7, Resources.extras2Item7, Resources.extras2Item7Alt},
				creditsSprites8 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButton};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 610, 647, 15),
			new ImageItem(creditsBounds, creditsSprites2, 699, 690, 15),
			new ImageItem(creditsBounds, creditsSprites3, 656, 736, 15),
			new ImageItem(creditsBounds, creditsSprites4, 816, 867, 15),
			new ImageItem(creditsBounds, creditsSprites5, 1039, 647, 15),
			new ImageItem(creditsBounds, creditsSprites6, 1055, 691, 15),
			new ImageItem(creditsBounds, creditsSprites7, 1052, 737, 15),
			new ImageItem(creditsBounds, creditsSprites8, 968, 867, 15)
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + 164, yCredit +  94, zoneFourteen),
			new Label(creditsBounds, Resources.extras2Caption, xCredit - 75, yCredit + 170, zoneFourteen),
		};
		ScreenList sc = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);
		return sc;		
	}
	
	@Override
	public ScreenList createExtrasScreenThree() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xDirected = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras3Item1, Resources.extras3Item1, Resources.extras3Item1Alt},
				creditsSprites2 =    {Resources.extras3Item2, Resources.extras3Item2, Resources.extras3Item2Alt},
				creditsSprites3 =    {Resources.extras3Item3, Resources.extras3Item3, Resources.extras3Item3Alt},
				creditsSprites4 =    {Resources.extras3Item4, Resources.extras3Item4, Resources.extras3Item4Alt},
				creditsSprites5 =    {Resources.extras3Item5, Resources.extras3Item5, Resources.extras3Item5Alt},
				creditsSprites6 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites7 =    {Resources.extras3Item7, Resources.extras3Item7, Resources.extras3Item7Alt},
				creditsSprites8 =    {Resources.extras3Item8, Resources.extras3Item8, Resources.extras3Item8Alt},
				creditsSprites9 =    {Resources.extras3Item9, Resources.extras3Item9, Resources.extras3Item9Alt},
				creditsSprites10 =   {Resources.extras3Item10, Resources.extras3Item10, Resources.extras3Item10Alt},
				creditsSprites11 =   {Resources.extrasButton, Resources.extrasButton, Resources.extrasButton};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 674, 374, 15),
			new ImageItem(creditsBounds, creditsSprites2, 659, 417, 15),
			new ImageItem(creditsBounds, creditsSprites3, 592, 463, 15),
			new ImageItem(creditsBounds, creditsSprites4, 629, 509, 15),
			new ImageItem(creditsBounds, creditsSprites5, 839, 558, 15),
			new ImageItem(creditsBounds, creditsSprites6, 803, 685, 15),
			new ImageItem(creditsBounds, creditsSprites7, 1059, 374, 15),
			new ImageItem(creditsBounds, creditsSprites8, 1074, 424, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1107, 464, 15),
			new ImageItem(creditsBounds, creditsSprites10, 1109, 509, 15),
			new ImageItem(creditsBounds, creditsSprites11, 955, 685, 15)
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xDirected - xCredit, yCredit + 94, zoneFourteen),
		};
		ScreenList ex03 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);
		return ex03;
	}
	
	@Override
	public ScreenList createExtrasScreenFour() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xCreated = 865;
		Sprite[]
				creditsSprites1 =	{Resources.extras4Item1, Resources.extras4Item1, Resources.extras4Item1Alt},
				creditsSprites2 =	{Resources.extras4Item2, Resources.extras4Item2, Resources.extras4Item2Alt},
				creditsSprites3 =	{Resources.extras4Item3, Resources.extras4Item3, Resources.extras4Item3Alt},
				creditsSprites4 =	{Resources.extras4Item4, Resources.extras4Item4, Resources.extras4Item4Alt},
				creditsSprites5 =	{Resources.extras4Item5, Resources.extras4Item5, Resources.extras4Item5Alt},
				creditsSprites6 =	{Resources.extras4Item6, Resources.extras4Item6, Resources.extras4Item6Alt},
				creditsSprites7 =	{Resources.extrasNote, Resources.extrasNote, Resources.extrasNoteAlt},
				creditsSprites8 =	{Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites9 =	{Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites10 =	{Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 845, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 710, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 665, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 647, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 798, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 730, 705, 15),
			new ImageItem(creditsBounds, creditsSprites7, 592, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 890, 867, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1037, 867, 15),
			new ImageItem(creditsBounds, creditsSprites10, 1189, 867, 15)
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xCreated - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras4Caption, xCredit + xCreated - xCredit - 60, yCredit + 168, zoneFourteen)
		};
		ScreenList ex04 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex04;		
	}
	
	@Override
	public ScreenList createExtrasScreenFive() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xEdited = 865;
		Sprite[]
				creditsSprites1 = {Resources.extrasHeading, Resources.extrasHeading, Resources.extrasHeading},
				creditsSprites2 = {Resources.extras5Item2, Resources.extras5Item2, Resources.extras5Item2Alt},
				creditsSprites3 = {Resources.extras5Item3, Resources.extras5Item3, Resources.extras5Item3Alt},
				creditsSprites4 = {Resources.extras5Item4, Resources.extras5Item4, Resources.extras5Item4Alt},
				creditsSprites5 = {Resources.extras5Item5, Resources.extras5Item5, Resources.extras5Item5Alt},
				creditsSprites6 = {Resources.extras5Item6, Resources.extras5Item6, Resources.extras5Item6Alt},
				creditsSprites7 = {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites8 = {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites9 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites10 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 539, 705, 15),
			new ImageItem(creditsBounds, creditsSprites7, 616, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 866, 867, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1013, 867, 15),
			new ImageItem(creditsBounds, creditsSprites10, 1165, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xEdited - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras5Caption, xCredit + xEdited - xCredit + 50, yCredit + 168, zoneFourteen)
		};
		ScreenList ex05 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex05;	
	}
	
	@Override
	public ScreenList createExtrasScreenSix() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xMusic = 865;
		Sprite[]
				creditsSprites1 = {Resources.extrasHeading, Resources.extrasHeading, Resources.extrasHeading},
				creditsSprites2 = {Resources.extras5Item2, Resources.extras5Item2, Resources.extras5Item2Alt},
				creditsSprites3 = {Resources.extras5Item3, Resources.extras5Item3, Resources.extras5Item3Alt},
				creditsSprites4 = {Resources.extras5Item4, Resources.extras5Item4, Resources.extras5Item4Alt},
				creditsSprites5 = {Resources.extras5Item5, Resources.extras5Item5, Resources.extras5Item5Alt},
				creditsSprites6 = {Resources.extras5Item6, Resources.extras5Item6, Resources.extras5Item6Alt},
				creditsSprites7 = {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites8 = {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites9 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites10 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 539, 705, 15),
			new ImageItem(creditsBounds, creditsSprites7, 616, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 866, 867, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1013, 867, 15),
			new ImageItem(creditsBounds, creditsSprites10, 1165, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xMusic - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras6Caption, xCredit + xMusic - xCredit - 5, yCredit + 168, zoneFourteen)
		};
		ScreenList ex06 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex06;
	}
	
	@Override
	public ScreenList createExtrasScreenSeven() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xDesign = 865;
		Sprite[]
				creditsSprites1 = {Resources.extrasHeading, Resources.extrasHeading, Resources.extrasHeading},
				creditsSprites2 = {Resources.extras7Item2, Resources.extras7Item2, Resources.extras7Item2Alt},
				creditsSprites3 = {Resources.extras5Item3, Resources.extras5Item3, Resources.extras5Item3Alt},
				creditsSprites4 = {Resources.extras5Item4, Resources.extras5Item4, Resources.extras5Item4Alt},
				creditsSprites5 = {Resources.extras5Item5, Resources.extras5Item5, Resources.extras5Item5Alt},
				creditsSprites6 = {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites7 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites8 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 577, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 740, 867, 15),
			new ImageItem(creditsBounds, creditsSprites7, 887, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 1039, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xDesign - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras7Caption, xCredit + xDesign - xCredit - 52, yCredit + 168, zoneFourteen)
		};
		ScreenList ex07 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex07;
	}
	
	@Override
	public ScreenList createExtrasScreenEight() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xScripted = 865;
		Sprite[]
				creditsSprites1 = {Resources.extrasHeading, Resources.extrasHeading, Resources.extrasHeading},
				creditsSprites2 = {Resources.extras5Item2, Resources.extras5Item2, Resources.extras5Item2Alt},
				creditsSprites3 = {Resources.extras5Item3, Resources.extras5Item3, Resources.extras5Item3Alt},
				creditsSprites4 = {Resources.extras5Item4, Resources.extras5Item4, Resources.extras5Item4Alt},
				creditsSprites5 = {Resources.extras5Item5, Resources.extras5Item5, Resources.extras5Item5Alt},
				creditsSprites6 = {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites7 = {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites8 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites9 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 801, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 747, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 801, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 757, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 616, 867, 15),
			new ImageItem(creditsBounds, creditsSprites7, 866, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 1013, 867, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1165, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xScripted - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras8Caption, xCredit + xScripted - xCredit - 33, yCredit + 168, zoneFourteen)
		};
		ScreenList ex08 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex08;
	}
	
	@Override
	public ScreenList createExtrasScreenNine() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xSubheading = 865;
		Sprite[]
				creditsSprites1 = {Resources.extrasHeading, Resources.extrasHeading, Resources.extrasHeading},
				creditsSprites2 = {Resources.extras9Item2, Resources.extras9Item2, Resources.extras9Item2Alt},
				creditsSprites3 = {Resources.extras9Item3, Resources.extras9Item3, Resources.extras9Item3Alt},
				creditsSprites4 = {Resources.extras9Item4, Resources.extras9Item4, Resources.extras9Item4Alt},
				creditsSprites5 = {Resources.extras9Item5, Resources.extras9Item5, Resources.extras9Item5Alt},
				creditsSprites6 = {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites7 = {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites8 = {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites9 = {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 896, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 645, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 602, 555, 15),
			new ImageItem(creditsBounds, creditsSprites4, 646, 605, 15),
			new ImageItem(creditsBounds, creditsSprites5, 609, 655, 15),
			new ImageItem(creditsBounds, creditsSprites6, 616, 867, 15),
			new ImageItem(creditsBounds, creditsSprites7, 866, 867, 15),
			new ImageItem(creditsBounds, creditsSprites8, 1013, 867, 15),
			new ImageItem(creditsBounds, creditsSprites9, 1165, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasSubheading, xCredit + xSubheading - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras9Caption, xCredit + xSubheading - xCredit - 35, yCredit + 168, zoneFourteen)
		};
		ScreenList ex09 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex09;
	}
	
	@Override
	public ScreenList createExtrasScreenTen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProduced = 848;
		Sprite[]
				creditsSprites1 =   {Resources.extrasTitle, Resources.extrasTitle, Resources.extrasTitleAlt},
				creditsSprites2 =   {Resources.extras10Item2, Resources.extras10Item2, Resources.extras10Item2Alt},
				creditsSprites3 =   {Resources.extrasNote, Resources.extrasNote, Resources.extrasNoteAlt},
				creditsSprites4 =   {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites5 =   {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 720, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 664, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 964, 867, 15),
			new ImageItem(creditsBounds, creditsSprites5, 1116, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xProduced - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras10Caption, xCredit + xProduced - xCredit - 34, yCredit + 168, zoneFourteen)
		};
		ScreenList ex10 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex10;
	}
	
	@Override
	public ScreenList createExtrasScreenEleven() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProduced = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extrasTitle, Resources.extrasTitle, Resources.extrasTitleAlt},
				creditsSprites2 =    {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites4 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xProduced - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras11Caption, xCredit + xProduced - xCredit + 22, yCredit + 168, zoneFourteen)
		};
		ScreenList ex11 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex11;
	}
	
	@Override
	public ScreenList createExtrasScreenTwelve() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xFormer = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras12Item1, Resources.extras12Item1, Resources.extras12Item1Alt},
				creditsSprites2 =    {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites4 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 568, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xFormer - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras12Caption, xCredit + xFormer - xCredit - 55, yCredit + 168, zoneFourteen)
		};
		ScreenList ex12 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex12;
	}
	
	@Override
	public ScreenList createExtrasScreenThirteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xFormer = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extrasTitle, Resources.extrasTitle, Resources.extrasTitleAlt},
				creditsSprites2 =    {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites4 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xFormer - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras13Caption, xCredit + xFormer - xCredit - 13, yCredit + 168, zoneFourteen)
		};
		ScreenList ex13 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex13;
	}
	
	@Override
	public ScreenList createExtrasScreenFourteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xOriginal = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras14Item1, Resources.extras14Item1, Resources.extras14Item1Alt},
				creditsSprites2 =    {Resources.extras14Item2, Resources.extras14Item2, Resources.extras14Item2Alt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites4 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 548, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 545, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 815, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 967, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xOriginal - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras14Caption, xCredit + xOriginal - xCredit - 6, yCredit + 168, zoneFourteen)
		};
		ScreenList ex14 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex14;
	}
	
	@Override
	public ScreenList createExtrasScreenFifteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xProducer = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extrasTitle, Resources.extrasTitle, Resources.extrasTitleAlt},
				creditsSprites2 =    {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites4 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 723, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 681, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 947, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 1099, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xProducer - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras15Caption, xCredit + xProducer - xCredit + 10, yCredit + 175, zoneFourteen)
		};
		ScreenList ex15 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex15;
	}
	
	@Override
	public ScreenList createExtrasScreenSixteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xHeadof = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras16Item1, Resources.extras16Item1, Resources.extras16Item1Alt},
				creditsSprites2 =    {Resources.extras16Item2, Resources.extras16Item2, Resources.extras16Item2Alt},
				creditsSprites3 =    {Resources.extrasTag, Resources.extrasTag, Resources.extrasTagAlt},
				creditsSprites4 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites5 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 757, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 718, 505, 15),
			new ImageItem(creditsBounds, creditsSprites3, 681, 867, 15),
			new ImageItem(creditsBounds, creditsSprites4, 947, 867, 15),
			new ImageItem(creditsBounds, creditsSprites5, 1099, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xHeadof - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras16Caption, xCredit + xHeadof - xCredit + 47, yCredit + 168, zoneFourteen)
		};
		ScreenList ex16 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex16;
	}
	
	@Override
	public ScreenList createExtrasScreenSeventeen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xAnimation = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras17Item1, Resources.extras17Item1, Resources.extras17Item1Alt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites3 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 553, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 815, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 967, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xAnimation - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras17Caption, xCredit + xAnimation - xCredit + 54, yCredit + 168, zoneFourteen)
		};
		ScreenList ex17 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex17;
	}
	
	@Override
	public ScreenList createExtrasScreenEighteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCredit = 701, yCredit = 204; final int xGraph = 848;
		Sprite[]
				creditsSprites1 =    {Resources.extras18Item1, Resources.extras18Item1, Resources.extras18Item1Alt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				creditsSprites3 =    {Resources.extrasButton, Resources.extrasButton, Resources.extrasButtonAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 620, 455, 15),
			new ImageItem(creditsBounds, creditsSprites2, 815, 867, 15),
			new ImageItem(creditsBounds, creditsSprites3, 967, 867, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.creditsHeading, xCredit, yCredit, zoneFourteen),
			new Label(creditsBounds, Resources.extrasByline, xCredit + xGraph - xCredit, yCredit + 94, zoneFourteen),
			new Label(creditsBounds, Resources.extras18Caption, xCredit + xGraph - xCredit - 20, yCredit + 168, zoneFourteen)
		};
		ScreenList ex18 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex18;
	}
	
	@Override
	public ScreenList createExtrasScreenNineteen() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras19Caption, 817, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras19Footer, 675, 514, zoneFourteen)
		};
		ScreenList ex19 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex19;
	}
	
	@Override
	public ScreenList createExtrasScreenTwenty() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras20Caption, 802, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras20Footer, 593, 514, zoneFourteen)
		};
		ScreenList ex20 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex20;
	}
	
	@Override
	public ScreenList createExtrasScreenTwentyOne() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras21Caption, 848, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras21Footer, 698, 514, zoneFourteen)
		};
		ScreenList ex21 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex21;
	}
	
	@Override
	public ScreenList createExtrasScreenTwentyTwo() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extras22Item1, Resources.extras22Item1, Resources.extras22Item1Alt},
				creditsSprites2 =    {Resources.extras22Item2, Resources.extras22Item2, Resources.extras22Item2Alt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 402, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 820, 692, 15),
			new ImageItem(creditsBounds, creditsSprites3, 1460, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras22Caption, 655, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras22Footer, 544, 514, zoneFourteen)
		};
		ScreenList ex22 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex22;
	}
	
	@Override
	public ScreenList createExtrasScreenTwentyThree() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extras22Item1, Resources.extras22Item1, Resources.extras22Item1Alt},
				creditsSprites2 =    {Resources.extras23Item2, Resources.extras23Item2, Resources.extras23Item2Alt},
				creditsSprites3 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 402, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 820, 692, 15),
			new ImageItem(creditsBounds, creditsSprites3, 1460, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras23Caption, 783, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras23Footer, 443, 514, zoneFourteen)
		};
		ScreenList ex23 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex23;
	}
	
	@Override
	public ScreenList createExtrasScreenTwentyFour() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras24Caption, 910, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras24Footer, 591, 514, zoneFourteen)
		};
		ScreenList ex24 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex24;
	}
	
	@Override
	public ScreenList createExtrasScreenTwentyFive() {
		Bounds creditsBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		Sprite[]
				creditsSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				creditsSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] creditsImages = {
			new ImageItem(creditsBounds, creditsSprites1, 842, 692, 15),
			new ImageItem(creditsBounds, creditsSprites2, 989, 692, 15),
		};	
		Label[] creditsLabels = {
			new Label(creditsBounds, Resources.castHeading, 605, 344, zoneFourteen),
			new Label(creditsBounds, Resources.extras25Caption, 825, 438, zoneFourteen),
			new Label(creditsBounds, Resources.extras25Footer, 564, 514, zoneFourteen)
		};
		ScreenList ex25 = new ScreenList(context, creditsBounds, creditsImages, creditsLabels);	
		return ex25;
	}
	
	@Override
	public ScreenAngle createAngleMenu() {
		Bounds angleBounds = new Bounds(context, 878, 422, 535, 127, 0);
		Sprite[]
				angleSprites1 = {Resources.angleItem1, Resources.angleItem1, Resources.angleItem1Alt},
				angleSprites2 = {Resources.angleItem2, Resources.angleItem2, Resources.angleItem2Alt},
				angleSprites3 = {Resources.angleItem3, Resources.angleItem3, Resources.angleItem3Alt};
		ImageItem angleHighlight = new ImageItem(angleBounds,  highlightFrames, 891,    436, 5);
		ImageItem angleHover = new ImageItem(angleBounds, focusFrames, 1380,    517, 5);
		ImageItem[] angleItems = {
				new ImageItem(angleBounds, angleSprites1, 1044, 468, 5),
				new ImageItem(angleBounds, angleSprites2, 1047, 468, 5), 
				new ImageItem(angleBounds, angleSprites3, 1001, 468, 5)
		};
		Label[] angleLabels = {
				new Label(angleBounds, Resources.optionFrame, 878, 422, 2)
		};
		Motion ani = new Motion(context, angleBounds, -535, 422, 878, 422, 10),
			   aniIt = new Motion(context, angleBounds, 878, 422, 1920, 422, 7);
		Tween[] aniOut = {ani, ani}, aniFrom = {aniIt, aniIt};
			ScreenAngle an = new ScreenAngle(context, angleBounds, angleItems, angleLabels, angleHighlight, angleHover);
			an.setTransform(new IdentityTransform());
			an.setIntroTweens(aniOut); an.setOutroTweens(aniFrom);
		return an;
	}
	
	@Override
	public ScreenSpecial createSubtitleSettingsMenu() {
		Bounds specialBounds = new Bounds(context, 878, 422, 535, 127, 0);
		Sprite[]
				specialSprites1 =  {Resources.specialItem1, Resources.specialItem1, Resources.specialItem1Alt},
				specialSprites2 =  {Resources.specialItem2, Resources.specialItem2, Resources.specialItem2Alt},
				specialSprites3 =  {Resources.specialItem3, Resources.specialItem3, Resources.specialItem3Alt},
				specialSprites4 =  {Resources.specialItem4, Resources.specialItem4, Resources.specialItem4Alt},
				specialSprites5 =  {Resources.specialItem5, Resources.specialItem5, Resources.specialItem5Alt},
				specialSprites6 =  {Resources.specialItem6, Resources.specialItem6, Resources.specialItem6Alt},
				specialSprites7 =  {Resources.specialItem7, Resources.specialItem7, Resources.specialItem7Alt},
				specialSprites8 =  {Resources.specialItem8, Resources.specialItem8, Resources.specialItem8Alt},
				specialSprites9 =  {Resources.specialItem9, Resources.specialItem9, Resources.specialItem9Alt},
				specialSprites10 =  {Resources.specialItem10, Resources.specialItem10, Resources.specialItem10Alt},
				specialSprites11 =  {Resources.specialItem11, Resources.specialItem11, Resources.specialItem11Alt},
				specialSprites12 = {Resources.specialItem12, Resources.specialItem12, Resources.specialItem12Alt},
				specialSprites13 = {Resources.specialItem13, Resources.specialItem13, Resources.specialItem13Alt},
				specialSprites14 = {Resources.specialItem14, Resources.specialItem14, Resources.specialItem14Alt},
				specialSprites15 = {Resources.specialItem15, Resources.specialItem15, Resources.specialItem15Alt},
				specialSprites16 = {Resources.specialItem16, Resources.specialItem16, Resources.specialItem16Alt},
				specialSprites17 = {Resources.specialItem17, Resources.specialItem17, Resources.specialItem17Alt};
		
		ImageItem	specialHighlight = new ImageItem(specialBounds, highlightFrames, 891, 436, 5),
					specialHover = new ImageItem(specialBounds, focusFrames, 1380, 517, 5);
		ImageItem[]	specialItems = {
				new ImageItem(specialBounds, specialSprites1, 1050, 487, 5),
				new ImageItem(specialBounds, specialSprites2, 1071, 487, 5),
				new ImageItem(specialBounds, specialSprites3, 1082, 487, 5),
				new ImageItem(specialBounds, specialSprites4, 1088, 487, 5),
				new ImageItem(specialBounds, specialSprites5, 1025, 487, 5),
				new ImageItem(specialBounds, specialSprites6, 1032, 487, 5),
				new ImageItem(specialBounds, specialSprites7, 1032, 487, 5),
				new ImageItem(specialBounds, specialSprites8, 1032, 487, 5),
				new ImageItem(specialBounds, specialSprites9, 1036, 487, 5),
				new ImageItem(specialBounds, specialSprites10, 1058, 487, 5),
				new ImageItem(specialBounds, specialSprites11, 1003, 487, 5),
				new ImageItem(specialBounds, specialSprites12, 1076, 487, 5),
				new ImageItem(specialBounds, specialSprites13, 1109, 487, 5),
				new ImageItem(specialBounds, specialSprites14, 1023, 487, 5),
				new ImageItem(specialBounds, specialSprites15, 1048, 487, 5),
				new ImageItem(specialBounds, specialSprites16, 1050, 487, 5),
				new ImageItem(specialBounds, specialSprites17, 1008, 487, 5),
		};
		// There is one hotspot for each of the 17 items, in the same order; items 1 to 12 share
		// the first marker, items 13 and 14 the second, and items 15 to 17 the third.
		Hotspot[] specialHotspots = {
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker1}, 1123, 453, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker2}, 1066, 448, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker2}, 1066, 448, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker3}, 1096, 448, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker3}, 1096, 448, 5),
				new Hotspot(specialBounds, new Sprite[]{Resources.specialMarker3}, 1096, 448, 5),
		};
		Label[]	specialLabels = {
				new Label(specialBounds, Resources.optionFrame, 878, 422, 2)
		};
		Motion specialSlideIn = new Motion(context, specialBounds, -535, 422, 878, 422, 10),
				specialSlideOut = new Motion(context, specialBounds, 878, 422, 1920,    422, 7);
		Tween[] specialIn = {specialSlideIn, specialSlideIn},
				specialOut = {specialSlideOut, specialSlideOut};
		ScreenSpecial sp = new ScreenSpecial(context, specialBounds, specialItems, specialLabels,
					specialHotspots, specialHighlight, specialHover);
			sp.setTransform(new IdentityTransform());
			sp.setIntroTweens(specialIn); sp.setOutroTweens(specialOut);
		return sp;
	}
	
	@Override
	public ScreenCredits createAudioSettingsMenu() {
		Bounds audioBounds = new Bounds(context, 878, 422, 535, 127, 0);
		Sprite[]
				audioSprites1 =  {Resources.audioSettingsItem1, Resources.audioSettingsItem1, Resources.audioSettingsItem1Alt},
				audioSprites2 =  {Resources.audioSettingsItem2, Resources.audioSettingsItem2, Resources.audioSettingsItem2Alt};
	    ImageItem audioHighlight = new ImageItem(audioBounds,  highlightFrames, 891,    436, 5);
	    ImageItem audioHover = new ImageItem(audioBounds, focusFrames, 1380,    517, 5);
	    
		ImageItem[] audioItems = {
				new ImageItem(audioBounds, audioSprites1, 1079, 468, 5),
				new ImageItem(audioBounds, audioSprites2, 1080, 468, 5), 
		};
		Label[] audioLabels = {
				new Label(audioBounds, Resources.optionFrame, 878, 422, 2)
		};
		Motion audioSlideTo = new Motion(context, audioBounds, -535, 422, 878, 422, 10),
			   audioSlideOut = new Motion(context, audioBounds, 878, 422, 1920, 422, 7);
		Tween[] audioSlideIn = {audioSlideTo, audioSlideTo},
				audioSlideFrom = {audioSlideOut, audioSlideOut};
			ScreenCredits an = new ScreenCredits(context, audioBounds, audioItems, audioLabels, audioHighlight, audioHover);
			an.setTransform(new IdentityTransform());
			an.setIntroTweens(audioSlideIn); an.setOutroTweens(audioSlideFrom);
		return an;
	}
	
	@Override
	public ScreenParental createParentalMenu() {
		Bounds parentBounds = new Bounds(context, 878, 422, 535, 127, 0);
		Sprite[]
				parentSprites1 =  {Resources.parentalItem1, Resources.parentalItem1, Resources.parentalItem1Alt},
				parentSprites2 =  {Resources.parentalItem2, Resources.parentalItem2, Resources.parentalItem2Alt},
				parentSprites3 =  {Resources.parentalItem3, Resources.parentalItem3, Resources.parentalItem3Alt},
				parentSprites4 =  {Resources.parentalItem4, Resources.parentalItem4, Resources.parentalItem4Alt},
				parentSprites5 =  {Resources.parentalItem5, Resources.parentalItem5, Resources.parentalItem5Alt};
		
		ImageItem parentHighlight = new ImageItem(parentBounds,  highlightFrames, 891,    436, 5);
		ImageItem parentHover = new ImageItem(parentBounds, focusFrames, 1380,    517, 5);
		ImageItem[] parentItems = {
				new ImageItem(parentBounds, parentSprites1, 1077, 468, 5),
				new ImageItem(parentBounds, parentSprites2, 1080, 468, 5), 
				new ImageItem(parentBounds, parentSprites3, 1045, 468, 5),
				new ImageItem(parentBounds, parentSprites4, 1098, 468, 5),
				new ImageItem(parentBounds, parentSprites5, 1065, 468, 5)
		};
		Label[] parentLabels = {
				new Label(parentBounds, Resources.optionFrame, 878, 422, 2)
		};
		Motion parentSlideTo = new Motion(context, parentBounds, -535, 422, 878, 422, 10),
			   parentSlideOut = new Motion(context, parentBounds, 878, 422, 1920, 422, 7);
		Tween[] parentuSlideIn = {parentSlideTo, parentSlideTo},
			  parentSlideFrom = {parentSlideOut, parentSlideOut};
			ScreenParental ps = new ScreenParental(context, parentBounds, parentItems, parentLabels, parentHighlight, parentHover);
			ps.setTransform(new IdentityTransform());
			ps.setIntroTweens(parentuSlideIn); ps.setOutroTweens(parentSlideFrom);
		return ps;
	}
	
	@Override
	public ScreenPlayback createPlaybackMenu() {
		Bounds playbackBounds = new Bounds(context, 878, 422, 535, 127, 0);
		Sprite[]
				playbackSprites1 = {Resources.playbackItem1, Resources.playbackItem1, Resources.playbackItem1Alt},
				playbackSprites2 =  {Resources.playbackItem2, Resources.playbackItem2, Resources.playbackItem2Alt},
				playbackSprites3 =  {Resources.playbackItem3, Resources.playbackItem3, Resources.playbackItem3Alt};
		ImageItem playbackHighlight = new ImageItem(playbackBounds,  highlightFrames, 891,    436, 5);
		ImageItem playbackHover = new ImageItem(playbackBounds, focusFrames, 1380,    517, 5);
		ImageItem[] playbackItems = {
				new ImageItem(playbackBounds, playbackSprites1, 997, 468, 5),
				new ImageItem(playbackBounds, playbackSprites2, 1089, 468, 5), 
				new ImageItem(playbackBounds, playbackSprites3, 1115, 468, 5)
		};
		Label[] playbackLabels = {
				new Label(playbackBounds, Resources.optionFrame, 878, 422, 2)
		};
		Motion playbackSlideTo = new Motion(context, playbackBounds, -535, 422, 878, 422, 10),
			   playbackSlideFrom = new Motion(context, playbackBounds, 878, 422, 1920, 422, 7);
		Tween[] playbackSlideIn = {playbackSlideTo, playbackSlideTo},
			  playbackSlideOut = {playbackSlideFrom, playbackSlideFrom};
			ScreenPlayback pl = new ScreenPlayback(context, playbackBounds, playbackItems, playbackLabels, playbackHighlight, playbackHover);
			pl.setTransform(new IdentityTransform());
			pl.setIntroTweens(playbackSlideIn); pl.setOutroTweens(playbackSlideOut);
		return pl;
	}
	
	@Override
	public ScreenList createTitleFramesTwo() {
		Bounds titlesFBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xHeading = 650, yHeading = 344; final int xCaption = 646, yCaption = 438; final int xFooter = 435, yFooter = 514;
		Sprite[]
				titlesFSprites1 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				titlesFSprites2 =    {Resources.titles2Item2, Resources.titles2Item2, Resources.titles2Item2Alt};
		ImageItem[] titlesFImages = {
			new ImageItem(titlesFBounds, titlesFSprites1, 848, 727, 15),
			new ImageItem(titlesFBounds, titlesFSprites2, 962, 727, 15),
		};	
		Label[] titlesFLabels = {
			new Label(titlesFBounds, Resources.titles2Heading, xHeading, yHeading, zoneFourteen),
			new Label(titlesFBounds, Resources.titles2Caption, xCaption, yCaption, zoneFourteen),
			new Label(titlesFBounds, Resources.titles2Footer, xFooter, yFooter, zoneFourteen)
		};
		ScreenList titleAudioF = new ScreenList(context, titlesFBounds, titlesFImages, titlesFLabels);	
		return titleAudioF;
	}
	
	@Override
	public ScreenList createTitleFramesThree() {
		Bounds titlesGBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xHeading = 435, yHeading = 344; 
		Sprite[]
				titlesGSprites1 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt},
				titlesGSprites2 =    {Resources.titles2Item2, Resources.titles2Item2, Resources.titles2Item2Alt};
		ImageItem[] titlesGImages = {
			new ImageItem(titlesGBounds, titlesGSprites1, 848, 727, 15),
			new ImageItem(titlesGBounds, titlesGSprites2, 962, 727, 15),
		};	
		Label[] titlesGLabels = {
			new Label(titlesGBounds, Resources.titles3Heading, xHeading, yHeading, zoneFourteen)
		};
		ScreenList titlesG = new ScreenList(context, titlesGBounds, titlesGImages, titlesGLabels);	
		return titlesG;	
	} 
	
	@Override
	public ScreenList createTitleFramesFour() {
		Bounds titlesDBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xHeading = 657, yHeading = 419; final int xFooter = 549, yFooter = 514;
		Sprite[]
				titlesDSprites1 =    {Resources.extrasTab, Resources.extrasTab, Resources.extrasTabAlt},
				titlesDSprites2 =    {Resources.extrasLink, Resources.extrasLink, Resources.extrasLinkAlt};
		ImageItem[] titlesDImages = {
			new ImageItem(titlesDBounds, titlesDSprites1, 842, 692, 15),
			new ImageItem(titlesDBounds, titlesDSprites2, 989, 692, 15),
		};	
		Label[] titlesDLabels = {
			new Label(titlesDBounds, Resources.titles4Heading, xHeading, yHeading, zoneFourteen),
			new Label(titlesDBounds, Resources.titles4Footer, xFooter, yFooter, zoneFourteen)
			};
		ScreenList titlesD = new ScreenList(context, titlesDBounds, titlesDImages, titlesDLabels);	
		return titlesD;
	}
	
	@Override
	public ScreenList createSceneGrid() {
		Bounds commandBounds = new Bounds(context, 0, 0, 1920, 1080, 11);
		final int xCommand = 855, yCommand = 298; final int xBegin = 609, yBegin = 374;
		Sprite[]
				commandSprites1 =    {Resources.sceneGridItem1, Resources.sceneGridItem1, Resources.sceneGridItem1Alt},
				commandSprites2 =    {Resources.sceneGridItem2, Resources.sceneGridItem2, Resources.sceneGridItem2Alt},
				commandSprites3 =    {Resources.sceneGridItem3, Resources.sceneGridItem3, Resources.sceneGridItem3Alt},
				commandSprites4 =    {Resources.sceneGridItem4, Resources.sceneGridItem4, Resources.sceneGridItem4Alt},
				commandSprites5 =    {Resources.sceneGridItem5, Resources.sceneGridItem5, Resources.sceneGridItem5Alt},
				commandSprites6 =    {Resources.sceneGridItem6, Resources.sceneGridItem6, Resources.sceneGridItem6Alt},
				commandSprites7 =    {Resources.sceneGridItem7, Resources.sceneGridItem7, Resources.sceneGridItem7Alt},
				commandSprites8 =    {Resources.sceneGridItem8, Resources.sceneGridItem8, Resources.sceneGridItem8Alt},
				commandSprites9 =    {Resources.sceneGridItem9, Resources.sceneGridItem9, Resources.sceneGridItem9Alt};
		ImageItem[] commandImages = {
			new ImageItem(commandBounds, commandSprites1, 495, 677, 15),
			new ImageItem(commandBounds, commandSprites2, 570, 676, 15),
			new ImageItem(commandBounds, commandSprites3, 674, 676, 15),
			new ImageItem(commandBounds, commandSprites4, 772, 676, 15),
			new ImageItem(commandBounds, commandSprites5, 873, 676, 15),
			new ImageItem(commandBounds, commandSprites6, 988, 676, 15),
			new ImageItem(commandBounds, commandSprites7, 1106, 676, 15),
			new ImageItem(commandBounds, commandSprites8, 1220, 676, 15),
			new ImageItem(commandBounds, commandSprites9, 1332, 676, 15),
		};
		Label[] commandLabels = {
			new Label(commandBounds, Resources.sceneGridHeading, xCommand, yCommand, zoneFourteen),
			new Label(commandBounds, Resources.sceneGridCaption, xBegin, yBegin, zoneFourteen)
		};
		ScreenList commandGrid = new ScreenList(context, commandBounds, commandImages, commandLabels);	
		return commandGrid;	
		}
	
	@Override
	public LocaleEntry[] getLabelSetGroup() {
		// The second argument runs 0 to 3 in array order, one for each locale label set.
		return new LocaleEntry[] {
			new LocaleEntry(context, Locales.first, 0, getLabelTexts()),
			new LocaleEntry(context, Locales.second, 1, getLabelSetF()),
			new LocaleEntry(context, Locales.third, 2, getLabelSetG()),
			new LocaleEntry(context, Locales.fourth, 3, getLabelSetH())
		};
	}
	
	@Override
	public ScreenCommentaryPage createCommentaryPage() {
		Bounds pageBounds = new Bounds(context, 191, 481, 831, 462, 0);
		CommentaryText textOne = new CommentaryText(pageBounds, Fonts.standard, "commentary by david fincher", 205, 493 - 7, 5),
					   textTwo = new CommentaryText(pageBounds, Fonts.standard, "commentary by david fincher, brad pitt,\nedward norton and helena bonham carter", 204, 594 - 7, 5),
					   textThree = new CommentaryText(pageBounds, Fonts.standard, "commentary by chuck palahniuk and jim uhls", 204, 728 - 7, 5),
					   textFour = new CommentaryText(pageBounds, Fonts.standard, "commentary by alex mcdowell, jeff\ncronenweth, michael kaplan and kevin haug", 204, 831 - 7, 5);
		// The descriptions start as empty strings, and each sits 7 pixels above its nominal y,
		// like the titles above.
		CommentaryText description1 = new CommentaryText(pageBounds, Fonts.standard, "", 237, 536 - 7, 5),
					   description2 = new CommentaryText(pageBounds, Fonts.standard, "", 236, 668 - 7, 5),
					   description3 = new CommentaryText(pageBounds, Fonts.standard, "", 236, 772 - 7, 5),
					   description4 = new CommentaryText(pageBounds, Fonts.standard, "", 237, 904 - 7, 5);
		Sprite[] iconSprites = {Resources.commentaryIconFrame0, Resources.commentaryIconFrame1, Resources.commentaryIconFrame2},
				 arrowSprites = {Resources.commentaryArrowFrame0, Resources.commentaryArrowFrame1, Resources.commentaryArrowFrame2};
		ImageItem[] pageItems = {
			new ImageItem(pageBounds, iconSprites, 202, 536, 5),
			new ImageItem(pageBounds, iconSprites, 202, 668, 5), 
			new ImageItem(pageBounds, iconSprites, 202, 771, 5),
			new ImageItem(pageBounds, iconSprites, 202, 904, 5),
			new ImageItem(pageBounds, arrowSprites,	973, 899, 5),
		};
		Label[] pageLabels = {
			new Label(pageBounds, Resources.commentaryPanel, 191, 481, 2),
			new Label(pageBounds, Resources.commentaryPanelAlt, 191, 584, 2),
			new Label(pageBounds, Resources.commentaryPanel, 191, 716, 2),
			new Label(pageBounds, Resources.commentaryPanelAlt, 191, 820, 2)
		};
		CommentaryText[] enlarged = {
			textOne,
			textTwo,
			textThree,
			textFour
		};
		CommentaryText[] shrunk = {
			description1,
			description2,
			description3,
			description4
		};
		Sprite[] highlight1Sprites = {Resources.commentaryHighlight, Resources.commentaryHighlight, Resources.commentaryHighlight};
		ImageItem highlight = new ImageItem(pageBounds, highlight1Sprites, 194, 527, 4);
		// The fifth position, 1920 by 1080, lies at the far corner of the 1920 by 1080 screen,
		// past the four panel rows, and it pairs with the fifth page item, the arrow.
		int[][] highlightPositions = {
			{194, 527},
			{194, 659},
			{194, 762},
			{194, 895},
			{1920, 1080}
		};
		// The first value is true only for the intro toggle; the last two values differ between
		// toggles, 100 to 0 on the way in against 0 to 100 and 0 to 50 on the way out.
		ToggleItem lightOn = new ToggleItem(context, pageBounds, true, 5, 100, 0),
				   lightOff1 = new ToggleItem(context, pageBounds, false, 5, 0, 100),
				   lightOff2 = new ToggleItem(context, pageBounds, false, 5, 0, 50);
		Tween[] fade1 = {lightOn}, fade2 = {lightOff1, lightOff2};
			ScreenCommentaryPage scp = new ScreenCommentaryPage(context, pageBounds, pageItems, pageLabels,
					enlarged, shrunk, highlight, highlightPositions);
			scp.setIntroTweens(fade1); scp.setOutroTweens(fade2);
		return scp;
	}
	
	@Override
	public ScreenInfo createBonusMenu() {
		Bounds inBounds = new Bounds(context, 878, 282, 535, 127, 0);
		Sprite[]
				inSprites1 = {Resources.infoItem1, Resources.infoItem1, Resources.infoItem1Alt},
				inSprites2 =    {Resources.infoItem2, Resources.infoItem2, Resources.infoItem2Alt};
		ImageItem inHighlight = new ImageItem(inBounds, highlightFrames,  891, 296, 5);
		ImageItem inHover = new ImageItem(inBounds, focusFrames,  1380, 377, 5);
		ImageItem[] inItems = {
			new ImageItem(inBounds, inSprites1,  1066, 326, 5),
			new ImageItem(inBounds, inSprites2,  1020, 326, 5), 
		};
		Label[] inLabels = {
			new Label(inBounds, Resources.optionFrame,   878, 282,    2)
		};
		Motion inSlideTo = new Motion(context, inBounds,  1920, 282,      878, 282, 10),
			   inSlideFrom = new Motion(context, inBounds,   878,  282, -535, 282, 7);
		Tween[] inSlideIn = {inSlideTo, inSlideTo}, 
				inSlideOut = {inSlideFrom, inSlideFrom};
			ScreenInfo si = new ScreenInfo(context, inBounds, inItems, inLabels, inHighlight, inHover);
			si.setTransform(new IdentityTransform());
			si.setIntroTweens(inSlideIn); si.setOutroTweens(inSlideOut);
		return si;
	}
	
	@Override
	public ScreenGrid createPlayMenuGrid() {
		Bounds playBounds = new Bounds(context, 0, 0,  1920, 1080, 11);
		Sprite[]
				playSprites1 = {Resources.gridItem1, Resources.gridItem1, Resources.gridItem1Alt},
				playSprites2 =  {Resources.gridItem2, Resources.gridItem2, Resources.gridItem2Alt};
		ImageItem[] playItems = {
				new ImageItem(playBounds, playSprites1, 918, 501, 15),
				new ImageItem(playBounds, playSprites2, 989, 495, 15)
		};
		Label[] playLabels = {
				new Label(playBounds, Resources.gridHeading, 709, 204, 14),
				new Label(playBounds, Resources.gridCaption,   570, 297, 14),
				new Label(playBounds, Resources.gridLabel,  966, 501, 14),
		};
		Label play = new Label(playBounds, Resources.prompt,    898, 508, 15);
		int[][] playNext = {{898, 508}, {1037, 508}};
			ScreenGrid sg = new ScreenGrid(context, playBounds, playItems, playLabels, play, playNext);
		return sg;
	}
	
	/**
	 * The bounds layer here is 0, unlike the 11 used by the other full-screen lists.
	 */
	@Override
	public ScreenIndex createLetterIndex() {
		Bounds alphaBounds = new Bounds(context, 0, 0, 1920, 1080, 0);
		ImageItem alphaHighlight = new ImageItem(alphaBounds, hoverFrames,  864, 147, 5),
				  alphaHover = new ImageItem(alphaBounds, selectFrames,     863, 285, 5);
		int above = 10;
		int itemOne = 179, itemTwo = 211, itemThree = 252, width = 25;
		int left = 861;
		// Each letter reuses one of the three row heights in turn (179, 211, 252 minus 10), so
		// they stack in groups of three; where a letter is left out, the following letters move to
		// a different row.
		ImageItem[] alphaItems = {
			new TextItem(alphaBounds, textFrames, "a", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "b", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "c", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "d", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "e", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "f", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "g", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "h", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "i", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "j", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "k", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "l", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "m", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "n", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "o", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "p", left, itemOne - above, width, 50, 5, true),
			//skipped q
			new TextItem(alphaBounds, textFrames, "r", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "s", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "t", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "u", left, itemThree - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "v", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "w", left, itemTwo - above, width, 50, 5, true),
			//skipped x
			new TextItem(alphaBounds, textFrames, "y", left, itemOne - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "z", left, itemTwo - above, width, 50, 5, true),
			new TextItem(alphaBounds, textFrames, "#", left, itemThree - above, width, 50, 5, true),
		};
		// There is one row of three values for each of the 25 letter entries above, and the order
		// must match alphaItems.
		int[][] alphaIndex = {
				{163, 201, 245}, {164, 203, 242}, {163, 201, 242}, {163, 201, 242},
				{163, 201, 244}, {163, 206, 240}, {162, 198, 242}, {159, 205, 244},
				{162, 205, 242}, {162, 201, 242}, {160, 206, 242}, {162, 204, 242},
				{163, 201, 242}, {160, 201, 242}, {160, 201, 238}, {162, 198, 242},
				{157, 201, 242}, {163, 201, 242}, {162, 201, 242}, {162, 201, 242},
				{162, 201, 242}, {163, 201, 242}, {162, 198, 242}, {157, 201, 242},
				{159, 203, 240}
		};
		Label[] alphaLabels = {
			new Label(alphaBounds, Resources.indexFrame,  831, 145,    2),
			new Label(alphaBounds, Resources.indexBackground,  828, 142,    1),
		};
		Label select = new Label(alphaBounds, Resources.indexSelector,  831, 202,    3);
			
		ScreenIndex idx = new ScreenIndex(context, alphaBounds, alphaItems, alphaLabels,
			alphaHighlight, alphaHover, select, alphaIndex);
		return idx;
	}
	
	@Override
	public ScreenTitle[] createTitleFrames() {
		Bounds arg1Bounds = new Bounds(context, 0, 0,  1920, 1080, 0);
		Sprite[] titleHover = {Resources.hoverAlt, Resources.hoverAlt, Resources.hover},
				 titleSelect = {Resources.selectAlt, Resources.selectAlt, Resources.select};
		ImageItem argHighlight = new ImageItem(arg1Bounds, titleHover,  921, 187,    5),
				  argHover = new ImageItem(arg1Bounds, titleSelect,  			 922, 236,    5);
		Label[] arg2Labels = {};
		final int yA = 167, yB = 210, yC = 253, x1stCol = 962;
		final int width = 450, height = 50;
		final int maxItems = 3;
		// One screen is built per title list, and every screen shares the same bounds, highlight,
		// hover and empty label array.
		ScreenTitle[] group = new ScreenTitle[Strings.titleLists.length];
		for (int i=0; i<group.length; i++) {
			TextEntry[] titles1 = buildTextItems(arg1Bounds, textFrames,
				Strings.titleLists[i], x1stCol, yA, yB, yC, width, height, 5);
			group[i] = new ScreenTitle(context, arg1Bounds, titles1, arg2Labels, argHighlight, argHover);
			// lists longer than one page of three get a page index
			if (titles1.length > maxItems) {
				// Pages are built from three rows each, so the row count is rounded up; 7 titles
				// give ceilDivide(7, 3) = 3 pages, the last holding one entry.
				int[] offsets = buildOffsets(maxItems, ceilDivide(titles1.length, maxItems));
				TopicRangeIndex rangeIndex = new TopicRangeIndex(titles1.length, offsets);
				group[i].setRangeIndex(rangeIndex);
			}
		}
		return group;
	}
	
	@Override
	public ScreenText[] createPageGroup(int type) {
		Bounds pageBounds = new Bounds(context, 0, 0, 1920, 1080, 0);
		ImageItem pageHighlight = new ImageItem(pageBounds, highlightFrames,  931, 330, 5),
				  pageHoverOne = new ImageItem(pageBounds, focusFrames, 1414, 417, 5),
				  pageHoverTwo = new ImageItem(pageBounds, textFrames,  1414, 372, 5);
		Label[] pageLabels = {
			new Label(pageBounds, Resources.pageFrame, 917, 318, 2)
		};
		// The frame is shifted 45 pixels down after it is built, so it is drawn at y 363 rather
		// than 318; the same labels array is shared by every page in the group.
		pageLabels[0].setPosition(pageLabels[0].getX(), pageLabels[0].getY() + 45);
		final int first = 961, startVal = 330, width = 449, height = 110;
		// A single transform instance is shared by every page in the group.
		IdentityTransform alignCenter = new IdentityTransform();
		// The number of screens equals the number of pages for this type; an out-of-range type
		// throws ArrayIndexOutOfBoundsException.
		int area = Strings.pageLists[type].length;
		ScreenText[] group = new ScreenText[area];
		for (int i = 0; i < group.length; i++) {
			String[] item = Strings.pageLists[type][i];
			TextEntry[] pageItems = buildTextItemsSimple(pageBounds,
			 textFrames, item, first, startVal, width, height, 5, true);
			ScreenText entry;
			// A page with a single entry uses the plain text frame for both highlight and hover,
			// so it never shows the focus frames.
			if (pageItems.length > 1) {
				entry = new ScreenText(context, pageBounds, pageItems, pageLabels, pageHighlight, pageHoverOne);
			} else {
				entry = new ScreenText(context, pageBounds, pageItems, pageLabels, pageHoverTwo, pageHoverTwo);
			}
			entry.setTransform(alignCenter);
			group[i] = entry;
		}
		return group;
	}

	public String[] getLabelTexts() {
		return LocaleStrings.firstLabels;
	}
	
	public String[] getLabelSetF() {
		return LocaleStrings.secondLabels;
	}
	
	public String[] getLabelSetG() {
		return LocaleStrings.thirdLabels;
	}
	
	public String[] getLabelSetH() {
		return LocaleStrings.fourthLabels;
	}

	// rows cycle through the three y positions
	public TextEntry[] buildTextItems(Bounds bounds, Sprite[] frames, String[]
			 labels, int x, int y1, int y2, int y3, int width, int height, int fadeTime) {
		TextItem[] items = new TextItem[labels.length];
		for (int i=0; i<items.length; i++) {
			// Entry i goes on row i % 3, so entries 0, 3, 6 share y1, entries 1, 4, 7 share y2 and
			// the rest share y3; an empty label array yields an empty result.
			if (i%3 == 0) {
				items[i] = new TextItem(bounds, frames, labels[i], x, y1, width, height, fadeTime);
			} else if (i%3 == 1) {
				items[i] = new TextItem(bounds, frames, labels[i], x, y2, width, height, fadeTime);
			} else {
				items[i] = new TextItem(bounds, frames, labels[i], x, y3, width, height, fadeTime);
			}
		}
		return items;
	}

	public TextEntry[] buildTextItemsSimple(Bounds bounds, Sprite[] frames, String[] labels,
					 int x, int y, int width, int height, int fadeTime, boolean usePrimaryHeight) {
		// Every entry gets the same x and y, so the entries overlap and the screen that receives
		// them decides which one is visible.
		TextEntry[] entries = new TextEntry[labels.length];
		for (int i=0; i<entries.length; i++) {
			entries[i] = new TextItem(bounds, frames, labels[i], x, y, width, height, fadeTime, usePrimaryHeight);
		}
		return entries;
	}
	
	public ReturnScreen createReturnButton() {
		// This button is built from the context instead of from a Bounds, and it is placed at 882,
		// 922.
		ImageItem backButton = new ImageItem(context, new Sprite[]{Resources.returnButton, Resources.returnButton, Resources.returnButtonAlt}, 882, 922, 1);
		ReturnScreen sg1 = new ReturnScreen(context, backButton);
		return sg1;
	}
	
}
