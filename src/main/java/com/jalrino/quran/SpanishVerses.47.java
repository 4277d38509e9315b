package com.jalrino.quran;

/**
 * Holds five fixed groups of Spanish verse text as static string arrays. Every entry begins and
 * ends with a tab character, so code that reads these strings should expect the tabs and trim or
 * split on them itself. The class is final, so it cannot be subclassed.
 */
public final class SpanishVerses {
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

}
