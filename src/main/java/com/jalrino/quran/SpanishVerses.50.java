package com.jalrino.quran;

/**
 * Holds Spanish verse text as static arrays of strings and looks up one verse by surah and ayah
 * number.
 */
public final class SpanishVerses {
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
            case 16: verse = verses18[index]; break;
            case 17: verse = verses19[index]; break;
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
            case 39: verse = verses6[index]; break;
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
