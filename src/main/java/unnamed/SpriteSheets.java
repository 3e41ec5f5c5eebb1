/*
 * Cuts a fixed catalogue of named rectangles out of five composite PNG sheets and publishes them
 * as public static SpriteRegion fields. load runs three steps in order: loadSheetImages points
 * ImageLoader at a directory under the disc root and reads the five sheets into private fields,
 * createSprites builds regions from those sheet references plus four integers apiece, and postLoad
 * is called last. createSprites reads the sheet fields, so running it before loadSheetImages would
 * build regions from null references. unload flushes and drops the five sheets but leaves the
 * region fields as they are. All state is static and shared across the process.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * A holder with no instance state: every member is static, so callers use the class itself. They
 * call load before touching any region and may call unload once the sheets are no longer needed.
 * The class keeps no flag recording whether load has run, so the calling code owns that sequence.
 */
public class SpriteSheets {

    /**
     * Sheet read from F5RussianComposite1.png. createSprites cuts the regions from emptySprite
     * through indicator out of it. It starts with large text blocks stacked down the left edge and
     * ends with the small arrows and indicator near the right edge. It is null before load and
     * again after unload.
     */
    private static Image sheetImage1;

    /**
     * Sheet read from F5RussianComposite2.png. createSprites cuts ruSfDelHeader through
     * enSfArtStory060Sel from it, including ssScene01, ssScene02 and ssNumber01 to ssNumber06.
     * Null outside a load and unload pair.
     */
    private static Image sheetImage2;

    /**
     * Sheet read from F5RussianComposite3.png. It supplies ruSfBtsVisMid01Nor through ssNumber17,
     * among them ssScene03 to ssScene36 laid out as a grid of 275 by 128 cells. Null outside a
     * load and unload pair.
     */
    private static Image sheetImage3;

    /**
     * Sheet read from F5RussianComposite4.png. It supplies ruSfBtsVisCar02Nor through ssNumber36,
     * including ssNumber18 to ssNumber36 at 42 by 33 apiece. Null outside a load and unload pair.
     */
    private static Image sheetImage4;

    /**
     * Sheet read from F5RussianComposite5.png. It supplies the last run of regions, from
     * ruSfBtsVisualFxSel to ruSfPubTvSpotInt01Sel. These are short strips, none taller than the 44
     * of ruSfBtsProdAirHeader. Null outside a load and unload pair.
     */
    private static Image sheetImage5;

    /**
     * Public, non-final region fields. Each one starts null, since static references default to
     * null, and holds a region only after createSprites has assigned it. Callers read them
     * directly, and nothing in this class stops other code from reassigning one.
     */
    public static SpriteRegion ruSfArtStoryText;
    public static SpriteRegion ruSfCastCrewGalText02;
    public static SpriteRegion ruSfGalText02;
    public static SpriteRegion ruSfBtsText;
    public static SpriteRegion ruSfDelAngelText;
    public static SpriteRegion ruSfPubTrail8RulesText;
    public static SpriteRegion ruSfDelTylerText;
    public static SpriteRegion ruSfDelMarlaText;
    public static SpriteRegion ruSfDelQuitsText;
    public static SpriteRegion ruSfBtsProdText;
    /**
     * Cut from sheet 1 at (1236, 173). That puts it right of the 1236-wide gallery text column and
     * just under ruSfPubTrail8RulesText, whose height of 173 sets this y. Its counterpart
     * suBkgrd01 comes from sheet 3 at a different size, 380 by 78 against 450 by 159 here.
     */
    public static SpriteRegion suBkgrd02;
    public static SpriteRegion ruMmSfSel;
    /**
     * Cut from sheet 1 as 535 by 127 at (1236, 459). sfBkgrd02 comes from sheet 4 and is 271 by
     * 79, so the two backgrounds differ in both sheet and size.
     */
    public static SpriteRegion sfBkgrd01;
    public static SpriteRegion ssAct;
    /**
     * Cut from sheet 1 as 745 by 34 at (1144, 728). Its partner ruSfBtsProdPaper01Sel lives on
     * sheet 4 at (783, 269) with the same 745 by 34 size, so the two halves of a pair need not
     * share a sheet.
     */
    public static SpriteRegion ruSfBtsProdPaper01Nor;
    /**
     * Cut from sheet 1 as 233 by 98. ruSuAudRusComm03Sel, the matching _sel region, comes from
     * sheet 2 at (1668, 595) with the same dimensions.
     */
    public static SpriteRegion ruSuAudRusComm03Act;
    /**
     * 578 by 34 on sheet 1. ruSfBtsProdAir03Sel has the same size but comes from sheet 3 at (1308,
     * 869).
     */
    public static SpriteRegion ruSfBtsProdAir03Nor;
    /**
     * 267 by 65 at (968, 173) on sheet 1, directly under ruSfPubTrail8RulesText. ruSfArtPreProdSel
     * repeats the size on sheet 2 at (835, 966).
     */
    public static SpriteRegion ruSfArtPreProdNor;
    public static SpriteRegion ruSfBtsVisPhotoHeader;
    /**
     * 211 by 60 on sheet 1. enSuSubCspComm01Sel has the same size on sheet 4 at (1699, 788).
     */
    public static SpriteRegion enSuSubCspComm01Act;
    public static SpriteRegion sfPromotionalGalEE;
    public static SpriteRegion ruSfDelWalterHeader;
    public static SpriteRegion ruSfBtsVisCarHeader;
    public static SpriteRegion ruSfPubTvSpotSpa;
    public static SpriteRegion enSuSubPorAct;
    public static SpriteRegion enSuSubPorSel;
    public static SpriteRegion ruSfBtsPlayNor;
    public static SpriteRegion ruSfBtsPlaySel;
    public static SpriteRegion ruSuAudioSel;
    public static SpriteRegion ruSfCcJimNor;
    public static SpriteRegion enSuSubGreAct;
    public static SpriteRegion enSuSubGreSel;
    public static SpriteRegion ruSfBtsVisCarCrashNor;
    public static SpriteRegion ruSfBtsVisCarCrashSel;
    public static SpriteRegion enSfArtStory030Nor;
    public static SpriteRegion enSfArtStory030Sel;
    public static SpriteRegion enSfArtStory090Nor;
    public static SpriteRegion enSfArtStory090Sel;
    /**
     * Arrow regions, all cut from sheet 1: up and down are 23 by 22, left and right 19 by 21, with
     * the _nor and _sel copies of one direction next to each other on the sheet.
     */
    public static SpriteRegion arrowDownNor;
    public static SpriteRegion arrowDownSel;
    public static SpriteRegion arrowUpNor;
    public static SpriteRegion arrowUpSel;
    public static SpriteRegion arrowLeftNor;
    public static SpriteRegion arrowLeftSel;
    public static SpriteRegion arrowRightNor;
    public static SpriteRegion arrowRightSel;
    public static SpriteRegion enSfArtStory001Nor;
    public static SpriteRegion enSfArtStory001Sel;
    /**
     * An 8 by 8 region at (1897, 315) on sheet 1. It sits directly below arrowUpSel, which spans y
     * 293 to 315.
     */
    public static SpriteRegion indicator;
    public static SpriteRegion ruSfDelHeader;
    public static SpriteRegion ruSfDelCopierText;
    public static SpriteRegion ruSfCastCrewGalText01;

    public static SpriteRegion ruSfGalText01;
    public static SpriteRegion ruSfPubTrail8RulesHeader;
    public static SpriteRegion ruSfArtHeader;
    public static SpriteRegion ruSfBtsHeader;
    public static SpriteRegion ruSfDelWalterText;
    public static SpriteRegion ruSfCollectHeader;
    public static SpriteRegion ruSfDelChloeRubertText;
    public static SpriteRegion ruMmSfNor;
    public static SpriteRegion ruSfBtsProdAir05Nor;
    public static SpriteRegion ruSfBtsProdAir05Sel;
    public static SpriteRegion ruMmReturnSel;
    public static SpriteRegion ruSfBtsProdAlt06Nor;
    public static SpriteRegion ruSfBtsProdAlt06Sel;
    public static SpriteRegion ssBkgrd;
    public static SpriteRegion enSuSubRusComm02Act;
    public static SpriteRegion enSuSubRusComm02Sel;
    public static SpriteRegion enSuSubCspComm04Act;
    public static SpriteRegion enSuSubCspComm04Sel;
    public static SpriteRegion ruSfDelCopierHeader;
    public static SpriteRegion ruSfDelQuitsHeader;
    public static SpriteRegion ruSfBtsProdCorp04Nor;
    public static SpriteRegion ruSfBtsProdCorp04Sel;
    public static SpriteRegion ruSuAudRusComm04Act;
    public static SpriteRegion ruSuAudRusComm04Sel;
    public static SpriteRegion ruSfBtsVisMid02Nor;
    public static SpriteRegion ruSfBtsVisMid02Sel;
    /**
     * First of 36 scene tiles, all 275 by 128. ssScene01 and ssScene02 come from sheet 2, and
     * ssScene03 to ssScene36 from sheet 3.
     */
    public static SpriteRegion ssScene01;
    public static SpriteRegion ssScene02;
    public static SpriteRegion ruSfDelQuitsAct;
    public static SpriteRegion enSuSubCspComm02Act;
    public static SpriteRegion ruSfBtsProdAltHeader;
    public static SpriteRegion ruSfDelCopierAct;
    public static SpriteRegion ruSuAudRusComm03Sel;
    public static SpriteRegion ruSfDeletedAct;
    public static SpriteRegion ruSfArtPreProdSel;
    public static SpriteRegion enSuSubRusComm01Act;
    public static SpriteRegion foxHdUrlRusBackA;
    public static SpriteRegion ruSfDelMarlaAct;
    public static SpriteRegion enSuAudEngDtsAct;
    public static SpriteRegion ruSfPubInter03Act;
    public static SpriteRegion ruSfPubTvSpotUsa03Act;
    public static SpriteRegion ruSfPubInter04Act;
    public static SpriteRegion ruSfPubInter04Sel;
    public static SpriteRegion enSuSubEngAct;
    public static SpriteRegion enSuSubEngSel;
    public static SpriteRegion enSuSubArabicAct;
    public static SpriteRegion enSuSubArabicSel;
    public static SpriteRegion enSuAudPolAct;
    public static SpriteRegion enSuAudPolSel;
    public static SpriteRegion enSuSubSrpAct;
    public static SpriteRegion enSuSubSrpSel;
    public static SpriteRegion ruSfBtsBackNor;
    public static SpriteRegion ruSfBtsBackSel;
    public static SpriteRegion enSuSubKazAct;
    public static SpriteRegion ruSfPubTvSpotUsa;
    public static SpriteRegion enSfArtStory200Nor;
    public static SpriteRegion enSfArtStory200Sel;
    public static SpriteRegion enSfArtStory230Nor;
    public static SpriteRegion enSfArtStory230Sel;
    public static SpriteRegion enSuSubEstAct;
    public static SpriteRegion enSuSubEstSel;
    public static SpriteRegion enSfArtStory110Nor;
    public static SpriteRegion enSfArtStory110Sel;
    public static SpriteRegion enSfArtStory140Nor;
    public static SpriteRegion enSfArtStory140Sel;
    public static SpriteRegion enSfArtStory170Nor;
    public static SpriteRegion enSfArtStory170Sel;
    /**
     * First of 36 number tiles, all 42 by 33. ssNumber01 to 06 are on sheet 2, 07 to 17 on sheet
     * 3, and 18 to 36 on sheet 4.
     */
    public static SpriteRegion ssNumber01;
    public static SpriteRegion ssNumber02;
    public static SpriteRegion ssNumber03;
    public static SpriteRegion ssNumber04;
    public static SpriteRegion ssNumber05;
    public static SpriteRegion ssNumber06;
    public static SpriteRegion enSfArtStory060Nor;
    public static SpriteRegion enSfArtStory060Sel;
    public static SpriteRegion ruSfBtsVisMid01Nor;
    public static SpriteRegion ruSfBtsVisMid01Sel;
    public static SpriteRegion ssScene03;
    public static SpriteRegion ssScene04;
    public static SpriteRegion ssScene05;
    public static SpriteRegion ssScene06;
    public static SpriteRegion ssScene07;
    public static SpriteRegion ssScene08;
    public static SpriteRegion ssScene09;
    public static SpriteRegion ssScene10;
    public static SpriteRegion ssScene11;
    public static SpriteRegion ssScene12;
    public static SpriteRegion ssScene13;
    public static SpriteRegion ssScene14;
    public static SpriteRegion ssScene15;
    public static SpriteRegion ssScene16;
    public static SpriteRegion ssScene17;
    public static SpriteRegion ssScene18;
    public static SpriteRegion ssScene19;
    public static SpriteRegion ssScene20;
    public static SpriteRegion ssScene21;
    public static SpriteRegion ssScene22;
    public static SpriteRegion ssScene23;
    public static SpriteRegion ssScene24;
    public static SpriteRegion ssScene25;
    public static SpriteRegion ssScene26;
    public static SpriteRegion ssScene27;
    public static SpriteRegion ssScene28;
    public static SpriteRegion ssScene29;
    public static SpriteRegion ssScene30;
    public static SpriteRegion ssScene31;
    public static SpriteRegion ssScene32;
    public static SpriteRegion ruSfArtVisSel;
    public static SpriteRegion ruSfDelAngelFaceAct;
    public static SpriteRegion ruSfBtsAct;
    public static SpriteRegion ruSfBtsSel;
    public static SpriteRegion ruSfPubTvSpotSpa01Act;
    public static SpriteRegion ruSfDelTylersGoodbyeAct;
    public static SpriteRegion ruSfPubTvSpotUsa12Act;
    public static SpriteRegion ruSfPubInter03Sel;
    public static SpriteRegion ruSfBtsOnLocationNor;
    public static SpriteRegion ruSfBtsOnLocationSel;
    public static SpriteRegion enSuSubUkrAct;
    public static SpriteRegion ruSfPubTvSpotUsa10Act;
    public static SpriteRegion enSuSubKazSel;
    public static SpriteRegion ssNumber07;
    public static SpriteRegion ssNumber08;
    public static SpriteRegion ssNumber09;
    public static SpriteRegion ssNumber10;
    public static SpriteRegion ssNumber11;
    public static SpriteRegion ssNumber12;
    public static SpriteRegion ssNumber13;
    public static SpriteRegion ssNumber14;
    public static SpriteRegion ssNumber15;
    public static SpriteRegion ssNumber16;
    public static SpriteRegion ssNumber17;
    public static SpriteRegion ruSfBtsVisCar02Nor;
    public static SpriteRegion ruSfBtsProdAlt05Nor;
    public static SpriteRegion ssScene33;
    public static SpriteRegion ssScene34;
    public static SpriteRegion ssScene35;
    public static SpriteRegion ssScene36;
    public static SpriteRegion ruSfBtsVisHigh01Nor;
    public static SpriteRegion ruSfBtsVisHigh01Sel;
    public static SpriteRegion ruSfDelQuitsSel;
    public static SpriteRegion enSuSubCspComm02Sel;
    public static SpriteRegion ruSfBtsVisIce01Nor;
    public static SpriteRegion ruSfBtsVisIce01Sel;
    public static SpriteRegion ruSfBtsVisGuns01Nor;
    public static SpriteRegion ruSfBtsVisGuns01Sel;
    public static SpriteRegion ruMmReturnNor;
    public static SpriteRegion suBkgrd01;
    public static SpriteRegion ruSfBtsVisIceHeader;
    public static SpriteRegion ruSfBtsVisCar02El;
    public static SpriteRegion ruSfBtsPlayAngle2Nor;
    public static SpriteRegion ruSfBtsVisMain01Nor;
    public static SpriteRegion ruSfDelCopierSel;
    public static SpriteRegion ruSfDelMarlaHeader;
    public static SpriteRegion enSuSubCspComm03Act;
    public static SpriteRegion enSuSubCspComm03Sel;
    public static SpriteRegion ruMmDiscMenuSel;
    public static SpriteRegion ruSfBtsProdCorpHeader;
    public static SpriteRegion ruSfBtsProdAir03Sel;
    public static SpriteRegion ruSfArtVisNor;
    public static SpriteRegion ruSfBtsVisMidHeader;
    public static SpriteRegion ruSfBtsVisualEffects;
    public static SpriteRegion ruSfBtsProdPaperHeader;
    public static SpriteRegion ruMmSetupSel;
    public static SpriteRegion ruSfDelAngelFaceSel;
    public static SpriteRegion ruSfBtsVisIceNor;
    public static SpriteRegion ruSfBtsVisIceSel;
    public static SpriteRegion ruSfBtsProdAltMainTitlesNor;
    public static SpriteRegion ruSfBtsProdAltMainTitlesSel;
    public static SpriteRegion ruSfBtsProdCorp01Nor;
    public static SpriteRegion ruSfBtsProdCorp01Sel;
    public static SpriteRegion enSuSubRusComm01Sel;
    public static SpriteRegion ruSfBtsProdProjHeader;
    public static SpriteRegion ruSfPubTvSpotInt02Act;
    public static SpriteRegion ruSfPubTvSpotInt02Sel;
    public static SpriteRegion ruSfBtsProdAir04Nor;
    public static SpriteRegion ruSfBtsProdAir04Sel;
    public static SpriteRegion ruSfBtsVisCar01Nor;
    public static SpriteRegion ruSfBtsVisCar01Sel;
    public static SpriteRegion ruMmPlayNor;
    public static SpriteRegion ruSfDelTylerHeader;
    public static SpriteRegion ruMmDiscMenuNor;
    public static SpriteRegion foxHdUrlRusBackS;
    public static SpriteRegion ruSfBtsVisMainHeader;
    public static SpriteRegion ruSfPubTvSpotUsa11Act;
    public static SpriteRegion ruSfBtsProdAlt05Sel;
    public static SpriteRegion ruSfBtsPlayAngle2Sel;
    public static SpriteRegion ruSfBtsProdAlt04Nor;
    public static SpriteRegion ruSfBtsProdAlt04Sel;
    public static SpriteRegion ruSfBtsProdAlt02Nor;
    public static SpriteRegion ruSfBtsProdAlt02Sel;
    public static SpriteRegion ruSfBtsProdAlt03Nor;
    public static SpriteRegion ruSfBtsProdAlt03Sel;
    public static SpriteRegion ruSfBtsVisMain02El;
    public static SpriteRegion ruSfBtsVisMain02Nor;
    public static SpriteRegion ruSfBtsVisMain01Sel;
    public static SpriteRegion ruSfDelPromHeader;
    public static SpriteRegion ruSfBtsProdCorp02Nor;
    public static SpriteRegion ruSfBtsProdCorp02Sel;
    public static SpriteRegion ruSfBtsProdPaper01Sel;
    public static SpriteRegion ruSfBtsProdCorp03Nor;
    public static SpriteRegion ruSfBtsProdCorp03Sel;
    public static SpriteRegion ruSfDelPlayAngle22Nor;
    public static SpriteRegion ruSfDelPlayAngle22Sel;
    public static SpriteRegion ruSfDeletedSel;
    public static SpriteRegion ruMmPlaySel;
    public static SpriteRegion sfBkgrd02;
    public static SpriteRegion ruSfDelAngelHeader;
    public static SpriteRegion ruSfBtsPlayAngle1Nor;
    public static SpriteRegion ruSfBtsPlayAngle1Sel;
    public static SpriteRegion ruSfBtsProduction;
    public static SpriteRegion ruSfBtsProductionNor;
    public static SpriteRegion ruSfBtsProductionSel;
    public static SpriteRegion ruSfBtsPlayBothNor;
    public static SpriteRegion ruSfBtsPlayBothSel;
    public static SpriteRegion ruSuSubSel;
    public static SpriteRegion ruSfBtsVisHighHeader;
    public static SpriteRegion ruSfBtsProdProjectBoothNor;
    public static SpriteRegion ruSfBtsProdProjectBoothSel;
    public static SpriteRegion ruSfArtGalleryAct;
    public static SpriteRegion ruSfArtGallerySel;
    public static SpriteRegion ruSfArtPapeNor;
    public static SpriteRegion ruSfArtPapeSel;
    public static SpriteRegion ruSfPubTvSpotUsa06Act;
    public static SpriteRegion ruSfPubTvSpotUsa06Sel;
    public static SpriteRegion ruSuSubOffAct;
    public static SpriteRegion ruSuSubOffSel;
    public static SpriteRegion ruSfBtsVisualFxNor;
    public static SpriteRegion ruSfArtStoryHeader;
    public static SpriteRegion ruSfPubTvSpotUsa01Act;
    public static SpriteRegion ruMmScenesNor;
    public static SpriteRegion ruSfCcJeffNor;
    public static SpriteRegion ruSfBtsVisHighRiseNor;
    public static SpriteRegion ruSfArtCostNor;
    public static SpriteRegion ruSfArtCostSel;
    public static SpriteRegion ruSfBtsVisGunsHeader;
    public static SpriteRegion ruSfCcJamesNor;
    public static SpriteRegion ruSfPubTvSpotUsa11Sel;
    public static SpriteRegion ruSfPubTvSpotUsa07Act;
    public static SpriteRegion ruSfPubTvSpotUsa07Sel;
    public static SpriteRegion ruSfBtsProdCorpArtBallNor;
    public static SpriteRegion ruSfBtsProdCorpArtBallSel;
    public static SpriteRegion ruMmScenesSel;
    public static SpriteRegion ruSfBtsProdAir01Nor;
    public static SpriteRegion ruSfBtsProdAir01Sel;
    public static SpriteRegion ruSfPubTrail03Act;
    public static SpriteRegion ruSfPubTrail03Sel;
    public static SpriteRegion ruMmSetupNor;
    public static SpriteRegion ruSfBtsVisMidAirNor;
    public static SpriteRegion ruSfBtsVisMidAirSel;
    public static SpriteRegion ruSfBtsProdJackHeader;
    public static SpriteRegion ruSfDelMarlaSel;
    public static SpriteRegion enSuSubCspComm01Sel;
    public static SpriteRegion ruSfBtsProdPaperStreetNor;
    public static SpriteRegion ruSfBtsProdPaperStreetSel;
    public static SpriteRegion enSuAudEngDtsSel;
    public static SpriteRegion ruSfCastCrewAct;
    public static SpriteRegion ruSfCastCrewSel;
    public static SpriteRegion ruSfPubEdIntAct;
    public static SpriteRegion ruSfPubEdIntSel;
    public static SpriteRegion ruSfDelChloeRubertHeader;
    public static SpriteRegion ruSfBtsProdAlt01Nor;
    public static SpriteRegion ruSfBtsProdAlt01Sel;
    public static SpriteRegion ssNumber31;
    public static SpriteRegion ssNumber32;
    public static SpriteRegion ssNumber33;
    public static SpriteRegion ssNumber34;
    public static SpriteRegion ssNumber35;
    public static SpriteRegion ssNumber36;
    public static SpriteRegion ruSfBtsVisualFxSel;
    public static SpriteRegion ruSfPubTvSpotUsa05Act;
    public static SpriteRegion ruSfPubTvSpotUsa05Sel;
    public static SpriteRegion ruSfPubTvSpotUsa08Act;
    public static SpriteRegion ruSfPubTvSpotUsa08Sel;
    public static SpriteRegion ruSfPubTrail02Act;
    public static SpriteRegion ruSfPubTrail02Sel;
    public static SpriteRegion ruSfPubTvSpotSpa03Act;
    public static SpriteRegion ruSfPubTvSpotSpa03Sel;
    public static SpriteRegion ruSfBtsProdAltBrainNor;
    public static SpriteRegion ruSfBtsProdAltBrainSel;
    public static SpriteRegion ruSfBtsVisFurniHeader;
    public static SpriteRegion ruSfPublicityAct;
    public static SpriteRegion ruSfPublicitySel;
    public static SpriteRegion ruSfPubTvSpotUsa01Sel;
    public static SpriteRegion ruSfPubTvSpotSpa02Act;
    public static SpriteRegion ruSfPubTvSpotSpa02Sel;
    public static SpriteRegion ruSfArtBrainNor;
    public static SpriteRegion ruSfArtBrainSel;
    public static SpriteRegion ruSfPubTrail01Act;
    public static SpriteRegion ruSfCcDustNor;
    public static SpriteRegion ruSfCcCeanNor;
    public static SpriteRegion ruSfCcCeanSel;
    public static SpriteRegion ruSfCcArtNor;
    public static SpriteRegion ruSfCcMichNor;
    public static SpriteRegion ruSfPubMusicAct;
    public static SpriteRegion ruSfPubTvSpotUsa10Sel;
    public static SpriteRegion ruSfCcJimSel;
    public static SpriteRegion ruSfPubTvSpotUsa03Sel;
    public static SpriteRegion ruSfPubInter05Act;
    public static SpriteRegion enSuSubTurAct;
    public static SpriteRegion enSuSubTurSel;
    public static SpriteRegion ruSfPubTvSpotInt01Act;
    public static SpriteRegion ssNumber18;
    public static SpriteRegion ssNumber19;
    public static SpriteRegion ssNumber20;
    public static SpriteRegion ssNumber21;
    public static SpriteRegion ssNumber22;
    public static SpriteRegion ssNumber23;
    public static SpriteRegion ssNumber24;
    public static SpriteRegion ssNumber25;
    public static SpriteRegion ssNumber26;
    public static SpriteRegion ssNumber27;
    public static SpriteRegion ssNumber28;
    public static SpriteRegion ssNumber29;
    public static SpriteRegion ssNumber30;
    public static SpriteRegion ruSfCcRossNor;
    public static SpriteRegion ruSfCcRossSel;
    public static SpriteRegion ruSfBtsVisSexHeader;
    public static SpriteRegion enSuAudRusDtsAct;
    public static SpriteRegion enSuAudRusDtsSel;
    public static SpriteRegion ruSfPubTvSpotInt;
    public static SpriteRegion ruSfPubPromo01Act;
    public static SpriteRegion ruSfPubPromo01Sel;
    public static SpriteRegion ruSfCcAlexNor;
    public static SpriteRegion ruSfCcAlexSel;
    public static SpriteRegion ruSfBtsProdAirHeader;
    public static SpriteRegion ruSfBluerayTrailersAct;
    public static SpriteRegion ruSfBluerayTrailersSel;
    public static SpriteRegion ruSfBtsVisHighRiseSel;
    public static SpriteRegion ruSfPubTvSpotUsa12Sel;
    public static SpriteRegion ruSfCcJamesSel;
    public static SpriteRegion ruSfCcDustSel;
    public static SpriteRegion ruSfCcMeatNor;
    public static SpriteRegion ruSfCcMeatSel;
    public static SpriteRegion ruSfBtsVisFurniNor;
    public static SpriteRegion ruSfBtsVisFurniSel;
    public static SpriteRegion ruSfCcEdNor;
    public static SpriteRegion ruSfCcEdSel;
    public static SpriteRegion ruSfPubInter02Act;
    public static SpriteRegion ruSfPubInter02Sel;
    public static SpriteRegion ruSfUrlAct;
    public static SpriteRegion ruSfPubTrail01Sel;
    public static SpriteRegion ruSfPubPsa02Act;
    public static SpriteRegion ruSfPubPsa02Sel;
    public static SpriteRegion ruSfPubInternetAct;
    public static SpriteRegion ruSfPubInternetSel;
    public static SpriteRegion ruSfCcHelenNor;
    public static SpriteRegion ruSfCcHelenSel;
    public static SpriteRegion ruSfBtsVisMainTitlesNor;
    public static SpriteRegion ruSfBtsVisMainTitlesSel;
    public static SpriteRegion ruSfBtsVisPhotoNor;
    public static SpriteRegion ruSfBtsVisPhotoSel;
    public static SpriteRegion ruSfPubTvSpotSpa01Sel;
    public static SpriteRegion ruSfBtsProdAir02Nor;
    public static SpriteRegion ruSfBtsProdAir02Sel;
    public static SpriteRegion ruSfPubPsaAct;
    public static SpriteRegion ruSfPubPsaSel;
    public static SpriteRegion ruSfFloggingAct;
    public static SpriteRegion ruSfFloggingSel;
    public static SpriteRegion ruSfDelTylersGoodbyeSel;
    public static SpriteRegion ruSfCcJeffSel;
    public static SpriteRegion ruSfPubPsa01Act;
    public static SpriteRegion ruSfPubPsa01Sel;
    public static SpriteRegion ruSfBtsProdJacksCondoNor;
    public static SpriteRegion ruSfBtsProdJacksCondoSel;
    public static SpriteRegion ruSfPubTrailersAct;
    public static SpriteRegion ruSfPubTrailersSel;
    public static SpriteRegion ruSfArtStorySel;
    public static SpriteRegion ruSfPubPromo03Act;
    public static SpriteRegion ruSfPubPromo03Sel;
    public static SpriteRegion ruSfBtsDiscMenuNor;
    public static SpriteRegion ruSfBtsDiscMenuSel;
    public static SpriteRegion ruSfBtsVisSexSequenceNor;
    public static SpriteRegion ruSfBtsVisSexSequenceSel;
    public static SpriteRegion ruSfPubTvSpotUsa09Act;
    public static SpriteRegion ruSfPubTvSpotUsa09Sel;
    public static SpriteRegion ruSfCcArtSel;
    public static SpriteRegion ruSfBtsProdAirportNor;
    public static SpriteRegion ruSfBtsProdAirportSel;
    public static SpriteRegion ruSfCcMichSel;
    public static SpriteRegion enSuSubUkrSel;
    public static SpriteRegion enSuSubBulAct;
    public static SpriteRegion enSuSubBulSel;
    public static SpriteRegion enSuSubRomanaAct;
    public static SpriteRegion enSuSubRomanaSel;
    public static SpriteRegion ruSfPubMusicSel;
    public static SpriteRegion ruSfBtsVisGunShotNor;
    public static SpriteRegion ruSfBtsVisGunShotSel;
    public static SpriteRegion ruSfCcChuckNor;
    public static SpriteRegion ruSfCcChuckSel;
    public static SpriteRegion ruSfPubPromo02Act;
    public static SpriteRegion ruSfPubPromo02Sel;
    public static SpriteRegion ruSfCcBradNor;
    public static SpriteRegion ruSfUrlSel;
    public static SpriteRegion ruSfCcDavidNor;
    public static SpriteRegion ruSfCcDavidSel;
    public static SpriteRegion enSuAudCspDtsAct;
    public static SpriteRegion enSuAudCspDtsSel;
    public static SpriteRegion ruSfCcArnonNor;
    public static SpriteRegion ruSfCcArnonSel;
    public static SpriteRegion ruSfDelChloeAct;
    public static SpriteRegion ruSfDelChloeSel;
    public static SpriteRegion ruSfBtsContinueNor;
    public static SpriteRegion ruSfBtsContinueSel;
    public static SpriteRegion ruSfContinueNor;
    public static SpriteRegion ruSfContinueSel;
    public static SpriteRegion ruSfBtsAirStoryNor;
    public static SpriteRegion ruSfBtsAirStorySel;
    public static SpriteRegion ruSfPubTvSpotUsa02Act;
    public static SpriteRegion ruSfPubTvSpotUsa02Sel;
    public static SpriteRegion enSuSubLieAct;
    public static SpriteRegion enSuSubLieSel;
    public static SpriteRegion ruSfPubProGalAct;
    public static SpriteRegion ruSfPubProGalSel;
    public static SpriteRegion ruSfCcJaredNor;
    public static SpriteRegion ruSfCcJaredSel;
    public static SpriteRegion ruSfPubTvSpotsAct;
    public static SpriteRegion ruSfPubTvSpotsSel;
    public static SpriteRegion ruSfArtStoryNor;
    public static SpriteRegion ruSfCcBradSel;
    public static SpriteRegion ruSfPubInter01Act;
    public static SpriteRegion ruSfPubInter01Sel;
    public static SpriteRegion ruSfCcRobNor;
    public static SpriteRegion ruSfCcRobSel;
    public static SpriteRegion ruSfPubTvSpotUsa04Act;
    public static SpriteRegion ruSfPubTvSpotUsa04Sel;
    public static SpriteRegion enSuSubCspAct;
    public static SpriteRegion enSuSubCspSel;
    public static SpriteRegion enSuSubRusAct;
    public static SpriteRegion enSuSubRusSel;
    public static SpriteRegion ruSfPubInter05Sel;
    public static SpriteRegion enSuSubSlovAct;
    public static SpriteRegion enSuSubSlovSel;
    public static SpriteRegion ruSfDelWalterAct;
    public static SpriteRegion ruSfDelWalterSel;
    public static SpriteRegion enSuSubIslAct;
    public static SpriteRegion enSuSubIslSel;
    public static SpriteRegion enSuSubCroAct;
    public static SpriteRegion enSuSubCroSel;
    public static SpriteRegion enSuAudHunAct;
    public static SpriteRegion enSuAudHunSel;
    public static SpriteRegion enSuSubLatAct;
    public static SpriteRegion enSuSubLatSel;
    public static SpriteRegion enSuSubHebAct;
    public static SpriteRegion enSuSubHebSel;
    public static SpriteRegion enSuAudCzeAct;
    public static SpriteRegion enSuAudCzeSel;
    public static SpriteRegion ruSfPubTvSpotInt01Sel;
    /**
     * Zero width and zero height at the origin of sheet 1. It is the first region createSprites
     * builds.
     */
    public static SpriteRegion emptySprite;

    /**
     * Resolves to the bluray.vfs.root directory followed by BDMV, JAR and 00001. It is computed
     * once, when the class is initialised, so the system property must already be set by then; a
     * later change to the property is not seen. If the property is absent, System.getProperty
     * returns null and string concatenation puts the literal text null at the start of the path.
     */
    private static final File discRoot = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
            + File.separator + "JAR" + File.separator + "00001");

    /**
     * Brings the catalogue up in three steps. The order is required because createSprites reads
     * the sheet fields that loadSheetImages fills. Calling load again reads the sheets afresh and
     * replaces the region references with new objects.
     */
    public static void load() {
        // Must come first: until it runs, the five sheet fields are null, either by default or
        // because unload cleared them.
        loadSheetImages();
        // Builds the regions from whichever sheet references the previous step stored.
        createSprites();
        // Runs after the regions exist, so anything done here can read the region fields.
        postLoad();
    }

    /**
     * Releases the five sheets one after another. Each field is dereferenced without a check, so a
     * completed load must come before this call, and a second unload needs another load in
     * between. The region fields are not cleared and still refer to the objects createSprites gave
     * them.
     */
    public static void unload() {
        // flush releases the image's reconstructable cached data. Clearing the field afterwards
        // drops this class's reference, so the next load reads the file again rather than reusing
        // this image.
        sheetImage1.flush();
        sheetImage1 = null;
        sheetImage2.flush();
        sheetImage2 = null;
        sheetImage3.flush();
        sheetImage3 = null;
        sheetImage4.flush();
        sheetImage4 = null;
        sheetImage5.flush();
        sheetImage5 = null;
    }

    /**
     * Reads the five sheets by bare file name. None of the names carries a directory, and
     * setBaseDir is handed discRoot before any of them is loaded. The sheets are read in numbered
     * order into the matching fields.
     */
    private static void loadSheetImages() {
        ImageLoader.setBaseDir(discRoot);

        // How loadImageSafely reports a missing or unreadable file is decided inside ImageLoader.
        // Whatever it returns is stored here and passed on to the sheet 1 regions.
        sheetImage1 = ImageLoader.loadImageSafely("F5RussianComposite1.png");

        sheetImage2 = ImageLoader.loadImageSafely("F5RussianComposite2.png");

        sheetImage3 = ImageLoader.loadImageSafely("F5RussianComposite3.png");

        sheetImage4 = ImageLoader.loadImageSafely("F5RussianComposite4.png");

        // Loaded last, yet the final block of regions in createSprites is cut from it. All five
        // sheet fields must therefore be filled before any region is built.
        sheetImage5 = ImageLoader.loadImageSafely("F5RussianComposite5.png");
    }

    /**
     * Assigns the region fields in sheet order, one sheet at a time, not in declaration order.
     * Each call passes a sheet, a name string and four integers. Across the file the integers tile
     * cleanly when read as left, top, width, height. For example, ruSfCastCrewGalText02 starts at
     * y 242, exactly where the 242-tall ruSfArtStoryText ends. Placements are hand-fitted: a
     * changed size can overlap a neighbour unless the regions laid out after it are shifted too.
     */
    private static void createSprites() {
        // Zero-sized, so although it sits at the same corner as ruSfArtStoryText, it covers none
        // of that region's area.
        emptySprite = new SpriteRegion(sheetImage1, "empty", 0, 0, 0, 0);

        // The left column of sheet 1 stacks large text blocks. This one is at y 0 and 242 tall, so
        // the next starts at 242, then 242 + 174 = 416, 416 + 174 = 590, 590 + 172 = 762 and 762 +
        // 172 = 934.
        ruSfArtStoryText = new SpriteRegion(sheetImage1, "FC_ru_sf_art_story_text", 0, 0, 968, 242);

        ruSfCastCrewGalText02 = new SpriteRegion(sheetImage1, "FC_ru_sf_castCrew_Gal_text02", 0, 242, 1236, 174);

        ruSfGalText02 = new SpriteRegion(sheetImage1, "FC_ru_sf_Gal_text02", 0, 416, 1236, 174);

        ruSfBtsText = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_text", 0, 590, 1144, 172);

        ruSfDelAngelText = new SpriteRegion(sheetImage1, "FC_ru_sf_del_angel_text", 0, 762, 1023, 172);

        // Placed at x 968, the right edge of ruSfArtStoryText (0 + 968), on the top row. Its
        // height of 173 fixes the y of suBkgrd02 and ruSfArtPreProdNor beneath it.
        ruSfPubTrail8RulesText = new SpriteRegion(sheetImage1, "FC_ru_sf_pub_trail_8rulestext", 968, 0, 812, 173);

        ruSfDelTylerText = new SpriteRegion(sheetImage1, "FC_ru_sf_del_tyler_text", 0, 934, 811, 136);

        // x 811 is the right edge of ruSfDelTylerText, which shares this row at y 934.
        ruSfDelMarlaText = new SpriteRegion(sheetImage1, "FC_ru_sf_del_marla_text", 811, 934, 791, 137);

        // Starts at x 1023, the width of ruSfDelAngelText on the same row. 762 + 138 = 900 gives
        // the y of ruSfBtsProdAir03Nor and ssAct below it.
        ruSfDelQuitsText = new SpriteRegion(sheetImage1, "FC_ru_sf_del_quits_text", 1023, 762, 775, 138);

        // x 1144 follows the width of ruSfBtsText. 590 + 138 = 728 is where ruSfBtsProdPaper01Nor
        // sits under it.
        ruSfBtsProdText = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_prod_text", 1144, 590, 755, 138);

        // x 1236 is the shared width of the two gallery text strips to its left.
        suBkgrd02 = new SpriteRegion(sheetImage1, "FC_su_bkgrd02", 1236, 173, 450, 159);

        // y 332 = 173 + 159, directly under suBkgrd02. sfBkgrd01 then follows at 332 + 127 = 459.
        ruMmSfSel = new SpriteRegion(sheetImage1, "FC_ru_mm_sf_sel", 1236, 332, 556, 127);

        sfBkgrd01 = new SpriteRegion(sheetImage1, "FC_sf_bkgrd01", 1236, 459, 535, 127);

        // x 1602 = 811 + 791, the right edge of ruSfDelMarlaText, and y 900 = 762 + 138.
        // ruSfBtsVisPhotoHeader is stacked under it at 900 + 130 = 1030.
        ssAct = new SpriteRegion(sheetImage1, "FC_ss_act", 1602, 900, 278, 130);

        ruSfBtsProdPaper01Nor = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_prod_paper01_nor", 1144, 728, 745, 34);

        // x 1686 = 1236 + 450, right of suBkgrd02 on the same top edge. Below it,
        // enSuSubCspComm01Act starts at 173 + 98 = 271.
        ruSuAudRusComm03Act = new SpriteRegion(sheetImage1, "FC_ru_su_aud_rusComm03_act", 1686, 173, 233, 98);

        ruSfBtsProdAir03Nor = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_prod_air03_nor", 1023, 900, 578, 34);

        ruSfArtPreProdNor = new SpriteRegion(sheetImage1, "FC_ru_sf_art_preProd_nor", 968, 173, 267, 65);

        ruSfBtsVisPhotoHeader = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_vis_photoHeader", 1602, 1030, 317, 45);

        enSuSubCspComm01Act = new SpriteRegion(sheetImage1, "FC_en_su_sub_cspComm01_act", 1686, 271, 211, 60);

        // x 1798 = 1023 + 775, the right edge of ruSfDelQuitsText. ruSuAudioSel is stacked under
        // it at 762 + 91 = 853.
        sfPromotionalGalEE = new SpriteRegion(sheetImage1, "FC_sf_promotional_gal_EE", 1798, 762, 91, 91);

        // x 1771 = 1236 + 535 puts it beside sfBkgrd01. The column continues down at 459 + 46 =
        // 505 and 505 + 44 = 549.
        ruSfDelWalterHeader = new SpriteRegion(sheetImage1, "FC_ru_sf_del_walter_header", 1771, 459, 137, 46);

        ruSfBtsVisCarHeader = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_vis_carHeader", 1771, 505, 126, 44);

        ruSfPubTvSpotSpa = new SpriteRegion(sheetImage1, "FC_ru_sf_pub_tvSpotSPA", 1771, 549, 149, 34);

        // Top of a narrow column at x 1780 = 968 + 812, the right edge of ruSfPubTrail8RulesText.
        // The regions below step by their heights: 0, 34, 68, then 68 + 33 = 101 and 101 + 33 =
        // 134.
        enSuSubPorAct = new SpriteRegion(sheetImage1, "FC_en_su_sub_por_act", 1780, 0, 139, 34);

        enSuSubPorSel = new SpriteRegion(sheetImage1, "FC_en_su_sub_por_sel", 1780, 34, 139, 34);

        ruSfBtsPlayNor = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_play_nor", 1780, 68, 138, 33);

        ruSfBtsPlaySel = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_play_sel", 1780, 101, 138, 33);

        ruSuAudioSel = new SpriteRegion(sheetImage1, "FC_ru_su_audio_sel", 1798, 853, 95, 47);

        ruSfCcJimNor = new SpriteRegion(sheetImage1, "FC_ru_sf_cc_jim_nor", 1780, 134, 137, 30);

        // x 1792 = 1236 + 556, and y 331 = 271 + 60, just under enSuSubCspComm01Act. The column
        // then steps 331, 363, 395, 426 by heights 32, 32 and 31.
        enSuSubGreAct = new SpriteRegion(sheetImage1, "FC_en_su_sub_gre_act", 1792, 331, 126, 32);

        enSuSubGreSel = new SpriteRegion(sheetImage1, "FC_en_su_sub_gre_sel", 1792, 363, 126, 32);

        ruSfBtsVisCarCrashNor = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_vis_carCrash_nor", 1792, 395, 115, 31);

        ruSfBtsVisCarCrashSel = new SpriteRegion(sheetImage1, "FC_ru_sf_bts_vis_carCrash_sel", 1792, 426, 115, 31);

        // x 1880 = 1602 + 278, the right edge of ssAct. These four 38 by 31 tiles step down by
        // their height: 900, 931, 962, 993.
        enSfArtStory030Nor = new SpriteRegion(sheetImage1, "FC_en_sf_art_story030_nor", 1880, 900, 38, 31);

        enSfArtStory030Sel = new SpriteRegion(sheetImage1, "FC_en_sf_art_story030_sel", 1880, 931, 38, 31);

        enSfArtStory090Nor = new SpriteRegion(sheetImage1, "FC_en_sf_art_story090_nor", 1880, 962, 38, 31);

        enSfArtStory090Sel = new SpriteRegion(sheetImage1, "FC_en_sf_art_story090_sel", 1880, 993, 38, 31);

        // x 1897 = 1771 + 126 starts right of ruSfBtsVisCarHeader. The _nor and _sel down arrows
        // are stacked 22 apart, at 505 and 527.
        arrowDownNor = new SpriteRegion(sheetImage1, "FC_arrowDown_nor", 1897, 505, 23, 22);

        arrowDownSel = new SpriteRegion(sheetImage1, "FC_arrowDown_sel", 1897, 527, 23, 22);

        // x 1897 = 1686 + 211, the right edge of enSuSubCspComm01Act. arrowUpSel follows at 271 +
        // 22 = 293, and indicator at 293 + 22 = 315.
        arrowUpNor = new SpriteRegion(sheetImage1, "FC_arrowUp_nor", 1897, 271, 23, 22);

        arrowUpSel = new SpriteRegion(sheetImage1, "FC_arrowUp_sel", 1897, 293, 23, 22);

        // arrowLeftNor is at x 1889 = 1144 + 745, the right edge of ruSfBtsProdPaper01Nor.
        // arrowLeftSel, arrowRightNor and arrowRightSel share a separate column at x 1899,
        // stepping 583, 604, 625 by the 21 height.
        arrowLeftNor = new SpriteRegion(sheetImage1, "FC_arrowLeft_nor", 1889, 728, 19, 21);

        arrowLeftSel = new SpriteRegion(sheetImage1, "FC_arrowLeft_sel", 1899, 583, 19, 21);

        arrowRightNor = new SpriteRegion(sheetImage1, "FC_arrowRight_nor", 1899, 604, 19, 21);

        arrowRightSel = new SpriteRegion(sheetImage1, "FC_arrowRight_sel", 1899, 625, 19, 21);

        // x 1907 = 1792 + 115, the right edge of ruSfBtsVisCarCrashNor. At 13 wide, these two end
        // at x 1920, the same right edge the arrows reach (1897 + 23).
        enSfArtStory001Nor = new SpriteRegion(sheetImage1, "FC_en_sf_art_story001_nor", 1907, 395, 13, 29);

        enSfArtStory001Sel = new SpriteRegion(sheetImage1, "FC_en_sf_art_story001_sel", 1907, 424, 13, 29);

        indicator = new SpriteRegion(sheetImage1, "FC_indicator", 1897, 315, 8, 8);

        // First region of sheet 2, a 1214-wide strip across the top. Its height of 71 is where the
        // next row begins.
        ruSfDelHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_del_header", 0, 0, 1214, 71);

        ruSfDelCopierText = new SpriteRegion(sheetImage2, "FC_ru_sf_del_copier_text", 0, 71, 772, 102);

        // x 772 is the width of ruSfDelCopierText beside it. 71 + 103 = 174 is where
        // ruSfPubTrail8RulesHeader starts.
        ruSfCastCrewGalText01 = new SpriteRegion(sheetImage2, "FC_ru_sf_castCrew_Gal_text01", 772, 71, 743, 103);

        // y 173 = 71 + 102, under ruSfDelCopierText. Its width of 743 sets the x of the 8-rules
        // header and of ruSfArtHeader to its right.
        ruSfGalText01 = new SpriteRegion(sheetImage2, "FC_ru_sf_Gal_text01", 0, 173, 743, 103);

        ruSfPubTrail8RulesHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_trail_8rules_header", 743, 174, 904, 73);

        ruSfArtHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_art_header", 743, 247, 823, 73);

        // y 320 = 247 + 73, under ruSfArtHeader, which itself starts at 174 + 73 = 247.
        ruSfBtsHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_header", 0, 320, 788, 68);

        ruSfDelWalterText = new SpriteRegion(sheetImage2, "FC_ru_sf_del_walter_text", 788, 320, 778, 67);

        ruSfCollectHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_collect_header", 788, 387, 725, 71);

        ruSfDelChloeRubertText = new SpriteRegion(sheetImage2, "FC_ru_sf_del_chloeRubert_text", 0, 388, 755, 68);

        // y 456 = 388 + 68, under ruSfDelChloeRubertText. Its width of 464 is the x of the air05
        // and alt06 strips to its right.
        ruMmSfNor = new SpriteRegion(sheetImage2, "FC_ru_mm_sf_nor", 0, 456, 464, 107);

        // y 458 = 387 + 71, under ruSfCollectHeader. The _sel copy sits beside it at 464 + 728 =
        // 1192 with the same 728 by 68 size.
        ruSfBtsProdAir05Nor = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_air05_nor", 464, 458, 728, 68);

        ruSfBtsProdAir05Sel = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_air05_sel", 1192, 458, 728, 68);

        // x 1515 = 772 + 743, the right edge of ruSfCastCrewGalText01. Its 130 height gives the y
        // of ruSfPubTvSpotUsa03Act below it.
        ruMmReturnSel = new SpriteRegion(sheetImage2, "FC_ru_mm_return_sel", 1515, 0, 338, 130);

        ruSfBtsProdAlt06Nor = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_alt06_nor", 464, 526, 634, 69);

        ruSfBtsProdAlt06Sel = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_alt06_sel", 1098, 526, 634, 69);

        // y 563 = 456 + 107, under ruMmSfNor. Its width of 399 is where the 423-wide comment
        // panels begin.
        ssBkgrd = new SpriteRegion(sheetImage2, "FC_ss_bkgrd", 0, 563, 399, 105);

        // A row of 423 by 98 panels at y 595 = 526 + 69, at x 399, 399 + 423 = 822 and 822 + 423 =
        // 1245. More panels of the same size stack down the left edge at y 693, 791 and 889, each
        // 98 below the last.
        enSuSubRusComm02Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_act", 399, 595, 423, 98);

        enSuSubRusComm02Sel = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_sel", 822, 595, 423, 98);

        enSuSubRusComm02Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_act", 1245, 595, 423, 98);

        enSuSubRusComm02Sel = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_sel", 0, 693, 423, 98);

        enSuSubRusComm02Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_act", 0, 791, 423, 98);

        enSuSubRusComm02Sel = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm02_sel", 0, 889, 423, 98);

        // x 423 and y 693 = 595 + 98. The _sel copy follows at 423 + 407 = 830, and
        // ruSfBtsProdCorp04Nor picks up at 830 + 407 = 1237.
        enSuSubCspComm04Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_cspComm04_act", 423, 693, 407, 99);

        enSuSubCspComm04Sel = new SpriteRegion(sheetImage2, "FC_en_su_sub_cspComm04_sel", 830, 693, 407, 99);

        ruSfDelCopierHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_del_copier_header", 0, 987, 835, 48);

        // y 792 = 693 + 99, under enSuSubCspComm04Act. Its right edge, 423 + 832 = 1255, sets the
        // x of ruSfBtsProdCorp04Sel and ruSuAudRusComm04Act.
        ruSfDelQuitsHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_del_quits_header", 423, 792, 832, 48);

        ruSfBtsProdCorp04Nor = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_corp04_nor", 1237, 693, 579, 68);

        // y 761 = 693 + 68, under ruSfBtsProdCorp04Nor, but shifted to x 1255 instead of 1237.
        ruSfBtsProdCorp04Sel = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_corp04_sel", 1255, 761, 579, 68);

        ruSuAudRusComm04Act = new SpriteRegion(sheetImage2, "FC_ru_su_aud_rusComm04_act", 1255, 829, 423, 92);

        ruSuAudRusComm04Sel = new SpriteRegion(sheetImage2, "FC_ru_su_aud_rusComm04_sel", 423, 840, 423, 92);

        // A 1128-wide strip at y 932 = 840 + 92, under ruSuAudRusComm04Sel. The _sel copy is at y
        // 1035 = 987 + 48, below ruSfDelCopierHeader.
        ruSfBtsVisMid02Nor = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_vis_mid02_nor", 423, 932, 1128, 34);

        ruSfBtsVisMid02Sel = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_vis_mid02_sel", 0, 1035, 1128, 34);

        // ssScene01 is at x 1551 = 423 + 1128, at y 921. ssScene02 sits elsewhere, at x 1566 = 743
        // + 823 beside ruSfArtHeader.
        ssScene01 = new SpriteRegion(sheetImage2, "FC_ss_scene01", 1551, 921, 275, 128);

        ssScene02 = new SpriteRegion(sheetImage2, "FC_ss_scene02", 1566, 247, 275, 128);

        ruSfDelQuitsAct = new SpriteRegion(sheetImage2, "FC_ru_sf_del_quits_act", 1128, 966, 323, 101);

        enSuSubCspComm02Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_cspComm02_act", 846, 840, 354, 92);

        ruSfBtsProdAltHeader = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_prod_altHeader", 0, 276, 641, 44);

        ruSfDelCopierAct = new SpriteRegion(sheetImage2, "FC_ru_sf_del_copier_act", 1647, 130, 250, 101);

        ruSuAudRusComm03Sel = new SpriteRegion(sheetImage2, "FC_ru_su_aud_rusComm03_sel", 1668, 595, 233, 98);

        // x 1513 = 788 + 725, right of ruSfCollectHeader at the same y 387. Its _sel counterpart
        // is cut from sheet 4 at the same 348 by 65 size.
        ruSfDeletedAct = new SpriteRegion(sheetImage2, "FC_ru_sf_deleted_act", 1513, 387, 348, 65);

        ruSfArtPreProdSel = new SpriteRegion(sheetImage2, "FC_ru_sf_art_preProd_sel", 835, 966, 267, 65);

        enSuSubRusComm01Act = new SpriteRegion(sheetImage2, "FC_en_su_sub_rusComm01_act", 1214, 0, 254, 66);

        foxHdUrlRusBackA = new SpriteRegion(sheetImage2, "FOX_HD_URL_RUS_back_A", 1678, 829, 190, 76);

        // x 1451 = 1128 + 323, the right edge of ruSfDelQuitsAct.
        ruSfDelMarlaAct = new SpriteRegion(sheetImage2, "FC_ru_sf_del_marla_act", 1451, 1049, 413, 31);

        enSuAudEngDtsAct = new SpriteRegion(sheetImage2, "FC_en_su_aud_engDTS_act", 1732, 526, 179, 69);

        ruSfPubInter03Act = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_inter03_act", 0, 668, 277, 24);

        ruSfPubTvSpotUsa03Act = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_tvSpotUSA03_act", 1515, 130, 108, 33);

        ruSfPubInter04Act = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_inter04_act", 641, 276, 101, 33);

        ruSfPubInter04Sel = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_inter04_sel", 1816, 693, 101, 33);

        enSuSubEngAct = new SpriteRegion(sheetImage2, "FC_en_su_sub_eng_act", 1816, 726, 98, 33);

        enSuSubEngSel = new SpriteRegion(sheetImage2, "FC_en_su_sub_eng_sel", 1451, 966, 98, 33);

        enSuSubArabicAct = new SpriteRegion(sheetImage2, "FC_en_su_sub_arabic_act", 1451, 999, 86, 36);

        enSuSubArabicSel = new SpriteRegion(sheetImage2, "FC_en_su_sub_arabic_sel", 1834, 759, 86, 36);

        enSuAudPolAct = new SpriteRegion(sheetImage2, "FC_en_su_aud_pol_act", 1834, 795, 85, 33);

        // x 1826 = 1551 + 275, the right edge of ssScene01. This column steps 905, 938, 971, 1004
        // by the 33 height.
        enSuAudPolSel = new SpriteRegion(sheetImage2, "FC_en_su_aud_pol_sel", 1826, 905, 85, 33);

        enSuSubSrpAct = new SpriteRegion(sheetImage2, "FC_en_su_sub_srp_act", 1826, 938, 84, 33);

        enSuSubSrpSel = new SpriteRegion(sheetImage2, "FC_en_su_sub_srp_sel", 1826, 971, 84, 33);

        ruSfBtsBackNor = new SpriteRegion(sheetImage2, "FC_ru_sf_bts_back_nor", 1826, 1004, 93, 29);

        enSuSubKazAct = new SpriteRegion(sheetImage2, "FC_en_su_sub_kaz_act", 277, 668, 90, 25);

        // x 1853 = 1515 + 338, the right edge of ruMmReturnSel. The story tiles below step 35, 66,
        // 97 by their 31 height.
        ruSfPubTvSpotUsa = new SpriteRegion(sheetImage2, "FC_ru_sf_pub_tvSpotUSA", 1853, 0, 64, 35);

        enSfArtStory200Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story200_nor", 399, 563, 57, 31);

        enSfArtStory200Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story200_sel", 1853, 35, 57, 31);

        enSfArtStory230Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story230_nor", 1853, 66, 57, 31);

        enSfArtStory230Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story230_sel", 1853, 97, 57, 31);

        // x 1841 = 1566 + 275, beside ssScene02, and y 231 = 130 + 101, under ruSfDelCopierAct.
        enSuSubEstAct = new SpriteRegion(sheetImage2, "FC_en_su_sub_est_act", 1841, 231, 66, 26);

        enSuSubEstSel = new SpriteRegion(sheetImage2, "FC_en_su_sub_est_sel", 1841, 257, 66, 26);

        enSfArtStory110Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story110_nor", 1864, 1033, 52, 31);

        enSfArtStory110Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story110_sel", 1868, 828, 52, 31);

        enSfArtStory140Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story140_nor", 1868, 859, 52, 31);

        enSfArtStory140Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story140_sel", 1200, 840, 52, 31);

        enSfArtStory170Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story170_nor", 1200, 871, 52, 31);

        enSfArtStory170Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story170_sel", 1841, 283, 52, 31);

        // ssNumber01 and 02 sit at x 1468 = 1214 + 254, right of enSuSubRusComm01Act, 33 apart. 03
        // and 04 are at x 1841, and 05 and 06 at x 1861 = 1513 + 348.
        ssNumber01 = new SpriteRegion(sheetImage2, "FC_ss_number01", 1468, 0, 42, 33);

        ssNumber02 = new SpriteRegion(sheetImage2, "FC_ss_number02", 1468, 33, 42, 33);

        ssNumber03 = new SpriteRegion(sheetImage2, "FC_ss_number03", 1841, 314, 42, 33);

        ssNumber04 = new SpriteRegion(sheetImage2, "FC_ss_number04", 1841, 347, 42, 33);

        ssNumber05 = new SpriteRegion(sheetImage2, "FC_ss_number05", 1861, 380, 42, 33);

        ssNumber06 = new SpriteRegion(sheetImage2, "FC_ss_number06", 1861, 413, 42, 33);

        // x 1883 = 1841 + 42, just right of ssNumber03, at the same y of 314.
        enSfArtStory060Nor = new SpriteRegion(sheetImage2, "FC_en_sf_art_story060_nor", 1883, 314, 37, 31);

        enSfArtStory060Sel = new SpriteRegion(sheetImage2, "FC_en_sf_art_story060_sel", 1883, 345, 37, 31);

        // Sheet 3 opens with the two 1116-wide mid01 strips at y 0 and 34. The scene grid starts
        // to their right at x 1116 and below them at y 68.
        ruSfBtsVisMid01Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_mid01_nor", 0, 0, 1116, 34);

        ruSfBtsVisMid01Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_mid01_sel", 0, 34, 1116, 34);

        ssScene03 = new SpriteRegion(sheetImage3, "FC_ss_scene03", 1116, 0, 275, 128);

        ssScene04 = new SpriteRegion(sheetImage3, "FC_ss_scene04", 1391, 0, 275, 128);

        // The scene grid has two interleaved parts. Columns at x 0, 275, 550 and 825 use rows 68,
        // 196, 324, 452 and 580, stepping by the 128 height, and a 708 row holds only ssScene35
        // and 36. Columns at x 1100 and 1375 use rows 128, 256, 384, 512 and 640. ssScene09
        // therefore begins at y 128, the bottom edge of ssScene03 and 04 above it.
        ssScene05 = new SpriteRegion(sheetImage3, "FC_ss_scene05", 0, 68, 275, 128);

        ssScene06 = new SpriteRegion(sheetImage3, "FC_ss_scene06", 275, 68, 275, 128);

        ssScene07 = new SpriteRegion(sheetImage3, "FC_ss_scene07", 550, 68, 275, 128);

        ssScene08 = new SpriteRegion(sheetImage3, "FC_ss_scene08", 825, 68, 275, 128);

        ssScene09 = new SpriteRegion(sheetImage3, "FC_ss_scene09", 1100, 128, 275, 128);

        ssScene10 = new SpriteRegion(sheetImage3, "FC_ss_scene10", 1375, 128, 275, 128);

        ssScene11 = new SpriteRegion(sheetImage3, "FC_ss_scene11", 0, 196, 275, 128);

        ssScene12 = new SpriteRegion(sheetImage3, "FC_ss_scene12", 275, 196, 275, 128);

        ssScene13 = new SpriteRegion(sheetImage3, "FC_ss_scene13", 550, 196, 275, 128);

        ssScene14 = new SpriteRegion(sheetImage3, "FC_ss_scene14", 825, 196, 275, 128);

        ssScene15 = new SpriteRegion(sheetImage3, "FC_ss_scene15", 1100, 256, 275, 128);

        ssScene16 = new SpriteRegion(sheetImage3, "FC_ss_scene16", 1375, 256, 275, 128);

        ssScene17 = new SpriteRegion(sheetImage3, "FC_ss_scene17", 0, 324, 275, 128);

        ssScene18 = new SpriteRegion(sheetImage3, "FC_ss_scene18", 275, 324, 275, 128);

        ssScene19 = new SpriteRegion(sheetImage3, "FC_ss_scene19", 550, 324, 275, 128);

        ssScene20 = new SpriteRegion(sheetImage3, "FC_ss_scene20", 825, 324, 275, 128);

        ssScene21 = new SpriteRegion(sheetImage3, "FC_ss_scene21", 1100, 384, 275, 128);

        ssScene22 = new SpriteRegion(sheetImage3, "FC_ss_scene22", 1375, 384, 275, 128);

        ssScene23 = new SpriteRegion(sheetImage3, "FC_ss_scene23", 0, 452, 275, 128);

        ssScene24 = new SpriteRegion(sheetImage3, "FC_ss_scene24", 275, 452, 275, 128);

        ssScene25 = new SpriteRegion(sheetImage3, "FC_ss_scene25", 550, 452, 275, 128);

        ssScene26 = new SpriteRegion(sheetImage3, "FC_ss_scene26", 825, 452, 275, 128);

        ssScene27 = new SpriteRegion(sheetImage3, "FC_ss_scene27", 1100, 512, 275, 128);

        ssScene28 = new SpriteRegion(sheetImage3, "FC_ss_scene28", 1375, 512, 275, 128);

        ssScene29 = new SpriteRegion(sheetImage3, "FC_ss_scene29", 0, 580, 275, 128);

        ssScene30 = new SpriteRegion(sheetImage3, "FC_ss_scene30", 275, 580, 275, 128);

        ssScene31 = new SpriteRegion(sheetImage3, "FC_ss_scene31", 550, 580, 275, 128);

        ssScene32 = new SpriteRegion(sheetImage3, "FC_ss_scene32", 825, 580, 275, 128);

        ssScene33 = new SpriteRegion(sheetImage3, "FC_ss_scene33", 1100, 640, 275, 128);

        ssScene34 = new SpriteRegion(sheetImage3, "FC_ss_scene34", 1375, 640, 275, 128);

        ssScene35 = new SpriteRegion(sheetImage3, "FC_ss_scene35", 0, 708, 275, 128);

        ssScene36 = new SpriteRegion(sheetImage3, "FC_ss_scene36", 275, 708, 275, 128);

        // y 768 = 640 + 128, the bottom of ssScene33 and 34. The _sel copy follows at 768 + 34 =
        // 802, and ruSfDelQuitsSel begins at 550 + 1024 = 1574.
        ruSfBtsVisHigh01Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_high01_nor", 550, 768, 1024, 34);

        ruSfBtsVisHigh01Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_high01_sel", 550, 802, 1024, 34);

        ruSfDelQuitsSel = new SpriteRegion(sheetImage3, "FC_ru_sf_del_quits_sel", 1574, 768, 323, 101);

        // y 836 = 708 + 128, the bottom of ssScene35. Its width of 354 sets the x of several
        // strips to its right, such as ruSfBtsVisIce01Sel and ruSfBtsPlayAngle2Nor.
        enSuSubCspComm02Sel = new SpriteRegion(sheetImage3, "FC_en_su_sub_cspComm02_sel", 0, 836, 354, 92);

        ruSfBtsVisIce01Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_ice01_nor", 0, 928, 954, 34);

        ruSfBtsVisIce01Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_ice01_sel", 354, 869, 954, 34);

        // x 954 is the width of ruSfBtsVisIce01Nor. The _nor and _sel copies stack at 903 and 903
        // + 34 = 937.
        ruSfBtsVisGuns01Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_guns01_nor", 954, 903, 950, 34);

        ruSfBtsVisGuns01Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_guns01_sel", 954, 937, 950, 34);

        // y 962 = 928 + 34. Its width of 282 is the x of suBkgrd01 and ruSfBtsVisCar02El.
        ruMmReturnNor = new SpriteRegion(sheetImage3, "FC_ru_mm_return_nor", 0, 962, 282, 109);

        suBkgrd01 = new SpriteRegion(sheetImage3, "FC_su_bkgrd01", 282, 962, 380, 78);

        ruSfBtsVisIceHeader = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_iceHeader", 662, 971, 654, 45);

        ruSfBtsVisCar02El = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_car02_el", 282, 1040, 852, 34);

        ruSfBtsPlayAngle2Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_playAngle2_nor", 354, 836, 931, 31);

        ruSfBtsVisMain01Nor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_vis_main01_nor", 1134, 1016, 784, 34);

        // x 1650 = 1375 + 275, right of the scene columns. This column runs down 128, 229, 328,
        // 442, 542, 642 and 736 as each height is added.
        ruSfDelCopierSel = new SpriteRegion(sheetImage3, "FC_ru_sf_del_copier_sel", 1650, 128, 250, 101);

        ruSfDelMarlaHeader = new SpriteRegion(sheetImage3, "FC_ru_sf_del_marla_header", 550, 708, 528, 46);

        enSuSubCspComm03Act = new SpriteRegion(sheetImage3, "FC_en_su_sub_cspComm03_act", 1666, 0, 236, 99);

        enSuSubCspComm03Sel = new SpriteRegion(sheetImage3, "FC_en_su_sub_cspComm03_sel", 1650, 229, 236, 99);

        ruMmDiscMenuSel = new SpriteRegion(sheetImage3, "FC_ru_mm_discMenu_sel", 1650, 328, 189, 114);

        ruSfBtsProdCorpHeader = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_prod_corpHeader", 1316, 971, 453, 45);

        ruSfBtsProdAir03Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_prod_air03_sel", 1308, 869, 578, 34);

        ruSfArtVisNor = new SpriteRegion(sheetImage3, "FC_ru_sf_art_vis_nor", 1650, 442, 187, 100);

        ruSfArtVisSel = new SpriteRegion(sheetImage3, "FC_ru_sf_art_vis_sel", 1650, 542, 187, 100);

        ruSfDelAngelFaceAct = new SpriteRegion(sheetImage3, "FC_ru_sf_del_angelFace_act", 1650, 642, 197, 94);

        // y 1050 = 1016 + 34, under ruSfBtsVisMain01Nor. The _sel copy sits beside it at 1134 +
        // 347 = 1481, and enSuSubKazSel at 1481 + 347 = 1828.
        ruSfBtsAct = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_act", 1134, 1050, 347, 30);

        ruSfBtsSel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_sel", 1481, 1050, 347, 30);

        ruSfPubTvSpotSpa01Act = new SpriteRegion(sheetImage3, "FC_ru_sf_pub_tvSpotSPA01_act", 1285, 836, 287, 32);

        ruSfDelTylersGoodbyeAct = new SpriteRegion(sheetImage3, "FC_ru_sf_del_tylersGoodbye_act", 1650, 736, 269, 31);

        ruSfPubTvSpotUsa12Act = new SpriteRegion(sheetImage3, "FC_ru_sf_pub_tvSpotUSA12_act", 1666, 99, 244, 29);

        ruSfPubInter03Sel = new SpriteRegion(sheetImage3, "FC_ru_sf_pub_inter03_sel", 662, 1016, 277, 24);

        ruSfBtsOnLocationNor = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_onLocation_nor", 354, 903, 264, 24);

        ruSfBtsOnLocationSel = new SpriteRegion(sheetImage3, "FC_ru_sf_bts_onLocation_sel", 618, 903, 264, 24);

        enSuSubUkrAct = new SpriteRegion(sheetImage3, "FC_en_su_sub_ukr_act", 1769, 971, 147, 33);

        ruSfPubTvSpotUsa10Act = new SpriteRegion(sheetImage3, "FC_ru_sf_pub_tvSpotUSA10_act", 939, 1016, 186, 24);

        enSuSubKazSel = new SpriteRegion(sheetImage3, "FC_en_su_sub_kaz_sel", 1828, 1050, 90, 25);

        // Number tiles at x 1837 = 1650 + 187 step down by 33 from 442 to 607. 08 to 10 sit at x
        // 1839 = 1650 + 189, and 16 and 17 at x 1847 = 1650 + 197, so the three columns are keyed
        // to the widths of the regions beside them.
        ssNumber07 = new SpriteRegion(sheetImage3, "FC_ss_number07", 1837, 442, 42, 33);

        ssNumber08 = new SpriteRegion(sheetImage3, "FC_ss_number08", 1839, 328, 42, 33);

        ssNumber09 = new SpriteRegion(sheetImage3, "FC_ss_number09", 1839, 361, 42, 33);

        ssNumber10 = new SpriteRegion(sheetImage3, "FC_ss_number10", 1839, 394, 42, 33);

        ssNumber11 = new SpriteRegion(sheetImage3, "FC_ss_number11", 1837, 475, 42, 33);

        ssNumber12 = new SpriteRegion(sheetImage3, "FC_ss_number12", 1837, 508, 42, 33);

        ssNumber13 = new SpriteRegion(sheetImage3, "FC_ss_number13", 1837, 541, 42, 33);

        ssNumber14 = new SpriteRegion(sheetImage3, "FC_ss_number14", 1837, 574, 42, 33);

        ssNumber15 = new SpriteRegion(sheetImage3, "FC_ss_number15", 1837, 607, 42, 33);

        ssNumber16 = new SpriteRegion(sheetImage3, "FC_ss_number16", 1847, 640, 42, 33);

        ssNumber17 = new SpriteRegion(sheetImage3, "FC_ss_number17", 1847, 673, 42, 33);

        // Sheet 4 begins with 34-tall strips packed two per row. Down the left they sit at 0, 34,
        // 68, 102, 136 and 170. On the right they sit at 0, 34, 65, 99, 133, 167 and 201, because
        // ruSfBtsPlayAngle2Sel there is only 31 tall.
        ruSfBtsVisCar02Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_car02_nor", 0, 0, 852, 34);

        ruSfBtsProdAlt05Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt05_nor", 852, 0, 851, 34);

        ruSfBtsProdAlt05Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt05_sel", 0, 34, 851, 34);

        ruSfBtsPlayAngle2Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playAngle2_sel", 851, 34, 931, 31);

        ruSfBtsProdAlt04Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt04_nor", 851, 65, 846, 34);

        ruSfBtsProdAlt04Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt04_sel", 0, 68, 846, 34);

        ruSfBtsProdAlt02Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt02_nor", 846, 99, 833, 34);

        ruSfBtsProdAlt02Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt02_sel", 0, 102, 833, 34);

        ruSfBtsProdAlt03Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt03_nor", 833, 133, 824, 34);

        ruSfBtsProdAlt03Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt03_sel", 0, 136, 824, 34);

        ruSfBtsVisMain02El = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_main02_el", 824, 167, 796, 34);

        ruSfBtsVisMain02Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_main02_nor", 0, 170, 796, 34);

        ruSfBtsVisMain01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_main01_sel", 796, 201, 784, 34);

        ruSfDelPromHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_del_prom_header", 0, 204, 555, 48);

        // x 555 is the width of ruSfDelPromHeader, and y 235 = 201 + 34.
        ruSfBtsProdCorp02Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp02_nor", 555, 235, 783, 34);

        ruSfBtsProdCorp02Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp02_sel", 0, 269, 783, 34);

        ruSfBtsProdPaper01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_paper01_sel", 783, 269, 745, 34);

        ruSfBtsProdCorp03Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp03_nor", 0, 303, 706, 34);

        ruSfBtsProdCorp03Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp03_sel", 706, 303, 706, 34);

        ruSfDelPlayAngle22Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_del_playAngle22_nor", 0, 337, 947, 25);

        ruSfDelPlayAngle22Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_del_playAngle22_sel", 947, 337, 947, 25);

        // x 1528 = 783 + 745, the right edge of ruSfBtsProdPaper01Sel. Its ruSfDeletedAct
        // counterpart on sheet 2 has the same 348 by 65 size.
        ruSfDeletedSel = new SpriteRegion(sheetImage4, "FC_ru_sf_deleted_sel", 1528, 235, 348, 65);

        // y 362 = 337 + 25, under the two 947-wide playAngle22 strips. Its width of 329 is the x
        // of sfBkgrd02.
        ruMmPlaySel = new SpriteRegion(sheetImage4, "FC_ru_mm_play_sel", 0, 362, 329, 67);

        sfBkgrd02 = new SpriteRegion(sheetImage4, "FC_sf_bkgrd02", 329, 362, 271, 79);

        // x 600 = 329 + 271, right of sfBkgrd02. ruSfBtsProduction follows below at 362 + 38 =
        // 400.
        ruSfDelAngelHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_del_angel_header", 600, 362, 526, 38);

        ruSfBtsPlayAngle1Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playAngle1_nor", 1126, 362, 623, 31);

        ruSfBtsPlayAngle1Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playAngle1_sel", 1126, 393, 623, 31);

        ruSfBtsProduction = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_production", 600, 400, 410, 47);

        ruSfBtsVisMidHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_midHeader", 0, 441, 413, 46);

        // x 1010 = 600 + 410 and y 424 = 393 + 31, under ruSfBtsPlayAngle1Sel.
        ruSfBtsVisualEffects = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_visualEffects", 1010, 424, 402, 47);

        ruSfBtsProdPaperHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_paperHeader", 1412, 424, 415, 45);

        ruMmSetupSel = new SpriteRegion(sheetImage4, "FC_ru_mm_setup_sel", 1412, 469, 344, 54);

        ruSfDelAngelFaceSel = new SpriteRegion(sheetImage4, "FC_ru_sf_del_angelFace_sel", 1657, 133, 197, 94);

        ruSfBtsVisIceNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_ice_nor", 413, 447, 329, 56);

        ruSfBtsVisIceSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_ice_sel", 0, 487, 329, 56);

        ruSfBtsProdAltMainTitlesNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_altMainTitles_nor", 742, 471, 582, 31);

        ruSfBtsProdAltMainTitlesSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_altMainTitles_sel", 742, 502, 582, 31);

        // x 1324 = 742 + 582 and y 523 = 469 + 54, under ruMmSetupSel.
        ruSfBtsProdCorp01Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp01_nor", 1324, 523, 519, 34);

        ruSfBtsProdCorp01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corp01_sel", 329, 533, 519, 34);

        enSuSubRusComm01Sel = new SpriteRegion(sheetImage4, "FC_en_su_sub_rusComm01_sel", 0, 543, 254, 66);

        enSuSubRusComm01Act = new SpriteRegion(sheetImage4, "FC_en_su_sub_rusComm01_act", 848, 533, 254, 66);

        enSuSubRusComm01Sel = new SpriteRegion(sheetImage4, "FC_en_su_sub_rusComm01_sel", 254, 567, 254, 66);

        enSuSubRusComm01Act = new SpriteRegion(sheetImage4, "FC_en_su_sub_rusComm01_act", 0, 609, 254, 66);

        enSuSubRusComm01Sel = new SpriteRegion(sheetImage4, "FC_en_su_sub_rusComm01_sel", 508, 567, 254, 66);

        ruSfBtsProdProjHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_projHeader", 1102, 557, 352, 46);

        ruSfPubTvSpotInt02Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotINT02_act", 1412, 303, 484, 33);

        ruSfPubTvSpotInt02Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotINT02_sel", 762, 603, 484, 33);

        ruSfBtsProdAir04Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_air04_nor", 254, 633, 462, 34);

        // x 1454 = 1102 + 352, right of ruSfBtsProdProjHeader. The rows below step 557 and 591 by
        // the 34 height.
        ruSfBtsProdAir04Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_air04_sel", 1454, 557, 462, 34);

        ruSfBtsVisCar01Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_car01_nor", 1454, 591, 462, 34);

        ruSfBtsVisCar01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_car01_sel", 1246, 625, 462, 34);

        ruMmPlayNor = new SpriteRegion(sheetImage4, "FC_ru_mm_play_nor", 716, 636, 274, 57);

        ruSfDelTylerHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_del_tyler_header", 254, 667, 336, 46);

        // x 1708 = 1246 + 462, right of ruSfBtsVisCar01Sel at the same y of 625.
        ruMmDiscMenuNor = new SpriteRegion(sheetImage4, "FC_ru_mm_discMenu_nor", 1708, 625, 158, 96);

        foxHdUrlRusBackS = new SpriteRegion(sheetImage4, "FOX_HD_URL_RUS_back_S", 0, 675, 190, 76);

        ruSfBtsVisMainHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_mainHeader", 990, 659, 324, 44);

        ruSfPubTvSpotUsa11Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA11_act", 590, 703, 436, 32);

        ruSfPubTvSpotUsa11Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA11_sel", 1026, 703, 436, 32);

        ruSfPubTvSpotUsa07Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA07_act", 1462, 721, 418, 33);

        ruSfPubTvSpotUsa07Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA07_sel", 190, 735, 418, 33);

        ruSfBtsProdCorpArtBallNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corpArtBall_nor", 608, 735, 422, 32);

        ruSfBtsProdCorpArtBallSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_corpArtBall_sel", 1030, 735, 422, 32);

        ruMmScenesSel = new SpriteRegion(sheetImage4, "FC_ru_mm_scenes_sel", 1697, 65, 207, 65);

        ruSfBtsProdAir01Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_air01_nor", 1314, 659, 392, 34);

        ruSfBtsProdAir01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_air01_sel", 1452, 754, 392, 34);

        ruSfPubTrail03Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_trail03_act", 608, 767, 402, 33);

        ruSfPubTrail03Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_trail03_sel", 1010, 767, 402, 33);

        ruMmSetupNor = new SpriteRegion(sheetImage4, "FC_ru_mm_setup_nor", 1412, 788, 287, 46);

        ruSfBtsVisMidAirNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_midAir_nor", 0, 768, 380, 34);

        ruSfBtsVisMidAirSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_midAir_sel", 380, 800, 380, 34);

        ruSfBtsProdJackHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_jackHeader", 0, 802, 293, 44);

        ruSfDelMarlaSel = new SpriteRegion(sheetImage4, "FC_ru_sf_del_marla_sel", 760, 800, 413, 31);

        enSuSubCspComm01Sel = new SpriteRegion(sheetImage4, "FC_en_su_sub_cspComm01_sel", 1699, 788, 211, 60);

        ruSfBtsProdPaperStreetNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_paperStreet_nor", 760, 831, 376, 33);

        ruSfBtsProdPaperStreetSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_paperStreet_sel", 293, 834, 376, 33);

        enSuAudEngDtsSel = new SpriteRegion(sheetImage4, "FC_en_su_aud_engDTS_sel", 1173, 800, 179, 69);

        ruSfCastCrewAct = new SpriteRegion(sheetImage4, "FC_ru_sf_castCrew_act", 669, 864, 393, 31);

        ruSfCastCrewSel = new SpriteRegion(sheetImage4, "FC_ru_sf_castCrew_sel", 1352, 848, 393, 31);

        ruSfPubEdIntAct = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_edInt_act", 0, 867, 393, 31);

        ruSfPubEdIntSel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_edInt_sel", 1062, 879, 393, 31);

        ruSfBtsProdAltBrainNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt_brain_nor", 1455, 879, 380, 32);

        ruSfBtsProdAltBrainSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt_brain_sel", 393, 895, 380, 32);

        ruSfDelChloeRubertHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_del_chloeRubert_header", 773, 895, 258, 47);

        ruSfBtsProdAlt01Nor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt01_nor", 0, 898, 349, 34);

        ruSfBtsProdAlt01Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_alt01_sel", 349, 927, 349, 34);

        ruSfBtsProductionNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_Production_nor", 1031, 910, 359, 33);

        ruSfBtsProductionSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_Production_sel", 1390, 911, 359, 33);

        ruSfBtsPlayBothNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playBoth_nor", 698, 943, 380, 31);

        ruSfBtsPlayBothSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playBoth_sel", 0, 961, 380, 31);

        ruSfBtsPlayBothNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playBoth_nor", 1078, 944, 380, 31);

        ruSfBtsPlayBothSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_playBoth_sel", 1458, 944, 380, 31);

        ruSuSubSel = new SpriteRegion(sheetImage4, "FC_ru_su_sub_sel", 380, 961, 232, 49);

        ruSfBtsVisHighHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_highHeader", 0, 992, 306, 36);

        ruSfBtsProdProjectBoothNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_projectBooth_nor", 612, 974, 322, 34);

        ruSfBtsProdProjectBoothSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_prod_projectBooth_sel", 612, 1008, 322, 34);

        ruSfArtGalleryAct = new SpriteRegion(sheetImage4, "FC_ru_sf_artGallery_act", 0, 1028, 352, 31);

        ruSfArtGallerySel = new SpriteRegion(sheetImage4, "FC_ru_sf_artGallery_sel", 352, 1042, 352, 31);

        ruSfArtPapeNor = new SpriteRegion(sheetImage4, "FC_ru_sf_art_pape_nor", 704, 1042, 341, 32);

        ruSfArtPapeSel = new SpriteRegion(sheetImage4, "FC_ru_sf_art_pape_sel", 934, 975, 341, 32);

        ruSfPubTvSpotUsa06Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA06_act", 934, 1007, 330, 33);

        ruSfPubTvSpotUsa06Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA06_sel", 1045, 1040, 330, 33);

        ruSuSubOffAct = new SpriteRegion(sheetImage4, "FC_ru_su_sub_off_act", 1275, 975, 170, 64);

        ruSuSubOffSel = new SpriteRegion(sheetImage4, "FC_ru_su_sub_off_sel", 1445, 975, 170, 64);

        ruSfBtsVisualFxNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_VisualFX_nor", 1375, 1039, 339, 32);

        ruSfArtStoryHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_art_story_header", 1615, 975, 227, 47);

        ruSfPubTvSpotUsa01Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA01_act", 329, 503, 335, 30);

        ruMmScenesNor = new SpriteRegion(sheetImage4, "FC_ru_mm_scenes_nor", 1714, 1022, 173, 55);

        ruSfCcJeffNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_jeff_nor", 352, 1010, 259, 32);

        ruSfBtsVisHighRiseNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_highRise_nor", 0, 932, 280, 26);

        ruSfArtCostNor = new SpriteRegion(sheetImage4, "FC_ru_sf_art_cost_nor", 380, 768, 227, 31);

        ruSfArtCostSel = new SpriteRegion(sheetImage4, "FC_ru_sf_art_cost_sel", 555, 204, 227, 31);

        ruSfBtsVisGunsHeader = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_vis_gunsHeader", 1756, 469, 158, 44);

        ruSfCcJamesNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_james_nor", 1703, 0, 215, 32);

        ruSfCcDustNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_dust_nor", 393, 867, 263, 26);

        ruSfBtsAirStoryNor = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_air_story_nor", 1338, 235, 184, 33);

        ruSfCcCeanNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_cean_nor", 1749, 911, 170, 32);

        ruSfCcCeanSel = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_cean_sel", 1749, 362, 170, 32);

        ruSfCcArtNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_art_nor", 1745, 848, 163, 31);

        ruSfCcMichNor = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_mich_nor", 1462, 693, 197, 25);

        ruSfPubMusicAct = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_music_act", 1749, 394, 152, 30);

        ruSfPubTvSpotUsa10Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA10_sel", 1102, 533, 186, 24);

        ruSfCcJimSel = new SpriteRegion(sheetImage4, "FC_ru_sf_cc_jim_sel", 1782, 32, 137, 30);

        ruSfPubTvSpotUsa03Sel = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotUSA03_sel", 590, 667, 108, 33);

        ruSfPubInter05Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_inter05_act", 742, 447, 148, 24);

        ruSfBtsBackSel = new SpriteRegion(sheetImage4, "FC_ru_sf_bts_back_sel", 1827, 424, 93, 29);

        enSuSubTurAct = new SpriteRegion(sheetImage4, "FC_en_su_sub_tur_act", 1835, 879, 84, 32);

        enSuSubTurSel = new SpriteRegion(sheetImage4, "FC_en_su_sub_tur_sel", 293, 802, 84, 32);

        ruSfPubTvSpotInt01Act = new SpriteRegion(sheetImage4, "FC_ru_sf_pub_tvSpotINT01_act", 669, 834, 90, 25);

        // The number tiles on this sheet fill spare corners rather than one column. ssNumber22 and
        // 23 sit side by side at x 762 and 762 + 42 = 804, and 26 and 27 at 1324 and 1366. 28 and
        // 29 share x 1866, stacked 33 apart.
        ssNumber18 = new SpriteRegion(sheetImage4, "FC_ss_number18", 306, 992, 42, 33);

        ssNumber19 = new SpriteRegion(sheetImage4, "FC_ss_number19", 1844, 754, 42, 33);

        ssNumber20 = new SpriteRegion(sheetImage4, "FC_ss_number20", 1580, 201, 42, 33);

        ssNumber21 = new SpriteRegion(sheetImage4, "FC_ss_number21", 1352, 800, 42, 33);

        ssNumber22 = new SpriteRegion(sheetImage4, "FC_ss_number22", 762, 567, 42, 33);

        ssNumber23 = new SpriteRegion(sheetImage4, "FC_ss_number23", 804, 567, 42, 33);

        ssNumber24 = new SpriteRegion(sheetImage4, "FC_ss_number24", 1843, 513, 42, 33);

        ssNumber25 = new SpriteRegion(sheetImage4, "FC_ss_number25", 190, 675, 42, 33);

        ssNumber26 = new SpriteRegion(sheetImage4, "FC_ss_number26", 1324, 471, 42, 33);

        ssNumber27 = new SpriteRegion(sheetImage4, "FC_ss_number27", 1366, 471, 42, 33);

        ssNumber28 = new SpriteRegion(sheetImage4, "FC_ss_number28", 1866, 625, 42, 33);

        ssNumber29 = new SpriteRegion(sheetImage4, "FC_ss_number29", 1866, 658, 42, 33);

        ssNumber30 = new SpriteRegion(sheetImage4, "FC_ss_number30", 1842, 943, 42, 33);

        // ssNumber31 is at 943 + 33 = 976, under ssNumber30 at x 1842. 32 to 34 share x 1854 and
        // step 130, 163, 196.
        ssNumber31 = new SpriteRegion(sheetImage4, "FC_ss_number31", 1842, 976, 42, 33);

        ssNumber32 = new SpriteRegion(sheetImage4, "FC_ss_number32", 1854, 130, 42, 33);

        ssNumber33 = new SpriteRegion(sheetImage4, "FC_ss_number33", 1854, 163, 42, 33);

        ssNumber34 = new SpriteRegion(sheetImage4, "FC_ss_number34", 1854, 196, 42, 33);

        ssNumber35 = new SpriteRegion(sheetImage4, "FC_ss_number35", 1876, 229, 42, 33);

        ssNumber36 = new SpriteRegion(sheetImage4, "FC_ss_number36", 1876, 262, 42, 33);

        // Sheet 5 starts with a top row at x 0, 339, 339 + 318 = 657, 657 + 318 = 975 and 975 +
        // 318 = 1293. ruSfBtsVisFurniHeader then follows at 1293 + 327 = 1620.
        ruSfBtsVisualFxSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_VisualFX_sel", 0, 0, 339, 32);

        ruSfPubTvSpotUsa05Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA05_act", 339, 0, 318, 33);

        ruSfPubTvSpotUsa05Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA05_sel", 0, 32, 318, 33);

        ruSfPubTvSpotUsa08Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA08_act", 657, 0, 318, 33);

        ruSfPubTvSpotUsa08Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA08_sel", 975, 0, 318, 33);

        ruSfPubTrail02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trail02_act", 1293, 0, 327, 32);

        ruSfPubTrail02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trail02_sel", 1293, 32, 327, 32);

        // x 318 is the width of ruSfPubTvSpotUsa05Sel, and y 33 is the height of the Usa05 act
        // strip above. ruSfBtsProdAltBrainNor follows at 318 + 315 = 633.
        ruSfPubTvSpotSpa03Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotSPA03_act", 318, 33, 315, 33);

        ruSfPubTvSpotSpa03Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotSPA03_sel", 0, 65, 315, 33);

        ruSfBtsProdAltBrainNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_alt_brain_nor", 633, 33, 310, 33);

        ruSfBtsProdAltBrainSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_alt_brain_sel", 943, 33, 310, 33);

        ruSfBtsVisFurniHeader = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_furniHeader", 1620, 0, 282, 36);

        // x 1253 = 943 + 310 and y 64 = 32 + 32, under the trail02 pair. The _sel copy follows at
        // 1253 + 317 = 1570.
        ruSfPublicityAct = new SpriteRegion(sheetImage5, "FC_ru_sf_publicity_act", 1253, 64, 317, 32);

        ruSfPublicitySel = new SpriteRegion(sheetImage5, "FC_ru_sf_publicity_sel", 1570, 64, 317, 32);

        ruSfPubTvSpotUsa01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA01_sel", 315, 66, 335, 30);

        ruSfPubTvSpotSpa02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotSPA02_act", 650, 66, 335, 30);

        ruSfPubTvSpotSpa02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotSPA02_sel", 315, 96, 335, 30);

        ruSfArtBrainNor = new SpriteRegion(sheetImage5, "FC_ru_sf_art_brain_nor", 0, 98, 314, 32);

        ruSfArtBrainSel = new SpriteRegion(sheetImage5, "FC_ru_sf_art_brain_sel", 650, 96, 314, 32);

        ruSfPubTrail01Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trail01_act", 314, 126, 323, 31);

        ruSfPubTrail01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trail01_sel", 964, 96, 323, 31);

        ruSfPubPsa02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa02_act", 0, 130, 295, 33);

        ruSfPubPsa02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa02_sel", 1287, 96, 295, 33);

        ruSfPubInternetAct = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_internet_act", 964, 127, 311, 31);

        ruSfPubInternetSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_internet_sel", 637, 128, 311, 31);

        ruSfCcHelenNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_helen_nor", 295, 157, 306, 31);

        ruSfCcHelenSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_helen_sel", 1582, 96, 306, 31);

        ruSfBtsVisMainTitlesNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_mainTitles_nor", 0, 163, 292, 32);

        ruSfBtsVisMainTitlesSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_mainTitles_sel", 1582, 127, 292, 32);

        ruSfBtsVisPhotoNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_photo_nor", 1275, 129, 292, 32);

        ruSfBtsVisPhotoSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_photo_sel", 948, 158, 292, 32);

        ruSfPubTvSpotSpa01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotSPA01_sel", 601, 159, 287, 32);

        ruSfBtsProdAir02Nor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_air02_nor", 292, 188, 275, 33);

        ruSfBtsProdAir02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_air02_sel", 0, 195, 275, 33);

        ruSfPubPsaAct = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa_act", 1567, 159, 292, 31);

        ruSfPubPsaSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa_sel", 1240, 161, 292, 31);

        ruSfFloggingAct = new SpriteRegion(sheetImage5, "FC_ru_sf_flogging_act", 888, 190, 259, 33);

        ruSfFloggingSel = new SpriteRegion(sheetImage5, "FC_ru_sf_flogging_sel", 567, 191, 259, 33);

        ruSfDelTylersGoodbyeSel = new SpriteRegion(sheetImage5, "FC_ru_sf_del_tylersGoodbye_sel", 275, 221, 269, 31);

        ruSfCcJeffSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_jeff_sel", 0, 228, 259, 32);

        ruSfPubPsa01Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa01_act", 1532, 190, 267, 31);

        ruSfPubPsa01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_psa01_sel", 1147, 192, 267, 31);

        ruSfBtsProdJacksCondoNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_jacksCondo_nor", 1414, 221, 266, 31);

        ruSfBtsProdJacksCondoSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_jacksCondo_sel", 826, 223, 266, 31);

        ruSfPubTrailersAct = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trailers_act", 544, 224, 266, 31);

        ruSfPubTrailersSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_trailers_sel", 259, 252, 266, 31);

        ruSfCcRossNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_ross_nor", 1092, 223, 260, 31);

        ruSfCcRossSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_ross_sel", 1352, 252, 260, 31);

        ruSfBtsVisSexHeader = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_sexHeader", 1680, 221, 195, 41);

        enSuAudRusDtsAct = new SpriteRegion(sheetImage5, "FC_en_su_aud_rusDTS_act", 0, 260, 238, 33);

        enSuAudRusDtsSel = new SpriteRegion(sheetImage5, "FC_en_su_aud_rusDTS_sel", 1612, 262, 238, 33);

        ruSfPubTvSpotInt = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotINT", 810, 254, 231, 34);

        ruSfPubPromo01Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo01_act", 525, 255, 244, 32);

        ruSfPubPromo01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo01_sel", 238, 283, 244, 32);

        ruSfCcAlexNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_alex_nor", 1041, 254, 243, 32);

        ruSfCcAlexSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_alex_sel", 482, 287, 243, 32);

        ruSfBtsProdAirHeader = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_airHeader", 0, 293, 173, 44);

        ruSfBluerayTrailersAct = new SpriteRegion(sheetImage5, "FC_ru_sf_blurayTrailers_act", 173, 315, 236, 32);

        ruSfBluerayTrailersSel = new SpriteRegion(sheetImage5, "FC_ru_sf_blurayTrailers_sel", 1284, 283, 236, 32);

        ruSfBtsVisHighRiseSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_highRise_sel", 1620, 36, 280, 26);

        ruSfPubTvSpotUsa12Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA12_sel", 985, 66, 244, 29);

        ruSfCcJamesSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_james_sel", 1041, 286, 215, 32);

        ruSfCcDustSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_dust_sel", 725, 288, 263, 26);

        ruSfCcMeatNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_meat_nor", 725, 314, 213, 32);

        ruSfCcMeatSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_meat_sel", 409, 319, 213, 32);

        ruSfBtsVisFurniNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_furni_nor", 0, 347, 258, 26);

        ruSfBtsVisFurniSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_furni_sel", 1520, 295, 258, 26);

        ruSfCcEdNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_ed_nor", 1256, 315, 216, 31);

        ruSfCcEdSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_ed_sel", 938, 318, 216, 31);

        ruSfPubInter02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_inter02_act", 622, 346, 215, 31);

        ruSfPubInter02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_inter02_sel", 258, 351, 215, 31);

        ruSfUrlAct = new SpriteRegion(sheetImage5, "FC_ru_sf_url_act", 0, 373, 253, 26);

        ruSfUrlSel = new SpriteRegion(sheetImage5, "FC_ru_sf_url_sel", 1472, 321, 253, 26);

        ruSfCcDavidNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_david_nor", 1154, 346, 204, 32);

        ruSfCcDavidSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_david_sel", 837, 349, 204, 32);

        enSuAudCspDtsAct = new SpriteRegion(sheetImage5, "FC_en_su_aud_cspDTS_act", 473, 377, 248, 26);

        enSuAudCspDtsSel = new SpriteRegion(sheetImage5, "FC_en_su_aud_cspDTS_sel", 0, 399, 248, 26);

        ruSfCcArnonNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_arnon_nor", 248, 399, 208, 31);

        ruSfCcArnonSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_arnon_sel", 0, 425, 208, 31);

        ruSfDelChloeAct = new SpriteRegion(sheetImage5, "FC_ru_sf_del_chloe_act", 1358, 347, 200, 32);

        ruSfDelChloeSel = new SpriteRegion(sheetImage5, "FC_ru_sf_del_chloe_sel", 1041, 378, 200, 32);

        ruSfBtsContinueNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_continue_nor", 721, 381, 198, 31);

        ruSfBtsContinueNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_continue_nor", 456, 403, 198, 31);

        ruSfBtsContinueSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_continue_sel", 208, 430, 198, 31);

        ruSfContinueNor = new SpriteRegion(sheetImage5, "FC_ru_sf_continue_nor", 0, 456, 198, 31);

        ruSfContinueSel = new SpriteRegion(sheetImage5, "FC_ru_sf_continue_sel", 1558, 347, 198, 31);

        ruSfBtsAirStorySel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_air_story_sel", 1558, 378, 184, 33);

        ruSfBtsAirStoryNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_air_story_nor", 1241, 379, 184, 33);

        ruSfBtsAirStorySel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_air_story_sel", 919, 410, 184, 33);

        ruSfPubTvSpotUsa02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA02_act", 654, 412, 199, 30);

        ruSfPubTvSpotUsa02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA02_sel", 406, 434, 199, 30);

        enSuSubLieAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_lie_act", 198, 461, 180, 33);

        enSuSubLieSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_lie_sel", 0, 487, 180, 33);

        ruSfPubProGalAct = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_proGal_act", 605, 442, 182, 32);

        ruSfPubProGalSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_proGal_sel", 378, 464, 182, 32);

        ruSfCcJaredNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_jared_nor", 180, 494, 184, 31);

        ruSfCcJaredSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_jared_sel", 1425, 411, 184, 31);

        ruSfPubTvSpotsAct = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpots_act", 0, 520, 179, 31);

        ruSfPubTvSpotsSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpots_sel", 1609, 411, 179, 31);

        ruSfArtStoryNor = new SpriteRegion(sheetImage5, "FC_ru_sf_art_story_nor", 1103, 412, 179, 31);

        ruSfArtStorySel = new SpriteRegion(sheetImage5, "FC_ru_sf_art_story_sel", 1282, 442, 179, 31);

        ruSfPubPromo03Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo03_act", 1742, 378, 173, 32);

        ruSfPubPromo03Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo03_sel", 1461, 442, 173, 32);

        ruSfBtsDiscMenuNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_discMenu_nor", 1634, 442, 190, 29);

        ruSfBtsDiscMenuSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_discMenu_sel", 1634, 471, 190, 29);

        ruSfBtsVisSexSequenceNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_sexSequence_nor", 787, 443, 182, 30);

        ruSfBtsVisSexSequenceSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_sexSequence_sel", 969, 443, 182, 30);

        ruSfPubTvSpotUsa09Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA09_act", 1756, 321, 163, 32);

        ruSfPubTvSpotUsa09Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA09_sel", 787, 473, 163, 32);

        ruSfCcArtSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_art_sel", 560, 474, 163, 31);

        ruSfBtsProdAirportNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_airport_nor", 364, 496, 161, 31);

        ruSfBtsProdAirportSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_prod_airport_sel", 179, 525, 161, 31);

        ruSfCcMichSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_mich_sel", 950, 473, 197, 25);

        enSuSubUkrSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_ukr_sel", 0, 551, 147, 33);

        enSuSubBulAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_bul_act", 1147, 473, 151, 32);

        enSuSubBulSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_bul_sel", 1298, 473, 151, 32);

        enSuSubRomanaAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_romana_act", 1449, 474, 182, 26);

        enSuSubRomanaSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_romana_sel", 950, 498, 182, 26);

        ruSfPubMusicSel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_music_sel", 525, 505, 152, 30);

        ruSfBtsVisGunShotNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_gunShot_nor", 340, 527, 141, 32);

        ruSfBtsVisGunShotSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_vis_gunShot_sel", 147, 556, 141, 32);

        ruSfCcChuckNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_chuck_nor", 677, 505, 175, 25);

        ruSfCcChuckSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_chuck_sel", 1449, 500, 175, 25);

        ruSfPubPromo02Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo02_act", 0, 584, 141, 31);

        ruSfPubPromo02Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_promo02_sel", 1624, 500, 141, 31);

        ruSfCcBradNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_brad_nor", 1765, 500, 141, 31);

        ruSfCcBradSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_brad_sel", 1132, 505, 141, 31);

        ruSfPubInter01Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_inter01_act", 1273, 505, 165, 26);

        ruSfPubInter01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_inter01_sel", 1438, 525, 165, 26);

        ruSfCcRobNor = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_rob_nor", 1273, 531, 156, 26);

        ruSfCcRobSel = new SpriteRegion(sheetImage5, "FC_ru_sf_cc_rob_sel", 852, 524, 156, 26);

        ruSfPubTvSpotUsa04Act = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA04_act", 1778, 295, 142, 26);

        ruSfPubTvSpotUsa04Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotUSA04_sel", 473, 351, 142, 26);

        enSuSubCspAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_csp_act", 1282, 412, 137, 26);

        enSuSubCspSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_csp_sel", 677, 530, 137, 26);

        enSuSubRusAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_rus_act", 1788, 410, 111, 32);

        enSuSubRusSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_rus_sel", 1425, 379, 111, 32);

        ruSfPubInter05Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_inter05_sel", 1756, 353, 148, 24);

        enSuSubSlovAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_slov_act", 1151, 443, 130, 26);

        enSuSubSlovSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_slov_sel", 481, 535, 130, 26);

        ruSfDelWalterAct = new SpriteRegion(sheetImage5, "FC_ru_sf_del_walter_act", 1799, 190, 97, 31);

        ruSfDelWalterSel = new SpriteRegion(sheetImage5, "FC_ru_sf_del_walter_sel", 1008, 524, 97, 31);

        enSuSubIslAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_isl_act", 1041, 349, 112, 26);

        enSuSubIslSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_isl_sel", 1414, 192, 112, 26);

        enSuSubCroAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_cro_act", 919, 381, 109, 26);

        enSuSubCroSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_cro_sel", 1105, 536, 109, 26);

        enSuAudHunAct = new SpriteRegion(sheetImage5, "FC_en_su_aud_hun_act", 622, 319, 102, 27);

        enSuAudHunSel = new SpriteRegion(sheetImage5, "FC_en_su_aud_hun_sel", 1154, 318, 102, 27);

        // These two stack at x 1824 = 1634 + 190, right of the disc-menu pair, at y 442 and 442 +
        // 29 = 471.
        ruSfBtsBackNor = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_back_nor", 1824, 442, 93, 29);

        ruSfBtsBackSel = new SpriteRegion(sheetImage5, "FC_ru_sf_bts_back_sel", 1824, 471, 93, 29);

        enSuSubLatAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_lat_act", 288, 559, 103, 26);

        enSuSubLatSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_lat_sel", 814, 550, 103, 26);

        enSuSubHebAct = new SpriteRegion(sheetImage5, "FC_en_su_sub_heb_act", 917, 555, 94, 26);

        enSuSubHebSel = new SpriteRegion(sheetImage5, "FC_en_su_sub_heb_sel", 1011, 555, 94, 26);

        enSuAudCzeAct = new SpriteRegion(sheetImage5, "FC_en_su_aud_cze_act", 611, 556, 93, 26);

        enSuAudCzeSel = new SpriteRegion(sheetImage5, "FC_en_su_aud_cze_sel", 704, 556, 93, 26);

        // The final region, at x 391 = 288 + 103, right of enSuSubLatAct and on the same y of 559.
        ruSfPubTvSpotInt01Sel = new SpriteRegion(sheetImage5, "FC_ru_sf_pub_tvSpotINT01_sel", 391, 559, 90, 25);
    }

    /**
     * Last step of load, run only after createSprites has assigned the regions.
     */
    private static void postLoad() {

    }

}
