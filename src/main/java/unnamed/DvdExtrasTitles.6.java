package unnamed;

/**
 * Static tables of Spanish titles. Leaf arrays hold the titles, the sectionGroup arrays bundle
 * leaf arrays, and allSectionGroups and allSections index the bundles by position. All of these
 * are shared mutable arrays: final only fixes the reference, so writing to an element changes it
 * for every group that holds that array.
 */
public class DvdExtrasTitles {
    /**
     * A "\n" inside a title is a deliberate line break for display. The same title can be broken
     * in a different place in another array, for example here versus featureTitleList, so compare
     * titles only after removing the breaks.
     */
    public static final String[] monaLisaChapterTitles = {"Hasta la Mona Lisa se cae a\npedazos"};

    public static final String[] walkingDubbingTitles = {"Doblando a quienes caminan\nmientras hablan",
            "La tos del fumador y orgasmos a\npleno pulmón",
            "Momentos desesperados, malas\ndecisiones y patatas fritas", "¿Qué te pasa en la cara?"};

    /**
     * These titles also appear in airportCompositeTitles as separate string entries. Editing one
     * array leaves the other unchanged.
     */
    public static final String[] airportShootTitles = {"Aeropuerto (búsqueda de\nlocalizaciones)", "Aeropuerto (copia compuesta)",
            "Aeropuerto (rodaje principal)"};

    public static final String[] friendshipAdTitles = {"Anuncio de TV: la amistad"};

    public static final String[] friendshipAdRevisedTitles = {"Anuncio de TV: la amistad\nrevisada"};

    public static final String[] anticonsumerRantTitles = {"Agentes Andrews, Kevin y Walker", "La diatriba anticonsumista de\nTyler",
            "Un tumor llamado Marla"};

    public static final String[] iceCaveEffectsTitles = {"Efectos visuales: cueva de hielo /\nanimal guía", "Grupos de apoyo",
            "Pingüinos subliminales"};

    /**
     * This has the same content as catalogTitles but is a different array object, so an identity
     * check will not match the two.
     */
    public static final String[] furniCatalogEffectsTitles = {"Efectos visuales: catálogo de\nFürni"};

    public static final String[] publicServiceAdTitles = {"Brad / Anuncio de servicio\npúblico",
            "Ed / Anuncio de servicio público"};

    public static final String[] photogrammetryEffectsTitles = {"Efectos visuales: fotogrametría"};

    public static final String[] groundZeroTitles = {"Zona cero"};

    public static final String[] foxCollaborationTitles = {"Colaborando con Fox para hacer la\npelícula", "Consiguiendo que salga bien",
            "Durden del siglo XX", "El apoyo del estudio", "Poros bloqueados por el miedo"};

    public static final String[] deliverMeTitles = {"Entrégame"};

    public static final String[] shootingPermitTitles = {"Autorizaciones para rodar", "Canción Valle de las muñecas",
            "Condones en el váter", "Follar en el colegio y abortos\nvoluntarios", "Los Dust Brothers e IKEA",
            "Volar primero la Torre Fox"};

    public static final String[] eyeballPressureTitles = {"200 PSI en el globo ocular"};

    public static final String[] corporateArtTitles = {"Arte corporativo (búsqueda de\nlocalizaciones y rodaje\nprincipal)",
            "Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
            "Se llama Robert Paulson"};

    public static final String[] knowYouTitles = {"Te conozco"};

    /**
     * The first two entries repeat titles from airportShootTitles, and the third is unique to this
     * array.
     */
    public static final String[] airportCompositeTitles = {"Aeropuerto (copia compuesta)", "Aeropuerto (rodaje principal)", "Bob Stephenson"};

    public static final String[] exteriorTitles = {"En exteriores"};

    public static final String[] buddhistPhilosophyTitles = {"El club de la lucha y la filosofía\nbudista"};

    public static final String[] gunshotAndSexEffectsTitles = {"Efectos visuales: el disparo", "Efectos visuales: fotogrametría",
            "Efectos visuales: secuencia de\nsexo"};

    public static final String[] projectionBoothTitles = {"Cabina de proyección (búsqueda de\nlocalizaciones)",
            "Cabina de proyección (copia\ncompuesta)", "Cabina de proyección (rodaje\nprincipal)",
            "El trabajo de Tyler"};

    public static final String[] supportGroupFlashbackTitles = {"Flash-back del grupo de apoyo", "Grupos de apoyo", "Insomnio",
            "Interpretando al doctor"};

    public static final String[] interviewQuestionTitles = {"¿Tú qué ganas con esto?", "Chloe y Rupert",
            "El esqueleto de Meryl Streep", "Marla, la gran turista"};

    public static final String[] conceptArtTitles = {"Arte corporativo (copia\ncompuesta)",
            "Arte corporativo\n(previsualización)", "Efectos visuales: el accidente de\ncoche"};

    public static final String[] tvAdTitles = {"Anuncio de TV: club femenino\nalternativo"};

    public static final String[] tvAdRevisedTitles = {"Anuncio de TV: club femenino\nrevisado"};

    public static final String[] insomniaChapterTitles = {"Insomnio"};

    /**
     * The trailing 2 only separates this name from visualEffectsTitles. Each array is looked up
     * through the groups by position, not by its name.
     */
    public static final String[] visualEffectsTitles2 = {"200 PSI en el globo ocular",
            "Efectos visuales: colisión en el aire,\ncon comentario de Kevin Haug",
            "Efectos visuales: colisión en el aire,\ncon comentario de Kevin Mack",
            "Sobres de leche en polvo en el\naccidente", "Viaje de negocios"};

    public static final String[] productionNotesTitles = {"Consiguiendo que salga bien", "Teniendo en cuenta los titulares",
            "Tragedia y opinión pública"};

    public static final String[] editingTitles = {"Decidiendo el montaje del viaje", "La locura de Tyler"};

    public static final String[] durdenRescueTitles = {"Durden “rescata“ a Marla"};

    public static final String[] airportSecurityTitles = {"Seguridad en el aeropuerto"};

    public static final String[] catalogTitles = {"Efectos visuales: catálogo de\nFürni"};

    public static final String[] supportGroupTitles = {"Grupos de apoyo", "Nombres falsos", "Poniendo nombre al narrador"};

    /**
     * The breaks here are placed for a narrower layout than in shootingPermitTitles and
     * foxCollaborationTitles, although several titles are the same.
     */
    public static final String[] miscTitles = {"Cagándola y luego\narreglando las cosas",
            "Canción Valle de las\nmuñecas", "Colaborando con Fox\npara hacer la película",
            "Condones en el váter", "Consiguiendo que\nsalga bien", "Dos trajes de gordo\ndistintos",
            "Durden del siglo XX", "El apoyo del estudio", "El copión carece de humor,\nsolo cáncer",
            "El guante de goma", "El respaldo de Fox", "Engordando a Meatloaf",
            "Follar en el colegio y\nabortos voluntarios", "Horizonte falso", "Jack y Tyler dan una vuelta\nen coche",
            "La censura en esta película\nes tronchante", "Volar primero la Torre Fox"};

    // --- Section lists ---
    public static final String[][] sectionGroupOne = {DvdExtrasTitles.monaLisaChapterTitles,
            DvdExtrasTitles.walkingDubbingTitles, DvdExtrasTitles.airportShootTitles,
            DvdExtrasTitles.sectionOneFourthTitles, DvdExtrasTitles.friendshipAdTitles,
            DvdExtrasTitles.friendshipAdRevisedTitles, DvdExtrasTitles.anticonsumerRantTitles,
            DvdExtrasTitles.sectionOneEighthTitles, DvdExtrasTitles.iceCaveEffectsTitles,
            DvdExtrasTitles.furniCatalogEffectsTitles, DvdExtrasTitles.publicServiceAdTitles,
            DvdExtrasTitles.photogrammetryEffectsTitles, DvdExtrasTitles.groundZeroTitles,
            DvdExtrasTitles.foxCollaborationTitles, DvdExtrasTitles.deliverMeTitles,
            DvdExtrasTitles.shootingPermitTitles, DvdExtrasTitles.sectionOneSeventeenthTitles,
            DvdExtrasTitles.eyeballPressureTitles};

    /**
     * Position inside a group is significant, because consumers index these arrays. Inserting an
     * entry shifts every later index.
     */
    public static final String[][] sectionGroupTwo = {DvdExtrasTitles.corporateArtTitles, DvdExtrasTitles.knowYouTitles,
            DvdExtrasTitles.airportCompositeTitles, DvdExtrasTitles.sectionTwoFourthTitles,
            DvdExtrasTitles.exteriorTitles, DvdExtrasTitles.sectionTwoSixthTitles,
            DvdExtrasTitles.buddhistPhilosophyTitles, DvdExtrasTitles.gunshotAndSexEffectsTitles};

    /**
     * Each sectionGroup array keeps a reference to the leaf array, not a copy. Any later change to
     * a leaf array shows up here too.
     */
    public static final String[][] sectionGroupThree = {DvdExtrasTitles.projectionBoothTitles,
            DvdExtrasTitles.supportGroupFlashbackTitles, DvdExtrasTitles.sectionThreeThirdTitles,
            DvdExtrasTitles.featureChapterTitles, DvdExtrasTitles.interviewQuestionTitles,
            DvdExtrasTitles.commentaryTrackTitles, DvdExtrasTitles.conceptArtTitles,
            DvdExtrasTitles.tvAdTitles, DvdExtrasTitles.tvAdRevisedTitles, DvdExtrasTitles.insomniaChapterTitles,
            DvdExtrasTitles.visualEffectsTitles2, DvdExtrasTitles.productionNotesTitles,
            DvdExtrasTitles.editingTitles, DvdExtrasTitles.durdenRescueTitles, DvdExtrasTitles.airportSecurityTitles,
            DvdExtrasTitles.setDesignTitles, DvdExtrasTitles.themeTitles, DvdExtrasTitles.continuityTitles,
            DvdExtrasTitles.catalogTitles, DvdExtrasTitles.fightSceneTitles, DvdExtrasTitles.supportGroupTitles,
            DvdExtrasTitles.insomniaFeatureTitles, DvdExtrasTitles.reviewTitles, DvdExtrasTitles.bonusTitles,
            DvdExtrasTitles.narratorTitles};

    public static final String[][] sectionGroupFour = {DvdExtrasTitles.mainTitles, DvdExtrasTitles.homeworkTitles,
            DvdExtrasTitles.cooperationTitles, DvdExtrasTitles.peopleTitles, DvdExtrasTitles.narrationTitles,
            DvdExtrasTitles.adTitles, DvdExtrasTitles.lightingTitles, DvdExtrasTitles.locationTitles,
            DvdExtrasTitles.effectsTitles, DvdExtrasTitles.musicTitles};

    public static final String[][] sectionGroupFive = {DvdExtrasTitles.possessionsTitles, DvdExtrasTitles.cameoTitles,
            DvdExtrasTitles.featureTitles, DvdExtrasTitles.clipTitles, DvdExtrasTitles.visualEffectsTitles,
            DvdExtrasTitles.effectsSequenceTitles, DvdExtrasTitles.smallDetailsTitles,
            DvdExtrasTitles.goodbyeTylerTitles, DvdExtrasTitles.commentaryTitles, DvdExtrasTitles.oldCarAndJobTitles,
            DvdExtrasTitles.insomniaTitles, DvdExtrasTitles.tvAdTrueYouTitles, DvdExtrasTitles.raymondTitles,
            DvdExtrasTitles.tvAdThrillTitles, DvdExtrasTitles.tvAdThrillSpanishTitles,
            DvdExtrasTitles.insomnia2Titles, DvdExtrasTitles.patienceTitles, DvdExtrasTitles.outdoorTitles,
            DvdExtrasTitles.stuntTitles, DvdExtrasTitles.walterTitles, DvdExtrasTitles.outdoorTitles2,
            DvdExtrasTitles.behindScenesTitles, DvdExtrasTitles.martaTouristTitles, DvdExtrasTitles.tvAdLifeTitles,
            DvdExtrasTitles.tvAdLifeSpanishTitles, DvdExtrasTitles.marlaStreetTitles, DvdExtrasTitles.touristTitles2,
            DvdExtrasTitles.explosivesTitles
    };

    public static final String[][] sectionGroupSix = {DvdExtrasTitles.productionTitles2, DvdExtrasTitles.insomnia3Titles,
            DvdExtrasTitles.catalogInsomniaTitles, DvdExtrasTitles.footballTitles};

    public static final String[][] sectionGroupSeven = {DvdExtrasTitles.photogrammetryTitles,
            DvdExtrasTitles.monaLisaTitles, DvdExtrasTitles.outdoorTitles3, DvdExtrasTitles.supportGroupTitles3,
            DvdExtrasTitles.gloveTitles, DvdExtrasTitles.sceneTitles};

    public static final String[][] sectionGroupEight = {DvdExtrasTitles.haikuTitles, DvdExtrasTitles.commentaryTitles2,
            DvdExtrasTitles.monaLisaTitles2, DvdExtrasTitles.fightSceneTitles3, DvdExtrasTitles.clubWorkTitles};

    public static final String[][] sectionGroupNine = {DvdExtrasTitles.furniArmorTitles, DvdExtrasTitles.lightingTitles2,
            DvdExtrasTitles.businessTripTitles, DvdExtrasTitles.tvAdTitles2, DvdExtrasTitles.insomniaTitles2,
            DvdExtrasTitles.fireUnitTitles};

    public static final String[][] sectionGroupTen = {DvdExtrasTitles.soapCompanyTitles, DvdExtrasTitles.featureTitles2,
            DvdExtrasTitles.productionTitles, DvdExtrasTitles.deletedSceneTitles};

    public static final String[][] sectionGroupEleven = {DvdExtrasTitles.sexSequenceTitles,
            DvdExtrasTitles.effectsCommentaryTitles, DvdExtrasTitles.mackCommentaryTitles};

    public static final String[][] sectionGroupTwelve = {DvdExtrasTitles.musicVideoTitles,
            DvdExtrasTitles.stylishEffectsTitles, DvdExtrasTitles.airportTitles, DvdExtrasTitles.normsTitles,
            DvdExtrasTitles.foxProductionTitles, DvdExtrasTitles.punchTitles, DvdExtrasTitles.tvAdFoundTitles,
            DvdExtrasTitles.setPieceTitles, DvdExtrasTitles.supportGroupTitles2, DvdExtrasTitles.fightSceneTitles2,
            DvdExtrasTitles.narratorNamingTitles};

    public static final String[][] sectionGroupThirteen = {DvdExtrasTitles.fightClubJourneyTitles,
            DvdExtrasTitles.makeupEffectsTitles, DvdExtrasTitles.carCrashEffectsTitles,
            DvdExtrasTitles.marlaCharacterTitles, DvdExtrasTitles.bedroomImprovTitles, DvdExtrasTitles.tvAdTitles3,
            DvdExtrasTitles.fadeFrameTitles, DvdExtrasTitles.meatloafTitles, DvdExtrasTitles.costumeTitles,
            DvdExtrasTitles.sexSceneFocusTitles, DvdExtrasTitles.chaosProjectTitles, DvdExtrasTitles.editingTitles2,
            DvdExtrasTitles.giveMeTitles, DvdExtrasTitles.alternateMainTitles};

    public static final String[][] sectionGroupFourteen = {DvdExtrasTitles.tylerFriendTitles,
            DvdExtrasTitles.narrationActingTitles, DvdExtrasTitles.namesTitles, DvdExtrasTitles.fascismTitles,
            DvdExtrasTitles.nietzscheTitles, DvdExtrasTitles.helloNameTitles};

    public static final String[][] sectionGroupFifteen = {DvdExtrasTitles.robertPaulsonTitles,
            DvdExtrasTitles.miscellaneousTitles, DvdExtrasTitles.publicServiceTitles,
            DvdExtrasTitles.meatloafOxygenTitles};

    public static final String[][] sectionGroupSixteen = {DvdExtrasTitles.productionFeatureTitles,
            DvdExtrasTitles.fightClubTitles, DvdExtrasTitles.movieNumberOneTitles, DvdExtrasTitles.monaLisaTitles3,
            DvdExtrasTitles.towerCollapseTitles, DvdExtrasTitles.subliminalBradTitles,
            DvdExtrasTitles.studioSupportTitles, DvdExtrasTitles.budgetTitles, DvdExtrasTitles.zeroZoneTitles,
            DvdExtrasTitles.onLocationTitles, DvdExtrasTitles.commentaryTopics, DvdExtrasTitles.closingTopic,
            DvdExtrasTitles.adAndTrailerTitles, DvdExtrasTitles.productPlacementTopics,
            DvdExtrasTitles.spanishTvSpotTitles, DvdExtrasTitles.fightScenesTopics};

    public static final String[][] sectionGroupSeventeen = {DvdExtrasTitles.burnAndDespairTopics,
            DvdExtrasTitles.pornFrameTopics};

    public static final String[][] sectionGroupEighteen = {DvdExtrasTitles.chloeRupertTopics,
            DvdExtrasTitles.raymondTopics, DvdExtrasTitles.compassionTopics, DvdExtrasTitles.studioTopics,
            DvdExtrasTitles.characterTopics, DvdExtrasTitles.trainingTopics, DvdExtrasTitles.setTopics,
            DvdExtrasTitles.famousReactionsTopics, DvdExtrasTitles.narratorTopics};

    public static final String[][] sectionGroupNineteen = {DvdExtrasTitles.sexSceneEffectsTopics,
            DvdExtrasTitles.sacrificeAndStructureTopics, DvdExtrasTitles.tvSpotWildTopics,
            DvdExtrasTitles.walterTopics, DvdExtrasTitles.gunshotEffectsTopics, DvdExtrasTitles.carCrashEffectsTopics,
            DvdExtrasTitles.paperStreetTopics, DvdExtrasTitles.insomniaTopics};

    public static final String[][] sectionGroupTwenty = {DvdExtrasTitles.brandTopics, DvdExtrasTitles.fightingTopics,
            DvdExtrasTitles.championshipTopics, DvdExtrasTitles.meatloafTopics, DvdExtrasTitles.endingTopics,
            DvdExtrasTitles.openingTitlesTopics, DvdExtrasTitles.spanishTrailerTopics, DvdExtrasTitles.trailerTopics,
            DvdExtrasTitles.fatSuitTopics, DvdExtrasTitles.towerCollapseTopics, DvdExtrasTitles.locationTopics,
            DvdExtrasTitles.supportNarratorTopics, DvdExtrasTitles.marlaTopics, DvdExtrasTitles.allTopics};

    public static final String[][] sectionGroupTwentyOne = {DvdExtrasTitles.projectChaosTopics,
            DvdExtrasTitles.costumeTopics, DvdExtrasTitles.musicVideoTopics, DvdExtrasTitles.marlaTouristTopics};

    public static final String[][] sectionGroupTwentyTwo = {DvdExtrasTitles.walterCreditTopics,
            DvdExtrasTitles.perspectiveTopics, DvdExtrasTitles.permissionTopics};

    public static final String[][] sectionGroupTwentyThree = {DvdExtrasTitles.clientelePromoTopics};

    public static final String[][] sectionGroupTwentyFour = {DvdExtrasTitles.stuntsTopics,
            DvdExtrasTitles.zeroZoneTopics, DvdExtrasTitles.edTopics};

    public static final String[][] sectionGroupTwentyFive = {DvdExtrasTitles.miscTitles};

    /**
     * Every DvdExtrasTitles.x read here must be declared above this line. A qualified forward
     * reference to a static field still compiles, but during class initialization it reads null.
     * Reordering the declarations can therefore quietly put null entries in these tables.
     */
    public static final String[][][] allSectionGroups = {DvdExtrasTitles.sectionGroupOne,
            DvdExtrasTitles.sectionGroupTwo, DvdExtrasTitles.sectionGroupThree, DvdExtrasTitles.sectionGroupFour,
            DvdExtrasTitles.sectionGroupFive, DvdExtrasTitles.sectionGroupSix, DvdExtrasTitles.sectionGroupSeven,
            DvdExtrasTitles.sectionGroupEight, DvdExtrasTitles.sectionGroupNine, DvdExtrasTitles.sectionGroupTen,
            DvdExtrasTitles.sectionGroupEleven, DvdExtrasTitles.sectionGroupTwelve,
            DvdExtrasTitles.sectionGroupThirteen, DvdExtrasTitles.sectionGroupFourteen,
            DvdExtrasTitles.sectionGroupFifteen, DvdExtrasTitles.sectionGroupSixteen,
            DvdExtrasTitles.sectionGroupSeventeen, DvdExtrasTitles.sectionGroupEighteen,
            DvdExtrasTitles.sectionGroupNineteen, DvdExtrasTitles.sectionGroupTwenty,
            DvdExtrasTitles.sectionGroupTwentyOne, DvdExtrasTitles.sectionGroupTwentyTwo,
            DvdExtrasTitles.sectionGroupTwentyThree, DvdExtrasTitles.sectionGroupTwentyFour,
            DvdExtrasTitles.sectionGroupTwentyFive};

    /**
     * This has 25 entries, matching the 25 groups in allSectionGroups, so index i here sits beside
     * index i there. Keep both arrays the same length and order when adding or removing a section.
     */
    public static final String[][] allSections = {
            DvdExtrasTitles.sectionTitlesOne, DvdExtrasTitles.sectionTitlesTwo, DvdExtrasTitles.sectionTitlesThree,
            DvdExtrasTitles.sectionTitlesFour, DvdExtrasTitles.sectionTitlesFive, DvdExtrasTitles.sectionTitlesSix,
            DvdExtrasTitles.sectionTitlesSeven, DvdExtrasTitles.sectionTitlesEight, DvdExtrasTitles.sectionTitlesNine,
            DvdExtrasTitles.sectionTitlesTen, DvdExtrasTitles.sectionTitlesEleven, DvdExtrasTitles.sectionTitlesTwelve,
            DvdExtrasTitles.sectionTitlesThirteen, DvdExtrasTitles.sectionTitlesFourteen,
            DvdExtrasTitles.sectionTitlesFifteen, DvdExtrasTitles.sectionTitlesSixteen,
            DvdExtrasTitles.sectionTitlesSeventeen, DvdExtrasTitles.sectionTitlesEighteen,
            DvdExtrasTitles.sectionTitlesNineteen, DvdExtrasTitles.sectionTitlesTwenty,
            DvdExtrasTitles.sectionTitlesTwentyOne, DvdExtrasTitles.sectionTitlesTwentyTwo,
            DvdExtrasTitles.sectionTitlesTwentyThree, DvdExtrasTitles.sectionTitlesTwentyFour,
            DvdExtrasTitles.sectionTitlesTwentyFive};

/**
 * This is a flat list with no line breaks. Many entries match titles in the grouped arrays, for
 * example "Durden del siglo XX" in foxCollaborationTitles, but these are separate copies, so edits
 * must be made in both places. The order of the list is significant if it is used by index.
 */
public static final String[] featureTitleList = {
    "Durden del siglo XX",
    "Poros bloqueados por el miedo",
    "El club de la lucha: el viaje",
    "Metiéndose en su cabeza en la primera escena",
    "Gira galáctica de la basura",
    "El personaje zalamero perfecto",
    "Armadura del catálogo de Fürni",
    "Los Dust Brothers e IKEA",
    "Meatloaf es perfecto para el papel",
    "Llora sobre mi pecho",
    "El copión carece de humor, solo cáncer",
    "¡Tobogán!",
    "Oigo cómo llega",
    "¿Qué tiene de gracioso la anemia drepanocítica?",
    "Marla tiene buen aspecto, pero parece algo arisca",
    "Brads subliminales",
    "Experiencia en publicidad",
    "Hola, me llamo",
    "Una aleta de tiburón",
    "Edward tiene aspecto de insomne",
    "Colaborando con Fox para hacer la película",
    "Consiguiendo que salga bien",
    "El apoyo del estudio",
    "Conociendo a Tyler Durden",
    "Autorizaciones para rodar",
    "La diatriba anticonsumista de Tyler",
    "La primera pelea",
    "Me has pegado en la oreja",
    "Fincher habla de los proyeccionistas",
    "Preparándose para una toma realmente estúpida",
    "Coche viejo hecho polvo",
    "Construyendo la casa de Paper Street",
    "El vestuario de Tyler",
    "Cagándola y luego arreglando las cosas",
    "Misión imposible a medias tintas",
    "El mayor campeonato de lucha",
    "Hasta la Mona Lisa se cae a pedazos",
    "Qué bien interpreta Helena el papel de Marla",
    "Un enfoque distinto de las escenas de sexo",
    "Condones en el váter",
    "El guante de goma",
    "Follar en el colegio y abortos voluntarios",
    "Símbolo fálico latente",
    "Fabricando grasa",
    "Palahniuk: un puto genio",
    "Manteniendo los planos con dos personajes",
    "Tragedia y opinión pública",
    "El Hotel Bristol",
    "La energía de Meat",
    "Poniendo la otra mejilla",
    "Escupiendo sangre",
    "Busca pelea con un desconocido",
    "Repetición de tomas y continuidad",
    "Las acrobacias de Norton",
    "Siguiendo con tubos de sangre",
    "Los pequeños detalles",
    "Meatloaf aspirando oxígeno",
    "Destruyendo satélites",
    "Estrellando coches",
    "Reestructurando la película",
    "La locura de Tyler",
    "Conversación a tres bandas",
    "Las cicatrices de la mano",
    "Montando la película",
    "Paper Street se convierte en un desmadre a la americana",
    "Aspecto natural de la película",
    "La escena de la castración con la sangre azul",
    "A Meatloaf se le caen los pantalones",
    "Destruyendo algo hermoso",
    "Las reacciones la hacen más perturbadora",
    "Rodando la escena del accidente",
    "¿Problemas de continuidad?",
    "Conversaciones a una banda",
    "Sacrificios humanos",
    "La destrucción en su rostro",
    "Compasión por Marla",
    "Matar al payaso",
    "Decidiendo el montaje del viaje",
    "Son todos unos imbéciles",
    "Camarero hecho polvo",
    "Los problemas de Marla con el teléfono",
    "Tyler reaparece como estrella del rock",
    "Disponiéndolo todo con paciencia",
    "Montaje del aleteo",
    "Máquinas de Pepsi",
    "Llamando a CAA",
    "Prácticas de tiro",
    "El cameo de Edward Kowalczyk",
    "Volviendo a rodar la escena de la cafetería",
    "Broma del marqués",
    "Escena del interrogatorio",
    "Toque de Looney Tunes",
    "El héroe de acción del hombre pensante",
    "El tono del material",
    "Interpretando en ropa interior",
    "Mal gusto y presupuesto",
    "Vigilando el reloj",
    "Una película distinta la segunda vez",
    "Un amigo imaginario violento",
    "Humor de flash-back",
    "Yo no te he soñado a ti, tú me has soñado a mí",
    "La censura en esta película es tronchante",
    "¿Qué te pasa en la cara?",
    "Volar primero la Torre Fox"
};

/**
 * This is a flat list with no line breaks. Entries such as "Dos trajes de gordo distintos" and "El
 * respaldo de Fox" also appear, with breaks, in miscTitles. The typographic quotes in "Tyler y
 * “asuntos más importantes“" are part of the data, so matching against plain ASCII quotes will
 * fail.
 */
public static final String[] commentaryTitleList = {
    "Obtener títulos por buen comportamiento",
    "Bonham Carter habla de su confianza en la imaginación de Fincher",
    "Estilo siniestro y detalle en los planos de efectos",
    "Trabajar con Meat",
    "Starbucks y Brad subliminal nº 1",
    "Trabajando sin pantalones",
    "Un joven Barishnikov",
    "Actuando con la narración",
    "Control de calidad y Brad subliminal nº 2",
    "Equilibrando el humor y la empatía",
    "Primeras pistas y rodando en el centro de Los Ángeles",
    "Dos trajes de gordo distintos",
    "Estrechando lazos por la comedia negra",
    "Marla y la necesidad de inventar a Tyler",
    "Poniendo nombre al narrador",
    "Reuniéndose con los Dust Brothers",
    "Poniendo acento norteamericano",
    "Cobrando para fumar",
    "Lo que sucede bajo el fotograma",
    "El esqueleto de Meryl Streep",
    "Un tumor llamado Marla",
    "Grupos de apoyo reales",
    "Encontrando el aspecto y el tono de Marla",
    "Haciendo más alta a Marla",
    "Doblando a quienes caminan mientras hablan",
    "Bonham Carter habla de su elección para interpretar a Marla",
    "Trabajando entre el tráfico",
    "Reservas para ranas y pasarelas móviles",
    "Vídeos de la habitación del hotel",
    "Viendo El club de la lucha tal como es",
    "200 PSI en el globo ocular",
    "Manteniendo la fidelidad a la novela",
    "Reacciones familiares y la oscuridad de la película",
    "El club de la lucha y la filosofía budista",
    "Bob Stephenson",
    "Tyler Durden y Nietzsche",
    "Entrando en la fuente",
    "Estilos de interpretación opuestos",
    "Momentos desesperados, malas decisiones y patatas fritas",
    "La escena del bar",
    "Reacciones de determinados famosos",
    "Metiéndose en el personaje durante más de seis meses",
    "Fotogramas de porno y quemaduras de cigarrillo",
    "Reacciones de la familia, 2ª parte",
    "Siendo atraído hacia el club de la lucha",
    "La importancia de recibir un golpe",
    "Encontrando el tono adecuado",
    "Siguiendo la respuesta de la crítica",
    "Tyler y “asuntos más importantes“",
    "Poniendo a parir el golf",
    "Fabricando tu propio entretenimiento",
    "Ganándose el apoyo de la comunidad gay",
    "36 cigarrillos",
    "El club de la lucha y la moda",
    "Encontrando la clientela adecuada para El club de la lucha",
    "¿Un poco infrailuminado?",
    "Vislumbrando la masculinidad",
    "El graduado para las nuevas generaciones",
    "La energía de la multitud",
    "Viéndola por segunda vez, 1ª parte",
    "Háblale del Xanax a tu médico",
    "Nunchucks y logrando que Marla siga estando juguetona",
    "La versión de Fincher de una escena de sexo",
    "Viéndola por segunda vez, 2ª parte",
    "La bata",
    "Durden “rescata“ a Marla",
    "Tyler el extrovertido",
    "Diferencias culturales",
    "Miembro de fraternidad o colegial",
    "Readers Digest y guantes de goma",
    "La tos del fumador y orgasmos a pleno pulmón",
    "Máscara de Halloween",
    "Mantenerse fresco después de varias tomas",
    "Una nueva generación de talento",
    "El set de Paper Street y la canción de Marla",
    "El nombre del narrador",
    "Grasa de calidad y la madre de Marla",
    "TNT falso, jabón auténtico",
    "La diversión de las quemaduras químicas",
    "Posicionando a las mujeres ricas",
    "Teniendo en cuenta los titulares",
    "Viéndola por segunda vez, 3ª parte",
    "Comedia violenta y totalmente negra",
    "La lucha como síntoma de un problema más grave",
    "Colaboración en la perversidad",
    "Un plano sutil de efectos",
    "Pitt odia la música. A Norton le gusta la risa",
    "Divirtiéndose mientras pierde una pelea",
    "Reestructurando el autolesionamiento de Jack",
    "La única película que me gusta de las que he hecho",
    "Un símbolo del flower-power",
    "Publicidad indirecta y violencia",
    "La escena que debería haber sido el tráiler",
    "La relación de Marla con Jack y Tyler",
    "Un paso por delante de Jack",
    "Un pecado cardinal",
    "Un MacArthur demente",
    "Ovnis y monos del espacio",
    "Propaganda china",
    "Pistas",
    "Los costes de los planos de efectos",
    "La escena del banquete",
    "Hostigamiento en el baño",
    "Violencia explícita e implícita",
    "Jack y Tyler dan una vuelta en coche",
    "El empleo de la retroproyección",
    "Los celos y el deseo de Jack",
    "Un accidente desde el interior del coche",
    "Hallando un punto de vista delirante",
    "Mañana en la casa de Paper Street",
    "El gran corazón de Marla y su acento norteamericano",
    "Huida de Venecia",
    "Haciendo defensa del fascismo",
    "Donde debería haber ido la película (y los 747)",
    "La retrospección de la crítica",
    "Selección de los conspiradores",
    "Revelando la naturaleza de Tyler",
    "Escritura del guión",
    "Mostrando lo justo",
    "Adónde ir en este viaje",
    "Viendo a Marla tal como es",
    "La potencia sexual de Jack",
    "Las diferencias entre Jack y Tyler",
    "Siendo arrollado por un autobús",
    "Agentes Andrews, Kevin y Walker",
    "Una escena de interrogatorio complicada",
    "Escapando a través del tráfico",
    "Explicándoselo todo a la familia",
    "Complicado de lograr",
    "Soportando la brutalidad",
    "Haciendo que Jack asuma su responsabilidad",
    "Lo que importa no es la longitud",
    "Anillos de humo y Gary Oldman",
    "Pasando de lo que piense la gente",
    "Marla como Florence Nightengale",
    "Pixies, explosiones y 6 fotogramas de pene",
    "El respaldo de Fox",
    "En recuerdo de..."
};
}
