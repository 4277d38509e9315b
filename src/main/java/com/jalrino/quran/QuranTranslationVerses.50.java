package com.jalrino.quran;

/**
 * Indonesian translation verse arrays for several later surahs, from Al-Munafiqun to At-Tahrim.
 */
public final class QuranTranslationVerses {

    // 63. Al-Munafiqun (Hipokrites) — 11 ayat
    public static String[] munafiqunVerses = {
        "\tApabila orang-orang munafik datang kepadamu, mereka berkata: \"Kami mengakui, bahwa sesungguhnya kamu benar-benar Rasul Allah\". Dan Allah mengetahui bahwa sesungguhnya kamu benar-benar Rasul-Nya; dan Allah mengetahui bahwa sesungguhnya orang-orang munafik itu benar-benar orang pendusta.\t",
        "\tMereka itu menjadikan sumpah mereka sebagai perisai , lalu mereka menghalangi (manusia) dari jalan Allah. Sesungguhnya amat buruklah apa yang telah mereka kerjakan.\t",
        "\tYang demikian itu adalah karena bahwa sesungguhnya mereka telah beriman, kemudian menjadi kafir (lagi) lalu hati mereka dikunci mati; karena itu mereka tidak dapat mengerti.\t",
        "\tDan apabila kamu melihat mereka, tubuh-tubuh mereka menjadikan kamu kagum. Dan jika mereka berkata kamu mendengarkan perkataan mereka. Mereka adalah seakan-akan kayu yang tersandar . Mereka mengira bahwa tiap-tiap teriakan yang keras ditujukan kepada mereka. Mereka itulah musuh (yang sebenarnya), maka waspadalah terhadap mereka; semoga Allah membinasakan mereka. Bagaimanakah mereka sampai dipalingkan (dari kebenaran)?\t",
        "\tDan apabila dikatakan kepada mereka: Marilah (beriman), agar Rasulullah memintakan ampunan bagimu, mereka membuang muka mereka dan kamu lihat mereka berpaling sedang mereka menyombongkan diri.\t",
        "\tSama saja bagi mereka, kamu mintakan ampunan atau tidak kamu mintakan ampunan bagi mereka, Allah tidak akan mengampuni mereka; sesungguhnya Allah tidak memberi petunjuk kepada orang-orang yang fasik.\t",
        "\tMereka orang-orang yang mengatakan (kepada orang-orang Ansar): \"Janganlah kamu memberikan perbelanjaan kepada orang-orang (Muhajirin) yang ada di sisi Rasulullah supaya mereka bubar (meninggalkan Rasulullah)\". Padahal kepunyaan Allah-lah perbendaharaan langit dan bumi, tetapi orang-orang munafik itu tidak memahami.\t",
        "\tMereka berkata: \"Sesungguhnya jika kita telah kembali ke Madinah , benar-benar orang yang kuat akan mengusir orang-orang yang lemah daripadanya\". Padahal kekuatan itu hanyalah bagi Allah, bagi Rasul-Nya dan bagi orang-orang mu'min, tetapi orang-orang munafik itu tiada mengetahui.\t",
        "\tHai orang-orang yang beriman, janganlah harta-hartamu dan anak-anakmu melalaikan kamu dari mengingat Allah. Barangsiapa yang membuat demikian maka mereka itulah orang-orang yang rugi.\t",
        "\tDan belanjakanlah sebagian dari apa yang telah Kami berikan kepadamu sebelum datang kematian kepada salah seorang di antara kamu; lalu ia berkata: \"Ya Tuhanku, mengapa Engkau tidak menangguhkan (kematian) ku sampai waktu yang dekat, yang menyebabkan aku dapat bersedekah dan aku termasuk orang-orang yang saleh?\"\t",
        "\tDan Allah sekali-kali tidak akan menangguhkan (kematian) seseorang apabila datang waktu kematiannya. Dan Allah Maha Mengetahui apa yang kamu kerjakan.\t"
    };

    // 64. At-Taghabun (Hari Ditampakkan Kesalahan-kesalahan) — 18 ayat
    public static String[] taghabunVerses = {
        "\tSenantiasa bertasbih kepada Allah apa yang di langit dan apa yang di bumi; hanya Allah-lah yang mempunyai semua kerajaan dan semua puji-pujian; dan Dia Maha Kuasa atas segala sesuatu.\t",
        "\tDia-lah yang menciptakan kamu, maka di antara kamu ada yang kafir dan di antaramu ada yang beriman. Dan Allah Maha Melihat apa yang kamu kerjakan.\t",
        "\tDia menciptakan langit dan bumi dengan (tujuan) yang benar, Dia membentuk rupamu dan dibaguskan-Nya rupamu itu, dan hanya kepada-Nya-lah kembali (mu).\t",
        "\tDia mengetahui apa yang ada di langit dan di bumi, dan mengetahui apa yang kamu rahasiakan dan apa yang kamu nyatakan. Dan Allah Maha Mengetahui segala isi hati.\t",
        "\tApakah belum datang kepadamu (hai orang-orang kafir) berita orang-orang kafir dahulu? Maka mereka telah merasakan akibat yang buruk dari perbuatan mereka dan mereka memperoleh azab yang pedih.\t",
        "\tYang demikian itu adalah karena sesungguhnya telah datang kepada mereka Rasul-Rasul mereka (membawa) keterangan-keterangan lalu mereka berkata: \"Apakah manusia yang akan memberi petunjuk kepada kami?\" lalu mereka ingkar dan berpaling; dan Allah tidak memerlukan (mereka). Dan Allah Maha Kaya lagi Maha Terpuji.\t",
        "\tOrang-orang yang kafir mengatakan, bahwa mereka sekali-kali tidak akan dibangkitkan. Katakanlah: \"Tidak demikian, demi Tuhanku, benar-benar kamu akan dibangkitkan, kemudian akan diberitakan kepadamu apa yang telah kamu kerjakan\". Yang demikian itu adalah mudah bagi Allah.\t",
        "\tMaka berimanlah kamu kepada Allah dan Rasul-Nya dan kepada cahaya (Al Qur'an) yang telah Kami turunkan. Dan Allah Maha Mengetahui apa yang kamu kerjakan.\t",
        "\t(Ingatlah) hari (yang di waktu itu) Allah mengumpulkan kamu pada hari pengumpulan (untuk dihisab), itulah hari (waktu itu) ditampakkan kesalahan-kesalahan. Dan barangsiapa yang beriman kepada Allah dan mengerjakan amal saleh niscaya Allah akan menghapus kesalahan-kesalahannya dan memasukkannya ke dalam surga yang mengalir di bawahnya sungai-sungai, mereka kekal di dalamnya selama-lamanya. Itulah keberuntungan yang besar.\t",
        "\tDan orang-orang yang kafir dan mendustakan ayat-ayat Kami, mereka itulah penghuni-penghuni neraka, mereka kekal di dalamnya. Dan itulah seburuk-buruk tempat kembali.\t",
        "\tTidak ada sesuatu musibahpun yang menimpa seseorang kecuali dengan izin Allah; Dan barangsiapa yang beriman kepada Allah, niscaya Dia akan memberi petunjuk kepada hatinya. Dan Allah Maha Mengetahui segala sesuatu.\t",
        "\tDan ta'atlah kepada Allah dan ta'atlah kepada Rasul, jika kamu berpaling maka sesungguhnya kewajiban Rasul Kami hanyalah menyampaikan (amanat Allah) dengan terang.\t",
        "\t(Dia-lah) Allah, tidak ada Tuhan (yang berhak disembah) selain Dia. Dan hendaklah orang-orang mu'min bertawakkal kepada Allah saja.\t",
        "\tHai orang-orang yang beriman, sesungguhnya di antara isteri-isterimu dan anak-anakmu ada yang menjadi musuh bagimu , maka berhati-hatilah kamu terhadap mereka; dan jika kamu mema'afkan dan tidak memarahi serta mengampuni (mereka) maka sesungguhnya Allah Maha Pengampun lagi Maha Penyayang.\t",
        "\tSesungguhnya hartamu dan anak-anakmu hanyalah cobaan (bagimu): di sisi Allah-lah pahala yang besar.\t",
        "\tMaka bertakwalah kamu kepada Allah menurut kesanggupanmu dan dengarlah serta ta'atlah; dan nafkahkanlah nafkah yang baik untuk dirimu . Dan barangsiapa yang dipelihara dari kekikiran dirinya maka mereka itulah orang-orang yang beruntung.\t",
        "\tJika kamu meminjamkan kepada Allah pinjaman yang baik, niscaya Allah melipat gandakan (pembalasannya) kepadamu dan mengampuni kamu. Dan Allah Maha Pembalas Jasa lagi Maha Penyantun.\t",
        "\tYang Mengetahui yang ghaib dan yang nyata, Yang Maha Perkasa lagi Maha Bijaksana.\t"
    };

    // 65. At-Talaq (Talak) — 12 ayat
    public static String[] talaqVerses = {
        "\tHai Nabi, apabila kamu menceraikan isteri-isterimu maka hendaklah kamu ceraikan mereka pada waktu mereka dapat (menghadapi) idahnya (yang wajar) dan hitunglah waktu idah itu serta bertakwalah kepada Allah Tuhanmu. Janganlah kamu keluarkan mereka dari rumah mereka dan janganlah mereka (diizinkan) keluar kecuali kalau mereka mengerjakan perbuatan keji yang terang . Itulah hukum-hukum Allah dan barangsiapa yang melanggar hukum-hukum Allah, maka sesungguhnya dia telah berbuat zalim terhadap dirinya sendiri. Kamu tidak mengetahui barangkali Allah mengadakan sesudah itu suatu hal yang baru .\t",
        "\tApabila mereka telah mendekati akhir iddahnya, maka rujukilah mereka dengan baik atau lepaskanlah mereka dengan baik dan persaksikanlah dengan dua orang saksi yang adil di antara kamu dan hendaklah kamu tegakkan kesaksian itu karena Allah. Demikianlah diberi pengajaran dengan itu orang yang beriman kepada Allah dan hari akhirat. Barangsiapa yang bertakwa kepada Allah niscaya Dia akan mengadakan baginya jalan keluar.\t",
        "\tDan memberinya rezki dari arah yang tiada disangka-sangkanya. Dan barangsiapa yang bertawakkal kepada Allah niscaya Allah akan mencukupkan (keperluan) nya. Sesungguhnya Allah melaksanakan urusan (yang dikehendaki) Nya. Sesungguhnya Allah telah mengadakan ketentuan bagi tiap-tiap sesuatu.\t",
        "\tDan perempuan-perempuan yang tidak haidh lagi (monopause) di antara perempuan-perempuanmu jika kamu ragu-ragu (tentang masa idahnya) maka idah mereka adalah tiga bulan; dan begitu (pula) perempuan-perempuan yang tidak haidh. Dan perempuan-perempuan yang hamil, waktu idah mereka itu ialah sampai mereka melahirkan kandungannya. Dan barangsiapa yang bertakwa kepada Allah niscaya Allah menjadikan baginya kemudahan dalam urusannya.\t",
        "\tItulah perintah Allah yang diturunkan-Nya kepada kamu; dan barangsiapa yang bertakwa kepada Allah niscaya Dia akan menghapus kesalahan-kesalahannya dan akan melipat gandakan pahala baginya.\t",
        "\tTempatkanlah mereka (para isteri) di mana kamu bertempat tinggal menurut kemampuanmu dan janganlah kamu menyusahkan mereka untuk menyempitkan (hati) mereka. Dan jika mereka (isteri-isteri yang sudah ditalak) itu sedang hamil, maka berikanlah kepada mereka nafkahnya hingga mereka bersalin, kemudian jika mereka menyusukan (anak-anak)mu untukmu, maka berikanlah kepada mereka upahnya; dan musyawarahkanlah di antara kamu (segala sesuatu), dengan baik; dan jika kamu menemui kesulitan maka perempuan lain boleh menyusukan (anak itu) untuknya.\t",
        "\tHendaklah orang yang mampu memberi nafkah menurut kemampuannya. Dan orang yang disempitkan rezkinya hendaklah memberi nafkah dari harta yang diberikan Allah kepadanya. Allah tidak memikulkan beban kepada seseorang melainkan (sekedar) apa yang Allah berikan kepadanya. Allah kelak akan memberikan kelapangan sesudah kesempitan.\t",
        "\tDan berapalah banyaknya (penduduk) negeri yang mendurhakai perintah Tuhan mereka dan rasul-rasul-Nya, maka Kami hisab penduduk negeri itu dengan hisab yang keras, dan Kami azab mereka dengan azab yang mengerikan .\t",
        "\tMaka mereka merasakan akibat yang buruk dari perbuatannya, dan adalah akibat perbuatan mereka kerugian yang besar.\t",
        "\tAllah menyediakan bagi mereka azab yang keras, maka bertakwalah kepada Allah hai orang-orang yang mempunyai akal, (yaitu) orang-orang yang beriman. Sesungguhnya Allah telah menurunkan peringatan kepadamu,\t",
        "\t(dan mengutus) seorang Rasul yang membacakan kepadamu ayat-ayat Allah yang menerangkan (bermacam-macam hukum) supaya Dia mengeluarkan orang-orang yang beriman dan mengerjakan amal-amal yang saleh dari kegelapan kepada cahaya. Dan barangsiapa beriman kepada Allah dan mengerjakan amal yang saleh niscaya Allah akan memasukkannya ke dalam surga-surga yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Sesungguhnya Allah memberikan rezki yang baik kepadanya.\t",
        "\tAllah-lah yang menciptakan tujuh langit dan seperti itu pula bumi. Perintah Allah berlaku padanya, agar kamu mengetahui bahwasanya Allah Maha Kuasa atas segala sesuatu, dan sesungguhnya Allah, ilmu-Nya benar-benar meliputi segala sesuatu.\t"
    };

    // 66. At-Tahrim (Pengharaman) — 12 ayat
    public static String[] tahrimVerses = {
        "\tHai Nabi, mengapa kamu mengharamkan apa yang Allah menghalalkannya bagimu; kamu mencari kesenangan hati isteri-isterimu? Dan Allah Maha Pengampun lagi Maha Penyayang .\t",
        "\tSesungguhnya Allah telah mewajibkan kepada kamu sekalian membebaskan diri dari sumpahmu dan Allah adalah Pelindungmu dan Dia Maha Mengetahui lagi Maha Bijaksana.\t",
        "\tDan ingatlah ketika Nabi membicarakan secara rahasia kepada salah seorang dari isteri-isterinya (Hafshah) suatu peristiwa. Maka tatkala (Hafshah) menceritakan peristiwa itu (kepada Aisyah) dan Allah memberitahukan hal itu (semua pembicaraan antara Hafshah dengan Aisyah) kepada Muhammad lalu Muhammad memberitahukan sebagian (yang diberitakan Allah kepadanya) dan menyembunyikan sebagian yang lain (kepada Hafshah). Maka tatkala (Muhammad) memberitahukan pembicaraan (antara Hafshah dan Aisyah) lalu Hafshah bertanya: \"Siapakah yang telah memberitahukan hal ini kepadamu?\" Nabi menjawab: \"Telah diberitahukan kepadaku oleh Allah Yang Maha Mengetahui lagi Maha Mengenal\".\t",
        "\tJika kamu berdua bertaubat kepada Allah, maka sesungguhnya hati kamu berdua telah condong (untuk menerima kebaikan); dan jika kamu berdua bantu-membantu menyusahkan Nabi, maka sesungguhnya Allah adalah Pelindungnya dan (begitu pula) Jibril dan orang-orang mu'min yang baik; dan selain dari itu malaikat-malaikat adalah penolongnya pula.\t",
        "\tJika Nabi menceraikan kamu, boleh jadi Tuhannya akan memberi ganti kepadanya dengan isteri-isteri yang lebih baik daripada kamu, yang patuh, yang beriman, yang ta'at, yang bertaubat, yang mengerjakan ibadat, yang berpuasa, yang janda dan yang perawan.\t",
        "\tHai orang-orang yang beriman, peliharalah dirimu dan keluargamu dari api neraka yang bahan bakarnya adalah manusia dan batu; penjaganya malaikat-malaikat yang kasar, yang keras, yang tidak mendurhakai Allah terhadap apa yang diperintahkan-Nya kepada mereka dan selalu mengerjakan apa yang diperintahkan.\t",
        "\tHai orang-orang kafir, janganlah kamu mengemukakan uzur pada hari ini. Sesungguhnya kamu hanya diberi balasan menurut apa yang kamu kerjakan.\t",
        "\tHai orang-orang yang beriman, bertaubatlah kepada Allah dengan taubat yang semurni-murninya, mudah-mudahan Tuhan kamu akan menghapus kesalahan-kesalahanmu dan memasukkan kamu ke dalam surga yang mengalir di bawahnya sungai-sungai, pada hari ketika Allah tidak menghinakan Nabi dan orang-orang yang beriman bersama dengan dia; sedang cahaya mereka memancar di hadapan dan di sebelah kanan mereka, sambil mereka mengatakan: \"Ya Tuhan kami, sempurnakanlah bagi kami cahaya kami dan ampunilah kami; sesungguhnya Engkau Maha Kuasa atas segala sesuatu\".\t",
        "\tHai Nabi, perangilah orang-orang kafir dan orang-orang munafik dan bersikap keraslah terhadap mereka. Tempat mereka adalah neraka Jahannam dan itu adalah seburuk-buruk tempat kembali.\t",
        "\tAllah membuat isteri Nuh dan isteri Luth perumpamaan bagi orang-orang kafir. Keduanya berada di bawah pengawasan dua orang hamba yang saleh di antara hamba-hamba Kami; lalu kedua isteri itu berkhianat kepada kedua suaminya, maka kedua suaminya itu tiada dapat membantu mereka sedikitpun dari (siksa) Allah; dan dikatakan (kepada keduanya); \"Masuklah ke neraka bersama orang-orang yang masuk (neraka)\".\t",
        "\tDan Allah membuat isteri Fir'aun perumpamaan bagi orang-orang yang beriman, ketika ia berkata: \"Ya Tuhanku, bangunlah untukku sebuah rumah di sisi-Mu dalam surga dan selamatkanlah aku dari Fir'aun dan perbuatannya dan selamatkanlah aku dari kaum yang zalim\",\t",
        "\tdan Maryam puteri 'Imran yang memelihara kehormatannya, maka Kami tiupkan ke dalam rahimnya sebagian dari roh (ciptaan) Kami; dan dia membenarkan kalimat-kalimat Tuhannya dan Kitab-kitab-Nya; dan adalah dia termasuk orang-orang yang ta'at.\t"
    };

}
