package unnamed;

/**
 * Spanish title strings: index entries grouped by initial letter, followed by
 * the titles of the individual extras.
 */
public class DvdExtrasTitles {
	/**
	 * The final modifier fixes only the array reference, so any code holding this array can still
	 * overwrite its elements. Entries are kept in the order written, which is not always strict
	 * alphabetical order.
	 */
	static final public String[] titlesA = new String[]{"Abraham Lincoln", "ADR", "Aeropuerto", "Alex McDowell",
        "Amistad", "Amistad revisada", "Andrew Kevin Walker", "Angel Face", "Animal guía",
        "Anuncios", "Anuncios de servicio público", "Aparcamiento subterráneo", "Arma",
        "Arnon Milchan", "Arte ingenioso", "Asuntos legales", "Atrezo", "Azafata explosiva"};

	/**
	 * Titles here begin with B. Mixed case such as "BUF" is stored as written.
	 */
	public static final String[] titlesB = new String[]{"Baile del arte corporativo", "Barbacoa indolora de aves de corral", "Bob Stephenson",
        "Bob/Robert Paulson", "Bolsas de riesgos biológicos", "Brad Pitt",
        "Budismo", "BUF"};
	/**
	 * Accented and non-ASCII letters such as "á", "ü" and "ñ" are part of the stored text. The
	 * source file must be read with a matching encoding to keep them intact.
	 */
	public static final String[] titlesC = new String[]{"Cabina de proyección", "Cáncer", "Casting", "Censura",
			"Chloe", "Chuck Palahniuk", "Cliff Wenger", "Club femenino alternativo",
        "Club femenino revisado", "Colección Horchow", "Colisión en el aire", "Columbine",
        "Conrad Hall", "Consolador (gigante)", "Consolador (vibrador)", "Construcción de decorados",
        "Consumismo", "Continuidad", "Control de movimiento", "Coreografía de lucha", "Cornelius",
        "Corporaciones", "Críticos", "Cueva de hielo", "Cybernetting"};

	/**
	 * Titles here begin with D. The comma in "Dick, fotograma de" is part of the title.
	 */
	public static final String[] titlesD = new String[]{"David Fincher", "Deberes", "Desarrollo", "Dick, fotograma de", "Dina Waxman", "Dios",
        "Dirección de fotografía", "Diseño de producción", "Doc Bailey", "Dust Brothers"};

	public static final String[] titlesE = new String[]{"Edredón", "Edward Kowalczyk", "Edward Norton", "Efecto subliminal",
        "Efectos generados por ordenador", "Efectos visuales", "Eion Bailey", "El adiós de Tyler", "El club de la lucha: la novela",
        "El juego", "El trabajo habitual de Jack", "El verdadero tú", "Elizabeth Robertson", "Emocionarse",
        "Emocionarse (en español)", "Enema de café con leche", "Ensayos", "Entrenamiento de lucha",
        "Escenas de acción", "Escenas eliminadas", "Escobas", "Escritura del guión", "Esperanza",
        "Esta es tu vida", "Esta es tu vida (en español)", "Estertor de la muerte", "Exentos", "Explosivos"};

	/**
	 * Titles here begin with F. Two of them start with an accented or umlauted letter after the F.
	 */
	public static final String[] titlesF = new String[]{"Fecha de estreno", "Flor del maíz", "Fürni", "Fútbol americano"};

	public static final String[] titlesG = new String[]{"Galaxia de la basura", "Gandhi", "Grasa de liposucción", "Grupos de apoyo",
        "Guante de goma", "Guiones gráficos"};

	public static final String[] titlesH = new String[]{"Haiku", "Helena Bonham Carter", "Hijos medianos de la historia",
        "Holt McCallany", "Hotel Pressman"};

	/**
	 * "Índice de supervivencia" starts with an accented capital but is placed under I.
	 */
	public static final String[] titlesI = new String[]{"IKEA", "Iluminación", "Índice de supervivencia",
			"Indudablemente brillante", "Insomnio", "Inspector Stern"};

	public static final String[] titlesJ = new String[]{"Jabón", "Jack", "Jeff Cronenweth", "Jim Uhls"};

	public static final String[] titlesK = new String[]{"Kama Sutra", "Kevin Haug", "Kevin Mack"};

	public static final String[] titlesL = new String[]{"La ideología de Tyler", "La oficina oculta", "Lanzadores", "Las normas del club de la lucha",
        "Laura Ziskin", "Liposucción", "Lo que encontró", "Localizaciones",
        "Los hombres que quedan juntos", "Lou", "Luther"};

	/**
	 * Titles here begin with M. "Más" and "Máquinas" are accented variants kept under M.
	 */
	public static final String[] titlesM = new String[]{"Mapa cerebral", "Maquillaje", "Máquinas de lluvia", "Marla Singer",
        "Martha Stewart", "Más allá del límite", "Masturbación", "Meatloaf Aday",
        "Michael Kaplan", "Michel Gondry", "Monos del espacio", "Montaje",
        "Muebles suecos", "Múltiples ángulos"};

	public static final String[] titlesN = new String[]{"Napalm", "Narración", "Narrador", "Nietzsche",
			"Nihilismo", "Nombres falsos"};

	public static final String[] titlesO = new String[]{"Operación Trueno Café con Leche", "Orígenes de El club de la lucha",
        "Orina", "Oxígeno"};

	/**
	 * Titles here begin with P.
	 */
	public static final String[] titlesP = new String[]{"Paper Street", "Peleas", "Película número uno", "Peor enemigo de Dios",
        "Pirotecnia", "Pistas", "Postproducción", "Presupuesto", "Proyecto Caos",
        "Pruebas de cámara", "Psicología", "Psicología de la multitud", "Publicidad",
        "Publicidad indirecta", "Publicidad internacional", "Puñetazos"};

	public static final String[] titlesQ = new String[]{"Quemadura química", "Quemaduras de cigarrillo"};

	/**
	 * Titles here begin with R. The apostrophe in "Rosie O'Donnell" is part of the text.
	 */
	public static final String[] titlesR = new String[]{"Rachel Singer", "Raymond Bongiovanni", "Raymond K. Hessel", "Regency Enterprises",
        "Richard Chesler", "Ricky", "Rob Bottin", "Rosie O'Donnell", "Rupert"};

	/**
	 * "Secuencia de sexo" comes before "Sacrificios humanos", so this array is not sorted. A
	 * binary search over it would give wrong results unless the array is sorted first.
	 */
	public static final String[] titlesS = new String[]{"Secuencia de sexo", "Sacrificios humanos", "Salvaje y estimulante",
        "Sangre (Pintas de)", "Secuencia de disparo", "Secuencia del accidente de coche", "Sexo casual", "Starbucks"};

	/**
	 * Titles here begin with T, with the quoted title placed first.
	 */
	public static final String[] titlesT = new String[]{"“Tylerismos“", "Taberna de Lou", "Testículos apaleados", "Tetas de zorra",
        "The Pixies", "Títulos de crédito iniciales", "Tráiler español acortado", "Trailers", "Traje de gordo",
        "Translight", "Tras las cámaras", "Travis", "Triángulo amoroso", "Tyler Durden"};

	/**
	 * Despite the U suffix, every entry here begins with V. The field names from here on do not
	 * match the letters of their contents.
	 */
	public static final String[] titlesU = new String[]{"Vandalismo", "Vestuario", "Vídeo musical", "Vive el momento"};

	/**
	 * Entries here begin with W, not V.
	 */
	public static final String[] titlesV = new String[]{"Walter", "William Shatner", "Wilmington, DE"};

	/**
	 * The only entry begins with Y.
	 */
	public static final String[] titlesW = new String[]{"Yuppies"};

	/**
	 * Entries here begin with Z.
	 */
	public static final String[] titlesX = new String[]{"Zach Grenier", "Zona cero", "Zona del bañador"};

	/**
	 * The only entry begins with a digit rather than a letter.
	 */
	public static final String[] titlesY = new String[]{"20th Century Fox"};

	/**
	 * This is a single title, not an index letter group. The embedded newline splits it over two
	 * display lines.
	 */
	public static final String[] titlesZ = new String[]{"Hasta la Mona Lisa se cae a\npedazos"};

	/**
	 * From here on the arrays hold the extras' titles. A "\n" inside a string is a line break that
	 * is part of the title text, so longer titles show on two or three lines. Remove or move one
	 * and the title wraps differently.
	 */
	public static final String[] extraTitlesA = new String[]{"Doblando a quienes caminan\nmientras hablan", "La tos del fumador y orgasmos a\npleno pulmón",
        "Momentos desesperados, malas\ndecisiones y patatas fritas", "¿Qué te pasa en la cara?"};

	/**
	 * Each title names the same place with a different qualifier in parentheses. The qualifier is
	 * the only thing that tells the entries apart.
	 */
	public static final String[] extraTitlesB = new String[]{"Aeropuerto (búsqueda de\nlocalizaciones)", "Aeropuerto (copia compuesta)",
        "Aeropuerto (rodaje principal)"};

	/**
	 * Several titles here also appear in other arrays, for example "Haciendo jabón" and "El libro
	 * de cocina del anarquista". Each array is self-contained, so editing one copy leaves the
	 * others unchanged.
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
	 * This is a one-element array. Code indexing it can only use index 0 without an out-of-bounds
	 * error.
	 */
	public static final String[] extraTitlesD = new String[]{"Anuncio de TV: la amistad"};

	/**
	 * This differs from extraTitlesD only by the added word and line break. Both are kept as
	 * separate one-element arrays.
	 */
	public static final String[] extraTitlesE = new String[]{"Anuncio de TV: la amistad\nrevisada"};

	/**
	 * The first and second titles reappear in extraTitlesW, with the same line break in the
	 * second.
	 */
	public static final String[] extraTitlesF = new String[]{"Agentes Andrews, Kevin y Walker", "La diatriba anticonsumista de\nTyler", "Un tumor llamado Marla"};

	/**
	 * "Destruyendo algo hermoso" appears twice in a row. A search by value finds only the first,
	 * and a count of entries includes both.
	 */
	public static final String[] extraTitlesG = new String[]{"Convencionalmente atractivo", "Destruyendo algo hermoso", "Destruyendo algo hermoso",
        "La destrucción en su rostro", "La paliza de Angel Face", "La paliza de Angel Face\n(preparación y rodaje)", "Matar al payaso", "Se llama Robert Paulson",
        "Tyler reúne un ejército", "Violencia explícita e implícita"};

	/**
	 * The slash inside the first title is part of the text and does not separate two entries. The
	 * same applies to the titles in extraTitlesJ.
	 */
	public static final String[] extraTitlesH = new String[]{"Efectos visuales: cueva de hielo /\nanimal guía", "Grupos de apoyo", "Pingüinos subliminales"};

	/**
	 * The umlaut in "Fürni" matches the spelling used in titlesF.
	 */
	public static final String[] extraTitlesI = new String[]{"Efectos visuales: catálogo de\nFürni"};

	/**
	 * The first title breaks before "público", and the second has no break, so the two display at
	 * different heights.
	 */
	public static final String[] extraTitlesJ = new String[]{"Brad / Anuncio de servicio\npúblico", "Ed / Anuncio de servicio público"};

	/**
	 * This is the same text as the second entry of extraTitlesY.
	 */
	public static final String[] extraTitlesK = new String[]{"Efectos visuales: fotogrametría"};

	/**
	 * This repeats an entry from the Z-initial index group held in titlesX.
	 */
	public static final String[] extraTitlesL = new String[]{"Zona cero"};

	/**
	 * The first title breaks before "película", so it shows on two lines.
	 */
	public static final String[] extraTitlesM = new String[]{"Colaborando con Fox para hacer la\npelícula", "Consiguiendo que salga bien", "Durden del siglo XX", "El apoyo del estudio",
        "Poros bloqueados por el miedo"};

	/**
	 * This is a one-element array holding a single title.
	 */
	public static final String[] extraTitlesN = new String[]{"Entrégame"};

	/**
	 * Each array stands alone, so "Autorizaciones para rodar" here and in extraTitlesP must be
	 * edited in both places to stay in step.
	 */
	public static final String[] extraTitlesO = new String[]{"Autorizaciones para rodar", "Canción Valle de las muñecas", "Condones en el váter",
        "Follar en el colegio y abortos\nvoluntarios", "Los Dust Brothers e IKEA", "Volar primero la Torre Fox"};

	/**
	 * "En exteriores" appears twice. "Atrezo con la bandera de EE. UU." and "Autorizaciones para
	 * rodar" also appear in other arrays.
	 */
	public static final String[] extraTitlesP = new String[]{"Atrezo con la bandera de EE. UU.", "Autorizaciones para rodar", "Coche viejo hecho polvo", "Destrozar cosas es divertido",
        "Durden “rescata“ a Marla", "El libro de cocina del anarquista", "En exteriores", "En exteriores",
        "Fabricando grasa", "Fincher vivió aquí", "Gran muñeco de Bob", "Grasa de calidad y la madre de\nMarla",
        "Haciendo jabón", "La grasa más rica y cremosa", "Letrero luminoso", "Máscara de Halloween",
        "Pistas"};

	/**
	 * This is the same text as the first entry of extraTitlesW.
	 */
	public static final String[] extraTitlesQ = new String[]{"200 PSI en el globo ocular"};

	/**
	 * Unlike its neighbours, this field is not named extraTitlesR. The first title holds two
	 * embedded newlines, so it spans three display lines.
	 */
	public static final String[] corporateArtTitles = new String[]{"Arte corporativo (búsqueda de\nlocalizaciones y rodaje\nprincipal)", "Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
		"Se llama Robert Paulson"};

	/**
	 * This is a single entry, so its length is 1.
	 */
	public static final String[] extraTitlesS = new String[]{"Te conozco"};

	/**
	 * The two airport titles and "Bob Stephenson" duplicate entries in extraTitlesB and titlesB as
	 * separate string literals.
	 */
	public static final String[] extraTitlesT = new String[]{"Aeropuerto (copia compuesta)", "Aeropuerto (rodaje principal)", "Bob Stephenson"};

	/**
	 * "Se llama Robert Paulson" and "Matar al payaso" are also in extraTitlesG, and "Tyler reúne
	 * un ejército" is in both as well.
	 */
	public static final String[] extraTitlesU = new String[]{"A Meatloaf se le caen los\npantalones", "Bobs auténticos", "¿Conoces a Tyler Durden?", "Dos trajes de gordo distintos",
        "El arnés de grasa de Meatloaf", "En exteriores", "Gran muñeco de Bob", "Grupos de apoyo",
        "La energía de Meat", "La escena del banquete", "Llora sobre mi pecho", "Los hombres que quedan en El club\nde la lucha",
        "Matar al payaso", "Meatloaf aspirando oxígeno", "Risa sorpresa", "Salvando a Bob",
        "Se llama Robert Paulson", "Trabajar con Meat", "Tyler reúne un ejército", "Un nombre en la muerte"};

	/**
	 * The only entry is a title that also appears several times in extraTitlesP, extraTitlesU and
	 * extraTitlesW.
	 */
	public static final String[] extraTitlesV = new String[]{"En exteriores"};

	/**
	 * This is the longest array. It repeats "El vestuario de Tyler" and shows "Brads subliminales"
	 * alongside "5 Brads subliminales" and "Cinco Brads subliminales" as separate entries. Titles
	 * starting with "¿" or "“" sit among the others by their first letter, not by that mark.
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
	 * This is one title split over two lines, not two entries.
	 */
	public static final String[] extraTitlesX = new String[]{"El club de la lucha y la filosofía\nbudista"};

	/**
	 * The second and third entries repeat titles found in extraTitlesK and extraTitlesW.
	 */
	public static final String[] extraTitlesY = new String[]{"Efectos visuales: el disparo", "Efectos visuales: fotogrametría", "Efectos visuales: secuencia de\nsexo"};

	/**
	 * Three of the four titles embed a newline before the parenthesised part, so the qualifier
	 * appears on its own line.
	 */
	public static final String[] extraTitlesZ = new String[]{"Cabina de proyección (búsqueda de\nlocalizaciones)", "Cabina de proyección (copia\ncompuesta)", "Cabina de proyección (rodaje\nprincipal)", "El trabajo de Tyler"};

	/**
	 * These strings are titles of extras, even though the field name starts with "titles" like the
	 * index arrays above.
	 */
	public static final String[] titlesAA = new String[]{"Flash-back del grupo de apoyo", "Grupos de apoyo", "Insomnio", "Interpretando al doctor"};

	/**
	 * The second title embeds two newlines and spans three display lines. Several entries also
	 * appear in extraTitlesU and extraTitlesW with the same line breaks.
	 */
	public static final String[] titlesAB = new String[]{"Bob Stephenson", "Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", "Bonham Carter habla de su elección\npara interpretar a Marla", "Compasión por Marla",
        "Conociendo a Tyler Durden", "Describiendo a Marla", "El cameo de Edward Kowalczyk", "El personaje zalamero perfecto",
        "Encontrando el aspecto y el tono de\nMarla", "Figurantes ofendidos", "Grupos de apoyo realistas", "La energía de Meat",
        "La escena del banquete", "Meatloaf es perfecto para el\npapel", "Poniendo acento norteamericano", "Posicionando a las mujeres ricas",
        "Qué bien interpreta Helena el papel\nde Marla", "Starbucks y Brad subliminal nº 1", "Trabajar con Meat"};
}
