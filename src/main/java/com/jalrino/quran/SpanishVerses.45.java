package com.jalrino.quran;

// Spanish translations of Quran verses, held as string arrays.
// Verse arrays for the Jumu'ah, Munafiqun, Taghabun, Talaq and Tahrim surahs.
public final class SpanishVerses {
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
     * Eighteen entries, the longest array in this class, with verse n at index n - 1 (the last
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

}
