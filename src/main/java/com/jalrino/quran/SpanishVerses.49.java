package com.jalrino.quran;

/**
 * Holds fifteen fixed arrays of Spanish verse lines. Each array is one chapter, and each entry is
 * one verse. The class is final and declares no constructor or methods, so the arrays are its
 * whole content.
 */
public final class SpanishVerses {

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
}
