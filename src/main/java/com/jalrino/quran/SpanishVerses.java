package com.jalrino.quran;

// The arrays of surahs 1 to 3, which the sources lack, come from the stand-in in stubs/.
import static com.jalrino.quran.SpanishVersesStandIn.*;

/**
 * Holds Spanish verse text as static arrays of strings and looks up one verse by surah and ayah
 * number.
 */
public final class SpanishVerses {
    // Spanish verse texts, one entry per verse, each wrapped in tabs.
    private static String[] verses9 = {"\t\u00a1Hombres! \u00a1Temed a vuestro Se\u00f1or, Que os ha creado de una sola persona, de la que ha creado a su c\u00f3nyuge, y de los que ha diseminado un gran n\u00famero de hombres y de mujeres! \u00a1Temed a Al\u00e1, en Cuyo nombre os ped\u00eds cosas, y respetad la consanguinidad! Al\u00e1 siempre os observa.\t",
            "\tDad a los hu\u00e9rfanos los bienes que les pertenecen. No sustituy\u00e1is lo malo por lo bueno. No consum\u00e1is su hacienda agreg\u00e1ndola a la vuestra. Ser\u00eda un gran pecado.\t",
            "\tSi tem\u00e9is no ser equitativos con los hu\u00e9rfanos, entonces, casaos con las mujeres que os gusten: dos, tres o cuatro. Pero. si tem\u00e9is no obrar con justicia, entonces con una sola o con vuestras esclavas. As\u00ed, evitar\u00e9is mejor el obrar mal.\t",
            "\tDad a vuestras mujeres su dote gratuitamente. Pero, si renuncian gustosas a una parte en vuestro favor, haced uso de \u00e9sta tranquilamente.\t",
            "\t\u00a1No confi\u00e9is a los incapaces la hacienda que Al\u00e1 os ha dado para subsistir!, \u00a1sustentadles de ella y vestidles! \u00a1Y habladles con cari\u00f1o!\t",
            "\tTantead a los hu\u00e9rfanos hasta que alcancen la nubilidad, Cuando los cre\u00e1is ya maduros, pasadles su hacienda. No la consum\u00e1is pr\u00f3diga y prematuramente antes de que alcancen la mayor\u00eda de edad. El rico, que no se aproveche. El pobre, que gaste como es debido. Cuando les entregu\u00e9is su hacienda, requerid la presencia de testigos. Al\u00e1 basta para ajustar cuentas...\t",
            "\tSea para los hombres una parte de lo que los padres y parientes m\u00e1s cercanos dejen; y para las mujeres una parte de lo que los padres y parientes m\u00e1s cercanos dejen. Poco o mucho, es una parte determinada.\t",
            "\tSi asisten al reparto parientes, hu\u00e9rfanos, pobres, dadles alg\u00fan sustento de ello y habladles con cari\u00f1o.\t",
            "\tQuienes dejen menores de edad y est\u00e9n intranquilos por ellos, que tengan miedo. Que teman a Al\u00e1 y digan palabras oportunas.\t",
            "\tQuienes consuman injustamente la hacienda de los hu\u00e9rfanos, s\u00f3lo fuego ingerir\u00e1n en sus entra\u00f1as y arder\u00e1n en fuego de la gehena.\t",
            "\tAl\u00e1 os ordena lo siguiente en lo que toca a vuestros hijos: que la porci\u00f3n del var\u00f3n equivalga a la de dos hembras. Si \u00e9stas son m\u00e1s de dos, les corresponder\u00e1n dos tercios de la herencia. Si es hija \u00fanica. la mitad. A cada uno de los padres le corresponder\u00e1 un sexto de la herencia, si deja hijos; pero, si no tiene hijos y le heredan s\u00f3lo sus padres, un tercio es para la madre. Si tiene hermanos, un sexto es para la madre. Esto, luego de satisfacer sus legados o deudas. De vuestros ascendientes o descendientes no sab\u00e9is qui\u00e9nes os son m\u00e1s \u00fatiles. \u00c9sta es obligaci\u00f3n de Al\u00e1. Al\u00e1 es omnisciente, sabio.\t",
            "\tA vosotros os corresponde la mitad de lo que dejen vuestras esposas si no tienen hijos. Si tienen, os corresponde un cuarto. Esto, luego de satisfacer sus legados o deudas. Si no ten\u00e9is hijos, a ellas les corresponde un cuarto de lo que dej\u00e9is. Si ten\u00e9is, un octavo de lo que dej\u00e9is. Esto. luego de satisfacer vuestros legados o deudas. Si los herederos de un hombre o de una mujer son parientes colaterales y le sobrevive un hermano o una hermana, entonces, les corresponde, a cada uno de los dos, un sexto. Si son m\u00e1s, participar\u00e1n del tercio de la herencia, luego de satisfacer los legados o deudas, sin da\u00f1ar a nadie. \u00c9sta es disposici\u00f3n de Al\u00e1. Al\u00e1 es omnisciente, benigno.\t",
            "\t\u00c9stas son las leyes de Al\u00e1. A quien obedezca a Al\u00e1 y a Su Enviado, \u00c9l le introducir\u00e1 en jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente. \u00a1\u00c9ste es el \u00e9xito grandioso!\t",
            "\tA quien, al contrario, desobedezca a Al\u00e1 y a Su Enviado y viole Sus leyes. \u00c9l le introducir\u00e1 en un Fuego, eternamente. Tendr\u00e1 un castigo humillante.\t",
            "\t.Llamad a cuatro testigos de vosotros contra aqu\u00e9llas de vuestras mujeres que cometan deshonestidad. Si atestiguan, recluidlas en casa hasta que mueran o hasta que Al\u00e1 les procure una salida.\t",
            "\tSi dos de los vuestros la cometen, castigad a ambos severamente. Pero, si se arrepienten y enmiendan, dejadles en paz. Al\u00e1 es indulgente, misericordioso.\t",
            "\t.Al\u00e1 perdona s\u00f3lo a quienes cometen el mal por ignorancia y se arrepienten en seguida. A \u00e9stos se vuelve Al\u00e1. Al\u00e1 es omnisciente, sabio.\t",
            "\tQue no espere perd\u00f3n quien sigue obrando mal hasta que, en el art\u00edculo de la muerte, dice: \u00abAhora me arrepiento\u00bb. Ni tampoco quienes mueren siendo infieles. A \u00e9stos les hemos preparado un castigo doloroso.\t",
            "\t\u00a1Creyentes! No es l\u00edcito recibir en herencia a mujeres contra su voluntad, ni impedirles que vuelvan a casarse para quitarles parte de lo que les hab\u00edais dado, a menos que sean culpables de deshonestidad manifiesta. Comportaos con ellas como es debido. Y si os resultan antip\u00e1ticas, puede que Al\u00e1 haya puesto mucho bien en el objeto de vuestra antipat\u00eda.\t",
            "\tY si quer\u00e9is cambiar de esposa y le hab\u00edais dado a una de ellas un quintal, no volv\u00e1is a tomar nada de \u00e9l. \u00bfIb\u00e1is a tomarlo con infamia y pecado manifiesto?\t",
            "\tY \u00bfc\u00f3mo ibais a tomarlo, despu\u00e9s de haber yacido y de haber concertado ella con vosotros un pacto solemne?\t",
            "\tEn adelante. no os cas\u00e9is con las mujeres con que han estado casados vuestros padres. Ser\u00eda deshonesto y aborrecible. \u00a1Mal camino...!\t",
            "\tEn adelante, os est\u00e1n prohibidas vuestras madres, vuestras hijas, vuestras hermanas, vuestras t\u00edas paternas o maternas, vuestras sobrinas por parte de hermano o de hermana, vuestras madres de leche, vuestras hermanas de leche, las madres de vuestras mujeres, vuestras hijastras que est\u00e1n bajo vuestra tutela, nacidas de mujeres vuestras con las que hab\u00e9is consumado el matrimonio -si no, no hay culpa-, las esposas de vuestros propios hijos, as\u00ed como casaros con dos hermanas a un tiempo. Al\u00e1 es indulgente, misericordioso.\t",
            "\tY las mujeres casadas, a menos que sean esclavas vuestras. \u00a1Mandato de Al\u00e1! Os est\u00e1n permitidas todas las otras mujeres, con tal que las busqu\u00e9is con vuestra hacienda, con intenci\u00f3n de casaros, no por fornicar. Retribuid, como cosa debida, a aqu\u00e9llas de quienes hab\u00e9is gozado como esposas. No hay inconveniente en que decid\u00e1is algo de com\u00fan acuerdo despu\u00e9s de cumplir con lo debido. Al\u00e1 es omnisciente, sabio.\t",
            "\tQuien de vosotros no disponga de los medios necesarios para casarse con mujeres libres creyentes, que tome mujer de entre vuestras j\u00f3venes esclavas creyentes. Al\u00e1 conoce bien vuestra fe. Sal\u00eds los unos de los otros. Casaos con ellas con permiso de sus amos y dadles la dote conforme al uso, como a mujeres honestas, no como a fornicadoras o como a amantes. Si estas mujeres se casan y cometen una deshonestidad, sufrir\u00e1n la mitad del castigo que las mujeres libres. Esto va dirigido a aqu\u00e9llos de vosotros que tengan miedo de caer en pecado. Sin embargo, es mejor para vosotros que teng\u00e1is paciencia. Al\u00e1 es indulgente, misericordioso.\t",
            "\tAl\u00e1 quiere aclararos y dirigiros seg\u00fan la conducta de los que os precedieron, y volverse a vosotros. Al\u00e1 es omnisciente, sabio.\t",
            "\tAl\u00e1 quiere volverse a vosotros, mientras que los que siguen lo apetecible quieren que os extravi\u00e9is por completo.\t",
            "\tAl\u00e1 quiere aliviaros, ya que el hombre es d\u00e9bil por naturaleza.\t",
            "\t\u00a1Creyentes! No os devor\u00e9is la hacienda injustamente unos a otros. Es diferente si comerci\u00e1is de com\u00fan acuerdo. No os mat\u00e9is unos a otros. Al\u00e1 es misericordioso con vosotros.\t",
            "\tA quien obre as\u00ed, violando la ley imp\u00edamente, le arrojaremos a un Fuego. Es cosa f\u00e1cil para Al\u00e1.\t",
            "\tSi evit\u00e1is los pecados graves que se os han prohibido, borraremos vuestras malas obras y os introduciremos con honor.\t",
            "\tNo codici\u00e9is aquello por lo que Al\u00e1 ha preferido a unos de vosotros m\u00e1s que a otros. Los hombres tendr\u00e1n parte seg\u00fan sus m\u00e9ritos y las mujeres tambi\u00e9n. Pedid a Al\u00e1 de Su favor. Al\u00e1 es omnisciente.\t",
            "\tHemos designado para todos herederos legales de lo que dejen: los padres, los parientes m\u00e1s cercanos, los unidos a vosotros por juramento. Dadles su parte. Al\u00e1 es testigo de todo.\t",
            "\tLos hombres tienen autoridad sobre las mujeres en virtud de la preferencia que Al\u00e1 ha dado a unos m\u00e1s que a otros y de los bienes que gastan. Las mujeres virtuosas son devotas y cuidan, en ausencia de sus maridos, de lo que Al\u00e1 manda que cuiden. \u00a1Amonestad a aqu\u00e9llas de quienes tem\u00e1is que se rebelen, dejadlas solas en el lecho, pegadles! Si os obedecen, no os met\u00e1is m\u00e1s con ellas. Al\u00e1 es excelso, grande.\t",
            "\tSi tem\u00e9is una ruptura entre los esposos, nombrad un \u00e1rbitro de la familia de \u00e9l y otro de la de ella. Si desean reconciliarse, Al\u00e1 har\u00e1 que lleguen a un acuerdo. Al\u00e1 es omnisciente, est\u00e1 bien informado.\t",
            "\t\u00a1Servid a Al\u00e1 y no Le asoci\u00e9is nada! \u00a1Sed buenos con vuestros padres, parientes, hu\u00e9rfanos, pobres, vecinos -parientes y no parientes-, el compa\u00f1ero de viaje, el viajero y vuestros esclavos! Al\u00e1 no ama al presumido, al jactancioso,\t",
            "\ta los avaros y a los que empujan a otros a ser avaros, a los que ocultan el favor que Al\u00e1 les ha dispensado, -hemos preparado para los infieles un castigo humillante-.\t",
            "\ta los que gastan su hacienda para ser vistos de los hombres, sin creer en Al\u00e1 ni en el \u00faltimo D\u00eda. Y si alguien tiene por compa\u00f1ero al Demonio, mal compa\u00f1ero tiene...\t",
            "\t\u00bfQu\u00e9 les habr\u00eda costado haber cre\u00eddo en Al\u00e1 y en el \u00faltimo D\u00eda y haber gastado en limosnas parte de aquello de que Al\u00e1 les ha prove\u00eddo? Al\u00e1 les conoce bien.\t",
            "\tAl\u00e1 no har\u00e1 ni el peso de un \u00e1tomo de injusticia a nadie. Y si se trata de una obra buena, la doblar\u00e1 y dar\u00e1, por Su parte, una magn\u00edfica recompensa.\t",
            "\t\u00bfQu\u00e9 pasar\u00e1 cuando traigamos a un testigo de cada comunidad y te traigamos a ti como testigo contra \u00e9stos?\t",
            "\tEse d\u00eda, los que fueron infieles y desobedecieron al Enviado querr\u00e1n que la tierra se aplane sobre ellos. No podr\u00e1n ocultar nada a Al\u00e1.\t",
            "\t\u00a1Creyentes! No os acerqu\u00e9is ebrios a la azal\u00e1. Esperad a que est\u00e9is en condiciones de saber lo que dec\u00eds. No vay\u00e1is impuros -a no ser que est\u00e9is de viaje- hasta que os hay\u00e1is lavado. Y si est\u00e1is enfermos o de viaje, si viene uno de vosotros de hacer sus necesidades, o hab\u00e9is tenido contacto con mujeres y no encontr\u00e1is agua, recurrid a arena limpia y pasadla por el rostro y por las manos. Al\u00e1 es perdonador, indulgente.\t",
            "\t\u00bfNo has visto a quienes han recibido una porci\u00f3n de la Escritura ? Compran el extrav\u00edo y quieren que vosotros os extravi\u00e9is del Camino.\t",
            "\tAl\u00e1 conoce mejor que nadie a vuestros enemigos. Al\u00e1 basta como amigo. Al\u00e1 basta como auxiliar.\t",
            "\tAlgunos jud\u00edos alteran el sentido de las palabras y dicen: \u00abO\u00edmos y desobedecemos... \u00a1Escucha, sin que se pueda o\u00edr! \u00a1Raina!\u00bb, trabucando con sus lenguas y atacando la Religi\u00f3n. Si dijeran: \u00abO\u00edmos y obedecemos...\u00a1Escucha! \u00a1Unzurna!\u00bb, ser\u00eda mejor para ellos y m\u00e1s correcto. Pero Al\u00e1 les ha maldecido por su incredulidad. Creen, pero poco.\t",
            "\tVosotros, los que hab\u00e9is recibido la Escritura, \u00a1creed en lo que hemos revelado, en confirmaci\u00f3n de lo que ya pose\u00edais, antes de que borremos los rasgos de los rostros, antes de que los pongamos del rev\u00e9s o les maldigamos como maldijimos a los del s\u00e1bado! \u00a1La orden de Al\u00e1 se cumple!\t",
            "\tAl\u00e1 no perdona que se Le asocie. Pero perdona lo menos grave a quien \u00c9l quiere. Quien asocia a Al\u00e1 comete un grav\u00edsimo pecado.\t",
            "\t\u00bfNo has visto a quienes se consideran puros? No, es Al\u00e1 Quien declara puro a quien \u00c9l quiere y nadie ser\u00e1 tratado injustamente en lo m\u00e1s m\u00ednimo.\t",
            "\t\u00a1Mira c\u00f3mo inventan la mentira contra Al\u00e1! Basta eso como pecado manifiesto.\t",
            "\t\u00bfNo has visto a quienes han recibido una porci\u00f3n de la Escritura ? Creen en el chibt y en los taguts y dicen de los infieles: \u00ab\u00c9stos est\u00e1n mejor dirigidos que los creyentes\u00bb.\t",
            "\tA \u00e9sos son a quienes Al\u00e1 ha maldecido, y no encontrar\u00e1s quien auxilie a quien Al\u00e1 maldiga.\t",
            "\tAunque tuvieran parte en el dominio no dar\u00edan a la gente lo m\u00e1s m\u00ednimo.\t",
            "\t\u00bfEnvidiar\u00e1n a la gente por el favor que Al\u00e1 les ha dispensado? Hemos dado a la familia de Abraham la Escritura y la Sabidur\u00eda. les hemos dado un dominio inmenso.\t",
            "\tDe ellos, unos creen en ella y otros se apartan de ella. La gehena les bastar\u00e1 como fuego.\t",
            "\tA quienes no crean en Nuestros signos les arrojaremos a un Fuego. Siempre que se les consuma la piel, se la repondremos, para que gusten el castigo. Al\u00e1 es poderoso, sabio.\t",
            "\tA quienes crean y obren bien, les introduciremos en jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente, para siempre. All\u00ed tendr\u00e1n esposas purificadas y haremos que les d\u00e9 una sombra espesa.\t",
            "\tAl\u00e1 os ordena que restituy\u00e1is los dep\u00f3sitos a sus propietarios y que cuando decid\u00e1is entre los hombres lo hag\u00e1is con justicia. \u00a1Qu\u00e9 bueno es aquello a que Al\u00e1 os exhorta! Al\u00e1 todo lo oye, todo lo ve.\t",
            "\t\u00a1Creyentes! Obedeced a Al\u00e1, obedeced al Enviado y a aqu\u00e9llos de vosotros que tengan autoridad. Y, si discut\u00eds por \u00ed algo, referidlo a Al\u00e1 y al Enviado, si es que cr\u00e9is en Al\u00e1 y en el \u00faltimo D\u00eda. Es lo mejor y la soluci\u00f3n m\u00e1s apropiada.\t",
            "\t\u00bfNo has visto a quienes pretenden creer en lo que se te ha revelado a ti y en lo que se ha revelado antes de ti? Quieren recurrir al arbitraje de los taguts, a pesar de que se les ha ordenado no creer en ellos. El Demonio quiere extraviarles profundamente.\t",
            "\tCuando se les dice: \u00ab\u00a1Venid a lo que Al\u00e1 ha revelado, venid al Enviado!\u00bb, ves que los hip\u00f3critas se apartan de ti completamente.\t",
            "\t\u00bfQu\u00e9 har\u00e1n, entonces, cuando les aflija una desgracia por lo que ellos mismos han cometido y vengan a ti, jurando por Al\u00e1: \u00abNo quer\u00edamos sino hacer bien y ayudar\u00bb?\t",
            "\tEsos tales son aqu\u00e9llos de quienes Al\u00e1 conoce lo que encierran sus corazones \u00a1Ap\u00e1rtate de ellos, amon\u00e9stales, diles palabras persuasivas que se apliquen a su caso!\t",
            "\tNo hemos mandado a ning\u00fan Enviado sino para, con permiso de Al\u00e1, ser obedecido. Si, cuando fueron injustos consigo mismos, hubieran venido a ti y pedido el perd\u00f3n de Al\u00e1, y si el Enviado hubiera tambi\u00e9n pedido el perd\u00f3n por ellos, habr\u00edan encontrado a Al\u00e1 indulgente, misericordioso.\t",
            "\tPero \u00a1no, por tu Se\u00f1or! No creer\u00e1n hasta que te hayan hecho juez de su disputa; entonces, ya no encontrar\u00e1n en s\u00ed mismos dificultad en aceptar tu decisi\u00f3n y se adherir\u00e1n plenamente.\t",
            "\tSi les hubi\u00e9ramos prescrito: \u00ab\u00a1Mataos unos a otros!\u00bb o \u00ab\u00a1Salid de vuestros hogares!\u00bb, no lo habr\u00edan hecho, salvo unos pocos de ellos. Pero, si se hubieran conformado a las exhortaciones recibidas, habr\u00eda sido mejor para ellos y habr\u00edan salido m\u00e1s fortalecidos.\t",
            "\tles habr\u00edamos dado entonces, por parte Nuestra, una magn\u00edfica recompensa\t",
            "\ty les habr\u00edamos dirigido por una v\u00eda recta.\t",
            "\tQuienes obedecen a Al\u00e1 y al Enviado, est\u00e1n con los profetas, los veraces, los testigos y los justos a los que Al\u00e1 ha agraciado. \u00a1Qu\u00e9 buena compa\u00f1\u00eda!\t",
            "\tAs\u00ed es el favor de Al\u00e1. Al\u00e1 basta como omnisciente.\t",
            "\t\u00a1Creyentes! \u00a1Tened cuidado! Acometed en destacamentos o formando un solo cuerpo.\t",
            "\tHay entre vosotros quien se queda rezagado del todo y, si os sobreviene una desgracia, dice: \u00abAl\u00e1 me ha agraciado, pues no estaba all\u00ed con ellos\u00bb.\t",
            "\tPero, si Al\u00e1 os favorece, seguro que, dice, como si no existiera ninguna amistad entre vosotros y \u00e9l: \u00ab\u00a1Ojal\u00e1 hubiera estado con ellos, habr\u00eda obtenido un \u00e9xito grandioso!\u00bb\t",
            "\t\u00a1Que quienes cambian la vida de ac\u00e1 por la otra combatan por Al\u00e1! A quien. combatiendo por Al\u00e1, sea muerto o salga victorioso, le daremos una magn\u00edfica recompensa.\t",
            "\t\u00bfPor qu\u00e9 no quer\u00e9is combatir por Al\u00e1 y por los oprimidos -hombres, mujeres y ni\u00f1os que dicen: \u00ab\u00a1Se\u00f1or! \u00a1S\u00e1canos de esta ciudad, de imp\u00edos habitantes! \u00a1Danos un amigo designado por Ti! \u00a1Danos un auxiliar designado por t\u00ed!\u00bb?\t",
            "\tQuienes creen, combaten por Al\u00e1. Quienes no creen, combaten por los taguts. Combatid, pues, contra los amigos del Demonio. \u00a1Las artima\u00f1as del Demonio son d\u00e9biles!\t",
            "\t\u00bfNo has visto a aqu\u00e9llos a quienes se dijo: \u00ab\u00a1Deponed las armas! \u00a1Haced la azal\u00e1 y dad el azaque!\u00bb? Cuando se les prescribe el combate, algunos de ellos tienen tanto miedo de los hombres como deber\u00edan tener de Al\u00e1, o a\u00fan m\u00e1s, y dicen: \u00ab\u00a1Se\u00f1or! \u00bfPor qu\u00e9 nos has ordenado combatir? Si nos dejaras para un poco m\u00e1s tarde...\u00bb Di: \u00abEl breve disfrute de la vida de ac\u00e1 es mezquino. La otra vida es mejor para quien teme a Al\u00e1. No se os tratar\u00e1 injustamente en lo m\u00e1s m\u00ednimo\u00bb.\t",
            "\tDondequiera que os encontr\u00e9is, la muerte os alcanzar\u00e1, aun si est\u00e1is en torres elevadas. Si les sucede un bien, dicen: \u00abEsto viene de Al\u00e1\u00bb. Pero, si es un mal, dicen: \u00abEsto viene de ti\u00bb. Di: \u00abTodo viene de Al\u00e1\u00bb. Pero \u00bfqu\u00e9 tienen \u00e9stos, que apenas comprenden lo que se les dice?\t",
            "\tLo bueno que te sucede viene de Al\u00e1. Lo malo que te sucede viene de ti mismo. Te hemos mandado a la Humanidad como Enviado. Al\u00e1 basta como testigo.\t",
            "\tQuien obedece al Enviado, obedece a Al\u00e1. Quien se aparta... Nosotros no te hemos mandado para que seas su custodio.\t",
            "\tY dicen: \u00ab\u00a1Obediencia! Pero, cuando salen de tu presencia, algunos traman de noche hacer otra cosa diferente de lo que t\u00fa dices. Al\u00e1 toma nota de lo que traman de noche. \u00a1Ap\u00e1rtate, pues, de ellos y conf\u00eda en Al\u00e1! \u00a1Al\u00e1 basta como protector!\t",
            "\t\u00bfNo meditan en el Cor\u00e1n ? Si hubiera sido de otro que de Al\u00e1, habr\u00edan encontrado en \u00e9l numerosas contradicciones.\t",
            "\tCuando se enteran de algo referente a la seguridad o al temor, lo difunden. Si lo hubieran referido al Enviado y a quienes de ellos tienen autoridad, los que deseaban averiguar la verdad habr\u00edan sabido si dar cr\u00e9dito o no. Si no llega a ser por el favor que de Al\u00e1 hab\u00e9is recibido y por Su misericordia, habr\u00edais seguido casi todos al Demonio.\t",
            "\t\u00a1Combate, pues, por Al\u00e1! S\u00f3lo de ti eres responsable. \u00a1Anima a los creyentes! Puede que Al\u00e1 contenga el \u00edmpetu de los infieles. Al\u00e1 dispone de m\u00e1s violencia y es m\u00e1s terrible en castigar.\t",
            "\tQuien intercede de buena manera tendr\u00e1 su parte y quien intercede de mala manera recibir\u00e1 otro tanto. Al\u00e1 vela por todo.\t",
            "\tSi os saludan, saludad con un saludo a\u00fan mejor, o devolvedlo igual. Al\u00e1 tiene todo en cuenta.\t",
            "\t\u00a1Al\u00e1! \u00a1No hay m\u00e1s dios que \u00c9l! \u00c9l ha de reuniros para el d\u00eda indubitable de la Resurreci\u00f3n. Y \u00bfqui\u00e9n es m\u00e1s veraz que Al\u00e1 cuando dice algo?\t",
            "\t\u00bfPor qu\u00e9 vais a dividiros en dos partidos a prop\u00f3sito de los hip\u00f3critas? Al\u00e1 les ha rechazado ya por lo que han hecho. \u00bfEs que quer\u00e9is dirigir a quien Al\u00e1 ha extraviado? No encontrar\u00e1s camino para aqu\u00e9l a quien Al\u00e1 extrav\u00eda.\t",
            "\tQuerr\u00edan que, como ellos, no creyerais, para ser iguales que ellos. No hag\u00e1is, pues, amigos entre ellos hasta que hayan emigrado por Al\u00e1. Si cambian de prop\u00f3sito, apoderaos de ellos y matadles donde les encontr\u00e9is. No acept\u00e9is su amistad ni auxilio,\t",
            "\ta menos que sean aliados de gente con la que os una un pacto, o que vengan a vosotros con el \u00e1nimo oprimido por tener que combatir contra vosotros o contra su propia gente. Si Al\u00e1 hubiera querido, les habr\u00eda dado poder sobre vosotros y habr\u00edan combatido contra vosotros. Si se mantienen aparte, si no combaten contra vosotros y os ofrecen someterse, entonces no tendr\u00e9is justificaci\u00f3n ante Al\u00e1 contra ellos.\t",
            "\tHallar\u00e9is a otros que desean vivir en paz con vosotros y con su propia gente. Siempre que se les invita a la apostas\u00eda, caen en ella. Si no se mantienen aparte, si no os ofrecen someterse, si no deponen las armas, apoderaos de ellos y matadles donde deis con ellos. Os hemos dado pleno poder sobre ellos.\t",
            "\tUn creyente no puede matar a otro creyente, a menos que sea por error. Y quien mate a un creyente por error deber\u00e1 manumitir a un esclavo creyente y pagar el precio de sangre a la familia de la v\u00edctima, a menos que ella renuncie al mismo como limosna. Y si la v\u00edctima era creyente y pertenec\u00eda a gente enemiga vuestra, deber\u00e1 manumitir a un esclavo creyente. Pero, si pertenec\u00eda a gente con la que os une un pacto, el precio de sangre debe pagarse a la familia de la v\u00edctima, aparte de la manumisi\u00f3n de un esclavo creyente. Y quien no disponga de medios, ayunar\u00e1 dos meses consecutivos, como expiaci\u00f3n impuesta por Al\u00e1. Al\u00e1 es omniscente, sabio.\t",
            "\tY quien mate a un creyente premeditadamente, tendr\u00e1 la gehena como retribuci\u00f3n, eternamente. Al\u00e1 se irritar\u00e1 con \u00e9l, le maldecir\u00e1 y le preparar\u00e1 un castigo terrible.\t",
            "\t\u00a1Creyentes! cuando acud\u00e1is a combatir por Al\u00e1, cuidado no dig\u00e1is al primero que os salude: \u00ab\u00a1T\u00fa no eres creyente!\u00bb, buscando los bienes de la vida de ac\u00e1. Al\u00e1 ofrece abundantes ocasiones de obtener bot\u00edn. Vosotros tambi\u00e9n erais as\u00ed antes s Al\u00e1 os agraci\u00f3! \u00a1Cuidado, pues, que Al\u00e1 est\u00e1 bien informado de lo que hac\u00e9is!\t",
            "\tLos creyentes que se quedan en casa, sin estar impedidos, no son iguales que los que combaten por Al\u00e1 con su hacienda y sus personas. Al\u00e1 ha puesto a los que combaten con su hacienda y sus personas un grado por encima de los que se quedan en casa. A todos, sin embargo, ha prometido Al\u00e1 lo mejor, pero Al\u00e1 ha distinguido a los combatientes por encima de quienes se quedan en casa con una magn\u00edfica recompensa,\t",
            "\tcon el rango que junto a \u00c9l ocupan, con perd\u00f3n y misericordia. Al\u00e1 es indulgente, misericordioso.\t",
            "\tLos \u00e1ngeles dir\u00e1n a aqu\u00e9llos a quienes llamen y que han sido injustos consigo mismos: \u00abCu\u00e1l era vuestra situaci\u00f3n?\u00bb Dir\u00e1n: \u00ab\u00c9ramos oprimidos en la tierra\u00bb. Dir\u00e1n: \u00ab\u00bfEs que la tierra de Al\u00e1 no era vasta como para que pudierais emigrar?\u00bb Esos tales tendr\u00e1n la gehena como morada. \u00a1;Mal fin...!\t",
            "\tQuedan exceptuados los oprimidos -hombres, mujeres y ni\u00f1os-, que no disponen de posibilidades y no son dirigidos por el Camino.\t",
            "\tA \u00e9stos puede que Al\u00e1 les perdone. Al\u00e1 es perdonador, indulgente.\t",
            "\tQuien emigre por Al\u00e1, encontrar\u00e1 en la tierra mucho refugio y espacio. La recompensa de aqu\u00e9l a quien sorprenda la muerte, despu\u00e9s de dejar su casa para emigrar a Al\u00e1 y a Su enviado, incumbe a Al\u00e1. Al\u00e1 es indulgente, misericordioso.\t",
            "\tCuando est\u00e9is de viaje, no hay incoveniente en que abrevi\u00e9is la azal\u00e1, si tem\u00e9is un ataque de los infieles. Los infieles son para vosotros un enemigo declarado.\t",
            "\tCuando est\u00e9s con ellos y les dirijas la azal\u00e1, que un grupo se mantenga de pie a tu lado, arma en mano. Cuando se hayan prosternado, que vayan atr\u00e1s y que otro grupo que a\u00fan no haya orado venga y ore contigo. \u00a1Que tengan cuidado y no dejen las armas de la mano! Los infieles querr\u00edan que descuidarais vuestras armas e impedimenta para echarse de improviso sobre vosotros. No hay inconveniente en que dej\u00e9is a un lado las armas si la lluvia os molesta o est\u00e1is enfermos, pero \u00a1tened cuidado! Al\u00e1 ha preparado un castigo humillante para los infieles.\t",
            "\tCuando hay\u00e1is terminado la azal\u00e1 recordad a Al\u00e1 de pie, sentados o echados. Y, si os sent\u00eds tranquilos, haced la azal\u00e1. La azal\u00e1 se ha prescrito a los creyentes en tiempos determinados.\t",
            "\tNo dej\u00e9is de perseguir a esa gente. Si os cuesta, tambi\u00e9n a ellos, como a vosotros, les cuesta, pero vosotros esper\u00e1is de Al\u00e1 lo que ellos no esperan. Al\u00e1 es omnisciente, sabio.\t",
            "\tTe hemos revelado la Escritura con la Verdad para que decidas entre los hombres como Al\u00e1 te d\u00e9 a entender. \u00a1No abogues por los traidores!\t",
            "\t\u00a1Pide perd\u00f3n a Al\u00e1! Al\u00e1 es indulgente, misericordioso.\t",
            "\t\u00a1No discutas defendiendo a los que obran deslealmente consigo mismos! Al\u00e1 no ama al que es traidor contumaz, pecador.\t",
            "\tSe esconden de los hombres, pero no pueden esconderse de Al\u00e1, Que est\u00e1 presente cuando traman de noche algo que no Le satisface. Al\u00e1 abarca todo lo que hacen.\t",
            "\t\u00a1Mirad c\u00f3mo sois! Discut\u00eds en favor de ellos en la vida de ac\u00e1, pero \u00bfqui\u00e9n va a defenderles contra Al\u00e1 el d\u00eda de la Resurrecci\u00f3n? \u00bfQui\u00e9n ser\u00e1 entonces su protector?\t",
            "\tQuien obra mal o es injusto consigo mismo, si luego pide perd\u00f3n a Al\u00e1, encontrar\u00e1 a Al\u00e1 indulgente, misericordioso.\t",
            "\tQuien peca, peca, en realidad, en detrimento propio. Al\u00e1 es omnisciente, sabio.\t",
            "\tQuien comete una falta o un pecado y acusa de ello a un inocente, carga con una infamia y con un pecado manifiesto.\t",
            "\tSi no llega a ser por el favor de Al\u00e1 en ti y por Su misericordia, algunos de ellos habr\u00edan preferido extraviarte. Pero s\u00f3lo se extrav\u00edan a s\u00ed mismos y no pueden, en modo alguno, da\u00f1arte. Al\u00e1 te ha revelado la Escritura y la Sabidur\u00eda y te ha ense\u00f1ado lo que no sab\u00edas. El favor de Al\u00e1 en ti es inmenso.\t",
            "\tEn muchos de sus concili\u00e1bulos no hay bien, salvo cuando uno ordena la limosna, lo reconocido como bueno o la , reconciliaci\u00f3n entre los hombres. A quien haga esto por deseo de agradar a Al\u00e1, le daremos una magn\u00edfica recompensa.\t",
            "\tA quien se separe del Enviado despu\u00e9s de hab\u00e9rsele manifestado claramente la Direcci\u00f3n y siga un camino diferente del de los creyentes, le abandonaremos en la medida que \u00e9l abandone y le arrojaremos a la gehena. \u00a1Mal fin...!\t",
            "\tAl\u00e1 no perdona que se Le asocie. Pero perdona lo menos grave a quien \u00c9l quiere. Quien asocia a Al\u00e1 est\u00e1 profundamente extraviado.\t",
            "\tEn lugar de invocarle a \u00c9l, no invocan sino a deidades femeninas. No invocan m\u00e1s que a un demonio rebelde.\t",
            "\t\u00a1Que Al\u00e1 le maldiga! Ha dicho: \u00abHe de tomar a un n\u00famero determinado de Tus siervos,\t",
            "\the de extraviarles, he de inspirarles vanos deseos, he de ordenarles que hiendan las orejas del ganado y que alteren la creaci\u00f3n de Al\u00e1!\u00bb Quien tome como amigo al Demonio, en lugar de tomar a Al\u00e1, est\u00e1 manifiestamente perdido.\t",
            "\tLes hace promesas y les inspira vanos deseos, pero el Demonio no les promete sino falacia.\t",
            "\tLa morada de esos tales ser\u00e1 la gehena y no hallar\u00e1n medio de escapar de ella.\t",
            "\tA quienes crean y obren bien, les introduciremos en jardines por cuyos bajos fluyen arroyos, en los que estar\u00e1n eternamente, para siempre. \u00a1Promesa de Al\u00e1. verdad! Y \u00bfqui\u00e9n es m\u00e1s veraz que Al\u00e1 cuando dice algo?\t",
            "\tEsto no depende de lo que vosotros anhel\u00e9is ni de lo que anhele la gente de la Escritura. Quien obre mal ser\u00e1 retribuido por ello y no encontrar\u00e1, fuera de Al\u00e1, amigo ni auxiliar.\t",
            "\tEl creyente, var\u00f3n o hembra, que obre bien, entrar\u00e1 en el Jard\u00edn y no ser\u00e1 tratado injustamente en lo m\u00e1s m\u00ednimo.\t",
            "\t\u00bfQui\u00e9n es mejor, tocante a religi\u00f3n. que quien se somete a Al\u00e1, hace el bien y sigue la religi\u00f3n de Abraham, que fue hanif ? Al\u00e1 tom\u00f3 a Abraham como amigo.\t",
            "\tDe Al\u00e1 es lo que est\u00e1 en los cielos y en la tierra. Al\u00e1 todo lo abarca.\t",
            "\tTe consultan a prop\u00f3sito de las mujeres. Di: \u00abAl\u00e1 os da a conocer Su parecer sobre ellas, aparte de lo que ya se os ha recitado en la Escritura a prop\u00f3sito de las hu\u00e9rfanas a las que a\u00fan no hab\u00e9is dado la parte que les corresponde y con las que dese\u00e1is casaros, y a prop\u00f3sito de los ni\u00f1os d\u00e9biles, y que trat\u00e9is con equidad a los hu\u00e9rfanos. Al\u00e1 conoce perfectamente el bien que hac\u00e9is.\t",
            "\tY si una mujer teme malos tratos o aversi\u00f3n por parte de su marido, no hay inconveniente en que se reconcilien, pues es mejor la reconciliaci\u00f3n. El \u00e1nimo es propenso a la codicia, pero si hac\u00e9is bien a otros y tem\u00e9is a Al\u00e1,... Al\u00e1 est\u00e1 bien informado de lo que hac\u00e9is.\t",
            "\tNo podr\u00e9is ser justos con vuestras mujeres, aun si lo dese\u00e1is. No se\u00e1is, pues, tan parciales que dej\u00e9is a una de ellas como en suspenso. Si pon\u00e9is paz y tem\u00e9is a Al\u00e1,... Al\u00e1 es indulgente, misericordioso.\t",
            "\tSi se separan, Al\u00e1 enriquecer\u00e1 a cada uno con Su abundancia. Al\u00e1 es inmenso, sabio.\t",
            "\tDe Al\u00e1 es lo que est\u00e1 en los cielos y en la tierra. Hemos ordenado a quienes, antes de vosotros, recibieron la Escritura, y a vosotros tambi\u00e9n, el temor de Al\u00e1. Si no cre\u00e9is,... de Al\u00e1 es lo que est\u00e1 en los cielos y en la tierra. Al\u00e1 Se basta a S\u00ed mismo es digno de alabanza.\t",
            "\tDe Al\u00e1 es lo que est\u00e1 en los cielos y en la tierra. Al\u00e1 basta como protector.\t",
            "\t\u00a1Hombres! Si \u00c9l quisiera, os har\u00eda desaparecer y os sustituir\u00eda por otros. Al\u00e1 es capaz de hacerlo.\t",
            "\tQuien desee la recompensa de la vida de ac\u00e1, sepa que Al\u00e1 dispone de la recompensa de la vida de ac\u00e1 y de la otra. Al\u00e1 todo lo oye, todo lo ve.\t",
            "\t\u00a1Creyentes! Sed \u00edntegros en la equidad, cuando depong\u00e1is como testigos de Al\u00e1, aun en contra vuestra, o de vuestros padres o parientes m\u00e1s cercanos. Lo mismo si es rico que si es pobre, Al\u00e1 est\u00e1 m\u00e1s cerca de \u00e9l. No sig\u00e1is la pasi\u00f3n faltando a la justicia. Si levant\u00e1is falso testimonio u os zaf\u00e1is,... Al\u00e1 est\u00e1 bien informado de lo que hac\u00e9is.\t",
            "\t\u00a1Creyentes! Creed en Al\u00e1, en Su Enviado, en la Escritura que ha revelado a Su Enviado y en la Escritura que hab\u00eda revelado antes. Quien no cree en Al\u00e1, en Sus \u00e1ngeles, en Sus Escrituras, en Sus enviados y en el \u00faltimo D\u00eda, ese tal est\u00e1 profundamente extraviado.\t",
            "\tA quienes crean y luego dejen de creer, vuelvan a creer y de nuevo dejen de creer, creciendo en su incredulidad, Al\u00e1 no est\u00e1 para perdonarles ni dirigirles por un camino.\t",
            "\tAnuncia a los hip\u00f3critas que tendr\u00e1n un castigo doloroso.\t",
            "\tToman a los infieles como amigos, en lugar de tomar a los creyentes. \u00bfEs que buscan en ellos el poder? El poder pertenece en su totalidad a Al\u00e1.\t",
            "\t\u00c9l os ha revelado en la Escritura : \u00abCuando oig\u00e1is que las aleyas de Al\u00e1 no son cre\u00eddas y son objeto de burla, no os sent\u00e9is con ellos mientras no cambien de tema de conversaci\u00f3n; si no, os har\u00e9is como ellos\u00bb. Al\u00e1 reunir\u00e1 a los hip\u00f3critas y a los infieles, todos juntos, en la gehena.\t",
            "\tEst\u00e1n a la expectativa, a ver c\u00f3mo os va. Cuando ten\u00e9is \u00e9xito con la ayuda de d Al\u00e1, dicen: \u00abPues \u00bfno est\u00e1bamos con vosotros?\u00bb Pero, si los infieles obtienen un \u00e9xito parcial, dicen: \u00ab\u00bfNo tuvimos ocasi\u00f3n de venceros y, en cambio, os defendimos contra los creyentes?\u00bb Al\u00e1 decidir\u00e1 entre vosotros el d\u00eda de la Resurrecci\u00f3n. Al\u00e1 no permitir\u00e1 que los infieles prevalezcan sobre los creyentes.\t",
            "\tLos hip\u00f3critas tratan de enga\u00f1ar a Al\u00e1, pero es \u00c9l Quien les enga\u00f1a. Cuando se disponen a hacer la azal\u00e1 lo hacen perezosamente, s\u00f3lo para ser vistos de los hombres, apenas piensan en Al\u00e1.\t",
            "\tVacilantes, no se pronuncian por unos ni por otros. No encontrar\u00e1s camino para aqu\u00e9l a quien Al\u00e1 extrav\u00eda.\t",
            "\t\u00a1Creyentes! No tom\u00e9is a los infieles como amigos, en lugar de tomar a los creyentes. \u00bfQuer\u00e9is dar a Al\u00e1 un argumento manifiesto en contra vuestra?\t",
            "\tLos hip\u00f3critas estar\u00e1n en lo m\u00e1s profundo del Fuego y no encontrar\u00e1s quien les auxilie,\t",
            "\tsalvo si se arrepienten, se enmiendan, se aferran a Al\u00e1 y rinden a Al\u00e1 un culto sincero. \u00c9stos estar\u00e1n en compan\u00eda de los creyentes y Al\u00e1 dar\u00e1 a los creyentes una magn\u00edfica recompensa.\t",
            "\t\u00bfPor qu\u00e9 va Al\u00e1 a castigaros si sois agradecidos y cre\u00e9is? Al\u00e1 es agradecido, omnisciente.\t",
            "\tA Al\u00e1 no le gusta la maledicencia en voz alta, a no ser que quien lo haga haya sido tratado injustamente. Al\u00e1 todo lo oye, todo lo sabe.\t",
            "\tQue divulgu\u00e9is un bien o lo ocult\u00e9is, que perdon\u00e9is un agravio... Al\u00e1 es perdonador, poderoso.\t",
            "\tQuienes no creen en Al\u00e1 ni en Sus enviados y quieren hacer distingos entre Al\u00e1 y Sus enviados, diciendo: \u00ab\u00a1Creemos en unos, pero en otros no!\u00bb, queriendo adoptar una postura intermedia,\t",
            "\t\u00e9sos son los infieles de verdad. Y para los infieles tenemos preparado un castigo humillante.\t",
            "\tPero a quienes crean en Al\u00e1 y en Sus enviados, sin hacer distingos entre ellos, \u00c9l les remunerar\u00e1. Al\u00e1 es indulgente, misericordioso.\t",
            "\tLa gente de la Escritura te pide que les bajes del cielo una Escritura. Ya hab\u00edan pedido a Mois\u00e9s algo m\u00e1s grave que eso, cuando dijeron: \u00ab\u00a1Mu\u00e9stranos a Al\u00e1 claramente!\u00bb Como castigo a su impiedad el Rayo se los llev\u00f3. Luego, cogieron el ternero, aun despu\u00e9s de haber recibido las pruebas claras. Se lo perdonamos y dimos a Mois\u00e9s una autoridad manifiesta.\t",
            "\tLevantamos la monta\u00f1a por encima de ellos en se\u00f1al de pacto con ellos y les dijimos: \u00ab\u00a1Prosternaos al entrar por la puerta!\u00bb Y les dijimos: \u00ab\u00a1No viol\u00e9is el s\u00e1bado!\u00bb Y concertamos con ellos un pacto solemne.\t",
            "\tpor haber violado su pacto, por no haber cre\u00eddo en los signos de Al\u00e1, por haber matado a los profetas sin justificaci\u00f3n y por haber dicho: \u00abNuestros corazones est\u00e1n incircuncisos\u00bb. \u00a1No! Al\u00e1 los ha sellado por su incredulidad, de modo que tienen fe, pero poca.\t",
            "\tpor su incredulidad por haber proferido contra Mar\u00eda una enorme calumnia,\t",
            "\ty por haber dicho: \u00abHemos dado muerte al Ungido, Jes\u00fas, hijo de Mar\u00eda, el enviado de Al\u00e1\u00bb, siendo as\u00ed que no le mataron ni le crucificaron, sino que les pareci\u00f3 as\u00ed. Los que discrepan acerca de \u00e9l, dudan. No tienen conocimiento de \u00e9l, no siguen m\u00e1s que conjeturas. Pero, ciertamente no le mataron,\t",
            "\tsino que Al\u00e1 lo elev\u00f3 a S\u00ed. Al\u00e1 es poderoso, sabio.\t",
            "\tEntre la gente de la Escritura no has nadie que no crea en \u00c9l antes de su muerte. \u00c9l d\u00eda de la Resurrecci\u00f3n servir\u00e1 de testigo contra ellos.\t",
            "\tProhibimos a los jud\u00edos cosas buenas que antes les hab\u00edan sido l\u00edcitas, por haber sido imp\u00edos y por haber desviado a tantos del camino de Al\u00e1.\t",
            "\tpor usurear, a pesar de hab\u00e9rseles prohibido, y por haber devorado la hacienda ajena injustamente. A los infieles de entre ellos les hemos preparado un castigo doloroso.\t",
            "\tPero a los que, de ellos, est\u00e1n arraigados en la Ciencia, a los creyentes, que , creen en lo que se te ha revelado a ti y a otros antes de ti, a los que hacen la azal\u00e1, a los que dan el azaque, a los que creen en Al\u00e1 y en el \u00faltimo D\u00eda, a \u00e9sos les daremos una magn\u00edfica recompensa.\t",
            "\tTe hemos hecho una revelaci\u00f3n, como hicimos una revelaci\u00f3n a No\u00e9 y a los profeta que le siguieron. Hicimos una revelaci\u00f3n a Abraham, Ismael, Isaac, Jacob, as tribus, Jes\u00fas, Job, Jon\u00e1s, Aar\u00f3n y Salom\u00f3n. Y dimos a David Salmos.\t",
            "\tTe hemos contado previamente de algunos enviados, de otros no -con Mois\u00e9s Al\u00e1 habl\u00f3 de hecho-,\t",
            "\tenviados portadores de buenas nuevas y que advert\u00edan, para que los hombres no pudieran alegar ning\u00fan pretexto ante Al\u00e1 despu\u00e9s de la venida de los enviados. Al\u00e1 es poderoso, sabio.\t",
            "\tPero Al\u00e1 es testigo de que lo que El te ha revelado lo ha revelado con Su ciencia. Los \u00e1ngeles tambi\u00e9n son testigos, aunque basta Al\u00e1 como testigo.\t",
            "\tLos que no creen y desv\u00edan a otros del camino de Al\u00e1 est\u00e1n profundamente extraviados.\t",
            "\tA los que no crean y obren imp\u00edamente Al\u00e1 nunca les perdonar\u00e1 ni les dirigir\u00e1 por otro camino\t",
            "\tque el camino de la gehena, en la que estar\u00e1n eternamente, para siempre. Es cosa f\u00e1cil para Al\u00e1.\t",
            "\t\u00a1Hombres! Ha venido a vosotros el Enviado con la Verdad que viene de vuestro Se\u00f1or. Creed, pues, ser\u00e1 mejor para vosotros. Si no cre\u00e9is... De Al\u00e1 es lo que est\u00e1 en los cielos y en la tierra. Al\u00e1 es omnisciente, sabio.\t",
            "\t\u00a1Gente de la Escritura ! \u00a1No exager\u00e9is en vuestra religi\u00f3n! \u00a1No dig\u00e1is de Al\u00e1 sino la verdad: que el Ungido, Jes\u00fas, hijo de Mar\u00eda, es solamente el enviado de Al\u00e1 y Su Palabra, que \u00c9l ha comunicado a Mar\u00eda, y un esp\u00edritu que procede de \u00c9l! \u00a1Creed, pues, en Al\u00e1 y en Sus enviados! \u00a1No dig\u00e1is \"Tres'! \u00a1Basta ya, ser\u00e1 mejor para vosotros! Al\u00e1 es s\u00f3lo un Dios Uno. \u00a1Gloria a \u00c9l Tener un hijo...Suyo es lo que est\u00e1 en los cielos y en la tierra... \u00a1Al\u00e1 basta como protector!\t",
            "\tEl Ungido no tendr\u00e1 a menos ser siervo de Al\u00e1, ni tampoco los \u00e1ngeles allegados. A todos aqu\u00e9llos que tengan a menos servirle y hayan sido altivos les congregar\u00e1 hacia S\u00ed.\t",
            "\tEn cuanto a quienes hayan cre\u00eddo y obrado bien, \u00c9l les dar\u00e1, por favor, Su recompensa y a\u00fan m\u00e1s. Pero a quienes hayan tenido a menos servirle y hayan sido altivos, les infligir\u00e1 un castigo doloroso. No encontrar\u00e1n, fuera de Al\u00e1, amigo ni auxiliar.\t",
            "\t\u00a1Hombres! Os ha venido de vuestro Se\u00f1or una prueba. Y os hemos hecho bajar una Luz manifiesta.\t",
            "\tA quienes hayan cre\u00eddo en Al\u00e1 y se hayan aferrado a \u00c9l, les introducir\u00e1 en Su misericordia y favor y les dirigir\u00e1 a S\u00ed por una v\u00eda recta.\t",
            "\tTe piden tu parecer. Di: \u00abAl\u00e1 os da el Suyo a prop\u00f3sito de los parientes colaterales. Si un hombre muere sin dejar hijos, pero s\u00ed una hermana, \u00e9sta heredar\u00e1 la mitad de lo que deja, y si ella muere sin dejar hijos, \u00e9l heredar\u00e1 todo de ella. Si el difunto deja dos, \u00e9stas heredar\u00e1n los dos tercios de lo que deje. Si tiene hermanos, varones y hembras, a cada var\u00f3n le corresponder\u00e1 tanto como a dos hembras juntas. Al\u00e1 os aclara esto para que no os extravi\u00e9is. Al\u00e1 es omnisciente\u00bb.\t"};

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

    /**
     * Holds a fixed Spanish text table as a static array. Entries are read by position, so
     * reordering, inserting or removing a line shifts the index of every line after it.
     */
	
	/**
	 * Each element is one verse, kept in sequence, so element 0 is the first verse and element i
	 * is verse i+1. Every literal starts and ends with a tab character, and those tabs are part of
	 * the stored string. Any exact comparison or length check sees them unless it trims first. The
	 * text uses accented letters, «» quotes and ¡¿ marks, so the source must be compiled with an
	 * encoding that matches the file, such as UTF-8. Otherwise these characters are stored
	 * garbled. The field is not final, so the reference can be replaced at runtime by code inside
	 * this class.
	 */
	private static String[] translationLines = new String[] {
			"	¡Alabado sea Alá, Que creó los cielos y la tierra e instituyó las tinieblas y la luz! Aun así, los que no creen equiparan a otros a su Señor.	",
			"	Él es Quien os creó de arcilla y decretó a cada uno un plazo. Ha sido fijado un plazo junto a Él. Y aún dudáis...	",
			"	Él es Alá en los cielos y en la tierra. Sabe lo que ocultáis y lo que manifestáis. Sabe lo que merecéis.	",
			"	Siempre que viene a ellos uno de los signos de su Señor, se apartan de él.	",
			"	Han desmentido la Verdad cuando ha venido a ellos, pero recibirán noticias de aquello de que se burlaban.	",
			"	¿Es que no ven a cuántas generaciones precedentes hemos hecho perecer? Les habíamos dado poderío en la tierra como no os hemos dado a vosotros. Les enviamos del cielo una lluvia abundante. Hicimos que fluyeran arroyos a sus pies. Con todo, les destruimos por sus pecados y suscitamos otras generaciones después de ellos.	",
			"	Si hubiéramos hecho bajar sobre ti una Escritura escrita en pergamino y la hubieran palpado con sus manos, aun así, los que no creen habrían dicho: «Esto no es sino manifiesta magia».	",
			"	Dicen: «¿Por qué no se ha hecho descender a un ángel sobre él?» Si hubiéramos hecho descender a un ángel, ya se habría decidido la cosa y no les habría sido dado esperar.	",
			"	Si hubiéramos hecho de él un ángel, le habríamos dado apariencia humana y, con ello, habríamos contribuido a su confusión.	",
			"	Se burlaron de enviados que te precedieron, pero los que se burlaban se vieron cercados por aquello de que se burlaban.	",
			"	Di: «¡Id por la tierra y mirad cómo terminaron los desmentidores!».	",
			"	Di: «¿A quién pertenece lo que está en los cielos y en la tierra?» Di: «¡A Alá!», Él mismo Se ha prescrito la misericordia. Él os reunirá, ciertamente, para el día indubitable de la Resurrección. Quienes se hayan perdido, no creerán.	",
			"	A Él pertenece lo que sucede de noche y de día. Él es Quien todo lo oye, todo lo sabe.	",
			"	Di: «¿Tomaré como amigo a otro distinto de Alá, creador de los cielos y de la tierra, Que alimenta sin ser alimentado?» Di: «He recibido la orden de ser el primero en someterse a Alá y no ser de los asociadores».	",
			"	Di: «Temo, si desobedezco a mi Señor, el castigo de un día terrible».	",
			"	Él se habrá apiadado de aquél a quien ese día se le haya alejado. Ése es el éxito manifiesto.	",
			"	Si Alá te aflige con una desgracia, nadie más que Él podrá retirarla. Si te favorece con un bien... Él es omnipotente.	",
			"	Él es Quien domina a Sus siervos. Él es el Sabio, el Bien Informado.	",
			"	Di: «¿Cuál es el testimonio de más peso?» Di: «Alá es testigo entre yo y vosotros. Este Corán me ha sido revelado para que, por él. os advierta a vosotros y a aquéllos a quienes alcance. ¿Atestiguaríais, de verdad, que hay otros dioses junto con Alá?» Di: «No, no lo haría». Di: «Él es sólo un Dios Uno y soy inocente de lo que vosotros Le asociáis».	",
			"	Aquéllos a quienes hemos dado la Escritura la conocen como conocen a sus propios hijos varones. Quienes se hayan perdido, no creerán.	",
			"	¿Hay alguien que sea más impío que quien inventa una mentira contra Alá o desmiente Sus signos? Los impíos no prosperarán.	",
			"	El día que les congreguemos a todos, diremos a los que hayan asociado: «¿Dónde están vuestros pretendidos asociados?»	",
			"	En su confusión, no sabrán decir más que: «¡Por Alá, Señor nuestro, que no éramos asociadores!»	",
			"	¡Mira cómo mienten contra sí mismos y cómo se han esfumado sus invenciones!	",
			"	Hay entre ellos quienes te escuchan, pero hemos velado sus corazones y endurecido sus oídos para que no lo entiendan. Aunque vieran toda clase de signos, no creerían en ellos. Hasta el punto de que, cuando vienen a disputar contigo, dicen los que no creen: «Éstas no son sino patrañas de los antiguos».	",
			"	Se lo impiden a otros y ellos mismos se mantienen a distancia. Pero sólo se arruinan a sí mismos, sin darse cuenta.	",
			"	Si pudieras ver cuando, puestos de pie ante el Fuego, digan: «¡Ojalá se nos devolviera! No desmentiríamos los signos de nuestro Señor, sino que seríamos de los creyentes».	",
			"	Pero ¡no! Se les mostrará claramente lo que antes ocultaban. Si se les devolviera, volverían a lo que se les prohibió. ¡Mienten, ciertamente!	",
			"	Dicen: «No hay más vida que la de acá y no seremos resucitados».	",
			"	Si pudieras ver cuando, puestos de pie ante su Señor... Dirá: «¿No es esto la Verdad?» Dirán: «¡Claro qué sí, por nuestro Señor!» Dirá: «¡Gustad, pues, el castigo por no haber creído!»	",
			"	Perderán quienes hayan desmentido el encuentro de Alá. Cuando, al fin, de repente, les venga la Hora, dirán: «¡Ay de nosotros, que nos descuidamos!» Y llevarán su carga a la espalda. ¿No es carga mala la que llevan?	",
			"	La vida de acá no es sino juego y distracción. Sí, la Morada Postrera es mejor para quienes temen a Alá. ¿Es que no razonáis...?	",
			"	Ya sabemos que lo que dicen te entristece. No es a ti a quien desmienten, sino que, más bien, lo que los impíos rechazan son los signos de Alá.	",
			"	También fueron desmentidos antes de ti otros enviados, pero sufrieron con paciencia ese mentís y vejación hasta que les llegó Nuestro auxilio. No hay quien pueda cambiar las palabras de Alá. Tú mismo has oído algo acerca de los enviados.	",
			"	Y si te resulta duro que se alejen, auque pudieras encontrar un agujero en la tierra o una escala en el cielo para traerles un signo,... Alá, si hubiera querido, les habría congregado a todos para dirigirles. ¡No seas, pues, de los ignorantes!	",
			"	Sólo escuchan quienes oyen. En cuanto a los muertos, Alá les resucitará y serán devueltos a Él.	",
			"	Dicen: «¿Por qué no se le ha revelado un signo que procede de su Señor?» Di: «Alá es capaz de revelar un signo». Pero la mayoría no saben.	",
			"	No hay animal en la tierra, ni ave que vuele con sus alas, que no constituyan comunidades como vosotros. No hemos descuidado nada en la Escritura. Luego, serán congregados hacia su Señor.	",
			"	Quienes desmienten Nuestros signos son sordos, mudos, vagan entre tinieblas. Alá extravía a quien Él quiere, y a quien Él quiere le pone en una vía recta.	",
			"	Di: «¿Qué crees que iba a ser de vosotros si os viniera el castigo de Alá u os viniera la Hora? ¿Invocaríais a otros diferentes de Alá? Sinceramente...»	",
			"	¡No!, antes bien, le invocaríais a Él y quitaría, si Él quisiera, el objeto de vuestra invocación. Y olvidaríais lo que ahora Le asociáis.	",
			"	Antes de ti, hemos mandado enviados a comunidades y hemos causado a éstas miseria y desgracia. Quizás, así, se humillaran.	",
			"	Si se hubieran humillado cuando Nuestro rigor les alcanzó... Pero sus corazones se endurecieron y el Demonio engalanó lo que hacían.	",
			"	Y cuando hubieron olvidado lo que se les había recordado, les abrimos las puertas de todo. Cuando hubieron disfrutado de lo que se les había concedido, Nos apoderamos de ellos de repente y fueron presa de la desesperación.	",
			"	Así fue extirpado el pueblo que obró impíamente. ¡Alabado sea Alá, Señor del universo!	",
			"	Di: «¿Qué os parece? Si Alá os privara del oído y de la vista y sellara vuestros corazones, qué dios otro que Alá podría devolvéroslos?» ¡Mira cómo exponemos las aleyas! Aun así, ellos se apartan.	",
			"	Di: «¿Qué crees que iba a ser de vosotros si os sorprendiera el castigo de Alá repentina o visiblemente? ¿Quién iba a ser destruido sino el pueblo impío?»	",
			"	No mandamos a los enviados sino como nuncios de buenas nuevas y para advertir. Quienes crean y se enmienden, no tienen que temer y no estarán tristes.	",
			"	A quienes desmientan Nuestros signos les alcanzará el castigo por haber sido perversos.	",
			"	Di: «Yo no pretendo poseer los tesoros de Alá, ni conozco lo oculto, ni pretendo ser un ángel. No hago sino seguir lo que se me ha revelado». Di: «¿Son iguales el ciego y el vidente? ¿Es que no reflexionáis?»	",
			"	Advierte por su medio a quienes teman ser congregados hacia su Señor que no tendrán, fuera de Él, amigo ni intercesor. Quizás. así, teman a Alá.	",
			"	No rechaces a quienes invocan a su Señor mañana y tarde por deseo de agradarle. No tienes tú que pedirles cuentas de nada, ni ellos a ti. Y, si les rechazas, serás de los impíos.	",
			"	Así hemos probado a unos por otros para que digan: «¿Es a éstos a quienes Alá ha agraciado de entre nosotros?» ¿No conoce Alá mejor que nadie a los agradecidos?	",
			"	Cuando vengan a ti los que creen en Nuestros signos, di: «¡Paz sobre vosotros!» Vuestro Señor Se ha prescrito la misericordia, de modo que si uno de vosotros obra mal por ignorancia, pero luego se arrepiente y enmienda... Él es indulgente, misericordioso.	",
			"	Así es como exponemos los signos, para que aparezca claro el camino de los pecadores.	",
			"	Di: «Se me ha prohibido servir a aquéllos que invocáis en lugar de invocar a Alá». Di: «No seguiré vuestras pasiones; si no, me extraviaría y no sería de los bien dirigidos».	",
			"	Di: «Me baso en una prueba clara venida de mi Señor y vosotros lo desmentís. Yo no tengo lo que pedís con tanto apremio. La decisión pertenece sólo a Alá: Él cuenta la verdad y Él es el Mejor en fallar».	",
			"	Di: «Si yo tuviera lo que pedís con tanto apremio, ya se habría decidido la cosa entre yo y vosotros». Alá conoce mejor que nadie a los impíos.	",
			"	Él posee las llaves de lo oculto, sólo Él las conoce. Él sabe lo que hay en la tierra y en el mar. No cae ni una hoja sin que Él lo sepa, no hay grano en las tinieblas de la tierra, no hay nada verde, nada seco, que no esté en una Escritura clara.	",
			"	Él es quien os llama de noche y sabe lo que habéis hecho durante el día. Luego, os despierta en él. Esto es así para que se cumpla un plazo fijo. Luego, volveréis a Él y os informará de lo que hacíais.	",
			"	Él es Quien domina a Sus siervos. Envía sobre vosotros a custodios. Cuando, al fin, viene la muerte a uno de vosotros, Nuestros enviados le llaman, no se descuidan.	",
			"	Luego, son devueltos a Alá, su verdadero Dueño. ¿No es a Él a quien toca decidir? Él es el más rápido en ajustar cuentas.	",
			"	Di: «¿Quién os librará de las tinieblas de la tierra y del mar?» Le invocáis humildemente y en secreto: «Si nos libra de ésta, seremos, ciertamente, de los agradecidos».	",
			"	Di: «Alá os libra de ésta y de todo apuro, pero vosotros de nuevo Le asociáis».	",
			"	Di: «Él es el Capaz de enviaros un castigo de arriba o de abajo, o de desconcertaros con partidos diferentes y haceros gustar vuestra mutua violencia». ¡Mira cómo exponemos las aleyas! Quizás, así comprendan mejor.	",
			"	Pero tu pueblo lo ha desmentido, que es la Verdad. Di: «Yo no soy vuestro protector.	",
			"	Todo anuncio tiene su tiempo oportuno y pronto lo sabréis».	",
			"	Cuando veas a los que parlotean de Nuestros signos, déjales hasta que cambien de conversación. Y, si el Demonio hace que te olvides, entonces, después de la amonestación, no sigas con los impíos.	",
			"	Quienes temen a Alá no deben pedirles cuentas de nada, sino tan sólo amonestarles. Quizás, así, teman a Alá.	",
			"	¡Deja a quienes toman su religión a juego y distracción y a quienes ha engañado la vida de acá! ¡Amonéstales por su medio, no sea que alguien se pierda por razón de sus obras! No tendrá, fuera de Alá, amigo ni intercesor y, aunque ofrezca toda clase de compensaciones, no se le aceptarán. Ésos son los que se han perdido por razón de sus obras. Se les dará a beber agua muy caliente y tendrán un castigo doloroso por no haber creído.	",
			"	Di: «¿Invocaremos, en lugar de invocar a Alá, lo que no puede aprovecharnos ni dañarnos? ¿Volveremos sobre nuestros pasos después de habernos dirigido Alá?» Como aquél a quien los demonios han seducido y va desorientado por la tierra... Sus compañeros le llaman, invitándole a la Dirección: «¡Ven a nosotros!» Di: «La dirección de Alá es la Dirección. Hemos recibido la orden de someternos al Señor del universo.	",
			"	¡Haced la azalá! ¡Temedle! Es Él hacia Quien seréis congregados».	",
			"	Es Él Quien ha creado con un fin los cielos y la tierra. El día que dice: «¡Sé!», es. Su palabra es la Verdad. Suyo será el dominio el día que se toque la trompeta. El Conocedor de lo oculto y de lo patente. Él es el Sabio, el Bien Informado.	",
			"	Y cuando Abraham dijo a su padre Azar: «¿Tomas a los ídolos como dioses? Sí, veo que tú y tu pueblo estáis evidentemente extraviados».	",
			"	Y así mostramos a Abraham el reino de los cielos y de la tierra, para que fuera de los convencidos.	",
			"	Cuando cerró la noche sobre él, vio una estrella y dijo: «¡Éste es mi Señor!». Pero, cuando se puso, dijo: «No amo a los que se ponen».	",
			"	Cuando vio la luna que salía, dijo: «Éste es mi Señor». Pero, cuando se puso, dijo: «Si no me dirige mi Señor, voy a ser, ciertamente, de los extraviados».	",
			"	Cuando vio el sol que salía, dijo: «Éste es mi Señor! ¡Éste es mayor!». Pero, cuando se puso, dijo: «¡Pueblo! Soy inocente de lo que Le asociáis.	",
			"	Vuelvo mi rostro, como hanif, hacia Quien ha creado los cielos y la tierra. Y no soy asociador».	",
			"	Su pueblo disputó con él. Dijo: «¿Disputáis conmigo sobre Alá, a pesar de haberme Él dirigido? No temo lo que Le asociáis, a menos que mi Señor quiera algo. Mi Señor lo abarca todo en Su ciencia. ¿Es que no os dejaréis amonestar?	",
			"	¿Cómo voy a temer lo que Le habéis asociado si vosotros no teméis asociar a Alá algo para lo que Él no os ha conferido autoridad? ¿Cuál, pues, de las dos partes tiene más derecho a seguridad? Si es que lo sabéis...».	",
			"	Quienes creen y no revisten su fe de impiedad, ésos son los que están en seguridad, los que están dirigidos.	",
			"	Ése es el argumento Nuestro que dimos a Abraham contra su pueblo. Ascendemos la categoría de quien queremos. Tu Señor es sabio, omnisciente.	",
			"	Le regalamos a Isaac y a Jacob. Dirigimos a los dos. A Noé ya le habíamos dirigido antes y, de sus descendientes, a David, a Salomón, a Job, a José, a Moisés y a Aarón. Así retribuimos a quienes hacen el bien.	",
			"	Y a Zacarías, a Juan, a Jesús y a Elías, todos ellos de los justos.	",
			"	Y a Ismael, a Eliseo, a Jonás y a Lot. A cada uno de ellos le distinguimos entre todos los hombres,	",
			"	así como a algunos de sus antepasados, descendientes y hermanos. Les elegimos y dirigimos a una vía recta.	",
			"	Ésta es la dirección de Alá, por la que dirige a quien Él quiere de Sus siervos. Si hubieran sido asociadores, todas sus obras habrían sido vanas.	",
			"	Fue a éstos a quienes dimos la Escritura, el juicio y el profetismo. Y, si éstos no creen en ello, lo hemos confiado a otro pueblo, que sí que cree.	",
			"	A éstos ha dirigido Alá. ¡Sigue, pues, su Dirección! Di: «No os pido salario a cambio. No es más que una Amonestación dirigida a todo el mundo».	",
			"	No han valorado a Alá debidamente cuando han dicho: «Alá no ha revelado nada a un mortal». Di: «Y ¿quién ha revelado la Eiscrituro que Moisés trajo, luz y dirección para los hombres? la ponéis en pergaminos, que enseñáis, pero ocultáis una gran parte. Se os enseñó lo que no sabíais, ni vosotros ni vuestros padres». Di: «¡Fue Alá!». Y déjales que pasen el rato en su parloteo.	",
			"	Es ésta una Escritura bendita que hemos revelado, que confirma la revelación anterior, para que adviertas a la metrópoli y a los que viven en sus alrededores. Quienes creen en la otra vida, creen también en ella y observan su azalá.	",
			"	¿Hay alguien que sea más impío que quien inventa una mentira contra Alá, o quien dice: «He recibido una revelación», siendo así que no se le ha revelado nada, o quien dice: «Yo puedo revelar otro tanto de lo que Alá ha revelado»? Si pudieras ver cuando estén los impíos en su agonía y los ángeles extiendan las manos: «¡Entregad vuestras almas! Hoy se os va a retribuir con un castigo degradante, por haber dicho falsedades contra Alá y por haberos desviado altivamente de Sus signos».	",
			"	«Habéis venido uno a uno a Nosotros, como os creamos por vez primera, y habéis dejado a vuestras espaldas lo que os habíamos otorgado. No vemos que os acompañen vuestros intercesores, que pretendíais eran vuestros asociados. Se han roto ya los lazos que con ellos os unían, se han esfumado vuestras pretensiones».	",
			"	Alá hace que germinen el grano y el hueso del dátil, saca al vivo del muerto y al muerto del vivo. ¡Ése es Alá! ¡Cómo podéis, pues, ser tan desviados!	",
			"	Quien hace que el alba apunte, Quien hizo de la noche descanso y del sol y de la luna cómputo. Esto es lo que ha decretado el Poderoso, el Omnisciente.	",
			"	Y Él es Quien ha hecho, para vosotros, las estrellas, con objeto de que podáis dirigiros por ellas entre las tinieblas de la tierra y del mar. Hemos expuesto así los signos a gente que sabe.	",
			"	Y Él es Quien os ha creado de una sola persona. Receptáculo y depósito. Hemos expuesto así los signos a gente que entiende.	",
			"	Y Él es Quien ha hecho bajar agua del cielo. Mediante ella hemos sacado toda clase de plantas y follaje, del que sacamos granos arracimados. Y de las vainas de la palmera, racimos de dátiles al alcance. Y huertos plantados de vides, y los olivos y los granados, parecidos y diferentes. Cuando fructifican, ¡mirad el fruto que dan y cómo madura! Ciertamente, hay en ello signos para gente que cree.	",
			"	Han hecho de los genios asociados de Alá, siendo así que Él es Quien los ha creado. Y Le han atribuido, sin conocimiento, hijos e hijas. ¡Gloria a Él! ¡Está por encima de lo que Le atribuyen!	",
			"	Creador de los cielos y de la tierra. ¿Cómo iba a tener un hijo si no tiene compañera, si lo ha creado todo y lo sabe todo?	",
			"	Ése es Alá, vuestro Señor. No hay más dios que Él. Creador de todo. ¡Servidle, pues! Él vela por todo.	",
			"	La vista no Le alcanza, pero Él sí que alcanza la vista. Es el Sutil, el Bien Informado.	",
			"	«Habéis recibido intuiciones de vuestro Señor. Quien ve claro, ve en beneficio propio. Quien está ciego, lo está en detrimento propio. Yo no soy vuestro custodio.»	",
			"	Así exponemos las aleyas para que digan: «Tú has estudiado» y para explicarlo Nosotros a gente que sabe.	",
			"	Sigue lo que se te ha revelado, procedente de tu Señor. No hay más dios que Él. Y apártate de los asociadores.	",
			"	Si Alá hubiera querido, no habrían sido asociadores. No te hemos nombrado custodio de ellos, ni eres su protector.	",
			"	No insultéis a los que ellos invocan en lugar de invocar a Alá, no sea que, por hostilidad, insulten a Alá sin conocimiento. Así, hemos engalanado las obras de cada comunidad. Luego, volverán a su Señor y ya les informará Él de lo que hacían.	",
			"	Han jurado solemnemente por Alá que si les viene un signo creerán, ciertamente, en él. Di: «Sólo Alá dispone de los signos». Y ¿qué es lo que os hace prever que, si ocurre, vayan a creer?	",
			"	Desviaremos sus corazones y sus ojos, como cuando no creyeron por primera vez, y les dejaremos que yerren ciegos en su rebeldía.	",
			"	Aunque hubiéramos hecho que los ángeles descendieran a ellos, aunque les hubieran hablado los muertos, aunque hubiéramos juntado ante ellos todas las cosas, no habrían creído, a menos que Alá hubiera querido. Pero la mayoría son ignorantes.	",
			"	Así hemos asignado a cada profeta un enemigo: hombres endemoniados o genios endemoniados, que se inspiran mutuamente pomposas palabras para engañarse. Si tu Señor hubiera querido, no lo habrían hecho. ¡Déjales con sus invenciones!	",
			"	¡Que los corazones de los que no creen en la otra vida se vean atraídos a ello! ¡Que les plazca! ¡Que lleven su merecido!	",
			"	«¿Buscaré, pues, a otro diferente de Alá como juez, siendo Él Quien os ha revelado la Escritura explicada detalladamente?» Aquéllos a quienes Nosotros hemos dado la Escritura saben bien que ha sido revelada por tu Señor con la Verdad. ¡No seáis, pues, de los que dudan!	",
			"	La Palabra de tu Señor se ha cumplido en verdad y en justicia. Nadie puede cambiar Sus palabras. Él es Quien todo lo oye, todo lo sabe.	",
			"	Si obedecieras a la mayoría de los que están en la tierra, te extraviarían del camino de Alá. No siguen sino conjeturas, no formulan sino hipótesis.	",
			"	Ciertamente, tu Señor conoce mejor que nadie quién se extravía de Su camino y quiénes son los bien dirigidos.	",
			"	Comed, pues, de aquello sobre lo que se ha mencionado el nombre de Alá si creéis en Sus signos.	",
			"	¿Qué razón tenéis para no comer de aquello sobre lo que se ha mencionado el nombre de Alá, habiéndoos Él detallado lo ilícito -salvo en caso de extrema necesidad-? Muchos sin conocimiento extravían a otros con sus pasiones. Tu Señor conoce mejor que nadie a quienes violan la ley.	",
			"	Evitad el pecado, público o privado. Los que cometan pecado serán retribuidos conforme a su merecido.	",
			"	No comáis de aquello sobre lo que no hayáis mencionado el nombre de Alá, pues seria una perversidad. Sí, los demonios inspiran a sus amigos que discutan con vosotros. Si les obedecéis, sois asociadores.	",
			"	El que estaba muerto y que luego hemos resucitado dándole una luz con la cual anda entre la gente, ¿es igual que el que está entre tinieblas sin poder salir? De este modo han sido engalanadas las obras de los infieles...	",
			"	Así, hemos puesto en cada ciudad a los más pecadores de ella para que intriguen. Pero, al intrigar, no lo hacen sino contra sí mismos, sin darse cuenta.	",
			"	Cuando les viene un signo dicen: «No creeremos hasta que se nos dé tanto cuanto se ha dado a los enviados de Alá». Pero Alá sabe bien a quién confiar Su mensaje. La humillación ante Alá y un castigo severo alcanzarán a los pecadores por haber intrigado.	",
			"	Alá abre al islam el pecho de aquél a quien Él quiere dirigir. Y estrecha y oprime el pecho de aquél a quien Él quiere extraviar, como si se elevara en el aire. Así muestra Alá la indignación contra quienes no creen.	",
			"	Ésta es la vía de tu Señor, recta. Hemos expuesto las aleyas a gente que se deja amonestar.	",
			"	La Morada de la Paz junto a su Señor es para ellos -Él es su amigo-, como premio a sus obras.	",
			"	El día que Él les congregue a todos: «¡Asamblea de genios! ¡Habéis abusado de los hombres!» y los hombres que fueron amigos de los genios dirán: «¡Señor! Unos hemos sacado provecho de otros y hemos llegado ya al término que Tú nos habías señalado». Dirá: «Tendréis el Fuego por morada, en el que estaréis eternamente, a menos que Alá disponga otra cosa». Tu Señor es sabio, omnisciente.	",
			"	Así conferimos a algunos impíos autoridad sobre otros por lo que han cometido.	",
			"	«¡Asamblea de genios y de hombres! ¿No vinieron a vosotros enviados, salidos de vosotros, para contaros Mis signos y preveniros contra el encuentro de este vuestro día?» Dirán: «Atestiguamos contra nosotros mismos». Pero la vida de acá les engañó y atestiguarán contra sí mismos su incredulidad.	",
			"	Porque tu Señor no va a destruir injustamente ciudades sin haber antes apercibido a sus habitantes.	",
			"	Para todos habrá categorías según sus obras. Tu Señor está atento a lo que hacen.	",
			"	Tu Señor es Quien Se basta a Sí mismo, el Dueño de la misericordia. Si quisiera, os retiraría y os sustituiría por quien Él quisiera, igual que os ha suscitado a vosotros de la descendencia de otra gente.	",
			"	¡Ciertamente, aquello con que se os ha amenazado vendrá! Y no podréis escapar.	",
			"	Di: «¡Pueblo! ¡Obrad según vuestra situación! Yo también obraré... Pronto sabréis para quién será la Morada Postrera. Los impíos no prosperarán».	",
			"	Reservan a Alá una parte de la cosecha y de los rebaños que Él ha hecho crecer. Y dicen: «Esto es para Alá» -eso pretenden- «y esto para nuestros asociados». Pero lo que es para quienes ellos asocian no llega a Alá y lo que es para Alá llega a quienes ellos asocian. ¡Qué mal juzgan!	",
			"	Así, los que ellos asocian han hecho creer a muchos asociadores que estaba bien que mataran a sus hijos. Esto era para perderles a ellos mismos y oscurecerles su religión. Si Alá hubiera querido, no lo habrían, hecho. Déjales, pues, con sus invenciones.	",
			"	Y dicen: «He aquí unos rebaños y una cosecha que están consagrados. Nadie se alimentará de ellos sino en la medida que nosotros queramos». Eso pretenden. Hay bestias de dorso prohibido y bestias sobre las que no mencionan el nombre de Alá. Todo eso es una invención contra Él. Él les retribuirá por sus invenciones.	",
			"	Y dicen: «Lo que hay en el vientre de estas bestias está reservado para nuestros, varones y vedado a nuestras esposas». Pero, si estuviera muerta, participarían de ella. Él les retribuirá por lo que cuentan. Él es sabio, omnisciente.	",
			"	Saldrán perdiendo quienes, sin conocimiento, maten a sus hijos tontamente y que, inventando contra Alá, prohíban aquello de que Alá les ha proveído. Están extraviados, no están bien dirigidos.	",
			"	Él es Quien ha creado huertos, unos con emparrados y otros sin ellos, las palmeras, los cereales de alimento vario, los olivos, los granados, parecidos y diferentes. ¡Comed de su fruto, si lo tienen, pero dad lo debido el día de la cosecha! ¡Y no cometáis excesos, que Alá no ama a los inmoderados!.	",
			"	De las bestias, unas sirven de carga y otras con fines textiles. ¡Comed de lo que Alá os ha proveído y no sigáis los pasos del Demonio! Es para vosotros un enemigo declarado.	",
			"	Cuatro parejas de reses: una de ganado ovino y otra de ganado caprino -di: «¿Ha prohido los dos machos, o las dos hembras, o lo que encierran los úteros de las dos hembras? ¡Informadme con conocimiento, si sois sinceros!»-,	",
			"	una de ganado camélido y otra de ganado bovino -di: «¿Ha prohibido los dos machos o las dos hembras o lo que encierran los úteros de las dos hembras? ¿Fuisteis, acaso, testigos cuando Alá os ordenó esto? ¿Hay alguien más impío que aquél que inventa una mentira contra Alá para, sin conocimiento, extraviar a los hombres?»-. Ciertamente, Alá no dirige al pueblo impío.	",
			"	Di: «En lo que se me ha revelado no encuentro nada que se prohíba comer, excepto carne mortecina, sangre derramada o carne de cerdo -que es una suciedad-, o aquello sobre lo que, por pervesidad, se haya invocado un nombre diferente del de Alá. Pero, si alguien se ve compelido por la necesidad -no por deseo ni por afán de contravenir-... Tu Señor es indulgente, misericordioso».	",
			"	A los judíos les prohibimos toda bestia ungulada y la grasa de ganado bovino y de ganado menor, excepto la que tengan en los lomos o en las entrañas o la mezclada con los huesos. Así les retribuimos por su rebeldía. Decimos, sí, la verdad.	",
			"	Si te desmienten, di: «Vuestro Señor es el Dueño de una inmensa misericordia, pero no se alejará Su rigor del pueblo pecador».	",
			"	Los asociadores dirán: «Si Alá hubiera querido, no habríamos sido asociadores, ni tampoco nuestros padres, ni habríamos declarado nada ilícito». Así desmintieron sus antecesores, hasta que gustaron Nuestro rigor. Di: «¿Tenéis alguna ciencia que podáis mostrarnos?» No seguís sino conjeturas, no formuláis sino hipótesis.	",
			"	Di: «Es Alá quien posee el argumento definitivo y, si hubiera querido, os habría dirigido a todos».	",
			"	Di: «¡Traed a vuestros testigos y que atestiguen que Alá ha prohibido esto!» Si atestiguan, no atestigüéis con ellos. No sigas las pasiones de quienes han desmentido Nuestros signos, de quienes no creen en la otra vida y equiparan a otros a su Señor.	",
			"	Di: «¡Venid, que os recitaré lo que vuestro Señor os ha prohibido: que Le asociéis nada! ¡Sed buenos con vuestros padres, no matéis a vuestros hijos por miedo de empobreceros -ya os proveeremos Nosotros, y a ellos,- alejaos de las deshonestidades, públicas o secretas, no matéis a nadie que Alá haya prohibido, sino con justo motivo ¡Esto os ha ordenado Él. Quizás, así, razonéis».	",
			"	«¡No toquéis la hacienda del huérfano, sino de manera conveniente, hasta que alcance la madurez! ¡Dad con equidad la medida y el peso justos! No pedimos a nadie sino según sus posibilidades. Sed justos cuando declaréis, aun si se trata de un pariente! ¡Sed fieles a la alianza con Alá! Esto os ha ordenado Él. Quizás, así os dejéis amonestar».	",
			"	Y: «Ésta es Mi vía, recta. Seguidla, pues, y no sigáis otros caminos, que os desviarían de Su camino. Esto os ha ordenado Él. Quizás, así temáis a Alá».	",
			"	Dimos, además, la Escritura a Moisés como complemento, por el bien que había hecho, como explicación detallada de todo, como dirección y misericordia. Quizás, así, crean en el encuentro de su Señor.	",
			"	Es ésta una Escritura bendita que hemos revelado. ¡Seguidla, pues, y temed a Alá! Quizás, así se os tenga piedad.	",
			"	No sea que dijerais: «Sólo se ha revelado la Escritura a dos comunidades antes que a nosotros y no nos preocupábamos de lo que ellos estudiaban».	",
			"	O que dijerais: «Si se nos hubiera revelado la Escritura, habríamos sido mejor dirigidos que ellos». Pues ya ha venido a vosotros de vuestro Señor una prueba clara, dirección y misericordia. Y ¿hay alguien más impío que quien desmiente los signos de Alá y se aparta de ellos? Retribuiremos con un mal castigo a quienes se aparten de nuestros mensajes, por haberse apartado.	",
			"	¿Qué esperan sino que vengan a ellos los ángeles, o que venga tu Señor, o que vengan algunos de los signos de tu Señor? El día que vengan algunos de los signos de tu Señor, no aprovechará su fe a nadie que antes no haya creído o que, en su fe, no haya hecho bien. Di: «¡Esperad! ¡Nosotros esperamos!»	",
			"	En cuanto a los que han escindido su religión en sectas, es asunto que no te incumbe. Su suerte está sólo en manos de Alá. Luego, ya les informará Él de lo que hacían.	",
			"	Quien presente una buena obra, recibirá diez veces más. Y quien presente una mala obra, será retribuido con sólo una pena semejante. No serán tratados injustamente.	",
			"	Di: «A mí, mi Señor me ha dirigido a una vía recta, una fe verdadera, la religión de Abraham, que fue hanif y no asociador»	",
			"	Di: «Mi azalá, mis prácticas de piedad, mi vida y mi muerte pertenecen a Alá, Señor del universo.	",
			"	No tiene asociado. Se me ha ordenado esto y soy el primero en someterse a Él»	",
			"	Di: «¿Buscaré a otro diferente de Alá como Señor. Él que es el Señor de todo?» Nadie comete mal sino en detrimento propio. Nadie cargará con la carga ajena. Luego, volveréis a vuestro Señor y ya os informará Él de aquello en que discrepabais.	",
			"	Él es Quien os ha hecho sucesores en la tierra y Quien os ha distinguido en categoría a unos sobre otros, para probaros en lo que os ha dado. Tu Señor es rápido en castigar, pero también es indulgente, misericordioso.	",
	};

	
	/**
	 * Each element is one verse, in order, starting at index 0. Verse n of the sequence is
	 * therefore at index n - 1.
	 */
	private static String[] verses11 =
	{
		"\t'lms.\t",
		"\t\u00c9sta es una Escritura que se te ha revelado -\u00a1no te apures por ella!-, para que adviertas por ella, y como amonestaci\u00f3n para los creyentes.\t",
		"\t\u00a1Seguid lo que vuestro Se\u00f1or os ha revelado y no sig\u00e1is a otros amigos en lugar de seguirle a \u00c9l! \u00a1Qu\u00e9 poco os dej\u00e1is amonestar!\t",
		"\t\u00a1Cu\u00e1ntas ciudades hemos destruido! Les alcanz\u00f3 Nuestro rigor de noche o durante la siesta.\t",
		"\tCuando les alcanz\u00f3 Nuestro rigor, no gritaron m\u00e1s que: \u00ab\u00a1Fuimos imp\u00edos!\u00bb.\t",
		"\tPediremos, ciertamente, responsabilidades a aqu\u00e9llos a quienes mandamos enviados, como tambi\u00e9n a los enviados.\t",
		"\tLes contaremos, ciertamente, con conocimiento. No est\u00e1bamos ausentes.\t",
		"\tLa pesa ese d\u00eda ser\u00e1 la Verdad. Aqu\u00e9llos cuyas obras pesen mucho ser\u00e1n los que prosperen,\t",
		"\tmientras que aqu\u00e9llos cuyas obras pesen poco perder\u00e1n, porque obraron imp\u00edamente con Nuestros signos.\t",
		"\tOs hemos dado poder\u00edo en la tierra y os hemos puesto en ella medios de subsistencia. \u00a1Qu\u00e9 poco agradecidos sois!\t",
		"\tY os creamos. Luego, os formamos. Luego dijimos a los \u00e1ngeles: \u00ab\u00a1Prosternaos ante Ad\u00e1n!\u00bb Se prosternaron, excepto Iblis. No fue de los que se prosternaron.\t",
		"\tDijo: \u00ab\u00bfQu\u00e9 es lo que te ha impedido prosternarte cuando Yo te lo he ordenado?\u00bb Dijo: \u00abEs que soy mejor que \u00e9l. A m\u00ed me creaste de fuego, mientras que a \u00e9l le creaste de arcilla\u00bb.\t",
		"\tDijo: \u00abDesciende, pues, de aqu\u00ed! \u00a1No vas a ech\u00e1rtelas de soberbio en este lugar...! \u00a1Sal, pues, eres de los despreciables!\u00bb\t",
		"\tDijo: \u00ab\u00a1D\u00e9jame esperar hasta el d\u00eda de la Resurreci\u00f3n!\u00bb\t",
		"\tDijo: \u00ab\u00a1Cu\u00e9ntate entre aquellos a quienes es dado esperar!\u00bb\t",
		"\tDijo: \u00abComo me has descarriado, he de acecharles en Tu v\u00eda recta.\t",
		"\tHe de atacarles por delante y por detr\u00e1s, por la derecha y por la izquierda. Y ver\u00e1s que la mayor\u00eda no son agradecidos\u00bb.\t",
		"\tDijo: \u00ab\u00a1Sal de aqu\u00ed, detestable, vil! \u00a1He de llenar la gehena de tus secuaces \u00a1De todos vosotros!\u00bb\t",
		"\t\u00ab\u00a1Ad\u00e1n! \u00a1Habita con tu esposa en el Jard\u00edn y comed de lo que quer\u00e1is, pero no os acerqu\u00e9is a este \u00e1rbol! Si no, ser\u00e9is de los imp\u00edos\u00bb.\t",
		"\tPero el Demonio les insinu\u00f3 el mal, mostr\u00e1ndoles su escondida desnudez, y dijo: \u00abVuestro Se\u00f1or no os ha prohibido acercaros a este \u00e1rbol sino por temor de que os convirt\u00e1is en \u00e1ngeles u os hag\u00e1is inmortales\u00bb.\t",
		"\tY les jur\u00f3: \u00ab\u00a1De veras, os aconsejo bien!\u00bb\t",
		"\tLes hizo, pues, caer dolosamente. Y cuando hubieron gustado ambos del \u00e1rbol, se les revel\u00f3 su desnudez y comenzaron a cubrirse con hojas del Jard\u00edn. Su Se\u00f1or les llam\u00f3: \u00ab\u00bfNo os hab\u00eda prohibido ese \u00e1rbol y dicho que el Demonio era para vosotros un enemigo declarado?\u00bb\t",
		"\tDijeron: \u00ab\u00a1Se\u00f1or! Hemos sido injustos con nosostros mismos. Si no nos perdonas y Te apiadas de nosotros, seremos, ciertamente, de los que pierden\u00bb.\t",
		"\tDijo: \u00ab\u00a1Descended! Ser\u00e9is enemigos unos de otros. La tierra ser\u00e1 por alg\u00fan tiempo vuestra morada y lugar de disfrute\u00bb\t",
		"\tDijo: \u00abEn ella vivir\u00e9is, en ella morir\u00e9is y de ella se os sacar\u00e1\u00bb.\t",
		"\t\u00a1Hijos de Ad\u00e1n! Hemos hecho bajar para vosotros una vestidura para cubrir vuestra desnudez y para ornato. Pero la vestidura del temor de Al\u00e1, \u00e9sa es mejor. \u00c9se es uno de los signos de Al\u00e1. Quiz\u00e1s, as\u00ed, se dejen amonestar.\t",
		"\t\u00a1Hijos de Ad\u00e1n! Que el Demonio no os tiente, como cuando sac\u00f3 a vuestros padres del Jard\u00edn, despoj\u00e1ndoles de su vestidura para mostrarles su desnudez. \u00c9l y su hueste os ven desde donde vosotros no les veis. A los que no creen les hemos dado los demonios como amigos.\t",
		"\tCuando cometen una deshonestidad, dicen: \u00abEncontramos a nuestros padres haciendo lo mismo y Al\u00e1 nos lo ha ordenado\u00bb. Di: \u00abCiertamente, Al\u00e1 no ordena la deshonestidad. \u00bfDec\u00eds contra Al\u00e1 lo que no sab\u00e9is?\u00bb\t",
		"\tDi: \u00abMi Se\u00f1or ordena la equidad. Dirig\u00edos a \u00c9l siempre que or\u00e9is e invocadle rindi\u00e9ndole culto sincero. As\u00ed como os ha creado, volver\u00e9is\u00bb.\t",
		"\tHa dirigido a unos, pero otros han merecido extraviarse. \u00c9stos han tomado como amigos a los demonios, en lugar de tomar a Al\u00e1, y creen ser bien dirigidos.\t",
		"\t\u00a1Hijos de Ad\u00e1n! \u00a1Atended a vuestro atav\u00edo siempre que or\u00e9is! \u00a1Comed y bebed, pero no comet\u00e1is excesos, que \u00c9l no ama a los inmoderados!\t",
		"\tDi: \u00ab,Qui\u00e9n ha prohibido los adornos que Al\u00e1 ha producido para Sus siervos y las cosas buenas de que os ha prove\u00eddo?\u00bb Di: \u00abEsto es para los creyentes mientras vivan la vida de ac\u00e1, pero, en particular, para el d\u00eda de la Resurrecci\u00f3n\u00bb. As\u00ed es como explicamos con detalle las aleyas a gente que sabe.\t",
		"\tDi: \u00abMi Se\u00f1or proh\u00edbe s\u00f3lo las deshonestidades, tanto las p\u00fablicas como las ocultas, el pecado, la opresi\u00f3n injusta, que asoci\u00e9is a Al\u00e1 algo a lo que \u00c9l no ha conferido autoridad y que dig\u00e1is contra Al\u00e1 lo que no sab\u00e9is\u00bb.\t",
		"\tCada comunidad tiene un plazo. Y cuando vence su plazo, no pueden retrasarlo ni adelantarlo una hora.\t",
		"\t\u00a1Hijos de Ad\u00e1n! Si vienen a vosotros enviados salidos de vosotros cont\u00e1ndoos Mis signos, quienes temen a Al\u00e1 y se enmiendan no tienen que temer y no estar\u00e1n tristes.\t",
		"\tPero quienes hayan desmentido Nuestros signos y se hayan apartado altivamente de ellos, \u00e9sos morar\u00e1n en el Fuego eternamente.\t",
		"\t\u00bfHay alguien que sea m\u00e1s imp\u00edo que quien inventa una mentira contra Al\u00e1 o niega Sus signos? \u00c9sos tendr\u00e1n la suerte a que han sido destinados. Cuando, al fin, Nuestros enviados vengan a ellos para llamarles, dir\u00e1n: \u00ab\u00bfD\u00f3nde est\u00e1 lo que invocabais en lugar de invocar a Al\u00e1?\u00bb Ellos dir\u00e1n: \u00ab\u00a1Nos han abandonado!\u00bb Entonces, atestiguar\u00e1n contra s\u00ed mismos su incredulidad.\t",
		"\tDir\u00e1 \u00ab\u00a1Entrad en el Fuego a reuniros con las comunidades de genios y hombres que os han precedido!\u00bb Siempre que una comunidad entra, maldice a su hermana. Cuando, al fin, se encuentren all\u00ed todas, la \u00faltima en llegar dir\u00e1 de la primera: \u00ab\u00a1Se\u00f1or! \u00c9stos son quienes nos extraviaron. D\u00f3blales, pues, el castigo del Fuego\u00bb. Dir\u00e1: \u00abTodos reciben el doble. Pero vosotros no sab\u00e9is\u00bb.\t",
		"\tLa primera de ellas dir\u00e1 a la \u00faltima: \u00abNo goz\u00e1is de ning\u00fan privilegio sobre nosotros. Gustad, pues, el castigo que hab\u00e9is merecido\u00bb.\t",
		"\tA quienes hayan desmentido Nuestros signos y se hayan apartado altivamente de ellos, no se les abrir\u00e1n las puertas del cielo ni entrar\u00e1n en el Jard\u00edn hasta que entre un camello en el ojo de una aguja. As\u00ed retribuiremos a los pecadores.\t",
		"\tTendr\u00e1n la gehena por lecho y, por encima, cobertores. As\u00ed retribuiremos a los imp\u00edos.\t",
		"\tQuienes creyeron y obraron bien- a nadie pedimos sino seg\u00fan sus posibilidades-. \u00e9sos morar\u00e1n en el Jard\u00edn eternamente.\t",
		"\tExtirparemos el rencor que quede en sus pechos. Fluir\u00e1n arroyos a sus pies. Dir\u00e1n: \u00ab\u00a1Alabado sea Al\u00e1, Que nos ha dirigido ac\u00e1! No habr\u00edamos sido bien dirigidos si no nos hubiera dirigido Al\u00e1. Los enviados de nuestro Se\u00f1or bien que trajeron la Verdad\u00bb. Y se les llamar\u00e1: \u00ab\u00c9ste es el Jard\u00edn. Lo hab\u00e9is heredado en premio a vuestras obras\u00bb.\t",
		"\tLos moradores del Jard\u00edn llamar\u00e1n a los moradores del Fuego: \u00abHemos encontrado que era verdad lo que nuestro Se\u00f1or nos hab\u00eda prometido. Y vosotros, \u00bf hab\u00e9is encontrado si era verdad lo que vuestro Se\u00f1or os hab\u00eda prometido?\u00bb \u00ab\u00a1Si!\u00bb, dir\u00e1n. Entonces, un voceador pregonar\u00e1 entre ellos: \u00ab\u00a1Que la maldici\u00f3n de Al\u00e1 caiga sobre los imp\u00edos.\t",
		"\tque desv\u00edan a otros del camino de Al\u00e1, deseando que sea tortuoso, y no creen en la otra vida!\u00bb\t",
		"\tHay entre los dos un velo. En los lugares elevados habr\u00e1 hombres que reconocer\u00e1n a todos por sus rasgos distintivos y que llamar\u00e1n a los moradores del Jard\u00edn: \u00ab\u00a1Paz sobre vosotros!\u00bb No entrar\u00e1n en \u00e9l, por mucho que lo deseen.\t",
		"\tCuando sus miradas se vuelvan hacia los moradores del Fuego, dir\u00e1n: \u00ab\u00a1Se\u00f1or! \u00a1No nos pongas con el pueblo imp\u00edo\u00bb\t",
		"\tY los moradores de los lugares elevados llamar\u00e1n a hombres que reconozcan por sus rasgos distintivos. Dir\u00e1n: \u00abLo que hab\u00e9is acumulado y vuestra altivez no os han servido de nada.\t",
		"\t\u00bfSon \u00e9stos aqu\u00e9llos de quienes jurabais que Al\u00e1 no iba a apiadarse de ellos?\u00bb \u00ab\u00a1Entrad en el Jard\u00edn! No ten\u00e9is que temer y no estar\u00e9is tristes\u00bb.\t",
		"\tLos moradores del Fuego gritar\u00e1n a los moradores del Jard\u00edn: \u00ab\u00a1Derramad sobre nosotros algo de agua o algo de lo que Al\u00e1 os ha prove\u00eddo!\u00bb Dir\u00e1n: \u00abAl\u00e1 ha prohibido ambas cosas a los infieles,\t",
		"\tque tomaron su religi\u00f3n a distracci\u00f3n y juego, a quienes la vida de ac\u00e1 enga\u00f1\u00f3\u00bb. Hoy les olvidaremos, como ellos olvidaron que les llegar\u00eda este d\u00eda y negaron Nuestros signos.\t",
		"\tLes trajimos una Escritura, que explicamos detalladamente, con pleno conocimiento, como direcci\u00f3n y misericordia para gente que cree.\t",
		"\t\u00bfEsperan otra cosa que su cumplimiento? El d\u00eda que se cumpla, los que antes la olvidaron dir\u00e1n: \u00abLos enviados de nuestro Se\u00f1or bien que trajeron la Verdad \u00bfTenemos ahora intercesores que intercedan por nosotros o se nos podr\u00eda devolver y obrar\u00edamos de modo diferente al que obramos?\u00bb Se han perdido a s\u00ed mismos y se han esfumado sus invenciones.\t",
		"\tVuestro Se\u00f1or es Al\u00e1, Que ha creado los cielos y la tierra en seis d\u00edas. Luego, se ha instalado en el Trono. Cubre el d\u00eda con la noche, que le sigue r\u00e1pidamente. Y el sol, la luna y las estrellas, sujetos por Su orden. \u00bfNo son Suyas la creaci\u00f3n y la orden? \u00a1Bendito sea Al\u00e1, Se\u00f1or del universo!\t",
		"\t\u00a1Invocad a vuestro Se\u00f1or humilde y secretamente! \u00c9l no ama a quienes violan la ley.\t",
		"\t\u00a1No corromp\u00e1is en la tierra despu\u00e9s de reformada! \u00a1Invocadle con temor y anhelo! La misericordia de Al\u00e1 est\u00e1 cerca de quienes hacen el bien.\t",
		"\tEs \u00c9l quien env\u00eda los vientos como nuncios que preceden a Su misericordia. Cuando est\u00e1n cargados de nubes pesadas, las empujamos a un pa\u00eds muerto y hacemos que llueva en \u00e9l y que salgan, gracias al agua, frutos de todas clases. As\u00ed haremos salir a los muertos. Quiz\u00e1s as\u00ed, os dej\u00e9is amonestar.\t",
		"\tLa vegetaci\u00f3n de un pa\u00eds bueno sale con la ayuda de su Se\u00f1or, mientras que de un pa\u00eds malo sale pero escasa. As\u00ed explicamos los signos a gente que agradece.\t",
		"\tEnviamos No\u00e9 a su pueblo. Dijo: \u00ab\u00a1Pueblo! \u00a1Servid a Al\u00e1! No ten\u00e9is a ning\u00fan otro dios que a \u00c9l. Temo por vosotros el castigo de un d\u00eda terrible\u00bb.\t",
		"\tLos dignatarios de su pueblo dijeron: \u00abS\u00ed, vemos que est\u00e1s evidentemente extraviado\u00bb.\t",
		"\tDijo: \u00ab\u00a1Puebla! No estoy extraviado, antes bien he sido enviado por el Se\u00f1or del universo.\t",
		"\tOs comunico los mensajes de mi Se\u00f1or y os aconsejo bien. Y s\u00e9 por Al\u00e1 lo que vosotros no sab\u00e9is.\t",
		"\t\u00bfOs maravill\u00e1is de que os haya llegado una amonestaci\u00f3n de vuestro Se\u00f1or, por medio de un hombre salido de vosotros, para advertiros y para que tem\u00e1is a Al\u00e1 y, quiz\u00e1s, as\u00ed, se os tenga piedad?\u00bb\t",
		"\tPero le desmintieron. As\u00ed, pues, les salvamos, a \u00e9l y a quienes estaban con \u00e9l en la nave, y anegamos a quienes hab\u00edan desmentido Nuestros signos. Eran, en verdad, un pueblo ciego.\t",
		"\tY a los aditas su hermano Hud. Dijo: \u00ab\u00a1Pueblo! \u00a1Servid a Al\u00e1! No ten\u00e9is a ning\u00fan otro dios que a \u00c9l. \u00bfNo vais a temerle?\u00bb\t",
		"\tLos dignatarios de su pueblo, que no cre\u00edan, dijeron: \u00abVemos que est\u00e1s tonto y, s\u00ed, creemos que eres de los que mienten\u00bb.\t",
		"\tDijo: \u00ab\u00a1Pueblo! No estoy tonto. Antes bien, he sido enviado por el Se\u00f1or del universo.\t",
		"\tOs comunico los mensajes de mi Se\u00f1or y os aconsejo fielmente.\t",
		"\t\u00bfOs maravill\u00e1is de que os haya llegado una amonestaci\u00f3n de vuestro Se\u00f1or por medio de un hombre salido de vosotros para advertiros? Y recordad cuando os hizo sucesores despu\u00e9s del pueblo de No\u00e9 y os hizo corpulentos. \u00a1Recordad, pues, los beneficios de Al\u00e1! Quiz\u00e1s, as\u00ed, prosper\u00e9is\u00bb.\t",
		"\tDijeron: \u00ab\u00bfHas venido a nosotros para que sirvamos a Al\u00e1 Solo y renunciemos a aqu\u00e9llos que nuestros padres serv\u00edan? Tr\u00e1enos, pues, aquello con que nos amenazas, si es verdad lo que dices\u00bb.\t",
		"\tDijo: \u00ab\u00a1Que la indignaci\u00f3n y la ira de vuestro Se\u00f1or caigan sobre vosotros! \u00bfDisputar\u00e9is conmigo sobre los nombres que hab\u00e9is puesto, vosotros y vuestros padres? Al\u00e1 no les ha conferido ninguna autoridad. \u00a1Y esperad! Yo tambi\u00e9n soy de los que esperan\u00bb.\t",
		"\tAs\u00ed, pues, salvamos a \u00e9l y a los que con \u00e9l estaban por una misericordia venida de Nosotros. Y extirpamos a quienes hab\u00edan desmentido Nuestros signos y no eran creyentes.\t",
		"\tY a los tamudeos su hermano Salih. Dijo: \u00ab\u00a1Pueblo! \u00a1Servid a Al\u00e1! No ten\u00e9is a ning\u00fan otro dios que a \u00c9l. Os ha venido de vuestro Se\u00f1or una prueba: es la camella de Al\u00e1, que ser\u00e1 signo para vosotros, \u00a1Dejadla que pazca en la tierra de Al\u00e1 y no le hag\u00e1is mal! Si no, os alcanzar\u00e1 un castigo doloroso.\t",
		"\tRecordad cuando os hizo sucesores, despu\u00e9s de los aditas y os estableci\u00f3 en la tierra. Edificasteis palacios en las llanuras y excavasteis casas en las monta\u00f1as. Recordad los beneficios de Al\u00e1 y no obr\u00e9is mal en la tierra corrompiendo\u00bb.\t",
		"\tLos dignatarios de su pueblo, altivos, dijeron a los d\u00e9biles que hab\u00edan cre\u00eddo: \u00ab\u00bfSab\u00e9is si Salih ha sido enviado por su Se\u00f1or?\u00bb. Dijeron: \u00abCreemos en el mensaje que se le ha confiado\u00bb.\t",
		"\tLos altivos dijeron: \u00abPues nosotros no creemos en lo que vosotros cre\u00e9is\u00bb.\t",
		"\tY desjarretaron la camella e infringieron la orden de su Se\u00f1or, diciendo: \u00ab\u00a1Salih! \u00a1Tr\u00e1enos aquello con que nos amenazas, si de verdad eres de los enviados!\u00bb\t",
		"\tLes sorprendi\u00f3 el Temblor y amanecieron muertos en sus casas.\t",
		"\tSe alej\u00f3 de ellos, diciendo: \u00abPueblo! Os he comunicado el mensaje de mi Se\u00f1or y os he aconsejado bien, pero no am\u00e1is a los buenos consejeros\u00bb.\t",
		"\tY a Lot. Cuando dijo a su pueblo: \u00ab\u00bfComet\u00e9is una deshonestidad que ninguna criatura ha cometido antes?\t",
		"\tCiertamente, por concupiscencia, os lleg\u00e1is a los hombres en lugar de llegaros a las mujeres. \u00a1S\u00ed, sois un pueblo inmoderado!\u00bb\t",
		"\tLo \u00fanico que respondi\u00f3 su pueblo fue: \u00ab\u00a1Expulsadles de la ciudad! \u00a1Son gente que se las da de puros!\u00bb\t",
		"\tY les salvamos, a \u00e9l y a su familia, salvo a su mujer, que fue de los que se rezagaron.\t",
		"\tE hicimos llover sobre ellos una lluvia: \u00a1Y mira c\u00f3mo terminaron los pecadores!\t",
		"\tY a los madianitas su hermano Suayb. Dijo: \u00ab\u00a1Pueblo! \u00a1Servid a Al\u00e1! No ten\u00e9is a ning\u00fan otro dios que a \u00c9l. Os ha venido, de vuestro Se\u00f1or, una prueba. \u00a1Dad la medida y el peso justos, no defraud\u00e9is a los hombres en sus bienes! \u00a1No corromp\u00e1is en la tierra despu\u00e9s de reformada! Eso es mejor para vosotros, si es que sois creyentes.\t",
		"\tNo acech\u00e9is en cada v\u00eda a quienes creen en \u00c9l, amenaz\u00e1ndoles y desvi\u00e1ndoles del camino de Al\u00e1, deseando que sea tortuoso. Y recordad, cuando erais pocos y \u00c9l os multiplic\u00f3. \u00a1Y mirad c\u00f3mo terminaron los corruptores!\t",
		"\tY si algunos de vosotros creen en el mensaje que se me ha confiado y otros no, tened paciencia hasta que Al\u00e1 decida entre nosotros. \u00c9l es el Mejor en decidir\u00bb.\t",
		"\tLos dignatarios del pueblo, altivos, dijeron: \u00abHemos de expulsarte de nuestra ciudad, Suayb, y a los que contigo han cre\u00eddo, a menos que volv\u00e1is a nuestra religi\u00f3n\u00bb. Suayb dijo: \u00ab\u00bfAun si no nos gusta?\t",
		"\tInventar\u00edamos una mentira contra Al\u00e1 si volvi\u00e9ramos a vuestra religi\u00f3n despu\u00e9s de habernos salvado Al\u00e1 de ella. No podemos volver a ella, a menos que Al\u00e1 nuestro Se\u00f1or lo quiera. Nuestro Se\u00f1or lo abarca todo en Su ciencia. \u00a1Confiamos en Al\u00e1! \u00a1Se\u00f1or, falla seg\u00fan Justicia entre nosotros y nuestro pueblo! T\u00fa eres Quien mejor falla\u00bb.\t",
		"\tLos dignatarios de su pueblo, que no cre\u00edan, dijeron: \u00abSi segu\u00eds a Suayb, est\u00e1is perdidos...\u00bb\t",
		"\tLes sorprendi\u00f3 el Temblor y amanecieron muertos en sus casas.\t",
		"\tFue como si los que hab\u00edan desmentido a Suayb no hubieran habitado en ellas. Los que hab\u00edan desmentido a Suayb fueron los que perdieron.\t",
		"\tSe alej\u00f3 de ellos, diciendo: \u00ab\u00a1Pueblo! Os he comunicado los mensajes de mi Se\u00f1or y os he aconsejado bien. \u00bfC\u00f3mo voy a sentirlo ahora por gente infiel?\u00bb\t",
		"\tNo enviamos a ning\u00fan profeta a ciudad que no infligi\u00e9ramos a su poblaci\u00f3n miseria y desgracia -quiz\u00e1s, as\u00ed se humillaran-,\t",
		"\ty que no cambi\u00e1ramos, a continuaci\u00f3n, el mal por el bien hasta que olvidaran lo ocurrido y dijeran: \u00abLa desgracia y la dicha alcanzaron tambi\u00e9n a nuestros padres\u00bb. Entonces, nos apoder\u00e1bamos de ellos por sorpresa sin que se apercibieran.\t",
		"\tSi los habitantes de las ciudades hubieran cre\u00eddo y temido a Al\u00e1, habr\u00edamos derramado sobre ellos bendiciones del cielo y de la tierra, pero desmintieron y nos apoderamos de ellos por lo que hab\u00edan cometido.\t",
		"\t\u00bfEs que los habitantes de las ciudades est\u00e1n a salvo de que Nuestro rigor les alcance de noche, mientras duermen?\t",
		"\t\u00bfO est\u00e1n a salvo los habitantes de las ciudades de que Nuestro rigor les alcance de d\u00eda, mientras juegan?\t",
		"\t\u00bfEs que est\u00e1n a salvo de la intriga de Al\u00e1? Nadie est\u00e1 a salvo de la intriga de Al\u00e1, sino los que pierden.\t",
		"\t\u00bfNo hemos indicado a los que han heredado la tierra despu\u00e9s de sus anteriores ocupantes que, si Nosotros quisi\u00e9ramos. les afligir\u00edamos por sus pecados, sellando sus corazones de modo que no pudieran o\u00edr?\t",
		"\t\u00c9sas son las ciudades de las que te hemos contado algunas cosas. Vinieron a ellas sus enviados con las pruebas claras, pero no estaban para creer en lo que antes hab\u00edan desmentido. As\u00ed sella Al\u00e1 los corazones de los infieles.\t",
		"\tNo hemos encontrado en la mayor\u00eda de ellos fidelidad a una alianza, pero si hemos encontrado que la mayor\u00eda son unos perversos.\t",
		"\tLuego, despu\u00e9s de ellos, enviamos a Mois\u00e9s con Nuestros signos a Fara\u00f3n y a sus dignatarios, pero fueron injustos con ellos. \u00a1Y mira c\u00f3mo terminaron los corruptores!\t",
		"\tMois\u00e9s dijo: \u00abFara\u00f3n! He sido enviado por el Se\u00f1or del universo.\t",
		"\tNo debo decir nada contra Al\u00e1, sino la verdad. Os he tra\u00eddo una prueba clara de vuestro Se\u00f1or. Deja marchar conmigo a los Hijos de Israel\u00bb.\t",
		"\tDijo: \u00abSi has tra\u00eddo un signo, mu\u00e9stralo, si es verdad lo que dices\u00bb.\t",
		"\tTir\u00f3 su vara y se convirti\u00f3 en aut\u00e9ntica serpiente.\t",
		"\tSac\u00f3 su mano y he aqu\u00ed que apareci\u00f3 blanca a los ojos de los presentes.\t",
		"\tLos dignatarios del pueblo de Fara\u00f3n dijeron: \u00abS\u00ed, \u00e9ste es un mago entendido.\t",
		"\tQuiere expulsaros de vuestra tierra \u00bfQu\u00e9 orden\u00e1is?\u00bb\t",
		"\tDijeron: \u00ab\u00a1Dales largas, a \u00e9l y a su hermano, y env\u00eda a las ciudades a agentes que convoquen,\t",
		"\tque te traigan a todo mago entendido!\u00bb\t",
		"\tLos magos vinieron a Fara\u00f3n y dijeron: \u00abTiene que haber una recompensa para nosotros si vencemos\u00bb.\t",
		"\tDijo: \u00abS\u00ed, y ser\u00e9is, ciertamente, de mis allegados\u00bb.\t",
		"\tDijeron: \u00ab\u00a1Mois\u00e9s! ,Tiras t\u00fa o tiramos nosotros?\u00bb\t",
		"\tDijo: \u00ab\u00a1Tirad vosotros!\u00bb Y, cuando tiraron fascinaron los ojos de la gente y les aterrorizaron. Vinieron con un encantamiento poderoso.\t",
		"\tE inspiramos a Mois\u00e9s: \u00ab\u00a1Tira tu vara!\u00bb Y he aqu\u00ed que \u00e9sta engull\u00f3 sus mentiras.\t",
		"\tY se cumpli\u00f3 la Verdad y result\u00f3 in\u00fatil lo que hab\u00edan hecho.\t",
		"\tFueron, as\u00ed, vencidos y se retiraron humillados.\t",
		"\tLos magos cayeron prosternados\t",
		"\tDijeron: \u00abCreemos en el Se\u00f1or del universo,\t",
		"\tel Se\u00f1or de Mois\u00e9s y de Aar\u00f3n\u00bb.\t",
		"\tFara\u00f3n dijo: \u00ab\u00a1Hab\u00e9is cre\u00eddo en \u00e9l antes de que yo os autorizara! \u00c9sta es, ciertamente, una intriga que hab\u00e9is urdido en la ciudad para sacar de ella a su poblaci\u00f3n, pero vais a ver...\t",
		"\tHe de haceros amputar las manos y los pies opuestos. Luego he de haceros crucificar a todos\u00bb.\t",
		"\tDijeron: \u00abCiertamente, volveremos a nuestro Se\u00f1or.\t",
		"\tTe vengas de nosotros s\u00f3lo porque hemos cre\u00eddo en los signos de nuestro Se\u00f1or cuando han venido a nosotros. \u00a1Se\u00f1or! Infunde en nosotros paciencia y haz que cuando muramos lo hagamos sometidos a Ti\u00bb.\t",
		"\tLos dignatarios del pueblo de Fara\u00f3n dijeron: \u00ab\u00bfDejar\u00e9is que Mois\u00e9s y su pueblo corrompan en el pa\u00eds y os abandonen, a ti a y a tus dioses?\u00bb Dijo: \u00abMataremos sin piedad a sus hijos varones y dejaremos con vida a sus mujeres. Les podemos\u00bb.\t",
		"\tMois\u00e9s dijo a su pueblo: \u00ab\u00a1Implorad la ayuda de Al\u00e1 y tened paciencia! La tierra es de Al\u00e1 y se la da en herencia a quien \u00c9l quiere de Sus siervos. El fin es para los que temen a Al\u00e1\u00bb.\t",
		"\tDijeron: \u00abHemos sufrido antes de que t\u00fa vinieras a nosotros y luego de haber venido\u00bb. Dijo: \u00abPuede que vuestro Se\u00f1or destruya a vuestro enemigo y os haga sucederles en la tierra para ver c\u00f3mo actu\u00e1is\u00bb.\t",
		"\tInfligimos al pueblo de Fara\u00f3n a\u00f1os y escasez de frutos. Quiz\u00e1s as\u00ed, se dejaran amonestar.\t",
		"\tCuando les sonre\u00eda la fortuna, dec\u00edan: \u00ab\u00a1Esto es nuestro!\u00bb. Pero, cuando les suced\u00eda un mal, lo achacaban al mal ag\u00fcero de Mois\u00e9s y de quienes con \u00e9l estaban. \u00bfEs que su suerte no depend\u00eda s\u00f3lo de Al\u00e1? Pero la mayor\u00eda no sab\u00edan.\t",
		"\tDijeron: \u00abSea cual sea el signo que nos traigas para hechizarnos con \u00e9l, no te creeremos\u00bb.\t",
		"\tEnviamos contra ellos la inundaci\u00f3n, las langostas, los piojos, las ranas y la sangre, signos inteligibles. Pero fueron altivos, eran gente pecadora.\t",
		"\tY, cuando cay\u00f3 el castigo sobre ellos, dijeron: \u00ab\u00a1Mois\u00e9s! Ruega a tu Se\u00f1or por nosotros en virtud de la alianza que ha concertado contigo. Si apartas el castigo de nosotros, creeremos, ciertamente, en ti y dejaremos que los Hijos de Israel partan contigo\u00bb.\t",
		"\tPero, cuando retiramos el castigo hasta que se cumpliera el plazo que deb\u00edan observar, he aqu\u00ed que quebrantaron su promesa.\t",
		"\tNos vengamos de ellos aneg\u00e1ndoles en el mar por haber desmentido Nuestros signos y por no haber hecho caso de ellos.\t",
		"\tY dimos en herencia al pueblo que hab\u00eda sido humillado las tierras orientales y las occidentales, que Nosotros hemos bendecido. Y se cumpli\u00f3 la bella promesa de tu Se\u00f1or a los Hijos de Israel, por haber tenido paciencia. Y destruimos lo que Fara\u00f3n y su pueblo hab\u00edan hecho y lo que hab\u00edan construido.\t",
		"\tE hicimos que los Hijos de Israel atravesaran el mar y llegaron a una gente entregada al culto de sus \u00eddolos. Dijeron: \u00ab\u00a1Mois\u00e9s! \u00a1Haznos un dios, como ellos tienen dioses!\u00bb \u00ab\u00a1Sois un pueblo ignorante!\u00bb, dijo.\t",
		"\t\u00abAquello en que estas gentes est\u00e1n va a ser destruido y sus obras ser\u00e1n vanas\u00bb.\t",
		"\tDijo: \u00ab\u00bfVoy a buscaros un dios diferente de Al\u00e1, siendo as\u00ed que \u00c9l os ha distinguido entre todos los pueblos?\u00bb\t",
		"\tY cuando os salvamos de las gentes de Fara\u00f3n, que os somet\u00edan a duro castigo, matando sin piedad a vuestros hijos varones y dejando con vida a vuestras mujeres. Con esto os prob\u00f3 vuestro Se\u00f1or duramente.\t",
		"\tY nos dimos cita con Mois\u00e9s durante treinta d\u00edas, que completamos con otros diez. As\u00ed, la duraci\u00f3n con su Se\u00f1or fue de cuarenta d\u00edas. Mois\u00e9s dijo a su hermano Aar\u00f3n: \u00abHaz mis veces en mi pueblo, obra bien y no imites a los corruptores\u00bb.\t",
		"\tCuando Mois\u00e9s acudi\u00f3 a Nuestro encuentro y su Se\u00f1or le hubo hablado, dijo: \u00ab\u00a1Se\u00f1or! \u00a1Mu\u00e9strate a m\u00ed, que pueda mirarte!\u00bb Dijo: \u00ab\u00a1No Me ver\u00e1s! \u00a1Mira, en cambio, la monta\u00f1a! Si contin\u00faa firme en su sitio, entonces Me ver\u00e1s\u00bb. Pero, cuando su Se\u00f1or se manifest\u00f3 a la monta\u00f1a, la pulveriz\u00f3 y Mois\u00e9s cay\u00f3 al suelo fulminando. Cuando volvi\u00f3 en si dijo: \u00ab\u00a1Gloria a Ti! Me arrepiento y soy el primero de los que creen\u00bb.\t",
		"\tDijo: \u00ab\u00a1Mois\u00e9s! Con Mis mensajes y con haberte hablado, te he escogido entre todos los hombres. \u00a1Coge, pues, lo que te doy y s\u00e9 de los agradecidos!\u00bb\t",
		"\tY le escribimos en las Tablas una exhortaci\u00f3n sobre todo y una explicaci\u00f3n detallada de todo. \u00abC\u00f3gelas, pues, con fuerza y ordena a tu pueblo que coja lo mejor de ellas\u00bb. Yo os har\u00e9 ver la morada de los perversos.\t",
		"\tApartar\u00e9 de Mis signos a quienes se ensoberbezcan sin raz\u00f3n en la tierra. Sea cual sea el signo que ven, no creen en \u00e9l. Si ven el camino de la buena direcci\u00f3n, no lo toman como camino, pero si ven el camino del descarr\u00edo, s\u00ed que lo toman como camino. Y esto es as\u00ed porque han desmentido Nuestros signos y no han hecho caso de ellos.\t",
		"\tVanas ser\u00e1n las obras de quienes desmintieron Nuestros signos y la existencia de la otra vida. \u00bfPodr\u00e1n ser retribuidos por otra cosa que por lo que hicieron?\t",
		"\tY el pueblo de Mois\u00e9s, ido \u00e9ste, hizo un ternero de sus aderezos, un cuerpo que mug\u00eda. \u00bfEs que no vieron que no les hablaba ni les dirig\u00eda? Lo cogieron y obraron imp\u00edamente.\t",
		"\tY, cuando se arrepintieron y vieron que se hab\u00edan extraviado, dijeron: \u00abSi nuestro Se\u00f1or no se apiada de nosotros y nos perdona, seremos, ciertamente, de los que pierden\u00bb.\t",
		"\tY, cuando Mois\u00e9s regres\u00f3 a su pueblo, airado y dolido, dijo: \u00ab\u00a1Qu\u00e9 mal os hab\u00e9is portado, luego de irme y dejaros! \u00bfEs que quer\u00e9is adelantar el juicio de vuestro Se\u00f1or?\u00bb Y arroj\u00f3 las Tablas y, cogiendo de la cabeza a su hermano, lo arrastr\u00f3 hacia s\u00ed. Dijo: \u00ab\u00a1Hijo de mi madre! La gente me ha humillado y casi me mata. \u00a1No hagas, pues, que los enemigos se alegren de mi desgracia! \u00a1No me pongas con el pueblo imp\u00edo!\u00bb\t",
		"\tDijo: \u00ab\u00a1Se\u00f1or! \u00a1Perd\u00f3nanos a m\u00ed y a mi hermano, e introd\u00facenos en Tu misericordia! T\u00fa eres la Suma Misericordia\u00bb.\t",
		"\tA quienes cogieron el ternero les alcanzar\u00e1 la ira de su Se\u00f1or y la humillaci\u00f3n en la vida de ac\u00e1. As\u00ed retribuiremos a los que inventan.\t",
		"\tCon quienes, habiendo obrado mal, luego se arrepientan y crean, tu Se\u00f1or ser\u00e1, s\u00ed, indulgente, misericordioso.\t",
		"\tCuando se calm\u00f3 la ira de Mois\u00e9s cogi\u00f3 las Tablas. Su texto contiene direcci\u00f3n y misericordia para quienes temen a su Se\u00f1or.\t",
		"\tMois\u00e9s eligi\u00f3 de su pueblo a setenta hombres para asistir a Nuestro encuentro. Cuando les sorprendi\u00f3 el Temblor dijo: \u00ab\u00a1Se\u00f1or! Si hubieras querido, les habr\u00edas hecho perecer antes y a m\u00ed tambi\u00e9n. \u00bfVas a hacernos perecer por lo que han hecho los tontos de nuestro pueblo? Esto no es m\u00e1s que una prueba Tuya, que Te sirve para extraviar o dirigir a quien quieres. \u00a1T\u00fa eres nuestro Amigo! Perd\u00f3nanos, pues, y api\u00e1date de nosotros! Nadie perdona tan bien como T\u00fa.\t",
		"\tDest\u00ednanos bien en la vida de ac\u00e1 y en la otra. Nos hemos vuelto a Ti\u00bb. Dijo: \u00abInflijo Mi castigo a quien quiero, pero Mi misericordia es omn\u00edmoda\u00bb. Destinar\u00e9 a ella a quienes teman a Al\u00e1 y den el azaque y a quienes crean en Nuestros signos.\t",
		"\ta quienes sigan al Enviado, el Profeta de los gentiles, a quien ven mencionado en sus textos: en la Tora y en el Evangelio, que les ordena lo que est\u00e1 bien y les proh\u00edbe lo que est\u00e1 mal, les declara l\u00edcitas las cosas buenas e il\u00edcitas las impuras, y les libera de sus cargas y de las cadenas que sobre ellos pesaban. Los que crean en \u00e9l, le sostengan y auxilien, los que sigan la Luz enviada abajo con \u00e9l, \u00e9sos prosperar\u00e1n.\t",
		"\tDi: \u00ab\u00a1Hombres Yo soy el Enviado de Al\u00e1 a todos vosotros, de Aqu\u00e9l a Quien pertenece el dominio de los cielos y de la tierra. No hay m\u00e1s dios que \u00c9l. \u00c9l da la vida y da la muerte. \u00a1Creed, pues, en Al\u00e1 y en su Enviado, el Profeta de los gentiles, que cree en Al\u00e1 y en Sus palabras! \u00a1Y seguidle! Quiz\u00e1s, as\u00ed, se\u00e1is bien dirigidos\u00bb.\t",
		"\tEn el pueblo de Mois\u00e9s hab\u00eda una comunidad que se dirig\u00eda seg\u00fan la Verdad, y que, gracias a ella, observaba la justicia.\t",
		"\tLos dividimos en doce tribus, como comunidades. Cuando el pueblo pidi\u00f3 agua a Mois\u00e9s, inspiramos a \u00e9ste \u00ab\u00a1Golpea la roca con tu vara!\u00bb. Y brotaron de ella doce manantiales. Todos sab\u00edan de cu\u00e1l deb\u00edan beber. Hicimos que se les nublara y les enviamos de lo alto el man\u00e1 y las codornices: \u00ab\u00a1Comed de las cosas buenas de que os hemos prove\u00eddo.\u00bb Y no fueron injustos con Nosotros, sino que lo fueron consigo mismos.\t",
		"\tY cuando se les dijo: \u00abHabitad en esta ciudad y comed cuanto quer\u00e1is de lo que en ella haya. Decid '\u00a1Perd\u00f3n!' \u00a1Entrad por la puerta prostern\u00e1ndoos! Os perdonaremos vuestros pecados y daremos m\u00e1s a los que hagan el bien\u00bb.\t",
		"\tPero los imp\u00edos de ellos cambiaron por otras las palabras \u00a1que se les hab\u00edan dicho y les enviamos un castigo del cielo por haber obrado imp\u00edamente.\t",
		"\tY preg\u00fantales por aquella ciudad, a orillas del mar, cuyos habitantes violaban el s\u00e1bado. Los s\u00e1bados ven\u00edan a ellos los peces a flor de agua y los otros d\u00edas no ven\u00edan a ellos. Les probamos as\u00ed por haber obrado perversamente.\t",
		"\tY cuando unos dijeron: \u00ab\u00bfPor qu\u00e9 exhort\u00e1is a un pueblo que Al\u00e1 va a hacer perecer o a castigar severamente?\u00bb Dijeron: \u00abPara que vuestro Se\u00f1or nos disculpe. Quiz\u00e1s, as\u00ed teman a Al\u00e1\u00bb.\t",
		"\tY, cuando hubieron olvidado lo que se les hab\u00eda recordado, salvamos a quienes hab\u00edan prohibido el mal e infligimos un mal castigo a los imp\u00edos, por haber obrado perversamente.\t",
		"\tY, cuando desatendieron las prohibiciones, les dijimos: \u00ab\u00a1Convert\u00edos en monos repugnantes!\u00bb\t",
		"\tY cuando tu Se\u00f1or anunci\u00f3 que enviar\u00eda, ciertamente, contra ellos hasta el d\u00eda de la Resurrecci\u00f3n a gente que les impusiera un duro castigo. Ciertamente, tu Se\u00f1or es r\u00e1pido en castigar, pero tambi\u00e9n es indulgente, misericordioso.\t",
		"\tLos dividimos en la tierra en comunidades. De ellos, hab\u00eda unos que eran justos y otros que no. Les probamos con bendiciones e infortunios. Quiz\u00e1s, as\u00ed, se convirtieran.\t",
		"\tSus sucesores, habiendo heredado la Escritura, se apoderan de los bienes de este mundo, diciendo: \u00abYa se nos perdonar\u00e1\u00bb. Y si se les ofrecen otros bienes, semejantes a los primeros, se apoderan tambi\u00e9n de ellos. \u00bfNo se concert\u00f3 con ellos el pacto de la Escritura , seg\u00fan el cual no dir\u00edan nada contra Al\u00e1 sino la verdad? Y eso que han estudiado cuanto en ella hay... Pero la Morada Postrera es mejor para quienes temen a Al\u00e1 - \u00bfes que no razon\u00e1is?-,\t",
		"\tpara los que se aferran a la Escritura y hacen la azal\u00e1. No dejaremos de remunerar a quienes obren bien.\t",
		"\tY cuando sacudimos la monta\u00f1a sobre ellos como si hubiera sido un pabell\u00f3n y creyeron que se les ven\u00eda encima: \u00ab\u00a1Coged con fuerza lo que os hemos dado y recordad bien su contenido! Quiz\u00e1s, as\u00ed, tem\u00e1is a Al\u00e1\u00bb.\t",
		"\tY cuando tu Se\u00f1or sac\u00f3 de los ri\u00f1ones de los hijos de Ad\u00e1n a su descendencia y les hizo atestiguar contra s\u00ed mismos: \u00ab\u00bfNo soy yo vuestro Se\u00f1or?\u00bb Dijeron: \u00ab\u00a1Claro que s\u00ed, damos fe!\u00bb No sea que dijerais el d\u00eda de la Resurrecci\u00f3n: \u00abNo hab\u00edamos reparado en ello\u00bb.\t",
		"\tO que dijerais: \u00abNuestros padres eran ya asociadores y nosostros no somos m\u00e1s que sus descendientes. \u00bfVas a hacernos perecer por lo que los falsarios han hecho?\u00bb\t",
		"\tAs\u00ed explicamos las aleyas. Quiz\u00e1s as\u00ed se conviertan.\t",
		"\tCu\u00e9ntales lo que pas\u00f3 con aqu\u00e9l a quien dimos Nuestros signos y se deshizo de ellos. El Demonio le persigui\u00f3 y fue de los descarriados.\t",
		"\tSi hubi\u00e9ramos querido, le habr\u00edamos levantado con ellos. Pero se apeg\u00f3 a la tierra y sigui\u00f3 su pasi\u00f3n. Pas\u00f3 con \u00e9l como pasa con el perro: jadea lo mismo si le atacas que si le dejas en paz. As\u00ed es la gente que desmiente Nuestros signos. Cu\u00e9ntales estas cosas. Quiz\u00e1s, as\u00ed, reflexionen.\t",
		"\t\u00a1Qu\u00e9 mal ejemplo da la gente que desmiente Nuestros signos y es injusta consigo misma!\t",
		"\tAqu\u00e9l a quien Al\u00e1 dirige est\u00e1 en el buen camino. Aqu\u00e9llos, en cambio, a quienes \u00c9l extrav\u00eda, son los que pierden.\t",
		"\tHemos creado para la gehena a muchos de los genios y de los hombres. Tienen corazones con los que no comprenden, ojos con los que no ven, o\u00eddos con los que no oyen. Son como reba\u00f1os. No, a\u00fan m\u00e1s extraviados. Esos tales son los que no se preocupan.\t",
		"\tAl\u00e1 posee los nombres m\u00e1s bellos. Empl\u00e9alos, pues, para invocarle y ap\u00e1rtate de quienes los profanen, que ser\u00e1n retribuidos con arreglo a sus obras.\t",
		"\tEntre nuestras criaturas hay una comunidad que se dirige seg\u00fan la Verdad y que, gracias a ella, observa la justicia.\t",
		"\tA quienes desmientan Nuestos signos les conduciremos paso a paso, sin que sepan como.\t",
		"\tY les concedo una pr\u00f3rroga. Mi estratagema es segura.\t",
		"\t\u00bfNo reflexionan? Su paisano no es un poseso. Es s\u00f3lo un monitor que habla claro.\t",
		"\t\u00bfNo han considerado el reino de los cielos y de la tierra y todo lo que Al\u00e1 ha creado? \u00bfY que tal vez se acerque su fin? \u00bfEn qu\u00e9 anuncio, despu\u00e9s de \u00e9ste, van a creer?\t",
		"\tAqu\u00e9l a quien Al\u00e1 extrav\u00eda, no podr\u00e1 encontrar quien le dirija. \u00c9l les dejar\u00e1 que yerren ciegos en su rebeld\u00eda.\t",
		"\tTe preguntan por la Hora: \u00ab\u00bfCu\u00e1ndo llegar\u00e1?\u00bb Di: \u00abS\u00f3lo mi Se\u00f1or tiene conocimiento de ella. Nadie sino \u00c9l la manifestar\u00e1 a su tiempo. Abruma en los cielos y en la tierra. No vendr\u00e1 a vosotros sino de repente\u00bb,. Te preguntan a ti como si estuvieras bien enterado. Di: \u00abS\u00f3lo Al\u00e1 tiene conocimiento de ella\u00bb. Pero la mayor\u00eda de los hombres no saben.\t",
		"\tDi: \u00abYo no dispongo de nada que pueda aprovecharme o da\u00f1arme sino tanto cuanto Al\u00e1 quiera. Si yo conociera lo oculto, abundar\u00eda en bienes y no me alcazar\u00eda el mal. Pero no soy sino un monitor, un nuncio de buenas nuevas para gente que cree\u00bb.\t",
		"\t\u00c9l es Quien os ha creado de una sola persona, de la que ha sacado a su c\u00f3nyuge para que encuentre quietud en ella. Cuando yaci\u00f3 con ella, \u00e9sta llev\u00f3 una carga ligera, con la que iba de ac\u00e1 para all\u00e1; pero cuando se sinti\u00f3 pesada, invocaron ambos a Al\u00e1, su Se\u00f1or. \u00abSi nos das un hijo bueno, seremos, ciertamente, de los agradecidos.\t",
		"\tPero, cuando les dio uno bueno, pusieron a Al\u00e1 asociados en lo que \u00c9l les hab\u00eda dado. \u00a1Y Al\u00e1 est\u00e1 por encima de lo que Le asocian!\t",
		"\t\u00bfLe asocian dioses que no crean nada -antes bien, ellos mismos han sido creados-\t",
		"\ty que no pueden ni auxiliarles a ellos ni auxiliarse a s\u00ed mismos?\t",
		"\tSi les llam\u00e1is a la Direcci\u00f3n, no os siguen. Les da lo mismo que les llam\u00e9is o no.\t",
		"\tAqu\u00e9llos a quienes invoc\u00e1is, en lugar de invocar a Al\u00e1, son siervos como vosotros. \u00a1Invocadles, pues, y que os escuchen, si es verdad lo que dec\u00eds...!\t",
		"\t\u00bfTienen pies para andar, manos para asir, ojos para ver, o\u00eddos para o\u00edr? Di: \u00ab\u00a1Invocad a vuestros asociados y urdid algo contra m\u00ed! \u00a1No me hag\u00e1is esperar!\t",
		"\tMi amigo es Al\u00e1, Que ha revelado la Escritura y Que elige a los justos como amigos.\t",
		"\tY los que vosotros invoc\u00e1is, en lugar de invocarle a \u00c9l, no pueden auxiliaros a vosotros ni auxiliarse a s\u00ed mismos\u00bb.\t",
		"\t\u00a1Si les llam\u00e1is a la Direcci\u00f3n, no oyen. Les ves que te miran sin verte.\t",
		"\t\u00a1S\u00e9 indulgente, prescribe el bien y ap\u00e1rtate de los ignorantes!\t",
		"\tSi el Demonio te incita al mal, busca refugio en Al\u00e1. \u00c9l todo lo oye, todo lo sabe.\t",
		"\tCuando los que temen a Al\u00e1 sufren una aparici\u00f3n del Demonio, se dejan amonestar y ven claro.\t",
		"\tA sus hermanos, en cambio, persisten en mantenerles descarriados.\t",
		"\tY si no les traes un signo, dicen: \u00ab\u00a1C\u00f3mo! \u00bfPor qu\u00e9 no te has escogido uno?\u00bb Di: \u00abYo no hago m\u00e1s que seguir lo que mi Se\u00f1or me revela\u00bb. \u00c9sas son pruebas visibles de vuestro Se\u00f1or, direcci\u00f3n y misericordia para gente que cree.\t",
		"\tY, cuando se recite el Cor\u00e1n, \u00a1escuchadlo en silencio! Quiz\u00e1s as\u00ed se os tenga piedad.\t",
		"\tInvoca a tu Se\u00f1or en tu interior, humilde y temerosamente, a media voz, ma\u00f1ana y tarde, y no seas de los despreocupados.\t",
		"\tLos que est\u00e1n junto a tu Se\u00f1or no tienen a menos servirle. Le glorifican y se prosternan ante \u00c9l.\t"
	};
	

    /*
     * Spanish verse text, one verse per array entry.
     */
  /**
   * Each entry is one verse, and verse order is array order, so the verse at index i is entry i.
   * Inserting, removing or reordering an entry shifts every verse after it. Several verses
   * continue a sentence from the one before: an entry ends with a comma or an open quotation, and
   * the next starts in lower case. Such pairs only read correctly when kept adjacent and in
   * sequence. Every entry begins and ends with a tab character, including the last one, where the
   * closing tab sits inside the final literal. Any new or edited entry should keep both tabs so
   * all entries share the same delimiting. The guillemets and accented letters are ordinary
   * characters in the string literals, so this file must be read by the compiler with an encoding
   * that preserves them.
   */
  private static String verses12[] = {
      "\t"
      + "Te preguntan por el botín. Di: «El botín pertenece a Alá y al Enviado». "
      + "¡Temed, pues, a Alá! ¡Manteneos en paz! ¡Obedeced a Alá y a Su Enviado si sois creyentes!"
      + "\t",

      "\t"
      + "Son creyentes sólo aquéllos cuyos corazones tiemblan a la mención "
      + "de Alá, que, cuando se les recitan Sus aleyas, éstas aumentan su fe, "
      + "que confían en su Señor,"
      + "\t",

      "\t"
      + "que hacen la azalá y dan limosna de lo que les hemos proveído."
      + "\t",

      "\t"
      + "Éstos son los creyentes de verdad. Gozarán de elevada categoría "
      + "junto a su Señor, de perdón y generoso sustento."
      + "\t",

      "\t"
      + "Igual que algunos creyentes se oponían cuando tu Señor te sacaba "
      + "con razón de tu casa,"
      + "\t",

      "\t"
      + "así ahora disputan contigo sobre la Verdad, luego de haberse ésta "
      + "mostrado claramente, como si fueran arrastrados a la muerte, "
      + "conscientes de ello."
      + "\t",

      "\t"
      + "Y cuando Alá os prometió que uno de los dos grupos caería en vuestro "
      + "poder y deseasteis que fuera el inerme, cuando lo que Alá quería "
      + "era hacer triunfar la Verdad con Sus palabras y extirpar a los infieles,"
      + "\t",

      "\t"
      + "para hacer triunfar la Verdad y aniquilar lo falso, a despecho de los pecadores."
      + "\t",

      "\t"
      + "Cuando pedisteis auxilio a vuestro Señor y Él os escuchó: «Os "
      + "reforzaré con mil ángeles uno tras otro»."
      + "\t",

      "\t"
      + "Alá no lo hizo sino como buena nueva y para que se tranquilizaran "
      + "vuestros corazones con ello. La victoria no viene sino de Alá. "
      + "Alá es poderoso, sabio."
      + "\t",

      "\t"
      + "Cuando hizo que os entrara sueño, para daros sensación de seguridad "
      + "venida de Él, e hizo que bajara del cielo agua para purificaros "
      + "con ella y alejar la mancha del Demonio, para reanimaros y afirmar "
      + "así vuestros pasos."
      + "\t",

      "\t"
      + "Cuando vuestro Señor inspiró a los ángeles: «Yo estoy con vosotros. "
      + "¡Confirmad, pues, a los que creen! Infundiré el terror en los "
      + "corazones de quiens no crean. ¡Cortadles del cuello, "
      + "pegadles en todos los dedos!»"
      + "\t",

      "\t"
      + "Es que se habían separado de Alá y de Su Enviado... Y quien se "
      + "separa de Alá y de Su Enviado... Alá castiga severamente."
      + "\t",

      "\t"
      + "¡Ahí tenéis! ¡Gustadlo! Y que los infieles tendrán el castigo "
      + "del Fuego."
      + "\t",
      "\t"
      + "¡Creyentes! Cuando os encontréis con los infieles marchando, "
      + "¡no les volváis la espalda!"
      + "\t",
      "\t"
      + "Quien ese día les vuelva la espalda -a menos que sea que se "
      + "destaque para acudir a otro combate o para incorporarse a "
      + "otra tropa- incurrirá en la ira de Alá y tendrá la gehena "
      + "por morada. ¡Qué mal fin...!"
      + "\t",

      "\t"
      + "No erais vosotros quienes les mataban, era Alá Quien les mataba. "
      + "Cuando tirabas, no eras tú quien tiraba, era Alá Quien tiraba, "
      + "para hacer experimentar a los creyentes un favor venido de Él. "
      + "Alá todo lo oye, todo lo sabe."
      + "\t",
      "\t"
      + "¡Ahí tenéis! Y que Alá hará fracasar la artimaña de los infieles."
      + "\t",

      "\t"
      + "«Si buscáis un fallo, ahí lo tenéis. Más os valdría renunciar a vuestra "
      + "hostilidad. Y, si reanudáis la lucha, Nosotros también la reanudaremos "
      + "y vuestras huestes no os servirán de nada, por numerosas que sean. "
      + "¡Alá está con los creyentes!»"
      + "\t",

      "\t"
      + "«¡Creyentes! ¡Obedeced a Alá y a Su Enviado! ¡No le volváis la espalda "
      + "mientras oís...!»"
      + "\t",
      "\t"
      + "No hagáis como los que dicen: «¡Ya hemos oído!», sin haber oído."
      + "\t",

      "\t"
      + "Los seres peores, para Alá, son los sordomudos, que no razonan."
      + "\t",

      "\t"
      + "Si Alá hubiera reconocido en ellos bien, les habría concedido "
      + "la facultad de oír. Pero, aun así, habrían vuelto la espalda y "
      + "se habrían apartado."
      + "\t",

      "\t"
      + "¡Creyentes! ¡Escuchad a Alá y al Enviado cuando éste os llama a "
      + "algo que os da la vida! ¡Sabed que Alá se interpone entre el hombre "
      + "y su corazón y que seréis congregados hacia Él!"
      + "\t",

      "\t"
      + "¡Guardaos de una tentación que no alcanzará exclusivamente a "
      + "aquéllos de vosotros que sean impíos! ¡Sabed que Alá castiga "
      + "severamente!"
      + "\t",

      "\t"
      + "¡Y recordad cuando erais pocos, oprimidos en el país, temerosos "
      + "de que la gente os capturara! Entonces, os procuró refugio, os "
      + "fortaleció con Su auxilio y os proveyó de cosas buenas. Quizás, "
      + "así, fuerais agradecidos."
      + "\t",

      "\t"
      + "¡Creyentes! ¡No traicionéis a Alá y a Enviado! ¡No traicionéis, "
      + "a sabiendas, la confianza puesta en vosotros!"
      + "\t",

      "\t"
      + "Sabed que vuestra hacienda y vuestros hijos constituyen una "
      + "tentación, pero también que Alá tiene junto a Sí una magnífica recompensa."
      + "\t",

      "\t"
      + "¡Creyentes! Si teméis a Alá, Él os concederá un Criterio, borrará "
      + "vuestras malas obras y os perdonará. Alá es el Dueño del favor inmenso."
      + "\t",

      "\t"
      + "Y cuando los infieles intrigaban contra ti para capturarte, "
      + "matarte o expulsarte. Intrigaban ellos e intrigaba Alá, "
      + "pero Alá es el Mejor de los que intrigan."
      + "\t",

      "\t"
      + "Y cuando se les recitaban Nuestras aleyas, decían: «¡Ya hemos "
      + "oído! Si quisiéramos, diríamos algo parecido. Éstas no son sino "
      + "patrañas de los antiguos»."
      + "\t",

      "\t"
      + "Y cuando decían: «¡Alá! Si es esto la Verdad que de Ti procede, "
      + "haz que nos lluevan piedras del cielo o inflígenos un castigo "
      + "doloroso»."
      + "\t",

      "\t"
      + "Pero Alá no les iba a castigar estando tú en medio de ellos. "
      + "Alá no les iba a castigar mientras ellos pedían perdón."
      + "\t",

      "\t"
      + "Y ¿por qué no va Alá a castigarles, si apartan de la Mezquita "
      + "Sagrada? Ni tampoco son amigos de Él. Sólo son amigos Suyos los "
      + "que Le temen, pero la mayoría no saben."
      + "\t",

      "\t"
      + "Su azalá en la Casa no consiste más que en silbidos y palmas. "
      + "«¡Gustad, pues, el castigo merecido por no haber creído!»"
      + "\t",
      "\t"
      + "Los infieles gastan su hacienda en desviar a otros del camino "
      + "de Alá. La gastarán y, después, se lamentarán. Luego, serán vencidos. "
      + "Y los infieles serán congregados hacia la gehena."
      + "\t",

      "\t"
      + "para que Alá distinga al malo del bueno, coloque a los malos "
      + "unos encima de otros, los amontone a todos y los eche a la gehena. "
      + "Ésos serán los que pierdan."
      + "\t",

      "\t"
      + "Di a los infieles que, si cesan, se les perdonará lo pasado; "
      + "pero que, si reinciden, seguirán la suerte de los antiguos."
      + "\t",

      "\t"
      + "Combatid contra ellos hasta que dejen de induciros a apostatar "
      + "y se rinda todo el culto a Alá. Si cesan, Alá ve bien lo que hacen."
      + "\t",

      "\t"
      + "Y, si vuelven la espalda, sabed que Alá es vuestro Protector. "
      + "¡Es un protector excelente, un auxiliar excelente!"
      + "\t",

      "\t"
      + "Sabed que, si obtenéis algún botín un quinto corresponde a Alá, "
      + "al Enviado y a sus parientes, a los huérfanos, a los pobres y al "
      + "viajero, si creéis en Alá y en lo que hemos revelado a Nuestro "
      + "siervo el día del Criterio, el día que se encontraron los dos "
      + "ejércitos. Alá es omnipotente."
      + "\t",

      "\t"
      + "Cuando estabais en la ladera más próxima y ellos en la más lejana, "
      + "mientras que la caravana estaba más baja que vosotros. Si hubierais "
      + "intentado daros cita, no os habríais puesto de acuerdo sobre ella, "
      + "pero para que Alá decidiera algo que debía hacerse. Para que, ante "
      + "una prueba clara, pereciera quien debía perecer y, ante una prueba "
      + "clara, sobreviviera quien debía sobrevivir. Alá todo lo oye, todo lo sabe."
      + "\t",

      "\t"
      + "Cuando, en tu sueño, Alá te los mostró poco numerosos; que, si "
      + "te los hubiera mostrado numerosos, os habríais desanimado y habríais "
      + "discutido sobre el particular, pero Alá os preservó. Él sabe bien lo "
      + "que encierran los pechos."
      + "\t",
      "\t"
      + "Y cuando Alá, al iniciarse el encuentro, os los mostró poco numerosos "
      + "a vuestros ojos, igual que os empequeñeció a sus ojos, para que Alá "
      + "decidiera algo que debía hacerse. Y todo será devuelto a Alá."
      + "\t",

      "\t"
      + "¡Creyentes! Cuando encontréis a una tropa ¡manteneos firmes y recordad "
      + "mucho a Alá! ¡Quizás, así, consigáis la victoria!"
      + "\t",

      "\t"
      + "¡Y obedeced a Alá y a Su Enviado! ¡No discutáis! Si no, os "
      + "desanimaréis y se enfriará vuestro ardor. ¡Tened paciencia, que "
      + "Alá está con los pacientes!"
      + "\t",

      "\t"
      + "No seáis como los que salieron de sus casas con pompa y ostentación, "
      + "desviando a otros del camino de Alá. Alá abarca lo que hacen."
      + "\t",

      "\t"
      + "Y cuando el Demonio engalanó sus obras y dijo: «¡Nadie podrá venceros "
      + "hoy, yo os protejo!» Pero, cuando las dos tropas se divisaron, dio "
      + "media vuelta y dijo: «Yo no soy responsable de vosotros. Veo lo que "
      + "vosotros no veis. Temo a Alá. Alá castiga severamente»."
      + "\t",

      "\t"
      + "Cuando los hipócritas y los enfermos de corazón dijeron: «A éstos "
      + "les ha engañado su religión». Pero quien confía en Alá... "
      + "Alá es poderoso, sabio."
      + "\t",

      "\t"
      + "Si pudieras ver cuando los ángeles llamen a los que no han creído, "
      + "golpeándoles en el rostro y en la espalda. Y: «¡Gustad el castigo del "
      + "fuego de la gehena"
      + "\t",

      "\t"
      + "por las obras que habéis cometido, que Alá no es injusto con Sus siervos!»"
      + "\t",

      "\t"
      + "Como ocurrió a la gente de Faraón y a los que les precedieron: no "
      + "creyeron en los signos de Alá y Alá les castigó por sus pecados. "
      + "Alá es fuerte, castiga severamente."
      + "\t",

      "\t"
      + "Esto es así porque Alá no modifica la gracia que dispensa a un "
      + "pueblo mientras éste no cambie lo que en sí tiene. Alá todo lo oye, "
      + "todo lo sabe."
      + "\t",
      "\t"
      + "Como ocurrió a la gente de Faraón y a los que les precedieron: "
      + "desmintieron los signos de su Señor y les hicimos perecer por sus "
      + "pecados. Anegamos a la gente de Faraón: todos eran impíos."
      + "\t",

      "\t"
      + "Los seres peores, para Alá, son los que, habiendo sido infieles "
      + "en el pasado, se obstinan en su incredulidad,"
      + "\t",

      "\t"
      + "que, habiendo tú concertado una alianza con ellos, la violan a "
      + "cada momento sin temer a Alá."
      + "\t",

      "\t"
      + "Si, pues, das con ellos en la guerra, que sirva de escarmiento "
      + "a los que les siguen. Quizás, así, se dejen amonestar."
      + "\t",

      "\t"
      + "Si temes una traición por parte de una gente, denuncia, con "
      + "equidad, la alianza con ella. Alá no ama a los traidores."
      + "\t",

      "\t"
      + "¡Que no crean los infieles que van a escapar! ¡No podrán!"
      + "\t",

      "\t"
      + "¡Preparad contra ellos toda la fuerza, toda la caballería que podáis "
      + "para amedrentar al enemigo de Alá y vuestro y a otros fuera de "
      + "ellos, que no conocéis pero que Alá conoce! Cualquier cosa que "
      + "gastéis por la causa de Alá os será devuelta, sin que seáis tratados injustamente."
      + "\t",
      "\t"
      + "Si, al contrario, se inclinan hacia la paz, ¡inclínate tú también "
      + "hacia ella! ¡Y confía en Alá! Él es Quien todo lo oye, Quien todo lo sabe."
      + "\t",
      "\t"
      + "Si quieren engañarte, debe Alá bastarte. Él es Quien te ha fortalecido "
      + "con Su auxilio y con los creyentes."
      + "\t",
      "\t"
      + "cuyos corazones Él ha reconciliado. Tú, aunque hubieras gastado "
      + "todo cuanto hay en la tierra, no habrías sido capaz de reconciliar "
      + "sus corazones. Alá, en cambio, los ha reconciliado. Es poderoso, sabio."
      + "\t",
      "\t"
      + "¡Profeta! ¡Que Alá te baste! ¡Y a los creyentes que te han seguido!"
      + "\t",

      "\t"
      + "¡Profeta! ¡Anima a los creyentes al combate! Si hay entre vosotros "
      + "veinte hombres tenaces, vencerán a doscientos. Y si cien, vencerán "
      + "a mil infieles, pues éstos son gente que no comprende."
      + "\t",

      "\t"
      + "Ahora, Alá os ha aliviado. Sabe que sois débiles. Si hay entre "
      + "vosotros cien hombres tenaces, vencerán a docientos. Y si mil, "
      + "vencerán a dos mil, con permiso de Alá. Alá está con los tenaces."
      + "\t",

      "\t"
      + "No está bien que un profeta tenga cautivos mientras no someta en "
      + "la tierra. Vosotros queréis lo que la vida de acá ofrece, en tanto "
      + "que Alá quiere la otra vida. Alá es poderoso, sabio."
      + "\t",

      "\t"
      + "Si no llega a ser por una prescripción previa de Alá, habríais "
      + "sufrido un castigo terrible por haberos apoderado de aquello."
      + "\t",

      "\t"
      + "¡Tomad del botín hecho lo lícito, lo bueno! ¡Y temed a Alá! "
      + "Alá es indulgente, misericordioso."
      + "\t",

      "\t"
      + "¡Profeta! Di a los cautivos que tengáis en vuestro poder: "
      + "«Si Alá encuentra bien en vuestros corazones, os dará algo mejor "
      + "de lo que se os ha quitado y os perdonará. Alá es indulgente, "
      + "misericordioso»."
      + "\t",

      "\t"
      + "Y si quieren traicionarte, ya antes traicionaron a Alá. Y Él ha "
      + "dado poder sobre ellos. Alá es omnisciente, sabio."
      + "\t",
      "\t"
      + "Los creyentes que emigraron y combatieron con su hacienda y sus "
      + "personas por la causa de Alá y los que les dieron refugio y auxilio, "
      + "ésos son amigos unos de otros. Los creyentes que no emigraron "
      + "no serán nada amigos hasta tanto que emigren. Si os piden que les "
      + "auxiliéis en nombre de la religión, debéis auxiliarles, a menos que "
      + "se trate de ir contra gente con la que os una un pacto. Alá ve bien "
      + "lo que hacéis."
      + "\t",

      "\t"
      + "Los infieles son amigos unos de otros. Si no obráis así, habrá en "
      + "la tierra desorden y gran corrupción."
      + "\t",

      "\t"
      + "Los creyentes que emigraron y lucharon por Alá, y quienes les "
      + "dieron refugio y auxilio, ésos son los creyentes de verdad. "
      + "Tendrán perdón y generoso sustento."
      + "\t",

      "\t"
      + "Quienes, después, creyeron, emigraron y combatieron con vosotros, "
      + "ésos son de los vuestros. Con todo, y según la Escritura de Alá, "
      + "los unidos por lazos de consanguinidad están más cerca unos de otros. "
      + "Alá es omnisciente.\t"
  };

    /**
     * Each entry is one verse text held in sequence, so a verse's position is its array index.
     * Adding, removing or reordering an entry shifts every later index, which would pair later
     * verses with the wrong numbers. Some entries end mid-sentence with a comma and carry on in
     * the next one, so those neighbours must stay together and in order. Every string begins and
     * ends with a tab character, so anything that compares, measures or displays the bare text has
     * to strip those tabs first. The field is private and static but not final, so code inside
     * this class can replace the whole array or change its slots. No other class can reach it
     * directly.
     */
    private static String[] spanishVerses5 = {
        "\tDenuncia por Alá y Su Enviado de la alianza que habéis concertado con los asociadores:\t",
        "\t«Circulad por la tierra durante cuatro meses. Pero sabed que no podréis escapar de Alá y que Alá llenará de vergüenza a los infieles».\t",
        "\tProclama de Alá y Su Enviado, dirigida a los hombres el día de la peregrinación mayor. «Alá no es responsable de los asociadores, y Su Enviado tampoco. Si os arrepentís será mejor para vosotros. Pero, si volvéis la espalda, sabed que no escaparéis de Alá». ¡Anuncia a los infieles un castigo doloroso!\t",
        "\tSe exceptúan los asociadores con quienes habéis concertado una alianza y no os han fallado en nada ni han ayudado a nadie contra vosotros. Respetad vuestra alianza con ellos durante el plazo convenido. Alá ama a quienes Le temen.\t",
        "\tCuando hayan transcurrido los meses sagrados, matad a los asociadores dondequiera que les encontréis. ¡Capturadles! ¡Sitiadles! ¡Tendedles emboscadas por todas partes! Pero si se arrepienten, hacen la azalá y dan el azaque, entonces ¡dejadles en paz! Alá es indulgente, misericordioso.\t",
        "\tSi uno de los asociadores te pide protección concédesela, para que oiga la Palabra de Alá. Luego, facilítale la llegada a un lugar en que esté seguro. Es que son gente que no sabe.\t",
        "\t¿Cómo podrán los asociadores concertar una alianza con Alá y con Su Enviado, a no ser aquéllos con quienes concertasteis una alianza junto a la Mezquita Sagrada? Mientras cumplan con vosotros, cumplid con ellos. Alá ama a quienes Le temen.\t",
        "\t¿Cómo si, cuando os vencen, no respetan alianza ni compromiso con vosotros? Os satisfacen con la boca, pero sus corazones se oponen y la mayoría son unos perversos.\t",
        "\tHan malvendido los signos de Alá y han desviado a otros de Su camino. ¡Qué detestable es lo que han hecho!\t",
        "\tNo respetan alianza ni compromiso con el creyente. ¡ Ésos son los que violan la ley!\t",
        "\tPero si se arrepienten, hacen la azalá y dan el azaque, entonces serán vuestros hermanos en religión. Exponemos claramente las aleyas a gente que sabe.\t",
        "\tPero, si violan sus juramentos después de haber concluido una alianza y atacan vuestra religión, combatid contra los jefes de la incredulidad. No respetan ningún juramento. Quizás, así, desistan.\t",
        "\t¿Cómo no vais a combatir contra gente que ha violado su juramento, que hubiera preferido expulsar al Enviado y os atacó primero? ¿Les tenéis miedo, siendo así que Alá tiene más derecho a que Le tengáis miedo? Si es que sois creyentes...\t",
        "\t¡Combatid contra ellos! Alá le castigará a manos vuestras y les llenará de vergüenza, mientras que a vosotros os auxiliará contra ellos, curando así los pechos de gente creyente\t",
        "\ty desvaneciendo la ira de sus corazones. Alá se vuelve hacia quien Él quiere. Alá es omnisciente, sabio.\t",
        "\t¿O es que habéis creído que se os iba a dejar en paz y que Alá aún no conoce a quienes de vosotros han combatido sin trabar amistad con nadie, fuera de Alá, de Su Enviado y de los creyentes? Alá está bien informado de lo que hacéis.\t",
        "\tLos asociadores no deben cuidar del mantenimiento de las mezquitas de Alá, siendo testigos contra sí mismos de su incredulidad. Ésos, ¡qué vanas son sus obras! ¡Estarán en el Fuego eternamente!\t",
        "\t.Que sólo cuide del mantenimiento de las mezquitas de Alá quien crea en Alá y en el último Día, haga la azalá, dé el azaque y no tenga miedo sino de Alá. Quizás ésos sean de los bien dirigidos...\t",
        "\t¿Vais a comparar al que da de beber a los peregrinos y cuida del mantenimiento de la Mezquita Sagrada con el que cree en Alá y en el último Día y lucha por Alá? No son iguales para Alá. Alá no dirige al pueblo impío.\t",
        "\tQuienes crean, emigren y luchen por Alá con su hacienda y sus personas tendrán una categoría más elevada junto a Alá. Ésos serán los que triunfen.\t",
        "\tSu Señor les anuncia Su misericordia y satisfacción, así, como jardines en los que gozarán de delicia sin fin,\t",
        "\ten los que estarán eternamente, para siempre. Alá tiene junto a Sí una magnífica recompensa.\t",
        "\t¡Creyentes! No toméis como amigos a vuestros padres y a vuestros hermanos si prefieren la incredulidad a la fe. Quienes de vosotros les consideran amigos, ésos son los impíos.\t",
        "\tDi: «Si preferís vuestros padres, vuestros hijos varones, vuestros hermanos, vuestras esposas, vuestra tribu, la hacienda que habéis adquirido, un negocio por cuyo resultado teméis y casas que os placen, a Alá y a Su Enviado y a la lucha por Su causa, esperad a que venga Alá con Su orden...» Alá no dirige al pueblo perverso.\t",
        "\tAlá os ha ayudado a vencer en muchos sitios. Y el día de Hunayn, cuando, complacidos por vuestro gran número, éste no os sirvió de nada; cuando la tierra, a pesar de su vastedad, os resultó angosta y volvisteis la espalda para huir.\t",
        "\tAlá, entonces, envió de los alto Su sakina sobre Su Enviado y sobre los creyentes. Hizo también descender legiones invisibles a vuestros ojos y castigó a los que no creían. Ésa es la retribución de los infieles.\t",
        "\tPero, después de eso, Alá se volverá hacia quien Él quiera. Alá es indulgente, misericordioso.\t",
        "\t¡Creyentes! Los asociadores son mera impureza. ¡Que no se acerquen, pues, a la Mezquita Sagrada después de este su año! Si teméis escasez, Alá os enriquecerá por favor Suyo, si quiere. Alá es omnisciente, sabio.\t",
        "\t¡Combatid conta quienes, habiendo recibido la Escritura, no creen en Alá ni en el último Día, ni prohíben lo que Alá y Su Enviado han prohibido, ni practican la religión verdadera, hasta que, humillados, paguen el tributo directamente!\t",
        "\tLos judíos dicen: «Uzayr es el hijo de Alá». Y los cristianos dicen: «El Ungido es el hijo de Alá». Eso es lo que dicen de palabra. Remedan lo que ya antes habían dicho los infieles. ¡Que Alá les maldiga! ¡Cómo pueden ser tan desviados!\t",
        "\tHan tomado a sus doctores y a sus monjes, así como al Ungido, hijo de María, como señores, en lugar de tomar a Alá cuando las órdenes que habían recibido no eran sino de servir a un Dios Uno. ¡No hay más dios que Él! ¡Gloria a Él! ¡Está por encima de lo que Le asocian!\t",
        "\tQuisieran apagar de un soplo la Luz de Alá pero Alá no desea sino que resplandezca, a despecho de los infieles.\t",
        "\tÉl es Quien ha mandado a Su Enviado con la Dirección y con la religión verdadera para que, a despecho de los asociadores, prevalezca sobre toda otra religión.\t",
        "\t¡Creyentes! Muchos doctores y monjes devoran, sí, la hacienda ajena injustamente, desviando a otros del camino de Alá. A quienes atesoran oro y plata y no lo gastan por la causa de Alá, anúnciales un castigo doloroso,\t",
        "\tel día que esos metales se pongan candentes en el fuego de la gehena y sus frentes, costados y espaldas sean marcados con ellos: «Esto es lo que atesorabais para vosotros. ¡Gustad, pues, lo que atesorabais!»\t",
        "\tEl número de meses, para Alá, es de doce. Fueron inscritos en la Escritura de Alá el día que creó los cielos y la tierra. De ellos, cuatro son sagrados: ésa es la religión verdadera. ¡No seáis injustos con vosotros mismos no respetándolos! ¡Y combatid todos contra los asociadores como ellos también combaten todos contra vosotros! Y sabed que Alá está con los que Le temen.\t",
        "\tEl mes intercalar no significa más que un incremento en la incredulidad, con la que se extravían los infieles. Lo declaran profano un año y sagrado otro año, para estar de acuerdo con el número de lo que Alá ha declarado sagrado, declarando así profano lo que Alá ha declarado sagrado. La malicia de sus obras ha sido engalanada, pero Alá no dirige al pueblo infiel.\t",
        "\t¡Creyentes! ¿Qué os pasa? ¿Por qué, cuando se os dice: «¡Id a la guerra por la causa de Alá!» permanecéis clavados en tierra? ¿Preferís la vida de acá a la otra? Y ¿qué es el breve disfrute de la vidad de acá comparado con la otra, sino bien poco...?\t",
        "\tSi no vais a la guerra, os infligirá un doloroso castigo. Hará que otro pueblo os sustituya, sin que podáis causarle ningún daño. Alá es omnipotente.\t",
        "\tSi le negáis auxilio, Alá sí que le auxilió cuando, expulsado por los infieles, con un solo compañero, le decía a éste estando los dos en la cueva: «¡No estés triste! ¡Alá está con nosotros!» Alá hizo descender sobre él Su sakina y le reforzó con legiones invisibles a vuestros ojos. Alá puso Su Palabra por encima de la palabra de los infieles.. Alá es poderoso, sabio.\t",
        "\t¡Id a la guerra, tanto si os es fácil como si os es difícil! ¡Luchad por Alá con vuestra hacienda y vuestras personas! Es mejor para vosotros. Si supierais...\t",
        "\tSi se hubiera tratado de una ventaja inmediata o de un viaje corto, te habrían seguido, pero el objetivo les ha parecido distante. Jurarán por Alá: «Si hubiéramos podido, os habríamos acompañado a la guerra». Se pierden a sí mismos. Alá sabe que mienten.\t",
        "\t¡Que Alá te perdone! ¿Por qué les has dispensado antes de haber distinguido a los sinceros de los que mienten?\t",
        "\tQuienes creen en Alá y en el último Día no te piden dispensa cuando de luchar con su hacienda y sus personas se trata. Alá conoce bien a quienes Le temen.\t",
        "\tSólo te piden dispensa quienes no creen en Alá y en el último Día, aquéllos cuyos corazones están llenos de dudas y que, por dudar, vacilan.\t",
        "\tSi hubieran querido ir a la guerra, se habrían preparado para ello, pero Alá no ha aprobado su marcha. Les ha infundido pereza y se les ha dicho: «¡Quedaos con los que se quedan!»\t",
        "\tSi os hubieran acompañado a la guerra, no habrían hecho más que aumentar la confusión y habrían sembrado la desconfianza entre vosotros, buscando soliviantaros. Hay entre vosotros quienes dan oídos a lo que dicen, pero Alá conoce bien a los impíos.\t",
        "\tYa buscaron antes soliviantar y enredaron bien tus asuntos hasta que vino la Verdad y apareció la orden de Alá, a despecho de ellos.\t",
        "\tHay entre ellos quien dice: «Dispénsame y no me tientes!» Pero ¿es que no han caído ya en la tentación? La gehena, ciertamente, cercará a los infieles.\t",
        "\tSi te sucede algo bueno, les duele, y, si te aflige una desgracia, dicen: «¡Ya hemos tomado nuestras precauciones!» Y se van tan contentos...\t",
        "\tDi: «Sólo podrá ocurrirnos lo que Alá nos haya predestinado. Él es nuestro Dueño. ¡Que los creyentes, pues, confíen en Alá!»\t",
        "\tDi: «Qué podéis esperar para nosotros sino una de las dos contingencias más bellas?» Nosotros, en cambio, esperamos que Alá os aflija con un castigo venido de Él o a manos nuestras. ¡Esperad, pues! Nosotros también esperamos con vosotros.\t",
        "\tDi: «Da lo mismo que deis limosna a gusto o a disgusto, pues no se os ha de aceptar, ya que sois gente perversa».\t",
        "\tLo único que ha impedido que su limosna sea aceptada es que no creen en Alá ni en Su Enviado, no acuden a la azalá sino perezosamente y no dan limosna sino a disgusto.\t",
        "\t¡No te maravilles de su hacienda ni de sus hijos! Alá sólo quiere con ello castigarles en la vida de acá y que exhalen su último suspiro siendo infieles.\t",
        "\tJuran por Alá que son, sí, de los vuestros, pero no lo son, sino que son gente que tiene miedo.\t",
        "\tSi encontraran un refugio o cuevas o algún sitio donde poder esconderse irían allá a toda prisa.\t",
        "\tAlgunos de ellos te critican a propósito de las limosnas. Si se les da de ellas, están contentos; si no se les da de ellas, se enfadan.\t",
        "\tSi quedaran satisfechos de lo que Alá y Su Enviado les han dado y dijeran: «¡Alá nos basta! Alá nos dará de Su favor y Su Enviado también. ¡Deseamos ardientemente a Alá!»...\t",
        "\tLas limosnas son sólo para los necesitados, los pobres, los limosneros, aquéllos cuya voluntad hay que captar, los cautivos, los insolventes, la causa de Alá y el viajero. Es un deber impuesto por Alá. Alá es omnisciente, sabio.\t",
        "\tHay entre ellos quienes molestan al Profeta y dicen: «¡Es todo oídos!» Di: «Por vuestro bien es todo oídos. Cree en Alá y tiene fe en los creyentes. Es misericordioso para aquéllos de vosotros que creen». Quienes molesten al Enviado de Alá, tendrán un castigo doloroso.\t",
        "\tOs juran por Alá por satisfaceros, pero Alá tiene más derecho, y Su Enviado también, a que Le satisfagan. Si es que son creyentes...\t",
        "\t¿No saben que quien se opone a Alá y a Su Enviado tendrá eternamente el Fuego de la gehena? ¡Qué enorme deshonra..!\t",
        "\tLos hipócritas temen la revelación de una sura que les informe del contenido de sus corazones. Di: «¡Burlaos, que ya sacará Alá lo que teméis!»\t",
        "\tSi les preguntas, dicen: «No hacíamos más que parlotear y bromear». Di: «¡Os burlabais de Alá, de Sus signos y de Su Enviado?»\t",
        "\t¡No os disculpéis! Habéis dejado de creer después de haber creído y, si perdonamos a alguno de vosotros, castigaremos a otros por haber sido pecadores.\t",
        "\tLos hipócritas y las hipócritas son todos uno. Ordenan lo que está mal y prohíben lo que está bien. Cierran sus manos. Han olvidado a Alá y Él les ha olvidado. Los hipócritas son los perversos.\t",
        "\tAlá ha amenazado a los hipócritas, a las hipócritas y a los infieles con el fuego de la gehena, en el que estarán eternamente. Les bastará. ¡Qué Alá les maldiga! Tendrán un castigo permanente.\t",
        "\tLo mismo les pasó a los que os precedieron. Eran más fuertes que vosotros, más ricos y tenían más hijos. Disfrutaron de su parte. Disfrutad vosotros también de vuestra parte, como vuestros antecesores disfrutaron de la suya. Habéis parloteado igual que ellos. Vanas fueron sus obras en la vida de acá y vanas lo serán en la otra. Ésos son los que pierden.\t",
        "\t¿No se han enterado de lo que pasó a quienes les precedieron: el pueblo de Noé, los aditas, los tamudeos, el pueblo de Abraham, los madianitas y los de las vueltas de arriba abajo? Sus enviados vinieron a ellos con las pruebas claras. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.\t",
        "\tPero los creyentes y las creyentes son amigos unos de otros. Ordenan lo que está bien y prohíben lo que está mal. Hacen la azalá, dan el azaque y obedecen a Alá y a Su Enviado. De ésos se apiadará Alá. Alá es poderoso, sabio.\t",
        "\tAlá ha prometido a los creyentes y a las creyentes jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, y viviendas agradables en los jardines del edén. Pero la satisfacción de Alá será mejor aún. ¡Ése el éxito grandioso!\t",
        "\t¡Profeta! ¡Combate contra los infieles y los hipócritas, sé duro con ellos! Su refugio será la gehena. ¡Qué mal fin...!\t",
        "\tJuran por Alá que no han profesado la incredulidad, cuando la verdad es que sí. Han apostado después de haber abrazado el islam. Aspiraban a algo que no han conseguido y han quedado resentidos sólo por no haber obtenido más que aquello con que Alá y Su Enviado les han enriquecido, por favor Suyo. Sería mejor para ellos que se arrepintieran. Si vuelven la espalda, Alá les infligirá un castigo doloroso en la vida de acá y en la otra. No encontrarán en la tierra amigo ni auxiliar.\t",
        "\tAlgunos de ellos han concertado una alianza con Alá: «Si nos da algo de Su favor, sí que daremos limosna, sí que seremos de los justos».\t",
        "\tPero, cuando les da algo de Su favor, se muestran avaros de ello, vuelven la espalda y se van.\t",
        "\tAsí, ha infundido en su ánimo la hipocresía hasta el día que Le encuentren, por haber faltado a lo que habían prometido a Alá y por haber mentido.\t",
        "\t¿No saben que Alá conoce sus secretos y sus conciliábulos, y que Alá conoce a fondo las cosas ocultas?\t",
        "\tSon ellos los que critican, tanto a los creyentes que, espontáneamente, dan limosna, como a quienes sólo con un gran esfuerzo consiguen darla. Se burlan de ellos. También Alá se burlará de ellos y tendrán un castigo doloroso.\t",
        "\tDa lo mismo que pidas o no que se les perdone. Aunque lo pidieras setenta veces, Alá no les perdonaría, porque no han creído en Alá y en Su Enviado. Alá no dirige al pueblo perverso.\t",
        "\tLos dejados atrás se alegraron de poder quedarse en casa en contra del Enviado de Alá. Les repugnaba luchar por Alá con su hacienda y sus personas y decían: «No vayáis a la guerra con este calor». Di: «El fuego de la gehena es aún más caliente». Si entendieran...\t",
        "\t¡Que rían, pues, un poco! Ya llorarán, y mucho, como retribución de lo que han cometido.\t",
        "\tSi Alá vuelve a llevarte a un grupo de ellos y te piden permiso para ir a la guerra, di: «¡No iréis nunca conmigo! ¡No combatiréis conmigo contra ningún enenmigo! Preferisteis una vez quedaros en casa. ¡Quedaos, pues, con los que se quedan detrás!»\t",
        "\t¡No ores nunca por ninguno de ellos cuando muera, ni te detengas ante su tumba! No han creído en Alá y en Su Enviado y han muerto en su perversidad.\t",
        "\t¡ No te maravilles de su hacienda y de sus hijos! Alá sólo quiere con ello castigarles en la vida de acá y que exhalen su último suspiro siendo infieles.\t",
        "\tCuando se revela una sura: «¡Creed en Alá y combatid junto a Su Enviado», los más ricos de ellos te piden permiso y dicen: «¡Deja que nos quedemos con los que se quedan!»\t",
        "\tPrefieren quedarse con las mujeres dejadas detrás. Han sido sellados sus corazones, así que no entienden.\t",
        "\tPero el Enviado y los que con él creen combaten con su hacienda y sus personas. Suyas serán las cosas buenas. Ésos son los que prosperarán.\t",
        "\tAlá les ha preparado jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente ¡Ése es el éxito grandioso.\t",
        "\tLos beduinos que se excusan vienen a que se les dé permiso. Los que mienten a Alá y a Su Enviado se quedan en casa. Un castigo doloroso alcanzará a los que de ellos no crean.\t",
        "\tSi son sinceros para con Alá y con Su Enviado, no habrá nada que reprochar a los débiles, a los enfermos, a los que no encuentran los medios. No hay motivo contra los que obran con honradez. Alá es indulgente, misericordioso.\t",
        "\tTampoco contra aquéllos a quienes, viniendo a ti para que les facilites montura, dices: «No os encuentro montura» y se vuelven con los ojos arrasados de lágrimas de tristeza porque no encuentran los medios.\t",
        "\tSólo hay motivo contra los que, siendo ricos, te piden permiso. Prefieren quedarse con las mujeres dejadas detrás. Alá ha sellado sus corazones, así que no saben.\t",
        "\tSe excusarán ante vosotros cuando volváis a ellos. Di: «¡No os excuséis! ¡No vamos a creeros! Alá ya nos ha informado acerca de vosotros. Alá y Su Enviado verán vuestras obras. Luego, se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».\t",
        "\tCuando regreséis a ellos os pedirán, jurando por Alá, que les dejéis. Dejadles, pues, son una abominación. Su morada será la gehena como retribución de lo que han cometido.\t",
        "\tOs conjuran que aceptéis sus excusas. Pero, si vosotros las aceptáis, Alá no las aceptará del pueblo perverso.\t",
        "\tLos beduinos son los más infieles, los más hipócritas y los más propensos a ignorar las leyes contenidas en la revelación de Alá a Su Enviado. Alá es omnisciente, sabio.\t",
        "\tAlgunos beduinos consideran como onerosa obligación pecuniaria lo que gastan, y acechan vuestras vicisitudes. ¡Que sean ellos los que sufran un revés! Alá todo lo oye, todo lo sabe.\t",
        "\tPero hay otros beduinos que creen en Alá y en el último Día y consideran lo que gastan y las oraciones del Enviado como medios de acercarse a Alá. ¿No es esto para ellos un medio de acercarse? Alá les introducirá en Su misericordia. Alá es indulgente, misericordioso.\t",
        "\tAlá está satisfecho de los más distinguidos -los primeros de los emigrados y de los auxiliares-, y de quienes les siguieron en sus buenas obras. Ellos también estarán satisfechos de Él, Que les ha preparado jardines por cuyos bajos fluyen arroyos en los que estarán eternamente, para siempre. ¡Ése es el éxito grandioso!\t",
        "\tEntre los beduinos que os rodean y entre los medineses hay hipócritas que se obstinan en su hipocresía. Tú no les conoces, Nosotros les conocemos. Les castigaremos dos veces. Luego, serán enviados a un castigo terrible.\t",
        "\tOtros en cambio, reconocen sus pecados. Han mezclado obras buenas con otras malas. Tal vez Alá se vuelva a ellos. Alá es indulgente, misericordioso.\t",
        "\t¡Deduce de sus bienes una limosna para limpiarles y purificarles con ella! ¡Y ora por ellos! Tu oración les sosiega. Alá todo lo oye, todo lo sabe.\t",
        "\t¿No saben que Alá es Quien acepta el arrepentimiento de Sus siervos y recibe las limosnas y que Alá es el Indulgente, el Misericordioso?\t",
        "\tDi: «¡Allá vosotros! Alá verá vuestras obras, así como Su Enviado y los creyentes. Se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».\t",
        "\tA otros se les hace esperar la decisión de Alá: castigo o misericordia. Alá es omnisciente, sabio.\t",
        "\tQuienes edificaron una mezquita con ánimo de dañar para ayuda de la incredulidad, para dividir a los creyentes y como refugio para quien había hecho antes la guerra a Alá y a Su Enviado, juran solemnemente: «¡No quisimos sino lo mejor!» Pero Alá es testigo de que mienten.\t",
        "\t¡No ores nunca en esa mezquita! Una mezquita fundada desde el primer día en el temor de Alá tiene más derecho a que ores en ella. La frecuentan hombres que gustan de purificarse y Alá ama a los que se purifican.\t",
        "\t¿Quién es mejor: quien ha cimentado su edificio en el temor de Alá y en Su satisfacción o quien lo ha cimentado al borde de una escarpa desgastada por la acción del agua y desmoronadiza, que se derrumba arrastrándole al fuego de la gehena? Alá no dirige al pueblo impío.\t",
        "\tEl edificio que se han construido no dejará de ser motivo de duda en sus corazones, a menos que éstos se hagan pedazos. Alá es omnisciente, sabio.\t",
        "\tAlá ha comprado a los creyentes sus personas y su hacienda, ofreciédoles, a cambio, el Jardín. Combaten por Alá: matan o les matan. Es una promesa que Le obliga, verdad, contenida en la Tora. en el Evangelio y en el Corán. Y ¿quién respeta mejor su alianza que Alá? ¡Regocijaos por el trato que habéis cerrado con É! ¡Ése es el éxito grandioso!\t",
        "\tQuienes se arrepienten sirven a Alá, Le alaban, ayunan, se inclinan, se prosternan, ordenan lo que está bien y prohíben lo que está mal, observan las leyes de Alá... ¡Y anuncia la buena nueva a los creyentes!\t",
        "\tEl Profeta y los creyentes no deben pedir el perdón de los asociadores, aunque sean parientes suyos, después de haber visto claramente que morarán en el fuego de la gehena.\t",
        "\tEl perdón que Abraham pidió para su padre no fue sino en virtud de una promesa que le había hecho; pero, cuando vio claramente que era enemigo de Alá, se desentendió de él. Abraham era, ciertamente, tierno, benigno.\t",
        "\tAlá, después de haber dirigido a un pueblo, no va a extraviarle sin antes haberle enseñado lo que debe temer. Alá es omnisciente.\t",
        "\tDe Alá es el dominio de los cielos y de la tierra. Él da la vida y da la muerte. No tenéis, fuera de Alá, amigo ni auxiliar.\t",
        "\tAlá se ha vuelto al Profeta, a los emigrados y a los auxiliares, que le siguieron en una hora de apuro, luego de haberse casi desviado los corazones de algunos de ellos. Se ha vuelto, depués, a ellos. Alá es con ellos manso, misericordioso.\t",
        "\tY a los tres que fueron dejados atrás hasta que la tierra, a pesar de su vastedad, les resultó angosta, y sus espíritus se angustiaron también, y creyeron que no había más refugio contra Alá que Él mismo. Luego, se volvió a ellos para que se arrepintieran. Alá es el Indulgente, el Misericordioso.\t",
        "\t¡Creyentes! Temed a Alá y estad con los sinceros.\t",
        "\tLos medineses y los beduinos que acampan a su alrededor no deben quedarse a la zaga del Enviado de Alá ni preferir el bienestar propio al de él. Si lo hacen así, no padecerán sed, ni fatiga, ni hambre por Alá. Todo suelo que pisen, para irritación de los infieles, y toda ventaja que obtengan sobre el enemigo, serán inscritos como obra buena. Alá no deja de remunerar a quienes hacen el bien.\t",
        "\tNo gastarán nada, ni poco ni mucho, no atravesarán valle alguno, que no quede todo inscrito en su favor, para que Alá les retribuya sólo por sus mejores obras.\t",
        "\tNo tienen por qué acudir todos los creyentes. Que de cada agrupación de ellos sólo algunos acudan a instruirse en la Religión, a fin de advertir a los suyos cuando regresen a ellos. Quizás, así tengan cuidado.\t",
        "\t¡Creyentes! ¡Combatid contra los infieles que tengáis cerca! ¡Que os encuentren duros! ¡Sabed que Alá está con los que Le temen!\t",
        "\tCuando se revela una sura, hay algunos de ellos que dicen: «Ésta ¿a quién de vosotros le ha aumentado la fe?» Se la aumenta a los que creen, y de ello se regocijan,\t",
        "\tmientras que a los enfermos de corazón les aumenta la mancha que ya tenían y mueren siendo infieles.\t",
        "\t¿Es que no ven que se les prueba una o dos veces al año? Pero ni se arrepienten ni se dejan amonestar.\t",
        "\tY cuando se revela una sura, se miran unos a otros: «¿Os ve alguien?» Luego, se van. Alá ha desviado sus corazones, porque son gente que no entiende.\t",
        "\tOs ha venido un Enviado salido de vosotros. Le duele que sufráis, anhela vuestro bien. Con los creyentes es manso, misericordioso.\t",
        "\tSi te vuelven la espalda, di: «¡Alá me basta! ¡No hay más dios que Él! ¡En Él confío! ¡Él es el Señor del Trono augusto!»\t"
    };

    // Spanish verse texts, one entry per verse, each wrapped in tab characters.
    /**
     * Position in this array is the verse order, so entries must not be reordered, dropped or
     * merged. Several verses run on into the next one: one entry ends with a comma and the
     * following entry starts in lower case ("tendrán el Fuego..."), so each index is needed for
     * the sentence to read correctly. The array is static and shared by all users; it is not
     * final, so any code in this class can swap the reference, and its elements can be overwritten
     * in place. Each entry begins and ends with a tab, so callers needing the bare text must strip
     * it; String.trim() does this, because tab is below the space character. The texts hold
     * accented letters, «» quotes, ¿ and ¡, so this file has to be compiled with the encoding it
     * is saved in, such as UTF-8, or those characters will be garbled.
     */
    private static String[] verseTexts = {
                            "	'lr. Éstas son las aleyas de la Escritura sabia.	",
                            "	¿Se sorprenden los hombres de que hayamos revelado a uno de ellos: «Advierte a los hombres y anuncia a los creyentes la buena nueva de que, cuando se presenten a su Señor, tendrán una buena posición»? Los infieles dicen: «Éste es, sí, un mago manifiesto».	",
                            "	Vuestro Señor es Alá, Que ha creado los cielos y la tierra en seis días. Luego, se ha instalado en el trono para disponerlo todo. Nadie puede interceder sin Su permiso. ¡Ése es Alá, vuestro Señor! ¡Servidle, pues! ¿Es que no os dejaréis amonestar?	",
                            "	Todos volveréis a Él. ¡Promesa de Alá, verdad! Él inicia la creación y luego la repite, para remunerar con equidad a quienes han creído y obrado bien. En cuanto a quienes hayan sido infieles, se les dará a beber agua muy caliente y sufrirán un castigo doloroso por no haber creído.	",
                            "	Él es Quien ha hecho del sol claridad y de la luna luz, Quien ha determinado las fases de ésta para que sepáis el número de años y el cómputo. Alá no ha creado esto sino con un fin. Él explica los signos a gente que sabe.	",
                            "	En la sucesión de la noche y el día y en todo lo que Alá ha creado en los cielos y en la tierra hay, ciertamente, signos para gente que Le teme.	",
                            "	Quienes no cuentan con encontrarnos y prefieren la vida de acá, hallando en ella quietud, así como quienes se despreocupan de Nuestros signos,	",
                            "	tendrán el Fuego como morada por lo que han cometido.	",
                            "	A quienes hayan creído y obrado bien, su Señor les dirigirá por medio de su fe. A sus pies fluirán arroyos en los jardines de la Delicia.	",
                            "	Su invocación allí será: «¡Gloria a Ti, Alá!» Su saludo allí será: «¡Paz!» y terminarán con esta invocación: «¡Alabado sea Alá, Señor del universo!»	",
                            "	Si Alá precipitara el mal sobre los hombres con la misma premura con que éstos buscan su bienestar, habría ya llegado su fin. Dejamos, pues, a quienes no cuentan con encontrarnos que yerren ciegos en su rebeldía.	",
                            "	Cuando el hombre sufre una desgracia, Nos invoca, lo mismo si está echado que si está sentado o de pie. Pero, en cuanto le libramos de su desgracia, continúa su camino como si no Nos hubiera invocado por la desgracia que sufría. Así es como son engalanadas las obras de los inmoderados.	",
                            "	Antes de vosotros habíamos ya hecho perecer a generaciones que habían sido impías. Sus enviados les trajeron las pruebas claras, pero no estaban para creer. Así retribuimos al pueblo pecador.	",
                            "	Luego, os constituimos sucesores en la tierra, después de ellos, para ver cómo os portabais.	",
                            "	Cuando se les recitan Nuestras aleyas como pruebas claras, quienes no cuentan con encontrarnos dicen: «¡Tráenos otro Corán o modifica éste!» Di: «No me toca a mí modificarlo por iniciativa propia. Lo único que hago es seguir lo que se me ha revelado. Temo, si desobedezco a mi Señor, el castigo de un día terrible».	",
                            "	Di: «Si Alá hubiera querido, yo no os lo habría recitado y Él no os lo habría dado a conocer. Antes de él, he permanecido una vida con vosotros. ¿Es que no razonáis?»	",
                            "	¿Hay alguien que sea más impío que quien inventa una mentira contra Alá o desmiente Sus signos? Los pecadores no prosperarán.	",
                            "	En lugar de servir a Alá, sirven lo que no puede ni dañarles ni aprovecharles, y dicen: «¡Éstos son nuestros intercesores ante Alá!» Di: «¿Es que pretendéis informar a Alá de algo, en los cielos o en la tierra, que Él no sepa?» ¡Gloria a Él! ¡Está por encima de lo que Le asocian!	",
                            "	La Humanidad no constituía sino una sola comunidad. Luego, discreparon entre sí y, si no llega a ser por una palabra previa de tu Señor, ya se habría decidido entre ellos sobre aquello en que discrepaban.	",
                            "	Dicen: «¡Por qué no se le ha revelado un signo procedente de su Señor?» Di, pues: «Lo oculto pertenece sólo a Alá. ¡Esperad, pues! Yo también soy de los que esperan».	",
                            "	Apenas hacemos gustar a los hombres una misericordia, después de haber sufrido una desgracia, al punto intrigan contra Nuestros signos. Di: «¡Alá es más rápido en intrigar!» Nuestros enviados toman nota de vuestra intriga.	",
                            "	Él es Quien os hace viajar por tierra o por mar. Cuando, navegando con viento favorable, contentos con él, se levanta un viento tempestuoso, azotan las olas por todas partes y creen llegada la hora de la muerte, invocan a Alá rindiéndole culto sincero. «Si nos salvas de ésta, seremos, ciertamente, de los agradecidos».	",
                            "	Y apenas les salva, ya en tierra, al punto se insolentan injustamente. «¡Hombres! ¡Vuestra insolencia se volverá contra vosotros! Tendréis breve disfrute de la vida de acá. Luego, volveréis a Nosotros y ya os informaremos de lo que hacíais».	",
                            "	La vida de acá es como agua que hacemos bajar del cielo. Las plantas de la tierra se empapan de ella y alimentan a los hombres y a los rebaños, hasta que, cuando la tierra se ha adornado y engalanado, y creen los hombres que ya la dominan, llega a ella Nuestra orden, de noche o de día, y la dejamos cual rastrojo, como si, la víspera, no hubiera estado floreciente. Así explicamos los signos a gente que reflexiona.	",
                            "	Alá invita a la Morada de la Paz y dirige a quien Él quiere a una vía recta.	",
                            "	Para quienes obren bien, lo mejor y más. Ni el polvo ni la humillación cubrirán sus rostros. Ésos morarán en el Jardín eternamente.	",
                            "	A quienes obren mal, se les retribuirá con otro tanto. Les cubrirá la humillación -no tendrán quien les proteja de Alá-, como si jirones de tinieblas nocturnas cubrieran sus rostros. Ésos morarán en el Fuego eternamente.	",
                            "	El día que les congreguemos a todos, diremos a los asociadores: «¡Quedaos donde estáis, vosotros y vuestros asociados!» Les separaremos a unos de otros y sus asocidos dirán: «¡No era a nosotros a quienes servíais!	",
                            "	Alá basta como testigo entre nosotros y vosotros de que no hacíamos caso de vuestro servicio».	",
                            "	Allí, cada uno experimentará de nuevo lo que hizo en vida. Serán devueltos a Alá, su verdadero Dueño, y se esfumarán sus invenciones.	",
                            "	Di: «¿Quién os procura el sustento del cielo y de la tierra? ¿Quién dispone del oído y de la vista? ¿Quién saca al vivo del muerto y al muerto del vivo? ¿Quién lo dispone todo? Dirán: «¡Alá!» Di, pues: «¿Y no vais a temerle?»	",
                            "	Ése es Alá, vuestro verdadero Señor. Y ¿qué hay más allá de la Verdad, sino el extravío? ¡Cómo podéis, pues, ser tan desviados!	",
                            "	Así se ha cumplido la sentencia de tu Señor contra los perversos: no creerán.	",
                            "	Di: «¿Hay alguno de vuestros asociados que inicie la creación y luego la repita?» Di: «Alá inicia la creación y luego la repite. ¡Cómo podéis, pues, ser tan desviados!»	",
                            "	Di: «¿Hay algunos de vuestros asociados que dirija a la Verdad?» Di: «Alá dirige a la Verdad. ¿Quién tiene más derecho a ser seguido: quien dirige a la Verdad o quien no da con la buena dirección, a menos de ser dirigido? Pero ¿qué os pasa?, ¿qué manera de juzgar es ésa?»	",
                            "	Pero la mayoría no siguen sino conjeturas, y, ante la Verdad, las conjeturas no sirven de nada. Alá sabe bien lo que y hacen.	",
                            "	Este Corán no puede haberlo inventado nadie fuera de Alá. No sólo eso, sino que viene a confirmar los mensajes anteriores y a explicar detalladamente la Escritura , exenta de dudas, que procede del Señor del universo.	",
                            "	O dicen: «Él lo ha inventado». Di: «Si es verdad lo que decís, ¡traed una sura semejante y llamad a quien podáis, en lugar de llamar a Alá!»	",
                            "	Al contrario, han desmentido lo que no abarcan en su ciencia y aquello cuya interpretación aún no han recibido. Así desmintieron sus antecesores. ¡Y mira cómo terminaron los impíos!	",
                            "	De ellos hay quien cree en él y quien no, pero tu Señor conoce mejor que nadie a los corruptores.	",
                            "	Si te desmienten, di: «Yo respondo de mis actos y vosotros de los vuestros. Vosotros no sois responsables de lo que yo haga y yo no soy responsable de lo que vosotros hagáis».	",
                            "	De ellos hay quienes te escuchan. Pero ¿puedes tú hacer que los sordos oigan, aun cuando no comprendan...?	",
                            "	De ellos hay quien te mira. Pero ¿puedes tú dirigir a los ciegos, aun cuando no vean...?	",
                            "	Alá no es nada injusto con los hombres, sino que son los hombres los injustos consigo mismos.	",
                            "	Y el día que les congregue, será como si no hubieran permanecido más de una hora del día. Se reconocerán. Perderán quienes hayan desmentido el encuentro de Alá. No fueron bien dirigidos.	",
                            "	Lo mismo si te mostramos algo de aquello con que les amenazamos que si te llamamos, volverán a Nosotros. Luego, Alá será testigo de lo que hacían.	",
                            "	Cada comunidad tiene un enviado. Cuando venga su enviado, se decidirá entre ellos con equidad y no serán tratados injustamente.	",
                            "	Dicen: «¿Cuándo se cumplirá esta amenaza, si es verdad lo que decís...?»	",
                            "	Di: «Yo no tengo poder para dañarme ni para aprovecharme sino tanto cuanto Alá quiera. Cada comunidad tiene un plazo. Cuando vence su plazo, no pueden retrasarlo ni adelantarlo una hora».	",
                            "	Di: «¿Qué os parece? Si os sorprendiera Su castigo de noche o de día, ¿querrían los pecadores aún adelantarlo?	",
                            "	¿Dejáis el creer en él para cuando ocurra? Creed ahora, cuando pedís adelantarlo».	",
                            "	Se dirá a los impíos: «¡Gustad el castigo enterno! ¿Se os retribuye por otra cosa que por lo que habéis merecido?»	",
                            "	Te pedirán información: «Entonces, eso ¿es verdad?» Di: «¡Sí, por mi Señor!, que es verdad y no podréis escapar».	",
                            "	Todo impío que poseyera cuanto hay en la tierra, lo ofrecería como rescate. Disimularán su pena cuando vean el castigo. Se decidirá entre ellos con equidad y no serán tratados injustamente.	",
                            "	¿No es de Alá lo que está en los cielos y en la tierra? ¡Lo que Alá promete es verdad! Pero la mayoría no saben.	",
                            "	Él da la vida y da la muerte. Y seréis devueltos a Él.	",
                            "	¡Hombres! Habéis recibido una exhortación procedente de vuestro Señor, remedio para los males de vuestros corazones, dirección y misericordia para los creyentes.	",
                            "	Di: «¡Que se alegren del favor de Alá y de Su misericordia. Eso es mejor que lo que ellos amasan».	",
                            "	Di: «¿Habéis visto el sustento que Alá ha hecho bajar para vosotros? ¿Y habéis declarado esto lícito y aquello ilícito? ¿Es que Alá os lo ha permitido o lo habéis inventado contra Alá?»	",
                            "	El día de la Resureción ¿qué pensarán los que inventaron la mentira contra Alá? Sí, Alá dispensa Su favor a los hombres, pero la mayoría no agradecen.	",
                            "	En cualquier situación en que te encuentres, cualquiera que sea el pasaje que recites del Corán, cualquier cosa que hagáis, Nosotros somos testigos de vosotros desde su principio. A tu Señor no se Le pasa desapercibido el peso de un átomo en la tierra ni en el cielo. No hay nada, menor o mayor que eso, que no esté en una Escritura clara.	",
                            "	Ciertamente, los amigos de Alá no tienen que temer y no estarán tristes.	",
                            "	Creyeron y temieron a Alá.	",
                            "	Recibirán la buena nueva en la vida de acá y en la otra. No cabe alteración en las palabras de Alá. ¡Ése es el éxito grandioso!	",
                            "	¡Que no te entristezca lo que digan! El poder pertenece, en su totalidad, a Alá. Él es Quien todo lo oye, Quien todo lo sabe.	",
                            "	¿No es, acaso, de Alá lo que está en los cielos y en la tierra? ¿Qué siguen, pues, quienes invocan a otros asociados, en lugar de invocar a Alá? No siguen sino conjeturas, no formulan sino hipótesis.	",
                            "	Él es Quien ha dispuesto para vosotros la noche para que descanséis en ella, y el día para que podáis ver claro. Ciertamente, hay en ello signos para gente que oye.	",
                            "	Dicen: «Alá ha adoptado un hijo». ¡Gloria a Él! Él es Quien Se basta a Sí mismo. Suyo es lo que está en los cielos y en la tierra. ¡No tenéis ninguna autoridad para hablar así! ¿Decís contra Alá lo que no sabéis?	",
                            "	Di: «Quienes inventen la mentira contra Alá no prosperarán».	",
                            "	Tendrán breve disfrute en la vida de acá y, luego, volverán a Nosotros. Luego, les haremos gustar el castigo severo por no haber creído.	",
                            "	Cuéntales la historia de Noé, cuando dijo a los suyos: «¡Pueblo! Si os molesta que esté entre vosotros y que os amoneste con los signos de Alá, yo confío en Alá. Aunaos, pues, con vuestros asociados y no os preocupéis más. ¡Decidid, luego, respecto a mí y no me hagáis esperar!»	",
                            "	Pero, si dais media... Yo no os he pedido un salario. Mi salario incumbe sólo a Alá. He recibido la orden de ser de los que se someten a Alá.	",
                            "	Le desmintieron, pero les salvamos a él y a quienes estaban con él en la nave, y les hicimos sucesores. Y anegamos a quienes desmintieron Nuestros signos. ¡Y mira cómo terminaron los que habían sido advertidos!	",
                            "	Después de él, mandamos a otros enviados a sus pueblos, que les trajeron las pruebas claras, pero no estaban para creer en lo que antes habían desmentido. Así es como sellamos los corazones de los que violan la ley.	",
                            "	Luego, después de ellos, enviamos a Moisés y a Aarón con Nuestros signos a Faraón y a sus dignatarios. Pero fueron altivos. Eran gente pecadora.	",
                            "	Cuando recibieron la Verdad, venida de Nosotros, dijeron: «¡Esto es, ciertamente, manifiesta magia!»	",
                            "	Moisés dijo: «¿Os atrevéis a tachar de magia la Verdad que habéis recibido?» Los magos no prosperarán.	",
                            "	Dijeron: «¿Has venido a nosotros con objeto de apartarnos de lo que nuestros padres seguían, para que la dominación de la tierra pase a vosotros dos? ¡No tenemos fe en vosotros!»	",
                            "	Faraón dijo: «¡Traedme acá a todo mago entendido!»	",
                            "	Y cuando llegaron los magos, Moisés les dijo: «¡Tirad lo que vayáis a tirar!»	",
                            "	Y cuando tiraron, dijo Moisés: «Lo que habéis traído es magia. Alá va a destruirlo. Alá no permite que prospere la obra de los corruptores.	",
                            "	Y Alá hace triunfar la Verdad con Sus palabras, a despecho de los pecadores».	",
                            "	Sólo una minoría de su pueblo creyó en Moisés, porque tenían miedo de que Faraón y sus dignatarios les pusieran a prueba. Ciertamente, Faraón se conducía altivamente en el país y era de los inmoderados.	",
                            "	Moisés dijo: «¡Pueblo! Si creéis en Alá, ¡confiad en Él! Si es que estáis sometidos a Él...»	",
                            "	Dijeron: «¡Confiamos en Alá! ¡Señor! ¡No hagas de nosotros instrumentos de tentación para el pueblo impío!	",
                            "	¡Sálvanos por Tu misericordia del pueblo infiel!»	",
                            "	E inspiramos a Moisés y a su hermano: «¡Estableced casas para vuestro pueblo en Egipto y haced de vuestras casas lugares de culto! ¡Y haced la azalá!» ¡Y anuncia la buena nueva a los creyentes!	",
                            "	Moisés dijo: «¡Señor! Tú has dado a Faraón y a sus dignatarios lujo y bienes en la vida de acá para terminar, ¡Señor!. extraviando a otros de Tu camino. ¡Señor! ¡Borra sus bienes y endurece sus corazones a fin de que no crean hasta que vean el castigo doloroso!»	",
                            "	Dijo: «Vuestra plegaria ha sido escuchada. ¡Id los dos por la vía recta y no sigáis el camino de los que no saben!»	",
                            "	Hicimos que los Hijos de Israel atravesaran el mar. Faraón y sus tropas les persiguieron con espíritu de rebeldía y hostilidad hasta que, a punto de ahogarse, dijo: «¡Sí, creo que no hay más dios que Aquél en Quien los Hijos de Israel creen! Y soy de los que se someten a Él».	",
                            "	«¿Ahora? ¿Después de haber desobedecido y de haber sido de los corruptores?	",
                            "	Esto no obstante, hoy te salvaremos en cuanto al cuerpo a fin de que seas signo para los que te sucedan». Son muchos, en verdad, los hombres que no se preocupan de Nuestros signos...	",
                            "	Hemos instalado a los Hijos de Israel en un lugar bueno y les hemos proveído de cosas buenas. Y no discreparon sino después de haber recibido la Ciencia. Tu Señor decidirá entre ellos el día de la Resurrección sobre aquello en que discrepaban.	",
                            "	Si tienes alguna duda acerca de lo que te hemos revelado, pregunta a quienes, antes de ti, ya leían la Escritura. Te ha venido, de tu Señor, la Verdad. ¡No seas, pues, de los que dudan!	",
                            "	Y ¡guárdate de ser de los que desmienten los signos de Alá; si no, serás de los que pierden!	",
                            "	Aquéllos contra quienes se ha cumplido la sentencia de tu Señor no creerán,	",
                            "	aunque reciban todos los signos, hasta que vean el castigo doloroso.	",
                            "	¿Por qué no ha habido ninguna ciudad que haya creído y a la que su fe haya aprovechado, fuera del pueblo de Jonás...? Cuando creyeron, les evitamos el castigo, vergonzoso en la vida de acá y les permitimos gozar aún por algún tiempo.	",
                            "	Si tu Señor hubiera querido, todos los habitantes de la tierra, absolutamente todos, habrían creído. Y ¿vas tú a forzar a los hombres a que sean creyentes,	",
                            "	siendo así que nadie está para creer si Alá no lo permite? Y Se irrita contra quienes no razonan.	",
                            "	Di: «¡Mirad lo que está en los cielos y en la tierra!» Pero ni los signos ni las advertencias sirven de nada a gente que no cree.	",
                            "	¿Qué esperan, pues, sino días como los de quienes pasaron antes de ellos? Di: «¡Esperad! Yo también soy de los que esperan».	",
                            "	Luego, salvaremos a Nuestros enviados y a los que hayan creído. Salvar a los creyentes es deber Nuestro.	",
                            "	Di: «¡Hombres! Si dudáis de mi religión, yo no sirvo a quienes vosotros servís en lugar de servir a Alá, sino que sirvo a Alá, Que os llamará! ¡He recibido la orden de ser de los creyentes».	",
                            "	Y: «¡Profesa la Religión como hanif y no seas asociador!»	",
                            "	No invoques, en lugar de invocar a Alá, lo que no puede aprovecharte ni dañarte. Si lo hicieras, entonces, serías de los impíos.	",
                            "	Si Alá te aflige con una desgracia, nadie sino Él podrá librarte de ella. Si Él te desea un bien, nadie podrá oponerse a Su favor. Se lo concede a quien Él quiere de Sus siervos. Él es el Indulgente, el Misericordioso.	",
                            "	Di: «¡Hombres! Os ha venido, de vuestro Señor, la Verdad. Quien sigue la vía recta, la sigue, en realidad, en provecho propio. Y quien se extravía, se extravía, en realidad, en detrimento propio. Yo no soy vuestro protector».	",
                            "	¡Sigue lo que se te ha revelado y ten paciencia hasta que Alá decida! ¡Él es el Mejor en decidir!	"
    };

  private static String[] verses13 = new String[] {
    "	'lr. He aquí una Escritura cuyas aleyas han sido hechas unívocas y, luego, explica das detalladamente, y que procede de Uno Que es sabio, Que está bien informado.	",
    "	¡Que no sirváis sino a Alá! Yo soy para vosotros, de parte Suya, un monitor y nuncio de buenas nuevas.	",
    "	Y ¡que pidáis perdón a vuestro Señor y, luego, os volváis a Él! Os permitirá, entonces, disfrutar bien por un tiempo determinado y concederá Su favor a todo favorecido. Pero, si volvéis la espalda, temo por vosotros el castigo de un día terrible.	",
    "	Volveréis a Alá. Es omnipotente.	",
    "	Se repliegan en sí mismos para sustraerse a Él. Aunque se cubran con la ropa, Él sabe lo que ocultan y lo que manifiestan: sabe bien lo que encierran los pechos.	",
    "	No hay bestia sobre la tierra a cuyo sustento no provea Alá, Que conoce su madriguera y su depósito: todo está en una Escritura clara.	",
    "	Él es Quien ha creado los cielos y la tierra en seis días, teniendo Su Trono en el agua, para probaros, para ver quién de vosotros es el que mejor se comporta. Si dices: «Seréis resucitados después de muertos», seguro que los infieles dicen: «Esto no es más que manifiesta magia».	",
    "	Si retrasamos su castigo hasta un momento dado, seguro que dicen: «¿Qué es lo que lo impide ?» El día que les llegue no se les alejará de él y se verán cercados por aquello de que se burlaban.	",
    "	Si hacemos gustar al hombre una misericordia venida de Nosotros y luego le privamos de ella, está completamente desesperado, desagradecido.	",
    "	Si le hacemos gustar una dicha., luego de haber sufrido una desdicha, seguro que dice: «¡Se han alejado de mí los males!» Sí, se regocija, se ufana.	",
    "	En cambio, quienes sean pacientes y obren bien, obtendrán perdón y una gran recompensa.	",
    "	Tú, quizás, omitirías parte de lo que se te ha revelado -y te angustias por ello- porque dicen: «¿Por qué no se le ha enviado abajo un tesoro o le ha acompañado un ángel?» Pero tú no eres más que un monitor. Y Alá vela por todo...	",
    "	O dicen: «Él lo ha inventado». Di: «Si es verdad lo que decís, ¡traed diez suras como él, inventadas, y llamad a quien podáis, en lugar de llamar a Alá!»	",
    "	Y si no os escuchan, sabed que ha sido revelado con la ciencia de Alá y que no hay más dios que Él. ¿Os someteréis, pues, a Él?	",
    "	A quienes hayan deseado la vida de acá y su ornato, les remuneraremos en ella con arreglo a sus obras y no serán defraudados en ella.	",
    "	Ésos son los que no tendrán en la otra vida más que el Fuego. Sus obras no fructificarán y será vano lo que hayan hecho.	",
    "	¿Es que quien se basa en una prueba clara venida de su Señor, recitada por un testigo de Éste...? Antes de él, laEscritura de Moisés servía de guía y de misericordia. Ésos creen en ella. Quien de los grupos no cree en ella tiene el Fuego como lugar de cita. Tú no dudes de ella. Es la Verdad venida de tu Señor. Pero la mayoría de los hombres no creen.	",
    "	¿Hay alguien más impío que quien inventa una mentira contra Alá? Esos tales serán conducidos ante su Señor y los testigos dirán: «Éstos son los que mintieron contra su Señor». ¡Sí! ¡Que la maldición de Dios caiga sobre los impíos,	",
    "	que desvían a otros del camino de Alá, deseando que sea tortuoso, y no creen en la otra vida!	",
    "	No pudieron escapar en la tierra ni tuvieron, fuera de Alá, amigos. Se les doblará el castigo. No podían oír y no veían.	",
    "	Ésos son los que se han perdido a sí mismos. Se han esfumado sus invenciones...	",
    "	¡En verdad, en la otra vida serán los que más pierdan!	",
    "	Pero quienes crean, obren bien y se muestren humildes para con su Señor, ésos morarán en el Jardín eternamente.	",
    "	Estas dos clases de personas son como uno ciego y sordo y otro que ve y oye. ¿Son similares? ¿Es que no os dejaréis amonestar?	",
    "	Y ya enviamos Noé a su pueblo: «Soy para vosotros un monitor que habla claro:	",
    "	¡No sirváis sino a Alá! Temo por vosotros el castigo de un día doloroso».	",
    "	Los dignatarios de su pueblo, que no creían, dijeron: «No vemos en ti más que un mortal como nosotros y no vemos que nadie te siga sino la hez de nuestro pueblo, que lo hace irreflexivamente. Ni vemos que gocéis de ningún privilegio sobre nosotros. Antes bien, creemos que mentís».	",
    "	Dijo: «¡Pueblo! ¿Qué os parece? Si yo me baso en una prueba clara venida de mi Señor -que me ha hecho objeto de una misericordia venida de Él-, y que vosotros, en vuestra ceguera, no percibís, ¿deberemos imponérosla a despecho vuestro?	",
    "	¡Pueblo! No os pido hacienda a cambio -mi salario incumbe sólo a Alá- y no voy a rechazar a quienes creen. Sí, encontrarán a su Señor. Pero veo que sois un pueblo ignorante.	",
    "	¡Pueblo! Si les rechazo, ¿quién me auxiliará contra Alá? ¿Es que no os dejaréis amonestar?	",
    "	Yo no pretendo poseer los tesoros de Alá, ni conozco lo oculto, ni pretendo ser un ángel. Yo no digo a los que vosotros despreciáis que Alá no les reserva ningún bien. Alá conoce bien sus pensamientos. Si tal dijera, sería de los impíos».	",
    "	Dijeron: «¡Noé! No paras de discutir con nosotros. ¡Tráenos, pues, aquello con que nos amenazas, si es verdad lo que dices!»	",
    "	Dijo: «Sólo Alá hará que se cumpla, si Él quiere, y no podréis escapar».	",
    "	«Si yo quisiera aconsejaros, mi consejo no os serviría de nada si Alá quisiera descarriaros. Él es vuestro Señor y seréis devueltos a Él».	",
    "	O dicen: «Él lo ha inventado». Di:«Si yo lo he inventado, ¡caiga sobre mí mi pecado! Pero soy inocente de lo que me imputáis».	",
    "	Y se reveló a Noé: «De tu pueblo sólo creerán los que ya creían. ¡No te aflijas, pues, por lo que hicieren!	",
    "	¡Construye la nave bajo Nuestra mirada y según Nuestra inspiración y no me hables de los que han obrado impíamente! ¡Van a ser anegados!»	",
    "	Y, mientras construía la nave, siempre que pasaban por allí dignatarios de su pueblo se burlaban de él. Decía: «Si os burláis de nosotros, ya nos burlaremos de vosotros como os burláis.	",
    "	Veréis quién recibirá un castigo humillante y sobre quién se abatirá un castigo permanente»	",
    "	Hasta que, cuando vino Nuestra orden y el horno hirvió, dijimos: «Carga en ella a una pareja de cada especie, a tu familia -salvo a aquél cuya suerte ha sido ya echada- y a los creyentes»,. Pero no eran sino pocos los que con él creían.	",
    "	Dijo: «¡Subid a ella! ¡Que navegue y llegue a buen puerto en el nombre de Alá! Mi Señor es, ciertamente, indulgente, misericordioso».	",
    "	Y navegó con ellos entre olas como montañas. Noé llamó a su hijo, que se había quedado aparte: «¡Hijito! ¡Sube con nosotros, no te quedes con los infieles!»	",
    "	Dijo: «Me refugiaré en una montaña que me proteja del agua». Dijo: «Hoy nadie encontrará protección contra la orden de Alá, salvo aquél de quien Él se apiade». Se interpusieron entre ambos las olas y fue de los que se ahogaron.	",
    "	Y se dijo: «¡Traga, tierra, tu agua! ¡Escampa, cielo!», Y el agua fue absorbida, se cumplió la orden y se posó en el Chudi. Y se dijo: «¡Atrás el pueblo impío!»	",
    "	Noé invocó a su Señor y dijo: «¡Señor! Mi hijo es de mi familia. Lo que Tú prometes es verdad. Tú eres Quien mejor decide».	",
    "	Dijo: «¡Noé! ¡Él no es de tu familia! ¡Es un acto incorrecto! ¡No me pidas algo de lo que no tienes conocimiento! Te prevengo: ¡no seas de los ignorantes!»	",
    "	Dijo: «¡Señor, líbrame de pedirte algo de lo que no tengo conocimiento! Si Tú no me perdonas y Te apiadas de mí, seré de los que están perdidos...»	",
    "	Se dijo: «¡Noé! ¡Desembarca con paz venida de Nosotros y con bendiciones sobre ti y las comunidades que desciendan de quienes te acompañan. Hay comunidades a las que dejaremos que gocen por breve tiempo. Luego, les castigaremos severamente».	",
    "	Esto forma parte de las historias referentes a lo oculto que Nosotros te revelamos. No las conocías antes tú, ni tampoco tu pueblo. ¡Ten paciencia, pues! ¡El fin es para los que temen a Alá!	",
    "	Y a los aditas su hermano Hud. Dijo: «¡Pueblo! ¡Servid a Alá! No tenéis a ningún otro dios que a Él. No hacéis más que inventar.	",
    "	¡ Pueblo! No os pido salario a cambio. Mi salario incumbe sólo a Aquél Que me ha creado. ¿Es que no razonáis?	",
    "	Y, ¡pueblo!, ¡pedid perdón a vuestro Señor y, luego, volveos a Él! Enviará sobre vosotros del cielo una lluvia abundante y os fortalecerá. ¡No volváis la espalda como pecadores!»	",
    "	Dijeron: «¡Hud! ¡No nos has traído ninguna prueba clara! ¡No vamos a dejar a nuestros dioses porque tú lo digas! ¡No tenemos fe en ti!	",
    "	Lo único que decimos es que uno de nuestros dioses te ha causado mal». Dijo: «¡Pongo a Alá por testigo y sed vosotros también testigos de que soy inocente de lo que vosotros asociáis	",
    "	en lugar de Él! ¡Urdid algo todos contra mí y no me hagáis esperar!»	",
    "	Yo confío en Alá, mi Señor y Señor vuestro. ¡No hay ser que no dependa de Él! Mi Señor está en una vía recta.	",
    "	Si volvéis la espalda... yo ya os he comunicado aquello con que he sido enviado a vosotros. Mi Señor hará que os suceda otro pueblo y no podréis hacerle ningún daño. ¡Mi Señor todo lo vigila!	",
    "	Cuando vino Nuestra orden, salvamos por una misericordia venida de Nosotros a Hud y a los que con él creyeron y les libramos de un duro castigo.	",
    "	Así eran los aditas. Negaron los signos de su Señor y desobedecieron a Sus enviados, siguiendo, en cambio, las órdenes de todo tirano desviado.	",
    "	En la vida de acá fueron perseguidos por una maldición y también lo serán el día de la Resurreción. ¡No! ¡Los aditas no creyeron en su Señor! ¡Sí! ¡Atrás los aditas, pueblo de Hud!	",
    "	Y a los tamudeos su hermano Salih. Dijo: «¡Pueblo! ¡Servid a Alá! No tenéis a ningún otro dios que a Él. Él os ha creado de la tierra y os ha establecido en ella. ¡Pedidle perdón! Luego, ¡volveos a Él! Mi Señor está cerca, escucha».	",
    "	Dijeron: «¡Salih! habíamos puesto en ti hasta ahora nuestra esperanza. ¿Nos prohíbes que sirvamos lo que servían nuestros padres? Dudamos seriamente de aquello a que nos llamas».	",
    "	Dijo: «¡Pueblo! ¿Qué os parece? Si yo me baso en una prueba clara venida de mi Señor, Que me ha hecho objeto de una misericordia venida de Él, ¿quién me auxiliará contra Alá si Le desobedezco? No haríais sino aumentar mi perdición.	",
    "	Y, ¡pueblo!, ésa es la camella de Alá, que seá signo para vosotros. ¡Dejadla que pazca en la tierra de Alá y no le hagáis mal! Si no, os alcanzará pronto un castigo».	",
    "	Pero la desjarretaron y dijo: «¡Gozad aún de vuestros bienes durante tres días! Es una amenaza que no dejará de cumplirse».	",
    "	Y, cuando vino Nuestra orden, preservamos por una misericordia venida de Nosotros a Salih y a los que con él creyeron del oprobio de aquel día. Tu Señor es el Fuerte, el Poderoso.	",
    "	El Grito sorprendió a los que habían sido impíos y amanecieron muertos en sus casas,	",
    "	como si no hubieran habitado en ellas. ¡No! ¡Los tamudeos no creyeron en su Señor! ¡Sí! ¡Atrás los tamudeos!	",
    "	Y ya trajeron nuestros enviados la buena nueva a Abraham. Dijeron: «¡Paz!» Dijo: «¡Paz!» Y no tardó en traer un ternero asado.	",
    "	Y cuando vio que sus manos no lo tocaban, sospechó de ellos y sintió temor de ellos. Dijeron: «¡No temas! Se nos ha enviado al pueblo de Lot».	",
    "	Su mujer estaba presente y se rió. Y le anunciamos la buena nueva de Isaac y, después de la de Isaac, la de Jacob.	",
    "	Dijo ella: «¡Ay de mí! ¿Voy a dar a luz ahora que soy tan vieja y este mi marido» tan viejo? ¡Ciertamente, esto es algo asombroso!»	",
    "	«¿Te asombras de la orden de Alá?» dijeron. «¡Que la misericordia de Alá y Sus bendiciones sean sobre vosotros, gente de la casa! ¡Es digno de ser alabado, glorificado!»	",
    "	Y cuando el temor de Abraham se hubo desvanecido y recibió la buena noticia, se puso a discutir con Nosotros sobre el pueblo de Lot.	",
    "	Abraham era, ciertamente, benigno, tierno, estaba arrepentido.	",
    "	«¡Abraham! ¡Deja de defenderles! ¡Ha llegado la orden de tu Señor y recibirán un castigo ineludible!»	",
    "	Y cuando Nuestros enviados vinieron a Lot, éste se afligió por ellos y se sintió impotente para protegerles. Dijo: «¡Este es un día terrible!»	",
    "	Su pueblo, que solía antes cometer el mal, corrió a Lot, que dijo: «¡Pueblo! ¡Aquí tenéis a mis hijas. Son más puras para vosotros. ¡Temed a Alá y no me avergoncéis en mis huéspedes! ¿No hay entre vosotros un hombre honrado?	",
    "	Dijeron: «Ya sabes que no tenemos ningún derecho a tus hijas. Tú ya sabes lo que queremos...»	",
    "	Dijo: «¡Ah! Si os pudiera... o si pudiera recurrir a un apoyo fuerte...»	",
    "	Dijeron: «¡Lot! ¡Somos los enviados de tu Señor! ¡No se llegarán a ti! ¡Ponte en camino con tu familia durante la noche y que ninguno de vosotros se vuelva! Tu mujer, sí que se volverá y le alcanzará el mismo castigo que a ellos. Esto les ocurrirá al alba. ¿No está cercana el alba?»	",
    "	Y cuando vino Nuestra orden, la volvimos de arriba abajo e hicimos llover sobre ella piedras de arcilla a montones,	",
    "	marcadas junto a tu Señor. Y no está lejos de los impíos.	",
    "	Y a los madianitas su hermano Suayb. Dijo: «¡Pueblo! ¡Servid a Alá! No tenéis a ningún otro dios que a Él. ¡No defraudéis en la medida ni en el peso! Os veo en el bienestar, pero temo por vosotros el castigo de un día de alcance universal.	",
    "	Y, ¡pueblo!, ¡dad la medida y el peso equitativos! ¡No defraudéis a los demás en sus bienes! ¡No obréis mal en la tierra corrompiendo!	",
    "	Lo que Alá os deja es mejor para‚ vosotros, si es que sois creyentes. Y yo no soy vuestro custodio»	",
    "	Dijeron: «¡Suayb! ¿Acaso te ordena tu religión que dejemos lo que nuestros padres servían o que dejemos de utilizar libremente nuestra hacienda? Tú eres, ciertamente, el benigno, el honrado».	",
    "	Dijo: «¡Pueblo! ¿Qué os parece? Si yo me baso en una prueba clara venida de mi Señor y Él me provee de un bello sustento venido de Él... Yo no pretendo contrariaros cuando os prohíbo algo. No pretendo sino reformaros en la medida de mis posibles. Mi éxito no depende sino de Alá. En Él confío y a Él me vuelvo arrepentido.	",
    "	Y ¡pueblo!, ¡que la oposición a mí no os cause los mismos males que alcanzaron al pueblo de Noé o al pueblo de Hud o al pueblo de Salih! Y el pueblo de Lot no está lejos de vosotros.	",
    "	¡Pedid perdón a vuestro Señor! Luego, ¡volveos a Él Mi Señor es misericordioso. lleno de amor».	",
    "	Dijeron: «¡Suayb! No entendemos mucho de lo que dices. Entre nosotros se te tiene por débil. Si no hubiera sido por tu clan, te habríamos lapidado. No nos impresionas».	",
    "	Dijo: «¡Pueblo! ¡Os impresiona mi clan más que Alá, a Quien habéis pospuesto con desprecio? Mi Señor abarca todo lo que hacéis.	",
    "	¡Pueblo! ¡Obrad según vuestra situación! Yo también obraré... Veréis quién va a recibir un castigo humillante y quién es el que miente... ¡Vigilad! Yo también vigilaré con vosotros».	",
    "	Cuando vino Nuestra orden, salvamos por una misericordia venida de Nosotros a Suayb y a los que con él creían. El Grito sorprendió a los que habían sido impíos y amanecieron muertos en sus casas,	",
    "	como si no hubieran habitado en ellas. ¡Sí! Atrás los madianitas! como también se había dicho a los tamudeos.	",
    "	Y ya enviamos a Moisés con Nuestros signos y con una autoridad manifiesta	",
    "	a Faraón y a sus dignatarios. Pero éstos siguieron la orden de Faraón. Y la orden de Faraón no era sensata.	",
    "	El día de la Resurrección, precederá a su pueblo y le conducirá a beber al Fuego. ¡Qué mal abrevadero...!	",
    "	En esta vida fueron perseguidos por una maldición y lo serán también el día de la Resurrección. ¡Qué mal regalo...!	",
    "	Te contamos estas cosas de las ciudades: algunas de ellas están aún en pie, otras son rastrojo.	",
    "	No hemos sido Nosotros quienes han sido injustos con sus habitantes, sino que ellos lo han sido consigo mismos. Sus dioses, a los que invocaban, en lugar de invocar a Alá, no les sirvieron de nada cuando vino la orden de tu Señor. No hicieron sino aumentar su perdición.	",
    "	Así castiga tu Señor cuando castiga las ciudades que son impías. Su castigo es doloroso, severo.	",
    "	Ciertamente, hay en ello un signo para quien teme el castigo de la otra vida. Ése es un día en que todos los hombres serán congregados, un día que todos presenciarán.	",
    "	No lo retrasaremos sino hasta el plazo fijado.	",
    "	El día que esto ocurra nadie hablará sino con Su permiso. De los hombres, unos serán desgraciados, otros felices.	",
    "	Los desgraciados estarán en el Fuego, gimiendo y bramando,	",
    "	eternamente, mientras duren los cielos y la tierra, a menos que tu Señor disponga otra cosa. Tu Señor hace siempre lo que quiere.	",
    "	Los felices, en cambio, estarán en el Jardín, eternamente, mientras duren los cielos y la tierra, a menos que tu Señor disponga otra cosa. Será un don ininterrumpido.	",
    "	No vivas con dudas respecto a lo que sirven esas gentes. No sirven sino como servían antes sus padres. Vamos a darles, sin mengua, la parte que les corresponde.	",
    "	Y ya dimos a Moisés la Escritura, pero discreparon acerca de ella y, si no llega a ser por una palabra previa de tu Señor, ya se habría decidido entre ellos. Y ellos dudan seriamente de ella.	",
    "	Ciertamente, tu Señor remunerará a todos sus obras sin falta. Está bien informado de lo que hacen.	",
    "	Sé recto como se te ha ordenado y lo mismo los que, contigo, se arrepientan. ¡No seáis rebeldes! Él ve bien lo que hacéis.	",
    "	¡Y no os arriméis a los impíos, no sea que el fuego os alcance! No tenéis, fuera de Alá amigos. Luego, no seréis auxiliados.	",
    "	Haz la azalá en las dos horas extremas del día y en las primeras de la noche. Las buenas obras disipan las malas. Ésta es una amonestación para los que recuerdan.	",
    "	¡Y ten paciencia! Alá no deja de remunerar a quienes hacen el bien.	",
    "	Entre las generaciones que os precedieron, ¿por qué no hubo gentes virtuosas que se opusieran a la corrupción en la a tierra, salvo unos pocos que Nosotros salvamos, mientras que los impíos persistían en el lujo en que vivían y se hacían culpables?	",
    "	No iba tu Señor a destruir las ciudades injustamente mientras sus poblaciones se portaban correctamente.	",
    "	Tu Señor, si hubiera querido, habría hecho de los hombres una sola comunidad. Pero no cesan en sus discrepancias,	",
    "	salvo aquéllos que han sido objeto de la misericordia de tu Señor, y por eso los ha creado. Se ha cumplido la palabra de tu Señor: «¡He de llenar la gehena de genios y de hombres, de todos ellos!»	",
    "	Te contamos todo esto, sacado de las historias de los enviados, para confirmar tu corazón. Así te llegan, con ellas, la Verdad, una exhortación y una amonestación para los creyentes.	",
    "	Y di a los que no creen: «¡Obrad según vuestra situación! Nosotros también obraremos....	",
    "	¡Y esperad! ¡Nosotros esperamos!»	",
    "	A Alá pertenece lo oculto de los cielos y de la tierra. Él es el fin de todo. ¡Sírvele! ¡Confía en Él! Tu Señor está atento a lo que hacéis.	",
  };

    /**
     * Spanish translation of the Quran verses.
     */
	/**
	 * Verses of the surah of Joseph.
	 */
	private static String[] verses14 = {
		"\t'lr. \u00c9sas son las aleyas de la Escritura clara.\t" ,
		"\tLa hemos revelado como Cor\u00e1n \u00e1rabe. Quiz\u00e1s, as\u00ed razon\u00e9is.\t" ,
		"\tCon la revelaci\u00f3n que te hacemos de este Cor\u00e1n vamos a contarte Nosotros el m\u00e1s bello de los relatos, aunque hayas sido antes de los despreocupados.\t" ,
		"\tCuando Jos\u00e9 dijo a su padre: \u00ab\u00a1Padre! He visto once estrellas, el sol y la luna. Los he visto prosternarse ante m\u00ed\u00bb.\t" ,
		"\tDijo: \u00ab\u00a1Hijito! !No cuentes tu sue\u00f1o a tus hermanos; si no, emplear\u00e1n una artima\u00f1a contra t\u00ed El Demonio es para el hombre un enemigo declarado.\t" ,
		"\tAs\u00ed te elegir\u00e1 tu Se\u00f1or y te ense\u00f1ar\u00e1 a interpretar sue\u00f1os. Completar\u00e1 Su gracia en ti y en la familia de Jacob, como antes la complet\u00f3 en tus dos antepasados Abraham e Isaac. Tu Se\u00f1or es omnisciente, sabio\u00bb.\t" ,
		"\tCiertamente, en Jos\u00e9 y sus hermanos hay signos para los que inquieren.\t" ,
		"\tCuando dijeron: \u00abS\u00ed, nuestro padre quiere m\u00e1s a Jos\u00e9 y a su hermano que a nosotros, aun siendo nosotros m\u00e1s numerosos. Nuestro padre est\u00e1 evidentemente extraviado.\t" ,
		"\t\u00a1Matemos a Jos\u00e9 o expuls\u00e9mosle a cualquier pa\u00eds, para que nuestro padre no nos mire m\u00e1s que a nosotros! Desaparecido Jos\u00e9, seremos gente honrada\u00bb.\t" ,
		"\tPero uno de ellos dijo: \u00ab\u00a1No mat\u00e9is a Jos\u00e9 \u00a1Echadlo, m\u00e1s bien, al fondo del aljibe, si es que os lo hab\u00e9is propuesto...! Alg\u00fan viajero lo recoger\u00e1...\u00bb\t" ,
		"\tDijeron: \u00ab\u00a1Padre! \u00a1,Por qu\u00e9 no te f\u00edas de nosotros respecto a Jos\u00e9? Tenemos buenas intenciones para con \u00e9l.\t" ,
		"\t\u00a1Env\u00edale ma\u00f1ana con nosotros! Se divertir\u00e1 y jugar\u00e1. Cuidaremos, ciertamente, de \u00e9l\u00bb.\t" ,
		"\t\u00abMe entristece que os lo llev\u00e9is\u00bb, dijo. \u00abTemo que, en un descuido vuestro, se lo coma el lobo\u00bb.\t" ,
		"\tDijeron: \u00abSi el lobo se lo comiera, siendo nosotros tantos, s\u00ed que tendr\u00edamos mala suerte\u00bb.\t" ,
		"\tCuando se lo llevaron y se pusieron de acuerdo para echarlo al fondo del aljibe... Y le inspiramos: \u00ab\u00a1Ya les recordar\u00e1s m\u00e1s tarde, sin que te reconozcan, lo que ahora han hecho!\u00bb\t" ,
		"\tAl anochecer regresaron a su padre, llorando.\t" ,
		"\tDijeron: \u00abPadre! Fuimos a hacer carreras y dejamos a Jos\u00e9 junto a nuestras cosas. Entonces, se lo comi\u00f3 el lobo. No nos creer\u00e1s, pero decimos la verdad\u00bb.\t" ,
		"\tY presentaron su camisa manchada de sangre falsa. Dijo: \u00ab\u00a1No! Vuestra imaginaci\u00f3n os ha sugerido esto. \u00a1Hay que tener digna paciencia! Al\u00e1 es Aqu\u00e9l Cuya ayuda se implora contra lo que cont\u00e1is\u00bb.\t" ,
		"\tLlegaron unos viajeros y enviaron a su aguador, que baj\u00f3 el cubo. Dijo: \u00ab\u00a1Buena noticia! \u00a1Hay aqu\u00ed un muchacho!\u00bb Y lo ocultaron con \u00e1nimo de venderlo. Pero Al\u00e1 sab\u00eda bien lo que hac\u00edan.\t" ,
		"\tY lo malvendieron por contados dirhemes, subestim\u00e1ndolo.\t" ,
		"\tEl que lo hab\u00eda comprado, que era de Egipto, dijo a su mujer: \u00ab\u00a1Ac\u00f3gele bien! Quiz\u00e1 nos sea \u00fatil o lo adoptemos como hijo\u00bb. As\u00ed dimos poder\u00edo a Jos\u00e9 en el pa\u00eds, y hasta le ense\u00f1amos a interpretar sue\u00f1os. Al\u00e1 prevalece en lo que ordena, pero la mayor\u00eda de los hombres no saben.\t" ,
		"\tCuando alcanz\u00f3 la madurez, le dimos juicio y ciencia. As\u00ed retribuimos a quienes hacen el bien.\t" ,
		"\tLa se\u00f1ora de la casa en que estaba Jos\u00e9 le solicit\u00f3. Cerr\u00f3 bien las puertas y dijo: \u00ab\u00a1Ven ac\u00e1!\u00bb Dijo \u00e9l: \u00ab\u00a1Al\u00e1 me libre! \u00c9l es mi se\u00f1or y me ha procurado una buena acogida. Los imp\u00edos no prosperar\u00e1n\u00bb.\t" ,
		"\tElla lo deseaba y \u00e9l la dese\u00f3. De no haber sido iluminado por su Se\u00f1or... Fue as\u00ed para que apart\u00e1ramos de \u00e9l el mal y la verg\u00fcenza. Era uno de Nuestros siervos escogidos.\t" ,
		"\tSe precipitaron los dos hacia la puerta y ella desgarr\u00f3 por detr\u00e1s su camisa. Y encontraron a la puerta a su marido. Dijo ella: \u00ab\u00a1Cu\u00e1l es la retribuci\u00f3n de quien ha querido mal a tu familia, sino la c\u00e1rcel o un castigo doloroso?\u00bb\t" ,
		"\tDijo: \u00abElla me ha solicitado\u00bb. Y un miembro de la familia de ella atestigu\u00f3 que si su camisa hab\u00eda sido desgarrada por delante, entonces, ella dec\u00eda la verdad y \u00e9l ment\u00eda,\t" ,
		"\tmientras que si hab\u00eda sido desgarrada por detr\u00e1s, entonces, ella ment\u00eda, y \u00e9l dec\u00eda la verdad.\t" ,
		"\tY cuando vio que su camisa hab\u00eda sido desgarrada por detr\u00e1s dijo: \u00abEs una astucia propia de vosotras. Es enorme vuestra astucia...\t" ,
		"\t\u00a1Jos\u00e9! \u00a1No pienses m\u00e1s en eso! \u00a1Y t\u00fa, pide perd\u00f3n por tu pecado! \u00a1Has pecado!\u00bb\t" ,
		"\tUnas mujeres dec\u00edan en la ciudad: \u00abLa mujer del Poderoso solicita a su mozo. Se ha vuelto loca de amor por \u00e9l. S\u00ed, vemos que est\u00e1 evidentemente extraviada\u00bb.\t" ,
		"\tCuando ella oy\u00f3 sus murmuraciones, envi\u00f3 a por ellas y les prepar\u00f3 un banquete, dando a cada una de ellas un cuchillo. Y dijo que saliera adonde ellas estaban. Cuando las mujeres le vieron, le encontraron tan bien parecido que se hicieron cortes en las manos y dijeron: \u00ab\u00a1Santo Al\u00e1! \u00a1\u00c9ste no es un mortal, \u00e9ste no es sino un \u00e1ngel maravilloso!\u00bb\t" ,
		"\tDijo ella: \u00abAh\u00ed ten\u00e9is a aqu\u00e9l por quien me hab\u00e9is censurado y a quien yo he solicitado, pero \u00e9l ha permanecido firme. Ahora bien, si no hace lo que yo le ordeno, ha de ser encarcelado y ser\u00e1, ciertamente, de los despreciables\u00bb.\t" ,
		"\tDijo \u00e9l: \u00ab\u00a1Se\u00f1or! Prefiero la c\u00e1rcel a acceder a lo que ellas me piden. Pero, si no apartas de m\u00ed su astucia, ceder\u00e9 a ellas y ser\u00e9 de los ignorantes\u00bb.\t" ,
		"\tSu Se\u00f1or le escuch\u00f3 y apart\u00f3 de \u00e9l su astucia. \u00c9l es Quien todo lo oye, Quien todo lo sabe.\t" ,
		"\tM\u00e1s tarde, a pesar de haber visto los a signos, les pareci\u00f3 que deb\u00edan encarcelarle por alg\u00fan tiempo.\t" ,
		"\tCon \u00e9l. entraron en la c\u00e1rcel dos esclavos. Uno de ellos dijo: \u00abMe he visto prensando uva\u00bb. Y el otro dijo: \u00abYo me he visto llevando sobre la cabeza pan, del que com\u00edan los p\u00e1jaros. \u00a1Danos a conocer su interpretaci\u00f3n! Vemos que eres de quienes hacen el bien.\t" ,
		"\tDijo: \u00abNo recibir\u00e9is la comida que os corresponde antes de que yo os haya, previamente, dado a conocer su interpretaci\u00f3n. Esto forma parte de lo que mi Se\u00f1or me ha ense\u00f1ado. He abandonado la religi\u00f3n de gente que no cre\u00eda en Al\u00e1 ni en la otra vida.\t" ,
		"\ty he seguido la religi\u00f3n de mis antepasados Abraham, Isaac y Jacob. No debemos asociar nada a Al\u00e1. Este es un favor que Al\u00e1 nos hace, a nosotros y a los hombres. Pero la mayor\u00eda de los hombres no agradecen.\t" ,
		"\t\u00a1Compa\u00f1eros de c\u00e1rcel! \u00bfSon preferibles se\u00f1ores separados a Al\u00e1, el Uno, el Invicto?\t" ,
		"\tLo que serv\u00eds, en lugar de servirle a \u00c9l, no son sino nombres que hab\u00e9is puesto, vosotros y vuestros padres, nombres a los que Al\u00e1 no ha conferido ninguna autoridad. La decisi\u00f3n pertenece s\u00f3lo a Al\u00e1. \u00c9l ha ordenado que no sirv\u00e1is a nadie sino a \u00c9l. \u00c9sa es la religi\u00f3n verdadera. Pero la mayor\u00eda de los hombres no saben.\t" ,
		"\t\u00a1Compa\u00f1eros de c\u00e1rcel! Uno de vosotros dos escanciar\u00e1 vino a su se\u00f1or. El otro ser\u00e1 crucificado y los p\u00e1jaros comer\u00e1n de su cabeza. Se ha decidido ya lo que me consultabais\u00bb.\t" ,
		"\tY dijo a aqu\u00e9l de los dos de quien cre\u00eda que iba a salvarse: \u00ab\u00a1Recu\u00e9rdame ante tu se\u00f1or!\u00bb, pues el Demonio hab\u00eda hecho que se olvidara del recuerdo de su Se\u00f1or. Y continu\u00f3 en la c\u00e1rcel varios a\u00f1os m\u00e1s.\t" ,
		"\tEl rey dijo: \u00abHe visto siete vacas gordas a las que com\u00edan siete flacas, y siete espigas verdes y otras tantas secas. \u00a1Dignatarios! \u00a1Aclaradme mi sue\u00f1o, si es que sois capaces de interpretar sue\u00f1os!\u00bb\t" ,
		"\tDijeron: \u00ab\u00a1Amasijo de sue\u00f1os! Nosotros no sabemos de interpretaci\u00f3n de sue\u00f1os.\t" ,
		"\tAqu\u00e9l de los dos que se hab\u00eda salvado record\u00f3 al cabo de un tiempo y dijo: \u00ab\u00a1Yo os dar\u00e9 a conocer su interpretaci\u00f3n! \u00a1Dejadme ir!\u00bb\t" ,
		"\t\u00ab\u00a1Jos\u00e9, veraz! \u00a1Acl\u00e1ranos qu\u00e9 significan siete vacas gordas a las que comen siete flacas y siete espigas verdes y otras tantas secas! Quiz\u00e1 vuelva yo a los hombres. Quiz\u00e1s, as\u00ed, se enteren\u00bb.\t" ,
		"\tDijo: \u00abSembr\u00e1is durante siete a\u00f1os, como de costumbre, y, al segar, dejad la espiga, salvo una porci\u00f3n peque\u00f1a de que comer\u00e9is.\t" ,
		"\tSuceder\u00e1n siete a\u00f1os de carest\u00eda que agotar\u00e1n lo que hay\u00e1is almacenado previsoramente, salvo un poco que reserv\u00e1is.\t" ,
		"\tSeguir\u00e1 un a\u00f1o en el que la gente ser\u00e1 favorecida y podr\u00e1 prensar\u00bb.\t" ,
		"\tEl rey dijo: \u00ab\u00a1Tra\u00e9dmelo!\u00bb Cuando el enviado vino a \u00e9l, dijo: \u00ab\u00a1Vuelve a tu se\u00f1or y preg\u00fantale qu\u00e9 intenci\u00f3n animaba a las mujeres que se hicieron cortes en las manos! Mi Se\u00f1or est\u00e1 bien enterado de su astucia\u00bb.\t" ,
		"\t.Dijo: \u00ab\u00bfCu\u00e1l era vuestra intenci\u00f3n cuando solicitasteis a Jos\u00e9?\u00bb Dijeron ellas: \u00ab\u00a1Santo Al\u00e1! No sabemos de \u00e9l que haya hecho nada malo\u00bb. La mujer del Poderoso dijo: \u00abAhora brilla la verdad. \u00a1Yo soy la que le solicit\u00f3! \u00c9l es de los que dicen la verdad\u00bb.\t" ,
		"\t\u00abEsto es as\u00ed para que sepa que no le he traicionado a escondidas y que Al\u00e1 no dirige la astucia de los traidores.\t" ,
		"\tYo no pretendo ser inocente. El alma exige el mal, a menos que mi Se\u00f1or use de Su misericordia. Mi Se\u00f1or es indulgente, misericordioso\u00bb.\t" ,
		"\tEl rey dijo: \u00ab\u00a1Tra\u00e9dmelo! Le destino a mi servicio\u00bb. Cuando hubo hablado con \u00e9l, dijo: \u00abHoy has encontrado entre nosotros un puesto de autoridad, de confianza\u00bb.\t" ,
		"\tDijo: \u00ab\u00a1Ponme al frente de los almacenes del pa\u00eds! \u00a1Yo s\u00e9 bien c\u00f3mo guardarlos!\u00bb\t" ,
		"\tY as\u00ed dimos poder\u00edo a Jos\u00e9 en el pa\u00eds, en el que pod\u00eda establecerse donde quer\u00eda. Nosotros hacemos objeto de Nuestra misericordia a quien queremos y no dejamos de remunerar a quienes hacen el bien.\t" ,
		"\tCon todo, la recompensa de la otra vida es mejor para quienes creen y temen a Al\u00e1.\t" ,
		"\tLos hermanos de Jos\u00e9 vinieron y entraron a verle. \u00c9ste les reconoci\u00f3, pero ellos a \u00e9l no.\t" ,
		"\tCuando les hubo suministrado sus provisiones dijo: \u00abTraedme a un hermano vuestro de padre. \u00bfNo veis que doy la medida justa y que soy el mejor de los hospederos?\t" ,
		"\tSi no me lo tra\u00e9is, no obtendr\u00e9is m\u00e1s grano de m\u00ed ni os acercar\u00e9is m\u00e1s a m\u00ed\u00bb\t" ,
		"\tDijeron: \u00abSe lo pediremos a su padre, \u00a1s\u00ed que lo haremos!\u00bb\t" ,
		"\tY dijo a sus esclavos: \u00ab\u00a1Poned su mercanc\u00eda en sus alforjas. Quiz\u00e1 la reconozcan cuando regresen a los suyos. Quiz\u00e1s, as\u00ed, regresen...\u00bb\t" ,
		"\tDe vuelta a su padre, dijeron: \u00ab\u00a1Padre! Se nos ha negado el grano. Env\u00eda, pues, con nosotros a nuestro hermano y as\u00ed recibiremos grano. Cuidaremos, ciertamente, de \u00e9l\u00bb.\t" ,
		"\tDijo: \u00abLas seguridades que ahora me ofrec\u00e9is respecto a \u00e9l \u00bfson diferentes de las que antes me ofrecisteis repecto a su hermano? Pero Al\u00e1 es Quien cuida mejor y es la Suma Misericordia\u00bb.\t" ,
		"\tY, cuando abrieron su equipaje, hallaron que se les hab\u00eda devuelto su mercanc\u00eda. Dijeron: \u00ab\u00a1Padre! \u00bfQu\u00e9 m\u00e1s podr\u00edamos desear? He aqu\u00ed que se nos ha devuelto nuestra mercanc\u00eda. Aprovisionaremos a nuestra familia, cuidaremos de nuestro hermano y a\u00f1adiremos una carga de camello: ser\u00e1 una carga ligera\u00bb.\t" ,
		"\tDijo: \u00abNo lo enviar\u00e9 con vosotros mientras no os compromet\u00e1is ante Al\u00e1 a tra\u00e9rmelo, salvo en caso de fuerza mayor\u00bb. Cuando se hubieron comprometido, dijo: \u00abAl\u00e1 responde de nuestras palabras\u00bb.\t" ,
		"\tY dijo: \u00ab\u00a1Hijos m\u00edos! No entr\u00e9is por una sola puerta, sino por puertas diferentes. Yo no os servir\u00eda de nada frente a Al\u00e1. La decisi\u00f3n pertenece s\u00f3lo a Al\u00e1. \u00a1En \u00c9l conf\u00edo! \u00a1Que los que conf\u00edan conf\u00eden en \u00c9l!\t" ,
		"\tCuando entraron como les hab\u00eda ordenado su padre, esto no les vali\u00f3 de nada frente a Al\u00e1. Era s\u00f3lo una necesidad del alma de Jacob, que \u00e9l satisfizo. Pose\u00eda ciencia porque Nosostros se la hab\u00edamos ense\u00f1ado. Pero la mayor\u00eda de los hombres no saben.\t" ,
		"\tCuando estuvieron ante Jos\u00e9, \u00e9ste arrim\u00f3 a s\u00ed a su hermano y dijo: \u00ab\u00a1Soy tu hermano! \u00a1No te aflijas, pues, por lo que hicieron!\u00bb\t" ,
		"\tHabi\u00e9ndoles aprovisionado, puso la copa en la alforja de su hermano. Luego, un voceador pregon\u00f3: \u00ab\u00a1Caravaneros! \u00a1Sois, ciertamente, unos ladrones!\u00bb\t" ,
		"\tDijeron, dirigi\u00e9ndose a ellos: \u00abQu\u00e9 ech\u00e1is de menos?\u00bb\t" ,
		"\tDijeron: \u00abEchamos de menos la copa del rey. Una carga de camello para quien la traiga. Yo lo garantizo\u00bb.\t" ,
		"\t\u00ab\u00a1Por Al\u00e1!\u00bb dijeron. \u00abBien sab\u00e9is que o no hemos venido a corromper en el pa\u00eds y que no somos ladrones\u00bb.\t" ,
		"\tDijeron: \u00abY, si ment\u00eds, \u00bfCu\u00e1l ser\u00e1 su retribuci\u00f3n?\u00bb\t" ,
		"\tDijeron: \u00abLa retribuci\u00f3n de aqu\u00e9l en cuya alforja se encuentre ser\u00e1 que se quede aqu\u00ed detenido. As\u00ed retribuimos a los imp\u00edos\u00bb.\t" ,
		"\tComenz\u00f3 por sus sacos antes que por el de su hermano. Luego, la sac\u00f3 del saco de su hermano. Nosotros sugerimos esta artima\u00f1a a Jos\u00e9, pues no pod\u00eda prender a su hermano seg\u00fan la ley del rey, a menos que Al\u00e1 quisiera. Elevamos la categor\u00eda de quien Nosotros queremos. Por encima de todo el que posee ciencia hay Uno Que todo lo sabe.\t" ,
		"\tDijeron: \u00abSi \u00e9l ha robado, ya un hermano suyo ha robado antes\u00bb. Pero Jos\u00e9 lo mantuvo secreto y no se lo revel\u00f3. Pens\u00f3: \u00abOs encontr\u00e1is en la situaci\u00f3n peor y Al\u00e1 sabe bien lo que cont\u00e1is\u00bb.\t" ,
		"\tDijeron: \u00ab\u00a1Poderoso! Tiene un padre muy anciano. Ret\u00e9n a uno de nosotros en su lugar. Vemos que eres de quienes hacen el bien\u00bb.\t" ,
		"\tDijo: \u00ab\u00a1Al\u00e1 nos libre de retener a otro distinto de aqu\u00e9l en cuyo poder hemos encontrado nuestra propiedad! Ser\u00edamos, si no, injustos\u00bb.\t" ,
		"\tDesesperado de hacerle cambiar, celebraron una consulta. El mayor dijo: \u00ab\u00bfHab\u00e9is olvidado que vuestro padre os ha exigido comprometeros ante Al\u00e1 y c\u00f3mo faltasteis antes a Jos\u00e9? Yo no saldr\u00e9 de este pa\u00eds hasta que mi padre me lo permita o hasta que Al\u00e1 decida en mi favor, que \u00c9l es el Mejor en decidir.\t" ,
		"\tRegresad a vuestro padre y decid: '\u00a1Padre! Tu hijo ha robado. No atestiguamos sino lo que sabemos. No pod\u00edamos vigilar lo oculto.\t" ,
		"\tInterroga a la ciudad en que nos hall\u00e1bamos y a la caravana con la cual hemos venido. \u00a1S\u00ed, decimos la verdad!'\u00bb\t" ,
		"\tDijo: \u00ab\u00a1No! Vuestra imaginaci\u00f3n os ha sugerido esto. \u00a1Hay que tener digna paciencia! Tal vez Al\u00e1 me los devuelva a todos. \u00c9l es el Omnisciente, el Sabio\u00bb.\t" ,
		"\tY se alej\u00f3 de ellos y dijo: \u00ab\u00a1Qu\u00e9 triste estoy por Jos\u00e9!\u00bb Y, de tristeza, sus ojos perdieron la vista. Sufr\u00eda en silencio...\t" ,
		"\tDijeron: \u00ab\u00a1Por Al\u00e1, que no vas a dejar de recordar a Jos\u00e9 hasta ponerte enfermo o morir!\u00bb\t" ,
		"\tDijo: \u00abS\u00f3lo me quejo a Al\u00e1 de mi pesadumbre y de mi tristeza. Pero s\u00e9 por Al\u00e1 lo que vosotros no sab\u00e9is...\t" ,
		"\t\u00a1Hijos m\u00edos! \u00a1Id e indagad acerca de Jos\u00e9 y de su hermano y no desesper\u00e9is de la misericordia de Al\u00e1, porque s\u00f3lo el pueblo infiel desespera de la misericordia de Al\u00e1!\u00bb\t" ,
		"\tCuando estuvieron ante \u00e9l, dijeron: \u00ab\u00a1Poderoso! Hemos sufrido una desgracia, nosotros y nuestra familia, y traemos una mercanc\u00eda de poco valor. \u00a1Danos, pues, la medida justa y haznos caridad! Al\u00e1 retribuye a los que hacen la caridad\u00bb.\t" ,
		"\tDijo: \u00ab\u00bfSab\u00e9is lo que, en vuestra ignorancia, hicisteis a Jos\u00e9 y a su hermano?\u00bb\t" ,
		"\tDijeron: \u00ab\u00bfDe veras eres t\u00fa Jos\u00e9?\u00bb Dijo: \u00ab\u00a1Yo soy Jos\u00e9 y \u00e9ste es mi hermano! Al\u00e1 nos ha agraciado. Quien teme a Al\u00e1 y es paciente...Al\u00e1 no deja de remunerar a quienes hacen el bien\u00bb.\t" ,
		"\tDijeron: \u00ab\u00a1Por Al\u00e1! Ciertamente, Al\u00e1 te ha preferido a nosotros. \u00a1Hemos pecado!\u00bb\t" ,
		"\tDijo: \u00ab\u00a1Hoy no os reproch\u00e9is nada! \u00a1Al\u00e1 os perdonar\u00e1 \u00c9l es la Suma Misericordia.\t" ,
		"\t\u00a1Llevaos esta camisa m\u00eda y aplicadla al rostro de mi padre: recuperar\u00e1 la vista! \u00a1Traedme luego a vuestra familia, a todos!\u00bb\t" ,
		"\tAl tiempo que la caravana emprend\u00eda el regreso, dijo su padre: \u00abNoto el olor de Jos\u00e9, a menos que cre\u00e1is que chocheo\u00bb.\t" ,
		"\tDijeron: \u00ab\u00a1Por Al\u00e1, ya est\u00e1s en tu antiguo error!\u00bb\t" ,
		"\tCuando el portador de la buena nueva lleg\u00f3, la aplic\u00f3 a su rostro y recuper\u00f3 la vista. Dijo: \u00ab\u00bfNo os dec\u00eda yo que s\u00e9 por Al\u00e1 lo que vosotros no sab\u00e9is?\u00bb\t" ,
		"\tDijeron: \u00ab\u00a1Padre! \u00a1Pide a Al\u00e1 que nos perdone nuestros pecados! \u00a1Hemos pecado!\u00bb\t" ,
		"\tDijo: \u00ab\u00a1Pedir\u00e9 a mi Se\u00f1or que os perdone! \u00c9l es el Indulgentes el Misericordioso\u00bb.\t" ,
		"\tCuando estuvieron ante Jos\u00e9, \u00e9ste arrim\u00f3 a s\u00ed a sus padres y dijo: \u00ab\u00a1Entrad seguros en Egipto, si Al\u00e1 quiere!\u00bb\t" ,
		"\tHizo subir a sus padres al trono. Y cayeron prosternados ante \u00e9l. Y dijo: \u00ab\u00a1Padre! He aqu\u00ed la interpretaci\u00f3n de mi sue\u00f1o de antes. Mi Se\u00f1or ha hecho de \u00e9l una realidad. Fue bueno conmigo, sac\u00e1ndome de la c\u00e1rcel y tray\u00e9ndoos del desierto, luego de haber sembrado el Demonio la discordia entre yo y mis hermanos. Mi Se\u00f1or es bondadoso para quien \u00c9l quiere. \u00c9l es el Omnisciente, el Sabio.\t" ,
		"\t\u00a1Se\u00f1or! T\u00fa me has dado del dominio y me has ense\u00f1ado a interpretar sue\u00f1os. \u00a1Creador de los cielos y de la tierra! \u00a1T\u00fa eres mi Amigo en la vida de ac\u00e1 y en la otra! \u00a1Haz que cuando muera lo haga sometido a Ti y me re\u00fana con los justos!\u00bb\t" ,
		"\tEsto forma parte de las historias referentes a lo oculto, que Nosotros te revelamos. T\u00fa no estabas con ellos cuando se pusieron de acuerdo e intrigaron.\t" ,
		"\tLa mayor\u00eda de los hombres, a pesar de tu celo, no creen.\t" ,
		"\tY t\u00fa no les pides un salario a cambio. No es sino una amonestaci\u00f3n dirigida a todo el mundo.\t" ,
		"\t\u00a1Qu\u00e9 designios hay en los cielos y en la tierra, junto a los cuales pasan indiferentes!\t" ,
		"\tLa mayor\u00eda no creen en Al\u00e1 sino como asociadores.\t" ,
		"\t\u00bfEs que est\u00e1n, pues, a salvo de que les venga, cubri\u00e9ndolos, el castigo de Al\u00e1, o de que les venga la Hora de repente, sin presentirla?\t" ,
		"\tDi: \u00ab\u00c9ste es mi camino. Basado en una prueba visible, llamo a Al\u00e1, y los que me siguen tambi\u00e9n. \u00a1Gloria a Al\u00e1! Yo no soy de los asociadores\u00bb.\t" ,
		"\tAntes de ti. no enviamos m\u00e1s que a hombres de las ciudades, a los que hicimos revelaciones. \u00bfNo han ido por la tierra y mirado c\u00f3mo terminaron sus antecesores? S\u00ed, la Morada de la otra vida es mejor para los que temen a Al\u00e1 \u00bfEs que no razon\u00e1is...?\t" ,
		"\tCuando ya los enviados desesperaban y pensaban que se les hab\u00eda mentido, les lleg\u00f3 Nuestro auxilio y fue salvado el que quisimos. Pero Nuestro rigor no respetar\u00e1 al pueblo pecador.\t" ,
		"\tHay en sus historias motivo de reflexi\u00f3n para los dotados de intelecto... No es un relato inventado, sino confirmaci\u00f3n de los mensajes anteriores, explicaci\u00f3n detallada de todo, direcci\u00f3n y misericordia para gente que cree.\t"

	};

	
	/**
	 * Each entry is one verse, in order, so the first verse sits at index 0: verse n is verses15[n
	 * - 1], and there are 43 entries, making valid indexes 0 through 42. Inserting, removing or
	 * merging an entry shifts every later verse onto the wrong number, so entries must stay one
	 * per verse even when a verse is a fragment that ends in a comma or colon and continues in the
	 * next entry. Every entry begins and ends with a tab character; any code that prints or
	 * compares these strings sees those tabs unless it strips them, so new entries should keep the
	 * same framing to stay consistent with the rest. The text contains non-ASCII letters and
	 * guillemet quotation marks, so the source file must be compiled with a UTF-8 encoding, or
	 * these characters will be garbled in the resulting strings. The field is private static but
	 * not final, so the array reference could be reassigned, and its elements can be overwritten
	 * from inside this class, which would change the text for every caller.
	 */
	private static String[] verses15 = {
		"\t'lmr. Ésas son las aleyas de la Escritura. Lo que se te ha revelado, de parte de tu Señor, es la verdad, pero la mayoría de los hombres no creen.\t",
		"\tAlá es quien elevó los cielos sin pilares visibles. Luego, se instaló en el Trono y sujetó el sol y la luna, prosiguiendo los dos su curso hacia un término fijo. Él lo dispone todo. Explica detalladamente los signos. Quizás, así, estéis convencidos del encuentro de vuestro Señor.\t",
		"\tÉl es quien ha extendido la tierra y puesto en ella montañas firmes, ríos y una pareja en cada fruto. Cubre el día con la noche. Ciertamente, hay en ello signos para gente que reflexiona.\t",
		"\tEn la tierra hay parcelas de terreno colindantes, viñedos, cereales, palmeras de tronco simple o múltiple. Todo lo riega una misma agua, pero hacemos que unos frutos sean mejores que otros. Ciertamente, hay en ello signos para gente que razona.\t",
		"\tSi de algo te asombras, asómbrate de su palabra: «Cuando seamos tierra, ¿es verdad que se nos creará de nuevo?» Ésos son los que niegan a su Señor, ésos los que llevarán argollas al cuello, ésos los moradores del Fuego, eternamente.\t",
		"\tTe piden que precipites el mal antes que el bien, aun habiendo precedido castigos ejemplares. Tu Señor es el que perdona a los hombres, a pesar de su impiedad. Pero también tu Señor es severo en castigar.\t",
		"\tLos infieles dicen: «¿Por qué no se le ha revelado un signo procedente de su Señor?» Tú eres sólo uno que advierte y cada pueblo tiene quien le dirija.\t",
		"\tAlá sabe lo que cada hembra lleva y cuándo se contrae el útero, cuándo se dilata. Todo lo tiene medido.\t",
		"\tEl Conocedor de lo oculto y de lo patente, el Grande, el Sublime.\t",
		"\tDa lo mismo que uno de vosotros diga algo en secreto o lo divulgue, se esconda de noche o se muestre de día.\t",
		"\tTiene, por delante y por detrás, pegados a él, que le custodian por orden de Alá. Alá no cambiará la condición de un pueblo mientras éste no cambie lo que en sí tiene. Pero, si Alá quiere mal a un pueblo, no hay manera de evitarlo: fuera de Él, no tienen amigo.\t",
		"\tÉl es quien os hace ver el relámpago, motivo de temor y de anhelo, Él quien forma los nubarrones.\t",
		"\tPor temor a Él, el trueno celebra Sus alabanzas, y los ángeles también. Él envía los rayos y hiere con ellos a quien Él quiere, mientras discuten sobre Alá, pues es fuerte en poderío.\t",
		"\tLa verdadera invocación es la que se dirige a Él. Los que invocan a otros, en lugar de invocarle a Él, no serán escuchados nada. Les pasará, más bien, como a quien, deseando alcanzar el agua con la boca, se contenta con extender hacia ella las manos y no lo consigue. La invocación de los infieles es inútil.\t",
		"\tAnte Alá se prosternan mañana y tarde los que están en los cielos y en la tierra, de grado o por fuerza, así como sus sombras.\t",
		"\tDi: «¿Quién es el Señor de los cielos y de la tierra?» Di: «¡Alá!» Di: «¿Y tomaréis, en lugar de tomarle a Él, a amigos que no disponen para sí mismos de lo que puede aprovechar o dañar?» Di: «¿Son iguales el ciego y el vidente? ¿Son iguales las tinieblas y la luz? ¿Han dado a Alá asociados que hayan creado algo como lo que Él ha creado, al punto de llegar a confundir lo creado?» Di: «Alá es el Creador de todo. Él es el Uno, el Invicto».\t",
		"\tHa hecho bajar del cielo agua, que se desliza por los valles, según la capacidad de éstos. El torrente arrastra una espuma flotante, semejante a la escoria que se produce en la fundición para fabricar joyas o utensilios. Así habla Alá en símil de la Verdad y de lo falso: la espuma se pierde; en cambio, queda en la tierra lo útil a los hombres. Así propone Alá los símiles.\t",
		"\tLos que escuchen a su Señor tendrán , lo mejor. A los que no Le escuchen, aunque posean todo lo que hay en la tierra y otro tanto y lo ofrezcan como rescate, les irá mal al ajustar las cuentas. Su morada será la gehena. ¡Qué mal lecho...!\t",
		"\tQuien sepa que lo que tu Señor te ha ir; revelado es la Verdad, ¿será como el ciego? Sólo se dejan amonestar los dotados de intelecto.\t",
		"\tQuienes observan fielmente la alianza con Alá y no violan lo pactado,\t",
		"\tquienes mantienen los lazos que Alá ha ordenado mantener y tienen miedo de su Señor y de que les vaya mal al ajustar las cuentas,\t",
		"\tquienes tienen paciencia por deseo de agradar a su Señor, hacen la azalá, dan limosna, en secreto o en público, de lo que les hemos proveído y repelen el mal con el bien, ésos tendrán la Morada Postrera,\t",
		"\tlos jardines del edén, en que entrarán, junto con aquéllos de sus padres, esposas y descendientes que fueron buenos. Los ángeles entrarán en donde ellos estén, por todas partes:\t",
		"\t«¡Paz sobre vosotros, por haber tenido paciencia!» ¡Qué agradable será la Morada Postrera!\t",
		"\tPero quienes violan la alianza con Alá después de haberla contraído, cortan los lazos que Alá ha ordenado mantener y corrompen en la tierra, ésos serán malditos y tendrán una Morada detestable.\t",
		"\tAlá dispensa el sustento a quien Él quiere: a unos con largueza, a otros con mesura. Se han regocijado en la vida de acá y la vida de acá no es, comparada con la otra, sino breve disfrute...\t",
		"\tLos infieles dicen: «¿Por qué no se le ha revelado un signo que procede de su Señor?» Di: «Alá extravía a quien Él quiere y dirige a Él a quien se arrepiente».\t",
		"\tQuienes crean, aquéllos cuyos corazones se tranquilicen con el recuerdo de Alá -¿cómo no van a tranquilizarse los corazones con el recuerdo de Alá?-,\t",
		"\tquienes crean y obren bien, serán bienaventurados y tendrán un bello lugar de retorno.\t",
		"\tAsí te hemos enviado a una comunidad que fue precedida de otras, para que les recites lo que te hemos revelado, pero niegan al Compasivo. Di: «¡Es mi Señor! No hay más dios que Él. En Él confío y a Él me vuelvo arrepentido».\t",
		"\tSi hubiera un Corán en virtud del cual pudieran ponerse en marcha las montañas, agrietarse la tierra, hablar los muertos... Pero todo está en manos de Alá. Los que creen ¿no saben que si Alá hubiera querido habría puesto a todos los hombres en la buena dirección? No dejará de alcanzar una calamidad a los infieles en premio a sus obras o bien tendrá lugar cerca de sus casas hasta que se cumpla la promesa de Alá. Alá no falta a Su promesa.\t",
		"\tYa han sido objeto de burla otros enviados antes de ti. Concedí una prórroga a los infieles; luego, les sorprendí. Y ¡cuál no fue Mi castigo...!\t",
		"\t¡,Acaso Quien vigila lo que cada uno hace...? Con todo, han dado a Alá asociados. Di: «¡Ponedles nombre! ¿O es que vais a informarle de algo en la tierra que Él ignore? ¿O es sólo una manera de hablar?» Al contrario, a los infieles les es engalanada su intriga y son apartados del Camino. Y aquél a quien Alá extravía no podrá encontrar quien le dirija.\t",
		"\tTendrán un castigo en la vida de acá, pero en la otra tendrán un castigo más penoso. No tendrán quien les proteja contra Alá.\t",
		"\tImagen del Jardín prometido a quienes temen a Alá: fluyen arroyos por sus bajos, tiene frutos y sombra perpetuos. Ése será el fin de los que temieron a Alá. El fin de los infieles, empero, será el Fuego.\t",
		"\tAquéllos a quienes dimos la Escritura, se alegran de lo que se te ha revelado. En los grupos, en cambio, hay quienes rechazan una parte. Di: «He recibido sólo la orden de servir a Alá y de no asociarle. Llamo a Él y a Él vuelvo».\t",
		"\tAsí lo hemos revelado como juicio en lengua árabe. Si tú sigues sus pasiones, después de haber sabido tú lo que has sabido, no tendrás amigo ni protector frente a Alá.\t",
		"\tMandamos a otros enviados antes de ti, y les dimos esposas y descendientes. Ningún enviado, empero, puede traer un signo si no es con permiso de Alá. Cada época tiene su Escritura»\t",
		"\tAlá abroga o confirma lo que quiere. Él tiene la Escritura Matriz.\t",
		"\tLo mismo si te mostramos algo de lo que les reservamos, que si te llamamos, a ti te incumbe sólo la transmisión y a Nosotros el ajuste de cuentas.\t",
		"\t¿Es que no ven Nuestra intervención cuando reducimos la superficie de la tierra? ¡Alá decide! Nadie puede oponerse a Su decisión y es rápido en ajustar cuentas...\t",
		"\tSus antecesores intrigaron, pero el éxito de toda intriga depende de Alá. Sabe lo que cada uno merece y los infieles verán para quién es la Morada Postrera.\t",
		"\tLos infieles dicen: «¡Tú no has sido enviado!» Di: «Alá basta como testigo entre yo y vosotros, y quienes tienen la ciencia de la Escritura».\t"
	};

    /**
     * Holds a block of Spanish verse text stored as a string array, one entry per verse.
     */
    /**
     * Each entry is one verse, and entries are kept in reading order, so the array index is the
     * verse position counted from zero. The first entry is verse one of the block. Inserting,
     * removing or reordering an entry shifts every later verse to a different index.
     */
    private static String[] verses16 = {"\t'lr. Ésta es una Escritura que te hemos revelado para que, con permiso de su Señor, saques a los hombres de las tinieblas a la luz, a la vía del Poderoso, del Digno de Alabanza,\t", "\tde Alá, a Quien pertenece lo que está en los cielos y lo que está en la tierra. ¡Ay de los infieles, por un castigo severo...!\t", "\tQuienes prefieren la vida de acá a la otra y desvían a otros del camino de Alá, deseando que sea tortuoso, están profundamente extraviados.\t", "\tNo mandamos a ningún enviado que no hablara en la lengua de su pueblo, para que les explicara con claridad. Alá extravía a quien Él quiere y dirige a quien Él quiere. él es el Poderoso, el Sabio.\t", "\tYa hemos enviado a Moisés con Nuestros signos: «¡Saca a tu pueblo de las tinieblas a la luz y recuérdales los Días de Alá!» Ciertamente, hay en ello signos para todo aquél que tenga mucha paciencia, mucha gratitud.\t", "\tY cuando Moisés dijo a su pueblo: «Recordad la gracia que Alá os dispensó cuando os salvó de las gentes de Faraón, que os sometían a duro castigo, degollando a vuestros hijos varones y dejando con vida a vuestras mujeres. Con esto os probó vuestro Señor duramente».\t", "\tY cuando vuestro Señor anunció: «Si sois agradecidos, os daré más. Pero, si sois desagradecidos,... Ciertamente, Mi castigo es severo».\t", "\tMoisés dijo: «Si sois desagradecidos, vosotros y todos los que están en la tierra... Alá Se basta a Sí mismo, es digno de alabanza».\t", "\t¿No os habéis enterado de lo que pasó a quienes os precedieron: el pueblo de Noé, los aditas, los tamudeos, y los que les sucedieron, que sólo Alá conoce? Vinieron a ellos sus enviados con las pruebas claras, pero llevaron las manos a sus bocas y dijeron: «No creemos en vuestro mensaje y dudamos seriamente de aquello a que nos invitáis».\t", "\tSus enviados dijeron: «¿Es posible dudar de Alá, creador de los cielos y de la tierra? Él os llama para perdonaros vuestros pecados y remitiros a un plazo fijo». Dijeron: «No sois más que unos mortales como nosotros. Queréis apartarnos de los dioses a los que nuestros antepasados servían. ¡Aportadnos, pues, una autoridad evidente!»\t", "\tSus enviados les dijeron: «No somos más que unos mortales como vosotros, pero Alá agracia a quien Él quiere de Sus siervos. Y nosotros no podemos aportaros una autoridad sino con permiso de Alá. ¡Que los creyentes confíen en Alá!»\t", "\t¿Cómo no vamos a poner nosotros nuestra confianza en Alá, si nos ha dirigido en nuestros caminos? Tendremos, ciertamente, paciencia, a pesar de lo mucho que nos molestáis. ¡Que los que confían confíen en Alá!\t", "\tLos infieles dijeron a su enviados: «¡Hemos de expulsaros de nuestro territorio, a menos que volváis a nuestra religión!» Su Señor les inspiró: «¡Hemos de hacer perecer a los impíos\t", "\ty hemos de instalaros, después de ellos, en la tierra! Esto es para quien tema Mi condición y tema Mi amenaza».\t", "\tPidieron un fallo y todo tirano desviado sufrió una decepción.\t", "\tLe espera la gehena y se le dará a beber una mezcla de pus y sangre,\t", "\ta tragos, que apenas podrá pasar. La muerte vendrá a él por todas partes, sin que llegue a morir. Le espera un duro castigo.\t", "\tLas obras de quienes no creen en su Señor son como cenizas azotadas por el viento en un día de tormenta. No pueden esperar nada por lo que han merecido. Ése es el profundo extravío.\t", "\t¿No has visto que Alá ha creado con un fin los cielos y la tierra? Si Él quisiera, os haría desaparecer y os sustituiría por criaturas nuevas.\t", "\tY eso no sería difícil para Alá.\t", "\tTodos comparecerán ante Alá. Los débiles dirán entonces a los altivos: «Nosotros os seguíamos. ¿No podríais ahora servirnos de algo contra el castigo de Alá?» Dirán: «Si Alá nos hubiera dirigido, os habríamos dirigido. Da igual que nos impacientemos o que tengamos paciencia: no tenemos escape...»\t", "\tEl Demonio dirá cuando se decida la cosa: «Alá os hizo una promesa de verdad, pero yo os hice una que no he cumplido. No tenía más poder sobre vosotros que para llamaros y me escuchasteis. ¡No me censuréis, pues, a mí, sino censuraos a vosotros mismos! Ni yo puedo socorreros, ni vosotros podéis socorrerme. Niego que me hayáis asociado antes a Alá». Los impíos tendrán un castigo doloroso,\t", "\tmientras que a quienes hayan creído y obrado el bien se les introducirá en jardines por cuyos bajos fluyen arroyos y en los que estarán, con permiso de su Señor, eternamente. Como saludo oirán: «¡Paz!»\t", "\t¿No has visto cómo ha propuesto Alá como símil una buena palabra, semejante a un árbol bueno, de raíz firme y copa que se eleva en el aire,\t", "\tque da fruto en toda estación, con permiso de su Señor? Alá propone símiles a los hombres. Quizás, así. se dejen amonestar.\t", "\tUna mala palabra es, al contrario, semejante a un árbol malo arrancado del suelo: le falta firmeza.\t", "\tAlá confirma con palabra firme a quienes creen, en la vida de acá y en la , otra. Pero Alá extravía a los ímpios. Alá hace lo que quiere.\t", "\t¿No has visto a quienes cambian la gracia de Alá por la incredulidad y alojan a su pueblo en la morada de perdición?\t", "\tEn la gehena, en la que arderán. ¡Qué mala morada...!\t", "\tAtribuyeron iguales a Alá para extraviar a otros de Su camino. Di: «¡Gozad brevemente! ¡Estáis destinados al Fuego!»\t", "\tDi a mis servidores creyentes que hagan la azalá y que den limosna, en secreto o en público, de lo que les hemos proveído, antes de que venga día en que ya no haya comercio ni amistad.\t", "\tAlá es Quien ha creado los cielos y la tierra y ha hecho bajar agua del cielo, mediante la cual ha sacado frutos para sustentaros. Ha sujetado a vuestro servicio las naves para que, por Su orden, surquen el mar. Ha sujetado a vuestro servicio los ríos.\t", "\tHa sujetado a vuestro servicio el sol y la luna, que siguen su curso. Ha sujetado a vuestro servicio la noche y el día.\t", "\tOs ha dado de todo lo que Le habéis pedido. Si os pusierais a contar las gracias de Alá, no podríais enumerarlas. El hombre es, ciertamente, muy impío, muy desagradecido.\t", "\tY cuando Abraham dijo: «¡Señor! ¡Que esté segura esta ciudad! ¡Y evita que yo y mis hijos sirvamos a los ídolos!\t", "\t¡Señor! ¡Han extraviado a muchos hombres! Quien me siga será de los míos. Pero quien me desobedezca... Tú eres indulgente, misericordioso.\t", "\t¡Señor! He establecido a parte de mi descendencia en un valle sin cultivar, junto a tu Casa Sagrada, ¡Señor!, para que hagan la azalá. ¡Haz que los corazones de algunos hombres sean afectuosos con ellos! ¡Provéeles de frutos! Quizás, así, sean agradecidos.\t", "\t¡Señor! Tú sabes bien lo que ocultamos y lo que manifestamos. No hay nada, en la tierra como en el cielo, que se esconda a Alá.\t", "\t¡Alabado sea Alá, Que, a pesar de mi vejez, me ha regalado a Ismael e Isaac! Mi Señor oye, ciertamente, a quien Le invoca.\t", "\t¡Señor! ¡Haz que haga la azalá, y también mi descendencia, Señor, y acepta mi invocación!\t", "\t¡Señor! Perdónanos, a mí, a mis padres y a los creyentes el día que se ajusten cuentas».\t", "\tNo creas que Alá se despreocupa de lo que hacen los impíos. Les remite solamente a un día en que mirarán con los ojos desorbitados,\t", "\tcorriendo con el cuello extendido, erguida la cabeza, clavada la mirada, el corazón vacío.\t", "\t¡Prevén a los hombres contra el día en que tendrá lugar el Castigo! Entonces, dirán los impíos: «¡Señor! ¡Remítenos a un plazo próximo para que respondamos a Tu llamada y sigamos a los enviados!» «¿No jurasteis en otra ocasión que no conoceríais el ocaso?\t", "\tHabitasteis las mismas viviendas que habitaron quienes fueron injustos consigo mismos y se os mostró claramente cómo hicimos con ellos. Os dimos ejemplos...»\t", "\tUrdieron intrigas, pero Alá las conocía, y eso que eran intrigas como para trasladar montañas.\t", "\tNo creas que Alá vaya a faltar a la promesa hecha a Sus enviados - ¡Alá es poderoso, vengador!-,\t", "\tel día que la tierra sea sustituida por otra tierra y los cielos por otros cielos, que comparezcan ante Alá, el Uno, el Invicto.\t", "\tEse día verás a los culpables encadenados juntos,\t", "\tsus indumentos hechos de alquitrán, cubiertos de fuego sus rostros.\t", "\tAlá retribuirá así a cada uno según sus méritos. ¡Alá es rápido en ajustar cuentas!\t", "\tÉste es un comunicado dirigido a los hombres para que, por él, sean advertidos, para que sepan que Él es un Dios Uno y para que los dotados de intelecto se dejen amonestar.\t"
        };

    // Holds a block of Spanish verse texts, stored as a static array of tab-padded strings.
    
/**
 * Entries are in verse order, so the verse at position n sits at index n - 1; inserting, removing
 * or reordering an entry shifts every later index. Some verses span several entries because a
 * sentence continues across them. For example, one entry ends with a comma and the next begins in
 * lower case, so each entry should stay as its own element rather than being merged with its
 * neighbour. Every string starts and ends with a tab character, so code that needs the bare text
 * must strip it; String.trim() removes both tabs because a tab is below U+0020. The text contains
 * accented letters, guillemets and inverted punctuation, so the source must be compiled with the
 * same encoding it is saved in, or those characters are garbled silently without any compile
 * error. The field is neither final nor copied, so both the reference and each element can be
 * replaced at run time by code in this class.
 */
private static String[] verses17 = {
	"	'lr. Éstas son las aleyas de la Escritura y de un Corán claro.	",
	"	Puede que los infieles deseen haber sido musulmanes...	",
	"	¡Déjales que coman y que gocen por breve tiempo! ¡Que se distraigan con la esperanza! ¡Van a ver...!	",
	"	Nunca destruimos ciudad cuya suerte no estuviera decidida.	",
	"	Ninguna comunidad puede adelantar ni retrasar su plazo.	",
	"	Dicen: «¡Eh, tú, a quien se ha hecho bajar la Amonestación! ¡Eres, ciertamente, un poseso!	",
	"	Si es verdad lo que dices, ¿por qué no nos traes a los ángeles?»	",
	"	Haremos descender a los ángeles de veras y, entonces, ya no les será dado esperar.	",
	"	Somos Nosotros Quienes hemos revelado la Amonestación y somos Nosotros sus custodios.	",
	"	Antes de ti, mandamos a otros enviados a los pueblos antiguos.	",
	"	No vino a ellos enviado que no se burlaran de él.	",
	"	Así se lo insinuamos ahora a los pecadores,	",
	"	pero no creen en él, a pesar del ejemplo que han dejado los antiguos.	",
	"	Aun si les abriéramos una puerta del cielo y pudieran ascender a él,	",
	"	dirían: «Nuestra vista ha sido enturbiada nada más, o, más bien, somos gente a quienes se ha hechizado».	", 
	"	Sí, hemos puesto constelaciones en el cielo, las hemos engalanado a las miradas,	",
	"	y las hemos protegido contra todo demonio maldito.	",
	"	Pero, si uno de ellos escucha a hurtadillas, entonces, le persigue una llama brillante.	",
	"	Hemos extendido la tierra, colocado en ella firmes montañas y hecho crecer en ella de todo en la debida proporción.	",
	"	Y hemos puesto en ella subsistencias para vosotros y para quien no depende de vuestro sustento.	",
	"	No hay nada de que no dispongamos Nosotros tesoros. Pero no lo hacemos bajar sino con arreglo a una medida determinada.	",
	"	Hemos enviado los vientos, que fecundan, y hacemos bajar del cielo agua, de la que os damos a beber y que no sabéis conservar.	",
	"	Somos Nosotros, sí, Quienes damos la vida y la muerte, Nosotros los Herederos.	",
	"	Ciertamente, conocemos a los que de vosotros se adelantan y, ciertamente, conocemos a los que se retrasan.	",
	"	Tu Señor es Quien les congregará. Él es sabio, omnisciente.	",
	"	Hemos creado al hombre de barro arcilloso, maleable,	",
	"	mientras que a los genios los habíamos creado antes de fuego de viento abrasador.	",
	"	Y cuando tu Señor dijo a los ángeles: «Voy a crear a un mortal de barro arcilloso, maleable,	",
	"	y, cuando lo haya formado armoniosamente e infundido en él de Mi Espíritu, caed prosternados ante él».	",
	"	Todo los ángeles, juntos, se prosternaron,	",
	"	excepto Iblis, que rehusó unirse a los que se prosternaban.	",
	"	Dijo: «¡Iblis! ¿Qué tienes, que no te unes a los que se prosternan?»	",
	"	Dijo: «Yo no voy a prosternarme ante un mortal que Tú has creado de barro arcilloso, maleable».	",
	"	Dijo: «¡Sal de aquí! ¡Eres un maldito!	",
	"	¡La maldición te perseguirá hasta el día del Juicio!»	",
	"	Dijo, «¡Señor, déjame esperar hasta el día de la Resurreción!»	",
	"	Dijo: «¡Entonces, serás de aquéllos a quienes se ha concedido de prórroga	",
	"	hasta el día señalado!»	",
	"	Dijo: «¡Señor! Por haberme Tú descarriado, he de engalanarles en la tierra y he de descarriarles a todos,	",
	"	salvo a aquéllos que sean siervos Tuyos escogidos».	",
	"	Dijo: «Esto es, para Mí, una vía recta.	",
	"	Tú no tienes poder alguno sobre Mis siervos, salvo sobre los descarriados que te sigan».	",
	"	La gehena es el lugar de cita de todos ellos.	",
	"	Tiene siete puertas y cada una tendrá un grupo definido de ellos.	",
	"	Los temerosos de Alá estarán entre jardines y fuentes.	",
	"	«¡Entrad en ellos, en paz, seguros!»	",
	"	Extirparemos el rencor que quede en sus pechos. Serán como hermanos, en lechos, unos enfrente de otros.	",
	"	Allí no sufrirán pena, ni serán expulsados.	",
	"	Informa a Mis siervos de que Yo soy el Indulgente, el Misericordioso,	",
	"	pero que Mi castigo es el castigo doloroso.	",
	"	Infórmales de lo que pasó con los huéspedes de Abraham,	",
	"	cuando, entrados en donde él estaba, dijeron: «¡Paz!» Dijo: «¡Nos dais miedo!»	",
	"	«¡No tengas miedo!», dijeron. «Te anunciamos la buena noticia de un muchacho lleno de ciencia».	",
	"	Dijo: «¿Me anunciáis buenas noticias, a pesar de mi avanzada edad? Y ¿qué es lo que me anunciáis?»	",
	"	Dijeron: «Te anunciamos la buena noticia de la Verdad. ¡No te desesperes!»	",
	"	Dijo: «Y quién podría desesperar de la misericordia de su Señor, sino los extraviados!?»	",
	"	Dijo: «¿Qué es lo que os trae, ¡enviados!?»	",
	"	Dijeron: «Se nos ha enviado a un pueblo pecador.	",
	"	No incluimos a la familia de Lot, a los que salvaremos, a todos.	",
	"	salvo a su mujer». Determinamos: sería de los que se rezagaran.	",
	"	Cuando los enviados llegaron a la familia de Lot,	",
	"	dijo: «Sois gente desconocida».	",
	"	Dijeron: «¡No, sino que te traemos aquello de que han dudado!	",
	"	Te traemos la Verdad. ¡Sí, es como decimos!	",
	"	¡Ponte en camino con tu familia, durante la noche! ¡Ve el último y que ninguno de vosotros se vuelva! ¡Id a donde se os ordena!»	",
	"	Y decidimos respecto a él este asunto: iban a amanecer todos ellos, hasta el último, despedazados.	",
	"	La población de la ciudad vino, llena de alegría.	",
	"	Dijo: «¡Éstos son huéspedes míos! ¡No me deshonréis!	",
	"	¡Temed a Alá y no me llenéis de vergüenza!»	",
	"	Dijeron: «¿No te habíamos prohibido que trajeras a nadie?»	",
	"	Dijo: «¡Aquí tenéis a mis hijas, si es que os lo habéis propuesto...!»	",
	"	¡Por tu vida!, que erraban en su ofuscación.	",
	"	Y les sorprendió el Grito a la salida del sol.	",
	"	La volvimos de arriba abajo e hicimos llover sobre ellos piedras de arcilla.	",
	"	Ciertamente, hay en ello signos para los que prestan atención.	",
	"	Está situada, ciertamente, en un camino que aún existe.	",
	"	Ciertamente, hay en ello un signo para los creyentes.	",
	"	Los habitantes de la Espesura fueron, sí impíos.	",
	"	y nos vengamos de ellos. Los dos casos son típicos y claros.	",
	"	Los habitantes de al-Hichr desmintieron a los enviados.	",
	"	Les trajimos Nuestros signos y se apartaron de ellos.	",
	"	Excavaban, tranquilos, casas en las montañas.	",
	"	Les sorprendió el Grito por la mañana	",
	"	y sus posesiones no les sirvieron de nada.	",
	"	No hemos creado sino con un fin los cielos, la tierra y lo que entre ellos hay. ¡Sí, la Hora llega! ¡Perdona, pues, generosamente!	",
	"	Tu Señor es el Creador de todo, el Omnisciente.	",
	"	Te hemos dado siete de las mazani y el sublime Corán.	",
	"	¡No codicies los goces efímeros que hemos concedido a algunos de ellos y no estés triste por ellos! Y ¡sé benévolo con los creyentes!	",
	"	Di: «¡Soy el monitor que habla claro!»	",
	"	como hemos infligido un castigo a los conjurados,	",
	"	que han hecho pedazos el Corán.	",
	"	¡Por tu Señor, que hemos de pedir cuentas a todos ellos	",
	"	de sus actos!	",
	"	¡Anuncia lo que se te ordena y apártate de los asociadores!	",
	"	Nosotros te bastamos contra los que se burlan,	",
	"	que ponen, junto con Alá, a otro dios. ¡Van a ver...!	",
	"	Bien sabemos que te angustias por lo que dicen.	",
	"	Pero tú ¡celebra las alabanzas de tu Señor y sé de los que se prosternan!	",
	"	¡Y sirve a tu Señor hasta que venga a ti la cierta!	"
};

    /**
     * Position in this array is the only thing tying a text to its verse, so inserting, removing
     * or reordering an entry shifts every later text to another index. Several entries are not
     * independent sentences: some begin in lowercase or with "a quienes", "o de que", "y" and
     * carry on a sentence begun in the entry before, so joining or splitting entries changes how
     * neighbouring texts read. Every entry begins and ends with a tab character, and any consumer
     * that trims, splits on tabs or compares lengths sees those two extra characters. New entries
     * need the same wrapping to match the rest. The field is static and shared by every use of the
     * class, and it is not final, so assigning a new array to it or writing into one of its slots
     * changes what every later reader sees.
     */
    private static String[] spanishVerseTexts = new String[]{"\t¡La orden de Alá viene! ¡No queráis adelantarla! ¡Gloria a Él! Está por encima de lo que Le asocian.\t",
            "\tHace descender a los ángeles con el Espíritu que procede de Su orden sobre quien Él quiere de Sus siervos: «¡Advertid que no hay otro dios que Yo! ¡Temedme, pues!»\t",
            "\tHa creado los cielos y la tierra con un fin. Está por encima de lo que Le asocian.\t",
            "\tHa creado al hombre de una gota y ¡ahí le tienes, porfiador declarado!\t",
            "\tY los rebaños los ha creado para vosotros. Hay en ellos abrigo y otras ventajas y os alimentáis de ellos.\t",
            "\tDisfrutáis viéndolos cuando los volvéis por la tarde o cuando los sacáis a pastar por la mañana.\t",
            "\tLlevan vuestras cargas a países que no alcanzaríais sino con mucha pena. Vuestro Señor es, en verdad, manso, misericordioso.\t",
            "\tY los caballos, los mulos, los asnos, para que os sirvan de montura y de ornato. Y crea otras cosas que no sabéis.\t",
            "\tA Alá le incumbe indicar el Camino, del que algunos se desvían. Si hubiera querido, os habría dirigido a todos.\t",
            "\tÉl es Quien ha hecho bajar para vosotros agua del cielo. De ella bebéis y de ella viven las matas con que apacentáis.\t",
            "\tGracias a ella, hace crecer para vosotros los cereales, los olivos, las palmeras, las vides y toda clase de frutos. Ciertamente, hay en ello un signo para gente que reflexiona.\t",
            "\tY ha sujetado a vuestro servicio la noche y el día, el sol y la luna. Las estrellas están sujetas por Su orden. Ciertamente, hay en ello signos para gente que razona.\t",
            "\tLas criaturas que Él ha puesto en la tierra para vosotros son de clases diversas. Ciertamente, hay en ello un signo para gente que se deja amonesta\t",
            "\tÉl es Quien ha sujetado el mar para que comáis de él carne fresca y obtengáis de él adornos que poneros. Y ves que las naves lo surcan. Para que busquéis Su favor. Quizás, así, seáis agradecidos.\t",
            "\tY ha fijado en la tierra las montañas para que ella y vosotros no vaciléis, ríos, caminos -quizás, así, seáis bien dirigidos-\t",
            "\ty mojones. Y se guían por los astros.\t",
            "\t¿Acaso Quien crea es como quien no crea? ¿Es que no os dejaréis amonestar?\t",
            "\tSi os pusierais a contar las gracias de Alá, no podríais enumerarlas. Alá es, en verdad, indulgente, misericordioso.\t",
            "\tAlá sabe lo que ocultáis y lo que manifestáis.\t",
            "\tAquéllos que ellos invocan en lugar de invocar a Alá, no crean nada, sino que ellos son creados.\t",
            "\tEstán muertos, no vivos. Y no saben cuándo serán resucitados.\t",
            "\tVuestro Dios es un Dios Uno. Los corazones de quienes, altivos, no creen en la otra vida Le niegan.\t",
            "\t¡En verdad, Alá sabe lo que ocultan y lo que manifiestan! No ama a los altivos.\t",
            "\tSi se les dice: «¿Qué ha revelado vuestro Señor?», dicen: «Patrañas de los antiguos».\t",
            "\t¡Que lleven su carga completa el día de la Resurrección y algo de la carga de los que, sin conocimiento, extraviaron! ¡Qué carga más detestable!\t",
            "\tSus antecesores intrigaron. Alá vino contra los cimientos de su edificio y el techo se desplomó sobre ellos. Les vino el castigo de donde no lo presentían.\t",
            "\tLuego, el día de la Resurrección, Él les avergonzará y dirá: «¿Dónde están Mis asociados, sobre los que discutíais?» Quienes hayan recibido la Ciencia dirán: «Hoy la vergüenza y la desgracia caen sobre los infieles,\t",
            "\ta quienes, injustos consigo mismos, los ángeles llaman». Ofrecerán someterse: «No hacíamos ningún mal». «¡Claro que sí! ¡Alá sabe bien lo que hacíais!\t",
            "\t¡Entrad por las puertas de la gehena, por toda la eternidad!» ¡Qué mala es la morada de los soberbios!\t",
            "\tA los que temieron a Alá se les dirá: «¿Qué ha revelado vuestro Señor?» Dirán: «Un bien». Quienes obren bien tendrán en la vida de acá una bella recompensa, pero la Morada de la otra vida será mejor aún. ¡Qué agradable será la Morada de los que hayan temido a Alá!\t",
            "\tEntrarán en los jardines del edén, por cuyos bajos fluyen arroyos. Tendrán en ellos lo que deseen. Así retribuye Alá a quienes Le temen,\t",
            "\ta quienes, buenos, llaman los ángeles diciendo: «¡Paz sobre vosotros! ¡Entrad en el Jardín, como premio a vuestras obras!»\t",
            "\t¿Qué esperan sino que vengan los ángeles o que venga la orden de tu Señor? Así hicieron sus antecesores. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.\t",
            "\tLes alcanzará la misma maldad de sus acciones y les cercará aquello de que se burlaban.\t",
            "\tDirán los asociadores: «Si Alá hubiera querido, ni nosotros ni nuestros padres habríamos servido nada en lugar de servirle a Él. No habríamos prohibido nada que Él no hubiera prohibido». Así hicieron sus antecesores. Y ¿qué otra cosa incumbe a los enviados, sino la transmisión clara?\t",
            "\tMandamos a cada comunidad un enviado: «Servid a Alá y evitad a los taguts». A algunos de ellos les dirigió Alá, mientras que otros merecieron extraviarse. ¡Id por la tierra y mirad cómo terminaron los desmentidores!\t",
            "\tSi anhelas dirigirles,... Alá no dirige a quienes Él extravía y no tendrán quien les auxilie.\t",
            "\tHan jurado solemnemente por Alá: «¡Alá no resucitará a quien haya muerto!» ¡Claro que sí! Es una promesa que Le obliga, verdad. Pero la mayoría de los hombres no saben.\t",
            "\tPara mostrarles aquello en que discrepaban y para que sepan los infieles que han mentido.\t",
            "\tCuando queremos algo, Nos basta decirle: «¡Sé!», y es.\t",
            "\tA quienes han emigrado por Alá, después de haber sido tratados injustamente, hemos de procurarles una buena situación en la vida de acá, pero la recompensa de la otra será mayor aún. Si supieran...\t",
            "\tQue tienen paciencia y confían en Alá...\t",
            "\tAntes de ti, no enviamos sino a hombres a los que hicimos revelaciones -si no lo sabéis, preguntad a la gente de la Amonestación-,\t",
            "\tcon las pruebas claras y con las Escrituras. A ti también te hemos revelado la Amonestación para que expliques a los hombres lo que se les ha revelado. Quizás,, así, reflexionen.\t",
            "\tQuienes han tramado males ¿están, pues, a salvo de que Alá haga que la tierra los trague, o de que el castigo les venga de donde no lo presientan,\t",
            "\to de que les sorprenda en plena actividad sin que puedan escapar,\t",
            "\to de que les sorprenda atemorizados? Vuestro Señor es, ciertamente, manso, misericordioso.\t",
            "\t¿No han visto que la sombra de todo lo que Alá ha creado se mueve hacia la derecha y hacia la izquierda, en humilde prosternación ante Alá?\t",
            "\tLo que está en los cielos y en la tierra se prosterna ante Alá: todo animal y los ángeles. Y éstos sin altivez.\t",
            "\tTemen a su Señor, que está por encima de ellos, y hacen lo que se les ordena.\t",
            "\tAlá ha dicho: «¡No toméis a dos dioses! ¡Él es sólo un Dios Uno! ¡Temedme, pues, a Mí, y sólo a Mí»\t",
            "\tSuyo es lo que está en los cielos y en la tierra. Se le debe un culto permanente. ¿Vais a temer a otro diferente de Alá?\t",
            "\tNo tenéis gracia que no proceda de Alá. Cuando sufrís una desgracia, acudís a Él.\t",
            "\tPero, luego, cuando aparta de vosotros la desgracia, he aquí que algunos de vosotros asocian a su Señor,\t",
            "\tpara terminar negando lo que les hemos dado. ¡Gozad, pues, brevemente! ¡Vais a ver...!\t",
            "\tAtribuyen a lo que no conocen algunos de los bienes de que les hemos proveído. ¡Por Alá, que habréis de responder de lo que inventabais!\t",
            "\tAtribuyen hijas a Alá -¡gloria a Él!- y a sí mismos se atribuyen lo que desean.\t",
            "\tCuando se le anuncia a uno de ellos una niña, se queda hosco y se angustia.\t",
            "\tEsquiva a la gente por vergüenza de lo que se le ha anunciado, preguntándose si lo conservará, para deshonra suya, o lo esconderá bajo tierra... ¡Qué mal juzgan!\t",
            "\tQuienes no creen en la otra vida representan el mal, mientras que Alá, representa el ideal supremo. Él es el Poderoso, el Sabio.\t",
            "\tSi Alá tuviera en cuenta la impiedad humana, no dejaría ningún ser vivo sobre ella. Pero los retrasa por un plazo determinado y, cuando vence su plazo, no pueden retrasarlo ni adelantarlo una hora.\t",
            "\tAtribuyen a Alá lo que detestan y sus lenguas inventan la mentira cuando pretenden que les espera lo mejor. ¡En verdad, tendrán el Fuego, e irán los primeros!\t",
            "\t¡Por Alá!, que antes de ti hemos mandado enviados a comunidades. Pero el Demonio engalanó las obras de éstas y hoy es él su amigo. Tendrán un castigo doloroso.\t",
            "\tNo te hemos revelado la Escritura sino para que les expliques en qué discrepaban y como dirección y misericordia para gente que cree.\t",
            "\tAlá ha hecho bajar agua del cielo, vivificando con ella la tierra después de muerta. Ciertamente, hay en ello un signo para gente que oye.\t",
            "\tY en los rebaños tenéis motivo de reflexión. Os damos a beber del contenido de sus vientres, entre heces y sangre: una leche pura, grata a los bebedores.\t",
            "\tDe los frutos de las palmeras y de la vides obtenéis una bebida embriagadora y un bello sustento. Ciertamente, hay en ello un signo para gente que razona.\t",
            "\tTu Señor ha inspirado a las abejas: «Estableced habitación en las montañas, en los árboles y en las construcciones humanas.\t",
            "\tComed de todos los frutos y caminad dócilmente por los caminos de vuestro Señor». De su abdomen sale un líquido de diferentes clases, que contiene un remedio para los hombres. Ciertamente, hay en ello un signo para gente que reflexiona.\t",
            "\tAlá os ha creado y luego os llamará. A algunos de vosotros se les deja que alcancen una edad decrépita, para que, después de haber sabido, terminen no sabiendo nada. Alá es omnisciente, poderoso.\t",
            "\tAlá os ha favorecido a unos con más sustento que a otros; pero aquéllos que han sido favorecidos no ceden tanto de su sustento a sus esclavos que lleguen a igualarse con ellos. ¿Y rehusarán la gracia de Alá?\t",
            "\tAlá os ha dado esposas nacidas de vosotros. Y, de vuestras esposas, hijos varones y nietos. Os ha proveído también de cosas buenas. ¿Creen, pues, en lo falso y no creerán en la gracia de Alá?\t",
            "\tEn lugar de servir a Alá, sirven a lo que no puede procurarles sustento de los cielos ni de la tierra, lo que no posee ningún poder.\t",
            "\t¡No pongáis a Alá como objeto de vuestras comparaciones! Alá sabe, mientras que vosotros no sabéis.\t",
            "\tAlá propone un símil: un esclavo, propiedad de otro, incapaz de nada, y un hombre a quien Nosotros hemos proveído de bello sustento, del que da limosna, en í secreto o en público. ¿Son, acaso, iguales? ¡Alabado sea Alá! Pero la mayoría no saben.\t",
            "\tAlá propone un símil: dos hombres, uno de ellos mudo, incapaz de nada y carga para su dueño; le mande adonde le mande, no trae ningún bien. ¡Son iguales este hombre y el que prescribe la justicia y está en una vía recta?\t",
            "\tA Alá pertenece lo oculto de los cielos y de la tierra. La orden que anuncie la Hora no será sino como un abrir y cerrar de ojos, o más breve. Alá es omnipotente.\t",
            "\tAlá os ha sacado del seno de vuestras madres, privados de todo saber. Él os ha dado el oído, la vista y el intelecto. Quizás, así, seáis agradecidos.\t",
            "\t¿No han visto las aves sujetas en el aire del cielo? Sólo Alá las sostiene. Ciertamente, hay en ello signos para gente que cree.\t",
            "\tAlá os ha hecho de vuestras viviendas un lugar habitable. De la piel de los rebaños os ha hecho tiendas, que encontráis ligeras al trasladaros o al acampar. De su lana, de su pelo y de su crin, artículos domésticos para disfrute por algún tiempo.\t",
            "\tDe lo que ha creado, Alá os ha procurado sombra, refugios en las montañas, indumentos que os resguardan del calor e indumentos que os protegen de los golpes. Así completa Su gracia en vosotros. Quizás, así, os sometáis a Alá.\t",
            "\tSi vuelven la espalda... A ti te incumbe sólo la transmisión clara.\t",
            "\tConocen la gracia de Alá, pero la niegan. La mayoría son unos desagradecidos.\t",
            "\tY el día que hagamos surgir de cada comunidad a un testigo, no se permitirá a los que no hayan creído, ni se les agraciará.\t",
            "\tY cuando los impíos vean el castigo, éste no se les mitigará, ni les será dado esperar.\t",
            "\tY cuando los asociadores vean a los que ellos asociaron a Alá, dirán: «¡Señor!! ¡Éstos son los que Te habíamos asociado, a quienes invocábamos en lugar de invocarte a Tí!» Y esos asociados les rebatirán: «¡Mentís, ciertamente!»\t",
            "\tY, entonces, ofreceran a Alá someterse. Pero sus invenciones se esfumarán.\t",
            "\tA los que no creyeron y desviaron a otros del camino de Alá, les infligiremos castigo sobre castigo por haber corrompido.\t",
            "\tEl día que hagamos surgir de cada comunidad a un testigo de cargo, te traeremos a ti como testigo contra éstos. Te hemos revelado la Escritura como aclaración de todo, como dirección y misericordia, como buena nueva para los que se someten.\t",
            "\tAlá prescribe la justicia, la beneficencia y la liberalidad con los parientes. Prohíbe la deshonestidad, lo reprobable y la opresión. Os exhorta. Quizás, así, os dejéis amonestar.\t",
            "\tCuando concertéis una alianza con Alá, sed fieles a ella. No violéis los juramentos después de haberlos ratificado. Habéis puesto a Alá como garante contra vosotros. Alá sabe lo que hacéis.\t",
            "\tNo hagáis como aquélla que deshacía de nuevo el hilo que había hilado fuertemente. Utilizáis vuestros juramentos para engañaros so pretexto de que una comunidad es más fuerte que otra. Alá no hace más que probaros con ello. El día de la Resureción ha de mostraros aquello en que discrepabais.\t",
            "\tAlá, si hubiera querido, habría hecho de vosotros una sola comunidad. Pero extravía a quien Él quiere y dirige a quien Él quiere. Tendréis que responder de lo que hacíais.\t",
            "\tNo utilicéis vuestros juramentos para engañaros; si no, el pie os fallará después de haberlo tenido firme. Gustaréis la desgracia por haber desviado a otros del camino de Alá y tendréis un castigo terrible.\t",
            "\tNo malvendáis la alianza con Alá. Lo que Alá tiene es mejor para vosotros. Si supierais...\t",
            "\tLo que vosotros tenéis se agota. En cambio, lo que Alá tiene perdura. A los que tengan paciencia les retribuiremos, sí, con arreglo a sus mejores obras.\t",
            "\tAl creyente, varón o hembra, que obre bien, le haremos, ciertamente, que viva una vida buena y le retribuiremos, sí, con arreglo a sus mejores obras.\t",
            "\tCuando recites el Corán, busca refugio en Alá del maldito Demonio.\t",
            "\tÉl no puede nada contra los que creen y confían en su Señor.\t",
            "\tSólo tiene poder contra los que traban amistad con él y asocian a Él otros dioses.\t",
            "\tCuando sustituimos una aleya por otra -Alá sabe bien lo que revela- dicen: «¡Eres sólo un falsario!» Pero la mayoría no saben.\t",
            "\tDi: «El Espiritu Santo lo ha revelado, de tu Señor, con la Verdad, para confirmar a los que creen y como dirección y buena nueva para los que se someten a Alá».\t",
            "\tBien sabemos que dicen: «A este hombre le enseña sólo un simple mortal». Pero aquél en quien piensan habla una lengua no árabe, mientras que ésta es una lengua árabe clara.\t",
            "\tAlá no dirigirá a quienes no crean en los signos de Alá y tendrán un castigo doloroso.\t",
            "\tSólo inventan la mentira quienes no creen en los signos de Alá. Ésos son los que mienten.\t",
            "\tQuien no crea en Alá luego de haber creído -no quien sufra coacción mientras su corazón permanece tranquilo en la fe, sino quien abra su pecho a la incredulidad-, ese tal incurrirá en la ira de Alá y tendrá un castigo terrible.\t",
            "\tY eso por haber preferido la vida de acá a la otra. Alá no dirige al pueblo infiel.\t",
            "\tÉsos son aquéllos cuyo corazón, oído y vista Alá ha sellado. Ésos los que no se preocupan...\t",
            "\t¡En verdad, serán los que pierdan en la otra vida!\t",
            "\tTu Señor, para quienes hayan emigrado, después de haber sufrido pruebas y de haber, luego, combatido y tenido paciencia, tu Señor será, ciertamente, después de eso, indulgente, misericordioso,\t",
            "\tel día que venga cada uno intentando justificarse, cada uno reciba conforme a sus obras y nadie sea tratado injustamente.\t",
            "\tAlá propone como parábola una ciudad, segura y tranquila, que recibía abundante sustento de todas partes. Y no agradeció las gracias de Alá. Alá, en castigo por su conducta, le dio a gustar la vestidura del hambre y del temor.\t",
            "\tHa venido a ellos un Enviado salido de ellos, pero le han desmentido y el castigo les ha sorprendido en su impiedad.\t",
            "\t¡Comed de lo lícito y bueno de que Alá os ha proveído! ¡Y agradeced la gracia de Alá, si es a Él solo a Quien servís!\t",
            "\tOs ha prohibido sólo la carne mortecina, la sangre, la carne de cerdo y la de todo animal sobre el que se haya invocado un nombre diferente del de Alá. Pero, si alguien se ve compelido por la necesidad -no por deseo ni por afán de contravenir... Alá es indulgente, misericordioso.\t",
            "\tNo digáis, entre lo que vuestras lenguas profieren, mentiras como «Esto es lícito y esto es ilícito», inventando así la mentira contra Alá. Quienes inventen la mentira contra Alá no prosperarán.\t",
            "\t¡Mezquino disfrute! ¡Tendrán un castigo doloroso!\t",
            "\tA los judíos les prohibimos lo que ya te contamos. No hemos sido Nosotros quienes han sido injustos con ellos, sino que ellos lo han sido consigo mismos.\t",
            "\tSin embargo, con los que, habiendo cometido el mal por ignorancia, luego se arrepientan y enmienden, tu Señor será, ciertamente, después de eso, indulgente, misericordioso.\t",
            "\tAbraham fue una comunidad, devoto de Alá, hanif y no asociador,\t",
            "\tagradecido a Sus gracias. Él le eligió y le dirigió a una vía recta.\t",
            "\tEn la vida de acá le dimos una buena situación y en la otra es de los justos.\t",
            "\tLuego, te hemos revelado: «Sigue la religión de Abraham, que fue hanif y no asociador».\t",
            "\tEl sábado se impuso solamente a los que sobre él discrepaban. Tu Señor, ciertamente, decidirá entre ellos el día de la Resurrección sobre aquello en que discrepaban.\t",
            "\tLlama al camino de tu Señor con sabiduría y buena exhortación. Discute con ellos de la manera más conveniente. Tu Señor conoce mejor que nadie a quien se extravía de Su camino y conoce mejor que nadie a quien está bien dirigido.\t",
            "\tSi castigáis, castigad de la misma manera que se os ha castigado. Pero, si tenéis paciencia, es mejor para vosotros.\t",
            "\t¡Ten paciencia! No podrás tener paciencia sino con la ayuda de Alá. Y no estés triste por ellos, ni te angusties por sus intrigas.\t",
            "\tAlá está con quienes Le temen y quienes hacen el bien.\t"};

    /** Spanish verse texts; each entry is wrapped in tab characters. */
    /**
     * Each entry starts and ends with one tab character, so every string is two characters longer
     * than its visible text, and String.trim or String.strip removes both tabs. Order matters
     * because some entries end mid-sentence, with a trailing comma or an unclosed «, and the
     * sentence continues in the next entry. Reordering, removing or filtering single entries would
     * split a quotation from its closing ». The text contains non-ASCII characters such as á, ñ,
     * ¡, ¿, « and », so this source file must be compiled with the same encoding it is saved in,
     * or these characters will be garbled.
     */
    private static String[] VERSES19 = {
        "\t¡Gloria a Quien hizo viajar a Su Siervo de noche, desde la Mezquita Sagrada a la Mezquita Lejana, cuyos alrededores hemos bendecido, para mostrarle parte de Nuestros signos! Él es Quien todo lo oye, todo lo ve.\t",
        "\tDimos a Moisés la Escritura e hicimos de ella dirección para los Hijos de Israel: «¡No toméis protector fuera de Mí,\t",
        "\tdescendientes de los que llevamos con Noé!» Éste fue un siervo muy agradecido.\t",
        "\tDecretamos en la Escritura respecto a los Hijos de Israel: Ciertamente, corromperéis en la tierra dos veces y os conduciréis con gran altivez.\t",
        "\tCuando, de las dos amenazas, se cumpla la primera, suscitaremos contra vosotros a siervos Nuestros, dotados de gran valor y penetrarán en el interior de las casas. Amenaza que se cumplirá».\t",
        "\tMás tarde, os permitimos desquitaros de ellos. Os dimos más hacienda e hijos varones e hicimos de vosotros un pueblo numeroso.\t",
        "\tEl bien o mal que hagáis redundará en provecho o detrimento vuestro. «Cuando se cumpla la última amenaza, os afligirán y entrarán en el Templo como entraron una vez primera y exterminarán todo aquello de que se apoderen».\t",
        "\tQuizá vuestro Señor se apiade de vosotros. Pero, si reincidís, Nosotros también reincidiremos. Hemos hecho de la gehena cárcel para los infieles.\t",
        "\tEste Corán dirige a lo que es más recto y anuncia a los creyentes que obran bien la buena nueva de una gran recompensa,\t",
        "\ty que a los que no creen en la otra vida les hemos preparado un castigo doloroso.\t",
        "\tEl hombre invoca el mal con la misma facilidad con que invoca el bien: el hombre es muy precipitado...\t",
        "\tHemos hecho de la noche y del día dos signos. Hemos apagado el signo de la noche y hecho visible el signo del día, para que busquéis favor de vuestro Señor y sepáis el número de años y el cómputo: todo lo hemos explicado detalladamente.\t",
        "\tHemos asignado a cada hombre su suerte, y el día de la Resurrección le sacaremos una Escritura que encontrará desenrollada:\t",
        "\t«¡Lee tu Escritura ! ¡Hoy bastas tú para ajustarte cuentas!»\t",
        "\tQuien sigue la vía recta la sigue, en realidad, en provecho propio, y quien se extravía, se extravía, en realidad, en detrimento propio. Nadie cargará con la carga ajena. Nunca hemos castigado sin haber mandado antes a un enviado.\t",
        "\tCuando queremos destruir una ciudad, ordenamos a sus ricos y ellos se entregan en ella a la iniquidad. Entonces, la sentencia contra ella se cumple y la aniquilamos.\t",
        "\t¡A cuántas generaciones hemos hecho perecer después de Noé! Tu Señor está suficientemente informado de los pecados de Sus siervos, los ve suficiente mente.\t",
        "\tSi alguien desea la vida fugaz, Nosotros nos apresuraremos a darle en ella lo que queremos -y a quien queremos. Luego, le destinamos la gehena, donde arderá denigrado, desechado.\t",
        "\tAl creyente que desee la otra vida y se esfuerce por alcanzarla, se le reconocerá su esfuerzo.\t",
        "\tA unos y a otros, a todos, les concederemos en abundancia de los dones de tu Señor. ¡Los dones de tu Señor no se niegan a nadie!\t",
        "\t¡Mira cómo hemos preferido a unos más que a otros! En la otra vida habrá, no obstante, categorías más elevadas y una mayor distinción.\t",
        "\tNo pongas junto con Alá a otro dios; si no, te encontrarás denigrado, abandonado.\t",
        "\tTu Señor ha decretado que no debéis servir sino a Él y que debéis ser buenos con vuestros padres. Si uno de ellos o ambos envejecen en tu casa, no les digas: «¡Uf!» y trates con antipatía, sino sé cariñoso con ellos.\t",
        "\tPor piedad, muéstrate deferente con ellos y di: «¡Señor, ten misericordia de ellos como ellos la tuvieron cuando me educaron siendo niño!»\t",
        "\tVuestro Señor conoce bien vuestros pensamientos. Si sois justos... Él es indulgente con los que se arrepienten sinceramente.\t",
        "\tDa lo que es de derecho al pariente, así como al pobre y al viaiero, pero sin prodigarte demasiado,\t",
        "\tque los pródigos son hermanos de los demonios, y el Demonio es desagradecido para con su Señor.\t",
        "\tSi, buscando una misericordia venida de tu Señor, que esperas, tienes que apartarte de aquéllos, diles, al menos, una palabra amable.\t",
        "\tNo lleves la mano cerrada a tu cuello, ni la extiendas demasiado; si no, te encontrarás censurado, falto de recursos.\t",
        "\tTu Señor dispensa el sustento a quien Él quiere: a unos con largueza, a otros con mesura. Está bien informado de Sus siervos, les ve bien.\t",
        "\t¡No matéis a vuestros hijos por miedo a empobreceros! Somos Nosotros Quienes les proveemos, y a vosotros también. Matarles es un gran pecado.\t",
        "\t¡Evitad la fornicación: es una deshonestidad! ¡Mal camino...!\t",
        "\tNo matéis a nadie que Dios haya prohibido, sino con justo motivo. Si se mata a alguien sin razón, damos autoridad a su pariente próximo, pero que éste no se exceda en la venganza. Se le auxiliará.\t",
        "\tNo toquéis la hacienda del huérfano sino de manera conveniente hasta que alcance la madurez. ¡Cumplid todo compromiso, porque se pedirá cuenta de él!\t",
        "\tCuando midáis, dad la medida justa y pesad con una balanza exacta. Es mejor y da muy buen resultado.\t",
        "\tNo vayas tras algo de lo que no tienes ningún conocimiento. Del oído, de la vista, del intelecto, de todo eso se pedirá cuenta.\t",
        "\tNo vayas por la tierra con insolencia, que no eres capaz de hender la tierra, ni de alzarte a la altura de las montañas.\t",
        "\tTu Señor detesta lo malo que en ello hay.\t",
        "\tEsto forma parte de la sabiduría que tu Señor te ha inspirado. No pongas junto con Alá a otro dios; si no, serás precipitado en la gehena, censurado, desechado.\t",
        "\t¿Es que vuestro Señor, que ha escogido daros hijos varones, iba a tomar para Sí hijas de entre los ángeles? Decís, en verdad, algo muy grave.\t",
        "\tHemos expuesto en este Corán para que se dejen amonestar, pero esto no hace sino acrecentar su repulsa.\t",
        "\tDi: «Si hubiera dioses además de Él, como dicen, buscarían un camino que les condujera hasta el Señor del Trono.\t",
        "\t¡Gloria a Él! ¡Está por encima de lo que dicen!»\t",
        "\tLe glorifican los siete cielos, la tierra y sus habitantes. No hay nada que no celebre Sus alabanzas, pero no comprendéis su glorificación. Él es benigno, indulgente.\t",
        "\tCuando recitas el Corán, tendemos un velo opaco entre ti y los que no creen en la otra vida,\t",
        "\tvelamos sus corazones y endurecemos sus oídos para que no lo entiendan. Cuando invocas en el Corán a tu Señor Solo, vuelven la espalda en repulsa.\t",
        "\tNosotros sabemos bien lo que escuchan cuando te escuchan o cuando están en conciliábulos, cuando dicen los impíos: «No seguís sino a un hombre hechizado».\t",
        "\t¡Mira a qué te comparan! Se extravían y no pueden encontrar camino.\t",
        "\tDicen: «Cuando seamos huesos y polvo, ¿es verdad que se nos resucitará a una nueva creación?»\t",
        "\tDi: «Aunque seáis piedra, hierro\t",
        "\to cualquier sustancia que imagináis difícil...» Dirán: «¿Y quién nos volverá!» Di: «Quien os creó una vez primera». Y, sacudiendo la cabeza hacia ti, dirán: «¿Cuándo?» Di: «Tal vez pronto».\t",
        "\tEl día que os llame, responderéis alabándole y creeréis no haber permanecido sino poco tiempo.\t",
        "\tDi a Mis siervos que hablen de la mejor manera que puedan. El Demonio siembra la discordia entre ellos. El Demonio es para el hombre un enemigo declarado.\t",
        "\tVuestro Señor os conoce bien. Si quiere, se apiadará de vosotros y, si quiere, os castigará. No te hemos enviado para que seas su protector.\t",
        "\tTu Señor conoce bien a quienes están en los cielos y en la tierra. Hemos preferido a unos profetas más que a otros. Y dimos a David Salmos.\t",
        "\tDi: «¡Invocad a los que, en lugar de Él, pretendéis! ¡No pueden evitaros la desgracia ni modificarla!»\t",
        "\tLos mismos a quienes invocan buscan el medio de acercarse a su Señor. Esperan en Su misericordia y temen Su castigo. El castigo de tu Señor es temible.\t",
        "\tNo hay ninguna ciudad que no destruyamos o que no castiguemos severamente antes del día de la Resureción. Está anotado en la Escritura.\t",
        "\tNo Nos ha impedido obrar milagros sino que los antiguos los desmintieran. Dimos la camella a los tamudeos como milagro palpable, pero obraron impíamente con ella. No obramos los milagros sino para atemorizar.\t",
        "\tY cuando te dijimos: «Tu Señor cerca a los hombres». No hicimos del sueño que te mostramos y del árbol maldito mencionado en el Corán sino tentación para los hombres. Cuanto más les amedrentamos, más aumenta su rebeldía.\t",
        "\tY cuando dijimos a los ángeles: «¡Prosternaos ante Adán!». Se prosternaron, excepto Iblis, que dijo: «¿Voy a prosternarme ante quien has creado de arcilla?»\t",
        "\tDijo: «¿Qué Te parece? Éste es aquél a quien has honrado más que a mí. Si me remites hasta el día de la Resurrección, dominaré a todos sus descendientes, salvo a unos pocos».\t",
        "\tDijo: «¡Vete! La gehena será amplia retribución para ti y para tus secuaces.\t",
        "\t¡Ahuyenta con tu voz a todos los que puedas! ¡Atácales con tu caballería y con tu infantería! ¡Asóciate a ellos en la hacienda y en los hijos! ¡Promételes!». Pero el Demonio no les promete sino falacia.\t",
        "\t«Pero no tienes ninguna autoridad sobre Mis siervos». ¡Tu Señor basta como protector!\t",
        "\tVuestro Señor es Quien, para vosotros, hace que surquen las naves el mar, para que busquéis Su favor. Es misericordioso con vosotros.\t",
        "\tSi sufrís una desgracia en el mar, los que invocáis se esfuman, Él no. Pero, en cuanto os salva llevándoos a tierra firme, os apartáis. El hombre es muy desagradecido.\t",
        "\t¿Estáis, pues, a salvo de que Alá haga que la tierra os trague o de que envíe contra vosostros una tempestad de arena? No podrías encontrar protector.\t",
        "\t¿O estáis a salvo de que lo repita una segunda vez, enviando contra vosotros un viento huracanado y anegándoos por haber sido desagradecidos? No encontraríais a nadie que, en vuestro favor, Nos demandara por ello.\t",
        "\tHemos honrado a los hijos de Adán. Los hemos llevado por tierra y por mar, les hemos proveído de cosas buenas y los hemos preferido marcadamente a muchas otras criaturas.\t",
        "\tEl día que llamemos a todos los hombres con su Libro, aquéllos a quienes se dé su Escritura en la diestra, ésos leerán su Escritura y no serán tratados injustamente en lo más mínimo.\t",
        "\tQuien haya estado ciego en esta vida continuará ciego en la otra y aún se extraviará más del Camino.\t",
        "\tEn verdad, casi han conseguido desviarte de lo que te habíamos revelado, con objeto de que inventaras contra Nosotros otra cosa. Te habrían tomado como amigo.\t",
        "\tSi no te hubiéramos confirmado, casi te habrías arrimado algún poco hacia ellos.\t",
        "\tTe habríamos hecho gustar el doble en la vida y el doble en la muerte. Y no habrías encontrado quien te auxiliara contra Nosotros.\t",
        "\tEn verdad, casi te incitaron a huir del país con objeto de hacerte salir de él -en ese caso no se habrían quedado en él después de ti sino por poco tiempo-,\t",
        "\tlo mismo que ocurrió con los enviados que mandamos antes de ti, práctica Nuestra que encontrarás inmutable.\t",
        "\tHaz la azalá al ocaso hasta la caída de la noche, y la recitación del alba, que la recitación del alba tiene testigos.\t",
        "\tParte de la noche, vela: será para ti una obra supererogatoria. Quizá tu Señor te resucite a un estado digno de encomio.\t",
        "\tY di: «¡Señor! ¡Hazme entrar bien, hazme salir bien! ¡Concédeme, de Ti, una autoridad que me auxilie!»\t",
        "\tY di: «¡Ha venido la Verdad y se ha disipado lo falso! ¡Lo falso tiene que disiparse!»\t",
        "\tHacemos descender, por medio del Corán, lo que es curación y misericordia para los creyentes, pero esto no hace sino perder más a los impíos.\t",
        "\tCuando agraciamos al hombre, éste se desvía y se aleja. Pero, si sufre un mal, se desespera.\t",
        "\tDi: «Cada uno obra a su modo, pero vuestro Señor conoce bien al que va mejor dirigido por el Camino».\t",
        "\tTe preguntan por el espíritu. Di: «El espíritu procede de la orden de mi Señor». Pero no habéis recibido sino poca ciencia.\t",
        "\tSi quisiéramos, retiraríamos lo que te hemos revelado y no encontrarías quien te protegiera en esto contra Nosotros.\t",
        "\tNo es sino una misericordia venida de tu Señor, Que te ha favorecido grandemente.\t",
        "\tDi: «Si los hombres y los genios se unieran para producir un Corán como éste, no podrían conseguirlo, aunque se ayudaran mutuamente».\t",
        "\tEn este Corán hemos expuesto a los hombres toda clase de ejemplos. Pero la mayoría de los hombres no quieren sino ser infieles.\t",
        "\tY dicen: «No creeremos en ti hasta que nos hagas brotar un manantial de la tierra,\t",
        "\to que tengas un jardín con palmeras y vides entre los que hagas brotar caudalosos arroyos,\t",
        "\to que, como pretendes, hagas caer sobre nosotros parte del cielo o nos traigas en tu apoyo a Alá y a los ángeles,\t",
        "\to que tengas una casa suntuosa, o te eleves en el aire. Pero tampoco vamos a creer en tu elevación mientras no nos hagas bajar una Escritura que podamos leer». Di: «¡Gloria a mi Señor! ¿Y qué soy yo sino un mortal, un enviado?»\t",
        "\tNo ha impedido a los hombres creer cuando les ha llegado la Dirección sino el haber dicho: «¿Ha mandado Alá a un mortal como enviado?»\t",
        "\tDi: «Si hubiera habido en la tierra ángeles andando tranquilamente, habríamos hecho que les bajara del cielo un ángel como enviado».\t",
        "\tDi: «Alá basta como testigo entre yo y vosotros. Está bien informado sobre Sus siervos, les ve bien».\t",
        "\tAquél a quien Alá dirige está bien dirigido. Pero no encontrarás amigos, fuera de Él, para aquéllos a quienes Él extravía. Les congregaremos el día de la Resurrección boca abajo, ciegos, mudos, sordos. Tendrán la gehena por morada. Siempre que el fuego vaya a apagarse, se lo atizaremos.\t",
        "\tÉsa será su retribución por no haber creído en Nuestros signos y por haber dicho: «Cuando seamos huesos y polvo, ¿es verdad que se nos resucitará a una nueva creación?»\t",
        "\t¿Es que no ven que Alá, Que ha creado los cielos y la tierra, es capaz de crear semejantes a ellos? Les ha señalado un plazo indubitable, pero los impíos no quieren sino ser infieles.\t",
        "\tDi: «Si poseyerais los tesoros de misericordia de mi Señor, entonces, los retendríais por miedo de gastarlos». El hombre es tacaño...\t",
        "\tDimos a Moisés nueve signos claros. Pregunta a los Hijos de Israel qué pasó, cuando vino a ellos y Faraón le dijo: «¡Moisés! ¡Yo creo, sí, que estás hechizado!»\t",
        "\tDijo: «Tú sabes bien que sólo el Señor de los cielos y de la tierra ha hecho bajar éstos como pruebas evidentes. ¡Yo creo, Faraón, sí, que estás perdido!»,\t",
        "\tQuiso ahuyentarles del país y le anegamos con todos los suyos.\t",
        "\tY, después de él, dijimos a los Hijos de Israel: «Habitad la tierra y, cuando se cumpla la promesa de la otra vida, os llevaremos en tropel».\t",
        "\tLo hemos hecho descender con la Verdad y con la Verdad ha descendido. No te hemos enviado sino como nuncio de buenas nuevas y como monitor.\t",
        "\tEs un Corán que hemos dividido para que lo recites a la gente reposadamente. Lo hemos revelado de hecho.\t",
        "\tDi: «Creáis en él o no, quienes han y recibido de antes la Ciencia, cuando les es recitado, caen prosternados, rostro en tierra,\t",
        "\ty dicen: '¡Gloria a nuestro Señor! ¡Se ha cumplido, sí, la promesa de nuestro Señor!'\t",
        "\tY continúan rostro en tierra, llorando y creciendo en humildad».\t",
        "\tDi: «¡Invocad a 'Alá' o invocad al 'Compasivo'! Como quiera que invoquéis, Él posee los nombres más bellos». No hagas la azalá en voz demasiado alta, ni demasiado baja, sino con voz moderada.\t",
        "\tY di: «¡Alabado sea Alá, Que no ha adoptado un hijo, ni tiene asociado en el dominio, ni amigo frente a la humillación!» ¡Y ensalza Su grandeza!\t",
    };

    /**
     * Each element is one verse, kept in reading order. Several entries end mid-sentence and carry
     * on in the next one, and some quotations open with « in one entry and close with » in a later
     * one. Reordering, inserting or dropping an element therefore breaks both the numbering by
     * position and the flow of the text.
     */
    private static String[] verses20 = {
            "\t¡Alabado sea Alá, que ha revelado la Escritura a Su siervo y no ha puesto en ella tortuosidad,\t",
            "\tsino que la ha hecho recta, para prevenir contra una grave calamidad que procede de Él, anunciar a los creyentes que obran bien que tendrán una bella recompensa,\t",
            "\ten la que permanecerán para siempre,\t",
            "\ty para advertir a los que dicen que Alá ha adoptado un hijo!\t",
            "\tNi ellos ni sus predecesores tienen ningún conocimiento de eso. ¡Qué monstruosa palabra la que sale de sus bocas! No dicen sino mentira.\t",
            "\tTú quizá te consumas de pena, si no creen en esta historia, por las huellas que dejan.\t",
            "\tHemos adornado la tierra con lo que en ella hay para probarles y ver quién de ellos es el que mejor se porta\t",
            "\tY, ciertamente, haremos de su superficie un sequeral.\t",
            "\t¿Crees que los de la caverna y de ar-Raqim constituyen una maravilla entre Nuestros signos?\t",
            "\tCuando los jóvenes, al refugiarse en la caverna, dijeron: «¡Señor! ¡Concédenos una misericordia de Ti y haz que nos conduzcamos correctamente!»\t",
            "\tY les hicimos dormir en la caverna por muchos años.\t",
            "\tLuego, les despertamos para saber cuál de los dos grupos calculaba mejor cuánto tiempo habían permanecido.\t",
            "\tNosotros vamos a contarte su relato verdadero. Eran jóvenes que creían en su Señor y a quienes habíamos confirmado en la buena dirección.\t",
            "\tFortalecimos su ánimo cuando se levantaron y dijeron: «Nuestro Señor es el Señor de los cielos y de la tierra. No invocaremos a más dios que a Él. Si no, diríamos una solemne mentira.\t",
            "\tEste pueblo nuestro ha tomado dioses en lugar de tomarle a Él. ¿Por qué no presentan alguna autoridad clara en su favor? ¿Hay alguien que sea más impío que quien inventa una mentira contra Alá?\t",
            "\tCuando os hayáis alejado de ellos y de lo que, en lugar de Dios, sirven, ¡refugiaos en la caverna! Vuestro Señor extenderá, sobre vosotros algo de Su misericordia y dispondrá de la mejor manera de vuestra suerte».\t",
            "\tHabrías visto que el sol, al salir, se desviaba de su caverna hacia la derecha y, al ponerse, los rebasaba hacia la izquierda, mientras ellos estaban en una oquedad de ella. Ése es uno de los signos de Alá. Aquél a quien Alá dirige está bien dirigido, pero para aquél a quien Él extravía no encontrarás amigo que le guíe.\t",
            "\tLes hubieras creído despiertos cuando, en realidad, dormían. Les dábamos vuelta a derecha e izquierda, mientras su perro estaba en el umbral con las patas delanteras extendidas. Si les hubieras visto, te habrías escapado de ellos, lleno de miedo.\t",
            "\tAsí estaban cuando les despertamos para que se preguntaran unos a otros. Uno de ellos dijo: «¿Cuánto tiempo habéis permanecido?» Dijeron: «Permanecimos un día o menos». Dijeron: «Vuestro Señor sabe bien cuánto tiempo habéis permanecido. Enviad a uno de vosotros con esta vuestra moneda a la ciudad. Que mire quién tiene el alimento más fresco y que os traiga provisión del mismo. Que se conduzca bien y que no atraiga la atención de nadie sobre vosotros,\t",
            "\tpues, si se enteraran de vuestra existencia, os lapidarían u os harían volver a su religión y nunca más seríais felices».\t",
            "\tY así los descubrimos para que supieran que lo que Alá promete es verdad y que no hay duda respecto a la Hora. Cuando discutían entre sí sobre su asunto. Dijeron: «¡Edificad sobre ellos! Su Señor les conoce bien». Los que prevalecieron en su asunto dijeron: «¡Levantemos sobre ellos un santuario!»\t",
            "\tUnos dirán: «Eran tres, cuatro con su perro». Otros dirán: «Eran cinco, seis con su perro», conjeturando sobre lo oculto. Otros dirán: «Eran siete, ocho con su perro». Di: «Mi Señor sabe bien su número, sólo pocos les conocen». No discutas, pues, sobre ellos, sino someramente y no consultes sobre ellos a nadie.\t",
            "\tY no digas a propósito de nada: «Lo haré mañana»,\t",
            "\tsin: «si Alá quiere». Y, si te olvidas de hacerlo, recuerda a tu Señor, diciendo: «Quizá mi Señor me dirija a algo que esté más cerca que eso de lo recto».\t",
            "\tPermanecieron en su caverna trescientos años, a los que se añaden nueve.\t",
            "\tDi: «Alá sabe bien cuánto tiempo permanecieron. Suyo es lo oculto de los cielos y de la tierra. ¡Qué bien ve y qué bien oye! Fuera de Él, los hombres no tienen amigo. Y Él no asocia a nadie en Su decisión».\t",
            "\tRecita lo que se te ha revelado de la Escritura de tu Señor. No hay quien pueda cambiar Sus palabras y no encontrarás asilo fuera de Él.\t",
            "\t¡No rehúyas estar con los que invocan a su Señor mañana y tarde por deseo de agradarle! ¡No quites los ojos de ellos por deseo del ornato de la vida de acá! ¡No obedezcas a aquél cuyo corazón hemos hecho que se despreocupe de Nuestro recuerdo, que sigue su pasión y se conduce insolentemente!\t",
            "\tY di: «La Verdad viene de vuestro Señor. ¡Que crea quien quiera, y quien no quiera que no crea!» Hemos preparado para los impíos un fuego cuyas llamas les cercarán. Si piden socorro, se les socorrerá con un líquido como de metal fundido, que les abrasará el rostro. ¡Mala bebida! Y ¡mal lugar de descanso!\t",
            "\tQuienes, en cambio, crean y obren bien... No dejaremos de remunerar a quienes se conduzcan bien.\t",
            "\tPara ésos serán los jardines del edén, por cuyos bajos fluyen arroyos. Se les adornará allí con brazaletes de oro, se les vestirá de satén y brocado verdes, estarán allí reclinados en divanes. ¡Qué agradable recompensa y qué bello lugar de descanso!\t",
            "\tPropónles la parábola de dos hombres, a uno de los cuales dimos dos viñedos, que cercamos de palmeras y separamos con sembrados.\t",
            "\tAmbos viñedos dieron su cosecha, no fallaron nada, e hicimos brotar entre ellos un arroyo.\t",
            "\tUno tuvo frutos y dijo a su compañero, con quien dialogaba: «Soy más que tú en hacienda y más fuerte en gente».\t",
            "\tY entró en su viñedo, injusto consigo mismo. Dijo: «No creo que éste perezca nunca.\t",
            "\tNi creo que ocurra la Hora. Pero, aun si soy llevado ante mi Señor, he de encontrar, a cambio, algo mejor que él».\t",
            "\tEl compañero con quien dialogaba le dijo: «¿No crees en Quien te creó de tierra, luego, de una gota y, luego, te dio forma de hombre?\t",
            "\tEn cuanto a mí, Él es Alá, mi Señor, y no asocio nadie a mi Señor.\t",
            "\tSi, al entrar en tu viñedo, hubieras dicho: '¡Que sea lo que Alá quiera! ¡La fuerza reside sólo en Alá!' Si ves que yo tengo menos que tú en hacienda e hijos,\t",
            "\tquizá me dé Alá algo mejor que tu viñedo, lance contra él rayos del cielo y se convierta en compo pelado,\t",
            "\to se filtre su agua por la tierra y no puedas volver a encontrarla».\t",
            "\tSu cosecha fue destruida y, a la mañana siguiente, se retorcía las manos pensando en lo mucho que había gastado en él: sus cepas estaban arruinadas. Y decía: «¡Ojalá no hubiera asociado nadie a mi Señor!»\t",
            "\tNo hubo grupo que, fuera de Alá, pudiera auxiliarle, ni pudo defenderse a sí mismo.\t",
            "\tEn casos así sólo Alá, la Verdad, ofrece amistad. Él es el Mejor en recompensar y el Mejor como fin.\t",
            "\tPropónles la parábola de la vida de acá. Es como agua que hacemos bajar del cielo y se empapa de ella la vegetación de la tierra, pero se convierte en hierba seca, que los vientos dispersan. Alá es potísimo en todo.\t",
            "\tLa hacienda y los hijos varones son el ornato de la vida de acá. Pero las obras perdurables, las buenas obras, recibirán una mejor recompensa ante tu Señor, constituyen una esperanza mejor fundada.\t",
            "\tEl día que pongamos en marcha las montañas, veas la tierra allanada, congreguemos a todos sin excepción,\t",
            "\ty sean presentados en fila ante tu Señor. «Venís a Nosotros como os creamos por vez primera. Y ¿pretendíais que no íbamos a citaros?»\t",
            "\tSe expondrá la Escritura y oirás decir a los pecadores, temiendo por su contenido: «¡Ay de nosotros! ¿Qué clase de Escritura es ésta, que no deja de enumerar nada, ni grande ni pequeño?» Allí encontrarán ante ellos lo que han hecho. Y tu Señor no será injusto con nadie.\t",
            "\tY cuando dijimos a los ángeles: «¡Prosternaos ante Adán!» Se prosternaron, excepto Iblis, que era uno de los genios y desobedeció la orden de su Señor. ¿Cómo? ¿Les tomaréis, a él y a sus descendientes, como amigos, en lugar de tomarme a Mí, siendo así que son vuestros enemigos? ¡Qué mal trueque para los impíos!\t",
            "\tNo les he puesto como testigos de la creación de los cielos y de la tierra ni de su propia creación, ni he tomado como auxiliares a los que extravían a otros.\t",
            "\tEl día que diga: «¡Llamad a aquéllos que pretendíais que eran Mis asociados!», les invocarán, pero no les ecucharán. Pondremos un abismo entre ellos.\t",
            "\tLos pecadores verán el Fuego y creerán que se precipitan en él, sin encontrar modo de escapar.\t",
            "\tEn este Corán hemos expuesto a los hombres toda clase de ejemplos, pero el hombre es, de todos los seres, el más discutidor.\t",
            "\tLo único que impide a los hombres creer cuando les llega la Dirección y pedir el perdón de su Señor, es el no admitir que les alcanzará la misma suerte que a los antiguos o que deberán afrontar el castigo.\t",
            "\tNo mandamos a los enviados sino como nuncios de buenas nuevas y para advertir. Los que no creen discuten con argucias para derribar, así, la Verdad, y toman a burla Mis signos y las advertencias.\t",
            "\t¿Hay alguien que sea más impío que quien, habiéndosele recordado los signos de su Señor, se desvía luego de ellos y olvida lo que sus manos obraron? Hemos velado sus corazones y endurecido sus oídos para que no lo entiendan. Aunque les llames hacia la Dirección, no serán nunca bien dirigidos.\t",
            "\tTu Señor es el Indulgente, el Dueño de la Misericordia. Si les diera su merecido, les adelantaría el castigo. Tienen, sin embargo, una cita a la que no podrán faltar.\t",
            "\tHicimos perecer esas ciudades cuando obraron impíamente, habiendo fijado por anticipado cuándo iban a perecer.\t",
            "\tY cuando Moisés dijo a su mozo: «No cejaré hasta que alcance la confluencia de las dos grandes masas de agua, aunque tenga que andar muchos años».\t",
            "\tY, cuando alcanzaron su confluencia, se olvidaron de su pez, que emprendió tranquilamente el camino hacia la gran masa de agua.\t",
            "\tY, cuando pasaron más allá dijo a su mozo: «¡Trae la comida, que nos hemos cansado con este viaje!»\t",
            "\tDijo: «¿Qué te parece? Cuando nos refugiamos en la roca, me olvidé del pez -nadie sino el Demonio hizo olvidarme de que me acordara de él- y emprendió el camino hacia la gran masa de agua. ¡Es asombroso!»\t",
            "\tDijo: «Eso es lo que deseábamos», y regresaron volviendo sobre sus pasos,\t",
            "\tencontrando a uno de Nuestros, siervos a quien habíamos hecho objeto de una misericordia venida de Nosotros y enseñado una ciencia de Nosotros.\t",
            "\tMoisés le dijo: «¿Te sigo para que me enseñes algo de la buena dirección que se te ha enseñado?»\t",
            "\tDijo: «No podrás tener paciencia conmigo.\t",
            "\t¿Y cómo vas a tenerla en aquello de que no tienes pleno conocimiento?»\t",
            "\tDijo: «Me encontrarás, si Alá quiere, paciente, y no desobedeceré tus órdenes».\t",
            "\tDijo: «Si me sigues, pues, no me preguntes nada sin que yo te lo sugiera».\t",
            "\tY se fueron ambos hasta que, habiendo subido a la nave, hizo en ella un boquete. Dijo: «¿Le has hecho un boquete para que se ahoguen sus pasajeros? ¡Has hecho algo muy grave!»\t",
            "\tDijo: «¿No te he dicho que no podrías tener paciencia conmigo?»\t",
            "\t«No lleves a mal mi olvido», dijo, «y no me sometas a una prueba demasiado difícil».\t",
            "\tY reanudaron ambos la marcha, hasta que encontraron a un muchacho y le mató. Dijo: «¿Has matado a una persona inocente que no había matado a nadie? ¡Has hecho algo horroroso!»\t",
            "\tDijo: «¿No te he dicho que no podrías tener paciencia conmigo?»\t",
            "\tDijo: «Si en adelante te pregunto algo, no me tengas más por compañero. Y acepta mis excusas».\t",
            "\tY se pusieron de nuevo en camino hasta que llegaron a una ciudad a cuyos habitantes pidieron de comer, pero éstos les negaron la hospitalidad. Encontraron, luego, en ella un muro que amenazaba derrumbarse y lo apuntaló. Dijo: «Si hubieras querido, habrías podido recibir un salario por eso».\t",
            "\tDijo: «Ha llegado el momento de separarnos. Voy a informarte del significado de aquello en que no has podido tener paciencia.\t",
            "\tEn cuanto a la nave, pertenecía a unos pobres que trabajaban en el mar y yo quise averiarla, pues detrás de ellos venía un rey que se apoderaba por la fuerza de todas las naves.\t",
            "\tY en cuanto al muchacho, sus padres eran creyentes y tuvimos miedo de que les impusiera su rebeldía e incredulidad,\t",
            "\ty quisimos que su Señor les diera a cambio uno más puro que aquél y más afectuoso.\t",
            "\tY en cuanto al muro, pertenecía a dos muchachos huérfanos de la ciudad. Debajo de él había un tesoro que les pertenecía. Su padre era bueno y tu Señor quiso que descubrieran su tesoro cuando alcanzaran la madurez, como muestra de misericordia venida de tu Señor. No lo hice por propia iniciativa. Éste es el significado de aquello en que no has podido tener paciencia».\t",
            "\tTe preguntarán por el Bicorne. Di: «Voy a contaros una historia a propósito de él».\t",
            "\tLe habíamos dado poderío en el país y le habíamos facilitado todo.\t",
            "\tSiguió, pues, un camino\t",
            "\thasta que, a la puesta del sol, encontró que éste se ocultaba en una fuente pecinosa, junto a la cual encontró a gente. Dijimos:«Bicorne! Puedes castigarles o hacerles bien».\t",
            "\tDijo: «Castigaremos a quien obre impíamente y, luego, será llevado a su Señor, que le infligirá un castigo horroroso.\t",
            "\tPero quien crea y obre bien tendrá como retribución lo mejor y le ordenaremos cosas fáciles».\t",
            "\tLuego, siguió otro camino\t",
            "\thasta que, a la salida del sol, encontró que éste aparecía sobre otra gente a la que no habíamos dado refugio para protegerse de él.\t",
            "\tAsí fue. Nosotros teníamos pleno conocimiento de lo que él tenía.\t",
            "\tLuego, siguió otro camino\t",
            "\thasta que, llegado a un espacio entre los dos diques, encontró del lado de acá a gente que apenas comprendía palabra.\t",
            "\tDijeron: «¡Bicorne! Gog y Magog corrompen en la tierra. ¿Podríamos retribuirte a cambio de que colocaras un dique entre nosotros y ellos?»\t",
            "\tDijo: «El poderío que mi Señor me ha dado es mejor. ¡Ayudadme esforzadamente y levantaré una muralla entre vosotros y ellos!\t",
            "\t¡Traedme bloques de hierro!» Hasta que, habiendo rellenado el espacio vacío entre las dos laderas, dijo: «¡Soplad!» Hasta que, habiendo hecho del hierro fuego, dijo: «¡Traedme bronce fundido para derramarlo encima!»\t",
            "\tY no pudieron escalarla, ni pudieron abrir brecha en ella.\t",
            "\tDijo: «Ésta es una misericordia venida de mi Señor, pero, cuando venga la promesa de mi Señor, Él la demolerá. Lo que mi Señor promete es verdad».\t",
            "\tEse día dejaremos que unos y otros se entremezclen. Se tocará la trompeta y los reuniremos a todos.\t",
            "\tEse día mostraremos plenamente la gehena a los incrédulos,\t",
            "\tcuyos ojos estaban cerrados a Mi recuerdo y que no podían oír.\t",
            "\t¿Piensan, acaso, quienes no creen, que podrán tomar a Mis siervos como amigos en lugar de tomarme a Mí? Hemos preparado la gehena como alojamiento para los infieles\t",
            "\tDi: «¿Os daré a conocer quiénes son los que más pierden por sus obras,\t",
            "\taquéllos cuyo celo se pierde en la vida de acá mientras creen obrar bien?»\t",
            "\tSon ellos los que no creen en los signos de su Señor, ni en que Le encontrarán. Vanas habrán sido sus obras y el día de la Resurrección no les reconoceremos peso.\t",
            "\tSu retribución será la gehena por no haber creído y por haber tomado a burla Mis signos y a Mis enviados.\t",
            "\tEn cambio, los que hayan creído y obrado bien se alojarán en los jardines del paraíso,\t",
            "\teternamente, y no desearán mudarse.\t",
            "\tDi: «si fuera el mar tinta para las palabras de mi Señor, se agotaría el mar antes de que se agotaran las palabras de mar Señor, aun si añadiéramos otro mar de tinta».\t",
            "\tDi: «Yo soy sólo un mortal como vosotros, a quien se ha revelado que vuestro Dios es un Dios Uno. Quien cuente con encontrar a su Señor, que haga buenas, obras y que cuando adore a su Señor, no Le asocie nadie».\t"
    };

    /**
     * Spanish translation lines
     * for a group of Quran verses, covering the stories of Zachariah, Mary, Abraham and
     * Moses and the closing verses of that passage.
     */
    /**
     * Every element starts and ends with a tab character, so code that reads these strings must
     * trim or split on tabs to get the bare text.
     */
    private static String[] verses21 = new String[]{"\tkhy's.\t", "\tRecuerdo de la misericordia que tu Señor tuvo con Su siervo Zacarías.\t", "\tCuando invocó interiormente a su Señor.\t", "\tDijo: «¡Señor! Se me han debilitado los huesos, mis cabellos han encanecido. Cuando Te he invocado, Señor, nunca me has decepcionado.\t", "\tTemo la conducta de mis parientes a mi muerte, pues mi mujer es estéril. Regálame, pues, de Ti un descendiente,\t", "\tque me herede a mí y herede de la familia de Jacob, y ¡haz, Señor, que él Te sea agradable!»\t", "\t«¡Zacarías! Te anunciamos la buena nueva de un muchacho que se llamará Juan, sin homónimos en el pasado».\t", "\t«¡Señor!» dijo «¿Cómo puedo tener un muchacho, siendo mi mujer estéril y yo un viejo decrépito?»\t", "\t«Así será», dijo. «Tu Señor dice: 'Es cosa fácil para Mí. Ya te he creado antes cuando no eras nada'».\t", "\tDijo: «¡Señor! ¡Dame un signo!» Dijo: «Tu signo será que, estando sano, no podrás hablar a la gente durante tres días».\t", "\tEntonces, salió del Templo hacia su gente y les significó que debían glorificar mañana y tarde.\t", "\t«¡Juan! ¡Coge la Escritura con mano firme!» Y le otorgamos el juicio cuando aún era niño,\t", "\tasí como ternura de Nosotros y pureza. Y fue temeroso de Alá\t", "\ty piadoso con sus padres; no fue violento, desobediente.\t", "\t¡Paz sobre él el día que nació, el día que muera y el día que sea resucitado a la vida!\t", "\tY recuerda a María en la Escritura, cuando dejó a su familia para retirarse a un lugar de Oriente.\t", "\tY tendió un velo para ocultarse de ellos. Le enviamos Nuestro Espíritu y éste se le presentó como un mortal acabado.\t", "\tDijo ella: «Me refugio de ti en el Compasivo. Si es que temes a Alá...»\t", "\tDijo él: «Yo soy sólo el enviado de tu Señor para regalarte un muchacho puro».\t", "\tDijo ella: «¿Cómo puedo tener un muchacho si no me ha tocado mortal, ni soy una ramera?»\t", "\t«Así será», dijo. «Tu Señor dice: 'Es cosa fácil para Mí. Para hacer de él signo para la gente y muestra de Nuestra misericordia'. Es cosa decidida».\t", "\tQuedó embarazada con él y se retiró con él a un lugar alejado.\t", "\tEntonces los dolores de parto la empujaron hacia el tronco de la palmera. Dijo: «¡Ojalá hubiera muerto antes y se me hubiera olvidado del todo...!»\t", "\tEntonces, de sus pies, le llamó: «¡No estés triste! Tu Señor ha puesto a tus pies un arroyuelo.\t", "\t¡Sacude hacia ti el tronco de la palmera y ésta hará caer sobre ti dátiles frescos, maduros!\t", "\t¡Come, pues, bebe y alégrate! Y, si ves a algún mortal, di: 'He hecho voto de silencio al Compasivo. No voy a hablar, pues, hoy con nadie'»\t", "\tY vino con él a los suyos, llevándolo. Dijeron: «¡María! ¡Has hecho algo inaudito!\t", "\t¡Hermana de Aarón! Tu padre no era un hombre malo, ni tu madre una ramera».\t", "\tEntonces ella se lo indicó. Dijeron: «¿Cómo vamos a hablar a uno que aún está en la cuna, a un niño?»\t", "\tDijo él: «Soy el siervo de Alá. Él me ha dado la Escritura y ha hecho de mí un profeta.\t", "\tMe ha bendecido dondequiera que me encuentre y me ha ordenado la azalá y el azaque mientras viva,\t", "\ty que sea piadoso con mi madre. No me ha hecho violento, desgraciado.\t", "\tLa paz sobre mí el día que nací, el día que muera y el día que sea resucitado a la vida».\t", "\tTal es Jesús hijo de María, para decir la Verdad, de la que ellos dudan.\t", "\tEs impropio de Alá adoptar un hijo. ¡Gloria a Él! Cuando decide algo, le dice tan sólo: «¡Sé!» y se.\t", "\tY: «Alá es mi Señor y Señor vuestro. ¡Servidle, pues! Esto es una vía recta».\t", "\tPero los grupos discreparon unos de otros. ¡Ay de los que no hayan creído, porque presenciarán un día terrible!\t", "\t¡Qué bien oirán y verán el día que vengan a Nosotros! Pero los impíos están hoy, evidentemente, extraviados.\t", "\t¡Prevénles contra el día de la Lamentación, cuando se decida la cosa! Y ellos, entre tanto, están despreocupados y no creen.\t", "\tNosotros heredaremos la tierra y a sus habitantes. Y a Nosotros serán devueltos.\t", "\tY recuerda en la Escritura a Abraham. Fue veraz, profeta.\t", "\tCuando dijo a su padre: «¡Padre! ¿Por qué sirves lo que no oye, ni ve, ni te sirve de nada?\t", "\t¡Padre! He recibido una ciencia que tú no has recibido. ¡Sígueme, pues, y yo te dirigiré por una vía llana!\t", "\t¡Padre! ¡No sirvas al Demonio! El Demonio se rebeló contra el Compasivo.\t", "\t¡Padre! Temo que te alcance un castigo del Compasivo y que te hagas, así, amigo del Demonio».\t", "\tDijo: «Abraham! ¿Sientes aversión a mis dioses? Si no paras, he de lapidarte. ¡Aléjate de mí por algún tiempo!»\t", "\tDijo: «¡Paz sobre ti! Pediré por tu perdón a mi Señor. Ha sido benévolo conmigo.\t", "\tMe aparto de vosotros y de lo que invocáis en lugar de invocar a Alá, e invoco a mi Señor. Quizá tenga suerte invocando a mi Señor».\t", "\tCuando se apartó de ellos y de lo que servían en lugar de servir a Alá, le regalamos a Isaac y a Jacob e hicimos de cada uno de éstos un profeta.\t", "\tLes regalamos de Nuestra misericordia y les dimos una reputación buenísima.\t", "\tY recuerda en la Escritura a Moisés. Fue escogido. Fue enviado, profeta.\t", "\tLe llamamos desde la ladera derecha del monte e hicimos que se acercara en plan confidencial.\t", "\tPor una misericordia Nuestra, le regalamos como profeta a su hermano Aarón.\t", "\tY recuerda en la Escritura a Ismael. Fue cumplidor de su promesa. Fue enviado, profeta.\t", "\tPrescribía a su gente la azalá y el azaque, y fue bien visto de su Señor.\t", "\tY recuerda en la Escritura a Idris. Fue veraz, profeta.\t", "\tLe elevamos a un lugar eminente.\t", "\tÉstos son los que Alá ha agraciado entre los profetas descendientes de Adán, entre los que llevamos con Noé, entre los descendientes de Abraham y de Israel, entre los que dirigimos y elegimos. Cuando se les recitan las aleyas del Compasivo, caen prosternados llorando.\t", "\tSus sucesores descuidaron la azalá, siguieron lo apetecible y terminarán descarriándose.\t", "\tsalvo quienes se arrepientan, crean y obren bien. Ésos entrarán en el Jardín y no serán tratados injustamente en nada,\t", "\ten los jardines del edén prometidos por el Compasivo a Sus siervos en lo oculto. Su promesa se cumplirá.\t", "\tNo oirán allí vaniloquio, sino «¡Paz!» y tendrán allí su sustento, mañana y tarde.\t", "\tÉse es el Jardín que daremos en herencia a aquéllos de Nuestros siervos que hayan temido a Alá.\t", "\t«No descendemos sino por orden de tu Señor. Suyo es el pasado, el futuro y el presente. Tu Señor no es olvidadizo.\t", "\tEs el Señor de los cielos, de la tierra y de lo que entre ellos está. ¡Sírvele, pues, persevera en Su servicio! ¿Sabes de alguien que sea Su homónimo?»\t", "\tEl hombre dice: «Cuando muera, ¿se me resucitará?»\t", "\tPero ¿,es que no recuerda el hombre que ya antes, cuando no era nada, le creamos?\t", "\t¡Por tu Señor, que hemos de congregarles, junto con los demonios, y, luego, hemos de hacerles comparecer, arrodillados, alrededor de la gehena!\t", "\tLuego, hemos de arrancar de cada grupo a aquéllos que se hayan mostrado más rebeldes al Compasivo.\t", "\tAdemás, sabemos bien quiénes son los que más merecen abrasarse en ella.\t", "\tNinguno de vosotros dejará de llegarse a ella. Es una decisión irrevocable de tu Señor.\t", "\tLuego, salvaremos a quienes temieron a Alá, y abandonaremos en ella, arrodillados, a los impíos.\t", "\tCuando se les recitan Nuestras aleyas, como pruebas claras, dicen los infieles a los creyentes: «¿Cuál de los dos grupos está mejor situado y frecuenta mejor sociedad?»\t", "\t¡A cuántas generaciones antes de ellos, que les superaban en bienes y en apariencia, hemos hecho perecer...!\t", "\tDi: «¡Que el Compasivo prolongue la vida de los que están extraviados, hasta que vean lo que les amenaza: el castigo o la Hora! Entonces verán quién es el que se encuentra en la situación peor y dispone de tropas más débiles».\t", "\tA los que se dejen dirigir, Alá les dirigirá aún mejor. Las obras perdurables, las obras buenas, recibirán ante tu Señor una recompensa mejor y un fin mejor.\t", "\t¿Y te parece que quien no cree en Nuestros signos y dice: «Recibiré, ciertamente, hacienda e hijos»\t", "\tconoce lo oculto o ha concertado una alianza con el Compasivo?\t", "\t¡No! Antes bien, tomaremos nota de lo que él dice y le prolongaremos el castigo.\t", "\tHeredaremos de él lo que dice y vendrá, solo, a Nosotros.\t", "\tHan tomado dioses en lugar de tomar a Alá, para alcanzar poder.\t", "\t¡No! Negarán haberles servido y se convertirán en adversarios suyos.\t", "\t¿No ves que hemos enviado a los demonios contra los infieles para que les instiguen al mal?\t", "\t¡No te precipites con ellos, que les contamos los días!\t", "\tEl día que congreguemos hacia el Compasivo a los temerosos de Alá, en grupo,\t", "\ty conduzcamos a los pecadores, en masa, a la gehena,\t", "\tno dispondrán de intercesores sino los que hayan concertado una alianza con el Compasivo.\t", "\tDicen: «El Compasivo ha adoptado un hijo».\t", "\tHabéis cometido algo horrible,\t", "\tque hace casi que los cielos se hiendan, que la tierra se abra, que las montañas caigan demolidas,\t", "\tpor haber atribuido un hijo al Compasivo,\t", "\tsiendo así que no le está bien al Compasivo adoptar un hijo.\t", "\tNo hay nadie en los cielos ni en la tierra que no venga al Compasivo sino como siervo.\t", "\tÉl los ha enumerado y contado bien.\t", "\tTodos vendrán a Él, uno a uno, el día de la Resurrección.\t", "\tA quienes hayan creído y obrado bien, el Compasivo les dará amor.\t", "\tEn verdad, lo hemos hecho fácil en tu lengua, para que anuncies con él la buena nueva a los que temen a Alá y para que adviertas con él a la gente pendenciera.\t", "\t¡A cuántas generaciones antes de ellos hemos hecho perecer! ¿Percibes a alguno de ellos u oyes de ellos un leve susurro?\t"};

	/**
	 * Each entry starts and ends with a tab character, so code that reads these strings must strip
	 * or split on tabs to get bare sentence text. Entries are kept in the array's positional
	 * order, which runs as a continuous passage. The first element is a short marker entry, not a
	 * sentence, so a verse's position in the passage does not match its array index. Some entries
	 * are sentence fragments that continue into the next element, so joining neighbours in order
	 * rebuilds whole sentences. The field is private and static, so only code in this class can
	 * reach it, and one shared array serves every use. It is not declared final, so the reference
	 * could be reassigned within the class.
	 */
	private static String[] verses22={
		"\tth.\t",
		"\tNo te hemos revelado el Corán para que padezcas,\t",
		"\tsino como Recuerdo para quien tiene miedo de Alá,\t",
		"\tcomo revelación venida de Quien ha creado la tierra y los altos cielos.\t",
		"\tEl Compasivo se ha instalado en el Trono.\t",
		"\tSuyo es lo que está en los cielos y en la tierra, entre ellos y bajo tierra.\t",
		"\tNo es preciso que te expreses en voz alta, pues Él conoce lo secreto y lo aún más recóndito.\t",
		"\t¡Alá! ¡No hay más dios que Él! Posee los nombres más bellos.\t",
		"\t¿Te has enterado de la historia de Moisés?\t",
		"\tCuando vio un fuego y dijo a su familia: «¡Quedaos aquí! Distingo un fuego. Quizá pueda yo traeros de él un tizón o encontrar la buena dirección con ayuda del fuego».\t",
		"\tCuando llegó al fuego, le llamaron: «¡Moisés!\t",
		"\tYo soy, ciertamente, tu Señor. Quítate las sandalias! Estás en el valle sagrado de Tuwa.\t",
		"\tY te he escogido Yo. Escucha, pues, lo que se va a revelar.\t",
		"\tYo soy, ciertamente, Alá. No hay más dios que Yo. ¡Sírveme, pues, y haz la azalá para recordarme!\t",
		"\tLa Hora llega -estoy por ocultarla- para que cada uno sea retribuido según su esfuerzo.\t",
		"\t¡Que no te desvíe de ella quien no cree en ella y sigue su pasión! Si no, ¡perecerás!\t",
		"\t¿Qué es eso que tienes en la diestra, Moisés?»\t",
		"\t«Es mi vara», dijo. «Me apoyo en ella y con ella vareo los árboles para alimentar a mi rebaño. También la empleo para otros usos».\t",
		"\tDijo: «¡Tírala, Moisés!»\t",
		"\tLa tiró y he aquí que se convirtió en una serpiente que reptaba.\t",
		"\tDijo: «¡Cógela y no temas! Vamos a devolverle su condición primera.\t",
		"\t¡Y llévate la mano al costado! Saldrá, blanca, sana - otro signo-.\t",
		"\tPara mostrarte parte de Nuestros tan grandes signos.\t",
		"\t¡Ve a Faraón! Se muestra reacio».\t",
		"\tDijo: «¡Señor! ¡Infúndeme ánimo!\t",
		"\t¡Facilítame la tarea!\t",
		"\t¡Desata un nudo de mi lengua!\t",
		"\tAsí entenderán lo que yo diga.\t",
		"\tDame a alguien de mi familia que me ayude:\t",
		"\ta Aarón, mi hermano.\t",
		"\t¡Aumenta con él mi fuerza\t",
		"\ty asóciale a mi tarea,\t",
		"\tpara que Te glorifiquemos mucho\t",
		"\ty Te recordemos mucho!\t",
		"\tTú nos ves bien».\t",
		"\tDijo: «¡Moisés! Tu ruego ha sido escuchado.\t",
		"\tYa te agraciamos otra vez.\t",
		"\tCuando inspiramos a tu madre lo siguiente:\t",
		"\t'Échalo a esta arqueta y échala al río. El río lo depositará en la orilla. Un enemigo mío y suyo lo recogerá'. He lanzado sobre ti un amor venido de Mí para que seas educado bajo Mi mirada.\t",
		"\tCuando tu hermana pasaba por allí y dijo: '¿Queréis que os indique a alguien que podría encargarse de él?'. Así te devolvimos a tu madre para que se alegrara y no estuviera triste. Mataste a un hombre, te salvamos de la tribulación y te sometimos a muchas pruebas. Viviste durante años con los madianitas y luego viniste acá, Moisés. cuando estaba determinado.\t",
		"\tTe he escogido para Mí.\t",
		"\t¡Ve! acompañado de tu hermano, con Mis signos, y no descuidéis el recordarme!\t",
		"\t¡Id a Faraón! Se muestra rebelde.\t",
		"\t¡Hablad con él amablemente! Quizás, así, se deje amonestar o tenga miedo de Alá».\t",
		"\tDijeron: «¡Señor! Tememos que la tome con nosotros o que se muestre rebelde».\t",
		"\tDijo: «¡No temáis! Yo estoy con vosotros, oyendo y viendo.\t",
		"\tId, pues, a él y decid: 'Somos los enviados de tu Señor. ¡Deja marchar con nosotros a los Hijos de Israel y no les atormentes! Te hemos traído un signo de tu Señor. ¡La paz sobre quien siga la Dirección !'\t",
		"\tSe nos ha revelado que se infligirá el castigo a quien desmienta o se desvíe».\t",
		"\tDijo: «¿Y quién es vuestro Señor, Moisés?»\t",
		"\tDijo: «Nuestro Señor es Quien ha dado a todo su forma y, luego, dirigido».\t",
		"\tDijo: «¿Y qué ha sido de las genera ciones pasadas?»\t",
		"\tDijo: «Mi Señor lo sabe y está en una Escritura. Mi Señor no yerra, ni olvida.\t",
		"\tQuien os ha puesto la tierra como cuna y os ha trazado en ella caminos y hecho bajar agua del cielo. Mediante ella, hemos sacado toda clase de plantas.\t",
		"\t¡Comed y apacentad vuestros rebaños! Hay, en ello, ciertamente, signos para los dotados de entendimiento.\t",
		"\tOs hemos creado de ella y a ella os devolveremos, para sacaros otra vez de ella».\t",
		"\tLe mostramos todos Nuestros signos, pero él desmintió y rehusó creer.\t",
		"\tDijo: «¡Moisés! ¿Has venido a nosotros para sacarnos de nuestra tierra con tu magia?\t",
		"\tHemos de responderte con otra magia igual. ¡Fija entre nosotros y tú una cita, a la que ni nosotros ni tú faltemos, en un lugar a propósito!»\t",
		"\tDijo: «Vuestra cita será para el día de la Gran Fiesta. Que la gente sea convocada por la mañana».\t",
		"\tFaraón se retiró, preparó sus artilugios y acudió.\t",
		"\tMoisés les dijo: «¡Ay de vosotros! ¡No inventéis mentira contra Alá! Si no, os destruirá con un castigo. Quien invente, sufrirá una decepción».\t",
		"\tLos magos discutieron entre sí sobre su asunto y mantuvieron secreta la discusión.\t",
		"\tDijeron: «En verdad, estos dos son unos magos que, con su magia, quieren sacaros de vuestra tierra y acabar con vuestra eminente doctrina.\t",
		"\tPreparad vuestros artilugios y, luego, venid uno a uno. ¡Quien gane hoy será feliz!»\t",
		"\tDijeron: «¡Moisés! ¿Quién es el primero en tirar? ¿Tú o nosotros?»\t",
		"\tDijo: «¡No! ¡Tirad vosotros!» Y he aquí que le pareció que, por efecto de su magia, sus cuerdas y varas echaban a correr.\t",
		"\tY Moisés temió en sus adentros.\t",
		"\tDijimos: «¡No temas, que ganarás tú!\t",
		"\tTira lo que tienes en la diestra y devorará lo que ellos han hecho, que lo que ellos han hecho es sólo artimaña del mago. Y el mago no prosperará, venga de donde venga».\t",
		"\tLos magos cayeron prosternados. Dijeron: «¡Creemos en el Señor de Aarón y de Moisés!»\t",
		"\tDijo: «Le habéis creído antes de que yo os autorizara a ello. Él es vuestro maestro, que os ha enseñado la magia. He de haceros amputar las manos y los pies opuestos y crucificar en troncos de palmera. Así sabréis, ciertamente, quién de nosotros es el que inflige un castigo más cruel y más duradero».\t",
		"\tDijeron: «No te preferiremos a ti a las pruebas claras que se nos han ofrecido ni a Quien nos ha creado. Decidas lo que decidas, tú sólo decides sobre la vida de acá.\t",
		"\tCreemos en nuestro Señor, para que nos perdone nuestros pecados y la magia a que nos has obligado. Alá es mejor y más duradero».\t",
		"\tQuien viene a su Señor como culpable tendrá la gehena y en ella no podrá morir ni vivir.\t",
		"\tQuien, al contrario, venga a Él como creyente, después de haber obrado bien, tendrá la categoría más elevada:\t",
		"\tlos jardines del edén, por cuyos bajos fluyen arroyos, en los que estará eternamente. Ésa es la retribución de quien se mantiene puro.\t",
		"\tInspiramos a Moisés: «¡Sal de noche con Mis siervos y ábreles un camino seco en el mar! ¡No temas que os alcancen, no tengas miedo!»\t",
		"\tFaraón les persiguió con sus tropas y las aguas del mar les cubrieron.\t",
		"\tFaraón había extraviado a su pueblo, no le había dirigido bien.\t",
		"\t¡Hijos de Israel! Os hemos salvado de vuestros enemigos y nos hemos dado cita con vosotros en la ladera derecha del monte. Hemos hecho descender sobre vosotros el maná y las codornices:\t",
		"\t«Comed de lo bueno de que os hemos proveído, pero sin excederos. Si no, me airaré con vosotros». Y aquél que incurre en Mi ira va a la ruina...\t",
		"\tYo soy, ciertamente, indulgente con quien se arrepiente, cree, obra bien y, luego, se deja dirigir bien.\t",
		"\t«¡Moisés! ¿Por qué te has dado tanta prisa en alejarte de tu pueblo?»\t",
		"\tDijo: «Son ellos los que me persiguen. Y he corrido hacia Ti, Señor, para complacerte».\t",
		"\tDijo: «Hemos probado a tu pueblo después de irte, y el samaritano les ha extraviado».\t",
		"\tY Moisés regresó a su pueblo, airado, dolido. Dijo: «¡Pueblo! ¿No os había prometido vuestro Señor algo bello? ¿Es que la alianza os ha resultado demasiado larga o habéis querido que vuestro Señor se aíre con vosotros al faltar a lo que me habéis prometido?»\t",
		"\tDijeron: «No hemos faltado por propio impulso a lo que te habíamos prometido, sino que se nos obligó a cargar con las joyas del pueblo y las hemos arrojado. Y lo mismo hizo el samaritano».\t",
		"\tÉste les sacó un ternero, un cuerpo que mugía, y dijeron: «Este es vuestro dios y el dios de Moisés. Pero ha olvidado».\t",
		"\t¿Es que no veían que no les daba ninguna contestación y no podía ni dañarles ni aprovecharles?\t",
		"\tYa antes les había dicho Aarón: «¡Pueblo! Sólo se os ha tentado con él. Vuestro Señor es el Compasivo. ¡Seguidme, pues, y obedeced mis órdenes!»\t",
		"\tDijeron: «No dejaremos de entregarnos a su culto hasta que Moisés haya regresado».\t",
		"\tDijo: «¡Aarón! Cuando has visto que se extraviaban, ¿qué es lo que te ha impedido\t",
		"\tseguirme? ¿Has desobedecido mis órdenes?»\t",
		"\tDijo: «¡Hijo de mi madre! ¡No me cojas por la barba ni por la cabeza! Tenía miedo de que dijeras: Has escindido a los Hijos de Israel y no has observado mi palabra'».\t",
		"\tDijo: «¿Qué alegas tú, samaritano?»\t",
		"\tDijo: «He visto algo que ellos no han visto. He tomado un puñado del polvo pisado por el enviado y lo he arrojado. Así me lo ha sugerido la imaginación».\t",
		"\tDijo: «¡Vete de aquí! En esta vida irás gritando: '¡No me toquéis!' Se te ha fijado una cita a la que no faltarás. ¡Y mira a tu dios, a cuyo culto tanto te has entregado! ¡Hemos de quemarlo y dispersar sus cenizas por el mar!\t",
		"\t¡Sólo Alá es vuestro dios, aparte del Cual no hay otro dios! Lo abarca todo en Su ciencia».\t",
		"\tAsí te contamos historias de antaño y te hemos dado una Amonestación de Nosotros.\t",
		"\tQuien se desvíe de ella llevará una carga el día de la Resurrección,\t",
		"\teternamente. ¡Qué carga más pesada tendrán el día de la Resurrección!\t",
		"\tEl día que se toque la trompeta y reunamos a los pecadores, ese día, ojizarcos,\t",
		"\tdiciéndose unos a otros por lo bajo: «No habéis permanecido sino diez días».\t",
		"\tSabemos bien lo que dirán cuando el que más se distinga por su buena conducta diga: «No habéis permanecido sino un día».\t",
		"\tTe preguntarán por las montañas. Di: «Señor las reducirá a polvo y aventará.\t",
		"\tLas dejará cual llano nivelado,\t",
		"\ten el que no se verán depresiones ni elevaciones».\t",
		"\tEse día, seguirán al Pregonero, que no se desviará. Bajarán las voces ante el Compasivo y no se oirá sino un susurro de pasos.\t",
		"\tEse día no aprovechará más intercesión que la de aquél que cuente con la autorización del Compasivo, de aquél cuyas palabras Él acepte.\t",
		"\tConoce su pasado y su futuro mientras que ellos no pueden abarcarlos en su ciencia.\t",
		"\tLos rostros se humillarán ante el Viviente, el Subsistente. Quien se haya cargado de impiedad, sufrirá una decepción\t",
		"\tQuien, en cambio, obra bien, siendo creyente, no tiene por qué temer injusticia ni opresión.\t",
		"\tAsí la hemos revelado como Corán árabe. Hemos expuesto en él amenazas. Quizás, así, Nos teman o les sirva de amonestación.\t",
		"\t¡Exaltado sea Alá, el Rey verdadero! ¡No te precipites en la Recitación antes de que te sea revelada por entero! Y di: «¡Señor! ¡Aumenta mi ciencia!»\t",
		"\tHabíamos concertado antes una alianza con Adán, pero olvidó y no vimos en él resolución.\t",
		"\tY cuando dijimos a los ángeles: «¡Prosternaos ante Adán!» Se prosternaron, excepto Iblis, que se negó.\t",
		"\tDijimos: «¡Adán! Éste es un enemigo para ti y para tu esposa ¡Que no os expulse del Jardín; si no, serás desgraciado!\t",
		"\tEn él, no debes sufrir hambre ni desnudez,\t",
		"\tni sed, ni ardor del sol».\t",
		"\tPero el Demonio le insinuó el mal. Dijo: «¡Adán! ¿Te indico el árbol de la inmortalidad y de un dominio imperecedero?»\t",
		"\tComieron de él, se les reveló su desnudez y comenzaron a cubrirse con hojas del Jardín. Adán desobedeció a su Señor y se descarrió.\t",
		"\tLuego, su Señor le escogió. le perdonó y le puso en la buena dirección.\t",
		"\tDijo: «¡Descended ambos de él! ¡Todos! ¡Seréis enemigos unos de otros. Si, pues, recibís de Mí una dirección, quien siga Mi dirección no se extraviará y no será desgraciado.\t",
		"\tPero quien no siga Mi Amonestación llevará una existencia miserable y le resucitaremos, ciego, el día de la Resurrección».\t",
		"\tDirá: «¡Señor! ¿Por qué me has resucitado ciego, siendo así que antes veía?»\t",
		"\tDirá: «Igual que tú recibiste Nuestros signos y los olvidaste, así hoy eres olvidado».\t",
		"\tAsí retribuiremos a quien haya cometido excesos y no haya creído en los signos de su Señor. Y el castigo de la otra vida será más cruel y más duradero.\t",
		"\t¿Es que no les dice nada que hayamos hecho perecer a tantas generaciones precedentes, cuyas viviendas huellan ellos ahora? Ciertamente, hay en ello signos para los dotados de entendimiento.\t",
		"\tSi no llega a ser por una palabra previa de tu Señor y no hubiera sido prefijado el plazo, habría sido ineludible.\t",
		"\t¡Ten paciencia, pues, con lo que dicen y celebra las alabanzas de tu Señor antes de la salida del sol y antes de su puesta! ¡Glorifícale durante las horas de la noche y en las horas extremas del día! Quizás, así, quedes satisfecho.\t",
		"\tY no codicies los goces efímeros que hemos concedido a algunos de ellos, brillo de la vida de acá, con objeto de probarles con ellos. El sustento de tu Señor es mejor y más duradero.\t",
		"\t¡Prescribe a tu gente la azalá y persevera en ella! No te pedimos sustento. Somos Nosotros Quienes te sustentamos. El buen fin está destinado a los que temen a Alá.\t",
		"\tDicen: «¿Por qué no nos trae un signo de su Señor?» Pero ¿es que no han recibido prueba clara de lo que contienen las Hojas primeras?\t",
		"\tSi les Hubiéramos hecho perecer antes con un castigo, habrían dicho: «¡Señor! ¿Por qué no nos has mandado un enviado? Habríamos seguido Tus signos antes de ser humillados y confundidos».\t",
		"\tDi: «Todos esperan. ¡Esperad, pues! Ya veréis quién sigue la vía llana y quién sigue la buena dirección».\t"
	};

    /**
     * Holds one chapter's Spanish verse texts as a static array, so the texts are built once when the
     * class is first loaded and shared by every caller. The array index is zero-based, so entry 0 is
     * the first verse and entry i is verse i + 1. Inserting or removing an entry shifts every later
     * verse to a different index, so edits should replace text in place rather than change the entry
     * count. The texts use accented letters, inverted marks and angle quotes, so the file must be
     * compiled as UTF-8; under another source encoding these characters turn into different ones
     * without any compile error. Each entry keeps the tab on both sides, and String.trim() removes
     * those tabs because a tab counts as whitespace there. The field is private and not final, so
     * only code inside this class can read or replace the array, and any replacement is seen by
     * everything that reads the field afterwards.
     */
	// Spanish verse texts, one entry per verse, each padded with a leading and trailing tab.
	private static String[] verses23 =
		{
			"	Se acerca el momento en que los hombres deban rendir cuentas, pero ellos, despreocupados, se desvían.	",
			"	Cuando reciben una nueva amonestación de su Señor, la escuchan sin tomarla en serio,	",
			"	divertidos sus corazones. Los impíos cuchichean entre sí: «¿No es éste sino un mortal como vosotros? ¿Cederéis a la magia a sabiendas?»	",
			"	Dice: «Mi Señor sabe lo que se dice en el cielo y en la tierra. Él es Quien todo lo oye, Quien todo lo sabe».	",
			"	Ellos, en cambio, dicen: «¡Amasijo de sueños! ¡No! ¡Él lo ha inventado! ¡No! Es un poeta! ¡Que nos traiga un signo como los antiguos enviados!»	",
			"	Antes de ellos, ninguna de las ciudades que destruimos creía. Y éstos ¿van a creer?	",
			"	Antes de ti, no enviamos sino a hombres a los que hicimos revelaciones. Si no lo sabéis, ¡preguntad a la gente de la Amonestación!	",
			"	No les dimos un cuerpo que no necesitara alimentarse. Y no eran inmortales.	",
			"	Cumplimos la promesa que les hicimos y les salvamos, igual que a otros a quienes Nosotros quisimos salvar, mientras que hicimos perecer a los inmoderados.	",
			"	Os hemos revelado una Escritura en que se os amonesta. ¿Es que no comprendéis?	",
			"	¡Cuántas ciudades impías hemos arruinado, suscitando después a otros pueblos!	",
			"	Cuando sintieron Nuestro rigor, quisieron escapar de ellas rápidamente.	",
			"	«¡No huyáis, volved a vuestra vida regalada, a vuestras mansiones! Quizá se os pidan cuentas».	",
			"	Dijeron: «¡Ay de nosotros, que hemos obrado impíamente!»	",
			"	Y no cesaron en sus lamentaciones hasta que les segamos sin vida.	",
			"	No creamos el cielo, la tierra y lo que entre ellos hay para pasar el rato.	",
			"	Si hubiéramos querido distraernos, lo habríamos conseguido por Nosotros mismos, de habérnoslo propuesto.	",
			"	Antes, al contrario, lanzamos la Verdad contra lo falso, lo invalida... y éste se disipa. ¡Ay de vosotros, por lo que contáis...!	",
			"	Suyos son quienes están en los cielos y en la tierra. Y quienes están junto a Él no se consideran demasiado altos para servirle, ni se cansan de ello.	",
			"	Glorifican noche y día sin cesar.	",
			"	¿Han tomado de la tierra a dioses capaces de resucitar?	",
			"	Si hubiera habido en ellos otros dioses distintos de Alá, se habrían corrompido. ¡Gloria a Alá, Señor del Trono, Que está por encima de lo que cuentan!	",
			"	No tendrá Él que responder de lo que hace, pero ellos tendrán que responder.	",
			"	Entonces, ¿han tomado a dioses en lugar de tomarle a Él? Di: «¡Aportad vuestra prueba!». Ésta es la Amonestación de mis contemporáneos y la Amonestación de mis antecesores. Pero la mayoría no conocen la Verdad y se desvían.	",
			"	Antes de ti no mandamos a ningún enviado que no le reveláramos: «¡No hay más dios que Yo! ¡Servidme, pues!»	",
			"	Y dicen: «El Compasivo ha adoptado hijos». ¡Gloria a É! Son, nada más, siervos honrados.	",
			"	Dejan que sea Él el primero en hablar y obran siguiendo Sus órdenes.	",
			"	Él conoce su pasado y su futuro. No intercederán sino por aquéllos de quienes Él esté satisfecho. Están imbuidos del miedo que Él les inspira.	",
			"	A quien de ellos diga: «Soy un dios fuera de Él» le retribuiremos con la gehena. Así retribuimos a los impíos.	",
			"	¿Es que no han visto los infieles que los cielos y la tierra formaban un todo homogéneo y los separamos? ¿Y que sacamos del agua a todo ser viviente? ¿Y no creerán?	",
			"	Hemos colocado en la tierra montañas firmes para que ella y sus habitantes no vacilen. Hemos puesto en ella anchos pasos a modo de caminos. Quizás, así, sean bien dirigidos.	",
			"	Hemos hecho del cielo una techumbre protegida. Pero ellos se desvían de sus signos.	",
			"	Él es Quien ha creado la noche y el día, el sol y la luna. Cada uno navega en una órbita.	",
			"	No hemos hecho eterno a ningún mortal antes de ti. Muriendo tú, ¿iban otros a ser inmortales?	",
			"	Cada uno gustará la muerte. Os probamos tentándoos con el mal y con el bien. Y a Nosotros seréis devueltos.	",
			"	Cuanto te ven los infieles«no hacen sino tomarte a burla: «¿Es Éste quien habla mal de vuestros dioses?» Y no creen en la amonestación del Compasivo.	",
			"	El hombre ha sido creado precipitado. Ya os haré ver Mis signos. ¡No Me deis prisa!	",
			"	que decís?» Y dicen: «¿Cuándo se cumplirá esta amenaza, si es verdad lo	",
			"	Si supieran los infieles, cuando no puedan apartar el fuego de sus rostros ni de sus espaldas, cuando no puedan ser auxiliados...	",
			"	Pero ¡no! Les vendrá de repente y les dejará aturdidos. No podrán ni rechazarla ni retardarla.	",
			"	Se burlaron de otros enviados que te precedieron, pero los que se burlaban se vieron cercados por aquello de que se burlaban.	",
			"	Di: «¿Quién os protegerá, noche y día. contra el Compasivo?» Pero no hacen caso de la amonestación de su Señor.	",
			"	¿Tienen dioses que les defiendan en lugar de Nosotros? Éstos no pueden auxiliarse a sí mismos, ni encontrarán quien les ayude frente a Nosotros.	",
			"	Les hemos permitido gozar de efímeros placeres, a ellos y a sus padres, hasta alcanzar una edad avanzada. ¿Es que no se dan cuenta de Nuestra intervención cuando reducimos la superficie de la tierra? ¡Serán ellos los vencedores?	",
			"	Di: «Os advierto, en verdad, por la Revelación, pero los sordos no oyen el llamamiento cuando se les advierte».	",
			"	Si les alcanza un soplo del castigo de tu Señor, dicen de seguro: «¡Ay de nosotros, que hemos obrado impíamente!»	",
			"	Para el día de la Resurrección dispondremos balanzas que den el peso justo y nadie será tratado injustamente en nada. Aunque se trate de algo del peso de un grano de mostaza, lo tendremos en cuenta. ¡Bastamos Nosotros para ajustar cuentas!	",
			"	Dimos a Moisés y a Aarón el Criterio, una claridad y una amonestación para los temerosos de Alá,	",
			"	que tienen miedo de su Señor en secreto y se preocupan por la Hora.	",
			"	Esto es una amonestación bendita, que Nosotros hemos revelado ¿Y la negaréis?	",
			"	Antes, dimos a Abraham, a quien conocíamos, la rectitud.	",
			"	Cuando dijo a su padre y a su pueblo: «¿Qué son estas estatuas a cuyo culto estáis entregados?»	",
			"	Dijeron: «Nuestros padres ya les rendían culto».	",
			"	Dijo: «Pues vosotros y vuestros padres estáis evidentemente extraviados».	",
			"	Dijeron: «¿Nos hablas en serio o bromeas?»	",
			"	Dijo: «¡No! Vuestro Señor es el Señor de los cielos y de la tierra, que Él ha creado. Yo soy testigo de ello.	",
			"	-¡Y por Alá!, que he de urdir algo contra vuestros ídolos cuando hayáis vuelto la espalda-».	",
			"	Y los hizo pedazos, excepto a uno grande que les pertenecía. Quizás, así, volvieran a él.	",
			"	Dijeron: «¿Quién ha hecho eso a nuestros dioses? Ese tal es, ciertamente, de los impíos».	",
			"	«Hemos oído», dijeron, «a un mozo llamado Abraham que hablaba mal de ellos».	",
			"	Dijeron: «¡Traedlo a vista de la gente! Quizás, así, sean testigos».	",
			"	Dijeron: «¡Abraham! ¿Has hecho tú eso con nuestros dioses?»	",
			"	«¡No!» dijo. «El mayor de ellos es quien lo ha hecho. ¡Preguntádselo, si es que son capaces de hablar!»	",
			"	Se volvieron a sí mismos y dijeron: «Sois vosotros los impíos».	",
			"	Pero, en seguida, mudaron completamente de opinión: «Tú sabes bien que éstos son incapaces de hablar».	",
			"	Dijo: «¿Es que servís, en lugar de servir a Alá, lo que no puede aprovecharos nada, ni dañaros?	",
			"	¡Uf, vosotros y lo que servís en lugar de servir a Alá! ¿Es que no razonáis?»	",
			"	Dijeron: «¡Quemadlo y auxiliad así a vuestros dioses, si es que os lo habéis propuesto...!»	",
			"	Dijimos: «¡Fuego! ¡Sé frío para Abraham y no le dañes!»	",
			"	Quisieron emplear artimañas contra él, pero hicimos que fueran ellos los que más perdieran.	",
			"	Les salvamos, a él y a Lot, a la tierra que hemos bendecido para todo el mundo.	",
			"	Y le regalamos, por añadidura, a Isaac y a Jacob. Y de todos hicimos justos.	",
			"	Les hicimos jefes, que dirigieran siguiendo Nuestra orden. Les inspiramos que obraran bien, hicieran la azalá y dieran el azaque. Y Nos rindieron culto.	",
			"	A Lot le dimos juicio y ciencia y le salvamos de la ciudad que se entregaba a la torpeza. Eran gente malvada, perversa.	",
			"	Le introdujimos en Nuestra misericordia. Es de los justos.	",
			"	Y a Noé. Cuando, antes, invocó y le escuchamos. Y les salvamos, a él y a los suyos, de la gran calamidad.	",
			"	Y le auxiliamos contra el pueblo que había desmentido Nuestros signos. Eran gente mala y los anegamos a todos.	",
			"	Y a David y Salomón. Cuando dictaron sentencia sobre el sembrado en que las ovejas de la gente se habían introducido de noche. Nosotros fuimos testigos de su sentencia.	",
			"	Hicimos comprender a Salomón de qué se trataba. Dimos a cada uno juicio y ciencia. Sujetamos, junto con David, las montañas y las aves para que glorificaran. Nosotros hicimos eso.	",
			"	Le enseñamos a elaborar cotas de malla para vosotros, para que os protegieran de vuestra propia violencia. ¿Ya lo agradecéis?	",
			"	Y a Salomón el ventarrón, que sopla, a una orden suya, hacia la tierra que hemos bendecido. Lo sabemos todo...	",
			"	De los demonios, había algunos que buceaban para él y hacían otros trabajos. Nosotros les vigilábamos.	",
			"	Y a Job. Cuando invocó a su Señor: «¡He sufrido una desgracia, pero Tú eres la Suma Misericordia!»	",
			"	Y le escuchamos, alejando de él la desgracia que tenía, dándole su familia y otro tanto, como misericordia venida de Nosotros y como amonestación para Nuestros siervos.	",
			"	Y a Ismael, Idris y Dulkifl. Todos fueron de los pacientes.	",
			"	Les introdujimos en Nuestra misericordia. Son de los justos.	",
			"	Y al del pez. Cuando se fue airado y creyó que no podríamos hacer nada contra él. Y clamó en las tinieblas: «¡No hay más dios que Tú! ¡Gloria a Ti! He sido de los impíos».	",
			"	Le escuchamos, pues, y le salvamos de la tribulación. Así es como salvamos a los creyentes.	",
			"	Y a Zacarías. Cuando invocó a su Señor: «¡Señor! ¡No me dejes solo! ¡Pero Tú eres el Mejor de los herederos!»	",
			"	Y le escuchamos y le regalamos Juan e hicimos que su esposa fuera capaz de concebir. Rivalizaban en buenas obras, Nos invocaban con amor y con temor y se conducían humildemente ante Nosotros.	",
			"	Y a la que conservó su virginidad. Infundimos en ella de Nuestro Espíritu e hicimos de ella y de su hijo signo para todo el mundo.	",
			"	«Ésta es vuestra comunidad, es una sola comunidad. Y Yo soy vuestro Señor. ¡Servidme, pues!»	",
			"	Se dividieron en sectas, pero volverán todos a Nosotros.	",
			"	El esfuerzo del creyente que obra bien no será ignorado. Nosotros tomamos nota.	",
			"	Cuando destruimos una ciudad, les está prohibido a sus habitantes regresar a ella,	",
			"	hasta que se suelte a Gog y Magog y se precipiten por toda colina abajo.	",
			"	Se acerca la amenaza verdadera. Los infieles, desorbitados los ojos: «¡Ay de nosotros, que no sólo nos traía esto sin cuidado, sino que obrábamos impíamente!»	",
			"	Vosotros y lo que servís en lugar de servir a Alá, seréis combustible para la gehena. ¡Bajaréis a ella!	",
			"	Si ésos hubieran sido dioses, no habrían bajado a ella. Estarán todos en ella eternamente.	",
			"	Gemirán en ella, pero no oirán en ella.	",
			"	Aquéllos que ya hayan recibido de Nosotros lo mejor, serán mantenidos lejos de de ella.	",
			"	No oirán el más leve ruido de ella y estarán eternamente en lo que tanto ansiaron.	",
			"	No les entristecerá el gran terror y los ángeles saldrán a su encuentro: «¡Éste es vuestro día, que se os había prometido!»	",
			"	Día en que plegaremos el cielo como se pliega un pergamino de escritos. Como creamos una vez primera, crearemos otra. ¡Es promesa que nos obliga y la cumpliremos!	",
			"	Hemos escrito en los Salmos, después de la Amonestación, que la tierra la heredarán Mis siervos justos.	",
			"	He aquí un comunicado para gente que rinde culto a Alá.	",
			"	Nosotros no te hemos enviado sino como misericordia para todo el mundo.	",
			"	Di: «Sólo se me ha revelado que vuestro Dios es un Dios Uno ¡,Os someteréis, pues, a Él?»	",
			"	Si se desvían, di:«Os he informado a todos con equidad. Y no sé si aquello con que se os amenaza es inminente o remoto.	",
			"	Él sabe tanto lo que decís abiertamente como lo que ocultáis»	",
			"	No sé. Quizás eso constituya para vosotros tentación y disfrute por algún tiempo».	",
			"	Dice: «¡Señor, decide según justicia! Nuestro Señor es el Compasivo, Aquél Cuya ayuda se implora contra lo que contáis».	"};

    // A block of Spanish verse texts.
    private static String[] verses24 = {
        "\t¡Hombres! ¡Temed a vuestro Señor! El terremoto de la Hora será algo terrible.\t",
        "\tCuando eso ocurra, toda nodriza olvidará a su lactante, toda embarazada abortará. Los hombres parecerán, sin estarlo, ebrios. El castigo de Alá será severo.\t",
        "\tHay algunos hombres que discuten de Alá sin tener conocimiento, y siguen a todo demonio rebelde.\t",
        "\tSe le ha prescrito que extravíe y guíe al castigo del fuego de la gehena a quien le tome por dueño.\t",
        "\t¡Hombres! Si dudáis de la resurrección, Nosotros os hemos creado de tierra; luego, de una gota; luego, de un coágulo de sangre; luego, de un embrión formado o informe. Para aclararos. Depositamos en las matrices lo que queremos por un tiempo determinado; luego, os hacemos salir como criaturas para alcanzar, más tarde, la madurez. Algunos de vosotros mueren prematuramente; otros viven hasta alcanzar una edad decrépita, para que, después de haber sabido, terminen no sabiendo nada. Ves la tierra reseca, pero, cuando hacemos que el agua baje sobre ella, se agita, se hincha y hace brotar toda especie primorosa.\t",
        "\tEsto es así porque Alá es la Verdad, devuelve la vida a los muertos y es omnipotente.\t",
        "\tEs que la Hora llega, no hay duda de ella, y Alá resucitará a quienes se encuentren en las sepulturas.\t",
        "\tHay algunos hombres que discuten de Alá sin tener conocimiento, ni dirección, ni Escritura luminosa,\t",
        "\tcontoneándose para extraviar a otros del camino de Alá. Esos tales sufrirán la ignominia en la vida de acá y el día de la Resurrección les haremos gustar el castigo del fuego de la gehena:\t",
        "\t«¡Ahí tienes, por las obras que has cometido!» Alá no es injusto con Sus siervos.\t",
        "\tHay entre los hombres quien vacila en servir a Alá. Si recibe un bien, lo disfruta tranquilamente. Pero, si sufre una tentación, gira en redondo, perdiendo así la vida de acá y la otra: es una pérdida irreparable.\t",
        "\tInvoca, en lugar de invocar a Alá, lo que no puede dañarle ni aprovecharle. Ése es el profundo extravío.\t",
        "\tInvoca, ciertamente, a quien puede más fácilmente dañar que aprovechar. ¡Qué mal protector! y ¡qué mal compañero!\t",
        "\tAlá introducirá a los creyentes que obraron bien en jardines por cuyos bajos fluyen arroyos. Alá hace lo que quiere.\t",
        "\tQuien crea que Alá no va a auxiliarle en la vida de acá ni en la otra, que tienda una cuerda al cielo y luego la corte. ¡Que vea si su ardid acaba con lo que le irritaba!\t",
        "\tAsí lo hemos revelado en aleyas\u201a claras. Alá guía a quien Él quiere.\t",
        "\tEl día de la Resurrección, Alá fallará acerca de los creyentes, los judíos, los sabeos, los cristianos, los zoroastrianos y los asociadores. Alá es testigo de todo.\t",
        "\t¿No ves que se prosternan ante Alá los que están en los cielos y en la tierra, así como el sol, la luna, las estrellas, las montañas, los árboles, los animales y muchos de los hombres? Esto no obstante, muchos merecen el castigo. No hay quien honre a quien Alá desprecia. Alá hace lo que Él quiere.\t",
        "\tEstos son dos grupos rivales que disputan sobre su Señor. A los infieles se les cortarán trajes de fuego y se les derramará en la cabeza agua muy caliente,\t",
        "\tque les consumirá las entrañas y la piel;\t",
        "\tse emplearán en ellos focinos de hierro.\t",
        "\tSiempre que, de atribulados, quieran salir de ella se les hará volver. «¡Gustad el castigo del fuego de la gehena!»\t",
        "\tPero a los creyentes y a los que obraron bien, Alá les introducirá en jardines por cuyos bajos fluyen arroyos. Allí se les ataviará con brazaletes de oro y con perlas, allí vestirán de seda.\t",
        "\tHabrán sido guiados a la bella Palabra y a la vía del Digno de Alabanza.\t",
        "\tLos infieles que apartan a otros del camino de Alá y de la Mezquita Sagrada, que hemos establecido para los hombres -tanto si residen en ella como si no-...Y a quien quiera impíamente profanarla, le haremos que guste un doloroso castigo.\t",
        "\tY cuando preparamos para Abraham el emplazamiento de la Casa: «¡No Me asocies nada! ¡Purifica Mi Casa para los que dan las vueltas y para los que están de pie, para los que se inclinan y prosternan!»\t",
        "\t¡Llama a los hombres a la peregrinación para que vengan a ti a pie o en todo flaco camello, venido de todo paso ancho y profundo,\t",
        "\tpara atestiguar los beneficios recibidos y para invocar el nombre de Alá en días determinados sobre las reses de que Él les ha proveído!: «¡Comed de ellas y alimentad al desgraciado, al pobre!»\t",
        "\tLuego, ¡que den fin a sus prohibiciones, que cumplan sus votos y que den las vueltas alrededor de la Casa Antigua!\t",
        "\t¡Así es! Y quien respete las cosas sagradas de Alá, será mejor para él ante su Señor. Se os han declarado lícitos los rebaños, excepto lo que se os recita. ¡Evitad la contaminación que viene de los ídolos! ¡Evitad el decir falsedades!\t",
        "\t¡Como hanifes para con Alá y no como asociadores! Quien asocia a Alá otros dioses es como si cayera del cielo: las aves se lo llevarán o el viento lo arrastrará a un lugar lejano.\t",
        "\tAsí es. Y quien respeta las cosas sagradas de Alá... Pues proceden del temor de Alá que tienen los corazones.\t",
        "\tOs aprovecharéis de ello hasta un día determinado. Luego, la inmolación tendrá lugar en la Casa Antigua.\t",
        "\tY hemos establecido un ritual para cada comunidad, a fin de que invoquen el nombre de Alá sobre las reses de que Él les ha proveído. Vuestro Dios es un Dios Uno. ¡Someteos, pues, a Él! ¡Y anuncia la buena nueva a los humildes,\t",
        "\tcuyo corazón tiembla a la mención de Alá, a los que tienen paciencia ante la adversidad, a los que hacen la azalá, a los que dan limosna de lo que les hemos proveído!\t",
        "\tEntre las cosas sagradas de Alá os hemos incluido los camellos de sacrificio. Tenéis en ellos bien. ¡Mencionad, pues, el nombre de Alá sobre ellos cuando están en fila! Y cuando yazcan sin vida, comed de ellos y alimentad al mendigo y al necesitado. Así los hemos sujetado a vuestro servicio. Quizás, así, seáis agradecidos.\t",
        "\tAlá no presta atención a su carne ni a su sangre, sino a vuestro temor de Él. Así os los ha sujetado a vuestro servicio, para que ensalcéis a Alá por haberos dirigido. ¡Y anuncia la buena nueva a quienes hacen el bien!\t",
        "\tAlá abogará en favor de los que han creído. Alá no ama a nadie que sea traidor contumaz, desagradecido.\t",
        "\tLes está permitido a quienes son atacados, porque han sido tratados injustamente. -Alá es, ciertamente, poderoso para auxiliarles-.\t",
        "\tA quienes han sido expulsados injustamente de sus hogares, sólo por haber dicho: «¡Nuestro Señor es Alá!» Si Alá no hubiera rechazado a unos hombres valiéndose de otros, habrían sido demolidas ermitas, iglesias, sinagogas y mezquitas, donde se menciona mucho el nombre de Alá. Alá auxiliará, ciertamente, a quienes Le auxilien. Alá es, en verdad, fuerte, poderoso.\t",
        "\tA quienes, si les diéramos poderío en la tierra, harían la azalá, darían el azaque,, ordenarían lo que está bien y prohibirían lo que está mal. El fin de todo es Alá...\t",
        "\tY si te desmienten, también desmintieron antes el pueblo de Noé, los aditas y los tamudeos,\t",
        "\tel pueblo de Abraham, el pueblo de Lot\t",
        "\ty los madianitas. Y Moisés fue desmentido. Concedí una prórroga a los infieles. Luego, les sorprendí... Y ¡cuál no fue Mi reprobación!\t",
        "\t¡Qué de ciudades, impías, hemos destruido, que ahora yacen en ruinas...! ¡Qué de pozos abandonados...! ¡Qué de elevados palacios...!\t",
        "\t¿No han ido por la tierra con un corazón capaz de comprender y con un oído capaz de oír? ¡No son, no, sus ojos los que son ciegos, sino los corazones que sus pechos encierran!\t",
        "\tTe piden que adelantes la hora del b castigo, pero Alá no faltará a Su promesa. Un día junto a tu Señor vale por mil años de los vuestros.\t",
        "\tA cuántas ciudades, impías, les concedí una prórroga. Luego, las sorprendí... ¡Soy Yo el fin de todo!\t",
        "\tDi: «¡Hombres! Yo sólo soy para vosotros un monitor que habla claro».\t",
        "\tQuienes crean y obren bien, obtendrán perdón y generoso sustento.\t",
        "\tPero quienes se empeñen en hacer fracasar Nuestros signos, ésos morarán en el fuego de la gehena.\t",
        "\tCuando mandábamos, antes de ti, a algún enviado o a algún profeta, siempre enturbiaba el Demonio sus deseos. Pero Alá invalida las sugestiones del Demonio y, luego, hace Sus aleyas unívocas. Alá es omnisciente, sabio.\t",
        "\tPara tentar por las sugestiones del Demonio a los enfermos de corazón y a los duros de corazón -los impíos están en marcada oposición-,\t",
        "\ty para que sepan quienes han recibido la Ciencia que esto es la Verdad venida de tu Señor, para que crean en ella y se humille ante ella su corazón. En verdad, Alá dirige a los creyentes a una vía recta.\t",
        "\tPero quienes no crean persistirán en sus dudas acerca de él, hasta que les llegue la Hora de repente o el castigo de un día nefasto.\t",
        "\tEse día el dominio será de Alá y Él decidirá entre ellos: quienes hayan creído y obrado bien, estarán en los jardines de la Delicia,\t",
        "\tpero quienes no creyeron y desmintieron Nuestros signos tendrán un castigo humillante.\t",
        "\tA quienes, habiendo emigrado por Alá, sean muertos o mueran, Alá les proveerá de bello sustento. Alá es el Mejor de los proveedores.\t",
        "\tHa de introducirles en un lugar que les placerá. Alá es, ciertamente, omnisciente, benigno.\t",
        "\tAsí es. Y si uno se desagravia en la medida del agravio recibido y es de nuevo tratado injustamente, Alá no dejará de auxiliarle. Alá, en verdad. perdona mucho, es indulgente.\t",
        "\tEsto es así porque Alá hace que la noche entre en el día y que el día entre en la noche. Alá todo lo oye, todo lo ve.\t",
        "\tEsto es así porque Alá es la Verdad, pero lo que ellos invocan en lugar de invocarle a Él es lo falso, y porque Alá es el Altísimo, el Grande.\t",
        "\t¿No ves cómo hace Alá bajar agua del cielo y la tierra verdea? Alá es sutil, está bien informado.\t",
        "\tSuyo es lo que está en los cielos y en la tierra. Alá es, ciertamente, Quien Se basta a Sí mismo, el Digno de Alabanza.\t",
        "\t¿No ves que Alá ha sujetado a vuestro servicio lo que hay en la tierra, así como las naves que navegan siguiendo Su orden? Sostiene el cielo para que no se desplome sobre la tierra, si no es con Su permiso. En verdad, Alá es con los hombres manso, misericordioso.\t",
        "\tÉl es Quien os dio la vida; luego, os hará morir, luego, os volverá a la vida. El hombre es, ciertamente, desagradecido.\t",
        "\tHemos establecido para cada comunidad un ritual, que ellos siguen. ¡Que no discutan contigo sobre este asunto! ¡Llama a tu Señor! Sí, sigues una dirección recta.\t",
        "\tY, si discuten contigo, di: «¡Alá sabe bien lo que hacéis!\t",
        "\tAlá decidirá entre vosotros el día de la Resurreción sobre aquello en que discrepabais».\t",
        "\t¿No sabes que Alá sabe lo que está en el cielo y en la tierra? Eso está en una Escritura. Es cosa fácil para Alá.\t",
        "\tSirven, en lugar de servir a Alá, algo a lo que Él no ha conferido autoridad y de lo que no tienen ningún conocimiento. Los impíos no tendrán quien les auxilie.\t",
        "\tCuando se les recitan Nuestras aleyas como pruebas claras, adviertes la disconformidad en los rostros de los infieles. Poco les falta para arremeter contra quienes les recitan Nuestras aleyas. Di: «No sé si informaros de algo peor aún que eso: el Fuego, con que Alá ha amenazado a los infieles». ¡Qué mal fin...!\t",
        "\t¡Hombres! Se propone una parábola. ¡Escuchadla! Los que invocáis en lugar de invocar a Alá serían incapaces de crear una mosca, aun si se aunaran para ello. Y, si una mosca se les llevara algo, serían incapaces de recuperarlo. ¡Qué débiles son el suplicante y el suplicado!\t",
        "\tNo han valorado a Alá debidamente. Alá es, en verdad, fuerte, poderoso.\t",
        "\tAlá escoge enviados entre los ángeles y entre los hombres. Alá todo lo oye, todo lo ve.\t",
        "\tConoce su pasado y su futuro. Y todo será devuelto a Alá.\t",
        "\t¡Creyentes! ¡Inclinaos, prosternaos, servid a vuestro Señor y obrad bien! Quizás, así, prosperéis.\t",
        "\t¡Luchad por Alá como Él se merece! Él os eligió y no os ha impuesto ninguna carga en la religión! ¡La religión de vuestro padre Abraham! Él os llamó 'musulmanes' anteriormente y aquí, para que el Enviado sea testigo de vosotros y que vosotros seáis testigos de los hombres. ¡Haced la azalá y, dad el azaque! ¡Y aferraos a Alá! ¡Él es vuestro Protector! ¡Es un protector excelente, un auxiliar excelente!\t",
    };

    /*
     * Static table of Spanish verse texts, each entry wrapped in tab characters.
     */
	private static String[] verses25 = { 
			"\t¡Bienaventurados los creyentes,\t",
			"\tque hacen su azalá con humildad,\t",
			"\tque evitan el vaniloquio,\t",
			"\tque dan el azaque,\t",
			"\tque se abstienen de comercio carnal,\t",
			"\tsalvo con sus esposas o con sus esclavas en cuyo caso no incurren en reproche,\t",
			"\tmientras que quienes desean a otras mujeres, ésos son los que violan la ley-,\t",
			"\tque respetan los depósitos que se les confían y las promesas que hacen,\t",
			"\tque observan sus azalás!\t",
			"\tÉsos son los herederos\t",
			"\tque heredarán el paraíso, en el que estarán eternamente.\t",

			"\tHemos creado al hombre de arcilla fina.\t",

			"\tLuego, le colocamos como gota en un receptáculo firme.\t",

			"\tLuego, creamos de la gota un coágulo de sangre, del coágulo un embrión y del embrión huesos, que revestimos de carne. Luego, hicimos de él otra criatura. ¡Bendito sea Alá, el Mejor de los creadores!\t",
			"\tLuego, después de esto, habéis de morir.\t",
			"\tLuego, el día de la Resurrección, seréis resucitados.\t",
			"\tEncima de vosotros, hemos creado siete cielos. No hemos descuidado la creación.\t",
			"\tHemos hecho bajar del cielo agua en la cantidad debida y hecho que cale la tierra. Y también habríamos sido bien capaces de hacerla desaparecer.\t",
			"\tPor medio de ella os hemos creado palmerales y viñedos en los que hay frutos abundantes, de los que coméis.\t",
			"\tY un árbol que crece en el monte Sinaí y que produce aceite y condimento para la comida.\t",
			"\tTenéis, ciertamente, en los rebaños motivo de reflexión: os damos a beber del contenido de sus vientres, deriváis de ellos muchos beneficios, coméis de ellos.\t",
			"\tEllos y las naves os sirven de medios de transporte.\t",
			"\tEnviamos Noé a su pueblo y dijo: «¡Pueblo! ¡Servid a Alá! No tenéis a ningún otro dios que a Él. ¿Y no Le temeréis?»\t",
			"\tLos dignatarios del pueblo, que no creían, dijeron: «Éste no es sino un mortal como vosotros, que quiere imponerse a vosotros. Si Alá hubiera querido, habría hecho descender a ángeles. No hemos oído que ocurriera tal cosa en tiempo de nuestros antepasados.\t",
			"\tNo es más que un poseso. ¡Observadle durante algún tiempo!»\t",
			"\t«¡Señor!» dijo: «¡Auxíliame, que me desmienten!»\t",
			"\tY le inspiramos: «¡Construye la nave bajo Nuestra mirada y según Nuestra inspiración ! Y cuando venga Nuestra orden y el horno hierva, haz entrar en ella a una pareja de cada y a tu familia, salvo a aquél de ellos cuya suerte ha sido ya echada. ¡Y no me hables de los que hayan obrado impíamente! ¡Van a ser anegados!\t",
			"\tCuando tú y los tuyos estéis instalados en la nave, di: '¡Alabado sea Alá, Que nos ha salvado del pueblo impío!'\t",
			"\tY di: '¡Señor! ¡Haz que desembarque en un lugar bendito! Tú eres Quien mejor puede hacerlo'\t",
			"\tCiertamente, hay en ello signos. En verdad, ponemos a prueba...»\t",
			"\tLuego, después de ellos, suscitamos otra generación\t",
			"\ty les mandamos un enviado salido de ellos: «¡Servid a Alá! No tenéis a ningún otro dios que a Él ¿Y no Le temeréis?»\t",
			"\tPero los dignatarios del pueblo, que no creían y desmentían la existencia de la otra vida y a los cuales habíamos enriquecido en la vida de acá, dijeron: «Éste no es sino un mortal como vosotros, que come de lo mismo que vosotros coméis y bebe de lo mismo que vosotros bebéis».\t",
			"\tSi obedecéis a un mortal como vosotros, estáis perdidos.\t",
			"\t¿Os ha prometido que se os sacará cuando muráis y seáis tierra y huesos?\t",
			"\t¡Está bien lejos de ocurrir lo que se os ha prometido!\t",
			"\t¡No hay más vida que la nuestra de acá! Morimos y vivimos, pero no se nos resucitará.\t",
			"\tNo es más que un hombre, que se ha inventado una mentira contra Alá. No tenemos fe en él.\t",
			"\tDijo: «¡Señor! ¡Auxíliame, que me desmienten!»\t",
			"\tDijo: «Un poco más y se arrepentirán».\t",
			"\tEl Grito les sorprendió merecidamente y les convertimos en detrito. ¡Atrás el pueblo impío!\t",
			"\tLuego, después de ellos, suscitamos otras generaciones.\t",
			"\tNinguna comunidad puede adelantar ni retrasar su plazo.\t",
			"\tLuego, mandamos a Nuestros enviados, uno tras otro. Siempre que venía un enviado a su comunidad, le desmentían. Hicimos que a unas generaciones les siguieran otras y las hicimos legendarias. ¡Atrás una gente que no cree!\t",
			"\tLuego, enviamos Moisés y su hermano Aarón con Nuestros signos y con una autoridad manifiesta\t",
			"\ta Faraón y a sus dignatarios, que fueron altivos. Eran gente arrogante.\t",
			"\tDijeron: «¿Vamos a creer a dos mortales como nosotros, mientras su pueblo nos sirve de esclavos?»\t",
			"\tLes desmintieron y fueron hechos perecer.\t",
			"\tDimos a Moisés la Escritura. Quizás, así, fueran bien dirigidos.\t",
			"\tHicimos del hijo de María y de su madre un signo y les ofrecimos refugio en una colina tranquila y provista de agua viva.\t",
			"\t«¡Enviados! ¡Comed de las cosas buenas y obrad bien! ¡Yo sé bien lo que hacéis!\t",
			"\tY ésta es vuestra comunidad. Es una sola comunidad. Y Yo soy vuestro Señor. ¡Temedme, pues!»\t",
			"\tPero se dividieron en sectas, con Escrituras, contento cada grupo con lo suyo.\t",
			"\tDéjales por algún tiempo en su abismo.\t",
			"\t¿Creen que, al proveerles de hacienda y de hijos varones,\t",
			"\testamos anticipándoles las cosas buenas? No, no se dan cuenta.\t",
			"\tLos imbuidos del miedo de su Señor,\t",
			"\tque creen en los signos de su Señor,\t",
			"\tque no asocian a otros dioses a su Señor,\t",
			"\tque dan lo que dan con corazón tembloroso, a la idea de que volverán a su Señor,\t",
			"\tésos rivalizan en buenas obras y son los primeros en practicarlas.\t",
			"\tNo pedimos a nadie sino según sus posibilidades. Tenemos al lado una Escritura que dice la verdad. Y no serán tratados injustamente.\t",
			"\tPero sus corazones están en un abismo respecto a esto y, en lugar de aquellas obras, hacen otras.\t",
			"\tCuando, al fin, inflijamos un castigo a sus ricos, gemirán.\t",
			"\t«¡No gimáis hoy, que no se os va a salvar de Nosotros!\t",
			"\tSe os recitaban Mis aleyas y vosotros dabais media vuelta,\t",
			"\taltivos con él, y pasabais la noche parloteando».\t",
			"\t¿Es que no ponderan lo que se dice para ver si han recibido lo que sus antepasados no recibieron?\t",
			"\t¿No han conocido, acaso, a su Enviado para que le nieguen?\t",
			"\t¿O dicen que es un poseso? ¡No! Ha venido a ellos con la Verdad, pero la mayoría sienten aversión a la Verdad.\t",
			"\tSi la Verdad se hubiera conformado a sus pasiones, los cielos, la tierra y los que en ellos hay se habrían corrompido. Nosotros, en cambio, les hemos traído su Amonestación, pero ellos se apartan de su Amonestación.\t",
			"\t¿Les pides, acaso, una retribución? La retribución de tu Señor es mejor. Él es el Mejor de los proveedores.\t",
			"\tSí, tú les llamas a una vía recta,\t",
			"\tpero quienes no creen en la otra vida se desvían, sí, de la vía.\t",
			"\tSi nos apiadáramos de ellos y les retiráramos la desgracia que tienen, persistirían, ciegos, en su rebeldía.\t",
			"\tLes infligimos un castigo, pero no se sometieron a su Señor y no se humillaron.\t",
			"\tHasta que abramos contra ellos una puerta de severo castigo y, entonces, sean presa de la desesperación.\t",
			"\tÉl es Quien ha creado para vosotros el oído, la vista y el intelecto. ¡Qué poco agradecidos sois!\t",
			"\tÉl es Quien os ha diseminado por la tierra. Y hacia Él- seréis congregados.\t",
			"\tÉl es Quien da la vida y da la muerte. Él ha hecho que se sucedan la noche y el día. ¿Es que no comprendéis?\t",
			"\tAl contrario, dicen lo mismo que dijeron los antiguos.\t",
			"\tDicen: «Cuando muramos y seamos tierra y huesos, ¿se nos resucitará acaso?\t",
			"\tYa antes se nos había prometido esto a nosotros y a nuestros padres. No son más que patrañas de los antiguos».\t",
			"\tDi: «¿De quién es la tierra y quien en ella hay? Si es que lo sabéis...»\t",
			"\tDirán: «¡De Alá!» Di: «¿Es que no os dejaréis amonestar?»\t",
			"\tDi: «¿Quién es el Señor de los siete cielos, el Señor del Trono augusto?»\t",
			"\tDirán: «¡Alá!» Di: «¿Y no Le teméis?»\t",
			"\tDi: «¿Quién tiene en Sus manos la realeza de todo, protegiendo sin que nadie pueda proteger contra Él? Si es que lo sabéis...»\t",
			"\tDirán: «¡Alá!» Di: «Y ¿cómo podéis estar tan sugestionados?»\t",
			"\tVinimos a ellos con la Verdad, pero mienten, si.\t",
			"\tAlá no ha adoptado un hijo, ni hay otro dios junto con Él. Si no, cada dios se habría atribuido lo que hubiera creado y unos habrían sido superiores a otros. ¡Gloria a Alá, Que está por encima de lo que cuentan!\t",
			"\tEl conocedor de lo oculto y de lo patente. ¡Está por encima de lo que Le asocian!\t",
			"\tDi: «¡Señor! Si me mostraras aquello con que se les ha amenazado...\t",
			"\t¡No me pongas, Señor, con el pueblo impío!»\t",
			"\tNosotros somos bien capaces, ciertamente, de mostrarte aquello con que les hemos amenazado.\t",
			"\tRepele el mal con algo que sea mejor Sabemos bien lo que cuentan.\t",
			"\tDi: «¡Señor! Me refugio en Ti contra las sugestiones de los demonios.\t",
			"\tMe refugio en Ti, Señor, contra su acoso».\t",
			"\tCuando, al fin, viene la muerte a uno de ellos, dice: «¡Señor! ¡Hazme volver!\t",
			"\tQuizás, así, pueda hacer el bien que dejé de hacer». ¡No! No son sino meras palabras. Pero, detrás de ellos, hay una barrera hasta el día que sean resucitados.\t",
			"\tY, cuando se toque la trompeta, ese día, no valdrá ningún parentesco, ni se preguntarán unos a otros.\t",
			"\tAquéllos cuyas obras pesen mucho serán los que prosperen.\t",
			"\tAquéllos cuyas obras pesen poco, serán los que se hayan perdido y estarán en la gehena eternamente.\t",
			"\tEl fuego abrasará su rostro; tendrán allí los labios contraídos.\t",
			"\t«¿No se os recitaron Mis aleyas y vosotros las desmentisteis?»\t",
			"\t«¡Señor!», dirán, «nuestra miseria nos pudo y fuimos gente extraviada.\t",
			"\t¡Señor! ¡Sácanos de ella! Si reincidimos, seremos unos impíos».\t",
			"\tDirá: «¡Quedaos en ella y no Me habléis!»\t",
			"\tAlgunos de Mis siervos decían: «¡Señor! ¡Creemos! ¡Perdónanos, pues, y ten misericordia de nosotros! ¡Tú eres el Mejor de quienes tienen misericordia!»\t",
			"\tPero os burlasteis tanto de ellos que hicieron que os olvidarais de Mí. Os reíais de ellos.\t",
			"\tHoy les retribuyo por la paciencia que tuvieron. Ellos son los que triunfan.\t",
			"\tDirá: «¿Cuántos años habéis permanecido en la tierra?»\t",
			"\tDirán: «Hemos permanecido un día o parte de un día. ¡Interroga a los encargados de contar!»\t",
			"\tDirá: «No habéis permanecido sino poco tiempo. Si hubierais sabido...\t",
			"\t¿Os figurabais que os habíamos creado para pasar el rato y que no ibais a ser devueltos a Nosotros?»\t",
			"\t¡Exaltado sea Alá, el Rey verdadero! No hay más dios que Él, el Señor del Trono noble.\t",
			"\tQuien invoque a otro dios junto con Alá, sin tener prueba de ello, tendrá que dar cuenta sólo a su Señor. Los infieles no prosperarán\t",
			"\tY di: «¡Señor! ¡Perdona y ten misericordia! ¡Tú eres el Mejor de quienes tienen misericordia!»\t" 
			};

    // Static table of Spanish verse texts, one string per verse, with tab characters
    // marking the start and end of each entry.
    /**
     * Each element holds one verse, in reading order, so index 0 is the first verse and index n is
     * the verse at position n + 1 counting from one.
     */
    private static String[] verses25Extra = {
        "\tHe aquí una sura que hemos revelado e impuesto. En ella hemos revelado aleyas claras. Quizás, así, os dejéis amonestar.\t",
        "\tFlagelad a la fornicadora y al fornicador con cien azotes cada uno. Por respeto a la ley de Alá, no uséis de mansedumbre con ellos, si es que creéis en Alá y en el último Día. Y que un grupo de creyentes sea testigo de su castigo.\t",
        "\tEl fornicador no podrá casarse más que con una fornicadora o con una asociadora. La fornicadora no podrá casarse más que con un fornicador o con un asociador. Eso les está prohibido a los creyentes.\t",
        "\tA quienes difamen a las mujeres honestas sin poder presentar cuatro testigos, flageladles con ochenta azotes y nunca más aceptéis su testimonio. Ésos son los perversos.\t",
        "\tSe exceptúan aquéllos que, después, se arrepientan y se enmienden. Alá es indulgente, misericordioso.\t",
        "\tQuienes difamen a sus propias esposas sin poder presentar a más testigos que a sí mismos, deberán testificar jurando por Alá cuatro veces que dicen la verdad,\t",
        "\te imprecando una quinta la maldición de Alá sobre sí si mintieran.\t",
        "\tPero se verá libre del castigo la mujer que atestigüe jurando por Alá cuatro veces que él miente,\t",
        "\te imprecando una quinta la ira de Alá sobre sí si él dijera la verdad.\t",
        "\tSi no llega a ser por el favor de Alá y Su misericordia para con vosotros y porque Alá es indulgente, sabio...\t",
        "\tLos mentirosos forman un grupo entre vosotros. No creáis que se resolverá en mal para vosotros, antes, al contrario, en bien. Todo aquél que peque recibirá conforme a su pecado; pero el que se cargue con más culpa tendrá un castigo terrible.\t",
        "\tCuando los creyentes y las creyentes lo han oído, ¿por qué no han pensado bien en sus adentros y dicho: «¡Es una mentira manifiesta!»?\t",
        "\t¿Por qué no han presentado cuatro testigos? Como no han presentado testigos, para Alá que mienten.\t",
        "\tSi no llega a ser por el favor de Alá y Su misericordia para con vosotros en la vida de acá y en la otra, habríais sufrido un castigo terrible por vuestras habladurías.\t",
        "\tCuando las habéis recibido en vuestras lenguas, y vuestras bocas han dicho algo de que no teníais ningún conocimiento, creyendo que era cosa de poca monta, siendo así que para Alá era grave.\t",
        "\tCuando lo habéis oído, ¿por qué no habéis dicho: «¡No tenemos que hablar de eso! ¡Gloria a Ti! ¡Es una calumnia enorme!»?\t",
        "\tAlá os exhorta, si sois creyentes, a que nunca reincidáis.\t",
        "\tAlá os aclara las aleyas. Alá es omnisciente, sabio.\t",
        "\tQuienes deseen que se extienda la torpeza entre los creyentes, tendrán un castigo doloroso en la vida de acá y en la otra. Alá sabe, mientras que vosotros no sabéis.\t",
        "\tSi no llega a ser por el favor de Alá y Su misericordia para con vosotros y porque Alá es manso, misericordioso...\t",
        "\t¡Creyentes! ¡No sigáis las pisadas del Demonio! A quien sigue las pisadas del Demonio, éste le ordena lo deshonesto y lo reprobable. Si no fuera por el favor de Alá y Su misericordia para con vosotros, ninguno de vosotros sería puro jamás. Pero Alá purifica a quien Él quiere. Alá todo lo oye, todo lo sabe.\t",
        "\tQuienes de vosotros gocen del favor y de una vida acomodada, que no juren que no darán más a los parientes, a los pobres y a los que han emigrado por Alá. Que perdonen y se muestren indulgentes. ¿Es que no queréis que Alá os perdone? Alá es indulgente, misericordioso.\t",
        "\tMalditos sean en la vida de acá y en la otra quienes difamen a las mujeres honestas, incautas pero creyentes. Tendrán un castigo terrible\t",
        "\tel día que sus lenguas, manos y pies atestigüen contra ellos por las obras que cometieron.\t",
        "\tEse día, Alá les retribuirá en su justa medida y sabrán que Alá es la Verdad manifiesta.\t",
        "\tLas mujeres malas para los hombres malos, los hombres malos para las mujeres malas. Las mujeres buenas para los hombres buenos, los hombres buenos para las mujeres buenas. Estos son inocentes de lo que se les acusa. Obtendrán perdón y generoso sustento.\t",
        "\t¡Creyentes! No entréis en casa ajena sin daros a conocer y saludar a sus moradores. Es mejor para vosotros. Quizás, así, os amonestar.\t",
        "\tSi no encontráis en ella a nadie, no entréis sin que se os dé permiso. Si se os dice que os vayáis, ¡idos! Es más correcto. Alá sabe bien lo que hacéis.\t",
        "\tNo hacéis mal si entráis en casa deshabitada que contenga algo que os pertenece. Alá sabe lo que manifestáis y lo que ocultáis.\t",
        "\tDi a los creyentes que bajen la vista con recato y que sean castos. Es más correcto. Alá está bien informado de lo que hacen.\t",
        "\tY di a las creyentes que bajen la vista con recato, que sean castas y no muestren más adorno que los que están a la vista, que cubran su escote con el velo y no exhiban sus adornos sino a sus esposos, a sus padres, a sus suegros, a sus propios hijos, a sus hijastros, a sus hermanos, a sus sobrinos carnales, a sus mujeres, a sus esclavas, a sus criados varones fríos, a los niños que no saben aún de las partes femeninas. Que no batan ellas con sus pies de modo que se descubran sus adornos ocultos. ¡Volvéos todos a Alá, creyentes! Quizás, así, prosperéis.\t",
        "\tCasad a aquéllos de vosotros que no estén casados y a vuestros esclavos y esclavas honestos. Si son pobres, Alá les enriquecerá con Su favor. Alá es inmenso, omnisciente.\t",
        "\tQue los que no puedan casarse observen la continencia hasta que Alá les enriquezca con Su favor. Extended la escritura a los esclavos que lo deseen si reconocéis en ellos bien, y dadles de la hacienda que Alá os ha concedido. Si vuestras esclavas prefieren vivir castamente, no les obliguéis a prostituirse para procuraros los bienes de la vida de acá. Si alguien les obliga, luego de haber sido obligadas Alá se mostrará indulgente, misericordioso.\t",
        "\tOs hemos revelado aleyas aclaratorias, un ejemplo sacado de vuestros antecesores y una exhortación para los temerosos de Alá.\t",
        "\tAlá es la Luz de los cielos y de la tierra. Su Luz es comparable a una hornacina en la que hay un pabilo encendido. El pabilo está en un recipiente de vidrio, que es como si fuera una estrella fulgurante. Se enciende de un árbol bendito, un olivo, que no es del Oriente ni del Occidente, y cuyo aceite casi alumbra aun sin haber sido tocado por el fuego. ¡Luz sobre Luz! Alá dirige a Su Luz a quien Él quiere. Alá propone parábolas a los hombres. Alá es omnisciente.\t",
        "\tEn casas que Alá ha permitido erigir y que se mencione en ellas Su nombre. En ellas Le glorifican, mañana y tarde,\t",
        "\thombres a quienes ni los negocios ni el comercio les distraen del recuerdo de Alá, de hacer la azalá y de dar el azaque. Temen un día en que los corazones y las miradas sean puestos del revés.\t",
        "\tPara que Alá les retribuya por sus mejores obras y les dé más de Su favor. Alá provee sin medida a quien Él quiere.\t",
        "\tLas obras de los infieles son como espejismo en una llanura: el muy sediento cree que es agua, hasta que, llegado allá, no encuentra nada. Sí encontrará, en cambio, a Alá junto a sí y Él le saldará su cuenta. Alá es rápido en ajustar cuentas.\t",
        "\tO como tinieblas en un mar profundo, cubierto de olas, unas sobre otras, con nubes por encima, tinieblas sobre tinieblas. Si se saca la mano, apenas se la distingue. No dispone de luz ninguna aquél a quien Alá se la niega.\t",
        "\t¿No ves que glorifican a Alá quienes están en los cielos y en la tierra, y las aves con las alas desplegadas? Cada uno sabe cómo orar y cómo glorificarle. Alá sabe bien lo que hacen.\t",
        "\tEl dominio de los cielos y de la tierra pertenece a Alá. ¡Es Alá el fin de todo!\t",
        "\t¿No ves que Alá empuja las nubes y las agrupa y, luego, forma nubarrones? Ves, entonces, que el chaparrón sale de ellos. Hace bajar del cielo montañas de granizo y hiere o no con él según que quiera o no quiera. El resplandor del relámpago que acompaña deja casi sin vista.\t",
        "\tAlá hace que se sucedan la noche y el día. Sí, hay en ello motivo de reflexión para los que tienen ojos.\t",
        "\tAlá ha creado a todos los animales de agua: de ellos unos se arrastran, otros caminan a dos patas, otros a cuatro. Alá crea lo que quiere. Alá es omnipotente.\t",
        "\tHemos revelado aleyas aclaratorias. Alá dirige a quien Él quiere a una vía recta.\t",
        "\tY dicen: «¡Creemos en Alá y en el Enviado y obedecemos!» Pero luego, después de eso, algunos de ellos vuelven la espalda. Esos tales no son creyentes.\t",
        "\tCuando se les llama ante Alá y su Enviado para que decida entre ellos, he aquí que algunos se van.\t",
        "\tCuando les asiste la razón, vienen a él sumisos.\t",
        "\t¡,Tienen, acaso, el corazón enfermo? ¿Dudan? ¡Temen, acaso, que Alá y Su Enviado sean injustos con ellos? Antes bien, ellos son los injustos.\t",
        "\tCuando se llama a los creyentes ante Alá y Su Enviado para que decida entre ellos, se contentan con decir: «¡Oímos y obedecemos!» Ésos son los que prosperarán.\t",
        "\tQuienes obedecen a Alá y a Su Enviado, tienen miedo de Alá y Le temen, ésos son los que triunfarán.\t",
        "\tHan jurado solemnemente por Alá que si tú se lo ordenaras, sí que saldrían a campaña. Di: «¡No juréis! Una obediencia como se debe. Alá está bien informado de lo que hacéis».\t",
        "\tDi: «¡Obedeced a Alá y obedeced al Enviado!» Si volvéis la espalda... Él es responsable de lo que se le ha encargado y vosotros de lo que se os ha encargado. Si le obedecéis, seguís la buena dirección. Al Enviado no le incumbe más que la transmisión clara.\t",
        "\tA quienes de vosotros crean y obren bien, Alá les ha prometido que ha de hacerles sucesores en la tierra, como ya había hecho con sus antecesores. Y que ha de consolidar la religión que le plugo profesaran. Y que ha de trocar su temor en seguridad. Me servirán sin asociarme nada. Quienes, después de esto, no crean, ésos son los perversos.\t",
        "\t¡Haced la azalá, dad el azaque y obedeced al Enviado! Quizás, así, se os tenga piedad.\t",
        "\tNo creas, no, que los infieles puedan escapar en la tierra. Su morada será el Fuego. ¡Qué mal fin...!\t",
        "\t¡Creyentes! Los esclavos y los impúberes, en tres ocasiones, deben pediros permiso: antes de levantaros, cuando os quitáis la ropa al mediodía y después de acostaros. Son para vosotros tres momentos íntimos. Fuera de ellos, no hacéis mal, ni ellos tampoco, si vais de unos a otros, de acá para allá. Así os aclara Alá las aleyas. Alá es omnisciente, sabio.\t",
        "\tCuando vuestros niños alcancen la pubertad, deberán pedir permiso, como hicieron quienes les precedieron. Así os aclara Alá Sus aleyas. Alá es omnisciente, sabio.\t",
        "\tLas mujeres que han alcanzado la edad crítica y no cuentan ya con casarse, no hacen mal si se quitan la ropa, siempre que no exhiban sus adornos. Pero es mejor para ellas si se abstienen. Alá todo lo oye, todo lo sabe.\t",
        "\tEl ciego, el cojo, el enfermo, vosotros mismos, no tengáis escrúpulos en comer en vuestras casas o en casa de vuestros padres o de vuestras madres, en casa de vuestros hermanos o de vuestras hermanas, en casa de vuestros tíos paternos o de vuestras tías paternas, en casa de vuestros tíos maternos o de vuestras tías maternas, en casa cuyas llaves poseéis o en casa de un amigo. No tengáis escrúpulos en comer juntos o por separado. Y, cuando entréis en una casa, saludaos unos a otros empleando una fórmula venida de Alá, bendita buena, Así os aclara Alá las aleyas. Quizás, así, comprendáis.\t",
        "\tLos creyentes son, en verdad, quienes creen en Alá y en su Enviado. Cuando están con éste por un asunto de interés común, no se retiran sin pedirle permiso. Quienes te piden ese permiso son los que de verdad creen en Alá y en Su Enviado. Si te piden permiso por algún asunto suyo, concédeselo a quien de ellos quieras y pide a Alá que les perdone. Alá es indulgente, misericordioso.\t",
        "\tNo equiparéis entre vosotros el llamamiento del Enviado a un llamamiento que podáis dirigiros unos a otros. Alá sabe quiénes de vosotros se escabullen a escondidas. ¡Que tengan cuidado los que se hurtan a Su orden, no sea que les aflija una prueba o que les aflija un castigo doloroso!\t",
        "\t¿No es de Alá lo que está en los cielos y en la tierra? Él conoce vuestra situación. Y el día que sean devueltos a Él, ya les informará de lo que hicieron. Alá es omnisciente.\t"
    };

    // Static table of Spanish verse texts.
  /**
   * Entry i holds verse i + 1, so the first verse sits at index 0 and verse n is at index n - 1.
   * Every entry starts and ends with one tab character, so its length is two more than the verse
   * text. Any caller that compares, measures or displays the text must strip or allow for those
   * tabs. Some quotations open with « in one entry and close with » in a later one, so a single
   * entry is not always a balanced quotation. The field is neither final nor copied, so a write to
   * any element changes the text for every later reader of this table.
   */
  private static String[] verses26 = {
    "\t¡Bendito sea Quien ha revelado el Criterio a Su siervo a fin de que sea monitor para todo el mundo.\t",
    "\tQuien posee el dominio de los cielos y de la tierra, no ha adoptado un hijo ni tiene asociado en el dominio, lo ha creado todo y lo ha determinado por completo!\t",
    "\tEn lugar de tomarle a Él, han tomado a dioses que no crean nada, sino que ellos mismos son creados, que no disponen, ni siquiera para sí mismos, de lo que puede dañar o aprovechar, y no tienen poder sobre la muerte, ni sobre la vida, ni sobre la resurrección.\t",
    "\tDicen los infieles: «Esto no es sino una mentira, que él se ha inventado y en la que otra gente le ha ayudado». Obran impía y dolosamente.\t",
    "\tY dicen: «Patrañas de los antiguos que él se ha apuntado. Se las dictan mañana y tarde».\t",
    "\tDi: «Lo ha revelado Quien conoce el secreto en los cielos y en la tierra. Es indulgente, misericordioso».\t",
    "\tY dicen: «¿Qué clase de Enviado es éste que se alimenta y pasea por los mercados? ¿Por qué no se le ha mandado de lo alto un ángel que sea, junto a él, monitor...?\t",
    "\t¿Por qué no se le ha dado un tesoro o por qué no tiene un jardín de cuyos frutos pueda comer...?» Los impíos dicen: «No seguís sino a un hombre hechizado».\t",
    "\t¡ Mira a qué te comparan! Se extravían y no pueden encontrar un camino.\t",
    "\t¡Bendito sea Quien, si quiere, puede darte algo mejor que eso: jardines por cuyos bajos fluyen arroyos, palacios!\t",
    "\tPero ¡no! Desmienten la Hora y hemos preparado fuego de la gehena para quienes desmienten la Hora.\t",
    "\tCuando les vea, lejos aún, oirán su furor y bramido.\t",
    "\tCuando, atados unos a otros, sean precipitados en un lugar estrecho de él, invocarán entonces la destrucción.\t",
    "\t«¡No invoquéis hoy una sola destrucción sino muchas destrucciones!»\t",
    "\tDi: «¿Vale más esto que el Jardín de inmortalidad que se ha prometido a los temerosos de Alá como retribución y fin último?»\t",
    "\tInmortales, tendrán cuanto deseen. Es una promesa que obliga a tu Señor.\t",
    "\tEl día que Él les congregue, a ellos y a los que servían en lugar de servir a Alá, dirá: «¿Sois vosotros los que habéis extraviado a estos Mis siervos o ellos solos se han extraviado del Camino?»\t",
    "\tDirán: «¡Gloria a Ti! No nos estaba bien que tomáramos a otros como amigos, en lugar de tomarte a Ti. Pero les permitiste gozar tanto, a ellos y a sus padres, que olvidaron la Amonestación y fueron gente perdida».\t",
    "\t«Os desmienten lo que decís. No podréis escapar al castigo ni encontrar quien os auxilie. A quien de vosotros obre impíamente le haremos gustar un gran castigo».\t",
    "\tAntes de ti no mandamos más que a enviados que se alimentaban y paseaban por los mercados. Hemos puesto a algunos de vosotros como prueba para los demás, a ver si tenéis paciencia. Tu Señor todo lo ve.\t",
    "\tLos que no cuentan con encontrarnos, dicen: «¿Por qué no se nos han enviado de lo alto ángeles o por qué no vemos a nuestro Señor?» Fueron altivos en sus adentros y se insolentaron sobremanera.\t",
    "\tEl día que vean a los ángeles, no habrá, ese día, buenas nuevas para los pecadores. Dirán: «¡Límite infranqueable!»\t",
    "\tExaminaremos sus obras y haremos de ellas polvo disperso en el aire.\t",
    "\tEse día los moradores del Jardín gozarán de la mejor morada y del más bello descansadero.\t",
    "\tEl día que se desgarre el nubarrón del cielo y sean enviados abajo los ángeles.\t",
    "\tese día, el dominio, el verdadero, será del Compasivo, y será un día difícil para los infieles.\t",
    "\tel día que el impío se muerda las manos diciendo: «¡Ojalá hubiera seguido un mismo camino que el Enviado!\t",
    "\t¡Ay de mí! ¡Ojalá no hubiera tomado a fulano como amigo!\t",
    "\tMe ha desviado de la Amonestación, después de haber venido a mí». El Demonio siempre deja colgado al hombre.\t",
    "\tEl Enviado dice: «¡Señor! ¡Mi pueblo ha cobrado aversión a este Corán !»\t",
    "\tAsí hemos asignado a cada profeta un enemigo de entre los pecadores. Pero tu Señor basta como guía y auxilio.\t",
    "\tLos infieles dicen: «¿Por qué no se le ha revelado el Corán de una vez?» Para, así, confirmar con él tu corazón. Y lo hemos hecho recitar lenta y claramente.\t",
    "\tNo te proponen ninguna parábola que no te aportemos Nosotros el verdadero sentido y la mejor interpretación.\t",
    "\tAquéllos que sean congregados, boca abajo, hacia la gehena serán los que se encuentren en la situación peor y los más extraviados del Camino.\t",
    "\tDimos a Moisés la Escritura y pusimos a su hermano Aarón como ayudante suyo.\t",
    "\tY dijimos: «¡Id al pueblo que ha desmentido Nuestros signos!» Y los aniquilamos.\t",
    "\tY al pueblo de Noé. Cuando desmintió a los enviados, le anegamos e hicimos de él un signo para los hombres. Y hemos preparado un castigo doloroso para los impíos.\t",
    "\tA los aditas, a los tamudeos, a los habitantes de ar-Rass y a muchas generaciones intermedias...\t",
    "\tA todos les dimos ejemplos y a todos les exterminamos.\t",
    "\tHan pasado por las ruinas de la ciudad sobre la que cayó una lluvia maléfica. Se diría que no la han visto, porque no esperan una resurrección.\t",
    "\tCuando te ven, no hacen sino tomarte a burla: «¿Es éste el que Alá ha mandado como enviado?\t",
    "\tSi no llega a ser porque nos hemos mantenido fieles a nuestros dioses, nos habría casi desviado de ellos». Pero, cuando vean el castigo, sabrán quién se ha extraviado más del Camino.\t",
    "\t¿Qué te parece quien ha divinizado su pasión? ¿Vas a ser tú su protector?\t",
    "\t¿Crees que la mayoría oyen o entienden? No son sino como rebaños. No, más extraviados aún del Camino.\t",
    "\t¿No ves cómo hace tu Señor que se deslice la sombra? Si quisiera, podría hacerla fija. Además, hemos hecho del sol guía para ella.\t",
    "\tLuego, la atraemos hacia Nosotros con facilidad.\t",
    "\tÉl es Quien ha hecho para vosotros de la noche vestidura, del sueño descanso, del día resurrección.\t",
    "\tÉl es Quien envía los vientos como nuncios que preceden a Su misericordia. Hacemos bajar del cielo agua pura,\t",
    "\tpara vivificar con ella un país muerto y dar de beber, entre lo que hemos creado, a la multitud de rebaños y seres humanos.\t",
    "\tLa hemos distribuido entre ellos para que se dejen amonestar, pero la mayoría de los hombres no quieren sino ser infieles.\t",
    "\tSi hubiéramos querido, habríamos enviado a cada ciudad un monitor.\t",
    "\tNo obedezcas, pues, a los infieles y lucha esforzadamente contra ellos, por medio de él.\t",
    "\tÉl es Quien ha hecho que las dos grandes masas de agua fluyan: una, dulce, agradable; otra, salobre, amarga. Ha colocado entre ellas una barrera y límite infranqueable.\t",
    "\tÉl es quien ha creado del agua un ser humano, haciendo de él el parentesco por consanguinidad o por afinidad. Tu Señor es omnipotente.\t",
    "\tPero, en lugar de servir a Alá, sirven lo que no puede aprovecharles ni dañarles. El infiel es un auxiliar contra su Señor.\t",
    "\tA ti no te hemos enviado sino como nuncio de buenas nuevas y como monitor.\t",
    "\tDi: «No os pido a cambio ningún salario. Sólo que, quien quiera, ¡que emprenda camino hacia su Señor!»\t",
    "\tY ¡confía en el Viviente, Que no muere! ¡Celebra Sus alabanzas! El está suficientemente informado de los pecados de Sus siervos.\t",
    "\tÉl es Quien ha creado en seis días los cielos, la tierra y lo que entre ellos hay. Luego, se ha instalado en el Trono. El Compasivo. ¡Interroga a quien esté bien informado de Él!\t",
    "\tCuando se les dice: «¡Prosternaos ante el Compasivo!», dicen: «Y ¿qué es 'el Compasivo'? ¿Vamos a prosternarnos sólo porque tú lo ordenes?» Y esto acrecienta su repulsa.\t",
    "\t¡Bendito sea Quien ha puesto constelaciones en el cielo y entre ellas un luminar y una luna luminosa!\t",
    "\tÉl es Quien ha dispuesto que se sucedan la noche y el día para quien quiera dejarse amonestar o quiera dar gracias.\t",
    "\tLos siervos del Compasivo son los que van por la tierra humildemente y que, cuando los ignorantes les dirigen la palabra, dicen: «¡Paz!»\t",
    "\tPasan la noche ante su Señor, postrados o de pie.\t",
    "\tDicen: «¡Señor! ¡Aleja de nosotros el castigo de la gehena!» Su castigo es perpetuo.\t",
    "\tSí es mala como morada y residencia.\t",
    "\tCuando gastan, no lo hacen con prodigalidad ni con tacañería, -el término medio es lo justo-.\t",
    "\tNo invocan a otro dios junto con Alá, no matan a nadie que Alá haya prohibido, si no es con justo motivo, no fornican. Quien comete tal, incurre en castigo.\t",
    "\tEl día de la Resurrección se le doblará el castigo y lo sufrirá eternamente humillado.\t",
    "\tNo así quien se arrepienta, crea y haga buenas obras. A éstos Alá les cambiará sus malas obras en buenas. Alá es indulgente, misericordioso.\t",
    "\tQuien se arrepienta y obre bien dará muestras de un arrepentimiento sincero.\t",
    "\tNo prestan falso testimonio y, cuando pasan y oyen vaniloquio, prosiguen la marcha dígnamente.\t",
    "\tCuando se les amonesta con los signos de su Señor, no caen al suelo ante ellos, sordos y ciegos.\t",
    "\tDicen: «¡Señor! ¡Haznos el regalo de que nuestras esposas y descendencia sean nuestra alegría, haz que seamos modelo para los temerosos de Alá!»\t",
    "\tÉstos serán retribuidos con una cámara alta porque tuvieron paciencia. Se les acogerá allí con palabras de salutación y de paz.\t",
    "\tEternos allí... ¡Qué bello lugar como morada y como residencia!\t",
    "\tDi: «Mi Señor no se cuidaría de vosotros si no Le invocarais. Pero habéis desmentido y es ineludible».\t",
  };

    // Spanish verse text, one verse per entry, each wrapped in tab characters.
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

	

    /**
     * Entries are kept in reading order, so position carries meaning: index 0 is the first verse
     * and each later index is the next one in sequence. Inserting, removing or reordering an entry
     * shifts every index after it, so any lookup by position would then return a different verse.
     * For example, dropping the entry at index 2 makes the text that was at index 3 appear at
     * index 2.
     */
    static private String[] verses = {

            "\tts. Éstas son las aleyas del Corán y de una Escritura clara,\t",
            "\tdirección y buena nueva para los creyentes,\t",
            "\tque hacen la azalá, dan el azaque y están convencidos de la otra vida.\t",
            "\tHemos engalanado a sus propios ojos las acciones de los que no creen en la otra vida. Yerran ciegos.\t",
            "\tEsos tales son los que sufrirán el castigo peor y los que perderán más en la otra vida.\t",
            "\tEn verdad tú recibes el Corán de Uno que es sabio, omnisciente.\t",
            "\tCuando Moisés dijo a su familia: «Distingo un fuego. Voy a informaros de qué se trata u os traeré un tizón ardiente. Quizás, así, podáis calentaros».\t",
            "\tAl llegar a él, le llamaron: «¡Bendito sea Quien está en el fuego y quien está en torno a él! ¡Gloria a Alá, Señor del universo!\t",
            "\t¡Moisés! ¡Yo soy Alá, el Poderoso, el Sabio!»\t",
            "\tY: «¡Tira tu vara!» Y cuando vio que se movía como si fuera una serpiente, dio media vuelta para escapar, sin volverse. «¡Moisés! ¡No tengas miedo! Ante Mí, los enviados no temen.\t",
            "\tSí, en cambio, quien haya obrado impíamente; pero, si sustituye su mala acción por una buena... Yo soy indulgente, misericordioso.\t",
            "\tIntroduce la mano por la escotadura de tu túnica y saldrá blanca, sana. Esto formará parte de los nueve signos destinados a Faraón y su pueblo. Son gente perversa».\t",
            "\tCuando Nuestros signos vinieron a ellos para abrirles los ojos, dijeron: «¡Esto es manifiesta magia!»\t",
            "\tY los negaron injusta y altivamente, a pesar de estar convencidos de ellos. ¡Y mira cómo terminaron los corruptores!\t",
            "\tDimos ciencia a David y a Salomón. Y dijeron: «¡Alabado sea Alá, que nos ha preferido a muchos de Sus siervos creyentes!»\t",
            "\tSalomón heredó a David y dijo: «¡Hombres! Se nos ha enseñado el lenguaje de los pájaros y se nos ha dado de todo. ¡ Es un favor manifiesto!»\t",
            "\tLas tropas de Salomón, compuestas de genios, de hombres y pájaros, fueron agrupadas ante él y formadas.\t",
            "\tHasta que, llegados al Valle de las Hormigas, una hormiga dijo: «¡Hormigas! ¡Entrad en vuestras viviendas, no sea que Salomón y sus tropas os aplasten sin darse cuenta!»\t",
            "\tSonrió al oír lo que ella decía y dijo: «¡Señor! ¡Permíteme que Te agradezca la gracia que nos has dispensado, a mí y a mis padres! ¡Haz que haga obras buenas que Te plazcan! ¡Haz que entre a formar parte, por Tu misericordia, de Tus siervos justos!»\t",
            "\tPasó revista a los pájaros y dijo: «¿Cómo es que no veo a la abubilla? ¿O es que está ausente?\t",
            "\tHe de castigarla severamente o degollarla, a menos que me presente, sin falta, una excusa satisfactoria».\t",
            "\tNo tardó en regresar y dijo: «Sé algo que tú no sabes, y te traigo de los saba una noticia segura.\t",
            "\tHe encontrado que reina sobre ellos una mujer, a quien se ha dado de todo y que posee un trono augusto.\t",
            "\tHe encontrado que ella y su pueblo se postran ante el sol, no ante Alá. El Demonio les ha engalanado sus obras y, habiéndoles apartado del camino, no siguen la buena dirección,\t",
            "\tde modo que no se prosternan ante Alá, Que pone de manifiesto lo que está escondido en los cielos y en la tierra, y sabe lo que ocultáis y lo que manifestáis.\t",
            "\tAlá, fuera del Cual no hay otro dios, es el Señor del Trono augusto».\t",
            "\tDijo él: «Vamos a ver si dices verdad o mientes.\t",
            "\tLleva este escrito mío y échaselo. Luego, mantente aparte y mira qué responden».\t",
            "\tDijo ella: «¡Dignatarios! Me han echado un escrito respetable.\t",
            "\tEs de Salomón y dice: '¡En el nombre de Alá el Compasivo el Misericordioso!\t",
            "\t¡No os mostréis altivos conmigo y venid a mí sumisos!'»\t",
            "\tDijo ella: «¡Dignatarios! ¡Aconsejadme en mi asunto! No voy a decidir nada sin que seáis vosotros testigos».\t",
            "\tDijeron: «Poseemos fuerza y poseemos gran valor, pero a ti te toca ordenar. ¡Mira, pues, qué ordenas!»\t",
            "\tDijo ella: «Los reyes, cuando entran en una ciudad, la arruinan y reducen a la miseria a sus habitantes más poderosos. Así es como hacen.\t",
            "\tYo, en cambio, voy a enviarles un regalo y ver con qué regresan los enviados».\t",
            "\tCuando llegó a Salomón. dijo: «¿Queréis colmarme de hacienda? Lo que Alá me ha dado vale más que lo que él os ha dado. No, sino que sois vosotros quienes están contentos con vuestros regalos.\t",
            "\t¡Regresa a los tuyos! Hemos de marchar contra ellos con tropas a las que no podrán contener y hemos de expulsarles de su ciudad, abatidos y humillados».\t",
            "\tDijo él: «¡Dignatarios! ¿Quién de vosotros me traerá su trono antes de que vengan a mí sumisos?»\t",
            "\tUno de los genios, un ifrit, dijo: «Yo te lo traeré antes de que hayas tenido tiempo de levantarte de tu asiento. Soy capaz de hacerlo, digno de confianza».\t",
            "\tEl que tenía ciencia de la Escritura dijo: «Yo te lo traeré en un abrir y cerrar de ojos». Cuando lo vio puesto junto a sí, dijo: «éste es un favor de mi Señor para probarme si soy o no agradecido. Quien es agradecido, lo es en realidad, en provecho propio. Y quien es desagradecido... Mi Señor Se basta a Sí mismo, es generoso».\t",
            "\tDijo: «¡Desfiguradle su trono y veremos si sigue la buena dirección o no!»\t",
            "\tCuando ella llegó, se dijo: «¿Es así su trono?» Dijo ella: «Parece que sí». «Hemos recibido la ciencia antes que ella. Nos habíamos sometido.\t",
            "\tPero lo que ella servía, en lugar de servir a Alá, la ha apartado. Pertenecía a un pueblo infiel».\t",
            "\tSe le dijo: «¡Entra en el palacio!» Cuando ella lo vio, creyó que era un estanque de agua y se descubrió las piernas. Dijo él: «Es un palacio pavimentado de cristal». Dijo ella: «¡Señor! He sido injusta conmigo misma, pero, como Salomón, me someto a Alá, Señor del universo».\t",
            "\tY a los tamudeos les enviamos su hermano Salih: «¡Servid a Alá!» Y he aquí que se escindieron en dos grupos, que se querellaron.\t",
            "\tDijo: «¡Pueblo! ¿Por qué precipitáis el mal antes que el bien? ¿Por qué no pedís perdón a Alá? Quizás, así, se os tenga piedad».\t",
            "\tDijeron: «Os tenemos, a ti y a los que te siguen, por aves de mal agüero». Dijo: «Vuestro augurio está en manos de Alá. Sí, sois gente sujeta a prueba».\t",
            "\tEn la ciudad había un grupo de nueve hombres, que corrompían en la tierra y no la reformaban.\t",
            "\tDijeron: «¡Juramentémonos ante Alá que hemos de atacarles de noche, a él y a su familia! Luego, diremos a su pariente próximo que no presenciamos el asesinato de su familia y que decimos la verdad».\t",
            "\tUrdieron una intriga sin sospechar que Nosotros urdíamos otra.\t",
            "\tY ¡mira cómo terminó su intriga! Les aniquilamos a ellos y a su pueblo, a todos.\t",
            "\tAhí están sus casas en ruinas, en castigo de su impiedad. Ciertamente, hay en ello un signo para gente que sabe.\t",
            "\tSalvamos, en cambio, a los que creían y temían a Alá.\t",
            "\tY a Lot. Cuando dijo a su pueblo: «¿Cometéis deshonestidad a sabiendas?\t",
            "\t¿Os llegáis a los hombres, por concupiscencia, en lugar de llegaros a las mujeres? Sí, sois gente ignorante».\t",
            "\tLo único que respondió su pueblo fue: «¡Expulsad de la ciudad a la familia de Lot! Son gente que se las dan de puros».\t",
            "\tLes preservamos del castigo, a él y a su familia, salvo a su mujer. Determinamos que fuera de los que se rezagaran.\t",
            "\tE hicimos llover sobre ellos una lluvia. ¡Lluvia fatal para los que habían sido advertidos...!\t",
            "\tDi: «¡Alabado sea Alá! ¡Paz sobre Sus siervos, que Él ha elegido! ¿Quién es mejor: Alá o lo que Le asocian?»\t",
            "\t¡ Quién, si no, ha creado los cielos y la tierra y hecho bajar para vosotros agua del cielo, mediante la cual hacemos crecer primorosos jardines allí donde vosotros no podríais hacer crecer árboles? ¿Hay un dios junto con Alá? Pero es gente que equipara.\t",
            "\t¿Quién, si no, ha estabilizado la tierra, colocado por ella ríos, fijado montañas y puesto una barrera entre las dos grandes masas de agua? ¿Hay un dios junto con Alá? Pero la mayoría no saben.\t",
            "\t¿Quién, si no, escucha la invocación del necesitado, quita el mal y hace de vosotros sucesores en la tierra? ¿Hay un dios junto con Alá? ¡Qué poco os dejáis amonestar!\t",
            "\t¿Quién, si no, os guía por entre las tinieblas de la tierra y del mar, quién envía los vientos como nuncios que preceden a Su misericordia? ¿Hay un dios junto con Alá? ¡Alá está por encima de lo que Le asocian!\t",
            "\t¿Quién, si no, inicia la creación y luego la repite? ¿Quién os sustenta de los bienes del cielo y de la tierra? ¿ Hay un dios junto con Alá? Di: «¡Aportad vuestra prueba, si es verdad lo que decís!»\t",
            "\tDi: «Nadie en los cielos ni en la tierra conoce lo oculto, fuera de Alá. Y no presienten cuándo van a ser resucitados.\t",
            "\tAl contrario, su ciencia no alcanza la otra vida. Dudan de ella, más aún, están ciegos en cuanto a ella se refiere».\t",
            "\tLos infieles dicen: «Cuando nosotros y nuestros padres seamos tierra, ¿se nos sacará?\t",
            "\t¡Esto es lo que antes se nos prometió, a nosotros y a nuestros padres! ¡No son más que patrañas de los antiguos!»\t",
            "\tDi: «¡Id por la tierra y mirad cómo terminaron los pecadores!»\t",
            "\t¡No estés triste por ellos ni te angusties por sus intrigas!\t",
            "\tDicen: «¡Cuándo se cumplirá esta amenaza, si es verdad lo que decís?»\t",
            "\tDi: «Quizás algo de aquello cuya venida queréis apresurar esté ya pisándoos los talones».\t",
            "\tSí, tu Señor dispensa Su favor a los hombres, pero la mayoría no agradecen.\t",
            "\tEn verdad, tu Señor conoce lo que ocultan sus pechos y lo que manifiestan.\t",
            "\tNo hay nada escondido en el cielo ni en la tierra que no esté en una Escritura clara.\t",
            "\tEste Corán cuenta a los Hijos de Israel la mayor parte de aquello en que discrepan.\t",
            "\tEs, sí, dirección y misericordia para los creyentes.\t",
            "\tTu Señor decidirá entre ellos con Su fallo. Es el Poderoso, el Omnisciente.\t",
            "\t¡Confía en Alá! Posees la verdad manifiesta.\t",
            "\tTú no puedes hacer que los muertos oigan, ni que los sordos oigan el llamamiento si vuelven la espalda.\t",
            "\tNi puedes dirigir a los ciegos, sacándolos de su extravío. Tú no puedes hacer que oigan sino quienes creen en Nuestros signos y están sometidos a Nosotros.\t",
            "\tCuando se pronuncie contra ellos la sentencia, les sacaremos de la tierra una bestia que proclamará ante ellos que los hombres no estaban convencidos de Nuestros signos.\t",
            "\tEl día que, de cada comunidad, congreguemos a una muchedumbre de los que desmentían Nuestros signos, serán divididos en grupos.\t",
            "\tHasta que, cuando vengan, diga: «¿Habéis desmentido Mis signos sin haberlos abarcado en vuestra ciencia? ¿Qué habéis hecho si no?»\t",
            "\tSe pronunciará contra ellos la sentencia por haber obrado impíamente y no tendrán qué decir.\t",
            "\t¿No ven que hemos establecido la noche para que descansen y el día para que puedan ver claro? Ciertamente, hay en ello signos para gente que cree.\t",
            "\tEl día que se toque la trompeta, se aterrorizarán quienes estén en los cielos y en la tierra, salvo aquéllos que Alá quiera. Todos vendrán a Él humildes.\t",
            "\tVerás pasar las montañas, que tú creías inmóviles, como pasan las nubes: obra de Alá, Que todo lo hace perfecto. Él está bien informado de lo que hacéis.\t",
            "\tQuienes presenten una obra buena obtendrán una recompensa mejor aún y se verán, ese día, libres de terror,\t",
            "\tmientras que quienes presenten una obra mala serán precipitados de cabeza en el Fuego: «¿Se os retribuye por algo que no hayáis cometido?»\t",
            "\t«He recibido sólo la orden de servir al Señor de esta ciudad, que Él ha declarado sagrada. ¡Todo Le pertenece! He recibido la orden de ser de los sometidos a Él,\t",
            "\ty de recitar el Corán. Quien sigue la vía recta la sigue, en realidad, en provecho propio. Pero quien se extravía... Di: «Yo no soy sino uno que advierte».\t",
            "\tDi también: «¡Alabado sea Alá! él os mostrará Sus signos y vosotros los reconoceréis. Tu Señor está atento a lo que hacéis».\t",

    };

  /**
   * Each entry is one verse, stored in reading order, so an entry's index is its position in the
   * passage: index 0 is "tsm." and index 1 is the next verse.
   */
  private static String[] verses2 = {
      "\ttsm.\t", "\téstas son las aleyas de la Escritura clara.\t",
      "\tTe recitamos la historia de Moisés y de Faraón, conforme a la verdad, para gente que cree.\t",
      "\tFaraón se condujo altivamente en el país y dividió a sus habitantes en clanes. Debilitaba a un grupo de ellos, degollando a sus hijos varones y dejando con vida a sus mujeres. Era de los corruptores.\t",
      "\tQuisimos agraciar a los que habían sido humillados en el país y hacer de ellos jefes, hacer de ellos herederos,\t",
      "\tdarles poderío en el país y servirnos de ellos para hacer que Faraón. Hamán y sus ejércitos experimentaran lo que ya recelaban.\t",
      "\tInspiramos a la madre de Moisés: «Dale de mamar y, en caso de peligro, ponlo en el río! ¡No temas por él, no estés triste! Te lo devolveremos y haremos de él un enviado».\t",
      "\tLo recogió la familia de Faraón, para terminar siendo para ellos enemigo y causa de tristeza. Faraón, Hamán y sus ejércitos eran pecadores.\t",
      "\tLa mujer de Faraón dijo: «Mi alegría y la tuya. ¡No le mates! Quizá nos sea útil o le adoptemos como hijo». No presentían...\t",
      "\tLa madre de Moisés quedó desolada y estuvo a punto de revelar lo ocurrido, si no llega a ser porque fortalecimos su corazón para que tuviera fe.\t",
      "\tDijo a su hermana: «¡Síguele!» Y le observaba de lejos, a hurtadillas.\t",
      "\tAntes, le habíamos vedado los pechos. Dijo ella: «¿Queréis que os indique una familia que os lo cuide y eduque?»\t",
      "\tAsí, lo devolvimos a su madre, para, que se alegrara y no estuviera triste, para que supiera que lo que Alá promete es verdad. Pero la mayoría no saben.\t",
      "\tCuando alcanzó la madurez y completó su crecimiento, le dimos juicio y ciencia: así retribuimos a quienes hacen el bien.\t",
      "\tSin que se enteraran sus habitantes, entró en la ciudad y encontró a dos hombres que peleaban, uno de su propio clan y otro del clan adverso. El de su clan le pidió auxilio contra el del otro. Moisés dio a éste un puñetazo y le mató. Dijo: «Esto es obra del Demonio, que es un enemigo, extra viador declarado».\t",
      "\tDijo: «¡Señor! He sido injusto conmigo mismo. ¡Perdóname!» Y le perdonó. Él es el Indulgente, el Misericordioso.\t",
      "\tDijo: «¡Señor! Por las gracias que me has dispensado, no respaldaré a los pecadores».\t",
      "\tA la mañana siguiente se encontraba en la ciudad, temeroso, cauto, y he aquí que el que la víspera había solicitado su auxilio le llamó a gritos. Moisés le dijo: «¡Estás evidentemente descarriado!»\t",
      "\tHabiendo querido, no obstante, poner las manos en el enemigo de ambos, éste le dijo: «¡Moisés! ¿Es que quieres matarme a mí como mataste ayer a aquél? Tú no quieres sino tiranizar el país, no reformarlo».\t",
      "\tEntonces, de los arrabales, vino corriendo un hombre. Dijo: «¡Moisés!» los dignatarios están deliberando sobre ti para matarte. ¡Sal! Te aconsejo bien».\t",
      "\tY salió de ella, temeroso, cauto. «¡Señor!», dijo: «¿Sálvame del pueblo impío!»\t",
      "\tY, dirigiéndose hacia Madián, dijo: «Quizá mi Señor me conduzca por el camino recto».\t",
      "\tCuando llegó a la aguada de Madián, encontró allí a un grupo de gente que abrevaba sus rebaños. Encontró, además, a dos mujeres que mantenían alejado el de ellas. Dijo: «¿Qué os pasa?» Dijeron ellas: «No podemos abrevar el rebaño mientras estos pastores no se lleven los suyos. Y nuestro padre es muy anciano».\t",
      "\tY abrevó su rebaño. Luego, se retiró a la sombra. Y dijo: «¡Señor! Me hace mucha falta cualquier bien que quieras hacerme».\t",
      "\tUna de las dos vino a él con paso tímido y dijo: «Mi padre te llama para retribuirte por habernos abrevado el rebaño». Cuando llegó ante él y le contó lo que le había ocurrido, dijo: «¡No temas! Estás a salvo del pueblo impío».\t",
      "\tUna de ellas dijo: «¡Padre! ¡Dale un empleo! No podrás emplear a nadie mejor que este hombre, fuerte, de confianza».\t",
      "\tDijo: «Quisiera casarte con una de estas dos hijas mías, pero a condición de que trabajes para mí durante ocho años. Si completas diez, es ya cosa tuya. No quiero coaccionarte. Encontrarás, si Alá quiere, que soy de los justos».\t",
      "\tDijo: «¡Trato hecho! Y cualquiera que sea el plazo que yo decida, no seré objeto de hostilidad. Alá responde de nuestras palabras».\t",
      "\tY, cuando Moisés cumplió el tiempo convenido y se fue con su familia, distinguió un fuego del lado del monte y dijo a su familia: «¡Quedaos aquí! Distingo un fuego. Quizá pueda informaros de qué se trata u os traiga un tizón. Quizás, así podáis calentaros».\t",
      "\tLlegado a él, le llamaron desde la vertiente derecha del valle, desde el sitio bendito, desde el árbol: «¡Moisés! ¡Soy Alá, Señor del universo!\t",
      "\t¡Tira tu vara!» Y cuando vio que se movía como si fuera una serpiente, dio media vuelta para escapar, sin volverse. «¡Moisés! ¡Avanza y no temas! ¡No va a pasarte nada!\t",
      "\tIntroduce la mano por la escotadura de tu túnica y saldrá blanca, sana. Frente al miedo, ¡mantente sereno! He aquí dos pruebas de tu Señor, destinadas a Faraón y a sus dignatarios, que son gente perversa».\t",
      "\tDijo: «¡Señor! He matado a uno de los suyos y temo que me maten.\t",
      "\tMi hermano Aarón es más elocuente que yo. Envíale conmigo como ayudante, para que confirme lo que yo diga. Temo que me desmientan».\t",
      "\tDijo: «Fortaleceremos tu brazo con tu hermano y os daremos autoridad. Así no se llegarán a vosotros. Gracias a Nuestros signos, vosotros dos y quienes os sigan ganaréis».\t",
      "\tCuando Moisés les trajo Nuestros signos como pruebas claras, dijeron: «¡Esto no es sino magia inventada! No hemos oído que ocurriera tal cosa en tiempo de nuestros antepasados».\t",
      "\tMoisés dijo: «Mi Señor sabe bien quién ha traído la Dirección de Él y quién tendrá la Morada Postrera. Los impíos no prosperarán».\t",
      "\tFaraón dijo: «¡Dignatarios! Yo no sé que tengáis a ningún otro dios que a mí. ¡Hamán! ¡Cuéceme unos ladrillos y hazme una torre! Quizás, así, pueda llegarme al dios de Moisés. Sí, creo que miente».\t",
      "\tY se condujeron, él y sus tropas, en el país altivamente sin razón. Creían que no iban a ser devueltos a Nosotros.\t",
      "\tEntonces, les sorprendimos, a él y a sus tropas, y les precipitamos en el mar. ¡Y mira cómo terminaron los impíos!\t",
      "\tHicimos de ellos jefes que llaman al Fuego. Y el día de la Resurrección no serán auxiliados.\t",
      "\tHemos hecho que sean perseguidos por una maldición en la vida de acá. Y el día de la Resurrección serán vilipendiados.\t",
      "\tDespués de haber hecho perecer a las generaciones precedentes, dimos a Moisés la Escritura como argumento evidente para los hombres, como dirección y misericordia. Quizás, así, se dejaran amonestar.\t",
      "\tCuando decidimos la orden respecto a Moisés, tú no estabas en la ladera occidental del monte, ni eras testigo.\t",
      "\tPero suscitamos generaciones que vivieron una vida larga. Tú no residías entre los madianitas para recitarles Nuestras aleyas. Pero enviamos.\t",
      "\tNi estabas en la ladera del monte cuando llamamos. Empero, por una misericordia venida de tu Señor, para que adviertas a un pueblo al que no ha venido monitor alguno antes de ti. Quizás, así, se dejen amonestar.\t",
      "\tSi como castigo a sus obras, les afligiera una desgracia, dirían: «¡Señor! ¿Por qué no nos has mandado un enviado? Habríamos seguido Tus signos y creído».\t",
      "\tPero, ahora que la Verdad ha venido a ellos de parte Nuestra, dicen: «¿Por qué no se le ha dado lo mismo que se dio a Moisés?» Pero ¿no se mostraron también incrédulos ante lo que se había dado antes a Moisés? Dicen: «Son dos casos de magia que se respaldan mutuamente». Y dicen: «No creemos en ninguna».\t",
      "\tDi: «Entonces, si es verdad lo que decís ¡traed una Escritura de Alá que dirija a los hombres mejor que esas dos y la seguiré!»\t",
      "\tY, si no te escuchan, sabe que no hacen sino seguir sus pasiones. ¿Y hay alguien más extraviado que quien sigue sus pasiones, sin ninguna dirección venida de Alá? Alá no dirige al pueblo impío.\t",
      "\tLes hemos hecho llegar la Palabra. Quizás, así se dejen amonestar.\t",
      "\tAquéllos a quienes hemos dado la Escritura antes de él, creen en él.\t",
      "\tY, cuando se les recita éste, dicen: «¡Creemos en él! Es la Verdad que viene de nuestro Señor. Antes de él nos habíamos sometido».\t",
      "\tRecibirán doble remuneración por haber tenido paciencia. Repelen el mal con el bien y dan limosna de lo que les hemos proveído.\t",
      "\tCuando oyen vaniloquio, se desvían y dicen: «Nosotros responderemos de nuestros actos y vosotros de los vuestros. ¡Paz sobre vosotros! ¡No deseamos tratar con los ignorantes!»\t",
      "\tTú no puedes dirigir a quien amas. Alá es, más bien, Quien dirige a quien él quiere. Él sabe mejor que nadie quiénes son los que siguen la buena dirección.\t",
      "\tDicen: «Si seguimos la Dirección contigo, se nos despojará de nuestra tierra». Pero ¿es que no les hemos dado poder sobre un territorio sagrado y seguro, al que se traen frutos de todas clases como sustento de parte Nuestra? Pero la mayoría no saben.\t",
      "\t¡Cuántas ciudades hemos hecho perecer, que se ufanaban de sus medios de subsistencia! Ahí tenéis sus viviendas, casi del todo deshabitadas después de ellos. Hemos sido Nosotros los Herederos.\t",
      "\tTu Señor nunca ha destruido ciudades sin haber antes mandado a su metrópoli a un enviado que les recitara Nuestras aleyas. Nunca hemos destruido ciudades, a menos que sus habitantes fueran impíos.\t",
      "\tLo que habéis recibido no es más que breve disfrute de la vida de acá y ornato suyo. En cambio, lo que Alá tiene es mejor y más duradero. ¿Es que no razonáis?\t",
      "\tUno a quien hemos prometido algo bello, que verá cumplirse, ¿es comparable a aquel otro a quien hemos permitido el breve disfrute de la vida de acá y a quien luego, el día de la Resurrección, se hará comparecer?\t",
      "\tEl día que les llame, dirá: «¡Dónde están aquéllos que pretendíais que eran Mis asociados?»\t",
      "\tAquéllos contra quienes se pronuncie la sentencia dirán: «¡Señor! éstos son los que nosotros descarriamos. Les descarriamos como nosotros también estábamos descarriados. Somos inocentes ante Ti. No es a nosotros a quienes servían».\t",
      "\tSe dirá: «¡Invocad a vuestros asociados!» Les invocarán, pero no les escucharán y verán el castigo. Si hubieran seguido la buena dirección...\t",
      "\tEl día que les llame, dirá: «¿Qué repondisteis a los enviados?»\t",
      "\tEse día, como no sabrán qué responder, ni se preguntarán unos a otros.\t",
      "\tEn cuanto a quien se arrepienta, crea y obre bien, es posible que se cuente entre los que prosperen.\t",
      "\tTu Señor crea y elige lo que quiere. El elegir no les incumbe. ¡Gloria a Alá! ¡Está por encima de lo que Le asocian!\t",
      "\tTu Señor conoce lo que ocultan sus pechos y lo que manifiestan.\t",
      "\t¡Es Alá ¡No hay más dios que Él! ¡Alabado sea en esta vida y en la otra! ¡Suya es la decisión ! ¡Y a Él seréis devueltos!\t",
      "\tDi: «¿Qué os parece si Alá os impusiera una noche perpetua hasta el día de la Resurrección? ¿Qué otro dios que Alá podría traeros la claridad? ¿Es que no oís?»\t",
      "\tDi: «¿Qué os parece si Alá os impusiera un día perpetuo hasta el día de la Resurrección? ¿Qué otro dios que Alá podría traeros la noche para reposaros? ¿Es que no veis?»\t",
      "\tComo muestra de Su misericordia, ha establecido la noche para vosotros para que descanséis y el día para que busquéis Su favor. Y quizás así, seáis agradecidos.\t",
      "\tEl día que les llame, dirá: «¿Dónde están aquéllos que pretendíais que eran Mis asociados?»\t",
      "\tHaremos comparecer un testigo de cada comunidad y diremos: «¡Aportad vuestra prueba!» Y sabrán que la Verdad es de Alá. Y se esfumarán sus invenciones.\t",
      "\tCoré formaba parte del pueblo de Moisés y se insolentó con ellos. Le habíamos dado tantos tesoros que un grupo de hombres forzudos apenas podía cargar con las llaves. Cuando su pueblo le dijo: «No te regocijes, que Alá no ama a los que se regocijan!\t",
      "\t¡Busca en lo que Alá te ha dado la Morada Postrera, pero no olvides la parte que de la vida de acá te toca! ¡Sé bueno, como Alá lo es contigo! ¡No busques corromper en la tierra, que Alá no ama a los corruptores!»\t",
      "\tDijo: «Lo que se me ha dado lo debo sólo a una ciencia que tengo». Pero ¿es que no sabía que Alá había hecho perecer antes de él a otras generaciones más poderosas y opulentas que él? Pero a los pecadores no se les interrogará acerca de sus pecados.\t",
      "\tApareció ante su pueblo, rodeado de pompa. Los que deseaban la vida de acá dijeron: «¡Ojalá se nos hubiera dado otro tanto de lo que se ha dado a Coré! Tiene una suerte extraordinaria».\t",
      "\tPero los que habían recibido la Ciencia, dijeron: «¡Ay de vosotros! La recompensa de Alá es mejor para el que cree y obra bien. Y no lo conseguirán sino los que tengan paciencia».\t",
      "\tHicimos que la tierra se tragara a él y su vivienda. No hubo ningún grupo que, fuera de Alá, le auxiliara, ni pudo defenderse a sí mismo.\t",
      "\tA la mañana siguiente, los que la víspera habían envidiado su posición dijeron: «¡Ah! Alá dispensa el sustento a quien Él quiere de sus Siervos: a unos con largueza, a otros con mesura. Si Alá no nos hubiera agraciado, habría hecho que nos tragara. ¡Ah! ¡Los infieles no prosperarán!»\t",
      "\tAsignamos esa Morada Postrera a quienes no quieren conducirse con altivez en la tierra ni corromper. El fin es para los que temen a Alá.\t",
      "\tQuien venga habiendo obrado bien tendrá como recompensa algo aún mejor. Y quien venga habiendo obrado mal,... Quienes hayan obrado mal no serán retribuidos sino conforme a sus obras.\t",
      "\tSí, Quien te ha impuesto el Corán, te devolverá a un lugar de retorno. Di: «Mi Señor sabe bien quién ha traído la Dirección y quién está evidentemente extraviado».\t",
      "\tTú no podías esperar que se te transmitiera a ti la Escritura. No ha sido así más que por misericordia venida de tu Señor. ¡No respaldes a los infieles!\t",
      "\t¡Que no te desvíen de las aleyas de Alá, después de haberte sido reveladas! ¡Llama a tu Señor y no seas de los asociadores!\t",
      "\t¡No invoques a otro dios junto con Alá! ¡No hay más dios que Él! ¡Todo perece, salvo Él! ¡Suya es la decisión! ¡Y a Él seréis devueltos!\t"
  };

    // Static table of Spanish Quran verse texts.
    /**
     * Holds 69 entries, and each entry is one verse. Verse n sits at index n - 1, so the first
     * entry is index 0 and the last is index 68.
     */
    private static String[] verses3 = {
            "\t'lm.\t", // 1
            "\tPiensan los hombres que se les dejará decir: «¡Creemos!», sin ser probados?\t", // 2
            "\tYa probamos a sus predecesores. Alá, sí, conoce perfectamente a los sinceros y conoce perfectamente a los que mienten.\t",
            "\t¿Piensan quienes obran mal que podrán escapar de Nosotros? ¡Qué mal juzgan!\t",
            "\tQuien cuente con encontrar a Alá sepa que el plazo fijado por Alá vendrá ciertamente, Él es Quien todo lo oye, Quien todo lo sabe.\t",
            "\tQuien combate por Alá combate, en realidad, en provecho propio. Alá, ciertamente, puede prescindir de las criaturas.\t",
            "\tA quienes hayan creído y obrado bien les borraremos, sí, sus malas obras y les retribuiremos, sí, con arreglo a sus mejores obras.\t", // 7
            "\tHemos ordenado al hombre que se porte bien con sus padres. Pero si éstos te insisten en que Me asocies algo de lo que no tienes conocimiento, ¡no les obedezcas! Volveréis a Mí y ya os informaré de lo que hacíais.\t",
            "\tA quienes hayan creído y obrado bien hemos de hacer que entren a formar parte de los justos.\t",
            "\tHay algunos que dicen: «¡Creemos en Alá!» Pero, en cuanto sufren algo por Alá, toman la prueba a que los hombres les somenten como castigo de Alá. Si, en cambio, tu Señor les auxilia, seguro que dicen: «¡Estábamos con vosotros!» ¿Es que Alá no sabe bien lo que hay en los pechos de la Humanidad?\t",
            "\tAlá, sí, conoce perfectamente a los que creen y conoce perfectamente a los hipócritas.\t",
            "\tLos infieles dicen a los creyentes: «¡Seguid nuestro camino y cargaremos con vuestros pecados!» Pero, si ni con sus propios pecados cargan nada... ¡Mienten, ciertamente!\t", // 12
            "\tLlevarán, ciertamente, su carga juntamente con la ajena. El día de la Resurrección tendrán que responder de lo que se inventaban.\t",
            "\tEnviamos Noé a su pueblo y permaneció con él durante mil años menos cincuenta. Luego, el diluvio les sorprendió en su impiedad.\t",
            "\tLes salvamos, a él y a los de la nave, e hicimos de ella un signo para todo el mundo.\t",
            "\tY a Abraham. Cuando dijo a su pueblo: «¡Servid a Alá y temedle! Es mejor para vosotros. Si supierais...»\t",
            "\tServís, en lugar de servir a Alá, sólo ídolos, y creáis una mentira. Los que vosotros servís, en lugar de servir a Alá, no pueden procuraros sustento. ¡Buscad, pues, en Alá el sustento! ¡Servidle, dadle gracias! ¡A Él seréis devueltos!\t",
            "\tSi desmentís, ya otras generaciones, antes de vosotros, desmintieron. Al Enviado sólo le incumbe la transmisión clara.\t",
            "\t¿Es que no ven cómo inicia Alá la creación y, luego, la repite? Es cosa fácil para Alá.\t",
            "\tDi: «¡Id por la tierra y mirad cómo inició la creación! Luego, Alá creará por última vez. Alá es omnipotente».\t",
            "\tCastiga a quien Él quiere y se apiada de quien Él quiere. A Él seréis devueltos.\t",
            "\tNo podéis escapar en la tierra ni en el cielo. No tenéis, fuera de Alá, amigo ni auxiliar.\t", // 22
            "\tQuienes no crean en los signos de Alá y en que Le encontrarán, ésos son quienes desesperarán de Mi misericordia, ésos son quienes sufrirán un castigo doloroso.\t",
            "\tLo único que respondió su pueblo fue: «¡Matadle o quemadle!» Pero Alá le libró del fuego. Ciertamente hay en ello signos para gente que cree.\t",
            "\tDijo: «Habéis tomado ídolos en lugar de tomar a Alá, sólo por el afecto mutuo que os tenéis en la vida de acá. Luego, el día de la Resurrección, renegaréis unos de otros y os maldeciréis mutuamente. Vuestra morada será el Fuego y no tendréis quien os auxilie».\t",
            "\tLot creyó en Él y dijo: «Me refugio en mi Señor. Él es el Poderoso, el Sabio».\t",
            "\tLe regalamos Isaac y Jacob, e instituimos en su descendencia el profetismo y la Escritura. Le recompensamos en la vida de acá, y en la otra es de los justos.\t",
            "\tY a Lot. Cuando dijo a su pueblo: «Ciertamente cometéis una deshonestidad que ninguna criatura ha cometido antes.\t",
            "\t¿Os llegáis a los hombres, saltéais y cometéis actos reprobables en vuestras reuniones?». Lo único que respondió su pueblo fue: «¡Tráenos el castigo de Alá, si es verdad lo que dices!»\t",
            "\tDijo: «¡Señor! ¡Auxíliame contra el pueblo corruptor!»\t",
            "\tCuando Nuestros mensajeros vinieron a Abraham con la buena nueva, dijeron: «Vamos a hacer perecer a la población de esta ciudad. Son unos impíos».\t",
            "\tDijo: «Pero Lot está en ella». Dijeron: «Sabemos bien quién está en ella. Les salvaremos, ciertamente, a él y a su familia, excepto a su mujer, que será de los que se rezaguen».\t", // 32
            "\tHabiendo llegado nuestros mensajeros a Lot, éste se afligió por ellos y se sintió impotente para protegerles. Pero ellos dijeron: «¡No temas ni estés triste! Vamos a salvaros, a ti y a tu familia, excepto a tu mujer, que será de los que se rezaguen.\t",
            "\tVamos a hacer bajar un castigo del cielo sobre la población de esta ciudad, porque han sido unos perversos».\t",
            "\tE hicimos de ella un signo claro para gente que razona.\t",
            "\tA los madianitas su hermano Suayb. Dijo: «¡Pueblo! ¡Servid a Alá y contad con el último Día! ¡No obréis mal en la tierra corrompiendo!»\t",
            "\tLe desmintieron y el Temblor les sorprendió, amaneciendo muertos en sus casas.\t",
            "\t¡Y a los aditas y a los tamudeos! Por sus viviendas se os muestra claramente... El Demonio engalanó sus obras y los apartó del Camino, a pesar de su perspicacia.\t", // 38
            "\t¡Y a Coré, a Faraón y a Hamán! Moisés vino a ellos con las pruebas claras y ellos se condujeron en el país altivamente. Pero no consiguieron escapar.\t",
            "\tSorprendimos a cada uno por su pecado. Contra unos enviamos una tempestad de arena. A otros les sorprendió el Grito. A otros hicimos que la tierra se los tragara. A otros les anegamos. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.\t",
            "\tQuienes toman amigos en lugar de tomar a Alá son semejantes a la araña que se ha hecho una casa. Y la casa más frágil es la de la araña. Si supieran...\t",
            "\tAlá sabe todo lo que invocan en lugar de invocarle a Él. Es el Poderoso, el Sabio.\t",
            "\tProponemos estas parábolas a los hombres, pero no las comprenden sino los que saben.\t",
            "\tAlá ha creado con un fin los cielos y la tierra. Ciertamente, hay en ello un signo para los creyentes.\t",
            "\t¡Recita lo que se te ha revelado de la Escritura ! ¡Haz la azalá! La azalá prohíbe la deshonestidad y lo reprobable. Pero el recuerdo de Alá es más importante aún. Alá sabe lo que hacéis.\t", // 45
            "\tNo discutáis sino con buenos modales con la gente de la Escritura, excepto con los que hayan obrado impíamente. Y decid: «Creemos en lo que se nos ha revelado a nosotros y en lo que se os ha revelado a vosotros. Nuestro Dios y vuestro Dios es Uno. Y nos sometemos a él».\t",
            "\tY, así, te hemos revelado la Escritura. Aquéllos a quienes revelamos la Escritura creen en ella. Entre éstos hay algunos que creen en ella. Nadie rechaza Nuestros signos sino los infieles.\t",
            "\tTú no leías, antes de recibirla, ninguna Escritura, ni copiabas ninguna con tu diestra. Los falsarios, si no, habrían sospechado...\t",
            "\tAntes bien, es un conjunto de aleyas claras en los pechos de quienes han recibido la Ciencia. No niegan Nuestros signos sino los impíos.\t",
            "\tDicen: «¿Por qué no se le han revelado signos procedentes de su Señor?» Di: «Sólo Alá dispone de los signos. Yo soy solamente un monitor que habla claro».\t",
            "\t¿Es que no les basta que te hayamos revelado la Escritura que se les recita? Hay en ello una misericordia y una amonestación para gente que cree.\t",
            "\tDi: «¡Alá basta como testigo entre yo y vosotros! Conoce lo que está en los cielos y en la tierra. Quienes crean en lo falso y no crean en Alá, ésos serán los que pierdan».\t",
            "\tY te piden que adelantes el castigo. Si no fuera porque ha sido prefijado, les habría ya alcanzado. Les vendrá, en verdad, de repente, sin presentirlo.\t",
            "\tTe piden que adelantes el castigo. Sí, la gehena cercará a los infieles.\t",
            "\tEl día que el castigo les cubra de pies a cabeza y diga: «¡Gustad el fruto de vuestras obras!»\t",
            "\t¡Siervos creyentes! ¡Mi tierra es vasta! ¡Servidme, pues, a Mí solo!\t",
            "\tCada uno gustará la muerte. Luego, seréis devueltos a Nosotros.\t",
            "\tA quienes hayan creído y hecho el bien hemos de alojarles en el Jardín, eternamente, en cámaras altas, a cuyos pies fluyen arroyos. ¡Qué grata es la recompensa de los que obran bien,\t", // 58
            "\tque tienen paciencia y confían en su Señor!\t",
            "\t¡Cuántas bestias hay que no pueden proveerse del sustento! Alá se encarga de él y del vuestro. Él es Quien todo lo oye, Quien todo lo sabe.\t",
            "\tSi les preguntas: «¿Quién ha creado los cielos y la tierra y sujetado el sol y la luna?», seguro que dicen: «¡Alá!» ¡Cómo pueden, pues, ser tan desviados!\t",
            "\tAlá dispensa el sustento a quien Él quiere de Sus siervos: a unos con largueza, a otros con mesura. Alá es omnisciente.\t",
            "\tSi les preguntas: «¿Quién hace bajar agua del cielo, vivificando con ella la tierra después de muerta?», seguro que dicen: «¡Alá!» Di: «¡Alabado sea Alá!» No, la mayoría no comprenden.\t",
            "\tEsta vida de acá no es sino distracción y juego, pero la Morada Postrera, ésa sí que es la Vida. Si supieran...\t", // 64
            "\tCuando se embarcan, invocan a Alá rindiéndole culto sincero. Pero, en cuanto les salva, llevándoles a tierra firme, al punto Le asocian otros dioses,\t",
            "\tpara terminar negando lo que les hemos dado. ¡Que gocen por breve tiempo! ¡Van a ver...!\t",
            "\t¿No ven que hemos hecho un territorio sagrado y seguro, mientras, alrededor de ellos, secuestran a la gente? ¿Creen, pues, en lo falso y no creerán en la gracia de Alá?\t",
            "\t¿Hay alguien que sea más impío que quien inventa una mentira contra Alá o que, cuando viene a él la Verdad, la desmiente? ¿No hay en la gehena una morada para los infieles?\t",
            "\tA quienes hayan combatido por Nosotros ¡hemos de guiarles por Nuestros caminos! ¡Alá está, en verdad, con quienes hacen el bien!\t", // 69
    };

    // Spanish verse texts, one string per verse, each wrapped in tab characters.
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

    // Spanish verse text, one entry per verse.
    /**
     * Each entry keeps a tab at both ends, so callers that need the bare text must strip those
     * tabs themselves. Array order is the verse order: index 0 holds the first verse, and the last
     * index holds the final one, so the array has exactly 30 entries. The first entry is a short
     * transliterated string rather than a sentence, and it stays at index 0 so every later verse
     * keeps its position. The array is private, static and not final, so only code inside this
     * class can read it or put a different array in its place. Inside a verse, the guillemets « »
     * mark quoted speech and a leading hyphen continues a phrase from the verse before. This text
     * is part of the data and must be kept as written.
     */
    private static String[] verses4 = {"\t'lm.\t", "\tLa revelación de la Escritura, exenta de dudas, procede del Señor del universo.\t", "\tO dicen: «Él la ha inventado». ¡No! es la Verdad venida de tu Señor, para que adviertas a un pueblo al que no ha venido monitor alguno antes de ti. Quizás, así, sean bien dirigidos.\t", "\tAlá es Quien ha creado los cielos, la tierra y lo que entre ellos está en seis días. Luego, se ha instalado en el Trono. Fuera de É, no tenéis amigo ni intercesor. ¿Es que no os dejaréis amonestar?\t", "\tÉl dispone en el cielo todo lo de la tierra. Luego, todo ascenderá a Él en un día equivalente en duración a mil años de los vuestros.\t", "\tTal es el Conocedor de lo oculto y de lo patente, el Poderoso, el Misericordioso,\t", "\tQue ha hecho bien todo cuanto ha creado y ha comenzado la creación del hombre de arcilla\t", "\t-luego, ha establecido su descendencia de una gota de líquido vil-;\t", "\tluego, le ha dado forma armoniosa e infundido en él de Su Espíritu. Os ha dado el oído, la vista y el intelecto. ¡Qué poco agradecidos sois!\t", "\tDicen: «Cuando nos hayamos perdido en la tierra, ¿es verdad que se nos creará de nuevo?» No, no creen en el encuentro de su Señor.\t", "\tDi: «El ángel de la muerte, encargado de vosotros, os llamara y, luego, seréis devueltos a vuestro Señor».\t", "\tSi pudieras ver a los pecadores, cabizbajos ante su Señor: «¡Señor! ¡Hemos visto y oído! ¡Haznos volver para que hagamos obras buenas! ¡Estamos convencidos!»\t", "\tSi hubiéramos querido, habríamos dirigido a cada uno. Pero se ha realizado Mi sentencia: «¡He de llenar la gehena de genios y de hombres, de todos ellos!»\t", "\t¡Gustad, pues, por haber olvidado que os llegaría este día! Nosotros también os hemos olvidado. ¡Gustad el castigo eterno por lo que habéis hecho!\t", "\tSólo creen en Nuestras aleyas quienes, al ser amonestados con ellas, caen al suelo en adoración y glorifican a su Señor, sin mostrarse altivos.\t", "\tSe alzan del lecho para invocar a su Señor con temor y anhelo y dan limosna de lo que les hemos proveído.\t", "\tNadie sabe la alegría reservada a ellos en retribución a sus obras.\t", "\t¿Es que el creyente es como el perverso? No son iguales.\t", "\tQuienes crean y obren bien tendrán los jardines de la Morada como alojamiento en premio a sus obras.\t", "\tPero los que obren con perversidad tendrán el Fuego como morada. Siempre que quieran salir de él, serán devueltos a él y se les dirá:«¡Gustad el castigo del Fuego que desmentíais!»\t", "\tHemos de darles a gustar del castigo de aquí abajo antes del castigo mayor. Quizás, así, se conviertan.\t", "\t¿Hay alguien que sea más impío que quien, habiéndosele recordado los signos de su Señor, se desvía luego de ellos? Nos vengaremos de los pecadores.\t", "\tHemos dado a Moisés la Escritura -no dudes, pues, en encontrarle- e hicimos de ella dirección para los Hijos de Israel.\t", "\tElegimos de entre ellos a jefes que les dirigieran siguiendo Nuestra orden como premio por haber perseverado y por haber estado convencidos de Nuestros signos.\t", "\tTu Señor fallará entre ellos el día de la Resurrección sobre aquello en que discrepaban.\t", "\t¿Es que no les dice nada que hayamos hecho perecer a tantas generaciones precedentes, cuyas viviendas huellan ellos ahora? Ciertamente, hay en ello signos. ¿No oirán, pues?\t", "\t¿Es que no ven cómo conducimos el agua a la tierra pelada y, gracias a ella, sacamos los cereales de que se alimentan sus rebaños y ellos mismos? ¿No verán, pues?\t", "\tY dicen: «¿Para cuándo ese fallo, si es verdad lo que decís?»\t", "\tDi: «El día del fallo, la fe ya no aprovechará a los infieles y no les será dado esperar».\t", "\t¡Apártate, pues, de ellos y espera! ¡Ellos esperan!\t"};

    // One section of the Spanish translation verses; each entry is wrapped in tab characters.
    /**
     * Position in this array is the only link between an entry and its verse, so inserting,
     * removing or reordering entries shifts every later index; one source line holds two entries,
     * so counting source lines undercounts by one after that point. Several entries end
     * mid-sentence with a comma or dash and continue in the next entry, so each must stay whole
     * and adjacent to its neighbour. Every entry begins and ends with a tab that is not part of
     * the text, so readers should strip it before display or length checks. The text includes
     * accented letters, «» quotes and inverted marks, so the source file must be compiled with an
     * encoding that preserves them.
     */
    private static String[] spanishVerses = {
        "	¡Profeta! ¡Teme a Alá y no obedezcas a los infieles y a los hipócritas! Alá es omnisciente, sabio.	",
        "	¡Sigue lo que tu Señor te revela! Alá está bien informado de lo que hacéis.	",
        "	¡Confía en Alá! ¡Alá basta como protector!	",
        "	Alá no ha puesto dos corazones en el pecho de ningún hombre. Ni ha hecho que las esposas que repudiáis por la fórmula: «¡Eres para mí como la espalda de mi madre!» sean vuestras madres. Ni ha hecho que vuestros hijos adoptivos sean vuestros propios hijos. Eso es lo que vuestras bocas dicen. Alá, empero, dice la verdad y conduce por el Camino.	",
        "	Llamadles por su padre. Es más equitativo ante Alá. Y, si no sabéis quién es su padre, que sean vuestros hermanos en religión y vuestros protegidos. No incurrís en culpa si en ello os equivocáis, pero sí si lo hacéis deliberadamente. Alá es indulgente, misericordioso.	",
        "	El Profeta está más cerca de los creyentes que ellos lo están de sí mismos. Las esposas de aquél son las madres de éstos. Los unidos por lazos de consanguinidad están más cerca unos de otros, según la Escritura de Alá, que los creyentes y los emigrados, a menos que hagáis un favor a vuestros amigos. Eso está anotado en la Escritura.	",
        "	Y cuando concertamos un pacto con los profetas, contigo, con Noé, con Abraham, con Moisés y con Jesús, hijo de María -pacto solemne,	",
        "	para pedir cuenta de su sinceridad a los sinceros. Y para los infieles ha preparado un castigo doloroso.	",
        "	¡Creyentes! Recordad la gracia que Alá os dispensó cuando vinieron las legiones contra vosotros y Nosotros enviamos contra ellas un viento y legiones invisibles a vuestros ojos. Alá ve bien lo que hacéis.	",
        "	Cuando os acosaban por todas partes, cuando el terror os desvió la mirada, se os hizo un nudo en la garganta y conjeturasteis sobre Alá.	",
        "	En esa ocasión, los creyentes fueron puestos a prueba y sufrieron una violenta conmoción.	",
        "	Y cuando los hipócritas y los enfermos de corazón decían: «¡Alá y Su Enviado no han hecho sino engañarnos con sus. promesas!»	",
        "	Y cuando un grupo de ellos dijo: «¡Gente de Yatrib! ¡No os quedéis aquí! ¡Regresad!» Parte de ellos pidió autorización al Profeta, diciendo: «¡Nuestras casas están indefensas!» En realidad, no es que sus casa estuvieran indefensas, lo que querían era huir.	",
        "	Si les hubieran entrado por sus arrabales y se les hubiera pedido que apostataran, habrían aceptado casi sin demora.	",
        "	Pero habían concertado antes con Alá una alianza: no volver la espalda. Y hay que responder de la alianza con Alá...	",
        "	Di: «No sacaréis nada con huir si es que pretendéis con ello no morir o que no os maten. De todas maneras, se os va a dejar gozar sólo por poco tiempo».	",
        "	Di: «¿Quién podrá protegeros de Alá, tanto si quiere haceros mal como si quiere haceros objeto de misericordia?» No encontrarán, fuera de Alá, amigo ni auxiliar.	",
        "	Alá sabe quiénes son, entre vosotros, los que levantan obstáculos y los que dicen a sus hermanos: «¡Venid a nosotros!», pero sin mostrar gran ardor para combatir.	",
        "	Os regatean la ayuda. Cuando viene el miedo, les ves que te miran, girándoles los ojos, como mira aquél a quien ronda la muerte. Pero, cuando ha desaparecido el miedo, os hieren con sus afiladas lenguas, ávidos de botín. Esos tales no son creyentes. Alá hará vanas sus obras. Es cosa fácil t para Alá.	",
        "	Creen que los coalicionistas no se han ido. Pero, si los coalicionistas regresaran, querrían retirarse al desierto entre los beduinos, preguntando qué ha sido de vosotros. Si se quedaran con vosotros, combatirían pero poco.	",
        "	En el Enviado de Alá tenéis, ciertamente, un bello modelo para quien cuenta con Alá y con el último Día y que recuerda mucho a Alá.	",
        "	Y cuando los creyentes vieron a los coalicionistas, dijeron: «Esto es lo que Alá y su Enviado nos habían prometido. ¡Dios y su Enviado decían la verdad!» Esto no hizo sino aumentar su fe y su adhesión.	",
        "	Hubo creyentes que se mantuvieron fieles a la alianza concertada con Alá. Algunos de ellos dieron ya su vida. Otros esperan aún, sin mudar su actitud.	",
        "	Para que Alá retribuya a los sinceros por su sinceridad y castigue a los hipócritas, si quiere, o se vuelva a ellos. Alá es indulgente, misericordioso.	",
        "	Alá despidió a los infieles llenos de ira, sin que consiguieran triunfar. Alá evitó el combate a los creyentes. Alá es fuerte, poderoso.	",
        "	Hizo bajar de sus fortalezas a los de la gente de la Escritura que habían apoyado a aquéllos. Sembró el terror en sus corazones. A unos matasteis, a otros les hicisteis cautivos.	",
        "	Os ha dado en herencia su tierra, sus casas, sus bienes y un territorio que nunca habíais pisado. Alá es omnipotente.	",
        "	¡Profeta! Di a tus esposas: «Si deseáis la vida de acá y su ornato, ¡venid, que os proveeré y os dejaré en libertad decorosamente!	",
        "	Pero, si buscáis a Alá, a Su Enviado y la Morada Postrera, entonces, Alá ha preparado una recompensa magnífica para aquéllas de vosotras que hagan el bien».	",
        "	¡Mujeres del Profeta! A la que de vosotras sea culpable de deshonestidad manifiesta, se le doblará el castigo. Es cosa fácil para Alá.	",
        "	Pero a la que de vosotras obedezca a Alá y a Su Enviado y obre bien, le daremos doble remuneración y le prepararemos generoso sustento.	",
        "	¡Mujeres del Profeta! Vosotras no sois como otras mujeres cualesquiera. Si teméis a Alá, no seáis tan complacientes en vuestras palabras que llegue a anhelaros el enfermo de corazón. ¡Hablad, más bien, como se debe!	",
        "	¡Quedaos en vuestras casas! ¡No os acicaléis como se acicalaban las natiguas paganas! ¡Haced la azalá! ¡Dad el azaque! ¡Obedeced a Alá y a Su Enviado! Alá sólo quiere libraros de la mancha, gente de la casa, y purificaros por completo.	",
        "	Recordad lo que de las aleyas de Alá y de la Sabiduría se recita en vuestras casas. Alá es sutil, está bien informado.	",
        "	Alá ha preparado perdón y magnífica recompensa para los musulmanes y las musulmanas, los creyentes y las creyentes, los devotos y las devotas, los sinceros y las sinceras, los pacientes y las pacientes, los humildes y las humildes, los que y las que dan limosna, los que y las que ayunan, los castos y las castas, los que y las que recuerdan mucho a Alá.	",
        "	Cuando Alá y Su Enviado han decidido un asunto, ni el creyente ni la creyente tienen ya opción en ese asunto. Quien desobedece a Alá y a su Enviado está evidentemente extraviado.	",
        "	Y cuando decías al que había sido objeto de una gracia de Alá y de una gracia tuya: «¡Conserva a tu esposa y teme a Alá!», y ocultabas en tu alma lo que Alá iba a revelar, y tenías miedo de los hombres, siendo así que Alá tiene más derecho a que Le tengas miedo. Cuando Zayd había terminado con ella, te la dimos por esposa para que no se pusiera reparo a los creyentes que se casan con las esposas de sus hijos adoptivos, cuando éstos han terminado con ellas. ¡La orden de Alá se cumple!	",
        "	Que no tenga reparos el Profeta por algo que le ha sido impuesto por Alá. conforme a la práctica de Alá para los que vivieron antes -la orden de Alá es un decreto decidido-,	",
        "	que transmitían los mensajes de Alá y Le tenían miedo, no teniendo miedo de nadie más que de Alá. ¡Basta Alá para ajustar cuentas!	",
        "	Mahoma no es el padre de ninguno de vuestros varones, sino el Enviado de Alá y el sello de los profetas. Alá es omnisciente.	",
        "	¡Creyentes! ¡Recordad mucho a Alá!	", "	¿Glorificadle mañana y tarde!	",
        "	Él es Quien, con Sus ángeles, os a bendice para sacaros de las tinieblas a la luz. Es misericordioso con los creyentes.	",
        "	El día que Le encuentren, serán saludados con: «¡Paz!» Les habrá preparado una recompensa generosa.	",
        "	¡Profeta! Te hemos enviado como testigo, como nuncio de buenas nuevas, como monitor,	",
        "	como voz que llama a Alá con Su permiso, como antorcha luminosa.	",
        "	Anuncia a los creyentes que recibirán un gran favor de Alá.	",
        "	¡No obedezcas a los infieles y a los hipócritas! ¡Haz caso omiso de sus ofensas y confía en Alá! ¡Alá basta como protector!	",
        "	¡Creyentes! Si os casáis con mujeres creyentes y, luego, las repudiáis antes de haberlas tocado, no tenéis por qué exigirles un período de espera. ¡Proveedlas de lo necesario y dejadlas en libertad decorosamente!	",
        "	¡Profeta! Hemos declarado lícitas para ti a tus esposas, a las que has dado dote, a las esclavas que Alá te ha dado como botín de guerra, a las hijas de tu tío y tías paternos y de tu tío y tías maternos que han emigrado contigo y a toda mujer creyente, si se ofrece al Profeta y el Profeta quiere casarse con ella. Es un privilegio tuyo, no de los otros creyentes -ya sabemos lo que hemos impuesto a estos últimos con respecto a sus esposas y esclavas, para que no tengas reparo. Alá es indulgente, misericordioso.	",
        "	Puedes dejar para otra ocasión a la que de ellas quieras, o llamar a ti a la que quieras, o volver a llamar a una de las que habías separado. No haces mal. Esto contribuye a su alegría, a evitar que estén tristes y a que todas ellas estén contentas con lo que tú les des. Alá sabe lo que encierran vuestros corazones. Alá es omnisciente, benigno.	",
        "	En adelante, no te será lícito tomar otras mujeres, ni cambiar de esposas, aunque te guste su belleza, a excepción de tus esclavas. Alá todo lo observa.	",
        "	¡Creyentes! No entréis en las habitaciones del Profeta a menos que se os autorice a ello para una comida. No entréis hasta que sea hora. Cuando se os llame, entrad y, cuando hayáis comido, retiraos sin poneros a hablar como si fueráis de la familia. Esto molestaría al Profeta y, por vosotros, le daría vergüenza. Alá, en cambio, no Se avergüenza de la verdad. Cuando les pidáis un objeto hacedlo desde detrás de una cortina. Es más decoroso para vosotros y para ellas. No debéis molestar al Enviado de Alá, ni casaros jamás con las que hayan sido sus esposas. Esto, para Alá, sería grave.	",
        "	Si mostráis algo o lo ocultáis,... Alá lo sabe todo.	",
        "	No pecan si se trata de sus padres, sus hijos, sus hermanos, los hijos de sus hermanos, los hijos de sus hermanas, sus mujeres o sus esclavas. ¡Temed a Alá! Alá es testigo de todo.	",
        "	Alá y sus ángeles bendicen al Profeta. ¡Creyentes! ¡Bendecidle vosotros también y saludadle como se debe!	",
        "	A los que molestan a Alá y a Su Enviado, Alá les ha maldecido en la vida de acá y en la otra y les ha preparado un castigo humillante.	",
        "	Los que molestan a los creyentes y a las creyentes, sin haberlo éstos merecido, son culpables de infamia y de pecado manifiesto.	",
        "	¡Profeta! Di a tus esposas, a tus hijas y a las mujeres de los creyentes que se cubran con el manto. Es lo mejor para que se las distinga y no sean molestadas. Alá es indulgente, misericordioso.	",
        "	Si los hipócritas, los enfermos de corazón y los agitadores de la ciudad no cesan, hemos de incitarte contra ellos y pronto dejarán tu vecindad.	",
        "	Malditos, serán capturados y muertos sin piedad donde quiera que se dé con ellos,	",
        "	conforme a la practica de Alá con los que vivieron antes. Y encontrarás la práctica de Alá irreemplazable.	",
        "	Los hombres te preguntan por la Hora. Di: «Sólo Alá tiene conocimiento de ella». ¿Quién sabe? Quizá la Hora esté próxima...	",
        "	Alá ha maldecido a los infieles y les ha preparado fuego de la gehena,	",
        "	en el que estarán eternamente, para siempre. No encontrarán amigo ni auxiliar.	",
        "	El día que, en el Fuego, se desencajen sus rostros de dolor, dirán: «¿Ojalá hubiéramos obedecido a Alá! ¡Ojalá hubiéramos obedecido al Enviado!».	",
        "	Y dirán: «¡Señor! ¡Hemos obedecido a nuestros señores y a nuestros grandes y nos han extraviado del Camino!	",
        "	¡Dóblales, Señor, el castigo y échales una gran maldición!»	",
        "	¡Creyentes! ¡No seáis como los que molestaron a Moisés! Alá le declaró inocente de lo que le habían acusado. Alá le tenía consideración.	",
        "	¡Creyentes! ¡Temed a Alá y no digáis despropósitos,	",
        "	para que haga prosperar vuestras obras y os perdone vuestros pecados! Quien obedezca a Alá y a Su Enviado tendrá un éxito grandioso.	",
        "	Propusimos el depósito a los cielos, a la tierra y a las montañas, pero se negaron a hacerse cargo de él, tuvieron miedo. El hombre, en cambio, se hizo cargo. Es, ciertamente, muy impío, muy ignorante.	",
        "	Para que Alá castigue a los hipócritas y a las hipócritas, a los asociadores y a las asociadoras, y para que Alá se vuelva a los creyentes y a las creyentes. Alá es indulgente, misericordioso.	"
    };

    /**
     * Each entry begins and ends with a tab character. Callers that display or compare the text
     * should trim it first, or the tabs will show up in layout and make equality checks fail. Some
     * source lines hold two or three entries, so counting lines does not give the array length.
     * When adding or removing a verse, count the string literals instead, because the array's
     * order and length decide which index holds which verse. The order is not cosmetic.
     * Consecutive entries can continue one sentence, as where one entry ends with a comma and the
     * next starts in lowercase with "para retribuir". Reordering or dropping an entry would break
     * both the text and every index after it. The field is static and not final, so code in this
     * class could replace the whole array.
     */
    private static String[] spanishVerses2 = new String[]{
        "	¡Alabado sea Alá, a Quien pertenece lo que está en los cielos y en la tierra! ¡Alabado sea también en la otra vida! Él es el Sabio, el Bien Informado.	",
        "	Sabe lo que penetra en la tierra y lo que de ella sale, lo que desciende del cielo y lo que a él asciende. Él es el Misericordioso, el Indulgente.	", "	Los infieles dicen: «La Hora no nos llegará». Di: «¡Claro que sí! ¡Por mi Señor, el Conocedor de lo oculto, que ha de llegaros! No se Le pasa desapercibido el peso de un átomo en los cielos ni en la tierra. No hay nada, menor o mayor que eso, que no esté en una Escritura clara,	",
        "	para retribuir a los que creyeron y obraron bien. Esos tales tendrán perdón y generoso sustento.	",
        "	Quienes, en cambio, se hayan esforzado por dejar sin efecto Nuestros signos, tendrán el castigo de un suplicio doloroso».	",
        "	Quienes han recibido la Ciencia ven que lo que tu Señor te ha revelado es la Verdad y dirige a la vía del Poderoso, del Digno de Alabanza.	",
        "	Los infieles dicen: «¿Queréis que os indiquemos un hombre que os anuncie que, cuando estéis completamente descompuestos, de verdad se os creará de nuevo?»	",
        "	¿Ha inventado una mentira contra Alá o es un poseso? ¡No, no es así! Los que no creen en la otra vida están destinados al castigo y profundamente extraviados.	",
        "	¿Es que no ven lo que les rodea en los cielos y en la tierra? Si quisiéramos, haríamos que la tierra se los tragara o que cayera sobre ellos parte del cielo. Ciertamente, hay en ello un signo para todo siervo arrepentido.	",
        "	Dimos a David un favor Nuestro: «¡Montañas! ¡Resonad acompañándole, y vosotros también, pájaros!» Por él, hicimos blando el hierro.	",
        "	«¡Fabrica cotas de malla y mide bien la malla!» ¡Obrad bien! Yo veo bien lo que hacéis.	",
        "	A Salomón el viento, que por la mañana hacía el camino de un mes y por la tarde de otro mes. Hicimos manar para él la fuente de bronce fundido. De los genios, algunos trabajaban a su servicio, con permiso de su Señor. Al que hubiera desobedecido Nuestras órdenes, le habríamos hecho gustar el castigo del fuego de la gehena.	",
        "	Le hacían todo lo que él quería: palacios, estatuas, calderos grandes como cisternas, firmes marmitas. ¡Familiares de David, sed agradecidos! Pero pocos de Mis siervos son muy agradecidos.	",
        "	Y cuando decretamos su muerte, no tuvieron más indicio de ella que la carcoma, que se puso a roer su cayado. Y, cuando se desplomó, vieron claramente los genios que, si hubieran conocido lo oculto, no habrían permanecido tanto tiempo en el humillante castigo.	",
        "	Los saba tenían un signo en su territorio: dos jardines, uno a la derecha y otro a la izquierda. «¡Comed del sustento de vuestro Señor y dadle gracias! Tenéis un buen país y un Señor indulgente».	",
        "	Pero se desviaron y enviamos contra ellos la inundación de los diques. Y les cambiamos aquellos dos jardines por otros dos que producían frutos amargos, tamariscos y unos pocos azufaifos.	",
        "	Así les retribuimos por su ingratitud. No castigamos sino al desagradecido.	",
        "	Entre ellos y las ciudades que Nosotros hemos bendecido establecimos otras ciudades, cerca unas de otras, y determinamos el tránsito entre ellas: «¡Id de una a otra, de día o de noche, en seguridad!»	",
        "	Pero dijeron: «¡Señor! ¡Alarga nuestros recorridos!» Y fueron injustos consigo mismos. Los hicimos legendarios y los dispersamos por todas partes. Ciertamente, hay en ello signos para todo aquél que tenga mucha paciencia, mucha gratitud.	",
        "	Iblis confirmó la opinión que se había formado de ellos. Le siguieron todos, menos un grupo de creyentes.	",
        "	No tenía poder sobre ellos. Queríamos sólo distinguir a los que creían en la otra vida de los que dudaban de ella. Tu Señor cuida de todo.	",
        "	Di: «Invocad a los que, en lugar de Alá, pretendéis. No pueden el peso de un átomo en los cielos ni en la tierra, ni tienen allí participación, ni Él encuentra en ellos ayuda.	",
        "	Es inútil interceder por nadie ante Él, excepto por quien Él lo permita. Hasta que, cuando el terror haya desaparecido de sus corazones, digan: '¿Qué ha dicho vuestro Señor?' Dirán: 'La verdad' Él es el Altísimo, el Grande».	",
        "	Di: «¿Quién os procura el sustento de los cielos y de la tierra?» Di: «¡Alá! O nosotros o vosotros, unos siguen la buena dirección y otros están evidentemente extraviados».	",
        "	Di: «Ni vosotros tendréis que responder de nuestros delitos, ni nosotros de lo que hagáis».	",
        "	Di: «Nuestro Señor nos reunirá y fallará entre nosotros según justicia. Él es Quien falla, el Omnisciente».	",
        "	Di: «Mostradme los que Le habéis agregado como asociados. Pero ¡no! El es Alá, el Poderoso, el Sabio».	",
        "	No te hemos enviado sino como nuncio de buenas nuevas y como monitor a todo el género humano. Pero la mayoría de los hombres no saben.	",
        "	Dicen: «¿Cuándo se cumplirá esta amenaza, si es verdad lo que decís?»	",
        "	Di: «Se os ha fijado ya un día que no podréis retrasar ni adelantar una hora».	",
        "	Los infieles dicen: «No creemos en este Corán ni en sus precedentes». Si pudieras ver a los impíos, de pie ante su Señor, recriminándose unos a otros. Los que fueron débiles dirán a los que fueron altivos: «Si no llega a ser por vosotros, habríamos creído».	",
        "	Los que fueron altivos dirán a los que fueron débiles: «¿Somos, acaso, nosotros los que os desviaron de la Dirección cuando se os indicó ésta? ¡No, fuisteis culpables!»	",
        "	Los que fueron débiles dirán a los que fueron altivos: «¡No!, que fueron vuestras maquinaciones de noche y de día, cuando nos instabais a que no creyéramos en Alá y a que Le atribuyéramos iguales...» Y, cuando vean el castigo, disimularán su pena. Pondremos argollas al cuello de los que no hayan creído. ¿Serán retribuidos por otra cosa que por lo que hicieron?	",
        "	No hemos enviado monitor a una ciudad que no dijeran sus ricos: «No creemos en vuestro mensaje».	",
        "	Y que no dijeran: «Nosotros tenemos más hacienda e hijos. No se nos castigará».	",
        "	Di: «Mi Señor dispensa el sustento a quien Él quiere: a unos con largueza, a otros con mesura. Pero la mayoría de los hombres no saben».	",
        "	Ni vuestra hacienda ni vuestros hijos podrán acercaros bien a Nosotros. Sólo quienes crean y obren bien recibirán una retribución doble por sus obras y morarán seguros en las cámaras altas.	",
        "	En cambio, quienes se esfuercen por dejar sin efecto Nuestros signos, serán entregados al castigo.	", "	Di: «Mi Señor dispensa el sustento a quien Él quiere de Sus siervos: a unos con largueza, a otros con mesura. No dejará de restituiros ninguna limosna que deis. Él es el Mejor de los proveedores».	",
        "	El día que Él los congregue a todos, dirá a los ángeles: «¿Es a vosotros a quienes servían?»	",
        "	Dirán: «¡Gloria a Ti! Tú eres nuestro Amigo, no ellos. ¡No! Ellos servían a los genios, en los que la mayoría creían».	",
        "	Ese día no podréis ya aprovecharos ni dañaros unos a otros. Y diremos a los impíos: «¡Gustad el castigo del Fuego que desmentíais!»	",
        "	Y cuando se les recitan Nuestras aleyas como pruebas claras, dicen: «éste no es sino un hombre que quiere apartaros de lo que vuestros padres servían». Y dicen: «Esto no es sino una mentira inventada». Y de la Verdad, luego que ha venido ésta a ellos, dicen los infieles: «¡Esto no es sino manifiesta magia!»	",
        "	No les dimos ningunas Escrituras que estudiaran, ni les enviamos a ningún monitor antes de ti.	",
        "	Sus antecesores desmintieron y no han obtenido ni la décima parte de lo que dimos a aquéllos, que desmintieron, no obstante, a Mis enviados. Y ¡cuál no fue Mi reprobación!	",
        "	Di: «Sólo os exhorto a una cosa: a que os pongáis ante Alá, de dos en dos o solos, y meditéis. Vuestro paisano no es un poseso; no es sino un monitor que os previene contra un castigo severo».	",
        "	Di: «El salario que yo pueda pediros ¡quédaoslo! Mi salario no incumbe sino a Alá. Él es testigo de todo».	", "	Di: «Mi Señor despide Verdad. Él conoce a fondo las cosas ocultas».	", "	Di: «Ha venido la Verdad. Lo falso no crea ni re-crea».	",
        "	Di: «Si me extravío, me extravío, en realidad, en detrimento propio. Si sigo el camino recto, lo debo a lo que mi Señor me revela. Él lo oye todo, está cerca».	",
        "	Si pudieras ver cuando, sobrecogidos de espanto, sin escape posible, sean arrebatados de un lugar próximo.	",
        "	Dirán: «¡Creemos en É!» Pero ¿como podrán alcanzar estando tan lejos,	",
        "	si antes no creyeron en É y, desde lejos, lanzaban injurias contra lo oculto?	",
        "	Se interpondrá una barrera entre ellos y el objeto de su deseo, como ocurrió antes con sus semejantes: estaban en duda grave.	"
    };

    /**
     * Holds Spanish verse text as static string tables, one array per surah. The class is final and
     * the tables are private, so any lookup has to live inside this class.
     */
	/**
	 * One entry per verse, in verse order, so verse n is at index n - 1. This table has 45
	 * entries, so verse 45 is index 44. Inserting, removing or merging an entry shifts every later
	 * verse to the wrong number. Each string begins and ends with a tab, so trim it before display
	 * or comparison, and keep that padding when adding entries so they all match. Some verses are
	 * sentence fragments, such as the three short lines comparing the blind and the seeing, and
	 * the line that only finishes the thought before it. Keep these as separate entries, because
	 * combining them changes the count and the numbering. Quoted speech in «» sometimes opens in
	 * one entry and closes in a later one, so an entry on its own can have an unmatched guillemet.
	 */
	private static String[] fatirVerses = {
"	¡Alabado sea Alá, creador de los cielos y de la tierra, Que de los ángeles ha hecho enviados de dos, tres o cuatro alas! Añade a la creación lo que Él quiere. Alá es omnipotente.	",
"	No hay quien pueda retener la misericordia que Alá dispensa a los hombres, ni hay quien pueda soltar, fuera de Él, lo que Él retiene. Él es el Poderoso, el Sabio.	",
"	¡Hombres! Recordad la gracia que Alá os ha dispensado. ¿Hay algún otro creador distinto de Alá, que os provea del cielo y de la tierra el sustento? No hay más dios que É. ¿Cómo podéis, pues, ser tan desviados!	",
"	Si te desmienten, ya antes de ti fueron desmentidos enviados. Pero todo será devuelto a Alá.	",
"	¡Hombres! ¡Lo que Alá promete es verdad! ¡Que la vida de acá no os engañe! ¡Que el Engañador no os engañe acerca de Alá!	",
"	El Demonio es para vosotros un enemigo. Tenedle, pues, por tal. Llama a sus partidarios sólo para que moren en el fuego de la gehena.	",
"	Los que no hayan creído tendrán un castigo severo. En cambio, los que hayan creído y obrado bien tendrán perdón y una gran recompensa.	",
"	¿Es que aquél cuya mala conducta ha sido engalanada y la ve como buena...? Alá extravía a quien Él quiere y dirige a quien Él quiere. ¡No te consumas por ellos de pesar! Alá sabe bien lo que hacen.	",
"	Alá es Quien envía los vientos y éstos levantan nubes, que Nosotros conducimos a un país árido. Con ellas vivificamos la tierra después de muerta. Así será la Resurrección.	",
"	Quien quiera el poder... El poder pertenece, en su totalidad, a Alá. Hacia Él se eleva la buena palabra y Él realza la obra buena. En cambio, quienes tramen males tendrán un castigo severo, y la trama de ésos se malogrará.	",
"	Alá os ha creado de tierra; luego, de una gota; luego, hizo de vosotros parejas. Ninguna hembra concibe o pare sin que Él lo sepa. Nadie muere a edad avanzada o prematura que no esté eso en una Escritura. Es cosa fácil para Alá.	",
"	No son iguales las dos grandes masas de agua: una potable, dulce, agradable de beber; otra salobre, amarga. Pero de cada una coméis una carne fresca y obtenéis adornos que os ponéis. Y ves que las naves las surcan. Para que busquéis Su favor. Quizás, así, seáis agradecidos.	",
"	Hace que la noche entre en el día y que el día entre en la noche. Ha sujetado el sol y la luna, prosiguiendo los dos su curso hacia un término fijo. Ése es Alá, vuestro Señor. Suyo es el dominio. Los que invocáis en lugar de invocarle a Él no pueden lo más mínimo.	",
"	Si les invocáis, no oyen vuestra súplica y, aun si la oyeran, no os escucharían. El día de la Resurrección renegarán de que les hayáis asociado a Alá. Y nadie te informará como Quien está bien informado.	",
"	¡Hombres! Sois vosotros los necesitados de Alá, mientras que Alá es Quien Se basta a Sí mismo, el Digno de Alabanza.	",
"	Si Él quisiera, os haría desaparecer y os sustituiría por nuevas criaturas.	",
"	Y eso no sería difícil para Alá.	",
"	Nadie cargará con la carga ajena. Y si alguien, abrumado por su carga, pide ayuda a otro, no se le ayudará nada, aunque sea pariente. Tú sólo debes advertir a los que tienen miedo de su Señor en secreto y hacen la azalá. Quien se purifica se purifica en realidad, en provecho propio. ¡Es Alá el fin de todo!	",
"	No son iguales el ciego y el vidente,	",
"	las tinieblas y la luz,	",
"	la fresca sombra y el calor ardiente.	",
"	No son iguales los vivos y los muertos. Alá hace que oiga quien Él quiere. Tú no puedes hacer que quienes estén en las sepulturas oigan.	",
"	Tú no eres sino un monitor.	",
"	Te hemos enviado con la Verdad como nuncio de buenas nuevas y como monitor. No hay comunidad por la que no haya pasado un monitor.	",
"	Y si te desmienten, también sus antecesores desmintieron. Sus enviados vinieron a ellos con las pruebas claras, con las Escrituras y con la Escritura luminosa.	",
"	Luego, sorprendí a los infieles y ¡cuál no fue Mi reprobación!	",
"	¿No ves cómo ha hecho Alá bajar agua del cielo, mediante la cual hemos sacado frutos de diferentes clases? En las montañas hay vetas de diferentes colores: blancas, rojas y de un negro intenso.	",
"	Los hombres, bestias y rebaños son también de diferentes clases. Sólo tienen miedo de Alá aquéllos de Sus siervos que saben. Alá es poderoso, indulgente.	",
"	Quienes recitan la Escritura de Alá, hacen la azalá y dan limosna, en secreto o en público, de lo que les hemos proveído, pueden esperar una ganancia imperecedera,	",
"	para que Él les dé su recompensa y aún más de Su favor. Es indulgente, muy agradecido.	",
"	Lo que de la Escritura te hemos revelado es la Verdad, en confirmación de los mensajes anteriores. Sí, Alá está bien informado de Sus siervos, los ve bien.	",
"	Luego, hemos dado en herencia la Escritura a aquéllos de Nuestros siervos que hemos elegido. Algunos de ellos son injustos consigo mismos; otros, siguen una vía media; otros, aventajan en el bien obrar, con permiso de Alá. Ése es el gran favor.	",
"	Entrarán en los jardines del edén. Allí se les ataviará con brazaletes de oro y con perlas, allí vestirán de seda.	",
"	Y dirán: «¡Alabado sea Alá, Que ha retirado de nosotros la tristeza! En verdad, nuestro Señor es indulgente, muy agradecido	",
"	Nos ha instalado. por favor Suyo, en la Morada de la Estabilidad. No sufriremos en ella pena, no sufriremos cansancio».	",
"	Los infieles, en cambio, sufrirán el fuego de la gehena. Agonizarán sin acabar de morir y no se les aliviará su castigo. Así retribuimos a todo desagradecido.	",
"	Gritarán allí: «¡Señor! ¡Sácanos y obraremos bien, no como solíamos hacer!». «¿Es que no os dimos una vida suficientemente larga como para que se dejara amonestar quien quisiera? El monitor vino a vosotros... ¡Gustad, pues! Los impíos no tendrán quien les auxilie».	",
"	Alá es el Conocedor de lo oculto de los cielos y de la tierra. Él sabe bien lo que encierran los pechos.	",
"	Él es Quien os ha hecho sucesores en la tierra. Quien no crea, sufrirá las consecuencias de su incredulidad. La incredulidad servirá sólo para hacer a los infieles más aborrecibles ante su Señor. La incredulidad servirá sólo para perder más a los infieles.	",
"	Di: «¿Veis a vuestros asociados, a los que invocáis en lugar de invocar a Alá? Mostradme qué han creado de la tierra o si tienen participación en los cielos. O ¿les hemos dado una Escritura, en cuya prueba clara puedan basarse?» ¡No! Las promesas que los impíos se hacen mutuamente no son sino falacias.	",
"	Alá sostiene los cielos y la tierra para que no se desplomen. Si se desplomaran no habría nadie, fuera de Él, que pudiera sostenerlos. Es benigno, indulgente.	",
"	Juraron solemnemente por Alá que, si venía un monitor a ellos, iban a ser dirigidos mejor que ninguna otra comunidad. Y, cuando ha venido a ellos un monitor, esto no ha hecho sino acrecentar su repulsa,	",
"	portándose altivamente en la tierra y tramando maldad. Pero el tramar maldad no recae sino en sus propios autores. ¿Es que esperan una suerte diferente de la que cupo a los antiguos? Pues encontrarás la práctica de Alá irreemplazable, y encontrarás la práctica de Alá inmutable.	",
"	¿No han ido por la tierra y mirado cómo terminaron sus antecesores, aun siendo más poderosos? Nada, ni en los cielos ni en la tierra, puede escapar a Él. Es omnisciente, omnipotente.	",
"	Si Alá diera a los hombres su merecido, no dejaría ningún ser vivo sobre su superficie. Remite, sin embargo, su castigo a un plazo fijo. Y cuando vence su plazo... Alá ve bien a Sus siervos.	"};

	/**
	 * Same layout as the table above. Verse n is at index n - 1, entries are tab-padded on both
	 * sides, and the order must follow verse numbering. This table has 83 entries, so the last
	 * verse is index 82. The first entry is the short opening letters and counts as verse 1, so
	 * removing it would shift every verse number down by one. Several quoted speeches run across
	 * more than one entry. For example, the man who came running speaks from one «, and his
	 * closing » appears a few entries later. Treat each entry as a verse, not as a complete
	 * sentence or a complete quotation. Neither array reference is final, so anything in this
	 * class that reassigns it changes what every later lookup sees.
	 */
	private static String[] yaSinVerses = {
"	ys.	",
"	¡Por el sabio Corán,	",
"	que tú eres, ciertamente, uno de los enviados	",
"	y estás en una vía recta!	",
"	como Revelación del Poderoso, del Misericordioso,	",
"	para que adviertas a un pueblo cuyos antepasados no fueron advertidos y que, por eso, no se preocupa.	",
"	Se ha cumplido la sentencia contra la mayoría: no creen.	",
"	Les hemos puesto al cuello argollas, hasta la barbilla, de tal modo que no pueden mover la cabeza.	",
"	Les hemos puesto una barrera por delante y otra por detrás, cubriéndoles de tal modo que no pueden ver.	",
"	Les da lo mismo que les adviertas o no: no creerán.	",
"	Pero tú sólo tienes que advertir a quien sigue la Amonestación y tiene miedo del Compasivo en secreto. Anúnciale el perdón y una recompensa generosa.	",
"	Nosotros resucitamos a los muertos. Inscribimos todo lo que antes hicieron, así como las consecuencias de sus actos. Todo lo tenemos en cuenta en un Libro claro.	",
"	Propónles una parábola: los habitantes de la ciudad. Cuando vinieron a ella los enviados.	",
"	Cuando les enviamos a dos y les desmintieron. Reforzamos con un tercero y dijeron: «Se nos ha enviado a vosotros».	",
"	Dijeron: «No sois sino unos mortales como nosotros. El Compasivo no ha revelado nada. No decís sino mentiras».	",
"	Dijeron: «Nuestro Señor sabe: en verdad, se nos ha enviado a vosotros,	",
"	encargados sólo de la transmisión clara».	",
"	Dijeron: «No presagiamos de vosotros nada bueno. Si no desistís hemos de lapidaros y haceros sufrir un castigo doloroso».	",
"	Dijeron: «De vosotros depende vuestra suerte. Si os dejarais amonestar... Sí, sois gente inmoderada».	",
"	Entonces, de los arrabales, vino corriendo un hombre. Dijo: «¡Pueblo! ¡Seguid a los enviados!	",
"	¡Seguid a quienes no os piden salario y siguen la buena dirección!	",
"	¿Por qué no voy a servir a Quien me ha credado y a Quien seréis devueltos?	",
"	¿Voy a tomar, en lugar de tomarle a É, dioses cuya intercesión, si el Compasivo me desea una desgracia, de nada me aprovechará y tales que no podrán salvarme?	",
"	Si eso hiciera, estaría, sí, evidentemente extraviado.	",
"	¡Creo en vuestro Señor! ¡Escuchadme!»	",
"	Se dijo: «¡Entra en el Jardín!» Dijo: «¡Ah! Si mi pueblo supiera	",
"	que mi Señor me ha perdonado y me ha colocado entre los honrados».	",
"	Después de él, no hicimos bajar del cielo ninguna legión contra su pueblo. No hicimos bajar.	",
"	No hubo más que un solo Grito y ¡helos sin vida!	",
"	¡Pobres siervos! No vino a ellos enviado que no se burlaran de él.	",
"	¿No ven cuántas generaciones antes de ellos hemos hecho perecer, que ya no volverán a ellos...?	",
"	¡Y a todos, sin falta, se les hará comparecer ante Nosotros!	",
"	Tienen un signo en la tierra muerta, que hemos hecho revivir y de la que hemos sacado el grano que les alimenta.	",
"	Hemos plantado en ella palmerales y viñedos, hemos hecho brotar de ella manantiales,	",
"	para que coman de sus frutos. No son obra de sus manos. ¿No darán, pues, gracias?	",
"	¡Gloria al Creador de todas las parejas: las que produce la tierra, las de los mismos hombres y otras que ellos no conocen!	",
"	Y tienen un signo en la noche, de la que quitamos el día, quedando los hombres a oscuras.	",
"	Y el sol. Corre a una parada suya por decreto del Poderoso, del Omnisciente.	",
"	Hemos determinado para la luna fases, hasta que se pone como la palma seca.	",
"	No le está bien al sol alcanzar a la luna, ni la noche adelanta al día. Cada uno navega en una órbita.	",
"	Tienen un signo en el hecho de que hayamos llevado a sus descendientes en la nave abarrotada.	",
"	Y creamos para ellos otras naves semejantes en las que se embarcan.	",
"	Si quisiéramos, los anegaríamos. Nadie podría ayudarles y no se salvarían,	",
"	a menos que mediara una misericordia venida de Nosotros y para disfrute por algún tiempo.	",
"	Y cuando se les dice: «¡Temed el castigo en esta vida y en la otra! Quizás, así, se os tenga piedad»...	",
"	No viene a ellos ninguno de los signos de su Señor que no se aparten de él.	",
"	Y cuando se les dice: «¡Dad limosna de lo que Alá os ha proveído!» dicen los infieles a los creyentes: «¿Vamos a dar de comer a quien Alá, si Él quisiera, podría dar de comer? Estáis evidentemente extraviados».	",
"	Dicen: «¿Cuándo se cumplirá esta amenaza, si es verdad lo que decís?»	",
"	No esperarán más que un solo Grito, que les sorprenderá en plena disputa,	",
"	y no podrán hacer testamento, ni volver a los suyos.	",
"	Se tocará la trompeta y se precipitarán de las sepulturas a su Señor.	",
"	Dirán: «¡Ay de nosotros! ¿Quién nos ; ha despertado de nuestro lecho? Esto es aquello con que el Compasivo nos había amenazado. Los enviados decían la verdad».	",
"	No habrá más que un solo Grito y a todos se les hará comparecer ante Nosotros.	",
"	Ese día, nadie será tratado injustamente en nada y no se os retribuirá sino conforme a vuestras obras.	",
"	Ese día, los moradores del Jardín tendrán una ocupación feliz.	",
"	Ellos y sus esposas estarán a la sombra, reclinados en sofás.	",
"	Tendrán allí fruta y lo que deseen.	",
"	Les dirán de parte de un Señor misericordioso: «¡Paz!»	",
"	En cambio: «¡Pecadores! ¡Apartaos hoy!	",
"	¿No he concertado una alianza con vosotros, hijos de Adán: que no ibais a servir al Demonio, que es para vosotros un enemigo declarado,	",
"	sino que ibais a servirme a Mí? Esto es una vía recta.	",
"	Ha extraviado a muchísimos de vosotros. ¿Es que no comprendíais?	",
"	ésta es la gehena con que se os había amenazado.	",
"	¡Arded hoy en ella por no haber creído!»	",
"	Ese día sellaremos sus bocas, pero sus manos Nos hablarán y sus pies atestiguarán lo que han cometido».	",
"	Si quisiéramos, les apagaríamos los ojos. Entonces se abalanzarían a la Vía, pero ¿cómo iban a ver?	",
"	Si quisiéramos, les clavaríamos en su sitio de modo que no pudieran avanzar ni retroceder.	",
"	A quien prolongamos la vida, le hacemos encorvarse. ¿Es que no comprenden?	",
"	No le hemos enseñado la poesía, que no le está bien. Esto no es más que una amonestación y un Corán claro,	",
"	para que advierta a todo vivo y se cumpla la sentencia contra los infieles.	",
"	¿Es que no ven que, entre las obras de Nuestras manos, hemos creado a su intención rebaños que les pertenecen?	",
"	Los hemos hecho dóciles a ellos: unos les sirven de montura, otros de alimento.	",
"	Obtienen provecho de ellos y bebidas. ¿No darán, pues, las gracias?	",
"	Pero han tomado dioses en lugar de tomar a Alá. Quizás, así, sean auxiliados...	",
"	No podrán auxiliarles. Al contrario, formarán un ejército al que se hará comparecer contra ellos.	",
"	¡Que no te entristezca lo que digan! Nosotros sabemos tanto lo que ocultan como lo que manifiestan.	",
"	¿No ve el hombre que le hemos creado de una gota? Pues ¡ahí le tienes, porfiador declarado!	",
"	Nos propone una parábola y se olvida de su propia creación. Dice: «¿Quién dará vida a los huesos, estando podridos?»	",
"	Di: «Les dará vida Quien los creó una vez primera -Él conoce bien toda creación-,	",
"	Quien os ha hecho fuego de un árbol verde del que, así, encendéis».	",
"	¿Es que Quien ha creado los cielos y la tierra no será capaz de crear semejantes a ellos? ¡Claro que sí! Él es el Creador de todo, el Omnisciente.	",
"	Su orden, cuando quiere algo, le dice tan sólo: «¡Se!» Y es.	",
"	¡Gloria a Quien posee la realeza de todo! Y a Él seréis devueltos.	"};

    // Spanish verse lines of one passage, in reading order.
    private static String[] verseLines = new String[] { "\t¡Por los puestos en fila.\t", 
        "\tque ahuyentan violentamente\t", 
        "\ty recitan una amonestación!\t", 
        "\tEn verdad, vuestro Dios es Uno:\t", 
        "\tSeñor de los cielos, de la tierra y de lo que entre ellos está, Señor de los Orientes.\t", 
        "\tHemos engalanado el cielo más bajo con estrellas,\t", 
        "\tcomo protección contra todo demonio rebelde.\t", 
        "\tAsí, los demonios no pueden oír al Consejo Supremo, porque por todas partes se ven hostigados,\t", 
        "\trepelidos. Tendrán un castigo perpetuo.\t", 
        "\tA menos que alguno se entere de algo por casualidad: a ese tal le perseguirá una llama de penetrante luz.\t", 
        "\tPregúntales si crearlos a ellos ha resultado más difícil para Nosotros que crear a los otros. Los hemos creado de arcilla pegajosa.\t", 
        "\tPero ¡no! Te asombras y ellos se mofan.\t", 
        "\tSi se les recuerda algo, no se acuerdan.\t", 
        "\tY, si ven un signo, lo ponen en ridículo,\t", 
        "\ty dicen: «¡Esto no es sino manifiesta magia!\t", 
        "\tCuando muramos y seamos tierra y huesos, ¿se nos resucitará acaso?\t", 
        "\t¿Y también a nuestros antepasados?»\t", 
        "\tDi: «¡Sí, y vosotros os humillaréis!»\t", 
        "\tUn solo Grito, nada más, y verán...\t", 
        "\tDirán: «¡Ay de nosotros! ¡Este es el día del Juicio!»\t", 
        "\t«Este es el día del Fallo, que vosotros desmentíais».\t", 
        "\t«¡Congregad a los impíos, a sus consocios y lo que ellos servían,\t", 
        "\ten lugar de servir a Alá, y conducidles a la vía del fuego de la gehena!\t", 
        "\t¡Detenedles, que se les va a pedir cuentas!»\t", 
        "\t«¿Por qué no os auxiliáis ahora mutuamente?»\t", 
        "\tPero ¡no! Ese día querrán hacer acto de sumisión.\t", 
        "\tY se volverán unos a otros para preguntarse.\t", 
        "\tDirán: «Veníais a nosotros por la derecha».\t", 
        "\tDirán: «¡No, no erais creyentes!\t", 
        "\tY no teníamos ningún poder sobre vosotros. ¡No! Erais un pueblo rebelde.\t", 
        "\tLa sentencia de nuestro Señor se ha cumplido contra nosotros. Vamos, sí, a gustar...\t", 
        "\tOs descarriamos. ¡Nosotros mismos estábamos descarriados!»\t", 
        "\tEse día compartirán el castigo.\t", 
        "\tAsí haremos con los pecadores.\t", 
        "\tCuando se les decía: «¡No hay más dios que Alá!» se mostraban altivos,\t", 
        "\ty decían: «¿Vamos a dejar a nuestros dioses por un poeta poseso?»\t", 
        "\tPero ¡no! Él ha traído la Verdad y ha confirmado a los enviados.\t", 
        "\t¡Vais, sí, a gustar el castigo doloroso!\t", 
        "\tNo se os retribuirá, empero, sino por las obras que hicisteis.\t", 
        "\tEn cambio, los siervos escogidos de Alá\t", 
        "\ttendrán un sustento conocido:\t", 
        "\tfruta. Y serán honrados\t", 
        "\ten los Jardines de la Delicia,\t", 
        "\ten lechos, unos enfrente de otros,\t", 
        "\thaciéndose circular entre ellos una copa de agua viva,\t", 
        "\tclara, delicia de los bebedores,\t", 
        "\tque no aturdirá ni se agotará.\t", 
        "\tTendrán a las de recatado mirar, de grandes ojos,\t", 
        "\tcomo huevos bien guardados.\t", 
        "\tY se volverán unos a otros para preguntarse.\t", 
        "\tUno de ellos dirá: «Yo tenía un compañero\t", 
        "\tque decía: '¿Acaso eres de los que confirman?\t", 
        "\tCuando muramos y seamos tierra y huesos, ¿se nos juzgará acaso?'»\t", 
        "\tDirá: «¿Veis algo desde ahí arriba?»\t", 
        "\tMirará abajo y le verá en medio del fuego de la gehena.\t", 
        "\tY dirá: «¡Por Alá, que casi me pierdes!\t", 
        "\tSi no llega a ser por la gracia de mi Señor, habría figurado yo entre los réprobos.\t", 
        "\tPues ¡que! ¿No hemos muerto\t", 
        "\tsólo una vez primera sin haber sufrido castigo?\t", 
        "\t¡Sí, éste es el éxito grandioso!»\t", 
        "\t¡Vale la pena trabajar por conseguir algo semejante!\t", 
        "\t¿Es esto mejor como alojamiento o el árbol de Zaqqum?\t", 
        "\tHemos hecho de éste tentación para los impíos.\t", 
        "\tEs un árbol que crece en el fondo del fuego de la gehena,\t", 
        "\tde frutos parecidos a cabezas de demonios.\t", 
        "\tDe él comerán y llenarán el vientre.\t", 
        "\tLuego, deberán, además, una mezcla de agua muy caliente\t", 
        "\ty volverán, luego, al fuego de la gehena.\t", 
        "\tEncontraron a sus padres extraviados\t", 
        "\ty corrieron tras sus huellas.\t", 
        "\tYa se extraviaron la mayoría de los antiguos,\t", 
        "\taunque les habíamos enviado quienes advirtieran.\t", 
        "\t¡Y mira cómo terminaron aquéllos que habían sido advertidos!\t", 
        "\tNo, en cambio, los siervos escogidos de Alá.\t", 
        "\tNoé Nos había invocado. ¡Qué buenos fuimos escuchándole!\t", 
        "\tLes salvamos, a él y a su familia, del grave apuro.\t", 
        "\tHicimos que sus descendientes sobrevivieran\t", 
        "\ty perpetuamos su recuerdo en la posteridad.\t", 
        "\t¡Paz sobre Noé, entre todas las criaturas!\t", 
        "\tAsí retribuimos a quienes hacen el bien.\t", 
        "\tEs uno de Nuestros siervos creyentes.\t", 
        "\tLuego, anegamos a los otros.\t", 
        "\tAbraham era, sí, de los suyos.\t", 
        "\tCuando vino a su Señor con corazón sano.\t", 
        "\tCuando dijo a su padre y a su pueblo: «¿Qué servís?\t", 
        "\t¿Queréis, mentirosamente, dioses en lugar de a Alá?\t", 
        "\t¿Qué opináis, pues, del Señor del universo?»\t", 
        "\tDirigió una mirada a los astros\t", 
        "\ty dijo: «Voy a encontrarme indispuesto».\t", 
        "\ty dieron media vuelta, apartándose de él.\t", 
        "\tEntonces, se volvió hacia sus dioses y dijo: «¿No coméis?\t", 
        "\t¿Por qué no habláis?»\t", 
        "\tY se precipitó contra ellos golpeándolos con la diestra.\t", 
        "\tCorrieron hacia él.\t", 
        "\tDijo: «¿Servís lo que vosotros mismos habéis esculpido,\t", 
        "\tmientras que Alá os ha creado, a vosotros y lo que hacéis?»\t", 
        "\tDijeron: «¡Hacedle un horno y arrojadle al fuego llameante!»\t", 
        "\tQuisieron emplear mañas contra él, pero hicimos que fueran ellos los humillados.\t", 
        "\tDijo: «¡Voy a mi Señor! ¡Él me dirigirá!\t", 
        "\t¡Señor! ¡Regálame un hijo justo!»\t", 
        "\tEntonces, le dimos la buena nueva de un muchacho benigno.\t", 
        "\tY, cuando tuvo bastante edad como para ir con su padre, dijo: «¡Hijito! He soñado que te inmolaba. ¡Mira, pues, qué te parece!» Dijo: «¡Padre! ¡Haz lo que se te ordena! Encontrarás, si Alá quiere, que soy de los pacientes».\t", 
        "\tCuando ya se habían sometido los dos y le había puesto contra el suelo...\t", 
        "\tY le llamamos: «¡Abraham!\t", 
        "\tHas realizado el sueño. Así retribuimos a quienes hacen el bien».\t", 
        "\tSi, ésta era la prueba manifiesta.\t", 
        "\tLe rescatamos mediante un espléndido sacrificio\t", 
        "\ty perpetuamos su recuerdo en la posteridad.\t", 
        "\t¡Paz sobre Abraham!\t", 
        "\tAsí retribuimos a quienes hacen el bien.\t", 
        "\tEs uno de Nuestros siervos creyentes.\t", 
        "\tY le anunciamos el nacimiento de Isaac, profeta, de los justos.\t", 
        "\tLes bendijimos, a él y a Isaac. Y entre sus descendientes unos hicieron el bien, pero otros fueron claramente injustos consigo mismos.\t", 
        "\tYa agraciamos a Moisés y a Aarón.\t", 
        "\tLes salvamos, a ellos y a su pueblo, de un grave apuro.\t", 
        "\tLes auxiliamos y fueron ellos los que ganaron.\t", 
        "\tLes dimos la Escritura clara.\t", 
        "\tLes dirigimos por la vía recta\t", 
        "\ty perpetuamos su recuerdo en la posteridad.\t", 
        "\t¡Paz sobre Moisés y Aarón!\t", 
        "\tAsí retribuimos a quienes hacen el bien.\t", 
        "\tFueron dos de Nuestros siervos creyentes.\t", 
        "\tElías fue, ciertamente, uno de los enviados.\t", 
        "\tCuando dijo a su pueblo: «¿Es que no vais a temer a Alá?\t", 
        "\t¿Vais a invocar a Baal, dejando al Mejor de los creadores:\t", 
        "\ta Alá, Señor vuestro y Señor de vuestros antepasados?»\t", 
        "\tLe desmintieron y se les hará, ciertamente, comparecer;\t", 
        "\tno, en cambio, a los siervos escogidos de Alá.\t", 
        "\tY perpetuamos su recuerdo en la posteridad.\t", 
        "\t¡Paz sobre Elías!\t", 
        "\tAsí retribuimos a quienes hacen el bien.\t", 
        "\tFue uno de Nuestros siervos creyentes.\t", 
        "\tLot fue, ciertamente, uno de los enviados.\t", 
        "\tCuando les salvamos, a él y a su familia, a todos,\t", 
        "\tsalvo a una vieja entre los que se rezagaron.\t", 
        "\tLuego, aniquilamos a los demás.\t", 
        "\tPasáis, sí, sobre ellos, mañana\t", 
        "\ty tarde. ¿Es que no comprendéis?\t", 
        "\tJonás fue, ciertamente, uno de los enviados.\t", 
        "\tCuando se escapó a la nave abarrotada.\t", 
        "\tEchó suertes y perdió.\t", 
        "\tEl pez se lo tragó, había incurrido en censura.\t", 
        "\tSi no hubiera sido de los que glorifican,\t", 
        "\thabría permanecido en su vientre hasta el día de la Resurrección.\t", 
        "\tLe arrojamos, indispuesto, a una costa desnuda\t", 
        "\te hicimos crecer sobre él una calabacera.\t", 
        "\tY le enviamos a cien mil o más.\t", 
        "\tCreyeron y les permitimos gozar por algún tiempo.\t", 
        "\t¡Pregúntales, pues, si tu Señor tiene hijas como ellos tienen hijos,\t", 
        "\tsi hemos creado a los ángeles de sexo femenino en su presencia!\t", 
        "\tMienten tanto que llegan a decir:\t", 
        "\t«Alá ha engendrado». ¡Mienten, ciertamente!\t", 
        "\t¿Iba Él a preferir tener hijas a tener hijos?\t", 
        "\t¿Qué os pasa? ¿Qué manera de juzgar es ésa?\t", 
        "\t¿Es que no os dejaréis amonestar?\t", 
        "\tO ¿es que tenéis una autoridad clara?\t", 
        "\t¡Traed, pues, vuestra Escritura, si es verdad lo que decís!\t", 
        "\tHan establecido un parentesco entre Él y los genios. Pero saben los genios que se les hará comparecer\t", 
        "\t-¡gloria a Alá, que está por encima de lo que Le atribuyen!-;\t", 
        "\tno, en cambio, a los siervos escogidos de Alá.\t", 
        "\tVosotros y lo que servís,\t", 
        "\tno podréis seducir contra Él\t", 
        "\tsino a quien vaya a arder en el fuego de la gehena.\t", 
        "\t«No hay nadie entre nosotros que no tenga un lugar señalado.\t", 
        "\tSí, somos nosotros los que están formados.\t", 
        "\tSí, somos nosotros los que glorifican».\t", 
        "\tSí, solían decir:\t", 
        "\t«Si tuviéramos una amonestación que viniera de los antiguos,\t", 
        "\tseríamos siervos escogidos de Alá».\t", 
        "\tPero no creen en ella. ¡Van a ver...!\t", 
        "\tHa precedido ya Nuestra palabra a Nuestros siervos, los enviados:\t", 
        "\tson ellos los que serán, ciertamente, auxiliados,\t", 
        "\ty es Nuestro ejército el que, ciertamente, vencerá.\t", 
        "\t¡Apártate, pues, de ellos, por algún tiempo,\t", 
        "\ty obsérvales! ¡Van a ver...!\t", 
        "\t¿Quieren, entonces, adelantar Nuestro castigo?\t", 
        "\tCuando descargue sobre ellos, mal despertar tendrán los que ya habían sido advertidos.\t", 
        "\t¡Apártate, pues, de ellos, por algún tiempo,\t", 
        "\ty observa! ¡Van a ver...!\t", 
        "\t¡Gloria a tu Señor, Señor del Poder, que está por encima de lo que Le atribuyen!\t", 
        "\tY ¡paz sobre los enviados!\t", 
        "\tY ¡alabado sea Alá, Señor del universo!\t" };

    /**
     * Holds Spanish verse text as a static string table. The file contains non-ASCII characters
     * (accented letters, ¡, ¿, « and »), so it must be compiled with a matching source encoding such
     * as UTF-8, or these literals will be misread.
     */
    /**
     * One entry per verse, in array order: index 0 holds the first line, and each later index
     * follows in sequence. Every literal begins and ends with a tab character, so callers that
     * display or compare the text need to trim it first. Looking up by verse number needs an
     * offset of one, so verse 1 is at index 0. An index past the last entry throws
     * ArrayIndexOutOfBoundsException. Inner quotations use « » and single quotes rather than
     * escaped double quotes, so none of the literals needs escaping. The field is not final, so
     * code inside this class could swap in a different array. Individual elements can also be
     * overwritten in place, because Java arrays are mutable. Any such change would be seen by
     * every reader of the class, since the field is static and shared.
     */
    private static String[] verses5 = {
            "	s. ¡Por el Corán, que contiene la Amonestación...!	",
            "	Por los infieles están llenos de orgullo y en oposición.	",
            "	¡A cuántas generaciones, antes de ellos, hemos hecho perecer! Invocaron cuando ya no había tiempo para salvarse.	",
            "	Se asombran de que uno salido de ellos haya venido a advertirles. Y dicen los infieles: «¡Éste es un mago mentiroso!	",
            "	¡Quiere reducir los dioses a un Dios Uno? ¡Es algo, ciertamente, asombroso!»	",
            "	Sus dignatarios se fueron: «¡Id y manteneos fieles a vuestros dioses! ¡Esto es algo deseable!	",
            "	No oímos que ocurriera tal cosa en la última religión. Esto no es más que una superchería.	",
            "	¿Se le ha revelado la Amonestación a él, de entre nosotros?» ¡Sí! ¡Dudan de Mi Amonestación! ¡No, aún no han gustado Mi castigo!	",
            "	¿O tienen los tesoros de misericordia de tu Señor, el Poderoso, el Munífico?	",
            "	¿O poseen el dominio de los cielos; de la tierra y de lo que entre ellos hay? Pues que suban por las cuerdas.	",
            "	Todo un ejército de coalicionistas será aquí mismo derrotado.	",
            "	Antes de ellos, otros desmintieron: el pueblo de Noé, los aditas y Faraón, el de las estacas,	",
            "	los tamudeos, el pueblo de Lot, los habitantes de la Espesura. Ésos eran los coalicionistas.	",
            "	No hicieron todos sino desmentir a los enviados y se cumplió Mi castigo.	",
            "	No esperarán éstos más que un solo Grito, que no se repetirá.	",
            "	Dicen: «¡Señor! ¡Anticípanos nuestra parte antes del día de la Cuenta!»	",
            "	Ten paciencia con lo que dicen y recuerda a Nuestro siervo David, el fuerte. Su arrepentimiento era sincero.	",
            "	Sujetamos, junto con él, las montañas para que glorificaran por la tarde y por la mañana.	",
            "	Y los pájaros, en bandadas. Todo vuelve a Él.	",
            "	Consolidamos su dominio y le dimos la sabiduría y la facultad de arbitrar.	",
            "	¿Te has enterado de la historia de los litigantes? Cuando subieron a palacio.	",
            "	Cuando entraron adonde estaba David y éste se asustó al verles. Dijeron: «¡No tengas miedo! Somos dos partes litigantes, una de las cuales ha ofendido a la otra. Decide, pues, entre nosostros según justicia, imparcialmente, y dirígenos a la vía recta.	",
            "	éste es mi hermano. Tiene noventa y nueve ovejas y yo una oveja. Dijo: '¡Confíamela!' Y me gana a discutir».	",
            "	Dijo: «Sí, ha sido injusto contigo pidiéndote que agregaras tu oveja a las suyas». En verdad, muchos consocios se causan daño unos a otros; no los que creen y obran bien, pero ¡que pocos son éstos! David comprendió que sólo habíamos querido probarle y pidió perdón a su Señor. Cayó de rodillas y se arrepintió.	",
            "	Se lo perdonamos y tiene un sitio junto a Nosotros y un bello lugar de retorno.	",
            "	¡David! Te hemos hecho sucesor en la tierra. ¡Decide, pues, entre los hombres según justicia! ¡No sigas la pasión! Si no, te extraviará del camino de Alá. Quienes se extravíen del camino de Alá tendrán un severo castigo. Por haber olvidado el día de la Cuenta.	",
            "	No hemos creado en vano el cielo, la tierra y lo que entre ellos está. Así piensan los infieles. Y ¡ay de los infieles, por el Fuego...!	",
            "	¿Trataremos a quienes creen y obran bien igual que a quienes corrompen en la tierra, a los temerosos de Alá igual que a los pecadores?	",
            "	Una Escritura que te hemos revelado, bendita, para que mediten en sus aleyas y para que los dotados de intelecto se dejen amonestar.	",
            "	A David le regalamos Salomón. ¡Qué siervo tan agradable! Su arrepentimiento era sincero.	",
            "	Cuando un anochecer le presentaron unos corceles de raza.	",
            "	Y dijo: «Por amor a los bienes he descuidado el recuerdo de mi Señor hasta que se ha escondido tras el velo.	",
            "	¡Traédmelos!» Y se puso a desjarretarlos y degollarlos.	",
            "	Aún probamos a Salomón cuando asentamos en su trono a su sosia. Luego, se arrepintió.	",
            "	«¡Señor!» dijo. «¡Perdóname y regálame un dominio tal que a nadie después de mí le esté bien. Tú eres el Munífico».	",
            "	Sujetamos a su servicio el viento, que soplaba suavemente allí donde él quería, a una orden suya.	",
            "	Y los demonios, constructores y buzos de toda clase,	",
            "	y otros, encadenados juntos.	",
            "	«¡Esto es don Nuestro! ¡Agracia, pues, o retén, sin limitación!»	",
            "	Tiene un sitio junto a Nosotros y un bello lugar de retorno.	",
            "	¡Y recuerda a nuestro siervo Job! Cuando invocó a su Señor. «El Demonio me ha infligido una pena y un castigo».	",
            "	«¡Golpea con el pie! Ahí tienes agua fresca para lavarte y para beber».	",
            "	Le regalamos su familia y otro tanto, como misericordia venida de Nosotros y como amonestación para los dotados de intelecto.	",
            "	Y: «¡Toma en tu mano un puñado de hierba, golpea con él y no cometas perjurio!» Le encontramos paciente. ¡Qué siervo tan agradable! Su arrepentimiento era sincero.	",
            "	Y recuerda a Nuestros siervos Abraham, Isaac y Jacob, fuertes y clarividentes.	",
            "	Les hicimos objeto de distinción al recordarles la Morada.	",
            "	Están junto a Nosotros, de los elegidos mejores.	",
            "	Y recuerda a Ismael, Eliseo y Dulkifl, todos ellos de los mejores.	",
            "	Esto es una amonestación. Los que teman a Alá tendrán, ciertamente, un bello lugar de retorno:	",
            "	los jardines del edén, cuyas puertas estarán abiertas para ellos,	",
            "	y en los que, reclinados, pedirán fruta abundante y bebida.	",
            "	Junto a ellos estarán las de recatado mirar, de una misma edad.	",
            "	Esto es lo que se os promete para el día de la Cuenta.	",
            "	En verdad, éste será Nuestro sustento, sin fin.	",
            "	Así será. Los rebeldes, en cambio, tendrán un mal lugar de retorno:	",
            "	la gehena, en la que arderán. ¡Qué mal lecho...!	",
            "	Esto ¡que lo gusten!: agua muy caliente, hediondo líquido	",
            "	y otras muchas cosas por el estilo.	",
            "	«He ahí a otra muchedumbre que se precipita con vosotros. No hay bienvenida para ellos. Arderán en el Fuego».	",
            "	Dirán: «¡No! ¡No hay bienvenida para vosotros! ¡Sois vosotros los que nos habéis preparado esto! ¡Qué mala morada...!»	",
            "	«¡Señor!» dirán, «a los que nos han preparado esto ¡dóblales el castigo en el Fuego!»	",
            "	Dirán: «¿Cómo es que no vemos aquí a hombres que teníamos por malvados,	",
            "	de los que nos burlábamos? ¿O es que se desvían de ellos las miradas?»	",
            "	Sí, esto es verdad: la discusión entre los moradores del Fuego.	",
            "	Di: «Yo no soy más que uno que advierte. No hay ningún otro dios que Alá, el Uno, el Invicto,	",
            "	el Señor de los cielos, de la tierra y de lo que entre ellos está, el Poderoso, el Indulgente».	",
            "	Di: «es una noticia enorme,	",
            "	de la cual os apartáis.	",
            "	Yo no tenía conocimiento del Consejo Supremo, cuando discutían unos con otros.	",
            "	Lo único que se me ha revelado es que soy un monitor que habla claro».	",
            "	Cuando tu Señor dijo a los ángeles: «Voy a crear a un mortal de arcilla	",
            "	y, cuando lo haya formado armoniosamente e infundido en él de Mi Espíritu, ¡caed prosternados ante él!»	",
            "	Los ángeles se prosternaron, todos juntos,	",
            "	salvo Iblis, que se mostró altivo y fue de los infieles.	",
            "	Dijo: «¡Iblis! ¿Qué es lo que te ha impedido prosternarte ante lo que con Mis manos he creado? ¿Ha sido la altivez, la arrogancia?»	",
            "	Dijo: «Yo soy mejor que él. A mí me creaste de fuego, mientras que a él le creaste de arcilla».	",
            "	Dijo: «¡Sal de aquí! ¡Eres un maldito!	",
            "	¡Mi maldición te perseguirá hasta el día del Juicio!»	",
            "	Dijo: «¡Señor, déjame esperar hasta el día de la Resurrección!»	",
            "	Dijo: «Entonces, serás de aquéllos a quienes se ha concedido una prórroga	",
            "	hasta el día del tiempo señalado».	",
            "	Dijo: «¡Por Tu poder, que he de descarriarles a todos,	",
            "	salvo a aquéllos que sean siervos Tuyos escogidos!»	",
            "	Dijo: «La verdad es -y digo verdad-	",
            "	que he de llenar la gehena contigo y con todos aquéllos que te hayan seguido».	",
            "	Di: «Yo no os pido, a cambio, ningún salario ni me arrogo nada.	",
            "	Ello no es más que una amonestación dirigida a todo el mundo.	",
            "	Y os enteraréis, ciertamente, de lo que anuncia dentro de algún tiempo».	"
    };

	private static String[] verses39 = {
			"\tLa revelaci\u00f3n de la Escritura procede de Al\u00e1, el Poderoso, el Sabio.\t",
			"\tTe hemos revelado la Escritura con la verdad. \u00a1Sirve, pues, a Al\u00e1, rindi\u00e9ndole culto sincero!\t",
			"\tEl culto puro \u00bfno se debe a Al\u00e1? Los que han tomado amigos en lugar de tomarle a \u00c9l -\u00abS\u00f3lo les servimos para que nos acerquen bien a Al\u00e1\u00bb-... Al\u00e1 decidir\u00e1 entre ellos sobre aquello en que discrepaban. Al\u00e1 no gu\u00eda al que miente, al infiel pertinaz.\t",
			"\tSi Al\u00e1 hubiera deseado adoptar un hijo, habr\u00eda elegido entre lo que ha creado lo que hubiera querido. \u00a1Gloria a \u00c9l! Es Al\u00e1, el Uno, el Invicto.\t",
			"\tHa creado con un fin los cielos y la tierra. Hace que la noche suceda al d\u00eda y el d\u00eda a la noche. Ha sujetado el sol y la luna, prosiguiendo cada uno su curso hacia un t\u00e9rmino fijo. \u00bfNo es \u00c9l el Poderoso, el Indulgente?\t",
			"\tOs ha creado de una sola persona, de la que ha sacado a su c\u00f3nyuge. Os ha dado, de los reba\u00f1os, cuatro parejas. Os ha creado en el seno de vuestras madres, creaci\u00f3n tras creaci\u00f3n, en triple oscuridad. Tal es Al\u00e1, vuestro Se\u00f1or. Suyo es el domino. No hay m\u00e1s dios que \u00c9l. \u00a1C\u00f3mo, pod\u00e9is pues, ser tan desviados!\t",
			"\tSi sois ingratos,... Al\u00e1 puede prescindir de vosotros. No acepta la ingratitud de Sus siervos. En cambio, si sois agradecidos, os lo aceptar\u00e1 complacido. Nadie cargar\u00e1 con la carga ajena. Al final, volver\u00e9is a vuestro Se\u00f1or y ya os informar\u00e1 \u00c9l de lo que hac\u00edais. \u00c9l sabe bien lo que los pechos encierran.\t",
			"\tCuando sufre el hombre una desgracia, invoca a su Se\u00f1or, volvi\u00e9ndose a \u00c9l arrepentido. Luego, cuando \u00c9l le ha dispensado una gracia Suya, se olvida del objeto de su invocaci\u00f3n anterior y atribuye iguales a Al\u00e1 para extraviar a otros de Su camino. Di: \u00ab\u00a1Goza un poco de tu incredulidad! Ser\u00e1s de los moradores del Fuego\u00bb.\t",
			"\t\u00bfEs el devoto, que vela por la noche, postrado o de pie, que teme la otra vida y espera en la misericordia de su Se\u00f1or...? Di: \u00ab\u00bfSon iguales los que saben y los que no saben?\u00bb S\u00f3lo se dejan amonestar los dotados de intelecto.\t",
			"\tDi: \u00ab\u00a1Siervos M\u00edos que cre\u00e9is! \u00a1Temed a vuestro Se\u00f1or! Quienes obren bien tendr\u00e1n en la vida de ac\u00e1 una bella recompensa. La tierra de Al\u00e1 es vasta. Los pacientes recibier\u00e1n una recompensa ilimitada\u00bb.\t",
			"\tDi: \u00abHe recibido la orden de servir a Al\u00e1, rindi\u00e9ndole culto sincero.\t",
			"\tHe recibido la orden de ser el primero en someterse a \u00c9l\u00bb.\t",
			"\tDi: \u00abTemo, si desobedezco a mi Se\u00f1or, el castigo de un d\u00eda terrible\u00bb.\t",
			"\tDi: \u00abA Al\u00e1 sirvo, rindi\u00e9ndole culto sincero.\t",
			"\t\u00a1Servid, pues, en lugar de servirle a \u00c9l, lo que quer\u00e1is!\u00bb Di: \u00abPerder\u00e1n quienes se pierdan a s\u00ed mismos y pierdan a sus familias el d\u00eda de la Resurrecci\u00f3n. \u00bfNo es \u00e9sa una p\u00e9rdida manifiesta?\u00bb\t",
			"\tPor encima y por debajo, tendr\u00e1n pabellones de fuego. As\u00ed atemoriza Al\u00e1 Sus siervos. \u00ab\u00a1Temedme, pues, siervos!\u00bb\t",
			"\t\u00a1Buena nueva para quienes hayan evitado a los taguts, rehusando sevirles, y se hayan vuelto arrepentidos a Al\u00e1! \u00a1Y anuncia la buena nueva a Mis siervos,\t",
			"\tque escuchan la Palabra y siguen lo mejor de ella! \u00a1\u00e9sos son los que Al\u00e1 ha dirigido! \u00a1\u00e9sos son los dotados de intelecto!\t",
			"\tAqu\u00e9l contra quien se cumpla la sentencia del castigo... \u00bfPodr\u00e1s salvar t\u00fa a quien est\u00e1 en el Fuego?\t",
			"\tPero los que temieron a su Se\u00f1or estar\u00e1n en c\u00e1maras altas sobre las que hay construidas otras c\u00e1maras altas, a cuyos pies fluyen arroyos. \u00a1Promesa de Al\u00e1! Al\u00e1 no falta a Su promesa.\t",
			"\t\u00bfNo ves c\u00f3mo hace Al\u00e1 bajar agua del cielo y \u00c9l la conduce a manantiales en la tierra? Mediante ella saca cereales de clases diversas, que, m\u00e1s tarde, se marchitan y ves que amarillean. Luego, hace de ellos paja seca. Hay en ello, s\u00ed, una amonestaci\u00f3n para los dotados de intelecto.\t",
			"\t\u00bfEs que aqu\u00e9l cuyo pecho Al\u00e1 ha abierto al islam y camina as\u00ed a la luz de su Se\u00f1or...? \u00a1Ay de los que tienen un coraz\u00f3n insensible a la amonestaci\u00f3n de Al\u00e1! Est\u00e1n evidentemente extraviados.\t",
			"\tAl\u00e1 ha revelado el m\u00e1s bello relato, una Escritura cuyas aleyas armonizan y se reiteran. Al o\u00edrla, se estremecen quienes tienen miedo de su Se\u00f1or; luego, se calman en cuerpo y en esp\u00edritu al recuerdo de Al\u00e1. \u00c9sa es la direcci\u00f3n de Al\u00e1, por la que dirige a quien \u00c9l quiere. En cambio, aqu\u00e9l a quien Al\u00e1 extrav\u00eda no podr\u00e1 encontrar quien le dirija.\t",
			"\t\u00bfEs que quien trata de protegerse con su propia persona contra el mal castigo del d\u00eda de la Resurrecci\u00f3n...? Se dir\u00e1 a los imp\u00edos: \u00ab\u00a1Gustad lo que hab\u00e9is merecido!\u00bb\t",
			"\tSus predecesores desmintieron y el castigo les vino de donde no lo present\u00edan.\t",
			"\tAl\u00e1 les hizo gustar la ignominia en la vida de ac\u00e1, pero, ciertamente, el castigo de la otra vida es mayor. Si supieran...\t",
			"\tEn este Cor\u00e1n hemos dado a los hombres toda clase de ejemplos. Quiz\u00e1s, as\u00ed, se dejen amonestar.\t",
			"\tEs un Cor\u00e1n \u00e1rabe, exento de recovecos. Quiz\u00e1s, as\u00ed, teman a Al\u00e1.\t",
			"\tAl\u00e1 propone el s\u00edmil de un hombre que pertenece a socios que no est\u00e1n de acuerdo y el hombre que pertenece exclusivamente a uno. \u00bfSon ambos similares? \u00a1Alabado sea Al\u00e1! Pero la mayor\u00eda no saben.\t",
			"\tT\u00fa tienes que morir y ellos tienen que morir.\t",
			"\tLuego, el d\u00eda de la Resurrecci\u00f3n, disputar\u00e9is junto a vuestro Se\u00f1or.\t",
			"\t\u00bfHay alguien que sea m\u00e1s imp\u00edo que , quien miente contra Al\u00e1 y que, cuando viene a \u00e9l la Verdad, la desmiente? \u00bfNo hay en la gehena una morada para los infieles?\t",
			"\tQuienes traen la Verdad y la confirman, \u00e9sos son los temerosos de Al\u00e1.\t",
			"\tTendr\u00e1n junto a su Se\u00f1or lo que deseen -\u00e9sa ser\u00e1 la retribuci\u00f3n de quienes hacen el bien-:\t",
			"\tque Al\u00e1 borre sus peores obras y les retribuya con arreglo a sus mejores obras.\t",
			"\t\u00bfNo basta Al\u00e1 a Su siervo? Quieren intimidarte con otros fuera de \u00c9l. Pero aqu\u00e9l a quien Al\u00e1 extrav\u00eda no podr\u00e1 encontrar quien le dirija.\t",
			"\tY a aqu\u00e9l a quien Al\u00e1 dirija nadie podr\u00e1 extraviar. \u00bfAcaso no es Al\u00e1 poderoso, vengador?\t",
			"\tSi les preguntas: \u00ab\u00bfQui\u00e9n ha creado los cielos y la tierra?\u00bb, seguro que dicen: \u00ab\u00a1Al\u00e1!\u00bb Di: \u00abY \u00bfqu\u00e9 os parece? Si Al\u00e1 me deseara una desgracia, las que invoc\u00e1is en lugar de invocarle a \u00c9l \u00bfpodr\u00edan impedirlo? Y, si \u00c9l quisiera hacerme objeto de una misericordia, podr\u00edan ellas evitarlo?\u00bb Di: \u00ab\u00a1Al\u00e1 me basta! Quienes conf\u00edan, conf\u00edan en \u00c9\u00bb.\t",
			"\tDi: \u00ab\u00a1Pueblo! \u00a1Obrad seg\u00fan vuestra situaci\u00f3n! Yo tambi\u00e9n obrar\u00e9... Y pronto ver\u00e9is\t",
			"\tqui\u00e9n recibir\u00e1 un castigo humillante y sobre qui\u00e9n recaer\u00e1 un castigo permanente\u00bb.\t",
			"\tTe hemos revelado la Escritura destinada a los hombres con la Verdad. Quien sigue la v\u00eda recta, la sigue en provecho propio y quien se extrav\u00eda se extrav\u00eda, en realidad, en detrimento propio. T\u00fa no eres su protector.\t",
			"\tAl\u00e1 llama a las almas cuando mueren y cuando, sin haber muerto, duermen. Retiene aqu\u00e9llas cuya muerte ha decretado y remite las otras a un plazo fijo. Ciertamente, hay en ello signos para gente que reflexiona.\t",
			"\t\u00bfTomar\u00e1n los infieles a otros intercesores en lugar de tomar a Al\u00e1? Di: \u00ab\u00bfY si no pudieran nada ni razonaran?\u00bb\t",
			"\tDi: \u00abToda intercesi\u00f3n proviene de Al\u00e1. Suyo es el dominio de los cielos y de la tierra. Al fin, a \u00c9l ser\u00e9is devueltos\u00bb.\t",
			"\tCuando Al\u00e1 Solo es mencionado, se oprime el coraz\u00f3n de quienes no creen en la otra vida, pero cuando se mencionan otros fuera de \u00c9l, he aqu\u00ed que se regocijan.\t",
			"\tDi: \u00ab\u00a1Al\u00e1, creador de los cielos y de la tierra! \u00a1El Conocedor de lo oculto y de lo patente! T\u00fa decidir\u00e1s entre Tus siervos sobre aquello en que discrepaban\u00bb.\t",
			"\tSi los imp\u00edos poseyeran todo cuanto hay en la tierra y aun otro tanto, lo ofrecer\u00edan como rescate el d\u00eda de la Resurrecci\u00f3n para librarse del mal castigo. Al\u00e1 les manifestar\u00e1 aquello con que no contaban.\t",
			"\tSe les mostrar\u00e1 el mal que cometieron y se ver\u00e1n cercados por aquello de que se burlaban.\t",
			"\tCuando el hombre sufre una desgracia, Nos invoca. Luego, cuando le dispensamos una gracia Nuestra, dice: \u00ab\u00a1Lo que se me ha dado lo debo s\u00f3lo a ciencia!\u00bb \u00a1No! Es una prueba, pero la mayor\u00eda no saben.\t",
			"\tLo mismo dec\u00edan los que fueron antes de ellos y sus posesiones no les sirvieron de nada.\t",
			"\tLes alcanz\u00f3 el mal resultante de sus acciones y los que de \u00e9stos hayan sido imp\u00edos ser\u00e1n alcanzados por el mal resultante de sus acciones y no podr\u00e1n escapar.\t",
			"\t\u00bfNo saben que Al\u00e1 dispensa el sustento a quien \u00c9l quiere: a unos con largueza, a otros con mesura? Ciertamente, hay en ello signos para gente que cree.\t",
			"\tDi: \u00ab\u00a1Siervos que hab\u00e9is prevaricado en detrimento propio! \u00a1No desesper\u00e9is de la misericordia de Al\u00e1! Al\u00e1 perdona todos los pecados. \u00c9l es el Indulgente, el Misericordioso\u00bb.\t",
			"\t\u00a1Volveos a vuestro Se\u00f1or arrepentidos! \u00a1Someteos a \u00c9l antes de que os alcance el castigo, porque luego no ser\u00e9is auxiliados!\t",
			"\t\u00a1Seguid lo mejor que vuestro Se\u00f1or os ha revelado, antes de que os venga el castigo de repente, sin presentirlo!\t",
			"\tNo sea que alguien diga; \u00ab\u00a1Ay de m\u00ed que fui tan remiso para con Al\u00e1! \u00a1Yo era de los que se burlaban!\u00bb,\t",
			"\to diga: \u00ab\u00a1Si Al\u00e1 me hubiera dirigido, habr\u00eda sido de los que Le temen!\u00bb,\t",
			"\to diga, al ver el castigo: \u00ab\u00a1Si pudiera regresar, ser\u00eda de quienes hacen el bien!\u00bb\t",
			"\t\u00abPero, si ya te vinieron Mis signos y los desmentiste, mostr\u00e1ndote altivo y siendo de los infieles...\u00bb\t",
			"\tEl d\u00eda de la Resurrecci\u00f3n ver\u00e1s a quienes mintieron contra Al\u00e1, hosco el rostro. \u00bfNo hay en la gehena una morada para los soberbios?\t",
			"\tAl\u00e1 salvar\u00e1 a quienes Le hayan temido, libr\u00e1ndoles del castigo: no sufrir\u00e1n mal ni estar\u00e1n tristes.\t",
			"\tAl\u00e1 es creador de todo y vela por todo.\t",
			"\tSuyas son las llaves de los cielos y de la tierra. Los que no crean en los signos de Al\u00e1, \u00e9sos ser\u00e1n los que pierdan.\t",
			"\tDi: \u00ab\u00bfEs que me orden\u00e1is que sirva a otro diferente de Al\u00e1, \u00a1ignorantes!?\u00bb\t",
			"\tA ti y a los que te precedieron se os ha revelado: \u00abSi asocias a Al\u00e1 otros dioses, tus obras ser\u00e1n vanas y ser\u00e1s, s\u00ed, de los que pierdan.\t",
			"\tAntes bien, \u00a1a Al\u00e1 sirve y s\u00e9 de los agradecidos!\u00bb\t",
			"\tNo han valorado a Al\u00e1 debidamente. El d\u00eda de la Resurrecci\u00f3n, contendr\u00e1 toda la tierra en Su pu\u00f1o, los cielos estar\u00e1n plegados en Su diestra. \u00a1Gloria a \u00c9! \u00a1Est\u00e1 por encima de lo que Le asocian!\t",
			"\tSe tocar\u00e1 la trompeta y los que est\u00e9n en los cielos y en la tierra caer\u00e1n fulminados, excepto los que Al\u00e1 quiera. Se tocar\u00e1 la trompeta otra vez y he aqu\u00ed que se pondr\u00e1n en pie, mirando.\t",
			"\tLa tierra brillar\u00e1 con la luz de su Se\u00f1or. Se sacar\u00e1 la Escritura. Se har\u00e1 venir a los profetas y a los testigos. Se decidir\u00e1 entre ellos seg\u00fan justicia y no ser\u00e1n tratados injustamente.\t",
			"\tCada uno recibir\u00e1 conforme a sus obras. \u00c9l sabe bien lo que hacen.\t",
			"\tLos infieles ser\u00e1n conducidos en grupos a la gehena. Hasta que, llegados a ella, se abrir\u00e1n las puertas y sus guardianes les dir\u00e1n: \u00ab\u00bfNo vinieron a vosotros enviados, salidos de vosotros, para recitaros las aleyas de vuestro Se\u00f1or y preveniros contra el encuentro de \u00e9ste vuestro d\u00eda?\u00bb Dir\u00e1n: \u00ab\u00a1Claro que s\u00ed!\u00bb Pero se cumplir\u00e1 la sentencia del castigo contra los infieles.\t",
			"\tSe dir\u00e1: \u00ab\u00a1Entrad por las puertas de la gehena, para estar en ella eternamente!\u00bb \u00a1Qu\u00e9 mala es la morada de los soberbios!\t",
			"\tPero los que hayan temido a su Se\u00f1or, ser\u00e1n conducidos en grupos al Jard\u00edn. Hasta que, llegados a \u00e9l, se abrir\u00e1n sus puertas y sus guardianes les dir\u00e1n: \u00ab\u00a1Paz sobre vosotros! Fuisteis buenos. \u00a1Entrad, pues, en \u00e9l, por toda la eternidad!\u00bb\t",
			"\tY dir\u00e1n: \u00ab\u00a1Alabado sea Al\u00e1, Que nos ha cumplido Su promesa y nos ha dado la tierra en herencia. Podemos establecernos en el Jard\u00edn donde queramos\u00bb. \u00a1Qu\u00e9 grata es la recompensa de los que obran bien!\t",
			"\tVer\u00e1s a los \u00e1ngeles, yendo alrededor del Trono, celebrando las alabanzas de su Se\u00f1or. Se decidir\u00e1 entre ellos seg\u00fan justicia y se dir\u00e1: \u00ab\u00a1Alabado sea Al\u00e1, Se\u00f1or del universo!\u00bb\t"};

	private static String[] verses7 = { "	hm.	",
	"	La revelación de la Escritura procede de Alá, el Poderoso, el Omnisciente.	",
	"	Que perdona el pecado, acepta el arrepentimiento, es severo en castigar y lleno de poder. No hay más dios que Él. ¡Él es el fin de todo!	",
	"	No discuten sobre los signos de Alá sino los infieles. ¡Que sus idas y venidas por el país no te turben!	",
	"	Antes de ellos, ya el pueblo de Noé había desmentido. Luego, también los coalicionistas. Los miembros de cada comunidad habían planeado apoderarse del enviado que se les había mandado. Y discutieron con argucias para, así, derribar la Verdad. Entonces, Yo me los llevé y ;¡cuál no fue Mi castigo!	",
	"	Así se cumplió la sentencia de tu Señor contra los infieles: que serían los moradores del Fuego.	",
	"	Los que llevan el Trono y los que están a su alrededor celebran las alabanzas de su Señor, creen en Él y Le piden que perdone a los creyentes: «¡Señor! Tú lo abarcas todo en Tu misericordia y en Tu ciencia. ¡Perdona, pues, a los que se arrepienten y siguen Tu camino! ¡Líbrales del castigo del fuego de la gehena!	",
	"	¡Señor! ¡Introdúceles en los jardines del edén que les prometiste, junto con aquéllos de sus padres, esposas y descendientes que fueron buenos! Tú eres el Poderoso, el Sabio.	",
	"	¡Líbrales de mal! Ese día, aquél a quien hayas librado de mal será objeto de Tu misericordia. ¡Ése es el éxito grandioso!»	",
	"	A los que no hayan creído se les gritará: «El aborrecimiento que Alá os tiene es mayor que el aborrecimiento que os tenéis a vosotros mismos, por cuanto, invitados a creer, no creísteis».	",
	"	Dirán: «¡Señor! Nos has hecho morir dos veces y vivir otras dos. Confesamos, pues, nuestros pecados. ¿Hay modo de salir?»	",
	"	Esto os pasa porque, cuando se invocaba a Alá Solo, no creíais, mientras que, si se Le asociaban otros dioses, creíais. La decisión, pues, pertenece a Alá, el Altísimo, el Grande.	",
	"	Él es Quien os muestra Sus signos, Quien os hace bajar del cielo sustento. Pero no se deja amonestar sino quien vuelve a Él arrepentido.	",
	"	Invocad, pues, a Alá, rindiéndole culto sincero, a despecho de los infieles.	",
	"	De elevada dignidad y Señor del Trono, echa el Espíritu que procede de Su orden sobre quien Él quiere de Sus siervos, para que prevenga contra el día del Encuentro.	",
	"	Ese día surgirán, sin que nada de ellos pueda ocultarse a Alá. Ese día, ¿de quién será el dominio? ¡De Alá, el Uno, el Invicto!	",
	"	Ese día cada uno será retribuido según sus méritos. ¡Nada de injusticias ese día! Alá es rápido en ajustar cuentas.	",
	"	Prevénles contra el día de la Inminente, cuando, angustiados, se les haga un nudo en la garganta. No tendrán los impíos ningún amigo ferviente ni intercesor que sea escuchado.	",
	"	Conoce la perfidia de los ojos y lo que ocultan los pechos.	",
	"	Alá decide según justicia. En cambio, los otros que ellos invocan en lugar de invocarle a Él no pueden decidir nada. Alá es Quien todo lo oye, Quien todo lo ve.	",
	"	Pues, ¡qué! ¿No han ido por la tierra y mirado cómo terminaron sus antecesores? Eran más poderosos y dejaron más huellas en la tierra. Entonces, Alá les sorprendió por sus pecados y no hubo quien pudiera protegerles contra Alá.	",
	"	Es que cuando los enviados vinieron a ellos con las pruebas claras, no creyeron y Alá les sorprendió. Es fuerte y castiga severamente.	",
	"	Enviamos Moisés con Nuestros signos y con una autoridad manifiesta	",
	"	a Faraón, a Hamán y a Coré. Ellos dijeron: «Un mago mentiroso».	",
	"	Cuando les trajo la verdad de Nosotros, dijeron: «¡Matad a los hijos varones de los que creen como él y dejad con vida a sus mujeres!» Pero la artimaña de los infieles fue inútil.	",
	"	Faraón dijo: «¡Dejadme que mate a Moisés, y que invoque él a su Señor! Temo que cambie vuestra religión, o que haga aparecer la corrupción en el país».	",
	"	Moisés dijo: «Me refugio en mi Señor y Señor vuestro contra todo soberbio que no cree en el día de la Cuenta».	",
	"	Un hombre creyente de la familia de Faraón, que ocultaba su fe, dijo: «¿Vais a matar a un hombre por el mero hecho de decir 'Mi Señor es Alá' siendo así que os ha traído las pruebas claras de vuestro Señor? Si miente, su mentira recaerá sobre él. Pero, si dice verdad, os alcanzará algo de aquello con que os amenaza. Alá no dirige al inmoderado, al mentiroso.	",
	"	¡Pueblo! Habiendo vencido en la tierra, vuestro es el dominio hoy. Pero, cuando nos alcance el rigor de Alá, ¿quién nos librará de él?» Faraón dijo: «Yo no os hago ver sino lo que yo veo y no os dirijo sino por el camino recto».	",
	"	El que creía dijo: «¡Pueblo! Temo por vosotros un día como el de los coalicionistas,	",
	"	como ocurrió al pueblo de Noé, a los aditas, a los tamudeos y a los que vinieron después de ellos. Alá no quiere la injusticia para Sus siervos.	",
	"	¡Pueblo! Temo que viváis el día de la Llamada Mutua,	",
	"	día en que volveréis la espalda y no tendréis a nadie que os proteja de Alá. Aquél a quien Alá extravía no tendrá quien le dirija.	",
	"	Ya antes había venido José a vosotros con las pruebas claras y siempre dudasteis de lo que os trajo. Hasta que, cuando pereció dijisteis: 'Alá no mandará a ningún enviado después de él'. Así extravía Alá al inmoderados al escéptico».	",
	"	Quienes discuten sobre los signos de Alá sin haber recibido autoridad... Es muy aborrecible para Alá y para los creyentes. Así sella Alá el corazón de todo soberbio, de todo tirano.	",
	"	Faraón dijo: «¡Hamán! ¡Constrúyeme una torre! Quizás, así, alcance las vías,	",
	"	Las vías que conducen al cielo, y suba al Dios de Moisés. Sí, creo que éste miente». Así se engalanó a Faraón la maldad de su acto y fue apartado del Camino. Pero se malograron sus artimañas.	",
	"	El que creía dijo: «¡Pueblo! ¡Seguidme! Os dirigiré por el camino recto.	",
	"	¡Pueblo! Esta vida de acá no es sino breve disfrute, mientras que la otra vida es la Morada de la Estabilidad.	",
	"	Quien obre mal no será retribuido sino con una pena similar. En cambio, los creyentes, varones o hembras, que obren bien entrarán en el Jardín y serán proveídos en él sin medida.	",
	"	¡Pueblo! ¿Como es que yo os llamo a la salvación, mientras que vosotros me llamáis al Fuego?	",
	"	Me llamáis a que sea infiel a Alá y a que Le asocie algo de lo que no tengo conocimiento, mientras que yo os llamo al Poderoso, al Indulgente.	",
	"	¡En verdad, aquello a lo que me llamáis no merece ser invocado, ni en la vida de acá ni en la otra! Sí, volveremos a Alá y los inmoderados serán los moradores del Fuego.	",
	"	Entonces, os acordaréis de lo que os digo. En cuanto a mí, me pongo en manos de Alá. Alá ve bien a Sus siervos».	",
	"	Alá le preservó de los males que habían tramado y sobre la gente de Faraón se abatió el mal castigo:	",
	"	el Fuego, al que se verán expuestos mañana y tarde. El día que llegue la Hora: «¡Haced que la gente de Faraón reciba el castigo más severo!»	",
	"	Cuando discutan, ya en el Fuego, los que fueron débiles dirán a los que fueron altivos: «Os hemos seguido. ¿Vais a librarnos de parte del Fuego?»	",
	"	Los altivos dirán: «Estamos todos en él. Alá ha decidido entre Sus siervos».	",
	"	Los que estén en el Fuego dirán a los guardianes de la gehena: «¡Rogad a vuestro Señor que nos abrevie un día del castigo!»	",
	"	Dirán: «¡Cómo! ¿No vinieron a vosotros vuestros enviados con las pruebas claras?» Dirán: «¡Claro que sí!» Dirán: «Entonces, ¡invocad vosotros!» Pero la invocación de los infieles será inútil.	",
	"	Sí, a Nuestros enviados y a los que crean les auxiliaremos en la vida de acá y el día que depongan los testigos,	",
	"	el día que ya no sirvan de nada a los impíos sus excusas, sino que sean malditos y tengan la Morada Mala.	",
	"	Dimos la Dirección a Moisés y dimos en herencia la Escritura a los Hijos de Israel,	",
	"	como dirección y amonestación para los dotados de intelecto.	",
	"	¡Ten paciencia! ¡Lo que Alá promete es verdad! Pide perdón por tu pecado y celebra al anochecer y al alba las alabanzas de tu Señor.	",
	"	Quienes discuten de los signos de Alá sin haber recibido autoridad, no piensan sino en grandezas, que no alcanzarán. ¡Busca, pues, refugio en Alá! Él es Quien todo lo oye, Quien todo lo ve.	",
	"	Crear los cielos y la tierra es más Q grande aún que crear a los hombres. Pero la mayoría de los hombres no saben.	",
	"	No son iguales el ciego y el vidente. Ni los que han creído y obrado bien y los que han obrado mal. ¡Qué poco os dejáis amonestar!	",
	"	Sí, la Hora llega, no hay duda de ella, pero la mayoría de los hombres no creen.	",
	"	Vuestro Señor ha dicho: «¡Invocadme y os escucharé! Los que, llevados de su altivez, no Me sirvan entrarán, humillados, en la gehena».	",
	"	Alá es quien ha dispuesto para vosotros la noche para que descanséis en ella, y el día para que podáis ver claro. Sí, Alá dispensa Su favor a los hombres, pero la mayoría de los hombres no agradecen.	",
	"	ése es Alá, vuestro Señor, creador de todo. ¡No hay más dios que É! ¡Cómo podéis, pues, ser tan desviados!	",
	"	Del mismo modo fueron desviados quienes rechazaron los signos de Alá.	",
	"	Alá es Quien os ha estabilizado la tierra y hecho del cielo un edificio, os ha formado armoniosamente y os ha proveído de cosas buenas. ése es Alá, vuestro Señor. ¡Bendito sea, pues, Alá, Señor del universo!	",
	"	Él es el Vivo. No hay más dios que É. ¡Invocadle rindiéndole culto sincero! ¡Alabado sea Alá, Señor del universo!	",
	"	Di: «Cuando he recibido de mi Señor las pruebas claras, se me ha prohibido que sirva a aquéllos que invocáis en lugar de invocar a Alá. He recibido la orden de someterme al Señor del universo».	",
	"	Él es Quien os ha creado de tierra; luego, de una gota; luego, de un coágulo de sangre. Luego, os hace salir como criaturas para alcanzar, más tarde, la madurez, luego la vejez -aunque algunos de vosotros mueren prematuramente- y llegar a un término fijo. Quizás, así, razonéis.	",
	"	Él es Quien da la vida y da la muerte. Y cuando decide algo, le dice tan sólo: «¡Sé!» y es.	",
	"	¿No has visto a quienes discuten de los signos de Alá? ¡Cómo pueden ser tan desviados!	",
	"	Que han desmentido la Escritura y el mensaje confiado a Nuestros enviados. ¡Van a ver...,	",
	"	cuando, argolla al cuello y encadenados, sean arrastrados	",
	"	al agua muy caliente y, luego, sean atizados en el Fuego!	",
	"	Luego, se les dirá: «¿Dónde está lo que asociabais	",
	"	en lugar de Alá?» Dirán: «¡Nos han abandonado! Mejor dicho, antes no invocábamos nada». Así extravía Alá a los infieles.	",
	"	«Eso es por haberos regocijado en la tierra sin razón y por haberos conducido insolentemente.	",
	"	¡Entrad por las puertas de la gehena, para estar en ella eternamente! ¡Qué mala es la morada de los soberbios!»	",
	"	¡Ten, pues, paciencia! ¡Lo que Alá promete es verdad! Lo mismo si te hacemos ver algo de aquello con que les amenazamos, que si te llamamos, serán devueltos a Nosotros.	",
	"	Ya mandamos a otros enviados antes de ti. De algunos de ellos ya te hemos contado, de otros no. Ningún enviado pudo traer signo alguno, sino con permiso de Alá. Cuando llegue la orden de Alá, se decidirá según justicia y, entonces, los falsarios estarán perdidos.	",
	"	Alá es Quien ha puesto para vosotros los rebaños, para que montéis en unos y de otros os alimentéis,	",
	"	-tenéis en ellos provecho-, y para que, por ellos, consigáis vuestros propósitos. Ellos y las naves os sirven de medios de transporte.	",
	"	Él os hace ver Sus signos. ¿Cuál, pues, de los signos de Alá negaréis?	",
	"	¿No han ido por la tierra y mirado cómo terminaron sus antecesores? Fueron más numerosos que ellos, más poderosos, dejaron más huellas en la tierra, pero sus posesiones no les sirvieron de nada.	",
	"	Cuando sus enviados vinieron a ellos con las pruebas claras, se alegraron de la ciencia que poseían, pero se vieron cercados por aquello de que se burlaban.	",
	"	Y, cuando vieron Nuestro rigor, dijeron: «¡Creemos en Alá Solo y renegamos de lo que Le asociábamos!»	",
	"	Pero, entonces, su fe no les sirvió de nada, después de haber visto Nuestro rigor. Tal es la práctica de Alá, que ya se había aplicado a Sus siervos. Y entonces salieron perdiendo los infieles.	" };

    
    private static String [] spanishVerses3 = {
("\thm.\t"),
("\tRevelaci\u00f3n procedente del Compasivo, del Misericordioso.\t"),
("\tEscritura cuyas aleyas han sido explicadas detalladamente como Cor\u00e1n \u00e1rabe para gente que sabe.\t"),
("\tcomo nuncio de buenas nuevas y como monitor. La mayor\u00eda, empero, se desv\u00edan y, as\u00ed, no oyen.\t"),
("\tY dicen: \u00abUna envoltura oculta a nuestros corazones aquello a que nos llamas, nuestros o\u00eddos padecen sordera, un velo nos separa de ti. \u00a1Haz, pues, lo que juzgues oportuno, que nosotros haremos tambi\u00e9n lo que juzguemos oportuno!\u00bb\t"),
("\tDi: \u00abYo soy s\u00f3lo un mortal como vosotros, a quien se ha revelado que vuestro Dios es un Dios Uno. \u00a1Id, pues, derechos a \u00c9l y pedidle perd\u00f3n! \u00a1Ay de los asociadores,\t"),
("\tque no dan el azaque y niegan la otra vida!\t"),
("\tQuienes crean y obren bien, recibir\u00e1n una recompensa ininterrumpida\u00bb.\t"),
("\tDi: \u00ab\u00bfNo vais a creer en Quien ha creado la tierra en dos d\u00edas y Le atribu\u00eds iguales? \u00a1Tal es el Se\u00f1or del universo!\u00bb\t"),
("\tEn cuatro d\u00edas iguales: ha puesto en ella, encima, monta\u00f1as firmes, la ha bendecido y ha determinado sus alimentos. Para los que inquieren...\t"),
("\tLuego, se dirigi\u00f3 al cielo, que era humo, y dijo a \u00e9ste y a la tierra: \u00ab\u00a1Venid, quer\u00e1is o no!\u00bb Dijeron: \u00ab\u00a1Venimos de buen grado!\u00bb\t"),
("\t\u00abDecret\u00f3 que fueran siete cielos, en dos d\u00edas, e inspir\u00f3 a cada cielo su cometido. Hemos engalanado el cielo m\u00e1s bajo con luminares, como protecci\u00f3n. Tal es la decisi\u00f3n del Poderoso, del Omnisciente\u00bb.\t"),
("\tSi se desv\u00edan, di: \u00abOs prevengo contra un rayo como el de los aditas y los tamudeos\u00bb.\t"),
("\tCuando vinieron a ellos los enviados antes y despu\u00e9s. \u00ab\u00a1No sirv\u00e1is sino a Al\u00e1!\u00bb Dijeron: \u00abSi nuestro Se\u00f1or hubiera querido, habr\u00eda enviado de lo alto a \u00e1ngeles. No creemos en vuestro mensaje\u00bb.\t"),
("\tEn cuanto a los aditas, sin raz\u00f3n, se condujeron en el pa\u00eds altivamente y dijeron: \u00ab\u00bfHay alguien m\u00e1s fuerte que nosotros?\u00bb \u00bfNo ve\u00edan que Al\u00e1, Que les hab\u00eda creado, era m\u00e1s fuerte que ellos? Pero negaron Nuestros signos.\t"),
("\tEnviamos contra ellos un viento, glacial en d\u00edas nefastos, para hacerles gustar el castigo de la ignominia en la vida de ac\u00e1. Pero el castigo de la otra vida es a\u00fan m\u00e1s ignominioso y no ser\u00e1n auxiliados.\t"),
("\tY en cuanto a los tamudeos, les dirigimos, pero prefirieron la ceguera a la Direcci\u00f3n, y el Rayo del castigo degradante les sorprendi\u00f3 por lo que hab\u00edan cometido.\t"),
("\tY salvamos a los que cre\u00edan y tem\u00edan a Al\u00e1.\t"),
("\tEl d\u00eda que los enemigos de Al\u00e1 sean congregados hacia el Fuego, ser\u00e1n divididos en grupos.\t"),
("\tHasta que, llegados a \u00e9l, sus o\u00eddos, sus ojos y su piel atestiguar\u00e1n contra ellos de sus obras.\t"),
("\tDir\u00e1n a su piel: \u00ab\u00bfPor qu\u00e9 has atestiguado contra nosotros?\u00bb Y ella dir\u00e1: \u00abAl\u00e1, Que ha concedido a todos la facultad de hablar, nos la ha concedido a nosotros. Os ha creado una vez primera y a \u00c9l ser\u00e9is devueltos.\t"),
("\tNo pod\u00edais esconderos tan bien que no pudieran luego atestiguar contra vosotros vuestros o\u00eddos, vuestros ojos y vuestra piel. Cre\u00edais que Al\u00e1 no sab\u00eda mucho de lo que hac\u00edais.\t"),
("\tLo que vosotros pensabais de vuestro Se\u00f1or os ha arruinado y ahora sois de los que han perdido\u00bb.\t"),
("\tAunque tengan paciencia, el Fuego ser\u00e1 su morada. Y, aunque pidan gracia, no se les conceder\u00e1.\t"),
("\tLes hemos asignado compa\u00f1eros, que han engalanado su estado actual y su estado futuro. Se ha cumplido en ellos la sentencia que tambi\u00e9n alcanz\u00f3 a otras comunidades de genios y de mortales que les precedieron. Han perdido.\t"),
("\tLos infieles dicen: \u00ab\u00a1No hag\u00e1is caso de este Cor\u00e1n ! \u00a1Parlotead cuando lo lean. Quiz\u00e1s, as\u00ed, os salg\u00e1is con la vuestra!\u00bb\t"),
("\tA los infieles les haremos gustar, s\u00ed, un severo castigo y les retribuiremos, s\u00ed, con arreglo a sus peores obras.\t"),
("\t\u00e9sa es la retribuci\u00f3n de los enemigos de Al\u00e1: el Fuego, en el que tendr\u00e1n la Morada de la Eternidad, como retribuci\u00f3n de haber negado Nuestros signos.\t"),
("\tLos infieles dir\u00e1n: \u00ab\u00a1Se\u00f1or! \u00a1Mu\u00e9stranos a los genios y a los mortales que nos han extraviado y los pondremos bajo nuestros pies para que est\u00e9n en lo m\u00e1s profundo!\u00bb\t"),
("\tA los que hayan dicho: \u00ab\u00a1Nuestro Se\u00f1or es Al\u00e1!\u00bb y se hayan portado correctamente, descender\u00e1n los \u00e1ngeles: \u00ab\u00a1No tem\u00e1is ni est\u00e9is tristes! \u00a1Regocijaos, m\u00e1s bien, por el Jard\u00edn que se os hab\u00eda prometido!\t"),
("\tSomos vuestros amigos en la vida de ac\u00e1 y en la otra. Tendr\u00e9is all\u00ed todo cuanto vuestras almas deseen, todo cuanto pid\u00e1is,\t"),
("\tcomo alojamiento venido de Uno Que es indulgente, misericordioso\u00bb.\t"),
("\t\u00bfQui\u00e9n hay, pues, que hable mejor que quien llama a Al\u00e1, obra bien y dice: \u00abSoy de los que se someten a Al\u00e1\u00bb?\t"),
("\tNo es igual obrar bien y obrar mal. \u00a1Repele con lo que sea mejor y he aqu\u00ed que aqu\u00e9l de quien te separe la enemistad se convetir\u00e1 en amigo ferviente!\t"),
("\tEsto s\u00f3lo lo consiguen los pacientes, s\u00f3lo lo consigue el de suerte extraordinaria.\t"),
("\tSi el Demonio te incita al mal, busca refugio en Al\u00e1. \u00c9l es Quien todo lo oye, Quien todo lo sabe.\t"),
("\tEntre Sus signos figuran la noche el d\u00eda, el sol y la luna. \u00a1No os prostern\u00e9is ante el sol ni ante la luna! \u00a1Prosternaos ante Al\u00e1, Que los ha creado! Si es a \u00c9l a Quien serv\u00eds...\t"),
("\tSi se muestran altivos, en cambio, quienes est\u00e1n junto a tu Se\u00f1or Le glorifican, incansables, noche y d\u00eda.\t"),
("\tVes entre Sus signos que la tierra est\u00e1 seca. Luego, se reanima y reverdece cuando hacemos llover sobre ella. En verdad, Quien la vivifica puede tambi\u00e9n, vivificar a los muertos. Es omnipotente.\t"),
("\tLos que niegan Nuestros signos no pueden ocultarse a Nosotros. Qu\u00e9 es mejor: \u00bfser arrojado al Fuego o venir en seguridad: el d\u00eda de la Resurrecci\u00f3n? \u00a1Haced lo que quer\u00e1is! \u00c9l ve bien lo que hac\u00e9is.\t"),
("\tLos que no creen en la Amonestaci\u00f3n cuando \u00e9sta viene a ellos... Y eso que es una Escritura excelente,\t"),
("\tcompletamente inaccesible a lo falso, revelaci\u00f3n procedente de uno Que es sabio, digno de alabanza.\t"),
("\tNo se te dice sino lo que ya se dijo a los enviados que te precedieron: que tu Se\u00f1or est\u00e1 dispuesto a perdonar, pero tambi\u00e9n a castigar dolorosamente.\t"),
("\tSi hubi\u00e9ramos hecho de ella un Cor\u00e1n no \u00e1rabe, habr\u00edan dicho: \u00ab\u00bfPor qu\u00e9 no se han explicado detalladamente sus aleyas? \u00bfNo \u00e1rabe y \u00e1rabe?\u00bb Di: \u00abEs direcci\u00f3n y curaci\u00f3n para quienes creen. Quienes, en cambio, no creen son duros de o\u00eddo y, ante \u00e9l, padecen ceguera. Es como si se les llamara desde lejos\u00bb.\t"),
("\tYa dimos a Mois\u00e9s la Escritura. Y discreparon acerca de ella. Y, si no llega a ser por una palabra previa de tu Se\u00f1or, se habr\u00eda decidido entre ellos. Dudan seriamente de ella.\t"),
("\tQuien obra bien, lo hace en su propio provecho. Y quien obra mal, lo hace en detrimento propio. Tu Se\u00f1or no es injusto con Sus siervos.\t"),
("\tA \u00c9l se le remite el conocimiento de la Hora. Ning\u00fan fruto deja su cubierta, ninguna hembra concibe o pare sin que \u00c9l lo sepa. Cuando \u00c9l les llame: \u00ab\u00bfD\u00f3nde est\u00e1n Mis asociados?\u00bb. dir\u00e1n: \u00abTe aseguramos que ninguno de nosotros los ha visto\u00bb.\t"),
("\tLo que antes invocaban les abandonar\u00e1. Creer\u00e1n no tener escape.\t"),
("\tNo se cansa el hombre de pedir el bien, pero, si sufre un mal, se desanima, se desespera.\t"),
("\tSi le hacemos gustar una misericordia venida de Nosotros, luego de haber sufrido una desgracia, dir\u00e1 de seguro: \u00abEsto es algo que se me debe. Y no creo que ocurra la Hora. Pero, si se me devolviera a mi Se\u00f1or, tendr\u00eda junto a \u00c9l lo mejor\u00bb. Ya informaremos a los infieles, s\u00ed, de lo que hac\u00edan y les haremos gustar, s\u00ed, un duro castigo.\t"),
("\tCuando agraciamos al hombre, \u00e9ste se desv\u00eda y se aleja. Pero, si sufre un mal, no para de invocar.\t"),
("\tDi: \u00ab\u00bfQu\u00e9 os parece? Si procede de Al\u00e1 y vosotros, luego, no cre\u00e9is en \u00e9l, \u00bfhay alguien que est\u00e9 m\u00e1s extraviado que quien se opone tan marcadamente?\u00bb\t"),
("\tLes mostraremos Nuestros signos fuera y dentro de s\u00ed mismos hasta que vean claramente que es la Verdad. \u00bfEs que no basta que tu Se\u00f1or sea testigo de todo?\t"),
("\tPues \u00bfno dudan del encuentro de su Se\u00f1or? Pues \u00bfno lo abarca \u00c9l todo?\t"),
    };

    // Spanish verse texts; each entry is wrapped in tab characters.
    private static String[] spanishVerses4 = {
            "\thm.\t",
            "\t'sq.\t",
            "\tAs\u00ed es como Al\u00e1, el Poderoso, el Sabio, hace una revelaci\u00f3n, a ti y a quienes fueron antes de ti.\t",
            "\tSuyo es lo que est\u00e1 en los cielos y en la tierra. \u00c9l es el Alt\u00edsimo, el Grandioso.\t",
            "\tCasi se hienden los cielos all\u00ed arriba al celebrar los \u00e1ngeles las alabanzas de su Se\u00f1or y pedir Su perd\u00f3n en favor de los que est\u00e1n en la tierra. \u00bfNo es Al\u00e1 el Indulgente, el Misericordioso?\t",
            "\tA los que han tomado amigos en lugar de tomarle a \u00c9l, Al\u00e1 les vigila. T\u00fa no eres su protector.\t",
            "\tAs\u00ed es como te revelamos un Cor\u00e1n \u00e1rabe, para que adviertas a la metr\u00f3poli y a los que viven en sus alrededores y para que prevengas contra el d\u00eda indubitable de la Reuni\u00f3n. Unos estar\u00e1n en el Jard\u00edn y otros en el fuego de la gehena.\t",
            "\tAl\u00e1, si hubiera querido, habr\u00eda hecho de ellos una sola comunidad. Pero introduce en Su misericordia a quien \u00c9l quiere. Los imp\u00edos no tendr\u00e1n amigo ni auxiliar.\t",
            "\t\u00bfHan tomado amigos en lugar de tomarle a \u00c9l? Pues Al\u00e1 es el Amigo. \u00c9l resucita a los muertos, es omnipotente.\t",
            "\tAl\u00e1 es Quien arbitra vuestras discrepancias, cualesquiera que sean. Tal es Al\u00e1, mi Se\u00f1or. En \u00c9l confio y a \u00c9l me vuelvo arrepentido.\t",
            "\tCreador de los cielos y de la tierra. Os ha dado esposas salidas de vosotros y parejas salidas de vuestros reba\u00f1os, disemin\u00e1ndoos as\u00ed. No hay nada que se Le asemeje. \u00c9l es Quien todo lo oye, Quien todo lo ve.\t",
            "\tSuyas son las llaves de los cielos y de la tierra. Dispensa el sustento a quien \u00c9l quiere: a unos con largueza, a otros con mesura. Es omnisciente.\t",
            "\tOs ha prescrito en materia de religi\u00f3n lo que ya hab\u00eda ordenado a No\u00e9, lo que Nosotros te hemos revelado y lo que ya hab\u00edamos ordenado a Abraham, a Mois\u00e9s y a Jes\u00fas: \u00ab\u00a1Que rind\u00e1is culto y que esto no os sirva de motivo de divisi\u00f3n!\u00bb A los asociadores les resulta dif\u00edcil aquello a que t\u00fa les llamas. Al\u00e1 elige para S\u00ed a quien \u00c9l quiere y dirige a \u00c9l a quien se arrepiente.\t",
            "\tNo se dividieron, por rebeld\u00eda mutua, sino despu\u00e9s de haber recibido la Ciencia. Y, si no llega a ser por una palabra previa de tu Se\u00f1or, remitiendo a un t\u00e9rmino fijo, ya se habr\u00eda decidido entre ellos. Quienes, despu\u00e9s, heredaron la Escritura dudan seriamente de ella.\t",
            "\tAs\u00ed, pues, llama. Sigue la v\u00eda recta, como se te ha ordenado, y no sigas sus pasiones. Y di: \u00abCreo en toda Escritura que Al\u00e1 ha revelado. Se me ha ordenado que haga justicia entre vosotros. \u00a1Al\u00e1 es nuestro Se\u00f1or y Se\u00f1or vuestro! Nosotros responderemos de nuestros actos y vosotros de los vuestros. \u00a1Que no haya disputas entre nosotros y vosotros! Al\u00e1 nos reunir\u00e1... \u00a1Es \u00c9l el fin de todo!\u00bb\t",
            "\tQuienes disputan a prop\u00f3sito de Al\u00e1 despu\u00e9s de que se le ha escuchado, esgrimen un argumento sin valor para su Se\u00f1or. Incurren en ira y tendr\u00e1n un castigo severo.\t",
            "\tAl\u00e1 es quien ha hecho descender la Escritura con la Verdad, y la Balanza. \u00bfQuien sabe? Quiz\u00e1 la Hora est\u00e9 pr\u00f3xima...\t",
            "\tLos que no creen en ella desear\u00edan que se adelantara, mientras que los que creen tiemblan s\u00f3lo de pensar en ella y saben que es un hecho. Los que disputan sobre la Hora \u00bfno est\u00e1n profundamente extraviados?\t",
            "\tAl\u00e1 es bondadoso con Sus siervos. Provee a las necesidades de quien \u00c9l quiere. \u00c9l es el Fuerte, el Poderoso.\t",
            "\tA quien desee labrar el campo de la vida futura se lo acrecentaremos. A quien, en cambio, desee labrar el campo de la vida de ac\u00e1, le daremos de ella. pero no tendr\u00e1 ninguna parte en la otra vida.\t",
            "\t\u00bfTienen asociados que les hayan prescrito en materia de religi\u00f3n lo que Al\u00e1 no ha sancionado? Si no se hubiera ya pronunciado la sentencia decisiva, se habr\u00eda decidido entre ellos. Los imp\u00edos tendr\u00e1n un castigo doloroso.\t",
            "\tVer\u00e1s a los imp\u00edos temer por lo que han merecido, que recaer\u00e1 en ellos, mientras que los que hayan cre\u00eddo y obrado bien estar\u00e1n en los prados de los jardines y tendr\u00e1n junto a su Se\u00f1or lo que deseen. \u00a1\u00c9se es el gran favor!\t",
            "\t\u00c9sta es la buena nueva que Al\u00e1 anuncia a Sus siervos, que creen y obran bien. Di: \u00abYo no os pido salario a cambio, fuera de que am\u00e9is a los parientes\u00bb. A quien obre bien, le aumentaremos el valor de su obra. Al\u00e1 es indulgente, muy agradecido.\t",
            "\tO dir\u00e1n: \u00abSe ha inventado una mentira contra Al\u00e1\u00bb. Al\u00e1 sellar\u00e1, si quiere, tu coraz\u00f3n. Pero Al\u00e1 disipa lo falso y hace triunfar la Verdad con Sus palabras. \u00c9l sabe bien lo que encierran los pechos.\t",
            "\t\u00c9l es Quien acepta el arrepentimiento de Sus siervos y perdona las malas acciones. Y sabe lo que hac\u00e9is.\t",
            "\tEscucha a quienes creen y obran bien y les da m\u00e1s de Su favor. Los infieles, en cambio, tendr\u00e1n un castigo severo.\t",
            "\tSi Al\u00e1 dispensara el sustento a Sus siervos con largueza, se insolentar\u00edan en la tierra. Lo que hace, en cambio, es concederles con mesura lo que quiere. Est\u00e1 bien informado sobre Sus siervos, les ve bien.\t",
            "\t\u00c9l es Quien env\u00eda de lo alto la lluvia abundante, cuando ya han perdido toda esperanza, y difunde Su misericordia. \u00c9l es el Amigo, el Digno de Alabanza.\t",
            "\tEntre Sus signos figuran la creaci\u00f3n de los cielos y de la tierra, los seres vivos que en ellos ha diseminado y que, cuando quiere, puede reunir.\t",
            "\tCualquier desgracia que os ocurre, es como castigo a vuestras obras, pero perdona mucho.\t",
            "\tNo pod\u00e9is escapar en la tierra y no ten\u00e9is, fuera de Al\u00e1, amigo ni auxiliar.\t",
            "\tEntre sus signos figuran las embarcaciones en el mar como mojones.\t",
            "\tSi quiere, calma el viento y se inmovilizan en su superficie. Ciertamente, hay en ello signos para todo aqu\u00e9l que tenga mucha paciencia, mucha gratitud.\t",
            "\tO bien les hace perecer, como castigo por lo que han merecido, pero perdona mucho.\t",
            "\tPara que sepan quienes discuten sobre Nuestros signos que no tendr\u00e1n escape.\t",
            "\tTodo lo que hab\u00e9is recibido es breve disfrute de la vida de ac\u00e1. En cambio, lo que Al\u00e1 tiene es mejor y m\u00e1s duradero para quienes creen y conf\u00edan en su Se\u00f1or,\t",
            "\tevitan cometer pecados graves y deshonestidades y, cuando est\u00e1n airados, perdonan,\t",
            "\tescuchan a su Se\u00f1or, hacen la azal\u00e1, se consultan mutuamente, dan limosna de lo que les hemos prove\u00eddo,\t",
            "\tse defienden cuando son v\u00edctimas de opresi\u00f3n.\t",
            "\tUna mala acci\u00f3n ser\u00e1 retribuida con una pena igual, pero quien perdone y se reconcilie recibir\u00e1 su recompensa de Al\u00e1. \u00c9l no ama a los imp\u00edos.\t",
            "\tQuienes, tratados injustamente, se defiendan, no incurrir\u00e1n en reproche.\t",
            "\tS\u00f3lo incurren en \u00e9l quienes son injustos con los hombres y se insolentan en la tierra injustamente. Esos tales tendr\u00e1n un castigo doloroso.\t",
            "\tQuien es paciente y perdona, eso s\u00ed que es dar muestras de resoluci\u00f3n.\t",
            "\tAqu\u00e9l a quien Al\u00e1 extrav\u00eda no tendr\u00e1, despu\u00e9s de \u00c9l, ning\u00fan amigo. Cuando los imp\u00edos vean el castigo, les ver\u00e1s que dicen: \u00ab\u00bfY no hay modo de regresar?\u00bb\t",
            "\tLes ver\u00e1s expuestos a \u00e9l, abatidos de humillaci\u00f3n, mirando con disimulo, mientras que quienes hayan cre\u00eddo dir\u00e1n: \u00abQuienes de verdad pierden son los que el d\u00eda de la Resurrecci\u00f3n se han perdido a s\u00ed mismos y han perdido a sus familias\u00bb. \u00bfNo tendr\u00e1n los imp\u00edos un castigo permanente?\t",
            "\tFuera de Al\u00e1. no tendr\u00e1n ningunos amigos que les auxilien... Aqu\u00e9l a quien Al\u00e1 extrav\u00eda no podr\u00e1 dar con camino.\t",
            "\tEscuchad a vuestro Se\u00f1or antes de que llegue un d\u00eda que Al\u00e1 no evitar\u00e1. Ese d\u00eda no encontrar\u00e9is refugio, ni podr\u00e9is negar.\t",
            "\tSi se apartan, no te hemos mandado para ser su custodio, sino s\u00f3lo para transmitir. Cuando hacemos gustar al hombre una misericordia venida de Nosotros, se regocija. Pero, si le sucede un mal como castigo a sus obras, entonces, el hombre es desagradecido.\t",
            "\tEl dominio de los cielos y de la tierra pertenece a Al\u00e1. Crea lo que quiere. Regala hijas a quien \u00c9l quiere y regala hijos a quien \u00c9l quiere.\t",
            "\to bien les da ambos, varones y hembras, o hace impotente a quien \u00c9l quiere. Es omnisciente, omnipotente.\t",
            "\tA ning\u00fan mortal le es dado que Al\u00e1 le hable si no es por inspiraci\u00f3n, o desde detr\u00e1s de una cortina, o mand\u00e1ndole un enviado que le inspire, con Su autorizaci\u00f3n, lo que \u00c9l quiere. Es alt\u00edsimo, sabio.\t",
            "\tAs\u00ed es como te hemos inspirado un Esp\u00edritu que procede de Nuestra orden. T\u00fa no sab\u00edas lo que eran la Escritura y la Fe, pero hemos hecho de \u00e9l luz con la que guiamos a quienes queremos de Nuestros siervos. Ciertamente, t\u00fa gu\u00edas a los hombres a una v\u00eda recta,\t",
            "\tla v\u00eda de Al\u00e1, a quien pertenece lo que est\u00e1 en los cielos y en la tierra. \u00bfNo es Al\u00e1 el fin de todo?\t"
    };

    // Static arrays of Spanish verse text lines.
    /**
     * Holds 89 entries, at indexes 0 to 88, so any lookup by a one-based line number must subtract
     * one first and reject values outside 1 to 89.
     */
    private static String[] versesPartOne = {
        "\thm.\t",
        "\t¡Por la Escritura clara!\t",
        "\tHemos hecho de ella un Corán árabe. Quizás, así, razonéis.\t",
        "\tEstá en la Escritura Matriz que Nosotros tenemos, sublime, sabio.\t",
        "\t¿Es que, porque seáis gente inmoderada, vamos a privaros de la Amonestación?\t",
        "\t¡Cuántos profetas hemos enviado a los antiguos...!\t",
        "\tNo vino a ellos profeta que no se burlaran de él.\t",
        "\tPor eso, hemos hecho perecer a otros más temibles que ellos. Ya ha precedido el ejemplo de los antiguos...\t",
        "\tSi les preguntas: «¿Quién ha creado los cielos y la tierra?», seguro que dicen: «¡Los ha creado el Poderoso, el Omnisciente!»\t",
        "\tQuien os ha puesto la tierra como cuna y os ha puesto en ella caminos. Quizás, así, seáis bien dirigidos.\t",
        "\tQuien ha hecho bajar agua del cielo con mesura para resucitar un país muerto. Del mismo modo se os sacará.\t",
        "\tQuien ha creado todas las parejas y os ha dado las naves y los rebaños en que montáis,\t",
        "\tpara que os instaléis en ellos y, luego, cuando lo hayáis hecho, recordéis la gracia de vuestro Señor y digáis: «¡Gloria a Quien ha sujetado esto a nuestro servicio! ¡Nosotros no lo hubiéramos logrado!»\t",
        "\t¡Sí, volveremos a nuestro Señor!\t",
        "\tHan equiparado a algunos de Sus siervos con Él. Sí. el hombre es manifiestamente desagradecido.\t",
        "\t¿Iba Alá a tomar hijas de entre Sus criaturas, y a vosotros concederos hijos?\t",
        "\tCuando se anuncia a uno de ellos lo que él asimila al Compasivo, se queda hosco y se angustia.\t",
        "\t«¡Cómo! Un ser que crece entre perifollos, incapaz de discutir claramente...»\t",
        "\tHan considerado a los ángeles que son siervos del Compasivo, de sexo femenino. ¿Es que han sido testigos de la creación de éstos? Se hará constar su testimonio y tendrán que responder del mismo.\t",
        "\tDicen: «Si el Compasivo hubiera querido, no les habríamos servido». No tienen ningún conocimiento de eso, no hacen sino conjeturar.\t",
        "\t¿Es que les trajimos otra Escritura a la que atenerse antes de ésta?\t",
        "\t¡Nada de eso! Dicen: «Encontramos a nuestros padres en una religión y, siguiendo sus huellas, estamos bien dirigidos».\t",
        "\tY así, no enviamos ningún monitor antes de ti a una ciudad que no dijeran los ricos: «Encontramos a nuestros padres en una religión e imitamos su ejemplo».\t",
        "\tDijo: «¿Y si os trajera una dirección más recta que la que vuestros padres seguían?» Dijeron: «¡No creemos en vuestro mensaje!»\t",
        "\tNos vengamos de ellos. ¡Y mira cómo terminaron los desmentidores!\t",
        "\tY cuando Abraham dijo a su padre y a su gente: «Soy inocente de lo que servís.\t",
        "\tYo no sirvo sino a Quien me ha creado. Él me dirigirá».\t",
        "\tE hizo que esta palabra perdurara en su posteridad. Quizás, así, se convirtieran.\t",
        "\tNo sólo eso, sino que les permití gozar, a ellos y a sus padres, hasta que viniera a ellos la Verdad y un Enviado que hablara claro.\t",
        "\tPero, cuando la Verdad vino a ellos, dijeron: «¡Esto es magia y no creemos en ello!»\t",
        "\tY dijeron: «¿Por qué no se ha revelado este Corán a un notable de una de las dos ciudades...»\t",
        "\t¿Son ellos los encargados de dispensar la misericordia de tu Señor? Nosotros les dispensamos las subsistencias en la vida de acá y elevamos la categoría de unos sobre otros para que éstos sirvieran a aquéllos. Pero la misericordia de tu Señor es mejor que lo que ellos amasan.\t",
        "\tSi no hubiera sido por evitar que los hombres formaran una sola comunidad, habríamos puesto en las casas de los que no creen en el Compasivo terrazas de plata y gradas de acceso,\t",
        "\tpuertas y lechos en que reclinarse.\t",
        "\ty lujo. Pero todo esto no es sino breve disfrute de la vida de acá en tanto que la otra vida, junto a tu Señor, será para los que Le temen.\t",
        "\tA quien se cierre a la Amonestación del Compasivo, le asignamos un demonio que será para él compañero.\t",
        "\tLes apartan, sí, del Camino, mientras creen ser bien dirigidos.\t",
        "\tHasta que, al comparecer ante Nosotros, diga: «¡Ojalá nos hubiera separado, a mí y a ti, la misma distancia que separa al Oriente del Occidente!» ¡Qué mal compañero...!\t",
        "\tHoy no os aprovechará compartir el castigo por haber sido impíos.\t",
        "\t¿Es que puedes tú hacer que un sordo oiga, o dirigir a un ciego y al que se encuentra evidentemente extraviado?\t",
        "\tO te hacemos morir y, luego, Nos vengamos de ellos,\t",
        "\to te mostramos aquello con que les amenazamos. Pues les podemos con mucho.\t",
        "\t¡Aténte a lo que se te ha revelado! Estás en una vía recta.\t",
        "\tEs, ciertamente, una amonestación para ti y para tu pueblo y tendréis que responder.\t",
        "\tPregunta a los enviados que mandamos antes de ti si hemos establecido dioses a quienes servir en lugar de servir al Compasivo.\t",
        "\tYa enviamos Moisés con Nuestros signos a Faraón y a sus dignatarios. Y dijo: «Yo soy el enviado del Señor del universo».\t",
        "\tPero cuando les presentó Nuestros signos, he aquí que se rieron de ellos,\t",
        "\ta pesar de que cada signo que les mostrábamos superaba al precedente. Les sorprendimos con el castigo. Quizás, así, se convirtieran.\t",
        "\tDijeron: «¡Mago! ;Ruega a tu Señor por nosotros, en virtud de la alianza que ha concertado contigo! Nos dejaremos dirigir».\t",
        "\tPero, cuando retiramos de ellos el castigo, he aquí que quebrantaron su promesa.\t",
        "\tFaraón dirigió una proclama a su pueblo, diciendo: «¡Pueblo! ¿No es mío el dominio de Egipto, con estos ríos que fluyen a mis pies? ¿Es que no veis?\t",
        "\t¿No soy yo mejor que éste, que es un vil y que apenas sabe expresarse?\t",
        "\t¿Por qué no se le han puesto brazaletes de oro...? ¿Por qué no ha venido acompañado de ángeles...?»\t",
        "\tExtravió a su pueblo y éste le obedeció: era un pueblo perverso.\t",
        "\tCuando Nos hubieron irritados, Nos vengamos de ellos anegándolos a todos,\t",
        "\ty sentamos con ellos un precedente, poniéndolos como ejemplo para la posteridad.\t",
        "\tY cuando el hijo de María es puesto como ejemplo, he aquí que tu pueblo se aparta de él.\t",
        "\tY dicen: ¿Son mejores nuestros dioses o él? Si te lo ponen, no es sino por afán de discutir. Son, en efecto, gente contenciosa.\t",
        "\tEl no es sino un siervo a quien hemos agraciado y a quien hemos puesto como ejemplo a los Hijos de Israel.\t",
        "\tSi quisiéramos, haríamos de vosotros ángeles, que sucederían en la tierra.\t",
        "\tSerá un medio de conocer la Hora. ¡No dudéis, pues, de ella y seguidme! ¡Esto es una vía recta!\t",
        "\t¡Que el Demonio no os extravíe! Es para vosotros un enemigo declarado.\t",
        "\tCuando Jesús vino con las pruebas claras, dijo: «He venido a vosotros con la Sabiduría y para aclararos algo de aquello en que discrepáis. ¡Temed, pues, a Alá y obedecedme!\t",
        "\tAlá es mi Señor y Señor vuestro. ¡Servidle, pues! ¡Esto es una vía recta!»\t",
        "\tPero los grupos discreparon unos de otros. ¡Ay de los impíos, por el castigo de un día doloroso...!\t",
        "\tNo les queda más que esperar la Hora, que les vendrá de repente, sin presentirla.\t",
        "\tEse día. los amigos serán enemigos unos de otros, excepto los temerosos de Alá.\t",
        "\t«¡Siervos míos! ¡No tenéis que temer hoy! ¡Y no estaréis tristes!\t",
        "\tLos que creísteis en Nuestros signos y os sometisteis a Alá,\t",
        "\t¡entrad en el Jardín junto con vuestras esposas, para ser regocijados!»\t",
        "\tSe harán circular entre ellos platos de oro y copas, que contendrán todo lo que cada uno desee, deleite de los ojos. «Estaréis allí eternamente.\t",
        "\tÉste es el Jardín que habéis heredado como premio a vuestras obras.\t",
        "\tTenéis en él fruta abundante, de la que comeréis».\t",
        "\tLos pecadores, en cambio, tendrán la gehena como castigo, eternamente,\t",
        "\tcastigo que no se les remitirá, y serán presa de la desesperación.\t",
        "\tNo seremos Nosotros quienes hayan sido injustos con ellos, sino que ellos serán los que lo hayan sido.\t",
        "\tLlamarán: «¡Malik! ¡Que tu Señor acabe con nosotros!» Él dirá: «¡Os quedaréis ahí!»\t",
        "\t«Os trajimos la Verdad, pero la mayoría sentisteis aversión a la Verdad».\t",
        "\t¿Han tramado algo? Pues Nosotros también.\t",
        "\t¿O creen que no Nos enteramos de sus secretos y confidencias? ¡Claro que Nos enteramos! Y Nuestros enviados, junto a ellos, toman nota.\t",
        "\tDi: «Si el Compasivo tuviera un hijo, yo sería el primero en servirle».\t",
        "\t¡Gloria al Señor de los cielos y de la tierra. Señor del Trono! ¡Está por encima de lo que Le atribuyen!\t",
        "\t¡Déjales que parloteen y jueguen hasta que les llegue el Día con que se les ha amenazado!\t",
        "\t¡El es Quien es dios en el cielo y dios en la tierra! Es el Sabio, el Omnisciente.\t",
        "\t¡Bendito sea Quien posee el dominio de los cielos, de la tierra y de lo que entre ellos está! Él tiene conocimiento de la Hora y a Él seréis devueltos.\t",
        "\tLos que ellos invocan en lugar de invocarle a Él no pueden interceder, salvo, aquéllos que atestiguan la Verdad y saben.\t",
        "\tSi les preguntas: «¿Quién os ha creado?», seguro que dicen: «¡Ala!» ¡Cómo pueden, pues, ser tan desviados!\t",
        "\ty de su dicho: «¡Señor! Ésta es gente que no cree».\t",
        "\tAléjate, pues, de ellos y di: «¡Paz!» ¡Van a ver...!\t"};

    /**
     * Holds 59 entries, at indexes 0 to 58, so the valid one-based range here is 1 to 59, which
     * differs from the other array and must not be assumed to match it.
     */
    private static String[] versesPartTwo = {
        "\thm.\t",
        "\t¡Por la Escritura clara!\t",
        "\t¡La hemos revelado en una noche bendita! ¡Hemos advertido!\t",
        "\tEn ella se decide todo asunto sabiamente,\t",
        "\tcomo cosa venida de Nosotros. Mandamos a enviados\t",
        "\tcomo misericordia venida de tu Señor. Él es Quien todo lo oye, Quien todo lo sabe,\t",
        "\tSeñor de los cielos, de la tierra y de lo que entre ellos está. Si estuvierais convencidos...\t",
        "\tNo hay más dios que Él. Él da la vida y da la muerte. Vuestro Señor y Señor de vuestros antepasados.\t",
        "\tPero ¡no! Ellos dudan y no lo toman en serio.\t",
        "\t¡Espera, pues, el día que el cielo traiga un humo visible,\t",
        "\tque cubra a los hombres! Será un castigo doloroso.\t",
        "\t«¡Señor! ¡Aparta de nosotros el castigo! ¡Creemos!»\t",
        "\t¿De qué les servirá la amonestación, si ha venido a ellos un Enviado que habla claro\t",
        "\ty se han apartado de él y dicho: «¡Es uno a quien se ha instruido, un poseso!»?\t",
        "\t«Vamos a apartar de vosotros el castigo por algún tiempo. Pero reincidiréis».\t",
        "\tEl día que hagamos uso del máximo rigor, Nos vengaremos.\t",
        "\tAntes que a ellos, habíamos probado al pueblo de Faraón. Un enviado noble vino a ellos:\t",
        "\t«¡Entregadme a los siervos de Alá! Tenéis en mí a un enviado digno de confianza.\t",
        "\t¡No os mostréis altivos con Alá! Vengo a vosotros con autoridad manifiesta.\t",
        "\tMe refugio en mi Señor y Señor vuestro contra vuestro intento de lapidarme.\t",
        "\tSi no os fiáis de mí, ¡dejadme!»\t",
        "\tEntonces, invocó a su Señor. «¡Ésta es gente pecadora!»\t",
        "\t«¡Sal de noche con Mis siervos! Os perseguirán.\t",
        "\t¡Deja el mar en calma! Son un ejército que será anegado»\t",
        "\t¡Cuántos jardines y fuentes abandonaron,\t",
        "\tcuántos campos cultivados, cuántas suntuosas residencias,\t",
        "\tcuánto bienestar, en el que vivían felices!\t",
        "\tAsí fue y se lo dimos en herencia a otro pueblo.\t",
        "\tNi el cielo ni la tierra les lloraron. No se les concedió prórroga.\t",
        "\tY salvamos a los Hijos de Israel del humillante castigo,\t",
        "\tde Faraón. Era altivo, de los inmoderados.\t",
        "\tLes elegimos conscientemente de entre todos los pueblos.\t",
        "\tLes dimos signos con los que les pusimos claramente a prueba.\t",
        "\tÉstos dicen, sí:\t",
        "\t«No moriremos más que una sola vez y no seremos resucitados.\t",
        "\t¡Haced, pues, volver a nuestros padres, si es verdad lo que decís!»\t",
        "\t¿Eran mejores ellos que el pueblo de Tubba y que sus antecesores? Les hicimos perecer, eran pecadores.\t",
        "\tNo hemos creado los cielos, la tierra y lo que entre ellos está por puro juego.\t",
        "\tNo los creamos sino con un fin, pero la mayoría no saben.\t",
        "\tEl día del Fallo se darán todos cita.\t",
        "\tDía en que nadie podrá proteger nada a nadie, nadie será auxiliado,\t",
        "\tsalvo aquél de quien Alá se apiade. Él es el Poderoso, el Misericordioso.\t",
        "\tEl árbol de Zaqqum\t",
        "\tes el alimento del pecador.\t",
        "\tEs como metal fundido, hierve en las entrañas\t",
        "\tcomo agua hirviente.\t",
        "\t«¡Cogedle y llevadle en medio del fuego de la gehena!\t",
        "\t¡Castigadle, luego, derramando en su cabeza agua muy caliente!»\t",
        "\t«¡Gusta! ¡Tú eres 'el poderoso', 'el generoso'!»\t",
        "\t¡Esto es aquello de que dudabais!\t",
        "\tLos que teman a Alá estarán, en cambio, en lugar seguro,\t",
        "\tentre jardines y fuentes,\t",
        "\tvestidos de satén y de brocado, unos enfrente de otros.\t",
        "\tAsí será. Y les daremos por esposas a huríes de grandes ojos.\t",
        "\tPedirán allí en seguridad, toda clase de frutas.\t",
        "\tNo gustarán alli otra muerte que la primera y Él les preservará del castigo del fuego de la gehena,\t",
        "\tcomo favor de tu Señor. ¡Ése es el éxito grandioso!\t",
        "\tEn verdad, lo hemos hecho fácil en tu lengua. Quizás, así, se dejen amonestar.\t",
        "\t¡Observa, pues! Ellos observan....\t"};

	/**
	 * Has 37 entries. Index 0 is the first line, so index n holds line n + 1. For example, the
	 * text at index 36 is the 37th and last. Every entry starts and ends with a tab character.
	 * Code that compares, measures or displays these strings has to trim or expect those tabs, or
	 * lengths and equality checks will be off by two characters.
	 */
	private static String[] jathiyaVerses = new String[] { "\thm.\t",
			"\tLa revelación de la Escritura procede de Alá, el Poderoso, el Sabio.\t",
			"\tHay, en verdad, en los cielos y en la tierra signos para los creyentes.\t",
			"\tEn vuestra creación y en las bestias que Él esparce hay signos para gente que está convencida.\t",
			"\tTambién en la sucesión de la noche y el día, en lo que como sustento Alá hace bajar del cielo, vivificando con ello la tierra después de muerta, y en la variación de los vientos hay signos para gente que comprende.\t",
			"\tEstas son las aleyas de Alá, que te recitamos conforme a la verdad. Y ¿en qué anuncio van a creer si no creen en Alá y en Sus signos?\t",
			"\t¡Ay de todo aquél que sea mentiroso, pecador,\t",
			"\tque, a pesar de oír las aleyas de Alá que se le recitan, se obstina en su altivez como si no las hubiera oído! ¡Anúnciale un castigo doloroso!\t",
			"\tLos que, habiendo conocido algo de Nuestros signos, los hayan tomado a burla, tendrán un castigo humillante.\t",
			"\tLes espera la gehena y sus posesiones no les servirán de nada, como tampoco los que tomaron como amigos en lugar de tomar a Alá. Tendrán un castigo terrible.\t",
			"\tEsto es una dirección. Los que no crean en los signos de su Señor tendrán el castigo de un suplicio doloroso.\t",
			"\tAlá es Quien ha sujetado el mar a vuestro servicio para que las naves lo surquen a una orden Suya para que busquéis Su favor. Y quizás, así, seáis agradecidos.\t",
			"\tY ha sujetado a vuestro servicio lo que está en los cielos y en la tierra. Todo procede de Él. Ciertamente, hay en ello signos para gente que reflexiona.\t",
			"\tDi a los creyentes que perdonen a quienes no cuentan con los Días de Alá, instituidos para retribuir a la gente según sus méritos.\t",
			"\tQuien obra bien, lo hace en su propio provecho. Y quien obra mal, lo hace en detrimento propio. Luego, seréis devueltos a vuestro Señor.\t",
			"\tDimos a los Hijos de Israel la Escritura, el juicio y el profetismo. Les proveímos de cosas buenas y les distinguimos entre todos los pueblos.\t",
			"\tLes dimos pruebas claras respecto a la Orden. Y no discreparon, por rebeldía mutua, sino después de haber recibido la Ciencia. Tu Señor decidirá entre ellos el día de la Resurrección sobre aquello en que discrepaban.\t",
			"\tLuego, te pusimos en una vía respecto a la Orden. Síguela, pues, y no sigas las pasiones de quienes no saben.\t",
			"\tNo te servirán de nada frente a Alá. Los impíos son amigos unos de otros, pero Alá es el Amigo de los que Le temen.\t",
			"\tEsto es un conjunto de pruebas visibles para los hombres, dirección y misericordia para gente que esta convencida.\t",
			"\tQuienes obran mal ¿creen que les trataremos igual que a quienes creen y obran bien, como si fueran iguales en vida y luego de muertos? ¡Qué mal juzgan!\t",
			"\tAlá ha creado con un fin los cielos y la tierra. Y para que cada cual sea retribuido según sus méritos. Nadie será tratado injustamente.\t",
			"\tY ¿qué te parece quien ha divinizado su pasión a quien Alá ha extraviado a sabiendas, sellando su oído y su corazón, vendando sus ojos? ¿Quién podrá dirigirle luego de Alá? ¿Es que no os dejaréis amonestar?\t",
			"\tY dicen: «No hay más vida que ésta nuestra de acá. Morimos y vivimos, y nada sino la acción fatal del Tiempo nos hace perecer». Pero no tienen ningún conocimiento de eso, no hacen sino conjeturar.\t",
			"\tY cuando se les recitan Nuestras aleyas como pruebas claras, lo único que arguyen es: «¡Haced volver a nuestros padres, si es verdad lo que decís!»\t",
			"\tDi: «Alá os da la vida y, después, os hará morir. Luego, os reunirá para el día indubitable de la Resurrección. Pero la mayoría de los hombres no saben».\t",
			"\tEl dominio de los cielos y de la tierra pertenece a Alá. Cuando ocurra la Hora, ese día, los falsarios estarán perdidos.\t",
			"\tVerás a cada comunidad arrodillada. Cada comunidad será emplazada ante su Escritura : «Hoy seréis retribuidos con arreglo a vuestras obras.\t",
			"\tHe aquí Nuestra Escritura, que dice la verdad contra vosotros. Apuntábamos lo que hacíais».\t",
			"\tA quienes creyeron y obraron bien, su Señor les introducirá en Su misericordia. ¡Ése es el éxito manifiesto!\t",
			"\tEn cuanto a quienes no creyeron: «¿Es que no se os recitaron Mis aleyas? Pero fuisteis altivos y gente pecadora».\t",
			"\tCuando se decía: «Lo que Alá promete es verdad y no hay duda respecto a la Hora», decíais: «No sabemos qué es eso de 'la Hora'. No podemos sino conjeturar. No estamos convencidos».\t",
			"\tSe les mostrará el mal que cometieron y les cercará aquello de que se burlaban.\t",
			"\tSe dirá: «Hoy os olvidamos Nosotros, como vosotros olvidasteis que os llegaría este día. Tendréis el Fuego por morada y no encontraréis quien os auxilie.\t",
			"\tY esto es así porque tomasteis a burla los signos de Alá y la vida de acá os engaño». Ese día no serán sacados de él ni serán agraciados.\t",
			"\t¡Alabado sea Alá, Señor de los cielos, Señor de la tierra, Señor del universo!\t",
			"\t¡Suya es la majestad en los cielos y en la tierra! Él es el Poderoso, el Sabio.\t" };

	/**
	 * Has 35 entries, indexed the same way as jathiyaVerses: index n holds line n + 1, and every
	 * string is wrapped in one leading and one trailing tab. Its first two entries have the same
	 * text as the first two of jathiyaVerses, but they are separate string literals in separate
	 * arrays. Changing one array does not change the other.
	 */
	private static String[] ahqafVerses = new String[] { "\thm.\t",
			"\tLa revelación de la Escritura procede de Alá, el Poderoso, el Sabio.\t",
			"\tNo hemos creado sino con un fin los cielos, la tierra y lo que entre ellos está, y por un período determinado. Pero los infieles se desvían de las advertencias que se les han dirigido.\t",
			"\tDi: «¿Qué os parece lo que invocáis en lugar de invocar a Alá? ¡Mostradme qué han creado de la tierra o si tienen participación en los cielos! Si es verdad lo que decís, ¡traedme una Escritura anterior a ésta o un rastro de conocimiento!»\t",
			"\t¿Hay alguien que esté más extraviado que quien, en lugar de invocar a Alá, invoca a quienes no van a escucharle hasta el día de la Resurrección, indiferentes a sus invocaciones,\t",
			"\tque, cuando los hombres sean congregados, serán sus enemigos y renegarán de que les hayan servido?\t",
			"\tCuando se les recitan a los infieles Nuestras aleyas como pruebas claras, dicen de la Verdad que viene a ellos: «¡Esto es manifiesta magia!»\t",
			"\tO dicen: «Él lo ha inventado». Di: «Si yo lo he inventado, no podéis hacer nada por mí contra Alá. Él sabe bien lo que divulgáis a este propósito. Basta Él como testigo entre yo y vosotros. Él es el Indulgente, el Misericordioso».\t",
			"\tDi: «Yo no soy el primero de los enviados. Y no sé lo que será de mí, ni lo que será de vosotros. No hago más que seguir lo que se me ha revelado. Yo no soy más que un monitor que habla claro».\t",
			"\tDi: «¿Qué os parece? Si procede de Alá y vosotros no creéis en él, mientras que un testigo de entre los Hijos de Israel atestigua su conformidad y cree, en tanto que vosotros sois altivos... Alá no dirige a la gente impía».\t",
			"\tLos infieles dicen de los creyentes: «Si hubiera sido algo bueno, no se nos habrían adelantado en ello». Y, como no son dirigidos por él, dicen: «¡Es una vieja mentira!»\t",
			"\tAntes de él, la Escritura de Moisés servía de guía y de misericordia. Y ésta es una Escritura que confirma, en lengua árabe, para advertir a los impíos y anunciar la buena nueva a quienes hacen el bien.\t",
			"\tQuienes dicen: «¡Nuestro Señor es Alá!» y se portan correctamente no tienen que temer y no estarán tristes.\t",
			"\tEsos tales morarán en el Jardín eternamente, como retribución a sus obras.\t",
			"\tHemos ordenado al hombre que se porte bien con sus padres. Su madre le llevó con molestia y con molestia le dio a luz. El embarazo y la lactancia duran treinta meses. Hasta que, al alcanzar la madurez y cumplir cuarenta años, dice: «¡Señor! Permíteme que Te agradezca la gracia que nos has dispensado, a mí y a mis padres, y que haga obras buenas que Te plazcan! ¡Dame una descendencia próspera! Me vuelvo a Ti. Soy de los que se someten a Ti».\t",
			"\tÉstos son aquéllos de cuyas obras aceptaremos lo mejor y pasaremos por alto sus malas obras. Estarán entre los moradores del Jardín, promesa de verdad que se les hizo.\t",
			"\tEn cambio, quien diga a sus padres -mientras éstos imploran a Alá y dicen: «¡Ay de ti! ¡Cree! ¡Lo que Alá promete es verdad!»-: «¡Uf! ¿Vais a prometerme que me sacarán, cuando han pasado tantas generaciones anteriores a mí?» y diga: «Éstas no son sino patrañas de los antiguos»,\t",
			"\ten ésos será en quienes se cumpla la sentencia aplicada a las comunidades precedentes de genios y de mortales. Ésos serán los que pierdan.\t",
			"\tTodos tendrán su propia categoría, según sus obras. Les retribuirá plenamente sus acciones y no serán tratados injustamente.\t",
			"\tEl día que los infieles sean expuestos al Fuego: «Disipasteis vuestros bienes en vuestra vida de acá y gozasteis de ellos. Hoy se os va a retribuir con un castigo degradante por haberos conducido altivamente en la tierra sin razón y por haber sido perversos».\t",
			"\tY recuerda al hermano de los aditas, que advirtió a su pueblo en al- Ahqaf -y hubo otras advertencias antes y después de él-. «¡No sirváis sino a Alá! Temo por vosotros el castigo de un día terrible».\t",
			"\tDijeron: «¿Has venido a nosotros para desviarnos de nuestros dioses? ¡Tráenos, pues, aquello con que nos amenazas, si es verdad lo que dices!»\t",
			"\tDijo: «Sólo Alá tiene conocimiento de ello. Yo os comunico el objeto de mi misión, pero veo que sois gente ignorante».\t",
			"\tCuando lo vieron como una nube que se dirigía a sus valles, dijeron: «Es una nube que nos trae la lluvia». «¡No! Es más bien aquello cuya venida reclamabais, un viento que encierra un castigo doloroso,\t",
			"\tque va a destruirlo todo a una orden de su Señor». A la mañana siguiente, no se veía más que sus viviendas. Así retribuimos a la gente pecadora.\t",
			"\tLes habíamos dado un poderío como no os hemos dado a vosotros. Les habíamos dado oído, vista, intelecto. Pero ni el oído, ni la vista, ni el intelecto les sirvieron de nada, pues negaron los signos de Alá. Y les cercó aquello de que se burlaban.\t",
			"\tHemos destruido las ciudades que había alrededor de vosotros. Les habíamos expuesto los signos. Quizás, así, se convirtieran.\t",
			"\t¿Por qué no les auxiliaron aquéllos a los que, en lugar de tomar a Alá, habían tomado como dioses para que les acercaran? Al contrario, les abandonaron. Ésa fue su mentira y su invención.\t",
			"\tY cuando te llevamos un grupo de genios para que escucharan la Recitación. Cuando estaban presentes a ella, dijeron: «¡Callad!» Y, cuando se terminó, regresaron a los suyos para advertirles.\t",
			"\tDijeron: «¡Pueblo! Hemos oído una Escritura revelada después de Moisés, en confirmación de los mensajes anteriores, que dirige a la Verdad y a una vía recta».\t",
			"\t¡Pueblo! Aceptad al que llama a Alá y creed en Él, para que os perdone vuestros pecados y os preserve de un castigo doloroso.\t",
			"\tLos que no acepten al que llama a Alá no podrán escapar en la tierra, ni tendrán, fuera de Él, amigos. Esos tales están evidentemente extraviados.\t",
			"\t¿No han visto que Alá, Que ha creado los cielos y la tierra sin cansarse por ello, es capaz de devolver la vida a los muertos? Pues sí, es omnipotente.\t",
			"\tEl día que los infieles sean expuestos al Fuego: «¿No es esto la Verdad?» Dirán: «¡Claro que sí, por nuestro Señor!» Dirá: «¡Gustad, pues, el castigo debido a vuestra incredulidad!»\t",
			"\tTen, pues, paciencia, como la tuvieron otros enviados resueltos. Y no reclames para ellos el adelantamiento. El día que vean aquello con que se les amenaza, les parecerá no haber permanecido más de una hora de día. Éste es un comunicado. Y ¿quién será destruido sino el pueblo perverso?\t" };

    /**
     * Contains Spanish verse texts in string array format.
     */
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

    /*
     * Static string tables of Spanish verse translations for a group of surahs.
     */
  /**
   * Each element holds one verse, in reading order, so element 0 is the first verse and verse
   * number n is read at index n - 1. Inserting, removing or merging an entry shifts every later
   * verse onto the wrong number, so edits must keep one entry per verse. Every string starts and
   * ends with a tab character that belongs to the data rather than the translation. Code that
   * displays, compares or searches the text has to strip it, for example with String.trim, which
   * removes tabs along with spaces. Some verses carry inner quotation marks, ellipses and
   * exclamation marks that are part of the wording and are kept as written.
   */
  private static String[] mountOathVerses = new String[]{
          "	¡Por el Monte!	",
          "	¡Por una Escritura, puesta por escrito	",
          "	en un pergamino desenrollado!	",
          "	¡Por la Casa frecuentada!	",
          "	¡Por la bóveda elevada!	",
          "	¡Por el mar hinchado!	",
          "	¡Sí, el castigo de tu Señor tendrá lugar,	",
          "	nadie podrá rechazarlo!	",
          "	El día que el cielo gire vertiginosamente	",
          "	y se pongan las montañas en marcha.	",
          "	Ese día ¡ay de los desmentidores,	",
          "	que parloteaban por pasar el rato!	",
          "	El día que se les empuje, violentamente, al fuego de la gehena:	",
          "	«¡Éste es el fuego que desmentíais!	",
          "	¿Es, pues, esto magia? ¿O es que no veis claro?	",
          "	¡Arded en él! Debe daros lo mismo que lo aguantéis o no. Sólo se os retribuye por vuestras obras».	",
          "	Quienes temieron a Alá, en cambio, estarán en jardines y delicia,	",
          "	disfrutando de lo que su Señor les dé. Su Señor les habrá preservado del castigo del fuego de la gehena.	",
          "	«¡Comed y bebed en paz! ¡Por lo que habéis hecho!»	",
          "	Reclinados en lechos alineados. Y les daremos por esposas a huríes de grandes ojos.	",
          "	Reuniremos con los creyentes a los descendientes que les siguieron en la fe. No les menoscabaremos nada sus obras. Cada uno será responsable de lo que haya cometido.	",
          "	Les proveeremos de la fruta y de la carne que apetezcan.	",
          "	Allí se pasarán unos a otros una copa cuyo contenido no incitará a vaniloquio ni a pecado.	",
          "	Para servirles, circularán a su alrededor muchachos como perlas ocultas.	",
          "	Y se volverán unos a otros para preguntarse.	",
          "	Dirán: «Antes vivíamos angustiados en medio de nuestra familia.	",
          "	Alá nos agració y preservó del castigo del viento abrasador.	",
          "	Ya Le invocábamos antes. Es el Bueno, el Misericordioso».	",
          "	¡Amonesta, pues, porque, por la gracia de tu Señor, no eres adivino ni poseso!	",
          "	O dicen: «¡Un poeta...! ¡Esperaremos las vicisitudes de su sino!»	",
          "	Di: «¡Esperad! Yo espero con vosotros».	",
          "	¿Se les ordena en sueños que hablen así o es que son gente rebelde?	",
          "	O dicen: «¡Él se lo ha inventado!» ¡No, no creen!	",
          "	Si es verdad lo que dicen, ¡que traigan un relato semejante!	",
          "	¿Han sido creados de la nada? ¿O son ellos los creadores?	",
          "	¿O han creado los cielos y la tierra? No, no están convencidos.	",
          "	¿O tienen los tesoros de tu Señor? ¿O se creen unos potentados?	",
          "	¿O tienen una escala que les permita escuchar? El que de ellos lo consiga ¡que aporte una autoridad manifesta!	",
          "	¿O tendrá Él hijas, como vosotros tenéis hijos?	",
          "	¿O es que les reclamas un salario tal que se vean abrumados de deudas?	",
          "	¿O es que conocen lo oculto y toman nota?	",
          "	¿O quieren urdir una estratagema? Los infieles serían sus víctimas.	",
          "	¿O tienen un dios diferente de Alá? ¡Gloria a Alá, Que está por encima de lo que Le asocian!	",
          "	Si vieran caer parte del cielo, dirían: «Son nubes que se han amontonado».	",
          "	Déjales hasta que les llegue su día, cuando sean fulminados,	",
          "	el día de su estratagema no les sirva de nada y nadie les auxilie.	",
          "	Los impíos sufrirán, además, otro castigo, pero la mayoría no saben.	",
          "	¡Espera paciente la decisión de tu, Señor, pues te vemos! Y ¡celebra las alabanzas de tu Señor cuando estás de pie!	",
          "	¡Glorifícale durante la noche y al declinar las estrellas!	"
  };

  /**
   * Each verse is again one entry, in order, with the same leading and trailing tab on every
   * string, so the index-to-verse rule of the first table holds here too. Several consecutive
   * entries continue one sentence across verses and end in a comma or have no final stop. Joining
   * or splitting them to tidy the punctuation would break the one-entry-per-verse numbering. The
   * field is static but not final, so any code in this class can replace the whole array. Anything
   * that holds a reference to the old array keeps seeing the old contents after such a
   * replacement.
   */
  private static String[] windOathVerses = new String[]{
          "	¡Por los que aventan!	",
          "	¡Por las que llevan una carga!	",
          "	¡Por las que se deslizan ligeras!	",
          "	¡Por los que distribuyen una orden!	",
          "	¡Ciertamente, aquello con que se os amenaza es verdad!	",
          "	Y el Juicio, sí, tendrá lugar.	",
          "	¡Por el cielo surcado de órbitas!	",
          "	Estáis en desacuerdo.	",
          "	Algunos son desviados de él.	",
          "	¡Malditos sean los que siempre están conjeturando,	",
          "	que están en un abismo, despreocupados,	",
          "	que preguntan: «¿Cuándo llegará el día del Juicio?»!	",
          "	El día que se les pruebe al fuego:	",
          "	«¡Gustad vuestra prueba! Esto es lo que estabais impacientes por conocer».	",
          "	Los que temen a Alá estarán entre jardines y fuentes,	",
          "	tomando lo que su Señor les dé. Hicieron el bien en el pasado;	",
          "	de noche dormían poco;	",
          "	al rayar el alba, pedían perdón,	",
          "	y parte de sus bienes correspondía de derecho al mendigo y al indigente.	",
          "	En la tierra hay signos para los convencidos,	",
          "	y en vosotros mismos también. ¿Es que no veis?	",
          "	Y en el cielo tenéis vuestro sustento y lo que se os ha prometido.	",
          "	¡Por el Señor del cielo y de la tierra, que es tanta verdad como que habláis!	",
          "	¿Te has enterado de la historia de los huéspedes honrados de Abraham?	",
          "	Cuando entraron en su casa. Dijeron: «¡Paz!». Dijo: «¡Paz! Sois gente desconocida».	",
          "	Se fue discretamente a los suyos y trajo un ternero cebado,	",
          "	que les ofreció. Dijo: «¿Es que no coméis?»	",
          "	Y sintió temor de ellos. Dijeron: «¡No temas!» Y le dieron la buena nueva de un muchacho lleno de ciencia.	",
          "	Su mujer, entonces, se puso a gritar. Golpeóse el rostro y dijo: «Pero ¡si soy una vieja estéril!»	",
          "	Dijeron: «Así ha dicho tu Señor. Es Él el Sabio, el Omnisciente».	",
          "	Dijo: «¿Qué es lo que os trae, ¡enviados!?»	",
          "	Dijeron: «Se nos ha enviado a un pueblo pecador	",
          "	para enviar contra ellos piedras de barro cocido,	",
          "	marcadas junto a tu Señor para los inmoderados».	",
          "	Y sacamos a los creyentes que en ella había,	",
          "	pero sólo encontramos en ella una casa de gente sometida a Alá.	",
          "	Y dejamos en ella un signo para los que temen el castigo doloroso.	",
          "	Y en Moisés. Cuando le enviamos a Faraón con una autoridad manifiesta.	",
          "	Pero, seguro de su poder, se volvió y dijo: «¡Es un mago o un poseso!»	",
          "	Entonces les sorprendimos, a él y a sus tropas, y los arrojamos al mar. Había incurrido en censura.	",
          "	Y en los aditas. Cuando enviamos contra ellos el viento desvastador,	",
          "	que pulverizaba todo cuanto encontraba a su paso.	",
          "	Y en los tamudeos. Cuando se les dijo: «¡Gozad aún por algún tiempo!»	",
          "	Pero infringieron la orden de su Señor y les sorprendió el Rayo, viéndolo venir.	",
          "	No pudieron tenerse en pie, ni defenderse.	",
          "	Y al pueblo de Noé. Fue un pueblo perverso.	",
          "	Y el cielo, lo construimos con fuerza. Y, ciertamente, asignamos un vasto espacio.	",
          "	Y la tierra, la extendimos. ¡Qué bien que la preparamos!	",
          "	Todo lo creamos por parejas. Quizás, así, os dejéis amonestar.	",
          "	«¡Refugiaos, pues, en Alá! Soy para vosotros, de Su parte, un monitor que habla claro.	",
          "	¡No pongáis a otro dios junto con Alá! Soy para vosotros, de Su parte, un monitor que habla claro».	",
          "	Asimismo, no vino a los que fueron antes ningún enviado que no dijeran: «¡Es un mago o un poseso!»	",
          "	¿Es que se han legado eso unos a otros? ¡No! ¡Son gente rebelde!	",
          "	¡Apártate de ellos y, así, no incurrirás en censura!	",
          "	¡Y amonesta, que la amonestación aprovecha a los creyentes!	",
          "	No he creado a los genios y a los hombres sino para que Me sirvan.	",
          "	No quiero de ellos ningún sustento, no quiero que Me alimenten.	",
          "	Alá es el Proveedor de todo, el Fuerte, el Firme.	",
          "	Los impíos correrán la misma suerte que corrieron sus semejantes. ¡Que no Me den, pues, prisa!	",
          "	¡Ay de los que no creen, por el día con que se les amenaza!	"
  };

  /**
   * Same layout as the other tables: one verse per entry, in order, each wrapped in a tab on both
   * sides. The first entry begins with a short prefix before the verse text, and that prefix is
   * part of the stored string. Any trimming or matching logic therefore sees it as the start of
   * verse one. Because the tables have different lengths, callers must check an index against this
   * array's own length rather than assume a shared size. Reading past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  private static String[] resurrectionVerses = new String[]{
          "	q. ¡Por el glorioso Corán!	",
          "	Pero se asombran de que uno salido de ellos haya venido a advertirles. Y dicen los infieles: «¡Esto es algo asombroso!	",
          "	¿Es que cuando muramos y seamos tierra...? Es volver de lejos...»	",
          "	Ya sabemos qué es lo que de ellos consume la tierra. Tenemos una Escritura que conserva.	",
          "	Pero han desmentido la Verdad cuando ha venido a ellos y se encuentran en un estado de confusión.	",
          "	¿No ven el cielo que tienen encima, cómo lo hemos edificado y engalanado y no se ha agrietado?	",
          "	Hemos extendido la tierra, colocado en ella firmes montañas y hecho crecer en ella toda especie primorosa,	",
          "	como ilustración y amonestación para todo siervo arrepentido.	",
          "	Hemos hecho bajar del cielo agua bendita, mediante la cual hacemos que crezcan jardines y el grano de la cosecha,	",
          "	esbeltas palmeras de apretados racimos,	",
          "	para sustento de los siervos. Y, gracias a ella, devolvemos la vida a un país muerto. Así será la Resurrección.	",
          "	Antes de ello, ya habían desmentido el pueblo de Noé, los habitantes de ar-Ras, los tamudeos,	",
          "	los aditas, Faraón, los hermanos de Lot,	",
          "	los habitantes de la Espesura y el pueblo de Tubba. Todos ellos desmintieron a los enviados. Y se cumplió Mi amenaza.	",
          "	¿Es que Nos cansó la primera creación? Pues ellos dudan de una nueva creación.	",
          "	Sí, hemos creado al hombre. Sabemos lo que su mente le sugiere. Estamos más cerca de él que su misma vena yugular.	",
          "	Cuando los dos encargados de recoger recojan, sentados el uno a la derecha y el otro a la izquierda,	",
          "	no pronunciará ninguna palabra que no tenga siempre a su lado a un observador preparado.	",
          "	La agonía del moribundo traerá la Verdad: «¡Ahí tienes lo que rehuías!»	",
          "	Se tocará la trompeta. Ése es el día de la Amenaza.	",
          "	Cada uno vendrá acompañado de un conductor y de un testigo.	",
          "	«Estas cosas te traían sin cuidado. Te hemos quitado el velo y, hoy, tu vista es penetrante».	",
          "	Su compañero dirá: «Esto es lo que tengo preparado».	",
          "	«¡Arrojad a la gehena a todo infiel pertinaz, desviado,	",
          "	adversario del bien, violador de la ley, escéptico,	",
          "	que ponía, junto con Alá, a otro dios! ¡Arrojadlo al castigo severo!»	",
          "	Su compañero dirá: «¡Señor! No soy yo quien le hizo rebelarse, sino que él estaba ya profundamente extraviado».	",
          "	Dirá: «¡No discutáis ante Mí! Ya os amenacé por anticipado.	",
          "	Mi sentencia es inmutable. Yo no soy injusto con Mis siervos».	",
          "	El día que digamos a la gehena: «¿Estás ya llena?», ella dirá: «¿Aún hay más?»	",
          "	Y el Jardín será acercado a quienes hayan temido a Alá, bien cerca:	",
          "	«Esto es lo que se os había prometido, a todo hombre sinceramente arrepentido, observador,	",
          "	que tiene miedo secreto al Compasivo y viene con corazón contrito.	",
          "	¡Entrad en él en paz! ¡Éste es el día de la Eternidad!»	",
          "	Tendrán allí cuanto deseen y aún dispondremos de más.	",
          "	¡A cuántas generaciones hemos hecho antes perecer, más temibles que ellos y que recorrieron el país en busca de escape.	",
          "	Hay en ello, sí, una amonestación para quien tiene entendimiento, para quien aguza el oído y es testigo.	",
          "	Creamos los cielos, la tierra y lo que entre ellos está en seis días, sin sufrir cansancio.	",
          "	¡Ten paciencia, pues, con lo que dicen y celebra las alabanzas de tu Señor antes de la salida del sol y de su puesta!	",
          "	¡Glorifícale durante la noche y después de la azalá!	",
          "	¡Estate atento al día que el pregonero llame de cerca,	",
          "	al día que se oiga, de verdad, el Grito! Ése será el día de la Resurrección.	",
          "	Somos Nosotros Quienes damos la vida y damos la muerte. Somos Nosotros el fin de todo.	",
          "	El día que la tierra se abra despidiéndolos, rápidos..., Ésa es una reunión fácil para Nosotros.	",
          "	Sabemos bien lo que dicen... ¡No debes tú forzarles! ¡Amonesta, más bien, por el Corán a quien tema Mi amenaza!	"
  };

    // Holds arrays of Spanish verse text lines.
    /**
     * Each element is one line of text, kept in array order, so index 0 is the first line. Many
     * lines finish a sentence begun on the line before, as in "y de Abraham, que cumplió:"
     * followed by "que nadie cargará con la carga ajena,". Reordering, merging or splitting
     * elements would break those sentences and shift the index of every later line. Every string
     * starts with a "\t" escape and ends with a literal whitespace character before the closing
     * quote. Code that compares or displays these lines without trimming sees that padding. The
     * field is static but not final, so code in this class can replace the whole array. Its
     * elements can also be overwritten in place.
     */
    private static String[] verseTextOne = {
        "\t¡Por la estrella, cuando declina!	",
        "\tVuestro paisano no se extravía, ni se descarría.	",
        "\tNo habla por propio impulso.	",
        "\tNo es sino una revelación que se ha hecho.	",
        "\tSe la ha enseñado el muy poderoso,	",
        "\tfuerte, majestuoso,	",
        "\tmientras él estaba en lo más alto del horizonte.	",
        "\tLuego, se acercó y quedó suspendido en el aire,	",
        "\testaba a dos medidas de arco o menos.	",
        "\tReveló a Su siervo lo que reveló.	",
        "\tNo ha mentido el corazón en lo que vio.	",
        "\t¿Disputaréis, pues, con él sobre lo que ve?	",
        "\tYa le había visto descender en otra ocasión,	",
        "\tjunto al azufaifo del confín,	",
        "\tjunto al cual se encuentra el jardín de la Morada,	",
        "\tcuando el azufaifo estaba cubierto por aquello.	",
        "\tNo se desvió la mirada. Y no erró.	",
        "\tVio, ciertamente, parte de los signos tan grandes de su Señor.	",
        "\tY ¿qué os parecen al-Lat, al-Uzza	",
        "\ty la otra, Manat, la tercera?	",
        "\t¿Para vosotros los varones y para Él las hembras?	",
        "\tSería un reparto injusto.	",
        "\tNo son sino nombres que habéis puesto, vosotros y vuestros padres, a los que Alá no ha conferido ninguna autoridad. No siguen sino conjeturas y la concupiscencia de sus almas, siendo así que ya les ha venido de su Señor la Dirección.	",
        "\t¿Obtendrá el hombre lo que desea?	",
        "\tPero la otra vida y esta vida pertenecen a Alá.	",
        "\t¡Cuántos ángeles hay en los cielos, cuya intercesión no servirá de nada, a menos que antes dé Alá permiso a quien Él quiera, a quien Le plazca!	",
        "\tQuienes no creen en la otra vida ponen, sí, a los ángeles nombres femeninos.	",
        "\tNo tienen ningún conocimiento de ello. No siguen más que conjeturas, y éstas, frente a la Verdad, no sirven de nada.	",
        "\tApártate de quien vuelve la espalda a Nuestra Amonestación y no desea sino la vida de acá.	",
        "\tÉsa es toda la ciencia que pueden alcanzar. Alá conoce bien a quien se extravía de Su camino y conoce bien a quien sigue la buena dirección.	",
        "\tDe Alá es lo que está en los cielos y en la tierra, para retribuir a los que obren mal por lo que hagan y retribuir a los que obren bien dándoles lo mejor.	",
        "\tQuienes evitan los pecados graves y las deshonestidades y sólo cometen pecados leves... Tu Señor es inmensamente indulgente. Os conocía bien cuando os creaba de la tierra y cuando erais un embrión en el seno de vuestra madre. ¡No os jactéis, pues, de puros! Él conoce bien a los que Le temen.	",
        "\tY, ¿qué te parece el que vuelve la espalda?	",
        "\tDa poco, es mezquino.	",
        "\t¿Tiene la ciencia de lo oculto, que le permita ver?	",
        "\t¿No se le ha informado del contenido de las Hojas de Moisés	",
        "\ty de Abraham, que cumplió:	",
        "\tque nadie cargará con la carga ajena,	",
        "\tque el hombre sólo será sancionado con arreglo a su propio esfuerzo,	",
        "\tque se verá el resultado de su esfuerzo,	",
        "\tque será, luego, retribuido generosamente,	",
        "\tque el fin de todo es tu Señor,	",
        "\tque es Él Quien hace reír y hace llorar,	",
        "\tque es Él Quien da la muerte y da la vida,	",
        "\tque Él crea la pareja, varón y hembra,	",
        "\tde una gota cuando es eyaculada,	",
        "\tque a Él incumbe la otra creación,	",
        "\tque es Él Quien da riquezas y posesiones,	",
        "\tque es Él el Señor de Sirio,	",
        "\tque Él hizo perecer a los antiguos aditas	",
        "\ty a los tamudeos, sin dejar uno solo con vida,	",
        "\ty, antes, al pueblo de Noé, que fue tan impío y rebelde,	",
        "\ty aniquiló a la vuelta de arriba abajo.	",
        "\tcubriéndola como la cubrió?	",
        "\t¿Cuál, pues, de los beneficios de tu Señor pondrás en duda?	",
        "\tÉsta es una advertencia al estilo de las advertencias antiguas.	",
        "\tAmenaza la Inminente.	",
        "\tNadie, fuera de Alá, puede quitarla.	",
        "\t¿Os asombráis, pues, de este discurso?	",
        "\t¿Y reís, en lugar de llorar,	",
        "\tpermaneciendo indiferentes?	",
        "\t¡Prosternaos, pues, ante Alá y servidle!	"
    };

    /**
     * This array follows the same layout as verseTextOne: one line per element, in order, each
     * padded by a leading "\t" and trailing whitespace. Identical lines appear more than once, for
     * example "Hemos facilitado el Corán para que pueda servir de amonestación. Pero ¿hay alguien
     * que se deje amonestar?". Each repeat occupies its own index, so removing duplicates would
     * shift every later index. Some lines quote speech with «» marks that open and close within
     * the same element.
     */
    private static String[] verseTextTwo = {
        "\tSe acerca la Hora, se hiende la luna.	",
        "\tSi ven un signo, se apartan y dicen: «¡Es una magia continua!»	",
        "\tDesmienten y siguen sus pasiones. Pero todo está decretado.	",
        "\tYa han recibido noticias disuasivas,	",
        "\tconsumada sabiduría. Pero las advertencias no sirven.	",
        "\t¡Apártate, pues, de ellos! El día que el Pregonero les convoque para algo horrible,	",
        "\tabatida la mirada, saldrán de las sepulturas como si fueran langostas esparcidas,	",
        "\tcorriendo con el cuello extendido hacia el Pregonero. Dirán los infieles: «¡Éste es un día difícil!»	",
        "\tAntes de ello, ya el pueblo de Noé había desmentido. Desmintieron a Nuestro siervo y dijeron: «¡Un poseso!», y fue rechazado.	",
        "\tEntonces, invocó a su Señor. «¡Estoy vencido! ¡Defiéndete!»	",
        "\tAbrimos las puertas del cielo a una lluvia torrencial	",
        "\ty en la tierra hicimos manar fuentes. Y el agua se encontró según una orden decretada.	",
        "\tLe embarcamos en aquello de planchas y de fibras,	",
        "\tque navegó bajo Nuestra mirada como retribución de aquél que había sido negado.	",
        "\tLa dejamos como signo. Pero ¿hay alguien que se deje amonestar?	",
        "\tY ¡cuáles no fueron Mi castigo y Mis advertencias!	",
        "\tHemos facilitado el Corán para que pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?	",
        "\tLos aditas desmintieron y ¡cuáles no fueron Mi castigo y Mis advertencias!	",
        "\tEn un día nefasto e interminable enviamos contra ellos un viento glacial,	",
        "\tque arrancaba a los hombres como si hubieran sido troncos de palmeras descuajadas.	",
        "\tY ¡cuáles no fueron Mi castigo y Mis advertencias!	",
        "\tHemos facilitado el Corán para que pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?	",
        "\tLos tamudeos desmintieron las advertencias	",
        "\ty dijeron: «¿Vamos a seguir a un solo mortal, salido de nosotros? ¡Estaríamos extraviados y deliraríamos!	",
        "\t¿A él, entre nosotros, se le iba a confiar la Amonestación? ¡No, sino que es un mentiroso, un insolente!»	",
        "\t¡Mañana verán quién es el mentiroso, el insolente!	",
        "\tVamos a enviarles la camella para tentarles. ¡Obsérvales y ten paciencia!	",
        "\tInfórmales de que el agua debe repartirse entre ellos y de que beberán por turno.	",
        "\tLlamaron a su paisano, que se hizo cargo y desjarretó.	",
        "\tY ¡cuáles no fueron Mi castigo y Mis advertencias!	",
        "\tLes lanzamos un solo Grito y fueron como hierba seca que se emplea para levantar una cerca.	",
        "\tHemos facilitado el Corán para que pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?	",
        "\tEl pueblo de Lot desmintió las advertencias.	",
        "\tEnviamos contra ellos una tempestad de arena. Exceptuamos a la familia de Lot, a la que salvamos al rayar el alba,	",
        "\ten virtud de una gracia venida de Nosotros. Así retribuimos al agradecido.	",
        "\tLes había prevenido contra Nuestro rigor, pero pusieron en duda las advertencias.	",
        "\tLe exigieron a sus huéspedes y les apagamos los ojos. «¡Gustad Mi castigo y Mis advertencias!»	",
        "\tA la mañana siguiente, temprano, les sorprendió un castigo duradero.	",
        "\t«¡Gustad Mi castigo y Mis advertencias!»	",
        "\tHemos facilitado el Corán para que pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?	",
        "\tY, ciertamente, la gente de Faraón fue advertida.	",
        "\tDesmintieron todos Nuestros signos y les sorprendimos como sorprende Uno poderoso, potísimo.	",
        "\t¿Son vuestros infieles mejores que aquéllos? ¿O hay en las Escrituras algo que os inmunice?	",
        "\t¿O dicen: «Somos un conjunto capaz de defenderse»?	",
        "\tTodos serán derrotados y huirán.	",
        "\tPero la Hora es el tiempo que se les ha fijado y la Hora es crudelísima, amarguísima.	",
        "\tLos pecadores están extraviados y deliran.	",
        "\tEl día que sean arrastrados boca abajo al Fuego: «¡Gustad el contacto del saqar !»	",
        "\tTodo lo hemos creado con medida.	",
        "\tNuestra orden no consiste sino en una sola palabra, como un abrir y cerrar de ojos.	",
        "\tHemos hecho perecer a vuestros semejantes. Pero ¿hay alguien que se deje amonestar?	",
        "\tTodo lo que han hecho consta en las Escrituras.	",
        "\tTodo, grande o pequeño, está con signado.	",
        "\tLos temerosos de Alá estarán entre jardines y arroyos,	",
        "\ten una sede buena, junto a un potísimo Monarca.	"
    };

    /**
     * This array follows the same layout as the other two arrays: one line per element, in order,
     * with the same leading and trailing padding. One line recurs many times, sometimes with a
     * leading "-", a trailing "-", or both, and with either capital or lower-case first letter.
     * Those variants are separate strings, so an exact-match search for the refrain finds only the
     * copies written the same way. Lines that begin with "-" or a lower-case letter continue the
     * sentence of the line before, so they depend on their position next to it.
     */
    private static String[] verseTextThree = {
        "\tEl Compasivo	",
        "\tha enseñado el Corán.	",
        "\tHa creado al hombre,	",
        "\tle ha enseñado a explicar.	",
        "\tEl sol y la luna, para cómputo.	",
        "\tLas hierbas y los árboles se prosternan.	",
        "\tHa elevado el cielo. Ha establecido la balanza	",
        "\tpara que no faltéis al peso,	",
        "\tsino que deis la pesada equitativa, sin defraudar en el peso.	",
        "\tLa tierra la ha puesto al servicio de las criaturas.	",
        "\tHay en ella fruta y palmeras de fruto recubierto,	",
        "\tgrano de vaina, plantas aromáticas.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tCreó al hombre de arcilla, como la cerámica;	",
        "\ty creó a los genios de fuego puro.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tSeñor de los dos Orientes y Señor de los dos Occidentes.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tHa dejado fluir las dos grandes masas de agua, que se encuentran.	",
        "\tpero las separa una barrera que no rebasan.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tDe ambas provienen la perla y el coral.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tSuyas son las embarcaciones, que sobresalen en el mar como mojones.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tTodo aquél que está sobre ella es perecedero.	",
        "\tPero subsiste tu Señor, el Majestuoso y Honorable	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tLos que están en los cielos y en la tierra Le imploran. Siempre está ocupado en algo.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tNos ocuparemos detenidamente de vosotros, dos cargas.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\t¡Compañía de genios y de hombres! ¡Atravesad, si podéis, las regiones celestiales y terrestres! Pero no podréis atravesarlas sin ayuda de una autoridad...	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tSerán lanzadas contra vosotros llamaradas de fuego sin humo y de bronce fundido, y no podréis defenderos.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tCuando el cielo se hienda y se tiña de rojo coriáceo,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tese día, ni los hombres ni los genios serán interrogados acerca de su pecado.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tLos pecadores serán reconocidos por sus rasgos y se les cogerá por el copete y por los pies.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\t¡Ésa es la gehena que los pecadores desmentían!	",
        "\tNo pararán de ir y venir entre ella y el agua muy caliente.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tPara quien, en cambio, haya temido comparecer ante su Señor. habrá dos jardines	",
        "\t-¿cuál. pues, de los beneficios de vuestro Señor negaréis?	",
        "\tfrondosos,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tcon dos fuentes manando.	",
        "\t-¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tEn ellos habrá dos especies de cada fruta.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tEstarán reclinados en alfombras forradas de brocado. Tendrán a su alcance la fruta de los dos jardines.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tEstarán en ellos las de recatado mirar, no tocadas hasta entonces por hombre ni genio,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tcual jacinto y coral.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tLa retribución del bien obrar ¿es otra que el mismo bien obrar?	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tAdemás de esos dos, habrá otros dos jardines,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?-	",
        "\tverdinegros,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?-	",
        "\tcon dos fuentes abundantes.	",
        "\t-¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tEn ambos habrá fruta, palmeras y granados,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\ten ellos habrá buenas, bellas,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\thuríes, retiradas en los pabellones,	",
        "\t-¿cuál, pues, de los beneficios de vuestro Señor negaréis?-	",
        "\tno tocadas hasta entonces por hombre ni genio.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\tReclinados en cojines verdes y bellas alfombras.	",
        "\t¿Cuál, pues, de los beneficios de vuestro Señor negaréis?	",
        "\t¡Bendito sea el nombre de tu Señor, el Majestuoso y Honorable!	"
    };

    // Spanish verse-text arrays for two surahs.
    private static String[] suraWaqiaVerses;
    /**
     * Verse texts for the second surah, using the same numbering rule. Verse 29 is at index 28, so
     * the array holds exactly 29 entries. The field is not final, so any reassignment inside this
     * class replaces the whole surah at once.
     */
    private static String[] suraHadidVerses;
    static {

     suraWaqiaVerses = new String[] {
    /* 1*/	"\tCuando suceda el Acontecimiento,\t",
    /* 2*/	"\tnadie podrá negarlo.\t",
    /* 3*/	"\t¡Abatirá, exaltará!\t",
    /* 4*/	"\tCuando la tierra sufra una violenta sacudida\t",
    /* 5*/	"\ty las montañas sean totalmente desmenuzadas,\t",
    /* 6*/	"\tconvirtiéndose en fino polvo disperso,\t",
    /* 7*/	"\ty seáis divididos en tres grupos...\t",
    /* 8*/	"\tLos de la derecha -¿qué son los de la derecha?-\t",
    /* 9*/	"\tlos de la izquierda -¿qué son los de la izquierda?-\t",
    /*10*/	"\ty los más distinguidos, que son los más distinguidos.\t",
    /*11*/	"\tÉstos son los allegados,\t",
    /*12*/	"\ten los jardines de la Delicia.\t",
    /*13*/	"\tHabrá muchos de los primeros\t",
    /*14*/	"\ty pocos de los últimos.\t",
    /*15*/	"\tEn lechos entretejidos de oro y piedras preciosas,\t",
    /*16*/	"\treclinados en ellos, unos enfrente de otros.\t",
    /*17*/	"\tCircularán entre ellos jóvenes criados de eterna juventud\t",
    /*18*/	"\tcon cálices. jarros y una copa de agua viva,\t",
    /*19*/	"\tque no les dará dolor de cabeza ni embriagará,\t",
    /*20*/	"\tcon fruta que ellos escogerán,\t",
    /*21*/	"\tcon la carne de ave que les apetezca.\t",
    /*22*/	"\tHabrá huríes de grandes ojos,\t",
    /*23*/	"\tsemejantes a perlas ocultas,\t",
    /*24*/	"\tcomo retribución a sus obras.\t",
    /*25*/	"\tNo oirán allí vaniloquio ni incitación al pecado,\t",
    /*26*/	"\tsino una palabra: «¡Paz! ¡Paz!»\t",
    /*27*/	"\tLos de la derecha -¿qué son los de la derecha-\t",
    /*28*/	"\testarán entre azufaifos sin espinas\t",
    /*29*/	"\ty liños de acacias,\t",
    /*30*/	"\ten una extensa sombra,\t",
    /*31*/	"\tcerca de agua corriente\t",
    /*32*/	"\ty abundante fruta,\t",
    /*33*/	"\tinagotable y permitida,\t",
    /*34*/	"\ten lechos elevados.\t",
    /*35*/	"\tNosotros las hemos formado de manera especial\t",
    /*36*/	"\ty hecho vírgenes,\t",
    /*37*/	"\tafectuosas, de una misma edad,\t",
    /*38*/	"\tpara los de la derecha.\t",
    /*39*/	"\tHabrá muchos de los primeros\t",
    /*40*/	"\ty muchos de los últimos.\t",
    /*41*/	"\tLos de la izquierda -¿qué son los de la izquierda?-\t",
    /*42*/	"\testarán expuestos a un viento abrasador, en agua muy caliente,\t",
    /*43*/	"\ta la sombra de un humo negro,\t",
    /*44*/	"\tni fresca ni agradable.\t",
    /*45*/	"\tAntes, estuvieron rodeados de lujo,\t",
    /*46*/	"\tsin salir del enorme pecado.\t",
    /*47*/	"\tDecían: «Cuando muramos y seamos tierra y huesos, ¿se nos resucitará acaso?\t",
    /*48*/	"\t¿Y también a nuestros antepasados?»\t",
    /*49*/	"\tDi: «¡En verdad, los primeros y los últimos\t",
    /*50*/	"\tserán reunidos en el momento fijado de un día determinado!»\t",
    /*51*/	"\tLuego, vosotros, extraviados, desmentidores,\t",
    /*52*/	"\tcomeréis, sí, de un árbol, del Zaqqum,\t",
    /*53*/	"\tde cuyos frutos llenaréis el vientre.\t",
    /*54*/	"\tY, además, beberéis agua muy caliente,\t",
    /*55*/	"\tsedientos como camellos que mueren de sed...,\t",
    /*56*/	"\tEse será su alojamiento el día del Juicio.\t",
    /*57*/	"\tNosotros os creamos. ¿Por qué, pues, no aceptáis?\t",
    /*58*/	"\tY ¿qué os parece el semen que eyaculáis?\t",
    /*59*/	"\t¿Lo creáis vosotros o somos Nosotros los creadores?\t",
    /*60*/	"\tNosotros hemos determinado que muráis y nadie podrá escapársenos,\t",
    /*61*/	"\tpara que otros seres semejantes os sucedan y haceros renacer a un estado que no conocéis.\t",
    /*62*/	"\tYa habéis conocido una primera creación. ¿Por qué, pues, no os dejáis amonestar?\t",
    /*63*/	"\tY ¿qué os parece vuestra siembra?\t",
    /*64*/	"\t¿La sembráis vosotros o somos Nosotros los sembradores?\t",
    /*65*/	"\tSi quisiéramos, de vuestro campo haríamos paja seca e iríais lamentándoos:\t",
    /*66*/	"\t«Estamos abrumados de deudas.\t",
    /*67*/	"\tmás aún, se nos ha despojado».\t",
    /*68*/	"\tY ¿qué os parece el agua que bebéis?\t",
    /*69*/	"\t¿La hacéis bajar de las nubes vosotros o somos Nosotros Quienes la hacen bajar?\t",
    /*70*/	"\tSi hubiéramos querido, la habríamos hecho salobre. ¿Por qué, pues, no dais las gracias?\t",
    /*71*/	"\tY ¿qué os parece el fuego que encendéis?\t",
    /*72*/	"\t¿Habéis hecho crecer vosotros el árbol que lo alimenta o somos Nosotros Quienes lo han hecho crecer?\t",
    /*73*/	"\tNosotros hemos hecho eso como recuerdo y utilidad para los habitantes del desierto.\t",
    /*74*/	"\t¡Glorifica, pues, el nombre de tu Señor, el Grandioso!\t",
    /*75*/	"\t¡Pues no! ¡Juro por el ocaso de las estrellas!\t",
    /*76*/	"\t(Juramento en verdad-si supierais...-solemne).\t",
    /*77*/	"\t¡Es, en verdad, un Corán noble,\t",
    /*78*/	"\tcontenido en una Escritura escondida\t",
    /*79*/	"\tque sólo los purificados tocan,\t",
    /*80*/	"\tuna revelación que procede del Señor del universo!\t",
    /*81*/	"\t¡Tenéis en poco este discurso\t",
    /*82*/	"\ty hacéis de vuestra desmentida vuestro sustento?\t",
    /*83*/	"\t¿Por qué, pues, cuando se sube a la garganta,\t",
    /*84*/	"\tviéndolo vosotros,\t",
    /*85*/	"\t-y Nosotros estamos más cerca que vosotros de él, pero no percibís-,\t",
    /*86*/	"\tpor qué, pues, si no vais a ser juzgados\t",
    /*87*/	"\ty es verdad lo que decís, no la hacéis volver?\t",
    /*88*/	"\tSi figura entre los allegados,\t",
    /*89*/	"\ttendrá reposo, plantas aromáticas y jardín de delicia.\t",
    /*90*/	"\tSi es de los de la derecha:\t",
    /*91*/	"\t«¡Paz a ti, que eres de los de la derecha!»\t",
    /*92*/	"\tPero, si es de los extraviados desmentidores,\t",
    /*93*/	"\tserá alojado en agua muy caliente\t",
    /*94*/	"\ty arderá en fuego de gehena.\t",
    /*95*/	"\t¡Esto es algo, sí, absolutamente cierto!\t",
    /*96*/	"\t¡Glorifica, pues, el nombre de tu Señor, el Grandioso!\t"
    };
     
    suraHadidVerses = new String[] {
    /* 1 */ "\tLo que está en los cielos y en la tierra glorifica a Alá. Él es el Poderoso, el Sabio.\t",
    /* 2 */	"\tSuyo es el dominio de los cielos y de la tierra. Él da la vida y da la muerte. Y es omnipotente.\t",
    /* 3 */	"\tÉl es el Principio y el Fin, el Visible y el Escondido. Y es omnisciente.\t",
    /* 4 */	"\tÉl es Quien creó los cielos y la tierra en seis días. Luego, se instaló en el Trono. Sabe lo que penetra en la tierra y lo que de ella sale, lo que desciende del cielo y lo que a él asciende. Está con vosotros dondequiera que os encontréis. Alá ve bien lo que hacéis.\t",
    /* 5 */	"\tSuyo es el dominio de los cielos y de la tierra. ¡Y todo será devuelto a Alá!\t",
    /* 6 */	"\tHace que la noche entre en el día y que el día entre en la noche. Y Él sabe bien lo que encierran los pechos.\t",
    /* 7 */	"\t¡Creed en Alá y en Su Enviado! Dad limosna de los bienes de los que Él os ha hecho últimos poseedores. Aquéllos de vosotros que hayan creído y dado limosna tendrán una gran recompensa.\t",
    /* 8 */	"\tY ¿por qué no habéis de creer en Alá, siendo así que el Enviado os invita a creer en vuestro Señor y que ha concertado un pacto con vosotros? Si es que sois creyentes...\t",
    /* 9 */	"\tÉl es Quien revela a Su siervo signos claros para sacaros de las tinieblas a la luz. En verdad, Alá es manso, misericordioso con vosotros.\t",
    /* 10 */ "\tY ¿por qué no habéis de gastar por la causa de Alá, siendo así que la herencia de los cielos y de la tierra pertenece a Alá? No seréis todos iguales: unos, que han gastado y combatido antes del Éxito, tendrán una categoría más elevada que otros que han gastado y combatido después de ella. A todos, sin embargo, ha prometido Alá lo mejor. Alá está bien informado de lo que hacéis.\t",
    /* 11 */ "\tA quien haga a Alá un préstamo generoso, Él le devolverá el doble y le recompensará generosamente.\t",
    /* 12 */ "\tEl día que veas la luz de los creyentes y de las creyentes correr ante ellos y a su derecha: «¡Buena nueva hoy para vosotros: jardines por cuyos bajos fluyen arroyos, en los que estaréis por toda la eternidad! ¡Ése es el éxito grandioso!»\t",
    /* 13 */	"\tEl día que los hipócritas y las hipócritas digan a los que creyeron: «¡Esperad a que tomemos de vuestra luz!» Se dirá: «¡Retroceded! ¡Buscad una luz!» Entre ellos se levantará una muralla con una puerta. Dentro estará la Misericordia y fuera, enfrente, el Castigo.\t",
    /* 14 */	"\tLes llamarán: «¿No estábamos con vosotros?» Dirán: «¡Claro que sí! Pero os dejasteis seducir, os mantuvisteis a la expectativa, dudasteis. Vuestros anhelos os engañaron hasta que vino la orden de Alá. El Engañador os engañó acerca de Alá.\t",
    /* 15 */	"\tHoy no se aceptará ningún rescate por parte vuestra ni por parte de los que no creyeron. Vuestra morada será el Fuego, que es vuestro lugar apropiado». ¡Qué mal fin...!\t",
    /* 16 */	"\t¿No es hora ya de que se humillen los corazones de los creyentes ante la Amonestación de Alá y ante la Verdad revelada y de que no sean como quienes, habiendo recibido antes la Escritura, dejaron pasar tanto tiempo que se endureció su corazón? Muchos de ellos eran unos perversos.\t",
    /* 17 */	"\t¡Sabed que Alá vivifica la tierra después de muerta. Os hemos explicado las aleyas. Quizás, así, comprendáis.\t",
    /* 18 */	"\tA quienes den limosna, ellos y ellas, haciendo un préstamo generoso a Alá, les devolverá el doble y les recompensará generosamente.\t",
    /* 19 */	"\tLos que crean en Alá y en Sus enviados serán los veraces y los testigos ante su Señor. Recibirán su recompensa y su luz. Pero quienes no crean y desmientan Nuestros signos morarán en el fuego de la gehena.\t",
    /* 20 */	"\t¡Sabed que la vida de acá es juego, distracción y ornato, revalidad en jactancia, afán de más hacienda, de más hijos! Es como un chaparrón: la vegetación resultante alegra a los sembradores, pero luego se marchita y ves que amarillea; luego, se convierte en paja seca. En la otra vida habrá castigo severo o perdón y satisfacción de Alá, mientras que la vida de acá no es más que falaz disfrute.\t",
    /* 21 */	"\t¡Rivalizad en la obtención del perdón de vuestro Señor y de un Jardín tan vasto como el cielo y la tierra, preparado para los que creen en Alá y en Sus enviados! Ese es el favor de Alá, que da a quien Él quiere. Alá es el Dueño del favor in menso.\t",
    /* 22 */	"\tNo ocurre ninguna desgracia, ni a la tierra ni a vosotros mismos, que no esté en una Escritura antes de que la ocasionemos. Es cosa fácil para Alá.\t",
    /* 23 */	"\tPara que no desesperéis si no conseguís algo y para que no os regocijéis si lo conseguís. Alá no ama a nadie que sea presumido, jactancioso,\t",
    /* 24 */	"\ta los avaros que ordenan avaricia a los hombres. Pero quien vuelve la espalda..., Alá es Quien Se basta a Sí mismo, el Digno de Alabanza.\t",
    /* 25 */	"\tYa hemos mandado a nuestros enviados con las pruebas claras. Y hemos hecho descender con ellos la Escritura y la Balanza, para que los hombres observen la equidad. Hemos hecho descender el hierro, que encierra una gran fuerza y ventajas para los hombres. A fin de que Alá sepa quiénes les auxilian en secreto, a Él y a Sus enviados. Alá es fuerte poderoso.\t",
    /* 26 */	"\tYa hemos enviado a Noé y a Abraham y confiado a su descendencia el profetismo y la Escritura. Entre sus descendientes los hubo bien dirigidos, pero muchos de ellos fueron unos perversos.\t",
    /* 27 */	"\tTras ellos, mandamos a Nuestros otros enviados, así como Jesús, hijo de María, a quien dimos el Evangelio. Pusimos en los corazones de quienes le siguieron mansedumbre, misericordia y monacato. Este último fue instaurado por ellos -no se lo prescribimos Nosotros- sólo por deseo de satisfacer a Alá, pero no lo observaron como debían. Remuneramos a quienes de ellos creyeron, pero muchos de ellos fueron unos perversos.\t",
    /* 28 */	"\t¡Creyentes! ¡Temed a Alá y creed en Su Enviado! Os dará, así, participación doble en Su misericordia, os pondrá una Luz que ilumine vuestra marcha y os perdonará. Alá es indulgente, misericordioso.\t",
    /* 29 */	"\t¡Que la gente de la Escritura sepa que no puede disponer nada del favor de Alá, que el favor está en la mano de Alá, que da a quien Él quiere! ¡Alá es el Dueño del favor inmenso!\t" };

    }

    /**
     * Each element is one verse, in reading order, so an element's position in the array is its
     * index within the passage. Inserting or removing an element shifts every later index by one.
     * For example, removing element 2 would move the text now at 3 into position 2.
     */
    private static String[] passagesOne = {
        "\tAlá ha oído lo que decía la que discutía contigo a propósito de su esposo y que se quejaba a Alá. Alá oye vuestro diálogo. Alá todo lo oye, todo lo ve.\t",
        "\tAquéllos de vosotros que repudian a sus mujeres mediante la fórmula: «¡Eres para mí como la espalda de mi madre!»... Ellas no son sus madres. Sólo son sus madres las que les han dado a luz. Dicen, ciertamente, algo reprobable y erróneo. Pero Alá es, sí, perdonador, indulgente.\t",
        "\tQuienes repudian a sus mujeres mediante la fórmula: «¡Eres para mí como la espalda de mi madre!» y la repiten, deben, antes de cohabitar de nuevo, manumitir a un esclavo. Se os exhorta a ello. Alá está bien informado de lo que hacéis.\t",
        "\tQuien no pueda hacerlo, deberá ayunar durante dos meses consecutivos antes de cohabitar de nuevo. Quien no pueda, deberá alimentar a sesenta pobres. Para que creáis en Alá y en Su Enviado. Éstas son las leyes de Alá. Los infieles tendrán un castigo doloroso.\t",
        "\tQuienes se oponen a Alá y a su Enviado serán derribados como lo fueron quienes les precedieron. Hemos revelado signos claros. Los infieles tendrán un castigo humillante.\t",
        "\tEl día que Alá les resucite a todos, ya les informará de lo que hicieron. Alá lo habrá tenido en cuenta, mientras que ellos lo habrán olvidado. Alá es testigo de todo.\t",
        "\t¿No ves que Alá conoce lo que está en los cielos y en la tierra? No hay conciliábulo de tres personas en que no sea Él el cuarto, ni de cinco personas en que no sea Él el sexto. Lo mismo si son menos que si son más, Él siempre está presente, dondequiera que se encuentren. Luego, el día de la Resurrección, ya les informará de lo que hicieron. Alá es omnisciente.\t",
        "\t¿No ves a aquéllos a quienes se ha prohibido celebrar conciliábulos, que se obstinan en lo prohibido y los celebran, haciéndose culpables de pecado, de violación de la ley y de desobediencia al Enviado? Cuando vienen a ti, te saludan de manera distinta a como Alá te saluda y dicen para sí: «¿Cómo es que Alá no nos castiga por lo que decimos?» Les bastará con la gehena, en la que arderán. ¡Qué mal fin...!\t",
        "\t¡Creyentes! Cuando celebréis un conciliábulo, no lo hagáis con ánimo de pecar, de violar la ley y de desobedecer al Enviado, sino con el ánimo de ser buenos y temerosos de Alá. ¡Y temed a Alá, hacia Quien seréis congregados!\t",
        "\tEl conciliábulo es sólo cosa del Demonio, para entristecer a los que creen, pero que no puede hacerles ningún daño, a menos que Alá lo permita. ¡Que los creyentes confíen en Alá!\t",
        "\t¡Creyentes! Cuando se os dice: «¡Haced sitio en las asambleas!» hacedlo así para que Alá os haga también sitio. Y si se os dice: «¡Levantaos!», hacedlo así para que Alá también eleve la categoría de aquéllos de vosotros que crean y reciban la Ciencia. Alá está informado de lo que hacéis.\t",
        "\t¡Creyentes! Cuando queráis tener una conversación a solas con el Enviado, hacedla preceder de una limosna. Es mejor para vosotros y más puro. Si no podéis, Alá es indulgente, misericordioso\t",
        "\t¿Os arredra hacer preceder vuestra conversación a solas de limosnas? Si no lo hacéis y Alá se aplaca con vosotros, ¡haced la azalá, dad el azaque y obedeced a Alá y a su Enviado! Alá está bien informado de lo que hacéis.\t",
        "\t¿No has visto a quienes han tomado como protectores a gente que ha incurrido en la ira de Alá? No son ni de los vuestros ni de los suyos y juran en falso deliberadamente.\t",
        "\tAlá ha preparado para ellos un castigo severo. Lo que han hecho está mal.\t",
        "\tSe han escudado en sus juramentos y han desviado a otros del camino de Alá. Tendrán un castigo humillante.\t",
        "\tNi su hacienda ni sus hijos le servirán de nada frente a Alá. Esos tales morarán en el Fuego eternamente.\t",
        "\tEl día que Alá les resucite a todos, Le jurarán a Él como os juran a vosotros, creyendo apoyarse en algo sólido. ¿No son ellos los que mienten?\t",
        "\tEl Demonio se ha apoderado de ellos y les ha hecho olvidarse del recuerdo de Alá. Esos tales son los partidarios del Demonio. Y ¿no son los partidarios del Demonio los que pierden?\t",
        "\tLos que se oponen a Alá y a Su Enviado estarán entre los más viles.\t",
        "\tAlá ha escrito: «¡Venceré, en verdad! ¡Yo y Mis enviados!» Alá es fuerte, poderoso.\t",
        "\tNo encontrarás a gente que crea en Alá y en el último Día y que tenga cariño a quienes se oponen a Alá y a Su Enviado, aunque éstos sean sus padres, sus hijos varones, sus hermanos o los miembros de su misma tribu. He inscrito la fe en sus corazones, les ha fortalecido con un espíritu de Él y les introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente. Alá está satisfecho de ellos y ellos lo están de Él. Ésos constituyen el partido de Alá. Y ¿no son los partidarios de Alá los que prosperan?\t"
    };

    /**
     * This array starts with the same text as the first element of passagesFour. The two are
     * separate elements in separate arrays, so editing one does not change the other.
     */
    private static String[] passagesTwo = {
        "\tLo que está en los cielos y en la tierra glorifica a Alá. Él es el Poderoso, el Sabio.\t",
        "\tÉl es Quien expulsó de sus viviendas a los de la gente de la Escritura que no creían, cuando la primera reunión. No creíais que iban a salir y ellos creían que sus fortalezas iban a protegerles contra Alá. Pero Alá les sorprendió por donde menos lo esperaban. Sembró el terror en sus corazones y demolieron sus casas con sus propias manos y con la ayuda de los creyentes. Los que tengáis ojos ¡escarmentad!\t",
        "\tSi Alá no hubiera decretado su destierro, les habría castigado en la vida de acá. En la otra vida, no obstante, sufrirán el castigo del Fuego,\t",
        "\tpor haberse separado de Alá y de Su Enviado. Quien se separa de Alá... Alá castiga severamente.\t",
        "\tCuando talabais una palmera o la dejabais en pie, lo hacíais con permiso de Alá y para confundir a los perversos.\t",
        "\tNo habéis contribuido ni con caballos ni con camellos a lo que, de ellos, ha concedido Alá a Su Enviado. Alá, empero, permite a Sus enviados que dominen a quien Él quiere. Alá es omnipotente.\t",
        "\tLo que Alá ha concedido a Su Enviado, de la población de las ciudades, pertenece a Alá, al Enviado. a sus parientes, a los huérfanos, a los pobres y al viajero. Para que no vaya de nuevo a parar a los que de vosotros ya son ricos. Pero, si el Enviado os da algo, aceptadlo. Y, si os prohíbe algo, absteneos. Y ¡temed a Alá! Alá castiga severamente.\t",
        "\tA los emigrados necesitados, que fueron expulsados de sus hogares y despojados de sus bienes cuando buscaban favor de Alá y satisfacerle, auxiliar a Alá y a Su Enviado. Ésos son los veraces.\t",
        "\tLos ya establecidos en la Casa y en la fe desde antes de su llegada, aman a los que han emigrado a ellos, no codician lo que se les ha dado y les prefieren a sí mismos, aun si están en la penuria. Los que se guarden de su propia codicia, ésos son quienes prosperarán.\t",
        "\tQuienes vinieron después de ellos, dicen: «¡Señor! ¡Perdónanos, a nosotros y a nuestros hermanos que nos han precedido en la fe! ¡Haz que no abriguen nuestros corazones rencor a los que creen! ¡Señor! Tú eres manso, misericordioso».\t",
        "\t¿No has visto a los hipócritas, que dicen a sus hermanos infieles de los de la gente de la Escritura: «Si os expulsan, nos iremos, ciertamente, con vosotros, y nunca obedeceremos a nadie que nos mande algo contra vosotros. Y si os atacan, ciertamente, os auxiliaremos»? Alá es testigo de que mienten.\t",
        "\tSi son expulsados, no se irán con ellos. Si son atacados, no les auxiliarán. Y aun suponiendo que les auxiliaran, seguro que volvían la espalda. Luego, no serán auxiliados.\t",
        "\tInfundís en sus pechos más terror que Alá. Es que son gente que no comprende.\t",
        "\tNo combatirán unidos contra vosotros, sino en poblados fortificados o protegidos por murallas. Sus disensiones internas son profundas. Les creéis unidos, pero sus corazones están desunidos. Es que son gente que no razona.\t",
        "\tComo los que fueron poco antes que ellos. Gustaron la gravedad de su conducta y tendrán un castigo doloroso.\t",
        "\tComo el Demonio cuando dice al hombre: «¡No creas!». Y, cuando ya no cree, dice: «Yo no soy responsable de ti. Yo temo a Alá, Señor del universo».\t",
        "\tSu fin será el Fuego, eternamente. Ésa es la retribución de los impíos.\t",
        "\t¡Creyentes! ¡Temed a Alá! ¡Que cada uno considere lo que prepara para Mañana! ¡Temed a Alá! Alá está bien informado de lo que hacéis.\t",
        "\tNo seáis como quienes, habiendo olvidado a Alá, hace Él que se olviden de sí mismos. Esos tales son los perversos.\t",
        "\tNo son iguales los moradores del Fuego y los moradores del Jardín. Los moradores del Jardín son los que triunfan.\t",
        "\tSi hubiéramos hecho descender este Corán en una montaña, habrías visto a ésta humillarse y henderse por miedo a Alá. Proponemos a los hombres estos símiles. Quizás, así, reflexionen.\t",
        "\tEs Alá -no hay más dios que Él-, el Conocedor de lo oculto y de lo patente. Es el Compasivo, el Misericordioso.\t",
        "\tEs Alá -no hay más dios que Él-, el Rey, el Santísimo, la Paz, Quien da Seguridad, el Custodio, el Poderoso, el Fuerte, el Sumo. ¡Gloria a Alá! ¡Está por encima de lo que Le asocian!\t",
        "\tEs Alá, el Creador, el Hacedor, el Formador. Posee los nombres más bellos. Lo que está en los cielos y en la tierra Le glorifica. Es el Poderoso, el Sabio.\t"
    };

    /**
     * This is the shortest of the four arrays, at 13 elements. The others hold 22, 24 and 14.
     * Anything that walks the arrays by position should use each array's own length rather than a
     * shared count.
     */
    private static String[] passagesThree = {
        "\t¡Creyentes! ¡No toméis como amigos a los enemigos Míos y vuestros, dándoles muestras de afecto, siendo así que no creen en la Verdad venida a vosotros! Expulsan al Enviado y os expulsan a vosotros porque creéis en Alá vuestro Señor. Si salís para luchar por Mi causa y por deseo de agradarme, ¿les tendréis un afecto secreto? Yo sé bien lo que ocultáis y lo que manifestáis. Quien de vosotros obra así, se extravía del camino recto.\t",
        "\tSi dan con vosotros, son para vosotros enemigos y os maltratan de obra y de palabra. Querrían que no creyerais...\t",
        "\tEl día de la Resurrección no os aprovecharán ni vuestros parientes ni vuestros hijos. Él fallará acerca de vosotros. Alá ve bien lo que hacéis.\t",
        "\tTenéis un bello modelo en Abraham y en los que con él estaban. Cuando dijeron a su pueblo: «No somos responsables de vosotros ni de lo que servís en lugar de servir a Alá. ¡Renegamos de vosotros! ¡Ha aparecido, entre nosotros y vosotros, hostilidad y odio para siempre mientras no creáis en Alá Solo!» No es de imitar, en cambio, Abraham cuando dijo a su padre: «He de pedir perdón para ti, aunque no pueda hacer nada por ti contra Alá. ¡Señor! Confiamos en Ti y a Ti nos volvemos arrepentidos. ¡Eres Tú el fin de todo!\t",
        "\t¡Señor! ¡No hagas de nosotros instrumento de tentación para los infieles! ¡Perdónanos, Señor! Eres Tú el Poderoso, el Sabio».\t",
        "\tTenéis en ellos un bello modelo para quien cuenta con Alá y con el último Día. Pero quien vuelve la espalda,... Alá es Quien Se basta a Sí mismo, el Digno de Alabanza.\t",
        "\tQuizá establezca Alá la amistad entre vosotros y los que de ellos tenéis por enemigos. Alá es capaz, Alá es indulgente, misericordioso.\t",
        "\tAlá no os prohíbe que seáis buenos y equitativos con quienes no han combatido contra vosotros por causa de la religión, ni os han expulsado de vuestros hogares. Alá ama a los que son equitativos.\t",
        "\tLo que sí os prohíbe Alá es que toméis como amigos a los que han combatido contra vosotros por causa de la religión y os han expulsado de vuestros hogares o han contribuído a vuestra expulsión. Quienes les tomen como amigos, ésos son los impíos.\t",
        "\t¡Creyentes! Cuando vengan a vosotros mujeres creyentes que hayan emigrado, ¡examinadlas! Alá conoce bien su fe. Si comprobáis que de verdad son creyentes, no las devolváis a los infieles: ni ellas son lícitas para ellos ni ellos lo son para ellas. ¡Reembolsadles lo que hayan gastado! No tenéis nada que reprocharos si os casáis con ellas, con tal que les entreguéis su dote. Pero no retengáis a las infieles. Pedid lo que hayáis gastado, y que ellos también pidan lo que hayan gastado. Ésa es la decisión de Alá. Él decide entre vosotros. Alá es omnisciente, sabio.\t",
        "\tSi alguna de vuestras esposas se pasa a los infieles y, luego, os toca a vosotros vencer, dad a aquéllos cuyas esposas hayan huido otro tanto de lo que habían gastado. ¡Temed a Alá, en Quien creéis!\t",
        "\t¡Profeta! Cuando las creyentes vengan a ti a prestarte juramento de fidelidad, de que no asociarán nada a Alá, que no robarán, que no fornicarán, que no matarán a sus hijos, que no dirán calumnia forjada entre sus manos y pies, que no te desobedecerán en lo que se juzgue razonable, acepta su juramento y pide a Alá que les perdone. Alá es indulgente, misericordioso.\t",
        "\t¡Creyentes! ¡No toméis como amigos a gente que ha incurrido en la ira de Alá! Desesperan de la otra vida, como los infieles desesperan de los sepultados.\t"
    };

    /**
     * The field is static and not final, so the reference can be reassigned after class loading.
     * Any reader should take the array's length at the time of use.
     */
    private static String[] passagesFour = {
        "\tLo que está en los cielos y en la tierra glorifica a Alá. Él es el Poderoso, el Sabio.\t",
        "\t¡Creyentes! ¿Por qué decís lo que no hacéis?\t",
        "\tAlá aborrece mucho que digáis lo que no hacéis.\t",
        "\tAlá ama a los que luchan en fila por Su causa, como si fueran un sólido edificio.\t",
        "\tY cuando Moisés dijo a su pueblo: «¡Pueblo! ¿Por qué me molestáis sabiendo que soy el que Alá os ha enviado?» Y, cuando se desviaron, Alá desvió sus corazones. Alá no dirige al pueblo perverso.\t",
        "\tY cuando Jesús, hijo de María, dijo: «¡Hijos de Israel! Yo soy el que Alá os ha enviado, en confirmación de la Tora anterior a mí, y como nuncio de un Enviado que vendrá después de mí, llamado Ahmad». Pero, cuando vino a ellos con las pruebas claras, dijeron: «¡Esto es manifiesta magia!»\t",
        "\t¿Hay alguien más impío que quien inventa la mentira contra Alá, siendo llamado al islam? Alá no dirige al pueblo impío.\t",
        "\tQuisiera apagar de un soplo la Luz de Alá, pero Alá hará que resplandezca, a despecho de los infieles.\t",
        "\tÉl es Quien ha mandado a Su Enviado con la Dirección y con la religión verdadera para que prevalezca sobre toda otra religión, a despecho de los asociadores.\t",
        "\t¡Creyentes! ¿Queréis que os indique un negocio que os librará de un castigo doloroso?:\t",
        "\t¡Creed en Alá y en Su Enviado y combatid por Alá con vuestra hacienda y vuestras personas! Es mejor para vosotros. Si supierais...\t",
        "\tAsí, os perdonará vuestros pecados y os introducirá en jardines por cuyos bajos fluyen arroyos y en viviendas agradables en los jardines del edén. ¡Ese es el éxito grandioso!\t",
        "\tY otra cosa, que amaréis: el auxilio de Alá y un éxito cercano. ¡Y anuncia la buena nueva a los creyentes!\t",
        "\t¡Creyentes! Sed los auxiliares de Alá como cuando Jesús, hijo de María, dijo a los apóstoles: «¿Quiénes son mis auxiliares en la vía que lleva a Alá?» Los apóstoles dijeron: «Nosotros somos los auxiliares de Alá». De los hijos de Israel unos creyeron y otros no. Fortalecimos contra sus enemigos a los que creyeron y salieron vencedores.\t"
    };

    // Spanish translations of Quran verses, held as string arrays.
    // Verse arrays for the Jumu'ah, Munafiqun, Taghabun, Talaq and Tahrim surahs.
    /**
     * Eleven entries, one per verse, in order, so verse n sits at index n - 1 (verse 1 at index 0,
     * verse 11 at index 10). Every entry starts and ends with a tab character. Code that prints,
     * compares or measures a verse sees those two tabs as part of the text, so "Lo que está..." is
     * two characters longer than the visible sentence. Stripping the tabs here but not in the
     * other arrays would make the surahs format differently. The field is static but not final,
     * and the array itself can be changed in place, so anything that writes to it changes the text
     * for every later reader in the process.
     */
    private static String[] jumuahVerses = {"\tLo que está en los cielos y en la tierra glorifica a Alá, el Rey, el Santísimo, el Poderoso, el Sabio.\t",
            "\tÉl es quien ha mandado a los gentiles un Enviado salido de ellos, que les recita Sus aleyas, les purifica y les enseña la Escritura y la Sabiduría. Antes estaban, evidentemente, extraviados.\t",
            "\tY a otros de ellos, que no se les han incorporado aún. Es el Poderoso, el Sabio.\t",
            "\tÉse es el favor de Alá, que dispensa a quien Él quiere. Alá es el Dueño del favor inmenso.\t",
            "\tAquéllos a quienes se había confiado la Tora pero no la observaron son semejantes a un asno que lleva libros. ¡Qué mal ejemplo da la gente que desmiente los signos de Alá! Alá no dirige al pueblo impío.\t",
            "\tDi: «¡Judíos! Si pretendéis ser los amigos de Alá, con exclusión de otras gentes, entonces, ¡desead la muerte, si sois consecuentes!»\t",
            "\tPero nunca la desean por lo que sus manos han cometido. Alá conoce bien a los impíos.\t",
            "\tDi: «La muerte, de la que huís, os saldrá al encuentro. Luego, se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».\t",
            "\t¡Creyentes! Cuando se llame el viernes a la azalá, ¡corred a recordar a Alá y dejad el comercio! Es mejor para vosotros. Si supierais...\t",
            "\tTerminada la azalá, ¡id a vuestras cosas, buscad el favor de Alá! ¡Recordad mucho a Alá! Quizás, así, prosperéis.\t",
            "\tCuando ven un negocio o una distracción, escapan allá y te dejan plantado. Di: «Lo que Alá tiene es mejor que la distracción y el negocio. Alá es el Mejor de los proveedores».\t"};
    /**
     * Eleven entries, one per verse, verse n at index n - 1. It follows the same convention as the
     * other arrays: a leading and a trailing tab around each verse. The array length is the verse
     * count, so adding, removing or splitting an entry shifts every later verse to the wrong
     * index. Quoted speech uses the angle quotes « and », which are single characters. Code that
     * scans for ASCII double quotes will not find them.
     */
    private static String[] munafiqunVerses = {"\tCuando los hipócritas vienen a ti, dicen: «Atestiguamos que tú eres, en verdad, el Enviado de Alá». Alá sabe que tú eres el enviado. Pero Alá es testigo de que los hipócritas mienten.\t",
            "\tSe han escudado en sus juramentos y han desviado a otros del camino de Alá. ¡Qué mal está lo que han hecho!\t",
            "\tPorque primero creyeron y, luego, han descreído. Sus corazones han sido sellados, así que no entienden.\t",
            "\tCuando se les ve, se admira su presencia. Si dicen algo, se escucha lo que dicen. Son como maderos apoyados. Creen que todo grito va dirigido contra ellos. Son ellos el enemigo. ¡Ten, pues, cuidado con ellos! ¡Que Alá les maldiga! ¡Cómo pueden ser tan desviados!\t",
            "\tCuando se les dice: «¡Venid, que el Enviado de Alá pedirá perdon por vosotros!», vuelven la cabeza y se les ve retirarse altivamente.\t",
            "\tDa lo mismo que pidas o no que se les perdone. Alá no les perdonará. Alá no dirige a la gente perversa.\t",
            "\tSon ellos los que dicen: «No gastéis nada en favor de los que están con el Enviado de Alá; así, se escaparán de él». Los tesoros de los cielos y de la tierra pertenecen a Alá, pero los hipócritas no comprenden.\t",
            "\tDicen: «Si volvemos a la ciudad, los más poderosos, sin duda, expulsarán de ella a los más débiles». Pero el poder pertenece a Alá, a Su Enviado y a los creyentes. Los hipócritas, empero, no saben.\t",
            "\t¡Creyentes! Que ni vuestra hacienda ni vuestros hijos os distraigan del recuerdo de Alá. Quienes eso hacen, son los que pierden.\t",
            "\tGastad de lo que os hemos proveído, antes de que la muerte venga a uno de vosotros y éste diga: «¡Señor! ¿Por qué no me das algo más de tiempo, para que dé limosna y sea de los justos?».\t",
            "\tCuando le vence a uno su plazo, Alá no le concede prórroga. Alá está bien informado de lo que hacéis.\t"};
    /**
     * Eighteen entries, with verse n at index n - 1 (the last
     * verse at index 17). Some entries use "..." or ",..." for a sentence that the translation
     * leaves open, and that text belongs to the verse. Code that treats an ellipsis as truncation
     * or splits verses on "..." would cut these entries apart. Each entry keeps the tab on both
     * ends.
     */
    private static String[] taghabunVerses = {"\tLo que está en los cielos y en la tierra glorifica a Alá. Suyo es el dominio, Suya la alabanza. Es omnipotente.\t",
            "\tÉl es Quien os ha creado. Entre vosotros, unos son infieles, otros son creyentes. Alá ve bien lo que hacéis.\t",
            "\tHa creado con un fin los cielos y la tierra y a vosotros os ha formado armoniosamente. ¡Es Él el fin de todo!\t",
            "\tConoce lo que está en los cielos y en la tierra, conoce lo que ocultáis y lo que manifestáis. Y Alá conoce bien lo que encierran los pechos.\t",
            "\t¿No os habéis enterado de lo que pasó a los que fueron antes infieles y gustaron la gravedad de su conducta? Tendrán un castigo doloroso.\t",
            "\tPorque vinieron a ellos sus enviados con las pruebas claras y dijeron: «¿Es que van a dirigirnos unos mortales?» No creyeron y volvieron la espalda. Pero Alá no necesitaba de ellos. Alá Se basta a Sí mismo, es digno de alabanza.\t",
            "\tLos infieles pretenden que no van a ser resucitados. Di: «¡Claro que sí, por mi Señor!, que habéis de ser resucitados y, luego, habéis de ser informados de lo que hicisteis. Es cosa fácil para Alá».\t",
            "\t¡Creed, pues, en Alá, en Su Enviado y en la Luz que Nosotros hemos revelado! Alá está bien informado de lo que hacéis.\t",
            "\tEl día que Él os reúna para el día de la Reunión, ése será el día del Engaño Mutuo. Entonces, a quienes crean en Alá y obren bien, Él les borrará sus malas obras y les introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. ¡Ése es el éxito grandioso!\t",
            "\tPero quienes no crean y desmientan Nuestros signos, ésos morarán en el Fuego eternamente. ¡Qué mal fin...!\t",
            "\tNo sucede ninguna desgracia si Alá no lo permite. Él dirige el corazón de quien cree en Alá. Alá es omnisciente.\t",
            "\t¡Y obedeced a Alá, obedeced al Enviado! Si volvéis la espalda,... A Nuestro Enviado le incumbe sólo la transmisión clara.\t",
            "\t¡Alá! ¡No hay más dios que Él! ¡Que e los creyentes confíen en Alá!\t",
            "\t¡Creyentes! En algunas de vuestras esposas y en algunos de vuestros hijos tenéis un enemigo. ¡Cuidado con ellos! Pero, si sois indulgentes, si sois tolerantes, si perdonáis,... Alá es indulgente, misericordioso.\t",
            "\tVuestra hacienda y vuestros hijos no son más que tentación, mientras que Alá tiene junto a Sí una magnífica recompensa.\t",
            "\t¡Temed cuanto podáis a Alá! ¡Escuchad! ¡Obedeced! ¡Gastad! Es en vuestro propio beneficio. Los que se guardan de su propia codicia, ésos son los que prosperarán.\t",
            "\tSi hacéis un préstamo generoso a Alá, Él os devolverá el doble y os perdonará. Alá es muy agradecido, benigno.\t",
            "\tEl Conocedor de lo oculto y de lo patente, el Poderoso, el Sabio.\t"};
    /**
     * Twelve entries, one per verse, in verse order. Verse boundaries fall mid-sentence here.
     * Entry 2 ends without a full stop and entry 3 opens with a lowercase "y" that continues it.
     * Entry 10 likewise ends on a comma that entry 11 completes. Any code that shows a single
     * verse will show a sentence fragment. Joining neighbouring entries only reads correctly if
     * the array order is kept, so entries must not be merged, trimmed or reordered to "fix" these
     * fragments.
     */
    private static String[] talaqVerses = {"\t¡Profeta! Cuando repudiáis a las mujeres, ¡hacedlo al terminar su período de espera! ¡Contad bien los días de ese período y temed a Alá, vuestro Señor! ¡No las expulséis de sus casas ni ellas salgan, a menos que sean culpables de deshonestidad manifiesta! Ésas son las leyes de Alá. Y quien viola las leyes de Alá es injusto consigo mismo. Tú no sabes... Quizá Alá, entre tanto, suscite algún imprevisto...\t",
            "\tCuando lleguen a su término, retenedlas decorosamente o separaos de ellas decorosamente. Y requerid el testimonio de dos personas justas de los vuestros y atestiguad ante Alá. A esto se exhorta a quien cree en Alá y en el último Día. A quien teme a Alá, Él le da una salida\t",
            "\ty le provee de un modo insospechado por él. A quien confía en Alá, Él le basta. Alá consigue lo que se propone. Alá ha establecido una medida para cada cosa.\t",
            "\tPara aquéllas de vuestras mujeres que ya no esperan tener la menstruación, si tenéis dudas, su período de espera será de tres meses; lo mismo para las impúberes. Para las embarazadas, su período de espera terminará cuando den a luz. A quien teme a Alá, Él le facilita sus cosas.\t",
            "\tÉsta es la orden que Alá os ha revelado. Alá borra las malas obras de quien Le teme y le da una magnífica recompensa.\t",
            "\t¡Alojadlas, según vuestros medios, en vuestra misma vivienda! ¡No les hagáis daño con ánimo de molestarlas! Si están embarazadas, proveedles de lo necesario hasta que den a luz. Si la criatura que crían es vuestra, retribuidles como es debido y llegad a un acuerdo decoroso. Si encontráis alguna dificultad, entonces, tomad un ama a cuenta vuestra.\t",
            "\t¡Que el acomodado gaste según sus medios! Quien disponga de medios limitados ¡que gaste según lo que Alá le haya dado! Alá no pide a nadie sino lo que le ha dado. Alá hará que a la adversidad suceda la felicidad.\t",
            "\t¡A cuántas ciudades, que desdeñaron la orden de su Señor y de Sus enviados, pedimos cuenta rigurosa e infligimos un castigo horroroso!\t",
            "\tGustaron la gravedad de su conducta, que acabó por perderles.\t",
            "\tAlá ha preparado para ellos un castigo severo. ¡Temed, pues, a Alá, creyentes dotados de intelecto! Alá os ha enviado de lo alto una Amonestación,\t",
            "\tun Enviado que os recita aleyas aclaratorias de Alá, para sacar de las tinieblas a la luz a quienes creen y obran bien. A quien cree en Alá y obra bien, Él le introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. Alá le ha reservado un bello sustento.\t",
            "\tAlá es Quien ha creado siete cielos y otras tantas tierras. La orden desciende gradualmente entre ellos para que sepáis‚ que Alá es omnipotente y que Alá todo lo abarca en Su ciencia.\t"};
    /**
     * Twelve entries, one per verse, verse n at index n - 1, each wrapped in a tab on both sides
     * like the other surahs. The entries hold accented characters and the « » quotes, so they
     * depend on the source file being compiled with the encoding it was saved in. Under a
     * different encoding the accents come out garbled in every array of this class, not only this
     * one. Because the fields are private and static, the arrays are created once when the class
     * loads and are shared from then on.
     */
    private static String[] tahrimVerses = {"\t¡Profeta! ¿Por qué, para agradar a tus esposas, declaras prohibido lo que Alá ha declarado lícito para ti? Pero Alá es indulgente, misericordioso.\t",
            "\tAlá os ha prescrito la anulación de vuestros juramentos. Alá es vuestro Protector. Él es el Omnisciente, el Sabio.\t",
            "\tY cuando el Profeta dijo un secreto a una de sus esposas. Cuando, no obstante, ella lo reveló y Alá se lo descubrió, dio él a conocer parte y ocultó el resto. Y, cuando se lo reveló, dijo ella: «¿Quién te ha informado de esto?» Él dijo: «Me lo ha revelado el Omnisciente, el Bien Informado».\t",
            "\tSi os volvéis ambas, arrepentidas, a Alá, es señal de que vuestros corazones han cedido. Si, al contrario, os prestáis ayuda en contra de él, entonces, Alá es su Protector. Y le ayudarán Gabriel, los buenos creyentes y, además, los ángeles.\t",
            "\tSi él os repudia, quizá su Señor le dé, a cambio, esposas mejores que vosotras, sometidas a É, creyentes, devotas, arrepentidas, que sirven a Alá, que ayunan, casadas de antes o vírgenes.\t",
            "\t¡Creyentes! Guardaos, vosotros y vuestras familias, de un Fuego cuyo combustible lo forman hombres y piedras, y sobre el que habrá ángeles gigantescos, poderosos, que no desobedecen a Alá en lo que les ordena, sino que hacen lo que se les ordena.\t",
            "\t¡Infieles! ¡No os disculpéis hoy! Se os retribuirá tan sólo según vuestras obras.\t",
            "\t¡Creyentes! ¡Volveos a Alá con sincero arrepentimiento! Quizá vuestro Señor borre vuestras malas obras y os introduzca en jardines por cuyos bajos fluyen arroyos. El día que Alá libre de vergüenza al Profeta y a los que con él creyeron... Su luz correrá ante ellos y a su derecha. Dirán: «¡Señor! ¡Perfecciónanos nuestra luz y perdónanos! Eres omnipotente».\t",
            "\t¡Profeta! ¡Combate contra los infieles y los hipócritas! ¡Muéstrate duro con ellos! Tendrán la gehena por morada. ¡Qué mal fin...!\t",
            "\tAlá pone como ejemplo para los infieles a la mujer de Noé y a la mujer de Lot. Ambas estaban sujetas a dos de Nuestros siervos justos, pero les traicionaron, aunque su traición no les sirvió de nada frente a Alá. Y se dijo: «¡Entrad ambas en el Fuego, junto con los demás que entran!»\t",
            "\tY Alá pone como ejemplo para los creyentes a la mujer de Faraón. Cuando dijo: «¡Señor! ¡Constrúyeme, junto a Ti, una casa en el Jardín y sálvame de Faraón y de sus obras! ¡Sálvame del pueblo impío!»\t",
            "\tY a María, hija de Imran, que conservó su virginidad y en la que infundimos de Nuestro Espíritu. Tuvo por auténticas las palabras y Escritura de su Señor y fue de las devotas.\t"};

    /**
     * Holds fixed Spanish text as parallel string arrays, one array per passage, with one verse per
     * element in reading order.
     */
    /**
     * Index i holds verse i + 1 of the passage, so a verse number must be reduced by one before
     * lookup. This array has 30 elements: index 0 is the line opening with "¡Bendito sea" and
     * index 29 is the closing line about water. Every element begins and ends with a tab
     * character, so callers that compare, measure or display the text should trim it first.
     * Otherwise a 10-character verse reports a length of 12. The field is not final, so the
     * reference can be reassigned from inside the class. The elements themselves can also be
     * overwritten in place, because Java arrays are always mutable.
     */
    private static String[] mulkQalamVerses = { "	¡Bendito sea Aquél en Cuya mano está el dominio! Es omnipotente.	", "	Es Quien ha creado la muerte y la vida para probaros, para ver quién de vosotros es el que mejor se porta. Es el Poderoso, el Indulgente.	", "	Es Quien ha creado siete cielos superpuestos. No ves ninguna contradición en la creación del Compasivo. ¡Mira otra vez! ¿Adviertes alguna falla?	", "	Luego, mira otras dos veces: tu mirada volverá a ti cansada, agotada.	", "	Hemos engalanado el cielo más bajo con luminares, de los que hemos hecho proyectiles contra los demonios y hemos preparado para ellos el castigo del fuego de la gehena.	", "	Quienes no hayan creído en su Señor tendrán el castigo de la gehena. ¡Qué mal fin...!	", "	Cuando sean arrojados a ella, oirán su fragor, en plena ebullición,	", "	a punto de estallar de furor. Siempre que se le arroje una oleada, sus guardianes les preguntarán: «¿Es que no vino a vosotros un monitor?»	", "	«¡Claro que sí!» dirán: «Vino a nosotros un monitor, pero desmentimos, y dijimos: 'Alá no ha revelado nada. No estáis sino muy extraviados'».	", "	Y dirán: «Si hubiéramos oído o comprendido, no moraríamos ahora en el fuego de la gehena».	", "	Confesarán su pecado. ¡Que Alá aleje a los moradores del fuego de la gehena!	", "	Quienes hayan tenido miedo a su Señor en secreto tendrán perdón y una gran recompensa.	", "	Da lo mismo que mantengáis ocultas vuestras palabras o que las divulguéis. Él conoce bien lo que encierran los pechos.	", "	¿No va a saber Quien ha creado, Él, Que es el Sutil, el Bien Informado?	", "	Él es Quien os ha hecho dócil la tierra. Recorredla, pues, de acá para allá y comed de Su sustento. La Resurrección se hará hacia Él.	", "	¿Estáis a salvo de que Quien está en el cielo haga que la tierra os trague? He aquí que tiembla...	", "	¿O estáis a salvo de que Quien está en el cielo envíe contra vosotros una tempestad de arena? Entonces veréis cómo era Mi advertencia...	", "	Quienes fueron antes que ellos desmintieron y ¡cuál no fue Mi reprobación!	", "	¿Es que no han visto las aves encima de ellos, desplegando y recogiendo las alas? Sólo el Compasivo las sostiene. Lo ve bien todo.	", "	O ¿quién es el que podría auxiliaros cual legión, fuera del Compasivo? Los infieles son presa de una ilusión.	", "	O ¿quien es el que os proveería de sustento si Él interrumpiera Su sustento? Sí, persisten en su insolencia y aversión.	", "	Quien anda agachado ¿va mejor dirigido que quien anda erguido por una vía recta?	", "	Di: «Él es Quien os ha creado, Quien os ha dado el oído, la vista y el intelecto. ¡Qué poco agradecidos sois!»	", "	Di: «Él es Quien os ha diseminado por la tierra. Y hacia Él seréis congregados».	", "	Y dicen: «¿Cuándo se cumplirá esta amenaza, si es verdad lo que decís?»	", "	Di: «Sólo Alá lo sabe. Yo soy solamente un monitor que habla claro».	", "	Pero, en cuanto vean su inminencia, se afligirán los rostros de los infieles. Y se dirá: «Aquí tenéis lo que reclamabais».	", "	Di: «¿Qué os parece? Lo mismo si Alá nos hace perecer, a mí y a los que están conmigo, que si se apiada de nosotros, ¿quién preservará a los infieles de un castigo doloroso?	", "	Di: «¡Es el Compasivo! ¡Creemos en Él y confiamos en Él! Ya veréis quién es el que está evidentemente extraviado».	", "	Di: «¿Qué os parece? Si el agua se os agotara una mañana, ¿quien iba a traeros agua viva?»	" };

    /**
     * Same layout as the array above: one verse per element, zero-based, with a leading and
     * trailing tab on every string. Some verses continue the sentence of the previous element, so
     * neighbouring elements may start in lower case or end in a comma. Joining a range back
     * together therefore needs only a space once the tabs are trimmed. Index 0 is the line
     * beginning "n. ¡Por el cálamo". Asking for an index at or beyond the array's length throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    private static String[] qalamVerses = { "	n. ¡Por el cálamo y lo que escriban!	", "	¡Por la gracia de tu Señor, que tú no eres un poseso!	", "	Tendrás, ciertamente, una recompensa ininterrumpida.	", "	Eres, sí, de eminente carácter.	", "	Tú verás y ellos verán	", "	quién de vosotros es el tentado.	", "	Tu Señor sabe mejor que nadie quiénes se extravían de Su camino y sabe mejor que nadie quiénes siguen la buena dirección.	", "	¡No obedezcas, pues, a los desmentidores!	", "	Desearían que fueras condescendiente, para serlo ellos también.	", "	¡No obedezcas a ningún vil jurador.	", "	al pertinaz difamador, que va sembrando calumnias,	", "	a quien impide el bien, al violador de la ley, al pecador,	", "	al arrogante y, encima, bastardo,	", "	so pretexto de poseer hacienda e hijos varones!	", "	Cuando se le recitan Nuestras aleyas, dice: «¡Patrañas de los antiguos!»	", "	¡Le marcaremos en el hocico!	", "	Les hemos probado como probamos a los dueños del jardín. Cuando juraron que cogerían sus frutos por la mañana,	", "	sin hacer salvedad.	", "	Mientras dormían, cayó sobre él un azote enviado por tu Señor	", "	y amaneció como si hubiera sido arrasado.	", "	Por la mañana, se llamaron unos a otros:	", "	«¡Vamos temprano a nuestro campo, si queremos coger los frutos!»	", "	Y se pusieron en camino, cuchicheando:	", "	«¡Ciertamente, hoy no admitiremos a ningún pobre!»	", "	Marcharon, pues, temprano, convencidos de que serían capaces de llevar a cabo su propósito.	", "	Cuando lo vieron, dijeron: «¡Seguro que nos hemos extraviado!	", "	¡No, se nos ha despojado!»	", "	El más moderado de ellos dijo: «¿No os lo había dicho? ¿Por qué no glorificáis?»	", "	Dijeron: «¡Gloria a nuestro Señor! ¡Hemos obrado impíamente!»	", "	Y pusiéronse a recriminarse.	", "	Dijeron: «¡Ay de nosotros, que hemos sido rebeldes!	", "	Quizá nos dé nuestros Señor, a cambio, algo mejor que éste. Deseamos ardientemente a nuestro Señor».	", "	Tal fue el castigo. Pero el castigo de la otra vida es mayor aún. Si supieran...	", "	Los que temen a Alá tendrán, junto a su Señor. los jardines de la Delicia.	", "	¿Vamos, pues, a tratar igual a los que se someten a Alá que a los pecadores?	", "	¿Qué os pasa? ¿Qué manera de juzgar es ésa?	", "	¿O es que disponéis de una Escritura para estudiar?	", "	Tendríais en ella lo que deseáis.	", "	¿O es que nos atan a vosotros juramentos que nos obligan hasta el día de la Resurrección? Obtendríais lo que juzgarais.	", "	Pregúntales quién responde de ello.	", "	¿O es que tienen asociados? Pues, ¡que traigan a sus asociados, si es verdad lo que dicen!	", "	El día que las cosas se pongan mal y sean invitados a prosternarse, no podrán.	", "	Abatida la mirada, cubiertos de humillación, porque fueron invitados a prosternarse cuando aún estaban en seguridad...	", "	¡Déjame a solas con quienes desmienten este discurso! Les conduciremos paso a paso, sin que sepan cómo.	", "	Les concedo una prórroga. ¡Mi estratagema es segura!	", "	¿O es que les reclamas un salario tal que se vean abrumados de deudas?	", "	¿O es que conocen lo oculto y toman nota?	", "	Espera, pues, paciente la decisión de tu Señor y no hagas como el del pez, cuando clamó en medio de la angustia.	", "	Si no llega a alcanzarle una gracia de su Señor, habría sido arrojado a una costa desnuda, reprobado.	", "	Pero su Señor le escogió y le hizo de los justos.	", "	Poco les falta a los infieles, cuando oyen la Amonestación, para clavar en ti su mirada. Y dicen: «¡Sí, es un poseso!»	", "	Pero no es sino una amonestación dirigida a todo el mundo.	" };

    /**
     * Same layout: one verse per zero-based element, each padded with a tab at both ends. Index 0
     * is "La Inevitable." and indexes 1 and 2 repeat that phrase as questions. Lookup must
     * therefore go by position, never by searching for text, because matching on the phrase would
     * hit several elements. Punctuation is kept exactly as stored, including a space after an
     * opening exclamation mark in one element and a full stop after a closing exclamation mark in
     * the last.
     */
    private static String[] haqqahVerses = { "	La Inevitable.	", "	¿Qué es la Inevitable?	", "	Y ¿cómo sabrás qué es la Inevitable?	", "	Los tamudeos y los aditas desmintieron la Calamidad.	", "	Los tamudeos fueron aniquilados por el Rayo.	", "	Los aditas fueron aniquilados por un viento glacial, impetuoso,	", "	que desencadenó contra ellos para devastarlo todo durante siete noches y ocho días. Se veía a la gente yacer en ellas como troncos de palmeras derribadas.	", "	¿Puedes tú ver algún rastro de ellos?	", "	Pecaron Faraón, los que fueron antes de él y las vueltas de arriba abajo.	", "	Desobedecieron al Enviado de su Señor y Éste les sorprendió de un modo irresistible.	", "	Cuando las aguas lo inundaron todo, os llevamos en la embarcación,	", "	para hacer de ella un recuerdo para vosotros, para que el oído atento lo retuviera.	", "	Cuando se toque la trompeta una sola vez,	", "	y la tierra y las montañas sean alzadas y pulverizadas de un solo golpe,	", "	ese día sucederá el Acontecimiento.	", "	El cielo se henderá, pues ese día estará quebradizo.	", "	Los ángeles estarán en sus confines y ese día ocho de ellos llevarán, encima, el Trono de tu Señor.	", "	Ese día se os expondrá: nada vuestro quedará oculto.	", "	Aquél que reciba su Escritura en la diestra, dirá: «¡Tomad! ¡Leed mi Escritura!	", "	¡Ya contaba con ser juzgado!»	", "	Gozará de una vida agradable	", "	en un Jardín elevado,	", "	cuyos frutos estarán al alcance de la mano.	", "	«¡Comed y bebed en paz el fruto de lo que hicisteis en días pasados!»	", "	Aquél que reciba su Escritura en la siniestra, dirá: «¡Ojalá no se me hubiera entregado la Escritura	", "	y no hubiera conocido el resultado de mi juicio!	", "	¡ Ojalá hubiera sido definitiva!	", "	De nada me ha servido mi hacienda.	", "	Mi poder me ha abandonado»	", "	«¡Cogedle y ponedle una argolla al cuello!	", "	¡Que arda, luego, en el fuego de la gehena!	", "	¡Sujetadle, luego, a una cadena de setenta codos!»	", "	No creía en Alá, el Grandioso,	", "	ni animaba a dar de comer al pobre.	", "	Hoy no tiene aquí amigo ferviente,	", "	ni más alimento que de guislin,	", "	que sólo los pecadores comen.	", "	¡Pues no! ¡Juro por lo que veis	", "	y por lo que no veis,	", "	que es, ciertamente, la palabra de un Enviado noble!	", "	No es la palabra de un poeta -¡qué poca fe tenéis!-	", "	ni la palabra de un adivino -¡qué poco os dejáis amonestar!-.	", "	Es una revelación que procede del Señor del universo.	", "	Si Nos hubiera atribuido algunos dichos,	", "	le habríamos tomado de la diestra;	", "	luego, le habríamos seccionado la aorta,	", "	y ninguno de vosotros habría podido impedirlo.	", "	Es, sí, un Recuerdo para los temerosos de Alá.	", "	Ya sabemos, sí, que hay entre vosotros desmentidores.	", "	Es, sí, un motivo de lamentación para los infieles.	", "	Pero es algo, sí, absolutamente cierto.	", "	¡Glorifica, pues, el nombre de tu Señor, el Grandioso!.	" };

    /**
     * Same layout: one verse per zero-based element, each wrapped in tabs. Several elements are
     * sentence fragments that only read correctly together with their neighbours, for example the
     * list of people offered as ransom spread over consecutive indexes. A caller showing a single
     * element out of context gets a partial sentence. Index 0 is the line beginning "Alguien ha
     * pedido", and the last index holds the line that ends the passage.
     */
    private static String[] maarijVerses = { "	Alguien ha pedido un castigo inmediato	", "	para los infieles, que nadie pueda rechazar,	", "	que venga de Alá, Señor de las gradas.	", "	Los ángeles y el Espíritu ascienden a Él en un día que equivale a cincuenta mil años.	", "	¡Ten, pues, digna paciencia!	", "	Piensan que está lejos,	", "	pero Nosotros pensamos que está cerca.	", "	El día que el cielo parezca metal fundido,	", "	y las montañas, copos de lana,	", "	y nadie pregunte por su amigo ferviente.	", "	Les será dado verles. El pecador querrá librarse del castigo de ese día ofreciendo como rescate a sus hijos varones,	", "	a su compañera, a su hermano,	", "	Al clan que lo cobijó,	", "	a todos los de la tierra. Eso le salvaría.	", "	¡No! Será una hoguera,	", "	que arrancará el cuero cabelludo	", "	y reclamará a quien retroceda y vuelva la espalda,	", "	a quien amase y atesore.	", "	El hombre es de natural impaciente.	", "	Pusilánime cuando sufre un mal,	", "	mezquino cuando la fortuna le favorece.	", "	Se exceptúa a quienes oran	", "	perseverando en su azalá,	", "	parte de cuyos bienes es de derecho	", "	para el mendigo y el indigente,	", "	que tienen por auténtico el día del Juicio,	", "	que temen el castigo de su Señor	", "	-nadie debe sentirse seguro contra el castigo de su Señor-,	", "	que se abstienen de comercio carnal,	", "	salvo con sus esposas o con sus esclavas -en cuyo caso no incurren en reproche,	", "	mientras que quienes desean a otras mujeres, ésos son los que violan la ley-,	", "	que respetan los depósitos que se les confían y las promesas que hacen,	", "	que dicen la verdad en sus testimonios,	", "	que observan su azalá.	", "	Esos tales estarán en jardines, honrados.	", "	¿Qué les pasa a los infieles, que vienen hacia ti corriendo con el cuello extendido,	", "	en grupos, por la derecha y por la izquierda?	", "	¿Es que cada uno de ellos anhela ser introducido en un jardín de delicia?	", "	¡No! Les creamos de lo que saben.	", "	¡Pues no! ¡Juro por el Señor de los Orientes y de los Occidentes, que somos bien capaces	", "	de sustituirles por otros mejores que ellos, sin que nadie pueda impedírnoslo!	", "	¡Déjales que parloteen y jueguen hasta que les llegue el día con que se les ha amenazado,	", "	el día que salgan de las sepulturas, rápidos como si corrieran hacia piedras erectas,	", "	la mirada abatida, cubiertos de humillación! Tal será el día con que se les había amenazado.	" };

    /**
     * Holds five fixed groups of Spanish verse text as static string arrays. Every entry begins and
     * ends with a tab character, so code that reads these strings should expect the tabs and trim or
     * split on them itself.
     */
    /**
     * First group: 28 entries, one per array element, kept in the order they are listed. A caller
     * that reaches an entry by position depends on that order, so inserting, removing or
     * reordering entries shifts every later index. One source line holds two separate elements
     * (the pair beginning "Además"), so the element count is one more than the number of text
     * lines.
     */
    private static String[] spanishVerseSetOne = {
            "\tEnviamos a Noé a su pueblo: «¡Advierte a tu pueblo antes de que le alcance un castigo doloroso!»\t",
            "\tDijo: «¡Pueblo! Soy para vosotros un monitor que habla claro.\t",
            "\t¡Servid a Alá y temedle! ¡Y obedecedme!\t",
            "\tAsí, os perdonará vuestros pecados y os remitirá a un plazo fijo. Pero, cuando venza el plazo fijado por Alá, no podrá ya ser retardado. Si supierais...»\t",
            "\tDijo: «¡Señor! He llamado a mi pueblo noche y día.\t",
            "\tMi llamamiento sólo ha servido para que huyan más.\t",
            "\tSiempre que les llamo para que Tú les perdones, se ponen los dedos en los oídos, se cubren con la ropa, se obstinan y se muestran en extremo altivos.\t",
            "\tAdemás, les he llamado abiertamente\t", "\ty les he hablado en público y en secreto.\t",
            "\tY he dicho: '¡Pedid perdón a vuestro Señor -Que es indulgente-\t",
            "\ty enviará sobre vosotros del cielo una lluvia abundante!\t",
            "\tOs dará mucha hacienda e hijos varones. Pondrá a vuestra disposición jardines, pondrá a vuestra disposición arroyos.\t",
            "\t¿Qué os pasa, que no esperáis de Alá magnanimidad,\t",
            "\thabiéndoos creado en fases?\t",
            "\t¿No habéis visto cómo ha creado Alá siete cielos superpuestos\t",
            "\ty puesto en ellos la luna como luz y el sol como lámpara?\t",
            "\tAlá os ha hecho crecer de la tierra como plantas.\t",
            "\tDespués, os hará volver a ella, y os sacará.\t",
            "\tAlá os ha puesto la tierra como alfombra\t",
            "\tpara que recorráis en ella caminos, anchos pasos'».\t",
            "\tNoé dijo: «¡Señor! Me han desobedecido y han seguido a aquéllos cuya hacienda e hijos no hacen sino perderles más.\t",
            "\tHan perpetrado una enorme intriga.\t",
            "\tY dicen: '¡No abandonéis a vuestros dioses! ¡No abandonéis a Wadd, ni a Suwaa, ni a Yagut, a Yauq y a Nasr!'\t",
            "\tHan extraviado a muchos. A los impíos ¡no hagas sino extraviarles más!»\t",
            "\tPor sus pecados, fueron anegados e introducidos en un Fuego. No encontraron quien, fuera de Alá, les auxiliara.\t",
            "\tNoé dijo: «¡Señor! ¡No dejes en la tierra a ningún infiel con vida!\t",
            "\tSi les dejas, extraviarán a Tus siervos y no engendrarán sino a pecadores, infieles pertinaces.\t",
            "\t¡Señor! ¡Perdónanos, a mi y a mis padres, a quien entre en mi casa como creyente, a los creyentes y a las creyentes! Y a los impíos ¡no hagas sino perderles más!»\t"};
    /**
     * Second group: 28 entries in listed order. Several entries continue a sentence from the entry
     * before, so splitting or merging entries changes both the count and which text sits at each
     * index. The valid index range is 0 to 27.
     */
    private static String[] spanishVerseSetTwo = {
            "\tDi: «Se me ha revelado que un grupo de genios estaba escuchando y decía: 'Hemos oído una Recitación maravillosa,\t",
            "\tque conduce a la vía recta. Hemos creído en ella y no asociaremos nadie a nuestro Señor'.\t",
            "\tY: 'Nuestro Señor -¡exaltada sea Su grandeza!- no ha tomado compañera ni hijo'\t",
            "\tY: 'Nuestro loco decía contra Alá una solemne mentira'.\t",
            "\tY: 'Nosotros creíamos que ni los humanos ni los genios iban a proferir mentira contra Alá'.\t",
            "\tY: 'Había humanos varones que se refugiaban en los genios varones y éstos enloquecieron más a aquéllos'.\t",
            "\tY: 'Creían ellos, como vosotros, que Alá no iba a enviar a nadie'.\t",
            "\tY: 'Hemos palpado el cielo y lo hemos encontrado lleno de guardianes severos y de centellas'.\t",
            "\tY: 'Nos sentábamos allí, en sitios apropiados para oír. Pero todo aquél que escucha, al punto encuentra una centella que le acecha'.\t",
            "\tY: 'No sabemos si se quiere mal a los que están en la tierra o si su Señor quiere dirigirles bien'.\t",
            "\tY: 'Entre nosotros hay unos que son justos y otros que no. Seguimos doctrinas diferentes'.\t",
            "\tY: 'Creíamos que no podríamos escapar a Alá en la tierra, ni aun huyendo'.\t",
            "\tY: 'Cuando oímos la Dirección, creímos en ella. Quien cree en su Señor no teme daño ni injuria'.\t",
            "\tY: 'Entre nosotros los hay que se someten a Alá y los hay que se apartan. Los que se someten a Alá han elegido la rectitud.\t",
            "\tLos que se apartan, en cambio, son leña para la gehena'.\t",
            "\tY: 'Si se hubieran mantenido en la vía recta, les habríamos dado de beber agua abundante\t",
            "\tpara probarles. A quien se desvíe de la Amonestación de su Señor, Él le conducirá a un duro castigo'.\t",
            "\tY: 'Los lugares de culto son de Alá. ¡No invoquéis a nadie junto con Alá!'\t",
            "\tY: 'Cuando el siervo de Alá se levantó para invocarle, poco les faltó para, en masa, arremeter contra él'».\t",
            "\tDi: «Invoco sólo a mi Señor y no Le asocio nadie».\t",
            "\tDi: «No puedo dañaros ni dirigiros».\t",
            "\tDi: «Nadie me protegerá de Alá y no encontraré asilo fuera de Él.\t",
            "\tSólo un comunicado de Alá y Sus mensajes». A quien desobedezca a Alá y a Su Enviado le espera el fuego de la gehena, en el que estará eternamente, para siempre.\t",
            "\tHasta que, cuando vean aquello con que se les ha amenazado, sabrán quién es el que recibe auxilio más débil y quién es numéricamente inferior.\t",
            "\tDi: «No sé si está cerca aquello con que se os ha amenazado o si mi Señor lo retardará aún.\t",
            "\tEl Conocedor de lo oculto. No descubre a nadie lo que tiene oculto,\t",
            "\tsalvo a aquél a quien acepta como enviado. Entonces, hace que le observen por delante y por detrás,\t",
            "\tpara saber si han transmitido los mensajes de su Señor. Abarca todo lo concerniente a ellos y lleva cuenta exacta de todo»\t"};
    /**
     * Third group: 20 entries, indexes 0 to 19. The last entry is much longer than the rest, so
     * display code cannot assume short single-line strings here. Like every other entry, it is
     * wrapped in a leading and trailing tab.
     */
    private static String[] spanishVerseSetThree = {
            "\t¡Tú, el arrebujado!\t",
            "\t¡Vela casi toda la noche,\t",
            "\to media noche, o algo menos,\t",
            "\to más, y recita el Corán lenta y claramente!\t",
            "\tVamos a comunicarte algo importante:\t",
            "\tla primera noche es más eficaz y de dicción más correcta.\t",
            "\tDurante el día estás demasiado ocupado.\t",
            "\t¡Y menciona el nombre de tu Señor y conságrate totalmente a Él!\t",
            "\tEl Señor del Oriente y del Occidente. No hay más dios que Él. ¡Tómale, pues, como protector!\t",
            "\t¡Ten paciencia con lo que dicen y apártate de ellos discretamente!\t",
            "\t¡Déjame con los desmentidores, que gozan de las comodidades de la vida! ¡Concédeles aún una breve prórroga!\t",
            "\tDisponemos de cadenas y de fuego de gehena,\t",
            "\tde alimento que se atraganta y de castigo doloroso.\t",
            "\tEl día que tiemblen la tierra y las montañas, y se conviertan las montañas en montones dispersos de arena...\t",
            "\tOs hemos mandado un Enviado, testigo contra vosotros, como antes habíamos mandado un enviado a Faraón.\t",
            "\tFaraón desobedeció al enviado y le sorprendimos duramente.\t",
            "\tSi no creéis, ¿cómo vais a libraros de un día que hará encanecer a los niños?\t",
            "\tEl cielo se entreabrirá. Se cumplirá Su promesa.\t",
            "\tEsto es un Recuerdo. El que quiera ¡que emprenda camino hacia su Señor!\t",
            "\tTu Señor sabe que pasas en oración casi dos tercios de la noche, la mitad o un tercio de la misma, y lo mismo algunos de los que están contigo. Alá determina la noche y el día. Sabe que no vais a contarlo con exactitud y os perdona. ¡Recitad, pues, lo que buenamente podáis del Corán ! Sabe que entre vosotros habrá unos enfermos, otros de viaje por la tierra buscando el favor de Alá, otros combatiendo por Alá, ¡Recitad, pues, lo que buenamente podáis de él! ¡Haced la azalá! ¡Dad el azaque! ¡Haced un préstamo generoso a Alá! El bien que hagáis como anticipo para vosotros mismos, volveréis a encontrarlo junto a Alá como bien mejor y como recompensa mayor. ¡Y pedid el perdón de Alá! Alá es indulgente, misericordioso.\t"};
    /**
     * Fourth group and the largest: 56 entries, indexes 0 to 55. Index 30 is a single long passage
     * rather than a short line, so any fixed-width layout has to handle wide variation in length
     * within this one array.
     */
    private static String[] spanishVerseSetFour = {
            "\t¡Tú, el envuelto en un manto!\t",
            "\t¡Levántate y advierte!\t",
            "\tA tu Señor, ¡ensálzale!\t",
            "\tTu ropa, ¡purifícala!\t",
            "\tLa abominación, ¡huye de ella!\t",
            "\t¡No des esperando ganancia!\t",
            "\tLa decisión de tu Señor, ¡espérala paciente!\t",
            "\tCuando suene la trompeta,\t",
            "\tése será, entonces, un día difícil\t",
            "\tpara los infieles, no fácil.\t",
            "\t¡Déjame solo con Mi criatura,\t",
            "\ta quien he dado una gran hacienda,\t",
            "\te hijos varones que están presentes!\t",
            "\tTodo se lo he facilitado,\t",
            "\tpero aún anhela que le dé más.\t",
            "\t¡No! Se ha mostrado hostil a Nuestros signos.\t",
            "\tLe haré subir por una cuesta.\t",
            "\tHa reflexionado y tomado una decisión,\t",
            "\tpero ¡qué decisión! ¡Maldito sea!\t",
            "\tSí, ¡qué decisión! ¡Maldito sea!\t",
            "\tLuego, ha mirado.\t",
            "\tLuego, se ha puesto ceñudo y triste.\t",
            "\tLuego, ha vuelto la espalda, lleno de altivez.\t",
            "\tY ha dicho: «¡Esto no es sino magia aprendida!\t",
            "\t¡No es sino la palabra de un mortal!»\t",
            "\t¡Lo entregaré al ardor del saqar !\t",
            "\tY ¿cómo sabrás qué es el saqar ?\t",
            "\tNo deja residuos, no deja nada.\t",
            "\tAbrasa al mortal.\t",
            "\tHay diecinueve que lo guardan.\t",
            "\tNo hemos puesto sino a ángeles como guardianes del Fuego y no los hemos puesto en ese número sino para tentar a los infieles, para que los que han recibido la Escritura crean firmemente, para que los creyentes se fortifiquen en su fe, para que no duden ni los que han recibido la Escritura ni los creyentes, para que los enfermos de corazón y los infieles digan: «¿Qué es lo que se propone Alá con esta parábola?» Así es como Alá extravía a quien Él quiere y dirige a quien Él quiere. Nadie sino Él conoce las legiones de tu Señor. No es sino una amonestación dirigida a los mortales.\t",
            "\t¡No! ¡Por la luna!\t",
            "\t¡Por la noche cuando declina!\t",
            "\t¡Por la mañana cuando apunta!\t",
            "\tEs, sí, una de las mayores,\t",
            "\ta modo de advertencia para los mortales,\t",
            "\tpara aquéllos de vosotros que quieran adelantarse o rezagarse.\t",
            "\tCada uno será responsable de lo que haya cometido.\t",
            "\tPero los de la derecha,\t",
            "\ten jardines, se preguntarán unos a otros\t",
            "\tacerca de los pecadores.\t",
            "\t«¿Qué es lo que os ha conducido al saqar ?»\t",
            "\tDirán: «No éramos de los que oraban,\t",
            "\tno dábamos de comer al pobre,\t",
            "\tparloteábamos con los parlones\t",
            "\ty desmentíamos el día del Juicio,\t",
            "\thasta que vino a nosotros la cierta».\t",
            "\tLos intercesores no podrán hacer nada por ellos.\t",
            "\t¿Por qué han tenido que apartarse del Recuerdo,\t",
            "\tcomo asnos espantados\t",
            "\tque huyen del león?\t",
            "\tTodos ellos quisieran que se les trajeran hojas desplegadas.\t",
            "\tPero ¡no! No temen la otra vida.\t",
            "\t¡No! Es un Recuerdo,\t",
            "\tque recordará quien quiera.\t",
            "\tPero no lo tendrán en cuenta, a menos que Alá quiera. Es digno de ser temido y digno de perdonar.\t"};
    /**
     * Fifth group: 40 entries, indexes 0 to 39. Some entries contain a space before a closing mark
     * or guillemet quotes inside the tabs. That spacing and punctuation are part of the stored
     * text, so any comparison against other text must account for them exactly.
     */
    private static String[] spanishVerseSetFive = {
            "\t¡No! ¡Juro por el día de la Resurreción!\t",
            "\t¡Que no! ¡Juro por el alma que reprueba!\t",
            "\t¿Cree el hombre que no juntaremos sus huesos?\t",
            "\t¡Claro que sí! Somos capaces de recomponer sus dedos.\t",
            "\tPero el hombre preferiría continuar viviendo como un libertino.\t",
            "\tPregunta: «¿Cuándo será el día de la Resurrección?»\t",
            "\tCuando se ofusque la vista,\t",
            "\tse eclipse la luna,\t",
            "\tse reúnan el sol y la luna,\t",
            "\tese día, el hombre dirá: «Y ¿adónde escapar?»\t",
            "\t¡No! ¡No habrá escape!\t",
            "\tEse día, el lugar de descanso estará junto a tu Señor.\t",
            "\tEse día, ya se le informará al hombre de lo que hizo y de lo que dejó de hacer.\t",
            "\t¡Más aún! El hombre testificará contra sí mismo,\t",
            "\taun cuando presente sus excusas.\t",
            "\tNo muevas la lengua al recitarlo para precipitarla!\t",
            "\t¡Somos Nosotros los encargados de juntarlo y de recitarlo!\t",
            "\tY, cuando lo recitemos, ¡sigue la recitación!\t",
            "\tLuego, a Nosotros nos toca explicarlo.\t",
            "\tPero ¡no! En lugar de eso, amáis la vida fugaz\t",
            "\ty descuidáis la otra vida.\t",
            "\tEse día, unos rostros brillarán,\t",
            "\tmirando a su Señor,\t",
            "\tmientras que otros, ese día, estarán tristes,\t",
            "\tpensando que una calamidad les alcance.\t",
            "\t¡No! Cuando suba hasta las clavículas,\t",
            "\tse diga: «¿quién es encantador?»,\t",
            "\tcrea llegado el momento de la separación\t",
            "\ty se junte una pierna con otra,\t",
            "\tese día la marcha será hacia tu Señor.\t",
            "\tNo creyó, ni oró,\t",
            "\tantes bien, desmintió y se desvió.\t",
            "\tLuego, se volvió a los suyos con andar altanero.\t",
            "\t¡Ay de ti! ¡Ay!\t",
            "\t¡Sí! ¡Ay de ti! ¡Ay!\t",
            "\t¿Cree el hombre que no van a ocuparse de él?\t",
            "\t¿No fue una gota de esperma eyaculada\t",
            "\ty, luego, un coágulo de sangre? Él lo creó y le dio forma armoniosa.\t",
            "\tE hizo de él una pareja: varón y hembra.\t",
            "\tEse tal ¿no será capaz de devolver la vida a los muertos?\t"};

    // Spanish verse text, one array per sura.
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

    /**
     * Holds fifteen fixed arrays of Spanish verse lines. Each array is one chapter, and each entry is
     * one verse.
     */
	/**
	 * Every entry starts and ends with a tab character. Any reader that splits, trims or aligns
	 * these lines depends on that tab framing, so new or edited entries must keep it. Verse order
	 * is positional: entry i is verse i + 1, so inserting or deleting an entry shifts every later
	 * verse.
	 */
	private static String[] chapterLinesOne = {
		"\t¡Ay de los defraudadores,\t",
		"\tque, cuando piden a otros la medida, la exigen exacta,\t",
		"\tpero que, cuando ellos miden o pesan para otros, dan menos de lo debido!\t",
		"\t¿No cuentan con ser resucitados\t",
		"\tun día terrible,\t",
		"\tel día que comparezcan los hombres ante el Señor del universo?\t",
		"\t¡No! La Escritura de los pecadores está, ciertamente, en Sichchín.\t",
		"\tY ¿cómo sabrás qué es Sichchín?\t",
		"\tEs una Escritura marcada.\t",
		"\tEse día, ¡ay de los desmentidores,\t",
		"\tque desmienten el día del Juicio!\t",
		"\tY no lo desmiente sino todo violador de la ley, pecador,\t",
		"\tque, al serle recitadas Nuestras aleyas, dice: «¡Patrañas de los antiguos!»\t",
		"\tPero ¡no! Lo que han cometido ha cubierto de herrumbre sus corazones.\t",
		"\t¡No! Ese día serán separados de su Señor por un velo.\t",
		"\tLuego, arderán, sí, en el fuego de la gehena.\t",
		"\tLuego, se dirá: «¡He aquí lo que desmentíais!»\t",
		"\t¡No! La Escritura de los justos está, ciertamente, en Illiyyun.\t",
		"\tY ¿cómo sabrás qué es Illiyyun?\t",
		"\tEs una Escritura marcada,\t",
		"\tque verán con sus propios ojos los allegados.\t",
		"\tSí, los justos estarán en delicia,\t",
		"\ten sofás, observando...\t",
		"\tSe reconocerá en sus rostros el brillo de la delicia.\t",
		"\tSe les dará de beber un vino generoso y sellado,\t",
		"\tcon un dejo de almizcle -¡que lo codicien los codiciosos!-,\t",
		"\tmezclado con agua de Tasnim,\t",
		"\tfuente de la que beberán los allegados.\t",
		"\tLos pecadores se reían de los creyentes.\t",
		"\tCuando pasaban junto a ellos, se guiñaban el ojo,\t",
		"\tcuando regresaban a los suyos, regresaban burlándose,\t",
		"\tcuando les veían, decían: «¡Sí, están extraviados!»\t",
		"\tPero no han sido enviados para velar por ellos.\t",
		"\tEse día, los creyentes se reirán de los infieles,\t",
		"\ten sofás, observando...\t",
		"\t¿No han sido retribuidos los infieles según sus obras?\t",
	};

	/**
	 * The same rules apply here: one tab-wrapped line per verse, in verse order. Lines that end in
	 * a comma or "..." continue into the next entry, so a line cannot be taken on its own without
	 * changing how the text reads.
	 */
	private static String[] chapterLinesTwo = {
		"\tCuando el cielo se desgarre\t",
		"\ty escuche a su Señor -como debe ser-,\t",
		"\tcuando la tierra sea allanada,\t",
		"\tvomite su contenido, vaciándose,\t",
		"\ty escuche a su Señor -como debe ser-...\t",
		"\t¡Hombre! Te esfuerzas con denuedo en encontrar a tu Señor y Le encontrarás.\t",
		"\tAquél que reciba su Escritura en la diestra\t",
		"\tserá juzgado benignamente\t",
		"\ty regresará, alegre, a los suyos.\t",
		"\tPero aquél que reciba su Escritura detrás de la espalda\t",
		"\tinvocará la destrucción,\t",
		"\tpero arderá en fuego de gehena.\t",
		"\tVivía alegre con los suyos,\t",
		"\tcreyendo que no iba a volver.\t",
		"\t¡Claro que sí! Su Señor le veía bien.\t",
		"\t¡Pues no! ¡Juro por el arrebol vespertino,\t",
		"\tpor la noche y por lo que congrega,\t",
		"\tpor la luna cuando está llena,\t",
		"\tque habéis de pasar de uno a otro estado!\t",
		"\tPero ¿qué les pasa que no creen\t",
		"\ty, cuando se les recita el Corán, no se prosternan?\t",
		"\t¡No! Los infieles desmienten;\t",
		"\tpero Alá conoce bien lo que ocultan.\t",
		"\tAnúnciales, pues, un castigo doloroso!\t",
		"\tQuienes, en cambio, crean y obren bien, recibirán una recompensa ininterrumpida.\t",
	};

	/**
	 * Some verses here are long, full sentences. They still occupy a single entry, because a verse
	 * is never split across entries.
	 */
	private static String[] chapterLinesThree = {
		"\t¡Por el cielo con sus constelaciones!\t",
		"\t¡Por el día con que se ha amenazado!\t",
		"\t¡Por el testigo y lo atestiguado!\t",
		"\t¡Malditos sean los hombres del Foso,\t",
		"\tdel fuego bien alimentado,\t",
		"\tsentados a él,\t",
		"\tdando testimonio de lo que ellos han hecho a los creyentes,\t",
		"\tresentidos con ellos sólo porque creyeron en Alá, el Poderoso, el Digno de Alabanza,\t",
		"\ta Quien pertenece el dominio de los cielos y de la tierra. Alá es testigo de todo.\t",
		"\tQuienes sometan a los creyentes y a las creyentes a una prueba y no se arrepientan luego, tendrán el castigo de la gehena, el castigo de su fuego.\t",
		"\tQuienes, en cambio, hayan creído y obrado bien tendrán jardines por cuyos bajos fluyen arroyos. ¡Ese es el gran éxito!\t",
		"\t¡Sí, es duro el rigor de tu Señor!\t",
		"\tÉl crea y re-crea.\t",
		"\tÉl es el Indulgente, el Lleno de Amor,\t",
		"\tel Señor del Trono, el Glorioso,\t",
		"\tQue siempre hace lo que quiere.\t",
		"\t¿Te has enterado de la historia de los ejércitos,\t",
		"\tde Faraón y de los tamudeos?\t",
		"\tLos infieles, no obstante, persisten en desmentir,\t",
		"\tpero Alá les tiene a Su merced.\t",
		"\t¡Sí es un Corán glorioso,\t",
		"\ten una Tabla bien guardada!\t",
	};

	/**
	 * This array has 17 entries, the last ending in "!". Its length is the verse count, so it
	 * changes only when a verse is added or removed.
	 */
	private static String[] chapterLinesFour = {
		"\t¡Por el cielo y el astro nocturno!\t",
		"\tY ¿cómo sabrás qué es el astro nocturno?\t",
		"\tEs la estrella de penetrante luz.\t",
		"\tNo hay nadie que no tenga un guardián.\t",
		"\t¡Que considere el hombre de qué ha sido creado!\t",
		"\tHa sido creado de un líquido fluente,\t",
		"\tque sale de entre los riñones y las costillas.\t",
		"\tEn verdad, Él es capaz de volverle,\t",
		"\tel día que sean probados los secretos\t",
		"\ty no tenga ya fuerza ni quien le auxilie.\t",
		"\t¡Por el cielo periódico!\t",
		"\t¡Por la tierra que se abre!\t",
		"\tEs, en verdad, una palabra decisiva,\t",
		"\tseria.\t",
		"\tEllos emplean una artimaña,\t",
		"\ty Yo empleo una artimaña,\t",
		"\t¡Concede una prórroga a los infieles, un poco más de prórroga!\t",
	};

	/**
	 * An entry may begin in lowercase when it continues the previous verse's sentence.
	 * Capitalisation follows the text, not the array position.
	 */
	private static String[] chapterLinesFive = {
		"\t¡Glorifica el nombre de tu Señor, el Altísimo,\t",
		"\tQue ha creado y dado forma armoniosa,\t",
		"\tQue ha determinado y dirigido,\t",
		"\tQue ha sacado el pasto\t",
		"\ty, luego, hecho de él obscuro heno!\t",
		"\tTe haremos recitar y, así no olvidarás,\t",
		"\tsalvo lo que Alá quiera. Él conoce lo patente y lo escondido.\t",
		"\tTe facilitaremos el acceso a la mayor felicidad.\t",
		"\t¡Amonesta, pues, si la amonestación aprovecha!\t",
		"\tSe dejará amonestar quien tenga miedo de Alá,\t",
		"\ty la evitará el infame,\t",
		"\tque arderá en el tan grande Fuego.\t",
		"\tsin en él morir ni vivir.\t",
		"\t¡Bienaventurado, en cambio, quien se purifique,\t",
		"\tquien mencione el nombre de su Señor y ore!\t",
		"\tPero preferís la vida de acá,\t",
		"\tsiendo así que la otra es mejor y más duradera.\t",
		"\tEsto se encuentra en las Hojas primeras,\t",
		"\tlas Hojas de Abraham y de Moisés.\t",
	};

	/**
	 * Entries stay in verse order even where a single sentence spans several of them.
	 */
	private static String[] chapterLinesSix = {
		"\t¿Te has enterado de la historia de la que cubre?\t",
		"\tEse día, unos rostros, humillados,\t",
		"\tpreocupados, cansados,\t",
		"\tarderán en un fuego abrasador.\t",
		"\tSe les dará de beber de una fuente hirviente.\t",
		"\tNo tendrán más alimento que de dari,\t",
		"\tque no engorda, ni sacia.\t",
		"\tOtros rostros, ese día, estarán alegres,\t",
		"\tsatisfechos de su esfuerzo,\t",
		"\ten un Jardín elevado,\t",
		"\ten el que no se oirá vaniloquio.\t",
		"\tHabrá allí una fuente caudalosa,\t",
		"\tlechos elevados,\t",
		"\tcopas preparadas,\t",
		"\tcojines alineados\t",
		"\ty alfombras extendidas.\t",
		"\t¿Es que no consideran cómo han sido creados los camélidos,\t",
		"\tcómo alzado el cielo.\t",
		"\tcómo erigidas las montañas,\t",
		"\tcómo extendida la tierra?\t",
		"\t¡Amonesta, pues! Tú eres sólo un monitor,\t",
		"\tno tienes autoridad sobre ellos.\t",
		"\tSin embargo, a quien se desvíe y no crea,\t",
		"\tAlá le infligirá el castigo mayor.\t",
		"\tVolverán todos a Nosotros.\t",
		"\tLuego, nos tocará a Nosotros pedirles cuentas.\t",
	};

	/**
	 * Quoted speech uses «» guillemets inside the tab framing. Any escaping or encoding step has
	 * to keep these non-ASCII characters.
	 */
	private static String[] chapterLinesSeven = {
		"\t¡Por el alba!\t",
		"\t¡Por diez noches!\t",
		"\t¡Por el par y el impar!\t",
		"\t¡Por la noche cuando transcurre...\t",
		"\t¿No es esto un juramento para el dotado de intelecto?\t",
		"\t¿No has visto cómo ha obrado tu Señor con los aditas,\t",
		"\tcon Iram, la de las columnas,\t",
		"\tsin par en el país,\t",
		"\tcon los tamudeos, que excavaron la roca en el valle,\t",
		"\tcon Faraón el de las estacas,\t",
		"\tque se habían excedido en el país\t",
		"\ty que habían corrompido tanto en él?\t",
		"\tTu Señor descargó sobre ellos el azote de un castigo.\t",
		"\tTu Señor está, sí, al acecho.\t",
		"\tEl hombre, cuando su Señor le prueba honrándolo y concediéndole gracias, dice: «¡Mi Señor me ha honrado!»\t",
		"\tEn cambio. cuando le prueba restringiéndole su sustento, dice: «¡Mi Señor me ha despreciado!»\t",
		"\t¡No! Sois vosotros, más bien, los que no honráis al huérfano,\t",
		"\tni os animáis unos a otros a alimentar al pobre,\t",
		"\tsino que devoráis vorazmente la herencia y\t",
		"\tamáis la hacienda con desordenado amor.\t",
		"\t¡No! Cuando la Tierra sea reducida a polvo fino\t",
		"\ty venga tu Señor con los ángeles en filas,\t",
		"\tese día se traerá la gehena, ese día el hombre se dejará amonestar -y ¿de qué le servirá entonces la amonestación?-\t",
		"\ty dirá: «¡Ojalá hubiera enviado por delante para mi vida!»\t",
		"\tEse día nadie castigará como Él,\t",
		"\tnadie atará como Él.\t",
		"\t«¡Alma sosegada!\t",
		"\t¡Vuelve a tu Señor, satisfecha, acepta!\t",
		"\t¡Y entra con Mis siervos,\t",
		"\tEntra en Mi Jardín!»\t",
	};

	/**
	 * This array has 20 entries, one per verse.
	 */
	private static String[] chapterLinesEight = {
		"\t¡No! ¡Juro por esta ciudad,\t",
		"\ten la que estás avecindado!\t",
		"\t¡Por todo padre y lo que ha engendrado!\t",
		"\tHemos creado al hombre en aflicción.\t",
		"\t¿Cree que nadie podrá contra él?\t",
		"\tDice: «He consumido una hacienda considerable».\t",
		"\t¿Cree que nadie le ha visto?\t",
		"\t¿No le hemos dado dos ojos,\t",
		"\tuna lengua y dos labios?\t",
		"\t¿No le hemos mostrado las dos vías?\t",
		"\tPues nunca se ha puesto a subir la Cuesta.\t",
		"\tY ¿cómo sabrás qué es la Cuesta?\t",
		"\tEs manumitir a un esclavo,\t",
		"\tAlimentar en tiempo de hambre\t",
		"\tA un pariente próximo huérfano,\t",
		"\tA un pobre en la miseria.\t",
		"\tEs, también, formar parte de los que creen, de los que se recomiendan mutuamente la paciencia y la misericordia.\t",
		"\tÉsos son los de la Derecha.\t",
		"\tEn cambio, los que no creen en Nuestros signos, ésos son los de la izquierda.\t",
		"\tSe cerrará un fuego sobre ellos.\t",
	};

	/**
	 * The text is stored exactly as written, spelling included. Positions act as identifiers, so
	 * wording edits change content but not indices.
	 */
	private static String[] chapterLinesNine = {
		"\t¡Por el sol y su claridad!\t",
		"\t¡Por la luna cuando le sigue!\t",
		"\t¡Por el día cuando lo muestra brillante!\t",
		"\t¡Por la noche cuando lo vela!\t",
		"\t¡Por el cielo y Quien lo ha edificado!\t",
		"\t¡Por la tierra y Quien la ha extentido!\t",
		"\t¡Por el alma y Quien le ha dado forma armoniosa,\t",
		"\tinstruyéndole sobre su propensión al pecado y su temor de Dios!\t",
		"\t¡Bienaventurado quien la purifique!\t",
		"\t¡Decepcionado, empero, quien la corrompa!\t",
		"\tLos tamudeos, en su arrogancia, desmintieron.\t",
		"\tCuando el más miserable de entre ellos se alzó.\t",
		"\tEl enviado de Dios les dijo: «¡Dejad a la camella de Dios y que beba!»\t",
		"\tLe desmintieron y la desjarretaron. Su Señor, entonces, les aniquiló por su pecado, a todos por igual,\t",
		"\tsin temer las consecuencias de ello.\t",
	};

	/**
	 * This array has 21 entries. An entry ending with a comma is continued by the following verse.
	 */
	private static String[] chapterLinesTen = {
		"\t¡Por la noche cuando extiende su velo!\t",
		"\t¡Por el día cuando resplandece!\t",
		"\t¡Por Quien ha creado al varón y a la hembra!\t",
		"\tVuestro esfuerzo, en verdad, da resultados diversos.\t",
		"\tA quien da, teme a Dios,\t",
		"\ty cree en lo más bello,\t",
		"\tle facilitaremos el acceso a la mayor felicidad.\t",
		"\tEn cambio, a quien es avaro, cree bastarse a sí mismo\t",
		"\ty desmiente lo más bello,\t",
		"\tle facilitaremos el acceso a la mayor adversidad,\t",
		"\ty de nada le servirá su hacienda cuando sea precipitado.\t",
		"\tSí, es de incumbencia Nuestra la Dirección.\t",
		"\tSí, es cosa Nuestra la otra vida y ésta.\t",
		"\tOs he prevenido contra un fuego llameante,\t",
		"\ten el cual sólo arderá el infame,\t",
		"\tque desmiente y se desvía,\t",
		"\tel cual evitará quien de veras teme a Dios,\t",
		"\tque da su hacienda para purificarse,\t",
		"\tque, cuando hace un favor, no lo hace con ánimo de ser retribuido,\t",
		"\tsino tan sólo por deseo de agradar a su altísimo Señor.\t",
		"\t¡Sí, ése quedará satisfecho!\t",
	};

	/**
	 * The third entry has no closing punctuation before its trailing tab. Code that relies on the
	 * final tab must not assume that punctuation comes before it.
	 */
	private static String[] chapterLinesEleven = {
		"\t¡Por la mañana!\t",
		"\t¡Por la noche cuando reina la calma!\t",
		"\tTu Señor no te ha abonadonado ni aborrecido\t",
		"\tSí, la otra vida será mejor para ti que ésta.\t",
		"\tTu Señor te dará y quedarás satisfecho.\t",
		"\t¿No te encontró huérfano y te recogió?\t",
		"\t¿No te encontró extraviado y te dirigió?\t",
		"\t¿No te encontró pobre y te enriqueció?\t",
		"\tEn cuanto al huérfano, ¡no le oprimas!\t",
		"\tY en cuanto al mendigo, ¡no le rechaces!\t",
		"\tY en cuanto a la gracia de tu Señor, ¡publícala!\t",
	};

	/**
	 * The fifth and sixth entries are identical. Both must stay, because removing one would make
	 * the array 7 entries long and shift the last two verses down by one.
	 */
	private static String[] chapterLinesTwelve = {
		"\t¿No te hemos infundido ánimo,\t",
		"\tLiberado de la carga\t",
		"\tQue agobiaba tu espalda\t",
		"\tY alzado tu reputación?\t",
		"\t¡La adversidad y la felicidad van a una!\t",
		"\t¡La adversidad y la felicidad van a una!\t",
		"\tCuando estés libre, ¡mantente diligente!\t",
		"\tY a tu Señor ¡deséale ardientemente!\t",
	};

	/**
	 * This array has 8 entries. The seventh opens without "¿" but ends with "?", so it is kept
	 * exactly as written.
	 */
	private static String[] chapterLinesThirteen = {
		"\t¡Por las higueras y los olivos!\t",
		"\t¡Por el monte Sinaí!\t",
		"\t¡Por esta ciudad segura!\t",
		"\tHemos creado al hombre dándole la mejor complexión.\t",
		"\tLuego, hemos hecho de él el más abyecto,\t",
		"\tExcepto quienes crean y obren bien, que recibirán una recompensa ininterrumpida.\t",
		"\tCómo puede aún desmentirse el Juicio?\t",
		"\t¿No es Alá quien mejor decide?\t",
	};

	/**
	 * This array has 19 entries. Several begin with a capital letter although they continue the
	 * previous sentence. That capitalisation is part of the stored text.
	 */
	private static String[] chapterLinesFourteen = {
		"\t¡Recita en el nombre de tu Señor, Que ha creado,\t",
		"\tha creado al hombre de sangre coagulada!\t",
		"\t¡Recita! Tu Señor es el Munífico,\t",
		"\tque ha enseñado el uso del cálamo,\t",
		"\tha enseñado al hombre lo que no sabía.\t",
		"\t¡No! El hombre, en verdad, se rebela,\t",
		"\tya que cree bastarse a sí mismo.\t",
		"\tPero todo vuelve a tu Señor.\t",
		"\t¿Has visto a quien prohíbe\t",
		"\tA un siervo orar?\t",
		"\t¿Te parece que sigue la Dirección\t",
		"\tO que ordena el temor de Dios?\t",
		"\t¿No te parece que desmiente y se desvía?\t",
		"\t¿No sabe que Dios ve?\t",
		"\t¡No! Si no cesa, hemos de arrastrarle por el copete,\t",
		"\tcopete que miente, que peca.\t",
		"\tY ¡que llame a sus secuaces,\t",
		"\tque Nosotros llamaremos a los que precipitan!\t",
		"\t¡No! ¡No le obedezcas, sino prostérnate y acércate!\t",
	};

	/**
	 * This is the shortest array, with 5 entries indexed 0 to 4. Any loop over a chapter must use
	 * the array's own length, because lengths range from 5 up to the longest chapter here.
	 */
	private static String[] chapterLinesFifteen = {
		"\tLo hemos revelado en la noche del Destino.\t",
		"\tY ¿cómo sabrás qué es la noche del Destino?\t",
		"\tLa noche del Destino vale más de mil meses.\t",
		"\tLos ángeles y el Espíritu descienden en ella, con permiso de su Señor, para fijarlo todo.\t",
		"\t¡Es una noche de paz, hasta el rayar del alba!\t",
	};

    /**
     * Each array holds one surah's verses in ayah order, so element 0 is ayah 1. Every entry is
     * wrapped in tab characters, which getVerse strips with trim(). Keep new entries in the same
     * form, or leave out the tabs; either way trim() gives the same result. The arrays are static
     * but not final, so any code in this class that reassigns or edits them changes what every
     * later lookup returns.
     */
    private static String[] bayyinahVerses = {"\tLos que no creen, tanto gente de la Escritura como asociadores, no podían renunciar hasta que les viniera la prueba clara:\t", "\tUn Enviado de Dios, que recitara hojas purificadas,\t", "\tque contenían Escrituras verdaderas.\t", "\tY quienes recibieron la Escritura no se dividieron sino después de venir a ellos la prueba clara.\t", "\tPero no se les ordenó sino que sirvieran a Dios, rindiéndole culto sincero comohanifes, que hicieran la azalá y dieran el azaque. Ésa es la religión verdadera.\t", "\tLos que no crean, tanto gente de la Escritura como asociadores estarán, eternamente, en el fuego de la gehena. Ésos son lo peor de la creación.\t", "\tEn cambio, los que crean y obren bien, ésos son lo mejor de la creación,\t", "\ty tendrán como retribución, junto a su Señor, los jardines del edén, por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. Dios está satisfecho de ellos y ellos lo están de Él. Esto es sólo para quien tiene miedo de su Señor.\t"};
    private static String[] zalzalahVerses = {"\tCuando sea sacudida la tierra por su terremoto,\t", "\texpulse la tierra su carga\t", "\ty el hombre se pregunte: «¿Qué es lo que le pasa?»,\t", "\tese día contará sus noticias,\t", "\tsegún lo que tu Señor le inspire.\t", "\tEse día los hombres surgirán en grupos, para que se les muestren sus obras.\t", "\tQuien haya hecho el peso de un átomo de bien, lo verá.\t", "\tY quien haya hecho el peso de un átomo de mal, lo verá.\t"};
    private static String[] adiyatVerses = {"\t¡Por los corceles jadeantes,\t", "\tque hacen saltar chispas,\t", "\tcargan el alba,\t", "\tlevantando, así, una nube de polvo\t", "\ty rompen a través de una hueste!\t", "\tEl hombre, en verdad, es muy desagradecido con su Señor,\t", "\ty él es, sí, testigo de ello.\t", "\tY ama ardientemente, sí, los bienes terrenales.\t", "\t¿No sabe, acaso, que cuando lo que hay en las sepulturas sea vuelto al revés\t", "\ty se haga público lo que hay en los pechos,\t", "\tese día, su Señor estará, ciertamente, bien informado de ellos?\t"};
    private static String[] qariahVerses = {"\t¡La Calamidad!\t", "\t¿Qué es la Calamidad?\t", "\tY ¿cómo sabrás qué es la calamidad?\t", "\tEl día que los hombres parezcan mariposas dispersas\t", "\ty las montañas copos de lana cardada,\t", "\tentonces, el autor de obras de peso\t", "\tgozará de una vida agradable,\t", "\tmiemtras que el autor de obras ligeras\t", "\ttendrá un abismo por morada.\t", "\tY ¿cómo sabrás qué es?\t", "\t¡Un fuego ardiente!\t"};
    private static String[] takathurVerses = {"\tEl afán de lucro os distrae\t", "\thasta la hora de la muerte.\t", "\t¡No! ¡Ya veréis...!\t", "\t¡No y no! ¡Ya veréis...!\t", "\t¡No! Si supierais a ciencia cierta...\t", "\t¡Veréis, de seguro, el fuego de la gehena!\t", "\t¡Sí, lo veréis con ojos de certeza!\t", "\tLuego, ese día, se os preguntará, ciertamente, por la delicia.\t"};
    private static String[] asrVerses = {"\t¡Por la tarde!\t", "\tEn verdad, el hombre camina hacia su perdición,\t", "\tExcepto quienes crean, obren bien, se recomienden mutuamente la verdad y se recomienden mutuamente la paciencia.\t"};
    private static String[] humazahVerses = {"\t¡Ay de todo aquél que difame, que critique,\t", "\tque amase hacienda y la cuente una y otra vez,\t", "\tcreyendo que su hacienda le hará inmortal!\t", "\t¡No! ¡Será precipitado, ciertamente, en la hutama !\t", "\tY ¿cómo sabrás qué es la hutama ?\t", "\tEs el fuego de Alá encendido,\t", "\tQue llega hasta las entrañas.\t", "\tSe cerrará sobre ellos\t", "\ten extensas columnas.\t"};
    private static String[] filVerses = {"\t¿No has visto cómo obró tu Señor con los del elefante?\t", "\t¿No desbarató su artimaña\t", "\ty envió contra ellos bandadas de aves,\t", "\tque descargaron sobre ellos piedras de arcilla,\t", "\tdejándolos como espigas desgranadas?\t"};
    private static String[] quraishVerses = {"\tPor el pacto de los coraixíes,\t", "\tpacto relativo a la caravana de invierno y la de verano,\t", "\t¡que sirvan, pues, al Señor de esta Casa,\t", "\tque les ha alimentado contra el hambre y dado seguridad frente al temor!\t"};
    private static String[] maunVerses = {"\t¿Qué te parece el que desmiente el Juicio?\t", "\tEs el mismo que rechaza violentamente al huérfano\t", "\tY no anima a dar de comer al pobre.\t", "\t¡Ay de los que oran\t", "\tdistraídamente,\t", "\tpara ser vistos\t", "\tY niegan la ayuda!\t"};
    private static String[] kawtharVerses = {"\tTe hemos dado la abundancia.\t", "\tOra, pues, a tu Señor y ofrece sacrificios.\t", "\tSí, es quien te odia el privado de posteridad.\t"};
    private static String[] kafirunVerses = {"\tDi: «¡Infieles!\t", "\tYo no sirvo lo que vosotros servís,\t", "\tY vosotros no servís lo que yo sirvo.\t", "\tYo no sirvo lo que vosotros habéis servido\t", "\tY vosotros no servís lo que yo sirvo.\t", "\tVosotros tenéis vuestra religión y yo la mía».\t"};
    private static String[] nasrVerses = {"\tCuando venga el auxilio de Alá, así como el éxito,\t", "\ty veas que los hombres entran en masa en la religión de Alá,\t", "\tentonces, ¡celebra las alabanzas de tu Señor y pide Su perdón! Es indulgente.\t"};
    private static String[] masadVerses = {"\t¡Perezcan las manos de Abu Lahab! ¡Perezca él!\t", "\tNi su hacienda ni sus adquisiciones le servirán de nada.\t", "\tArderá en un fuego llameante,\t", "\tasí como su mujer, la acarreadora de leña,\t", "\ta su cuello una cuerda de fibras.\t"};
    private static String[] ikhlasVerses = {"\tDi: «¡Él es Alá, Uno,\t", "\tDios, el Eterno.\t", "\tNo ha engendrado, ni ha sido engendrado.\t", "\tNo tiene par».\t"};
    private static String[] falaqVerses = {"\tDi: «Me refugio en el Señor del alba\t", "\tdel mal que hacen sus criaturas,\t", "\tdel mal de la oscuridad cuando se extiende,\t", "\tdel mal de las que soplan en los nudos,\t", "\tdel mal envidioso cuando envidia».\t"};
    private static String[] nasVerses = {"\tDi: «Me refugio en el Señor de los hombres,\t", "\tel Rey de los hombres,\t", "\tel Dios de los hombres,\t", "\tdel mal de la insinuación, del que se escabulle,\t", "\tque insinúa en el ánimo de los hombres,\t", "\tsea genio, sea hombre».\t"};

    /**
     * Returns the text of one ayah with surrounding whitespace removed. surahNumber is matched
     * exactly against 1 to 114; any other value, including 0 and negatives, matches no case and
     * gives an empty string. ayahNumber is 1-based and is not range-checked. A value of 0 or less,
     * or one past the array's length, throws ArrayIndexOutOfBoundsException instead of returning a
     * default.
     */
    public static String getVerse(int surahNumber, int ayahNumber) {
        // Converts the 1-based ayah number into a 0-based array index. For example, surah 103,
        // ayah 3 gives index 2, which is the third entry of asrVerses. That is the array's last
        // element, because asrVerses holds three entries.
        int index = ayahNumber - 1;
        // This stays empty when no case matches. trim() of an empty string is still empty, so
        // callers cannot tell an unknown surah from an ayah whose text is empty.
        String verse = "";

        // Each case reads its own array with the same index. Every array must therefore list its
        // surah's ayahs in order, with no gaps or extra leading entries; otherwise every later
        // ayah in that surah shifts by one. A case's number, not the array's name, decides which
        // surah an array serves. Reordering or renumbering cases changes which text is returned.
        switch (surahNumber) {
            case 1: verse = openingVerses[index]; break;
            case 2: verse = baqaraVerses[index]; break;
            case 3: verse = verses8[index]; break;
            case 4: verse = verses9[index]; break;
            case 5: verse = verses10[index]; break;
            case 6: verse = translationLines[index]; break;
            case 7: verse = verses11[index]; break;
            case 8: verse = verses12[index]; break;
            case 9: verse = spanishVerses5[index]; break;
            case 10: verse = verseTexts[index]; break;
            case 11: verse = verses13[index]; break;
            case 12: verse = verses14[index]; break;
            case 13: verse = verses15[index]; break;
            case 14: verse = verses16[index]; break;
            case 15: verse = verses17[index]; break;
            case 16: verse = spanishVerseTexts[index]; break;
            case 17: verse = VERSES19[index]; break;
            case 18: verse = verses20[index]; break;
            case 19: verse = verses21[index]; break;
            case 20: verse = verses22[index]; break;
            case 21: verse = verses23[index]; break;
            case 22: verse = verses24[index]; break;
            case 23: verse = verses25[index]; break;
            case 24: verse = verses25Extra[index]; break;
            case 25: verse = verses26[index]; break;
            case 26: verse = verses27[index]; break;
            case 27: verse = verses[index]; break;
            case 28: verse = verses2[index]; break;
            case 29: verse = verses3[index]; break;
            case 30: verse = surahRumVerses[index]; break;
            case 31: verse = surahLuqmanVerses[index]; break;
            case 32: verse = verses4[index]; break;
            case 33: verse = spanishVerses[index]; break;
            case 34: verse = spanishVerses2[index]; break;
            case 35: verse = fatirVerses[index]; break;
            case 36: verse = yaSinVerses[index]; break;
            case 37: verse = verseLines[index]; break;
            case 38: verse = verses5[index]; break;
            case 39: verse = verses39[index]; break;
            case 40: verse = verses7[index]; break;
            case 41: verse = spanishVerses3[index]; break;
            case 42: verse = spanishVerses4[index]; break;
            case 43: verse = versesPartOne[index]; break;
            case 44: verse = versesPartTwo[index]; break;
            case 45: verse = jathiyaVerses[index]; break;
            case 46: verse = ahqafVerses[index]; break;
            case 47: verse = muhammadSuraVerses[index]; break;
            case 48: verse = victorySuraVerses[index]; break;
            case 49: verse = hujuratSuraVerses[index]; break;
            case 50: verse = resurrectionVerses[index]; break;
            case 51: verse = windOathVerses[index]; break;
            case 52: verse = mountOathVerses[index]; break;
            case 53: verse = verseTextOne[index]; break;
            case 54: verse = verseTextTwo[index]; break;
            case 55: verse = verseTextThree[index]; break;
            case 56: verse = suraWaqiaVerses[index]; break;
            case 57: verse = suraHadidVerses[index]; break;
            case 58: verse = passagesOne[index]; break;
            case 59: verse = passagesTwo[index]; break;
            case 60: verse = passagesThree[index]; break;
            case 61: verse = passagesFour[index]; break;
            case 62: verse = jumuahVerses[index]; break;
            case 63: verse = munafiqunVerses[index]; break;
            case 64: verse = taghabunVerses[index]; break;
            case 65: verse = talaqVerses[index]; break;
            case 66: verse = tahrimVerses[index]; break;
            case 67: verse = mulkQalamVerses[index]; break;
            case 68: verse = qalamVerses[index]; break;
            case 69: verse = haqqahVerses[index]; break;
            case 70: verse = maarijVerses[index]; break;
            case 71: verse = spanishVerseSetOne[index]; break;
            case 72: verse = spanishVerseSetTwo[index]; break;
            case 73: verse = spanishVerseSetThree[index]; break;
            case 74: verse = spanishVerseSetFour[index]; break;
            case 75: verse = spanishVerseSetFive[index]; break;
            case 76: verse = rewardVerses[index]; break;
            case 77: verse = oathVerses[index]; break;
            case 78: verse = resurrectionVerses2[index]; break;
            case 79: verse = mosesVerses[index]; break;
            case 80: verse = blindManVerses[index]; break;
            case 81: verse = cosmicSignVerses[index]; break;
            case 82: verse = judgmentDayVerses[index]; break;
            case 83: verse = chapterLinesOne[index]; break;
            case 84: verse = chapterLinesTwo[index]; break;
            case 85: verse = chapterLinesThree[index]; break;
            case 86: verse = chapterLinesFour[index]; break;
            case 87: verse = chapterLinesFive[index]; break;
            case 88: verse = chapterLinesSix[index]; break;
            case 89: verse = chapterLinesSeven[index]; break;
            case 90: verse = chapterLinesEight[index]; break;
            case 91: verse = chapterLinesNine[index]; break;
            case 92: verse = chapterLinesTen[index]; break;
            case 93: verse = chapterLinesEleven[index]; break;
            case 94: verse = chapterLinesTwelve[index]; break;
            case 95: verse = chapterLinesThirteen[index]; break;
            case 96: verse = chapterLinesFourteen[index]; break;
            case 97: verse = chapterLinesFifteen[index]; break;
            // Cases 98 to 114 read the arrays declared in this file. Their lengths set the largest
            // valid ayahNumber for each of these surahs. For example, bayyinahVerses has 8
            // entries, so ayah 8 is the last one that does not throw.
            case 98: verse = bayyinahVerses[index]; break;
            case 99: verse = zalzalahVerses[index]; break;
            case 100: verse = adiyatVerses[index]; break;
            case 101: verse = qariahVerses[index]; break;
            case 102: verse = takathurVerses[index]; break;
            case 103: verse = asrVerses[index]; break;
            case 104: verse = humazahVerses[index]; break;
            case 105: verse = filVerses[index]; break;
            case 106: verse = quraishVerses[index]; break;
            case 107: verse = maunVerses[index]; break;
            case 108: verse = kawtharVerses[index]; break;
            case 109: verse = kafirunVerses[index]; break;
            case 110: verse = nasrVerses[index]; break;
            case 111: verse = masadVerses[index]; break;
            case 112: verse = ikhlasVerses[index]; break;
            case 113: verse = falaqVerses[index]; break;
            case 114: verse = nasVerses[index]; break;
        }

        // trim() strips the leading and trailing tab stored in every entry. It also strips any
        // other characters up to and including U+0020, but not non-breaking or other Unicode
        // spaces. Inner spacing and punctuation are returned unchanged.
        return verse.trim();
    }
}
