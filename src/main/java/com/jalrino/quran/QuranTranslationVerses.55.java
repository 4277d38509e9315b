package com.jalrino.quran;

/**
 * Holds Indonesian translation verse arrays for several surahs.
 */
public final class QuranTranslationVerses {
    /**
     * Every entry in these arrays is wrapped in one tab character on each side, written as "\t" +
     * text + "\t". Any entry added or edited must keep that exact form so that all entries have
     * the same layout. Entries run in verse order, so the entry at index n - 1 holds verse n. This
     * array has 25 entries, so the valid indices are 0 to 24, and index 24 is verse 25. The field
     * is public, static and not final, and the array is mutable. Assigning to it or writing into
     * one of its slots changes what every reader of this class sees.
     */
    public static String[] s84 = {
"\t"+"Apabila langit terbelah,"+"\t",
"\t"+"dan patuh kepada Tuhannya, dan sudah semestinya langit itu patuh,"+"\t",
"\t"+"dan apabila bumi diratakan,"+"\t",
"\t"+"dan memuntahkan apa yang ada di dalamnya dan menjadi kosong,"+"\t",
"\t"+"dan patuh kepada Tuhannya, dan sudah semestinya bumi itu patuh, (pada waktu itu manusia akan mengetahui akibat perbuatannya)."+"\t",
"\t"+"Hai manusia, sesungguhnya kamu telah bekerja dengan sungguh-sungguh menuju Tuhanmu, maka pasti kamu akan menemui-Nya ."+"\t",
"\t"+"Adapun orang yang diberikan kitabnya dari sebelah kanannya,"+"\t",
"\t"+"maka dia akan diperiksa dengan pemeriksaan yang mudah,"+"\t",
"\t"+"dan dia akan kembali kepada kaumnya (yang sama-sama beriman) dengan gembira."+"\t",
"\t"+"Adapun orang yang diberikan kitabnya dari belakang,"+"\t",
"\t"+"maka dia akan berteriak: \"Celakalah aku\"."+"\t",
"\t"+"Dan dia akan masuk ke dalam api yang menyala-nyala (neraka)."+"\t",
"\t"+"Sesungguhnya dia dahulu (di dunia) bergembira di kalangan kaumnya (yang sama-sama kafir)."+"\t",
"\t"+"Sesungguhnya dia yakin bahwa dia sekali-kali tidak akan kembali (kepada Tuhannya)."+"\t",
"\t"+"(Bukan demikian), yang benar, sesungguhnya Tuhannya selalu melihatnya."+"\t",
"\t"+"Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja,"+"\t",
"\t"+"dan dengan malam dan apa yang diselubunginya,"+"\t",
"\t"+"dan dengan bulan apabila jadi purnama,"+"\t",
"\t"+"sesungguhnya kamu melalui tingkat demi tingkat (dalam kehidupan) ."+"\t",
"\t"+"Mengapa mereka tidak mau beriman?,"+"\t",
"\t"+"Dan apabila Al Qur'an dibacakan kepada mereka, mereka tidak bersujud,"+"\t",
"\t"+"bahkan orang-orang kafir itu mendustakan(nya)."+"\t",
"\t"+"Padahal Allah mengetahui apa yang mereka sembunyikan (dalam hati mereka)."+"\t",
"\t"+"Maka beri kabar gembiralah mereka dengan azab yang pedih,"+"\t",
"\t"+"Tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya."+"\t"
    };

    /**
     * This array has 22 entries, indices 0 to 21, in verse order. Inserting or removing a line
     * shifts every later verse to a different index. Any caller that looks up a verse by its
     * number would then read the wrong text.
     */
    public static String[] s85 = {
        "\t"+"Demi langit yang mempunyai gugusan bintang,"+"\t",
        "\t"+"dan hari yang dijanjikan,"+"\t",
        "\t"+"dan yang menyaksikan dan yang disaksikan."+"\t",
        "\t"+"Binasa dan terlaknatlah orang-orang yang membuat parit ."+"\t",
        "\t"+"yang berapi (dinyalakan dengan) kayu bakar,"+"\t",
        "\t"+"ketika mereka duduk di sekitarnya,"+"\t",
        "\t"+"sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman."+"\t",
        "\t"+"Dan mereka tidak menyiksa orang-orang mu'min itu melainkan karena orang-orang mu'min itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji,"+"\t",
        "\t"+"Yang mempunyai kerajaan langit dan bumi dan Allah Maha Menyaksikan segala sesuatu."+"\t",
        "\t"+"Sesungguhnya orang-orang yang mendatangkan cobaan kepada orang-orang yang mu'min laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab Jahannam dan bagi mereka azab (neraka) yang membakar."+"\t",
        "\t"+"Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir di bawahnya sungai-sungai; itulah keberuntungan yang besar."+"\t",
        "\t"+"Sesungguhnya azab Tuhanmu benar-benar keras."+"\t",
        "\t"+"Sesungguhnya Dia-lah Yang menciptakan (makhluk) dari permulaan dan menghidupkannya (kembali)."+"\t",
        "\t"+"Dia-lah Yang Maha Pengampun lagi Maha Pengasih,"+"\t",
        "\t"+"yang mempunyai 'Arsy lagi Maha Mulia,"+"\t",
        "\t"+"Maha Kuasa berbuat apa yang dikehendaki-Nya."+"\t",
        "\t"+"Sudahkah datang kepadamu berita kaum-kaum penentang,"+"\t",
        "\t"+"(yaitu kaum) Fir'aun dan (kaum) Tsamud?"+"\t",
        "\t"+"Sesungguhnya orang-orang kafir selalu mendustakan,"+"\t",
        "\t"+"padahal Allah mengepung mereka dari belakang mereka ."+"\t",
        "\t"+"Bahkan yang didustakan mereka itu ialah Al Qur'an yang mulia,"+"\t",
        "\t"+"yang (tersimpan) dalam Lauh Mahfuzh."+"\t"
    };

    /**
     * This array has 17 entries, indices 0 to 16, so verse 17 is at index 16. Like the other
     * arrays here, each string carries a leading and a trailing tab around the translation text.
     */
    public static String[] s86 = {
        "\t"+"Demi langit dan yang datang pada malam hari,"+"\t",
        "\t"+"tahukah kamu apakah yang datang pada malam hari itu?,"+"\t",
        "\t"+"(yaitu) bintang yang cahayanya menembus,"+"\t",
        "\t"+"tidak ada suatu jiwapun (diri) melainkan ada penjaganya."+"\t",
        "\t"+"Maka hendaklah manusia memperhatikan dari apakah dia diciptakan?"+"\t",
        "\t"+"Dia diciptakan dari air yang terpancar,"+"\t",
        "\t"+"yang keluar dari antara tulang sulbi dan tulang dada."+"\t",
        "\t"+"Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya (hidup sesudah mati)."+"\t",
        "\t"+"Pada hari dinampakkan segala rahasia,"+"\t",
        "\t"+"maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak (pula) seorang penolong."+"\t",
        "\t"+"Demi langit yang mengandung hujan ,"+"\t",
        "\t"+"dan bumi yang mempunyai tumbuh-tumbuhan,"+"\t",
        "\t"+"sesungguhnya Al Qur'an itu benar-benar firman yang memisahkan antara yang hak dan yang bathil,"+"\t",
        "\t"+"dan sekali-kali bukanlah dia senda gurau."+"\t",
        "\t"+"Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya."+"\t",
        "\t"+"Dan Akupun membuat rencana (pula) dengan sebenar-benarnya."+"\t",
        "\t"+"Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar."+"\t"
    };

    /**
     * This array has 19 entries, indices 0 to 18, in verse order. The tab on each side of an entry
     * belongs to the stored value. A caller that compares an entry with plain text must take that
     * tab into account.
     */
    public static String[] s87 = {
        "\t"+"Sucikanlah nama Tuhanmu Yang Maha Tinggi,"+"\t",
        "\t"+"yang menciptakan dan menyempurnakan (penciptaan-Nya),"+"\t",
        "\t"+"dan yang menentukan kadar (masing-masing) dan memberi petunjuk,"+"\t",
        "\t"+"dan yang menumbuhkan rumput-rumputan,"+"\t",
        "\t"+"lalu dijadikan-Nya rumput-rumput itu kering kehitam-hitaman."+"\t",
        "\t"+"Kami akan membacakan (Al Qur'an) kepadamu (Muhammad) maka kamu tidak akan lupa,"+"\t",
        "\t"+"kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi."+"\t",
        "\t"+"Dan Kami akan memberi kamu taufiq kepada jalan yang mudah ,"+"\t",
        "\t"+"oleh sebab itu berikanlah peringatan karena peringatan itu bermanfa'at,"+"\t",
        "\t"+"orang yang takut (kepada Allah) akan mendapat pelajaran,"+"\t",
        "\t"+"orang-orang yang celaka (kafir) akan menjauhinya."+"\t",
        "\t"+"(Yaitu) orang yang akan memasuki api yang besar (neraka)."+"\t",
        "\t"+"Kemudian dia tidak mati di dalamnya dan tidak (pula) hidup."+"\t",
        "\t"+"Sesungguhnya beruntunglah orang yang membersihkan diri (dengan beriman),"+"\t",
        "\t"+"dan dia ingat nama Tuhannya, lalu dia sembahyang."+"\t",
        "\t"+"Tetapi kamu (orang-orang kafir) memilih kehidupan duniawi."+"\t",
        "\t"+"Sedang kehidupan akhirat adalah lebih baik dan lebih kekal."+"\t",
        "\t"+"Sesungguhnya ini benar-benar terdapat dalam kitab-kitab yang dahulu,"+"\t",
        "\t"+"(yaitu) Kitab-kitab Ibrahim dan Musa."+"\t"
    };

    /**
     * This array has 26 entries, indices 0 to 25. The final entry, at index 25, is verse 26.
     */
    public static String[] s88 = {
        "\t"+"Sudah datangkah kepadamu berita (tentang) hari pembalasan?"+"\t",
        "\t"+"Banyak muka pada hari itu tunduk terhina,"+"\t",
        "\t"+"bekerja keras lagi kepayahan,"+"\t",
        "\t"+"memasuki api yang sangat panas (neraka),"+"\t",
        "\t"+"diberi minum (dengan air) dari sumber yang sangat panas."+"\t",
        "\t"+"Mereka tiada memperoleh makanan selain dari pohon yang berduri,"+"\t",
        "\t"+"yang tidak menggemukkan dan tidak pula menghilangkan lapar."+"\t",
        "\t"+"Banyak muka pada hari itu berseri-seri,"+"\t",
        "\t"+"merasa senang karena usahanya,"+"\t",
        "\t"+"dalam surga yang tinggi,"+"\t",
        "\t"+"tidak kamu dengar di dalamnya perkataan yang tidak berguna."+"\t",
        "\t"+"Di dalamnya ada mata air yang mengalir."+"\t",
        "\t"+"Di dalamnya ada takhta-takhta yang ditinggikan,"+"\t",
        "\t"+"dan gelas-gelas yang terletak (di dekatnya),"+"\t",
        "\t"+"dan bantal-bantal sandaran yang tersusun,"+"\t",
        "\t"+"dan permadani-permadani yang terhampar."+"\t",
        "\t"+"Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan,"+"\t",
        "\t"+"Dan langit, bagaimana ia ditinggikan?"+"\t",
        "\t"+"Dan gunung-gunung bagaimana ia ditegakkan?"+"\t",
        "\t"+"Dan bumi bagaimana ia dihamparkan?"+"\t",
        "\t"+"Maka berilah peringatan, karena sesungguhnya kamu hanyalah orang yang memberi peringatan."+"\t",
        "\t"+"Kamu bukanlah orang yang berkuasa atas mereka,"+"\t",
        "\t"+"tetapi orang yang berpaling dan kafir,"+"\t",
        "\t"+"maka Allah akan mengazabnya dengan azab yang besar."+"\t",
        "\t"+"Sesungguhnya kepada Kami-lah kembali mereka,"+"\t",
        "\t"+"kemudian sesungguhnya kewajiban Kami-lah menghisab mereka."+"\t"
    };

    /**
     * This array has 30 entries, indices 0 to 29, which makes it the longest in this class.
     * Several entries contain quoted speech written with escaped double quotes (\"). Those escapes
     * must stay in place for the source to compile.
     */
    public static String[] s89 = {
        "\t"+"Demi fajar,"+"\t",
        "\t"+"dan malam yang sepuluh ,"+"\t",
        "\t"+"dan yang genap dan yang ganjil,"+"\t",
        "\t"+"dan malam bila berlalu."+"\t",
        "\t"+"Pada yang demikian itu terdapat sumpah (yang dapat diterima) oleh orang-orang yang berakal."+"\t",
        "\t"+"Apakah kamu tidak memperhatikan bagaimana Tuhanmu berbuat terhadap kaum 'Aad?,"+"\t",
        "\t"+"(yaitu) penduduk Iram yang mempunyai bangunan-bangunan yang tinggi ,"+"\t",
        "\t"+"yang belum pernah dibangun (suatu kota) seperti itu, di negeri-negeri lain,"+"\t",
        "\t"+"dan kaum Tsamud yang memotong batu-batu besar di lembah ,"+"\t",
        "\t"+"dan kaum Fir'aun yang mempunyai pasak-pasak (tentara yang banyak),"+"\t",
        "\t"+"yang berbuat sewenang-wenang dalam negeri,"+"\t",
        "\t"+"lalu mereka berbuat banyak kerusakan dalam negeri itu,"+"\t",
        "\t"+"karena itu Tuhanmu menimpakan kepada mereka cemeti azab,"+"\t",
        "\t"+"sesungguhnya Tuhanmu benar-benar mengawasi."+"\t",
        "\t"+"Adapun manusia apabila Tuhannya mengujinya lalu dimuliakan-Nya dan diberi-Nya kesenangan, maka dia berkata: \"Tuhanku telah memuliakanku\"."+"\t",
        "\t"+"Adapun bila Tuhannya mengujinya lalu membatasi rezkinya maka dia berkata: \"Tuhanku menghinakanku\" ."+"\t",
        "\t"+"Sekali-kali tidak (demikian), sebenarnya kamu tidak memuliakan anak yatim ,"+"\t",
        "\t"+"dan kamu tidak saling mengajak memberi makan orang miskin,"+"\t",
        "\t"+"dan kamu memakan harta pusaka dengan cara mencampur baurkan (yang halal dan yang bathil),"+"\t",
        "\t"+"dan kamu mencintai harta benda dengan kecintaan yang berlebihan."+"\t",
        "\t"+"Jangan (berbuat demikian). Apabila bumi digoncangkan berturut-turut,"+"\t",
        "\t"+"dan datanglah Tuhanmu; sedang malaikat berbaris-baris."+"\t",
        "\t"+"dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari itu ingatlah manusia akan tetapi tidak berguna lagi mengingat itu baginya."+"\t",
        "\t"+"Dia mengatakan: \"Alangkah baiknya kiranya aku dahulu mengerjakan (amal saleh) untuk hidupku ini.\""+"\t",
        "\t"+"Maka pada hari itu tiada seorangpun yang menyiksa seperti siksa-Nya ,"+"\t",
        "\t"+"dan tiada seorangpun yang mengikat seperti ikatan-Nya."+"\t",
        "\t"+"Hai jiwa yang tenang."+"\t",
        "\t"+"Kembalilah kepada Tuhanmu dengan hati yang puas lagi diridhai-Nya."+"\t",
        "\t"+"Maka masuklah ke dalam jama'ah hamba-hamba-Ku,"+"\t",
        "\t"+"dan masuklah ke dalam surga-Ku."+"\t"
    };

    /**
     * This array has 20 entries, indices 0 to 19, in verse order. Some entries end in ".", "?" or
     * "?.". The punctuation is kept exactly as written, with no normalisation, so the stored text
     * matches the source wording.
     */
    public static String[] s90 = {
        "\t"+"Aku benar-benar bersumpah dengan kota ini (Mekah),"+"\t",
        "\t"+"dan kamu (Muhammad) bertempat di kota Mekah ini,"+"\t",
        "\t"+"dan demi bapak dan anaknya."+"\t",
        "\t"+"Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah."+"\t",
        "\t"+"Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya?"+"\t",
        "\t"+"Dia mengatakan: \"Aku telah menghabiskan harta yang banyak\"."+"\t",
        "\t"+"Apakah dia menyangka bahwa tiada seorangpun yang melihatnya?"+"\t",
        "\t"+"Bukankah Kami telah memberikan kepadanya dua buah mata,"+"\t",
        "\t"+"lidah dan dua buah bibir."+"\t",
        "\t"+"Dan Kami telah menunjukkan kepadanya dua jalan ."+"\t",
        "\t"+"Maka tidakkah sebaiknya (dengan hartanya itu) ia menempuh jalan yang mendaki lagi sukar?."+"\t",
        "\t"+"Tahukah kamu apakah jalan yang mendaki lagi sukar itu?"+"\t",
        "\t"+"(yaitu) melepaskan budak dari perbudakan,"+"\t",
        "\t"+"atau memberi makan pada hari kelaparan,"+"\t",
        "\t"+"(kepada) anak yatim yang ada hubungan kerabat,"+"\t",
        "\t"+"atau orang miskin yang sangat fakir."+"\t",
        "\t"+"Dan dia termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang."+"\t",
        "\t"+"Mereka (orang-orang yang beriman dan saling berpesan itu) adalah golongan kanan."+"\t",
        "\t"+"Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri."+"\t",
        "\t"+"Mereka berada dalam neraka yang ditutup rapat."+"\t"
    };

    /**
     * This array has 15 entries, indices 0 to 14. The entry at index 12 opens a quotation with (\"
     * and closes it with \". Both escapes are part of the literal, and the parenthesis sits
     * outside the first quote mark.
     */
    public static String[] s91 = {
        "\t"+"Demi matahari dan cahayanya di pagi hari,"+"\t",
        "\t"+"dan bulan apabila mengiringinya,"+"\t",
        "\t"+"dan siang apabila menampakkannya,"+"\t",
        "\t"+"dan malam apabila menutupinya ,"+"\t",
        "\t"+"dan langit serta pembinaannya,"+"\t",
        "\t"+"dan bumi serta penghamparannya,"+"\t",
        "\t"+"dan jiwa serta penyempurnaannya (ciptaannya),"+"\t",
        "\t"+"maka Allah mengilhamkan kepada jiwa itu (jalan) kefasikan dan ketakwaannya,"+"\t",
        "\t"+"sesungguhnya beruntunglah orang yang mensucikan jiwa itu,"+"\t",
        "\t"+"dan sesungguhnya merugilah orang yang mengotorinya."+"\t",
        "\t"+"(Kaum) Tsamud telah mendustakan (rasulnya) karena mereka melampaui batas,"+"\t",
        "\t"+"ketika bangkit orang yang paling celaka di antara mereka,"+"\t",
        "\t"+"lalu Rasul Allah (Shaleh) berkata kepada mereka: (\"Biarkanlah) unta betina Allah dan minumannya\"."+"\t",
        "\t"+"Lalu mereka mendustakannya dan menyembelih unta itu, maka Tuhan mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka (dengan tanah),"+"\t",
        "\t"+"dan Allah tidak takut terhadap akibat tindakan-Nya itu."+"\t"
    };

    /**
     * This array has 21 entries, indices 0 to 20, in verse order, with one tab on each side of
     * every entry.
     */
    public static String[] s92 = {
        "\t"+"Demi malam apabila menutupi (cahaya siang),"+"\t",
        "\t"+"dan siang apabila terang benderang,"+"\t",
        "\t"+"dan penciptaan laki-laki dan perempuan,"+"\t",
        "\t"+"sesungguhnya usaha kamu memang berbeda-beda."+"\t",
        "\t"+"Adapun orang yang memberikan (hartanya di jalan Allah) dan bertakwa,"+"\t",
        "\t"+"dan membenarkan adanya pahala yang terbaik (surga),"+"\t",
        "\t"+"maka Kami kelak akan menyiapkan baginya jalan yang mudah."+"\t",
        "\t"+"Dan adapun orang-orang yang bakhil dan merasa dirinya cukup ,"+"\t",
        "\t"+"serta mendustakan pahala yang terbaik,"+"\t",
        "\t"+"maka kelak Kami akan menyiapkan baginya (jalan) yang sukar."+"\t",
        "\t"+"Dan hartanya tidak bermanfa'at baginya apabila ia telah binasa."+"\t",
        "\t"+"Sesungguhnya kewajiban Kamilah memberi petunjuk,"+"\t",
        "\t"+"dan sesungguhnya kepunyaan Kamilah akhirat dan dunia."+"\t",
        "\t"+"Maka Kami memperingatkan kamu dengan neraka yang menyala-nyala."+"\t",
        "\t"+"Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka,"+"\t",
        "\t"+"yang mendustakan (kebenaran) dan berpaling (dari iman)."+"\t",
        "\t"+"Dan kelak akan dijauhkan orang yang paling takwa dari neraka itu,"+"\t",
        "\t"+"yang menafkahkan hartanya (di jalan Allah) untuk membersihkannya,"+"\t",
        "\t"+"padahal tidak ada seorangpun memberikan suatu ni'mat kepadanya yang harus dibalasnya,"+"\t",
        "\t"+"tetapi (dia memberikan itu semata-mata) karena mencari keridhaan Tuhannya Yang Maha Tinggi."+"\t",
        "\t"+"Dan kelak dia benar-benar mendapat kepuasan."+"\t"
    };

    /**
     * This array has 11 entries, indices 0 to 10. Some entries have a space before a comma or a
     * full stop. That spacing is part of the stored text and is not trimmed anywhere in this
     * class.
     */
    public static String[] s93 = {
        "\t"+"Demi waktu matahari sepenggalahan naik,"+"\t",
        "\t"+"dan demi malam apabila telah sunyi,"+"\t",
        "\t"+"Tuhanmu tiada meninggalkan kamu dan tiada (pula) benci kepadamu ,"+"\t",
        "\t"+"dan sesungguhnya akhir itu lebih baik bagimu dari permulaan ."+"\t",
        "\t"+"Dan kelak Tuhanmu pasti memberikan karunia-Nya kepadamu, lalu (hati) kamu menjadi puas."+"\t",
        "\t"+"Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu."+"\t",
        "\t"+"Dan Dia mendapatimu sebagai seorang yang bingung , lalu Dia memberikan petunjuk."+"\t",
        "\t"+"Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan."+"\t",
        "\t"+"Adapun terhadap anak yatim maka janganlah kamu berlaku sewenang-wenang."+"\t",
        "\t"+"Dan terhadap orang yang minta-minta maka janganlah kamu menghardiknya."+"\t",
        "\t"+"Dan terhadap ni'mat Tuhanmu maka hendaklah kamu menyebut-nyebutnya (dengan bersyukur)."+"\t"
    };

    /**
     * This array has 8 entries, indices 0 to 7. The entries at indices 4 and 5 are nearly the
     * same, differing only in the opening word "Karena" and in the final punctuation. Both lines
     * are needed, because merging them would shift the later verses down by one index.
     */
    public static String[] s94 = {
        "\t"+"Bukankah Kami telah melapangkan untukmu dadamu?,"+"\t",
        "\t"+"Dan Kami telah menghilangkan daripadamu bebanmu,"+"\t",
        "\t"+"yang memberatkan punggungmu?"+"\t",
        "\t"+"Dan Kami tinggikan bagimu sebutan (nama)mu ."+"\t",
        "\t"+"Karena sesungguhnya sesudah kesulitan itu ada kemudahan,"+"\t",
        "\t"+"sesungguhnya sesudah kesulitan itu ada kemudahan."+"\t",
        "\t"+"Maka apabila kamu telah selesai (dari sesuatu urusan), kerjakanlah dengan sungguh-sungguh (urusan) yang lain ,"+"\t",
        "\t"+"dan hanya kepada Tuhanmulah hendaknya kamu berharap."+"\t"
    };

    /**
     * This array has 8 entries, indices 0 to 7, in verse order. Like the other arrays, it is a
     * public static field that any caller can replace or change in place.
     */
    public static String[] s95 = {
        "\t"+"Demi (buah) Tin dan (buah) Zaitun ,"+"\t",
        "\t"+"dan demi bukit Sinai ,"+"\t",
        "\t"+"dan demi kota (Mekah) ini yang aman,"+"\t",
        "\t"+"sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya."+"\t",
        "\t"+"Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya (neraka),"+"\t",
        "\t"+"kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya."+"\t",
        "\t"+"Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan sesudah (adanya keterangan-keterangan) itu?"+"\t",
        "\t"+"Bukankah Allah Hakim yang seadil-adilnya?"+"\t"
    };

}
