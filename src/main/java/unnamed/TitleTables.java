package unnamed;

// Helper class for storing static data
public class TitleTables {
    /**
     * Each entry is a display string in which "\n" marks a fixed line break, so re-wrapping or
     * trimming a title changes how it is laid out wherever it is shown. The same title can appear
     * in several arrays, and each copy is a separate literal, so editing one does not change the
     * others.
     */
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
     * Entries shared with other arrays, such as "Marla, la gran turista" in marlaCharacterTitles,
     * must match character for character if anything compares titles across lists.
     */
    public static final String[] supportGroupTitles2 = {
        "Grupos de apoyo", 
        "Marla, la gran turista"
    };

    /**
     * "Escupiendo sangre" and "Poniendo la otra mejilla" also appear in other arrays. Any array
     * can hold a title that another array also holds.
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
     * A one-element array still goes through the same String[] type as the longer lists, so
     * callers need no special case for a single title.
     */
    public static final String[] narratorNamingTitles = { "Poniendo nombre al narrador" };

    public static final String[] fightClubJourneyTitles = {
        "El club de la lucha: el viaje", 
        "Poros bloqueados por el miedo"
    };

    /**
     * Most entries follow Spanish alphabetical order, but the "¿" titles are placed by their first
     * letter rather than first or last. Keep that placement when inserting so the shown order
     * stays consistent.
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
     * This title is a prefix of the longer "Efectos visuales: el accidente de\ncoche, con
     * comentario..." entry in setPieceTitles. A prefix match would hit both, but an exact
     * comparison tells them apart.
     */
    public static final String[] carCrashEffectsTitles = { "Efectos visuales: el accidente de\ncoche" };

    /**
     * This is the largest table. Line breaks inside titles such as "Bonham Carter habla de
     * su\nconfianza..." produce three-line labels, so any fixed-height layout must allow for more
     * than two lines.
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
     * The order here is kept as written and is not alphabetical by any rule the code enforces.
     */
    public static final String[] bedroomImprovTitles = {
        "Improvisación con el edredón", 
        "La escena del bar"
    };

    public static final String[] tvAdTitles3 = { "Anuncio de TV: más allá del\nlímite" };

    /**
     * This holds the same literal as the entry in marlaCharacterTitles.
     */
    public static final String[] fadeFrameTitles = { "Lo que sucede bajo el fotograma" };

    /**
     * The titles name the performer as "Meatloaf" in full or as "Meat", and both spellings are
     * kept exactly as shown.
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
     * "El vestuario de Tyler" appears twice in a row, so the array length counts both copies. Code
     * that indexes by position or reports a count sees two distinct slots.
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

    public static final String[] sexSceneFocusTitles = { "El enfoque de las escenas de\nsexo" };

    /**
     * This table shares several titles with zeroZoneTitles and makeupEffectsTitles, for example
     * "Matar al payaso" and "Prácticas de tiro".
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
     * "Reestructurando la película" also appears in fightSceneTitles2, and "Decidiendo el montaje
     * del viaje" also appears in setPieceTitles.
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

    public static final String[] giveMeTitles = { "Entrégame" };

    /**
     * The first eleven entries and the three Paper Street entries are the same strings that appear
     * in setPieceTitles, including their embedded line breaks.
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

    public static final String[] tylerFriendTitles = { "Tyler, tu único y leal amigo" };

    public static final String[] narrationActingTitles = { "Actuando con la narración" };

    /**
     * "Poniendo nombre al narrador" is also the sole entry of narratorNamingTitles.
     */
    public static final String[] namesTitles = {
        "Beneficio involuntario", 
        "El nombre del narrador", 
        "Nombres falsos", 
        "Poniendo nombre al narrador"
    };

    /**
     * This table includes the single title held in nietzscheTitles.
     */
    public static final String[] fascismTitles = {
        "Haciendo defensa del fascismo", 
        "Tyler Durden y Nietzsche"
    };

    public static final String[] nietzscheTitles = { "Tyler Durden y Nietzsche" };

    public static final String[] helloNameTitles = { "Hola, me llamo" };

    public static final String[] robertPaulsonTitles = { "Se llama Robert Paulson" };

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

    public static final String[] publicServiceTitles = { "Brad / Anuncio de servicio\npúblico" };

    public static final String[] meatloafOxygenTitles = {
        "Meatloaf aspirando oxígeno", 
        "Tyler, tu único y leal amigo"
    };

    /**
     * The entries are mostly alphabetical, but "Pixies, explosiones..." sits among the "E" titles.
     * Inserting by alphabetical position would not keep that placement.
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
     * Titles opening with "¿" are interleaved by their following letter rather than grouped
     * together.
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

    public static final String[] movieNumberOneTitles = { "Anuncio de TV: película número\nuno" };

    public static final String[] monaLisaTitles3 = { "Mona Lisa/Rel" };

    public static final String[] towerCollapseTitles = { "Efectos visuales: hundimiento de la\ntorre de pisos" };

    /**
     * Both "Viéndola por segunda vez, 1ª parte" and the "3ª\nparte" entry are present. The 1ª
     * entry has no line break, while the same title elsewhere breaks before "parte".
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

    public static final String[] studioSupportTitles = { "El apoyo del estudio" };

    public static final String[] budgetTitles = {
        "Consiguiendo que salga bien", 
        "Los costes de los planos de\nefectos", 
        "Obtener títulos por buen\ncomportamiento", 
        "Saliéndose de presupuesto", 
        "Un pseudocuadrilátero de boxeo"
    };

    /**
     * "De vuelta a la zona cero" and "De vuelta al cero" are different strings, and both are kept.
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
     * "En exteriores" also appears in makeupEffectsTitles, meatloafTitles and costumeTitles.
     */
    public static final String[] onLocationTitles = { "En exteriores" };
}
