/*
 * Holds Spanish title strings as public static final String arrays and bundles them into nested
 * lookup tables; with no methods, all the work happens during class initialization. Field
 * initializers and the one static block run once, top to bottom, so each two-dimensional group is
 * declared after every array it lists and after the block that fills the blank finals.
 * allSections, the section groups and allSectionGroups store references to the same array objects,
 * not copies, so an element written through one path shows through all others. Titles may embed \n
 * breaks, and one title can appear with different break positions in different arrays.
 */
package unnamed;

/**
 * Spanish title strings: index entries grouped by initial letter, followed by
 * the titles of the individual extras.
 */
public class DvdExtrasTitles {
	/**
	 * First of the index arrays that allSections lists in declaration order, so allSections[0] is
	 * this same object and allSections[0][k] reads titlesA[k]. The final modifier fixes only the
	 * reference: any code can still assign titlesA[k], and every reader going through allSections
	 * then sees the new value. The modifier order static final public is legal Java and means
	 * exactly what public static final means on the other fields.
	 */
	static final public String[] titlesA = new String[]{"Abraham Lincoln", "ADR", "Aeropuerto", "Alex McDowell",
        "Amistad", "Amistad revisada", "Andrew Kevin Walker", "Angel Face", "Animal guía",
        "Anuncios", "Anuncios de servicio público", "Aparcamiento subterráneo", "Arma",
        "Arnon Milchan", "Arte ingenioso", "Asuntos legales", "Atrezo", "Azafata explosiva"};

	/**
	 * Reached as allSections[1]. Slashes and similar punctuation inside an entry are part of the
	 * value, so a lookup with equals must supply them exactly as written.
	 */
	public static final String[] titlesB = new String[]{"Baile del arte corporativo", "Barbacoa indolora de aves de corral", "Bob Stephenson",
        "Bob/Robert Paulson", "Bolsas de riesgos biológicos", "Brad Pitt",
        "Budismo", "BUF"};
	/**
	 * Reached as allSections[2]. Two entries share a word and differ only in a parenthesized
	 * suffix, so startsWith on that shared word matches both; telling them apart needs equals on
	 * the whole value. The tab that starts one continuation line is source layout and does not
	 * enter any string.
	 */
	public static final String[] titlesC = new String[]{"Cabina de proyección", "Cáncer", "Casting", "Censura",
			"Chloe", "Chuck Palahniuk", "Cliff Wenger", "Club femenino alternativo",
        "Club femenino revisado", "Colección Horchow", "Colisión en el aire", "Columbine",
        "Conrad Hall", "Consolador (gigante)", "Consolador (vibrador)", "Construcción de decorados",
        "Consumismo", "Continuidad", "Control de movimiento", "Coreografía de lucha", "Cornelius",
        "Corporaciones", "Críticos", "Cueva de hielo", "Cybernetting"};

	/**
	 * Reached as allSections[3]. One entry holds a comma followed by more text, so code that joins
	 * these titles into a comma-separated line and splits it again would break that entry in two.
	 */
	public static final String[] titlesD = new String[]{"David Fincher", "Deberes", "Desarrollo", "Dick, fotograma de", "Dina Waxman", "Dios",
        "Dirección de fotografía", "Diseño de producción", "Doc Bailey", "Dust Brothers"};

	/**
	 * Reached as allSections[4]. Two titles appear both plain and with the suffix "(en español)",
	 * each pair at neighbouring indices; the variants are distinct strings. The advert arrays
	 * further down hold related titles with a \n inside that suffix, so they do not equal these.
	 */
	public static final String[] titlesE = new String[]{"Edredón", "Edward Kowalczyk", "Edward Norton", "Efecto subliminal",
        "Efectos generados por ordenador", "Efectos visuales", "Eion Bailey", "El adiós de Tyler", "El club de la lucha: la novela",
        "El juego", "El trabajo habitual de Jack", "El verdadero tú", "Elizabeth Robertson", "Emocionarse",
        "Emocionarse (en español)", "Enema de café con leche", "Ensayos", "Entrenamiento de lucha",
        "Escenas de acción", "Escenas eliminadas", "Escobas", "Escritura del guión", "Esperanza",
        "Esta es tu vida", "Esta es tu vida (en español)", "Estertor de la muerte", "Exentos", "Explosivos"};

	/**
	 * Reached as allSections[5], so allSections[5][0] is "Fecha de estreno". Under
	 * String.compareTo, 'ú' (U+00FA, 250) comes before 'ü' (U+00FC, 252), so a natural-order sort
	 * would put "Fútbol americano" ahead of the entry just before it here; the order kept in this
	 * array is not the code-point order. The last entry is the same interned literal that
	 * footballTitles holds, although the two arrays are separate objects.
	 */
	public static final String[] titlesF = new String[]{"Fecha de estreno", "Flor del maíz", "Fürni", "Fútbol americano"};

	/**
	 * Reached as allSections[6]; six entries, indices 0 to 5. Its "Grupos de apoyo" has no line
	 * break, so it equals the copies in supportGroupTitles, iceCaveEffectsTitles and the other
	 * arrays that list that title.
	 */
	public static final String[] titlesG = new String[]{"Galaxia de la basura", "Gandhi", "Grasa de liposucción", "Grupos de apoyo",
        "Guante de goma", "Guiones gráficos"};

	/**
	 * Reached as allSections[7]; five entries, indices 0 to 4.
	 */
	public static final String[] titlesH = new String[]{"Haiku", "Helena Bonham Carter", "Hijos medianos de la historia",
        "Holt McCallany", "Hotel Pressman"};

	/**
	 * Reached as allSections[8]. Index 2 begins with 'Í' (U+00CD, 205), which String.compareTo
	 * ranks above every unaccented ASCII letter, so a natural-order sort would move that entry to
	 * the end. A java.text.Collator for Spanish keeps it next to the other entries beginning with
	 * the same letter.
	 */
	public static final String[] titlesI = new String[]{"IKEA", "Iluminación", "Índice de supervivencia",
			"Indudablemente brillante", "Insomnio", "Inspector Stern"};

	/**
	 * Reached as allSections[9]; four entries. allSections has 25 slots, so valid outer indices
	 * run from 0 to 24 and index 25 throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] titlesJ = new String[]{"Jabón", "Jack", "Jeff Cronenweth", "Jim Uhls"};

	/**
	 * Reached as allSections[10]; three entries.
	 */
	public static final String[] titlesK = new String[]{"Kama Sutra", "Kevin Haug", "Kevin Mack"};

	/**
	 * Reached as allSections[11]; eleven entries, indices 0 to 10.
	 */
	public static final String[] titlesL = new String[]{"La ideología de Tyler", "La oficina oculta", "Lanzadores", "Las normas del club de la lucha",
        "Laura Ziskin", "Liposucción", "Lo que encontró", "Localizaciones",
        "Los hombres que quedan juntos", "Lou", "Luther"};

	/**
	 * Reached as allSections[12]; fourteen entries. Accented vowels such as 'á' (U+00E1) sort
	 * after every unaccented lowercase letter under compareTo, so Arrays.binarySearch with natural
	 * ordering cannot be relied on for this array.
	 */
	public static final String[] titlesM = new String[]{"Mapa cerebral", "Maquillaje", "Máquinas de lluvia", "Marla Singer",
        "Martha Stewart", "Más allá del límite", "Masturbación", "Meatloaf Aday",
        "Michael Kaplan", "Michel Gondry", "Monos del espacio", "Montaje",
        "Muebles suecos", "Múltiples ángulos"};

	/**
	 * Reached as allSections[13]; six entries.
	 */
	public static final String[] titlesN = new String[]{"Napalm", "Narración", "Narrador", "Nietzsche",
			"Nihilismo", "Nombres falsos"};

	/**
	 * Reached as allSections[14]; four entries.
	 */
	public static final String[] titlesO = new String[]{"Operación Trueno Café con Leche", "Orígenes de El club de la lucha",
        "Orina", "Oxígeno"};

	/**
	 * Reached as allSections[15]; sixteen entries. Several entries are prefixes of others:
	 * startsWith on "Publicidad" matches three of them and startsWith on "Psicología" matches two,
	 * so only equals picks out exactly one.
	 */
	public static final String[] titlesP = new String[]{"Paper Street", "Peleas", "Película número uno", "Peor enemigo de Dios",
        "Pirotecnia", "Pistas", "Postproducción", "Presupuesto", "Proyecto Caos",
        "Pruebas de cámara", "Psicología", "Psicología de la multitud", "Publicidad",
        "Publicidad indirecta", "Publicidad internacional", "Puñetazos"};

	/**
	 * Reached as allSections[16]; two entries.
	 */
	public static final String[] titlesQ = new String[]{"Quemadura química", "Quemaduras de cigarrillo"};

	/**
	 * Reached as allSections[17]; nine entries. One value contains an apostrophe, which Java
	 * strings hold without escaping but which any SQL or CSV output built from these values would
	 * have to quote.
	 */
	public static final String[] titlesR = new String[]{"Rachel Singer", "Raymond Bongiovanni", "Raymond K. Hessel", "Regency Enterprises",
        "Richard Chesler", "Ricky", "Rob Bottin", "Rosie O'Donnell", "Rupert"};

	/**
	 * Reached as allSections[18]; eight entries. It holds the plural "Sacrificios humanos", while
	 * compassionTopics holds the singular "Sacrificio humano"; the two are different strings and
	 * neither equals the other.
	 */
	public static final String[] titlesS = new String[]{"Secuencia de sexo", "Sacrificios humanos", "Salvaje y estimulante",
        "Sangre (Pintas de)", "Secuencia de disparo", "Secuencia del accidente de coche", "Sexo casual", "Starbucks"};

	/**
	 * Reached as allSections[19]; fourteen entries. Index 0 is wrapped in typographic quote
	 * characters, which count toward its length and take part in comparisons, so the bare word
	 * without them does not equal it.
	 */
	public static final String[] titlesT = new String[]{"“Tylerismos“", "Taberna de Lou", "Testículos apaleados", "Tetas de zorra",
        "The Pixies", "Títulos de crédito iniciales", "Tráiler español acortado", "Trailers", "Traje de gordo",
        "Translight", "Tras las cámaras", "Travis", "Triángulo amoroso", "Tyler Durden"};

	/**
	 * Reached as allSections[20]; four entries.
	 */
	public static final String[] titlesU = new String[]{"Vandalismo", "Vestuario", "Vídeo musical", "Vive el momento"};

	/**
	 * Reached as allSections[21]; three entries, one containing a comma that stays part of the
	 * value.
	 */
	public static final String[] titlesV = new String[]{"Walter", "William Shatner", "Wilmington, DE"};

	/**
	 * Reached as allSections[22]; a single entry at index 0.
	 */
	public static final String[] titlesW = new String[]{"Yuppies"};

	/**
	 * Reached as allSections[23]; three entries.
	 */
	public static final String[] titlesX = new String[]{"Zach Grenier", "Zona cero", "Zona del bañador"};

	/**
	 * Reached as allSections[24], the last slot of allSections; its only entry is
	 * allSections[24][0].
	 */
	public static final String[] titlesY = new String[]{"20th Century Fox"};

	/**
	 * Listed as allSectionGroups[0][3]. Many entries embed \n, which is a character of the value:
	 * "Construyendo e iluminando la\ncueva de hielo" here equals the copy in featureTitlesThird
	 * but not the one in featureNoteTitles, which has a space where this has the break, even
	 * though both strings are the same length.
	 */
	public static final String[] extraTitlesC = new String[]{"128 días", "Acción de gracias a tracción", "Ajustando las texturas en casa, la\noficina y el hotel",
        "Alguna parte, EE. UU.", "Atrezo con la bandera de EE. UU.", "Cambiando la señalización", "Construyendo e iluminando la\ncueva de hielo", "Contando la historia de los\npersonajes",
        "Cuando no hay más remedio que\nirse...", "Decadencia urbana", "Disfrutar de la película en varios\nvisionados", "El balance entre violencia y\ncomedia",
        "El borde del edificio de oficinas", "El ejemplo perfecto del mundo de\nJack", "El hábito hace al personaje", "El libro de cocina del anarquista",
        "El sótano de Lou", "Elegante, pero informal", "Examinando las capas de El club\nde la lucha", "Haciendo jabón",
        "La claridad de las visiones de\nFincher", "La grasa más rica y cremosa", "La historia de la casa de Paper\nStreet",
        "La película perfecta de finales de\nlos noventa", "Lo peor del centro", "Los problemas de Paper Street", "Paper Street (búsqueda de\nlocalizaciones)",
        "Paper Street (copia compuesta)", "Paper Street: ¿realidad o ficción?", "Plató y localizaciones", "Preparando la escena final", "Reflejando un momento en el\ntiempo",
        "Saliéndose con la suya", "Saliéndose de presupuesto", "Tonos poco naturales", "Una bola de latón delicada"};

	/**
	 * Listed as allSectionGroups[0][7]. Indices 1 and 2 hold the same text; both count toward the
	 * length of 10, and indexOf on that title through Arrays.asList returns 1. Indices 4 and 5
	 * share a prefix, index 5 adding a parenthesized note after a \n.
	 */
	public static final String[] extraTitlesG = new String[]{"Convencionalmente atractivo", "Destruyendo algo hermoso", "Destruyendo algo hermoso",
        "La destrucción en su rostro", "La paliza de Angel Face", "La paliza de Angel Face\n(preparación y rodaje)", "Matar al payaso", "Se llama Robert Paulson",
        "Tyler reúne un ejército", "Violencia explícita e implícita"};

	/**
	 * Listed as allSectionGroups[0][16]. Indices 6 and 7 both hold "En exteriores", so a set built
	 * from this array has one element fewer than the array length of 17.
	 */
	public static final String[] extraTitlesP = new String[]{"Atrezo con la bandera de EE. UU.", "Autorizaciones para rodar", "Coche viejo hecho polvo", "Destrozar cosas es divertido",
        "Durden “rescata“ a Marla", "El libro de cocina del anarquista", "En exteriores", "En exteriores",
        "Fabricando grasa", "Fincher vivió aquí", "Gran muñeco de Bob", "Grasa de calidad y la madre de\nMarla",
        "Haciendo jabón", "La grasa más rica y cremosa", "Letrero luminoso", "Máscara de Halloween",
        "Pistas"};

	/**
	 * Listed as allSectionGroups[1][0]. Index 0 carries two \n breaks, so split("\n") yields three
	 * parts; setPieceTitles and alternateMainTitles spell that title with a single break, and the
	 * values are not equal.
	 */
	public static final String[] corporateArtTitles = new String[]{"Arte corporativo (búsqueda de\nlocalizaciones y rodaje\nprincipal)", "Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
		"Se llama Robert Paulson"};

	/**
	 * Listed as allSectionGroups[1][3]. Index 2 begins with '¿' (U+00BF), so code that takes
	 * charAt(0) as an initial letter gets punctuation for that entry, and Character.isLetter
	 * returns false for it.
	 */
	public static final String[] extraTitlesU = new String[]{"A Meatloaf se le caen los\npantalones", "Bobs auténticos", "¿Conoces a Tyler Durden?", "Dos trajes de gordo distintos",
        "El arnés de grasa de Meatloaf", "En exteriores", "Gran muñeco de Bob", "Grupos de apoyo",
        "La energía de Meat", "La escena del banquete", "Llora sobre mi pecho", "Los hombres que quedan en El club\nde la lucha",
        "Matar al payaso", "Meatloaf aspirando oxígeno", "Risa sorpresa", "Salvando a Bob",
        "Se llama Robert Paulson", "Trabajar con Meat", "Tyler reúne un ejército", "Un nombre en la muerte"};

	/**
	 * Listed as allSectionGroups[1][5], the longest array in group two. Related titles sit side by
	 * side as distinct values, one written with a digit and one with the number spelled out; "El
	 * vestuario de Tyler" occupies two adjacent indices. One entry wraps its first part in
	 * typographic quotes before a \n, so it does not equal the unquoted copies in featureTitles
	 * and reviewTitles.
	 */
	public static final String[] extraTitlesW = new String[]{"200 PSI en el globo ocular", "5 Brads subliminales", "Adónde ir en este viaje",
        "Agentes Andrews, Kevin y Walker", "Anillos de humo y Gary Oldman", "Bob Stephenson", "Brad / Anuncio de servicio\npúblico",
        "Brads subliminales", "Cagándola y luego arreglando las\ncosas", "Cambiando la señalización", "Camisetas de estrellas del porno", "Cinco Brads subliminales",
        "Comedia violenta y totalmente\nnegra", "Complicado de lograr", "Conociendo a Tyler Durden", "Control de calidad y Brad\nsubliminal nº 2",
        "Conversación a tres bandas", "Disponiéndolo todo con\npaciencia", "Divirtiéndose mientras pierde una\npelea",
        "“Donde debería haber ido la película“\n(y los 747)", "Dos trajes de gordo distintos", "Pixies, explosiones y 6 fotogramas\nde pene", "Durden “rescata“ a Marla",
        "Efectos visuales: secuencia de\nsexo", "El adiós de Tyler", "El albornoz", "El camuflaje de Tyler",
        "El club de la lucha y la moda", "El coste de aparentar bajo\npresupuesto", "El empleo de la retroproyección", "El esqueleto de Meryl Streep",
        "El guante de goma", "El mayor campeonato de lucha", "El respaldo de Fox", "El set de Paper Street y la canción\nde Marla",
        "El vestuario de Tyler", "El vestuario de Tyler", "El walkman de Tyler", "En exteriores",
        "En recuerdo de...", "Encontrando el aspecto y el tono de\nMarla", "Encontrando la clientela adecuada\npara El club de la lucha", "Entrando en la fuente",
        "Equilibrando el humor y la\nempatía", "Escapando a través del tráfico", "Estilo siniestro y detalle en los\nplanos de efectos", "Estilos de interpretación\nopuestos",
        "Estrechando lazos por la comedia\nnegra", "Explicándoselo todo a la familia", "Fabricando tu propio\nentretenimiento", "Fincher en la puerta de Pitt",
        "Fotogramas de porno y\nquemaduras de cigarrillo", "Ganándose el apoyo de la\ncomunidad gay", "Grasa de calidad y la madre de\nMarla", "Haciendo defensa del fascismo",
        "Haciendo jabón", "Haciendo que Jack asuma su\nresponsabilidad", "Hallando un punto de vista\ndelirante", "Hostigamiento en el baño",
        "Huida de Venecia", "Improvisación con el edredón", "Jack y Tyler dan una vuelta en\ncoche", "Jack y Tyler lo dejan",
        "Jack y Tyler lo dejan (rodaje)", "La bata", "La diatriba anticonsumista de\nTyler", "La diversión de las quemaduras\nquímicas", "La energía de la multitud",
        "La escena de la castración con la\nsangre azul", "La escena del banquete", "La escena del bar", "La escena que debería haber sido el\ntráiler",
        "La importancia de recibir un\ngolpe", "La locura de Tyler", "La potencia sexual de Jack", "La primera pelea",
        "La raja del culo", "La relación de Marla con Jack y\nTyler", "La tos del fumador y orgasmos a\npleno pulmón", "La versión de Fincher de una\nescena de sexo",
        "Las cicatrices de la mano", "Las diferencias entre Jack y\nTyler", "Lo que importa no es la longitud", "Los celos y el deseo de Jack",
        "Los costes de los planos de\nefectos", "Mañana en la casa de Paper\nStreet", "Mantenerse fresco después de\nvarias tomas", "Manteniendo la fidelidad a la\nnovela",
        "Me encanta ese golpe", "“Me has pegado en la oreja“", "Miembro de fraternidad o\ncolegial", "Momentos desesperados, malas\ndecisiones y patatas fritas",
        "Mostrando lo justo", "Nunchucks y logrando que Marla\nsiga estando juguetona", "Ovnis y monos del espacio", "Paper Street (copia compuesta)",
        "Paper Street (rodaje principal)", "Paper Street se convierte en un\ndesmadre a la americana", "Pasando de lo que piense la\ngente", "Pelo púbico negro",
        "Poniendo a parir el golf", "Poniendo la otra mejilla", "Preparándose para una toma\nrealmente estúpida", "Primeras pistas y rodando en el\ncentro de Los Ángeles",
        "¿Problemas de continuidad?", "Propaganda china", "Publicidad indirecta y violencia", "Reacciones de determinados\nfamosos",
        "Reacciones de la familia, 2ª parte", "Reacciones familiares y la\noscuridad de la película", "Readers Digest y guantes de\ngoma", "Reestructurando el\nautolesionamiento de Jack",
        "Reuniéndose con los Dust\nBrothers", "Revelando la naturaleza de Tyler", "Siendo arrollado por un autobús", "Siendo atraído hacia el club de la\nlucha",
        "Sock it to Me", "Soportando la brutalidad", "Starbucks y Brad subliminal nº 1", "Teniendo en cuenta los titulares",
        "TNT falso, jabón auténtico", "Trabajando entre el tráfico", "Tyler y “asuntos más\nimportantes“", "Un accidente desde el interior\ndel coche",
        "Un amigo imaginario violento", "Un enfoque distinto de las escenas\nde sexo", "Un MacArthur demente", "Un paso por delante de Jack",
        "Un plano sutil de efectos", "¿Un poco infrailuminado?", "Un símbolo del flower-power", "Una escena de interrogatorio\ncomplicada",
        "Vídeo musical de El club de la\nlucha", "Vídeos de la habitación del hotel", "Viéndola por segunda vez, 1ª parte", "Viéndola por segunda vez, 2ª\nparte",
        "Violencia explícita e implícita", "Vistiendo a Brad Pitt"};

	/**
	 * Not among the 25 arrays that allSections lists; it is reached only as
	 * allSectionGroups[2][2]. Its entries with two \n breaks give three parts each when split on
	 * "\n".
	 */
	public static final String[] titlesAB = new String[]{"Bob Stephenson", "Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", "Bonham Carter habla de su elección\npara interpretar a Marla", "Compasión por Marla",
        "Conociendo a Tyler Durden", "Describiendo a Marla", "El cameo de Edward Kowalczyk", "El personaje zalamero perfecto",
        "Encontrando el aspecto y el tono de\nMarla", "Figurantes ofendidos", "Grupos de apoyo realistas", "La energía de Meat",
        "La escena del banquete", "Meatloaf es perfecto para el\npapel", "Poniendo acento norteamericano", "Posicionando a las mujeres ricas",
        "Qué bien interpreta Helena el papel\nde Marla", "Starbucks y Brad subliminal nº 1", "Trabajar con Meat"};


	// Spanish ////////////////////////////////////////////////////////////////
	public static final String[] featureChapterTitles = {
			"Condones en el váter", "Conversación en la cama con\nMarla",
			"Destruyendo algo hermoso", "Diferencias culturales",
			"Dos trajes de gordo distintos", "El guante de goma",
			"Follar en el colegio y abortos\nvoluntarios",
			"La censura en esta película es\ntronchante", "La paliza de Angel Face",
			"La paliza de Angel Face\n(preparación y rodaje)",
			"Las reacciones la hacen más\nperturbadora", "Saliéndose con la suya",
			"Teniendo en cuenta los titulares", "TNT falso, jabón auténtico",
			"Violencia explícita e implícita" };

	/**
	 * Listed as allSectionGroups[2][4]; four entries, the first opening with '¿', which a
	 * charAt(0) initial check treats as punctuation.
	 */
	public static final String[] interviewQuestionTitles = {
			"¿Tú qué ganas con esto?", "Chloe y Rupert", "El esqueleto de Meryl Streep",
			"Marla, la gran turista" };

	/**
	 * Listed as allSectionGroups[2][5], the largest array in group three. Many of its titles recur
	 * in chapterTitles without breaks and in featureTitlesSecond with breaks in other places:
	 * "Flash-back dentro de un\nflash-back" here equals the copy in commentaryTitles, while
	 * featureTitlesSecond breaks after "dentro", so those two values differ.
	 */
	public static final String[] commentaryTrackTitles = {
			"Aborto cancelado", "Abrazarse o luchar", "Abrazo antes de la traición",
			"¿Agarrando las pelotas?", "Algo único y demente", "Aliento del Titanic",
			"Amor/odio", "Asistiendo a las reuniones de\ngrupo", "Beneficio involuntario",
			"Bobs auténticos", "Borrador experimental", "Brad número cuatro",
			"Brads subliminales", "Cambio de compasión", "Cambio de ritmo",
			"Canción Valle de las muñecas", "Cantando y bailando", "Caos confuso",
			"Carnada", "Cerrojo del baño", "Colaborando con Fox para hacer la\npelícula",
			"Cómo lo haría Jerry Lewis",
			"Compartir una cerveza como\nmetáfora romántica", "Comprando un sofá",
			"Condones por todas partes", "¿Conexión con la esperanza?",
			"Confesión en tercera persona", "Confesiones dolorosas y humor\nsarcástico",
			"Confianza o respeto", "Conocer o conocer de oídas",
			"Dándote una paliza", "De la comedia al drama", "Derribado por Lou",
			"Despréndete", "Destrozar cosas es divertido", "Detalles técnicos de los\nexplosivos",
			"Dictado por sus amigos", "Dios bendiga a Raymond", "Discursos moralizadores",
			"Ed sabe aguantar una buena\npaliza", "El animal guía de Chuck",
			"El arnés de grasa de Meatloaf", "El aspecto más dulce de Marla",
			"El placer de destrozar las cosas", "El rostro destrozado de Chuck",
			"El truco de cámara de Brad", "Empieza una pelea y pierde",
			"Encajando las piezas", "Encubriéndose a sí mismo",
			"Enfermizamente divertido", "Ensalada de plomo", "Equipaje vibratorio",
			"Escena alternativa con el botones", "Escribiendo El club de la lucha en\nlas reuniones",
			"Escribiendo en público", "Escribiendo las normas",
			"Estándares más elevados en el\ncine", "Estrella giratoria 69",
			"Exploración de mamas a dos\nniveles", "Explosión de la cocina",
			"Falsa camaradería", "Figurantes ofendidos", "Fincher en la puerta de Pitt",
			"Fincher vivió aquí", "Flash-back dentro de un\nflash-back",
			"Follar en el colegio y abortos\nvoluntarios", "Fórmulas de los explosivos",
			"Frigorífico de Mike Smith", "Gracias, doctor Richard",
			"Gran muñeco de Bob", "Haikus zen típicos", "Hematofobia",
			"Historias de Chuck Palahniuk", "Horizonte falso",
			"Igual que la casa de Jeff", "Imagen graciosa en pantalla",
			"Improvisación con el edredón", "Impulso en la salida de\nemergencia",
			"Ingeniosa solución alternativa", "Jabón de liposucción",
			"Jack como barómetro emocional", "La Chloe auténtica", "La despedida de Tyler",
			"La información en la factura del\nteléfono", "La novela entera destilada",
			"La sugerencia a la web de Chuck",
			"La traición de Pedro a Jesucristo",
			"La visión subjetiva de una tercera\npersona",
			"Las inspiraciones de Marla y\nTyler", "Las intenciones de Marla",
			"Letrero luminoso", "Leyenda del jabón hindú", "Llamada de auxilio",
			"Locos por Tyler", "Lugar de reyertas arquetípico",
			"Manifestación de Marla", "Marla como símbolo",
			"Más peligroso en el cine", "Más pistas", "Me caí por las escaleras",
			"Me encanta ese golpe", "Mejor cuelga",
			"Montaje con las reuniones de\ngrupo", "Negación continua",
			"Negociación en el grupo de\napoyo", "No es un retiro de fin de semana",
			"No hay final feliz", "No más pingüinos", "Nombres falsos",
			"Novatadas al monje zen", "Nuestros padres y nuestros\ndioses",
			"Operador del proyector en el\ninstituto", "Otro edificio",
			"Palahniuk: un puto genio", "Pelo púbico negro", "Pesadilla en la fotocopiadora",
			"Planes suicidas de Tyler, 1ª parte", "Planes suicidas de Tyler, 2ª parte",
			"¿Por qué abandonar esa?", "Presagiando la muerte", "Primer acto",
			"Publicidad indirecta", "Puedo con él", "Punto de ruptura psíquico",
			"Quemaduras del beso", "Reacción natural",
			"Repetición de la pelea bíblica", "Reubicando la escena",
			"Revelación de la quemadura por el\nbeso", "Risa sorpresa",
			"Risas con la franquicia", "Rodando la escena del accidente",
			"Salvando a Bob", "Sexo irónico entre bastidores", "Sin segunda parte",
			"Sobres de leche en polvo en el\naccidente",
			"Sombras intencionadas en el\nautobús", "Súbelo", "Tigre de papel muy bonito",
			"Totalmente inventado", "Transición de la cuenta atrás",
			"Trasfondo homoerótico", "Tú decides tu implicación",
			"Tyler como mártir", "Tyler sigue siendo una amenaza", "Tyler y la etiqueta",
			"Un cabrón de armas tomar", "Un desafío interpretativo\ninteresante",
			"Uniendo los puntos", "Yo soy la obsolescencia de Jack" };

	/**
	 * Listed as allSectionGroups[2][6]; three entries. The last one equals
	 * carCrashEffectsTitles[0] and carCrashEffectsTopics[0], break included.
	 */
	public static final String[] conceptArtTitles = {
			"Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
			"Efectos visuales: el accidente de\ncoche" };

	/**
	 * Listed as allSectionGroups[2][7]. Its single value equals adAndTrailerTitles[0] and
	 * spanishTvSpotTitles[0]; the three arrays are separate objects, so writing element 0 of one
	 * leaves the others as they were.
	 */
	public static final String[] tvAdTitles = {
			"Anuncio de TV: club femenino\nalternativo" };

	/**
	 * Listed as allSectionGroups[2][8]; its single value equals adAndTrailerTitles[1], including
	 * the \n before the last word.
	 */
	public static final String[] tvAdRevisedTitles = {
			"Anuncio de TV: club femenino\nrevisado" };

	/**
	 * Listed as allSectionGroups[2][9]. insomniaFeatureTitles, insomniaTitles and insomnia2Titles
	 * also hold only "Insomnio"; each is its own array object sharing one interned string.
	 */
	public static final String[] insomniaChapterTitles = {
			"Insomnio" };

	/**
	 * Listed as allSectionGroups[2][10]. The two collision entries break after "aire," while
	 * mainTitles breaks the same text after "el" and again later, so equals between the copies
	 * returns false; strip or normalize \n before matching them.
	 */
	public static final String[] visualEffectsTitles2 = {
			"200 PSI en el globo ocular",
			"Efectos visuales: colisión en el aire,\ncon comentario de Kevin Haug",
			"Efectos visuales: colisión en el aire,\ncon comentario de Kevin Mack",
			"Sobres de leche en polvo en el\naccidente", "Viaje de negocios" };

	/**
	 * Listed as allSectionGroups[2][11]; three entries, each also present in other production
	 * arrays with the same spelling.
	 */
	public static final String[] productionNotesTitles = {
			"Consiguiendo que salga bien", "Teniendo en cuenta los titulares",
			"Tragedia y opinión pública" };

	/**
	 * Listed as allSectionGroups[2][12]; two entries, the first of which equals editingTitles2[0].
	 */
	public static final String[] editingTitles = {
			"Decidiendo el montaje del viaje", "La locura de Tyler" };

	public static final String[] durdenRescueTitles = {
			"Durden \u201crescata\u201c a Marla" };

	/**
	 * Listed as allSectionGroups[2][14]; holds the same single title as airportTitles, which is
	 * reached as allSectionGroups[11][2].
	 */
	public static final String[] airportSecurityTitles = {
			"Seguridad en el aeropuerto" };

	/**
	 * Listed as allSectionGroups[2][15]; sixteen entries. Three begin with the same place name
	 * followed by a space and parenthesis or by a colon, so startsWith on that name matches all
	 * three.
	 */
	public static final String[] setDesignTitles = {
			"Ajustando las texturas en casa, la\noficina y el hotel",
			"Cagándola y luego arreglando las\ncosas",
			"Construyendo e iluminando la\ncueva de hielo",
			"Construyendo la casa de Paper\nStreet", "Contando la historia de los\npersonajes",
			"Creando Paper Street", "El set de Paper Street y la canción\nde Marla",
			"El sótano de Lou", "Fincher vivió aquí",
			"La historia de la casa de Paper\nStreet", "Los problemas de Paper Street",
			"Paper Street (búsqueda de\nlocalizaciones)", "Paper Street (copia compuesta)",
			"Paper Street: ¿realidad o ficción?", "Plató y localizaciones",
			"Preparando la escena final" };

	/**
	 * Listed as allSectionGroups[2][16]; fifteen entries. Index 10 starts with '¿', which ranks
	 * above all ASCII letters under compareTo, yet it sits mid-array here.
	 */
	public static final String[] themeTitles = {
			"Armadura del catálogo de Fürni", "Comprando un sofá", "Estrellando coches",
			"Fútbol americano", "Identificando a Wilmington", "Insomnio",
			"La diatriba anticonsumista de\nTyler", "La locura de Tyler",
			"Las cosas que posees", "Máquinas de Pepsi", "¿Por qué abandonar esa?",
			"Seguridad en el aeropuerto", "Tú no eres tu trabajo",
			"Un símbolo del flower-power", "Viendo las cosas desde otra\nperspectiva" };

	/**
	 * Listed as allSectionGroups[2][17]; seventeen entries, the first opening with '¿'.
	 */
	public static final String[] continuityTitles = {
			"¿Problemas de continuidad?", "Cagándola y luego arreglando las\ncosas",
			"Conversaciones a una banda", "El cameo de Edward Kowalczyk",
			"Escupiendo sangre", "Estrella giratoria 69", "Humor de flash-back",
			"Manteniendo los planos con dos\npersonajes", "Me caí por las escaleras",
			"Metiéndose en el personaje durante\nmás de seis meses", "Otro edificio",
			"Planes suicidas de Tyler, 2ª parte",
			"Reestructurando el\nautolesionamiento de Jack",
			"Repetición de tomas y\ncontinuidad", "Rodando el accidente de coche",
			"Sombras intencionadas en el\nautobús", "Vigilando el reloj" };

	/**
	 * Listed as allSectionGroups[2][18]; its single value equals visualEffectsTitles[0] and
	 * furniCatalogEffectsTitles[0], break included.
	 */
	public static final String[] catalogTitles = {
			"Efectos visuales: catálogo de\nFürni" };

	/**
	 * Listed as allSectionGroups[2][19]; 21 entries. Its copy of one title breaks after "pierde",
	 * while extraTitlesW breaks the same words after "una", so equals between the two fails.
	 */
	public static final String[] fightSceneTitles = {
			"Acción de gracias a tracción", "Busca pelea con un desconocido",
			"Destrozar cosas es divertido", "Destruyendo algo hermoso",
			"Divirtiéndose mientras pierde\nuna pelea",
			"Ed sabe aguantar una buena\npaliza",
			"El mayor campeonato de lucha", "El sonido del puñetazo y la Taberna\nde Lou",
			"En exteriores", "Interpretando en ropa interior",
			"La importancia de recibir un\ngolpe",
			"La paliza de Angel Face\n(preparación y rodaje)", "La primera pelea",
			"Las acrobacias de Norton", "Me encanta ese golpe",
			"Nunchucks y logrando que Marla\nsiga estando juguetona",
			"Reacción natural", "Repetición de tomas y\ncontinuidad",
			"Soportando la brutalidad", "Un amigo imaginario violento",
			"Una escena de interrogatorio\ncomplicada" };

	/**
	 * Listed as allSectionGroups[2][20]; three entries.
	 */
	public static final String[] supportGroupTitles = {
			"Grupos de apoyo", "Nombres falsos", "Poniendo nombre al narrador" };

	/**
	 * Listed as allSectionGroups[2][21]; another separate one-element "Insomnio" array.
	 */
	public static final String[] insomniaFeatureTitles = {
			"Insomnio" };

	/**
	 * Listed as allSectionGroups[2][22]. The title ending "\n(y los 747)" here has no quote marks
	 * and so equals the featureTitles copy once that array's escapes resolve, but not the quoted
	 * copy in extraTitlesW.
	 */
	public static final String[] reviewTitles = {
			"Comedia violenta y totalmente\nnegra", "Discursos moralizadores",
			"Donde debería haber ido la película\n(y los 747)",
			"El club de la lucha y la moda",
			"El graduado para las nuevas\ngeneraciones",
			"Haciendo defensa del fascismo", "Huida de Venecia",
			"La retrospección de la crítica", "Las cicatrices de la mano",
			"Las reacciones la hacen más\nperturbadora", "Lo que importa no es la longitud",
			"Pasando de lo que piense la\ngente", "Reacciones de determinados\nfamosos",
			"Reacciones de la familia, 2ª parte",
			"Reacciones familiares y la\noscuridad de la película", "Siguiendo la respuesta de la crítica",
			"Teniendo en cuenta los titulares", "Tragedia y opinión pública",
			"Un pecado cardinal", "Una nueva generación de talento",
			"Viendo El club de la lucha tal como\nes" };

	/**
	 * Listed as allSectionGroups[2][23]. Index 0 opens with '¡' (U+00A1, 161), which compareTo
	 * ranks after every ASCII letter.
	 */
	public static final String[] bonusTitles = {
			"¡Tobogán!", "Aliento del Titanic", "Efectos visuales: cueva de hielo /\nanimal guía",
			"Empresa de jabones de Paper\nStreet", "Grupos de apoyo", "Marla en la cueva" };

	/**
	 * Listed as allSectionGroups[2][24], the last slot of group three; two entries.
	 */
	public static final String[] narratorTitles = {
			"En la punta de la lengua de todos", "Walter" };


	/**
	 * Listed as allSectionGroups[3][0], the largest array of group four. Here "La diatriba
	 * anticonsumista de Tyler" carries no break, while several other arrays break it before the
	 * final word, so matching across arrays needs \n handled first. Several entries here carry two
	 * breaks and split into three parts.
	 */
	public static final String[] mainTitles = { "128 días", "200 PSI en el globo ocular",
			"A Meatloaf se le caen los\npantalones", "Adónde ir en este viaje",
			"Aeropuerto (búsqueda de\nlocalizaciones)", "Aeropuerto (copia compuesta)",
			"Aeropuerto (rodaje principal)", "Agentes Andrews, Kevin y Walker",
			"Apartamento de Jack (búsqueda de\nlocalizaciones)", "Apartamento de Jack (copia\ncompuesta)",
			"Apartamento de Jack (rodaje\nprincipal)", "Armadura del catálogo de Fürni",
			"Arte corporativo (búsqueda de\nlocalizaciones y rodaje\nprincipal)",
			"Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
			"Aspecto natural de la película", "Autorizaciones para rodar", "Bob Stephenson",
			"Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", "Brads subliminales",
			"Broma del marqués", "Busca pelea con un desconocido",
			"Cabina de proyección (búsqueda de\nlocalizaciones)",
			"Cabina de proyección (copia\ncompuesta)", "Cabina de proyección (rodaje\nprincipal)",
			"Cagándola y luego arreglando las\ncosas", "Camarero hecho polvo", "Cinco Brads subliminales",
			"Coche viejo hecho polvo", "Colaboración en la perversidad",
			"Colaborando con Fox para hacer la\npelícula", "Comedia violenta y totalmente\nnegra",
			"Compasión por Marla", "Complicado de lograr", "Condones en el váter",
			"Conociendo a Tyler Durden", "Consiguiendo que salga bien", "Construyendo la casa de Paper\nStreet",
			"Conversación a tres bandas", "Conversaciones a una banda", "Decidiendo el montaje del viaje",
			"Destruyendo algo hermoso", "Destruyendo satélites", "Disponiéndolo todo con\npaciencia",
			"Divirtiéndose mientras pierde\nuna pelea", "Doblando a quienes caminan\nmientras hablan",
			"Donde debería haber ido la película\n(y los 747)", "Dos trajes de gordo distintos",
			"Pixies, explosiones y 6 fotogramas\nde pene", "Durden “rescata“ a Marla", "Durden del siglo XX",
			"Edward tiene aspecto de\ninsomne", "Efectos visuales: catálogo de\nFürni",
			"Efectos visuales: colisión en el\naire, con comentario de Kevin\nHaug",
			"Efectos visuales: colisión en el\naire, con comentario de Kevin\nMack",
			"Efectos visuales: cueva de hielo /\nanimal guía", "Efectos visuales: el accidente de\ncoche",
			"Efectos visuales: el accidente de\ncoche, con comentario de Cliff\nWenger",
			"Efectos visuales: fotogrametría", "Efectos visuales: hundimiento de\nla torre de pisos",
			"Efectos visuales: secuencia de\nsexo", "El apoyo del estudio", "El cameo de Edward Kowalczyk",
			"El club de la lucha y la moda", "El club de la lucha: el viaje",
			"El copión carece de humor, solo\ncáncer", "El empleo de la retroproyección",
			"El esqueleto de Meryl Streep", "El guante de goma", "El héroe de acción del hombre\npensante",
			"El Hotel Bristol", "El mayor campeonato de lucha", "El personaje zalamero perfecto", "El respaldo de Fox",
			"El tono del material", "El vestuario de Tyler", "En exteriores", "En recuerdo de...",
			"Encontrando el aspecto y el tono de\nMarla", "Encontrando el tono adecuado",
			"Encontrando la clientela adecuada\npara El club de la lucha", "Entrando en la fuente",
			"Equilibrando el humor y la\nempatía", "Escapando a través del tráfico",
			"Escena del interrogatorio", "Escupiendo sangre", "Estilo siniestro y detalle en los\nplanos de efectos",
			"Estrechando lazos por la comedia\nnegra", "Estrellando coches",
			"Examinando las capas de El club\nde la lucha", "Experiencia en publicidad", "Fabricando grasa",
			"Fabricando tu propio\nentretenimiento", "Fincher habla de los\nproyeccionistas",
			"Follar en el colegio y abortos\nvoluntarios", "Fotogramas de porno y\nquemaduras de cigarrillo",
			"Ganándose el apoyo de la\ncomunidad gay", "Gira galáctica de la basura",
			"Grasa de calidad y la madre de\nMarla", "Haciendo defensa del fascismo",
			"Haciendo que Jack asuma su\nresponsabilidad", "Hallando un punto de vista\ndelirante",
			"Hasta la Mona Lisa se cae a\npedazos", "Hostigamiento en el baño", "Huida de Venecia",
			"Humor de flash-back", "Iluminando los efectos", "Interpretando en ropa interior",
			"Jack y Tyler dan una vuelta en\ncoche", "Jack y Tyler lo dejan (rodaje)", "La bata",
			"La censura en esta película es\ntronchante", "La claridad de las visiones de\nFincher",
			"La complejidad de una película de\nFincher", "La destrucción en su rostro",
			"La diatriba anticonsumista de Tyler", "La diversión de las quemaduras\nquímicas",
			"La energía de Meat", "La escena de la castración con la\nsangre azul", "La escena del banquete",
			"La escena del bar", "La escena que debería haber sido el\ntráiler",
			"La grasa más rica y cremosa", "La locura de Tyler",
			"La paliza de Angel Face\n(preparación y rodaje)", "La potencia sexual de Jack", "La primera pelea",
			"La relación de Marla con Jack y\nTyler", "La retrospección de la crítica",
			"La tos del fumador y orgasmos a\npleno pulmón", "Las acrobacias de Norton",
			"Las cicatrices de la mano", "Las diferencias entre Jack y\nTyler",
			"Las reacciones la hacen más\nperturbadora", "Llamando a CAA", "Llora sobre mi pecho",
			"Lo que importa no es la longitud", "Lo que sucede bajo el fotograma", "Los celos y el deseo de Jack",
			"Los costes de los planos de\nefectos", "Los Dust Brothers e IKEA", "Los pequeños detalles",
			"Los problemas de Marla con el\nteléfono", "Mal gusto y presupuesto",
			"Mañana en la casa de Paper\nStreet", "Manteniendo la fidelidad a la\nnovela",
			"Manteniendo los planos con dos\npersonajes", "Máquinas de Pepsi",
			"Marla tiene buen aspecto, pero\nparece algo arisca", "Máscara de Halloween", "Matar al payaso",
			"Me has pegado en la oreja", "Meatloaf aspirando oxígeno", "Meatloaf es perfecto para el\npapel",
			"Metiéndose en su cabeza en la\nprimera escena", "Misión imposible a medias tintas",
			"Momentos desesperados, malas\ndecisiones y patatas fritas", "Montaje del aleteo",
			"Montando la película", "Mostrando lo justo", "Nunchucks y logrando que Marla\nsiga estando juguetona",
			"Obtener títulos por buen\ncomportamiento", "Oigo cómo llega", "Palahniuk: un puto genio",
			"Paper Street (búsqueda de\nlocalizaciones)", "Paper Street (copia compuesta)",
			"Paper Street (rodaje principal)", "Paper Street se convierte en un\ndesmadre a la americana",
			"Pasando de lo que piense la\ngente", "Pitt odia la música. A Norton le\ngusta la risa",
			"Plató y localizaciones", "Poniendo a parir el golf", "Poniendo la otra mejilla",
			"Poniendo nombre al narrador", "Poros bloqueados por el miedo", "Posicionando a las mujeres ricas",
			"Prácticas de tiro", "Preparándose para una toma\nrealmente estúpida",
			"Primera experiencia como director\nde fotografía",
			"Primeras pistas y rodando en el\ncentro de Los Ángeles", "¿Problemas de continuidad?",
			"Publicidad indirecta y violencia", "Qué bien interpreta Helena el papel\nde Marla",
			"¿Qué te pasa en la cara?", "¿Qué tiene de gracioso la anemia\ndrepanocítica?",
			"Ralentizando la imagen", "Reacciones de determinados\nfamosos",
			"Reacciones familiares y la\noscuridad de la película", "Readers Digest y guantes de\ngoma",
			"Reestructurando el\nautolesionamiento de Jack", "Reestructurando la película",
			"Reflejando un momento en el\ntiempo", "Repetición de tomas y\ncontinuidad",
			"Reuniéndose con los Dust\nBrothers", "Revelando la naturaleza de Tyler",
			"Rodando el accidente de coche", "Rodando la escena del accidente", "Sacrificios humanos",
			"Selección de los conspiradores", "Siendo arrollado por un autobús",
			"Siguiendo con tubos de sangre", "Símbolo fálico latente", "Son todos unos imbéciles",
			"Soportando la brutalidad", "Starbucks y Brad subliminal nº 1", "Teniendo en cuenta los titulares",
			"TNT falso, jabón auténtico", "¡Tobogán!", "Toque de Looney Tunes",
			"Trabajando entre el tráfico", "Trabajando sin pantalones", "Trabajar con Meat",
			"Tragedia y opinión pública", "Tyler reaparece como estrella\ndel rock",
			"Tyler y “asuntos más\nimportantes“", "Un accidente desde el interior\ndel coche",
			"Un amigo imaginario violento", "Un enfoque distinto de las escenas\nde sexo",
			"Un fotograma de porno en 70 mm", "Un joven Barishnikov", "Un pecado cardinal", "Un plano sutil de efectos",
			"¿Un poco infrailuminado?", "Un símbolo del flower-power", "Una aleta de tiburón",
			"Una escena de interrogatorio\ncomplicada", "Una nueva generación de talento",
			"Una película distinta la segunda\nvez", "Viéndola por segunda vez, 2ª\nparte",
			"Vigilando el reloj", "Violencia explícita e implícita",
			"Volviendo a rodar la escena de la\ncafetería",
			"Yo no te he soñado a ti, tú me has\nsoñado a mí" };

	/**
	 * Listed as allSectionGroups[3][1]. contains("deberes para casa") is true both for this entry
	 * and for the longer title in brandTopics, so only equals separates them.
	 */
	public static final String[] homeworkTitles = { "Deberes para casa" };

	/**
	 * Listed as allSectionGroups[3][2]; four entries.
	 */
	public static final String[] cooperationTitles = { "Colaborando con Fox para hacer la\npelícula",
			"Encontrando el tono adecuado", "Estrechando lazos por la comedia\nnegra", "Fabricando grasa" };

	/**
	 * Listed as allSectionGroups[3][3]; six entries.
	 */
	public static final String[] peopleTitles = { "Pixies, explosiones y 6 fotogramas\nde pene", "El trabajo de Tyler",
			"Fincher habla de los\nproyeccionistas", "Fotogramas de porno y\nquemaduras de cigarrillo",
			"Todo saldrá bien", "Un fotograma de porno en 70 mm" };

	/**
	 * Listed as allSectionGroups[3][4]; its value equals narrationActingTitles[0], reached as
	 * allSectionGroups[13][1].
	 */
	public static final String[] narrationTitles = { "Actuando con la narración" };

	/**
	 * Listed as allSectionGroups[3][5]; three entries.
	 */
	public static final String[] adTitles = { "Anuncio de TV: dioses", "Flash-back del grupo de apoyo", "Tocando fondo" };

	/**
	 * Listed as allSectionGroups[3][6]. Index 0 starts with '¿' (191), which compareTo puts after
	 * 'z' (122), so Arrays.sort would move it to the end.
	 */
	public static final String[] lightingTitles = { "¿Un poco infrailuminado?", "Alguna parte, EE. UU.",
			"Aspecto natural de la película", "Asumiendo las sombras", "Blade Runner", "Blanco tecnológico",
			"Complicado de lograr", "Construyendo e iluminando la\ncueva de hielo",
			"Divirtiéndose mientras pierde una\npelea", "El borde del edificio de oficinas",
			"El truco de cámara de Brad", "Eligiendo objetivos para El club de\nla lucha",
			"Escapando a través del tráfico", "Iluminando el cine", "Iluminando los efectos",
			"Iluminando una torre de pisos\nvacía", "La claridad de las visiones de\nFincher",
			"La complejidad de una película de\nFincher", "La escena que debería haber sido el\ntráiler",
			"La locura de Tyler", "Logrando el aspecto y el tono de El\nclub de la lucha", "Pasándose al digital",
			"Plató y localizaciones", "Preparando la escena final",
			"Reacciones familiares y la\noscuridad de la película", "Rodando el accidente de coche",
			"Rodando la escena del accidente", "Soluciones creativas para espacios\npoco prácticos",
			"Todos los directores de fotografía\ndeberían tener tanta suerte",
			"Un accidente desde el interior del\ncoche", "Un plano sutil de efectos",
			"Un pseudocuadrilátero de boxeo" };

	/**
	 * Listed as allSectionGroups[3][7]; its titles overlap heavily with extraTitlesC and
	 * setDesignTitles, with matching break positions in most of them.
	 */
	public static final String[] locationTitles = { "Ajustando las texturas en casa, la\noficina y el hotel",
			"Alguna parte, EE. UU.", "Autorizaciones para rodar", "Construyendo e iluminando la\ncueva de hielo",
			"Contando la historia de los\npersonajes", "Decadencia urbana",
			"Efectos visuales: cueva de hielo /\nanimal guía", "El ejemplo perfecto del mundo de\nJack",
			"El libro de cocina del anarquista", "El set de Paper Street y la canción\nde Marla",
			"El sótano de Lou", "Elegante, pero informal", "Escenas de sexo complejas",
			"Examinando las capas de El club\nde la lucha", "Fincher vivió aquí",
			"Grasa de calidad y la madre de\nMarla", "La claridad de las visiones de\nFincher",
			"La grasa más rica y cremosa", "La historia de la casa de Paper\nStreet", "Lo peor del centro",
			"Los problemas de Paper Street", "Mañana en la casa de Paper\nStreet",
			"Paper Street (búsqueda de\nlocalizaciones)", "Paper Street (copia compuesta)",
			"Plató y localizaciones", "Preparando la escena final",
			"Primeras pistas y rodando en el\ncentro de Los Ángeles", "Saliéndose de presupuesto",
			"Tonos poco naturales" };

	/**
	 * Listed as allSectionGroups[3][8]. Its last two entries are equal, so the array length is 5
	 * but a HashSet built from it has size 4.
	 */
	public static final String[] effectsTitles = { "Efectos visuales: hundimiento de la\ntorre de pisos",
			"La lista de efectos crece\nrápidamente", "Las muchas etapas de la revolución\ndigital",
			"Volar primero la Torre Fox", "Volar primero la Torre Fox" };

	/**
	 * Listed as allSectionGroups[3][9], the last slot of group four.
	 */
	public static final String[] musicTitles = { "Los Dust Brothers e IKEA", "Reuniéndose con los Dust\nBrothers",
			"Títulos iniciales", "Vídeo musical de El club de la\nlucha" };

	/**
	 * Listed as allSectionGroups[4][0]; a single entry.
	 */
	public static final String[] possessionsTitles = { "Las cosas que posees" };

	/**
	 * Listed as allSectionGroups[4][1]; the same title also sits in titlesAB and continuityTitles.
	 */
	public static final String[] cameoTitles = { "El cameo de Edward Kowalczyk" };

// Spanish titles of DVD extras, grouped into lists.
    public static final String[] featureTitles = {
            "200 PSI en el globo ocular",
            "Abuso de la fotocopiadora",
            "Ad\u00f3nde ir en este viaje",
            "Aeropuerto (copia compuesta)",
            "Aeropuerto (rodaje principal)",
            "Agentes Andrews, Kevin y Walker",
            "Anillos de humo y Gary Oldman",
            "Asumiendo las sombras",
            "Blanco tecnol\u00f3gico",
            "Bob Stephenson",
            "Bonham Carter habla de su elecci\u00f3n\npara interpretar a Marla",
            "Brads subliminales",
            "Cambia tu vida",
            "Cambiando la disposici\u00f3n del\nautolesionamiento de Jack",
            "Cambiando la se\u00f1alizaci\u00f3n",
            "Chloe y Rupert",
            "Cobrando para fumar",
            "Colaboraci\u00f3n en la perversidad",
            "Comedia violenta y totalmente\nnegra",
            "Complicado de lograr",
            "Conociendo a Tyler Durden",
            "Conversaci\u00f3n a tres bandas",
            "Destruyendo algo hermoso",
            "Disponi\u00e9ndolo todo con paciencia",
            "Divirti\u00e9ndose mientras pierde una\npelea",
            "Doblando a quienes caminan\nmientras hablan",
            "Donde deber\u00eda haber ido la pel\u00edcula\n(y los 747)",
            "Dos trajes de gordo distintos",
            "Pixies, explosiones y 6 fotogramas\nde pene",
            "Ed / Anuncio de servicio p\u00fablico",
            "Ed sabe aguantar una buena\npaliza",
            "Edward tiene aspecto de\ninsomne",
            "Efectos visuales: cat\u00e1logo de\nF\u00fcrni",
            "Efectos visuales: cueva de hielo /\nanimal gu\u00eda",
            "Efectos visuales: hundimiento de la\ntorre de pisos",
            "El adi\u00f3s de Tyler",
            "El club de la lucha y la filosof\u00eda\nbudista",
            "El club de la lucha y la moda",
            "El copi\u00f3n carece de humor",
            "El empleo de la retroproyecci\u00f3n",
            "El esqueleto de Meryl Streep",
            "El graduado para las nuevas\ngeneraciones",
            "El guante de goma",
            "El h\u00e9roe de acci\u00f3n del hombre\npensante",
            "El nombre del narrador",
            "El respaldo de Fox",
            "El set de Paper Street y la canci\u00f3n\nde Marla",
            "El sonido del pu\u00f1etazo y la Taberna\nde Lou",
            "En exteriores",
            "En recuerdo de...",
            "Encontrando el aspecto y el tono de\nMarla",
            "Encontrando la clientela adecuada\npara El club de la lucha",
            "Ensalada de plomo",
            "Entrando en la fuente",
            "Entr\u00e9game",
            "Equilibrando el humor y la\nempat\u00eda",
            "Escapando a trav\u00e9s del tr\u00e1fico",
            "Estilo siniestro y detalle en los\nplanos de efectos",
            "Estilos de interpretaci\u00f3n\nopuestos",
            "Estrechando lazos por la\ncomedia negra",
            "Estrellando coches",
            "Explic\u00e1ndoselo todo a la familia",
            "Fabricando tu propio\nentretenimiento",
            "Fotogramas de porno y\nquemaduras de cigarrillo",
            "F\u00fatbol americano",
            "Gan\u00e1ndose el apoyo de la\ncomunidad gay",
            "Grasa de calidad y la madre de\nMarla",
            "Haciendo defensa del fascismo",
            "Haciendo jab\u00f3n",
            "Haciendo que Jack asuma su\nresponsabilidad",
            "Hostigamiento en el ba\u00f1o",
            "Huida de Venecia",
            "Improvisaci\u00f3n con el edred\u00f3n",
            "Interpretando en ropa interior",
            "Jack y Tyler dan una vuelta en\ncoche",
            "Jack y Tyler lo dejan",
            "Jack y Tyler lo dejan (rodaje)",
            "La bata",
            "La diatriba anticonsumista de\nTyler",
            "La diversi\u00f3n de las quemaduras\nqu\u00edmicas",
            "La energ\u00eda de Meat",
            "La escena de la castraci\u00f3n con la\nsangre azul",
            "La escena del banquete",
            "La escena del bar",
            "La escena que deber\u00eda haber sido\nel tr\u00e1iler",
            "La importancia de recibir un\ngolpe",
            "La locura de Tyler",
            "La paliza de Angel Face",
            "La paliza de Angel Face\n(preparaci\u00f3n y rodaje)",
            "La potencia sexual de Jack",
            "La primera pelea",
            "La relaci\u00f3n de Marla con Jack y\nTyler",
            "La retrospecci\u00f3n de la cr\u00edtica",
            "La tos del fumador y orgasmos a\npleno pulm\u00f3n",
            "\u201cLa \u00fanica pel\u00edcula que me gusta de\nlas que he hecho\u201c",
            "Las acrobacias de Norton",
            "Las diferencias entre Jack y\nTyler",
            "Las reacciones la hacen m\u00e1s\nperturbadora",
            "Lo que importa no es la longitud",
            "Lo que sucede bajo el fotograma",
            "Los celos y el deseo de Jack",
            "Los costes de los planos de\nefectos",
            "Los peque\u00f1os detalles",
            "Ma\u00f1ana en la casa de Paper\nStreet",
            "Mantenerse fresco despu\u00e9s de\nvarias tomas",
            "Manteniendo la fidelidad a la\nnovela",
            "M\u00e1scara de Halloween",
            "Matar al payaso",
            "Me encanta ese golpe",
            "Meatloaf es perfecto para el\npapel",
            "Misi\u00f3n imposible a medias tintas",
            "Momentos desesperados, malas\ndecisiones y patatas fritas",
            "Mona Lisa/Rel",
            "Mostrando lo justo",
            "Nivel de desprecio",
            "Nunchucks y logrando que Marla\nsiga estando juguetona",
            "Obtener t\u00edtulos por buen\ncomportamiento",
            "Ovnis y monos del espacio",
            "Paper Street (copia compuesta)",
            "Paper Street (rodaje principal)",
            "Paper Street se convierte en un\ndesmadre a la americana",
            "Pasando de lo que piense la\ngente",
            "Pistas",
            "Pitt odia la m\u00fasica. A Norton le\ngusta la risa",
            "Poniendo a parir el golf",
            "Poniendo nombre al narrador",
            "Poros bloqueados por el miedo",
            "Primeras pistas y rodando en el\ncentro de Los \u00c1ngeles",
            "\u00bfProblemas de continuidad?",
            "Publicidad indirecta y violencia",
            "\u00bfQu\u00e9 te pasa en la cara?",
            "Ralentizando la imagen",
            "Reacciones de determinados\nfamosos",
            "Reacciones familiares y la\noscuridad de la pel\u00edcula",
            "Readers Digest y guantes de\ngoma",
            "Repetici\u00f3n de tomas y\ncontinuidad",
            "Reservas para ranas y pasarelas\nm\u00f3viles",
            "Reuni\u00e9ndose con los Dust\nBrothers",
            "Revelando la naturaleza de Tyler",
            "Siendo arrollado por un autob\u00fas",
            "Siguiendo con tubos de sangre",
            "Siguiendo la respuesta de la\ncr\u00edtica",
            "S\u00edmbolo f\u00e1lico latente",
            "Soportando la brutalidad",
            "Te conozco",
            "Teniendo en cuenta los titulares",
            "TNT falso, jab\u00f3n aut\u00e9ntico",
            "Toque de Looney Tunes",
            "Trabajando entre el tr\u00e1fico",
            "Trabajando sin pantalones",
            "Trabajar con Meat",
            "Tragedia y opini\u00f3n p\u00fablica",
            "Tyler Durden y Nietzsche",
            "Tyler el extrovertido",
            "Un accidente desde el interior del\ncoche",
            "Un amigo imaginario violento",
            "Un joven Barishnikov",
            "Un pecado cardinal",
            "Un plano sutil de efectos",
            "\u00bfUn poco infrailuminado?",
            "Un s\u00edmbolo del flower-power",
            "Un tumor llamado Marla",
            "Una escena de interrogatorio\ncomplicada",
            "Una nueva generaci\u00f3n de talento",
            "Viendo El club de la lucha tal como\nes",
            "Vi\u00e9ndola por segunda vez, 1\u00aa parte",
            "Vi\u00e9ndola por segunda vez, 2\u00aa\nparte",
            "Violencia expl\u00edcita e impl\u00edcita",
            "Volviendo a rodar la escena de la\ncafeter\u00eda"};

    public static final String[] clipTitles = {
            "Brad n\u00famero cuatro",
            "Brads subliminales",
            "Cinco Brads subliminales",
            "Control de calidad y Brad\nsubliminal n\u00ba 2",
            "Durden del siglo XX",
            "Grupos de apoyo",
            "Insomnio",
            "Marla, la gran turista",
            "Ping\u00fcinos subliminales",
            "Viaje de negocios",
            "V\u00eddeos de la habitaci\u00f3n del hotel"};

    /**
     * Listed as allSectionGroups[4][4]; eight entries, all opening with the same "Efectos
     * visuales:" prefix, so startsWith on that prefix matches each one.
     */
    public static final String[] visualEffectsTitles = {
            "Efectos visuales: cat\u00e1logo de\nF\u00fcrni",
            "Efectos visuales: colisi\u00f3n en el\naire, con comentario de Kevin\nHaug",
            "Efectos visuales: colisi\u00f3n en el\naire, con comentario de Kevin\nMack",
            "Efectos visuales: cueva de hielo /\nanimal gu\u00eda",
            "Efectos visuales: el disparo",
            "Efectos visuales: fotogrametr\u00eda",
            "Efectos visuales: hundimiento de\nla torre de pisos",
            "Efectos visuales: secuencia de\nsexo"};

    /**
     * Listed as allSectionGroups[4][5]. Two adjacent entries are identical, so a set drops one of
     * them. openingTitlesTopics holds related values with a different break position and without
     * the "con tema" wording, which do not equal these.
     */
    public static final String[] effectsSequenceTitles = {
            "200 PSI en el globo ocular",
            "Aliento del Titanic",
            "Armadura del cat\u00e1logo de F\u00fcrni",
            "Arte corporativo (b\u00fasqueda de\nlocalizaciones y rodaje\nprincipal)",
            "Arte corporativo (copia\ncompuesta)",
            "Arte corporativo\n(previsualizaci\u00f3n)",
            "Bonham Carter habla de su\nconfianza en la imaginaci\u00f3n de\nFincher",
            "Brads subliminales",
            "Complicado de lograr",
            "Determinismo tecnol\u00f3gico",
            "Pixies, explosiones y 6 fotogramas\nde pene",
            "Efectos visuales: cat\u00e1logo de\nF\u00fcrni",
            "Efectos visuales: colisi\u00f3n en el aire,\ncon comentario de Kevin Haug",
            "Efectos visuales: colisi\u00f3n en el aire,\ncon comentario de Kevin Mack",
            "Efectos visuales: cueva de hielo /\nanimal gu\u00eda",
            "Efectos visuales: el disparo",
            "Efectos visuales: fotogrametr\u00eda",
            "Efectos visuales: hundimiento de la\ntorre de pisos",
            "Efectos visuales: secuencia de sexo",
            "Efectos visuales: secuencia de\nt\u00edtulos principales, con comentario\nde Kevin Haug",
            "Efectos visuales: secuencia de\nt\u00edtulos principales, con comentario\nde Kevin Mack",
            "El peligro de la fotogrametr\u00eda",
            "El tono del material",
            "El truco de c\u00e1mara de Brad",
            "Encajando las piezas",
            "Escenas de sexo complejas",
            "Estilo siniestro y detalle en los\nplanos de efectos",
            "Fincher vivi\u00f3 aqu\u00ed",
            "Gira gal\u00e1ctica de la basura",
            "Horizonte falso",
            "La escena que deber\u00eda haber sido el\ntr\u00e1iler",
            "La locura de Tyler",
            "La versi\u00f3n de Fincher de una\nescena de sexo",
            "Las muchas etapas de la revoluci\u00f3n\ndigital",
            "Los costes de los planos de efectos",
            "Meti\u00e9ndose en su cabeza en la\nprimera escena",
            "Obtener t\u00edtulos por buen\ncomportamiento",
            "Preparando la escena final",
            "La lista de efectos crece\nr\u00e1pidamente",
            "Sobres de leche en polvo en el\naccidente",
            "T\u00edtulos principales alternativos\n(ciencia moderna con tema\nalternativo)",
            "T\u00edtulos principales alternativos\n(ciencia moderna)",
            "T\u00edtulos principales alternativos\n(previsionado con tema alternativo)",
            "T\u00edtulos principales alternativos\n(previsionado con tema alternativo)",
            "T\u00edtulos principales alternativos (sin\ntexto y con tema alternativo)",
            "T\u00edtulos principales alternativos (sin\ntexto)",
            "T\u00edtulos principales alternativos\n(Strangelove con tema alternativo)",
            "T\u00edtulos principales alternativos\n(Strangelove)",
            "Un enfoque distinto de las escenas\nde sexo",
            "Un joven Barishnikov",
            "Un plano sutil de efectos",
            "Un proceso m\u00e1gico, pero los\ncr\u00e9ditos van demasiado r\u00e1pido",
            "Una bola de lat\u00f3n delicada",
            "Vigilando el reloj",
            "Volar primero la Torre Fox"};

    /**
     * Listed as allSectionGroups[4][6]; one entry.
     */
    public static final String[] smallDetailsTitles = {
            "Los peque\u00f1os detalles"
    };

    /**
     * Listed as allSectionGroups[4][7]; one entry.
     */
    public static final String[] goodbyeTylerTitles = {
            "El adi\u00f3s de Tyler"
    };

    /**
     * Listed as allSectionGroups[4][8]. One entry reads "solo\ntiene cáncer" while mainTitles has
     * "solo\ncáncer" and featureTitleList "solo cáncer"; the three are distinct values of one
     * title.
     */
    public static final String[] commentaryTitles = {
            "Ad\u00f3nde ir en este viaje",
            "\u00bfAlucinaci\u00f3n de muerte?",
            "Autorizaciones para rodar",
            "Brads subliminales",
            "Cambio de ritmo",
            "Colaboraci\u00f3n en la perversidad",
            "Colaborando con Fox para hacer la\npel\u00edcula",
            "Conocer o conocer de o\u00eddas",
            "Conociendo a Tyler Durden",
            "Donde deber\u00eda haber ido la pel\u00edcula\n(y los 747)",
            "El copi\u00f3n carece de humor, solo\ntiene c\u00e1ncer",
            "El nombre del narrador",
            "El rostro destrozado de Chuck",
            "Escribiendo El club de la lucha en\nlas reuniones",
            "Escribiendo las normas",
            "Estrechando lazos por la comedia\nnegra",
            "Fincher en la puerta de Pitt",
            "Flash-back dentro de un\nflash-back",
            "Follar en el colegio y abortos\nvoluntarios",
            "Grasa de calidad y la madre de\nMarla",
            "Jack como bar\u00f3metro emocional",
            "La novela entera destilada",
            "La \u00faltima voluntad de Raymond",
            "Manteniendo la fidelidad a la\nnovela",
            "Meatloaf es perfecto para el\npapel",
            "No es un retiro de fin de semana",
            "Palahniuk: un puto genio",
            "Reestructurando la pel\u00edcula",
            "Reubicando la escena",
            "Revelaci\u00f3n de la quemadura por el\nbeso",
            "Risas con la franquicia",
            "Sin segunda parte",
            "Uniendo los puntos"};

    /**
     * Listed as allSectionGroups[4][9]; three entries, the second with a \n before its last word.
     */
    public static final String[] oldCarAndJobTitles = {"Coche viejo hecho polvo", "Colaborando con Fox para hacer la\npel\u00edcula", "Consiguiendo el trabajo"};

    /**
     * Listed as allSectionGroups[4][10]; separate from insomnia2Titles at [4][15], though both
     * hold "Insomnio".
     */
    public static final String[] insomniaTitles = {
            "Insomnio"
    };

    /**
     * Listed as allSectionGroups[4][11]; its value equals adAndTrailerTitles[3].
     */
    public static final String[] tvAdTrueYouTitles = {
            "Anuncio de TV: el verdadero t\u00fa"
    };

    /**
     * Listed as allSectionGroups[4][12]; the same title appears in raymondTopics and
     * behindScenesTitles.
     */
    public static final String[] raymondTitles = {
            "La \u00faltima voluntad de Raymond"
    };

    /**
     * Listed as allSectionGroups[4][13]; its value equals adAndTrailerTitles[4].
     */
    public static final String[] tvAdThrillTitles = {
            "Anuncio de TV: emocionarse"
    };

    /**
     * Listed as allSectionGroups[4][14]; the value, with its break inside "(en\nespañol)", equals
     * adAndTrailerTitles[5] and spanishTvSpotTitles[2].
     */
    public static final String[] tvAdThrillSpanishTitles = {
            "Anuncio de TV: emocionarse (en\nespa\u00f1ol)"
    };

    /**
     * Listed as allSectionGroups[4][15]; group five reaches "Insomnio" through this array and
     * through insomniaTitles, so iterating the group meets it twice.
     */
    public static final String[] insomnia2Titles = {
            "Insomnio"
    };

    /**
     * Listed as allSectionGroups[4][16]; its break sits after "con", as in most other copies of
     * this title.
     */
    public static final String[] patienceTitles = {
            "Disponi\u00e9ndolo todo con\npaciencia"
    };

    /**
     * Listed as allSectionGroups[4][17]; one of six separate single-element arrays holding "En
     * exteriores".
     */
    public static final String[] outdoorTitles = {
            "En exteriores"
    };

    /**
     * Listed as allSectionGroups[4][18]; nine entries.
     */
    public static final String[] stuntTitles = {
            "Acci\u00f3n de gracias a tracci\u00f3n",
            "En exteriores",
            "Escapando a trav\u00e9s del tr\u00e1fico",
            "Hostigamiento en el ba\u00f1o",
            "Las acrobacias de Norton",
            "Soportando la brutalidad",
            "Trabajando entre el tr\u00e1fico",
            "Un accidente desde el interior del\ncoche",
            "Un amigo imaginario violento"};

    /**
     * Listed as allSectionGroups[4][19]; eight entries. The last value also fills walterTopics and
     * walterCreditTopics as separate arrays.
     */
    public static final String[] walterTitles = {
            "Chloe y Rupert",
            "Conversaci\u00f3n en la cama con\nMarla",
            "El adi\u00f3s de Tyler",
            "Jack y Tyler lo dejan",
            "Jack y Tyler lo dejan (rodaje)",
            "La paliza de Angel Face",
            "La paliza de Angel Face\n(preparaci\u00f3n y rodaje)",
            "Walter"};

    /**
     * Listed as allSectionGroups[4][20], in the same group as outdoorTitles at index 17, so a walk
     * over group five visits "En exteriores" twice.
     */
    public static final String[] outdoorTitles2 = {
            "En exteriores"
    };

    /**
     * Listed as allSectionGroups[4][21]; a long list in which several entries open with '¿'
     * mid-array.
     */
    public static final String[] behindScenesTitles = {
            "Aborto cancelado",
            "Alarg\u00e1ndolo",
            "Algo \u00fanico y demente",
            "\u00bfAlucinaci\u00f3n de muerte?",
            "Amor/odio",
            "Audrey Hepburn con un chute",
            "Borrador experimental",
            "Cambio de compasi\u00f3n",
            "Cambio de ritmo",
            "Colaboraci\u00f3n en la perversidad",
            "Confesi\u00f3n en tercera persona",
            "Confesiones dolorosas y humor\nsarc\u00e1stico",
            "Conocer o conocer de o\u00eddas",
            "Conociendo a Tyler Durden",
            "Consiguiendo el trabajo",
            "Contando la historia de los\npersonajes",
            "De la comedia al drama",
            "El tono del material",
            "Enfermizamente divertido",
            "Escena alternativa con el botones",
            "Escribiendo en p\u00fablico",
            "Examinando las capas de El club\nde la lucha",
            "Flash-back dentro de un\nflash-back",
            "Follar en el colegio y abortos\nvoluntarios",
            "Frigor\u00edfico de Mike Smith",
            "Haciendo que Jack asuma su\nresponsabilidad",
            "Hasta la Mona Lisa se cae a\npedazos",
            "Humor de flash-back",
            "Impuestos de gilipollas",
            "Ingeniosa soluci\u00f3n alternativa",
            "Jab\u00f3n de liposucci\u00f3n",
            "Jack como bar\u00f3metro emocional",
            "La diatriba anticonsumista de\nTyler",
            "La escena del bar",
            "La informaci\u00f3n en la factura del\ntel\u00e9fono",
            "La novela entera destilada",
            "La potencia sexual de Jack",
            "La \u00faltima voluntad de Raymond",
            "La visi\u00f3n subjetiva de una tercera\npersona",
            "Leyenda del jab\u00f3n hind\u00fa",
            "Llamando se\u00f1or a Jack",
            "Lugar de reyertas arquet\u00edpico",
            "Manteniendo la fidelidad a la\nnovela",
            "Marla en la cueva",
            "M\u00e1s peligroso en el cine",
            "Masa para galletas o pan blanco",
            "Me ca\u00ed por las escaleras",
            "Negociaci\u00f3n en el grupo de\napoyo",
            "No hay final feliz",
            "Nombres falsos",
            "O a bordo o te quedas atr\u00e1s",
            "Palahniuk: un puto genio",
            "Planes suicidas de Tyler, 1\u00aa parte",
            "Poniendo la otra mejilla",
            "Primer acto",
            "Punto de ruptura ps\u00edquico",
            "Reestructurando la pel\u00edcula",
            "Reubicando la escena",
            "Revelaci\u00f3n de la quemadura por el\nbeso",
            "Revelando la naturaleza de Tyler",
            "Risas con la franquicia",
            "Salvando a Bob",
            "Siendo expl\u00edcitamente claro",
            "Tomar una decisi\u00f3n sobre la\ngesti\u00f3n",
            "Transferencia de poder",
            "Tyler a un lado",
            "Tyler sigue siendo una amenaza",
            "Un desaf\u00edo interpretativo\ninteresante",
            "Un nombre en la muerte",
            "Un paso por delante de Jack",
            "Un tumor llamado Marla",
            "Uniendo los puntos",
            "Yo no te he so\u00f1ado a ti, t\u00fa me has\nso\u00f1ado a m\u00ed"};

    /**
     * Listed as allSectionGroups[4][22]; holds the same value as touristTitles2 at [4][26] and
     * marlaTouristTopics.
     */
    public static final String[] martaTouristTitles = {
            "Marla, la gran turista"
    };

    /**
     * Listed as allSectionGroups[4][23]; its value equals adAndTrailerTitles[6].
     */
    public static final String[] tvAdLifeTitles = {
            "Anuncio de TV: esta es tu vida"
    };

    /**
     * Listed as allSectionGroups[4][24]; its value equals adAndTrailerTitles[7] and
     * spanishTvSpotTitles[3].
     */
    public static final String[] tvAdLifeSpanishTitles = {
            "Anuncio de TV: esta es tu vida (en\nespa\u00f1ol)"
    };

    /**
     * Listed as allSectionGroups[4][25]; paperStreetTopics holds the same single value in a
     * separate array.
     */
    public static final String[] marlaStreetTitles = {
            "Marla invade Paper Street"
    };

    /**
     * Listed as allSectionGroups[4][26], so group five reaches its value twice, here and at index
     * 22.
     */
    public static final String[] touristTitles2 = {
            "Marla, la gran turista"
    };

    /**
     * Listed as allSectionGroups[4][27], the last slot of group five; seven entries.
     */
    public static final String[] explosivesTitles = {
            "Detalles t\u00e9cnicos de los\nexplosivos",
            "El libro de cocina del anarquista",
            "En exteriores",
            "F\u00f3rmulas de los explosivos",
            "Haciendo jab\u00f3n",
            "Llama la unidad antiincendios",
            "Lo mejor que has hecho nunca"
    };

    /**
     * Listed as allSectionGroups[5][0]; two entries.
     */
    public static final String[] productionTitles2 = {
            "Consiguiendo que salga bien",
            "El apoyo del estudio"
    };

    /**
     * Listed as allSectionGroups[5][1]; three entries.
     */
    public static final String[] insomnia3Titles = {
            "En la punta de la lengua de todos",
            "Insomnio",
            "Walter"
    };

    /**
     * Listed as allSectionGroups[5][2]. Index 0 has no break, while index 1 breaks before the last
     * word.
     */
    public static final String[] catalogInsomniaTitles = {
            "Armadura del cat\u00e1logo de F\u00fcrni",
            "Efectos visuales: cat\u00e1logo de\nF\u00fcrni",
            "Insomnio"
    };

    /**
     * Listed as allSectionGroups[5][3], so allSectionGroups[5][3][0] is "Fútbol americano", the
     * same interned string as titlesF's last entry.
     */
    public static final String[] footballTitles = {
            "F\u00fatbol americano"
    };

    /**
     * Listed as allSectionGroups[6][0]; one entry.
     */
    public static final String[] photogrammetryTitles = {
            "Efectos visuales: fotogrametr\u00eda"
    };

    /**
     * Listed as allSectionGroups[6][1]. monaLisaTitles2 and monaLisaTitles3 hold a different
     * value, so none of the three arrays has the same contents as another.
     */
    public static final String[] monaLisaTitles = {
            "Hasta la Mona Lisa se cae a\npedazos"
    };

    /**
     * Listed as allSectionGroups[6][2]; another separate "En exteriores" array.
     */
    public static final String[] outdoorTitles3 = {
            "En exteriores"
    };

    /**
     * Listed as allSectionGroups[6][3]; 22 entries, the last of which opens with '¿'.
     */
    public static final String[] supportGroupTitles3 = {
            "Algo \u00fanico y demente",
            "Asistiendo a las reuniones de\ngrupo",
            "Chloe y Rupert",
            "Confesiones dolorosas y humor\nsarc\u00e1stico",
            "El animal gu\u00eda de Chuck",
            "El copi\u00f3n carece de humor",
            "Equilibrando el humor y la\nempat\u00eda",
            "Figurantes ofendidos",
            "Flash-back del grupo de apoyo",
            "Grupos de apoyo",
            "Grupos de apoyo reales",
            "Hola, me llamo",
            "Insomnio",
            "La invasi\u00f3n de Marla",
            "Los hombres que quedan en El club\nde la lucha",
            "Marla como s\u00edmbolo",
            "Marla, la gran turista",
            "Montaje con las reuniones de\ngrupo",
            "Negociaci\u00f3n en el grupo de\napoyo",
            "Primeras pistas y rodando en el\ncentro de Los \u00c1ngeles",
            "\u00bfQu\u00e9 tiene de gracioso la anemia\ndrepanoc\u00edtica?",
            "\u00bfUna conexi\u00f3n con la esperanza?"};

    /**
     * Listed as allSectionGroups[6][4]; three entries.
     */
    public static final String[] gloveTitles = {
            "El guante de goma",
            "Peque\u00f1o y tranquilo centro del\nmundo",
            "Readers Digest y guantes de\ngoma"};

// Constant arrays of Spanish topic and title lists.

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
	 * Listed as allSectionGroups[15][12]; 28 entries, indices 0 to 27. Most single-advert arrays
	 * match one slot here: index 3 equals tvAdTrueYouTitles[0], 8 equals tvAdTitles2[0], 13 equals
	 * tvAdTitles3[0], 16 equals spanishTrailerTopics[0]. The comma after the last literal is
	 * allowed in a Java array initializer and adds no element.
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
	 * Listed as allSectionGroups[15][13]; four entries. "Publicidad indirecta" is a prefix of
	 * "Publicidad indirecta y violencia", so startsWith matches both.
	 */
	public static final String[] productPlacementTopics = {
			"Mal gusto y presupuesto",
			"M\u00E1quinas de Pepsi",
			"Publicidad indirecta",
			"Publicidad indirecta y violencia",
	};

	/**
	 * Listed as allSectionGroups[15][14]; its five values equal adAndTrailerTitles at indices 0,
	 * 2, 5, 7 and 16, in that order.
	 */
	public static final String[] spanishTvSpotTitles = {
			"Anuncio de TV: club femenino\nalternativo",
			"Anuncio de TV: dioses",
			"Anuncio de TV: emocionarse (en\nespa\u00F1ol)",
			"Anuncio de TV: esta es tu vida (en\nespa\u00F1ol)",
			"Anuncio de TV: Tr\u00E1iler espa\u00F1ol\n(acortado)",
	};

	/**
	 * Listed as allSectionGroups[15][15], the last slot of group sixteen; three entries.
	 */
	public static final String[] fightScenesTopics = {
			"La importancia de recibir un\ngolpe",
			"La primera pelea",
			"Me has pegado en la oreja",
	};

	/**
	 * Listed as allSectionGroups[16][0]; three entries.
	 */
	public static final String[] burnAndDespairTopics = {
			"Quemaduras del beso",
			"Tocando fondo",
			"\u00BFT\u00FA qu\u00E9 ganas con esto?",
	};

	/**
	 * Listed as allSectionGroups[16][1]. Its second entry breaks after "proyector", while
	 * commentaryTrackTitles and commentaryTopics break the same words after "el", so equals fails
	 * between them.
	 */
	public static final String[] pornFrameTopics = {
			"Fotogramas de porno y\nquemaduras de cigarrillo",
			"Operador del proyector\nen el instituto",
	};

	/**
	 * Listed as allSectionGroups[17][0]; one entry.
	 */
	public static final String[] chloeRupertTopics = {
			"Chloe y Rupert",
	};

	/**
	 * Listed as allSectionGroups[17][1]; three entries.
	 */
	public static final String[] raymondTopics = {
			"Dios bendiga a Raymond",
			"En recuerdo de...",
			"La \u00FAltima voluntad de Raymond",
	};

	/**
	 * Listed as allSectionGroups[17][2]; holds the singular "Sacrificio humano", which differs
	 * from the plural in titlesS and mainTitles.
	 */
	public static final String[] compassionTopics = {
			"Cambio de compasi\u00F3n",
			"Reestructurando la pel\u00EDcula",
			"Sacrificio humano",
	};

	/**
	 * Listed as allSectionGroups[17][3]. Its last entry is the shortest spelling of a title that
	 * mainTitles extends with ", solo\ncáncer", so startsWith with this value matches both.
	 */
	public static final String[] studioTopics = {
			"Consiguiendo que salga bien",
			"Durden del siglo XX",
			"El apoyo del estudio",
			"El copi\u00F3n carece de humor",
	};

	/**
	 * Listed as allSectionGroups[17][4]; eight entries.
	 */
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

	/**
	 * Listed as allSectionGroups[17][5]; five entries.
	 */
	public static final String[] trainingTopics = {
			"Bienvenido al club de la lucha",
			"Entrenamiento",
			"Las horas entre El club de la\nlucha",
			"Los peque\u00F1os detalles",
			"Tyler re\u00FAne un ej\u00E9rcito",
	};

	/**
	 * Listed as allSectionGroups[17][6]; seven entries.
	 */
	public static final String[] setTopics = {
			"Camarero hecho polvo",
			"Efectos visuales: el disparo",
			"En exteriores",
			"La destrucci\u00F3n en su rostro",
			"La energ\u00EDa de Meat",
			"Las cicatrices de la mano",
			"Maquillaje realista",
	};

	/**
	 * Listed as allSectionGroups[17][7]; one entry.
	 */
	public static final String[] famousReactionsTopics = {
			"Reacciones de determinados\nfamosos",
	};

	/**
	 * Listed as allSectionGroups[17][8], the last slot of group eighteen; four entries.
	 */
	public static final String[] narratorTopics = {
			"Chloe y Rupert",
			"Marla, la gran turista",
			"Nombres falsos",
			"Poniendo nombre al narrador",
	};

	/**
	 * Listed as allSectionGroups[18][0]. Both elements are the same string, so the length is 2 but
	 * it has one distinct value.
	 */
	public static final String[] sexSceneEffectsTopics = {
			"Efectos visuales: secuencia de\nsexo",
			"Efectos visuales: secuencia de\nsexo",
	};

	/**
	 * Listed as allSectionGroups[18][1]; holds both the singular and the plural spelling as
	 * separate values.
	 */
	public static final String[] sacrificeAndStructureTopics = {
			"Reestructurando la pel\u00EDcula",
			"Sacrificio humano",
			"Sacrificios humanos",
	};

	/**
	 * Listed as allSectionGroups[18][2]; its value equals adAndTrailerTitles[15].
	 */
	public static final String[] tvSpotWildTopics = {
			"Anuncio de TV: salvaje y\nestimulante",
	};

	/**
	 * Listed as allSectionGroups[18][3]; one entry.
	 */
	public static final String[] walterTopics = {
			"Walter",
	};

	/**
	 * Listed as allSectionGroups[18][4]; one entry.
	 */
	public static final String[] gunshotEffectsTopics = {
			"Efectos visuales: el disparo",
	};

	/**
	 * Listed as allSectionGroups[18][5]. The third entry ends "\nde tráfico", while sceneTitles
	 * ends a similar title "\nde coche", so the two never compare equal.
	 */
	public static final String[] carCrashEffectsTopics = {
			"Efectos visuales: el accidente de\ncoche",
			"Efectos visuales: el accidente de\ncoche, con comentario de Cliff\nWenger",
			"Guiones gr\u00E1ficos para el accidente\nde tr\u00E1fico",
	};

	/**
	 * Listed as allSectionGroups[18][6]; one entry.
	 */
	public static final String[] paperStreetTopics = {
			"Marla invade Paper Street",
	};

	/**
	 * Listed as allSectionGroups[18][7], the last slot of group nineteen; two entries.
	 */
	public static final String[] insomniaTopics = {
			"Insomnio",
			"Starbucks y Brad subliminal n\u00BA 1",
	};

	/**
	 * Listed as allSectionGroups[19][0]; ten entries.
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

	/**
	 * Listed as allSectionGroups[19][1]; four entries.
	 */
	public static final String[] fightingTopics = {
			"Buscando pelea",
			"En la punta de la lengua de todos",
			"Las cosas que posees",
			"Lugar de reyertas arquet\u00EDpico",
	};

	/**
	 * Listed as allSectionGroups[19][2]; one entry.
	 */
	public static final String[] championshipTopics = {
			"El mayor campeonato de lucha",
	};

	/**
	 * Listed as allSectionGroups[19][3]; nine entries.
	 */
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
	 * Listed as allSectionGroups[19][4]; two entries.
	 */
	public static final String[] endingTopics = {
			"Pixies, explosiones y 6 fotogramas\nde pene",
			"No hay final feliz",
	};

	/**
	 * Listed as allSectionGroups[19][5]; seventeen entries. The alternate-title entries here break
	 * in places that differ from effectsSequenceTitles for some variants, so only some of them
	 * compare equal across the two arrays.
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

	/**
	 * Listed as allSectionGroups[19][6]; its value equals adAndTrailerTitles[16].
	 */
	public static final String[] spanishTrailerTopics = {
			"Anuncio de TV: Tr\u00E1iler espa\u00F1ol\n(acortado)",
	};

	/**
	 * Listed as allSectionGroups[19][7]; its three values equal adAndTrailerTitles[25] to [27] in
	 * the same order.
	 */
	public static final String[] trailerTopics = {
			"Tr\u00E1iler B",
			"Tr\u00E1iler teaser dos",
			"Tr\u00E1iler teaser uno",
	};

	/**
	 * Listed as allSectionGroups[19][8]; three entries.
	 */
	public static final String[] fatSuitTopics = {
			"El arn\u00E9s de grasa de Meatloaf",
			"En exteriores",
			"Engordando a Meatloaf",
	};

	/**
	 * Listed as allSectionGroups[19][9]; its value equals towerCollapseTitles[0] and
	 * effectsTitles[0].
	 */
	public static final String[] towerCollapseTopics = {
			"Efectos visuales: hundimiento de la\ntorre de pisos",
	};

	/**
	 * Listed as allSectionGroups[19][10]; another separate "En exteriores" array.
	 */
	public static final String[] locationTopics = {
			"En exteriores",
	};

	/**
	 * Listed as allSectionGroups[19][11]; two entries.
	 */
	public static final String[] supportNarratorTopics = {
			"Grupos de apoyo",
			"Poniendo nombre al narrador",
	};

	/**
	 * Listed as allSectionGroups[19][12]; 21 entries, the first opening with '¿'. The trailing
	 * comma after the last value adds no element.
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
	 * Listed as allSectionGroups[20][1]. Two values occupy two adjacent indices each, so a set
	 * built from it is two elements smaller than the array.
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

	/**
	 * Listed as allSectionGroups[20][2]; one entry.
	 */
	public static final String[] musicVideoTopics = {
			"V\u00EDdeo musical de El club de la\nlucha",
	};

	/**
	 * Listed as allSectionGroups[20][3]; one entry.
	 */
	public static final String[] marlaTouristTopics = {
			"Marla, la gran turista",
	};

	/**
	 * Listed as allSectionGroups[21][0]; one entry.
	 */
	public static final String[] walterCreditTopics = {
			"Walter",
	};

	/**
	 * Listed as allSectionGroups[21][1]; one entry.
	 */
	public static final String[] perspectiveTopics = {
			"Viendo las cosas desde otra\nperspectiva",
	};

	/**
	 * Listed as allSectionGroups[21][2]; three entries, the first opening with '¿'.
	 */
	public static final String[] permissionTopics = {
			"\u00BFPor qu\u00E9 abandonar esa?",
			"Autorizaciones para rodar",
			"Identificando a Wilmington",
	};

	/**
	 * Listed as allSectionGroups[22][0], the only array in group twenty-three.
	 */
	public static final String[] clientelePromoTopics = {
			"Encontrando la clientela adecuada\npara El club de la lucha",
	};

	/**
	 * Listed as allSectionGroups[23][0]; seven entries.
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
	 * Listed as allSectionGroups[23][1]; one entry.
	 */
	public static final String[] zeroZoneTopics = {
			"Zona cero",
	};

	/**
	 * Listed as allSectionGroups[23][2]; one entry, with no break, matching
	 * adAndTrailerTitles[19].
	 */
	public static final String[] edTopics = {
			"Ed / Anuncio de servicio p\u00FAblico",
	};

  /**
   * A blank static final with no initializer: the static block below must assign it exactly once
   * or compilation fails. It reads null until that block runs during class initialization, so any
   * initializer placed above the block that read it would capture null. Reached as
   * allSectionGroups[6][5].
   */
  public static final String[] sceneTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[7][0].
   */
  public static final String[] haikuTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[7][1].
   */
  public static final String[] commentaryTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[7][2].
   */
  public static final String[] monaLisaTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[7][3].
   */
  public static final String[] fightSceneTitles3;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[7][4].
   */
  public static final String[] clubWorkTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][0].
   */
  public static final String[] furniArmorTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][1].
   */
  public static final String[] lightingTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][2].
   */
  public static final String[] businessTripTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][3].
   */
  public static final String[] tvAdTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][4].
   */
  public static final String[] insomniaTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[8][5].
   */
  public static final String[] fireUnitTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[9][0].
   */
  public static final String[] soapCompanyTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[9][1].
   */
  public static final String[] featureTitles2;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[9][2].
   */
  public static final String[] productionTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[9][3].
   */
  public static final String[] deletedSceneTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[10][0].
   */
  public static final String[] sexSequenceTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[10][1].
   */
  public static final String[] effectsCommentaryTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[10][2].
   */
  public static final String[] mackCommentaryTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][0].
   */
  public static final String[] musicVideoTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][1].
   */
  public static final String[] stylishEffectsTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][2].
   */
  public static final String[] airportTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][3].
   */
  public static final String[] normsTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][4].
   */
  public static final String[] foxProductionTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][5].
   */
  public static final String[] punchTitles;
  /**
   * Blank final assigned in the static block; reached as allSectionGroups[11][6].
   */
  public static final String[] tvAdFoundTitles;
  
  /**
   * Runs once, when the class is first initialized, at its textual place among the static field
   * initializers: after every array declared above and before setPieceTitles and all section
   * groups. It is the only place the 26 blank finals above may be assigned. The groups further
   * down read them, so moving this block below a group would leave that group holding null in
   * those slots.
   */
  static
  {
    // Twelve entries, indices 0 to 11. One ends "\nde coche" while carCrashEffectsTopics ends a
    // similar title "\nde tráfico", so they are unequal.
    sceneTitles = new String[] { "Accidente de coche", "Aeropuerto", "Apartamento de Jack", "Baile del arte corporativo", "Cabina de proyección", "Cueva de hielo / animal guía", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: secuencia de\nsexo", "En exteriores", "Guiones gráficos para el accidente\nde coche", "Mapa del viaje cerebral", "Secuencia de sexo" };
    // Two entries; the second breaks before its last word, as it does in gloveTitles and
    // commentaryTopics.
    haikuTitles = new String[] { "Haikus zen típicos", "Pequeño y tranquilo centro del\nmundo" };
    commentaryTitles2 = new String[] { "36 cigarrillos", "Audrey Hepburn con un chute", "Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", "Bonham Carter habla de su elección\npara interpretar a Marla", "Buscando el vestido de dama de\nhonor", "Calzado de plataforma", "Cambiando la señalización", "Cobrando para fumar", "Compasión por Marla", "Conversación a tres bandas", "Describiendo a Marla", "Deteriorando la apariencia de\nMarla", "Diferencias culturales", "Dos trajes de gordo distintos", "Durden \u201crescata\u201c a Marla", "Efectos visuales: cueva de hielo /\nanimal guía", "Efectos visuales: hundimiento de la\ntorre de pisos", "Efectos visuales: secuencia de\nsexo", "El aspecto más dulce de Marla", "El esqueleto de Meryl Streep", "El gran corazón de Marla y su\nacento norteamericano", "El guante de goma", "En exteriores", "Encontrando el aspecto y el tono de\nMarla", "Encontrando el tono adecuado", "Follar en el colegio y abortos\nvoluntarios", "Grasa de calidad y la madre de\nMarla", "Grupos de apoyo reales", "Háblale del Xanax a tu médico", "Haciendo más alta a Marla", "La faja de Marla y las pieles falsas\nde Tyler", "La lucha como síntoma de un\nproblema más grave", "La potencia sexual de Jack", "La relación de Marla con Jack y\nTyler", "La tos del fumador y orgasmos a\npleno pulmón", "La versión de Fincher de una\nescena de sexo", "Los celos y el deseo de Jack", "Los problemas de Marla con el\nteléfono", "Mantenerse fresco después de\nvarias tomas", "Marla como Florence\nNightengale", "Marla tiene buen aspecto, pero\nparece algo arisca", "Marla y la necesidad de inventar a\nTyler", "Metiéndose en el personaje durante\nmás de seis meses", "Oigo cómo llega", "Paper Street (copia compuesta)", "Paper Street (rodaje principal)", "Poniendo acento norteamericano", "Preparaciones para Marla", "Qué bien interpreta Helena el papel\nde Marla", "Readers Digest y guantes de\ngoma", "Siendo arrollado por un autobús", "Siendo atraído hacia el club de la\nlucha", "Símbolo fálico latente", "Todos los directores de fotografía\ndeberían tener tanta suerte", "Una aleta de tiburón", "Viendo a Marla tal como es", "Viéndola por segunda vez, 3ª\nparte", "Vislumbrando la masculinidad", "Volviendo a rodar la escena de la\ncafetería" };
    // Its value equals monaLisaTitles3[0] and adAndTrailerTitles[23], not the value of
    // monaLisaTitles.
    monaLisaTitles2 = new String[] { "Mona Lisa/Rel" };
    // Two entries; the first breaks after "una", matching extraTitlesW but not fightSceneTitles.
    fightSceneTitles3 = new String[] { "Divirtiéndose mientras pierde una\npelea", "Hostigamiento en el baño" };
    // Two entries.
    clubWorkTitles = new String[] { "El centro del club de la lucha", "El trabajo de Tyler" };
    // One entry with no line break, while the matching effects entries elsewhere do contain one.
    furniArmorTitles = new String[] { "Armadura del catálogo de Fürni" };
    // Nineteen entries; the one opening with '¿' sits second to last.
    lightingTitles2 = new String[] { "Asumiendo las sombras", "Construyendo e iluminando la\ncueva de hielo", "Creando una atmósfera iluminada\npor la luna", "Efectos visuales: el accidente de\ncoche", "Efectos visuales: hundimiento de la\ntorre de pisos", "Eligiendo objetivos para El club de\nla lucha", "Iluminando el cine", "Iluminando los efectos", "Iluminando una torre de pisos\nvacía", "Logrando el aspecto y el tono de El\nclub de la lucha", "Los problemas de Paper Street", "Ovnis y monos del espacio", "Plató y localizaciones", "Reacciones familiares y la\noscuridad de la película", "Saliéndose de presupuesto", "Soluciones creativas para espacios\npoco prácticos", "Tonos poco naturales", "¿Un poco infrailuminado?", "Un pseudocuadrilátero de boxeo" };
    // One entry.
    businessTripTitles = new String[] { "Viaje de negocios" };
    // Its value equals adAndTrailerTitles[8], including the break before the last word.
    tvAdTitles2 = new String[] { "Anuncio de TV: indudablemente\nbrillante" };
    // Four entries.
    insomniaTitles2 = new String[] { "Abuso de la fotocopiadora", "Edward tiene aspecto de\ninsomne", "Insomnio", "Marla, la gran turista" };
    // Two entries.
    fireUnitTitles = new String[] { "Coge sus bolas", "Llama la unidad antiincendios" };
    // Three entries.
    soapCompanyTitles = new String[] { "Empresa de jabones de Paper\nStreet", "Haciendo jabón", "Tyler, tu único y leal amigo" };
    // A long list in which two adjacent entries are both "Destruyendo algo hermoso", so a set
    // built from it is one element smaller.
    featureTitles2 = new String[] { "Abrazo antes de la traición", "Abuso de la fotocopiadora", "¿Agarrando las pelotas?", "Agresión en el baño", "Algo único y demente", "Amor/odio", "Apartamento de Jack (búsqueda de\nlocalizaciones)", "Apartamento de Jack (copia\ncompuesta)", "Apartamento de Jack (rodaje\nprincipal)", "Audrey Hepburn con un chute", "Beneficio involuntario", "Bienvenido al club de la lucha", "Blanco tecnológico", "Brads subliminales", "Buscando pelea", "Cambia tu vida", "Cambio de compasión", "Cambio de ritmo", "Chloe y Rupert", "Coge sus bolas", "¿Con quién lucharías?", "Confesiones múltiples sobre el\npadre", "¿Conoces a Tyler Durden?", "Conociendo a Tyler Durden", "Convenciendo a Marla", "Conversación a tres bandas", "Conversación en la cama con\nMarla", "Crisis de identidad", "De vuelta a la zona cero", "De vuelta al cero", "Deberes para casa", "Despréndete", "Después, todos nos sentimos\nsalvados", "Destruyendo algo hermoso", "Destruyendo algo hermoso", "Deteniendo el Proyecto Caos", "Disponiéndolo todo con\npaciencia", "Dos trajes de gordo distintos", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: fotogrametría", "El adiós de Tyler", "El banco de memoria de Tyler", "El centro del club de la lucha", "El club de la lucha y la filosofía\nbudista", "El copión carece de humor", "El ejemplo perfecto del mundo de\nJack", "El guante de goma", "El misterio del carrito de la\ncompra", "El mundo que ve Tyler", "El nombre del narrador", "El Proyecto Caos en toda su\ngloria", "El trabajo de Tyler", "El zapato de cristal de nuestra\ngeneración", "Empresa de jabones de Paper\nStreet", "En la punta de la lengua de todos", "Encubriéndose a sí mismo", "Entrégame", "Entrenamiento", "Esto no es real", "Falsa identidad/Bienvenido de\nnuevo, señor", "Flash-back del grupo de apoyo", "Flash-back dentro de un\nflash-back", "Frigorífico de Mike Smith", "Fútbol americano", "Ganándose el apoyo de la\ncomunidad gay", "Grupos de apoyo", "Haciendo jabón", "Haciendo que Jack asuma su\nresponsabilidad", "Hasta la Mona Lisa se cae a\npedazos", "Hola, me llamo", "Insomnio", "Interpretando al doctor", "Jack y Tyler lo dejan", "Jack y Tyler lo dejan (rodaje)", "La agitada vuelta al hogar de\nJack", "La despedida de Tyler", "La destrucción en su rostro", "La diatriba anticonsumista de\nTyler", "La invasión de Marla", "La paliza de Angel Face", "La paliza de Angel Face\n(preparación y rodaje)", "La primera pelea", "La relación de Marla con Jack y\nTyler", "La venganza autosatisfecha de\nJack", "La visión subjetiva de una tercera\npersona", "Las acrobacias de Norton", "Las cosas que posees", "Las diferencias entre Jack y\nTyler", "Las horas entre El club de la\nlucha", "Las intenciones de Marla", "Llama la unidad antiincendios", "Llamada de auxilio", "Lo mejor que has hecho nunca", "Lo que quiere Tyler", "Los celos y el deseo de Jack", "Los hijos medianos de la historia", "Los hombres que quedan en El club\nde la lucha", "Los pequeños detalles", "Manifestación de Marla", "Manteniendo los planos con dos\npersonajes", "Marla invade Paper Street", "Marla y la necesidad de inventar a\nTyler", "Marla, la gran turista", "Matar al payaso", "Me caí por las escaleras", "Me encanta ese golpe", "Mejor cuelga", "Menudo tugurio", "Misión imposible a medias tintas", "Mona Lisa/Rel", "Montaje del aleteo", "Nivel de desprecio", "Nombres falsos", "Nuevos deberes para casa", "Paper Street se convierte en un\ndesmadre a la americana", "Pareces un lunático", "Pequeño y tranquilo centro del\nmundo", "Pidiendo auxilio", "Pingüinos subliminales", "Planes suicidas de Tyler, 2ª parte", "Poniendo nombre al narrador", "Preguntas para Marla", "Presagiando la muerte", "Primer acto", "¿Problemas de continuidad?", "Proyecto Caos", "Psicópata elegante y\nconvencional", "Puedo con él", "Punto de ruptura psíquico", "¿Qué haces aquí?", "¿Qué te pasa en la cara?", "Quiero que me pegues con todas\ntus fuerzas", "¿Quieres que te pegue?", "Repetición de tomas y\ncontinuidad", "Revelando la naturaleza de Tyler", "Risa sorpresa", "Sacrificio humano", "Salvando a Bob", "Se llama Robert Paulson", "Seguridad en el aeropuerto", "Siguiendo al hombre invisible", "Siguiendo con tubos de sangre", "Soy el colon de Jack", "Te conozco", "Tocando fondo", "Todo saldrá bien", "Tomar una decisión sobre la\ngestión", "Toque de Looney Tunes", "Trabajando sin pantalones", "Transferencia de poder", "Trasfondo homoerótico", "Triángulo loco", "Tú decides tu implicación", "¿Tú qué ganas con esto?", "Tyler el extrovertido", "Tyler reúne un ejército", "Tyler se defiende", "Tyler ya no vive aquí", "Tyler, tu único y leal amigo", "Un amigo imaginario violento", "Un cabrón de armas tomar", "Un nuevo déjà vu", "Un paso por delante de Jack", "Una experiencia cercana a la vida", "Una llamada de auxilio", "Uniendo los puntos", "Viaje de negocios", "Viendo a Marla tal como es", "Viendo las cosas desde otra\nperspectiva", "Viéndola por segunda vez, 1ª parte", "Viéndola por segunda vez, 3ª\nparte", "Volviendo a rodar la escena de la\ncafetería", "Yo no te he soñado a ti, tú me has\nsoñado a mí", "Yo soy la obsolescencia de Jack", "Zona cero" };
    // Production notes; most entries keep the same break positions as extraTitlesC and
    // lightingTitles.
    productionTitles = new String[] { "128 días", "Acción de gracias a tracción", "Asumiendo las sombras", "Blade Runner", "Construyendo e iluminando la\ncueva de hielo", "Contando la historia de los\npersonajes", "Creando Paper Street", "Creando una atmósfera iluminada\npor la luna", "Decadencia urbana", "Deteriorando la apariencia de\nMarla", "Disfrutar de la película en varios\nvisionados", "El balance entre violencia y\ncomedia", "El borde del edificio de oficinas", "El proceso de elaboración del\nvestuario", "El sonido del puñetazo y la Taberna\nde Lou", "Eligiendo objetivos para El club de\nla lucha", "Engordando a Meatloaf", "Fijándose en los pequeños\ndetalles", "Iluminando el cine", "Iluminando los efectos", "Iluminando una torre de pisos\nvacía", "La claridad de las visiones de\nFincher", "La complejidad de una película de\nFincher", "Lo peor del centro", "Logrando el aspecto y el tono de El\nclub de la lucha", "Los problemas de Paper Street", "Paper Street: ¿realidad o ficción?", "Pasándose al digital", "Preparando la escena final", "Primera experiencia como director\nde fotografía", "Ralentizando la imagen", "Reflejando un momento en el\ntiempo", "Rodando el accidente de coche", "Saliéndose de presupuesto", "Soluciones creativas para espacios\npoco prácticos", "Todos los directores de fotografía\ndeberían tener tanta suerte", "Tonos poco naturales", "Un proceso mágico, pero los\ncréditos van demasiado rápido", "Un pseudocuadrilátero de boxeo", "Una bola de latón delicada" };
    // A long list in which several entries open with '¿' among entries that start with letters.
    deletedSceneTitles = new String[] { "Aborto cancelado", "Abrazo antes de la traición", "¿Agarrando las pelotas?", "Alargándolo", "¿Alucinación de muerte?", "Algo único y demente", "Amor/odio", "Aspecto natural de la película", "Beneficio involuntario", "Borrador experimental", "Cambio de compasión", "Cambio de ritmo", "Caos confuso", "Comprando un sofá", "Condones por todas partes", "Confesiones dolorosas y humor\nsarcástico", "Confesiones múltiples sobre el\npadre", "Conociendo a Tyler Durden", "Consiguiendo el trabajo", "Convencionalmente atractivo", "Dándote una paliza", "Derribado por Lou", "Describiendo a Marla", "Discursos moralizadores", "El arnés de grasa de Meatloaf", "El banco de memoria de Tyler", "El copión carece de humor", "El misterio del carrito de la\ncompra", "El placer de destrozar las cosas", "Encubriéndose a sí mismo", "Enfermizamente divertido", "Escena alternativa con el botones", "Escribiendo en público", "Exploración de mamas a dos\nniveles", "Figurantes ofendidos", "Flash-back dentro de un\nflash-back", "Gran muñeco de Bob", "Hematofobia", "Identificando a Wilmington", "Improvisación con el edredón", "Impuestos de gilipollas", "Impulso en la salida de\nemergencia", "Jabón de liposucción", "Jack como barómetro emocional", "La diatriba anticonsumista de\nTyler", "La información en la factura del\nteléfono", "La invasión de Marla", "La pregunta de los espectadores", "La traición de Pedro a Jesucristo", "La última voluntad de Raymond", "La visión subjetiva de una tercera\npersona", "Llamada de auxilio", "Llamando señor a Jack", "Lo que quiere Tyler", "Los hombres que quedan en El club\nde la lucha", "Lugar de reyertas arquetípico", "Manifestación de Marla", "Marla como símbolo", "Más peligroso en el cine", "Masa para galletas o pan blanco", "Me caí por las escaleras", "Me encanta ese golpe", "Mejor cuelga", "Montaje con las reuniones de\ngrupo", "Negociación en el grupo de\napoyo", "Nivel de desprecio", "No es un retiro de fin de semana", "No hay final feliz", "Nombres falsos", "O a bordo o te quedas atrás", "Otro edificio", "Palahniuk: un puto genio", "Planes suicidas de Tyler, 1ª parte", "Planes suicidas de Tyler, 2ª parte", "Primer acto", "Puedo con él", "Reacción natural", "Reubicando la escena", "Revelación de la quemadura por el\nbeso", "Rodando la escena del accidente", "Salvando a Bob", "Tigre de papel muy bonito", "Tomar una decisión sobre la\ngestión", "Transferencia de poder", "Triángulo loco", "Tú decides tu implicación", "Tyler a un lado", "Tyler como mártir", "Tyler sigue siendo una amenaza", "Tyler y la etiqueta", "Un nombre en la muerte", "Uniendo los puntos", "Yo soy la obsolescencia de Jack" };
    // One entry, equal to sexSceneEffectsTopics[0].
    sexSequenceTitles = new String[] { "Efectos visuales: secuencia de\nsexo" };
    // Sixteen entries, indices 0 to 15.
    effectsCommentaryTitles = new String[] { "Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)", "Cinco Brads subliminales", "Determinismo tecnológico", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: colisión en el\naire, con comentario de Kevin\nHaug", "Efectos visuales: cueva de hielo /\nanimal guía", "Efectos visuales: el disparo", "Efectos visuales: fotogrametría", "Efectos visuales: hundimiento de la\ntorre de pisos", "Efectos visuales: secuencia de sexo", "Efectos visuales: secuencia de\ntítulos principales, con comentario\nde Kevin Haug", "El peligro de la fotogrametría", "El peligro de las quemaduras de\ncigarrillo de broma", "Escenas de sexo complejas", "Un fotograma de porno en 70 mm" };
    // Two entries, each ending with the same attribution after a \n.
    mackCommentaryTitles = new String[] { "Efectos visuales: colisión en el aire,\ncon comentario de Kevin Mack", "Efectos visuales: secuencia de\ntítulos principales, con comentario\nde Kevin Mack" };
    // Four entries.
    musicVideoTitles = new String[] { "El mundo que ve Tyler", "Los hijos medianos de la historia", "Tú no eres tu trabajo", "Vídeo musical de El club de la\nlucha" };
    // One entry.
    stylishEffectsTitles = new String[] { "Estilo siniestro y detalle en los\nplanos de efectos" };
    // The same value as airportSecurityTitles[0], in a separate array.
    airportTitles = new String[] { "Seguridad en el aeropuerto" };
    // Four entries.
    normsTitles = new String[] { "Abuso de la fotocopiadora", "Bienvenido al club de la lucha", "Escribiendo las normas", "Psicópata elegante y\nconvencional" };
    // Four entries.
    foxProductionTitles = new String[] { "Colaborando con Fox para hacer la\npelícula", "Consiguiendo el trabajo", "El guante de goma", "Follar en el colegio y abortos\nvoluntarios" };
    // One entry, "Haciendo jabón", the same interned string used in several other arrays.
    punchTitles = new String[] { "Haciendo jabón" };
    // Its value equals adAndTrailerTitles[12].
    tvAdFoundTitles = new String[] { "Anuncio de TV: lo que encontró" };
  }

// Helper class for storing static data
    public static final String[] setPieceTitles = {
        "Aeropuerto (búsqueda de\nlocalizaciones)", 
        "Aeropuerto (copia compuesta)", 
        "Aeropuerto (rodaje principal)", 
        "Alguna parte, EE. UU.", 
        "Apartamento de Jack (búsqueda de\nlocalizaciones)", 
        "Apartamento de Jack (copia\ncompuesta)", 
        "Apartamento de Jack (rodaje\nprincipal)", 
        "Arte corporativo (búsqueda de\nlocalizaciones y rodaje principal)", 
        "Arte corporativo (copia\ncompuesta)", 
        "Arte corporativo\n(previsualización)", 
        "Broma del marqués", 
        "Cabina de proyección (búsqueda de\nlocalizaciones)", 
        "Cabina de proyección (copia\ncompuesta)", 
        "Cabina de proyección (rodaje\nprincipal)", 
        "Cerrojo del baño", 
        "Creando Paper Street", 
        "Cuando no hay más remedio que\nirse...", 
        "Decadencia urbana", 
        "Decidiendo el montaje del viaje", 
        "Efectos visuales: catálogo de\nFürni", 
        "Efectos visuales: el accidente de\ncoche, con comentario de Cliff\nWenger", 
        "Efectos visuales: fotogrametría", 
        "El borde del edificio de oficinas", 
        "El Hotel Bristol", 
        "El sonido del puñetazo y la Taberna\nde Lou", 
        "El sótano de Lou", 
        "Escena del interrogatorio", 
        "Horizonte falso", 
        "La historia de la casa de Paper\nStreet", 
        "Letrero luminoso", 
        "Lo peor del centro", 
        "Lugar de reyertas arquetípico", 
        "Paper Street (búsqueda de\nlocalizaciones)", 
        "Paper Street (copia compuesta)", 
        "Paper Street (rodaje principal)", 
        "Paper Street: ¿realidad o ficción?", 
        "Plató y localizaciones", 
        "Prácticas de tiro", 
        "Rodando el accidente de coche", 
        "Rodando la escena del accidente", 
        "Saliéndose de presupuesto", 
        "Soluciones creativas para espacios\npoco prácticos", 
        "Una bola de latón delicada"
    };

    /**
     * Listed as allSectionGroups[11][8]; two entries.
     */
    public static final String[] supportGroupTitles2 = {
        "Grupos de apoyo", 
        "Marla, la gran turista"
    };

    /**
     * Listed as allSectionGroups[11][9]; six entries.
     */
    public static final String[] fightSceneTitles2 = {
        "Buscando pelea", 
        "Derribado por Lou", 
        "Escupiendo sangre", 
        "Hematofobia", 
        "Poniendo la otra mejilla", 
        "Reestructurando la película"
    };

    /**
     * Listed as allSectionGroups[11][10], the last slot of group twelve.
     */
    public static final String[] narratorNamingTitles = { "Poniendo nombre al narrador" };

    /**
     * Listed as allSectionGroups[12][0]; two entries.
     */
    public static final String[] fightClubJourneyTitles = {
        "El club de la lucha: el viaje", 
        "Poros bloqueados por el miedo"
    };

    /**
     * Listed as allSectionGroups[12][1]; sixteen entries, with one '¿' entry in the middle.
     */
    public static final String[] makeupEffectsTitles = {
        "Camarero hecho polvo", 
        "Deteriorando la apariencia de\nMarla", 
        "Efectos visuales: el disparo", 
        "El aspecto más dulce de Marla", 
        "En exteriores", 
        "Escupiendo sangre", 
        "La destrucción en su rostro", 
        "La energía de Meat", 
        "Las cicatrices de la mano", 
        "Maquillaje realista", 
        "Matar al payaso", 
        "Qué bien interpreta Helena el papel\nde Marla", 
        "¿Qué te pasa en la cara?", 
        "Quemaduras del beso", 
        "Siguiendo con tubos de sangre", 
        "Un vampiro de Dresden"
    };

    /**
     * Listed as allSectionGroups[12][2]; its value equals conceptArtTitles[2].
     */
    public static final String[] carCrashEffectsTitles = { "Efectos visuales: el accidente de\ncoche" };

    /**
     * Listed as allSectionGroups[12][3]. The first three entries open with '¿', so a check of
     * charAt(0) for a letter fails on indices 0 to 2.
     */
    public static final String[] marlaCharacterTitles = {
        "¿Agarrando las pelotas?", 
        "¿Qué haces aquí?", 
        "¿Tú qué ganas con esto?", 
        "Alargándolo", 
        "Algo único y demente", 
        "Amor/odio", 
        "Audrey Hepburn con un chute", 
        "Autorizaciones para rodar", 
        "Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", 
        "Bonham Carter habla de su elección\npara interpretar a Marla", 
        "Buscando el vestido de dama de\nhonor", 
        "Calzado de plataforma", 
        "Canción Valle de las muñecas", 
        "Cobrando para fumar", 
        "Compasión por Marla", 
        "Confesión en tercera persona", 
        "Convenciendo a Marla", 
        "Conversación a tres bandas", 
        "Conversación en la cama con\nMarla", 
        "Describiendo a Marla", 
        "Deteriorando la apariencia de\nMarla", 
        "Dos trajes de gordo distintos", 
        "Durden \u201crescata\u201c a Marla", 
        "El aspecto más dulce de Marla", 
        "El gran corazón de Marla y su\nacento norteamericano", 
        "El guante de goma", 
        "El hábito hace al personaje", 
        "El zapato de cristal de nuestra\ngeneración", 
        "Encontrando el aspecto y el tono de\nMarla", 
        "Exploración de mamas a dos\nniveles", 
        "Follar en el colegio y abortos\nvoluntarios", 
        "Imagen graciosa en pantalla", 
        "Interpretando al doctor", 
        "La agitada vuelta al hogar de\nJack", 
        "La faja de Marla y las pieles falsas\nde Tyler", 
        "La invasión de Marla", 
        "La relación de Marla con Jack y\nTyler", 
        "Las cosas que posees", 
        "Las diferencias entre Jack y\nTyler", 
        "Las inspiraciones de Marla y\nTyler", 
        "Las intenciones de Marla", 
        "Llamada de auxilio", 
        "Lo que sucede bajo el fotograma", 
        "Los celos y el deseo de Jack", 
        "Los problemas de Marla con el\nteléfono", 
        "Manifestación de Marla", 
        "Marla como Florence\nNightengale", 
        "Marla como símbolo", 
        "Marla en la cueva", 
        "Marla invade Paper Street", 
        "Marla tiene buen aspecto, pero\nparece algo arisca", 
        "Marla y la necesidad de inventar a\nTyler", 
        "Marla, la gran turista", 
        "Mejor cuelga", 
        "Metiéndose en el personaje durante\nmás de seis meses", 
        "Momentos desesperados, malas\ndecisiones y patatas fritas", 
        "Nunchucks y logrando que Marla\nsiga estando juguetona", 
        "Oigo cómo llega", 
        "Pequeño y tranquilo centro del\nmundo", 
        "Pidiendo auxilio", 
        "Poniendo acento norteamericano", 
        "Preguntas para Marla", 
        "Preparaciones para Marla", 
        "Qué bien interpreta Helena el papel\nde Marla", 
        "Símbolo fálico latente", 
        "Todo saldrá bien", 
        "Transición de la cuenta atrás", 
        "Trasfondo homoerótico", 
        "Triángulo loco", 
        "Tyler salva a Marla", 
        "Tyler ya no vive aquí", 
        "Un enfoque distinto de las escenas\nde sexo", 
        "Un vampiro de Dresden", 
        "Una aleta de tiburón", 
        "Una llamada de auxilio", 
        "Viendo a Marla tal como es", 
        "Viéndola por segunda vez, 2ª\nparte", 
        "Viéndola por segunda vez, 3ª\nparte", 
        "Volviendo a rodar la escena de la\ncafetería", 
        "Zona cero"
    };

    /**
     * Listed as allSectionGroups[12][4]; two entries.
     */
    public static final String[] bedroomImprovTitles = {
        "Improvisación con el edredón", 
        "La escena del bar"
    };

    /**
     * Listed as allSectionGroups[12][5]; its value equals adAndTrailerTitles[13].
     */
    public static final String[] tvAdTitles3 = { "Anuncio de TV: más allá del\nlímite" };

    /**
     * Listed as allSectionGroups[12][6]; one entry.
     */
    public static final String[] fadeFrameTitles = { "Lo que sucede bajo el fotograma" };

    /**
     * Listed as allSectionGroups[12][7]; eleven entries.
     */
    public static final String[] meatloafTitles = {
        "A Meatloaf se le caen los\npantalones", 
        "Dos trajes de gordo distintos", 
        "El arnés de grasa de Meatloaf", 
        "En exteriores", 
        "La energía de Meat", 
        "Llora sobre mi pecho", 
        "Matar al payaso", 
        "Meatloaf aspirando oxígeno", 
        "Meatloaf es perfecto para el\npapel", 
        "Risa sorpresa", 
        "Trabajar con Meat"
    };

    /**
     * Listed as allSectionGroups[12][8]; one value fills two adjacent indices.
     */
    public static final String[] costumeTitles = {
        "Blade Runner", 
        "Blanco tecnológico", 
        "Buscando el vestido de dama de\nhonor", 
        "Calzado de plataforma", 
        "Camisetas de estrellas del porno", 
        "Contando la historia de los\npersonajes", 
        "Creando Paper Street", 
        "Decadencia urbana", 
        "Describiendo a Marla", 
        "Deteriorando la apariencia de\nMarla", 
        "Dos pares de pantalones negros", 
        "El albornoz", 
        "El balance entre violencia y\ncomedia", 
        "El camuflaje de Tyler", 
        "El coste de aparentar bajo\npresupuesto", 
        "El hábito hace al personaje", 
        "El proceso de elaboración del\nvestuario", 
        "El vestuario de Tyler", 
        "El vestuario de Tyler", 
        "El walkman de Tyler", 
        "Elegante, pero informal", 
        "En exteriores", 
        "Engordando a Meatloaf", 
        "Fijándose en los pequeños\ndetalles", 
        "Grupos de apoyo realistas", 
        "La censura en esta película es\ntronchante", 
        "La complejidad de una película de\nFincher", 
        "La faja de Marla y las pieles falsas\nde Tyler", 
        "La raja del culo", 
        "Lo peor del centro", 
        "Maquillaje realista", 
        "Pingüinos subliminales", 
        "Plató y localizaciones", 
        "Preparaciones para Marla", 
        "Reflejando un momento en el\ntiempo", 
        "Saliéndose con la suya", 
        "Sock it to Me", 
        "Tyler reaparece como estrella del\nrock", 
        "Un vampiro de Dresden", 
        "Una aleta de tiburón", 
        "Vistiendo a Brad Pitt"
    };

    /**
     * Listed as allSectionGroups[12][9]. Its wording differs from the similar entries elsewhere,
     * so those do not match it.
     */
    public static final String[] sexSceneFocusTitles = { "El enfoque de las escenas de\nsexo" };

    /**
     * Listed as allSectionGroups[12][10].
     */
    public static final String[] chaosProjectTitles = {
        "Agresión en el baño", 
        "Camarero hecho polvo", 
        "Caos confuso", 
        "Carnada", 
        "Coge sus bolas", 
        "Dos pares de pantalones negros", 
        "El Proyecto Caos en toda su\ngloria", 
        "Haciendo defensa del fascismo", 
        "Mañana en la casa de Paper\nStreet", 
        "Matar al payaso", 
        "No hay final feliz", 
        "Novatadas al monje zen", 
        "Ovnis y monos del espacio", 
        "Paper Street se convierte en un\ndesmadre a la americana", 
        "Prácticas de tiro", 
        "Proyecto Caos", 
        "Se llama Robert Paulson", 
        "Selección de los conspiradores", 
        "Siguiendo al hombre invisible", 
        "Son todos unos imbéciles", 
        "Tyler reúne un ejército", 
        "Un nombre en la muerte", 
        "Yo soy la obsolescencia de Jack"
    };

    /**
     * Listed as allSectionGroups[12][11]; seventeen entries.
     */
    public static final String[] editingTitles2 = {
        "Decidiendo el montaje del viaje", 
        "Escena alternativa con el botones", 
        "Hallando un punto de vista\ndelirante", 
        "Jack y Tyler dan una vuelta en\ncoche", 
        "La escena que debería haber sido el\ntráiler", 
        "La potencia sexual de Jack", 
        "Las reacciones la hacen más\nperturbadora", 
        "Lo que importa no es la longitud", 
        "Montaje del aleteo", 
        "Montando la película", 
        "Mostrando lo justo", 
        "Primer acto", 
        "Reestructurando el\nautolesionamiento de Jack", 
        "Reestructurando la película", 
        "Soportando la brutalidad", 
        "Vigilando el reloj", 
        "Violencia explícita e implícita"
    };

    /**
     * Listed as allSectionGroups[12][12]; the same value as deliverMeTitles, reached as
     * allSectionGroups[0][14].
     */
    public static final String[] giveMeTitles = { "Entrégame" };

    /**
     * Listed as allSectionGroups[12][13], the last slot of group thirteen. Its corporate entry
     * breaks once, unlike mainTitles, which breaks twice.
     */
    public static final String[] alternateMainTitles = {
        "Aeropuerto (búsqueda de\nlocalizaciones)", 
        "Aeropuerto (copia compuesta)", 
        "Aeropuerto (rodaje principal)", 
        "Apartamento de Jack (búsqueda de\nlocalizaciones)", 
        "Apartamento de Jack (copia\ncompuesta)", 
        "Apartamento de Jack (rodaje\nprincipal)", 
        "Arte corporativo (búsqueda de\nlocalizaciones y rodaje principal)", 
        "Arte corporativo (copia\ncompuesta)", 
        "Arte corporativo\n(previsualización)", 
        "Cabina de proyección (búsqueda de\nlocalizaciones)", 
        "Cabina de proyección (copia\ncompuesta)", 
        "Cabina de proyección (rodaje\nprincipal)", 
        "Jack y Tyler lo dejan", 
        "Jack y Tyler lo dejan (rodaje)", 
        "La paliza de Angel Face", 
        "Paper Street (búsqueda de\nlocalizaciones)", 
        "Paper Street (copia compuesta)", 
        "Paper Street (rodaje principal)", 
        "Títulos principales alternativos\n(ciencia moderna con tema\nalternativo)", 
        "Títulos principales alternativos\n(ciencia moderna)", 
        "Títulos principales alternativos\n(previsionado con tema\nalternativo)", 
        "Títulos principales alternativos\n(previsionado)", 
        "Títulos principales alternativos (sin\ntexto y con tema alternativo)", 
        "Títulos principales alternativos (sin\ntexto)", 
        "Títulos principales alternativos\n(Strangelove con tema alternativo)", 
        "Títulos principales alternativos\n(Strangelove)"
    };

    /**
     * Listed as allSectionGroups[13][0]; one entry.
     */
    public static final String[] tylerFriendTitles = { "Tyler, tu único y leal amigo" };

    /**
     * Listed as allSectionGroups[13][1]; the same value as narrationTitles.
     */
    public static final String[] narrationActingTitles = { "Actuando con la narración" };

    /**
     * Listed as allSectionGroups[13][2]; four entries.
     */
    public static final String[] namesTitles = {
        "Beneficio involuntario", 
        "El nombre del narrador", 
        "Nombres falsos", 
        "Poniendo nombre al narrador"
    };

    /**
     * Listed as allSectionGroups[13][3]; two entries.
     */
    public static final String[] fascismTitles = {
        "Haciendo defensa del fascismo", 
        "Tyler Durden y Nietzsche"
    };

    /**
     * Listed as allSectionGroups[13][4]; its single value is also fascismTitles[1].
     */
    public static final String[] nietzscheTitles = { "Tyler Durden y Nietzsche" };

    /**
     * Listed as allSectionGroups[13][5]; the comma inside the value stays part of it.
     */
    public static final String[] helloNameTitles = { "Hola, me llamo" };

    /**
     * Listed as allSectionGroups[14][0]; one entry.
     */
    public static final String[] robertPaulsonTitles = { "Se llama Robert Paulson" };

    /**
     * Listed as allSectionGroups[14][1]; 27 entries.
     */
    public static final String[] miscellaneousTitles = {
        "Aborto cancelado", 
        "Asistiendo a las reuniones de\ngrupo", 
        "Bobs auténticos", 
        "Cantando y bailando", 
        "Carnada", 
        "Detalles técnicos de los\nexplosivos", 
        "Dictado por sus amigos", 
        "El animal guía de Chuck", 
        "El rostro destrozado de Chuck", 
        "Equipaje vibratorio", 
        "Explosión de la cocina", 
        "Fórmulas de los explosivos", 
        "Frigorífico de Mike Smith", 
        "Gracias, doctor Richard", 
        "Haikus zen típicos", 
        "Igual que la casa de Jeff", 
        "Imagen graciosa en pantalla", 
        "Jabón de liposucción", 
        "La Chloe auténtica", 
        "La traición de Pedro a Jesucristo", 
        "Las inspiraciones de Marla y\nTyler", 
        "Las intenciones de Marla", 
        "Leyenda del jabón hindú", 
        "Negociación en el grupo de\napoyo", 
        "Novatadas al monje zen", 
        "Pesadilla en la fotocopiadora", 
        "Totalmente inventado"
    };

    /**
     * Listed as allSectionGroups[14][2]; its value equals adAndTrailerTitles[17].
     */
    public static final String[] publicServiceTitles = { "Brad / Anuncio de servicio\npúblico" };

    /**
     * Listed as allSectionGroups[14][3]; two entries.
     */
    public static final String[] meatloafOxygenTitles = {
        "Meatloaf aspirando oxígeno", 
        "Tyler, tu único y leal amigo"
    };

    /**
     * Listed as allSectionGroups[15][0]; one entry near the end opens with '¡'.
     */
    public static final String[] productionFeatureTitles = {
        "Anuncio de TV: la vida perfecta", 
        "Atrezo con la bandera de EE. UU.", 
        "Cagándola y luego arreglando las\ncosas", 
        "Camisetas de estrellas del porno", 
        "Complicado de lograr", 
        "Construyendo la casa de Paper\nStreet", 
        "Creando Paper Street", 
        "Dictado por sus amigos", 
        "Pixies, explosiones y 6 fotogramas\nde pene", 
        "Efectos visuales: cueva de hielo /\nanimal guía", 
        "Efectos visuales: el disparo", 
        "Efectos visuales: fotogrametría", 
        "Efectos visuales: secuencia de\nsexo", 
        "El animal guía de Chuck", 
        "El peligro de la fotogrametría", 
        "El set de Paper Street y la canción\nde Marla", 
        "El trabajo de Tyler", 
        "Escenas de sexo complejas", 
        "Escupiendo sangre", 
        "Fincher habla de los\nproyeccionistas", 
        "Fotogramas de porno y\nquemaduras de cigarrillo", 
        "Fútbol americano", 
        "Gira galáctica de la basura", 
        "Igual que la casa de Jeff", 
        "Insomnio", 
        "La historia de la casa de Paper\nStreet", 
        "La versión de Fincher de una\nescena de sexo", 
        "Los problemas de Paper Street", 
        "Mañana en la casa de Paper\nStreet", 
        "Menudo tugurio", 
        "Metiéndose en su cabeza en la\nprimera escena", 
        "No más pingüinos", 
        "O a bordo o te quedas atrás", 
        "Paper Street (búsqueda de\nlocalizaciones)", 
        "Paper Street (copia compuesta)", 
        "Paper Street (rodaje principal)", 
        "Paper Street: ¿realidad o ficción?", 
        "Poniendo la otra mejilla", 
        "Prácticas de tiro", 
        "Soluciones creativas para espacios\npoco prácticos", 
        "¡Tobogán!", 
        "Un enfoque distinto de las escenas\nde sexo", 
        "Un fotograma de porno en 70 mm"
    };

    /**
     * Listed as allSectionGroups[15][1]; fourteen entries, with '¿' entries at indices 2, 3 and
     * 11.
     */
    public static final String[] fightClubTitles = {
        "Bienvenido al club de la lucha", 
        "Buscando pelea", 
        "¿Con quién lucharías?", 
        "¿Conoces a Tyler Durden?", 
        "Después, todos nos sentimos\nsalvados", 
        "Destruyendo algo hermoso", 
        "El centro del club de la lucha", 
        "En la punta de la lengua de todos", 
        "La venganza autosatisfecha de\nJack", 
        "Lo mejor que has hecho nunca", 
        "Menudo tugurio", 
        "¿Quieres que te pegue?", 
        "Pareces un lunático", 
        "Tyler se defiende"
    };

    /**
     * Listed as allSectionGroups[15][2]; its value equals adAndTrailerTitles[14].
     */
    public static final String[] movieNumberOneTitles = { "Anuncio de TV: película número\nuno" };

    /**
     * Listed as allSectionGroups[15][3].
     */
    public static final String[] monaLisaTitles3 = { "Mona Lisa/Rel" };

    /**
     * Listed as allSectionGroups[15][4]. It breaks after "de la", while mainTitles and
     * visualEffectsTitles break after "de", so only some copies compare equal.
     */
    public static final String[] towerCollapseTitles = { "Efectos visuales: hundimiento de la\ntorre de pisos" };

    /**
     * Listed as allSectionGroups[15][5]; nineteen entries.
     */
    public static final String[] subliminalBradTitles = {
        "Brads subliminales", 
        "Control de calidad y Brad\nsubliminal nº 2", 
        "Falsa identidad/Bienvenido de\nnuevo, señor", 
        "La relación de Marla con Jack y\nTyler", 
        "La venganza autosatisfecha de\nJack", 
        "Más pistas", 
        "Me caí por las escaleras", 
        "Menudo tugurio", 
        "Pistas", 
        "Primeras pistas y rodando en el\ncentro de Los Ángeles", 
        "¿Qué haces aquí?", 
        "Starbucks y Brad subliminal nº 1", 
        "¿Tú qué ganas con esto?", 
        "Tyler ya no vive aquí", 
        "Tyler, tu único y leal amigo", 
        "Vídeos de la habitación del hotel", 
        "Viéndola por segunda vez, 1ª parte", 
        "Viéndola por segunda vez, 3ª\nparte", 
        "Zona cero"
    };

    /**
     * Listed as allSectionGroups[15][6]; one entry.
     */
    public static final String[] studioSupportTitles = { "El apoyo del estudio" };

    /**
     * Listed as allSectionGroups[15][7]; five entries.
     */
    public static final String[] budgetTitles = {
        "Consiguiendo que salga bien", 
        "Los costes de los planos de\nefectos", 
        "Obtener títulos por buen\ncomportamiento", 
        "Saliéndose de presupuesto", 
        "Un pseudocuadrilátero de boxeo"
    };

    /**
     * Listed as allSectionGroups[15][8]; eleven entries.
     */
    public static final String[] zeroZoneTitles = {
        "Agresión en el baño", 
        "Coge sus bolas", 
        "De vuelta a la zona cero", 
        "De vuelta al cero", 
        "Deteniendo el Proyecto Caos", 
        "El Proyecto Caos en toda su\ngloria", 
        "Proyecto Caos", 
        "Se llama Robert Paulson", 
        "Todo saldrá bien", 
        "Un nuevo déjà vu", 
        "Una experiencia cercana a la vida"
    };

    /**
     * Listed as allSectionGroups[15][9]; another separate "En exteriores" array.
     */
    public static final String[] onLocationTitles = { "En exteriores" };

    /**
     * Holds the same titles in the same order as featureTitlesSecond, but on single lines: index 4
     * here is "Flash-back dentro de un flash-back", while featureTitlesSecond[4] breaks it after
     * "dentro". Replacing each "\n" there with a space yields these values, so an index in one
     * array names the same title in the other.
     */
    public static final String[] chapterTitles = {"Súbelo", "El rostro destrozado de Chuck", "Conocer o conocer de oídas", "La última voluntad de Raymond", "Flash-back dentro de un flash-back", "Consiguiendo el trabajo", "Fincher vivió aquí", "Frigorífico de Mike Smith", "Gracias, doctor Richard", "Cambio de ritmo", "Figurantes ofendidos", "Confesiones dolorosas y humor sarcástico", "El arnés de grasa de Meatloaf", "Nombres falsos", "Risa sorpresa", "Montaje con las reuniones de grupo", "Asistiendo a las reuniones de grupo", "Beneficio involuntario", "No más pingüinos", "Aliento del Titanic", "Bobs auténticos", "Marla como símbolo", "El animal guía de Chuck", "La Chloe auténtica", "Marla en la cueva", "Las inspiraciones de Marla y Tyler", "Algo único y demente", "Negociación en el grupo de apoyo", "¿Agarrando las pelotas?", "Manifestación de Marla", "Primer acto", "Brad número cuatro", "Enfermizamente divertido", "La pregunta de los espectadores", "Sobres de leche en polvo en el accidente", "Impulso en la salida de emergencia", "Transferencia de poder", "Fincher en la puerta de Pitt", "Equipaje vibratorio", "Borrador experimental", "Escena alternativa con el botones", "Explosión de la cocina", "Llamada de auxilio", "Tyler y la etiqueta", "Comprando un sofá", "Improvisación con el edredón", "Tigre de papel muy bonito", "Dictado por sus amigos", "Operador del proyector en el instituto", "Tyler a un lado", "Totalmente inventado", "La novela entera destilada", "Me encanta ese golpe", "Compartir una cerveza como metáfora romántica", "O a bordo o te quedas atrás", "Reacción natural", "Ingeniosa solución alternativa", "Jack como barómetro emocional", "Risas con la franquicia", "Confesiones múltiples sobre el padre", "Escribiendo El club de la lucha en las reuniones", "Falsa camaradería", "Lugar de reyertas arquetípico", "Escribiendo las normas", "Masa para galletas o pan blanco", "Puedo con él", "Igual que la casa de Jeff", "Imagen graciosa en pantalla", "Mejor cuelga", "Condones por todas partes", "Amor/odio", "Transición de la cuenta atrás", "Confesión en tercera persona", "Aborto cancelado", "La traición de Pedro a Jesucristo", "Sexo irónico entre bastidores", "La invasión de Marla", "Los celos y el deseo de Jack", "Haikus zen típicos", "Escribiendo en público", "Fórmulas de los explosivos", "Estrella giratoria 69", "Encubriéndose a sí mismo", "Las intenciones de Marla", "Trasfondo homoerótico", "Canción Valle de las muñecas", "La sugerencia a la web de Chuck", "Jabón de liposucción", "Leyenda del jabón hindú", "Quemaduras del beso", "Más peligroso en el cine", "De la comedia al drama", "Nuestros padres y nuestros dioses", "No es un retiro de fin de semana", "Pesadilla en la fotocopiadora", "Tomar una decisión sobre la gestión", "La visión subjetiva de una tercera persona", "Exploración de mamas a dos niveles", "El aspecto más dulce de Marla", "Los hombres que quedan en El club de la lucha", "Abrazarse o luchar", "Discursos moralizadores", "Derribado por Lou", "Hematofobia", "Tyler como mártir", "Empieza una pelea y pierde", "Nivel de desprecio", "Ed sabe aguantar una buena paliza", "Cómo lo haría Jerry Lewis", "Destrozar cosas es divertido", "El misterio del carrito de la compra", "Repetición de la pelea bíblica", "Caos confuso", "¿Por qué abandonar esa?", "Identificando a Wilmington", "Cambio de compasión", "Detalles técnicos de los explosivos", "Cantando y bailando", "Triángulo loco", "Novatadas al monje zen", "Lo que quiere Tyler", "Salvando a Bob", "Carnada", "Abrazo antes de la traición", "Publicidad indirecta", "Un desafío interpretativo interesante", "¿Conexión con la esperanza?", "Cerrojo del baño", "Confianza o respeto", "Convencionalmente atractivo", "El placer de destrozar las cosas", "Tú decides tu implicación", "Despréndete", "Uniendo los puntos", "La despedida de Tyler", "Yo soy la obsolescencia de Jack", "Llamando señor a Jack", "Audrey Hepburn con un chute", "Gran muñeco de Bob", "Un nombre en la muerte", "Punto de ruptura psíquico", "Historias de Chuck Palahniuk", "Más pistas", "Revelación de la quemadura por el beso", "Alargándolo", "La información en la factura del teléfono", "Planes suicidas de Tyler, 1ª parte", "Letrero luminoso", "Impuestos de gilipollas", "El banco de memoria de Tyler", "Reubicando la escena", "Ensalada de plomo", "Horizonte falso", "Planes suicidas de Tyler, 2ª parte", "Tyler sigue siendo una amenaza", "Locos por Tyler", "Presagiando la muerte", "El truco de cámara de Brad", "Dándote una paliza", "Me caí por las escaleras", "Otro edificio", "Sombras intencionadas en el autobús", "Estándares más elevados en el cine", "¿Alucinación de muerte?", "Negación continua", "Un cabrón de armas tomar", "Encajando las piezas", "Pelo púbico negro", "No hay final feliz", "Sin segunda parte", "Dios bendiga a Raymond"};
    /**
     * Parallels featureTitlesThird index for index, without line breaks. One title there has two
     * breaks, so replacing "\n" with a space restores it; keep both arrays in step when adding or
     * reordering entries.
     */
    public static final String[] featureNoteTitles = {"La lista de efectos crece rápidamente", "Un proceso mágico, pero los créditos van demasiado rápido", "Iluminando una torre de pisos vacía", "El peligro de la fotogrametría", "Cinco Brads subliminales", "Engordando a Meatloaf", "Logrando el aspecto y el tono de El club de la lucha", "Blanco tecnológico", "Construyendo e iluminando la cueva de hielo", "Pingüinos subliminales", "Grupos de apoyo realistas", "Describiendo a Marla", "Fijándose en los pequeños detalles", "Eligiendo objetivos para El club de la lucha", "Calzado de plataforma", "Todos los directores de fotografía deberían tener tanta suerte", "Preparaciones para Marla", "La claridad de las visiones de Fincher", "El vestuario de Tyler", "Iluminando los efectos", "El proceso de elaboración del vestuario", "El coste de aparentar bajo presupuesto", "La complejidad de una película de Fincher", "Un fotograma de porno en 70 mm", "El peligro de las quemaduras de cigarrillo de broma", "Iluminando el cine", "El walkman de Tyler", "El sonido del puñetazo y la Taberna de Lou", "Creando Paper Street", "Creando una atmósfera iluminada por la luna", "Soluciones creativas para espacios poco prácticos", "Un pseudocuadrilátero de boxeo", "Primera experiencia como director de fotografía", "Las muchas etapas de la revolución digital", "Deteriorando la apariencia de Marla", "Escenas de sexo complejas", "Lo peor del centro", "El albornoz", "Los problemas de Paper Street", "Paper Street: ¿realidad o ficción?", "Buscando el vestido de dama de honor", "La raja del culo", "El camuflaje de Tyler", "La grasa más rica y cremosa", "La historia de la casa de Paper Street", "Elegante, pero informal", "Decadencia urbana", "Saliéndose de presupuesto", "Sock it to Me", "El sótano de Lou", "Blade Runner", "Determinismo tecnológico", "Tonos poco naturales", "Contando la historia de los personajes", "Vistiendo a Brad Pitt", "Examinando las capas de El club de la lucha", "El hábito hace al personaje", "Cuando no hay más remedio que irse...", "Dos pares de pantalones negros", "Plató y localizaciones", "Maquillaje realista", "Atrezo con la bandera de EE. UU.", "128 días", "Rodando el accidente de coche", "Haciendo jabón", "Un vampiro de Dresden", "Una bola de latón delicada", "Pasándose al digital", "Alguna parte, EE. UU.", "La faja de Marla y las pieles falsas de Tyler", "Ajustando las texturas en casa, la oficina y el hotel", "El borde del edificio de oficinas", "Asumiendo las sombras", "El libro de cocina del anarquista", "Disfrutar de la película en varios visionados", "El balance entre violencia y comedia", "Cambiando la señalización", "La película perfecta de finales de los noventa", "El ejemplo perfecto del mundo de Jack", "Ralentizando la imagen", "Camisetas de estrellas del porno", "Saliéndose con la suya", "Acción de gracias a tracción", "Preparando la escena final", "Reflejando un momento en el tiempo"};
    /**
     * Holds the same titles in the same order as featureTitleList, with \n breaks inserted.
     * Replacing "\n" with a space makes each entry equal its counterpart except index 8, where the
     * break follows a space: there the replacement leaves two spaces, and removing the "\n"
     * instead gives the match.
     */
    public static final String[] extraTitles = {"Durden del siglo XX", "Poros bloqueados por el miedo", "El club de la lucha: el viaje", "Metiéndose en su cabeza\nen la primera escena", "Gira galáctica de la basura", "El personaje zalamero perfecto", "Armadura del catálogo de Fürni", "Los Dust Brothers e IKEA", "Meatloaf es perfecto \npara el papel", "Llora sobre mi pecho", "El copión carece de humor,\nsolo cáncer", "¡Tobogán!", "Oigo cómo llega", "¿Qué tiene de gracioso la\nanemia drepanocítica?", "Marla tiene buen aspecto, pero\nparece algo arisca", "Brads subliminales", "Experiencia en publicidad", "Hola, me llamo", "Una aleta de tiburón", "Edward tiene aspecto\nde insomne", "Colaborando con Fox para hacer\nla película", "Consiguiendo que salga bien", "El apoyo del estudio", "Conociendo a Tyler Durden", "Autorizaciones para rodar", "La diatriba anticonsumista\nde Tyler", "La primera pelea", "Me has pegado en la oreja", "Fincher habla de\nlos proyeccionistas", "Preparándose para una\ntoma realmente estúpida", "Coche viejo hecho polvo", "Construyendo la casa de\nPaper Street", "El vestuario de Tyler", "Cagándola y luego arreglando\nlas cosas", "Misión imposible a medias tintas", "El mayor campeonato de lucha", "Hasta la Mona Lisa se\ncae a pedazos", "Qué bien interpreta Helena el\npapel de Marla", "Un enfoque distinto de las\nescenas de sexo", "Condones en el váter", "El guante de goma", "Follar en el colegio y\nabortos voluntarios", "Símbolo fálico latente", "Fabricando grasa", "Palahniuk: un puto genio", "Manteniendo los planos con\ndos personajes", "Tragedia y opinión pública", "El Hotel Bristol", "La energía de Meat", "Poniendo la otra mejilla", "Escupiendo sangre", "Busca pelea con un desconocido", "Repetición de\ntomas y continuidad", "Las acrobacias de Norton", "Siguiendo con tubos de sangre", "Los pequeños detalles", "Meatloaf aspirando oxígeno", "Destruyendo satélites", "Estrellando coches", "Reestructurando la película", "La locura de Tyler", "Conversación a tres bandas", "Las cicatrices de la mano", "Montando la película", "Paper Street se convierte\nen un desmadre a la americana", "Aspecto natural de la película", "La escena de la castración\ncon la sangre azul", "A Meatloaf se le caen\nlos pantalones", "Destruyendo algo hermoso", "Las reacciones la hacen\nmás perturbadora", "Rodando la escena del accidente", "¿Problemas de continuidad?", "Conversaciones a una banda", "Sacrificios humanos", "La destrucción en su rostro", "Compasión por Marla", "Matar al payaso", "Decidiendo el montaje del viaje", "Son todos unos imbéciles", "Camarero hecho polvo", "Los problemas de Marla\ncon el teléfono", "Tyler reaparece como\nestrella del rock", "Disponiéndolo todo\ncon paciencia", "Montaje del aleteo", "Máquinas de Pepsi", "Llamando a CAA", "Prácticas de tiro", "El cameo de Edward Kowalczyk", "Volviendo a rodar la escena\nde la cafetería", "Broma del marqués", "Escena del interrogatorio", "Toque de Looney Tunes", "El héroe de acción del\nhombre pensante", "El tono del material", "Interpretando en ropa interior", "Mal gusto y presupuesto", "Vigilando el reloj", "Una película distinta la\nsegunda vez", "Un amigo imaginario violento", "Humor de flash-back", "Yo no te he soñado a ti,\ntú me has soñado a mí", "La censura en esta\npelícula es tronchante", "¿Qué te pasa en la cara?", "Volar primero la Torre Fox"};

/**
 * Titles of the DVD extras, in Spanish.
 *
 */
    public static final String[] featureTitlesFirst = new String[]{
            "Obtener t\u00EDtulos por\nbuen comportamiento"
            ,"Bonham Carter habla de su\nconfianza en la imaginaci\u00F3n de\nFincher"
            ,"Estilo siniestro y detalle en\nlos planos de efectos"
            ,"Trabajar con Meat"
            ,"Starbucks y Brad subliminal n\u00BA 1"
            ,"Trabajando sin pantalones"
            ,"Un joven Barishnikov"
            ,"Actuando con la narraci\u00F3n"
            ,"Control de calidad y\nBrad subliminal n\u00BA 2"
            ,"Equilibrando el humor\ny la empat\u00EDa"
            ,"Primeras pistas y rodando\nen el centro de Los \u00C1ngeles"
            ,"Dos trajes de gordo distintos"
            ,"Estrechando lazos por\nla comedia negra"
            ,"Marla y la necesidad de\ninventar a Tyler"
            ,"Poniendo nombre al narrador"
            ,"Reuni\u00E9ndose con los Dust\nBrothers"
            ,"Poniendo acento norteamericano"
            ,"Cobrando para fumar"
            ,"Lo que sucede bajo el fotograma"
            ,"El esqueleto de Meryl Streep"
            ,"Un tumor llamado Marla"
            ,"Grupos de apoyo reales"
            ,"Encontrando el aspecto\ny el tono de Marla"
            ,"Haciendo m\u00E1s alta a Marla"
            ,"Doblando a quienes caminan\nmientras hablan"
            ,"Bonham Carter habla de su\nelecci\u00F3n para interpretar a Marla"
            ,"Trabajando entre el tr\u00E1fico"
            ,"Reservas para ranas y\npasarelas m\u00F3viles"
            ,"V\u00EDdeos de la habitaci\u00F3n del hotel"
            ,"Viendo El club de la lucha\ntal como es"
            ,"200 PSI en el globo ocular"
            ,"Manteniendo la fidelidad\na la novela"
            ,"Reacciones familiares y\nla oscuridad de la pel\u00EDcula"
            ,"El club de la lucha y la\nfilosof\u00EDa budista"
            ,"Bob Stephenson"
            ,"Tyler Durden y Nietzsche"
            ,"Entrando en la fuente"
            ,"Estilos de interpretaci\u00F3n\nopuestos"
            ,"Momentos desesperados,\nmalas decisiones y patatas fritas"
            ,"La escena del bar"
            ,"Reacciones de determinados\nfamosos"
            ,"Meti\u00E9ndose en el personaje\ndurante m\u00E1s de seis meses"
            ,"Fotogramas de porno y\nquemaduras de cigarrillo"
            ,"Reacciones de la familia,\n2\u00AA parte"
            ,"Siendo atra\u00EDdo hacia\nel club de la lucha"
            ,"La importancia de\nrecibir un golpe"
            ,"Encontrando el tono adecuado"
            ,"Siguiendo la respuesta\nde la cr\u00EDtica"
            ,"Tyler y \u201Casuntos m\u00E1s\nimportantes\u201C"
            ,"Poniendo a parir el golf"
            ,"Fabricando tu propio\nentretenimiento"
            ,"Gan\u00E1ndose el apoyo de\nla comunidad gay"
            ,"36 cigarrillos"
            ,"El club de la lucha y la moda"
            ,"Encontrando la clientela\nadecuada para El club de\nla lucha"
            ,"\u00BFUn poco infrailuminado?"
            ,"Vislumbrando la masculinidad"
            ,"El graduado para las\nnuevas generaciones"
            ,"La energ\u00EDa de la multitud"
            ,"Vi\u00E9ndola por segunda vez,\n1\u00AA parte"
            ,"H\u00E1blale del Xanax a tu m\u00E9dico"
            ,"Nunchucks y logrando que\nMarla siga estando juguetona"
            ,"La versi\u00F3n de Fincher de\nuna escena de sexo"
            ,"Vi\u00E9ndola por segunda vez,\n2\u00AA parte"
            ,"La bata"
            ,"Durden \u201Crescata\u201C a Marla"
            ,"Tyler el extrovertido"
            ,"Diferencias culturales"
            ,"Miembro de fraternidad o\ncolegial"
            ,"Readers Digest y guantes\nde goma"
            ,"La tos del fumador y\norgasmos a pleno pulm\u00F3n"
            ,"M\u00E1scara de Halloween"
            ,"Mantenerse fresco despu\u00E9s\nde varias tomas"
            ,"Una nueva generaci\u00F3n de talento"
            ,"El set de Paper Street y la\ncanci\u00F3n de Marla"
            ,"El nombre del narrador"
            ,"Grasa de calidad y la\nmadre de Marla"
            ,"TNT falso, jab\u00F3n aut\u00E9ntico"
            ,"La diversi\u00F3n de las\nquemaduras qu\u00EDmicas"
            ,"Posicionando a las mujeres ricas"
            ,"Teniendo en cuenta los titulares"
            ,"Vi\u00E9ndola por segunda vez,\n3\u00AA parte"
            ,"Comedia violenta y\ntotalmente negra"
            ,"La lucha como s\u00EDntoma\nde un problema m\u00E1s grave"
            ,"Colaboraci\u00F3n en la perversidad"
            ,"Un plano sutil de efectos"
            ,"Pitt odia la m\u00FAsica. A Norton\nle gusta la risa"
            ,"Divirti\u00E9ndose mientras\npierde una pelea"
            ,"Reestructurando el\nautolesionamiento de Jack"
            ,"La \u00FAnica pel\u00EDcula que me\ngusta de las que he hecho"
            ,"Un s\u00EDmbolo del flower-power"
            ,"Publicidad indirecta y violencia"
            ,"La escena que deber\u00EDa\nhaber sido el tr\u00E1iler"
            ,"La relaci\u00F3n de Marla\ncon Jack y Tyler"
            ,"Un paso por delante de Jack"
            ,"Un pecado cardinal"
            ,"Un MacArthur demente"
            ,"Ovnis y monos del espacio"
            ,"Propaganda china"
            ,"Pistas"
            ,"Los costes de los planos\nde efectos"
            ,"La escena del banquete"
            ,"Hostigamiento en el ba\u00F1o"
            ,"Violencia expl\u00EDcita e impl\u00EDcita"
            ,"Jack y Tyler dan una\nvuelta en coche"
            ,"El empleo de la retroproyecci\u00F3n"
            ,"Los celos y el deseo de Jack"
            ,"Un accidente desde el\ninterior del coche"
            ,"Hallando un punto de\nvista delirante"
            ,"Ma\u00F1ana en la casa de\nPaper Street"
            ,"El gran coraz\u00F3n de Marla y\nsu acento norteamericano"
            ,"Huida de Venecia"
            ,"Haciendo defensa del fascismo"
            ,"Donde deber\u00EDa haber ido\nla pel\u00EDcula (y los 747)"
            ,"La retrospecci\u00F3n de la cr\u00EDtica"
            ,"Selecci\u00F3n de los conspiradores"
            ,"Revelando la naturaleza de Tyler"
            ,"Escritura del gui\u00F3n"
            ,"Mostrando lo justo"
            ,"Ad\u00F3nde ir en este viaje"
            ,"Viendo a Marla tal como es"
            ,"La potencia sexual de Jack"
            ,"Las diferencias entre\nJack y Tyler"
            ,"Siendo arrollado por un autob\u00FAs"
            ,"Agentes Andrews, Kevin y Walker"
            ,"Una escena de interrogatorio\ncomplicada"
            ,"Escapando a trav\u00E9s del tr\u00E1fico"
            ,"Explic\u00E1ndoselo todo a la familia"
            ,"Complicado de lograr"
            ,"Soportando la brutalidad"
            ,"Haciendo que Jack asuma\nsu responsabilidad"
            ,"Lo que importa no es la longitud"
            ,"Anillos de humo y Gary Oldman"
            ,"Pasando de lo que piense\nla gente"
            ,"Marla como Florence\nNightengale"
            ,"Pixies, explosiones y\n6 fotogramas de pene"
            ,"El respaldo de Fox"
            ,"En recuerdo de..."
    };
    public static final String[] featureTitlesSecond = new String[]{
            "S\u00FAbelo"
            ,"El rostro destrozado de Chuck"
            ,"Conocer o conocer de o\u00EDdas"
            ,"La \u00FAltima voluntad de Raymond"
            ,"Flash-back dentro\nde un flash-back"
            ,"Consiguiendo el trabajo"
            ,"Fincher vivi\u00F3 aqu\u00ED"
            ,"Frigor\u00EDfico de Mike Smith"
            ,"Gracias, doctor Richard"
            ,"Cambio de ritmo"
            ,"Figurantes ofendidos"
            ,"Confesiones dolorosas\ny humor sarc\u00E1stico"
            ,"El arn\u00E9s de grasa de Meatloaf"
            ,"Nombres falsos"
            ,"Risa sorpresa"
            ,"Montaje con las\nreuniones de grupo"
            ,"Asistiendo a las\nreuniones de grupo"
            ,"Beneficio involuntario"
            ,"No m\u00E1s ping\u00FCinos"
            ,"Aliento del Titanic"
            ,"Bobs aut\u00E9nticos"
            ,"Marla como s\u00EDmbolo"
            ,"El animal gu\u00EDa de Chuck"
            ,"La Chloe aut\u00E9ntica"
            ,"Marla en la cueva"
            ,"Las inspiraciones\nde Marla y Tyler"
            ,"Algo \u00FAnico y demente"
            ,"Negociaci\u00F3n en el\ngrupo de apoyo"
            ,"\u00BFAgarrando las pelotas?"
            ,"Manifestaci\u00F3n de Marla"
            ,"Primer acto"
            ,"Brad n\u00famero cuatro"
            ,"Enfermizamente divertido"
            ,"La pregunta de los\nespectadores"
            ,"Sobres de leche en\npolvo en el accidente"
            ,"Impulso en la salida\nde emergencia"
            ,"Transferencia de poder"
            ,"Fincher en la puerta\nde Pitt"
            ,"Equipaje vibratorio"
            ,"Borrador experimental"
            ,"Escena alternativa con\nel botones"
            ,"Explosi\u00F3n de la cocina"
            ,"Llamada de auxilio"
            ,"Tyler y la etiqueta"
            ,"Comprando un sof\u00E1"
            ,"Improvisaci\u00F3n con el\nedred\u00F3n"
            ,"Tigre de papel muy bonito"
            ,"Dictado por sus amigos"
            ,"Operador del proyector\nen el instituto"
            ,"Tyler a un lado"
            ,"Totalmente inventado"
            ,"La novela entera destilada"
            ,"Me encanta ese golpe"
            ,"Compartir una cerveza\ncomo met\u00E1fora rom\u00E1ntica"
            ,"O a bordo o te quedas atr\u00E1s"
            ,"Reacci\u00F3n natural"
            ,"Ingeniosa soluci\u00F3n\nalternativa"
            ,"Jack como bar\u00F3metro\nemocional"
            ,"Risas con la franquicia"
            ,"Confesiones m\u00FAltiples\nsobre el padre"
            ,"Escribiendo El club de\nla lucha en las reuniones"
            ,"Falsa camarader\u00EDa"
            ,"Lugar de reyertas arquet\u00EDpico"
            ,"Escribiendo las normas"
            ,"Masa para galletas o pan\nblanco"
            ,"Puedo con \u00E9l"
            ,"Igual que la casa de Jeff"
            ,"Imagen graciosa en pantalla"
            ,"Mejor cuelga"
            ,"Condones por todas partes"
            ,"Amor/odio"
            ,"Transici\u00F3n de la cuenta\natr\u00E1s"
            ,"Confesi\u00F3n en tercera persona"
            ,"Aborto cancelado"
            ,"La traici\u00F3n de Pedro a\nJesucristo"
            ,"Sexo ir\u00F3nico entre bastidores"
            ,"La invasi\u00F3n de Marla"
            ,"Los celos y el deseo de\nJack"
            ,"Haikus zen t\u00EDpicos"
            ,"Escribiendo en p\u00FAblico"
            ,"F\u00F3rmulas de los explosivos"
            ,"Estrella giratoria 69"
            ,"Encubri\u00E9ndose a s\u00ED mismo"
            ,"Las intenciones de Marla"
            ,"Trasfondo homoer\u00F3tico"
            ,"Canci\u00F3n Valle de las mu\u00F1ecas"
            ,"La sugerencia a la web\nde Chuck"
            ,"Jab\u00F3n de liposucci\u00F3n"
            ,"Leyenda del jab\u00F3n hind\u00FA"
            ,"Quemaduras del beso"
            ,"M\u00E1s peligroso en el cine"
            ,"De la comedia al drama"
            ,"Nuestros padres y nuestros\ndioses"
            ,"No es un retiro de fin\nde semana"
            ,"Pesadilla en la fotocopiadora"
            ,"Tomar una decisi\u00F3n sobre\nla gesti\u00F3n"
            ,"La visi\u00F3n subjetiva de\nuna tercera persona"
            ,"Exploraci\u00F3n de mamas a\ndos niveles"
            ,"El aspecto m\u00E1s dulce de Marla"
            ,"Los hombres que quedan\nen El club de la lucha"
            ,"Abrazarse o luchar"
            ,"Discursos moralizadores"
            ,"Derribado por Lou"
            ,"Hematofobia"
            ,"Tyler como m\u00E1rtir"
            ,"Empieza una pelea y pierde"
            ,"Nivel de desprecio"
            ,"Ed sabe aguantar una\nbuena paliza"
            ,"C\u00F3mo lo har\u00EDa Jerry Lewis"
            ,"Destrozar cosas es divertido"
            ,"El misterio del carrito\nde la compra"
            ,"Repetici\u00F3n de la pelea b\u00EDblica"
            ,"Caos confuso"
            ,"\u00BFPor qu\u00E9 abandonar esa?"
            ,"Identificando a Wilmington"
            ,"Cambio de compasi\u00F3n"
            ,"Detalles t\u00E9cnicos de\nlos explosivos"
            ,"Cantando y bailando"
            ,"Tri\u00E1ngulo loco"
            ,"Novatadas al monje zen"
            ,"Lo que quiere Tyler"
            ,"Salvando a Bob"
            ,"Carnada"
            ,"Abrazo antes de la\ntraici\u00F3n"
            ,"Publicidad indirecta"
            ,"Un desaf\u00EDo interpretativo\ninteresante"
            ,"\u00BFConexi\u00F3n con la\nesperanza?"
            ,"Cerrojo del ba\u00F1o"
            ,"Confianza o respeto"
            ,"Convencionalmente\natractivo"
            ,"El placer de destrozar\nlas cosas"
            ,"T\u00FA decides tu implicaci\u00F3n"
            ,"Despr\u00E9ndete"
            ,"Uniendo los puntos"
            ,"La despedida de Tyler"
            ,"Yo soy la obsolescencia\nde Jack"
            ,"Llamando se\u00F1or a Jack"
            ,"Audrey Hepburn con un\nchute"
            ,"Gran mu\u00F1eco de Bob"
            ,"Un nombre en la muerte"
            ,"Punto de ruptura ps\u00EDquico"
            ,"Historias de Chuck\nPalahniuk"
            ,"M\u00E1s pistas"
            ,"Revelaci\u00F3n de la quemadura\npor el beso"
            ,"Alarg\u00E1ndolo"
            ,"La informaci\u00F3n en la\nfactura del tel\u00E9fono"
            ,"Planes suicidas de Tyler,\n1\u00AA parte"
            ,"Letrero luminoso"
            ,"Impuestos de gilipollas"
            ,"El banco de memoria de\nTyler"
            ,"Reubicando la escena"
            ,"Ensalada de plomo"
            ,"Horizonte falso"
            ,"Planes suicidas de Tyler,\n2\u00AA parte"
            ,"Tyler sigue siendo una\namenaza"
            ,"Locos por Tyler"
            ,"Presagiando la muerte"
            ,"El truco de c\u00E1mara de\nBrad"
            ,"D\u00E1ndote una paliza"
            ,"Me ca\u00ED por las escaleras"
            ,"Otro edificio"
            ,"Sombras intencionadas\nen el autob\u00FAs"
            ,"Est\u00E1ndares m\u00E1s elevados\nen el cine"
            ,"\u00BFAlucinaci\u00F3n de muerte?"
            ,"Negaci\u00F3n continua"
            ,"Un cabr\u00F3n de armas tomar"
            ,"Encajando las piezas"
            ,"Pelo p\u00FAbico negro"
            ,"No hay final feliz"
            ,"Sin segunda parte"
            ,"Dios bendiga a Raymond"
    };
    /**
     * Parallels featureNoteTitles index for index. One entry carries two breaks, so split("\n")
     * gives three parts there and two for the others that carry one break.
     */
    public static final String[] featureTitlesThird = new String[]{
            "La lista de efectos crece\nr\u00E1pidamente"
            ,"Un proceso m\u00E1gico, pero los\ncr\u00E9ditos van demasiado r\u00E1pido"
            ,"Iluminando una torre de\npisos vac\u00EDa"
            ,"El peligro de la fotogrametr\u00EDa"
            ,"Cinco Brads subliminales"
            ,"Engordando a Meatloaf"
            ,"Logrando el aspecto y el tono\nde El club de la lucha"
            ,"Blanco tecnol\u00F3gico"
            ,"Construyendo e iluminando la\ncueva de hielo"
            ,"Ping\u00FCinos subliminales"
            ,"Grupos de apoyo realistas"
            ,"Describiendo a Marla"
            ,"Fij\u00E1ndose en los peque\u00F1os\ndetalles"
            ,"Eligiendo objetivos para El\nclub de la lucha"
            ,"Calzado de plataforma"
            ,"Todos los directores de\nfotograf\u00EDa deber\u00EDan tener\ntanta suerte"
            ,"Preparaciones para Marla"
            ,"La claridad de las visiones\nde Fincher"
            ,"El vestuario de Tyler"
            ,"Iluminando los efectos"
            ,"El proceso de elaboraci\u00F3n\ndel vestuario"
            ,"El coste de aparentar bajo\npresupuesto"
            ,"La complejidad de una\npel\u00EDcula de Fincher"
            ,"Un fotograma de porno en 70 mm"
            ,"El peligro de las quemaduras\nde cigarrillo de broma"
            ,"Iluminando el cine"
            ,"El walkman de Tyler"
            ,"El sonido del pu\u00F1etazo y la\nTaberna de Lou"
            ,"Creando Paper Street"
            ,"Creando una atm\u00F3sfera\niluminada por la luna"
            ,"Soluciones creativas para\nespacios poco pr\u00E1cticos"
            ,"Un pseudocuadril\u00E1tero de\nboxeo"
            ,"Primera experiencia como\ndirector de fotograf\u00EDa"
            ,"Las muchas etapas de la\nrevoluci\u00F3n digital"
            ,"Deteriorando la apariencia\nde Marla"
            ,"Escenas de sexo complejas"
            ,"Lo peor del centro"
            ,"El albornoz"
            ,"Los problemas de Paper\nStreet"
            ,"Paper Street: \u00BFrealidad\no ficci\u00F3n?"
            ,"Buscando el vestido de\ndama de honor"
            ,"La raja del culo"
            ,"El camuflaje de Tyler"
            ,"La grasa m\u00E1s rica y\ncremosa"
            ,"La historia de la casa\nde Paper Street"
            ,"Elegante, pero informal"
            ,"Decadencia urbana"
            ,"Sali\u00E9ndose de presupuesto"
            ,"Sock it to Me"
            ,"El s\u00F3tano de Lou"
            ,"Blade Runner"
            ,"Determinismo tecnol\u00F3gico"
            ,"Tonos poco naturales"
            ,"Contando la historia de\nlos personajes"
            ,"Vistiendo a Brad Pitt"
            ,"Examinando las capas de\nEl club de la lucha"
            ,"El h\u00E1bito hace al personaje"
            ,"Cuando no hay m\u00E1s remedio\nque irse..."
            ,"Dos pares de pantalones\nnegros"
            ,"Plat\u00F3 y localizaciones"
            ,"Maquillaje realista"
            ,"Atrezo con la bandera\nde EE. UU."
            ,"128 d\u00EDas"
            ,"Rodando el accidente\nde coche"
            ,"Haciendo jab\u00F3n"
            ,"Un vampiro de Dresden"
            ,"Una bola de lat\u00F3n delicada"
            ,"Pas\u00E1ndose al digital"
            ,"Alguna parte, EE. UU."
            ,"La faja de Marla y las\npieles falsas\nde Tyler"
            ,"Ajustando las texturas en\ncasa, la oficina y el hotel"
            ,"El borde del edificio\nde oficinas"
            ,"Asumiendo las sombras"
            ,"El libro de cocina del\nanarquista"
            ,"Disfrutar de la pel\u00EDcula\nen varios visionados"
            ,"El balance entre violencia\ny comedia"
            ,"Cambiando la se\u00F1alizaci\u00F3n"
            ,"La pel\u00EDcula perfecta de\nfinales de los noventa"
            ,"El ejemplo perfecto del\nmundo de Jack"
            ,"Ralentizando la imagen"
            ,"Camisetas de estrellas\ndel porno"
            ,"Sali\u00E9ndose con la suya"
            ,"Acci\u00F3n de gracias a\ntracci\u00F3n"
            ,"Preparando la escena\nfinal"
            ,"Reflejando un momento\nen el tiempo"
    };

    /**
     * Listed as allSectionGroups[0][0], so allSectionGroups[0][0][0] is its single value, with a
     * \n before the last word.
     */
    public static final String[] monaLisaChapterTitles = {"Hasta la Mona Lisa se cae a\npedazos"};

    /**
     * Listed as allSectionGroups[0][1]; four entries, the last opening with '¿'.
     */
    public static final String[] walkingDubbingTitles = {"Doblando a quienes caminan\nmientras hablan",
            "La tos del fumador y orgasmos a\npleno pulmón",
            "Momentos desesperados, malas\ndecisiones y patatas fritas", "¿Qué te pasa en la cara?"};

    /**
     * Listed as allSectionGroups[0][2]; the same three values lead alternateMainTitles and
     * setPieceTitles in the same order.
     */
    public static final String[] airportShootTitles = {"Aeropuerto (búsqueda de\nlocalizaciones)", "Aeropuerto (copia compuesta)",
            "Aeropuerto (rodaje principal)"};

    /**
     * Listed as allSectionGroups[0][4]; its value equals adAndTrailerTitles[9].
     */
    public static final String[] friendshipAdTitles = {"Anuncio de TV: la amistad"};

    /**
     * Listed as allSectionGroups[0][5]; its value equals adAndTrailerTitles[10].
     */
    public static final String[] friendshipAdRevisedTitles = {"Anuncio de TV: la amistad\nrevisada"};

    /**
     * Listed as allSectionGroups[0][6]; three entries.
     */
    public static final String[] anticonsumerRantTitles = {"Agentes Andrews, Kevin y Walker", "La diatriba anticonsumista de\nTyler",
            "Un tumor llamado Marla"};

    /**
     * Listed as allSectionGroups[0][8]; three entries.
     */
    public static final String[] iceCaveEffectsTitles = {"Efectos visuales: cueva de hielo /\nanimal guía", "Grupos de apoyo",
            "Pingüinos subliminales"};

    /**
     * Listed as allSectionGroups[0][9]; the same value as catalogTitles.
     */
    public static final String[] furniCatalogEffectsTitles = {"Efectos visuales: catálogo de\nFürni"};

    /**
     * Listed as allSectionGroups[0][10]; its two values equal adAndTrailerTitles[17] and [19].
     */
    public static final String[] publicServiceAdTitles = {"Brad / Anuncio de servicio\npúblico",
            "Ed / Anuncio de servicio público"};

    /**
     * Listed as allSectionGroups[0][11]; one entry.
     */
    public static final String[] photogrammetryEffectsTitles = {"Efectos visuales: fotogrametría"};

    /**
     * Listed as allSectionGroups[0][12]; "Zona cero" also fills zeroZoneTopics.
     */
    public static final String[] groundZeroTitles = {"Zona cero"};

    /**
     * Listed as allSectionGroups[0][13]; five entries.
     */
    public static final String[] foxCollaborationTitles = {"Colaborando con Fox para hacer la\npelícula", "Consiguiendo que salga bien",
            "Durden del siglo XX", "El apoyo del estudio", "Poros bloqueados por el miedo"};

    /**
     * Listed as allSectionGroups[0][14].
     */
    public static final String[] deliverMeTitles = {"Entrégame"};

    /**
     * Listed as allSectionGroups[0][15]; six entries.
     */
    public static final String[] shootingPermitTitles = {"Autorizaciones para rodar", "Canción Valle de las muñecas",
            "Condones en el váter", "Follar en el colegio y abortos\nvoluntarios", "Los Dust Brothers e IKEA",
            "Volar primero la Torre Fox"};

    /**
     * Listed as allSectionGroups[0][17], the last slot of group one.
     */
    public static final String[] eyeballPressureTitles = {"200 PSI en el globo ocular"};

    /**
     * Listed as allSectionGroups[1][1]; one entry.
     */
    public static final String[] knowYouTitles = {"Te conozco"};

    /**
     * Listed as allSectionGroups[1][2]; three entries.
     */
    public static final String[] airportCompositeTitles = {"Aeropuerto (copia compuesta)", "Aeropuerto (rodaje principal)", "Bob Stephenson"};

    /**
     * Listed as allSectionGroups[1][4]; another separate "En exteriores" array.
     */
    public static final String[] exteriorTitles = {"En exteriores"};

    /**
     * Listed as allSectionGroups[1][6]; its break precedes the last word.
     */
    public static final String[] buddhistPhilosophyTitles = {"El club de la lucha y la filosofía\nbudista"};

    /**
     * Listed as allSectionGroups[1][7], the last slot of group two; three entries.
     */
    public static final String[] gunshotAndSexEffectsTitles = {"Efectos visuales: el disparo", "Efectos visuales: fotogrametría",
            "Efectos visuales: secuencia de\nsexo"};

    /**
     * Listed as allSectionGroups[2][0]; four entries.
     */
    public static final String[] projectionBoothTitles = {"Cabina de proyección (búsqueda de\nlocalizaciones)",
            "Cabina de proyección (copia\ncompuesta)", "Cabina de proyección (rodaje\nprincipal)",
            "El trabajo de Tyler"};

    /**
     * Listed as allSectionGroups[2][1]; four entries.
     */
    public static final String[] supportGroupFlashbackTitles = {"Flash-back del grupo de apoyo", "Grupos de apoyo", "Insomnio",
            "Interpretando al doctor"};

    /**
     * Listed as allSectionGroups[24][0], the only array in the last group. Its breaks often sit
     * elsewhere than in other copies: one title appears here broken after "luego", in extraTitles
     * after "arreglando" and in mainTitles after "las", three distinct values.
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
            DvdExtrasTitles.extraTitlesC, DvdExtrasTitles.friendshipAdTitles,
            DvdExtrasTitles.friendshipAdRevisedTitles, DvdExtrasTitles.anticonsumerRantTitles,
            DvdExtrasTitles.extraTitlesG, DvdExtrasTitles.iceCaveEffectsTitles,
            DvdExtrasTitles.furniCatalogEffectsTitles, DvdExtrasTitles.publicServiceAdTitles,
            DvdExtrasTitles.photogrammetryEffectsTitles, DvdExtrasTitles.groundZeroTitles,
            DvdExtrasTitles.foxCollaborationTitles, DvdExtrasTitles.deliverMeTitles,
            DvdExtrasTitles.shootingPermitTitles, DvdExtrasTitles.extraTitlesP,
            DvdExtrasTitles.eyeballPressureTitles};

    /**
     * Second group, reached as allSectionGroups[1]; eight array references, each the same object
     * as the named field, not a copy.
     */
    public static final String[][] sectionGroupTwo = {DvdExtrasTitles.corporateArtTitles, DvdExtrasTitles.knowYouTitles,
            DvdExtrasTitles.airportCompositeTitles, DvdExtrasTitles.extraTitlesU,
            DvdExtrasTitles.exteriorTitles, DvdExtrasTitles.extraTitlesW,
            DvdExtrasTitles.buddhistPhilosophyTitles, DvdExtrasTitles.gunshotAndSexEffectsTitles};

    /**
     * Third group, allSectionGroups[2]; 25 array references, the largest count after group five.
     */
    public static final String[][] sectionGroupThree = {DvdExtrasTitles.projectionBoothTitles,
            DvdExtrasTitles.supportGroupFlashbackTitles, DvdExtrasTitles.titlesAB,
            DvdExtrasTitles.featureChapterTitles, DvdExtrasTitles.interviewQuestionTitles,
            DvdExtrasTitles.commentaryTrackTitles, DvdExtrasTitles.conceptArtTitles,
            DvdExtrasTitles.tvAdTitles, DvdExtrasTitles.tvAdRevisedTitles, DvdExtrasTitles.insomniaChapterTitles,
            DvdExtrasTitles.visualEffectsTitles2, DvdExtrasTitles.productionNotesTitles,
            DvdExtrasTitles.editingTitles, DvdExtrasTitles.durdenRescueTitles, DvdExtrasTitles.airportSecurityTitles,
            DvdExtrasTitles.setDesignTitles, DvdExtrasTitles.themeTitles, DvdExtrasTitles.continuityTitles,
            DvdExtrasTitles.catalogTitles, DvdExtrasTitles.fightSceneTitles, DvdExtrasTitles.supportGroupTitles,
            DvdExtrasTitles.insomniaFeatureTitles, DvdExtrasTitles.reviewTitles, DvdExtrasTitles.bonusTitles,
            DvdExtrasTitles.narratorTitles};

    /**
     * Fourth group, allSectionGroups[3]; ten references, led by mainTitles.
     */
    public static final String[][] sectionGroupFour = {DvdExtrasTitles.mainTitles, DvdExtrasTitles.homeworkTitles,
            DvdExtrasTitles.cooperationTitles, DvdExtrasTitles.peopleTitles, DvdExtrasTitles.narrationTitles,
            DvdExtrasTitles.adTitles, DvdExtrasTitles.lightingTitles, DvdExtrasTitles.locationTitles,
            DvdExtrasTitles.effectsTitles, DvdExtrasTitles.musicTitles};

    /**
     * Fifth group, allSectionGroups[4]; 28 references. Two pairs of separate arrays hold the same
     * single value, so a flat walk over this group meets "En exteriores" and one other title twice
     * each.
     */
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

    /**
     * Sixth group, allSectionGroups[5]; four references.
     */
    public static final String[][] sectionGroupSix = {DvdExtrasTitles.productionTitles2, DvdExtrasTitles.insomnia3Titles,
            DvdExtrasTitles.catalogInsomniaTitles, DvdExtrasTitles.footballTitles};

    /**
     * Seventh group, allSectionGroups[6]; its last slot is sceneTitles, which holds a non-null
     * array only because this line comes after the static block.
     */
    public static final String[][] sectionGroupSeven = {DvdExtrasTitles.photogrammetryTitles,
            DvdExtrasTitles.monaLisaTitles, DvdExtrasTitles.outdoorTitles3, DvdExtrasTitles.supportGroupTitles3,
            DvdExtrasTitles.gloveTitles, DvdExtrasTitles.sceneTitles};

    /**
     * Eighth group, allSectionGroups[7]; all five arrays come from the static block, so this
     * declaration must stay below it.
     */
    public static final String[][] sectionGroupEight = {DvdExtrasTitles.haikuTitles, DvdExtrasTitles.commentaryTitles2,
            DvdExtrasTitles.monaLisaTitles2, DvdExtrasTitles.fightSceneTitles3, DvdExtrasTitles.clubWorkTitles};

    /**
     * Ninth group, allSectionGroups[8]; all six arrays come from the static block.
     */
    public static final String[][] sectionGroupNine = {DvdExtrasTitles.furniArmorTitles, DvdExtrasTitles.lightingTitles2,
            DvdExtrasTitles.businessTripTitles, DvdExtrasTitles.tvAdTitles2, DvdExtrasTitles.insomniaTitles2,
            DvdExtrasTitles.fireUnitTitles};

    /**
     * Tenth group, allSectionGroups[9]; all four arrays come from the static block.
     */
    public static final String[][] sectionGroupTen = {DvdExtrasTitles.soapCompanyTitles, DvdExtrasTitles.featureTitles2,
            DvdExtrasTitles.productionTitles, DvdExtrasTitles.deletedSceneTitles};

    /**
     * Eleventh group, allSectionGroups[10]; three references, all from the static block.
     */
    public static final String[][] sectionGroupEleven = {DvdExtrasTitles.sexSequenceTitles,
            DvdExtrasTitles.effectsCommentaryTitles, DvdExtrasTitles.mackCommentaryTitles};

    /**
     * Twelfth group, allSectionGroups[11]; eleven references. The first seven come from the static
     * block and the last four from initializers between that block and this line.
     */
    public static final String[][] sectionGroupTwelve = {DvdExtrasTitles.musicVideoTitles,
            DvdExtrasTitles.stylishEffectsTitles, DvdExtrasTitles.airportTitles, DvdExtrasTitles.normsTitles,
            DvdExtrasTitles.foxProductionTitles, DvdExtrasTitles.punchTitles, DvdExtrasTitles.tvAdFoundTitles,
            DvdExtrasTitles.setPieceTitles, DvdExtrasTitles.supportGroupTitles2, DvdExtrasTitles.fightSceneTitles2,
            DvdExtrasTitles.narratorNamingTitles};

    /**
     * Thirteenth group, allSectionGroups[12]; fourteen references.
     */
    public static final String[][] sectionGroupThirteen = {DvdExtrasTitles.fightClubJourneyTitles,
            DvdExtrasTitles.makeupEffectsTitles, DvdExtrasTitles.carCrashEffectsTitles,
            DvdExtrasTitles.marlaCharacterTitles, DvdExtrasTitles.bedroomImprovTitles, DvdExtrasTitles.tvAdTitles3,
            DvdExtrasTitles.fadeFrameTitles, DvdExtrasTitles.meatloafTitles, DvdExtrasTitles.costumeTitles,
            DvdExtrasTitles.sexSceneFocusTitles, DvdExtrasTitles.chaosProjectTitles, DvdExtrasTitles.editingTitles2,
            DvdExtrasTitles.giveMeTitles, DvdExtrasTitles.alternateMainTitles};

    /**
     * Fourteenth group, allSectionGroups[13]; six references.
     */
    public static final String[][] sectionGroupFourteen = {DvdExtrasTitles.tylerFriendTitles,
            DvdExtrasTitles.narrationActingTitles, DvdExtrasTitles.namesTitles, DvdExtrasTitles.fascismTitles,
            DvdExtrasTitles.nietzscheTitles, DvdExtrasTitles.helloNameTitles};

    /**
     * Fifteenth group, allSectionGroups[14]; four references.
     */
    public static final String[][] sectionGroupFifteen = {DvdExtrasTitles.robertPaulsonTitles,
            DvdExtrasTitles.miscellaneousTitles, DvdExtrasTitles.publicServiceTitles,
            DvdExtrasTitles.meatloafOxygenTitles};

    /**
     * Sixteenth group, allSectionGroups[15]; sixteen references, mixing title arrays with topic
     * arrays declared much higher up, which are already set by the time this line runs.
     */
    public static final String[][] sectionGroupSixteen = {DvdExtrasTitles.productionFeatureTitles,
            DvdExtrasTitles.fightClubTitles, DvdExtrasTitles.movieNumberOneTitles, DvdExtrasTitles.monaLisaTitles3,
            DvdExtrasTitles.towerCollapseTitles, DvdExtrasTitles.subliminalBradTitles,
            DvdExtrasTitles.studioSupportTitles, DvdExtrasTitles.budgetTitles, DvdExtrasTitles.zeroZoneTitles,
            DvdExtrasTitles.onLocationTitles, DvdExtrasTitles.commentaryTopics, DvdExtrasTitles.closingTopic,
            DvdExtrasTitles.adAndTrailerTitles, DvdExtrasTitles.productPlacementTopics,
            DvdExtrasTitles.spanishTvSpotTitles, DvdExtrasTitles.fightScenesTopics};

    /**
     * Seventeenth group, allSectionGroups[16]; two references.
     */
    public static final String[][] sectionGroupSeventeen = {DvdExtrasTitles.burnAndDespairTopics,
            DvdExtrasTitles.pornFrameTopics};

    /**
     * Eighteenth group, allSectionGroups[17]; nine references.
     */
    public static final String[][] sectionGroupEighteen = {DvdExtrasTitles.chloeRupertTopics,
            DvdExtrasTitles.raymondTopics, DvdExtrasTitles.compassionTopics, DvdExtrasTitles.studioTopics,
            DvdExtrasTitles.characterTopics, DvdExtrasTitles.trainingTopics, DvdExtrasTitles.setTopics,
            DvdExtrasTitles.famousReactionsTopics, DvdExtrasTitles.narratorTopics};

    /**
     * Nineteenth group, allSectionGroups[18]; eight references.
     */
    public static final String[][] sectionGroupNineteen = {DvdExtrasTitles.sexSceneEffectsTopics,
            DvdExtrasTitles.sacrificeAndStructureTopics, DvdExtrasTitles.tvSpotWildTopics,
            DvdExtrasTitles.walterTopics, DvdExtrasTitles.gunshotEffectsTopics, DvdExtrasTitles.carCrashEffectsTopics,
            DvdExtrasTitles.paperStreetTopics, DvdExtrasTitles.insomniaTopics};

    /**
     * Twentieth group, allSectionGroups[19]; fourteen references, ending with allTopics.
     */
    public static final String[][] sectionGroupTwenty = {DvdExtrasTitles.brandTopics, DvdExtrasTitles.fightingTopics,
            DvdExtrasTitles.championshipTopics, DvdExtrasTitles.meatloafTopics, DvdExtrasTitles.endingTopics,
            DvdExtrasTitles.openingTitlesTopics, DvdExtrasTitles.spanishTrailerTopics, DvdExtrasTitles.trailerTopics,
            DvdExtrasTitles.fatSuitTopics, DvdExtrasTitles.towerCollapseTopics, DvdExtrasTitles.locationTopics,
            DvdExtrasTitles.supportNarratorTopics, DvdExtrasTitles.marlaTopics, DvdExtrasTitles.allTopics};

    /**
     * Twenty-first group, allSectionGroups[20]; four references.
     */
    public static final String[][] sectionGroupTwentyOne = {DvdExtrasTitles.projectChaosTopics,
            DvdExtrasTitles.costumeTopics, DvdExtrasTitles.musicVideoTopics, DvdExtrasTitles.marlaTouristTopics};

    /**
     * Twenty-second group, allSectionGroups[21]; three references.
     */
    public static final String[][] sectionGroupTwentyTwo = {DvdExtrasTitles.walterCreditTopics,
            DvdExtrasTitles.perspectiveTopics, DvdExtrasTitles.permissionTopics};

    /**
     * Twenty-third group, allSectionGroups[22]; a single reference.
     */
    public static final String[][] sectionGroupTwentyThree = {DvdExtrasTitles.clientelePromoTopics};

    /**
     * Twenty-fourth group, allSectionGroups[23]; three references.
     */
    public static final String[][] sectionGroupTwentyFour = {DvdExtrasTitles.stuntsTopics,
            DvdExtrasTitles.zeroZoneTopics, DvdExtrasTitles.edTopics};

    /**
     * Twenty-fifth group, allSectionGroups[24]; a single reference.
     */
    public static final String[][] sectionGroupTwentyFive = {DvdExtrasTitles.miscTitles};

    /**
     * Three-level table: allSectionGroups[g][a][i] is title i of array a in group g, with 25
     * groups at indices 0 to 24. Summing group sizes gives
     * 18+8+25+10+28+4+6+5+6+4+3+11+14+6+4+16+2+9+8+14+4+3+1+3+1 = 213 array references. Example:
     * allSectionGroups[5][3][0] is "Fútbol americano". Reordering a group or an array shifts every
     * index path after it.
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
     * Lists the 25 arrays titlesA through titlesY in declaration order, so allSections[k] is the
     * k-th of them: allSections[5][0] is "Fecha de estreno" and allSections[24] is titlesY.
     * titlesAB is not among them; it sits in allSectionGroups instead.
     */
    public static final String[][] allSections = {
            DvdExtrasTitles.titlesA, DvdExtrasTitles.titlesB, DvdExtrasTitles.titlesC,
            DvdExtrasTitles.titlesD, DvdExtrasTitles.titlesE, DvdExtrasTitles.titlesF,
            DvdExtrasTitles.titlesG, DvdExtrasTitles.titlesH, DvdExtrasTitles.titlesI,
            DvdExtrasTitles.titlesJ, DvdExtrasTitles.titlesK, DvdExtrasTitles.titlesL,
            DvdExtrasTitles.titlesM, DvdExtrasTitles.titlesN,
            DvdExtrasTitles.titlesO, DvdExtrasTitles.titlesP,
            DvdExtrasTitles.titlesQ, DvdExtrasTitles.titlesR,
            DvdExtrasTitles.titlesS, DvdExtrasTitles.titlesT,
            DvdExtrasTitles.titlesU, DvdExtrasTitles.titlesV,
            DvdExtrasTitles.titlesW, DvdExtrasTitles.titlesX,
            DvdExtrasTitles.titlesY};

/**
 * Parallels extraTitles index for index, with every title on one line. Code that shows titles from
 * both arrays should pair them by index rather than by equals, since only the break characters
 * differ.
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
 * Parallels featureTitlesFirst index for index, with no \n breaks. Its typographic quotes match
 * those of that array, so removing breaks from the other array is enough to match an entry here.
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
