package unnamed;

/**
 * Holds the Spanish titles of extras, one array per group. Each entry is shown as given: a "\n"
 * inside a string is a line break that is part of the title, so the text and its break positions
 * are both data.
 */
public class DvdExtrasTitles {

	/**
	 * Main list of extra titles. A title is matched only by its exact characters, including
	 * accents, inverted question and exclamation marks, curly quotes and the placement of "\n".
	 * "Divirtiéndose mientras pierde\nuna pelea" here and "Divirtiéndose mientras pierde
	 * una\npelea" in lightingTitles are therefore different strings, even though they read the
	 * same. Any code that compares titles across arrays must allow for this, or the breaks must be
	 * changed in both places at once.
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
	 * Single-entry group. Code that walks a group sees length 1, so index 0 is the only valid
	 * index.
	 */
	public static final String[] homeworkTitles = { "Deberes para casa" };

	/**
	 * Every entry here also appears in mainTitles with the same line breaks, so exact string
	 * equality finds them there.
	 */
	public static final String[] cooperationTitles = { "Colaborando con Fox para hacer la\npelícula",
			"Encontrando el tono adecuado", "Estrechando lazos por la comedia\nnegra", "Fabricando grasa" };

	/**
	 * Mixes titles found in mainTitles, such as "Un fotograma de porno en 70 mm", with titles that
	 * appear in no other array, such as "El trabajo de Tyler". A lookup of these entries in
	 * mainTitles will not always succeed.
	 */
	public static final String[] peopleTitles = { "Pixies, explosiones y 6 fotogramas\nde pene", "El trabajo de Tyler",
			"Fincher habla de los\nproyeccionistas", "Fotogramas de porno y\nquemaduras de cigarrillo",
			"Todo saldrá bien", "Un fotograma de porno en 70 mm" };

	/**
	 * Single-entry group. This title appears in no other array.
	 */
	public static final String[] narrationTitles = { "Actuando con la narración" };

	/**
	 * None of these three titles occurs in mainTitles.
	 */
	public static final String[] adTitles = { "Anuncio de TV: dioses", "Flash-back del grupo de apoyo", "Tocando fondo" };

	/**
	 * Lighting group. The first entry starts with "¿", so a plain ordering by char value places it
	 * after the letters, not at the top as it appears here. Some entries share their words with
	 * mainTitles but break lines in other places. "Un accidente desde el interior del\ncoche" is
	 * one example. Those entries only match if the breaks are ignored.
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
	 * Location group. Several entries are byte-identical to mainTitles entries, such as the Paper
	 * Street ones and "Plató y localizaciones". Others exist only here.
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
	 * Effects group. The first entry breaks after "la", while the mainTitles version breaks after
	 * "de". Code that takes a distinct set of these titles gets fewer elements than the array
	 * length, because the last two strings are equal.
	 */
	public static final String[] effectsTitles = { "Efectos visuales: hundimiento de la\ntorre de pisos",
			"La lista de efectos crece\nrápidamente", "Las muchas etapas de la revolución\ndigital",
			"Volar primero la Torre Fox", "Volar primero la Torre Fox" };

	/**
	 * Music group. The first two entries equal their mainTitles counterparts exactly. The last two
	 * appear nowhere else.
	 */
	public static final String[] musicTitles = { "Los Dust Brothers e IKEA", "Reuniéndose con los Dust\nBrothers",
			"Títulos iniciales", "Vídeo musical de El club de la\nlucha" };

	/**
	 * Single-entry group. This title appears in no other array.
	 */
	public static final String[] possessionsTitles = { "Las cosas que posees" };

	/**
	 * Single-entry group. This string is identical to an entry in mainTitles, so it matches there
	 * by exact equality.
	 */
	public static final String[] cameoTitles = { "El cameo de Edward Kowalczyk" };

}
