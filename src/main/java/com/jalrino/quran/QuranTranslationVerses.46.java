package com.jalrino.quran;

/**
 * Holds two fixed lists of Indonesian translation lines as plain string arrays. The class is final
 * and declares no instance members, so all access goes through the static fields. Every entry
 * follows the same shape: one tab character, the sentence, then one closing tab. Any new or edited
 * entry should keep that shape so that all lines are handled the same way by whatever reads them.
 * Both arrays are public, static and not final, so any caller can replace the whole array or
 * overwrite a single element. Such a change is seen by every other reader for as long as the class
 * stays loaded.
 */
public final class QuranTranslationVerses {

    /**
     * Holds 62 entries, at indices 0 to 61, in reading order, one sentence per element. The
     * leading and trailing tabs count toward String.length(). For example, "\tSedang kamu
     * melengahkan (nya)?\t" has 2 more characters than the visible sentence. The tabs are removed
     * by String.trim() or String.strip(), because both drop leading and trailing whitespace, and a
     * tab counts as whitespace. A few entries keep a space before their final period, as in
     * "dilihatnya .". Trimming does not remove that space, because it sits inside the tabs and is
     * not at either end. Inserting or deleting an element shifts the index of every element after
     * it. Any code that looks lines up by position will then get a different sentence with no
     * error. Several entries use embedded semicolons and question marks, so splitting on
     * punctuation would not give one element per sentence.
     */
    public static String[] verseLinesFirst = {
            "\tDemi bintang ketika terbenam,\t",
            "\tkawanmu (Muhammad) tidak sesat dan tidak pula keliru,\t",
            "\tdan tiadalah yang diucapkannya itu (Al Qur'an) menurut kemauan hawa nafsunya.\t",
            "\tUcapannya itu tiada lain hanyalah wahyu yang diwahyukan (kepadanya),\t",
            "\tyang diajarkan kepadanya oleh (Jibril) yang sangat kuat,\t",
            "\tYang mempunyai akal yang cerdas; dan (Jibril itu) menampakkan diri dengan rupa yang asli,\t",
            "\tsedang dia berada di ufuk yang tinggi.\t",
            "\tKemudian dia mendekat, lalu bertambah dekat lagi,\t",
            "\tmaka jadilah dia dekat (pada Muhammad sejarak) dua ujung busur panah atau lebih dekat (lagi).\t",
            "\tLalu dia menyampaikan kepada hamba-Nya (Muhammad) apa yang telah Allah wahyukan.\t",
            "\tHatinya tidak mendustakan apa yang telah dilihatnya .\t",
            "\tMaka apakah kamu (musyrikin Mekah) hendak membantahnya tentang apa yang telah dilihatnya?\t",
            "\tDan sesungguhnya Muhammad telah melihat Jibril itu (dalam rupanya yang asli) pada waktu yang lain,\t",
            "\t(yaitu) di Sidratil Muntaha .\t",
            "\tDi dekatnya ada surga tempat tinggal,\t",
            "\t(Muhammad melihat Jibril) ketika Sidratulmuntaha diliputi oleh sesuatu yang meliputinya.\t",
            "\tPenglihatannya (Muhammad) tidak berpaling dari yang dilihatnya itu dan tidak (pula) melampauinya.\t",
            "\tSesungguhnya dia telah melihat sebahagian tanda-tanda (kekuasaan) Tuhannya yang paling besar.\t",
            "\tMaka apakah patut kamu (hai orang-orang musyrik) menganggap Al Lata dan Al Uzza,\t",
            "\tdan Manah yang ketiga, yang paling terkemudian (sebagai anak perempuan Allah)?\t",
            "\tApakah (patut) untuk kamu (anak) laki-laki dan untuk Allah (anak) perempuan?\t",
            "\tYang demikian itu tentulah suatu pembagian yang tidak adil.\t",
            "\tItu tidak lain hanyalah nama-nama yang kamu dan bapak-bapak kamu mengada-adakannya; Allah tidak menurunkan suatu keteranganpun untuk (menyembah) nya. Mereka tidak lain hanyalah mengikuti sangkaan-sangkaan, dan apa yang diingini oleh hawa nafsu mereka, dan sesungguhnya telah datang petunjuk kepada mereka dari Tuhan mereka.\t",
            "\tAtau apakah manusia akan mendapat segala yang dicita-citakannya?\t",
            "\t(Tidak), maka hanya bagi Allah kehidupan akhirat dan kehidupan dunia.\t",
            "\tDan berapa banyaknya malaikat di langit, syafa'at mereka sedikitpun tidak berguna kecuali sesudah Allah mengizinkan bagi orang yang dikehendaki dan diridhai (Nya).\t",
            "\tSesungguhnya orang-orang yang tiada beriman kepada kehidupan akhirat, mereka benar-benar menamakan malaikat itu dengan nama perempuan.\t",
            "\tDan mereka tidak mempunyai sesuatu pengetahuanpun tentang itu. Mereka tidak lain hanyalah mengikuti persangkaan sedang sesungguhnya persangkaan itu tiada berfaedah sedikitpun terhadap kebenaran.\t",
            "\tMaka berpalinglah (hai Muhammad) dari orang yang berpaling dari peringatan Kami, dan tidak mengingini kecuali kehidupan duniawi.\t",
            "\tItulah sejauh-jauh pengetahuan mereka. Sesungguhnya Tuhanmu, Dialah yang paling mengetahui siapa yang tersesat dari jalan-Nya dan Dia pulalah yang paling mengetahui siapa yang mendapat petunjuk.\t",
            "\tDan hanya kepunyaan Allah-lah apa yang ada di langit dan apa yang ada di bumi supaya Dia memberi balasan kepada orang-orang yang berbuat jahat terhadap apa yang telah mereka kerjakan dan memberi balasan kepada orang-orang yang berbuat baik dengan pahala yang lebih baik (surga).\t",
            "\t(Yaitu) orang yang menjauhi dosa-dosa besar dan perbuatan keji yang selain dari kesalahan-kesalahan kecil. Sesungguhnya Tuhanmu Maha Luas ampunan-Nya. Dan Dia lebih mengetahui (tentang keadaan)mu ketika Dia menjadikan kamu dari tanah dan ketika kamu masih janin dalam perut ibumu; maka janganlah kamu mengatakan dirimu suci. Dialah yang paling mengetahui tentang orang yang bertakwa.\t",
            "\tMaka apakah kamu melihat orang yang berpaling (dari Al Qur'an)?,\t",
            "\tserta memberi sedikit dan tidak mau memberi lagi?\t",
            "\tApakah dia mempunyai pengetahuan tentang yang ghaib sehingga dia mengetahui (apa yang dikatakan)?\t",
            "\tAtaukah belum diberitakan kepadanya apa yang ada dalam lembaran-lembaran Musa?,\t",
            "\tdan lembaran-lembaran Ibrahim yang selalu menyempurnakan janji?,\t",
            "\t(yaitu) bahwasanya seorang yang berdosa tidak akan memikul dosa orang lain,\t",
            "\tdan bahwasanya seorang manusia tiada memperoleh selain apa yang telah diusahakannya.\t",
            "\tDan bahwasanya usahanya itu kelak akan diperlihatkan (kepadanya).\t",
            "\tKemudian akan diberi balasan kepadanya dengan balasan yang paling sempurna,\t",
            "\tdan bahwasanya kepada Tuhanmulah kesudahan (segala sesuatu),\t",
            "\tdan bahwasanya Dialah yang menjadikan orang tertawa dan menangis,\t",
            "\tdan bahwasanya Dialah yang mematikan dan menghidupkan,\t",
            "\tdan bahwasanya Dialah yang menciptakan berpasang-pasangan laki-laki dan perempuan,\t",
            "\tdari air mani, apabila dipancarkan.\t",
            "\tDan bahwasanya Dia-lah yang menetapkan kejadian yang lain (kebangkitan sesudah mati),\t",
            "\tdan bahwasanya Dia yang memberikan kekayaan dan memberikan kecukupan.\t",
            "\tdan bahwasanya Dia-lah Tuhan (yang memiliki) bintang syi`ra .\t",
            "\tdan bahwasanya Dia telah membinasakan kaum 'Aad yang pertama,\t",
            "\tdan kaum Tsamud. Maka tidak seorangpun yang ditinggalkan-Nya (hidup).\t",
            "\tDan kaum Nuh sebelum itu. Sesungguhnya mereka adalah orang-orang yang paling zalim dan paling durhaka,\t",
            "\tdan negeri-negeri kaum Luth yang telah dihancurkan Allah .\t",
            "\tlalu Allah menimpakan atas negeri itu azab besar yang menimpanya.\t",
            "\tMaka terhadap ni'mat Tuhanmu yang manakah kamu ragu-ragu?\t",
            "\tIni (Muhammad) adalah seorang pemberi peringatan di antara pemberi-pemberi peringatan yang telah terdahulu.\t",
            "\tTelah dekat terjadinya hari kiamat.\t",
            "\tTidak ada yang akan menyatakan terjadinya hari itu selain Allah.\t",
            "\tMaka apakah kamu merasa heran terhadap pemberitaan ini?\t",
            "\tDan kamu menertawakan dan tidak menangis?\t",
            "\tSedang kamu melengahkan (nya)?\t",
            "\tMaka bersujudlah kepada Allah dan sembahlah (Dia).\t",
    };

    /**
     * Holds 55 entries, at indices 0 to 54, with the same tab-wrapped format as verseLinesFirst.
     * The two arrays have different lengths, so an index that is valid in the first array is not
     * always valid in the second. Indices 55 to 61 exist only in verseLinesFirst. Looking them up
     * here throws ArrayIndexOutOfBoundsException. Several entries contain double quotes, which are
     * escaped as \" in the source and appear as a plain " character at runtime. Some lines repeat
     * word for word, such as the refrain about the Qur'an being made easy for learning. Those
     * lines appear at indices 16, 21, 31 and 39. Because of these repeats, searching the array for
     * a string can match more than one position. The first match returned by a linear search is
     * not necessarily the one a caller wants.
     */
    public static String[] verseLinesSecond = {
            "\tTelah dekat (datangnya) saat itu dan telah terbelah bulan .\t",
            "\tDan jika mereka (orang-orang musyrikin) melihat sesuatu tanda (mu'jizat), mereka berpaling dan berkata: \"(Ini adalah) sihir yang terus menerus\".\t",
            "\tDan mereka mendustakan (Nabi) dan mengikuti hawa nafsu mereka, sedang tiap-tiap urusan telah ada ketetapannya .\t",
            "\tDan sesungguhnya telah datang kepada mereka beberapa kisah yang di dalamnya terdapat cegahan (dari kekafiran),\t",
            "\titulah suatu hikmah yang sempurna maka peringatan-peringatan itu tiada berguna (bagi mereka).\t",
            "\tMaka berpalinglah kamu dari mereka. (Ingatlah) hari (ketika) seorang penyeru (malaikat) menyeru kepada sesuatu yang tidak menyenangkan (hari pembalasan),\t",
            "\tsambil menundukkan pandangan-pandangan mereka keluar dari kuburan seakan-akan mereka belalang yang beterbangan,\t",
            "\tmereka datang dengan cepat kepada penyeru itu. Orang-orang kafir berkata: \"Ini adalah hari yang berat\".\t",
            "\tSebelum mereka, telah mendustakan (pula) kaum Nuh maka mereka mendustakan hamba Kami (Nuh) dan mengatakan: \"Dia seorang gila dan dia sudah pernah diberi ancaman\".\t",
            "\tMaka dia mengadu kepada Tuhannya: \"bahwasanya aku ini adalah orang yang dikalahkan, oleh sebab itu tolonglah (aku)\".\t",
            "\tMaka Kami bukakan pintu-pintu langit dengan (menurunkan) air yang tercurah.\t",
            "\tDan Kami jadikan bumi memancarkan mata air-mata air maka bertemulah air-air itu untuk satu urusan yang sungguh telah ditetapkan.\t",
            "\tDan Kami angkut Nuh ke atas (bahtera) yang terbuat dari papan dan paku,\t",
            "\tYang berlayar dengan pemeliharaan Kami sebagai balasan bagi orang-orang yang diingkari (Nuh).\t",
            "\tDan sesungguhnya telah Kami jadikan kapal itu sebagai pelajaran, maka adakah orang yang mau mengambil pelajaran?\t",
            "\tMaka alangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku.\t",
            "\tDan sesungguhnya telah Kami mudahkan Al Qur'an untuk pelajaran, maka adakah orang yang mengambil pelajaran?\t",
            "\tKaum 'Aadpun telah mendustakan (pula). Maka alangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku.\t",
            "\tSesungguhnya Kami telah menghembuskan kepada mereka angin yang sangat kencang pada hari nahas yang terus menerus,\t",
            "\tyang menggelimpangkan manusia seakan-akan mereka pokok kurma yang tumbang.\t",
            "\tMaka betapakah dahsyatnya azab-Ku dan ancaman-ancaman-Ku.\t",
            "\tDan sesungguhnya telah Kami mudahkan Al Qur'an untuk pelajaran, maka adakah orang yang mengambil pelajaran?\t",
            "\tKaum Tsamudpun telah mendustakan ancaman-ancaman (itu).\t",
            "\tMaka mereka berkata: \"Bagaimana kita akan mengikuti saja seorang manusia (biasa) di antara kita? Sesungguhnya kalau kita begitu benar-benar berada dalam keadaan sesat dan gila.\t",
            "\tApakah wahyu itu diturunkan kepadanya di antara kita? Sebenarnya dia adalah seorang yang amat pendusta lagi sombong\".\t",
            "\tKelak mereka akan mengetahui siapakah yang sebenarnya amat pendusta lagi sombong.\t",
            "\tSesungguhnya Kami akan mengirimkan unta betina sebagai cobaan bagi mereka, maka tunggulah (tindakan) mereka dan bersabarlah.\t",
            "\tDan beritakanlah kepada mereka bahwa sesungguhnya air itu terbagi antara mereka (dengan unta betina itu); tiap-tiap giliran minum dihadiri (oleh yang punya giliran) .\t",
            "\tMaka mereka memanggil kawannya, lalu kawannya menangkap (unta itu) dan membunuhnya.\t",
            "\tAlangkah dahsyatnya azab-Ku dan ancaman-ancaman-Ku.\t",
            "\tSesungguhnya Kami menimpakan atas mereka satu suara yang keras mengguntur, maka jadilah mereka seperti rumput-rumput kering (yang dikumpulkan oleh) yang punya kandang binatang.\t",
            "\tDan sesungguhnya telah Kami mudahkan Al Qur'an untuk pelajaran, maka adakah orang yang mau mengambil pelajaran?\t",
            "\tKaum Lutpun telah mendustakan ancaman-ancaman (Nabinya).\t",
            "\tSesungguhnya Kami telah menghembuskan kepada mereka angin yang membawa batu-batu (yang menimpa mereka), kecuali keluarga Luth. Mereka Kami selamatkan di waktu sebelum fajar menyingsing,\t",
            "\tsebagai ni'mat dari Kami. Demikianlah Kami memberi balasan kepada orang-orang yang bersyukur.\t",
            "\tDan sesungguhnya dia (Luth) telah memperingatkan mereka akan azab-azab Kami, maka mereka mendustakan ancaman-ancaman itu.\t",
            "\tDan sesungguhnya mereka telah membujuknya (agar menyerahkan) tamunya (kepada mereka), lalu Kami butakan mata mereka, maka rasakanlah azab-Ku dan ancaman-ancaman-Ku.\t",
            "\tDan sesungguhnya pada esok harinya mereka ditimpa azab yang kekal.\t",
            "\tMaka rasakanlah azab-Ku dan ancaman-ancaman-Ku .\t",
            "\tDan sesungguhnya telah Kami mudahkan Al Qur'an untuk pelajaran, maka adakah orang yang mengambil pelajaran?\t",
            "\tDan sesungguhnya telah datang kepada kaum Fir'aun ancaman-ancaman.\t",
            "\tMereka mendustakan mu'jizat-mu'jizat Kami kesemuanya, lalu Kami azab mereka sebagai azab dari Yang Maha Perkasa lagi Maha Kuasa .\t",
            "\tApakah orang-orang kafirmu (hai kaum musyrikin) lebih baik dari mereka itu, atau apakah kamu telah mempunyai jaminan kebebasan (dari azab) dalam Kitab-kitab yang dahulu? .\t",
            "\tAtau apakah mereka mengatakan: \"Kami adalah satu golongan yang bersatu yang pasti menang\".\t",
            "\tGolongan itu pasti akan dikalahkan dan mereka akan mundur ke belakang.\t",
            "\tSebenarnya hari kiamat itulah hari yang dijanjikan kepada mereka dan kiamat itu lebih dahsyat dan lebih pahit.\t",
            "\tSesungguhnya orang-orang yang berdosa berada dalam kesesatan (di dunia) dan dalam neraka.\t",
            "\t(Ingatlah) pada hari mereka diseret ke neraka atas muka mereka. (Dikatakan kepada mereka): \"Rasakanlah sentuhan api neraka\".\t",
            "\tSesungguhnya Kami menciptakan segala sesuatu menurut ukuran.\t",
            "\tDan perintah Kami hanyalah satu perkataan seperti kejapan mata.\t",
            "\tDan sesungguhnya telah Kami binasakan orang yang serupa dengan kamu. Maka adakah orang yang mau mengambil pelajaran?\t",
            "\tDan segala sesuatu yang telah mereka perbuat tercatat dalam buku-buku catatan .\t",
            "\tDan segala (urusan) yang kecil maupun yang besar adalah tertulis.\t",
            "\tSesungguhnya orang-orang yang bertakwa itu di dalam taman-taman dan sungai-sungai,\t",
            "\tdi tempat yang disenangi di sisi Tuhan Yang Berkuasa.\t",
    };
}
