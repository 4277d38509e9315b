package com.jalrino.quran;

/**
 * Holds Indonesian translations of Quran verses, among them the verses of Surah Luqman and Surah As-Sajdah.
 */
public final class QuranTranslationVerses {

    // Holds translation for all 34 verses of Surah Luqman (31)
    public static String[] luqmanVerses = {
        "\tAlif Laam Miim\t",
        "\tInilah ayat-ayat Al Qur'an yang mengandung hikmah,\t",
        "\tmenjadi petunjuk dan rahmat bagi orang-orang yang berbuat kebaikan.\t",
        "\t(yaitu) orang-orang yang mendirikan shalat, menunaikan zakat dan mereka yakin akan adanya negeri akhirat.\t",
        "\tMereka itulah orang-orang yang tetap mendapat petunjuk dari Tuhannya dan mereka itulah orang-orang yang beruntung.\t",
        "\tDan di antara manusia (ada) orang yang mempergunakan perkataan yang tidak berguna untuk menyesatkan (manusia) dari jalan Allah tanpa pengetahuan dan menjadikan jalan Allah itu olok-olokan. Mereka itu akan memperoleh azab yang menghinakan.\t",
        "\tDan apabila dibacakan kepadanya ayat-ayat Kami dia berpaling dengan menyombongkan diri seolah-olah dia belum mendengarnya, seakan-akan ada sumbat di kedua telinganya; maka beri kabar gembiralah dia dengan azab yang pedih.\t",
        "\tSesungguhnya orang-orang yang beriman dan mengerjakan amal-amal saleh, bagi mereka surga-surga yang penuh keni'matan,\t",
        "\tKekal mereka di dalamnya; sebagai janji Allah yang benar. Dan Dialah Yang Maha Perkasa lagi Maha Bijaksana.\t",
        "\tDia menciptakan langit tanpa tiang yang kamu melihatnya dan Dia meletakkan gunung-gunung (di permukaan) bumi supaya bumi itu tidak menggoyangkan kamu; dan memperkembang biakkan padanya segala macam jenis binatang. Dan Kami turunkan air hujan dari langit, lalu Kami tumbuhkan padanya segala macam tumbuh-tumbuhan yang baik.\t",
        "\tInilah ciptaan Allah, maka perlihatkanlah olehmu kepadaku apa yang telah diciptakan oleh sembahan-sembahan (mu) selain Allah sebenarnya orang-orang yang zalim itu berada di dalam kesesatan yang nyata.\t",
        "\tDan sesungguhnya telah Kami berikan hikmah kepada Luqman, yaitu: \"Bersyukurlah kepada Allah. Dan barangsiapa yang bersyukur (kepada Allah), maka sesungguhnya ia bersyukur untuk dirinya sendiri; dan barangsiapa yang tidak bersyukur, maka sesungguhnya Allah Maha Kaya lagi Maha Terpuji\".\t",
        "\tDan (ingatlah) ketika Luqman berkata kepada anaknya, di waktu ia memberi pelajaran kepadanya: \"Hai anakku, janganlah kamu mempersekutukan (Allah) sesungguhnya mempersekutukan (Allah) adalah benar-benar kezaliman yang besar\".\t",
        "\tDan Kami perintahkan kepada manusia (berbuat baik) kepada dua orang ibu-bapaknya; ibunya telah mengandungnya dalam keadaan lemah yang bertambah-tambah, dan menyapihnya dalam dua tahun Bersyukurlah kepada-Ku dan kepada dua orang ibu bapakmu, hanya kepada-Kulah kembalimu.\t",
        "\tDan jika keduanya memaksamu untuk mempersekutukan dengan Aku sesuatu yang tidak ada pengetahuanmu tentang itu, maka janganlah kamu mengikuti keduanya, dan pergaulilah keduanya di dunia dengan baik, dan ikutilah jalan orang yang kembali kepada-Ku, kemudian hanya kepada-Kulah kembalimu, maka Ku-beritakan kepadamu apa yang telah kamu kerjakan.\t",
        "\t(Luqman berkata): \"Hai anakku, sesungguhnya jika ada (sesuatu perbuatan) seberat biji sawi, dan berada dalam batu atau di langit atau di dalam bumi, niscaya Allah akan mendatangkannya (membalasinya). Sesungguhnya Allah Maha Halus lagi Maha Mengetahui.\t",
        "\tHai anakku, dirikanlah shalat dan suruhlah (manusia) mengerjakan yang baik dan cegahlah (mereka) dari perbuatan yang mungkar dan bersabarlah terhadap apa yang menimpa kamu. Sesungguhnya yang demikian itu termasuk hal-hal yang diwajibkan (oleh Allah).\t",
        "\tDan janganlah kamu memalingkan mukamu dari manusia (karena sombong) dan janganlah kamu berjalan di muka bumi dengan angkuh. Sesungguhnya Allah tidak menyukai orang-orang yang sombong lagi membanggakan diri.\t",
        "\tDan sederhanalah kamu dalam berjalan dan lunakkanlah suaramu. Sesungguhnya seburuk-buruk suara ialah suara keledai.\t",
        "\tTidakkah kamu perhatikan sesungguhnya Allah telah menundukkan untuk (kepentingan)mu apa yang di langit dan apa yang di bumi dan menyempurnakan untukmu ni'mat-Nya lahir dan batin. Dan di antara manusia ada yang membantah tentang (keesaan) Allah tanpa ilmu pengetahuan atau petunjuk dan tanpa Kitab yang memberi penerangan.\t",
        "\tDan apabila dikatakan kepada mereka: \"Ikutilah apa yang diturunkan Allah\". Mereka menjawab: \"(Tidak), tapi kami (hanya) mengikuti apa yang kami dapati bapak-bapak kami mengerjakannya\". Dan apakah mereka (akan mengikuti bapak-bapak mereka) walaupun syaitan itu menyeru mereka ke dalam siksa api yang menyala-nyala (neraka)?\t",
        "\tDan barangsiapa yang menyerahkan dirinya kepada Allah, sedang dia orang yang berbuat kebaikan, maka sesungguhnya ia telah berpegang kepada buhul tali yang kokoh. Dan hanya kepada Allah-lah kesudahan segala urusan.\t",
        "\tDan barangsiapa kafir maka kekafirannya itu janganlah menyedihkanmu. Hanya kepada Kami-lah mereka kembali, lalu Kami beritakan kepada mereka apa yang telah mereka kerjakan. Sesungguhnya Allah Maha Mengetahui segala isi hati.\t",
        "\tKami biarkan mereka bersenang-senang sebentar, kemudian Kami paksa mereka (masuk) ke dalam siksa yang keras.\t",
        "\tDan sesungguhnya jika kamu tanyakan kepada mereka: \"Siapakah yang menciptakan langit dan bumi?\" Tentu mereka akan menjawab: \"Allah\". Katakanlah: \"Segala puji bagi Allah\"; tetapi kebanyakan mereka tidak mengetahui.\t",
        "\tKepunyaan Allah-lah apa yang di langit dan yang di bumi. Sesungguhnya Allah Dia-lah Yang Maha Kaya lagi Maha Terpuji.\t",
        "\tDan seandainya pohon-pohon di bumi menjadi pena dan laut (menjadi tinta), ditambahkan kepadanya tujuh laut (lagi) sesudah (kering)nya, niscaya tidak akan habis-habisnya (dituliskan) kalimat Allah. Sesungguhnya Allah Maha Perkasa lagi Maha Bijaksana.\t",
        "\tTidaklah Allah menciptakan dan membangkitkan kamu (dari dalam kubur) itu melainkan hanyalah seperti (menciptakan dan membangkitkan) satu jiwa saja . Sesungguhnya Allah Maha Mendengar lagi Maha Melihat.\t",
        "\tTidakkah kamu memperhatikan, bahwa sesungguhnya Allah memasukkan malam ke dalam siang dan memasukkan siang ke dalam malam dan Dia tundukkan matahari dan bulan masing-masing berjalan sampai kepada waktu yang ditentukan, dan sesungguhnya Allah Maha Mengetahui apa yang kamu kerjakan.\t",
        "\tDemikianlah, karena sesungguhnya Allah, Dia-lah yang hak dan sesungguhnya apa saja yang mereka seru selain dari Allah itulah yang bathil; dan sesungguhnya Allah, Dialah Yang Maha Tinggi lagi Maha Besar.\t",
        "\tTidakkah kamu memperhatikan bahwa sesungguhnya kapal itu berlayar di laut dengan ni'mat Allah, supaya diperlihatkan-Nya kepadamu sebagian dari tanda-tanda (kekuasaan)-Nya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi semua orang yang sangat sabar lagi banyak bersyukur.\t",
        "\tDan apabila mereka dilamun ombak yang besar seperti gunung, mereka menyeru Allah dengan memurnikan keta'atan kepada-Nya maka tatkala Allah menyelamatkan mereka sampai di daratan, lalu sebagian mereka tetap menempuh jalan yang lurus . Dan tidak ada yang mengingkari ayat-ayat Kami selain orang-orang yang tidak setia lagi ingkar.\t",
        "\tHai manusia, bertakwalah kepada Tuhanmu dan takutilah suatu hari yang (pada hari itu) seorang bapak tidak dapat menolong anaknya dan seorang anak tidak dapat (pula) menolong bapaknya sedikitpun. Sesungguhnya janji Allah adalah benar, maka janganlah sekali-kali kehidupan dunia memperdayakan kamu, dan jangan (pula) penipu (syaitan) memperdayakan kamu dalam (menta'ati) Allah.\t",
        "\tSesungguhnya Allah, hanya pada sisi-Nya sajalah pengetahuan tentang Hari Kiamat; dan Dia-lah Yang menurunkan hujan, dan mengetahui apa yang ada dalam rahim. Dan tiada seorangpun yang dapat mengetahui (dengan pasti) apa yang akan diusahakannya besok . Dan tiada seorangpun yang dapat mengetahui di bumi mana dia akan mati. Sesungguhnya Allah Maha Mengetahui lagi Maha Mengenal.\t",
    };

    // Holds translation for all 30 verses of Surah As-Sajdah (32)
    public static String[] sajdahVerses = {
        "\tAlif Laam Miim\t",
        "\tTurunnya Al Qur'an yang tidak ada keraguan padanya, (adalah) dari Tuhan semesta alam.\t",
        "\tTetapi mengapa mereka (orang kafir) mengatakan: \"Dia Muhammad mengada-adakannya\". Sebenarnya Al Qur'an itu adalah kebenaran (yang datang) dari Tuhanmu, agar kamu memberi peringatan kepada kaum yang belum datang kepada mereka orang yang memberi peringatan sebelum kamu; mudah-mudahan mereka mendapat petunjuk.\t",
        "\tAllah-lah yang menciptakan langit dan bumi dan apa yang ada di antara keduanya dalam enam masa, kemudian Dia bersemayam di atas 'Arsy . Tidak ada bagi kamu selain daripada-Nya seorang penolongpun dan tidak (pula) seorang pemberi syafa'at . Maka apakah kamu tidak memperhatikan?\t",
        "\tDia mengatur urusan dari langit ke bumi, kemudian (urusan) itu naik kepada-Nya dalam satu hari yang kadarnya (lamanya) adalah seribu tahun menurut perhitunganmu.\t",
        "\tYang demikian itu ialah Tuhan Yang mengetahui yang ghaib dan yang nyata, Yang Maha Perkasa lagi Maha Penyayang,\t",
        "\tYang membuat segala sesuatu yang Dia ciptakan sebaik-baiknya dan Yang memulai penciptaan manusia dari tanah.\t",
        "\tKemudian Dia menjadikan keturunannya dari saripati air yang hina (air mani).\t",
        "\tKemudian Dia menyempurnakan dan meniupkan ke dalam (tubuh)nya roh (ciptaan) -Nya dan Dia menjadikan bagi kamu pendengaran, penglihatan dan hati; (tetapi) kamu sedikit sekali bersyukur.\t",
        "\tDan mereka berkata: \"Apakah bila kami telah lenyap (hancur) di dalam tanah, kami benar-benar akan berada dalam ciptaan yang baru . Bahkan (sebenarnya) mereka ingkar akan menemui Tuhannya.\"\t",
        "\tKatakanlah: \"Malaikat maut yang diserahi untuk (mencabut nyawa)mu akan mematikan kamu; kemudian hanya kepada Tuhanmulah kamu akan dikembalikan.\"\t",
        "\tDan (alangkah ngerinya), jika sekiranya kamu melihat ketika orang-orang yang berdosa itu menundukkan kepalanya di hadapan Tuhannya, (mereka berkata): \"Ya Tuhan kami, kami telah melihat dan mendengar, maka kembalikanlah kami (ke dunia), kami akan mengerjakan amal saleh, sesungguhnya kami adalah orang-orang yang yakin\".\t",
        "\tDan kalau Kami menghendaki niscaya Kami akan berikan kepada tiap-tiap jiwa petunjuk (bagi)nya, akan tetapi telah tetaplah perkataan (ketetapan) daripadaku; \"Sesungguhnya akan aku penuhi neraka jahannam itu dengan jin dan manusia bersama-sama.\t",
        "\tMaka rasailah olehmu (siksa ini) disebabkan kamu melupakan akan pertemuan dengan harimu ini (Hari Kiamat); sesungguhnya Kami telah melupakan kamu (pula) dan rasakanlah siksa yang kekal, disebabkan apa yang selalu kamu kerjakan\".\t",
        "\tSesungguhnya orang-orang yang beriman dengan ayat-ayat Kami, adalah orang-orang yang apabila diperingatkan dengan ayat-ayat (Kami), mereka menyungkur sujud dan bertasbih serta memuji Tuhannya, sedang mereka tidak menyombongkan diri.\t",
        "\tLambung mereka jauh dari tempat tidurnya , sedang mereka berdo'a kepada Tuhannya dengan rasa takut dan harap, dan mereka menafkahkan sebahagian dari rezki yang Kami berikan kepada mereka.\t",
        "\tSeorangpun tidak mengetahui apa yang disembunyikan untuk mereka yaitu (bermacam-macam ni'mat) yang menyedapkan pandangan mata sebagai balasan terhadap apa yang telah mereka kerjakan.\t",
        "\tMaka apakah orang yang beriman seperti orang yang fasik (kafir)? Mereka tidak sama.\t",
        "\tAdapun orang-orang yang beriman dan mengerjakan amal-amal saleh, maka bagi mereka surga-surga tempat kediaman, sebagai pahala terhadap apa yang telah mereka kerjakan.\t",
        "\tDan adapun orang-orang yang fasik (kafir), maka tempat mereka adalah neraka. Setiap kali mereka hendak keluar daripadanya, mereka dikembalikan (lagi) ke dalamnya dan dikatakan kepada mereka: \"Rasakanlah siksa neraka yang dahulu kamu mendustakannya\".\t",
        "\tDan sesungguhnya Kami merasakan kepada mereka sebahagian azab yang dekat (di dunia) sebelum azab yang lebih besar (di akhirat); mudah-mudahan mereka kembali (ke jalan yang benar).\t",
        "\tDan siapakah yang lebih zalim daripada orang yang telah diperingatkan dengan ayat-ayat Tuhannya, kemudian ia berpaling daripadanya? Sesungguhnya Kami akan memberikan pembalasan kepada orang-orang yang berdosa.\t",
        "\tDan sesungguhnya telah Kami berikan kepada Musa Al Kitab (Taurat), maka janganlah kamu (Muhammad) ragu-ragu menerima (Al Qur'an itu) dan Kami jadikan Al Kitab (Taurat) itu petunjuk bagi Bani Israil .\t",
        "\tDan Kami jadikan di antara mereka itu pemimpin-pemimpin yang memberi petunjuk dengan perintah Kami ketika mereka sabar . Dan adalah mereka meyakini ayat-ayat Kami.\t",
        "\tSesungguhnya Tuhanmu Dialah yang memberikan keputusan di antara mereka pada Hari Kiamat tentang apa yang selalu mereka perselisihkan padanya.\t",
        "\tDan apakah tidak menjadi petunjuk bagi mereka, berapa banyak umat-umat sebelum mereka yang telah Kami binasakan sedangkan mereka sendiri berjalan di tempat-tempat kediaman mereka itu. Sesungguhnya pada yang demikian itu terdapat tanda-tanda (kekuasaan Tuhan). Maka apakah mereka tidak mendengarkan (memperhatikan)?\t",
        "\tDan apakah mereka tidak memperhatikan, bahwasanya Kami menghalau (awan yang mengandung) air ke bumi yang tandus, lalu Kami tumbuhkan dengan air hujan itu tanam-tanaman yang daripadanya (dapat) makan binatang-binatang ternak mereka dan mereka sendiri. Maka apakah mereka tidak memperhatikan?\t",
        "\tDan mereka bertanya: \"Bilakah kemenangan itu (datang) jika kamu memang orang-orang yang benar?\"\t",
        "\tKatakanlah: \"Pada hari kemenangan itu tidak berguna bagi orang-orang kafir iman mereka dan tidak (pula) mereka diberi tangguh.\"\t",
        "\tMaka berpalinglah kamu dari mereka dan tunggulah, sesungguhnya mereka (juga) menunggu\t",
    };
}
