package com.jalrino.quran;

// Indonesian translation lines for three surahs, stored as string arrays.
public final class QuranTranslationVerses {

    /**
     * Entry i holds the text of verse i + 1, so verse 1 is at index 0 and verse 45 at index 44.
     * There are 45 entries in all. Every entry starts and ends with a tab character. Code that
     * compares, measures or joins these strings sees those tabs unless it trims them first. The
     * field is public, static and not final, and its elements can be changed. Any assignment or
     * element write is seen by every reader of this class for the rest of the process. Inner
     * double quotes are escaped, so they are part of the verse text and not string delimiters.
     */
    public static String[] qafVerses = {
            "\tQaaf Demi Al Qur'an yang sangat mulia.\t",
            "\t(Mereka tidak menerimanya) bahkan mereka tercengang karena telah datang kepada mereka seorang pemberi peringatan dari (kalangan) mereka sendiri, maka berkatalah orang-orang kafir: \"Ini adalah suatu yang amat ajaib\".\t",
            "\tApakah kami setelah mati dan setelah menjadi tanah (kami akan kembali lagi)?, itu adalah suatu pengembalian yang tidak mungkin.\t",
            "\tSesungguhnya Kami telah mengetahui apa yang dihancurkan oleh bumi dari (tubuh-tubuh) mereka, dan pada sisi Kamipun ada kitab yang memelihara (mencatat).\t",
            "\tSebenarnya, mereka telah mendustakan kebenaran tatkala kebenaran itu datang kepada mereka, maka mereka berada dalam keadaan kacau balau.\t",
            "\tMaka apakah mereka tidak melihat akan langit yang ada di atas mereka, bagaimana Kami meninggikannya dan menghiasinya dan langit itu tidak mempunyai retak-retak sedikitpun?\t",
            "\tDan Kami hamparkan bumi itu dan Kami letakkan padanya gunung-gunung yang kokoh dan Kami tumbuhkan padanya segala macam tanaman yang indah dipandang mata,\t",
            "\tuntuk menjadi pelajaran dan peringatan bagi tiap-tiap hamba yang kembali (mengingat Allah).\t",
            "\tDan Kami turunkan dari langit air yang banyak manfa'atnya lalu Kami tumbuhkan dengan air itu pohon-pohon dan biji-biji tanaman yang diketam,\t",
            "\tdan pohon kurma yang tinggi-tinggi yang mempunyai mayang yang bersusun-susun,\t",
            "\tuntuk menjadi rezki bagi hamba-hamba (Kami), dan Kami hidupkan dengan air itu tanah yang mati (kering). Seperti itulah terjadinya kebangkitan.\t",
            "\tSebelum mereka telah mendustakan (pula) kaum Nuh dan penduduk Rass dan Tsamud,\t",
            "\tdan kaum 'Aad, kaum Fir'aun dan kaum Luth,\t",
            "\tdan penduduk Aikah serta kaum Tubba', semuanya telah mendustakan rasul-rasul maka sudah semestinyalah mereka mendapat hukuman yang sudah diancamkan.\t",
            "\tMaka apakah Kami letih dengan penciptaan yang pertama? Sebenarnya mereka dalam keadaan ragu-ragu tentang penciptaan yang baru.\t",
            "\tDan sesungguhnya Kami telah menciptakan manusia dan mengetahui apa yang dibisikkan oleh hatinya, dan Kami lebih dekat kepadanya daripada urat lehernya,\t",
            "\t(yaitu) ketika dua orang malaikat mencatat amal perbuatannya, seorang duduk di sebelah kanan dan yang lain duduk di sebelah kiri.\t",
            "\tTiada suatu ucapanpun yang diucapkannya melainkan ada di dekatnya malaikat pengawas yang selalu hadir.\t",
            "\tDan datanglah sakaratulmaut dengan sebenar-benarnya. Itulah yang kamu selalu lari daripadanya.\t",
            "\tDan ditiuplah sangkakala. Itulah hari terlaksananya ancaman.\t",
            "\tDan datanglah tiap-tiap diri, bersama dengan dia seorang malaikat penggiring dan seorang malaikat penyaksi.\t",
            "\tSesungguhnya kamu berada dalam keadaan lalai dari (hal) ini, maka Kami singkapkan daripadamu tutup (yang menutupi) matamu, maka penglihatanmu pada hari itu amat tajam.\t",
            "\tDan yang menyertai dia berkata: \"Inilah (catatan amalnya) yang tersedia pada sisiku\".\t",
            "\tAllah berfirman: \"Lemparkanlah olehmu berdua ke dalam neraka semua orang yang sangat ingkar dan keras kepala,\t",
            "\tyang sangat enggan melakukan kebaikan, melanggar batas lagi ragu-ragu,\t",
            "\tyang menyembah sembahan yang lain beserta Allah, maka lemparkanlah dia ke dalam siksaan yang sangat\".\t",
            "\tYang menyertai dia berkata (pula): \"Ya Tuhan kami, aku tidak menyesatkannya tetapi dialah yang berada dalam kesesatan yang jauh\".\t",
            "\tAllah berfirman: \"Janganlah kamu bertengkar di hadapan-Ku, padahal sesungguhnya Aku dahulu telah memberikan ancaman kepadamu\".\t",
            "\tKeputusan di sisi-Ku tidak dapat diubah dan Aku sekali-kali tidak menganiaya hamba-hamba-Ku.\t",
            "\t(Dan ingatlah akan) hari (yang pada hari itu) Kami bertanya kepada Jahannam: \"Apakah kamu sudah penuh?\" Dia menjawab: \"Masih adakah tambahan?\"\t",
            "\tDan didekatkanlah surga itu kepada orang-orang yang bertakwa pada tempat yang tiada jauh (dari mereka).\t",
            "\tInilah yang dijanjikan kepadamu, (yaitu) kepada setiap hamba yang selalu kembali (kepada Allah) lagi memelihara (semua peraturan-peraturan-Nya).\t",
            "\t(Yaitu) orang yang takut kepada Tuhan Yang Maha Pemurah sedang Dia tidak kelihatan (olehnya) dan dia datang dengan hati yang bertaubat,\t",
            "\tmasukilah surga itu dengan aman, itulah hari kekekalan.\t",
            "\tMereka di dalamnya memperoleh apa yang mereka kehendaki; dan pada sisi Kami ada tambahannya.\t",
            "\tDan berapa banyaknya umat-umat yang telah Kami binasakan sebelum mereka yang mereka itu lebih besar kekuatannya daripada mereka ini, maka mereka (yang telah dibinasakan itu) telah pernah menjelajah di beberapa negeri. Adakah (mereka) mendapat tempat lari (dari kebinasaan)?\t",
            "\tSesungguhnya pada yang demikian itu benar-benar terdapat peringatan bagi orang-orang yang mempunyai hati atau yang menggunakan pendengarannya, sedang dia menyaksikannya.\t",
            "\tDan sesungguhnya telah Kami ciptakan langit dan bumi dan apa yang ada antara keduanya dalam enam hari, dan Kami sedikitpun tidak ditimpa keletihan.\t",
            "\tMaka bersabarlah kamu terhadap apa yang mereka katakan dan bertasbihlah sambil memuji Tuhanmu sebelum terbit matahari dan sebelum terbenam (nya).\t",
            "\tDan bertasbihlah kamu kepada-Nya di malam hari dan setiap selesai sembahyang.\t",
            "\tDan dengarkanlah (seruan) pada hari penyeru (malaikat) menyeru dari tempat yang dekat.\t",
            "\t(Yaitu) pada hari mereka mendengar teriakan dengan sebenar-benarnya, itulah hari keluar (dari kubur).\t",
            "\tSesungguhnya Kami menghidupkan dan mematikan dan hanya kepada Kami-lah tempat kembali (semua makhluk).\t",
            "\t(Yaitu) pada hari bumi terbelah-belah menampakkan mereka (lalu mereka keluar) dengan cepat. Yang demikian itu adalah pengumpulan yang mudah bagi Kami.\t",
            "\tKami lebih mengetahui tentang apa yang mereka katakan, dan kamu sekali-kali bukanlah seorang pemaksa terhadap mereka. Maka beri peringatanlah dengan Al Qur'an orang yang takut kepada ancaman-Ku.\t" };

    /**
     * Entries use the same layout as qafVerses: index = verse number minus one, and each string is
     * wrapped in a leading and trailing tab. There are 60 entries, so the valid indexes are 0 to
     * 59. Some entries keep a space before the final punctuation, as in "urusan ,". Exact string
     * matching must therefore use the text as stored, not a normalized form. The array is shared
     * mutable state, like the other fields here.
     */
    public static String[] dzariyatVerses = {
            "\tDemi (angin) yang menerbangkan debu dengan sekuat-kuatnya,\t",
            "\tdan awan yang mengandung hujan,\t",
            "\tdan kapal-kapal yang berlayar dengan mudah,\t",
            "\tdan (malaikat-malaikat) yang membagi-bagi urusan ,\t",
            "\tsesungguhnya apa yang dijanjikan kepadamu pasti benar,\t",
            "\tdan sesungguhnya ( hari) pembalasan pasti terjadi.\t",
            "\tDemi langit yang mempunyai jalan-jalan.\t",
            "\tsesungguhnya kamu benar-benar dalam keadaan berbeda-beda pendapat .\t",
            "\tdipalingkan daripadanya (Rasul dan Al Qur'an) orang yang dipalingkan.\t",
            "\tTerkutuklah orang-orang yang banyak berdusta,\t",
            "\t(yaitu) orang-orang yang terbenam dalam kebodohan lagi lalai,\t",
            "\tmereka bertanya: \"Bilakah hari pembalasan itu?\"\t",
            "\t(Hari pembalasan itu ialah) pada hari ketika mereka diazab di atas api neraka.\t",
            "\t(Dikatakan kepada mereka): \"Rasakanlah azabmu itu. Inilah azab yang dahulu kamu minta supaya disegerakan\".\t",
            "\tSesungguhnya orang-orang yang bertakwa berada di dalam taman-taman (surga) dan di mata air-mata air,\t",
            "\tsambil mengambil apa yang diberikan kepada mereka oleh Tuhan mereka. Sesungguhnya mereka sebelum itu di dunia adalah orang-orang yang berbuat baik;\t",
            "\tMereka sedikit sekali tidur di waktu malam;\t",
            "\tDan di akhir-akhir malam mereka memohon ampun (kepada Allah).\t",
            "\tDan pada harta-harta mereka ada hak untuk orang miskin yang meminta dan orang miskin yang tidak mendapat bahagian .\t",
            "\tDan di bumi itu terdapat tanda-tanda (kekuasaan Allah) bagi orang-orang yang yakin,\t",
            "\tdan (juga) pada dirimu sendiri. Maka apakah kamu tiada memperhatikan?\t",
            "\tDan di langit terdapat (sebab-sebab) rezkimu dan terdapat (pula) apa yang dijanjikan kepadamu .\t",
            "\tMaka demi Tuhan langit dan bumi, sesungguhnya yang dijanjikan itu adalah benar-benar (akan terjadi) seperti perkataan yang kamu ucapkan.\t",
            "\tSudahkah sampai kepadamu (Muhammad) cerita tamu Ibrahim (malaikat-malaikat) yang dimuliakan?\t",
            "\t(Ingatlah) ketika mereka masuk ke tempatnya lalu mengucapkan: \"Salaaman\", Ibrahim menjawab: \"Salaamun\" (kamu) adalah orang-orang yang tidak dikenal.\t",
            "\tMaka dia pergi dengan diam-diam menemui keluarganya, kemudian dibawanya daging anak sapi gemuk (yang dibakar),\t",
            "\tlalu dihidangkannya kepada mereka. Ibrahim berkata: \"Silahkan kamu makan\".\t",
            "\t(Tetapi mereka tidak mau makan), karena itu Ibrahim merasa takut terhadap mereka. Mereka berkata: \"Janganlah kamu takut,\" dan mereka memberi kabar gembira kepadanya dengan (kelahiran) seorang anak yang alim (Ishaq).\t",
            "\tKemudian isterinya datang memekik (tercengang) lalu menepuk mukanya sendiri seraya berkata: \"(Aku adalah) seorang perempuan tua yang mandul\".\t",
            "\tMereka berkata: \"Demikianlah Tuhanmu memfirmankan\". Sesungguhnya Dialah Yang Maha Bijaksana lagi Maha Mengetahui.\t",
            "\tIbrahim bertanya: \"Apakah urusanmu hai para utusan?\"\t",
            "\tMereka menjawab: \"Sesungguhnya kami diutus kepada kaum yang berdosa (kaum Luth),\t",
            "\tagar kami timpakan kepada mereka batu-batu dari tanah yang (keras),\t",
            "\tyang ditandai di sisi Tuhanmu untuk (membinasakan) orang-orang yang melampaui batas\" .\t",
            "\tLalu Kami keluarkan orang-orang yang beriman yang berada di negeri kaum Luth itu.\t",
            "\tDan Kami tidak mendapati di negeri itu, kecuali sebuah rumah dari orang-orang yang berserah diri.\t",
            "\tDan Kami tinggalkan pada negeri itu suatu tanda bagi orang-orang yang takut kepada siksa yang pedih.\t",
            "\tDan juga pada Musa (terdapat tanda-tanda kekuasaan Allah) ketika Kami mengutusnya kepada Fir'aun dengan membawa mu'jizat yang nyata.\t",
            "\tMaka dia (Fir'aun) berpaling (dari iman) bersama tentaranya, dan berkata: \"Dia adalah seorang tukang sihir atau seorang gila\".\t",
            "\tMaka Kami siksa dia dan tentaranya lalu Kami lemparkan mereka ke dalam laut, sedang dia melakukan pekerjaan yang tercela.\t",
            "\tDan juga pada (kisah) 'Aad ketika Kami kirimkan kepada mereka angin yang membinasakan,\t",
            "\tangin itu tidak membiarkan suatupun yang dilandanya, melainkan dijadikannya seperti serbuk.\t",
            "\tDan pada (kisah) kaum Tsamud ketika dikatakan kepada mereka, \"Bersenang-senanglah kamu sampai suatu waktu\".\t",
            "\tMaka mereka berlaku angkuh terhadap perintah Tuhannya, lalu mereka disambar petir sedang mereka melihatnya.\t",
            "\tMaka mereka sekali-kali tidak dapat bangun dan tidak pula mendapat pertolongan,\t",
            "\tdan (Kami membinasakan) kaum Nuh sebelum itu. Sesungguhnya mereka adalah kaum yang fasik.\t",
            "\tDan langit itu Kami bangun dengan kekuasaan (Kami) dan sesungguhnya Kami benar-benar meluaskannya.\t",
            "\tDan bumi itu Kami hamparkan; maka sebaik-baik yang menghamparkan (adalah Kami).\t",
            "\tDan segala sesuatu Kami ciptakan berpasang-pasangan supaya kamu mengingat akan kebesaran Allah.\t",
            "\tMaka segeralah kembali kepada (menta'ati) Allah. Sesungguhnya aku seorang pemberi peringatan yang nyata dari Allah untukmu.\t",
            "\tDan janganlah kamu mengadakan tuhan yang lain di samping Allah. Sesungguhnya aku seorang pemberi peringatan yang nyata dari Allah untukmu.\t",
            "\tDemikianlah tidak seorang rasulpun yang datang kepada orang-orang yang sebelum mereka, melainkan mereka mengatakan: \"Ia adalah seorang tukang sihir atau orang gila\".\t",
            "\tApakah mereka saling berpesan tentang apa yang dikatakan itu. Sebenarnya mereka adalah kaum yang melampaui batas.\t",
            "\tMaka berpalinglah kamu dari mereka, dan kamu sekali-kali tidak tercela.\t",
            "\tDan tetaplah memberi peringatan, karena sesungguhnya peringatan itu bermanfa'at bagi orang-orang yang beriman.\t",
            "\tDan Aku tidak menciptakan jin dan manusia melainkan supaya mereka menyembah-Ku.\t",
            "\tAku tidak menghendaki rezki sedikitpun dari mereka dan Aku tidak menghendaki supaya mereka memberi Aku makan.\t",
            "\tSesungguhnya Allah Dialah Maha Pemberi rezki Yang Mempunyai Kekuatan lagi Sangat Kokoh.\t",
            "\tMaka sesungguhnya untuk orang-orang zalim ada bahagian (siksa) seperti bahagian teman-teman mereka (dahulu); maka janganlah mereka meminta kepada-Ku menyegerakannya.\t",
            "\tMaka kecelakaanlah bagi orang-orang yang kafir pada hari yang diancamkan kepada mereka.\t"
    };

    /**
     * Entries use the same layout as the other two arrays: index = verse number minus one, with a
     * tab at both ends of every string. Callers should bound lookups by turVerses.length rather
     * than by a count taken from another array. The three arrays differ in length, and an index
     * valid for one can throw ArrayIndexOutOfBoundsException on another.
     */
    public static String[] turVerses = {
            "\tDemi bukit ,\t",
            "\tdan Kitab yang ditulis,\t",
            "\tpada lembaran yang terbuka,\t",
            "\tdan demi Baitul Ma'mur .\t",
            "\tdan atap yang ditinggikan (langit),\t",
            "\tdan laut yang di dalam tanahnya ada api,\t",
            "\tsesungguhnya azab Tuhanmu pasti terjadi,\t",
            "\ttidak seorangpun yang dapat menolaknya,\t",
            "\tpada hari ketika langit benar-benar bergoncang,\t",
            "\tdan gunung benar-benar berjalan.\t",
            "\tMaka kecelakaan yang besarlah di hari itu bagi orang-orang yang mendustakan,\t",
            "\t(yaitu) orang-orang yang bermain-main dalam kebathilan,\t",
            "\tpada hari mereka didorong ke neraka Jahannam dengan sekuat-kuatnya.\t",
            "\t(Dikatakan kepada mereka): \"Inilah neraka yang dahulu kamu selalu mendustakannya\".\t",
            "\tMaka apakah ini sihir? Ataukah kamu tidak melihat?\t",
            "\tMasuklah kamu ke dalamnya (rasakanlah panas apinya); maka baik kamu bersabar atau tidak, sama saja bagimu; kamu diberi balasan terhadap apa yang telah kamu kerjakan.\t",
            "\tSesungguhnya orang-orang yang bertakwa berada dalam surga dan keni'matan,\t",
            "\tmereka bersuka ria dengan apa yang diberikan kepada mereka oleh Tuhan mereka; dan Tuhan mereka memelihara mereka dari azab neraka.\t",
            "\t(Dikatakan kepada mereka): \"Makan dan minumlah dengan enak sebagai balasan dari apa yang telah kamu kerjakan\",\t",
            "\tmereka bertelekan di atas dipan-dipan berderetan dan Kami kawinkan mereka dengan bidadari-bidadari yang cantik bermata jeli.\t",
            "\tDan orang-orang yang beriman, dan yang anak cucu mereka mengikuti mereka dalam keimanan, Kami hubungkan anak cucu mereka dengan mereka , dan Kami tiada mengurangi sedikitpun dari pahala amal mereka. Tiap-tiap manusia terikat dengan apa yang dikerjakannya.\t",
            "\tDan Kami beri mereka tambahan dengan buah-buahan dan daging dari segala jenis yang mereka ingini.\t",
            "\tDi dalam surga mereka saling memperebutkan piala (gelas) yang isinya tidak (menimbulkan) kata-kata yang tidak berfaedah dan tiada pula perbuatan dosa.\t",
            "\tDan berkeliling di sekitar mereka anak-anak muda untuk (melayani) mereka, seakan-akan mereka itu mutiara yang tersimpan.\t",
            "\tDan sebahagian mereka menghadap kepada sebahagian yang lain saling tanya-menanya.\t",
            "\tMereka berkata: \"Sesungguhnya kami dahulu, sewaktu berada di tengah-tengah keluarga kami merasa takut (akan diazab)\".\t",
            "\tMaka Allah memberikan karunia kepada kami dan memelihara kami dari azab neraka.\t",
            "\tSesungguhnya kami dahulu menyembah-Nya. Sesungguhnya Dia-lah yang melimpahkan kebaikan lagi Maha Penyayang.\t",
            "\tMaka tetaplah memberi peringatan, dan kamu disebabkan ni'mat Tuhanmu bukanlah seorang tukang tenung dan bukan pula seorang gila.\t",
            "\tBahkan mereka mengatakan: \"Dia adalah seorang penyair yang kami tunggu-tunggu kecelakaan menimpanya\".\t",
            "\tKatakanlah: \"Tunggulah, maka sesungguhnya akupun termasuk orang yang menunggu (pula) bersama kamu\".\t",
            "\tApakah mereka diperintah oleh fikiran-fikiran mereka untuk mengucapkan tuduhan-tuduhan ini ataukah mereka kaum yang melampaui batas?\t",
            "\tAtaukah mereka mengatakan: \"Dia (Muhammad) membuat-buatnya\". Sebenarnya mereka tidak beriman.\t",
            "\tMaka hendaklah mereka mendatangkan kalimat yang semisal Al Qur'an itu jika mereka orang-orang yang benar.\t",
            "\tApakah mereka diciptakan tanpa sesuatupun ataukah mereka yang menciptakan (diri mereka sendiri)?\t",
            "\tAtaukah mereka telah menciptakan langit dan bumi itu?; sebenarnya mereka tidak meyakini (apa yang mereka katakan).\t",
            "\tAtaukah di sisi mereka ada perbendaharaan Tuhanmu atau merekakah yang berkuasa?\t",
            "\tAtaukah mereka mempunyai tangga (ke langit) untuk mendengarkan pada tangga itu (hal-hal yang ghaib)? Maka hendaklah orang yang mendengarkan di antara mereka mendatangkan suatu keterangan yang nyata.\t",
            "\tAtaukah untuk Allah anak-anak perempuan dan untuk kamu anak-anak laki-laki?\t",
            "\tAtaukah kamu meminta upah kepada mereka sehingga mereka dibebani dengan hutang?\t",
            "\tApakah ada pada sisi mereka pengetahuan tentang yang ghaib lalu mereka menuliskannya?\t",
            "\tAtaukah mereka hendak melakukan tipu daya? Maka orang-orang yang kafir itu merekalah yang kena tipu daya.\t",
            "\tAtaukah mereka mempunyai tuhan selain Allah. Maha Suci Allah dari apa yang mereka persekutukan.\t",
            "\tJika mereka melihat sebagian dari langit gugur, mereka akan mengatakan: \"Itu adalah awan yang bertindih-tindih\".\t",
            "\tMaka biarkanlah mereka hingga mereka menemui hari (yang dijanjikan kepada) mereka yang pada hari itu mereka dibinasakan,\t",
            "\t(yaitu) hari ketika tidak berguna bagi mereka sedikitpun tipu daya mereka dan mereka tidak ditolong.\t",
            "\tDan sesungguhnya untuk orang-orang yang zalim ada azab selain itu. Tetapi kebanyakan mereka tidak mengetahui .\t",
            "\tDan bersabarlah dalam menunggu ketetapan Tuhanmu, maka sesungguhnya kamu berada dalam penglihatan Kami, dan bertasbihlah dengan memuji Tuhanmu ketika kamu bangun berdiri .\t",
            "\tdan bertasbihlah kepada-Nya pada beberapa saat di malam hari dan di waktu terbenam bintang-bintang (di waktu fajar).\t"
    };
}
