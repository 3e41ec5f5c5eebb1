package unnamed;

/**
 * Holds the Spanish titles for the extras menus, one array per section. Each entry is a display
 * string. An embedded "\n" marks where the title wraps onto a second line, so keep those breaks
 * when editing text. The same title may appear in several arrays, for example "Insomnio", "Otro
 * edificio" or "Teniendo en cuenta los titulares". Each copy is separate, so a wording change must
 * be repeated in every array that lists it.
 */
public class DvdExtrasTitles {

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
	 * The entries in these arrays follow alphabetical order, with a leading "¿" or "¡" ignored for
	 * sorting. Keep that order when adding titles, so that any list built from an array stays
	 * sorted.
	 */
	public static final String[] interviewQuestionTitles = {
			"¿Tú qué ganas con esto?", "Chloe y Rupert", "El esqueleto de Meryl Streep",
			"Marla, la gran turista" };

	/**
	 * This is the largest list. Several entries repeat titles from other sections, such as
	 * "Fincher vivió aquí", "Me encanta ese golpe" and "Sobres de leche en polvo en
	 * el\naccidente". Their spelling and line breaks match the other copies character for
	 * character.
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
	 * These arrays are public and final, but only the reference is fixed. Any caller can overwrite
	 * an element, and the change is seen by every other user of the array.
	 */
	public static final String[] conceptArtTitles = {
			"Arte corporativo (copia\ncompuesta)", "Arte corporativo\n(previsualización)",
			"Efectos visuales: el accidente de\ncoche" };

	/**
	 * These are single-element arrays. They keep the same array shape as the multi-title sections,
	 * so callers can treat every section alike.
	 */
	public static final String[] tvAdTitles = {
			"Anuncio de TV: club femenino\nalternativo" };

	public static final String[] tvAdRevisedTitles = {
			"Anuncio de TV: club femenino\nrevisado" };

	/**
	 * "Insomnio" also appears in insomniaFeatureTitles and themeTitles, as three independent
	 * copies.
	 */
	public static final String[] insomniaChapterTitles = {
			"Insomnio" };

	/**
	 * The two "colisión en el aire" entries differ only in the commentator's name after the line
	 * break. Keep both distinct.
	 */
	public static final String[] visualEffectsTitles2 = {
			"200 PSI en el globo ocular",
			"Efectos visuales: colisión en el aire,\ncon comentario de Kevin Haug",
			"Efectos visuales: colisión en el aire,\ncon comentario de Kevin Mack",
			"Sobres de leche en polvo en el\naccidente", "Viaje de negocios" };

	public static final String[] productionNotesTitles = {
			"Consiguiendo que salga bien", "Teniendo en cuenta los titulares",
			"Tragedia y opinión pública" };

	public static final String[] editingTitles = {
			"Decidiendo el montaje del viaje", "La locura de Tyler" };

	/**
	 * The quote marks around "rescata" are written as Unicode escapes, so this source line itself
	 * stays plain ASCII.
	 */
	public static final String[] durdenRescueTitles = {
			"Durden \u201crescata\u201c a Marla" };

	public static final String[] airportSecurityTitles = {
			"Seguridad en el aeropuerto" };

	/**
	 * Several titles here are shared with other arrays: "Fincher vivió aquí" with
	 * commentaryTrackTitles, and "Cagándola y luego arreglando las\ncosas" with continuityTitles.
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
	 * Four of these titles are also listed in commentaryTrackTitles, editingTitles or
	 * airportSecurityTitles. They are "Comprando un sofá", "¿Por qué abandonar esa?", "La locura
	 * de Tyler" and "Seguridad en el aeropuerto".
	 */
	public static final String[] themeTitles = {
			"Armadura del catálogo de Fürni", "Comprando un sofá", "Estrellando coches",
			"Fútbol americano", "Identificando a Wilmington", "Insomnio",
			"La diatriba anticonsumista de\nTyler", "La locura de Tyler",
			"Las cosas que posees", "Máquinas de Pepsi", "¿Por qué abandonar esa?",
			"Seguridad en el aeropuerto", "Tú no eres tu trabajo",
			"Un símbolo del flower-power", "Viendo las cosas desde otra\nperspectiva" };

	/**
	 * The first entry starts with "¿" but is still sorted as "Problemas", which is why it comes
	 * before "Cagándola".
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

	public static final String[] catalogTitles = {
			"Efectos visuales: catálogo de\nFürni" };

	/**
	 * Many of these fight titles also appear in commentaryTrackTitles or featureChapterTitles with
	 * identical text and line breaks.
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

	public static final String[] supportGroupTitles = {
			"Grupos de apoyo", "Nombres falsos", "Poniendo nombre al narrador" };

	public static final String[] insomniaFeatureTitles = {
			"Insomnio" };

	/**
	 * Several titles overlap with productionNotesTitles, featureChapterTitles and
	 * commentaryTrackTitles.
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
	 * "¡Tobogán!" is sorted as "Tobogán" but is still listed first here. This is the one place
	 * where the sort order is not kept, so check it before relying on these lists being sorted.
	 */
	public static final String[] bonusTitles = {
			"¡Tobogán!", "Aliento del Titanic", "Efectos visuales: cueva de hielo /\nanimal guía",
			"Empresa de jabones de Paper\nStreet", "Grupos de apoyo", "Marla en la cueva" };

	public static final String[] narratorTitles = {
			"En la punta de la lengua de todos", "Walter" };

}
