package com.jalrino.quran;

// Static table of Spanish Quran verse texts.
public final class SpanishVerses {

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
}
