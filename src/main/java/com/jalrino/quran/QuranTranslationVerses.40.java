package com.jalrino.quran;

/**
 * Holds only static data. The class is final, but its array field is public, static and not final,
 * so any code can replace the array or overwrite single entries at runtime, and every reader sees
 * the change.
 */
public final class QuranTranslationVerses
{

	/**
	 * Holds the 53 verses of Surat 42, one string per verse, in order, with nothing else in the
	 * array. The index is the verse number minus one: index 0 is verse 1 and index 52 is verse 53,
	 * so an index of 53 or more throws ArrayIndexOutOfBoundsException. Every entry starts and ends
	 * with a tab character, so code that prints or compares an entry gets those tabs unless it
	 * trims them. Quotation marks inside the text are escaped with a backslash only to fit Java
	 * string syntax and are not part of the stored text. Adding, removing or merging an entry
	 * shifts every later verse to the wrong index, so edits must keep exactly one entry per verse.
	 * The comment line inside the array states the surah and its verse count, and the entry count
	 * must stay equal to it.
	 */
	public static String[] verses8 = new String[]{
// Surat 42 : ( 53 verses)
	"\tHaa Miim .\t",
	"\t`Ain Siin Qaaf .\t",
	"\tDemikianlah Allah Yang Maha Perkasa lagi Maha Bijaksana, mewahyukan kepada kamu dan kepada orang-orang yang sebelum kamu.\t",
	"\tKepunyaan-Nyalah apa yang ada di langit dan apa yang ada di bumi. Dan Dialah Yang Maha Tinggi lagi Maha Besar.\t",
	"\tHampir saja langit itu pecah dari sebelah atasnya (karena kebesaran Tuhan) dan malaikat-malaikat bertasbih serta memuji Tuhannya dan memohonkan ampun bagi orang-orang yang ada di bumi. Ingatlah, bahwa sesungguhnya Allah Dia-lah Yang Maha Pengampun lagi Maha Penyayang.\t",
	"\tDan orang-orang yang mengambil pelindung-pelindung selain Allah, Allah mengawasi (perbuatan) mereka; dan kamu (ya Muhammad) bukanlah orang yang diserahi mengawasi mereka.\t",
	"\tDemikianlah Kami wahyukan kepadamu Al Qur'an dalam bahasa Arab supaya kamu memberi peringatan kepada Ummul Qura (penduduk Mekah) dan penduduk (negeri-negeri) sekelilingnya serta memberi peringatan (pula) tentang hari berkumpul (kiamat) yang tidak ada keraguan padanya. Segolongan masuk surga dan segolongan masuk neraka.\t",
	"\tDan kalau Allah menghendaki niscaya Allah menjadikan mereka satu umat (saja), tetapi Dia memasukkan orang-orang yang dikehendaki-Nya ke dalam rahmat-Nya. Dan orang-orang yang zalim tidak ada bagi mereka seorang pelindungpun dan tidak pula seorang penolong.\t",
	"\tAtau patutkah mereka mengambil pelindung-pelindung selain Allah? Maka Allah, Dialah Pelindung (yang sebenarnya) dan Dia menghidupkan orang-orang yang mati dan Dia adalah Maha Kuasa atas segala sesuatu.\t",
	"\tTentang sesuatu apapun kamu berselisih maka putusannya (terserah) kepada Allah. (Yang mempunyai sifat-sifat demikian) itulah Allah Tuhanku. Kepada-Nyalah aku bertawakkal dan kepada-Nyalah aku kembali.\t",
	"\t(Dia) Pencipta langit dan bumi. Dia menjadikan bagi kamu dari jenis kamu sendiri pasangan-pasangan dan dari jenis binatang ternak pasangan-pasangan (pula), dijadikan-Nya kamu berkembang biak dengan jalan itu. Tidak ada sesuatupun yang serupa dengan Dia, dan Dia-lah Yang Maha Mendengar lagi Maha Melihat.\t",
	"\tKepunyaan-Nya-lah perbendaharaan langit dan bumi; Dia melapangkan rezki bagi siapa yang dikehendaki-Nya dan menyempitkan(nya). Sesungguhnya Dia Maha Mengetahui segala sesuatu.\t",
	"\tDia telah mensyari'atkan bagi kamu tentang agama apa yang telah diwasiatkan-Nya kepada Nuh dan apa yang telah Kami wahyukan kepadamu dan apa yang telah Kami wasiatkan kepada Ibrahim, Musa dan 'Isa yaitu: Tegakkanlah agama dan janganlah kamu berpecah belah tentangnya. Amat berat bagi orang-orang musyrik agama yang kamu seru mereka kepadanya. Allah menarik kepada agama itu orang yang dikehendaki-Nya dan memberi petunjuk kepada (agama)-Nya orang yang kembali (kepada-Nya).\t",
	"\tDan mereka (ahli kitab) tidak berpecah belah melainkan sesudah datangnya pengetahuan kepada mereka karena kedengkian antara mereka . Kalau tidaklah karena sesuatu ketetapan yang telah ada dari Tuhanmu dahulunya (untuk menangguhkan azab) sampai kepada waktu yang ditentukan, pastilah mereka telah dibinasakan. Dan sesungguhnya orang-orang yang diwariskan kepada mereka Al-Kitab (Taurat dan Injil) sesudah mereka, benar-benar berada dalam keraguan yang menggoncangkan tentang kitab itu.\t",
	"\tMaka karena itu serulah (mereka kepada agama itu) dan tetaplah sebagaimana diperintahkan kepadamu dan janganlah mengikuti hawa nafsu mereka dan katakanlah: \"Aku beriman kepada semua Kitab yang diturunkan Allah dan aku diperintahkan supaya berlaku adil di antara kamu. Allah-lah Tuhan kami dan Tuhan kamu. Bagi kami amal-amal kami dan bagi kamu amal-amal kamu. Tidak ada pertengkaran antara kami dan kamu, Allah mengumpulkan antara kita dan kepada-Nyalah kembali (kita)\"\t",
	"\tDan orang-orang yang membantah (agama) Allah sesudah agama itu diterima maka bantahan mereka itu sia-sia saja di sisi Tuhan mereka. Mereka mendapat kemurkaan (Allah) dan bagi mereka azab yang sangat keras.\t",
	"\tAllah-lah yang menurunkan kitab dengan (membawa) kebenaran dan (menurunkan) neraca (keadilan). Dan tahukah kamu, boleh jadi hari kiamat itu (sudah) dekat?\t",
	"\tOrang-orang yang tidak beriman kepada hari kiamat meminta supaya hari itu segera didatangkan dan orang-orang yang beriman merasa takut kepadanya dan mereka yakin bahwa kiamat itu adalah benar (akan terjadi). Ketahuilah bahwa sesungguhnya orang-orang yang membantah tentang terjadinya kiamat itu benar-benar dalam kesesatan yang jauh.\t",
	"\tAllah Maha Lembut terhadap hamba-hamba-Nya; Dia memberi rezki kepada siapa yang dikehendaki-Nya dan Dialah Yang Maha Kuat lagi Maha Perkasa.\t",
	"\tBarangsiapa yang menghendaki keuntungan di akhirat akan Kami tambah keuntungan itu baginya dan barangsiapa yang menghendaki keuntungan di dunia Kami berikan kepadanya sebagian dari keuntungan dunia dan tidak ada baginya suatu bahagianpun di akhirat.\t",
	"\tApakah mereka mempunyai sembahan-sembahan selain Allah yang mensyari'atkan untuk mereka agama yang tidak diizinkan Allah? Sekiranya tak ada ketetapan yang menentukan (dari Allah) tentulah mereka telah dibinasakan. Dan sesungguhnya orang-orang yang zalim itu akan memperoleh azab yang amat pedih.\t",
	"\tKamu lihat orang-orang yang zalim sangat ketakutan karena kejahatan-kejahatan yang telah mereka kerjakan, sedang siksaan menimpa mereka. Dan orang-orang yang beriman dan beramal saleh (berada) di dalam taman-taman surga, mereka memperoleh apa yang mereka kehendaki di sisi Tuhan mereka. Yang demikian itu adalah karunia yang besar.\t",
	"\tItulah (karunia) yang (dengan itu) Allah menggembirakan hamba-hamba-Nya yang beriman dan mengerjakan amal saleh. Katakanlah: \"Aku tidak meminta kepadamu sesuatu upahpun atas seruanku kecuali kasih sayang dalam kekeluargaan\". Dan siapa yang mengerjakan kebaikan akan Kami tambahkan baginya kebaikan pada kebaikannya itu. Sesungguhnya Allah Maha Pengampun lagi Maha Mensyukuri .\t",
	"\tBahkan mereka mengatakan: \"Dia (Muhammad) telah mengada-adakan dusta terhadap Allah\". Maka jika Allah menghendaki niscaya Dia mengunci mati hatimu; dan Allah menghapuskan yang bathil dan membenarkan yang hak dengan kalimat-kalimat-Nya (Al Qur'an). Sesungguhnya Dia Maha Mengetahui segala isi hati.\t",
	"\tDan Dialah yang menerima taubat dari hamba-hamba-Nya dan mema'afkan kesalahan-kesalahan dan mengetahui apa yang kamu kerjakan,\t",
	"\tdan Dia memperkenankan (do'a) orang-orang yang beriman serta mengerjakan amal yang saleh dan menambah (pahala) kepada mereka dari karunia-Nya. Dan orang-orang yang kafir bagi mereka azab yang sangat keras.\t",
	"\tDan jikalau Allah melapangkan rezki kepada hamba-hamba-Nya tentulah mereka akan melampaui batas di muka bumi, tetapi Allah menurunkan apa yang dikehendaki-Nya dengan ukuran. Sesungguhnya Dia Maha Mengetahui (keadaan) hamba-hamba-Nya lagi Maha Melihat.\t",
	"\tDan Dialah Yang menurunkan hujan sesudah mereka berputus asa dan menyebarkan rahmat-Nya. Dan Dialah Yang Maha Pelindung lagi Maha Terpuji.\t",
	"\tDan di antara ayat-ayat (tanda-tanda kekuasaan)-Nya ialah menciptakan langit dan bumi dan makhluk-makhluk yang melata yang Dia sebarkan pada keduanya. Dan Dia Maha Kuasa mengumpulkan semuanya apabila dikehendaki-Nya.\t",
	"\tDan apa saja musibah yang menimpa kamu maka adalah disebabkan oleh perbuatan tanganmu sendiri, dan Allah mema'afkan sebagian besar (dari kesalahan-kesalahanmu).\t",
	"\tDan kamu tidak dapat melepaskan diri (dari azab Allah) di muka bumi, dan kamu tidak memperoleh seorang pelindungpun dan tidak pula seorang penolong selain Allah.\t",
	"\tDan di antara tanda-tanda kekuasaan-Nya ialah kapal-kapal (yang berlayar) di laut seperti gunung-gunung.\t",
	"\tJika Dia menghendaki Dia akan menenangkan angin, maka jadilah kapal-kapal itu terhenti di permukaan laut. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kekuasaan)-Nya bagi setiap orang yang banyak bersabar dan banyak bersyukur,\t",
	"\tatau kapal-kapal itu dibinasakan-Nya karena perbuatan mereka atau Dia memberi ma'af sebagian besar (dari mereka).\t",
	"\tDan supaya orang-orang yang membantah ayat-ayat (kekuasaan) Kami mengetahui bahwa mereka sekali-kali tidak akan memperoleh jalan keluar (dari siksaan).\t",
	"\tMaka sesuatu apapun yang diberikan kepadamu, itu adalah keni'matan hidup di dunia; dan yang ada pada sisi Allah lebih baik dan lebih kekal bagi orang-orang yang beriman, dan hanya kepada Tuhan mereka, mereka bertawakkal.\t",
	"\tDan (bagi) orang-orang yang menjauhi dosa-dosa besar dan perbuatan-perbuatan keji, dan apabila mereka marah mereka memberi ma'af.\t",
	"\tDan (bagi) orang-orang yang menerima (mematuhi) seruan Tuhannya dan mendirikan shalat, sedang urusan mereka (diputuskan) dengan musyawarat antara mereka; dan mereka menafkahkan sebagian dari rezki yang Kami berikan kepada mereka.\t",
	"\tDan (bagi) orang-orang yang apabila mereka diperlakukan dengan zalim mereka membela diri.\t",
	"\tDan balasan suatu kejahatan adalah kejahatan yang serupa, maka barangsiapa mema'afkan dan berbuat baik maka pahalanya atas (tanggungan) Allah. Sesungguhnya Dia tidak menyukai orang-orang yang zalim.\t",
	"\tDan sesungguhnya orang-orang yang membela diri sesudah teraniaya, tidak ada suatu dosapun atas mereka.\t",
	"\tSesungguhnya dosa itu atas orang-orang yang berbuat zalim kepada manusia dan melampaui batas di muka bumi tanpa hak. Mereka itu mendapat azab yang pedih.\t",
	"\tTetapi orang yang bersabar dan mema'afkan sesungguhnya (perbuatan) yang demikian itu termasuk hal-hal yang diutamakan.\t",
	"\tDan siapa yang disesatkan Allah maka tidak ada baginya seorang pemimpinpun sesudah itu. Dan kamu akan melihat orang-orang yang zalim ketika mereka melihat azab berkata: \"Adakah kiranya jalan untuk kembali (ke dunia)?\"\t",
	"\tDan kamu akan melihat mereka dihadapkan ke neraka dalam keadaan tunduk karena (merasa) hina, mereka melihat dengan pandangan yang lesu. Dan orang-orang yang beriman berkata: \"Sesungguhnya orang-orang yang merugi ialah orang-orang yang kehilangan diri mereka sendiri dan (kehilangan) keluarga mereka pada hari kiamat . Ingatlah, sesungguhnya orang-orang yang zalim itu berada dalam azab yang kekal.\t",
	"\tDan mereka sekali-kali tidak mempunyai pelindung-pelindung yang dapat menolong mereka selain Allah. Dan siapa yang disesatkan Allah maka tidaklah ada baginya sesuatu jalanpun (untuk mendapat petunjuk).\t",
	"\tPatuhilah seruan Tuhanmu sebelum datang dari Allah suatu hari yang tidak dapat ditolak kedatangannya. Kamu tidak memperoleh tempat berlindung pada hari itu dan tidak (pula) dapat mengingkari (dosa-dosamu).\t",
	"\tJika mereka berpaling maka Kami tidak mengutus kamu sebagai pengawas bagi mereka. Kewajibanmu tidak lain hanyalah menyampaikan (risalah). Sesungguhnya apabila Kami merasakan kepada manusia sesuatu rahmat dari Kami dia bergembira ria karena rahmat itu. Dan jika mereka ditimpa kesusahan disebabkan perbuatan tangan mereka sendiri (niscaya mereka ingkar) karena sesungguhnya manusia itu amat ingkar (kepada ni'mat).\t",
	"\tKepunyaan Allah-lah kerajaan langit dan bumi, Dia menciptakan apa yang Dia kehendaki, Dia memberikan anak-anak perempuan kepada siapa yang Dia kehendaki dan memberikan anak-anak lelaki kepada siapa yang Dia kehendaki,\t",
	"\tatau Dia menganugerahkan kedua jenis laki-laki dan perempuan (kepada siapa yang dikehendaki-Nya), dan Dia menjadikan mandul siapa yang Dia kehendaki. Sesungguhnya Dia Maha Mengetahui lagi Maha Kuasa.\t",
	"\tDan tidak ada bagi seorang manusiapun bahwa Allah berkata-kata dengan dia kecuali dengan perantaraan wahyu atau di belakang tabir atau dengan mengutus seorang utusan (malaikat) lalu diwahyukan kepadanya dengan seizin-Nya apa yang Dia kehendaki. Sesungguhnya Dia Maha Tinggi lagi Maha Bijaksana.\t",
	"\tDan demikianlah Kami wahyukan kepadamu wahyu (Al Qur'an) dengan perintah Kami. Sebelumnya kamu tidaklah mengetahui apakah Al Kitab (Al Qur'an) dan tidak pula mengetahui apakah iman itu, tetapi Kami menjadikan Al Qur'an itu cahaya, yang Kami tunjuki dengan dia siapa yang Kami kehendaki di antara hamba-hamba Kami. Dan sesungguhnya kamu benar-benar memberi petunjuk kepada jalan yang lurus.\t",
	"\t(Yaitu) jalan Allah yang kepunyaan-Nya segala apa yang ada di langit dan apa yang ada di bumi. Ingatlah, bahwa kepada Allah-lah kembali semua urusan.\t",

};

}
