package com.jalrino.quran;

// Indonesian translation text, one entry per verse; each entry starts and ends with a tab.
public final class QuranTranslationVerses {
    /**
     * Entry at index i holds verse i + 1, so verses5[0] is verse 1 and the 45 entries end with
     * verse 45 at index 44. Callers that take a one-based verse number must subtract 1, and
     * inserting, removing or reordering an entry shifts every later verse. The field is public,
     * static and not final, so any code can reassign the array or overwrite an entry, and every
     * reader sees the change. Some sentences run across entries: the quotation opened in verse 34
     * (index 33) closes only in verse 35 (index 34). Joining or splitting verses for display must
     * keep that order, and each entry still keeps its own leading and trailing tab.
     */
    public static String [] verses5 = {
        "\tSegala puji bagi Allah Pencipta langit dan bumi, Yang menjadikan malaikat sebagai utusan-utusan " +
                "(untuk mengurus berbagai macam urusan) yang mempunyai sayap, masing-masing (ada yang) dua, tiga dan empat. " +
                "Allah menambahkan pada ciptaan-Nya apa yang dikehendaki-Nya. Sesungguhnya Allah Maha Kuasa atas segala sesuatu.\t",

        "\tApa saja yang Allah anugerahkan kepada manusia berupa rahmat, maka tidak ada seorangpun yang dapat menahannya; " +
                "dan apa saja yang ditahan oleh Allah maka tidak seorangpun yang sanggup untuk melepaskannya sesudah itu. " +
                "Dan Dia-lah Yang Maha Perkasa lagi Maha Bijaksana.\t",

        "\tHai manusia, ingatlah akan ni'mat Allah kepadamu. Adakah pencipta selain Allah yang dapat memberikan rezki " +
                "kepada kamu dari langit dan bumi? Tidak ada Tuhan (yang berhak disembah) selain Dia; maka mengapakah kamu " +
                "berpaling (dari ketauhidan)?\t",

        "\tDan jika mereka mendustakan kamu (sesudah kamu beri peringatan), maka sungguh telah didustakan pula rasul-rasul " +
                "sebelum kamu. Dan hanya kepada Allah-lah dikembalikan segala urusan.\t",

        "\tHai manusia, sesungguhnya janji Allah adalah benar, maka sekali-kali janganlah kehidupan dunia memperdayakan kamu " +
                "dan sekali-kali janganlah syaitan yang pandai menipu, memperdayakan kamu tentang Allah.\t",

        "\tSesungguhnya syaitan itu adalah musuh bagimu, maka anggaplah ia musuh (mu), karena sesungguhnya syaitan-syaitan itu " +
                "hanya mengajak golongannya supaya mereka menjadi penghuni neraka yang menyala-nyala.\t",

        "\tOrang-orang yang kafir bagi mereka azab yang keras. Dan orang-orang yang beriman dan mengerjakan amal saleh " +
                "bagi mereka ampunan dan pahala yang besar.\t",

        "\tMaka apakah orang yang dijadikan (syaitan) menganggap baik pekerjaannya yang buruk lalu dia meyakini pekerjaan itu " +
                "baik, (sama dengan orang yang tidak ditipu oleh syaitan)? maka sesungguhnya Allah menyesatkan siapa yang " +
                "dikehendaki-Nya dan menunjuki siapa yang dikehendaki-Nya; maka janganlah dirimu binasa karena kesedihan " +
                "terhadap mereka. Sesungguhnya Allah Maha Mengetahui apa yang mereka perbuat.\t",

        "\tDan Allah, Dialah Yang mengirimkan angin; lalu angin itu menggerakkan awan, maka Kami halau awan itu ke suatu " +
                "negeri yang mati lalu Kami hidupkan bumi setelah matinya dengan hujan itu. Demikianlah kebangkitan itu.\t",

        "\tBarangsiapa yang menghendaki kemuliaan, maka bagi Allah-lah kemuliaan itu semuanya. Kepada-Nyalah naik perkataan-perkataan " +
                "yang baik dan amal yang saleh dinaikkan-Nya . Dan orang-orang yang merencanakan kejahatan bagi mereka azab yang keras, " +
                "dan rencana jahat mereka akan hancur.\t",

        "\tDan Allah menciptakan kamu dari tanah kemudian dari air mani, kemudian Dia menjadikan kamu berpasangan (laki-laki dan " +
                "perempuan). Dan tidak ada seorang perempuanpun mengandung dan tidak (pula) melahirkan melainkan dengan " +
                "sepengetahuan-Nya. Dan sekali-kali tidak dipanjangkan umur seorang yang berumur panjang dan tidak pula " +
                "dikurangi umurnya, melainkan (sudah ditetapkan) dalam Kitab (Lauh Mahfuzh). Sesungguhnya yang demikian itu " +
                "bagi Allah adalah mudah.\t",

        "\tDan tiada sama (antara) dua laut; yang ini tawar, segar, sedap diminum dan yang lain asin lagi pahit. " +
                "Dan dari masing-masing laut itu kamu dapat memakan daging yang segar dan kamu dapat mengeluarkan " +
                "perhiasan yang dapat kamu memakainya, dan pada masing-masingnya kamu lihat kapal-kapal berlayar " +
                "membelah laut supaya kamu dapat mencari karunia-Nya dan supaya kamu bersyukur.\t",

        "\tDia memasukkan malam ke dalam siang dan memasukkan siang ke dalam malam dan menundukkan matahari dan bulan, " +
                "masing-masing berjalan menurut waktu yang ditentukan. Yang (berbuat) demikian Allah Tuhanmu, kepunyaan-Nyalah " +
                "kerajaan. Dan orang-orang yang kamu seru (sembah) selain Allah tiada mempunyai apa-apa walaupun setipis kulit ari.\t",

        "\tJika kamu menyeru mereka, mereka tiada mendengar seruanmu; dan kalau mereka mendengar, mereka tidak dapat " +
                "memperkenankan permintaanmu. Dan di hari kiamat mereka akan mengingkari kemusyrikanmu dan tidak ada yang dapat " +
                "memberikan keterangan kepadamu sebagai yang diberikan oleh Yang Maha Mengetahui .\t",

        "\tHai manusia, kamulah yang berkehendak kepada Allah; dan Allah Dia-lah Yang Maha Kaya (tidak memerlukan sesuatu) " +
                "lagi Maha Terpuji.\t",

        "\tJika Dia menghendaki, niscaya Dia memusnahkan kamu dan mendatangkan makhluk yang baru (untuk menggantikan kamu).\t",

        "\tDan yang demikian itu sekali-kali tidak sulit bagi Allah.\t",

        "\tDan orang yang berdosa tidak akan memikul dosa orang lain . Dan jika seseorang yang berat dosanya memanggil (orang lain) " +
                "untuk memikul dosanya itu tiadalah akan dipikulkan untuknya sedikitpun meskipun (yang dipanggilnya itu) " +
                "kaum kerabatnya. Sesungguhnya yang dapat kamu beri peringatan hanya orang-orang yang takut kepada azab " +
                "Tuhannya (sekalipun) mereka tidak melihatNya dan mereka mendirikan sembahyang. Dan barangsiapa yang " +
                "mensucikan dirinya, sesungguhnya ia mensucikan diri untuk kebaikan dirinya sendiri. Dan kepada Allah-lah " +
                "kembali (mu).\t",

        "\tDan tidaklah sama orang yang buta dengan orang yang melihat,\t",

        "\tdan tidak (pula) sama gelap gulita dengan cahaya,\t",

        "\tdan tidak (pula) sama yang teduh dengan yang panas,\t",

        "\tdan tidak (pula) sama orang-orang yang hidup dan orang-orang yang mati. Sesungguhnya Allah memberikan " +
                "pendengaran kepada siapa yang dikehendaki-Nya dan kamu sekali-kali tiada sanggup menjadikan orang yang " +
                "di dalam kubur dapat mendengar .\t",

        "\tKamu tidak lain hanyalah seorang pemberi peringatan.\t",

        "\tSesungguhnya Kami mengutus kamu dengan membawa kebenaran sebagai pembawa berita gembira dan sebagai pemberi " +
                "peringatan. Dan tidak ada suatu umatpun melainkan telah ada padanya seorang pemberi peringatan.\t",

        "\tDan jika mereka mendustakan kamu, maka sesungguhnya orang-orang yang sebelum mereka telah mendustakan " +
                "(rasul-rasulnya); kepada mereka telah datang rasul-rasulnya dengan membawa mu'jizat yang nyata, " +
                "zubur dan kitab yang memberi penjelasan yang sempurna .\t",

        "\tKemudian Aku azab orang-orang yang kafir; maka (lihatlah) bagaimana (hebatnya) akibat kemurkaan-Ku.\t",

        "\tTidakkah kamu melihat bahwasanya Allah menurunkan hujan dari langit lalu Kami hasilkan dengan hujan itu " +
                "buah-buahan yang beraneka macam jenisnya. Dan di antara gunung-gunung itu ada garis-garis putih dan " +
                "merah yang beraneka macam warnanya dan ada (pula) yang hitam pekat.\t",

        "\tDan demikian (pula) di antara manusia, binatang-binatang melata dan binatang-binatang ternak ada yang " +
                "bermacam-macam warnanya (dan jenisnya). Sesungguhnya yang takut kepada Allah di antara hamba-hamba-Nya, " +
                "hanyalah ulama . Sesungguhnya Allah Maha perkasa lagi Maha Pengampun.\t",

        "\tSesungguhnya orang-orang yang selalu membaca kitab Allah dan mendirikan shalat dan menafkahkan sebahagian " +
                "dari rezki yang Kami anugerahkan kepada mereka dengan diam-diam dan terang-terangan, mereka itu " +
                "mengharapkan perniagaan yang tidak akan merugi,\t",

        "\tagar Allah menyempurnakan kepada mereka pahala mereka dan menambah kepada mereka dari karunia-Nya. " +
                "Sesungguhnya Allah Maha Pengampun lagi Maha Mensyukuri .\t",

        "\tDan apa yang telah Kami wahyukan kepadamu yaitu Al Kitab (Al Qur'an) itulah yang benar, dengan " +
                "membenarkan kitab-kitab yang sebelumnya. Sesungguhnya Allah benar-benar Maha Mengetahui lagi Maha Melihat (keadaan) hamba-hamba-Nya.\t",

        "\tKemudian Kitab itu Kami wariskan kepada orang-orang yang Kami pilih di antara hamba-hamba Kami, lalu di " +
                "antara mereka ada yang menganiaya diri mereka sendiri dan di antara mereka ada yang pertengahan dan " +
                "di antara mereka ada (pula) yang lebih dahulu berbuat kebaikan dengan izin Allah. Yang demikian itu " +
                "adalah karunia yang amat besar.\t",

        "\t(Bagi mereka) surga 'Adn, mereka masuk ke dalamnya, di dalamnya mereka diberi perhiasan " +
                "dengan gelang-gelang dari emas, dan dengan mutiara, dan pakaian mereka di dalamnya adalah sutera.\t",

        "\tDan mereka berkata: \"Segala puji bagi Allah yang telah menghilangkan duka cita dari " +
                "kami. Sesungguhnya Tuhan kami benar-benar Maha Pengampun lagi Maha Mensyukuri.\t",

        "\tYang menempatkan kami dalam tempat yang kekal (surga) dari karunia-Nya; di dalamnya kami " +
                "tiada merasa lelah dan tiada pula merasa lesu\".\t",

        "\tDan orang-orang kafir bagi mereka neraka Jahannam. Mereka tidak dibinasakan sehingga mereka " +
                "mati dan tidak (pula) diringankan dari mereka azabnya. Demikianlah kami membalas setiap " +
                "orang yang sangat kafir.\t",

        "\tDan mereka berteriak di dalam neraka itu: \"Ya Tuhan kami, keluarkanlah kami niscaya kami akan " +
                "mengerjakan amal yang saleh berlainan dengan yang telah kami kerjakan\". Dan apakah Kami " +
                "tidak memanjangkan umurmu dalam masa yang cukup untuk berpikir bagi orang yang mau berpikir, " +
                "dan (apakah tidak) datang kepada kamu pemberi peringatan? maka rasakanlah (azab Kami) dan " +
                "tidak ada bagi orang-orang yang zalim seorang penolongpun.\t",

        "\tSesungguhnya Allah mengetahui yang tersembunyi di langit dan di bumi. Sesungguhnya Dia Maha " +
                "Mengetahui segala isi hati.\t",

        "\tDia-lah yang menjadikan kamu khalifah-khalifah di muka bumi. Barangsiapa yang kafir, maka " +
                "(akibat) kekafirannya menimpa dirinya sendiri. Dan kekafiran orang-orang yang kafir itu " +
                "tidak lain hanyalah akan menambah kemurkaan pada sisi Tuhannya dan kekafiran orang-orang " +
                "yang kafir itu tidak lain hanyalah akan menambah kerugian mereka belaka.\t",

        "\tKatakanlah: \"Terangkanlah kepada-Ku tentang sekutu-sekutumu yang kamu seru selain Allah. " +
                "Perlihatkanlah kepada-Ku (bahagian) manakah dari bumi ini yang telah mereka ciptakan " +
                "ataukah mereka mempunyai saham dalam (penciptaan) langit atau adakah Kami memberi kepada " +
                "mereka sebuah Kitab sehingga mereka mendapat keterangan-keterangan yang jelas daripadanya? " +
                "Sebenarnya orang-orang yang zalim itu sebahagian dari mereka tidak menjanjikan kepada " +
                "sebahagian yang lain, melainkan tipuan belaka\".\t",

        "\tSesungguhnya Allah menahan langit dan bumi supaya jangan lenyap; dan sungguh jika keduanya " +
                "akan lenyap tidak ada seorangpun yang dapat menahan keduanya selain Allah. Sesungguhnya " +
                "Dia adalah Maha Penyantun lagi Maha Pengampun.\t",

        "\tDan mereka bersumpah dengan nama Allah dengan sekuat-kuat sumpah; sesungguhnya jika datang " +
                "kepada mereka seorang pemberi peringatan, niscaya mereka akan lebih mendapat petunjuk " +
                "dari salah satu umat-umat (yang lain). Tatkala datang kepada mereka pemberi peringatan, " +
                "maka kedatangannya itu tidak menambah kepada mereka, kecuali jauhnya mereka dari " +
                "(kebenaran),\t",

        "\tkarena kesombongan (mereka) di muka bumi dan karena rencana (mereka) yang jahat. " +
                "Rencana yang jahat itu tidak akan menimpa selain orang yang merencanakannya " +
                "sendiri. Tiadalah yang mereka nanti-nantikan melainkan (berlakunya) sunnah " +
                "(Allah yang telah berlaku) kepada orang-orang yang terdahulu . Maka sekali-kali " +
                "kamu tidak akan mendapat penggantian bagi sunnah Allah, dan sekali-kali tidak " +
                "(pula) akan menemui penyimpangan bagi sunnah Allah itu.\t",

        "\tDan apakah mereka tidak berjalan di muka bumi, lalu melihat bagaimana kesudahan " +
                "orang-orang yang sebelum mereka, sedangkan orang-orang itu adalah lebih besar " +
                "kekuatannya dari mereka? Dan tiada sesuatupun yang dapat melemahkan Allah baik " +
                "di langit maupun di bumi. Sesungguhnya Allah Maha Mengetahui lagi Maha Kuasa.\t",

        "\tDan kalau sekiranya Allah menyiksa manusia disebabkan usahanya, niscaya Dia tidak " +
                "akan meninggalkan di atas permukaan bumi suatu makhluk yang melatapun akan tetapi " +
                "Allah menangguhkan (penyiksaan) mereka, sampai waktu yang tertentu; maka apabila datang " +
                "ajal mereka, maka sesungguhnya Allah adalah Maha Melihat (keadaan) hamba-hamba-Nya.\t",
    };

}
