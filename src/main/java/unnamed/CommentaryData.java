/*
 * Holds constant lookup data for the program: four arrays of short Spanish-language note titles
 * and four arrays of integer markers, all public static final members. No method runs here, so the
 * arrays are filled by their initializers once, when the class is first initialized, and callers
 * read them by position. The only structure the code itself imposes is order. Each array's indexes
 * follow the order of its literal, and each marker array rises strictly from its first value to
 * its last.
 */
package unnamed;

/**
 * Extending CodeTables makes this class a subtype of it, so code that takes a CodeTables can be
 * handed this class, and any accessible static members of CodeTables can be reached through this
 * class's name as well. Because every field here is static, none of this data belongs to an
 * instance. Reading a field does not need an object; it only needs the class loaded, and then
 * every reader in the same class loader sees the same array objects.
 */
public class CommentaryData extends CodeTables
{
	
	/**
	 * Each entry is a single Java string literal, and some hold an embedded "\n" escape, so one
	 * title carries a real line-feed character. Code that measures, compares or prints these
	 * strings sees that character. For example, splitting the fourth entry on "\n" gives two
	 * pieces, not one. Entries are addressed by zero-based index in literal order, so adding or
	 * removing an entry anywhere but the end shifts the index of every entry after it. An index
	 * below zero or at or past sceneNotes.length throws ArrayIndexOutOfBoundsException rather than
	 * returning null.
	 */
	public static final String[] sceneNotes = {
	"Durden del siglo XX",
	
	"Poros bloqueados por el miedo",
	
	"El club de la lucha: el viaje",
	
	"Metiéndose en su cabeza en la\nprimera escena",
	
	"Gira galáctica de la basura",
	
	"El personaje zalamero perfecto",
	
	"Armadura del catálogo de Fürni",
	
	"Los Dust Brothers e IKEA",
	
	"Meatloaf es perfecto para el\npapel",
	
	"Llora sobre mi pecho",
	
	"El copión carece de humor, solo\ncáncer",
	
	"¡Tobogán!",
	
	"Oigo cómo llega",
	
	"¿Qué tiene de gracioso la anemia\ndrepanocítica?",
	
	"Marla tiene buen aspecto, pero\nparece algo arisca",
	
	"Brads subliminales",
	
	"Experiencia en publicidad",
	
	"Hola, me llamo",
	
	"Una aleta de tiburón",
	
	"Edward tiene aspecto de\ninsomne",
	
	"Colaborando con Fox para hacer la\npelícula",
	
	"Consiguiendo que salga bien",
	
	"El apoyo del estudio",
	
	"Conociendo a Tyler Durden",
	
	"Autorizaciones para rodar",
	
	"La diatriba anticonsumista de\nTyler",
	
	"La primera pelea",
	
	"Me has pegado en la oreja",
	
	"Fincher habla de los\nproyeccionistas",
	
	"Preparándose para una toma\nrealmente estúpida",
	
	"Coche viejo hecho polvo",
	
	"Construyendo la casa de Paper\nStreet",
	
	"El vestuario de Tyler",
	
	"Cagándola y luego arreglando las\ncosas",
	
	"Misión imposible a medias tintas",
	
	"El mayor campeonato de lucha",
	
	"Hasta la Mona Lisa se cae a\npedazos",
	
	"Qué bien interpreta Helena el papel\nde Marla",
	
	"Un enfoque distinto de las escenas\nde sexo",
	
	"Condones en el váter",
	
	"El guante de goma",
	
	"Follar en el colegio y abortos\nvoluntarios",
	
	"Símbolo fálico latente",
	
	"Fabricando grasa",
	
	"Palahniuk: un puto genio",
	
	"Manteniendo los planos con dos\npersonajes",
	
	"Tragedia y opinión pública",
	
	"El Hotel Bristol",
	
	"La energía de Meat",
	
	"Poniendo la otra mejilla",
	
	"Escupiendo sangre",
	
	"Busca pelea con un desconocido",
	
	"Repetición de tomas y\ncontinuidad",
	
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
	
	"Paper Street se convierte en un\ndesmadre a la americana",
	
	"Aspecto natural de la película",
	
	"La escena de la castración con la\nsangre azul",
	
	"A Meatloaf se le caen los\npantalones",
	
	"Destruyendo algo hermoso",
	
	"Las reacciones la hacen más\nperturbadora",
	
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
	
	"Los problemas de Marla con el\nteléfono",
	
	"Tyler reaparece como estrella del\nrock",
	
	"Disponiéndolo todo con\npaciencia",
	
	"Montaje del aleteo",
	
	"Máquinas de Pepsi",
	
	"Llamando a CAA",
	
	"Prácticas de tiro",
	
	"El cameo de Edward Kowalczyk",
	
	"Volviendo a rodar la escena de la\ncafetería",
	
	"Broma del marqués",
	
	"Escena del interrogatorio",
	
	"Toque de Looney Tunes",
	
	"El héroe de acción del hombre\npensante",
	
	"El tono del material",
	
	"Interpretando en ropa interior",
	
	"Mal gusto y presupuesto",
	
	"Vigilando el reloj",
	
	"Una película distinta la segunda\nvez",
	
	"Un amigo imaginario violento",
	
	"Humor de flash-back",
	
	"Yo no te he soñado a ti, tú me has\nsoñado a mí",
	
	"La censura en esta película es\ntronchante",
	
	"¿Qué te pasa en la cara?",
	
	"Volar primero la Torre Fox"
	
	}; //End Scene Notes.
	
	
	
	
	
	/**
	 * Follows the same layout as sceneNotes, one title per element in literal order, but the
	 * length is set only by its own initializer and is read with featureNotes.length, not taken
	 * from any other array. Some entries use two "\n" escapes and span three lines, so code must
	 * not assume at most one break per title. The entry quoting a word uses \" escapes, which
	 * store plain double-quote characters in the string, not backslashes. Accented letters and the
	 * inverted question and exclamation marks are literal source characters, so the file's
	 * encoding must match the encoding javac is told to use, or these titles change at compile
	 * time.
	 */
	public static final String[] featureNotes = {
	
	"Obtener títulos por buen\ncomportamiento",
	
	"Bonham Carter habla de su\nconfianza en la imaginación de\nFincher",
	
	"Estilo siniestro y detalle en los\nplanos de efectos",
	
	"Trabajar con Meat",
	
	"Starbucks y Brad subliminal nº 1",
	
	"Trabajando sin pantalones",
	
	"Un joven Barishnikov",
	
	"Actuando con la narración",
	
	"Control de calidad y Brad\nsubliminal nº 2",
	
	"Equilibrando el humor y la\nempatía",
	
	"Primeras pistas y rodando en el\ncentro de Los Ángeles",
	
	"Dos trajes de gordo distintos",
	
	"Estrechando lazos por la comedia\nnegra",
	
	"Marla y la necesidad de inventar a\nTyler",
	
	"Poniendo nombre al narrador",
	
	"Reuniéndose con los Dust\nBrothers",
	
	"Poniendo acento norteamericano",
	
	"Cobrando para fumar",
	
	"Lo que sucede bajo el fotograma",
	
	"El esqueleto de Meryl Streep",
	
	"Un tumor llamado Marla",
	
	"Grupos de apoyo reales",
	
	"Encontrando el aspecto y el tono de\nMarla",
	
	"Haciendo más alta a Marla",
	
	"Doblando a quienes caminan\nmientras hablan",
	
	"Bonham Carter habla de su elección\npara interpretar a Marla",
	
	"Trabajando entre el tráfico",
	
	"Reservas para ranas y pasarelas\nmóviles",
	
	"Vídeos de la habitación del hotel",
	
	"Viendo El club de la lucha tal como\nes",
	
	"200 PSI en el globo ocular",
	
	"Manteniendo la fidelidad a la\nnovela",
	
	"Reacciones familiares y la\noscuridad de la película",
	
	"El club de la lucha y la filosofía\nbudista",
	
	"Bob Stephenson",
	
	"Tyler Durden y Nietzsche",
	
	"Entrando en la fuente",
	
	"Estilos de interpretación\nopuestos",
	
	"Momentos desesperados, malas\ndecisiones y patatas fritas",
	
	"La escena del bar",
	
	"Reacciones de determinados\nfamosos",
	
	"Metiéndose en el personaje durante\nmás de seis meses",
	
	"Fotogramas de porno y\nquemaduras de cigarrillo",
	
	"Reacciones de la familia, 2ª parte",
	
	"Siendo atraído hacia el club de la\nlucha",
	
	"La importancia de recibir un\ngolpe",
	
	"Encontrando el tono adecuado",
	
	"Siguiendo la respuesta de la\ncrítica",
	
	"Tyler y \"asuntos más\nimportantes\"",
	
	"Poniendo a parir el golf",
	
	"Fabricando tu propio\nentretenimiento",
	
	"Ganándose el apoyo de la\ncomunidad gay",
	
	"36 cigarrillos",
	
	"El club de la lucha y la moda",
	
	"Encontrando la clientela adecuada\npara El club de la\nlucha",
	
	"¿Un poco infrailuminado?",
	
	"Vislumbrando la masculinidad",
	
	"El graduado para las nuevas\ngeneraciones",
	
	"La energía de la multitud",
	
	"Viéndola por segunda vez, 1ª parte",
	
	"Háblale del Xanax a tu médico",
	
	"Nunchucks y logrando que Marla\nsiga estando juguetona",
	
	"La versión de Fincher de una\nescena de sexo",
	
	"Viéndola por segunda vez, 2ª\nparte",
	
	"La bata",
	
	"Durden \"rescata\" a Marla",
	
	"Tyler el extrovertido",
	
	"Diferencias culturales",
	
	"Miembro de fraternidad o\ncolegial",
	
	"Readers Digest y guantes de\ngoma",
	
	"La tos del fumador y orgasmos a\npleno pulmón",
	
	"Máscara de Halloween",
	
	"Mantenerse fresco después de\nvarias tomas",
	
	"Una nueva generación de talento",
	
	"El set de Paper Street y la canción\nde Marla",
	
	"El nombre del narrador",
	
	"Grasa de calidad y la madre de\nMarla",
	
	"TNT falso, jabón auténtico",
	
	"La diversión de las quemaduras\nquímicas",
	
	"Posicionando a las mujeres ricas",
	
	"Teniendo en cuenta los titulares",
	
	"Viéndola por segunda vez, 3ª\nparte",
	
	"Comedia violenta y totalmente\nnegra",
	
	"La lucha como síntoma de un\nproblema más grave",
	
	"Colaboración en la perversidad",
	
	"Un plano sutil de efectos",
	
	"Pitt odia la música. A Norton le\ngusta la risa",
	
	"Divirtiéndose mientras pierde una\npelea",
	
	"Reestructurando el\nautolesionamiento de Jack",
	
	"La única película que me gusta de\nlas que he hecho",
	
	"Un símbolo del flower-power",
	
	"Publicidad indirecta y violencia",
	
	"La escena que debería haber sido el\ntráiler",
	
	"La relación de Marla con Jack y\nTyler",
	
	"Un paso por delante de Jack",
	
	"Un pecado cardinal",
	
	"Un MacArthur demente",
	
	"Ovnis y monos del espacio",
	
	"Propaganda china",
	
	"Pistas",
	
	"Los costes de los planos de\nefectos",
	
	"La escena del banquete",
	
	"Hostigamiento en el baño",
	
	"Violencia explícita e implícita",
	
	"Jack y Tyler dan una vuelta en\ncoche",
	
	"El empleo de la retroproyección",
	
	"Los celos y el deseo de Jack",
	
	"Un accidente desde el interior del\ncoche",
	
	"Hallando un punto de vista\ndelirante",
	
	"Mañana en la casa de Paper\nStreet",
	
	"El gran corazón de Marla y su\nacento norteamericano",
	
	"Huida de Venecia",
	
	"Haciendo defensa del fascismo",
	
	"Donde debería haber ido la película\n(y los 747)",
	
	"La retrospección de la crítica",
	
	"Selección de los conspiradores",
	
	"Revelando la naturaleza de Tyler",
	
	"Escritura del guión",
	
	"Mostrando lo justo",
	
	"Adónde ir en este viaje",
	
	"Viendo a Marla tal como es",
	
	"La potencia sexual de Jack",
	
	"Las diferencias entre Jack y\nTyler",
	
	"Siendo arrollado por un autobús",
	
	"Agentes Andrews, Kevin y Walker",
	
	"Una escena de interrogatorio\ncomplicada",
	
	"Escapando a través del tráfico",
	
	"Explicándoselo todo a la familia",
	
	"Complicado de lograr",
	
	"Soportando la brutalidad",
	
	"Haciendo que Jack asuma su\nresponsabilidad",
	
	"Lo que importa no es la longitud",
	
	"Anillos de humo y Gary Oldman",
	
	"Pasando de lo que piense la\ngente",
	
	"Marla como Florence\nNightengale",
	
	"Pixies, explosiones y 6 fotogramas\nde pene",
	
	"El respaldo de Fox",
	
	"En recuerdo de..."
	
	}; //End Feature Notes.
	
	
	
	
	/**
	 * Another independent title table in the same format: zero-based, in literal order, with
	 * optional "\n" breaks inside an entry. Titles are not unique across tables. At least one text
	 * here also appears word for word in featureNotes, so a title alone does not identify which
	 * array it came from, and a lookup by text cannot recover the index reliably. Keep the index,
	 * not the string, when one entry must be found again. As with the other arrays, final fixes
	 * only which array object the field names; the length stays fixed at the size of the
	 * initializer.
	 */
	public static final String[] trackNotes = {
	
	"Súbelo",
	
	"El rostro destrozado de Chuck",
	
	"Conocer o conocer de oídas",
	
	"La última voluntad de Raymond",
	
	"Flash-back dentro de un\nflash-back",
	
	"Consiguiendo el trabajo",
	
	"Fincher vivió aquí",
	
	"Frigorífico de Mike Smith",
	
	"Gracias, doctor Richard",
	
	"Cambio de ritmo",
	
	"Figurantes ofendidos",
	
	"Confesiones dolorosas y humor\nsarcástico",
	
	"El arnés de grasa de Meatloaf",
	
	"Nombres falsos",
	
	"Risa sorpresa",
	
	"Montaje con las reuniones de\ngrupo",
	
	"Asistiendo a las reuniones de\ngrupo",
	
	"Beneficio involuntario",
	
	"No más pingüinos",
	
	"Aliento del Titanic",
	
	"Bobs auténticos",
	
	"Marla como símbolo",
	
	"El animal guía de Chuck",
	
	"La Chloe auténtica",
	
	"Marla en la cueva",
	
	"Las inspiraciones de Marla y\nTyler",
	
	"Algo único y demente",
	
	"Negociación en el grupo de\napoyo",
	
	"¿Agarrando las pelotas?",
	
	"Manifestación de Marla",
	
	"Primer acto",
	
	"Brad número cuatro",
	
	"Enfermizamente divertido",
	
	"La pregunta de los espectadores",
	
	"Sobres de leche en polvo en el\naccidente",
	
	"Impulso en la salida de\nemergencia",
	
	"Transferencia de poder",
	
	"Fincher en la puerta de Pitt",
	
	"Equipaje vibratorio",
	
	"Borrador experimental",
	
	"Escena alternativa con el botones",
	
	"Explosión de la cocina",
	
	"Llamada de auxilio",
	
	"Tyler y la etiqueta",
	
	"Comprando un sofá",
	
	"Improvisación con el edredón",
	
	"Tigre de papel muy bonito",
	
	"Dictado por sus amigos",
	
	"Operador del proyector en el\ninstituto",
	
	"Tyler a un lado",
	
	"Totalmente inventado",
	
	"La novela entera destilada",
	
	"Me encanta ese golpe",
	
	"Compartir una cerveza como\nmetáfora romántica",
	
	"O a bordo o te quedas atrás",
	
	"Reacción natural",
	
	"Ingeniosa solución alternativa",
	
	"Jack como barómetro emocional",
	
	"Risas con la franquicia",
	
	"Confesiones múltiples sobre el\npadre",
	
	"Escribiendo El club de la lucha en\nlas reuniones",
	
	"Falsa camaradería",
	
	"Lugar de reyertas arquetípico",
	
	"Escribiendo las normas",
	
	"Masa para galletas o pan blanco",
	
	"Puedo con él",
	
	"Igual que la casa de Jeff",
	
	"Imagen graciosa en pantalla",
	
	"Mejor cuelga",
	
	"Condones por todas partes",
	
	"Amor/odio",
	
	"Transición de la cuenta atrás",
	
	"Confesión en tercera persona",
	
	"Aborto cancelado",
	
	"La traición de Pedro a Jesucristo",
	
	"Sexo irónico entre bastidores",
	
	"La invasión de Marla",
	
	"Los celos y el deseo de Jack",
	
	"Haikus zen típicos",
	
	"Escribiendo en público",
	
	"Fórmulas de los explosivos",
	
	"Estrella giratoria 69",
	
	"Encubriéndose a sí mismo",
	
	"Las intenciones de Marla",
	
	"Trasfondo homoerótico",
	
	"Canción Valle de las muñecas",
	
	"La sugerencia a la web de Chuck",
	
	"Jabón de liposucción",
	
	"Leyenda del jabón hindú",
	
	"Quemaduras del beso",
	
	"Más peligroso en el cine",
	
	"De la comedia al drama",
	
	"Nuestros padres y nuestros\ndioses",
	
	"No es un retiro de fin de semana",
	
	"Pesadilla en la fotocopiadora",
	
	"Tomar una decisión sobre la\ngestión",
	
	"La visión subjetiva de una tercera\npersona",
	
	"Exploración de mamas a dos\nniveles",
	
	"El aspecto más dulce de Marla",
	
	"Los hombres que quedan en El club\nde la lucha",
	
	"Abrazarse o luchar",
	
	"Discursos moralizadores",
	
	"Derribado por Lou",
	
	"Hematofobia",
	
	"Tyler como mártir",
	
	"Empieza una pelea y pierde",
	
	"Nivel de desprecio",
	
	"Ed sabe aguantar una buena\npaliza",
	
	"Cómo lo haría Jerry Lewis",
	
	"Destrozar cosas es divertido",
	
	"El misterio del carrito de la\ncompra",
	
	"Repetición de la pelea bíblica",
	
	"Caos confuso",
	
	"¿Por qué abandonar esa?",
	
	"Identificando a Wilmington",
	
	"Cambio de compasión",
	
	"Detalles técnicos de los\nexplosivos",
	
	"Cantando y bailando",
	
	"Triángulo loco",
	
	"Novatadas al monje zen",
	
	"Lo que quiere Tyler",
	
	"Salvando a Bob",
	
	"Carnada",
	
	"Abrazo antes de la traición",
	
	"Publicidad indirecta",
	
	"Un desafío interpretativo\ninteresante",
	
	"¿Conexión con la esperanza?",
	
	"Cerrojo del baño",
	
	"Confianza o respeto",
	
	"Convencionalmente atractivo",
	
	"El placer de destrozar las cosas",
	
	"Tú decides tu implicación",
	
	"Despréndete",
	
	"Uniendo los puntos",
	
	"La despedida de Tyler",
	
	"Yo soy la obsolescencia de Jack",
	
	"Llamando señor a Jack",
	
	"Audrey Hepburn con un chute",
	
	"Gran muñeco de Bob",
	
	"Un nombre en la muerte",
	
	"Punto de ruptura psíquico",
	
	"Historias de Chuck Palahniuk",
	
	"Más pistas",
	
	"Revelación de la quemadura por el\nbeso",
	
	"Alargándolo",
	
	"La información en la factura del\nteléfono",
	
	"Planes suicidas de Tyler, 1ª parte",
	
	"Letrero luminoso",
	
	"Impuestos de gilipollas",
	
	"El banco de memoria de Tyler",
	
	"Reubicando la escena",
	
	"Ensalada de plomo",
	
	"Horizonte falso",
	
	"Planes suicidas de Tyler, 2ª parte",
	
	"Tyler sigue siendo una amenaza",
	
	"Locos por Tyler",
	
	"Presagiando la muerte",
	
	"El truco de cámara de Brad",
	
	"Dándote una paliza",
	
	"Me caí por las escaleras",
	
	"Otro edificio",
	
	"Sombras intencionadas en el\nautobús",
	
	"Estándares más elevados en el\ncine",
	
	"¿Alucinación de muerte?",
	
	"Negación continua",
	
	"Un cabrón de armas tomar",
	
	"Encajando las piezas",
	
	"Pelo púbico negro",
	
	"No hay final feliz",
	
	"Sin segunda parte",
	
	"Dios bendiga a Raymond"
	
	}; //End Track Notes.
	
	
	
	
	/**
	 * The last title table, with the same conventions as the three above: one Java string per
	 * element, indexed in the order written, lines split by "\n" escapes. A trailing "..." inside
	 * one entry is ordinary text, not a continuation marker. Some entries mix Spanish with English
	 * phrases, and one starts with a number, so any sorting or case handling by a caller works on
	 * the raw characters as stored. The closing comment after the brace only labels the end of the
	 * literal and has no effect on the array.
	 */
	public static final String[] productionNotes = {
	
	"La lista de efectos crece\nrápidamente",
	
	"Un proceso mágico, pero los\ncréditos van demasiado rápido",
	
	"Iluminando una torre de pisos\nvacía",
	
	"El peligro de la fotogrametría",
	
	"Cinco Brads subliminales",
	
	"Engordando a Meatloaf",
	
	"Logrando el aspecto y el tono de El\nclub de la lucha",
	
	"Blanco tecnológico",
	
	"Construyendo e iluminando la\ncueva de hielo",
	
	"Pingüinos subliminales",
	
	"Grupos de apoyo realistas",
	
	"Describiendo a Marla",
	
	"Fijándose en los pequeños\ndetalles",
	
	"Eligiendo objetivos para El club de\nla lucha",
	
	"Calzado de plataforma",
	
	"Todos los directores de fotografía\ndeberían tener tanta\nsuerte",
	
	"Preparaciones para Marla",
	
	"La claridad de las visiones de\nFincher",
	
	"El vestuario de Tyler",
	
	"Iluminando los efectos",
	
	"El proceso de elaboración del\nvestuario",
	
	"El coste de aparentar bajo\npresupuesto",
	
	"La complejidad de una película de\nFincher",
	
	"Un fotograma de porno en 70 mm",
	
	"El peligro de las quemaduras de\ncigarrillo de broma",
	
	"Iluminando el cine",
	
	"El walkman de Tyler",
	
	"El sonido del puñetazo y la Taberna\nde Lou",
	
	"Creando Paper Street",
	
	"Creando una atmósfera iluminada\npor la luna",
	
	"Soluciones creativas para espacios\npoco prácticos",
	
	"Un pseudocuadrilátero de boxeo",
	
	"Primera experiencia como director\nde fotografía",
	
	"Las muchas etapas de la revolución\ndigital",
	
	"Deteriorando la apariencia de\nMarla",
	
	"Escenas de sexo complejas",
	
	"Lo peor del centro",
	
	"El albornoz",
	
	"Los problemas de Paper Street",
	
	"Paper Street: ¿realidad o ficción?",
	
	"Buscando el vestido de dama de\nhonor",
	
	"La raja del culo",
	
	"El camuflaje de Tyler",
	
	"La grasa más rica y cremosa",
	
	"La historia de la casa de Paper\nStreet",
	
	"Elegante, pero informal",
	
	"Decadencia urbana",
	
	"Saliéndose de presupuesto",
	
	"Sock it to Me",
	
	"El sótano de Lou",
	
	"Blade Runner",
	
	"Determinismo tecnológico",
	
	"Tonos poco naturales",
	
	"Contando la historia de los\npersonajes",
	
	"Vistiendo a Brad Pitt",
	
	"Examinando las capas de El club\nde la lucha",
	
	"El hábito hace al personaje",
	
	"Cuando no hay más remedio que\nirse...",
	
	"Dos pares de pantalones negros",
	
	"Plató y localizaciones",
	
	"Maquillaje realista",
	
	"Atrezo con la bandera de EE. UU.",
	
	"128 días",
	
	"Rodando el accidente de coche",
	
	"Haciendo jabón",
	
	"Un vampiro de Dresden",
	
	"Una bola de latón delicada",
	
	"Pasándose al digital",
	
	"Alguna parte, EE. UU.",
	
	"La faja de Marla y las pieles falsas\nde Tyler",
	
	"Ajustando las texturas en casa, la\noficina y el hotel",
	
	"El borde del edificio de oficinas",
	
	"Asumiendo las sombras",
	
	"El libro de cocina del anarquista",
	
	"Disfrutar de la película en varios\nvisionados",
	
	"El balance entre violencia y\ncomedia",
	
	"Cambiando la señalización",
	
	"La película perfecta de finales de\nlos noventa",
	
	"El ejemplo perfecto del mundo de\nJack",
	
	"Ralentizando la imagen",
	
	"Camisetas de estrellas del porno",
	
	"Saliéndose con la suya",
	
	"Acción de gracias a tracción",
	
	"Preparando la escena final",
	
	"Reflejando un momento en el\ntiempo"
	
	}; // End Production Notes.
	
	
	
	
	
	
	
	
	/**
	 * Holds integers in strictly ascending order from index 0 to the end, with no repeats. For
	 * example, markersA[0] is 2002 and markersA[1] is 42042, so their difference is 42042 - 2002 =
	 * 40040, and every such neighbour difference is positive. The declaration int markersA[] puts
	 * the brackets after the name; Java treats it exactly like int[] markersA. Every value is far
	 * below Integer.MAX_VALUE (2,147,483,647), so sums or differences of two entries stay within
	 * int range. A new value must be placed where it keeps the order ascending, since both a
	 * linear scan that stops at the first larger value and Arrays.binarySearch rely on it.
	 */
	public static final int markersA[] = {2002, 42042, 129129, 160160, 259259, 280280, 322322, 367367, 465465, 558558, 586586, 657657, 684684, 718718, 731731, 757757, 849849, 905905, 936936, 981982, 1008008, 1290290, 1348348, 1409409, 1535535, 1757757, 1883883, 1978979, 1992993, 2066066, 2087087, 2164164, 2256256, 2380380, 2658658, 2733733, 2829829, 2856857, 2931932, 3171171, 3249249, 3332332, 3543543, 3627627, 3756756, 3834835, 3891891, 4003003, 4074074, 4306139, 4389389, 4496496, 4575200, 4631632, 4670671, 4732733, 4776777, 4788789, 4827827, 4897898, 5054054, 5180180, 5255255, 5368368, 5486486, 5540540, 5633634, 5710711, 5761761, 5844844, 5969970, 6053053, 6111111, 6162162, 6224224, 6282282, 6327327, 6499499, 6588589, 6633634, 6691692, 6741741, 6797798, 6872873, 6913914, 6930931, 6959960, 7020020, 7103103, 7175175, 7258258, 7310310, 7372372, 7426426, 7499499, 7546546, 7590591, 7643643, 7669670, 7788789, 7805805, 7927928, 8057057, 8147147};
	
	/**
	 * Follows the same rules as markersA: strictly ascending with no duplicates, and its own
	 * length read from markersB.length. Its size and values are unrelated to the other marker
	 * arrays, so an index valid here can be out of range in another. A worked example of how the
	 * order bounds a value: 50000 lies above markersB[0] (40040) and below markersB[1] (63063). A
	 * search that walks forward and stops at the first entry greater than 50000 therefore stops at
	 * index 1, and Arrays.binarySearch returns -(1) - 1 = -2 for it, the negative form that
	 * encodes insertion point 1.
	 */
	public static final int markersB[] = {40040, 63063, 148148, 190190, 241241, 287287, 312312, 341341, 378378, 401234, 438438, 462462, 545545, 568568, 590590, 652652, 699699, 751501, 765598, 796629, 848848, 869869, 901901, 993827, 1029029, 1077077, 1118118, 1169169, 1218218, 1254087, 1299299, 1336336, 1387387, 1441066, 1485485, 1549549, 1584584, 1626626, 1653278, 1749749, 1853144, 1903903, 1945945, 2002002, 2019019, 2116116, 2159159, 2193193, 2267267, 2299299, 2320320, 2370370, 2454454, 2470470, 2540957, 2565565, 2599599, 2666666, 2769769, 2815816, 2849849, 2875876, 2920921, 2965966, 2998999, 3023023, 3143143, 3174174, 3198198, 3229229, 3320320, 3380380, 3408408, 3485485, 3545545, 3618618, 3657657, 3701701, 3751751, 3873873, 3893894, 4013013, 4060060, 4239239, 4288288, 4345345, 4375375, 4499499, 4566566, 4783783, 4833834, 4964965, 5059059, 5114114, 5252252, 5277277, 5340340, 5356356, 5433433, 5456790, 5547547, 5579579, 5618618, 5747747, 5847847, 5900901, 5951952, 6014014, 6101101, 6163163, 6202202, 6322322, 6382382, 6517517, 6622622, 6633634, 6743743, 6847847, 6960961, 7019019, 7062062, 7091091, 7124124, 7188188, 7255255, 7305305, 7439439, 7488906, 7521521, 7669670, 7791792, 7937938, 8020020, 8037037, 8109109, 8149149, 8191191, 8325325};
	
	/**
	 * Follows the same rules as the other marker arrays: values rise strictly from 37037 at index
	 * 0 to the final entry, with no repeats. One entry, 7000000, differs in shape from its
	 * neighbours but still sits in ascending position, between 6916917 and 7175175, so the order
	 * holds. Like each array here, it is its own object with its own length. Code that walks
	 * several marker arrays together must bound each walk by that array's length, not by
	 * another's, to avoid ArrayIndexOutOfBoundsException.
	 */
	public static final int markersC[] = {37037, 49049, 130130, 152152, 240240, 261261, 304304, 323323, 353353, 380380, 427427, 470470, 494494, 524524, 558558, 571571, 612612, 638638, 660660, 667667, 689689, 735735, 784784, 806806, 875875, 912912, 976977, 1038038, 1076076, 1116116, 1168168, 1219219, 1236236, 1288288, 1306306, 1326326, 1358358, 1443443, 1508508, 1525525, 1592592, 1634634, 1672672, 1723723, 1767767, 1786786, 1850850, 1882882, 1960961, 1990991, 2043043, 2063063, 2096096, 2150150, 2179179, 2248248, 2278278, 2334334, 2391391, 2409409, 2467467, 2490490, 2537537, 2602602, 2673673, 2722722, 2815816, 2840840, 2913913, 2950951, 2973974, 3034034, 3091091, 3175175, 3221221, 3236236, 3256256, 3280280, 3299299, 3325325, 3397397, 3421421, 3441441, 3524524, 3547547, 3581581, 3592592, 3625625, 3713713, 3748748, 3768768, 3794795, 3807807, 3858859, 3906907, 3925926, 3944945, 3972973, 4036036, 4105105, 4161161, 4216216, 4354354, 4421421, 4453453, 4497497, 4571572, 4632633, 4658658, 4682682, 4731732, 4749750, 4799800, 4834835, 4857858, 4911912, 5055055, 5091091, 5105105, 5258258, 5331331, 5355355, 5427427, 5490490, 5504504, 5552552, 5579579, 5635635, 5700700, 5741741, 5785785, 5871872, 5996997, 6064064, 6097097, 6176176, 6235235, 6278278, 6320320, 6428428, 6476476, 6533533, 6603603, 6656656, 6707707, 6916917, 7000000, 7175175, 7213213, 7292292, 7351351, 7398398, 7449449, 7518518, 7598598, 7637637, 7673674, 7695696, 7733734, 7768769, 7787788, 7831832, 7914915, 8027027, 8072072, 8117117, 8159159, 8189189, 8209209, 8287287, 8320320};
	
	/**
	 * Strictly ascending like the other marker arrays, but it starts lower, at 29654. An input
	 * smaller than the first element, such as 10000, lies before index 0. A forward scan for the
	 * first larger value stops at index 0, and Arrays.binarySearch returns -(0) - 1 = -1. A value
	 * above the last element, 8193193, gives an insertion point equal to markersD.length, which is
	 * one past the last valid index, so it must be checked before it is used to index the array.
	 */
	public static final int markersD[] = {29654, 99516, 124332, 159826, 324908, 466007, 566316, 613363, 639764, 743660, 798173, 840840, 899899, 949240, 1069069, 1129129, 1183850, 1277569, 1436478, 1545003, 1618618, 1679679, 1731731, 1874874, 1961586, 1974975, 2061061, 2093093, 2194861, 2275942, 2429095, 2560852, 2673048, 2736861, 2844386, 2911578, 3047047, 3204204, 3247789, 3331539, 3477686, 3550926, 3591591, 3648482, 3712921, 3869161, 3996997, 4157699, 4244244, 4303303, 4390307, 4477686, 4648648, 4861194, 4998248, 5150150, 5190190, 5331790, 5367951, 5422297, 5458458, 5496496, 5526944, 5876877, 6214214, 6264014, 6330622, 6441900, 6652736, 6707624, 6744369, 6839840, 6894895, 6955580, 6987613, 7072823, 7185644, 7244244, 7298298, 7447739, 7535118, 7611486, 7759676, 7805805, 8193193};

}
