package com.jalrino.quran;

/**
 * Holds Spanish verse text as static string tables, one array per surah. The class is final and
 * the tables are private, so any lookup has to live inside this class.
 */
public final class SpanishVerses {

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

}
