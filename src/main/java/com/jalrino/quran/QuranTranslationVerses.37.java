package com.jalrino.quran;

// Holds the Indonesian translation of Quran verses as arrays of strings.
public final class QuranTranslationVerses {

  /**
   * An array where every record is the Indonesian translation of the corresponding Quran verse.
   * Each verse is surrounded with tab characters.
   */
  public static String[] indonesianVerses = {

      "\tKitab (Al Qur'an ini) diturunkan oleh Allah Yang Maha Perkasa lagi Maha Bijaksana.\t",

      "\tSesungguhnya Kami menurunkan kepadamu Kitab (Al Qur'an) dengan (membawa) kebenaran. Maka "
          + "sembahlah Allah dengan memurnikan keta'atan kepada-Nya.\t",

      "\tIngatlah, hanya kepunyaan Allah-lah agama yang bersih (dari syirik). Dan orang-orang yang "
          + "mengambil pelindung selain Allah (berkata): \"Kami tidak menyembah mereka melainkan supaya "
          + "mereka mendekatkan kami kepada Allah dengan sedekat-dekatnya\". Sesungguhnya Allah akan "
          + "memutuskan di antara mereka tentang apa yang mereka berselisih padanya. Sesungguhnya Allah "
          + "tidak menunjuki orang-orang yang pendusta dan sangat ingkar.\t",

      "\tKalau sekiranya Allah hendak mengambil anak, tentu Dia akan memilih apa yang dikehendaki-Nya "
          + "di antara ciptaan-ciptaan yang telah diciptakan-Nya. Maha Suci Allah. Dia-lah Allah Yang "
          + "Maha Esa lagi Maha Mengalahkan.\t",

      "\tDia menciptakan langit dan bumi dengan (tujuan) yang benar; Dia menutupkan malam atas siang "
          + "dan menutupkan siang atas malam dan menundukkan matahari dan bulan, masing-masing berjalan "
          + "menurut waktu yang ditentukan. Ingatlah Dialah Yang Maha Perkasa lagi Maha Pengampun.\t",

      "\tDia menciptakan kamu dari seorang diri kemudian Dia jadikan daripadanya isterinya dan Dia "
          + "menurunkan untuk kamu delapan ekor yang berpasangan dari binatang ternak. Dia menjadikan "
          + "kamu dalam perut ibumu kejadian demi kejadian dalam tiga kegelapan . Yang (berbuat) "
          + "demikian itu adalah Allah, Tuhan kamu, Tuhan Yang mempunyai kerajaan. Tidak ada Tuhan "
          + "(yang berhak disembah) selain Dia; maka bagaimana kamu dapat dipalingkan?\t",

      "\tJika kamu kafir, maka sesungguhnya Allah tidak memerlukan (iman)mu dan Dia tidak meridhai "
          + "kekafiran bagi hamba-Nya; dan jika kamu bersyukur, niscaya Dia meridhai bagimu "
          + "kesyukuranmu itu; dan seorang yang berdosa tidak akan memikul dosa orang lain . Kemudian "
          + "kepada Tuhanmulah kembalimu lalu Dia memberitakan kepadamu apa yang telah kamu kerjakan. "
          + "Sesungguhnya Dia Maha Mengetahui apa yang tersimpan dalam (dada) mu.\t",

      "\tDan apabila manusia itu ditimpa kemudharatan, dia memohon (pertolongan) kepada Tuhannya "
          + "dengan kembali kepada-Nya; kemudian apabila Tuhan memberikan ni'mat-Nya kepadanya lupalah "
          + "dia akan kemudharatan yang pernah dia berdo'a (kepada Allah) untuk (menghilangkannya) "
          + "sebelum itu, dan dia mengada-adakan sekutu-sekutu bagi Allah untuk menyesatkan (manusia) "
          + "dari jalan-Nya. Katakanlah: \"Bersenang-senanglah dengan kekafiranmu itu sementara waktu; "
          + "sesungguhnya kamu termasuk penghuni neraka\".\t",

      "\t(Apakah kamu hai orang musyrik yang lebih beruntung) ataukah orang yang beribadat di "
          + "waktu-waktu malam dengan sujud dan berdiri, sedang ia takut kepada (azab) akhirat dan "
          + "mengharapkan rahmat Tuhannya? Katakanlah: \"Adakah sama orang-orang yang mengetahui dengan "
          + "orang-orang yang tidak mengetahui?\" Sesungguhnya orang yang berakallah yang dapat menerima "
          + "pelajaran.\t",

      "\tKatakanlah: \"Hai hamba-hamba-Ku yang beriman, bertakwalah kepada Tuhanmu\". Orang-orang "
          + "yang berbuat baik di dunia ini memperoleh kebaikan. Dan bumi Allah itu adalah luas. "
          + "Sesungguhnya hanya orang-orang yang bersabarlah yang dicukupkan pahala mereka tanpa batas.\t",

      "\tKatakanlah: \"Sesungguhnya aku diperintahkan supaya menyembah Allah dengan memurnikan "
          + "keta'atan kepada-Nya dalam (menjalankan) agama.\t",

      "\tDan aku diperintahkan supaya menjadi orang yang pertama-tama berserah diri\".\t",

      "\tKatakanlah: \"Sesungguhnya aku takut akan siksaan hari yang besar jika aku durhaka kepada "
          + "Tuhanku\".\t",

      "\tKatakanlah: \"Hanya Allah saja Yang aku sembah dengan memurnikan keta'atan kepada-Nya dalam "
          + "(menjalankan) agamaku\".\t",

      "\tMaka sembahlah olehmu (hai orang-orang musyrik) apa yang kamu kehendaki selain Dia . "
          + "Katakanlah: \"Sesungguhnya orang-orang yang rugi ialah orang-orang yang merugikan diri "
          + "mereka sendiri dan keluarganya pada hari kiamat\". Ingatlah yang demikian itu adalah "
          + "kerugian yang nyata.\t",

      "\tBagi mereka lapisan-lapisan dari api di atas mereka dan di bawah merekapun lapisan-lapisan "
          + "(dari api). Demikianlah Allah mempertakuti hamba-hamba-Nya dengan azab itu. Maka "
          + "bertakwalah kepada-Ku hai hamba-hamba-Ku.\t",

      "\tDan orang-orang yang menjauhi thaghut (yaitu) tidak menyembahnya dan kembali kepada Allah, "
          + "bagi mereka berita gembira; sebab itu sampaikanlah berita itu kepada hamba-hamba-Ku,\t",

      "\tyang mendengarkan perkataan lalu mengikuti apa yang paling baik di antaranya . Mereka "
          + "itulah orang-orang yang telah diberi Allah petunjuk dan mereka itulah orang-orang yang "
          + "mempunyai akal.\t",

      "\tApakah (kamu hendak merobah nasib) orang-orang yang telah pasti ketentuan azab atasnya? "
          + "Apakah kamu akan menyelamatkan orang yang berada dalam api neraka?\t",

      "\tTetapi orang-orang yang bertakwa kepada Tuhannya mereka mendapat tempat-tempat yang tinggi, "
          + "di atasnya dibangun pula tempat-tempat yang tinggi yang di bawahnya mengalir sungai-sungai. "
          + "Allah telah berjanji dengan sebenar-benarnya. Allah tidak akan memungkiri janji-Nya.\t",

      "\tApakah kamu tidak memperhatikan, bahwa sesungguhnya Allah menurunkan air dari langit, maka "
          + "diaturnya menjadi sumber-sumber air di bumi kemudian ditumbuhkan-Nya dengan air itu "
          + "tanam-tanaman yang bermacam-macam warnanya, lalu ia menjadi kering lalu kamu melihatnya "
          + "kekuning-kuningan, kemudian dijadikan-Nya hancur berderai-derai. Sesungguhnya pada yang "
          + "demikian itu benar-benar terdapat pelajaran bagi orang-orang yang mempunyai akal.\t",

      "\tMaka apakah orang-orang yang dibukakan Allah hatinya untuk (menerima) agama Islam lalu ia "
          + "mendapat cahaya dari Tuhannya (sama dengan orang yang membatu hatinya)? Maka kecelakaan "
          + "yang besarlah bagi mereka yang telah membatu hatinya untuk mengingat Allah. Mereka itu "
          + "dalam kesesatan yang nyata.\t",

      "\tAllah telah menurunkan perkataan yang paling baik (yaitu) Al Qur'an yang serupa (mutu "
          + "ayat-ayatnya) lagi berulang-ulang gemetar karenanya kulit orang-orang yang takut kepada "
          + "Tuhannya, kemudian menjadi tenang kulit dan hati mereka di waktu mengingat Allah. Itulah "
          + "petunjuk Allah, dengan kitab itu Dia menunjuki siapa yang dikehendaki-Nya. Dan "
          + "barangsiapa yang disesatkan Allah, maka tidak ada seorangpun pemberi petunjuk baginya.\t",

      "\tMaka apakah orang-orang yang menoleh dengan mukanya menghindari azab yang buruk pada hari "
          + "kiamat (sama dengan orang mu'min yang tidak kena azab)? Dan dikatakan kepada orang-orang "
          + "yang zalim: \"Rasakanlah olehmu balasan apa yang telah kamu kerjakan\".\t",

      "\tOrang-orang yang sebelum mereka telah mendustakan (rasul-rasul), maka datanglah kepada "
          + "mereka azab dari arah yang tidak mereka sangka.\t",

      "\tMaka Allah merasakan kepada mereka kehinaan pada kehidupan dunia. Dan sesungguhnya azab "
          + "pada hari akhirat lebih besar kalau mereka mengetahui.\t",

      "\tSesungguhnya telah Kami buatkan bagi manusia dalam Al Qur'an ini setiap macam perumpamaan "
          + "supaya mereka dapat pelajaran.\t",

      "\t(Ialah) Al Qur'an dalam bahasa Arab yang tidak ada kebengkokan (di dalamnya) supaya mereka "
          + "bertakwa.\t",

      "\tAllah membuat perumpamaan (yaitu) seorang laki-laki (budak) yang dimiliki oleh beberapa orang "
          + "yang berserikat yang dalam perselisihan dan seorang budak yang menjadi milik penuh dari "
          + "seorang laki-laki (saja); Adakah kedua budak itu sama halnya? Segala puji bagi Allah, "
          + "tetapi kebanyakan mereka tidak mengetahui.\t",

      "\tSesungguhnya kamu akan mati dan sesungguhnya mereka akan mati (pula).\t",

      "\tKemudian sesungguhnya kamu pada hari kiamat akan berbantah-bantah di hadapan Tuhanmu.\t",

      "\tMaka siapakah yang lebih zalim daripada orang yang membuat-buat dusta terhadap Allah dan "
          + "mendustakan kebenaran ketika datang kepadanya? Bukankah di neraka Jahannam tersedia "
          + "tempat tinggal bagi orang-orang yang kafir?\t",

      "\tDan orang yang membawa kebenaran (Muhammad) dan membenarkannya, mereka itulah orang-orang "
          + "yang bertakwa.\t",

      "\tMereka memperoleh apa yang mereka kehendaki pada sisi Tuhan mereka. Demikianlah balasan "
          + "orang-orang yang berbuat baik,\t",

      "\tagar Allah akan menutupi (mengampuni) bagi mereka perbuatan yang paling buruk yang mereka "
          + "kerjakan dan membalas mereka dengan upah yang lebih baik dari apa yang telah mereka "
          + "kerjakan.\t",

      "\tBukankah Allah cukup untuk melindungi hamba-hamba-Nya. Dan mereka mempertakuti kamu dengan "
          + "(sembahan-sembahan) yang selain Allah? Dan siapa yang disesatkan Allah, maka tidak "
          + "seorangpun pemberi petunjuk baginya.\t",

      "\tDan barangsiapa yang diberi petunjuk oleh Allah, maka tidak seorangpun yang dapat "
          + "menyesatkannya. Bukankah Allah Maha Perkasa lagi mempunyai (kekuasaan untuk) mengazab?\t",

      "\tDan sungguh jika kamu bertanya kepada mereka: \"Siapakah yang menciptakan langit dan bumi?\", "
          + "niscaya mereka menjawab: \"Allah\". Katakanlah: \"Maka terangkanlah kepadaku tentang apa "
          + "yang kamu seru selain Allah, jika Allah hendak mendatangkan kemudharatan kepadaku, "
          + "apakah berhala-berhalamu itu dapat menghilangkan kemudharatan itu, atau jika Allah hendak "
          + "memberi rahmat kepadaku, apakah mereka dapat menahan rahmat-Nya?. Katakanlah: \"Cukuplah "
          + "Allah bagiku\". Kepada-Nyalah bertawakkal orang-orang yang berserah diri.\t",

      "\tKatakanlah: \"Hai kaumku, bekerjalah sesuai dengan keadaanmu, sesungguhnya aku akan bekerja "
          + "(pula), maka kelak kamu akan mengetahui,\t",

      "\tsiapa yang akan mendapat siksa yang menghinakannya dan lagi ditimpa oleh azab yang kekal\".\t",

      "\tSesungguhnya kami menurunkan kepadamu Al Kitab (Al Qur'an) untuk manusia dengan membawa "
          + "kebenaran; siapa yang mendapat petunjuk, maka (petunjuk itu) untuk dirinya sendiri, dan "
          + "siapa yang sesat maka sesungguhnya dia semata-mata sesat buat (kerugian) dirinya sendiri "
          + "dan kamu sekali-kali bukanlah orang yang bertanggung jawab terhadap mereka.\t",

      "\tAllah memegang jiwa (orang) ketika matinya dan (memegang) jiwa (orang) yang belum mati di "
          + "waktu tidurnya; maka Dia tahanlah jiwa (orang) yang telah Dia tetapkan kematiannya dan "
          + "Dia melepaskan jiwa yang lain sampai waktu yang ditentukan . Sesungguhnya pada yang "
          + "demikian itu terdapat tanda-tanda kekuasaan Allah bagi kaum yang berfikir.\t",

      "\tBahkan mereka mengambil pemberi syafa'at selain Allah. Katakanlah: \"Dan apakah (kamu "
          + "mengambilnya juga) meskipun mereka tidak memiliki sesuatupun dan tidak berakal?\"\t",

      "\tKatakanlah: \"Hanya kepunyaan Allah syafa'at itu semuanya. Kepunyaan-Nya kerajaan langit "
          + "dan bumi. Kemudian kepada-Nyalah kamu dikembalikan\".\t",

      "\tDan apabila hanya nama Allah saja yang disebut, kesallah hati orang-orang yang tidak beriman "
          + "kepada kehidupan akhirat; dan apabila nama sembahan-sembahan selain Allah yang disebut, "
          + "tiba-tiba mereka bergirang hati.\t",

      "\tKatakanlah: \"Ya Allah, Pencipta langit dan bumi, Yang mengetahui barang ghaib dan yang nyata, "
          + "Engkaulah Yang memutuskan antara hamba-hamba-Mu tentang apa yang selalu mereka "
          + "memperselisihkannya\".\t",

      "\tDan sekiranya orang-orang yang zalim mempunyai apa yang ada di bumi semuanya dan (ada pula) "
          + "sebanyak itu besertanya, niscaya mereka akan menebus dirinya dengan itu dari siksa yang "
          + "buruk pada hari kiamat. Dan jelaslah bagi mereka azab dari Allah yang belum pernah mereka "
          + "perkirakan.\t",

      "\tDan (jelaslah) bagi mereka akibat buruk dari apa yang telah mereka perbuat dan mereka "
          + "diliputi oleh pembalasan yang mereka dahulu selalu memperolok-olokkannya.\t",

      "\tMaka apabila manusia ditimpa bahaya ia menyeru Kami, kemudian apabila Kami berikan kepadanya "
          + "ni'mat dari Kami ia berkata: \"Sesungguhnya aku diberi ni'mat itu hanyalah karena "
          + "kepintaranku\". Sebenarnya itu adalah ujian, tetapi kebanyakan mereka itu tidak mengetahui.\t",

      "\tSungguh orang-orang yang sebelum mereka (juga) telah mengatakan itu pula, maka tiadalah "
          + "berguna bagi mereka apa yang dahulu mereka usahakan.\t",

      "\tMaka mereka ditimpa oleh akibat buruk dari apa yang mereka usahakan. Dan orang-orang yang "
          + "zalim di antara mereka akan ditimpa akibat buruk dari usahanya dan mereka tidak dapat "
          + "melepaskan diri.\t",

      "\tDan tidakkah mereka mengetahui bahwa Allah melapangkan rezki dan menyempitkannya bagi siapa "
          + "yang dikehendaki-Nya? Sesungguhnya pada yang demikian itu terdapat tanda-tanda kekuasaan "
          + "Allah bagi kaum yang beriman.\t",

      "\tKatakanlah: \"Hai hamba-hamba-Ku yang melampaui batas terhadap diri mereka sendiri, "
          + "janganlah kamu berputus asa dari rahmat Allah. Sesungguhnya Allah mengampuni dosa-dosa "
          + "semuanya. Sesungguhnya Dialah Yang Maha Pengampun lagi Maha Penyayang.\t",

      "\tDan kembalilah kamu kepada Tuhanmu, dan berserah dirilah kepada-Nya sebelum datang azab "
          + "kepadamu kemudian kamu tidak dapat ditolong (lagi).\t",

      "\tDan ikutilah sebaik-baik apa yang telah diturunkan kepadamu dari Tuhanmu sebelum datang "
          + "azab kepadamu dengan tiba-tiba, sedang kamu tidak menyadarinya,\t",

      "\tsupaya jangan ada orang yang mengatakan: \"Amat besar penyesalanku atas kelalaianku dalam "
          + "(menunaikan kewajiban) terhadap Allah, sedang aku sesungguhnya termasuk orang-orang yang "
          + "memperolok-olokkan (agama Allah).\t",

      "\tatau supaya jangan ada yang berkata: 'Kalau sekiranya Allah memberi petunjuk kepadaku "
          + "tentulah aku termasuk orang-orang yang bertakwa'.\t",

      "\tAtau supaya jangan ada yang berkata ketika ia melihat azab: 'Kalau sekiranya aku dapat "
          + "kembali (ke dunia), niscaya aku akan termasuk orang-orang berbuat baik'.\t",

      "\t(Bukan demikian) sebenarnya telah datang keterangan-keterangan-Ku kepadamu lalu kamu "
          + "mendustakannya dan kamu menyombongkan diri dan adalah kamu termasuk orang-orang yang "
          + "kafir\".\t",

      "\tDan pada hari kiamat kamu akan melihat orang-orang yang berbuat dusta terhadap Allah, "
          + "mukanya menjadi hitam. Bukankah dalam neraka Jahannam itu ada tempat bagi orang-orang "
          + "yang menyombongkan diri?\t",

      "\tDan Allah menyelamatkan orang-orang yang bertakwa karena kemenangan mereka, mereka tiada "
          + "disentuh oleh azab (neraka dan tidak pula) mereka berduka cita.\t",

      "\tAllah menciptakan segala sesuatu dan Dia memelihara segala sesuatu.\t",

      "\tKepunyaan-Nyalah kunci-kunci (perbendaharaan) langit dan bumi. Dan orang-orang yang kafir "
          + "terhadap ayat-ayat Allah, mereka itulah orang-orang yang merugi.\t",

      "\tKatakanlah: \"Maka apakah kamu menyuruh aku menyembah selain Allah, hai orang-orang yang "
          + "tidak berpengetahuan?\"\t",

      "\tDan sesungguhnya telah diwahyukan kepadamu dan kepada (nabi-nabi) yang sebelummu: \"Jika "
          + "kamu mempersekutukan (Tuhan), niscaya akan hapuslah amalmu dan tentulah kamu termasuk "
          + "orang-orang yang merugi.\t",

      "\tKarena itu, maka hendaklah Allah saja kamu sembah dan hendaklah kamu termasuk orang-orang "
          + "yang bersyukur\".\t",

      "\tDan mereka tidak mengagungkan Allah dengan pengagungan yang semestinya padahal bumi seluruhnya "
          + "dalam genggaman-Nya pada hari kiamat dan langit digulung dengan tangan kanan-Nya . Maha "
          + "Suci Tuhan dan Maha Tinggi Dia dari apa yang mereka persekutukan.\t",

      "\tDan ditiuplah sangkakala, maka matilah siapa yang di langit dan di bumi kecuali siapa yang "
          + "dikehendaki Allah. Kemudian ditiup sangkakala itu sekali lagi, maka tiba-tiba mereka "
          + "berdiri menunggu (putusannya masing-masing).\t",

      "\tDan terang benderanglah bumi (padang mahsyar) dengan cahaya (keadilan) Tuhannya; dan "
          + "diberikanlah buku (perhitungan perbuatan masing-masing) dan didatangkanlah para nabi dan "
          + "saksi-saksi dan diberi keputusan di antara mereka dengan adil, sedang mereka tidak "
          + "dirugikan.\t",

      "\tDan disempurnakan bagi tiap-tiap jiwa (balasan) apa yang telah dikerjakannya dan Dia lebih "
          + "mengetahui apa yang mereka kerjakan.\t",

      "\tOrang-orang kafir dibawa ke neraka Jahannam berombong-rombongan. Sehingga apabila mereka "
          + "sampai ke neraka itu dibukakanlah pintu-pintunya dan berkatalah kepada mereka penjaga-penjaganya: "
          + "\"Apakah belum pernah datang kepadamu rasul-rasul di antaramu yang membacakan kepadamu "
          + "ayat-ayat Tuhanmu dan memperingatkan kepadamu akan pertemuan dengan hari ini?\" Mereka "
          + "menjawab: \"Benar (telah datang)\". Tetapi telah pasti berlaku ketetapan azab terhadap "
          + "orang-orang yang kafir.\t",

      "\tDikatakan (kepada mereka): \"Masukilah pintu-pintu neraka Jahannam itu, sedang kamu kekal "
          + "di dalamnya\". Maka neraka Jahannam itulah seburuk-buruk tempat bagi orang-orang yang "
          + "menyombongkan diri.\t",

      "\tDan orang-orang yang bertakwa kepada Tuhannya dibawa ke dalam surga berombong-rombongan "
          + "(pula). Sehingga apabila mereka sampai ke surga itu sedang pintu-pintunya telah terbuka "
          + "dan berkatalah kepada mereka penjaga-penjaganya: \"Kesejahteraan (dilimpahkan) atasmu, "
          + "berbahagialah kamu! maka masukilah surga ini, sedang kamu kekal di dalamnya\".\t",

      "\tDan mereka mengucapkan: \"Segala puji bagi Allah yang telah memenuhi janji-Nya kepada kami "
          + "dan telah (memberi) kepada kami tempat ini sedang kami (diperkenankan) menempati tempat "
          + "dalam surga di mana saja yang kami kehendaki.\" Maka surga itulah sebaik-baik balasan "
          + "bagi orang-orang yang beramal.\t",

      "\tDan kamu (Muhammad) akan melihat malaikat-malaikat berlingkar di sekeliling 'Arsy bertasbih "
          + "sambil memuji Tuhannya; dan diberi putusan di antara hamba-hamba Allah dengan adil dan "
          + "diucapkan: \"Segala puji bagi Allah, Tuhan semesta alam\".\t"

  }; // end indonesianVerses

}
