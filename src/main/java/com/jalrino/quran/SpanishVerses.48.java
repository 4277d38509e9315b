package com.jalrino.quran;

// Spanish verse text, one array per sura.
public final class SpanishVerses {

	/**
	 * One element per verse, in order, so index i holds verse i + 1. This array has 31 entries,
	 * and index 30 is the last verse. Inserting, merging or dropping an entry shifts every later
	 * verse number. Each entry begins and ends with a tab character, so anything that displays or
	 * compares the text has to trim or allow for those tabs. The field is static but not final, so
	 * the reference can be replaced at run time.
	 */
	private static String[] rewardVerses = {
		"\t¿Ha pasado el hombre por un período de tiempo en que no era nada digno de mención?\t",
		"\tHemos creado al hombre de una gota, de ingredientes, para ponerle a prueba. Le hemos dado el oído, la vista.\t",
		"\tAgradecido o desagradecido, le hemos dirigido por el Camino.\t",
		"\tPara los infieles hemos preparado cadenas, argollas y fuego de gehena.\t",
		"\tLos justos beberán de copas de una mezcla alcanforada.\t",
		"\tde una fuente de la que beberán los siervos de Alá y que harán manar en abundancia.\t",
		"\tFueron fieles a sus promesas y temieron un día cuyo mal será de alcance universal.\t",
		"\tPor mucho amor que tuvieran al alimento, se lo daban al pobre, al huérfano y al cautivo:\t",
		"\t«Os damos de comer sólo por agradar a Alá. No queremos de vosotros retribución ni gratitud.\t",
		"\tTememos, de nuestro Señor, un día terrible, calamitoso».\t",
		"\tAlá les preservará del mal de ese día y les llenará de esplendor y alegría.\t",
		"\tLes retribuira, por haber tenido paciencia, con un Jardín y con vestiduras de seda.\t",
		"\tReclinados allí en sofás, estarán resguardados allí del calor y del frío excesivo.\t",
		"\tCerca de ellos, les cubrirán sus sombras; sus frutos podrán ser cogidos muy fácilmente.\t",
		"\tSe harán circular entre ellos vasijasa de plata y copas de cristal,\t",
		"\tde un cristal de plata, de medidas determinadas.\t",
		"\tAllí se les servirá una copa que contendrá una mezcla de jengibre,\t",
		"\ttomada de una fuente de allí, que se llama Salsabil.\t",
		"\tY circularán entre ellos criados jóvenes de eterna juventud. Viéndoles, se les creería perlas desparramadas.\t",
		"\tCuando se mira allá, no se ve sino delicia y suntuosidad.\t",
		"\tVestirán de verde satén y de brocado y llevarán brazaletes de plata. Su Señor les servirá una bebida pura.\t",
		"\t«Esto se os ha dado como retribución. Vuestro esfuerzo ha sido agradecido».\t",
		"\tSomos Nosotros Quienes te llemos revelado el Corán de hecho.\t",
		"\tEspera, pues, paciente, la decisión f de tu Señor y no obedezcas a quien de ellos sea pecador o desagradecido.\t",
		"\t¡Y menciona el nombre de tu Señor mañana y tarde!\t",
		"\t¡Por la noche, prostérnate ante Él! ¡Glorifícale largamente por la noche!\t",
		"\tÉstos aman la vida fugaz y descuidan un día grave.\t",
		"\tNosotros los hemos creado y hemos fortalecido su constitución. Si quisiéramos, podríamos sustituirlos por otros semejantes.\t",
		"\tEsto es un Recuerdo. El que quiera ¡que emprenda camino hacia su Señor!\t",
		"\tPero vosotros no lo querréis, a menos que Alá quiera. Alá es omnisciente, sabio.\t",
		"\tlntroduce en Su misericordia a quien Él quiere. Pero a los impíos les ha preparado un castigo doloroso.\t"
	};

	/**
	 * 50 entries, index i being verse i + 1. The refrain "Ese día, ¡ay de los desmentidores!"
	 * appears several times on purpose. Each copy is its own verse, so removing duplicates would
	 * renumber everything after the first one. Two entries that read as one sentence (indexes 4
	 * and 5) are still separate verses and must stay split. One copy of the refrain lacks the
	 * comma after "día". That only changes the text, not the position.
	 */
	private static String[] oathVerses = {
		"\t¡Por los enviados en ráfagas!\t",
		"\t¡Por los que soplan violentamente!\t",
		"\t¡Por los que diseminan en todos los sentidos!\t",
		"\t¡Por los que distinguen claramente!\t",
		"\t¡Por los que lanzan una amonestación\t",
		"\ta modo de excusa o de advertencia!\t",
		"\t¡Ciertamente, aquello con que se os amenaza se cumplirá!\t",
		"\tCuando las estrellas pierden su luz,\t",
		"\tcuando el cielo se hienda,\t",
		"\tcuando las montañas sean reducidas a polvo,\t",
		"\tcuando se fije a los enviados su tiempo:\t",
		"\t«¿Qué día comparecerán?»\t",
		"\t«¡El día del Fallo!»\t",
		"\tY ¿cómo sabrás qué es el día del Fallo?\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t¿No hemos hecho que perecieran los primeros hombres\t",
		"\ty, luego, que les siguieran los últimos?\t",
		"\tAsí haremos con los pecadores.\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t¿No os hemos creado de un líquido vil,\t",
		"\tque hemos depositado en un receptáculo seguro,\t",
		"\tdurante un tiempo determinado?\t",
		"\tAsí lo hemos decidido y ¡qué bien que lo hemos decidido!\t",
		"\tEse día ¡ay de los desmentidores!\t",
		"\t¿No hemos hecho de la tierra lugar de reunión\t",
		"\tde vivos y muertos,\t",
		"\ty puesto en ella elevadas montañas? ¿No os hemos dado de beber un agua dulce?\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t«¡Id a lo que desmentíais!\t",
		"\t¡Id a la sombra ramificada en tres,\t",
		"\tsombra tenue, sombra inútil frente a la llama!»\t",
		"\tPorque arroja chispas grandes como palacios,\t",
		"\tchispas que semejan camellos leonados.\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\tÉse será un día en que no tendrán que decir\t",
		"\tni se les permitirá excusarse.\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t«Éste es el día del Fallo. Os hemos reunido, a vosotros y a los antiguos.\t",
		"\tSi disponéis de alguna artimaña, ¡empleadla contra mí»\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\tLos temerosos de Alá estarán a la sombra y entre fuentes,\t",
		"\ty tendrán la fruta que deseen.\t",
		"\t«¡Comed y bebed en paz el fruto de vuestras obras!»\t",
		"\tAsí retribuimos a quienes hacen el bien.\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t«¡Comed y disfrutad aún un poco!, ¡Sois unos pecadores!»\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\tCuando se les dice: «¡Inclinaos!», no se inclinan.\t",
		"\tEse día, ¡ay de los desmentidores!\t",
		"\t¿En qué anuncio, después de éste, van a creer?\t"
	};

	/**
	 * 40 entries, index i being verse i + 1. Many entries are sentence fragments that carry on
	 * into the next element. Keep the boundaries exactly as they are, because they mark verse
	 * breaks rather than sentence ends. The entries use the same leading and trailing tabs as the
	 * other arrays.
	 */
	private static String[] resurrectionVerses2 = {
		"\t¿Por qué cosa se preguntan unos a otros?\t",
		"\tPor la enorme Noticia,\t",
		"\tacerca de la cual discrepan.\t",
		"\t¡No! ¡Ya verán...!\t",
		"\t¡No y no! ¡Ya verán...!\t",
		"\t¿No hemos hecho de la tierra lecho\t",
		"\ty de las montañas estacas?\t",
		"\tY os hemos creado por parejas,\t",
		"\thecho de vuestro sueño descanso,\t",
		"\tde la noche vestidura,\t",
		"\tdel día medio de subsistencia.\t",
		"\tY hemos edificado encima de vosotros siete cielos firmes,\t",
		"\ty colocado una lámpara resplandeciente.\t",
		"\tY hemos hecho bajar de las nubes un agua abundante\t",
		"\tpara, mediante ella, sacar grano, plantas\t",
		"\ty frondosos jardines.\t",
		"\tEl día del Fallo está ya señalado.\t",
		"\tDía en que se tocará la trompeta y acudiréis en masa.\t",
		"\tEl cielo se abrirá, todo puertas;\t",
		"\tlas montañas, puestas en marcha, serán espejismo.\t",
		"\tLa gehena, al acecho,\t",
		"\tserá refugio de los rebeldes,\t",
		"\tque permanecerán en ella durante generaciones,\t",
		"\tsin probar frescor ni bebida,\t",
		"\tfuera de agua muy caliente y hediondo líquido,\t",
		"\tretribución adecuada.\t",
		"\tNo contaban con el ajuste de cuentas\t",
		"\ty desmintieron descaradamente Nuestros signos,\t",
		"\tsiendo así que habíamos consignado todo en una Escritura.\t",
		"\t«¡Gustad, pues! ¡No haremos sino aumentaros el castigo!»\t",
		"\tEn cambio, a los temerosos de Alá se les deparará el éxito:\t",
		"\tvergeles y viñedos,\t",
		"\tde turgidos senos, de una misma edad,\t",
		"\tcopa desbordante.\t",
		"\tNo oirán allí vaniloquio, ni falsedad.\t",
		"\tEs una retribución de tu Señor, regalo bien pensado\t",
		"\tdel Señor de los cielos, de la tierra y de lo que entre ellos está, del Compasivo, a Quien no podrán dirigir la palabra.\t",
		"\tDía en que el Espíritu y los ángeles estarán de pie, en fila, sin hablar, excepto aquél a quien el Compasivo se lo permita y diga algo oportuno.\t",
		"\tEse será el día de la Verdad. El que quiera. encontrará refugio junto a su Señor.\t",
		"\tOs hemos prevenido contra un castigo cercano, el día que el hombre medite en sus obras pasadas y diga el infiel: «¡Ojalá fuera yo tierra!»\t"
	};

	/**
	 * 46 entries, index i being verse i + 1. Index 17 opens a quotation with a single quote and
	 * index 18 closes it with «». Because the quotation spans two verses, the quote marks cannot
	 * be balanced within one element.
	 */
	private static String[] mosesVerses = {
		"\t¡Por los que arrancan violentamente!\t",
		"\t¡Por los que van rápidamente!\t",
		"\t¡Por los que nadan libremente!\t",
		"\t¡Por los que van a la cabeza!\t",
		"\t¡Por los que llevan un asunto!\t",
		"\tEl día que ocurra el temblor,\t",
		"\tsucedido por el siguiente,\t",
		"\tese día, los corazones se estremecerán,\t",
		"\tse humillarán las miradas.\t",
		"\tDicen: «¿Es verdad que seremos restituidos a nuestra primera condición,\t",
		"\tluego de convertirnos en pútridos huesos?»\t",
		"\tDicen: «¡Sería un retorno pernicioso!»\t",
		"\tNo habrá más que un solo Grito\t",
		"\ty ¡helos despiertos!\t",
		"\t¿Te has enterado de la historia de Moisés?\t",
		"\tCuando su Señor le llamó en el valle sagrado de Tuwa:\t",
		"\t«Ve a Faraón. Se ha excedido.\t",
		"\tY di: '¿Estás dispuesto a purificarte\t",
		"\ty a que te dirija a tu Señor y, así, tengas miedo?»\t",
		"\tLe mostró el signo tan grande.\t",
		"\tPero él desmintió y desobedeció.\t",
		"\tLuego, volvió la espalda bruscamente.\t",
		"\tY convocó y dirigió una proclama.\t",
		"\tDijo: «Soy yo vuestro altísimo Señor».\t",
		"\tAlá le infligió el castigo de la otra vida y de ésta.\t",
		"\tHay en ello, sí, motivo de reflexión para quien tenga miedo de Alá.\t",
		"\t¿Sois vosotros más difíciles de crear que el cielo que él ha edificado?\t",
		"\tAlzó su bóveda y le dio forma armoniosa.\t",
		"\tObscureció la noche y sacó la mañana.\t",
		"\tExtendió, luego, la tierra,\t",
		"\tsacó de ella el agua y los pastos,\t",
		"\tfijó las montañas.\t",
		"\tPara disfrute vuestro y de vuestros rebaños.\t",
		"\tPero, cuando venga la tan grande Calamidad,\t",
		"\tel día que recuerde el hombre sus esfuerzos\t",
		"\ty se haga aparecer el fuego de la gehena a quien pueda ver,\t",
		"\tquien se haya mostrado rebelde\t",
		"\ty preferido la vida de acá\t",
		"\ttendrá por morada el fuego de la gehena,\t",
		"\tmientras que quien haya temidoí comparecer ante su Señor y preservado su alma de la pasión\t",
		"\ttendrá el Jardín por morada.\t",
		"\tTe preguntan por la Hora: «¿Cuándo sucederá?»\t",
		"\t¡No te ocupes tú de eso!\t",
		"\tA tu Señor Le toca fijarla.\t",
		"\t¡Tú sólo tienes que advertir a quien tiene miedo de ella!\t",
		"\tEl día que la vivan, les parecerá no haber permanecido más de una tarde o de una mañana.\t"
	};

	/**
	 * 42 entries, index i being verse i + 1. Short phrases such as "con miedo de Alá," are whole
	 * verses in their own right. Joining them with the neighbouring line would shift every later
	 * index by one.
	 */
	private static String[] blindManVerses = {
		"\tFrunció las cejasy volvió la espalda,\t",
		"\tporque el ciego vino a él.\t",
		"\t¿Quién sabe? Quizá quería purificarse,\t",
		"\to dejarse amonestar y que la amonestación le aprovechara.\t",
		"\tA quien es rico\t",
		"\tle dispensas una buena acogida\t",
		"\ty te tiene sin cuidado que no quiera purificarse.\t",
		"\tEn cambio, de quien viene a ti, corriendo,\t",
		"\tcon miedo de Alá,\t",
		"\tte despreocupas.\t",
		"\t¡No! Es un Recuerdo,\t",
		"\tque recordará quien quiera,\t",
		"\tcontenido en hojas veneradas,\t",
		"\tsublimes, purificadas,\t",
		"\tescrito por mano de escribas\t",
		"\tnobles, píos.\t",
		"\t¡Maldito sea el hombre! ¡Qué desagradecido es!\t",
		"\t¿De qué lo ha creado Él?\t",
		"\tDe una gota lo ha creado y determinado;\t",
		"\tluego, le ha facilitado el camino;\t",
		"\tluego, le ha hecho morir y ser sepultado;\t",
		"\tluego, cuando É quiera, le resucitará.\t",
		"\t¡No! No ha cumplido aún lo que Él le ha ordenado.\t",
		"\t¡Que mire el hombre su alimento!\t",
		"\tNosotros hemos derramado el agua en abundancia;!\t",
		"\tluego, hendido la tierra profundamente\t",
		"\ty hecho crecer en ella grano,\t",
		"\tvides, hortalizas,\t",
		"\tolivos, palmeras,\t",
		"\tfrondosos jardines,\t",
		"\tfrutas, pastos,\t",
		"\tpara disfrute vuestro y de vuestros rebaños.\t",
		"\tPero, cuando venga el Estruendo,\t",
		"\tel día que el hombre huya de su hermano,\t",
		"\tde su madre y de su padre,\t",
		"\tde su compañera y de sus hijos varones,\t",
		"\tese día, cada cual tendrá bastante consigo mismo.\t",
		"\tEse día, unos rostros estarán radiantes,\t",
		"\trisueños, alegres,\t",
		"\tmientras que otros, ese día, tendrán polvo encima,\t",
		"\tlos cubrirá una negrura:\t",
		"\tésos serán los infieles, los pecadores.\t"
	};

	/**
	 * 29 entries, index i being verse i + 1. The first thirteen entries are the "cuando ..."
	 * clauses, and index 13 completes them. Reordering these clauses changes both the reading and
	 * the numbering.
	 */
	private static String[] cosmicSignVerses = {
		"\tCuando el sol sea obscurecido,\t",
		"\tcuando las estrellas pierdan su brillo,\t",
		"\tcuando las montañas sean puestas en marcha,\t",
		"\tcuando las camellas preñadas de diez meses sean descuidadas,\t",
		"\tcuando las bestias salvajes sean agrupadas,\t",
		"\tcuando los mares sean hinchados,\t",
		"\tcuando las almas sean apareadas,\t",
		"\tcuando se pregunte a la niña enterrada viva\t",
		"\tqué crimen cometió para que la mataran,\t",
		"\tcuando las hojas sean desplegadas,\t",
		"\tcuando el cielo sea desollado,\t",
		"\tcuando el fuego de la gehena sea avivado,\t",
		"\tcuando el Jardín sea acercado,\t",
		"\tcada cual sabrá lo que presenta.\t",
		"\t¡Pues no! ¡Juro por los planetas,\t",
		"\tque pasan y desaparecen!\t",
		"\t¡Por la noche cuando se extiende!\t",
		"\t¡Por la mañana cuando respira!\t",
		"\tSí, es la palabra de un Enviado noble,\t",
		"\tque dispone de poder junto al Señor del Trono, firme,\t",
		"\tobedecido allís de confianza.\t",
		"\t¡Vuestro paisano no es un poseso!\t",
		"\tLe ha visto en el claro horizonte,\t",
		"\tno es avaro de lo oculto.\t",
		"\tNo es la palabra de un demonio maldito.\t",
		"\t¿Adónde iréis, pues?\t",
		"\tNo es sino una amonestación dirigida a todo el mundo,\t",
		"\tpara aquéllos de vosotros que quieran seguir la vía recta.\t",
		"\tPero vosotros no lo querréis, a menos que quiera Alá, Señor del universo.\t"
	};

	/**
	 * 19 entries, index i being verse i + 1. Indexes 16 and 17 differ only in their opening word.
	 * Both entries are kept because each is a separate verse.
	 */
	private static String[] judgmentDayVerses = {
		"\tCuando el cielo se hienda,\t",
		"\tcuando las estrellas se dispersen,\t",
		"\tcuando los mares sean desbordados,\t",
		"\tcuando las sepulturas sean vueltas al revés,\t",
		"\tsabrá cada cual lo que hizo y lo que dejó de hacer.\t",
		"\t¡Hombre! ¿Qué es lo que te ha engañado acerca de tu noble Señor,\t",
		"\tQue te ha creado, dado forma y disposición armoniosas,\t",
		"\tQue te ha formado del modo que ha querido?\t",
		"\t¡Pero no! Desmentís el Juicio,\t",
		"\tpero hay quienes os guardan:\t",
		"\tnobles, escribas,\t",
		"\tque saben lo que hacéis.\t",
		"\tSí, los justos estarán en delicia,\t",
		"\tmientras que los pecadores estarán en fuego de gehena.\t",
		"\tEn él arderán el día del Juicio\t",
		"\ty no se ausentarán de él.\t",
		"\tY ¿cómo sabrás qué es el día del Juicio?\t",
		"\tSí, ¿cómo sabrás qué es el día del Juicio?\t",
		"\tEl día que nadie pueda hacer nada en favor de nadie. Y será Alá Quien, ese día, decida.\t"
	};

}
