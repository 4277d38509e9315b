package com.jalrino.quran;

// Holds Indonesian translation verses for several surahs, one array per surah and one string per verse.
// These arrays hold the translations of Surah Al-Ma'arij, Surah Nuh, Surah Al-Jinn and Surah Al-Muzzammil.
public final class QuranTranslationVerses {

    /**
     * Each entry starts and ends with a tab character, so trim the string before display or
     * comparison if the padding is not wanted. Index i holds verse i + 1, so verse 1 is at index
     * 0. This array has 44 entries, one for each verse of the surah.
     */
    public static String[] surahMaarij = {
            "	Seseorang peminta telah meminta kedatangan azab yang bakal terjadi,	",
            "	Untuk orang-orang kafir, yang tidak seorangpun dapat menolaknya,	",
            "	(Yang datang) dari Allah, Yang mempunyai tempat-tempat naik.	",
            "	Malaikat-malaikat dan Jibril naik (menghadap) kepada Tuhan dalam sehari yang kadarnya lima puluh ribu tahun .	",
            "	Maka bersabarlah kamu dengan sabar yang baik.	",
            "	Sesungguhnya mereka memandang siksaan itu jauh (mustahil).	",
            "	Sedangkan kami memandangnya dekat (pasti terjadi).	",
            "	Pada hari ketika langit menjadi seperti luluhan perak.	",
            "	Dan gunung-gunung menjadi seperti bulu (yang beterbangan),	",
            "	Dan tidak ada seorang teman akrabpun menanyakan temannya,	",
            "	Sedang mereka saling melihat. Orang kafir ingin kalau sekiranya dia dapat menebus (dirinya) dari azab hari itu dengan anak-anaknya.	",
            "	Dan isterinya dan saudaranya,	",
            "	Dan kaum familinya yang melindunginya (di dunia).	",
            "	Dan orang-orang di atas bumi seluruhnya, kemudian (mengharapkan) tebusan itu dapat menyelamatkannya.	",
            "	Sekali-kali tidak dapat. Sesungguhnya neraka itu adalah api yang bergejolak,	",
            "	Yang mengelupaskan kulit kepala,	",
            "	Yang memanggil orang yang membelakang dan yang berpaling (dari agama).	",
            "	Serta mengumpulkan (harta benda) lalu menyimpannya .	",
            "	Sesungguhnya manusia diciptakan bersifat keluh kesah lagi kikir.	",
            "	Apabila ia ditimpa kesusahan ia berkeluh kesah,	",
            "	dan apabila ia mendapat kebaikan ia amat kikir,	",
            "	kecuali orang-orang yang mengerjakan shalat,	",
            "	yang mereka itu tetap mengerjakan shalatnya,	",
            "	dan orang-orang yang dalam hartanya tersedia bagian tertentu,	",
            "	bagi orang (miskin) yang meminta dan orang yang tidak mempunyai apa-apa (yang tidak mau meminta),	",
            "	dan orang-orang yang mempercayai hari pembalasan,	",
            "	dan orang-orang yang takut terhadap azab Tuhannya.	",
            "	Karena sesungguhnya azab Tuhan mereka tidak dapat orang merasa aman (dari kedatangannya).	",
            "	Dan orang-orang yang memelihara kemaluannya,	",
            "	kecuali terhadap isteri-isteri mereka atau budak-budak yang mereka miliki maka sesungguhnya mereka dalam hal ini tiada tercela.	",
            "	Barangsiapa mencari yang di balik itu maka mereka itulah orang-orang yang melampaui batas.	",
            "	Dan orang-orang yang memelihara amanat-amanat (yang dipikulnya) dan janjinya.	",
            "	Dan orang-orang yang memberikan kesaksiannya.	",
            "	Dan orang-orang yang memelihara shalatnya.	",
            "	Mereka itu (kekal) di surga lagi dimuliakan.	",
            "	Mengapakah orang-orang kafir itu bersegera datang ke arahmu,	",
            "	Dari kanan dan dari kiri dengan berkelompok-kelompok?	",
            "	Adakah setiap orang dari orang-orang kafir itu ingin masuk ke dalam surga yang penuh keni'matan?,	",
            "	Sekali-kali tidak! Sesungguhnya Kami ciptakan mereka dari apa yang mereka ketahui (air mani) .	",
            "	Maka Aku bersumpah dengan Tuhan Yang Mengatur tempat terbit dan terbenamnya matahari, bulan dan bintang; sesungguhnya Kami benar-benar Maha Kuasa.	",
            "	Untuk mengganti (mereka) dengan kaum yang lebih baik dari mereka, dan kami sekali-kali tidak dapat dikalahkan.	",
            "	Maka biarkanlah mereka tenggelam (dalam kebathilan) dan bermain-main sampai mereka menjumpai hari yang diancamkan kepada mereka,	",
            "	(yaitu) pada hari mereka keluar dari kubur dengan cepat seakan-akan mereka pergi dengan segera kepada berhala-berhala (sewaktu di dunia),	",
            "	dalam keadaan mereka menekurkan pandangannya (serta) diliputi kehinaan. Itulah hari yang dahulunya diancamkan kepada mereka.	",
    };

    /**
     * Entries are in verse order with the same tab padding at both ends as the other arrays. There
     * are 28 entries, so the last valid index is 27. Inner double quotes are escaped, and they
     * open and close across several verses because one speech runs over many verses.
     */
    public static String[] surahNuh = {
            "	Sesungguhnya Kami telah mengutus Nuh kepada kaumnya (dengan memerintahkan): \"Berilah kaummu peringatan sebelum datang kepadanya azab yang pedih\".	",
            "	Nuh berkata: \"Hai kaumku, sesungguhnya aku adalah pemberi peringatan yang menjelaskan kepada kamu,	",
            "	(yaitu) sembahlah olehmu Allah, bertakwalah kepada-Nya dan ta'atlah kepadaku,	",
            "	niscaya Allah akan mengampuni sebagian dosa-dosamu dan menangguhkan kamu sampai kepada waktu yang ditentukan. Sesungguhnya ketetapan Allah apabila telah datang tidak dapat ditangguhkan, kalau kamu mengetahui\".	",
            "	Nuh berkata: \"Ya Tuhanku sesungguhnya aku telah menyeru kaumku malam dan siang,	",
            "	maka seruanku itu hanyalah menambah mereka lari (dari kebenaran).	",
            "	Dan sesungguhnya setiap kali aku menyeru mereka (kepada iman) agar Engkau mengampuni mereka, mereka memasukkan anak jari mereka ke dalam telinganya dan menutupkan bajunya (ke mukanya) dan mereka tetap (mengingkari) dan menyombongkan diri dengan sangat.	",
            "	Kemudian sesungguhnya aku telah menyeru mereka (kepada iman) dengan cara terang-terangan ,	",
            "	kemudian sesungguhnya aku (menyeru) mereka (lagi) dengan terang-terangan dan dengan diam-diam ,	",
            "	maka aku katakan kepada mereka: \"Mohonlah ampun kepada Tuhanmu, sesungguhnya Dia adalah Maha Pengampun,	",
            "	niscaya Dia akan mengirimkan hujan kepadamu dengan lebat,	",
            "	dan membanyakkan harta dan anak-anakmu, dan mengadakan untukmu kebun-kebun dan mengadakan (pula di dalamnya) untukmu sungai-sungai.	",
            "	Mengapa kamu tidak percaya akan kebesaran Allah?	",
            "	Padahal Dia sesungguhnya telah menciptakan kamu dalam beberapa tingkatan kejadian .	",
            "	Tidakkah kamu perhatikan bagaimana Allah telah menciptakan tujuh langit bertingkat-tingkat?	",
            "	Dan Allah menciptakan padanya bulan sebagai cahaya dan menjadikan matahari sebagai pelita?	",
            "	Dan Allah menumbuhkan kamu dari tanah dengan sebaik-baiknya,	",
            "	kemudian Dia mengembalikan kamu ke dalam tanah dan mengeluarkan kamu (daripadanya pada hari kiamat) dengan sebenar-benarnya.	",
            "	Dan Allah menjadikan bumi untukmu sebagai hamparan,	",
            "	supaya kamu menjalani jalan-jalan yang luas di bumi itu\".	",
            "	Nuh berkata: \"Ya Tuhanku, sesungguhnya mereka telah mendurhakaiku, dan telah mengikuti orang-orang yang harta dan anak-anaknya tidak menambah kepadanya melainkan kerugian belaka,	",
            "	dan melakukan tipu-daya yang amat besar\".	",
            "	Dan mereka berkata: \"Jangan sekali-kali kamu meninggalkan (penyembahan) tuhan-tuhan kamu dan jangan pula sekali-kali kamu meninggalkan (penyembahan) wadd, dan jangan pula suwaa', yaghuts, ya'uq dan nasr .	",
            "	Dan sesudahnya mereka telah menyesatkan kebanyakan (manusia); dan janganlah Engkau tambahkan bagi orang-orang yang zalim itu selain kesesatan.	",
            "	Disebabkan kesalahan-kesalahan mereka, mereka ditenggelamkan lalu dimasukkan ke neraka, maka mereka tidak mendapat penolong-penolong bagi mereka selain dari Allah .	",
            "	Nuh berkata: \"Ya Tuhanku, janganlah Engkau biarkan seorangpun di antara orang-orang kafir itu tinggal di atas bumi.	",
            "	Sesungguhnya jika Engkau biarkan mereka tinggal, niscaya mereka akan menyesatkan hamba-hamba-Mu, dan mereka tidak akan melahirkan selain anak yang berbuat ma'siat lagi sangat kafir.	",
            "	Ya Tuhanku! Ampunilah aku, ibu bapakku, orang yang masuk ke rumahku dengan beriman dan semua orang yang beriman laki-laki dan perempuan. Dan janganlah Engkau tambahkan bagi orang-orang yang zalim itu selain kebinasaan\".	",

    };

    /**
     * This array has 28 entries with index i holding verse i + 1. Because it has the same length
     * as surahNuh, code that mixes up the two arrays would still get an index in range and no
     * exception, so a wrong surah shows up only in the text.
     */
    public static String[] surahJinn = {
            "	Katakanlah (hai Muhammad): \"Telah diwahyukan kepadaku bahwasanya: sekumpulan jin telah mendengarkan (Al Qur'an), lalu mereka berkata: \"Sesungguhnya kami telah mendengarkan Al Qur'an yang menakjubkan,	",
            "	(yang) memberi petunjuk kepada jalan yang benar, lalu kami beriman kepadanya. Dan kami sekali-kali tidak akan mempersekutukan seorangpun dengan Tuhan kami,	",
            "	dan bahwasanya Maha Tinggi kebesaran Tuhan kami, Dia tidak beristeri dan tidak (pula) beranak.	",
            "	Dan bahwasanya: orang yang kurang akal daripada kami dahulu selalu mengatakan (perkataan) yang melampaui batas terhadap Allah ,	",
            "	dan sesungguhnya kami mengira, bahwa manusia dan jin sekali-kali tidak akan mengatakan perkataan yang dusta terhadap Allah.	",
            "	Dan bahwasanya ada beberapa orang laki-laki di antara manusia meminta perlindungan kepada beberapa laki-laki di antara jin, maka jin-jin itu menambah bagi mereka dosa dan kesalahan.	",
            "	Dan sesungguhnya mereka (jin) menyangka sebagaimana persangkaan kamu (orang-orang kafir Mekah), bahwa Allah sekali-kali tidak akan membangkitkan seorang (rasul)pun,	",
            "	dan sesungguhnya kami telah mencoba mengetahui (rahasia) langit, maka kami mendapatinya penuh dengan penjagaan yang kuat dan panah-panah api,	",
            "	dan sesungguhnya kami dahulu dapat menduduki beberapa tempat di langit itu untuk mendengar-dengarkan (berita-beritanya). Tetapi sekarang barangsiapa yang (mencoba) mendengar-dengarkan (seperti itu) tentu akan menjumpai panah api yang mengintai (untuk membakarnya).	",
            "	Dan sesungguhnya kami tidak mengetahui (dengan adanya penjagaan itu) apakah keburukan yang dikehendaki bagi orang yang di bumi ataukah Tuhan mereka menghendaki kebaikan bagi mereka.	",
            "	Dan sesungguhnya di antara kami ada orang-orang yang saleh dan di antara kami ada (pula) yang tidak demikian halnya. Adalah kami menempuh jalan yang berbeda-beda.	",
            "	Dan sesungguhnya kami mengetahui, bahwa kami sekali-kali tidak akan dapat melepaskan diri (dari kekuasaan) Allah di muka bumi dan sekali-kali tidak (pula) dapat melepaskan diri (daripada) Nya dengan lari.	",
            "	Dan sesungguhnya kami tatkala mendengar petunjuk (Al Qur'an), kami beriman kepadanya. Barangsiapa beriman kepada Tuhannya, maka ia tidak takut akan pengurangan pahala dan tidak (takut pula) akan penambahan dosa dan kesalahan.	",
            "	Dan sesungguhnya di antara kami ada orang-orang yang ta'at dan ada (pula) orang-orang yang menyimpang dari kebenaran. Barangsiapa yang ta'at, maka mereka itu benar-benar telah memilih jalan yang lurus.	",
            "	Adapun orang-orang yang menyimpang dari kebenaran, maka mereka menjadi kayu api neraka Jahannam\".	",
            "	Dan bahwasanya: jika mereka tetap berjalan lurus di atas jalan itu (agama Islam), benar-benar Kami akan memberi minum kepada mereka air yang segar (rezki yang banyak).	",
            "	Untuk Kami beri cobaan kepada mereka padanya. Dan barangsiapa yang berpaling dari peringatan Tuhannya, niscaya akan dimasukkan-Nya ke dalam azab yang amat berat.	",
            "	Dan sesungguhnya masjid-masjid itu adalah kepunyaan Allah. Maka janganlah kamu menyembah seseorangpun di dalamnya di samping (menyembah) Allah.	",
            "	Dan bahwasanya tatkala hamba Allah (Muhammad) berdiri menyembah-Nya (mengerjakan ibadat), hampir saja jin-jin itu desak mendesak mengerumuninya.	",
            "	Katakanlah: \"Sesungguhnya aku hanya menyembah Tuhanku dan aku tidak mempersekutukan sesuatupun dengan-Nya\".	",
            "	Katakanlah: \"Sesungguhnya aku tidak kuasa mendatangkan sesuatu kemudharatanpun kepadamu dan tidak (pula) sesuatu kemanfa'atan\".	",
            "	Katakanlah: \"Sesungguhnya aku sekali-kali tiada seorangpun yang dapat melindungiku dari (azab) Allah dan sekali-kali tiada akan memperoleh tempat berlindung selain daripada-Nya\".	",
            "	Akan tetapi (aku hanya) menyampaikan (peringatan) dari Allah dan risalah-Nya. Dan barangsiapa yang mendurhakai Allah dan Rasul-Nya maka sesungguhnya baginyalah neraka Jahannam, mereka kekal di dalamnya selama-lamanya.	",
            "	Sehingga apabila mereka melihat azab yang diancamkan kepada mereka, maka mereka akan mengetahui siapakah yang lebih lemah penolongnya dan lebih sedikit bilangannya.	",
            "	Katakanlah: \"Aku tidak mengetahui, apakah azab yang diancamkan kepadamu itu dekat ataukah Tuhanku menjadikan bagi (kedatangan) azab itu, masa yang panjang?\".	",
            "	(Dia adalah Tuhan) Yang Mengetahui yang ghaib, maka Dia tidak memperlihatkan kepada seorangpun tentang yang ghaib itu.	",
            "	Kecuali kepada rasul yang diridhai-Nya, maka sesungguhnya Dia mengadakan penjaga-penjaga (malaikat) di muka dan di belakangnya.	",
            "	Supaya Dia mengetahui, bahwa sesungguhnya rasul-rasul itu telah menyampaikan risalah-risalah Tuhannya, sedang (sebenarnya) ilmu-Nya meliputi apa yang ada pada mereka, dan Dia menghitung segala sesuatu satu persatu.	",
    };

    /**
     * This array has 20 entries, the fewest in this class. The last entry is much longer than the
     * others, so display code should not assume a verse fits on one line or in a fixed-size
     * buffer.
     */
    public static String[] surahMuzzammil = {
            "	Hai orang yang berselimut (Muhammad),	",
            "	bangunlah (untuk sembahyang) di malam hari kecuali sedikit (daripadanya),	",
            "	(yaitu) seperduanya atau kurangilah dari seperdua itu sedikit,	",
            "	atau lebih dari seperdua itu. Dan bacalah Al Qur'an itu dengan perlahan-lahan.	",
            "	Sesungguhnya Kami akan menurunkan kepadamu perkataan yang berat.	",
            "	Sesungguhnya bangun di waktu malam adalah lebih tepat (untuk khusyu') dan bacaan di waktu itu lebih berkesan.	",
            "	Sesungguhnya kamu pada siang hari mempunyai urusan yang panjang (banyak).	",
            "	Sebutlah nama Tuhanmu, dan beribadatlah kepada-Nya dengan penuh ketekunan.	",
            "	(Dia-lah) Tuhan masyrik dan maghrib, tiada Tuhan (yang berhak disembah) melainkan Dia, maka ambillah Dia sebagai pelindung.	",
            "	Dan bersabarlah terhadap apa yang mereka ucapkan dan jauhilah mereka dengan cara yang baik.	",
            "	Dan biarkanlah Aku (saja) bertindak terhadap orang-orang yang mendustakan itu, orang-orang yang mempunyai kemewahan dan beri tangguhlah mereka barang sebentar.	",
            "	Karena sesungguhnya pada sisi Kami ada belenggu-belenggu yang berat dan neraka yang bernyala-nyala,	",
            "	dan makanan yang menyumbat di kerongkongan dan azab yang pedih.	",
            "	Pada hari bumi dan gunung-gunung bergoncangan, dan menjadilah gunung-gunung itu tumpukan-tumpukan pasir yang beterbangan.	",
            "	Sesungguhnya Kami telah mengutus kepada kamu (hai orang kafir Mekah) seorang Rasul, yang menjadi saksi terhadapmu, sebagaimana Kami telah mengutus (dahulu) seorang Rasul kepada Fir'aun.	",
            "	Maka Fir'aun mendurhakai Rasul itu, lalu Kami siksa dia dengan siksaan yang berat.	",
            "	Maka bagaimanakah kamu akan dapat memelihara dirimu jika kamu tetap kafir kepada hari yang menjadikan anak-anak beruban.	",
            "	Langit (pun) menjadi pecah belah pada hari itu karena Allah. Adalah janji-Nya itu pasti terlaksana.	",
            "	Sesungguhnya ini adalah suatu peringatan. Maka barangsiapa yang menghendaki niscaya ia menempuh jalan (yang menyampaikannya) kepada Tuhannya.	",
            "	Sesungguhnya Tuhanmu mengetahui bahwasanya kamu berdiri (sembahyang) kurang dari dua pertiga malam, atau seperdua malam atau sepertiganya dan (demikian pula) segolongan dari orang-orang yang bersama kamu. Dan Allah menetapkan ukuran malam dan siang. Allah mengetahui bahwa kamu sekali-kali tidak dapat menentukan batas-batas waktu-waktu itu, maka Dia memberi keringanan kepadamu, karena itu bacalah apa yang mudah (bagimu) dari Al Qur'an. Dia mengetahui bahwa akan ada di antara kamu orang-orang yang sakit dan orang-orang yang berjalan di muka bumi mencari sebagian karunia Allah; dan orang-orang yang lain lagi yang berperang di jalan Allah, maka bacalah apa yang mudah (bagimu) dari Al Qur'an dan dirikanlah sembahyang, tunaikanlah zakat dan berikanlah pinjaman kepada Allah pinjaman yang baik. Dan kebaikan apa saja yang kamu perbuat untuk dirimu niscaya kamu memperoleh (balasan)nya di sisi Allah sebagai balasan yang paling baik dan yang paling besar pahalanya. Dan mohonlah ampunan kepada Allah; sesungguhnya Allah Maha Pengampun lagi Maha Penyayang.	",
    };
}
