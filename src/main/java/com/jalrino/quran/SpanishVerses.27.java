package com.jalrino.quran;

// Spanish verse texts, one string per verse, each wrapped in tab characters.
public final class SpanishVerses {

	/**
	 * Verse n of this surah is stored at index n - 1, so the 60 entries cover indices 0 to 59.
	 * Inserting, removing or merging an entry shifts every later verse onto the wrong number. Some
	 * entries end mid-sentence with a comma, colon or semicolon, and the next entry continues the
	 * sentence, so an entry cannot be assumed to be a complete sentence. Every entry starts and
	 * ends with a tab character, which is part of the stored string. String.trim() removes those
	 * tabs, because it strips characters at or below the space. Length checks and equality tests
	 * see the tabs unless the text is trimmed first. The field is static but not final, so the
	 * array reference itself can be reassigned, and any element can be overwritten in place, since
	 * Java arrays are mutable. Both the field and the array are shared by all code in this class.
	 * The trailing comma after the last entry is legal Java and adds no extra element.
	 */
	private static String surahRumVerses[] = {
			"	'lm.	", 
			"	Los bizantinos han sido vencidos	", 
			"	en los confines del país. Pero, después de su derrota, vencerán	", 
			"	dentro de varios años. Todo está en manos de Alá, tanto el pasado como el futuro. Ese día, los creyentes se regocijarán	", 
			"	del auxilio de Alá. Auxilia a quien Él quiere. Es el Poderoso, el Misericordioso.	", 
			"	¡Promesa de Alá! Alá no falta a Su promesa. Pero la mayoría de los hombres no saben.	", 
			"	Conocen lo externo de la vida de acá, pero no se preocupan por la otra vida.	", 
			"	¿Es que no reflexionan en su interior? Alá no ha creado los cielos, la tierra y lo que entre ellos está sino con un fin y por un período determinado. Pero muchos hombres se niegan, sí, a creer en el encuentro de su Señor.	", 
			"	¿No han ido por la tierra y mirado cómo terminaron sus antecesores? Eran más poderosos, araban la tierra y la poblaban más que ellos. Sus enviados vinieron a ellos con las pruebas claras. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.	", 
			"	Y el fin de los que obraron mal fue el peor, porque desmintieron los signos de Alá y se burlaron de ellos.	", 
			"	Alá inicia la creación y luego la repite, después de lo cual seréis devueltos a Él.	", 
			"	Cuando suene la Hora, los pecadores serán presa de la desesperación.	", 
			"	Sus asociados no intercederán por ellos y éstos renegarán de aquéllos.	", 
			"	El día que suene la Hora se dividirán:	", 
			"	quienes hayan creído y obrado bien, serán regocijados en un prado;	", 
			"	pero quienes no hayan creído y hayan desmentido Nuestros signos y la existencia de la otra vida serán entregados al castigo.	", 
			"	¡Gloria a Alá tarde y mañana!	", 
			"	¡Alabado sea en los cielos y en la tierra, por la tarde y al mediodía!	", 
			"	Saca al vivo del muerto, al muerto del vivo. Vivifica la tierra después de muerta. Así es como se os sacará.	", 
			"	Y entre Sus signos está el haberos creado de tierra. Luego, hechos hombres, os diseminasteis...	", 
			"	Y entre Sus signos está el haberos creado esposas nacidas entre vosotros, para que os sirvan de quietud, y el haber suscitado entre vosotros el afecto y la bondad. Ciertamente, hay en ellos signos para gente que reflexiona.	", 
			"	Y entre Sus signos está la creación de los cielos y de la tierra, la diversidad de vuestras lenguas y de vuestros colores. Ciertamente hay en ello signos para los que saben.	", 
			"	Y entre Sus signos está vuestro sueño, de noche o de día, vuestra solicitud en recibir Su favor. Ciertamente, hay en ello signos para gente que oye.	", 
			"	Y entre Sus signos está el haceros ver el relámpago, motivo de temor y de anhelo, y el hacer bajar agua del cielo, vivificando con ella la tierra después de muerta. Ciertamente, hay en ello signos para gente que razona.	", 
			"	Y entre sus Signos está el que los cielos y la tierra se sostengan por una orden Suya. Al final, apenas Él os llame de la tierra, saldréis inmediatamente.	", 
			"	Suyos son quienes están en los cielos y en la tierra. Todos Le obedecen.	", 
			"	Es Él Quien inicia la creación y, luego, la repite. Es cosa fácil para Él. Representa el ideal supremo en los cielos y en la tierra. Es el Poderoso, el Sabio.	", 
			"	Os propone una parábola tomada de vuestro mismo ambiente: ¿Hay entre vuestros esclavos quienes participen del mismo sustento de que os hemos proveído, de modo que podáis equipararos en ello con ellos y les temáis tanto cuanto os teméis unos a otros? Así explicamos detalladamente los signos a gente que razona.	", 
			"	Los impíos, al contrario, siguen sus pasiones sin conocimiento. ¿Quién podrá dirigir a aquéllos a quienes Alá ha extraviado? No tendrán quien les auxilie.	", 
			"	¡Profesa la Religión como hanif, según la naturaleza primigenia que Alá ha puesto en los hombres! No cabe alteración en la creación de Alá. Ésa es la religión verdadera. Pero la mayoría de los hombres no saben.	", 
			"	volviéndoos a Él arrepentidos. ¡Temedle, haced la azalá y no seáis de los asociadores,	", 
			"	de los que escinden su religión en sectas, contento cada grupo con lo suyo!	", 
			"	Cuando los hombres sufren una desgracia, invocan a su Señor, volviéndose a Él arrepentidos. Luego, cuando les ha hecho gustar una misericordia venida de Él, algunos de ellos asocian otros dioses a su Señor,	", 
			"	para terminar negando lo que les hemos dado. ¡Gozad, pues, brevemente! ¡Vais a ver...!	", 
			"	¿Acaso les hemos conferido una autoridad que hable de lo que ellos Le asocian?	", 
			"	Cuando hacemos gustar a los hombres una misericordia, se regocijan de ella. Pero, si les sucede un mal como castigo a sus obras, ahí les tenéis desesperados.	", 
			"	¿Es que no ven que Alá dispensa el sustento a quienes Él quiere: a unos con largueza, a otros con mesura? Ciertamente, hay en ello signos para gente que cree.	", 
			"	Da lo que es de derecho al pariente, al pobre y al viajero. Es lo mejor para quienes desean agradar a Alá. Esos son los que prosperarán.	", 
			"	Lo que prestáis con usura para que os produzca a costa de la hacienda ajena no os produce ante Alá. En cambio, lo que dais de azaque por deseo de agradar a Alá... Ésos son los que recibirán el doble.	", 
			"	Alá es Quien os ha creado y, luego proveído del sustento, Quien os hará morir y, luego, volveros a la vida. ¿Hay alguno de vuestros asociados que sea capaz de hacer algo de eso? ¡Gloria a Él! ¡Está por encima de lo que Le asocian!	", 
			"	Ha aparecido la corrupción en la tierra y en el mar como consecuencia de las acciones de los hombres, para hacerles gustar parte de lo que han hecho. Quizás, así, se conviertan.	", 
			"	Di: «¡Id por la tierra y mirad cómo terminaron sus antecesores: fueron, en su mayoría, asociadores!»	", 
			"	Profesa la religión verdadera antes de que llegue un día que Alá no evitará. Ese día serán separados:	", 
			"	quienes no hayan creído sufrirán las consecuencias de su incredulidad, pero quienes hayan obrado bien se habrán preparado un lecho.	", 
			"	Para retribuir con Su favor a los que hayan creído y obrado bien. Él no ama a los infieles.	", 
			"	Entre Sus signos, está el envío de los vientos como nuncios de la buena nueva, para daros a gustar de Su misericordia, para que naveguen las naves siguiendo Sus órdenes y para que busquéis Su favor. Y quizás, así, seáis agradecidos.	", 
			"	Antes de ti, hemos mandado enviados a su pueblo. Les aportaron las pruebas claras. Nos vengamos de los que pecaron, era deber Nuestro auxiliar a los creyentes.	", 
			"	Alá es Quien envía los vientos y éstos levantan nubes. Y Él las extiende como quiere por el cielo, las fragmenta y ves que sale de dentro de ellas el chaparrón. Cuando favorece con éste a los siervos que Él quiere, he aquí que éstos se regocijan,	", 
			"	mientras que, antes de haberles sido enviado desde arriba, habían sido presa de la desesperación.	", 
			"	¡Y mira las huellas de la misericordia de Alá, cómo vivifica la tierra después de muerta! Tal es, en verdad, el Vivificador de los muertos. Es omnipotente.	", 
			"	Y si enviamos un viento y ven que amarillea, se obstinan, no obstante, en su incredulidad.	", 
			"	Tú no puedes hacer que los muertos oigan ni que los sordos oigan el llamamiento, si vuelven la espalda.	", 
			"	Ni puedes dirigir a los ciegos, sacándoles de su extravío. Tú no puedes hacer que oigan sino quienes creen en Nuestros signos y están sometidos a Nosotros.	", 
			"	Alá es Quien os creó débiles; luego, después de ser débiles, os fortaleció luego, después de fortaleceros, os debilitó y os encaneció. Crea lo que Él quiere. Es el Omnisciente, el Omnipotente.	", 
			"	El día que llegue la Hora, jurarán los pecadores que no han permanecido sino una hora. Así estaban de desviados...	", 
			"	Quienes habían recibido la Ciencia y la fe dirán: «Habéis permanecido el tiempo previsto en la Escritura de Alá: hasta el día de la Resurrección, y hoy es el día de la Resurrección. Pero no sabíais...»	", 
			"	Ese día, no les servirán de nada a los impíos sus excusas y no serán agraciados.	", 
			"	En este Corán hemos dado a los hombres toda clase de ejemplos. Si les vienes con una aleya, seguro que dicen los infieles: «¡No sois más que unos falsarios!»	", 
			"	Así es como sella Alá los corazones de los que no saben.	", 
			"	¡Ten, pues, paciencia! ¡Lo que Alá promete es verdad! ¡Que no te encuentren ligero quienes no están convencidos!	",
	};

	/**
	 * This array uses the same layout as the previous one. Verse n is at index n - 1, and the 34
	 * entries cover indices 0 to 33, so code reading it must not assume both surahs have the same
	 * length. An index above 33 throws ArrayIndexOutOfBoundsException rather than returning an
	 * empty string or null. Each entry is wrapped in the same leading and trailing tab characters,
	 * so trim before display or comparison. Sentences can run across neighbouring entries here
	 * too. For example, the entry at index 7 ends with a full stop, while the next entry begins in
	 * lower case and continues it. The first entry holds the same text as the first entry of the
	 * previous array, so searching both arrays by text returns a match in each. Spelling and
	 * accents inside the strings are kept as given, including the accented lluvía in the last
	 * verse. Changing them alters any exact-match lookup that compares against these strings.
	 */
	private static String surahLuqmanVerses[] = {
			"	'lm.	", 
			"	Éstas son las aleyas de la Escritura sabia,	", 
			"	como dirección y misericordia para quienes hacen el bien.	", 
			"	que hacen la azalá, dan el azaque y están convencidos de la otra vida.	", 
			"	Esos tales están dirigidos por su Señor, ésos son los que prosperarán.	", 
			"	Hay entre los hombres quien compra historietas divertidas para, sin conocimiento, extraviar a otros del camino de Alá y para tomarlo a burla. Quienes tal hagan tendrán un castigo humillante.	", 
			"	Cuando se le recitan Nuestras aleyas, se aleja altivamente, como si no las hubiera oído, como si hubiera estado sordo. ¡Anúnciale un castigo doloroso!	", 
			"	Quienes, en cambio, hayan creído y obrado bien tendrán los jardines de la Delicia.	", 
			"	en los que estarán eternamente. ¡Promesa de Alá verdad! Él es el Poderoso, el Sabio.	", 
			"	Ha creado los cielos sin pilares visibles. Ha fijado en la tierra las montañas para que ella y vosotros no vaciléis. Ha diseminado por ella toda clase de bestias. Hemos hecho bajar agua del cielo y crecer en ella toda especie generosa.	", 
			"	Ésta es la creación de Alá. ¡Mostradme, pues, qué han creado los otros dioses que hay fuera de Él! Sí, los impíos están evidentemente extraviados.	", 
			"	Dimos a Luqmán la sabiduría: «¡Sé agradecido con Alá! Quien es agradecido lo es, en realidad, en provecho propio. Quien es desagradecido... Alá Se basta a Sí mismo, es digno de alabanza».	", 
			"	Y cuando Luqmán amonestó a su hijo, diciéndole: «¡Hijito! ¡No asocies a Alá otros dioses, que la asociación es una impiedad enorme!».	", 
			"	Hemos ordenado al hombre con respecto a sus padres -su madre le llevó sufriendo pena tras pena y le destetó a los dos años-: «Sé agradecido conmigo y con tus padres. ¡Soy Yo el fin de todo!	", 
			"	Pero, si te insisten en que Me asocies aquello de que no tienes conocimiento, ¡no les obedezcas! En la vida de acá ¡pórtate amablemente con ellos! ¡Sigue el camino de quien vuelve a Mí arrepentido! Luego, volveréis a Mí y ya os informaré de lo que hacíais».	", 
			"	«¡Hijito! Aunque se trate de algo del peso de un grano de mostaza y esté escondido en una roca, en los cielos o en la tierra, Alá lo sacará a luz. Alá es sutil, está bien informado.	", 
			"	¡Hijito! ¡Haz la azalá! ¡Ordena lo que está bien y prohíbe lo que está mal! ¡Ten paciencia ante la adversidad! ¡Eso sí que es dar muestras de resolución!	", 
			"	¡No pongas mala cara a la gente, ni pises la tierra con insolencia! Alá no ama a nadie que sea presumido, jactancioso.	", 
			"	¡Sé modesto en tus andares! ¡Habla en voz baja! ¡La voz más desagradable es, ciertamente, la del asno!»	", 
			"	¿No veis que Alá ha sujetado a vuestro servicio lo que está en los cielos y en la tierra, y os ha colmado de Sus gracias, visibles u ocultas? Pero hay algunos hombres que discuten de Alá sin tener conocimiento, ni dirección, ni Escritura luminosa.	", 
			"	Y, cuando se les dice: «¡Seguid lo que Alá ha revelado!», dicen: «¡No, sino que seguiremos lo mismo que nuestros padres seguían!» ¿Y si el Demonio les llamara al castigo del fuego de la gehena?	", 
			"	Quien se somete a Alá y hace el bien se ase del asidero más firme. El fin de todo es Alá.	", 
			"	Si alguien no cree, ¡que su incredulidad no te entristezca! Volverán a Nosotros y ya les informaremos de lo que hacían. Alá sabe bien lo que encierran los pechos.	", 
			"	Les dejaremos que gocen por breve tiempo. Luego, les arrastraremos a un duro castigo.	", 
			"	Si les preguntas: «¿Quién ha creado los cielos y la tierra?», seguro que dicen: «¡Alá!» Di: «¡Alabado sea Alá!» No, la mayoría no saben.	", 
			"	Es de Alá lo que está en los cielos y en la tierra. Alá es Quien Se basta a Sí mismo, el Digno de Alabanza.	", 
			"	Si se hicieran cálamos de los árboles de la tierra, y se añadieran al mar, luego de él, otros siete mares más, no se agotarían las palabras de Alá. Alá es poderoso, sabio.	", 
			"	Crearos y resucitaros cuesta a Alá tanto como si se tratara de una sola persona. Alá todo lo oye, todo lo ve.	", 
			"	¿No ves que Alá hace que la noche entre en el día y que el día entre en la noche, ha sujetado el sol y la luna, prosiguiendo los dos su curso hasta un término fijo, y que Alá está bien informado de lo que hacéis?	", 
			"	Esto es así porque Alá es la Verdad, pero lo que ellos invocan en lugar de invocarle a Él es lo falso. Alá es el Altísimo, el Grande.	", 
			"	¿No ves que las naves navegan por la gracia de Alá, para que Él os muestre algunos de Sus signos? Ciertamente, hay en ello signos para todo aquél que tenga mucha paciencia, mucha gratitud.	", 
			"	Y, cuando las olas les cubren cual pabellones, invocan a Alá rindiéndole culto sincero. Pero, en cuanto les salva, llevándolos a tierra firme, algunos de ellos vacilan. Nadie niega Nuestros signos sino todo aquél que es pérfido, desagradecido.	", 
			"	¡Hombres! ¡Temed a vuestro Señor y tened miedo de un día en que el padre no pueda satisfacer por su hijo, ni el hijo por su padre! ¡Lo que Alá promete es verdad! ¡Que la vida de acá no os engañe, y que el Engañador no os engañe acerca de Alá!	", 
			"	Alá tiene conocimiento de la Hora. Envía abajo la lluvía. Sabe lo que encierran las entrañas de la madre, mientras que nadie sabe lo que el día siguiente le deparará, nadie sabe en qué tierra morirá. Alá es omnisciente, está bien informado.	",
	};

}
