package com.jalrino.quran;

/**
 * Holds Spanish verse text as static data only. The class is final, and its array is private with
 * no accessor here, so other classes can reach the text only through members added to this class.
 */
public final class SpanishVerses {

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

}
