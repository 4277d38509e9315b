package com.jalrino.quran;

// Indonesian verse translation tables, looked up by surah and ayah number.
public final class QuranTranslationVerses {

    /**
     * Returns the translation of one ayah with its tab padding removed. Both numbers are 1-based.
     * An out-of-range ayah throws an exception, but an out-of-range chapter returns an empty
     * string.
     */
    public static String getVerse(int chapter, int ayah) {
        // Ayah numbers are 1-based and the arrays are 0-based, so ayah 1 reads element 0 and ayah
        // 19 of chapter 96 reads element 18. An ayah of 0 or below gives a negative index, and an
        // ayah above the array length runs past the end. Both throw ArrayIndexOutOfBoundsException
        // from the array access; the index is not checked beforehand.
        int index = ayah - 1;
        // This empty default is what callers receive for an unmatched chapter, so a returned empty
        // string can mean an out-of-range chapter.
        String verse = "";

        // The chapter number alone chooses which table is read, and the array names are not used
        // for the lookup. Because of this, each case label must stay paired with the table for
        // that surah. Only 1 to 114 have a case. Any other chapter, including 0 or a negative
        // value, falls through without reading anything.
        switch (chapter) {
            // Chapter 1 reads fatihahVerses. The array length must equal the number of ayat in
            // that surah, or the last ayah lookups will throw an exception.
            case 1: verse = fatihahVerses[index]; break;
            case 2: verse = baqarahVerses[index]; break;
            case 3: verse = verses9[index]; break;
            case 4: verse = verses10[index]; break;
            case 5: verse = verses11[index]; break;
            case 6: verse = verses12[index]; break;
            case 7: verse = verses13[index]; break;
            case 8: verse = verses14[index]; break;
            case 9: verse = translationLines2[index]; break;
            case 10: verse = translationVerses[index]; break;
            case 11: verse = verses15[index]; break;
            case 12: verse = verses16[index]; break;
            case 13: verse = verses17[index]; break;
            case 14: verse = verses18[index]; break;
            case 15: verse = verses19[index]; break;
            case 16: verse = verses20[index]; break;
            case 17: verse = verses21[index]; break;
            case 18: verse = kahfVerses[index]; break;
            case 19: verse = translationLines3[index]; break;
            case 20: verse = verses22[index]; break;
            case 21: verse = verses23[index]; break;
            case 22: verse = verses24[index]; break;
            case 23: verse = verses25[index]; break;
            case 24: verse = verses26[index]; break;
            case 25: verse = verses27[index]; break;
            case 26: verse = verses28[index]; break;
            case 27: verse = verses[index]; break;
            case 28: verse = verses2[index]; break;
            case 29: verse = verses3[index]; break;
            case 30: verse = verses4[index]; break;
            case 31: verse = luqmanVerses[index]; break;
            case 32: verse = sajdahVerses[index]; break;
            case 33: verse = indonesianTranslation[index]; break;
            case 34: verse = verseTexts[index]; break;
            case 35: verse = verses5[index]; break;
            case 36: verse = yasinTranslation[index]; break;
            case 37: verse = verses6[index]; break;
            case 38: verse = verseLines[index]; break;
            case 39: verse = indonesianVerses[index]; break;
            case 40: verse = verses7[index]; break;
            case 41: verse = verseTranslations[index]; break;
            case 42: verse = verses8[index]; break;
            case 43: verse = translationLines[index]; break;
            case 44: verse = indonesianVersesHaaMiim[index]; break;
            case 45: verse = indonesianVersesMuhammad[index]; break;
            case 46: verse = fathVerses[index]; break;
            case 47: verse = hujuratVerses[index]; break;
            case 48: verse = qafVerses[index]; break;
            case 49: verse = dzariyatVerses[index]; break;
            case 50: verse = turVerses[index]; break;
            case 51: verse = verseLinesFirst[index]; break;
            case 52: verse = verseLinesSecond[index]; break;
            case 53: verse = rahmanVerses[index]; break;
            case 54: verse = waqiahVerses[index]; break;
            case 55: verse = firstVerseGroup[index]; break;
            case 56: verse = secondVerseGroup[index]; break;
            case 57: verse = hashrVerses[index]; break;
            case 58: verse = mumtahanahVerses[index]; break;
            case 59: verse = saffVerses[index]; break;
            case 60: verse = jumuahVerses[index]; break;
            case 61: verse = munafiqunVerses[index]; break;
            case 62: verse = taghabunVerses[index]; break;
            case 63: verse = talaqVerses[index]; break;
            case 64: verse = tahrimVerses[index]; break;
            case 65: verse = mulkVerses[index]; break;
            case 66: verse = qalamVerses[index]; break;
            case 67: verse = haqqahVerses[index]; break;
            case 68: verse = surahMaarij[index]; break;
            case 69: verse = surahNuh[index]; break;
            case 70: verse = surahJinn[index]; break;
            case 71: verse = surahMuzzammil[index]; break;
            case 72: verse = muddatsirVerses[index]; break;
            case 73: verse = qiyamahVerses[index]; break;
            case 74: verse = insanVerses[index]; break;
            case 75: verse = mursalatVerses[index]; break;
            case 76: verse = nabaVerses[index]; break;
            case 77: verse = naziatVerses[index]; break;
            case 78: verse = abasaVerses[index]; break;
            case 79: verse = takwirVerses[index]; break;
            case 80: verse = infitarVerses[index]; break;
            case 81: verse = mutaffifinVerses[index]; break;
            case 82: verse = skyCleavingVerses[index]; break;
            case 83: verse = starClusterVerses[index]; break;
            case 84: verse = nightArrivalVerses[index]; break;
            case 85: verse = glorifyNameVerses[index]; break;
            case 86: verse = judgmentDayVerses[index]; break;
            case 87: verse = dawnOathVerses[index]; break;
            case 88: verse = cityOathVerses[index]; break;
            case 89: verse = sunOathVerses[index]; break;
            case 90: verse = nightCoverVerses[index]; break;
            case 91: verse = morningSunVerses[index]; break;
            case 92: verse = reliefVerses[index]; break;
            case 93: verse = figOliveVerses[index]; break;
            // Case 94 reads chapter94Verses and case 95 reads chapter95Verses, so each number in
            // an array name matches its case label.
            case 94: verse = chapter94Verses[index]; break;
            case 95: verse = chapter95Verses[index]; break;
            // Case 96 reads revelationReadVerses, which holds the 19 ayat of Al-'Alaq. Valid ayah
            // values for this chapter are therefore 1 through 19.
            case 96: verse = revelationReadVerses[index]; break;
            // Case 97 reads nightOfDecreeVerses, which has five entries, so ayah 6 here throws an
            // exception.
            case 97: verse = nightOfDecreeVerses[index]; break;
            case 98: verse = clearEvidenceVerses[index]; break;
            case 99: verse = earthquakeVerses[index]; break;
            case 100: verse = chargingHorsesVerses[index]; break;
            case 101: verse = calamityVerses[index]; break;
            case 102: verse = rivalryVerses[index]; break;
            // Case 103 reads timeVerses, which holds only three entries, so valid ayah values are
            // 1 to 3.
            case 103: verse = timeVerses[index]; break;
            case 104: verse = slandererVerses[index]; break;
            case 105: verse = elephantVerses[index]; break;
            case 106: verse = qurayshVerses[index]; break;
            case 107: verse = almsVerses[index]; break;
            // Case 108 reads abundanceVerses, which has three entries, one of the shortest tables.
            case 108: verse = abundanceVerses[index]; break;
            case 109: verse = disbelieversVerses[index]; break;
            case 110: verse = victoryVerses[index]; break;
            case 111: verse = palmFibreVerses[index]; break;
            case 112: verse = sincerityVerses[index]; break;
            case 113: verse = daybreakVerses[index]; break;
            // Case 114 is the highest chapter handled, and mankindVerses has six entries.
            case 114: verse = mankindVerses[index]; break;
        }

        // Every stored line is padded with a tab at both ends, so trim() is what removes that
        // padding before the text is returned. It would also strip any other leading or trailing
        // whitespace or control characters. If a chapter number matches no case, the empty default
        // stays unchanged and trim() returns an empty string. A null element placed into one of
        // these public arrays would make this call throw a NullPointerException.
        return verse.trim();
    }

    // Al-'Alaq
    public static String[] revelationReadVerses = {
        "\tBacalah dengan (menyebut) nama Tuhanmu Yang menciptakan,\t",
        "\tDia telah menciptakan manusia dari segumpal darah.\t",
        "\tBacalah, dan Tuhanmulah Yang Maha Pemurah,\t",
        "\tYang mengajar (manusia) dengan perantaraan kalam .\t",
        "\tDia mengajarkan kepada manusia apa yang tidak diketahuinya.\t",
        "\tKetahuilah! Sesungguhnya manusia benar-benar melampaui batas,\t",
        "\tkarena dia melihat dirinya serba cukup.\t",
        "\tSesungguhnya hanya kepada Tuhanmulah kembali (mu).\t",
        "\tBagaimana pendapatmu tentang orang yang melarang,\t",
        "\tseorang hamba ketika dia mengerjakan shalat ,\t",
        "\tbagaimana pendapatmu jika orang yang dilarang (yaitu Rasulullah s.a.w.) itu berada di atas kebenaran,\t",
        "\tatau dia menyuruh bertakwa (kepada Allah)?\t",
        "\tBagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling?\t",
        "\tTidakkah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya?\t",
        "\tKetahuilah, sungguh jika dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya ,\t",
        "\t(yaitu) ubun-ubun orang yang mendustakan lagi durhaka.\t",
        "\tMaka biarlah dia memanggil golongannya (untuk menolongnya),\t",
        "\tkelak Kami akan memanggil malaikat Zabaniyah ,\t",
        "\tsekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Tuhan).\t"
    };

    // Al-Qadr
    public static String[] nightOfDecreeVerses = {
        "\tSesungguhnya Kami telah menurunkannya (Al Qur'an) pada malam kemuliaan .\t",
        "\tDan tahukah kamu apakah malam kemuliaan itu?\t",
        "\tMalam kemuliaan itu lebih baik dari seribu bulan.\t",
        "\tPada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Tuhannya untuk mengatur segala urusan.\t",
        "\tMalam itu (penuh) kesejahteraan sampai terbit fajar.\t"
    };

    // Al-Bayyinah
    public static String[] clearEvidenceVerses = {
        "\tOrang-orang kafir yakni ahli kitab dan orang-orang musyrik (mengatakan bahwa mereka) tidak akan meninggalkan (agamanya) sebelum datang kepada mereka bukti yang nyata,\t",
        "\t(yaitu) seorang Rasul dari Allah (Muhammad) yang membacakan lembaran-lembaran yang disucikan (Al Qur'an),\t",
        "\tdi dalamnya terdapat (isi) kitab-kitab yang lurus .\t",
        "\tDan tidaklah berpecah belah orang-orang yang didatangkan Al Kitab (kepada mereka) melainkan sesudah datang kepada mereka bukti yang nyata.\t",
        "\tPadahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan keta'atan kepada-Nya dalam (menjalankan) agama dengan lurus dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus.\t",
        "\tSesungguhnya orang-orang kafir yakni ahli Kitab dan orang-orang musyrik (akan masuk) ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk.\t",
        "\tSesungguhnya orang-orang yang beriman dan mengerjakan amal saleh mereka itu adalah sebaik-baik makhluk.\t",
        "\tBalasan mereka di sisi Tuhan mereka ialah surga 'Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah (balasan) bagi orang yang takut kepada Tuhannya.\t"
    };

    // Az-Zalzalah
    public static String[] earthquakeVerses = {
        "\tApabila bumi digoncangkan dengan goncangannya (yang dahsyat),\t",
        "\tdan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya,\t",
        "\tdan manusia bertanya: \"Mengapa bumi (jadi begini)?\",\t",
        "\tpada hari itu bumi menceritakan beritanya,\t",
        "\tkarena sesungguhnya Tuhanmu telah memerintahkan (yang sedemikian itu) kepadanya.\t",
        "\tPada hari itu manusia keluar dari kuburnya dalam keadaan yang bermacam-macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka .\t",
        "\tBarangsiapa yang mengerjakan kebaikan seberat zarrahpun, niscaya dia akan melihat (balasan) nya.\t",
        "\tDan barangsiapa yang mengerjakan kejahatan seberat zarrahpun, niscaya dia akan melihat (balasan)nya pula.\t"
    };

    // Al-'Adiyat
    public static String[] chargingHorsesVerses = {
        "\tDemi kuda perang yang berlari kencang dengan terengah-engah,\t",
        "\tdan kuda yang mencetuskan api dengan pukulan (kuku kakinya),\t",
        "\tdan kuda yang menyerang dengan tiba-tiba di waktu pagi,\t",
        "\tmaka ia menerbangkan debu,\t",
        "\tdan menyerbu ke tengah-tengah kumpulan musuh,\t",
        "\tsesungguhnya manusia itu sangat ingkar tidak berterima kasih kepada Tuhannya,\t",
        "\tdan sesungguhnya manusia itu menyaksikan (sendiri) keingkarannya,\t",
        "\tdan sesungguhnya dia sangat bakhil karena cintanya kepada harta .\t",
        "\tMaka apakah dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur,\t",
        "\tdan dilahirkan apa yang ada di dalam dada,\t",
        "\tsesungguhnya Tuhan mereka pada hari itu Maha Mengetahui keadaan mereka.\t"
    };

    // Al-Qari'ah
    public static String[] calamityVerses = {
        "\tHari Kiamat,\t",
        "\tapakah hari Kiamat itu?\t",
        "\tTahukah kamu apakah hari Kiamat itu?\t",
        "\tPada hari itu manusia seperti kupu-kupu yang bertebaran,\t",
        "\tdan gunung-gunung seperti bulu yang dihambur-hamburkan.\t",
        "\tDan adapun orang-orang yang berat timbangan (kebaikan)nya,\t",
        "\tmaka dia berada dalam kehidupan yang memuaskan.\t",
        "\tDan adapun orang-orang yang ringan timbangan (kebaikan)nya,\t",
        "\tmaka tempat kembalinya adalah neraka Hawiyah.\t",
        "\tDan tahukah kamu apakah neraka Hawiyah itu?\t",
        "\t(Yaitu) api yang sangat panas.\t"
    };

    // At-Takathur
    public static String[] rivalryVerses = {
        "\tBermegah-megahan telah melalaikan kamu .\t",
        "\tsampai kamu masuk ke dalam kubur.\t",
        "\tJanganlah begitu, kelak kamu akan mengetahui (akibat perbuatanmu itu),\t",
        "\tdan janganlah begitu, kelak kamu akan mengetahui.\t",
        "\tJanganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin,\t",
        "\tniscaya kamu benar-benar akan melihat neraka Jahiim,\t",
        "\tdan sesungguhnya kamu benar-benar akan melihatnya dengan 'ainul yaqin ,\t",
        "\tkemudian kamu pasti akan ditanyai pada hari itu tentang keni'matan (yang kamu megah-megahkan di dunia itu).\t"
    };

    // Al-'Asr
    public static String[] timeVerses = {
        "\tDemi masa.\t",
        "\tSesungguhnya manusia itu benar-benar berada dalam kerugian,\t",
        "\tkecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya menta'ati kebenaran dan nasehat menasehati supaya menetapi kesabaran.\t"
    };

    // Al-Humazah
    public static String[] slandererVerses = {
        "\tKecelakaanlah bagi setiap pengumpat lagi pencela,\t",
        "\tyang mengumpulkan harta dan menghitung-hitungnya ,\t",
        "\tdia mengira bahwa hartanya itu dapat mengekalkannya,\t",
        "\tsekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah.\t",
        "\tDan tahukah kamu apa Huthamah itu?\t",
        "\t(yaitu) api (yang disediakan) Allah yang dinyalakan,\t",
        "\tyang (membakar) sampai ke hati.\t",
        "\tSesungguhnya api itu ditutup rapat atas mereka,\t",
        "\t(sedang mereka itu) diikat pada tiang-tiang yang panjang.\t"
    };

    // Al-Fil
    public static String[] elephantVerses = {
        "\tApakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?\t",
        "\tBukankah Dia telah menjadikan tipu daya mereka (untuk menghancurkan Ka'bah) itu sia-sia?,\t",
        "\tDan Dia mengirimkan kepada mereka burung yang berbondong-bondong,\t",
        "\tyang melempari mereka dengan batu (berasal) dari tanah yang terbakar,\t",
        "\tlalu Dia menjadikan mereka seperti daun-daun yang dimakan (ulat).\t"
    };

    // Quraisy
    public static String[] qurayshVerses = {
        "\tKarena kebiasaan orang-orang Quraisy,\t",
        "\t(yaitu) kebiasaan mereka bepergian pada musim dingin dan musim panas .\t",
        "\tMaka hendaklah mereka menyembah Tuhan Pemilik rumah ini (Ka'bah).\t",
        "\tYang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan.\t"
    };

    // Al-Ma'un
    public static String[] almsVerses = {
        "\tTahukah kamu (orang) yang mendustakan agama?\t",
        "\tItulah orang yang menghardik anak yatim,\t",
        "\tdan tidak menganjurkan memberi makan orang miskin.\t",
        "\tMaka kecelakaanlah bagi orang-orang yang shalat,\t",
        "\t(yaitu) orang-orang yang lalai dari shalatnya,\t",
        "\torang-orang yang berbuat riya' ,\t",
        "\tdan enggan (menolong dengan) barang berguna .\t"
    };

    // Al-Kauthar
    public static String[] abundanceVerses = {
        "\tSesungguhnya Kami telah memberikan kepadamu sebuah sungai di surga.\t",
        "\tMaka dirikanlah shalat karena Tuhanmu dan berkorbanlah .\t",
        "\tSesungguhnya orang-orang yang membenci kamu dialah yang terputus.\t"
    };

    // Al-Kafirun
    public static String[] disbelieversVerses = {
        "\tKatakanlah: \"Hai orang-orang yang kafir,\t",
        "\taku tidak akan menyembah apa yang kamu sembah.\t",
        "\tDan kamu bukan penyembah Tuhan yang aku sembah.\t",
        "\tDan aku tidak pernah menjadi penyembah apa yang kamu sembah.\t",
        "\tDan kamu tidak pernah (pula) menjadi penyembah Tuhan yang aku sembah.\t",
        "\tUntukmulah agamamu dan untukkulah agamaku\".\t"
    };

    // An-Nasr
    public static String[] victoryVerses = {
        "\tApabila telah datang pertolongan Allah dan kemenangan.\t",
        "\tDan kamu lihat manusia masuk agama Allah dengan berbondong-bondong,\t",
        "\tmaka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat.\t"
    };

    // Al-Masad
    public static String[] palmFibreVerses = {
        "\tBinasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa .\t",
        "\tTidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan.\t",
        "\tKelak dia akan masuk ke dalam api yang bergejolak.\t",
        "\tDan (begitu pula) isterinya, pembawa kayu bakar .\t",
        "\tYang di lehernya ada tali dari sabut.\t"
    };

    // Al-Ikhlas
    public static String[] sincerityVerses = {
        "\tKatakanlah: \"Dia-lah Allah, Yang Maha Esa,\t",
        "\tAllah adalah Tuhan yang bergantung kepada-Nya segala sesuatu.\t",
        "\tDia tiada beranak dan tiada pula diperanakkan,\t",
        "\tdan tidak ada seorangpun yang setara dengan Dia\".\t"
    };

    // Al-Falaq
    public static String[] daybreakVerses = {
        "\tKatakanlah: \"Aku berlindung kepada Tuhan Yang Menguasai subuh,\t",
        "\tdari kejahatan makhluk-Nya,\t",
        "\tdan dari kejahatan malam apabila telah gelap gulita,\t",
        "\tdan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul ,\t",
        "\tdan dari kejahatan orang yang dengki apabila ia dengki\".\t"
    };

    // An-Nas
    public static String[] mankindVerses = {
        "\tKatakanlah: \"Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia.\t",
        "\tRaja manusia.\t",
        "\tSembahan manusia.\t",
        "\tdari kejahatan (bisikan) syaitan yang biasa bersembunyi,\t",
        "\tyang membisikkan (kejahatan) ke dalam dada manusia.\t",
        "\tdari (golongan) jin dan manusia.\t"
    };
}
