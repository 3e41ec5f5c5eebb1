package unnamed;

/**
 * Holds only static, final string arrays of Spanish display titles, filled once in the static
 * initializer; there are no methods, so callers read the arrays directly.
 */
public class TitleLists
{
  /**
   * Final fixes the reference, not the contents: any code holding the array can overwrite its
   * elements, and every reader shares that change.
   */
  public static final String[] sceneTitles;
  public static final String[] haikuTitles;
  public static final String[] commentaryTitles2;
  public static final String[] monaLisaTitles2;
  public static final String[] fightSceneTitles3;
  public static final String[] clubWorkTitles;
  public static final String[] furniArmorTitles;
  public static final String[] lightingTitles2;
  public static final String[] businessTripTitles;
  public static final String[] tvAdTitles2;
  public static final String[] insomniaTitles2;
  public static final String[] fireUnitTitles;
  public static final String[] soapCompanyTitles;
  public static final String[] featureTitles2;
  public static final String[] productionTitles;
  public static final String[] deletedSceneTitles;
  public static final String[] sexSequenceTitles;
  public static final String[] effectsCommentaryTitles;
  public static final String[] mackCommentaryTitles;
  public static final String[] musicVideoTitles;
  public static final String[] stylishEffectsTitles;
  public static final String[] airportTitles;
  public static final String[] normsTitles;
  public static final String[] foxProductionTitles;
  public static final String[] punchTitles;
  public static final String[] tvAdFoundTitles;
  
  /**
   * Runs once when the class is initialized, before any field can be read, so no array is ever
   * seen as null from outside this class.
   */
  static
  {
    // An embedded newline marks a line break inside a title, so a title can span two or three
    // lines of text; code that measures or compares titles must account for it.
    sceneTitles = new String[] { "Accidente de coche", "Aeropuerto", "Apartamento de Jack", "Baile del arte corporativo", "Cabina de proyección", "Cueva de hielo / animal guía", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: secuencia de\nsexo", "En exteriores", "Guiones gráficos para el accidente\nde coche", "Mapa del viaje cerebral", "Secuencia de sexo" };
    haikuTitles = new String[] { "Haikus zen típicos", "Pequeño y tranquilo centro del\nmundo" };
    // Curly quotes are written as Unicode escapes so the source needs no special encoding for
    // them; other accented letters are literal and depend on the file being read with the right
    // encoding.
    commentaryTitles2 = new String[] { "36 cigarrillos", "Audrey Hepburn con un chute", "Bonham Carter habla de su\nconfianza en la imaginación de\nFincher", "Bonham Carter habla de su elección\npara interpretar a Marla", "Buscando el vestido de dama de\nhonor", "Calzado de plataforma", "Cambiando la señalización", "Cobrando para fumar", "Compasión por Marla", "Conversación a tres bandas", "Describiendo a Marla", "Deteriorando la apariencia de\nMarla", "Diferencias culturales", "Dos trajes de gordo distintos", "Durden \u201crescata\u201c a Marla", "Efectos visuales: cueva de hielo /\nanimal guía", "Efectos visuales: hundimiento de la\ntorre de pisos", "Efectos visuales: secuencia de\nsexo", "El aspecto más dulce de Marla", "El esqueleto de Meryl Streep", "El gran corazón de Marla y su\nacento norteamericano", "El guante de goma", "En exteriores", "Encontrando el aspecto y el tono de\nMarla", "Encontrando el tono adecuado", "Follar en el colegio y abortos\nvoluntarios", "Grasa de calidad y la madre de\nMarla", "Grupos de apoyo reales", "Háblale del Xanax a tu médico", "Haciendo más alta a Marla", "La faja de Marla y las pieles falsas\nde Tyler", "La lucha como síntoma de un\nproblema más grave", "La potencia sexual de Jack", "La relación de Marla con Jack y\nTyler", "La tos del fumador y orgasmos a\npleno pulmón", "La versión de Fincher de una\nescena de sexo", "Los celos y el deseo de Jack", "Los problemas de Marla con el\nteléfono", "Mantenerse fresco después de\nvarias tomas", "Marla como Florence\nNightengale", "Marla tiene buen aspecto, pero\nparece algo arisca", "Marla y la necesidad de inventar a\nTyler", "Metiéndose en el personaje durante\nmás de seis meses", "Oigo cómo llega", "Paper Street (copia compuesta)", "Paper Street (rodaje principal)", "Poniendo acento norteamericano", "Preparaciones para Marla", "Qué bien interpreta Helena el papel\nde Marla", "Readers Digest y guantes de\ngoma", "Siendo arrollado por un autobús", "Siendo atraído hacia el club de la\nlucha", "Símbolo fálico latente", "Todos los directores de fotografía\ndeberían tener tanta suerte", "Una aleta de tiburón", "Viendo a Marla tal como es", "Viéndola por segunda vez, 3ª\nparte", "Vislumbrando la masculinidad", "Volviendo a rodar la escena de la\ncafetería" };
    // A one-element array still goes through the same code path as the longer lists, so callers
    // need no single-string special case.
    monaLisaTitles2 = new String[] { "Mona Lisa/Rel" };
    fightSceneTitles3 = new String[] { "Divirtiéndose mientras pierde una\npelea", "Hostigamiento en el baño" };
    clubWorkTitles = new String[] { "El centro del club de la lucha", "El trabajo de Tyler" };
    furniArmorTitles = new String[] { "Armadura del catálogo de Fürni" };
    // Two titles here differ only in where the newline falls from near-identical entries
    // elsewhere; a newline in a different place makes strings unequal.
    lightingTitles2 = new String[] { "Asumiendo las sombras", "Construyendo e iluminando la\ncueva de hielo", "Creando una atmósfera iluminada\npor la luna", "Efectos visuales: el accidente de\ncoche", "Efectos visuales: hundimiento de la\ntorre de pisos", "Eligiendo objetivos para El club de\nla lucha", "Iluminando el cine", "Iluminando los efectos", "Iluminando una torre de pisos\nvacía", "Logrando el aspecto y el tono de El\nclub de la lucha", "Los problemas de Paper Street", "Ovnis y monos del espacio", "Plató y localizaciones", "Reacciones familiares y la\noscuridad de la película", "Saliéndose de presupuesto", "Soluciones creativas para espacios\npoco prácticos", "Tonos poco naturales", "¿Un poco infrailuminado?", "Un pseudocuadrilátero de boxeo" };
    businessTripTitles = new String[] { "Viaje de negocios" };
    tvAdTitles2 = new String[] { "Anuncio de TV: indudablemente\nbrillante" };
    insomniaTitles2 = new String[] { "Abuso de la fotocopiadora", "Edward tiene aspecto de\ninsomne", "Insomnio", "Marla, la gran turista" };
    fireUnitTitles = new String[] { "Coge sus bolas", "Llama la unidad antiincendios" };
    soapCompanyTitles = new String[] { "Empresa de jabones de Paper\nStreet", "Haciendo jabón", "Tyler, tu único y leal amigo" };
    // "Destruyendo algo hermoso" appears twice in a row here, so this array holds duplicates;
    // lookups that stop at the first match never reach the second index, and a set built from it
    // is one shorter than the array.
    featureTitles2 = new String[] { "Abrazo antes de la traición", "Abuso de la fotocopiadora", "¿Agarrando las pelotas?", "Agresión en el baño", "Algo único y demente", "Amor/odio", "Apartamento de Jack (búsqueda de\nlocalizaciones)", "Apartamento de Jack (copia\ncompuesta)", "Apartamento de Jack (rodaje\nprincipal)", "Audrey Hepburn con un chute", "Beneficio involuntario", "Bienvenido al club de la lucha", "Blanco tecnológico", "Brads subliminales", "Buscando pelea", "Cambia tu vida", "Cambio de compasión", "Cambio de ritmo", "Chloe y Rupert", "Coge sus bolas", "¿Con quién lucharías?", "Confesiones múltiples sobre el\npadre", "¿Conoces a Tyler Durden?", "Conociendo a Tyler Durden", "Convenciendo a Marla", "Conversación a tres bandas", "Conversación en la cama con\nMarla", "Crisis de identidad", "De vuelta a la zona cero", "De vuelta al cero", "Deberes para casa", "Despréndete", "Después, todos nos sentimos\nsalvados", "Destruyendo algo hermoso", "Destruyendo algo hermoso", "Deteniendo el Proyecto Caos", "Disponiéndolo todo con\npaciencia", "Dos trajes de gordo distintos", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: fotogrametría", "El adiós de Tyler", "El banco de memoria de Tyler", "El centro del club de la lucha", "El club de la lucha y la filosofía\nbudista", "El copión carece de humor", "El ejemplo perfecto del mundo de\nJack", "El guante de goma", "El misterio del carrito de la\ncompra", "El mundo que ve Tyler", "El nombre del narrador", "El Proyecto Caos en toda su\ngloria", "El trabajo de Tyler", "El zapato de cristal de nuestra\ngeneración", "Empresa de jabones de Paper\nStreet", "En la punta de la lengua de todos", "Encubriéndose a sí mismo", "Entrégame", "Entrenamiento", "Esto no es real", "Falsa identidad/Bienvenido de\nnuevo, señor", "Flash-back del grupo de apoyo", "Flash-back dentro de un\nflash-back", "Frigorífico de Mike Smith", "Fútbol americano", "Ganándose el apoyo de la\ncomunidad gay", "Grupos de apoyo", "Haciendo jabón", "Haciendo que Jack asuma su\nresponsabilidad", "Hasta la Mona Lisa se cae a\npedazos", "Hola, me llamo", "Insomnio", "Interpretando al doctor", "Jack y Tyler lo dejan", "Jack y Tyler lo dejan (rodaje)", "La agitada vuelta al hogar de\nJack", "La despedida de Tyler", "La destrucción en su rostro", "La diatriba anticonsumista de\nTyler", "La invasión de Marla", "La paliza de Angel Face", "La paliza de Angel Face\n(preparación y rodaje)", "La primera pelea", "La relación de Marla con Jack y\nTyler", "La venganza autosatisfecha de\nJack", "La visión subjetiva de una tercera\npersona", "Las acrobacias de Norton", "Las cosas que posees", "Las diferencias entre Jack y\nTyler", "Las horas entre El club de la\nlucha", "Las intenciones de Marla", "Llama la unidad antiincendios", "Llamada de auxilio", "Lo mejor que has hecho nunca", "Lo que quiere Tyler", "Los celos y el deseo de Jack", "Los hijos medianos de la historia", "Los hombres que quedan en El club\nde la lucha", "Los pequeños detalles", "Manifestación de Marla", "Manteniendo los planos con dos\npersonajes", "Marla invade Paper Street", "Marla y la necesidad de inventar a\nTyler", "Marla, la gran turista", "Matar al payaso", "Me caí por las escaleras", "Me encanta ese golpe", "Mejor cuelga", "Menudo tugurio", "Misión imposible a medias tintas", "Mona Lisa/Rel", "Montaje del aleteo", "Nivel de desprecio", "Nombres falsos", "Nuevos deberes para casa", "Paper Street se convierte en un\ndesmadre a la americana", "Pareces un lunático", "Pequeño y tranquilo centro del\nmundo", "Pidiendo auxilio", "Pingüinos subliminales", "Planes suicidas de Tyler, 2ª parte", "Poniendo nombre al narrador", "Preguntas para Marla", "Presagiando la muerte", "Primer acto", "¿Problemas de continuidad?", "Proyecto Caos", "Psicópata elegante y\nconvencional", "Puedo con él", "Punto de ruptura psíquico", "¿Qué haces aquí?", "¿Qué te pasa en la cara?", "Quiero que me pegues con todas\ntus fuerzas", "¿Quieres que te pegue?", "Repetición de tomas y\ncontinuidad", "Revelando la naturaleza de Tyler", "Risa sorpresa", "Sacrificio humano", "Salvando a Bob", "Se llama Robert Paulson", "Seguridad en el aeropuerto", "Siguiendo al hombre invisible", "Siguiendo con tubos de sangre", "Soy el colon de Jack", "Te conozco", "Tocando fondo", "Todo saldrá bien", "Tomar una decisión sobre la\ngestión", "Toque de Looney Tunes", "Trabajando sin pantalones", "Transferencia de poder", "Trasfondo homoerótico", "Triángulo loco", "Tú decides tu implicación", "¿Tú qué ganas con esto?", "Tyler el extrovertido", "Tyler reúne un ejército", "Tyler se defiende", "Tyler ya no vive aquí", "Tyler, tu único y leal amigo", "Un amigo imaginario violento", "Un cabrón de armas tomar", "Un nuevo déjà vu", "Un paso por delante de Jack", "Una experiencia cercana a la vida", "Una llamada de auxilio", "Uniendo los puntos", "Viaje de negocios", "Viendo a Marla tal como es", "Viendo las cosas desde otra\nperspectiva", "Viéndola por segunda vez, 1ª parte", "Viéndola por segunda vez, 3ª\nparte", "Volviendo a rodar la escena de la\ncafetería", "Yo no te he soñado a ti, tú me has\nsoñado a mí", "Yo soy la obsolescencia de Jack", "Zona cero" };
    // A leading digit sorts the title before all lettered ones, as with "128 días" at index 0.
    productionTitles = new String[] { "128 días", "Acción de gracias a tracción", "Asumiendo las sombras", "Blade Runner", "Construyendo e iluminando la\ncueva de hielo", "Contando la historia de los\npersonajes", "Creando Paper Street", "Creando una atmósfera iluminada\npor la luna", "Decadencia urbana", "Deteriorando la apariencia de\nMarla", "Disfrutar de la película en varios\nvisionados", "El balance entre violencia y\ncomedia", "El borde del edificio de oficinas", "El proceso de elaboración del\nvestuario", "El sonido del puñetazo y la Taberna\nde Lou", "Eligiendo objetivos para El club de\nla lucha", "Engordando a Meatloaf", "Fijándose en los pequeños\ndetalles", "Iluminando el cine", "Iluminando los efectos", "Iluminando una torre de pisos\nvacía", "La claridad de las visiones de\nFincher", "La complejidad de una película de\nFincher", "Lo peor del centro", "Logrando el aspecto y el tono de El\nclub de la lucha", "Los problemas de Paper Street", "Paper Street: ¿realidad o ficción?", "Pasándose al digital", "Preparando la escena final", "Primera experiencia como director\nde fotografía", "Ralentizando la imagen", "Reflejando un momento en el\ntiempo", "Rodando el accidente de coche", "Saliéndose de presupuesto", "Soluciones creativas para espacios\npoco prácticos", "Todos los directores de fotografía\ndeberían tener tanta suerte", "Tonos poco naturales", "Un proceso mágico, pero los\ncréditos van demasiado rápido", "Un pseudocuadrilátero de boxeo", "Una bola de latón delicada" };
    // Several titles here are shared with featureTitles2; editing wording in one place leaves the
    // other copy unchanged.
    deletedSceneTitles = new String[] { "Aborto cancelado", "Abrazo antes de la traición", "¿Agarrando las pelotas?", "Alargándolo", "¿Alucinación de muerte?", "Algo único y demente", "Amor/odio", "Aspecto natural de la película", "Beneficio involuntario", "Borrador experimental", "Cambio de compasión", "Cambio de ritmo", "Caos confuso", "Comprando un sofá", "Condones por todas partes", "Confesiones dolorosas y humor\nsarcástico", "Confesiones múltiples sobre el\npadre", "Conociendo a Tyler Durden", "Consiguiendo el trabajo", "Convencionalmente atractivo", "Dándote una paliza", "Derribado por Lou", "Describiendo a Marla", "Discursos moralizadores", "El arnés de grasa de Meatloaf", "El banco de memoria de Tyler", "El copión carece de humor", "El misterio del carrito de la\ncompra", "El placer de destrozar las cosas", "Encubriéndose a sí mismo", "Enfermizamente divertido", "Escena alternativa con el botones", "Escribiendo en público", "Exploración de mamas a dos\nniveles", "Figurantes ofendidos", "Flash-back dentro de un\nflash-back", "Gran muñeco de Bob", "Hematofobia", "Identificando a Wilmington", "Improvisación con el edredón", "Impuestos de gilipollas", "Impulso en la salida de\nemergencia", "Jabón de liposucción", "Jack como barómetro emocional", "La diatriba anticonsumista de\nTyler", "La información en la factura del\nteléfono", "La invasión de Marla", "La pregunta de los espectadores", "La traición de Pedro a Jesucristo", "La última voluntad de Raymond", "La visión subjetiva de una tercera\npersona", "Llamada de auxilio", "Llamando señor a Jack", "Lo que quiere Tyler", "Los hombres que quedan en El club\nde la lucha", "Lugar de reyertas arquetípico", "Manifestación de Marla", "Marla como símbolo", "Más peligroso en el cine", "Masa para galletas o pan blanco", "Me caí por las escaleras", "Me encanta ese golpe", "Mejor cuelga", "Montaje con las reuniones de\ngrupo", "Negociación en el grupo de\napoyo", "Nivel de desprecio", "No es un retiro de fin de semana", "No hay final feliz", "Nombres falsos", "O a bordo o te quedas atrás", "Otro edificio", "Palahniuk: un puto genio", "Planes suicidas de Tyler, 1ª parte", "Planes suicidas de Tyler, 2ª parte", "Primer acto", "Puedo con él", "Reacción natural", "Reubicando la escena", "Revelación de la quemadura por el\nbeso", "Rodando la escena del accidente", "Salvando a Bob", "Tigre de papel muy bonito", "Tomar una decisión sobre la\ngestión", "Transferencia de poder", "Triángulo loco", "Tú decides tu implicación", "Tyler a un lado", "Tyler como mártir", "Tyler sigue siendo una amenaza", "Tyler y la etiqueta", "Un nombre en la muerte", "Uniendo los puntos", "Yo soy la obsolescencia de Jack" };
    sexSequenceTitles = new String[] { "Efectos visuales: secuencia de\nsexo" };
    // The "secuencia de sexo" title is written on one line here but with a newline in
    // sexSequenceTitles and sceneTitles, so the two spellings are not equal strings.
    effectsCommentaryTitles = new String[] { "Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)", "Cinco Brads subliminales", "Determinismo tecnológico", "Efectos visuales: catálogo de\nFürni", "Efectos visuales: colisión en el\naire, con comentario de Kevin\nHaug", "Efectos visuales: cueva de hielo /\nanimal guía", "Efectos visuales: el disparo", "Efectos visuales: fotogrametría", "Efectos visuales: hundimiento de la\ntorre de pisos", "Efectos visuales: secuencia de sexo", "Efectos visuales: secuencia de\ntítulos principales, con comentario\nde Kevin Haug", "El peligro de la fotogrametría", "El peligro de las quemaduras de\ncigarrillo de broma", "Escenas de sexo complejas", "Un fotograma de porno en 70 mm" };
    // The two titles differ from their counterparts in effectsCommentaryTitles only by the final
    // name and line breaks; keep both lists in step if the shared wording changes.
    mackCommentaryTitles = new String[] { "Efectos visuales: colisión en el aire,\ncon comentario de Kevin Mack", "Efectos visuales: secuencia de\ntítulos principales, con comentario\nde Kevin Mack" };
    musicVideoTitles = new String[] { "El mundo que ve Tyler", "Los hijos medianos de la historia", "Tú no eres tu trabajo", "Vídeo musical de El club de la\nlucha" };
    stylishEffectsTitles = new String[] { "Estilo siniestro y detalle en los\nplanos de efectos" };
    airportTitles = new String[] { "Seguridad en el aeropuerto" };
    // "Abuso de la fotocopiadora" is also in insomniaTitles2 and featureTitles2, with the same
    // text in all three.
    normsTitles = new String[] { "Abuso de la fotocopiadora", "Bienvenido al club de la lucha", "Escribiendo las normas", "Psicópata elegante y\nconvencional" };
    foxProductionTitles = new String[] { "Colaborando con Fox para hacer la\npelícula", "Consiguiendo el trabajo", "El guante de goma", "Follar en el colegio y abortos\nvoluntarios" };
    punchTitles = new String[] { "Haciendo jabón" };
    // Differs from the title in tvAdTitles2 after the colon, so the two arrays never share an
    // entry.
    tvAdFoundTitles = new String[] { "Anuncio de TV: lo que encontró" };
  }
}
