/*
 * Holds the menu graphics as named rectangles cut from five composite images, plus two font
 * images, all in static fields. initialize runs three steps in a fixed order. loadSheets reads the
 * seven images from the directory held in jarDirectory. defineRegions wraps each rectangle in a
 * SpriteRegion stored in a public static field. initExtras has an empty body. Region fields stay
 * null until initialize has run, so other code must call it before reading them; release flushes
 * and clears only the five composite images, leaving the font images and every region field
 * assigned.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Static class containing definitions of all
 * sprites found in the sprite sheets.
 */
public class MenuSpriteAtlas 
{
    // --- Sprite Sheets ---
    private static Image sheetComposite1, sheetComposite2, sheetComposite3, sheetComposite4, sheetComposite5;

    // --- Sprite Sheet 1 Regions ---
    public static SpriteRegion enSfCastCrewGalText, enSfArtStoryText, enSfDelPromText, enSfDelAngelText, enSfBtsText, enSfInsCommText, enSfBtsProdText, enSfPubTrail8RulesText,
                               sfSearchIndexBkgrd01, enSfDelMarlaText, audCommBkgrd02, enSfDelQuitsText, enSfDelWalterText, ssBkgrd, enSuSubRusComm02Act, ssAct, suBkgrd01,
                               enSfBtsProdCorp04Nor, enMmSfNor, sfSearchIndexBkgrd02, sfPromotionalGalEe, enSfBtsProdCorpArtBallNor, enMmPlayNor, enSfBtsVisAirportNor,
                               enSfBtsProdAirHeader, enSuSubIslAct, enSfPubPsaNor, enSfPubPsaSel, enSfPubTvSpotInt01Act, enSfPubTvSpotInt01Sel, audCommCloseAct,
                               audCommCloseNor, audCommCloseSel, enSfBtsPlayNor, enSfBtsPlaySel, enSfArtStory200Nor, enSfArtStory200Sel, enSfArtStory230Nor, enSfArtStory230Sel,
                               enSfArtStory110Nor, enSfArtStory110Sel, enSfArtStory140Nor, enSfArtStory140Sel, ssNumber01, ssNumber02, ssNumber03, ssNumber04, enSfCommOffNor,
                               enSfInsCommOnNor, arrowDownNor, arrowDownSel, arrowUpNor, arrowUpSel, arrowLeftNor, arrowLeftSel, arrowRightNor, arrowRightSel, enSfInsSlash,
                               enSfArtStory001Nor, enSfArtStory001Sel, indicator;
    
    // --- Sprite Sheet 2 Regions ---
    public static SpriteRegion enSfDelTylerText, enSfDelCopierText, audCommBkgrd01, suBkgrd02, sfBkgrd01, sfCommTopicsBkgrd, enSfCollectHeader, enSfPubTrail8RulesHeader,
                               sfSearchIndexBkgrd03, enSfDelHeader, enSuSubRusComm02Sel, enSuAudEngComm04Act, enSuAudEngComm04Sel, enSuSubCspComm04Act, enSuSubCspComm04Sel, enSfDelChloeRubertText,
                               enSfInsCommHeader, enSuAudComm04Act, enSuAudComm04Sel, enSuAudComm02Act, enSuAudComm02Sel, ssScene01, ssScene02, ssScene03, ssScene04, ssScene05,
                               ssScene06, ssScene07, ssScene08, ssScene09, ssScene10, ssScene11, ssScene12, ssScene13, ssScene14, ssScene15, ssScene16, ssScene17, ssScene18,
                               ssScene19, ssScene20, audCommInd, enSuAudComm03Act, enSuAudComm03Sel, ssText20, enSfDelQuitsNor, enSfDelMarlaHeader, ssText18, enSfDelPlayAngle1Nor,
                               enSfArtStoryHeader, enMmPlaySel, enSfBtsProdAlt05Nor, enSfBtsVisualEffects, enSfArtCostNor, enSfBtsVisSexHeader, enSfDelChloeNor, sfSearchIndexLetterSel,
                               enSuAudioSel, enSuSubEngAct, enSuSubEngSel, enSfBtsProdAirportNor, enSuAudHunAct, enSfBtsBackAct, enSfBtsBackNor, enSuSubEstAct, enSuSubEstSel,
                               enSfArtStory170Nor, ssNumber05, ssNumber06, ssNumber07, ssNumber08, ssNumber09, enSfArtStory030Nor, enSfCommOffSel, enSfPubTvSpotUsa, enSfInsCommOnSel,
                               audCommPlayAct, audCommPlayNor, audCommPlaySel, searchIndexArrowLeftNor, searchIndexArrowLeftSel, searchIndexArrowRightNor, searchIndexArrowRightSel;

    // --- Sprite Sheet 3 Regions ---
    public static SpriteRegion ssScene21, ssScene22, ssScene23, ssScene24, ssScene25, ssScene26, ssScene27, ssScene28, ssScene29, ssScene30, ssScene31, ssScene32, ssScene33, ssScene34,
                               ssScene35, ssScene36, enMmSfSel, enSuSubCspComm02Act, enSuSubCspComm02Sel, enSfDelPromHeader, enSfBtsHeader, enSfHitEarAct, enSfHitEarSel, enSfDelQuitsHeader,
                               enSfBtsProdAir05Nor, enSfBtsProdAir05Sel, enSfBtsVisMid02Nor, enSfBtsVisMid02Sel, enSfBtsVisMid01Nor, enSfBtsVisMid01Sel, enSfBtsVisGun01Nor, enSfBtsVisGun01Sel,
                               enSfBtsVisIce01Nor, enSfBtsVisIce01Sel, enSfBtsProdPaper01Nor, enSfBtsProdPaper01Sel, enSfBtsProdCorp04Sel, enSfBtsProdCorp02Nor, enSfBtsProdCorp02Sel,
                               enSfBtsVisHigh01Nor, enSfBtsVisHigh01Sel, enSuSubCspComm03Act, enSuSubCspComm03Sel, enMmReturnSel, enSfBtsProdCorp01Nor, enSfBtsProdCorp01Sel, enSfBtsProdCorp03Nor,
                               enSfBtsProdCorp03Sel, sfBkgrd02, enSfArtHeader, enSfBtsProdAlt04Nor, enSfBtsProdAlt04Sel, enSfInsomniacAct, enSfInsomniacSel, enSfBtsProdAlt03Nor,
                               enSfBtsProdAlt03Sel, enSfDelPlayAngle201Nor, enSfDelPlayAngle201Sel, enSfDelQuitsSel, enSfBtsProdAlt02Nor, enSfBtsProdAlt02Sel, enMmDiscMenuSel,
                               enSfBtsVisCar02Nor, enSfBtsVisCar02Sel, enSfDelAngelHeader, enSfBtsVisMain02Nor, enSfDelPlayAngle202Nor, ssText05, enMmReturnNor, ssText08, ssText34,
                               enSfArtPreProdNor, enSfBtsProdAlt06Nor, enSfBtsProdAlt06Sel, ssText27, enMmDiscMenuNor, ssText28, enSfBtsProdCorpHeader, ssText01, enSfDelCopierHeader,
                               enSfArtCostSel, ssText24, enSfPubInter01Act, enSfBtsVisCarCrashNor, enSfBtsProdAirportSel, enSuSubArabicAct, enSuSubArabicSel, ssText09, enSfCommTopicsNor, enSfCommTopicsSel,
                               enSuSubHebAct, enSfArtStory170Sel, enSfPubPromo03Act, ssNumber10, ssNumber11, enSuSubOffAct;
    
    // --- Sprite Sheet 4 Regions ---
    public static SpriteRegion enSfBtsVisMain02Sel, enSfDelPlayAngle202Sel, enSfBtsVisMain01Nor, enSfBtsVisMain01Sel, ssText10, enSuSubRusComm01Act,
                               enSuSubRusComm01Sel, ssText22, ssText16, enSfBtsVisIceHeader, enSfDeletedAct, enSfDeletedSel, enSfBtsProdAir04Nor,
                               enSfBtsProdAir04Sel, enSfBtsVisCar01Nor, enSfBtsVisCar01Sel, enSfBtsProdAir02Nor, enSfBtsProdAir02Sel, ssText29,
                               enSfDelChloeRubertHeader, enSfArtPreProdSel, enSfBtsVisMainHeader, enSfDelTylerHeader, ssText15, enSfBtsProdPaperHeader,
                               enSuSubCspComm01Act, enSuSubCspComm01Sel, enSuAudComm01Act, enSuAudComm01Sel, enSuAudEngDtsAct, enSuAudEngDtsSel,
                               enMmSetupSel, enSfBtsVisHighHeader, enSfDelPlayAngle1Sel, enSfPubEdIntNor, enSfPubEdIntSel, enSfBtsVisPhotoHeader,
                               enSfBtsProdProjHeader, hdUrlEngBackA, hdUrlEngBackS, enSfBtsProdAltHeader, enSfBtsProdAir01Nor, enSfBtsProdAir01Sel,
                               ssText11, enSfBtsVisIceNor, enSfBtsVisIceSel, enSfBtsVisJacksCondoNor, enSfBtsVisJacksCondoSel, ssText35,
                               enSfBtsProduction, enMmScenesSel, enSfBtsProdAlt05Sel, enSfPubPromo01Act, enSfPubPromo01Sel, koSfUrlAct,
                               koSfUrlSel, enSfPubTrail03Act, enSfPubTrail03Sel, enSfPubTvSpotUsa11Act, enSfPubTvSpotUsa11Sel, enSfBtsVisMidHeader,
                               enSfDelAngelFaceNor, enSfDelAngelFaceSel, enSfBtsProdPaperStreetNor, enSfBtsProdPaperStreetSel, enSfBtsProdJackHeader, enSfBtsProdAir03Nor,
                               enSfBtsProdAir03Sel, enSfPubProGalNor, enSfPubProGalSel, ssText23, enMmSetupNor, enSfBtsVisFurniHeader,
                               enSfPubTvSpotSpa03Act, enSfPubTvSpotSpa03Sel, ssText25, enSfArtPapeNor, enSfArtPapeSel, ssText33,
                               enSfBtsVisHighRiseNor, enSfBtsVisHighRiseSel, enSfInsCommNor, enSfInsCommSel, enSfBtsProdCorpArtBallSel, enSfDelMarlaNor,
                               enSfDelMarlaSel, enSfBtsProdAlt01Nor, enSfBtsProdAlt01Sel, enSfUrlAct, enSfUrlSel, enSfBtsVisPhotoNor,
                               enSfBtsVisPhotoSel, ssText04, enSuAudRusDtsAct, enSuAudRusDtsSel, enSfBtsProdProjectBoothNor, enSfBtsProdProjectBoothSel,
                               enSfPubTvSpotInt02Act, enSfPubTvSpotInt02Sel, enSfPubTvSpotUsa05Act, enSfPubTvSpotUsa05Sel, enSfBtsProdAltMainTitlesNor, enSfBtsProdAltMainTitlesSel,
                               ssText17, enSfDelChloeSel, enSfPubTvSpotUsa06Act, enSfPubTvSpotUsa06Sel, enSfFloggingAct, enSfFloggingSel,
                               enSfPubTvSpotUsa07Act, enSfPubTvSpotUsa07Sel, enSfPubTvSpotUsa08Act, enSfPubTvSpotUsa08Sel, ssText06, enMmScenesNor,
                               enSfDelTylersGoodbyeNor, enSfDelTylersGoodbyeSel, enSfPublicityAct, enSfPublicitySel, enSfBtsBrainNor, enSfBtsBrainSel,
                               ssText31, ssText26, enSfPubTvSpotUsa09Act, enSfPubTvSpotUsa09Sel, ssText14, enSfArtVisNor,
                               enSfArtVisSel, enSuAudCspDtsAct, enSuAudCspDtsSel, enSfArtBrainNor, enSfArtBrainSel, ssText02,
                               enSfPubInter03Act, enSfPubInter03Sel, enSfPubInternetNor, enSfPubInternetSel, ssText19, enSfBtsProdJacksCondoNor,
                               enSfBtsProdJacksCondoSel, ssText32, enSfBtsVisMidAirNor, enSfBtsVisMidAirSel, enSuSubLieAct, enSuSubLieSel,
                               enSfPubTvSpotSpa02Act, enSfPubTvSpotSpa02Sel, enSfPubTvSpotUsa01Act, enSfPubTvSpotUsa01Sel, enSfBtsVisAirportSel, enSfBtsVisFurniNor,
                               enSfBtsVisFurniSel, enSuSubSel, enSfBtsVisGunsHeader, enSfDelCopierNor, enSfDelCopierSel, enSfBlurayTrailersAct,
                               enSfBlurayTrailersSel, enSfBtsStoryNor, enSfBtsStorySel, enSfBtsAct, enSfBtsSel, enSfInsTopicNor,
                               enSfInsTopicSel, enSfBtsVisSexSequenceNor, enSfBtsVisSexSequenceSel, enSfArtStoryNor, enSfArtStorySel, ssText12,
                               enSfBtsVisCarHeader, enSfBtsProductionNor, enSfBtsProductionSel, ssText36, enSfPubTrail01Act, enSfPubTrail01Sel,
                               ssText21, enSfBtsVisualFxNor, enSfBtsVisualFxSel, ssText30, enSuSubUkrAct, enSuSubUkrSel,
                               enSuSubBulAct, enSuSubBulSel, enSfPubTrail02Act, enSfPubTrail02Sel, enSuSubRomanaAct, enSuSubRomanaSel,
                               enSuSubPorAct, enSuSubPorSel, enSfPubTvSpotSpa01Act, enSfPubTvSpotSpa01Sel, enSfPubTvSpotInt, enSfPubTvSpotUsa02Act,
                               enSfPubTvSpotUsa02Sel, enSfBtsPlayBothNor, enSfBtsPlayBothSel, enSfDelWalterHeader, enSfPubTvSpotUsa10Act, enSfPubTvSpotUsa10Sel,
                               enSfPubInter01Sel, enSfPubTvSpotUsa12Act, enSfPubTvSpotUsa12Sel, enSfPubMusicNor, enSfPubMusicSel, enSfBtsOnLocationNor,
                               enSfBtsOnLocationSel, enSuSubGreAct, enSuSubGreSel, enSfArtGalleryAct, enSfArtGallerySel, enSfPubPsa02Act,
                               enSfPubPsa02Sel, enSfPubPsa01Act, enSfPubPsa01Sel, ssText03, enSfBtsVisGunShotNor, enSfBtsVisGunShotSel,
                               enSfPubTvSpotUsa03Act, enSfPubTvSpotUsa03Sel, enSfPubInter05Act, enSfPubInter05Sel, enSfBtsDiscMenuNor, enSfBtsDiscMenuSel,
                               enSfBtsVisMainTitlesNor, enSfBtsVisMainTitlesSel, enSuSubCspAct, enSuSubCspSel, enSfCastCrewAct, enSuSubRusAct,
                               enSuSubRusSel, enSfPubPromo02Act, enSfPubPromo02Sel, enSfBtsVisCarCrashSel, enSuSubSlovAct, enSuSubSlovSel,
                               enSfPubTvSpotsNor, enSfPubTvSpotsSel, ssText13, enSfContinueAct, enSfContinueNor, enSfPubInter02Act,
                               enSfPubInter02Sel, enSfPubTvSpotSpa, enSuSubIslSel, enSuSubCroAct, enSuSubCroSel, enSuAudPolAct,
                               enSuAudPolSel, enSuSubSrpAct, enSuSubSrpSel, enSuAudHunSel, enSfPubTvSpotUsa04Act, enSfPubTvSpotUsa04Sel,
                               ssText07, enSuAudTurAct, enSuAudTurSel, enSuSubTurAct, enSuSubTurSel, enSuSubLatAct,
                               enSuSubLatSel, enSuSubHebSel, enSfPubTrailersNor, enSfPubTrailersSel, enSuAudCzeAct, enSuAudCzeSel,
                               enSfPubInter04Act, enSfPubInter04Sel, enSuSubKazAct, enSuSubKazSel, enSfDelWalterNor, enSfDelWalterSel,
                               enSfPubPromo03Sel, ssNumber12, ssNumber13, ssNumber14, ssNumber15, ssNumber16, ssNumber17, ssNumber18, ssNumber19, ssNumber20,
                               ssNumber21, ssNumber22, ssNumber23, ssNumber24, ssNumber25, ssNumber26, ssNumber27, ssNumber28, enSfArtStory030Sel,
                               enSfArtStory090Nor, enSfArtStory090Sel, enSfArtStory060Nor, enSfInsCommOffNor, enSfInsCommOffSel, enSuSubOffSel, enSfCommOnNor, enSfCommOnSel; 
    
    // --- Sprite Sheet 5 Regions ---
    public static SpriteRegion ssNumber29, ssNumber30, ssNumber31, ssNumber32, ssNumber33, ssNumber34, ssNumber35, ssNumber36, enSfArtStory060Sel;

    // --- Special Regions ---
    public static SpriteRegion emptyRegion, commFontRegion, searchFontRegion; 
    
    // --- Fonts Spritesheets ---
    private static Image commFontImage, searchFontImage;
    
    // --- Directory of the disc's 00001 JAR ---
    private final static File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
                                                + File.separator + "JAR" + File.separator 
                                                + "00001");

    /**
     * Initializes the entire sprite atlas.
     */
    public static void initialize()
    {
        // This must come first. Every SpriteRegion below is built from the sheet and font fields,
        // which are null until this call assigns them. If defineRegions ran before it, each region
        // constructor would receive a null image.
        loadSheets();
        // Runs once the images exist. It reassigns every region field on each call, so a second
        // call to initialize loads all seven images again and puts new region objects into the
        // fields; references that other code copied earlier still point at the old objects.
        defineRegions();
        // Called last, so code placed in initExtras could rely on both the images and the regions
        // being set. Its body is empty, so this step changes no state.
        initExtras();
    }
    
    
    /**
     * Releases the main spritesheets.
     */
    public static void release()
    {
    	// Precondition: initialize has run, and release has not run since. Otherwise
    	// sheetComposite1 is null here and flush throws NullPointerException before any sheet is
    	// cleared. Image.flush lets the image drop the resources it has built; they are rebuilt
    	// from the source if the image is rendered again.
    	sheetComposite1.flush();
    	// Cleared only after flush, because once the field is null there is no reference left here
    	// to call flush on. A later initialize call refills it, since loadSheets assigns all five
    	// sheets again.
    	sheetComposite1 = null;
    	// Sheets are handled one at a time in order. If a later field is already null, the earlier
    	// sheets have been flushed and cleared before the exception, and the later ones are left
    	// untouched.
    	sheetComposite2.flush();
    	sheetComposite2 = null;
    	// Region pairs can span sheets. enSfBtsProdCorp04Nor is cut from sheet 1, while
    	// enSfBtsProdCorp04Sel comes from this sheet 3 image, so clearing one sheet can leave half
    	// of a pair without its image.
    	sheetComposite3.flush();
    	sheetComposite3 = null;
    	// Sheet 4 is the image behind ssNumber12 to ssNumber28 and the sheet 4 half of many pairs,
    	// such as enSfDelChloeSel, whose partner is on sheet 2.
    	sheetComposite4.flush();
    	sheetComposite4 = null;
    	// Sheet 5 is the image behind nine regions only: ssNumber29 to ssNumber36 and
    	// enSfArtStory060Sel.
    	sheetComposite5.flush();
    	// commFontImage and searchFontImage are not touched here, so both font images stay loaded
    	// and referenced after release. The region fields are left as they are as well.
    	sheetComposite5 = null;
    }

    /**
     * Loads all spritesheets.
     */
    private static void loadSheets() {
        // Sets the directory before any load, because the seven names passed below carry no
        // directory part. jarDirectory is a static final built when the class initializes, so
        // bluray.vfs.root is read once. With a root R and a slash separator, the path is
        // R/BDMV/JAR/00001. If the property is unset, System.getProperty returns null and
        // concatenation turns it into the text null, giving null/BDMV/JAR/00001.
        ImageLoader.setBaseDir(jarDirectory);
        // Sheet 1 is the image behind emptyRegion and the group from enSfCastCrewGalText to
        // indicator. Its rectangles reach x 1920, since arrowRightNor starts at 1901 and is 19
        // wide, and y 1079 at the bottom of suBkgrd01.
        sheetComposite1 = ImageLoader.loadImageSafely("F5EnglishComposite1.png");
        // Sheet 2 is the image behind ssScene01 to ssScene20, ssNumber05 to ssNumber09, and the
        // group from enSfDelTylerText to searchIndexArrowRightSel.
        sheetComposite2 = ImageLoader.loadImageSafely("F5EnglishComposite2.png");
        // Sheet 3 is the image behind ssScene21 to ssScene36 and ssNumber10 and ssNumber11. Its
        // scenes are packed as rows and a column starting at the top-left corner.
        sheetComposite3 = ImageLoader.loadImageSafely("F5EnglishComposite3.png");
        // Sheet 4 is the image behind ssNumber12 to ssNumber28. It also holds one half of several
        // pairs whose other half is elsewhere, such as enSfDelPlayAngle202Sel, whose Nor is on
        // sheet 3.
        sheetComposite4 = ImageLoader.loadImageSafely("F5EnglishComposite4.png");
        // Sheet 5 is the image behind ssNumber29 to ssNumber36 and enSfArtStory060Sel, whose Nor
        // partner is on sheet 4.
        sheetComposite5 = ImageLoader.loadImageSafely("F5EnglishComposite5.png");
		// The two font images live in their own fields. They are loaded here together with the
		// sheets, wrapped in regions at the end of defineRegions, and left alone by release.
		commFontImage = ImageLoader.loadImageSafely("FC_Comm_HelveticaCY_30pt_Bold.png");
		searchFontImage = ImageLoader.loadImageSafely("FC_Search_HelveticaCY_34pt_Bold.png");
    }
    
    /**
     * Defines all sprite regions.
     */
    private static void defineRegions() 
    {
        // Zero width and height at the origin of sheet 1. It shares its corner with
        // enSfCastCrewGalText but covers no area, so the two do not clash, and it gives other code
        // a region object of no area instead of a null field.
        emptyRegion = new SpriteRegion(sheetComposite1, "empty", 0, 0, 0, 0);
        // After the sheet and the name, the four numbers act as x, y, width and height. This
        // region is 1090 wide from x 0, and the next one begins at x 1090. enSfDelPromText begins
        // at y 244, which is this region's height.
        enSfCastCrewGalText = new SpriteRegion(sheetComposite1, "FC_en_sf_castCrew_Gal_text", 0, 0, 1090, 244);
        		// Its 279 height sets where enSfPubTrail8RulesText starts (y 279). Its right edge,
        		// 1090 + 705 = 1795, is the x of sfSearchIndexBkgrd02 and enMmPlayNor.
        		enSfArtStoryText = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story_text", 1090, 0, 705, 279);
        		// Its 1056 width ends where enSfPubTrail8RulesText and enSfInsCommOnNor start. 244
        		// + 174 = 418 gives the y of the row below.
        		enSfDelPromText = new SpriteRegion(sheetComposite1, "FC_en_sf_del_prom_text", 0, 244, 1056, 174);
        		// Row at y 418. This region ends at x 1042, where enSfBtsText starts on the same
        		// row. Its 138 height puts enSfInsCommText at 418 + 138 = 556.
        		enSfDelAngelText = new SpriteRegion(sheetComposite1, "FC_en_sf_del_angel_text", 0, 418, 1042, 138);
        		// Its 174 height places enSfBtsProdText and enSuSubRusComm02Act at 418 + 174 =
        		// 592.
        		enSfBtsText = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_text", 1042, 418, 817, 174);
        		// 803 wide, so enSfBtsProdText and enSfBtsProdCorpArtBallNor start at x 803. 556 +
        		// 174 = 730 is the y of sfSearchIndexBkgrd01 and enSfBtsVisAirportNor.
        		enSfInsCommText = new SpriteRegion(sheetComposite1, "FC_en_sf_ins_comm_text", 0, 556, 803, 174);
        		// 803 + 675 = 1478 is the x of enSuSubRusComm02Act and enMmSfNor. 592 + 174 = 766
        		// is the y of audCommBkgrd02 and ssBkgrd.
        		enSfBtsProdText = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_prod_text", 803, 592, 675, 174);
        		// Fills the space right of enSfDelPromText. It starts at y 279 and ends at 279 +
        		// 139 = 418, level with the next row.
        		enSfPubTrail8RulesText = new SpriteRegion(sheetComposite1, "FC_en_sf_pub_trail_8rulestext", 1056, 279, 800, 139);
        		// 630 wide, so audCommBkgrd02 and enSfBtsVisAirportNor start at x 630. 730 + 167 =
        		// 897 gives the y of enSfDelMarlaText.
        		sfSearchIndexBkgrd01 = new SpriteRegion(sheetComposite1, "FC_sf_searchIndex_bkgrd01", 0, 730, 630, 167);
        		// 736 wide, which is the x of enSfDelQuitsText and enSfDelWalterText. 897 + 139 =
        		// 1036 is the row of enSfBtsProdCorp04Nor and indicator.
        		enSfDelMarlaText = new SpriteRegion(sheetComposite1, "FC_en_sf_del_marla_text", 0, 897, 736, 139);
        		// 630 + 775 = 1405 gives the x of ssBkgrd. Its bottom, 766 + 123 = 889, is the y
        		// of enSfDelQuitsText.
        		audCommBkgrd02 = new SpriteRegion(sheetComposite1, "FC_audComm_bkgrd02", 630, 766, 775, 123);
        		// 889 + 102 = 991 is the y of enSfDelWalterText, and 736 + 834 = 1570 is the x of
        		// ssAct.
        		enSfDelQuitsText = new SpriteRegion(sheetComposite1, "FC_en_sf_del_quits_text", 736, 889, 834, 102);
        		// Ends at x 736 + 743 = 1479, the x of suBkgrd01.
        		enSfDelWalterText = new SpriteRegion(sheetComposite1, "FC_en_sf_del_walter_text", 736, 991, 743, 69);
        		// Its right edge, 1405 + 399 = 1804, is the x of sfPromotionalGalEe and
        		// enSuSubIslAct. 766 + 105 = 871 is the y of ssAct.
        		ssBkgrd = new SpriteRegion(sheetComposite1, "FC_ss_bkgrd", 1405, 766, 399, 105);
        		// Same 423 by 98 size as enSuSubRusComm02Sel on sheet 2. Its right edge, 1478 +
        		// 423 = 1901, is the x of the left and right arrows.
        		enSuSubRusComm02Act = new SpriteRegion(sheetComposite1, "FC_en_su_sub_rusComm02_act", 1478, 592, 423, 98);
        		// 1570 + 278 = 1848 is the x of the four 72- and 71-wide regions stacked under
        		// enSuSubIslAct. 871 + 130 = 1001 is the y of suBkgrd01.
        		ssAct = new SpriteRegion(sheetComposite1, "FC_ss_act", 1570, 871, 278, 130);
        		// Its bottom, 1001 + 78 = 1079, is the lowest edge of any sheet 1 region; the next
        		// lowest is enSfBtsPlayNor at 1040 + 34 = 1074.
        		suBkgrd01 = new SpriteRegion(sheetComposite1, "FC_su_bkgrd01", 1479, 1001, 380, 78);
        		// Its Sel partner is on sheet 3 with the same 727 by 34 size. Its right edge, 727,
        		// is where indicator sits on the same row.
        		enSfBtsProdCorp04Nor  = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_prod_corp04_nor", 0, 1036, 727, 34);
        		// Not every pair matches in size. This region is 378 by 61, while enMmSfSel on
        		// sheet 3 is 453 by 73, so code that draws either one cannot take a single size
        		// for both.
        		enMmSfNor  = new SpriteRegion(sheetComposite1, "FC_en_mm_sf_nor", 1478, 690, 378, 61);
        		// 82 wide, so ssNumber01 to ssNumber04 and enSfCommOffNor line up at x 1795 + 82 =
        		// 1877. Its 161 height puts enMmPlayNor at y 161.
        		sfSearchIndexBkgrd02 = new SpriteRegion(sheetComposite1, "FC_sf_searchIndex_bkgrd02", 1795, 0, 82, 161);
        		// Its corner at 1804, 751 sits right of ssBkgrd (1405 + 399) and below enMmSfNor
        		// (690 + 61).
        		sfPromotionalGalEe = new SpriteRegion(sheetComposite1, "FC_sf_promotional_gal_EE", 1804, 751, 91, 91);
        		// Fits between enSfDelAngelText, which ends at y 556, and enSfBtsProdText, which
        		// starts at y 592. 556 + 34 = 590 leaves a gap of two.
        		enSfBtsProdCorpArtBallNor = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_prod_corpArtBall_nor", 803, 556, 237, 34);
        		// Sits under sfSearchIndexBkgrd02 (y 0 + 161) and is 108 wide, so its right edge,
        		// 1903, is the x of enSfArtStory001Sel.
        		enMmPlayNor = new SpriteRegion(sheetComposite1, "FC_en_mm_play_nor", 1795, 161, 108, 61);
        		// Sits right of sfSearchIndexBkgrd01, which ends at x 630, and above
        		// audCommBkgrd02 at y 766: 730 + 34 = 764.
        		enSfBtsVisAirportNor = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_vis_airport_nor", 630, 730, 173, 34);
        		// Its bottom, 222 + 43 = 265, is the y of audCommCloseSel.
        		enSfBtsProdAirHeader = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_prod_airHeader", 1795, 222, 109, 43);
        		// 842 = 751 + 91, directly under sfPromotionalGalEe. 842 + 26 = 868 is where
        		// enSfPubPsaNor begins.
        		enSuSubIslAct = new SpriteRegion(sheetComposite1, "FC_en_su_sub_isl_act", 1804, 842, 112, 26);
        		// enSfPubPsaNor and enSfPubPsaSel stack in one 72-wide column: 868 + 33 = 901.
        		enSfPubPsaNor = new SpriteRegion(sheetComposite1, "FC_en_sf_pub_psa_nor", 1848, 868, 72, 33);
        		enSfPubPsaSel = new SpriteRegion(sheetComposite1, "FC_en_sf_pub_psa_sel", 1848, 901, 72, 33);
        		// The tvSpot pair continues the same column at 71 wide: 934 = 901 + 33 and 965 =
        		// 934 + 31.
        		enSfPubTvSpotInt01Act = new SpriteRegion(sheetComposite1, "FC_en_sf_pub_tvSpotINT01_act", 1848, 934, 71, 31);
        		enSfPubTvSpotInt01Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_pub_tvSpotINT01_sel", 1848, 965, 71, 31);
        		// The three close regions share a 49 by 44 size but sit apart. Act is at 1478 +
        		// 378 = 1856, right of enMmSfNor. Nor is at y 996. Sel is at y 265, under
        		// enSfBtsProdAirHeader.
        		audCommCloseAct = new SpriteRegion(sheetComposite1, "FC_audComm_close_act", 1856, 690, 49, 44);
        		audCommCloseNor = new SpriteRegion(sheetComposite1, "FC_audComm_close_nor", 1859, 996, 49, 44);
        		audCommCloseSel = new SpriteRegion(sheetComposite1, "FC_audComm_close_sel", 1856, 265, 49, 44);
        		// Nor is at 996 + 44 = 1040, directly under audCommCloseNor. Sel is at 265 + 44 =
        		// 309, under audCommCloseSel.
        		enSfBtsPlayNor = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_play_nor", 1859, 1040, 61, 34);
        		enSfBtsPlaySel = new SpriteRegion(sheetComposite1, "FC_en_sf_bts_play_sel", 1856, 309, 61, 34);
        		// The eight story regions step down by their 31 height from y 343 = 309 + 34,
        		// alternating Nor and Sel. The column shifts from x 1856 to 1859 at the third
        		// region.
        		enSfArtStory200Nor = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story200_nor", 1856, 343, 57, 31);
        		enSfArtStory200Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story200_sel", 1856, 374, 57, 31);
        		enSfArtStory230Nor = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story230_nor", 1859, 405, 57, 31);
        		enSfArtStory230Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story230_sel", 1859, 436, 57, 31);
        		// The 110 and 140 pairs are 52 wide, against 57 for the pairs above, so this
        		// column does not use one cell width.
        		enSfArtStory110Nor = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story110_nor", 1859, 467, 52, 31);
        		enSfArtStory110Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story110_sel", 1859, 498, 52, 31);
        		enSfArtStory140Nor = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story140_nor", 1859, 529, 52, 31);
        		enSfArtStory140Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story140_sel", 1859, 560, 52, 31);
        		// ssNumber01 to ssNumber04 are 42 by 33 and stack at x 1877, so number n starts at
        		// y (n - 1) × 33. ssNumber04 is at 3 × 33 = 99.
        		ssNumber01 = new SpriteRegion(sheetComposite1, "FC_ss_number01", 1877, 0, 42, 33);
        		ssNumber02 = new SpriteRegion(sheetComposite1, "FC_ss_number02", 1877, 33, 42, 33);
        		ssNumber03 = new SpriteRegion(sheetComposite1, "FC_ss_number03", 1877, 66, 42, 33);
        		ssNumber04 = new SpriteRegion(sheetComposite1, "FC_ss_number04", 1877, 99, 42, 33);
        		// Continues that column at 99 + 33 = 132. Its Sel partner is on sheet 2 with the
        		// same 40 by 29 size.
        		enSfCommOffNor = new SpriteRegion(sheetComposite1, "FC_en_sf_comm_off_nor", 1877, 132, 40, 29);
        		// Sits at x 1056, y 244, right of enSfDelPromText and above
        		// enSfPubTrail8RulesText: 244 + 21 = 265 stays under 279.
        		enSfInsCommOnNor = new SpriteRegion(sheetComposite1, "FC_en_sf_ins_comm_on_nor", 1056, 244, 34, 21);
        		// Up and down arrows stack at x 1895 = 1804 + 91 in steps of 22 from y 734, the
        		// bottom of audCommCloseAct (690 + 44).
        		arrowDownNor = new SpriteRegion(sheetComposite1, "FC_arrowDown_nor", 1895, 734, 23, 22);
        		arrowDownSel = new SpriteRegion(sheetComposite1, "FC_arrowDown_sel", 1895, 756, 23, 22);
        		arrowUpNor = new SpriteRegion(sheetComposite1, "FC_arrowUp_nor", 1895, 778, 23, 22);
        		arrowUpSel = new SpriteRegion(sheetComposite1, "FC_arrowUp_sel", 1895, 800, 23, 22);
        		// Left and right arrows use x 1901 and steps of 21 from y 591 = 560 + 31, just
        		// under enSfArtStory140Sel.
        		arrowLeftNor = new SpriteRegion(sheetComposite1, "FC_arrowLeft_nor", 1901, 591, 19, 21);
        		arrowLeftSel = new SpriteRegion(sheetComposite1, "FC_arrowLeft_sel", 1901, 612, 19, 21);
        		arrowRightNor = new SpriteRegion(sheetComposite1, "FC_arrowRight_nor", 1901, 633, 19, 21);
        		arrowRightSel = new SpriteRegion(sheetComposite1, "FC_arrowRight_sel", 1901, 654, 19, 21);
        		// Continues under the arrows at 654 + 21 = 675. enSfArtStory001Nor follows at 675
        		// + 26 = 701.
        		enSfInsSlash = new SpriteRegion(sheetComposite1, "FC_en_sf_ins_slash", 1905, 675, 15, 26);
        		enSfArtStory001Nor = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story001_nor", 1905, 701, 13, 29);
        		// This Sel sits apart from its Nor, at x 1903, the right edge of enMmPlayNor (1795
        		// + 108).
        		enSfArtStory001Sel = new SpriteRegion(sheetComposite1, "FC_en_sf_art_story001_sel", 1903, 161, 13, 29);
        		// 8 by 8 at x 727, directly right of the 727-wide enSfBtsProdCorp04Nor on the same
        		// row.
        		indicator = new SpriteRegion(sheetComposite1, "FC_indicator", 727, 1036, 8, 8);

        // Sheet 2 is packed the same way: enSfDelCopierText starts at this region's 794 width, and
        // audCommBkgrd01 starts at its 104 height.
        enSfDelTylerText = new SpriteRegion(sheetComposite2, "FC_en_sf_del_tyler_text", 0, 0, 794, 104);
        		enSfDelCopierText = new SpriteRegion(sheetComposite2, "FC_en_sf_del_copier_text", 794, 0, 525, 139);
        		audCommBkgrd01 = new SpriteRegion(sheetComposite2, "FC_audComm_bkgrd01", 0, 104, 775, 94);
        		// 794 + 525 = 1319. Its 159 height is the y of sfCommTopicsBkgrd.
        		suBkgrd02 = new SpriteRegion(sheetComposite2, "FC_su_bkgrd02", 1319, 0, 450, 159);
        		// Sits right of audCommBkgrd01 (775 wide) and under enSfDelCopierText (139 tall).
        		sfBkgrd01 = new SpriteRegion(sheetComposite2, "FC_sf_bkgrd01", 775, 139, 535, 127);
        		sfCommTopicsBkgrd = new SpriteRegion(sheetComposite2, "FC_sf_comm_topics_bkgrd", 1310, 159, 531, 126);
        		// 104 + 94 = 198 is this header's y, and 198 + 73 = 271 is the y of
        		// enSfPubTrail8RulesHeader.
        		enSfCollectHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_collect_header", 0, 198, 665, 73);
        		enSfPubTrail8RulesHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_pub_trail_8rules_header", 0, 271, 652, 73);
        		// 665 is the collect header's width. 139 + 127 = 266 is the bottom of sfBkgrd01
        		// above it.
        		sfSearchIndexBkgrd03 = new SpriteRegion(sheetComposite2, "FC_sf_searchIndex_bkgrd03", 665, 266, 531, 86);
        		// Starts at y 352 = 266 + 86, not at 344 where the header above ends, because its
        		// 755 width reaches under sfSearchIndexBkgrd03.
        		enSfDelHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_del_header", 0, 352, 755, 59);
        		// 665 + 531 = 1196 and 159 + 126 = 285 place it right of sfSearchIndexBkgrd03 and
        		// under sfCommTopicsBkgrd.
        		enSuSubRusComm02Sel = new SpriteRegion(sheetComposite2, "FC_en_su_sub_rusComm02_sel", 1196, 285, 423, 98);
        		// The 407 by 99 regions from here to enSuSubCspComm04Sel interlock. 755 + 407 =
        		// 1162, 352 + 99 = 451, and 383 = 285 + 98 sits under enSuSubRusComm02Sel.
        		enSuAudEngComm04Act = new SpriteRegion(sheetComposite2, "FC_en_su_aud_engComm04_act", 755, 352, 407, 99);
        		enSuAudEngComm04Sel = new SpriteRegion(sheetComposite2, "FC_en_su_aud_engComm04_sel", 0, 411, 407, 99);
        		enSuSubCspComm04Act = new SpriteRegion(sheetComposite2, "FC_en_su_sub_cspComm04_act", 1162, 383, 407, 99);
        		enSuSubCspComm04Sel = new SpriteRegion(sheetComposite2, "FC_en_su_sub_cspComm04_sel", 407, 451, 407, 99);
        		// 814 = 407 + 407 and 482 = 383 + 99. Its width ends at 1389, where
        		// enSfInsCommHeader begins.
        		enSfDelChloeRubertText = new SpriteRegion(sheetComposite2, "FC_en_sf_del_chloeRubert_text", 814, 482, 575, 69);
        		enSfInsCommHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_ins_comm_header", 1389, 482, 529, 73);
        		// 385 wide, where the engComm regions above are 407, so enSuAudComm04Sel starts at
        		// x 385 and y 550 = 451 + 99.
        		enSuAudComm04Act = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm04_act", 0, 510, 385, 99);
        		enSuAudComm04Sel = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm04_sel", 385, 550, 385, 99);
        		// 770 = 385 + 385, and 551 = 482 + 69 clears enSfDelChloeRubertText. The Sel is at
        		// 1156 = 770 + 386, with y 555 = 482 + 73 clearing enSfInsCommHeader.
        		enSuAudComm02Act = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm02_act", 770, 551, 386, 92);
        		enSuAudComm02Sel = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm02_sel", 1156, 555, 386, 92);
        		// All twenty scene regions on this sheet are 275 by 128, but they fill gaps
        		// instead of a grid, so each position stands alone. ssScene01 sits at 1196 + 423 =
        		// 1619, right of enSuSubRusComm02Sel.
        		ssScene01 = new SpriteRegion(sheetComposite2, "FC_ss_scene01", 1619, 285, 275, 128);
        		ssScene02 = new SpriteRegion(sheetComposite2, "FC_ss_scene02", 770, 643, 275, 128);
        		// ssScene03, ssScene06 and ssScene10 form a column at x 0 with steps of 128: 609 =
        		// 510 + 99, then 737 and 865.
        		ssScene03 = new SpriteRegion(sheetComposite2, "FC_ss_scene03", 0, 609, 275, 128);
        		ssScene04 = new SpriteRegion(sheetComposite2, "FC_ss_scene04", 1542, 555, 275, 128);
        		// ssScene05, ssScene09 and ssScene15 form a second column at x 275, at y 649, 777
        		// and 905.
        		ssScene05 = new SpriteRegion(sheetComposite2, "FC_ss_scene05", 275, 649, 275, 128);
        		ssScene06 = new SpriteRegion(sheetComposite2, "FC_ss_scene06", 0, 737, 275, 128);
        		ssScene07 = new SpriteRegion(sheetComposite2, "FC_ss_scene07", 1045, 647, 275, 128);
        		// ssScene08 and ssScene14 share x 550, with ssScene14 at 771 + 128 = 899.
        		ssScene08 = new SpriteRegion(sheetComposite2, "FC_ss_scene08", 550, 771, 275, 128);
        		ssScene09 = new SpriteRegion(sheetComposite2, "FC_ss_scene09", 275, 777, 275, 128);
        		ssScene10 = new SpriteRegion(sheetComposite2, "FC_ss_scene10", 0, 865, 275, 128);
        		ssScene11 = new SpriteRegion(sheetComposite2, "FC_ss_scene11", 1320, 683, 275, 128);
        		ssScene12 = new SpriteRegion(sheetComposite2, "FC_ss_scene12", 1595, 683, 275, 128);
        		ssScene13 = new SpriteRegion(sheetComposite2, "FC_ss_scene13", 825, 775, 275, 128);
        		ssScene14 = new SpriteRegion(sheetComposite2, "FC_ss_scene14", 550, 899, 275, 128);
        		ssScene15 = new SpriteRegion(sheetComposite2, "FC_ss_scene15", 275, 905, 275, 128);
        		ssScene16 = new SpriteRegion(sheetComposite2, "FC_ss_scene16", 825, 903, 275, 128);
        		// ssScene17 and ssScene18 share x 1100, and ssScene19 and ssScene20 share 1100 +
        		// 275 = 1375. Each pair sits 128 apart (811 and 939).
        		ssScene17 = new SpriteRegion(sheetComposite2, "FC_ss_scene17", 1100, 811, 275, 128);
        		ssScene18 = new SpriteRegion(sheetComposite2, "FC_ss_scene18", 1100, 939, 275, 128);
        		ssScene19 = new SpriteRegion(sheetComposite2, "FC_ss_scene19", 1375, 811, 275, 128);
        		ssScene20 = new SpriteRegion(sheetComposite2, "FC_ss_scene20", 1375, 939, 275, 128);
        		// 769 wide along the bottom at y 1033. 769 is also the x of enSfDelMarlaHeader on
        		// the same row.
        		audCommInd = new SpriteRegion(sheetComposite2, "FC_audComm_ind", 0, 1033, 769, 45);
        		// A 236 by 99 pair stacked at x 1650 = 1375 + 275, right of ssScene19: 811 + 99 =
        		// 910. enSfDelQuitsNor continues at 910 + 99 = 1009.
        		enSuAudComm03Act = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm03_act", 1650, 811, 236, 99);
        		enSuAudComm03Sel = new SpriteRegion(sheetComposite2, "FC_en_su_aud_comm03_sel", 1650, 910, 236, 99);
        		// Starts at y 413, the bottom of ssScene01 (285 + 128), and at x 1569 = 1162 +
        		// 407.
        		ssText20 = new SpriteRegion(sheetComposite2, "FC_ss_text20", 1569, 413, 305, 67);
        		enSfDelQuitsNor = new SpriteRegion(sheetComposite2, "FC_en_sf_del_quits_nor", 1650, 1009, 267, 67);
        		enSfDelMarlaHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_del_marla_header", 769, 1031, 324, 48);
        		// 550 = 275 + 275 and 649 = 550 + 99. enSfArtStoryHeader follows under it at 649 +
        		// 67 = 716.
        		ssText18 = new SpriteRegion(sheetComposite2, "FC_ss_text18", 550, 649, 217, 67);
        		// Its Sel partner is on sheet 4 with the same 343 by 34 size.
        		enSfDelPlayAngle1Nor = new SpriteRegion(sheetComposite2, "FC_en_sf_del_playAngle1_nor", 407, 411, 343, 34);
        		enSfArtStoryHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_art_story_header", 550, 716, 216, 48);
        		// 1319 + 450 = 1769, right of suBkgrd02. enSfArtCostNor stacks under it at 0 + 73
        		// = 73.
        		enMmPlaySel = new SpriteRegion(sheetComposite2, "FC_en_mm_play_sel", 1769, 0, 129, 73);
        		enSfBtsProdAlt05Nor = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_prod_alt05_nor", 814, 451, 347, 27);
        		enSfBtsVisualEffects = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_visualEffects", 0, 993, 236, 39);
        		enSfArtCostNor = new SpriteRegion(sheetComposite2, "FC_en_sf_art_cost_nor", 1769, 73, 133, 65);
        		enSfBtsVisSexHeader = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_vis_sexHeader", 1320, 647, 221, 36);
        		enSfDelChloeNor = new SpriteRegion(sheetComposite2, "FC_en_sf_del_chloe_nor", 1100, 775, 220, 33);
        		// Placed at 665, 198, right of enSfCollectHeader and above sfSearchIndexBkgrd03 at
        		// 266: 198 + 47 = 245.
        		sfSearchIndexLetterSel = new SpriteRegion(sheetComposite2, "FC_sf_searchIndex_letter_sel", 665, 198, 81, 47);
        		enSuAudioSel = new SpriteRegion(sheetComposite2, "FC_en_su_audio_sel", 275, 609, 99, 38);
        		// Four regions stack at x 1817 = 1542 + 275, right of ssScene04, each starting at
        		// the bottom of the one above: 555, 588, 621, 655.
        		enSuSubEngAct = new SpriteRegion(sheetComposite2, "FC_en_su_sub_eng_act", 1817, 555, 98, 33);
        		enSuSubEngSel = new SpriteRegion(sheetComposite2, "FC_en_su_sub_eng_sel", 1817, 588, 98, 33);
        		enSfBtsProdAirportNor = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_prod_airport_nor", 1817, 621, 93, 34);
        		enSuAudHunAct = new SpriteRegion(sheetComposite2, "FC_en_su_aud_hun_act", 1817, 655, 102, 27);
        		// The x 1841 column, right of sfCommTopicsBkgrd (1310 + 531), starts at 73 + 65 =
        		// 138 under enSfArtCostNor and steps by each height: 165, 192, 218, 244.
        		enSfBtsBackAct = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_back_act", 1841, 138, 67, 27);
        		enSfBtsBackNor = new SpriteRegion(sheetComposite2, "FC_en_sf_bts_back_nor", 1841, 165, 67, 27);
        		enSuSubEstAct = new SpriteRegion(sheetComposite2, "FC_en_su_sub_est_act", 1841, 192, 66, 26);
        		enSuSubEstSel = new SpriteRegion(sheetComposite2, "FC_en_su_sub_est_sel", 1841, 218, 66, 26);
        		enSfArtStory170Nor = new SpriteRegion(sheetComposite2, "FC_en_sf_art_story170_nor", 1841, 244, 52, 31);
        		// ssNumber05 and ssNumber06 sit at x 1874 = 1569 + 305, right of ssText20, at y
        		// 413 and 446.
        		ssNumber05 = new SpriteRegion(sheetComposite2, "FC_ss_number05", 1874, 413, 42, 33);
        		ssNumber06 = new SpriteRegion(sheetComposite2, "FC_ss_number06", 1874, 446, 42, 33);
        		// ssNumber07 to ssNumber09 sit at x 1870 = 1595 + 275, right of ssScene12, 33
        		// apart from y 682. enSfPubTvSpotUsa follows at 748 + 33 = 781.
        		ssNumber07 = new SpriteRegion(sheetComposite2, "FC_ss_number07", 1870, 682, 42, 33);
        		ssNumber08 = new SpriteRegion(sheetComposite2, "FC_ss_number08", 1870, 715, 42, 33);
        		ssNumber09 = new SpriteRegion(sheetComposite2, "FC_ss_number09", 1870, 748, 42, 33);
        		// Its Sel partner is on sheet 4, also 38 by 31.
        		enSfArtStory030Nor = new SpriteRegion(sheetComposite2, "FC_en_sf_art_story030_nor", 236, 993, 38, 31);
        		// Its Nor partner is on sheet 1 at 1877, 132, with the same 40 by 29 size.
        		enSfCommOffSel = new SpriteRegion(sheetComposite2, "FC_en_sf_comm_off_sel", 1569, 383, 40, 29);
        		enSfPubTvSpotUsa = new SpriteRegion(sheetComposite2, "FC_en_sf_pub_tvSpotUSA", 1870, 781, 46, 24);
        		enSfInsCommOnSel = new SpriteRegion(sheetComposite2, "FC_en_sf_ins_comm_on_sel", 1162, 352, 34, 21);
        		// Act, Nor and Sel are each 26 by 27. Nor and Sel stack at x 746 (198, then 198 +
        		// 27 = 225), while Act sits at 1893 = 1841 + 52, beside enSfArtStory170Nor.
        		audCommPlayAct = new SpriteRegion(sheetComposite2, "FC_audComm_play_act", 1893, 244, 26, 27);
        		audCommPlayNor = new SpriteRegion(sheetComposite2, "FC_audComm_play_nor", 746, 198, 26, 27);
        		audCommPlaySel = new SpriteRegion(sheetComposite2, "FC_audComm_play_sel", 746, 225, 26, 27);
        		// Four 21 by 24 arrows. Left Nor is at 385, 510, beside enSuAudComm04Act. The
        		// other three stack at x 1898 in steps of 24 (0, 24, 48).
        		searchIndexArrowLeftNor = new SpriteRegion(sheetComposite2, "FC_searchIndex_arrowLeft_nor", 385, 510, 21, 24);
        		searchIndexArrowLeftSel = new SpriteRegion(sheetComposite2, "FC_searchIndex_arrowLeft_sel", 1898, 0, 21, 24);
        		searchIndexArrowRightNor = new SpriteRegion(sheetComposite2, "FC_searchIndex_arrowRight_nor", 1898, 24, 21, 24);
        		searchIndexArrowRightSel = new SpriteRegion(sheetComposite2, "FC_searchIndex_arrowRight_sel", 1898, 48, 21, 24);
        		
        // Scenes 21 to 26 fill the top row in steps of 275, so scene n is at x (n - 21) × 275. For
        // ssScene25 that gives 4 × 275 = 1100.
        ssScene21 = new SpriteRegion(sheetComposite3, "FC_ss_scene21", 0, 0, 275, 128);
        		ssScene22 = new SpriteRegion(sheetComposite3, "FC_ss_scene22", 275, 0, 275, 128);
        		ssScene23 = new SpriteRegion(sheetComposite3, "FC_ss_scene23", 550, 0, 275, 128);
        		ssScene24 = new SpriteRegion(sheetComposite3, "FC_ss_scene24", 825, 0, 275, 128);
        		ssScene25 = new SpriteRegion(sheetComposite3, "FC_ss_scene25", 1100, 0, 275, 128);
        		ssScene26 = new SpriteRegion(sheetComposite3, "FC_ss_scene26", 1375, 0, 275, 128);
        		// Scenes 27 to 32 repeat the pattern one row down at y 128, with x = (n - 27) ×
        		// 275. ssScene30 lands at 3 × 275 = 825.
        		ssScene27 = new SpriteRegion(sheetComposite3, "FC_ss_scene27", 0, 128, 275, 128);
        		ssScene28 = new SpriteRegion(sheetComposite3, "FC_ss_scene28", 275, 128, 275, 128);
        		ssScene29 = new SpriteRegion(sheetComposite3, "FC_ss_scene29", 550, 128, 275, 128);
        		ssScene30 = new SpriteRegion(sheetComposite3, "FC_ss_scene30", 825, 128, 275, 128);
        		ssScene31 = new SpriteRegion(sheetComposite3, "FC_ss_scene31", 1100, 128, 275, 128);
        		ssScene32 = new SpriteRegion(sheetComposite3, "FC_ss_scene32", 1375, 128, 275, 128);
        		// Scenes 33 to 36 form a column at x 0 with y = 256 + (n - 33) × 128. ssScene36 is
        		// at 256 + 3 × 128 = 640.
        		ssScene33 = new SpriteRegion(sheetComposite3, "FC_ss_scene33", 0, 256, 275, 128);
        		ssScene34 = new SpriteRegion(sheetComposite3, "FC_ss_scene34", 0, 384, 275, 128);
        		ssScene35 = new SpriteRegion(sheetComposite3, "FC_ss_scene35", 0, 512, 275, 128);
        		ssScene36 = new SpriteRegion(sheetComposite3, "FC_ss_scene36", 0, 640, 275, 128);

        		// Starts at 640 + 128 = 768, directly under ssScene36. 768 + 73 = 841 is where the
        		// cspComm02 pair begins.
        		enMmSfSel = new SpriteRegion(sheetComposite3, "FC_en_mm_sf_sel", 0, 768, 453, 73);
        		// A 354 by 92 pair stacked at 841 and 841 + 92 = 933. enSfDelPromHeader follows at
        		// 933 + 92 = 1025.
        		enSuSubCspComm02Act = new SpriteRegion(sheetComposite3, "FC_en_su_sub_cspComm02_act", 0, 841, 354, 92);
        		enSuSubCspComm02Sel = new SpriteRegion(sheetComposite3, "FC_en_su_sub_cspComm02_sel", 0, 933, 354, 92);
        		enSfDelPromHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_del_prom_header", 0, 1025, 655, 48);
        		// 354 is the cspComm02 width. enSfHitEarAct sits under this header at 841 + 59 =
        		// 900.
        		enSfBtsHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_header", 354, 841, 524, 59);
        		// The hitEar pair sits side by side at x 354 and 354 + 310 = 664.
        		// enSfDelQuitsHeader starts at 900 + 99 = 999.
        		enSfHitEarAct = new SpriteRegion(sheetComposite3, "FC_en_sf_hitEar_act", 354, 900, 310, 99);
        		enSfHitEarSel = new SpriteRegion(sheetComposite3, "FC_en_sf_hitEar_sel", 664, 900, 310, 99);
        		enSfDelQuitsHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_del_quits_header", 655, 999, 620, 48);
        		// A column of 34-tall strips at x 878 = 354 + 524 steps from y 256 to 528, each
        		// Sel directly under its Nor.
        		enSfBtsProdAir05Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_air05_nor", 878, 256, 867, 34);
        		enSfBtsProdAir05Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_air05_sel", 878, 290, 867, 34);
        		enSfBtsVisMid02Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_mid02_nor", 878, 324, 855, 34);
        		enSfBtsVisMid02Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_mid02_sel", 878, 358, 855, 34);
        		enSfBtsVisMid01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_mid01_nor", 878, 392, 848, 34);
        		enSfBtsVisMid01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_mid01_sel", 878, 426, 848, 34);
        		enSfBtsVisGun01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_gun01_nor", 878, 460, 839, 34);
        		enSfBtsVisGun01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_gun01_sel", 878, 494, 839, 34);
        		enSfBtsVisIce01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_ice01_nor", 878, 528, 808, 34);
        		// enSfBtsVisIce01Sel leaves the x 878 column for x 275 at y 528 + 34 = 562, so
        		// this pair's halves do not line up. The x 275 column then steps by 34 to 732.
        		enSfBtsVisIce01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_ice01_sel", 275, 562, 808, 34);
        		enSfBtsProdPaper01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_paper01_nor", 275, 596, 767, 34);
        		enSfBtsProdPaper01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_paper01_sel", 275, 630, 767, 34);
        		enSfBtsProdCorp04Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp04_sel", 275, 664, 727, 34);
        		enSfBtsProdCorp02Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp02_nor", 275, 698, 717, 34);
        		enSfBtsProdCorp02Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp02_sel", 275, 732, 717, 34);
        		// Moves to x 453, the width of enMmSfSel, at y 732 + 34 = 766.
        		enSfBtsVisHigh01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_high01_nor", 453, 766, 705, 34);
        		enSfBtsVisHigh01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_high01_sel", 453, 800, 705, 34);
        		// 1375 + 275 = 1650 is the right edge of ssScene26. The 236 by 99 pair stacks at y
        		// 0 and 99.
        		enSuSubCspComm03Act = new SpriteRegion(sheetComposite3, "FC_en_su_sub_cspComm03_act", 1650, 0, 236, 99);
        		enSuSubCspComm03Sel = new SpriteRegion(sheetComposite3, "FC_en_su_sub_cspComm03_sel", 1650, 99, 236, 99);
        		// 992 = 275 + 717, right of enSfBtsProdCorp02Nor on its row at y 698.
        		enMmReturnSel = new SpriteRegion(sheetComposite3, "FC_en_mm_return_sel", 992, 698, 368, 59);
        		enSfBtsProdCorp01Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp01_nor", 1002, 664, 633, 34);
        		enSfBtsProdCorp01Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp01_sel", 1042, 596, 633, 34);
        		enSfBtsProdCorp03Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp03_nor", 1083, 562, 633, 34);
        		enSfBtsProdCorp03Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corp03_sel", 1042, 630, 633, 34);
        		// 1635 = 1002 + 633, right of enSfBtsProdCorp01Nor at y 664.
        		sfBkgrd02 = new SpriteRegion(sheetComposite3, "FC_sf_bkgrd02", 1635, 664, 271, 79);
        		enSfArtHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_art_header", 974, 834, 291, 73);
        		enSfBtsProdAlt04Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt04_nor", 1158, 757, 622, 34);
        		enSfBtsProdAlt04Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt04_sel", 1158, 791, 622, 34);
        		enSfInsomniacAct = new SpriteRegion(sheetComposite3, "FC_en_sf_insomniac_act", 974, 907, 222, 92);
        		enSfInsomniacSel = new SpriteRegion(sheetComposite3, "FC_en_sf_insomniac_sel", 1196, 907, 222, 92);
        		enSfBtsProdAlt03Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt03_nor", 1275, 999, 596, 34);
        		enSfBtsProdAlt03Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt03_sel", 1275, 1033, 596, 34);
        		enSfDelPlayAngle201Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_del_playAngle201_nor", 1265, 825, 565, 34);
        		enSfDelPlayAngle201Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_del_playAngle201_sel", 1265, 859, 565, 34);
        		enSfDelQuitsSel = new SpriteRegion(sheetComposite3, "FC_en_sf_del_quits_sel", 1418, 893, 267, 67);
        		enSfBtsProdAlt02Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt02_nor", 275, 256, 523, 34);
        		enSfBtsProdAlt02Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt02_sel", 275, 290, 523, 34);
        		enMmDiscMenuSel = new SpriteRegion(sheetComposite3, "FC_en_mm_discMenu_sel", 275, 324, 296, 59);
        		enSfBtsVisCar02Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_car02_nor", 275, 383, 509, 34);
        		enSfBtsVisCar02Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_car02_sel", 275, 417, 509, 34);
        		enSfDelAngelHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_del_angel_header", 275, 451, 360, 48);
        		enSfBtsVisMain02Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_main02_nor", 275, 499, 505, 34);
        		// Its Sel partner on sheet 4 has the same 499 by 34 size.
        		enSfDelPlayAngle202Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_del_playAngle202_nor", 1418, 960, 499, 34);
        		ssText05 = new SpriteRegion(sheetComposite3, "FC_ss_text05", 1685, 893, 230, 67);
        		enMmReturnNor = new SpriteRegion(sheetComposite3, "FC_en_mm_return_nor", 571, 324, 307, 50);
        		ssText08 = new SpriteRegion(sheetComposite3, "FC_ss_text08", 1675, 596, 221, 67);
        		ssText34 = new SpriteRegion(sheetComposite3, "FC_ss_text34", 1716, 528, 202, 67);
        		enSfArtPreProdNor = new SpriteRegion(sheetComposite3, "FC_en_sf_art_preProd_nor", 1717, 460, 200, 67);
        		// The alt06 Nor and Sel sit far apart. Nor is at 499 + 34 = 533, under
        		// enSfBtsVisMain02Nor. Sel is at 655, 999 + 48 = 1047, under enSfDelQuitsHeader.
        		enSfBtsProdAlt06Nor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt06_nor", 275, 533, 475, 27);
        		enSfBtsProdAlt06Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_alt06_sel", 655, 1047, 475, 27);
        		ssText27 = new SpriteRegion(sheetComposite3, "FC_ss_text27", 1726, 392, 189, 67);
        		enMmDiscMenuNor = new SpriteRegion(sheetComposite3, "FC_en_mm_discMenu_nor", 1650, 198, 247, 50);
        		ssText28 = new SpriteRegion(sheetComposite3, "FC_ss_text28", 1733, 324, 177, 67);
        		enSfBtsProdCorpHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_corpHeader", 1360, 698, 273, 43);
        		ssText01 = new SpriteRegion(sheetComposite3, "FC_ss_text01", 1745, 248, 174, 66);
        		enSfDelCopierHeader = new SpriteRegion(sheetComposite3, "FC_en_sf_del_copier_header", 635, 451, 231, 48);
        		enSfArtCostSel = new SpriteRegion(sheetComposite3, "FC_en_sf_art_cost_sel", 1780, 743, 133, 65);
        		// Sits at 354, 999, under the hitEar pair. enSuSubOffAct follows on the same row
        		// at 354 + 261 = 615.
        		ssText24 = new SpriteRegion(sheetComposite3, "FC_ss_text24", 354, 999, 261, 26);
        		enSfPubInter01Act = new SpriteRegion(sheetComposite3, "FC_en_sf_pub_inter01_act", 1130, 1047, 137, 31);
        		enSfBtsVisCarCrashNor = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_vis_carCrash_nor", 750, 533, 127, 27);
        		enSfBtsProdAirportSel = new SpriteRegion(sheetComposite3, "FC_en_sf_bts_prod_airport_sel", 780, 499, 93, 34);
        		enSuSubArabicAct = new SpriteRegion(sheetComposite3, "FC_en_su_sub_arabic_act", 878, 834, 86, 36);
        		enSuSubArabicSel = new SpriteRegion(sheetComposite3, "FC_en_su_sub_arabic_sel", 784, 374, 86, 36);
        		ssText09 = new SpriteRegion(sheetComposite3, "FC_ss_text09", 784, 410, 93, 33);
        		enSfCommTopicsNor = new SpriteRegion(sheetComposite3, "FC_en_sf_comm_topics_nor", 1830, 808, 84, 36);
        		enSfCommTopicsSel = new SpriteRegion(sheetComposite3, "FC_en_sf_comm_topics_sel", 1830, 844, 84, 36);
        		enSuSubHebAct = new SpriteRegion(sheetComposite3, "FC_en_su_sub_heb_act", 878, 870, 94, 26);
        		enSfArtStory170Sel = new SpriteRegion(sheetComposite3, "FC_en_sf_art_story170_sel", 798, 256, 52, 31);
        		enSfPubPromo03Act = new SpriteRegion(sheetComposite3, "FC_en_sf_pub_promo03_act", 798, 287, 60, 24);
        		ssNumber10 = new SpriteRegion(sheetComposite3, "FC_ss_number10", 1871, 994, 42, 33);
        		ssNumber11 = new SpriteRegion(sheetComposite3, "FC_ss_number11", 1871, 1027, 42, 33);
        		// Its Sel partner is on sheet 4 with the same 38 by 26 size.
        		enSuSubOffAct = new SpriteRegion(sheetComposite3, "FC_en_su_sub_off_act", 615, 999, 38, 26);
        		
        // The top row packs strips side by side: 0, then 505, then 505 + 499 = 1004, with ssText10
        // at 1004 + 498 = 1502.
        enSfBtsVisMain02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_main02_sel", 0, 0, 505, 34);
        		enSfDelPlayAngle202Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_playAngle202_sel", 505, 0, 499, 34);
        		enSfBtsVisMain01Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_main01_nor", 1004, 0, 498, 34);
        		// Second strip row at y 34. enSuSubRusComm01Act sits at x 498, and its Sel sits
        		// under the strip at 0, 68.
        		enSfBtsVisMain01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_main01_sel", 0, 34, 498, 34);
        		ssText10 = new SpriteRegion(sheetComposite4, "FC_ss_text10", 1502, 0, 251, 67);
        		enSuSubRusComm01Act = new SpriteRegion(sheetComposite4, "FC_en_su_sub_rusComm01_act", 498, 34, 254, 66);
        		enSuSubRusComm01Sel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_rusComm01_sel", 0, 68, 254, 66);
        		ssText22 = new SpriteRegion(sheetComposite4, "FC_ss_text22", 752, 34, 249, 67);
        		ssText16 = new SpriteRegion(sheetComposite4, "FC_ss_text16", 254, 100, 275, 60);
        		enSfBtsVisIceHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_iceHeader", 1001, 34, 354, 43);
        		enSfDeletedAct = new SpriteRegion(sheetComposite4, "FC_en_sf_deleted_act", 0, 134, 252, 60);
        		enSfDeletedSel = new SpriteRegion(sheetComposite4, "FC_en_sf_deleted_sel", 1355, 67, 252, 60);
        		// The air04 and car01 strips are each 431 by 34. Both Nor regions stack at x 529
        		// (101, 135), and both Sel regions sit side by side at y 127 (960 and 960 + 431 =
        		// 1391).
        		enSfBtsProdAir04Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air04_nor", 529, 101, 431, 34);
        		enSfBtsProdAir04Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air04_sel", 960, 127, 431, 34);
        		enSfBtsVisCar01Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_car01_nor", 529, 135, 431, 34);
        		enSfBtsVisCar01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_car01_sel", 1391, 127, 431, 34);
        		enSfBtsProdAir02Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air02_nor", 960, 161, 429, 34);
        		enSfBtsProdAir02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air02_sel", 1389, 161, 429, 34);
        		ssText29 = new SpriteRegion(sheetComposite4, "FC_ss_text29", 1607, 67, 241, 60);
        		enSfDelChloeRubertHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_del_chloeRubert_header", 1001, 77, 295, 48);
        		enSfArtPreProdSel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_preProd_sel", 252, 160, 200, 67);
        		enSfBtsVisMainHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_mainHeader", 452, 169, 310, 43);
        		enSfDelTylerHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_del_tyler_header", 762, 195, 276, 48);
        		ssText15 = new SpriteRegion(sheetComposite4, "FC_ss_text15", 0, 194, 196, 67);
        		enSfBtsProdPaperHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_paperHeader", 452, 212, 301, 43);
        		enSuSubCspComm01Act = new SpriteRegion(sheetComposite4, "FC_en_su_sub_cspComm01_act", 196, 227, 211, 60);
        		enSuSubCspComm01Sel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_cspComm01_sel", 1038, 195, 211, 60);
        		enSuAudComm01Act = new SpriteRegion(sheetComposite4, "FC_en_su_aud_comm01_act", 753, 243, 208, 60);
        		enSuAudComm01Sel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_comm01_sel", 407, 255, 208, 60);
        		enSuAudEngDtsAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_engDTS_act", 0, 261, 179, 69);
        		enSuAudEngDtsSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_engDTS_sel", 179, 287, 179, 69);
        		enMmSetupSel = new SpriteRegion(sheetComposite4, "FC_en_mm_setup_sel", 0, 330, 177, 69);
        		enSfBtsVisHighHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_highHeader", 1249, 195, 282, 43);
        		enSfDelPlayAngle1Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_playAngle1_sel", 1531, 195, 343, 34);
        		enSfPubEdIntNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_edInt_nor", 1531, 229, 193, 60);
        		enSfPubEdIntSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_edInt_sel", 1724, 229, 193, 60);
        		enSfBtsVisPhotoHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_photoHeader", 1249, 238, 268, 43);
        		enSfBtsProdProjHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_projHeader", 961, 255, 264, 43);
        		// Back A and Back S share a 167 by 66 size but sit apart: A at 1502 + 251 = 1753
        		// beside ssText10, and S at 1225, 281.
        		hdUrlEngBackA = new SpriteRegion(sheetComposite4, "FOX_HD_URL_ENG_back_A", 1753, 0, 167, 66);
        		hdUrlEngBackS = new SpriteRegion(sheetComposite4, "FOX_HD_URL_ENG_back_S", 1225, 281, 167, 66);
        		enSfBtsProdAltHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_altHeader", 1392, 289, 314, 35);
        		enSfBtsProdAir01Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air01_nor", 1392, 324, 321, 34);
        		enSfBtsProdAir01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air01_sel", 615, 303, 321, 34);
        		ssText11 = new SpriteRegion(sheetComposite4, "FC_ss_text11", 1713, 289, 181, 60);
        		enSfBtsVisIceNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_ice_nor", 358, 337, 308, 34);
        		enSfBtsVisIceSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_ice_sel", 666, 337, 308, 34);
        		enSfBtsVisJacksCondoNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_jacksCondo_nor", 974, 347, 308, 34);
        		enSfBtsVisJacksCondoSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_jacksCondo_sel", 1282, 358, 308, 34);
        		ssText35 = new SpriteRegion(sheetComposite4, "FC_ss_text35", 177, 356, 152, 67);
        		enSfBtsProduction = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_production", 974, 298, 197, 48);
        		enMmScenesSel = new SpriteRegion(sheetComposite4, "FC_en_mm_scenes_sel", 1713, 349, 205, 46);
        		enSfBtsProdAlt05Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_alt05_sel", 329, 371, 347, 27);
        		enSfPubPromo01Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_promo01_act", 676, 371, 296, 31);
        		enSfPubPromo01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_promo01_sel", 972, 381, 296, 31);
        		koSfUrlAct = new SpriteRegion(sheetComposite4, "FC_ko_sf_url_act", 329, 398, 346, 26);
        		koSfUrlSel = new SpriteRegion(sheetComposite4, "FC_ko_sf_url_sel", 1268, 392, 346, 26);
        		enSfPubTrail03Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail03_act", 675, 402, 289, 31);
        		enSfPubTrail03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail03_sel", 964, 412, 289, 31);
        		enSfPubTvSpotUsa11Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA11_act", 1614, 395, 287, 31);
        		enSfPubTvSpotUsa11Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA11_sel", 0, 423, 287, 31);
        		enSfBtsVisMidHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_midHeader", 1253, 418, 254, 35);
        		enSfDelAngelFaceNor = new SpriteRegion(sheetComposite4, "FC_en_sf_del_angelFace_nor", 287, 424, 269, 33);
        		enSfDelAngelFaceSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_angelFace_sel", 0, 454, 269, 33);
        		enSfBtsProdPaperStreetNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_paperStreet_nor", 556, 433, 261, 34);
        		enSfBtsProdPaperStreetSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_paperStreet_sel", 269, 457, 261, 34);
        		enSfBtsProdJackHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_jackHeader", 0, 487, 206, 43);
        		enSfBtsProdAir03Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air03_nor", 1507, 426, 322, 27);
        		enSfBtsProdAir03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_air03_sel", 817, 443, 322, 27);
        		enSfPubProGalNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_proGal_nor", 530, 467, 263, 33);
        		enSfPubProGalSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_proGal_sel", 206, 491, 263, 33);
        		ssText23 = new SpriteRegion(sheetComposite4, "FC_ss_text23", 1139, 453, 263, 33);
        		enMmSetupNor = new SpriteRegion(sheetComposite4, "FC_en_mm_setup_nor", 793, 470, 149, 58);
				enSfBtsVisFurniHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_furniHeader", 469, 500, 200, 43);
				enSfPubTvSpotSpa03Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA03_act", 0, 530, 277, 31);
				enSfPubTvSpotSpa03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA03_sel", 1402, 453, 277, 31);
        		ssText25 = new SpriteRegion(sheetComposite4, "FC_ss_text25", 1402, 484, 257, 33);
				enSfArtPapeNor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_pape_nor", 1659, 484, 253, 33);
				enSfArtPapeSel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_pape_sel", 942, 486, 253, 33);
				ssText33 = new SpriteRegion(sheetComposite4, "FC_ss_text33", 1195, 517, 253, 33);
				enSfBtsVisHighRiseNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_highRise_nor", 942, 519, 243, 34);
				enSfBtsVisHighRiseSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_highRise_sel", 669, 528, 243, 34);
				enSfInsCommNor = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_comm_nor", 277, 543, 249, 33);
				enSfInsCommSel = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_comm_sel", 0, 561, 249, 33);
				enSfBtsProdCorpArtBallSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_corpArtBall_sel", 1448, 517, 237, 34);
				enSfDelMarlaNor = new SpriteRegion(sheetComposite4, "FC_en_sf_del_marla_nor", 1185, 550, 242, 33);
				enSfDelMarlaSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_marla_sel", 912, 553, 242, 33);
				enSfBtsProdAlt01Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_alt01_nor", 1685, 517, 234, 34);
				enSfBtsProdAlt01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_alt01_sel", 526, 562, 234, 34);
				enSfUrlAct = new SpriteRegion(sheetComposite4, "FC_en_sf_url_act", 0, 594, 329, 24);
				enSfUrlSel = new SpriteRegion(sheetComposite4, "FC_en_sf_url_sel", 1427, 551, 329, 24);
				enSfBtsVisPhotoNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_photo_nor", 1427, 575, 232, 34);
				enSfBtsVisPhotoSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_photo_sel", 1659, 575, 232, 34);
        		ssText04 = new SpriteRegion(sheetComposite4, "FC_ss_text04", 1154, 583, 239, 33);
        		enSuAudRusDtsAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_rusDTS_act", 760, 586, 238, 33);
        		enSuAudRusDtsSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_rusDTS_sel", 329, 596, 238, 33);
				enSfBtsProdProjectBoothNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_projectBooth_nor", 0, 618, 229, 34);
				enSfBtsProdProjectBoothSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_projectBooth_sel", 1393, 609, 229, 34);
        		// Fits at 254, 68, right of the 254-wide enSuSubRusComm01Sel, although it appears
        		// among much later definitions.
        		enSfPubTvSpotInt02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotINT02_act", 254, 68, 243, 31);
				enSfPubTvSpotInt02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotINT02_sel", 1622, 609, 243, 31);
				enSfPubTvSpotUsa05Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA05_act", 1622, 640, 242, 31);
				enSfPubTvSpotUsa05Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA05_sel", 998, 616, 242, 31);
				enSfBtsProdAltMainTitlesNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_altMainTitles_nor", 1240, 643, 272, 27);
				enSfBtsProdAltMainTitlesSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_altMainTitles_sel", 567, 619, 272, 27);
        		ssText17 = new SpriteRegion(sheetComposite4, "FC_ss_text17", 229, 629, 221, 33);
        		enSfDelChloeSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_chloe_sel", 0, 652, 220, 33);
				enSfPubTvSpotUsa06Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA06_act", 1679, 453, 229, 31);
				enSfPubTvSpotUsa06Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA06_sel", 450, 646, 229, 31);
				enSfFloggingAct = new SpriteRegion(sheetComposite4, "FC_en_sf_flogging_act", 220, 662, 228, 31);
				enSfFloggingSel = new SpriteRegion(sheetComposite4, "FC_en_sf_flogging_sel", 679, 646, 228, 31);
				enSfPubTvSpotUsa07Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA07_act", 907, 647, 227, 31);
				enSfPubTvSpotUsa07Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA07_sel", 448, 677, 227, 31);
				enSfPubTvSpotUsa08Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA08_act", 675, 677, 227, 31);
				enSfPubTvSpotUsa08Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA08_sel", 0, 693, 227, 31);
        		ssText06 = new SpriteRegion(sheetComposite4, "FC_ss_text06", 227, 693, 211, 33);
        		enMmScenesNor = new SpriteRegion(sheetComposite4, "FC_en_mm_scenes_nor", 0, 724, 172, 40);
        		enSfDelTylersGoodbyeNor = new SpriteRegion(sheetComposite4, "FC_en_sf_del_tylersGoodbye_nor", 1134, 670, 207, 33);
        		enSfDelTylersGoodbyeSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_tylersGoodbye_sel", 902, 678, 207, 33);
        		enSfPublicityAct = new SpriteRegion(sheetComposite4, "FC_en_sf_publicity_act", 1341, 670, 220, 31);
        		enSfPublicitySel = new SpriteRegion(sheetComposite4, "FC_en_sf_publicity_sel", 1561, 671, 220, 31);
        		enSfBtsBrainNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_brain_nor", 1341, 701, 200, 34);
        		enSfBtsBrainSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_brain_sel", 1109, 703, 200, 34);
        		ssText31 = new SpriteRegion(sheetComposite4, "FC_ss_text31", 1541, 702, 206, 33);
        		ssText26 = new SpriteRegion(sheetComposite4, "FC_ss_text26", 438, 708, 205, 33);
        		enSfPubTvSpotUsa09Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA09_act", 172, 726, 218, 31);
        		enSfPubTvSpotUsa09Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA09_sel", 643, 708, 218, 31);
        		ssText14 = new SpriteRegion(sheetComposite4, "FC_ss_text14", 861, 711, 207, 32);
				enSfArtVisNor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_vis_nor", 390, 741, 248, 26);
				enSfArtVisSel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_vis_sel", 0, 764, 248, 26);
				enSuAudCspDtsAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_cspDTS_act", 1309, 735, 248, 26);
				enSuAudCspDtsSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_cspDTS_sel", 1557, 735, 248, 26);
				enSfArtBrainNor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_brain_nor", 643, 739, 194, 33);
				enSfArtBrainSel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_brain_sel", 1068, 737, 194, 33);
        		ssText02 = new SpriteRegion(sheetComposite4, "FC_ss_text02", 837, 743, 194, 33);
				enSfPubInter03Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter03_act", 1195, 486, 201, 31);
				enSfPubInter03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter03_sel", 248, 767, 201, 31);
				enSfPubInternetNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_internet_nor", 449, 767, 186, 33);
				enSfPubInternetSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_internet_sel", 635, 772, 186, 33);
        		ssText19 = new SpriteRegion(sheetComposite4, "FC_ss_text19", 0, 790, 233, 26);
        		enSfBtsProdJacksCondoNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_jacksCondo_nor", 233, 798, 178, 34);
        		enSfBtsProdJacksCondoSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_prod_jacksCondo_sel", 0, 816, 178, 34);
        		ssText32 = new SpriteRegion(sheetComposite4, "FC_ss_text32", 411, 800, 183, 33);
        		enSfBtsVisMidAirNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_midAir_nor", 178, 832, 221, 27);
        		enSfBtsVisMidAirSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_midAir_sel", 1262, 761, 221, 27);
        		enSuSubLieAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_lie_act", 1031, 770, 180, 33);
        		enSuSubLieSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_lie_sel", 821, 776, 180, 33);
				enSfPubTvSpotSpa02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA02_act", 594, 805, 191, 31);
				enSfPubTvSpotSpa02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA02_sel", 399, 833, 191, 31);
				enSfPubTvSpotUsa01Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA01_act", 0, 859, 191, 31);
				enSfPubTvSpotUsa01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA01_sel", 191, 859, 191, 31);
				enSfBtsVisAirportSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_airport_sel", 1483, 761, 173, 34);
				enSfBtsVisFurniNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_furni_nor", 1211, 788, 173, 34);
				enSfBtsVisFurniSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_furni_sel", 1001, 803, 173, 34);
				enSuSubSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_sel", 785, 809, 153, 38);
				enSfBtsVisGunsHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_gunsHeader", 615, 255, 135, 43);
				enSfDelCopierNor = new SpriteRegion(sheetComposite4, "FC_en_sf_del_copier_nor", 1747, 702, 173, 33);
				enSfDelCopierSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_copier_sel", 590, 836, 173, 33);
				enSfBlurayTrailersAct = new SpriteRegion(sheetComposite4, "FC_en_sf_blurayTrailers_act", 382, 864, 183, 31);
				enSfBlurayTrailersSel = new SpriteRegion(sheetComposite4, "FC_en_sf_blurayTrailers_sel", 0, 890, 183, 31);
        		enSfBtsStoryNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_story_nor", 183, 890, 166, 34);
        		enSfBtsStorySel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_story_sel", 0, 921, 166, 34);
        		// This Act and Sel stack at x 1656, at 761 and 761 + 24 = 785.
        		enSfBtsAct = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_act", 1656, 761, 232, 24);
        		enSfBtsSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_sel", 1656, 785, 232, 24);
				enSfInsTopicNor = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_topic_nor", 1384, 795, 165, 33);
				enSfInsTopicSel = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_topic_sel", 1174, 822, 165, 33);
				enSfBtsVisSexSequenceNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_sexSequence_nor", 938, 837, 191, 28);
				enSfBtsVisSexSequenceSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_sexSequence_sel", 1549, 809, 191, 28);
				enSfArtStoryNor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story_nor", 763, 847, 161, 33);
				enSfArtStorySel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story_sel", 565, 869, 161, 33);
        		ssText12 = new SpriteRegion(sheetComposite4, "FC_ss_text12", 349, 895, 160, 33);
				enSfBtsVisCarHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_carHeader", 166, 924, 148, 35);				
				enSfBtsProductionNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_Production_nor", 0, 955, 151, 34);
				enSfBtsProductionSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_Production_sel", 1740, 809, 151, 34);
        		ssText36 = new SpriteRegion(sheetComposite4, "FC_ss_text36", 762, 169, 197, 26);
				enSfPubTrail01Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail01_act", 1339, 828, 205, 24);
				enSfPubTrail01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail01_sel", 1544, 843, 205, 24);
        		ssText21 = new SpriteRegion(sheetComposite4, "FC_ss_text21", 1339, 852, 189, 26);
				enSfBtsVisualFxNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_VisualFX_nor", 1129, 855, 181, 27);
				enSfBtsVisualFxSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_VisualFX_sel", 924, 865, 181, 27);
        		ssText30 = new SpriteRegion(sheetComposite4, "FC_ss_text30", 726, 880, 148, 33);
				enSuSubUkrAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_ukr_act", 1355, 34, 147, 33);
				enSuSubUkrSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_ukr_sel", 509, 902, 147, 33);
				enSuSubBulAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_bul_act", 314, 928, 151, 32);
				enSuSubBulSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_bul_sel", 151, 959, 151, 32);
        		enSfPubTrail02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail02_act", 1528, 867, 199, 24);
				enSfPubTrail02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trail02_sel", 1310, 878, 199, 24);
				enSuSubRomanaAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_romana_act", 1105, 882, 182, 26);
				enSuSubRomanaSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_romana_sel", 1727, 867, 182, 26);
				enSuSubPorAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_por_act", 0, 989, 139, 34);
				enSuSubPorSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_por_sel", 1509, 891, 139, 34);
				enSfPubTvSpotSpa01Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA01_act", 1287, 902, 195, 24);
				enSfPubTvSpotSpa01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA01_sel", 874, 892, 195, 24);
				enSfPubTvSpotInt = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotINT", 656, 913, 160, 29);
				enSfPubTvSpotUsa02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA02_act", 465, 935, 149, 31);
				enSfPubTvSpotUsa02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA02_sel", 302, 960, 149, 31);
        		enSfBtsPlayBothNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_playBoth_nor", 1069, 908, 129, 34);
        		enSfBtsPlayBothSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_playBoth_sel", 816, 916, 129, 34);
				enSfDelWalterHeader = new SpriteRegion(sheetComposite4, "FC_en_sf_del_walter_header", 945, 916, 111, 39);
				enSfPubTvSpotUsa10Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA10_act", 614, 942, 178, 24);
				enSfPubTvSpotUsa10Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA10_sel", 1648, 893, 178, 24);
				enSfPubInter01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter01_sel", 1781, 671, 137, 31);
				enSfPubTvSpotUsa12Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA12_act", 792, 950, 136, 31);
				enSfPubTvSpotUsa12Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA12_sel", 451, 966, 136, 31);
				enSfPubMusicNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_music_nor", 587, 966, 162, 26);
				enSfPubMusicSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_music_sel", 139, 991, 162, 26);
				enSfBtsOnLocationNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_onLocation_nor", 1240, 616, 152, 27);
				enSfBtsOnLocationSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_onLocation_sel", 839, 619, 152, 27);
				enSuSubGreAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_gre_act", 301, 991, 126, 32);
				enSuSubGreSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_gre_sel", 139, 1017, 126, 32);
				enSfArtGalleryAct = new SpriteRegion(sheetComposite4, "FC_en_sf_artGallery_act", 0, 1023, 130, 31);
				enSfArtGallerySel = new SpriteRegion(sheetComposite4, "FC_en_sf_artGallery_sel", 1648, 917, 130, 31);
				enSfPubPsa02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_psa02_act", 1778, 917, 130, 31);
				enSfPubPsa02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_psa02_sel", 1482, 925, 130, 31);
				enSfPubPsa01Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_psa01_act", 1612, 948, 129, 31);
				enSfPubPsa01Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_psa01_sel", 1741, 948, 129, 31);
        		ssText03 = new SpriteRegion(sheetComposite4, "FC_ss_text03", 998, 586, 153, 26);
        		enSfBtsVisGunShotNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_gunShot_nor", 1590, 358, 116, 34);
        		enSfBtsVisGunShotSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_gunShot_sel", 1198, 926, 116, 34);
				enSfPubTvSpotUsa03Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA03_act", 1056, 942, 127, 31);
				enSfPubTvSpotUsa03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA03_sel", 928, 955, 127, 31);
				enSfPubInter05Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter05_act", 1756, 551, 162, 24);
				enSfPubInter05Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter05_sel", 1749, 843, 162, 24);
				enSfBtsDiscMenuNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_discMenu_nor", 749, 981, 143, 27);
				enSfBtsDiscMenuSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_discMenu_sel", 587, 992, 143, 27);
				enSfBtsVisMainTitlesNor = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_mainTitles_nor", 427, 997, 143, 27);
				enSfBtsVisMainTitlesSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_mainTitles_sel", 265, 1023, 143, 27);
				enSuSubCspAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_csp_act", 1314, 926, 137, 26);
				enSuSubCspSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_csp_sel", 1314, 952, 137, 26);
				enSfCastCrewAct = new SpriteRegion(sheetComposite4, "FC_en_sf_castCrew_act", 760, 562, 148, 24);
				enSuSubRusAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_rus_act", 1183, 960, 111, 32);
				enSuSubRusSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_rus_sel", 1055, 973, 111, 32);
				enSfPubPromo02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_promo02_act", 130, 1049, 112, 31);
				enSfPubPromo02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_promo02_sel", 892, 986, 112, 31);
				enSfBtsVisCarCrashSel = new SpriteRegion(sheetComposite4, "FC_en_sf_bts_vis_carCrash_sel", 730, 1008, 127, 27);
				enSuSubSlovAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_slov_act", 0, 1054, 130, 26);
				enSuSubSlovSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_slov_sel", 570, 1019, 130, 26);
				enSfPubTvSpotsNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpots_nor", 408, 1024, 107, 31);
				enSfPubTvSpotsSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpots_sel", 1451, 956, 107, 31);
        		ssText13 = new SpriteRegion(sheetComposite4, "FC_ss_text13", 242, 1050, 126, 26);
				enSfContinueAct = new SpriteRegion(sheetComposite4, "FC_en_sf_continue_act", 669, 500, 120, 27);
				enSfContinueNor = new SpriteRegion(sheetComposite4, "FC_en_sf_continue_nor", 1294, 978, 120, 27);
				enSfPubInter02Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter02_act", 0, 399, 131, 24);
				enSfPubInter02Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter02_sel", 1558, 979, 131, 24);
				enSfPubTvSpotSpa = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotSPA", 1818, 161, 100, 31);
				enSuSubIslSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_isl_sel", 1805, 735, 112, 26);
				enSuSubCroAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_cro_act", 1512, 643, 109, 26);
				enSuSubCroSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_cro_sel", 1166, 992, 109, 26);
				enSuAudPolAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_pol_act", 1822, 127, 85, 33);
				enSuAudPolSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_pol_sel", 1004, 1005, 85, 33);
				enSuSubSrpAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_srp_act", 857, 1017, 84, 33);
				enSuSubSrpSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_srp_sel", 700, 1035, 84, 33);
				enSuAudHunSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_hun_sel", 515, 1045, 102, 27);
				enSfPubTvSpotUsa04Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA04_act", 368, 1055, 114, 24);
				enSfPubTvSpotUsa04Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_tvSpotUSA04_sel", 1414, 987, 114, 24);
        		ssText07 = new SpriteRegion(sheetComposite4, "FC_ss_text07", 1275, 1005, 104, 26);
				enSuAudTurAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_tur_act", 1089, 1018, 84, 32);
				enSuAudTurSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_tur_sel", 941, 1038, 84, 32);
				enSuSubTurAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_tur_act", 1173, 1018, 84, 32);
				enSuSubTurSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_tur_sel", 1689, 979, 84, 32);
				enSuSubLatAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_lat_act", 784, 1050, 103, 26);
				enSuSubLatSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_lat_sel", 1528, 1003, 103, 26);
				enSuSubHebSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_heb_sel", 1379, 1011, 94, 26);
				enSfPubTrailersNor = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trailers_nor", 1257, 1031, 93, 26);
				enSfPubTrailersSel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_trailers_sel", 1025, 1050, 93, 26);
				enSuAudCzeAct = new SpriteRegion(sheetComposite4, "FC_en_su_aud_cze_act", 1118, 1050, 93, 26);
				enSuAudCzeSel = new SpriteRegion(sheetComposite4, "FC_en_su_aud_cze_sel", 1773, 979, 93, 26);
				enSfPubInter04Act = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter04_act", 1773, 1005, 96, 24);
				enSfPubInter04Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_inter04_sel", 1631, 1011, 96, 24);
				enSuSubKazAct = new SpriteRegion(sheetComposite4, "FC_en_su_sub_kaz_act", 1829, 426, 90, 25);
				enSuSubKazSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_kaz_sel", 1473, 1029, 90, 25);
				enSfDelWalterNor = new SpriteRegion(sheetComposite4, "FC_en_sf_del_walter_nor", 617, 1045, 82, 26);
				enSfDelWalterSel = new SpriteRegion(sheetComposite4, "FC_en_sf_del_walter_sel", 1350, 1037, 82, 26);
				enSfPubPromo03Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_pub_promo03_sel", 938, 809, 60, 24);
        		// ssNumber12 to ssNumber28 are each 42 by 33 but fill leftover gaps, so no formula
        		// gives their positions. ssNumber23 and ssNumber24 sit side by side at 1769 and
        		// 1769 + 42 = 1811.
        		ssNumber12 = new SpriteRegion(sheetComposite4, "FC_ss_number12", 1874, 192, 42, 33);
        		ssNumber13 = new SpriteRegion(sheetComposite4, "FC_ss_number13", 196, 194, 42, 33);
        		ssNumber14 = new SpriteRegion(sheetComposite4, "FC_ss_number14", 358, 287, 42, 33);
        		ssNumber15 = new SpriteRegion(sheetComposite4, "FC_ss_number15", 1171, 298, 42, 33);
        		ssNumber16 = new SpriteRegion(sheetComposite4, "FC_ss_number16", 1296, 77, 42, 33);
        		ssNumber17 = new SpriteRegion(sheetComposite4, "FC_ss_number17", 1727, 1011, 42, 33);
        		ssNumber18 = new SpriteRegion(sheetComposite4, "FC_ss_number18", 1865, 609, 42, 33);
        		ssNumber19 = new SpriteRegion(sheetComposite4, "FC_ss_number19", 1563, 1029, 42, 33);
        		ssNumber20 = new SpriteRegion(sheetComposite4, "FC_ss_number20", 1848, 66, 42, 33);
        		ssNumber21 = new SpriteRegion(sheetComposite4, "FC_ss_number21", 1869, 979, 42, 33);
        		ssNumber22 = new SpriteRegion(sheetComposite4, "FC_ss_number22", 1869, 1012, 42, 33);
        		ssNumber23 = new SpriteRegion(sheetComposite4, "FC_ss_number23", 1769, 1029, 42, 33);
        		ssNumber24 = new SpriteRegion(sheetComposite4, "FC_ss_number24", 1811, 1029, 42, 33);
        		ssNumber25 = new SpriteRegion(sheetComposite4, "FC_ss_number25", 1853, 1045, 42, 33);
        		ssNumber26 = new SpriteRegion(sheetComposite4, "FC_ss_number26", 1605, 1035, 42, 33);
        		ssNumber27 = new SpriteRegion(sheetComposite4, "FC_ss_number27", 1647, 1035, 42, 33);
        		ssNumber28 = new SpriteRegion(sheetComposite4, "FC_ss_number28", 1689, 1044, 42, 33);
        		// Its Nor partner is on sheet 2. 936 = 615 + 321 places it right of
        		// enSfBtsProdAir01Sel at y 303.
        		enSfArtStory030Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story030_sel", 936, 303, 38, 31);
				enSfArtStory090Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story090_nor", 1731, 1044, 38, 31);
				enSfArtStory090Sel = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story090_sel", 1870, 948, 38, 31);
        		// Its Sel partner is on sheet 5 with the same 37 by 31 size.
        		enSfArtStory060Nor = new SpriteRegion(sheetComposite4, "FC_en_sf_art_story060_nor", 1432, 1037, 37, 31);
        		enSfInsCommOffNor = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_comm_off_nor", 407, 227, 39, 27);
        		enSfInsCommOffSel = new SpriteRegion(sheetComposite4, "FC_en_sf_ins_comm_off_sel", 1211, 1050, 39, 27);
        		// Sits at 960, 101, right of enSfBtsProdAir04Nor (529 + 431 = 960). Its Act half
        		// is on sheet 3.
        		enSuSubOffSel = new SpriteRegion(sheetComposite4, "FC_en_su_sub_off_sel", 960, 101, 38, 26);
        		enSfCommOnNor = new SpriteRegion(sheetComposite4, "FC_en_sf_comm_on_nor", 1612, 925, 35, 23);
        		enSfCommOnSel = new SpriteRegion(sheetComposite4, "FC_en_sf_comm_on_sel", 1031, 743, 35, 23);
        		
        // ssNumber29 to ssNumber36 stack at x 0 in steps of 33, so number n is at y (n - 29) × 33.
        // ssNumber33 gives 4 × 33 = 132.
        ssNumber29 = new SpriteRegion(sheetComposite5, "FC_ss_number29", 0, 0, 42, 33);
        		ssNumber30 = new SpriteRegion(sheetComposite5, "FC_ss_number30", 0, 33, 42, 33);
        		ssNumber31 = new SpriteRegion(sheetComposite5, "FC_ss_number31", 0, 66, 42, 33);
        		ssNumber32 = new SpriteRegion(sheetComposite5, "FC_ss_number32", 0, 99, 42, 33);
        		ssNumber33 = new SpriteRegion(sheetComposite5, "FC_ss_number33", 0, 132, 42, 33);
        		ssNumber34 = new SpriteRegion(sheetComposite5, "FC_ss_number34", 0, 165, 42, 33);
        		ssNumber35 = new SpriteRegion(sheetComposite5, "FC_ss_number35", 0, 198, 42, 33);
        		ssNumber36 = new SpriteRegion(sheetComposite5, "FC_ss_number36", 0, 231, 42, 33);
				// Continues that column at 8 × 33 = 264.
				enSfArtStory060Sel = new SpriteRegion(sheetComposite5, "FC_en_sf_art_story060_sel", 0, 264, 37, 31);
        		
        // Uses the one-argument constructor, passing the font image without a name or rectangle,
        // unlike every sheet region above. It runs after loadSheets, so commFontImage is already
        // assigned.
        commFontRegion = new SpriteRegion(commFontImage);
        // Built the same way from searchFontImage, which release leaves in place.
        searchFontRegion = new SpriteRegion(searchFontImage);	
    }

    /**
     * Performs no further initialization.
     */
    private static void initExtras() 
    {
    	
    }
}
