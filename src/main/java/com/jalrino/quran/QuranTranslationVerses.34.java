package com.jalrino.quran;

public final class QuranTranslationVerses {

    /**
     * Indonesian translation text for Surah Ya-Sin, one entry per verse.
     */
    public static String[] yasinTranslation =
    {
     "\tYaa Siin .\t",								//# 0
     "\tDemi Al Qur'an yang penuh hikmah,\t",		//# 1
     "\tsesungguhnya kamu salah seorang dari rasul-rasul,\t",//# 2
     "\t(yang berada) di atas jalan yang lurus,\t",	//# 3
     "\t(sebagai wahyu) yang diturunkan oleh Yang Maha Perkasa lagi Maha Penyayang.\t",//# 4
     "\tAgar kamu memberi peringatan kepada kaum yang bapak-bapak mereka belum pernah diberi peringatan, karena itu mereka lalai.\t",//# 5
     "\tSesungguhnya telah pasti berlaku perkataan (ketentuan Allah) terhadap kebanyakan mereka, karena mereka tidak beriman.\t",//# 6
     "\tSesungguhnya Kami telah memasang belenggu di leher mereka, lalu tangan mereka (diangkat) ke dagu, maka karena itu mereka tertengadah.\t",//# 7
     "\tDan Kami adakan di hadapan mereka dinding dan di belakang mereka dinding (pula), dan Kami tutup (mata) mereka sehingga mereka tidak dapat melihat.\t",//# 8
     "\tSama saja bagi mereka apakah kamu memberi peringatan kepada mereka ataukah kamu tidak memberi peringatan kepada mereka, mereka tidak akan beriman.\t",//# 9
     "\tSesungguhnya kamu hanya memberi peringatan kepada orang-orang yang mau mengikuti peringatan dan yang takut kepada Tuhan Yang Maha Pemurah walaupun dia tidak melihat-Nya. Maka berilah mereka kabar gembira dengan ampunan dan pahala yang mulia.\t",//# 10
     "\tSesungguhnya Kami menghidupkan orang-orang mati dan Kami menuliskan apa yang telah mereka kerjakan dan bekas-bekas yang mereka tinggalkan. Dan segala sesuatu Kami kumpulkan dalam Kitab Induk yang nyata (Lauh Mahfuzh).\t",//# 11
     "\tDan buatlah bagi mereka suatu perumpamaan, yaitu penduduk suatu negeri ketika utusan-utusan datang kepada mereka;\t",//# 12
     "\t(yaitu) ketika Kami mengutus kepada mereka dua orang utusan, lalu mereka mendustakan keduanya; kemudian Kami kuatkan dengan (utusan) yang ketiga, maka ketiga utusan itu berkata: \"Sesungguhnya kami adalah orang-orang yang diutus kepadamu\".\t",//# 13
     "\tMereka menjawab: \"Kamu tidak lain hanyalah manusia seperti kami dan Allah Yang Maha Pemurah tidak menurunkan sesuatupun, kamu tidak lain hanyalah pendusta belaka\".\t",//# 14
     "\tMereka berkata: \"Tuhan kami mengetahui bahwa sesungguhnya kami adalah orang yang diutus kepada kamu.\t",//# 15
     "\tDan kewajiban kami tidak lain hanyalah menyampaikan (perintah Allah) dengan jelas\".\t",//# 16
     "\tMereka menjawab: \"Sesungguhnya kami bernasib malang karena kamu, sesungguhnya jika kamu tidak berhenti (menyeru kami), niscaya kami akan merajam kamu dan kamu pasti akan mendapat siksa yang pedih dari kami\".\t",//# 17
     "\tUtusan-utusan itu berkata: \"Kemalangan kamu itu adalah karena kamu sendiri. Apakah jika kamu diberi peringatan (kamu mengancam kami)? Sebenarnya kamu adalah kaum yang melampaui batas\".\t",//# 18
     "\tDan datanglah dari ujung kota, seorang laki-laki (Habib An Najjar) dengan bergegas-gegas ia berkata: \"Hai kaumku, ikutilah utusan-utusan itu,\t",//# 19
     "\tikutilah orang yang tiada minta balasan kepadamu; dan mereka adalah orang-orang yang mendapat petunjuk.\t",//# 20
     "\tMengapa aku tidak menyembah (Tuhan) yang telah menciptakanku dan yang hanya kepada-Nya-lah kamu (semua) akan dikembalikan?\t",//# 21
     "\tMengapa aku akan menyembah tuhan-tuhan selain-Nya, jika (Allah) Yang Maha Pemurah menghendaki kemudharatan terhadapku, niscaya syafa'at mereka tidak memberi manfa'at sedikitpun bagi diriku dan mereka tidak (pula) dapat menyelamatkanku?\t",//# 22
     "\tSesungguhnya aku kalau begitu pasti berada dalam kesesatan yang nyata.\t",//# 23
     "\tSesungguhnya aku telah beriman kepada Tuhanmu; maka dengarkanlah (pengakuan keimanan) ku.\t",//# 24
     "\tDikatakan (kepadanya): \"Masuklah ke surga\". Ia berkata: \"Alangkah baiknya sekiranya kaumku mengetahui,\t",//# 25
     "\tapa yang menyebabkan Tuhanku memberi ampun kepadaku dan menjadikan aku termasuk orang-orang yang dimuliakan\".\t",//# 26
     "\tDan kami tidak menurunkan kepada kaumnya sesudah dia (meninggal) suatu pasukanpun dari langit dan tidak layak Kami menurunkannya.\t",//# 27
     "\tTidak ada siksaan atas mereka melainkan satu teriakan suara saja; maka tiba-tiba mereka semuanya mati.\t",//# 28
     "\tAlangkah besarnya penyesalan terhadap hamba-hamba itu, tiada datang seorang rasulpun kepada mereka melainkan mereka selalu memperolok-olokkannya.\t",//# 29
     "\tTidakkah mereka mengetahui berapa banyaknya umat-umat sebelum mereka yang telah Kami binasakan, bahwasanya orang-orang (yang telah Kami binasakan) itu tiada kembali kepada mereka .\t",//# 30
     "\tDan setiap mereka semuanya akan dikumpulkan lagi kepada Kami.\t",//# 31
     "\tDan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah bumi yang mati. Kami hidupkan bumi itu dan Kami keluarkan daripadanya biji-bijian, maka daripadanya mereka makan.\t",//# 32
     "\tDan Kami jadikan padanya kebun-kebun kurma dan anggur dan Kami pancarkan padanya beberapa mata air,\t",//# 33
     "\tsupaya mereka dapat makan dari buahnya, dan dari apa yang diusahakan oleh tangan mereka. Maka mengapakah mereka tidak bersyukur?\t",//# 34
     "\tMaha Suci Tuhan yang telah menciptakan pasangan-pasangan semuanya, baik dari apa yang ditumbuhkan oleh bumi dan dari diri mereka maupun dari apa yang tidak mereka ketahui.\t",//# 35
     "\tDan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah malam; Kami tanggalkan siang dari malam itu, maka dengan serta merta mereka berada dalam kegelapan,\t",//# 36
     "\tdan matahari berjalan di tempat peredarannya. Demikianlah ketetapan Yang Maha Perkasa lagi Maha Mengetahui.\t",//# 37
     "\tDan telah Kami tetapkan bagi bulan manzilah-manzilah, sehingga (setelah dia sampai ke manzilah yang terakhir) kembalilah dia sebagai bentuk tandan yang tua .\t",//# 38
     "\tTidaklah mungkin bagi matahari mendapatkan bulan dan malampun tidak dapat mendahului siang. Dan masing-masing beredar pada garis edarnya.\t",//# 39
     "\tDan suatu tanda (kebesaran Allah yang besar) bagi mereka adalah bahwa Kami angkut keturunan mereka dalam bahtera yang penuh muatan,\t",//# 40
     "\tdan Kami ciptakan untuk mereka yang akan mereka kendarai seperti bahtera itu .\t",//# 41
     "\tDan jika Kami menghendaki niscaya Kami tenggelamkan mereka, maka tiadalah bagi mereka penolong dan tidak pula mereka diselamatkan.\t",//# 42
     "\tTetapi (Kami selamatkan mereka) karena rahmat yang besar dari Kami dan untuk memberikan kesenangan hidup sampai kepada suatu ketika.\t",//# 43
     "\tDan apabila dikatakan kepada mereka: \"Takutlah kamu akan siksa yang di hadapanmu dan siksa yang akan datang supaya kamu mendapat rahmat\", (niscaya mereka berpaling).\t",//# 44
     "\tDan sekali-kali tiada datang kepada mereka suatu tanda dari tanda-tanda kekuasaan Tuhan mereka, melainkan mereka selalu berpaling daripadanya.\t",//# 45
     "\tDan apabila dikatakan kepada mereka: \"Nafkahkanlah sebahagian dari rezki yang diberikan Allah kepadamu\", maka orang-orang yang kafir itu berkata kepada orang-orang yang beriman: \"Apakah kami akan memberi makan kepada orang-orang yang jika Allah menghendaki tentulah Dia akan memberinya makan, tiadalah kamu melainkan dalam kesesatan yang nyata\".\t",//# 46
     "\tDan mereka berkata: \"Bilakah (terjadinya) janji ini ( hari berbangkit) jika kamu adalah orang-orang yang benar?\"\t",//# 47
     "\tMereka tidak menunggu melainkan satu teriakan saja yang akan membinasakan mereka ketika mereka sedang bertengkar.\t",//# 48
     "\tLalu mereka tidak kuasa membuat suatu wasiatpun dan tidak (pula) dapat kembali kepada keluarganya.\t",//# 49
     "\tDan ditiuplah sangkakala , maka tiba-tiba mereka keluar dengan segera dari kuburnya (menuju) kepada Tuhan mereka.\t",//# 50
     "\tMereka berkata: \"Aduh celakalah kami! Siapakah yang membangkitkan kami dari tempat tidur kami (kubur)?\" Inilah yang dijanjikan (Tuhan) Yang Maha Pemurah dan benarlah Rasul-rasul (Nya).\t",//# 51
     "\tTidak adalah teriakan itu selain sekali teriakan saja, maka tiba-tiba mereka semua dikumpulkan kepada Kami.\t",//# 52
     "\tMaka pada hari itu seseorang tidak akan dirugikan sedikitpun dan kamu tidak dibalasi, kecuali dengan apa yang telah kamu kerjakan.\t",//# 53
     "\tSesungguhnya penghuni surga pada hari itu bersenang-senang dalam kesibukan (mereka).\t",//# 54
     "\tMereka dan isteri-isteri mereka berada dalam tempat yang teduh, bertelekan di atas dipan-dipan.\t",//# 55
     "\tDi surga itu mereka memperoleh buah-buahan dan memperoleh apa yang mereka minta.\t",//# 56
     "\t(Kepada mereka dikatakan): \"Salam\", sebagai ucapan selamat dari Tuhan Yang Maha Penyayang.\t",//# 57
     "\tDan (dikatakan kepada orang-orang kafir): \"Berpisahlah kamu (dari orang-orang mu'min) pada hari ini, hai orang-orang yang berbuat jahat.\t",//# 58
     "\tBukankah Aku telah memerintahkan kepadamu hai Bani Adam supaya kamu tidak menyembah syaitan? Sesungguhnya syaitan itu adalah musuh yang nyata bagi kamu\",\t",//# 59
     "\tdan hendaklah kamu menyembah-Ku. Inilah jalan yang lurus.\t",//# 60
     "\tSesungguhnya syaitan itu telah menyesatkan sebahagian besar di antaramu. Maka apakah kamu tidak memikirkan?\t",//# 61
     "\tInilah Jahannam yang dahulu kamu diancam (dengannya).\t",//# 62
     "\tMasuklah ke dalamnya pada hari ini disebabkan kamu dahulu mengingkarinya.\t",//# 63
     "\tPada hari ini Kami tutup mulut mereka; dan berkatalah kepada Kami tangan mereka dan memberi kesaksianlah kaki mereka terhadap apa yang dahulu mereka usahakan.\t",//# 64
     "\tDan jika Kami menghendaki pastilah Kami hapuskan penglihatan mata mereka; lalu mereka berlomba-lomba (mencari) jalan. Maka betapakah mereka dapat melihat (nya).\t",//# 65
     "\tDan jika Kami menghendaki pastilah Kami rubah mereka di tempat mereka berada; maka mereka tidak sanggup berjalan lagi dan tidak (pula) sanggup kembali.\t",//# 66
     "\tDan barangsiapa yang Kami panjangkan umurnya niscaya Kami kembalikan dia kepada kejadian(nya) . Maka apakah mereka tidak memikirkan?\t",//# 67
     "\tDan Kami tidak mengajarkan syair kepadanya (Muhammad) dan bersyair itu tidaklah layak baginya. Al Qur'an itu tidak lain hanyalah pelajaran dan kitab yang memberi penerangan,\t",//# 68
     "\tsupaya dia (Muhammad) memberi peringatan kepada orang-orang yang hidup (hatinya) dan supaya pastilah (ketetapan azab) terhadap orang-orang kafir.\t",//# 69
     "\tDan apakah mereka tidak melihat bahwa sesungguhnya Kami telah menciptakan binatang ternak untuk mereka yaitu sebahagian dari apa yang telah Kami ciptakan dengan kekuasaan Kami sendiri, lalu mereka menguasainya?\t",//# 70
     "\tDan Kami tundukkan binatang-binatang itu untuk mereka, maka sebagiannya menjadi tunggangan mereka dan sebagiannya mereka makan.\t",//# 71
     "\tDan mereka memperoleh padanya manfa'at-manfa'at dan minuman. Maka mengapakah mereka tidak bersyukur?\t",//# 72
     "\tMereka mengambil sembahan-sembahan selain Allah agar mereka mendapat pertolongan.\t",//# 73
     "\tBerhala-berhala itu tiada dapat menolong mereka; padahal berhala-berhala itu menjadi tentara yang disiapkan untuk menjaga mereka.\t",//# 74
     "\tMaka janganlah ucapan mereka menyedihkan kamu. Sesungguhnya Kami mengetahui apa yang mereka rahasiakan dan apa yang mereka nyatakan.\t",//# 75
     "\tDan apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setitik air (mani), maka tiba-tiba ia menjadi penantang yang nyata!\t",//# 76
     "\tDan dia membuat perumpamaan bagi Kami; dan dia lupa kepada kejadiannya; ia berkata: \"Siapakah yang dapat menghidupkan tulang belulang, yang telah hancur luluh?\"\t",//# 77
     "\tKatakanlah: \"Ia akan dihidupkan oleh Tuhan yang menciptakannya kali yang pertama. Dan Dia Maha Mengetahui tentang segala makhluk,\t",//# 78
     "\tyaitu Tuhan yang menjadikan untukmu api dari kayu yang hijau, maka tiba-tiba kamu nyalakan (api) dari kayu itu.\"\t",//# 79
     "\tDan tidakkah Tuhan yang menciptakan langit dan bumi itu berkuasa menciptakan kembali jasad-jasad mereka yang sudah hancur itu? Benar, Dia berkuasa. Dan Dialah Maha Pencipta lagi Maha Mengetahui.\t",//# 80
     "\tSesungguhnya perintah-Nya apabila Dia menghendaki sesuatu hanyalah berkata kepadanya: \"Jadilah!\" maka terjadilah ia.\t",//# 81
     "\tMaka Maha Suci (Allah) yang di tangan-Nya kekuasaan atas segala sesuatu dan kepada-Nyalah kamu dikembalikan.\t",//# 82
    };

} // eof: class QuranTranslationVerses
