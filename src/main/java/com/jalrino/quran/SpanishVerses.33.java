package com.jalrino.quran;

/**
 * Holds Spanish verse text as a static string table. The class is final, so it cannot be
 * subclassed, but it declares no constructor, so Java still gives it a public no-argument one. Any
 * instance adds nothing, since the only state is static. The file contains non-ASCII characters
 * (accented letters, ¡, ¿, « and »), so it must be compiled with a matching source encoding such
 * as UTF-8, or these literals will be misread.
 */
public final class SpanishVerses {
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
}
