package unnamed;

// Constant arrays of Spanish topic and title lists.

public class DvdExtrasTitles {

	// -----------------------------------------------------------------------
	// Commentary topics
	// -----------------------------------------------------------------------

	public static final String[] commentaryTopics = {
			"Algo \u00FAnico y demente",
			"Amor/odio",
			"Armadura del cat\u00E1logo de F\u00FCrni",
			"\u00BFCon qui\u00E9n luchar\u00EDas?",
			"Conociendo a Tyler Durden",
			"Conversaci\u00F3n a tres bandas",
			"Conversaciones a una banda",
			"Crisis de identidad",
			"D\u00E1ndote una paliza",
			"De vuelta a la zona cero",
			"Despr\u00E9ndete",
			"El banco de memoria de Tyler",
			"El ejemplo perfecto del mundo de\nJack",
			"El placer de destrozar las cosas",
			"El rostro destrozado de Chuck",
			"Encubri\u00E9ndose a s\u00ED mismo",
			"Esto no es real",
			"Falsa identidad/Bienvenido de\nnuevo, se\u00F1or",
			"Fincher habla de los\nproyeccionistas",
			"Haciendo que Jack asuma su\nresponsabilidad",
			"Hematofobia",
			"La despedida de Tyler",
			"La energ\u00EDa de la multitud",
			"La importancia de recibir un\ngolpe",
			"La invasi\u00F3n de Marla",
			"La lucha como s\u00EDntoma de un\nproblema m\u00E1s grave",
			"La relaci\u00F3n de Marla con Jack y\nTyler",
			"La venganza autosatisfecha de\nJack",
			"Las diferencias entre Jack y\nTyler",
			"Lo mejor que has hecho nunca",
			"Lo que quiere Tyler",
			"Los celos y el deseo de Jack",
			"Los hombres que quedan en El club\nde la lucha",
			"Manifestaci\u00F3n de Marla",
			"Marla y la necesidad de inventar a\nTyler",
			"Meti\u00E9ndose en su cabeza en la\nprimera escena",
			"Momentos desesperados, malas\ndecisiones y patatas fritas",
			"Nuestros padres y nuestros\ndioses",
			"Operador del proyector en el\ninstituto",
			"Pareces un lun\u00E1tico",
			"Peque\u00F1o y tranquilo centro del\nmundo",
			"Ping\u00FCinos subliminales",
			"Presagiando la muerte",
			"Siendo expl\u00EDcitamente claro",
			"Transferencia de poder",
			"Trasfondo homoer\u00F3tico",
			"Tri\u00E1ngulo loco",
			"\u00BFT\u00FA qu\u00E9 ganas con esto?",
			"Tyler el extrovertido",
			"Tyler, tu \u00FAnico y leal amigo",
			"Un enfoque distinto de las escenas\nde sexo",
			"Una experiencia cercana a la vida",
			"Viaje de negocios",
			"Viendo a Marla tal como es",
			"Vi\u00E9ndola por segunda vez, 1\u00AA parte",
			"Vi\u00E9ndola por segunda vez, 2\u00AA\nparte",
			"Vislumbrando la masculinidad",
			"Yo no te he so\u00F1ado a ti, t\u00FA me has\nso\u00F1ado a m\u00ED",
	};

	// -----------------------------------------------------------------------
	// Section topic arrays
	// -----------------------------------------------------------------------

	public static final String[] closingTopic = {
			"Despu\u00E9s, todos nos sentimos\nsalvados",
	};

	/**
	 * Each title holds its own line break as "\n", so a display must honour the break rather than
	 * wrap the text itself. Every entry here is text-identical to one in spanishTvSpotTitles,
	 * trailerTopics, tvSpotWildTopics, spanishTrailerTopics or edTopics, so a change to a title
	 * here has to be made there too for exact comparisons to keep matching.
	 */
	public static final String[] adAndTrailerTitles = {
			"Anuncio de TV: club femenino\nalternativo",
			"Anuncio de TV: club femenino\nrevisado",
			"Anuncio de TV: dioses",
			"Anuncio de TV: el verdadero t\u00FA",
			"Anuncio de TV: emocionarse",
			"Anuncio de TV: emocionarse (en\nespa\u00F1ol)",
			"Anuncio de TV: esta es tu vida",
			"Anuncio de TV: esta es tu vida (en\nespa\u00F1ol)",
			"Anuncio de TV: indudablemente\nbrillante",
			"Anuncio de TV: la amistad",
			"Anuncio de TV: la amistad\nrevisada",
			"Anuncio de TV: la vida perfecta",
			"Anuncio de TV: lo que encontr\u00F3",
			"Anuncio de TV: m\u00E1s all\u00E1 del\nl\u00EDmite",
			"Anuncio de TV: pel\u00EDcula n\u00FAmero\nuno",
			"Anuncio de TV: salvaje y\nestimulante",
			"Anuncio de TV: Tr\u00E1iler espa\u00F1ol\n(acortado)",
			"Brad / Anuncio de servicio\np\u00FAblico",
			"Cambia tu vida",
			"Ed / Anuncio de servicio p\u00FAblico",
			"Entr\u00E9game",
			"Experiencia en publicidad",
			"F\u00FAtbol americano",
			"Mona Lisa/Rel",
			"Te conozco",
			"Tr\u00E1iler B",
			"Tr\u00E1iler teaser dos",
			"Tr\u00E1iler teaser uno",
	};

	/**
	 * Like every array in this class, only the reference is final. Any caller can still overwrite
	 * an element, and the change is seen by every other user of the shared array.
	 */
	public static final String[] productPlacementTopics = {
			"Mal gusto y presupuesto",
			"M\u00E1quinas de Pepsi",
			"Publicidad indirecta",
			"Publicidad indirecta y violencia",
	};

	/**
	 * These five strings match entries of adAndTrailerTitles exactly, including where the "\n"
	 * falls. String equality depends on that placement, so editing one copy alone breaks any match
	 * between the lists.
	 */
	public static final String[] spanishTvSpotTitles = {
			"Anuncio de TV: club femenino\nalternativo",
			"Anuncio de TV: dioses",
			"Anuncio de TV: emocionarse (en\nespa\u00F1ol)",
			"Anuncio de TV: esta es tu vida (en\nespa\u00F1ol)",
			"Anuncio de TV: Tr\u00E1iler espa\u00F1ol\n(acortado)",
	};

	/**
	 * The first entry matches its counterpart in commentaryTopics exactly, including the break
	 * before "golpe".
	 */
	public static final String[] fightScenesTopics = {
			"La importancia de recibir un\ngolpe",
			"La primera pelea",
			"Me has pegado en la oreja",
	};

	public static final String[] burnAndDespairTopics = {
			"Quemaduras del beso",
			"Tocando fondo",
			"\u00BFT\u00FA qu\u00E9 ganas con esto?",
	};

	/**
	 * The second entry breaks before "en el instituto". The commentaryTopics entry with the same
	 * words breaks before "instituto", so the two strings are not equal under String.equals.
	 */
	public static final String[] pornFrameTopics = {
			"Fotogramas de porno y\nquemaduras de cigarrillo",
			"Operador del proyector\nen el instituto",
	};

	/**
	 * This one-element array has the same text as the first entry of narratorTopics.
	 */
	public static final String[] chloeRupertTopics = {
			"Chloe y Rupert",
	};

	public static final String[] raymondTopics = {
			"Dios bendiga a Raymond",
			"En recuerdo de...",
			"La \u00FAltima voluntad de Raymond",
	};

	public static final String[] compassionTopics = {
			"Cambio de compasi\u00F3n",
			"Reestructurando la pel\u00EDcula",
			"Sacrificio humano",
	};

	public static final String[] studioTopics = {
			"Consiguiendo que salga bien",
			"Durden del siglo XX",
			"El apoyo del estudio",
			"El copi\u00F3n carece de humor",
	};

	public static final String[] characterTopics = {
			"Abuso de la fotocopiadora",
			"El personaje zalamero perfecto",
			"Insomnio",
			"La venganza autosatisfecha de\nJack",
			"Psic\u00F3pata elegante y\nconvencional",
			"Soy el colon de Jack",
			"Tragedia y opini\u00F3n p\u00FAblica",
			"Walter",
	};

	public static final String[] trainingTopics = {
			"Bienvenido al club de la lucha",
			"Entrenamiento",
			"Las horas entre El club de la\nlucha",
			"Los peque\u00F1os detalles",
			"Tyler re\u00FAne un ej\u00E9rcito",
	};

	public static final String[] setTopics = {
			"Camarero hecho polvo",
			"Efectos visuales: el disparo",
			"En exteriores",
			"La destrucci\u00F3n en su rostro",
			"La energ\u00EDa de Meat",
			"Las cicatrices de la mano",
			"Maquillaje realista",
	};

	public static final String[] famousReactionsTopics = {
			"Reacciones de determinados\nfamosos",
	};

	public static final String[] narratorTopics = {
			"Chloe y Rupert",
			"Marla, la gran turista",
			"Nombres falsos",
			"Poniendo nombre al narrador",
	};

	/**
	 * The two elements are identical strings, so the array length is 2 while only one distinct
	 * title exists. Code that counts or indexes entries sees both.
	 */
	public static final String[] sexSceneEffectsTopics = {
			"Efectos visuales: secuencia de\nsexo",
			"Efectos visuales: secuencia de\nsexo",
	};

	/**
	 * "Sacrificio humano" and "Sacrificios humanos" differ by plural endings and are distinct
	 * strings. The first two entries also appear, in the same order, in compassionTopics.
	 */
	public static final String[] sacrificeAndStructureTopics = {
			"Reestructurando la pel\u00EDcula",
			"Sacrificio humano",
			"Sacrificios humanos",
	};

	public static final String[] tvSpotWildTopics = {
			"Anuncio de TV: salvaje y\nestimulante",
	};

	public static final String[] walterTopics = {
			"Walter",
	};

	public static final String[] gunshotEffectsTopics = {
			"Efectos visuales: el disparo",
	};

	/**
	 * The second entry carries two line breaks and so renders on three lines. Display space has to
	 * allow for that.
	 */
	public static final String[] carCrashEffectsTopics = {
			"Efectos visuales: el accidente de\ncoche",
			"Efectos visuales: el accidente de\ncoche, con comentario de Cliff\nWenger",
			"Guiones gr\u00E1ficos para el accidente\nde tr\u00E1fico",
	};

	public static final String[] paperStreetTopics = {
			"Marla invade Paper Street",
	};

	public static final String[] insomniaTopics = {
			"Insomnio",
			"Starbucks y Brad subliminal n\u00BA 1",
	};

	/**
	 * Several entries here also appear in insomniaTopics, pornFrameTopics, studioTopics and
	 * commentaryTopics. Matching across lists works only while the text, breaks included, stays
	 * identical.
	 */
	public static final String[] brandTopics = {
			"Brad n\u00FAmero cuatro",
			"Caos confuso",
			"Control de calidad y Brad\nsubliminal n\u00BA 2",
			"Dictado por sus amigos",
			"Durden del siglo XX",
			"Fincher habla de los\nproyeccionistas",
			"Fotogramas de porno y\nquemaduras de cigarrillo",
			"Nuevos deberes para casa",
			"Pelo p\u00FAbico negro",
			"Starbucks y Brad subliminal n\u00BA 1",
	};

	public static final String[] fightingTopics = {
			"Buscando pelea",
			"En la punta de la lengua de todos",
			"Las cosas que posees",
			"Lugar de reyertas arquet\u00EDpico",
	};

	public static final String[] championshipTopics = {
			"El mayor campeonato de lucha",
	};

	public static final String[] meatloafTopics = {
			"Dos trajes de gordo distintos",
			"El arn\u00E9s de grasa de Meatloaf",
			"En exteriores",
			"Engordando a Meatloaf",
			"Flash-back del grupo de apoyo",
			"Grupos de apoyo",
			"La energ\u00EDa de Meat",
			"Llora sobre mi pecho",
			"Trabajar con Meat",
	};

	/**
	 * Unlike most arrays here, these entries are not in alphabetical order. Callers must not
	 * assume sorted input, for example for a binary search.
	 */
	public static final String[] endingTopics = {
			"Pixies, explosiones y 6 fotogramas\nde pene",
			"No hay final feliz",
	};

	/**
	 * Several entries span three lines because they contain two "\n" breaks each.
	 */
	public static final String[] openingTitlesTopics = {
			"Bonham Carter habla de su\nconfianza en la imaginaci\u00F3n de\nFincher",
			"Efectos visuales: secuencia de\nt\u00EDtulos principales, con comentario\nde Kevin Haug",
			"Efectos visuales: secuencia de\nt\u00EDtulos principales, con comentario\nde Kevin Mack",
			"El club de la lucha: el viaje",
			"Mapa del viaje cerebral",
			"Obtener t\u00EDtulos por buen\ncomportamiento",
			"Poros bloqueados por el miedo",
			"S\u00FAbelo",
			"T\u00EDtulos iniciales",
			"T\u00EDtulos principales alternativos\n(ciencia moderna con tema\nalternativo)",
			"T\u00EDtulos principales alternativos\n(ciencia moderna)",
			"T\u00EDtulos principales alternativos\n(previsionado con tema\nalternativo)",
			"T\u00EDtulos principales alternativos\n(previsionado)",
			"T\u00EDtulos principales alternativos (sin\ntexto y con tema alternativo)",
			"T\u00EDtulos principales alternativos (sin\ntexto)",
			"T\u00EDtulos principales alternativos\n(Strangelove con tema alternativo)",
			"T\u00EDtulos principales alternativos\n(Strangelove)",
	};

	public static final String[] spanishTrailerTopics = {
			"Anuncio de TV: Tr\u00E1iler espa\u00F1ol\n(acortado)",
	};

	public static final String[] trailerTopics = {
			"Tr\u00E1iler B",
			"Tr\u00E1iler teaser dos",
			"Tr\u00E1iler teaser uno",
	};

	/**
	 * All three entries also appear in meatloafTopics with identical text. Two of them also appear
	 * in costumeTopics.
	 */
	public static final String[] fatSuitTopics = {
			"El arn\u00E9s de grasa de Meatloaf",
			"En exteriores",
			"Engordando a Meatloaf",
	};

	public static final String[] towerCollapseTopics = {
			"Efectos visuales: hundimiento de la\ntorre de pisos",
	};

	public static final String[] locationTopics = {
			"En exteriores",
	};

	public static final String[] supportNarratorTopics = {
			"Grupos de apoyo",
			"Poniendo nombre al narrador",
	};

	/**
	 * The inverted question mark entry is placed first here. Sorted order is therefore not kept,
	 * and a binary search over this array would be unreliable.
	 */
	public static final String[] marlaTopics = {
			"\u00BFT\u00FA qu\u00E9 ganas con esto?",
			"Compasi\u00F3n por Marla",
			"Convencionalmente atractivo",
			"Conversaci\u00F3n a tres bandas",
			"Disponi\u00E9ndolo todo con\npaciencia",
			"El zapato de cristal de nuestra\ngeneraci\u00F3n",
			"Exploraci\u00F3n de mamas a dos\nniveles",
			"Interpretando al doctor",
			"La potencia sexual de Jack",
			"La relaci\u00F3n de Marla con Jack y\nTyler",
			"Las intenciones de Marla",
			"Los celos y el deseo de Jack",
			"Peque\u00F1o y tranquilo centro del\nmundo",
			"Preguntas para Marla",
			"Siendo expl\u00EDcitamente claro",
			"Tri\u00E1ngulo loco",
			"Tyler el extrovertido",
			"Una experiencia cercana a la vida",
			"Viendo a Marla tal como es",
			"Vi\u00E9ndola por segunda vez, 3\u00AA\nparte",
			"Zona cero",
	};

	// -----------------------------------------------------------------------
	// All topics
	// -----------------------------------------------------------------------

	public static final String[] allTopics = {
			"\u00BFCon qui\u00E9n luchar\u00EDas?",
			"\u00BFConoces a Tyler Durden?",
			"\u00BFProblemas de continuidad?",
			"\u00BFQuieres que te pegue?",
			"\u00BFT\u00FA qu\u00E9 ganas con esto?",
			"Abrazo antes de la traici\u00F3n",
			"Agresi\u00F3n en el ba\u00F1o",
			"Amor/odio",
			"Anillos de humo y Gary Oldman",
			"Bienvenido al club de la lucha",
			"Brad n\u00FAmero cuatro",
			"Brads subliminales",
			"Buscando pelea",
			"Cag\u00E1ndola y luego arreglando las\ncosas",
			"Cambio de compasi\u00F3n",
			"Camisetas de estrellas del porno",
			"Cantando y bailando",
			"Cinco Brads subliminales",
			"Confesiones m\u00FAltiples sobre el\npadre",
			"Conociendo a Tyler Durden",
			"Control de calidad y Brad\nsubliminal n\u00BA 2",
			"Convenciendo a Marla",
			"Conversaci\u00F3n a tres bandas",
			"Conversaci\u00F3n en la cama con\nMarla",
			"Crisis de identidad",
			"De vuelta a la zona cero",
			"De vuelta al cero",
			"Deberes para casa",
			"Derribado por Lou",
			"Despr\u00E9ndete",
			"Despu\u00E9s, todos nos sentimos\nsalvados",
			"Destruyendo algo hermoso",
			"Dictado por sus amigos",
			"Discursos moralizadores",
			"Disponi\u00E9ndolo todo con\npaciencia",
			"Durden \u201crescata\u201c a Marla",
			"El adi\u00F3s de Tyler",
			"El albornoz",
			"El banco de memoria de Tyler",
			"El camuflaje de Tyler",
			"El centro del club de la lucha",
			"El club de la lucha y la filosof\u00EDa\nbudista",
			"El coste de aparentar bajo\npresupuesto",
			"El h\u00E1bito hace al personaje",
			"El mundo que ve Tyler",
			"El trabajo de Tyler",
			"El vestuario de Tyler",
			"El vestuario de Tyler",
			"El walkman de Tyler",
			"Elegante, pero informal",
			"Empresa de jabones de Paper\nStreet",
			"Entr\u00E9game",
			"Entrenamiento",
			"Esto no es real",
			"Falsa identidad/Bienvenido de\nnuevo, se\u00F1or",
			"Gan\u00E1ndose el apoyo de la\ncomunidad gay",
			"Haciendo jab\u00F3n",
			"Haciendo que Jack asuma su\nresponsabilidad",
			"Hallando un punto de vista\ndelirante",
			"Hasta la Mona Lisa se cae a\npedazos",
			"Humor de flash-back",
			"Ingeniosa soluci\u00F3n alternativa",
			"Insomnio",
			"Jack y Tyler lo dejan",
			"Jack y Tyler lo dejan (rodaje)",
			"La despedida de Tyler",
			"La diatriba anticonsumista de\nTyler",
			"La escena de la castraci\u00F3n con la\nsangre azul",
			"La escena que deber\u00EDa haber sido el\ntr\u00E1iler",
			"La locura de Tyler",
			"La novela entera destilada",
			"La primera pelea",
			"La raja del culo",
			"La relaci\u00F3n de Marla con Jack y\nTyler",
			"Las diferencias entre Jack y\nTyler",
			"Las inspiraciones de Marla y\nTyler",
			"Las intenciones de Marla",
			"Llama la unidad antiincendios",
			"Llamada de auxilio",
			"Lo mejor que has hecho nunca",
			"Lo que quiere Tyler",
			"Locos por Tyler",
			"Los celos y el deseo de Jack",
			"Manteniendo los planos con dos\npersonajes",
			"Marla invade Paper Street",
			"Marla y la necesidad de inventar a\nTyler",
			"Marla, la gran turista",
			"M\u00E1s peligroso en el cine",
			"Me ca\u00ED por las escaleras",
			"Me encanta ese golpe",
			"No es un retiro de fin de semana",
			"O a bordo o te quedas atr\u00E1s",
			"Paper Street se convierte en un\ndesmadre a la americana",
			"Pareces un lun\u00E1tico",
			"Peque\u00F1o y tranquilo centro del\nmundo",
			"Pidiendo auxilio",
			"Planes suicidas de Tyler, 1\u00AA parte",
			"Planes suicidas de Tyler, 2\u00AA parte",
			"Poniendo la otra mejilla",
			"Preguntas para Marla",
			"Presagiando la muerte",
			"Proyecto Caos",
			"Quiero que me pegues con todas\ntus fuerzas",
			"Revelando la naturaleza de Tyler",
			"Risas con la franquicia",
			"Sacrificio humano",
			"Sali\u00E9ndose con la suya",
			"Seguridad en el aeropuerto",
			"Siguiendo al hombre invisible",
			"Sock it to Me",
			"Soy el colon de Jack",
			"Starbucks y Brad subliminal n\u00BA 1",
			"Tigre de papel muy bonito",
			"Tocando fondo",
			"Todo saldr\u00E1 bien",
			"Toque de Looney Tunes",
			"Totalmente inventado",
			"Transferencia de poder",
			"Trasfondo homoer\u00F3tico",
			"Tri\u00E1ngulo loco",
			"T\u00FA decides tu implicaci\u00F3n",
			"T\u00FA no eres tu trabajo",
			"Tyler a un lado",
			"Tyler como m\u00E1rtir",
			"Tyler Durden y Nietzsche",
			"Tyler el extrovertido",
			"Tyler reaparece como estrella del\nrock",
			"Tyler re\u00FAne un ej\u00E9rcito",
			"Tyler salva a Marla",
			"Tyler se defiende",
			"Tyler sigue siendo una amenaza",
			"Tyler y \u201casuntos m\u00E1s\nimportantes\u201c",
			"Tyler y la etiqueta",
			"Tyler ya no vive aqu\u00ED",
			"Tyler, tu \u00FAnico y leal amigo",
			"Un amigo imaginario violento",
			"Un nuevo d\u00E9j\u00E0 vu",
			"Una experiencia cercana a la vida",
			"Una llamada de auxilio",
			"Uniendo los puntos",
			"V\u00EDdeo musical de El club de la\nlucha",
			"V\u00EDdeos de la habitaci\u00F3n del hotel",
			"Viendo las cosas desde otra\nperspectiva",
			"Vi\u00E9ndola por segunda vez, 1\u00AA parte",
			"Vi\u00E9ndola por segunda vez, 3\u00AA\nparte",
			"Vistiendo a Brad Pitt",
			"Yo no te he so\u00F1ado a ti, t\u00FA me has\nso\u00F1ado a m\u00ED",
			"Yo soy la obsolescencia de Jack",
			"Zona cero",
	};

	// -----------------------------------------------------------------------
	// Additional topic arrays
	// -----------------------------------------------------------------------

	public static final String[] projectChaosTopics = {
			"Nuevos deberes para casa",
			"Proyecto Caos",
	};

	/**
	 * Some titles occur twice in this array, so its length is larger than the number of distinct
	 * titles. Code that builds a set from it will get fewer items than the array length.
	 */
	public static final String[] costumeTopics = {
			"Blade Runner",
			"Buscando el vestido de dama de\nhonor",
			"Calzado de plataforma",
			"Camarero hecho polvo",
			"Camisetas de estrellas del porno",
			"Describiendo a Marla",
			"Deteriorando la apariencia de\nMarla",
			"Dos pares de pantalones negros",
			"El albornoz",
			"El arn\u00E9s de grasa de Meatloaf",
			"El aspecto m\u00E1s dulce de Marla",
			"El camuflaje de Tyler",
			"El club de la lucha y la moda",
			"El coste de aparentar bajo\npresupuesto",
			"El h\u00E1bito hace al personaje",
			"El proceso de elaboraci\u00F3n del\nvestuario",
			"El vestuario de Tyler",
			"El vestuario de Tyler",
			"El walkman de Tyler",
			"Elegante, pero informal",
			"Engordando a Meatloaf",
			"Grupos de apoyo realistas",
			"Haciendo m\u00E1s alta a Marla",
			"La bata",
			"La censura en esta pel\u00EDcula es\ntronchante",
			"La complejidad de una pel\u00EDcula de\nFincher",
			"La energ\u00EDa de Meat",
			"La faja de Marla y las pieles falsas\nde Tyler",
			"La raja del culo",
			"Marla como s\u00EDmbolo",
			"Misi\u00F3n imposible a medias tintas",
			"Oigo c\u00F3mo llega",
			"Ping\u00FCinos subliminales",
			"Preparaciones para Marla",
			"Sock it to Me",
			"Trabajar con Meat",
			"Tyler reaparece como estrella del\nrock",
			"Un MacArthur demente",
			"Un vampiro de Dresden",
			"Un vampiro de Dresden",
			"Vistiendo a Brad Pitt",
	};

	public static final String[] musicVideoTopics = {
			"V\u00EDdeo musical de El club de la\nlucha",
	};

	public static final String[] marlaTouristTopics = {
			"Marla, la gran turista",
	};

	public static final String[] walterCreditTopics = {
			"Walter",
	};

	public static final String[] perspectiveTopics = {
			"Viendo las cosas desde otra\nperspectiva",
	};

	public static final String[] permissionTopics = {
			"\u00BFPor qu\u00E9 abandonar esa?",
			"Autorizaciones para rodar",
			"Identificando a Wilmington",
	};

	public static final String[] clientelePromoTopics = {
			"Encontrando la clientela adecuada\npara El club de la lucha",
	};

	/**
	 * The first two and last two entries share their text and order with characterTopics.
	 */
	public static final String[] stuntsTopics = {
			"Abuso de la fotocopiadora",
			"El personaje zalamero perfecto",
			"Las acrobacias de Norton",
			"Repetici\u00F3n de tomas y\ncontinuidad",
			"Starbucks y Brad subliminal n\u00BA 1",
			"Tragedia y opini\u00F3n p\u00FAblica",
			"Walter",
	};

	/**
	 * This single title is the last entry of both marlaTopics and allTopics.
	 */
	public static final String[] zeroZoneTopics = {
			"Zona cero",
	};

	public static final String[] edTopics = {
			"Ed / Anuncio de servicio p\u00FAblico",
	};
}
