package com.jalrino.quran;

/*
 * Static string tables of Spanish verse translations for a group of surahs.
 */
public final class SpanishVerses {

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
}
