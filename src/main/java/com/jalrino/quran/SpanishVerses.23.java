package com.jalrino.quran;

// Spanish verse text, one verse per entry, each wrapped in tab characters.
public final class SpanishVerses {

	/**
	 * Entry order is the verse order: index 0 holds the first verse, so verse n is read from index
	 * n - 1, and inserting or removing an entry shifts every verse after it.
	 */
	private static String[] verses27 = {

		"	tsm.	",

		"	Éstas son las aleyas de la Escritura sabia.	",

		"	Tú, quizá, te consumas de pena porque no creen.	",

		"	Si quisiéramos, haríamos bajar del cielo sobre ellos un signo y doblarían ante él la cerviz.	",

		"	No les llega una nueva amonestación del Compasivo que no se aparten de ella.	",

		"	Han desmentido, pero recibirán noticias de aquello de que se burlaban.	",

		"	¿No han visto cuánta especie generosa de toda clase hemos hecho crecer en la tierra?	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	En verdad, tu Señor es el Poderoso, el Misericordioso.	",

		"	Y cuando tu Señor llamó a Moisés: «Ve al pueblo impío,	",

		"	al pueblo de Faraón. ¿No van a temerme ?»	",

		"	Dijo: «¡Señor! Temo que me desmientan.	",

		"	Me angustio, se me traba la lengua. ¡Envía por Aarón!	",

		"	Me acusan de un crimen y temo que me maten».	",

		"	Dijo: «¡No! ¡Id los dos con Nuestros signos! Estamos con vosotros, escuchamos.	",

		"	Id a Faraón y decid: '¡Nos ha enviado el Señor del universo:	",

		"	¡Deja marchar con nosotros a los Hijos de Israel!'»	",

		"	Dijo: «¿No te hemos educado, cuando eras niño, entre nosotros? ¿No has vivido durante años de tu vida entre nosotros?	",

		"	Desagradecido, hiciste lo que hiciste»	",

		"	Dijo: «Lo hice cuando estaba extraviado.	",

		"	Tuve miedo de vosotros y me escapé. Mi Señor me ha regalado juicio y ha hecho de mí uno de los enviados.	",

		"	¿Es ésta una gracia que me echas en cara, tú que has esclavizado a los Hijos de Israel?»	",

		"	Faraón dijo: «Y ¿qué es 'el Señor del universo'?»	",

		"	Dijo: «Es el Señor de los cielos, de la tierra y de lo que entre ellos está. Si estuvierais convencidos...»	",

		"	Dijo a los circunstantes: «¡Habéis oído?»	",

		"	Dijo. «Es vuestro Señor y Señor de vuestros antepasados...»	",

		"	Dijo: «¡El enviado que se os ha mandado es; ciertamente, un poseso!»	",

		"	Dijo: «...el Señor del Oriente y del Occidente y de lo que entre ellos está. Si razonarais...»	",

		"	Dijo: «¡Si tomas por dios a otro diferente de mí, he de enviarte a la cárcel!»	",

		"	Dijo: «¿Y si te trajera algo claro?»	",

		"	Dijo: «¡Tráelo‚ si es verdad lo que dices!»	",

		"	Moisés tiró su vara y he aquí que ésta se convirtió en una auténtica serpiente.	",

		"	Sacó su mano y he aquí que apareció blanca a los ojos de los presentes.	",

		"	Dijo a los dignatarios que le rodeaban: «Sí, éste es un mago muy entendido,	",

		"	que quiere expulsaros de vuestra tierra con su magia. ¿Qué ordenáis?»	",

		"	Dijeron: «Dales largas, a él y a su hermano, y envía a las ciudades a agentes que convoquen,	",

		"	que te traigan a los magos más entendidos, a todos».	",

		"	Los magos fueron convocados para una determinada hora del día convenido	",

		"	y se dijo a la gente: «¿No queréis asistir?	",

		"	Quizás, así, sigamos a los magos, si son ellos los que ganan»	",

		"	Cuando llegaron los magos dijeron a Faraón: «Si ganamos, recibiremos una recompensa, ¿no?»	",

		"	Dijo: «¡Sí! Y seréis entonces, ciertamente, de mis allegados».	",

		"	Moisés les dijo: «¡Tirad lo que vayáis a tirar!»	",

		"	Y tiraron sus cuerdas y varas, y dijeron: «¡Por el poder de Faraón, que venceremos!»	",

		"	Moisés tiró su vara y he aquí que ésta engulló sus mentiras.	",

		"	Y los magos cayeron prosternados.	",

		"	Dijeron: «¡Creemos en el Señor del universo,	",

		"	el Señor de Moisés y de Aarón!»	",

		"	Dijo: «¡Le habéis creído antes de que yo os autorizara a ello! ¡Es vuestro maestro, que os ha enseñado la magia! ¡Vais a ver! ¡He de haceros amputar las manos y los pies opuestos! ¡Y he de haceros crucificar a todos!»	",

		"	Dijeron: «¡No importa! ¡Nos volvemos a nuestro Señor!	",

		"	Anhelamos que nuestro Señor nos perdone nuestros pecados, ya que hemos sido los primeros en creer».	",

		"	E inspiramos a Moisés: «¡Parte de noche con Mis siervos! ¡Seréis perseguidos!»	",

		"	Faraón envió a las ciudades a agentes que convocaran:	",

		"	«Son una banda insignificante	",

		"	y, ciertamente, nos han irritado.	",

		"	Nosotros, en cambio, somos todo un ejército y estamos bien prevenidos».	",

		"	Les expulsamos de sus jardines y fuentes,	",

		"	de sus tesoros y suntuosas residencias.	",

		"	Así fue, y se lo dimos en herencia a los Hijos de Israel.	",

		"	A la salida del sol, les persiguieron.	",

		"	Cuando los dos grupos se divisaron, dijeron los compañeros de Moisés: «¡Nos ha alcanzado!»	",

		"	Dijo: «¡No! ¡Mi Señor está conmigo, el me dirigirá!»	",

		"	E inspiramos a Moisés: «¡Golpea el mar con tu vara!» El mar, entonces, se partió y cada parte era como una imponente montaña.	",

		"	Hicimos que los otros se acercaran allá,	",

		"	y salvamos a Moisés y a todos los que con él estaban.	",

		"	Luego, anegamos a los otros.	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	¡Sí, tu Señor es el Poderoso, el Misericordioso!	",

		"	¡Cuéntales la historia de Abraham!	",

		"	Cuando dijo a su padre y a su pueblo: «¿Qué servís?»	",

		"	Dijeron: «Servimos a ídolos y continuaremos entregándonos a su culto».	",

		"	Dijo: «Y ¿os escuchan cuando les invocáis?	",

		"	¿Pueden aprovecharos o haceros daño?»	",

		"	Dijeron: «¡No, pero encontramos que nuestros antepasados hacían lo mismo!»	",

		"	Dijo: «¿Y habéis visto lo que servíais,	",

		"	vosotros y vuestros lejanos antepasados?	",

		"	Son mis enemigos, a diferencia del Señor del universo.	",

		"	Que me ha creado y me dirige,	",

		"	me da de comer y de beber,	",

		"	me cura cuando enfermo,	",

		"	me hará morir y, luego, me volverá a la vida,	",

		"	de Quien anhelo el perdón de mis faltas el día del Juicio.	",

		"	¡Señor! ¡Regálame juicio y reúneme con los justos!	",

		"	¡Haz que tenga una buena reputación en mi posteridad!	",

		"	¡Cuéntame entre los herederos del Jardín de la Delicia!	",

		"	¡Perdona a mi padre, estaba extraviado!	",

		"	No me avergüences el día de la Resurrección,	",

		"	el día que no aprovechen hacienda ni hijos varones,	",

		"	excepto a quien vaya a Alá con corazón sano».	",

		"	El Jardín será acercado a quienes hayan temido a Alá	",

		"	y el fuego de la gehena aparecerá ante los descarriados.	",

		"	Se les dirá: «¿Dónde está lo que servíais	",

		"	en lugar de servir a Alá? ¿Pueden auxiliaros o auxiliarse a sí mismos?»	",

		"	Ellos y los descarriados serán precipitados en él,	",

		"	así como las huestes de Iblis, todas.	",

		"	Ya en él dirán mientras disputan:	",

		"	«¡Por Alá, que estábamos, sí, evidentemente extraviados	",

		"	cuando os equiparábamos al Señor del universo!	",

		"	Nadie sino los pecadores nos extraviaron	",

		"	y, ahora, no tenemos a nadie que interceda,	",

		"	a ningún amigo ferviente.	",

		"	Si pudiéramos volver para ser creyentes...»	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	Tu Señor es, ciertamente, el Poderoso, el Misericordioso.	",

		"	El pueblo de Noé desmintió a los enviados.	",

		"	Cuando su hermano Noé les dijo: «¿Es que no vais a temer a Alá?	",

		"	Tenéis en mí a un enviado digno de confianza.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	No os pido por ello ningún salario. Mi salario no incumbe sino al Señor del universo.	",

		"	¡Temed, pues, a Alá y obedecedme!»	",

		"	Dijeron: «¿Vamos a creerte a ti, siendo así que son los más viles los que te siguen?»	",

		"	Dijo: «¿Y qué sé yo de sus obras?	",

		"	Sólo a mi Señor tienen que dar cuenta. Si os dierais cuenta...	",

		"	¡No voy yo a rechazar a los creyentes!	",

		"	¡Yo no soy más que un monitor que habla claro!»	",

		"	Dijeron: «¡Noé! Si no paras, ¡hemos de lapidarte!»	",

		"	Dijo: «¡Señor! Mi pueblo me desmiente.	",

		"	¡Falla, pues, entre yo y ellos, y sálvame, junto con los creyentes que están conmigo!»	",

		"	Les salvamos, pues, a él y a quienes estaban con él en la nave abarrotada.	",

		"	Luego, después, anegamos al resto.	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	En verdad, tu Señor es el Poderoso. el Misericordioso.	",

		"	Los aditas desmintieron a los enviados.	",

		"	Cuando su hermano Hud les dijo: «¿Es que no vais a temer a Alá?	",

		"	Tenéis en mí a un enviado digno de confianza.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	No os pido por ello ningún salario. Mi salario no incumbe sino al Señor del universo.	",

		"	¡Construís en cada colina un monumento para divertiros	",

		"	y hacéis construcciones esperando, quizá, ser inmortales?	",

		"	Cuando usáis de violencia lo hacéis sin piedad.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	¡Temed a Quien os ha proveído de lo que sabéis:	",

		"	de rebaños e hijos varones,	",

		"	de jardines y fuentes!	",

		"	¡Temo por vosotros el castigo de un día terrible!»	",

		"	Dijeron: «¡Nos da lo mismo que nos amonestes o no!	",

		"	No hacemos sino lo que acostumbraban a hacer los antiguos.	",

		"	¡No se nos castigará!»	",

		"	Le desmintieron y les aniquilamos. Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	En verdad, tu Señor es el Poderoso, el Misericordioso.	",

		"	Los tamudeos desmintieron a los enviados.	",

		"	Cuando su hermano Salih les dijo: «¿Es que no vais a temer a Alá?	",

		"	Tenéis en mí a un enviado digno de confianza.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	No os pido por ello ningún salario. Mi salario no incumbe sino al Señor del universo.	",

		"	¿Se os va a dejar en seguridad con lo que aquí abajo tenéis,	",

		"	entre jardines y fuentes,	",

		"	entre campos cultivados y esbeltas palmeras,	",

		"	y continuaréis excavando, hábilmente, casas en las montañas?	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	¡No obedezcáis las órdenes de los inmoderados,	",

		"	que corrompen en la tierra y no la reforman!»	",

		"	Dijeron: «¡Eres sólo un hechizado!	",

		"	¡No eres sino un mortal como nosotros! ¡Trae un signo, si es verdad lo que dices!»	",

		"	Dijo: «He aquí una camella. Un día le tocará beber a ella y otro día a vosotros.	",

		"	¡No le hagáis mal! ¡Si no, os sorprenderá el castigo de un día terrible!»	",

		"	Pero ellos la desjarretaron... y se arrepintieron.	",

		"	Y les sorprendió el Castigo. Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	¡En verdad, tu Señor es el Poderoso, el Misericordioso!	",

		"	El pueblo de Lot desmintió a los enviados.	",

		"	Cuando su hermano Lot les dijo: «¿Es que no vais a temer a Alá?	",

		"	Tenéis en mí a un enviado digno de confianza.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	No os pido por ello ningún salario. Mi salario no incumbe sino al Señor del universo.	",

		"	¿Os llegáis a los varones, de las criaturas,	",

		"	y descuidáis a vuestras esposas, que vuestro Señor ha creado para vosotros? Sí, sois gente que viola la ley».	",

		"	Dijeron: «Si no paras, Lot, serás, ciertamente, expulsado».	",

		"	Dijo: «Detesto vuestra conducta.	",

		"	¡Señor! ¡Sálvanos, a mí y a mi familia, de lo que hacen!»	",

		"	Y les salvamos, a él y a su familia, a todos,	",

		"	salvo a una vieja entre los que se rezagaron.	",

		"	Luego, aniquilamos a los demás.	",

		"	E hicimos llover sobre ellos una lluvia. ¡Lluvia fatal para los que habían sido advertidos!	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	¡En verdad tu Señor es el Poderoso, el Misericordioso!	",

		"	Los habitantes de la Espesura desmintieron a los enviados.	",

		"	Cuando Suayb les dijo: «¡Es que no vais a temer a Alá?	",

		"	Tenéis en mí a un enviado digno de confianza.	",

		"	¡Temed, pues, a Alá y obedecedme!	",

		"	No os pido por ello ningún salario. Mi salario no incumbe sino al Señor del universo.	",

		"	¡Dad la medida justa, no hagáis trampa!	",

		"	¡Pesad con una balanza exacta!	",

		"	¡No dañeis a nadie en sus cosas y no obréis mal en la tierra corrompiendo!	",

		"	¡Temed a Quien os ha creado, a vosotros y a las generaciones antiguas!»	",

		"	Dijeron: «Eres sólo un hechizado.	",

		"	No eres sino un mortal como nosotros. Creemos que mientes.	",

		"	Si es verdad lo que dices, ¡haz que caiga sobre nosotros parte del cielo!»	",

		"	Dijo: «Mi Señor sabe bien lo que hacéis».	",

		"	Le desmintieron. Y el castigo del día de la Sombra les sorprendió: fue el castigo de un día terrible.	",

		"	Ciertamente, hay en ello un signo, pero la mayoría no creen.	",

		"	¡En verdad, tu Señor es el Poderoso, el Misericordioso!	",

		"	Es, en verdad, la Revelación del Señor del universo.	",

		"	El Espíritu digno de confianza lo ha bajado	",

		"	a tu corazón, para que seas uno que advierte.	",

		"	En lengua árabe clara,	",

		"	y estaba, ciertamente, en las Escrituras de los antiguos.	",

		"	¿No es para ellos un signo que los doctores de los Hijos de Israel lo conozcan?	",

		"	Si lo hubiéramos revelado a uno no árabe	",

		"	y éste se lo hubiera recitado, no habrían creído en él.	",

		"	Así se lo hemos insinuado a los pecadores,	",

		"	pero no creerán en él hasta que vean el castigo doloroso,	",

		"	que les vendrá de repente, sin presentirlo.	",

		"	Entonces, dirán: «¿Se nos diferirá?»	",

		"	¿Quieren, entonces, adelantar Nuestro castigo?	",

		"	Y ¿qué te parece? Si les dejáramos gozar durante años	",

		"	y, luego, se cumpliera en ellos la amenaza,	",

		"	no les serviría de nada el haber disfrutado tanto.	",

		"	No hemos destruido nunca una ciudad sin haberle enviado antes quienes advirtieran,	",

		"	como amonestación. No somos injustos.	",

		"	No son los demonios quienes lo han bajado:	",

		"	ni les estaba bien, ni podían hacerlo.	",

		"	Están, en verdad, lejos de oírlo.	",

		"	No invoques a otros dioses junto con Alá si no, serás castigado.	",

		"	Advierte a los miembros más allegados de tu tribu.	",

		"	Sé benévolo con los creyentes que te siguen.	",

		"	Si te desobedecen, di: «Soy inocente de lo que hacéis».	",

		"	Confía en el Poderoso, el Misericordioso,	",

		"	Que te ve cuando estás de pie	",

		"	y ve las posturas que adoptas entre los que se prosternan.	",

		"	Él es Quien todo lo oye, Quien todo lo sabe.	",

		"	¿Tengo que informaros de sobre quién descienden los demonios?	",

		"	Descienden sobre todo mentiroso pecador.	",

		"	Aguzan el oído... Y la mayoría mienten.	",

		"	En cuanto a los poetas, les siguen los descarriados.	",

		"	¿No has visto que van errando por todos los valles	",

		"	y que dicen lo que no hacen?	",

		"	No son así los que creen, obran bien, recuerdan mucho a Alá y se defienden cuando son tratados injustamente. ¡Los impíos verán pronto la suerte que les espera!	"

	};

	}
