package com.jalrino.quran;

/**
 * Contains Spanish verse texts in string array format.
 */
public final class SpanishVerses {
    /** Spanish translation of The Prophet Muhammad sura */
    private static String[] muhammadSuraVerses = {
            "\tA quienes no crean y aparten a otros del camino de Al\u00e1, \u00c9l les invalidar\u00e1 sus obras.\t",
            "\tEn cambio, borrar\u00e1 las malas obras y mejorar\u00e1 la condici\u00f3n de quienes hayan cre\u00eddo, obrado bien y cre\u00eddo en la revelaci\u00f3n hecha a Mahoma, la cual es la Verdad que viene de su Se\u00f1or.\t",
            "\tY esto es as\u00ed porque los infieles siguen lo falso, mientras que los creyentes siguen la Verdad venida de su Se\u00f1or. As\u00ed es como Al\u00e1 los pone como ejemplo a los hombres.\t",
            "\tCuando sosteng\u00e1is, pues, un encuentro con los infieles, descargad los golpes en el cuello hasta someterlos. Entonces, atadlos fuertemente. Luego, devolvedles la libertad, de gracia o mediante rescate, para que cese la guerra. Es as\u00ed como deb\u00e9is hacer. Si Al\u00e1 quisiera, se defender\u00eda de ellos, pero quiere probaros a unos por medio de otros. No dejar\u00e1 que se pierdan las obras de los que hayan ca\u00eddo por Al\u00e1.\t",
            "\t\u00c9l les dirigir\u00e1, mejorar\u00e1 su condici\u00f3n\t",
            "\ty les introducir\u00e1 en el Jard\u00edn, que \u00c9l les habr\u00e1 dado ya a conocer.\t",
            "\t\u00a1Creyentes! Si auxili\u00e1is a Al\u00e1, \u00c9l os, auxiliar\u00e1 y afirmar\u00e1 vuestros pasos.\t",
            "\t\u00a1Ay de aqu\u00e9llos, en cambio, que no hayan cre\u00eddo! Invalidar\u00e1 sus obras.\t",
            "\tY esto es as\u00ed porque les repugn\u00f3 la revelaci\u00f3n de Al\u00e1. E hizo vanas sus obras.\t",
            "\t\u00bfNo han ido por la tierra y mirado c\u00f3mo terminaron sus antecesores? Al\u00e1 los destruy\u00f3. Y los infieles tendr\u00e1n un fin semejante.\t",
            "\tY esto es as\u00ed porque Al\u00e1 es el Protector de los creyentes, mientras que los infieles no tienen protector.\t",
            "\tAl\u00e1 introducir\u00e1 a quienes hayan cre\u00eddo y obrado bien en jardines por cuyos bajos fluyen arroyos. Quienes, en cambio, hayan sido infieles, gozar\u00e1n brevemente y comer\u00e1n como comen los reba\u00f1os. Tendr\u00e1n el Fuego por morada.\t",
            "\t\u00a1Cu\u00e1ntas ciudades hemos hecho perecer, m\u00e1s fuertes que tu ciudad, que te ha expulsado, sin que hubiera quien les auxiliara!\t",
            "\t\u00bfEs que quien se basa en una prueba clara venida de su Se\u00f1or es comparable a aqu\u00e9llos cuya mala conducta ha sido engalanada y que siguen sus pasiones?\t",
            "\tImagen del Jard\u00edn prometido a quienes temen a Al\u00e1: habr\u00e1 en \u00e9l arroyos de agua incorruptible, arroyos de leche de gusto inalterable, arroyos de vino, delicia de los bebedores, arroyos de depurada miel. Tendr\u00e1n en \u00e9l toda clase de frutas y perd\u00f3n de su Se\u00f1or. \u00bfSer\u00e1n como quienes est\u00e1n en el Fuego por toda la eternidad, a los que se da de beber un agua muy caliente que les roe las entra\u00f1as?\t",
            "\tHay algunos de ellos que te escuchan, pero que, apenas salidos de tu casa, dicen a quienes han recibido la Ciencia: \u00ab\u00bfQu\u00e9 es lo que acaba de decir?\u00bb \u00c9stos son aqu\u00e9llos cuyo coraz\u00f3n Al\u00e1 ha sellado y que siguen sus pasiones.\t",
            "\tA quienes se dejen dirigir, \u00c9l les dirigir\u00e1 a\u00fan mejor y les dar\u00e1 que Le teman.\t",
            "\t\u00a1,Qu\u00e9 pueden esperar, sino que les llegue la Hora de repente? Ya se han manifestado s\u00edntomas de la misma. Pero \u00bfde qu\u00e9 les servir\u00e1 que se les amoneste cuando ella les llegue?\t",
            "\tSabe, pues, que no hay m\u00e1s dios que Al\u00e1 y pide perd\u00f3n por tu pecado, as\u00ed como por los creyentes y las creyentes. Al\u00e1 conoce vuestras idas y venidas y d\u00f3nde mor\u00e1is.\t",
            "\tLos creyentes dicen: \u00ab\u00bfPor qu\u00e9 no se revela una sura?\u00bb Pero, cuando se revela una sura un\u00edvoca en la que se menciona el combate, ves que los enfermos de coraz\u00f3n te miran como mira uno a quien ronda la muerte. M\u00e1s les valdr\u00eda\t",
            "\tobedecer y hablar como es debido. Y, una vez tomada una decisi\u00f3n, lo mejor para ellos ser\u00eda que fuesen sinceros con Al\u00e1.\t",
            "\tSi volv\u00e9is la espalda, os expon\u00e9is a corromper en la tierra y a cortar vuestros lazos de sangre.\t",
            "\tA \u00e9stos es a quienes Al\u00e1 maldice, volvi\u00e9ndoles sordos y ciegos.\t",
            "\t\u00bfEs que no meditan en el Cor\u00e1n \u00bfO es que sus corazones est\u00e1n cerrados con candado?\t",
            "\tQuienes han vuelto sobre sus pasos, despu\u00e9s de haberse manifestado a ellos la Direcci\u00f3n claramente, han sido seducidos por el Demonio, pero les ha concedido una tregua.\t",
            "\tEsto es as\u00ed porque dicen a quienes les repugna lo que Al\u00e1 ha revelado: \u00abEn algunas cosas os obedeceremos\u00bb. Al\u00e1, empero, sabe lo que ocultan.\t",
            "\t\u00a1Qu\u00e9 pasar\u00e1 cuando los \u00e1ngeles les llamen, golpe\u00e1ndoles en el rostro y en la espalda?\t",
            "\tEsto es as\u00ed porque van en pos de algo que irrita a Al\u00e1 y, en cambio, les repugna lo que Le satisface. Por eso, hace vanas sus obras.\t",
            "\t\u00bfEs que creen los enfermos de coraz\u00f3n que Al\u00e1 no va a descubrir su odio?\t",
            "\tSi quisieramos, har\u00edamos que les vieras: es reconocer\u00edas por sus rasgos: y, ciertamente, les reconocer\u00e1s por el tono de sus palabras. Al\u00e1 sabe lo que hac\u00e9is.\t",
            "\tHemos de probaros para saber qui\u00e9nes de vosotros luchan y perseveran, as\u00ed como para comprobar lo que se cuenta de vosotros.\t",
            "\tLos infieles que hayan desviado a otros del camino de Al\u00e1 y se hayan separado del Enviado, despu\u00e9s de hab\u00e9rseles manifestado claramente la Direcci\u00f3n, no causar\u00e1n ning\u00fan da\u00f1o a Al\u00e1. Y har\u00e1 vanas sus obras.\t",
            "\t\u00a1Creyentes! \u00a1Obedeced a Al\u00e1 y obedeced al Enviado! \u00a1No hag\u00e1is vanas vuestras obras!\t",
            "\tAl\u00e1 no perdonar\u00e1 a los infieles que hayan desviado a otros del camino de Al\u00e1 y mueran siendo infieles.\t",
            "\t\u00a1No flaque\u00e9is, pues, invitando a la paz, ya que ser\u00e9is vosotros los que ganen! Al\u00e1 est\u00e1 con vosotros y no dejar\u00e1 de premiar vuestras obras.\t",
            "\tLa vida de ac\u00e1 es s\u00f3lo juego y distracci\u00f3n. Pero, si cre\u00e9is y tem\u00e9is a Al\u00e1, \u00c9l os recompensar\u00e1 sin reclamaros vuestros bienes.\t",
            "\tSi os los reclamara con insistencia, os mostrar\u00edais avaros y descubrir\u00eda vuestro odio.\t",
            "\tHe aqu\u00ed que sois vosotros los invitados a gastar por la causa de Al\u00e1, pero hay entre vosotros algunos avaros. Y quien es avaro lo es, en realidad, en detrimento propio. Al\u00e1 es Quien Se basta a S\u00ed mismo, mientras que sois vosotros los necesitados. Y, si volv\u00e9is la espalda, har\u00e1 que otro pueblo os sustituya, que no ser\u00e1 como vosotros.\t"
            };

    /** Spanish translation of The Victory sura */
    private static String[] victorySuraVerses = {
            "\tTe hemos concedido un claro \u00e9xito.\t",
            "\tPara perdonarte Al\u00e1 tus primeros y tus \u00faltimos pecados, pefeccionar Su gracia en ti y dirigirte por una v\u00eda recta.\t",
            "\tPara prestarte Al\u00e1 un auxilio poderoso.\t",
            "\t\u00c9l es Quien ha hecho descender la sakina en los corazones de los creyentes para incrementar su fe. Las legiones de los cielos y de la tierra son de Al\u00e1. Al\u00e1 es omnisciente, sabio.\t",
            "\tPara introducir a los creyentes y a las creyentes en jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente, y borrarles sus malas obras. Esto es, para Al\u00e1, un \u00e9xito grandioso.\t",
            "\tPara castigar a los hip\u00f3critas y a las hip\u00f3critas, a los asociadores y a las asociadoras que piensan mal de Al\u00e1. Sufrir\u00e1n un rev\u00e9s. Al\u00e1 se irritar\u00e1 con ellos, les maldecir\u00e1 y les preparar\u00e1 la gehena. \u00a1Mal fin...!\t",
            "\tLas legiones de los cielos y de la tierra son de Al\u00e1. Al\u00e1 es poderoso, sabio.\t",
            "\tTe hemos enviado como testigo, como nuncio de buenas nuevas y como monitor,\t",
            "\tpara que los hombres crean en Al\u00e1 y en Su Enviado, para que le ayuden y honren, para que Le glorifiquen ma\u00f1ana y tarde.\t",
            "\tLos que te juran fidelidad, la juran, en realidad, a Al\u00e1. La mano de Al\u00e1 est\u00e1 sobre sus manos. Si uno quebranta una promesa la quebranta, en realidad, en detrimento propio. Si, en cambio, es fiel a la alianza concertada con Al\u00e1, \u00c9l le dar\u00e1 una magn\u00edfica recompensa.\t",
            "\tLos beduinos dejados atr\u00e1s te dir\u00e1n: \u00abNuestros bienes y familias nos han retenido. \u00a1Pide que nos perdone!\u00bb Dicen de palabra lo que no tienen en el coraz\u00f3n. Di: \u00ab\u00bfY qui\u00e9n podr\u00eda impedir que Al\u00e1 os hiciera mal o bien, si \u00c9l lo deseara?\u00bb \u00a1No! \u00a1Al\u00e1 est\u00e1 bien informado de lo que hac\u00e9is!\t",
            "\t\u00a1No! Cre\u00edais que el Enviado y los creyentes no iban a regresar nunca a los suyos y la idea os halag\u00f3. Pensasteis mal... Sois gente perdida...\t",
            "\tQuien no cree en Al\u00e1 y en su Enviado... Hemos preparado para los infieles fuego de gehena.\t",
            "\tEl dominio de los cielos y de la tierra pertenece a Al\u00e1. Perdona a quien \u00c9l quiere y castiga a quien \u00c9l quiere. Al\u00e1 es indulgente, misericordioso.\t",
            "\tCuando os pong\u00e1is en marcha para apoderaros de bot\u00edn, los dejados atr\u00e1s dir\u00e1n: \u00ab\u00a1Dejad que os sigamos!\u00bb Quisieran cambiar la Palabra de Al\u00e1. Di: \u00ab\u00a1No nos seguir\u00e9is! \u00a1As\u00ed lo ha dicho Al\u00e1 antes!\u00bb Ellos dir\u00e1n: \u00ab\u00a1No! \u00a1Es que ten\u00e9is celos de nosotros...!\u00bb \u00a1No! Comprenden, pero poco.\t",
            "\tDi a los beduinos dejados atr\u00e1s: \u00abSe os llamar\u00e1 contra un pueblo dotado de gran valor, contra el que tendr\u00e9is que combatir a menos que se rinda. Si obedec\u00e9is, Al\u00e1 os dar\u00e1 una bella recompensa. Pero, si volv\u00e9is la espalda, como ya hicisteis en otra ocasi\u00f3n, os infligir\u00e1 un castigo doloroso\u00bb.\t",
            "\t\u00abNo hay por qu\u00e9 reprochar al ciego, al cojo o al enfermo. Y a quien obedezca a Al\u00e1 y a Su Enviado, \u00c9l le introducir\u00e1 en jardines por cuyos bajos fluyen arroyos. A quien, en cambio, vuelta la espalda, \u00c9l le infligir\u00e1 un castigo doloroso\u00bb:\t",
            "\tAl\u00e1 ha estado satisfecho de los creyentes cuando \u00e9stos te han jurado fidelidad al pie del \u00e1rbol. \u00c9l sab\u00eda lo que sus corazones encerraban e hizo descender sobre ellos la sakina, prometi\u00e9ndoles, como recompensa, un \u00e9xito cercano\t",
            "\ty mucho bot\u00edn, del que se apoderar\u00e1n. Al\u00e1 es poderoso, sabio.\t",
            "\tAl\u00e1 os ha prometido mucho bot\u00edn, del que os apoderar\u00e9is. Os ha acelerado \u00e9ste y ha retirado de vosotros las manos de la gente, a fin de que sea signo para los creyentes y de dirigiros por una v\u00eda recta.\t",
            "\tY otro cuyo logro no est\u00e1 en vuestras manos pero s\u00ed en las de Al\u00e1. Al\u00e1 es omnipotente.\t",
            "\tSi los infieles hubieran combatido contra vosotros, habr\u00edan vuelto la espalda. Luego, no encontrar\u00e1n amigo ni auxiliar.\t",
            "\tTal es la pr\u00e1ctica de Al\u00e1, que ya se hab\u00eda aplicado antes. Y encontrar\u00e1s la pr\u00e1ctica de Al\u00e1 irreemplazable.\t",
            "\t\u00c9l es Quien, en el valle de La Meca, retir\u00f3 de vosotros sus manos y de ellos las vuestras, luego de haberos dado la victoria sobre ellos. Al\u00e1 ve bien lo que hac\u00e9is.\t",
            "\tSon ellos los infieles que os apartaron de la Mezquita Sagrada e impidieron que la v\u00edctima llegara al lugar del sacrificio. Y, si no llega a ser por hombres creyentes y por mujeres creyentes, a quienes no pod\u00edais reconocer, y que os expon\u00edais, sin querer, a pisotear, provocando represalias por su parte... Para que Al\u00e1 introduzca en Su misericordia a quien \u00c9l quiere. Si hubiera sido posible distinguirles, habr\u00edamos infligido un doloroso castigo a los infieles que entre ellos hab\u00eda.\t",
            "\tCuando, dejados llevar los infieles de su fanatismo, el fanatismo propio del paganismo, Al\u00e1 hizo descender Su sakina sobre Su Enviado y sobre los creyentes, y les impuso la palabra del temor de Al\u00e1. Ten\u00edan pleno derecho a ella y la merec\u00edan. Al\u00e1 es omnisciente.\t",
            "\tAl\u00e1 ha realizado, ciertamente, el sue\u00f1o de su Enviado: \u00abEn verdad, que hab\u00e9is de entrar en la Mezquita Sagrada, si Al\u00e1 quiere, en seguridad, con la cabeza afeitada y el pelo corto, sin temor\u00bb. \u00c9l sab\u00eda lo que vosotros no sab\u00edais. Adem\u00e1s, ha dispuesto un \u00e9xito cercano.\t",
            "\t\u00c9l es Quien ha mandado a Su Enviado con la Direcci\u00f3n y con la religi\u00f3n verdadera, para que prevalezca sobre toda otra religi\u00f3n. \u00a1Al\u00e1 basta como testigo!\t",
            "\tMahoma es el Enviado de Al\u00e1. Quienes est\u00e1n con \u00e9l son severos con los infieles y cari\u00f1osos entre s\u00ed. Se les ve inclinados o prosternados, buscando favor de Al\u00e1 y satisfacerle. Se les nota en el rostro que se prosternan. Tal es su imagen en la Tora. Y en el Evangelio se les compara con la semilla que, habiendo germinado, fortifica su brote y \u00e9ste crece y se yergue en el tallo, constituyendo la alegr\u00eda del sembrador, para terminar irritando a los infieles por su medio. A quienes de ellos crean y obren bien, Al\u00e1 les ha prometido perd\u00f3n y una magn\u00edfica recompensa.\t"
            };

    /** Spanish translation of The Inner Apartments sura */
    private static String[] hujuratSuraVerses = {
        "\t\u00a1Creyentes! \u00a1No os adelant\u00e9is a Al\u00e1 y a su Enviado y temed a Al\u00e1! Al\u00e1 todo lo oye, todo lo sabe.\t",
        "\t\u00a1Creyentes! \u00a1No elev\u00e9is vuestra voz por encima de la del Profeta! \u00a1No le habl\u00e9is en voz alta, como hac\u00e9is entre vosotros! Os expondr\u00edais a hacer vanas vuestras obras sin daros cuenta.\t",
        "\tQuienes en presencia del Enviado de Al\u00e1 bajan la voz son aqu\u00e9llos cuyos corazones ha probado Al\u00e1 para disponerlos a Su temor. Obtendr\u00e1n perd\u00f3n y magn\u00edfica recompensa.\t",
        "\tLa mayor\u00eda de los que te llaman desde fuera de las habitaciones privadas no tienen entendimiento.\t",
        "\tM\u00e1s les valdr\u00eda esperar a que t\u00fa salieras adonde ellos est\u00e1n. Al\u00e1 es indulgente, misericordioso.\t",
        "\t\u00a1Creyentes! Si un malvado os trae una noticia, examinadla bien, no sea que lastim\u00e9is a gente por ignorancia y teng\u00e1is que arrepentiros de lo que hab\u00e9is hecho.\t",
        "\tSabed que est\u00e1 entre vosotros el Enviado de Al\u00e1. En muchos casos, si os obedeciera, os ver\u00edais en apuro. Pero Al\u00e1 os ha hecho amar la fe, engalan\u00e1ndola a vuestros corazones. En cambio, os ha hecho aborrecer la incredulidad, el vicio y la desobediencia. \u00c9sos son los bien dirigidos,\t",
        "\tpor favor y gracia de Al\u00e1. Al\u00e1 es omnisciente, sabio.\t",
        "\tSi dos grupos de creyentes combaten unos contra otros, \u00a1reconciliadles! Y, si uno de ellos oprime al otro, \u00a1combatid contra el opresor hasta reducirle a la obediencia de Al\u00e1! Y, cuando sea reducido, \u00a1reconciliadles de acuerdo con la justicia y sed equitativos! Al\u00e1 ama a los que observan la equidad.\t",
        "\tLos creyentes son, en verdad, hermanos. \u00a1Reconciliad, pues, a vuestos hermanos y temed a Al\u00e1! Quiz\u00e1s, as\u00ed, se os tenga piedad.\t",
        "\t\u00a1Creyentes! \u00a1No os burl\u00e9is unos de otros! Podr\u00eda ser que los burlados fueran mejores que los que se burlan. Ni las mujeres unas de otras. Podr\u00eda ser que las burladas fueran mejores que las que se burlan. \u00a1No os critiqu\u00e9is ni os llam\u00e9is con motes ofensivos! \u00a1Mala cosa es ser llamado 'perverso' despu\u00e9s de haber recibido la fe! Los que no se arrepienten, \u00e9sos son los imp\u00edos.\t",
        "\t\u00a1Creyentes! \u00a1Evitad conjeturar demasiado! Algunas conjeturas son pecado. \u00a1No espi\u00e9is! \u00a1No calumni\u00e9is! \u00bfOs gustar\u00eda comer la carne de un hermano muerto? Os causar\u00eda horror... \u00a1Temed a Al\u00e1! Al\u00e1 es indulgente, misericordioso.\t",
        "\t\u00a1Hombres! Os hemos creado de un var\u00f3n y de una hembra y hemos hecho de vosotros pueblos y tribus, para que os conozc\u00e1is unos a otros. Para Al\u00e1, el m\u00e1s noble de entre vosotros es el que m\u00e1s Le teme. Al\u00e1 es omnisciente, est\u00e1 bien informado.\t",
        "\tLos beduinos dicen: \u00ab\u00a1Creemos!\u00bb Di: \u00ab\u00a1No cre\u00e9is! \u00a1Decid, m\u00e1s bien: 'Hemos abrazado el islam'! La fe no ha entrado a\u00fan en vuestros corazones. Pero, si obedec\u00e9is a Al\u00e1 y a Su Enviado, no menoscabar\u00e1 nada vuestras obras. Al\u00e1 es indulgente, misericordioso\u00bb.\t",
        "\tSon creyentes \u00fanicamente los que creen en Al\u00e1 y en Su Enviado, sin abrigar ninguna duda, y combaten por Al\u00e1 con su hacienda y sus personas. \u00a1\u00c9sos son los veraces!\t",
        "\tDi: \u00ab\u00bfVais a ense\u00f1ar a Al\u00e1 en qu\u00e9 consiste vuestra religi\u00f3n, siendo as\u00ed que Al\u00e1 conoce lo que est\u00e1 en los cielos y en la tierra?\u00bb Al\u00e1 es omnisciente.\t",
        "\tTe recuerdan su conversi\u00f3n al islam como si, con ello, te hubieran agraciado. Di: \u00ab\u00a1No me record\u00e9is vuestra conversi\u00f3n al islam como si me hubi\u00e9rais agraciado! \u00a1Al contrario! Es Al\u00e1 quien os ha agraciado dirigi\u00e9ndoos hacia la fe. Si es verdad lo que dec\u00eds...\u00bb\t",
        "\tAl\u00e1 conoce lo oculto de los cielos y de la tierra. Al\u00e1 ve bien lo que hac\u00e9is.\t"};
}
