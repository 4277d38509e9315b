package com.jalrino.quran;

/**
 * Utility class containing Spanish verse translations.
 */
public final class SpanishVerses {

	// Spanish verses (5:1-120)
	private static String[] verses10 = {
/* 5:1 */
"\t¡Creyentes! ¡Respetad vuestros compromisos! La bestia de los rebaños os está permitida, salvo lo que se os recita. La caza no os está permitida mientras estéis sacralizados. Alá decide lo que Él quiere.\t",
/* 5:2 */
"\t¡Creyentes! No profanéis las cosas sagradas de Alá, ni el mes sagrado, ni la víctima, ni las guirnaldas, ni a los que se dirigen a la Casa Sagrada, buscando favor de su Señor y satisfacerle. Podéis cazar cuando dejáis de estar sacralizados. Que el odio que tenéis a gente que hace poco os apartaba de la Mezquita Sagrada no os incite a violar la ley. Ayudaos unos a otros a practicar la piedad y el temor de Alá, no el pecado y la violación de la ley. ¡Y temed a Alá! Alá castiga severamente...\t",
/* 5:3 */
"	Os está vedada la carne mortecina, la sangre, la carne de cerdo, la de animal sobre el que se haya invocado un nombre diferente del de Alá, la de animal asfixiado o muerto a palos, de una caída, de una cornada, la del devorado parcialmente por las fieras -excepto si aún lo sacrificáis vosotros-, la del inmolado en piedras erectas. Consultar la suerte valiéndose de flechas es una pervesidad. Hoy quienes no creen han desesperado de vuestra religión. ¡No les tengáis, pues, miedo a ellos, sino a Mí! Hoy os he perfeccionado vuestra religión, he completado Mi gracia en vosotros y Me satisface que sea el islam vuestra religión. Si alguien se ve compelido durante un hambre, sin intención de pecar,...Alá es indulgente, misericordioso.	",
/* 5:4 */
"	Te preguntan qué les está permitido. Di: «Os están permitidas las cosas buenas. Podéis comer de lo que os cojan los animales de presa que hab\u00e9is adiestrado para la caza, tal como Al\u00e1 os ha ense\u00f1ado. \u00a1Y mencionad el nombre de Al\u00e1 sobre ello! \u00a1Y temed a Al\u00e1\u00bb. Al\u00e1 es r\u00e1pido en ajustar cuentas.	",
/* 5:5 */
"	Hoy se os permiten las cosas buenas. Se os permite el alimento de quienes han recibido la Escritura, as\u00ed como tambi\u00e9n se les permite a ellos vuestro alimento. Y las mujeres creyentes honestas y las honestas del pueblo que, antes que vosotros, hab\u00eda recibido la Escritura, si les dais la dote tom\u00e1ndolas en matrimonio, no como fornicadores o como amantes. Vanas ser\u00e1n las obras de quien rechace la fe y en la otra vida ser\u00e1 de los que pierdan.	",
/* 5:6 */
"	\u00a1Creyentes! Cuando os dispong\u00e1is a hacer la azal\u00e1, lavaos el rostro y los brazos hasta el codo, pasad las manos por la cabeza y lavaos los pies hasta el tobillo. Si est\u00e1is en estado de impureza legal, purificaos. Y si est\u00e1is enfermos o de viaje, si viene uno de vosotros de hacer sus necesidades, o hab\u00e9is tenido contacto con mujeres y no encontr\u00e1is agua, recurrid a arena limpia y pasadla por el rostro y por las manos. Al\u00e1 no quiere imponeros ninguna carga, sino purificaros y completar Su gracia en vosotros. Quiz\u00e1s, as\u00ed se\u00e1is agradecidos.	",
/* 5:7 */
"	Recordad la gracia que Al\u00e1 os dispens\u00f3 y el pacto que concluy\u00f3 con vosotros cuando dijisteis: \u00abO\u00edmos y obedecemos\u00bb. \u00a1Temed a Al\u00e1! Al\u00e1 sabe bien lo que encierran los pechos.	",
/* 5:8 */
"	\u00a1Creyentes! \u00a1Sed \u00edntegros ante Al\u00e1 cuando depong\u00e1is con equidad! \u00a1Que el odio a una gente no os incite a obrar injustamente! \u00a1Sed justos! Esto es lo m\u00e1s pr\u00f3ximo al temor de Al\u00e1. \u00a1Y temed a Al\u00e1! Al\u00e1 est\u00e1 bien informado de lo que hac\u00e9is.	",
/* 5:9 */
"	Al\u00e1 ha prometido a quienes crean y obren bien perd\u00f3n y una magn\u00edfica recompensa.	",
/* 5:10 */
"	Quienes no crean y desmientan Nuestros signos morar\u00e1n en el fuego de la gehena.	",
/* 5:11 */
"	\u00a1Creyentes! Recordad la gracia que Al\u00e1 os dispens\u00f3 cuando una gente habr\u00eda preferido poneros las manos encima y \u00c9l se lo impidi\u00f3. \u00a1Y temed a Al\u00e1! \u00a1Que los creyentes conf\u00eden en Al\u00e1!	",
/* 5:12 */
"	Al\u00e1 concert\u00f3 un pacto con los Hijos de Israel. Suscitamos de entre ellos a doce jefes. Y Al\u00e1 dijo: \u00abYo estoy con vosotros. Si hac\u00e9is la azal\u00e1, dais el azaque, cre\u00e9is en Mis enviados y les auxili\u00e1is, si hac\u00e9is un pr\u00e9stamo generoso a Al\u00e1, he de borrar vuestras malas obras e introduciros en jardines por cuyos bajos fluyen arroyos. Quien de vosotros, despu\u00e9s de eso, no crea se habr\u00e1 extraviado del camino recto\u00bb.	",
/* 5:13 */
"	Por haber violado su pacto les hemos maldecido y hemos endurecido sus corazones. Alteran el sentido de las palabras; olvidan parte de lo que se les record\u00f3. Siempre descubrir\u00e1s en ellos alguna traici\u00f3n, salvo en unos pocos. \u00a1Borra sus faltas, perd\u00f3nales! Al\u00e1 ama a quienes hacen el bien.	",
/* 5:14 */
"	Concertamos un pacto con quienes dec\u00edan: \u00abSomos cristianos\u00bb. Pero olvidaron parte de lo que se les record\u00f3 y, por eso,. provocamos entre ellos enemistad y odio hasta el d\u00eda de la Resurrecci\u00f3n. Pero ya les informar\u00e1 Al\u00e1 de lo que hac\u00edan.	",
/* 5:15 */
"	\u00a1Gente de la Escritura ! Nuestro Enviado ha venido a vosotros, aclar\u00e1ndoos mucho de lo que de la Escritura hab\u00edais ocultado y revocando mucho tambi\u00e9n. Os ha venido de Al\u00e1 una Luz, una Escritura clara,	",
/* 5:16 */
"	por medio de la cual Al\u00e1 dirige a quienes buscan satisfacerle por caminos de paz y les saca, con Su permiso, de las tinieblas a la luz, y les dirige a una v\u00eda recta.	",
/* 5:17 */
"	No creen, en realidad, quienes dicen: \u00abAl\u00e1 es el Ungido, hijo de Mar\u00eda\u00bb. Di: \u00ab\u00bfQui\u00e9n podr\u00eda impedir a Al\u00e1 que. si \u00c9l quisiera, hiciera morir al Ungido, hijo de Mar\u00eda, a su madre y a todos los de la tierra?\u00bb De Al\u00e1 es el dominio de los cielos, de la tierra y de lo que entre ellos est\u00e1. Crea lo que \u00c9l quiere. Al\u00e1 es omnipotente.	",
/* 5:18 */
"	Los jud\u00edos y los cristianos dicen: \u00abSomos los hijos de Al\u00e1 y Sus predilectos\u00bb. Di: \u00ab\u00bfPor qu\u00e9, pues, os castiga por vuestros pecados? No, sino que sois mortales, de Sus criaturas. Perdona a quien \u00c9l quiere y castiga a quien \u00c9l quiere\u00bb. De Al\u00e1 es el dominio de los cielos y de la tierra y de lo que entre ellos est\u00e1. Es \u00c9l el fin de todo.	",
/* 5:19 */
"	\u00a1Gente de la Escritura ! Nuestro Enviado ha venido a vosotros para instruiros, despu\u00e9s de una interrupci\u00f3n de enviados, no sea que dijerais: \u00abNo ha venido a nosotros ning\u00fan nuncio de buenas nuevas, ni monitor alguno\u00bb. As\u00ed, pues, s\u00ed que ha venido a vosotros un nuncio de buenas nuevas y un monitor. Al\u00e1 es omnipotente.	",
/* 5:20 */
"	Y cuando Mois\u00e9s dijo a su pueblo: \u00ab\u00a1Pueblo! Recordad la gracia que Al\u00e1 os dispens\u00f3 cuando suscit\u00f3 de entre vosotros a profetas e hizo de vosotros reyes, d\u00e1ndoos lo que no se hab\u00eda dado a ninguno en el mundo.	",
/* 5:21 */
"	\u00a1Pueblo! \u00a1Entrad en la Tierra Santa que Al\u00e1 os destin\u00f3 y no volv\u00e1is sobre vuestros pasos; si no, regresar\u00e9is habiendo perdido!\u00bb.	",
/* 5:22 */
"	Dijeron: \u00ab\u00a1Mois\u00e9s! Hay en ella un pueblo de hombres fuertes y no entraremos mientras no salgan de ella. Si salen de ella, entonces, s\u00ed que entraremos\u00bb.	",
/* 5:23 */
"	Dos de sus hombres, temerosos de Al\u00e1, a quienes Al\u00e1 hab\u00eda agraciado, dijeron: \u00abEntrad contra ellos por la puerta. Una vez franqueada, la victoria ser\u00e1 vuestra. Si sois creyentes, \u00a1confiad en Al\u00e1!\u00bb.	",
/* 5:24 */
"	Dijeron: \u00ab\u00a1Mois\u00e9s! No entraremos nunca en ella mientras ellos est\u00e9n dentro. \u00a1Ve, pues, t\u00fa con tu Se\u00f1or, y combatid, que nosotros nos quedamos aqu\u00ed!\u00bb.	",
/* 5:25 */
"	Dijo: \u00ab\u00a1Se\u00f1or! Yo no puedo m\u00e1s que conmigo y con mi hermano. Haz distinci\u00f3n, pues, entre nosotros y este pueblo perverso\u00bb.	",
/* 5:26 */
"	Dijo: \u00abLes estar\u00e1 prohibida durante cuarenta a\u00f1os, tiempo en el que vagar\u00e1n por la tierra. \u00a1No te preocupes por este pueblo perverso!\u00bb.	",
/* 5:27 */
"	\u00a1Y cu\u00e9ntales la historia aut\u00e9ntica de los dos hijos de Ad\u00e1n, cuando ofrecieron una oblaci\u00f3n y se le acept\u00f3 a uno, pero al otro no! Dijo: \u00ab\u00a1He de matarte!\u00bb. Dijo: \u00abAl\u00e1 s\u00f3lo acepta de los que Le temen.	",
/* 5:28 */
"	Y si t\u00fa pones la mano en m\u00ed para matarme, yo no voy a ponerla en ti para matarte, porque temo a Al\u00e1, Se\u00f1or del universo.	",
/* 5:29 */
"	Quiero que cargues con tu pecado contra m\u00ed y otros pecados y seas as\u00ed de los moradores del Fuego. \u00c9sa es la retribuci\u00f3n de los imp\u00edos\u00bb.	",
/* 5:30 */
"	Entonces, su alma le instig\u00f3 a que s matara a su hermano y le mat\u00f3, pasando a ser de los que pierden.	",
/* 5:31 */
"	Al\u00e1 envi\u00f3 un cuervo, que escarb\u00f3 la tierra para mostrarle c\u00f3mo esconder el cad\u00e1ver de su hermano. Dijo: \u00ab\u00a1Ay de m\u00ed! \u00bfEs que no soy capaz de imitar a este cuervo y esconder el cad\u00e1ver de mi hermano?\u00bb. Y pas\u00f3 a ser de los arrepentidos.	",
/* 5:32 */
"	Por esta raz\u00f3n, prescribimos a los Hijos de Israel que quien matara a una persona que no hubiera matado a nadie ni corrompido en la tierra, fuera como si hubiera matado a toda la Humanidad. Y que quien salvara una vida, fuera como si hubiera salvado las vidas de toda la Humanidad. Nuestros enviados vinieron a ellos con las pruebas claras, pero, a pesar de ellas, muchos cometieron excesos en la tierra.	",
/* 5:33 */
"	Retribuci\u00f3n de quienes hacen la guerra a Al\u00e1 y a Su Enviado y se dan a corromper en la tierra: ser\u00e1n muertos sin piedad, o crucificados, o amputados de manos y pies opuestos, o desterrados del pa\u00eds. Sufrir\u00e1n ignominia en la vida de ac\u00e1 y terrible castigo en la otra.	",
/* 5:34 */
"	Quedan exceptuados quienes se arrepientan antes de caer en vuestras manos. Sabed, en efecto, que Al\u00e1 es indulgente, misericordioso.	",
/* 5:35 */
"	\u00a1Creyentes! \u00a1Temed a Al\u00e1 y buscad el medio de acercaros a \u00c9l! \u00a1Combatid por Su causa! Quiz\u00e1s, as\u00ed, prosper\u00e9is.	",
/* 5:36 */
"	Si poseyeran los infiles todo cuanto hay en la tierra y otro tanto, y lo ofrecieran como rescate para librarse del castigo del d\u00eda de la Resurrecci\u00f3n, no se les aceptar\u00eda Tendr\u00e1n un castigo doloroso.	",
/* 5:37 */
"	Querr\u00e1n salir del Fuego, pero no podr\u00e1n. Tendr\u00e1n un castigo permanente.	",
/* 5:38 */
"	Al ladr\u00f3n y a la ladrona, cortadles las manos como retribuci\u00f3n de lo que han cometido, como castigo ejemplar de Al\u00e1. Al\u00e1 es poderoso, sabio.	",
/* 5:39 */
"	Si uno se arrepiente, despu\u00e9s de haber obrado imp\u00edamente y se enmienda, Al\u00e1 se volver\u00e1 a \u00e9l. Al\u00e1 es indulgente, misericordioso.	",
/* 5:40 */
"	\u00bfNo sabes que es de Al\u00e1 el dominio de los cielos y de la tierra? Castiga a quien \u00c9l quiere y perdona a quien \u00c9l quiere. Al\u00e1 es omnipotente.	",
/* 5:41 */
"	\u00a1Enviado! Que no te entristezcan quienes se precipitan en la incredulidad. Son de los que dicen con la boca: \u00abCreemos\u00bb, pero no creen de coraz\u00f3n, y de los jud\u00edos. Dan o\u00eddos a la mentira, dan o\u00eddos a otra gente que no ha venido a ti. Alteran el sentido de las palabras y dicen: \u00abSi se os ha dado esto, \u00a1tomadlo!; pero, si no es esto lo que se os ha dado. \u00a1guardaos!\u00bb. Si Al\u00e1 quiere que alguien sea tentado, t\u00fa no puedes hacer nada por \u00e9l contra Al\u00e1. Esos tales son aqu\u00e9llos cuyos corazones Al\u00e1 no ha querido purificar. Sufrir\u00e1n ignominia en la vida de ac\u00e1 y terrible castigo en la otra.	",
/* 5:42 */
"	Dan o\u00eddo a la mentira y devoran el soborno. Si vienen a ti, decide entre ellos o ret\u00edrate. Si te retiras, no podr\u00e1n hacerte ning\u00fan da\u00f1o. Si decides, hazlo con equidad. Al\u00e1 ama a los que observan la equidad.	",
/* 5:43 */
"	Pero \u00bfc\u00f3mo van a hacerte juez teniendo como tienen la Tora, en la que se contiene la decisi\u00f3n de Al\u00e1? Luego, despu\u00e9s de eso, se retiran. Esos tales no son creyentes.	",
/* 5:44 */
"	Hemos revelado la Tora, que contiene Direcci\u00f3n y Luz. Los profetas que se hab\u00edan sometido administraban justicia a los jud\u00edos seg\u00fan ella, como hac\u00edan los maestros y doctores, seg\u00fan lo que de la Escritura de Al\u00e1 se les hab\u00eda confiado y de lo cual eran testigos. \u00a1No teng\u00e1is, pues, miedo a los hombres, sino a M\u00ed! \u00a1Y no malvend\u00e1is Mis signos! Quienes no decidan seg\u00fan lo que Al\u00e1 ha revelado, \u00e9sos son los infieles.	",
/* 5:45 */
"	Les hemos prescrito en ella: \u00abVida por vida, ojo por ojo, nariz por nariz, oreja por oreja, diente por diente y la ley del tali\u00f3n por las heridas\u00bb. Y si uno renuncia a ello, le servir\u00e1 de expiaci\u00f3n. Quienes no decidan seg\u00fan lo que Al\u00e1 ha revelado, \u00e9sos son los imp\u00edos.	",
/* 5:46 */
"	Hicimos que les sucediera Jes\u00fas, hijo de Mar\u00eda, en confirmaci\u00f3n de lo que ya hab\u00eda de la Tora. Le dimos el Evangelio, que contiene Direcci\u00f3n y Luz, en confirmaci\u00f3n de lo que ya hab\u00eda de la Tora y como Direcci\u00f3n y Exhortaci\u00f3n para los temerosos de Al\u00e1.	",
/* 5:47 */
"	Que la gente del Evangelio decida seg\u00fan lo que Al\u00e1 ha revelado en \u00e9l. Quienes no decidan seg\u00fan lo que Al\u00e1 ha revelado \u00e9sos son los perversos.	",
/* 5:48 */
"	Te hemos revelado la Escritura con la Verdad, en confirmaci\u00f3n y como custodia de lo que ya hab\u00eda de la Escritura. Decide, pues, entre ellos seg\u00fan lo que Al\u00e1 ha revelado y no sigas sus pasiones, que te apartan de la Verdad que has recibido. A cada uno os hemos dado una norma y una v\u00eda. Al\u00e1, si hubiera querido, habr\u00eda hecho de vosotros una sola comunidad, pero quer\u00eda probaros en lo que os dio. \u00a1Rivalizad en buenas obras! Todos volver\u00e9is a Al\u00e1. Ya os informar\u00e1 \u00c9l de aquello en que discrepabais.	",
/* 5:49 */
"	Debes decidir entre ellos seg\u00fan lo que Al\u00e1 ha revelado. No sigas sus pasiones. \u00a1Gu\u00e1rdate de ellos, no sea que te seduzcan, desvi\u00e1ndote de parte de lo que Al\u00e1 te ha revelado! Y, si se apartan, sabe que Al\u00e1 desea afligirles por algunos de sus pecados. Muchos hombres son, ciertamente, perversos.	",
/* 5:50 */
"	\u00bfEs una decisi\u00f3n a la pagana lo que desean? Y \u00bfqui\u00e9n puede decidir mejor que Al\u00e1 para gente que est\u00e1 convencida?	",
/* 5:51 */
"	\u00a1Creyentes! \u00a1No tom\u00e9is como amigos a los jud\u00edos y a los cristianos! Son amigos unos de otros. Quien de vosotros trabe amistad con ellos, se hace uno de ellos. Al\u00e1 no gu\u00eda al pueblo imp\u00edo.	",
/* 5:52 */
"	Ves a los enfermos de coraz\u00f3n precipitarse a ellos, diciendo: \u00abTenemos miedo de un rev\u00e9s de fortuna\u00bb. Pero puede que Al\u00e1 traiga el \u00e9xito u otra cosa de \u00c9l y, entonces, se doler\u00e1n de lo que hab\u00edan pensado en secreto.	",
/* 5:53 */
"	Los creyentes dir\u00e1n \u00abSon \u00e9stos los que juraban solemnemente por Al\u00e1 que s\u00ed, que estaban con vosotros? Sus obras ser\u00e1n vanas y saldr\u00e1n perdiendo\u00bb.	",
/* 5:54 */
"	\u00a1Creyentes! Si uno de vosotros apostata de su fe... Al\u00e1 suscitar\u00e1 una gente a la cual \u00c9l amar\u00e1 y de la cual ser\u00e1 amado, humilde con los creyentes, altivo con los infieles, que Al\u00e1 y que no temer\u00e1 la censura de nadie. \u00c9ste es el favor de Al\u00e1. Lo dispensa a quien \u00c9l quiere. Al\u00e1 es inmenso, omnisciente.	",
/* 5:55 */
"	S\u00f3lo es vuestro amigo Al\u00e1, Su Enviado y los creyentes, que hacen la azal\u00e1, dan el azaque y se inclinan.	",
/* 5:56 */
"	Quien tome como amigo a Al\u00e1, a Su Enviado y a los creyentes... Los partidarios de Al\u00e1 ser\u00e1n los que venzan.	",
/* 5:57 */
"	\u00a1Creyentes! No tom\u00e9is como amigos a quienes, habiendo recibido la Escritura antes que vosotros, toman vuestra religi\u00f3n a burla y a juego, ni tampoco a los infieles. \u00a1Y temed a Al\u00e1, si es que sois creyentes!	",
/* 5:58 */
"	Cuando llam\u00e1is a la azal\u00e1, la toman a burla y a juego, porque son gente que no razona.	",
/* 5:59 */
"	Di: \u00ab\u00a1Gente de la Erscritura ! \u00bfEs que no ten\u00e9is m\u00e1s motivo para censurarnos que el que creamos en Al\u00e1 y en la Revelaci\u00f3n hecha a nosotros y a los que nos precedieron y que la mayor\u00eda se\u00e1is unos perversos?\u00bb.	",
/* 5:60 */
"	Di: \u00abNo s\u00e9 si informaros de algo peor a\u00fan que eso respecto a una retribuci\u00f3n junto a Al\u00e1. Los que Al\u00e1 ha maldecido, los que han incurrido en Su ira, los que \u00c9l ha convertido en monos y cerdos, los que han servido a los taguts, \u00e9sos son los que se encuentran en la situaci\u00f3n peor y los m\u00e1s extraviados del camino recto\u00bb.	",
/* 5:61 */
"	Cuando vienen a Ti, dicen: \u00ab\u00a1Creemos!\u00bb. Pero entran sin creer y sin creer salen. Al\u00e1 sabe bien lo que ocultan.	",
/* 5:62 */
"	Ves a muchos de ellos precipitarse al pecado y a la violaci\u00f3n de la ley y a devorar el soborno. \u00a1Qu\u00e9 mal est\u00e1 lo que hacen!	",
/* 5:63 */
"	\u00bfPor qu\u00e9 los maestros y los doctores no les proh\u00edben sus expresiones pecaminosas y que devoren el soborno? \u00a1Qu\u00e9 mal est\u00e1 lo que hacen!	",
/* 5:64 */
"	Los jud\u00edos dicen: \u00abLa mano de Al\u00e1 est\u00e1 cerrada\u00bb. \u00a1Que sus propias manos est\u00e9n cerradas y sean malditos por lo que dicen! Al contrario, Sus manos est\u00e1n abiertas y \u00c9l distribuye Sus dones como quiere. Pero la Revelaci\u00f3n que t\u00fa has recibido de tu Se\u00f1or acrecentar\u00e1 en muchos de ellos su rebeli\u00f3n e incredulidad. Hemos suscitado entre ellos hostilidad y odio hasta el d\u00eda de la Resurrecci\u00f3n. Siempre que encienden el fuego de la guerra, Al\u00e1 se lo apaga. Se dan a corromper en la tierra y Al\u00e1 no ama a los corruptores.	",
/* 5:65 */
"	Si la gente de la Escritura creyera y temiera a Al\u00e1, les borrar\u00edamos sus malas obras y les introducir\u00edamos en los jardines de la Delicia.	",
/* 5:66 */
"	Si obsevaran la Tora, el Evangelio y la Revelaci\u00f3n que han recibido de su Se\u00f1or, disfrutar\u00edan de los bienes del cielo y de la tierra. Hay entre ellos una comunidad que se mantiene moderada, pero \u00a1qu\u00e9 mal hacen muchos otros de ellos!	",
/* 5:67 */
"	\u00a1Enviado! \u00a1Comunica la Revelaci\u00f3n que has recibido de tu Se\u00f1or, que, si no lo haces, no comunicas Su mensaje! Al\u00e1 te \u00ed, proteger\u00e1 de los hombres. Al\u00e1 no dirige al pueblo infiel.	",
/* 5:68 */
"	Di: \u00ab\u00a1Gente de la Escritura ! No hac\u00e9is nada de fundamento mientras no observ\u00e9is la Tora. el Evangelio y la Revelaci\u00f3n que hab\u00e9is recibido de vuestro Se\u00f1or\u00bb. Pero la Revelaci\u00f3n que t\u00fa has recibido de tu Se\u00f1or acrecentar\u00e1 en muchos de ellos su rebeli\u00f3n e incredulidad. \u00a1No te aflijas, pues, por el pueblo infiel!	",
/* 5:69 */
"	Los creyentes, los jud\u00edos, los sabeos y los cristianos -quienes creen en Al\u00e1 y en el \u00faltimo D\u00eda y obran bien- no tienen que temer y no estar\u00e1n tristes.	",
/* 5:70 */
"	Concertamos un pacto con los Hijos de Israel y les mandamos enviados. Siempre T que un enviado ven\u00eda a ellos con algo que no era de su gusto, le desment\u00edan o le daban muerte.	",
/* 5:71 */
"	Cre\u00edan que no iban a ser probados y se portaron como ciegos y sordos. Al\u00e1 se volvi\u00f3 a ellos, pero muchos de ellos vol- vieron a portarse como ciegos y sordos. Al\u00e1 ve bien lo que hacen.	",
/* 5:72 */
"	No creen, en realidad, quienes dicen: \u00abAl\u00e1 es el Ungido, hijo de Mar\u00eda\u00bb, siendo as\u00ed que el mismo Ungido ha dicho: \u00ab\u00a1Hijos de Israel, servid a Al\u00e1, mi Se\u00f1or y Se\u00f1or vuestro!\u00bb. Al\u00e1 veda el Jard\u00edn a quien asocia a Al\u00e1. Su morada ser\u00e1 el Fuego. Los imp\u00edos no tendr\u00e1n quien les auxilie.	",
/* 5:73 */
"	No creen, en realidad, quienes dicen: \u00abAl\u00e1 es el tercero de tres\u00bb. No hay ning\u00fan otro dios que Dios Uno y, si no paran de decir eso, un castigo doloroso alcanzar\u00e1 a quienes de ellos no crean.	",
/* 5:74 */
"	\u00bfNo se volver\u00e1n a Al\u00e1 pidi\u00e9ndole, perd\u00f3n? Al\u00e1 es indulgente, misericordioso.	",
/* 5:75 */
"	El Ungido, hijo de Mar\u00eda, no es sino un enviado, antes del cual han pasado otros enviados, y su madre, veraz. Ambos tomaban alimentos. \u00a1 Mira c\u00f3mo les explicamos los signos! \u00a1Y mira c\u00f3mo son desviados!	",
/* 5:76 */
"	Di: \u00ab\u00bfVais a servir, en lugar de servir a Al\u00e1, lo que no puede da\u00f1aros ni aprovecharos?\u00bb Al\u00e1 es Quien todo lo oye, Quien todo lo sabe.	",
/* 5:77 */
"	Di: \u00ab\u00a1Gente de la Escritura ! No exager\u00e9is en vuestra religi\u00f3n profesando algo diferente de la Verdad y no sig\u00e1is las pasiones de una gente que ya antes se extravi\u00f3, extravi\u00f3 a muchos y se apart\u00f3 del recto camino\u00bb.	",
/* 5:78 */
"	Los Hijos de Israel que no creyeron fueron maldecidos por boca de David y de Jes\u00fas, hijo de Mar\u00eda, por haber desobedecido y violado la ley.	",
/* 5:79 */
"	No se prohib\u00edan mutuamente las acciones reprobables que comet\u00edan. \u00a1Qu\u00e9 mal hac\u00edan!	",
/* 5:80 */
"	Ves a muchos de ellos que traban amistad con los que no creen. Lo que han hecho antes est\u00e1 tan mal que Al\u00e1 est\u00e1 irritado con ellos y tendr\u00e1n un castigo eterno.	",
/* 5:81 */
"	Si hubieran cre\u00eddo en Al\u00e1, en el r Profeta y en la Revelaci\u00f3n que \u00e9ste recibi\u00f3, no les habr\u00edan tomado como amigos. pero muchos de ellos son perversos.	",
/* 5:82 */
"	Ver\u00e1s que los m\u00e1s hostiles a los creyentes son los jud\u00edos y los asociadores, y que los m\u00e1s amigos de los creyentes son los que dicen: \u00abSomos cristianos\u00bb. Es que hay entre ellos sacerdotes y monjes y no son altivos.	",
/* 5:83 */
"	Cuando oyen lo que se ha revelado al Enviado, ves que sus ojos se inundan de l\u00e1grimas de reconocimiento de la Verdad. Dicen: \u00ab\u00a1Se\u00f1or! \u00a1Creemos! \u00a1Ap\u00fantanos, pues. como testigos!	",
/* 5:84 */
"	\u00bfC\u00f3mo no vamos a creer en Al\u00e1 y en la Verdad venida a nosotros si anhelamos que nuestro Se\u00f1or nos introduzca con los justos?\u00bb	",
/* 5:85 */
"	Al\u00e1 les recompensar\u00e1 por lo que han dicho con jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente. \u00c9sa es la retribuci\u00f3n de quienes hacen el bien.	",
/* 5:86 */
"	Pero quienes no crean y desmientan Nuestros signos morar\u00e1n en el fuego de la gehena.	",
/* 5:87 */
"	\u00a1Creyentes! \u00a1No prohib\u00e1is las cosas buenas que Al\u00e1 os ha permitido! \u00a1Y no viol\u00e9is la ley, que Al\u00e1 no ama a los que la violan !	",
/* 5:88 */
"	\u00a1Comed de lo l\u00edcito y bueno de que Al\u00e1 os ha prove\u00eddo! \u00a1Y temed a Al\u00e1, en Quien cre\u00e9is!	",
/* 5:89 */
"	Al\u00e1 no os tendr\u00e1 en cuenta la vanidad de vuestros juramentos, pero s\u00ed el que hay\u00e1is jurado deliberadamente. Como expiaci\u00f3n, alimentar\u00e9is a diez pobres como sol\u00e9is alimentar a vuestra familia, o les vestir\u00e9is, o manumitir\u00e9is a un esclavo. Quien no pueda, que ayune tres d\u00edas. Cuando jur\u00e9is, \u00e9sa ser\u00e1 la expiaci\u00f3n por vuestros juramentos. \u00a1Sed fieles a lo que jur\u00e1is! As\u00ed os explica Al\u00e1 Sus aleyas. Quiz\u00e1s, as\u00ed, se\u00e1is agradecidos.	",
/* 5:90 */
"	\u00a1Creyentes! El vino, el maysir, las piedras erectas y las flechas no son sino abominaci\u00f3n y obra del Demonio. \u00a1Evitadlo, pues! Quiz\u00e1s, as\u00ed, prosper\u00e9is.	",
/* 5:91 */
"	El Demonio quiere s\u00f3lo crear hostilidad y odio entre vosotros vali\u00e9ndose del vino y del maysir, e impediros que record\u00e9is a Al\u00e1 y hag\u00e1is la azal\u00e1. \u00bfOs abstendr\u00e9is, pues?	",
/* 5:92 */
"	\u00a1Obedeced a Al\u00e1, obedeced al Enviado y guardaos! Pero, si volv\u00e9is la espalda, sabed que a Nuestro Enviado le incumbe s\u00f3lo la transmisi\u00f3n clara.	",
/* 5:93 */
"\tQuienes creen y obran bien, no pecan en su comida si temen a Al\u00e1, creen y obran bien, luego temen a Al\u00e1 y creen, luego temen a Al\u00e1 y hacen el bien. Al\u00e1 ama a quienes hacen el bien.\t",
/* 5:94 */
"\t\u00a1Creyentes! Al\u00e1 ha de probaros con alguna caza obtenida con vuestras manos o con vuestras lanzas, para saber qui\u00e9n Le teme en secreto. Quien, despu\u00e9s de esto, viole la ley, tendr\u00e1 un castigo doloroso.\t",
/* 5:95 */
"\t\u00a1Creyentes! No mat\u00e9is la caza mientras est\u00e9is sacralizados. Si uno de vosotros la mata deliberadamente, ofrecer\u00e1 como v\u00edctima a la Caaba, en compensaci\u00f3n, una res de su reba\u00f1o, equivalente a la caza que mat\u00f3 -a juicio de dos personas justas de entre vosotros-, o bien expiar\u00e1 dando de comer a los pobres o ayunando algo equivalente, para que guste la gravedad de su conducta. Al\u00e1 perdona lo pasado, pero Al\u00e1 se vengar\u00e1 del reincidente. Al\u00e1 es poderoso, vengador.\t",
/* 5:96 */
"\tOs es l\u00edcita la pesca y alimentaros de ella para disfrute vuestro y de los viajeros, pero os est\u00e1 prohibida la caza mientras dure vuestra sacralizaci\u00f3n. Y temed a Al\u00e1 hacia Quien ser\u00e9is congregados.\t",
/* 5:97 */
"\tAl\u00e1 ha hecho de la Caaba, la Casa Sagrada, estaci\u00f3n para los hombres, y ha instituido el mes sagrado, la v\u00edctima y las guirnaldas para que sep\u00e1is que Al\u00e1 conoce lo que est\u00e1 en los cielos y en la tierra y que Al\u00e1 es omnisciente.\t",
/* 5:98 */
"\tSabed que Al\u00e1 es severo en castigar, pero tambi\u00e9n que Al\u00e1 es indulgente, misericordioso.\t",
/* 5:99 */
"\tAl Enviado no le incumbe sino la transmisi\u00f3n. Al\u00e1 sabe lo que manifest\u00e1is y lo que ocult\u00e1is.\t",
/* 5:100 */
"\tDi: \u00abNo es lo mismo el mal que el bien, aunque te plazca lo mucho malo que hay. \u00a1Temed, pues, a Al\u00e1, hombres de intelecto! Quiz\u00e1s, as\u00ed, prosper\u00e9is\u00bb.\t",
/* 5:101 */
"\t\u00a1Creyentes! No pregunt\u00e9is por cosas que, si se os dieran a conocer, os da\u00f1ar\u00edan. Si, con todo, pregunt\u00e1is por ellas cuando se revela el Cor\u00e1n, se os dar\u00e1n a conocer y Al\u00e1 os perdonar\u00e1 por ello. Al\u00e1 es indulgente, benigno.\t",
/* 5:102 */
"\tGente que os precedi\u00f3 hizo esas mismas preguntas y, por ellas, se hizo infiel.\t",
/* 5:103 */
"\tAl\u00e1 no ha instituido ni bahira, ni saibas ni wasila, ni hami. Son los infieles quienes han inventado la mentira contra Al\u00e1. Y la mayor\u00eda no razonan.\t",
/* 5:104 */
"\tY cuando se les dice: \u00abVenid a la Revelaci\u00f3n de Al\u00e1 y al Enviado\u00bb, dicen: \u00abNos basta aquello en que encontramos a nuestros padres\u00bb. \u00a1C\u00f3mo! \u00bfY si sus padres no sab\u00edan nada, ni estaban bien dirigidos?\t",
/* 5:105 */
"\t\u00a1Creyentes! \u00a1Preocupaos de vosotros mismos! Quien se extrav\u00eda no puede da\u00f1aros, si est\u00e1is en la buena direcci\u00f3n. Todos volver\u00e9is a Al\u00e1. Ya os informar\u00e1 \u00c9l de lo que hac\u00edais.\t",
/* 5:106 */
"\t\u00a1Creyentes! Cuando, a punto de morir, hag\u00e1is testamento, llamad como testigos a dos personas justas de los vuestros o bien a dos de fuera si est\u00e1is de viaje y os sobreviene la muerte. Retenedlas despu\u00e9s de la azal\u00e1. Si dud\u00e1is de ellas, que juren por Al\u00e1: \u00ab\u00a1No nos venderemos, aunque se trate de un pariente, ni ocultaremos el testimonio de Al\u00e1! Si no, ser\u00edamos de los pecadores\u00bb.\t",
/* 5:107 */
"\tSi se descubre que son reos de pecado, otros dos, los m\u00e1s pr\u00f3ximos, les sustituir\u00e1n, elegidos entre los perjudicados por el perjurio y jurar\u00e1n por Al\u00e1: \u00abNuestro testimonio es m\u00e1s aut\u00e9ntico que el de los otros dos. Y no hemos violado la ley. Si no, ser\u00edamos de los imp\u00edos\u00bb.\t",
/* 5:108 */
"\tAs\u00ed, ser\u00e1 m\u00e1s f\u00e1cil conseguir que presten testimonio como es debido, o que teman ver rechazados sus juramentos despu\u00e9s de prestados. \u00a1Temed a Al\u00e1 y escuchad! Al\u00e1 no dirige al pueblo perverso.\t",
/* 5:109 */
"\tEl d\u00eda que Al\u00e1 congregue a los enviados y diga: \u00ab\u00bfQu\u00e9 se os ha respondido?\u00bb, dir\u00e1n: \u00abNo sabemos. T\u00fa eres Quien conoce a fondo las cosas ocultas\u00bb.\t",
/* 5:110 */
"\tCuando dijo Al\u00e1: \u00ab\u00a1Jes\u00fas, hijo de Mar\u00eda!; Recuerda Mi gracia, que os dispens\u00e9 a ti y a tu madre cuando te fortalec\u00ed con el Esp\u00edritu Santo y hablaste a la gente en la cuna y de adulto, y cuando le ense\u00f1\u00e9 la Escritura, la Sabidur\u00eda, la Tora y el Evangelio. Y cuando creaste de arcilla a modo de p\u00e1jaros con Mi permiso, soplaste en ellos y se convirtieron en p\u00e1jaros con Mi permiso. Y curaste al ciego de nacimiento y al leproso con Mi permiso. Y cuando resucitaste a los muertos con Mi permiso. Y cuando alej\u00e9 de ti a los Hijos de Israel cuando viniste a ellos con las pruebas claras y los que de ellos no cre\u00edan dijeron: 'Esto no es sino manifiesta magia'.\t",
/* 5:111 */
"\tY cuando inspir\u00e9 a los ap\u00f3stoles: '\u00a1Creed en M\u00ed y en Mi enviado!' Dijeron: \u00ab\u00a1Creemos! \u00a1S\u00e9 testigo de nuestra sumisi\u00f3n!'\u00bb.\t",
/* 5:112 */
"\tCuando dijeron los ap\u00f3stoles: \u00ab\u00a1Jes\u00fas, hijo de Mar\u00eda! \u00bfPuede tu Se\u00f1or hacer que nos baje del cielo una mesa servida?\u00bb. Dijo: \u00ab\u00a1Temed a Al\u00e1, si sois creyentes!\u00bb.\t",
/* 5:113 */
"\tDijeron: \u00abQueremos comer de ella. As\u00ed, nuestros corazones se tranquilizar\u00e1n, sabremos que nos has hablado verdad y podremos ser testigos de ella\u00bb.\t",
/* 5:114 */
"\tDijo Jes\u00fas, hijo de Mar\u00eda: \u00ab\u00a1Al\u00e1, Se\u00f1or nuestro! Haz que nos baje del cielo una mesa servida, que sea para nosotros, el primero como el \u00faltimo, motivo de regocijo y signo venido de Ti. \u00a1Prov\u00e9enos del sustento necesario, T\u00fa, Que eres el Mejor de los proveedores!\u00bb.\t",
/* 5:115 */
"\tDijo Al\u00e1: \u00abS\u00ed, voy a hacer que os baje. Pero, si uno de vosotros, despu\u00e9s de eso, no cree, le castigar\u00e9 como no he castigado a nadie en el mundo\u00bb.\t",
/* 5:116 */
"\tY cuando dijo Al\u00e1: \u00ab\u00a1Jes\u00fas, hijo de Mar\u00eda! \u00a1Eres t\u00fa quien ha dicho a los hombres: '\u00a1Tomadnos a m\u00ed y a mi madre como a dioses, adem\u00e1s de tomar a Al\u00e1!'?\u00bb. Dijo: \u00ab\u00a1Gloria a Ti! \u00bfC\u00f3mo voy a decir algo que no tengo por verdad? Si lo hubiera dicho, T\u00fa lo habr\u00edas sabido. T\u00fa sabes lo que hay en m\u00ed, pero yo no s\u00e9 lo que hay en Ti. T\u00fa eres Quien conoce a fondo las cosas ocultas.\t",
/* 5:117 */
"\tNo les he dicho m\u00e1s que lo que T\u00fa me has ordenado: '\u00a1Servid a Al\u00e1, mi Se\u00f1or y Se\u00f1or vuestro!' Fui testigo de ellos mientras estuve entre ellos, pero, despu\u00e9s de llamarme a Ti, fuiste T\u00fa Quien les vigil\u00f3. T\u00fa eres testigo de todo.\t",
/* 5:118 */
"\tSi les castigas, son Tus siervos, Si les perdonas, T\u00fa eres el Poderoso, el Sabio\u00bb.\t",
/* 5:119 */
"\tAl\u00e1 dice: \u00abEste es un d\u00eda en que su sinceridad aprovechar\u00e1 a los sinceros. Tendr\u00e1n jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente, para siempre\u00bb. Al\u00e1 est\u00e1 satisfecho de ellos y ellos lo est\u00e1n de \u00c9l. \u00a1\u00c9se es el \u00e9xito grandioso!\t",
/* 5:120 */
"\tDe Al\u00e1 es el dominio de los cielos y de la tierra y de lo que en ellos est\u00e1. Es omnipotente.\t",
};

} // Fin de la clase SpanishVerses
