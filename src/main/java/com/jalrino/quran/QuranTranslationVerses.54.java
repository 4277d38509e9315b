package com.jalrino.quran;

/**
 * Indonesian Quran translation verse tables, one array per surah.
 */
public final class QuranTranslationVerses {

    /**
     * Each entry holds one verse, and array index i is verse i + 1, so the first verse is at index
     * 0. This table has 40 entries. Every string begins and ends with a tab character, and this
     * holds in all six tables. A caller that needs the bare text has to strip those tabs, and a
     * new entry should keep the same wrapping so all rows look alike. Some entries also have a
     * space before the final comma or period. That spacing is part of the stored text and comes
     * out unchanged with it.
     */
    public static String[] nabaVerses = {
        "\tTentang apakah mereka saling bertanya-tanya?\t",
        "\tTentang berita yang besar ,\t",
        "\tyang mereka perselisihkan tentang ini.\t",
        "\tSekali-kali tidak; kelak mereka akan mengetahui,\t",
        "\tkemudian sekali-kali tidak; kelak mereka akan mengetahui.\t",
        "\tBukankah Kami telah menjadikan bumi itu sebagai hamparan?,\t",
        "\tdan gunung-gunung sebagai pasak?,\t",
        "\tdan Kami jadikan kamu berpasang-pasangan,\t",
        "\tdan Kami jadikan tidurmu untuk istirahat,\t",
        "\tdan Kami jadikan malam sebagai pakaian ,\t",
        "\tdan Kami jadikan siang untuk mencari penghidupan,\t",
        "\tdan Kami bangun di atas kamu tujuh buah (langit) yang kokoh,\t",
        "\tdan Kami jadikan pelita yang amat terang (matahari),\t",
        "\tdan Kami turunkan dari awan air yang banyak tercurah,\t",
        "\tsupaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan,\t",
        "\tdan kebun-kebun yang lebat?\t",
        "\tSesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan,\t",
        "\tyaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok,\t",
        "\tdan dibukalah langit, maka terdapatlah beberapa pintu,\t",
        "\tdan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia.\t",
        "\tSesungguhnya neraka Jahannam itu (padanya) ada tempat pengintai ,\t",
        "\tlagi menjadi tempat kembali bagi orang-orang yang melampaui batas,\t",
        "\tmereka tinggal di dalamnya berabad-abad lamanya,\t",
        "\tmereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman,\t",
        "\tselain air yang mendidih dan nanah,\t",
        "\tsebagai pembalasan yang setimpal.\t",
        "\tSesungguhnya mereka tidak takut kepada hisab,\t",
        "\tdan mereka mendustakan ayat-ayat Kami dengan sesungguh-sungguhnya,\t",
        "\tdan segala sesuatu telah Kami catat dalam suatu kitab .\t",
        "\tKarena itu rasakanlah. Dan Kami sekali-kali tidak akan menambah kepada kamu selain daripada azab.\t",
        "\tSesungguhnya orang-orang yang bertakwa mendapat kemenangan,\t",
        "\t(yaitu) kebun-kebun dan buah anggur,\t",
        "\tdan gadis-gadis remaja yang sebaya,\t",
        "\tdan gelas-gelas yang penuh (berisi minuman).\t",
        "\tDi dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula perkataan) dusta.\t",
        "\tSebagai balasan dari Tuhanmu dan pemberian yang cukup banyak,\t",
        "\tTuhan Yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia.\t",
        "\tPada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata kecuali siapa yang telah diberi izin kepadanya oleh Tuhan Yang Maha Pemurah; dan ia mengucapkan kata yang benar.\t",
        "\tItulah hari yang pasti terjadi. Maka barangsiapa yang menghendaki, niscaya ia menempuh jalan kembali kepada Tuhannya.\t",
        "\tSesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya; dan orang kafir berkata: \"Alangkah baiknya sekiranya aku dahulu adalah tanah\".\t",
    };

    /**
     * This table has 46 entries, again one verse per index starting from verse 1 at index 0.
     * Embedded double quotes are escaped as \" and single quotes appear as plain apostrophes. Both
     * are part of the text, so a reader that splits on quotes would cut a verse apart.
     */
    public static String[] naziatVerses = {
        "\tDemi (malaikat-malaikat) yang mencabut (nyawa) dengan keras,\t",
        "\tdan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut,\t",
        "\tdan (malaikat-malaikat) yang turun dari langit dengan cepat,\t",
        "\tdan (malaikat-malaikat) yang mendahului dengan kencang,\t",
        "\tdan (malaikat-malaikat) yang mengatur urusan (dunia) .\t",
        "\t(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncangkan alam,\t",
        "\ttiupan pertama itu diiringi oleh tiupan kedua.\t",
        "\tHati manusia pada waktu itu sangat takut,\t",
        "\tpandangannya tunduk.\t",
        "\t(Orang-orang kafir) berkata: \"Apakah sesungguhnya kami benar-benar dikembalikan kepada kehidupan yang semula?\t",
        "\tApakah (akan dibangkitkan juga) apabila kami telah menjadi tulang-belulang yang hancur lumat?\"\t",
        "\tMereka berkata: \"Kalau demikian, itu adalah suatu pengembalian yang merugikan\".\t",
        "\tSesungguhnya pengembalian itu hanyalah dengan satu kali tiupan saja,\t",
        "\tmaka dengan serta merta mereka hidup kembali di permukaan bumi.\t",
        "\tSudahkah sampai kepadamu (ya Muhammad) kisah Musa.\t",
        "\tTatkala Tuhannya memanggilnya di lembah suci ialah Lembah Thuwa;\t",
        "\t\"Pergilah kamu kepada Fir'aun, sesungguhnya dia telah melampaui batas,\t",
        "\tdan katakanlah (kepada Fir'aun): 'Adakah keinginan bagimu untuk membersihkan diri (dari kesesatan)'\t",
        "\tDan kamu akan kupimpin ke jalan Tuhanmu agar supaya kamu takut kepada-Nya?\"\t",
        "\tLalu Musa memperlihatkan kepadanya mu'jizat yang besar.\t",
        "\tTetapi Fir'aun mendustakan dan mendurhakai.\t",
        "\tKemudian dia berpaling seraya berusaha menantang (Musa).\t",
        "\tMaka dia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya.\t",
        "\t(Seraya) berkata: \"Akulah tuhanmu yang paling tinggi\".\t",
        "\tMaka Allah mengazabnya dengan azab di akhirat dan azab di dunia.\t",
        "\tSesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Tuhannya).\t",
        "\tApakah kamu yang lebih sulit penciptaannya ataukah langit? Allah telah membangunnya,\t",
        "\tDia meninggikan bangunannya lalu menyempurnakannya,\t",
        "\tdan Dia menjadikan malamnya gelap gulita dan menjadikan siangnya terang benderang.\t",
        "\tDan bumi sesudah itu dihamparkan-Nya.\t",
        "\tIa memancarkan daripadanya mata airnya dan (menumbuhkan) tumbuh-tumbuhannya.\t",
        "\tDan gunung-gunung dipancangkan-Nya dengan teguh,\t",
        "\t(semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu.\t",
        "\tMaka apabila malapetaka yang sangat besar ( hari kiamat) telah datang.\t",
        "\tPada hari (ketika) manusia teringat akan apa yang telah dikerjakannya,\t",
        "\tdan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat.\t",
        "\tAdapun orang yang melampaui batas,\t",
        "\tdan lebih mengutamakan kehidupan dunia,\t",
        "\tmaka sesungguhnya nerakalah tempat tinggal (nya).\t",
        "\tDan adapun orang-orang yang takut kepada kebesaran Tuhannya dan menahan diri dari keinginan hawa nafsunya,\t",
        "\tmaka sesungguhnya surgalah tempat tinggal (nya).\t",
        "\t(Orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari berbangkit, kapankah terjadinya?\t",
        "\tSiapakah kamu (sehingga) dapat menyebutkan (waktunya)?\t",
        "\tKepada Tuhanmulah dikembalikan kesudahannya (ketentuan waktunya).\t",
        "\tKamu hanyalah pemberi peringatan bagi siapa yang takut kepadanya ( hari berbangkit).\t",
        "\tPada hari mereka melihat hari berbangkit itu, mereka merasa seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari.\t",
    };

    /**
     * This table has 42 entries in verse order. The field is public, static and not final, and the
     * array itself can be changed. Any code can replace the array or change a single element, and
     * every other reader of this class sees that change. Code that must keep the original text
     * should copy the array before editing it.
     */
    public static String[] abasaVerses = {
        "\tDia (Muhammad) bermuka masam dan berpaling,\t",
        "\tkarena telah datang seorang buta kepadanya .\t",
        "\tTahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa).\t",
        "\tatau dia (ingin) mendapatkan pengajaran, lalu pengajaran itu memberi manfa'at kepadanya?\t",
        "\tAdapun orang yang merasa dirinya serba cukup ,\t",
        "\tmaka kamu melayaninya.\t",
        "\tPadahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman).\t",
        "\tDan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran),\t",
        "\tsedang ia takut kepada (Allah),\t",
        "\tmaka kamu mengabaikannya.\t",
        "\tSekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Tuhan itu adalah suatu peringatan,\t",
        "\tmaka barangsiapa yang menghendaki, tentulah ia memperhatikannya,\t",
        "\tdi dalam kitab-kitab yang dimuliakan ,\t",
        "\tyang ditinggikan lagi disucikan,\t",
        "\tdi tangan para penulis (malaikat),\t",
        "\tyang mulia lagi berbakti.\t",
        "\tBinasalah manusia; alangkah amat sangat kekafirannya?\t",
        "\tDari apakah Allah menciptakannya?\t",
        "\tDari setetes mani, Allah menciptakannya lalu menentukannya .\t",
        "\tKemudian Dia memudahkan jalannya ,\t",
        "\tkemudian Dia mematikannya dan memasukkannya ke dalam kubur,\t",
        "\tkemudian bila Dia menghendaki, Dia membangkitkannya kembali.\t",
        "\tSekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya,\t",
        "\tmaka hendaklah manusia itu memperhatikan makanannya.\t",
        "\tSesungguhnya Kami benar-benar telah mencurahkan air (dari langit),\t",
        "\tkemudian Kami belah bumi dengan sebaik-baiknya,\t",
        "\tlalu Kami tumbuhkan biji-bijian di bumi itu,\t",
        "\tanggur dan sayur-sayuran,\t",
        "\tZaitun dan pohon kurma,\t",
        "\tkebun-kebun (yang) lebat,\t",
        "\tdan buah-buahan serta rumput-rumputan,\t",
        "\tuntuk kesenanganmu dan untuk binatang-binatang ternakmu.\t",
        "\tDan apabila datang suara yang memekakkan (tiupan sangkakala yang kedua),\t",
        "\tpada hari ketika manusia lari dari saudaranya,\t",
        "\tdari ibu dan bapaknya,\t",
        "\tdari isteri dan anak-anaknya.\t",
        "\tSetiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya.\t",
        "\tBanyak muka pada hari itu berseri-seri,\t",
        "\ttertawa dan gembira ria,\t",
        "\tdan banyak (pula) muka pada hari itu tertutup debu,\t",
        "\tdan ditutup lagi oleh kegelapan .\t",
        "\tMereka itulah orang-orang kafir lagi durhaka.\t",
    };

    /**
     * This table has 29 entries in verse order. Readers that show verse numbers compute them from
     * the position in the array, so removing or merging an entry would shift the number of every
     * later verse.
     */
    public static String[] takwirVerses = {
        "\tApabila matahari digulung,\t",
        "\tdan apabila bintang-bintang berjatuhan,\t",
        "\tdan apabila gunung-gunung dihancurkan,\t",
        "\tdan apabila unta-unta yang bunting ditinggalkan (tidak diperdulikan),\t",
        "\tdan apabila binatang-binatang liar dikumpulkan,\t",
        "\tdan apabila lautan dipanaskan,\t",
        "\tdan apabila ruh-ruh dipertemukan (dengan tubuh),\t",
        "\tapabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya,\t",
        "\tkarena dosa apakah dia dibunuh,\t",
        "\tdan apabila catatan-catatan (amal perbuatan manusia) dibuka,\t",
        "\tdan apabila langit dilenyapkan,\t",
        "\tdan apabila neraka Jahim dinyalakan,\t",
        "\tdan apabila surga didekatkan,\t",
        "\tmaka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya.\t",
        "\tSungguh, Aku bersumpah dengan bintang-bintang,\t",
        "\tyang beredar dan terbenam,\t",
        "\tdemi malam apabila telah hampir meninggalkan gelapnya,\t",
        "\tdan demi subuh apabila fajarnya mulai menyingsing,\t",
        "\tsesungguhnya Al Qur'an itu benar-benar firman (Allah yang dibawa oleh) utusan yang mulia (Jibril),\t",
        "\tyang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai 'Arsy,\t",
        "\tyang dita'ati di sana (di alam malaikat) lagi dipercaya.\t",
        "\tDan temanmu (Muhammad) itu bukanlah sekali-kali orang yang gila.\t",
        "\tDan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang.\t",
        "\tDan Dia (Muhammad) bukanlah seorang yang bakhil untuk menerangkan yang ghaib.\t",
        "\tDan Al Qur'an itu bukanlah perkataan syaitan yang terkutuk,\t",
        "\tmaka ke manakah kamu akan pergi?\t",
        "\tAl Qur'an itu tiada lain hanyalah peringatan bagi semesta alam,\t",
        "\t(yaitu) bagi siapa di antara kamu yang mau menempuh jalan yang lurus.\t",
        "\tDan kamu tidak dapat menghendaki (menempuh jalan itu) kecuali apabila dikehendaki Allah, Tuhan semesta alam.\t",
    };

    /**
     * This table has 19 entries, the shortest array in this class. A lookup by verse number must
     * check the range 1 to length for each table, because the tables differ in size. Index 19 is
     * out of range here but valid in the other tables.
     */
    public static String[] infitarVerses = {
        "\tApabila langit terbelah,\t",
        "\tdan apabila bintang-bintang jatuh berserakan,\t",
        "\tdan apabila lautan dijadikan meluap,\t",
        "\tdan apabila kuburan-kuburan dibongkar,\t",
        "\tmaka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya.\t",
        "\tHai manusia, apakah yang telah memperdayakan kamu (berbuat durhaka) terhadap Tuhanmu Yang Maha Pemurah.\t",
        "\tYang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan (susunan tubuh)mu seimbang,\t",
        "\tdalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuh-mu.\t",
        "\tBukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan.\t",
        "\tPadahal sesungguhnya bagi kamu ada (malaikat-malaikat) yang mengawasi (pekerjaanmu),\t",
        "\tyang mulia (di sisi Allah) dan yang mencatat (pekerjaan-pekerjaanmu itu),\t",
        "\tmereka mengetahui apa yang kamu kerjakan.\t",
        "\tSesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh keni'matan,\t",
        "\tdan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka.\t",
        "\tMereka masuk ke dalamnya pada hari pembalasan.\t",
        "\tDan mereka sekali-kali tidak dapat keluar dari neraka itu.\t",
        "\tTahukah kamu apakah hari pembalasan itu?\t",
        "\tSekali lagi, tahukah kamu apakah hari pembalasan itu?\t",
        "\t(Yaitu) hari (ketika) seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah.\t",
    };

    /**
     * This table has 36 entries. The text at index 22 and index 34 is the same. Both copies are
     * needed so that each later verse keeps its index, so one of them must not be removed as a
     * duplicate. The grave accent before Illiyyin is a literal character in the text, not markup.
     */
    public static String[] mutaffifinVerses = {
        "\tKecelakaan besarlah bagi orang-orang yang curang ,\t",
        "\t(yaitu) orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi,\t",
        "\tdan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi.\t",
        "\tTidakkah orang-orang itu yakin, bahwa sesungguhnya mereka akan dibangkitkan,\t",
        "\tpada suatu hari yang besar,\t",
        "\t(yaitu) hari (ketika) manusia berdiri menghadap Tuhan semesta alam?\t",
        "\tSekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin .\t",
        "\tTahukah kamu apakah sijjin itu?\t",
        "\t(Ialah) kitab yang bertulis.\t",
        "\tKecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan,\t",
        "\t(yaitu) orang-orang yang mendustakan hari pembalasan.\t",
        "\tDan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampaui batas lagi berdosa,\t",
        "\tyang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: \"Itu adalah dongengan orang-orang yang dahulu\".\t",
        "\tSekali-kali tidak (demikian), sebenarnya apa yang selalu mereka usahakan itu menutup hati mereka.\t",
        "\tSekali-kali tidak , sesungguhnya mereka pada hari itu benar-benar terhalang dari (melihat) Tuhan mereka.\t",
        "\tKemudian, sesungguhnya mereka benar-benar masuk neraka.\t",
        "\tKemudian, dikatakan (kepada mereka): \"Inilah azab yang dahulu selalu kamu dustakan\".\t",
        "\tSekali-kali tidak, sesungguhnya kitab orang-orang berbakti itu (tersimpan) dalam `Illiyyin .\t",
        "\tTahukah kamu apakah `Illiyyin itu?\t",
        "\t(Yaitu) kitab yang bertulis,\t",
        "\tyang disaksikan oleh malaikat-malaikat yang didekatkan (kepada Allah).\t",
        "\tSesungguhnya orang yang berbakti itu benar-benar berada dalam keni'matan yang besar (surga),\t",
        "\tmereka (duduk) di atas dipan-dipan sambil memandang.\t",
        "\tKamu dapat mengetahui dari wajah mereka kesenangan hidup mereka yang penuh keni'matan.\t",
        "\tMereka diberi minum dari khamar murni yang dilak (tempatnya),\t",
        "\tlaknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba.\t",
        "\tDan campuran khamar murni itu adalah dari tasnim,\t",
        "\t(yaitu) mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah.\t",
        "\tSesungguhnya orang-orang yang berdosa, adalah mereka yang dahulunya (di dunia) menertawakan orang-orang yang beriman.\t",
        "\tDan apabila orang-orang yang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya.\t",
        "\tDan apabila orang-orang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira.\t",
        "\tDan apabila mereka melihat orang-orang mu'min, mereka mengatakan: \"Sesungguhnya mereka itu benar-benar orang-orang yang sesat\",\t",
        "\tpadahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mu'min.\t",
        "\tMaka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir,\t",
        "\tmereka (duduk) di atas dipan-dipan sambil memandang.\t",
        "\tSesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan.\t",
    };

}
