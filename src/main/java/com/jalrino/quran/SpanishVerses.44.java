package com.jalrino.quran;

/**
 * Holds four groups of Spanish verse text as static string arrays. The class is final and declares
 * no constructor or methods, so the arrays are its only members.
 */
public final class SpanishVerses {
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
}
