package unnamed;

// Spanish titles of DVD extras, grouped into lists.
public class DvdExtrasTitles {
    /**
     * Each title is a Java string escape, so accented letters stay in ASCII source and the "\n"
     * marks a fixed line break for display. The same title can carry its break in a different
     * place in another list, for example "de la\ntorre" here against "de\nla torre" in
     * visualEffectsTitles. Any lookup or match across lists by plain string equality will
     * therefore miss those pairs. final fixes only the array reference; any caller can still
     * replace an element, and every other user of the class sees that change.
     */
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

    /**
     * Short titles here carry a break only where a title is long, so single-line entries such as
     * "Insomnio" need no wrapping.
     */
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
     * These entries repeat titles from featureTitles and effectsSequenceTitles, but some line
     * breaks differ. Edit each copy on its own, because nothing ties the lists together.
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
     * The order of entries is kept exactly as written, and nothing in this class sorts or removes
     * duplicates. Two entries have the same text. A count of this array is therefore not a count
     * of distinct titles.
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
     * One-element lists like this one still use an array, so callers can treat every group in the
     * same way as a list of titles.
     */
    public static final String[] smallDetailsTitles = {
            "Los peque\u00f1os detalles"
    };

    public static final String[] goodbyeTylerTitles = {
            "El adi\u00f3s de Tyler"
    };

    /**
     * Several titles also appear, some with other line breaks, in featureTitles and
     * behindScenesTitles. "El copión carece de humor, solo\ntiene cáncer" is longer here than the
     * featureTitles entry that shares its start.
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
     * The middle title is also in commentaryTitles with the same break, so the two copies match by
     * equality.
     */
    public static final String[] oldCarAndJobTitles = {"Coche viejo hecho polvo", "Colaborando con Fox para hacer la\npel\u00edcula", "Consiguiendo el trabajo"};

    /**
     * This has the same single entry as insomnia2Titles. Changing one does not change the other.
     */
    public static final String[] insomniaTitles = {
            "Insomnio"
    };

    public static final String[] tvAdTrueYouTitles = {
            "Anuncio de TV: el verdadero t\u00fa"
    };

    public static final String[] raymondTitles = {
            "La \u00faltima voluntad de Raymond"
    };

    public static final String[] tvAdThrillTitles = {
            "Anuncio de TV: emocionarse"
    };

    /**
     * The Spanish-language version of the advert has its own list apart from tvAdThrillTitles, so
     * the two can be told apart by the list alone.
     */
    public static final String[] tvAdThrillSpanishTitles = {
            "Anuncio de TV: emocionarse (en\nespa\u00f1ol)"
    };

    /**
     * This has the same content as insomniaTitles, but the arrays are separate objects, so
     * reference comparison between them is false.
     */
    public static final String[] insomnia2Titles = {
            "Insomnio"
    };

    public static final String[] patienceTitles = {
            "Disponi\u00e9ndolo todo con\npaciencia"
    };

    /**
     * outdoorTitles, outdoorTitles2 and outdoorTitles3 each hold only "En exteriores", as separate
     * arrays.
     */
    public static final String[] outdoorTitles = {
            "En exteriores"
    };

    /**
     * Titles in this list are not all in alphabetical order with the rest of the file's lists.
     * Where order matters, keep the written order.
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
     * This has the same content as outdoorTitles. It is a separate array, so editing it does not
     * affect the others.
     */
    public static final String[] outdoorTitles2 = {
            "En exteriores"
    };

    /**
     * This is the longest list besides featureTitles. Many entries also appear in commentaryTitles
     * and supportGroupTitles3, so renaming a title means editing every list that holds it.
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

    public static final String[] martaTouristTitles = {
            "Marla, la gran turista"
    };

    public static final String[] tvAdLifeTitles = {
            "Anuncio de TV: esta es tu vida"
    };

    /**
     * This is the Spanish-language counterpart of tvAdLifeTitles, kept in its own array like
     * tvAdThrillSpanishTitles.
     */
    public static final String[] tvAdLifeSpanishTitles = {
            "Anuncio de TV: esta es tu vida (en\nespa\u00f1ol)"
    };

    public static final String[] marlaStreetTitles = {
            "Marla invade Paper Street"
    };

    /**
     * This has the same content as martaTouristTitles, as a distinct array.
     */
    public static final String[] touristTitles2 = {
            "Marla, la gran turista"
    };

    /**
     * "En exteriores" here also appears in several single-entry outdoor lists and in stuntTitles.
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

    public static final String[] productionTitles2 = {
            "Consiguiendo que salga bien",
            "El apoyo del estudio"
    };

    public static final String[] insomnia3Titles = {
            "En la punta de la lengua de todos",
            "Insomnio",
            "Walter"
    };

    /**
     * The catalogue entry matches the featureTitles and visualEffectsTitles copies, including its
     * break before "Fürni".
     */
    public static final String[] catalogInsomniaTitles = {
            "Armadura del cat\u00e1logo de F\u00fcrni",
            "Efectos visuales: cat\u00e1logo de\nF\u00fcrni",
            "Insomnio"
    };

    public static final String[] footballTitles = {
            "F\u00fatbol americano"
    };

    public static final String[] photogrammetryTitles = {
            "Efectos visuales: fotogrametr\u00eda"
    };

    public static final String[] monaLisaTitles = {
            "Hasta la Mona Lisa se cae a\npedazos"
    };

    /**
     * This is a third separate single-entry array for "En exteriores"; see outdoorTitles.
     */
    public static final String[] outdoorTitles3 = {
            "En exteriores"
    };

    /**
     * "El copión carece de humor" matches the short featureTitles form, not the longer
     * commentaryTitles one.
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
     * "Readers Digest y guantes de\ngoma" matches the featureTitles entry character for character.
     */
    public static final String[] gloveTitles = {
            "El guante de goma",
            "Peque\u00f1o y tranquilo centro del\nmundo",
            "Readers Digest y guantes de\ngoma"};
}
