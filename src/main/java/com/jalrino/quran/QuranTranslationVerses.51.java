package com.jalrino.quran;

// Static arrays of Indonesian translation lines for Surah Al-Mulk, Al-Qalam and Al-Haqqah.
public final class QuranTranslationVerses {

        /**
         * Translation of Al-Mulk, one entry per verse, so index i holds verse i + 1. The 30
         * entries match the surah's 30 verses. For example, index 0 is verse 1 and index 29 is
         * verse 30. Verse i must be read at index i - 1. Reading index 30 throws
         * ArrayIndexOutOfBoundsException. Every entry starts and ends with a tab character, so a
         * caller that needs the bare text must strip one tab from each end, or call trim(). Some
         * verses span two entries, for example entries 6 and 7. An entry may end in a comma or run
         * straight into the next one, so the surah only reads correctly when the entries are shown
         * in order. The field is public, static and not final, so any class can replace the array
         * or overwrite single entries. A change made that way is seen by every reader for the rest
         * of the process. Inserting or removing an entry shifts every later verse number by one.
         */
        public static String[] mulkVerses = {
                        "\tMaha Suci Allah Yang di tangan-Nyalah segala kerajaan, dan Dia Maha Kuasa atas segala sesuatu,\t",
                        "\tYang menjadikan mati dan hidup, supaya Dia menguji kamu, siapa di antara kamu yang lebih baik amalnya. Dan Dia Maha Perkasa lagi Maha Pengampun.\t",
                        "\tYang telah menciptakan tujuh langit berlapis-lapis, kamu sekali-kali tidak melihat pada ciptaan Tuhan Yang Maha Pemurah sesuatu yang tidak seimbang. Maka lihatlah berulang-ulang, adakah kamu lihat sesuatu yang tidak seimbang?\t",
                        "\tKemudian pandanglah sekali lagi niscaya penglihatanmu akan kembali kepadamu dengan tidak menemukan sesuatu cacat dan penglihatanmu itupun dalam keadaan payah.\t",
                        "\tSesungguhnya Kami telah menghiasi langit yang dekat dengan bintang-bintang dan Kami jadikan bintang-bintang itu alat-alat pelempar syaitan, dan Kami sediakan bagi mereka siksa neraka yang menyala-nyala.\t",
                        "\tDan orang-orang yang kafir kepada Tuhannya, memperoleh azab Jahannam. Dan itulah seburuk-buruk tempat kembali.\t",
                        "\tApabila mereka dilemparkan ke dalamnya mereka mendengar suara neraka yang mengerikan, sedang neraka itu menggelegak,\t",
                        "\thampir-hampir (neraka) itu terpecah-pecah lantaran marah. Setiap kali dilemparkan ke dalamnya sekumpulan (orang-orang kafir). Penjaga-penjaga (neraka itu) bertanya kepada mereka: \"Apakah belum pernah datang kepada kamu (di dunia) seorang pemberi peringatan?\"\t",
                        "\tMereka menjawab: \"Benar ada, sesungguhnya telah datang kepada kami seorang pemberi peringatan, maka kami mendustakan (nya) dan kami katakan: 'Allah tidak menurunkan sesuatupun, kamu tidak lain hanyalah di dalam kesesatan yang besar'\".\t",
                        "\tDan mereka berkata: \"Sekiranya kami mendengarkan atau memikirkan (peringatan itu) niscaya tidaklah kami termasuk penghuni-penghuni neraka yang menyala-nyala\".\t",
                        "\tMereka mengakui dosa mereka. Maka kebinasaanlah bagi penghuni-penghuni neraka yang menyala-nyala.\t",
                        "\tSesungguhnya orang-orang yang takut kepada Tuhannya Yang tidak nampak oleh mereka, mereka akan memperoleh ampunan dan pahala yang besar.\t",
                        "\tDan rahasiakanlah perkataanmu atau lahirkanlah; sesungguhnya Dia Maha Mengetahui segala isi hati.\t",
                        "\tApakah Allah Yang menciptakan itu tidak mengetahui (yang kamu lahirkan dan rahasiakan); dan Dia Maha Halus lagi Maha Mengetahui?\t",
                        "\tDialah Yang menjadikan bumi itu mudah bagi kamu, maka berjalanlah di segala penjurunya dan makanlah sebahagian dari rezki-Nya. Dan hanya kepada-Nya-lah kamu (kembali setelah) dibangkitkan.\t",
                        "\tApakah kamu merasa aman terhadap Allah yang di langit bahwa Dia akan menjungkir balikkan bumi bersama kamu, sehingga dengan tiba-tiba bumi itu bergoncang?,\t",
                        "\tatau apakah kamu merasa aman terhadap Allah yang di langit bahwa Dia akan mengirimkan badai yang berbatu. Maka kelak kamu akan mengetahui bagaimana (akibat mendustakan) peringatan-Ku?\t",
                        "\tDan sesungguhnya orang-orang yang sebelum mereka telah mendustakan (rasul-rasul-Nya). Maka alangkah hebatnya kemurkaan-Ku.\t",
                        "\tDan apakah mereka tidak memperhatikan burung-burung yang mengembangkan dan mengatupkan sayapnya di atas mereka? Tidak ada yang menahannya (di udara) selain Yang Maha Pemurah. Sesungguhnya Dia Maha Melihat segala sesuatu.\t",
                        "\tAtau siapakah dia yang menjadi tentara bagimu yang akan menolongmu selain daripada Allah Yang Maha Pemurah? Orang-orang kafir itu tidak lain hanyalah dalam (keadaan) tertipu.\t",
                        "\tAtau siapakah dia ini yang memberi kamu rezki jika Allah menahan rezki-Nya? Sebenarnya mereka terus-menerus dalam kesombongan dan menjauhkan diri?\t",
                        "\tMaka apakah orang yang berjalan terjungkel di atas mukanya itu lebih banyak mendapat petunjuk ataukah orang yang berjalan tegap di atas jalan yang lurus?\t",
                        "\tKatakanlah: \"Dia-lah Yang menciptakan kamu dan menjadikan bagi kamu pendengaran, penglihatan dan hati\". (Tetapi) amat sedikit kamu bersyukur.\t",
                        "\tKatakanlah: \"Dia-lah Yang menjadikan kamu berkembang biak di muka bumi, dan hanya kepada-Nya-lah kamu kelak dikumpulkan\".\t",
                        "\tDan mereka berkata: \"Kapankah datangnya ancaman itu jika kamu adalah orang-orang yang benar?\".\t",
                        "\tKatakanlah: \"Sesungguhnya ilmu (tentang hari kiamat itu) hanya pada sisi Allah. Dan sesungguhnya aku hanyalah seorang pemberi peringatan yang menjelaskan\".\t",
                        "\tKetika mereka melihat azab (pada hari kiamat) sudah dekat, muka orang-orang kafir itu menjadi muram. Dan dikatakan (kepada mereka) inilah (azab) yang dahulunya kamu selalu meminta-mintanya.\t",
                        "\tKatakanlah: \"Terangkanlah kepadaku jika Allah mematikan aku dan orang-orang yang bersama dengan aku atau memberi rahmat kepada kami, (maka kami akan masuk surga), tetapi siapakah yang dapat melindungi orang-orang yang kafir dari siksa yang pedih?\"\t",
                        "\tKatakanlah: \"Dia-lah Allah Yang Maha Penyayang, kami beriman kepada-Nya dan kepada-Nya-lah kami bertawakkal. Kelak kamu akan mengetahui siapakah dia yang berada dalam kesesatan yang nyata\".\t",
                        "\tKatakanlah: \"Terangkanlah kepadaku jika sumber air kamu menjadi kering; maka siapakah yang akan mendatangkan air yang mengalir bagimu?\".\t"
        };

        /**
         * Translation of Al-Qalam, laid out the same way as mulkVerses. There is one tab-wrapped
         * entry per verse, and index i holds verse i + 1. The 52 entries cover verses 1 to 52, so
         * the last valid index is 51. Entries 16 to 32 tell one continuous story, and several of
         * them open in lower case or end in a colon. They depend on the entries around them and
         * should be kept in this order. Embedded double quotes are escaped as \". Single quotes,
         * as in ni'mat, appear as plain characters. Code that writes these strings into quoted
         * formats such as JSON or CSV has to escape both kinds. Some entries have a space before
         * the final punctuation, as in "anak ." Code that compares strings or looks up exact text
         * sees that space. The array is public and not final, so it can be swapped or changed at
         * run time.
         */
        public static String[] qalamVerses = {
                        "\tNun , demi kalam dan apa yang mereka tulis,\t",
                        "\tberkat ni'mat Tuhanmu kamu (Muhammad) sekali-kali bukan orang gila.\t",
                        "\tDan sesungguhnya bagi kamu benar-benar pahala yang besar yang tidak putus-putusnya.\t",
                        "\tDan sesungguhnya kamu benar-benar berbudi pekerti yang agung.\t",
                        "\tMaka kelak kamu akan melihat dan mereka (orang-orang kafir)pun akan melihat,\t",
                        "\tsiapa di antara kamu yang gila.\t",
                        "\tSesungguhnya Tuhanmu, Dia-lah Yang Paling Mengetahui siapa yang sesat dari jalan-Nya; dan Dia-lah Yang Paling Mengetahui orang-orang yang mendapat petunjuk.\t",
                        "\tMaka janganlah kamu ikuti orang-orang yang mendustakan (ayat-ayat Allah).\t",
                        "\tMaka mereka menginginkan supaya kamu bersikap lunak lalu mereka bersikap lunak (pula kepadamu).\t",
                        "\tDan janganlah kamu ikuti setiap orang yang banyak bersumpah lagi hina,\t",
                        "\tyang banyak mencela, yang kian ke mari menghambur fitnah,\t",
                        "\tyang sangat enggan berbuat baik, yang melampaui batas lagi banyak dosa,\t",
                        "\tyang kaku kasar, selain dari itu, yang terkenal kejahatannya,\t",
                        "\tkarena dia mempunyai (banyak) harta dan anak .\t",
                        "\tApabila dibacakan kepadanya ayat-ayat Kami, ia berkata: \"(Ini adalah) dongeng-dongengan orang-orang dahulu kala.\"\t",
                        "\tKelak akan kami beri tanda dia di belalai-(nya) .\t",
                        "\tSesungguhnya Kami telah menguji mereka (musyrikin Mekah) sebagaimana Kami telah menguji pemilik-pemilik kebun, ketika mereka bersumpah bahwa mereka sungguh-sungguh akan memetik (hasil)nya di pagi hari,\t",
                        "\tdan mereka tidak mengucapkan: \"Insyaa Allah\",\t",
                        "\tlalu kebun itu diliputi malapetaka (yang datang) dari Tuhanmu ketika mereka sedang tidur,\t",
                        "\tmaka jadilah kebun itu hitam seperti malam yang gelap gulita .\t",
                        "\tlalu mereka panggil memanggil di pagi hari:\t",
                        "\t\"Pergilah di waktu pagi (ini) ke kebunmu jika kamu hendak memetik buahnya\".\t",
                        "\tMaka pergilah mereka saling berbisik-bisikan.\t",
                        "\t\"Pada hari ini janganlah ada seorang miskinpun masuk ke dalam kebunmu\".\t",
                        "\tDan berangkatlah mereka di pagi hari dengan niat menghalangi (orang-orang miskin) padahal mereka mampu (menolongnya).\t",
                        "\tTatkala mereka melihat kebun itu, mereka berkata: \"Sesungguhnya kita benar-benar orang-orang yang sesat (jalan),\t",
                        "\tbahkan kita dihalangi (dari memperoleh hasilnya) .\t",
                        "\tBerkatalah seorang yang paling baik fikirannya di antara mereka: \"Bukankah aku telah mengatakan kepadamu, hendaklah kamu bertasbih (kepada Tuhanmu)? .\t",
                        "\tMereka mengucapkan: \"Maha Suci Tuhan kami, sesungguhnya kami adalah orang-orang yang zalim\".\t",
                        "\tLalu sebahagian mereka menghadapi sebahagian yang lain seraya cela mencela.\t",
                        "\tMereka berkata: \"Aduhai celakalah kita; sesungguhnya kita ini adalah orang-orang yang melampaui batas\".\t",
                        "\tMudah-mudahan Tuhan kita memberikan ganti kepada kita dengan (kebun) yang lebih baik daripada itu; sesungguhnya kita mengharapkan ampunan dari Tuhan kita.\t",
                        "\tSeperti itulah azab (dunia). Dan sesungguhnya azab akhirat lebih besar jika mereka mengetahui .\t",
                        "\tSesungguhnya bagi orang-orang yang bertakwa (disediakan) surga-surga yang penuh keni'matan di sisi Tuhannya.\t",
                        "\tMaka apakah patut Kami menjadikan orang-orang Islam itu sama dengan orang-orang yang berdosa (orang kafir) ?\t",
                        "\tMengapa kamu (berbuat demikian): bagaimanakah kamu mengambil keputusan?\t",
                        "\tAtau adakah kamu mempunyai sebuah kitab (yang diturunkan Allah) yang kamu membacanya?,\t",
                        "\tbahwa di dalamnya kamu benar-benar boleh memilih apa yang kamu sukai untukmu.\t",
                        "\tAtau apakah kamu memperoleh janji-janji yang diperkuat dengan sumpah dari Kami, yang tetap berlaku sampai hari kiamat; sesungguhnya kamu benar-benar dapat mengambil keputusan (sekehendakmu)?\t",
                        "\tTanyakanlah kepada mereka: \"Siapakah di antara mereka yang bertanggung jawab terhadap keputusan yang diambil itu?\"\t",
                        "\tAtau apakah mereka mempunyai sekutu-sekutu? Maka hendaklah mereka mendatangkan sekutu-sekutunya jika mereka adalah orang-orang yang benar.\t",
                        "\tPada hari betis disingkapkan dan mereka dipanggil untuk bersujud; maka mereka tidak kuasa .\t",
                        "\t(dalam keadaan) pandangan mereka tunduk ke bawah, lagi mereka diliputi kehinaan. Dan sesungguhnya mereka dahulu (di dunia) diseru untuk bersujud, dan mereka dalam keadaan sejahtera .\t",
                        "\tMaka serahkanlah (ya Muhammad) kepada-Ku (urusan) orang-orang yang mendustakan perkataan ini (Al Qur'an). Nanti Kami akan menarik mereka dengan berangsur-angsur (ke arah kebinasaan) dari arah yang tidak mereka ketahui,\t",
                        "\tdan Aku memberi tangguh kepada mereka. Sesungguhnya rencana-Ku amat teguh.\t",
                        "\tAtaukah kamu meminta upah kepada mereka, lalu mereka diberati dengan hutang?\t",
                        "\tAtaukah ada pada mereka ilmu tentang yang ghaib lalu mereka menulis (padanya apa yang mereka tetapkan)?\t",
                        "\tMaka bersabarlah kamu (hai Muhammad) terhadap ketetapan Tuhanmu, dan janganlah kamu seperti orang (Yunus) yang berada dalam (perut) ikan ketika ia berdo'a sedang ia dalam keadaan marah (kepada kaumnya).\t",
                        "\tKalau sekiranya ia tidak segera mendapat ni'mat dari Tuhannya, benar-benar ia dicampakkan ke tanah tandus dalam keadaan tercela.\t",
                        "\tLalu Tuhannya memilihnya dan menjadikannya termasuk orang-orang yang saleh.\t",
                        "\tDan sesungguhnya orang-orang kafir itu benar-benar hampir menggelincirkan kamu dengan pandangan mereka, tatkala mereka mendengar Al Qur'an dan mereka berkata: \"Sesungguhnya ia (Muhammad) benar-benar orang yang gila .\t",
                        "\tDan Al Qur'an itu tidak lain hanyalah peringatan bagi seluruh umat.\t"
        };

        /**
         * Translation of Al-Haqqah, with the same layout again. There is one tab-wrapped entry per
         * verse, 52 entries in all, and index i holds verse i + 1. Entries 0 to 2 are short
         * questions that lead into entry 3. Entries 18 to 23 and 24 to 36 each hold one speech
         * that runs across several entries. The quote opened in entry 24 is closed only in entry
         * 28, so a single entry on its own may hold an unbalanced double quote. Code that checks
         * quote pairs entry by entry will flag these entries even though the text is complete.
         * Entry 23 contains "hari- hari" with a space after the hyphen, and searches for the word
         * without the space will not find it. Its length equals qalamVerses.length, so code that
         * picks a surah by array length alone cannot tell these two apart. The field is public,
         * static and not final, like the other two arrays.
         */
        public static String[] haqqahVerses = {
                        "\tHari kiamat ,\t",
                        "\tapakah hari kiamat itu?\t",
                        "\tDan tahukah kamu apakah hari kiamat itu?\t",
                        "\tKaum Tsamud dan 'Aad telah mendustakan hari kiamat .\t",
                        "\tAdapun kaum Tsamud maka mereka telah dibinasakan dengan kejadian yang luar biasa ,\t",
                        "\tAdapun kaum 'Aad maka mereka telah dibinasakan dengan angin yang sangat dingin lagi amat kencang,\t",
                        "\tyang Allah menimpakan angin itu kepada mereka selama tujuh malam dan delapan hari terus menerus; maka kamu lihat kaum 'Aad pada waktu itu mati bergelimpangan seakan-akan mereka tunggul-tunggul pohon kurma yang telah kosong (lapuk).\t",
                        "\tMaka kamu tidak melihat seorangpun yang tinggal di antara mereka .\t",
                        "\tDan telah datang Fir'aun dan orang-orang yang sebelumnya dan (penduduk) negeri-negeri yang dijungkir balikkan karena kesalahan yang besar .\t",
                        "\tMaka (masing-masing) mereka mendurhakai rasul Tuhan mereka, lalu Allah menyiksa mereka dengan siksaan yang sangat keras.\t",
                        "\tSesungguhnya Kami, tatkala air telah naik (sampai ke gunung) Kami bawa (nenek moyang), kamu ke dalam bahtera,\t",
                        "\tagar kami jadikan peristiwa itu peringatan bagi kamu dan agar diperhatikan oleh telinga yang mau mendengar.\t",
                        "\tMaka apabila sangkakala ditiup sekali tiup .\t",
                        "\tdan diangkatlah bumi dan gunung-gunung, lalu dibenturkan keduanya sekali bentur.\t",
                        "\tMaka pada hari itu terjadilah hari kiamat,\t",
                        "\tdan terbelahlah langit, karena pada hari itu langit menjadi lemah.\t",
                        "\tDan malaikat-malaikat berada di penjuru-penjuru langit. Dan pada hari itu delapan orang malaikat menjunjung 'Arsy Tuhanmu di atas (kepala) mereka.\t",
                        "\tPada hari itu kamu dihadapkan (kepada Tuhanmu), tiada sesuatupun dari keadaanmu yang tersembunyi (bagi Allah).\t",
                        "\tAdapun orang-orang yang diberikan kepadanya kitabnya dari sebelah kanannya, maka dia berkata: \"Ambillah, bacalah kitabku (ini)\".\t",
                        "\tSesungguhnya aku yakin, bahwa sesungguhnya aku akan menemui hisab terhadap diriku.\t",
                        "\tMaka orang itu berada dalam kehidupan yang diridhai,\t",
                        "\tdalam surga yang tinggi.\t",
                        "\tBuah-buahannya dekat,\t",
                        "\t(kepada mereka dikatakan): \"Makan dan minumlah dengan sedap disebabkan amal yang telah kamu kerjakan pada hari- hari yang telah lalu\".\t",
                        "\tAdapun orang yang diberikan kepadanya kitabnya dari sebelah kirinya, maka dia berkata: \"Wahai alangkah baiknya kiranya tidak diberikan kepadaku kitabku (ini),\t",
                        "\tDan aku tidak mengetahui apa hisab terhadap diriku,\t",
                        "\tWahai kiranya kematian itulah yang menyelesaikan segala sesuatu.\t",
                        "\tHartaku sekali-kali tidak memberi manfa'at kepadaku.\t",
                        "\tTelah hilang kekuasaanku dariku\"\t",
                        "\t(Allah berfirman): \"Peganglah dia lalu belenggulah tangannya ke lehernya.\"\t",
                        "\tKemudian masukkanlah dia ke dalam api neraka yang menyala-nyala.\t",
                        "\tKemudian belitlah dia dengan rantai yang panjangnya tujuh puluh hasta.\t",
                        "\tSesungguhnya dia dahulu tidak beriman kepada Allah Yang Maha Besar.\t",
                        "\tDan juga dia tidak mendorong (orang lain) untuk memberi makan orang miskin.\t",
                        "\tMaka tiada seorang temanpun baginya pada hari ini di sini.\t",
                        "\tDan tiada (pula) makanan sedikitpun (baginya) kecuali dari darah dan nanah.\t",
                        "\tTidak ada yang memakannya kecuali orang-orang yang berdosa.\t",
                        "\tMaka Aku bersumpah dengan apa yang kamu lihat.\t",
                        "\tDan dengan apa yang tidak kamu lihat.\t",
                        "\tSesungguhnya Al Qur'an itu adalah benar-benar wahyu (Allah yang diturunkan kepada) Rasul yang mulia,\t",
                        "\tdan Al Qur'an itu bukanlah perkataan seorang penyair. Sedikit sekali kamu beriman kepadanya.\t",
                        "\tDan bukan pula perkataan tukang tenung. Sedikit sekali kamu mengambil pelajaran daripadanya.\t",
                        "\tIa adalah wahyu yang diturunkan dari Tuhan semesta alam.\t",
                        "\tSeandainya dia (Muhammad) mengada-adakan sebagian perkataan atas (nama) Kami,\t",
                        "\tNiscaya benar-benar kami pegang dia pada tangan kanannya .\t",
                        "\tKemudian benar-benar Kami potong urat tali jantungnya.\t",
                        "\tMaka sekali-kali tidak ada seorangpun dari kamu yang dapat menghalangi (Kami), dari pemotongan urat nadi itu.\t",
                        "\tDan sesungguhnya Al Qur'an itu benar-benar suatu pelajaran bagi orang-orang yang bertakwa.\t",
                        "\tDan sesungguhnya kami benar-benar mengetahui bahwa di antara kamu ada orang yang mendustakan (nya).\t",
                        "\tDan sesungguhnya Al Qur'an itu benar-benar menjadi penyesalan bagi orang-orang kafir (di akhirat).\t",
                        "\tDan sesungguhnya Al Qur'an itu benar-benar kebenaran yang diyakini.\t",
                        "\tMaka bertasbihlah dengan (menyebut) nama Tuhanmu Yang Maha Besar.\t"
        };
}
