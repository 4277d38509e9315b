package com.jalrino.quran;

/**
 * Holds Indonesian translation text as static string tables, one public array per group of verses,
 * with no instances or methods. The class is final and declares no constructor of its own, so only
 * the static fields are of use. Callers read the arrays directly.
 */
public final class QuranTranslationVerses {
	public static String[] verses14 = { 
			"\tMereka menanyakan kepadamu tentang (pembagian) harta rampasan perang. " +
			"Katakanlah: \"Harta rampasan perang itu kepunyaan Allah dan Rasul, " +
			"sebab itu bertakwalah kepada Allah dan perbaikilah perhubungan di antara sesamamu, " +
			"dan ta'atlah kepada Allah dan Rasul-Nya jika kamu adalah orang-orang yang beriman\".\t",

			"\tSesungguhnya orang-orang yang beriman itu adalah mereka yang apabila disebut nama " +
			"Allah gemetarlah hati mereka, dan apabila dibacakan kepada mereka ayat-ayat-Nya bertambahlah " +
			"iman mereka (karenanya) dan kepada Tuhanlah mereka bertawakkal,\t",

			"\t(yaitu) orang-orang yang mendirikan shalat dan yang menafkahkan sebagian dari " +
			"rezki yang Kami berikan kepada mereka.\t",

			"\tItulah orang-orang yang beriman dengan sebenar-benarnya. Mereka akan memperoleh " +
			"beberapa derajat ketinggian di sisi Tuhannya dan ampunan serta rezki (ni'mat) yang mulia.\t",

			"\tSebagaimana Tuhanmu menyuruhmu pergi dari rumahmu dengan kebenaran, padahal sesungguhnya " +
			"sebagian dari orang-orang yang beriman itu tidak menyukainya,\t",

			"\tmereka membantahmu tentang kebenaran sesudah nyata (bahwa mereka pasti menang), " +
			"seolah-olah mereka dihalau kepada kematian, sedang mereka melihat (sebab-sebab kematian itu).\t",

			"\tDan (ingatlah), ketika Allah menjanjikan kepadamu bahwa salah satu dari dua golongan " +
			"(yang kamu hadapi) adalah untukmu, sedang kamu menginginkan bahwa yang tidak mempunyai " +
			"kekuatan senjatalah yang untukmu, dan Allah menghendaki untuk membenarkan yang benar " +
			"dengan ayat-ayat-Nya dan memusnahkan orang-orang kafir,\t",

			"\tagar Allah menetapkan yang hak (Islam) dan membatalkan yang bathil (syirik) walaupun " +
			"orang-orang yang berdosa (musyrik) itu tidak menyukainya.\t",

			"\t(Ingatlah), ketika kamu memohon pertolongan kepada Tuhanmu, lalu diperkenankan-Nya " +
			"bagimu: \"Sesungguhnya Aku akan mendatangkan bala bantuan kepadamu dengan seribu malaikat " +
			"yang datang berturut-turut\".\t",

			"\tDan Allah tidak menjadikannya (mengirim bala bantuan itu), melainkan sebagai kabar " +
			"gembira dan agar hatimu menjadi tenteram karenanya. Dan kemenangan itu hanyalah dari " +
			"sisi Allah. Sesungguhnya Allah Maha Perkasa lagi Maha Bijaksana.\t",

			"\t(Ingatlah), ketika Allah menjadikan kamu mengantuk sebagai suatu penentraman daripada-Nya, " +
			"dan Allah menurunkan kepadamu hujan dari langit untuk mensucikan kamu dengan hujan itu dan " +
			"menghilangkan dari kamu gangguan-gangguan syaitan dan untuk menguatkan hatimu dan memperteguh " +
			"dengannya telapak kaki (mu) .\t",

			"\t(Ingatlah), ketika Tuhanmu mewahyukan kepada para malaikat: \"Sesungguhnya Aku bersama kamu, " +
			"maka teguhkanlah (pendirian) orang-orang yang telah beriman\". Kelak akan Aku jatuhkan rasa " +
			"ketakutan ke dalam hati orang-orang kafir, maka penggallah kepala mereka dan pancunglah" +
			" tiap-tiap ujung jari mereka .\t",

			"\t(Ketentuan) yang demikian itu adalah karena sesungguhnya mereka menentang Allah dan Rasul-Nya;" +
			" dan barangsiapa menentang Allah dan Rasul-Nya, maka sesungguhnya Allah amat keras siksaan-Nya.\t",

			"\tItulah (hukum dunia yang ditimpakan atasmu), maka rasakanlah hukuman itu. Sesungguhnya bagi " +
			"orang-orang yang kafir itu ada (lagi) azab neraka.\t",

			"\tHai orang-orang yang beriman, apabila kamu bertemu dengan orang-orang yang kafir yang sedang " +
			"menyerangmu, maka janganlah kamu membelakangi mereka (mundur).\t",

			"\tBarangsiapa yang membelakangi mereka (mundur) di waktu itu, kecuali berbelok untuk (siasat) perang " +
			"atau hendak menggabungkan diri dengan pasukan yang lain, maka sesungguhnya orang itu kembali dengan " +
			"membawa kemurkaan dari Allah, dan tempatnya ialah neraka Jahannam. Dan amat buruklah tempat kembalinya.\t",

			"\tMaka (yang sebenarnya) bukan kamu yang membunuh mereka, akan tetapi Allah-lah yang membunuh mereka, " +
			"dan bukan kamu yang melempar ketika kamu melempar, tetapi Allah-lah yang melempar. (Allah berbuat " +
			"demikian untuk membinasakan mereka) dan untuk memberi kemenangan kepada orang-orang mu'min, dengan " +
			"kemenangan yang baik. Sesungguhnya Allah Maha Mendengar lagi Maha Mengetahui.\t",

			"\tItulah (karunia Allah yang dilimpahkan kepadamu), dan sesungguhnya Allah melemahkan tipu daya " +
			"orang-orang yang kafir.\t",

			"\tJika kamu (orang-orang musyrikin) mencari keputusan, maka telah datang keputusan kepadamu; " +
			"dan jika kamu berhenti; maka itulah yang lebih baik bagimu; dan jika kamu kembali , niscaya " +
			"Kami kembali (pula) ; dan angkatan perangmu sekali-kali tidak akan dapat menolak dari kamu " +
			"sesuatu bahayapun, biarpun dia banyak dan sesungguhnya Allah beserta orang-orang yang beriman.\t",

			"\tHai orang-orang yang beriman, ta'atlah kepada Allah dan Rasul-Nya, " +
			"dan janganlah kamu berpaling daripada-Nya, sedang kamu mendengar " +
			"(perintah-perintah-Nya),\t",

			"\tdan janganlah kamu menjadi sebagai orang-orang (munafik) yang berkata: " +
			"\"Kami mendengarkan , padahal mereka tidak mendengarkan.\t",

			"\tSesungguhnya binatang (makhluk) yang seburuk-buruknya pada sisi Allah" +
			" ialah orang-orang yang pekak dan bisu yang tidak mengerti apa-apa pun.\t",

			"\tKalau kiranya Allah mengetahui kebaikan ada pada mereka, tentulah Allah" +
			" menjadikan mereka dapat mendengar. Dan jika Allah menjadikan mereka dapat" +
			" mendengar, niscaya mereka pasti berpaling juga, sedang mereka memalingkan diri" +
			" (dari apa yang mereka dengar itu).\t",

			"\tHai orang-orang yang beriman, penuhilah seruan Allah dan seruan Rasul apabila Rasul " +
			"menyeru kamu kepada suatu yang memberi kehidupan kepada kamu , dan ketahuilah bahwa sesungguhnya " +
			"Allah membatasi antara manusia dan hatinya dan sesungguhnya kepada-Nyalah kamu akan dikumpulkan.\t",

			"\tDan peliharalah dirimu daripada siksaan yang tidak khusus menimpa orang-orang yang zalim saja di " +
			"antara kamu. Dan ketahuilah bahwa Allah amat keras siksaan-Nya.\t",

			"\tDan ingatlah (hai para muhajirin) ketika kamu masih berjumlah sedikit, lagi tertindas " +
			"di muka bumi (Mekah), kamu takut orang-orang (Mekah) akan menculik kamu, maka Allah " +
			"memberi kamu tempat menetap (Madinah) dan dijadikan-Nya kamu kuat dengan pertolongan-Nya " +
			"dan diberi-Nya kamu rezki dari yang baik-baik agar kamu bersyukur.\t",

			"\tHai orang-orang yang beriman, janganlah kamu mengkhianati Allah dan Rasul (Muhammad) dan " +
			"(juga) janganlah kamu mengkhianati amanat-amanat yang dipercayakan kepadamu, sedang kamu " +
			"mengetahui.\t",

			"\tDan ketahuilah, bahwa hartamu dan anak-anakmu itu hanyalah sebagai cobaan dan sesungguhnya " +
			"di sisi Allah-lah pahala yang besar.\t",

			"\tHai orang-orang yang beriman, jika kamu bertakwa kepada Allah, niscaya Dia akan memberikan " +
			"kepadamu furqaan dan menghapuskan segala kesalahan-kesalahanmu dan mengampuni (dosa-dosa) mu. Dan " +
			"Allah mempunyai karunia yang besar.\t",
			
			"\tDan (ingatlah), ketika orang-orang kafir (Quraisy) memikirkan daya upaya terhadapmu untuk " +
			"menangkap dan memenjarakanmu atau membunuhmu, atau mengusirmu. Mereka memikirkan tipu daya " +
			"dan Allah menggagalkan tipu daya itu. Dan Allah sebaik-baik Pembalas tipu daya.\t",
			
			"\tDan apabila dibacakan kepada mereka ayat-ayat Kami, mereka berkata: \"Sesungguhnya kami " +
			"telah mendengar (ayat-ayat yang seperti ini), kalau kami menghendaki niscaya kami dapat " +
			"membacakan yang seperti ini, (Al Qur'an) ini tidak lain hanyalah dongengan-dongengan orang-orang " +
			"purbakala\".\t",

			"\tDan (ingatlah), ketika mereka (orang-orang musyrik) berkata: \"Ya Allah, jika betul " +
			"(Al Qur'an) ini, dialah yang benar dari sisi Engkau, maka hujanilah kami dengan batu dari " +
			"langit, atau datangkanlah kepada kami azab yang pedih\".\t",

			"\tDan Allah sekali-kali tidak akan mengazab mereka, sedang kamu berada di antara mereka. Dan " +
			"tidaklah (pula) Allah akan mengazab mereka, sedang mereka meminta ampun.\t",
			
			"\tKenapa Allah tidak mengazab mereka padahal mereka menghalangi orang untuk (mendatangi) " +
			"Masjidil Haram dan mereka bukanlah orang-orang yang berhak menguasainya? Orang-orang yang " +
			"berhak menguasai (nya), hanyalah orang-orang yang bertakwa, tetapi kebanyakan mereka tidak mengetahui.\t",

			"\tSembahyang mereka di sekitar Baitullah itu, lain tidak hanyalah siulan dan tepukan tangan. " +
			"Maka rasakanlah azab disebabkan kekafiranmu itu.\t",

			"\tSesungguhnya orang-orang yang kafir itu, menafkahkan harta mereka untuk menghalangi (orang) " +
			"dari jalan Allah. Mereka akan menafkahkan harta itu, kemudian menjadi sesalan bagi mereka, dan " +
			"mereka akan dikalahkan. Dan ke dalam neraka Jahannamlah orang-orang yang kafir itu dikumpulkan,\t",

			"\tsupaya Allah memisahkan (golongan) yang buruk dari yang baik dan menjadikan (golongan) yang " +
			"buruk itu sebagiannya di atas sebagian yang lain, lalu kesemuanya ditumpukkan-Nya, dan " +
			"dimasukkan-Nya ke dalam neraka Jahannam. Mereka itulah orang-orang yang merugi.\t",
			
			"\tKatakanlah kepada orang-orang yang kafir itu: \"Jika mereka berhenti (dari kekafirannya), " +
			"niscaya Allah akan mengampuni mereka tentang dosa-dosa mereka yang sudah lalu; dan jika " +
			"mereka kembali lagi sesungguhnya akan berlaku (kepada mereka) sunnah (Allah terhadap) " +
			"orang-orang dahulu\".\t",

			"\tDan perangilah mereka, supaya jangan ada fitnah dan supaya agama itu semata-mata untuk " +
			"Allah . Jika mereka berhenti (dari kekafiran), maka sesungguhnya Allah Maha Melihat apa " +
			"yang mereka kerjakan.\t",

			"\tDan jika mereka berpaling, maka ketahuilah bahwasanya Allah Pelindungmu. Dia adalah sebaik-baik " +
			"Pelindung dan sebaik-baik Penolong.\t",

			"\tKetahuilah, sesungguhnya apa saja yang dapat kamu peroleh sebagai rampasan perang , maka " +
			"sesungguhnya seperlima untuk Allah, Rasul, kerabat Rasul, anak-anak yatim, orang-orang " +
			"miskin dan ibnusabil , jika kamu beriman kepada Allah dan kepada apa , yang Kami turunkan " +
			"kepada hamba Kami (Muhammad) di hari Furqaan , yaitu di hari bertemunya dua pasukan. Dan " +
			"Allah Maha Kuasa atas segala sesuatu.\t",

			"\t(Yaitu di hari) ketika kamu berada di pinggir lembah yang dekat dan mereka berada di " +
			"pinggir lembah yang jauh sedang kafilah itu berada di bawah kamu. Sekiranya kamu mengadakan " +
			"persetujuan (untuk menentukan hari pertempuran), pastilah kamu tidak sependapat dalam " +
			"menentukan hari pertempuran itu, akan tetapi (Allah mempertemukan dua pasukan itu) agar Dia " +
			"melakukan suatu urusan yang mesti dilaksanakan, yaitu agar orang yang binasa itu binasanya " +
			"dengan keterangan yang nyata dan agar orang yang hidup itu hidupnya dengan keterangan yang " +
			"nyata (pula) . Sesungguhnya Allah Maha Mendengar lagi Maha Mengetahui,\t",

			"\t(yaitu) ketika Allah menampakkan mereka kepadamu di dalam mimpimu (berjumlah) sedikit. Dan " +
			"sekiranya Allah memperlihatkan mereka kepada kamu (berjumlah) banyak tentu saja kamu menjadi " +
			"gentar dan tentu saja kamu akan berbantah-bantahan dalam urusan itu, akan tetapi Allah telah " +
			"menyelamatkan kamu. Sesungguhnya Allah Maha Mengetahui segala isi hati.\t",
			
			"\tDan ketika Allah menampakkan mereka kepada kamu sekalian, ketika kamu berjumpa dengan mereka " +
			"berjumlah sedikit pada penglihatan matamu dan kamu ditampakkan-Nya berjumlah sedikit pada " +
			"penglihatan mata mereka, karena Allah hendak melakukan suatu urusan yang mesti dilaksanakan. " +
			"Dan hanya kepada Allah-lah dikembalikan segala urusan.\t",

			"\tHai orang-orang yang beriman, apabila kamu memerangi pasukan (musuh), maka berteguh hatilah " +
			"kamu dan sebutlah (nama) Allah sebanyak-banyaknya agar kamu beruntung.\t",

			"\tDan ta'atlah kepada Allah dan Rasul-Nya dan janganlah kamu berbantah-bantahan, yang " +
			"menyebabkan kamu menjadi gentar dan hilang kekuatanmu dan bersabarlah. Sesungguhnya Allah " +
			"beserta orang-orang yang sabar.\t",

			"\tDan janganlah kamu menjadi seperti orang-orang yang keluar dari kampungnya dengan rasa " +
			"angkuh dan dengan maksud riya' kepada manusia serta menghalangi (orang) dari jalan Allah. " +
			"Dan (ilmu) Allah meliputi apa yang mereka kerjakan.\t",

			"\tDan ketika syaitan menjadikan mereka memandang baik pekerjaan mereka dan mengatakan: " +
			"\"Tidak ada seorang manusiapun yang dapat menang terhadap kamu pada hari ini, dan sesungguhnya " +
			"saya ini adalah pelindungmu\". Maka tatkala kedua pasukan itu telah dapat saling lihat melihat " +
			"(berhadapan), syaitan itu balik ke belakang seraya berkata: \"Sesungguhnya saya berlepas diri " +
			"daripada kamu; sesungguhnya saya dapat melihat apa yang kamu sekalian tidak dapat melihat; " +
			"sesungguhnya saya takut kepada Allah\". Dan Allah sangat keras siksa-Nya.\t",

			"\t(Ingatlah), ketika orang-orang munafik dan orang-orang yang ada penyakit di dalam hatinya " +
			"berkata: \"Mereka itu (orang-orang mu'min) ditipu oleh agamanya\". (Allah berfirman): " +
			"\"Barangsiapa yang tawakkal kepada Allah, maka sesungguhnya Allah Maha Perkasa lagi Maha Bijaksana\".\t",

			"\tKalau kamu melihat ketika para malaikat mencabut jiwa orang-orang yang kafir seraya memukul " +
			"muka dan belakang mereka (dan berkata): \"Rasakanlah olehmu siksa neraka yang membakar\", " +
			"(tentulah kamu akan merasa ngeri).\t",

			"\tDemikian itu disebabkan oleh perbuatan tanganmu sendiri. Sesungguhnya Allah sekali-kali " +
			"tidak menganiaya hamba-Nya,\t",
			
			"\t(keadaan mereka) serupa dengan keadaan Fir'aun dan pengikut-pengikutnya serta orang-orang " +
			"yang sebelumnya. Mereka mengingkari ayat-ayat Allah, maka Allah menyiksa mereka disebabkan " +
			"dosa-dosanya. Sesungguhnya Allah Maha Kuat lagi Amat Keras siksaan-Nya.\t",

			"\tYang demikian (siksaan) itu adalah karena sesungguhnya Allah sekali-kali tidak akan merobah " +
			"sesuatu ni'mat yang telah dianugerahkan-Nya kepada sesuatu kaum, hingga kaum itu merobah apa " +
			"yang ada pada diri mereka sendiri , dan sesungguhnya Allah Maha Mendengar lagi Maha Mengetahui,\t",

			"\t(keadaan mereka) serupa dengan keadaan Fir'aun dan pengikut-pengikutnya serta orang-orang " +
			"yang sebelumnya. Mereka mendustakan ayat-ayat Tuhannya maka Kami membinasakan mereka " +
			"disebabkan dosa-dosanya dan Kami tenggelamkan Fir'aun dan pengikut-pengikutnya; dan kesemuanya " +
			"adalah orang-orang yang zalim.\t",

			"\tSesungguhnya binatang (makhluk) yang paling buruk di sisi Allah ialah orang-orang yang kafir, " +
			"karena mereka itu tidak beriman.\t",

			"\t(Yaitu) orang-orang yang kamu telah mengambil perjanjian dari mereka, sesudah itu mereka " +
			"mengkhianati janjinya pada setiap kalinya, dan mereka tidak takut (akibat-akibatnya).\t",

			"\tJika kamu menemui mereka dalam peperangan, maka cerai beraikanlah orang-orang yang di " +
			"belakang mereka dengan (menumpas) mereka, supaya mereka mengambil pelajaran.\t",

			"\tDan jika kamu khawatir akan (terjadinya) pengkhianatan dari suatu golongan, maka " +
			"kembalikanlah perjanjian itu kepada mereka dengan cara yang jujur. Sesungguhnya Allah " +
			"tidak menyukai orang-orang yang berkhianat.\t",

			"\tDan janganlah orang-orang yang kafir itu mengira, bahwa mereka akan dapat lolos (dari " +
			"kekuasaan Allah). Sesungguhnya mereka tidak dapat melemahkan (Allah).\t",

			"\tDan siapkanlah untuk menghadapi mereka kekuatan apa saja yang kamu sanggupi dan dari " +
			"kuda-kuda yang ditambat untuk berperang (yang dengan persiapan itu) kamu menggentarkan " +
			"musuh Allah, musuhmu dan orang-orang selain mereka yang kamu tidak mengetahuinya; sedang " +
			"Allah mengetahuinya. Apa saja yang kamu nafkahkan pada jalan Allah niscaya akan dibalas " +
			"dengan cukup kepadamu dan kamu tidak akan dianiaya (dirugikan).\t",

			"\tDan jika mereka condong kepada perdamaian, maka condonglah kepadanya dan bertawakkallah " +
			"kepada Allah. Sesungguhnya Dialah Yang Maha Mendengar lagi Maha Mengetahui.\t",

			"\tDan jika mereka bermaksud hendak menipumu, maka sesungguhnya cukuplah Allah (menjadi " +
			"pelindungmu). Dialah yang memperkuatmu dengan pertolongan-Nya dan dengan para mu'min,\t",

			"\tdan Yang mempersatukan hati mereka (orang-orang yang beriman). Walaupun kamu membelanjakan " +
			"semua (kekayaan) yang berada di bumi, niscaya kamu tidak dapat mempersatukan hati mereka, " +
			"akan tetapi Allah telah mempersatukan hati mereka. Sesungguhnya Dia Maha Perkasa lagi Maha " +
			"Bijaksana.\t",

			"\tHai Nabi, cukuplah Allah (menjadi Pelindung) bagimu dan bagi orang-orang mu'min yang " +
			"mengikutimu.\t",

			"\tHai Nabi, kobarkanlah semangat para mu'min itu untuk berperang. Jika ada dua puluh orang " +
			"yang sabar di antara kamu, niscaya mereka dapat mengalahkan dua ratus orang musuh. Dan " +
			"jika ada seratus orang (yang sabar) di antaramu, mereka dapat mengalahkan seribu daripada " +
			"orang-orang kafir, disebabkan orang-orang kafir itu kaum yang tidak mengerti.\t",

			"\tSekarang Allah telah meringankan kepadamu dan Dia telah mengetahui bahwa padamu ada kelemahan. " +
			"Maka jika ada di antaramu seratus orang yang sabar, niscaya mereka dapat mengalahkan dua ratus " +
			"orang; dan jika di antaramu ada seribu orang (yang sabar), niscaya mereka dapat mengalahkan " +
			"dua ribu orang dengan seizin Allah. Dan Allah beserta orang-orang yang sabar.\t",

			"\tTidak patut, bagi seorang Nabi mempunyai tawanan sebelum ia dapat melumpuhkan musuhnya " +
			"di muka bumi. Kamu menghendaki harta benda duniawi sedangkan Allah menghendaki (pahala) " +
			"akhirat (untukmu). Dan Allah Maha Perkasa lagi Maha Bijaksana.\t",

			"\tKalau sekiranya tidak ada ketetapan yang telah terdahulu dari Allah, niscaya kamu ditimpa " +
			"siksaan yang besar karena tebusan yang kamu ambil.\t",

			"\tMaka makanlah dari sebagian rampasan perang yang telah kamu ambil itu, sebagai makanan " +
			"yang halal lagi baik, dan bertakwalah kepada Allah; sesungguhnya Allah Maha Pengampun " +
			"lagi Maha Penyayang.\t",

			"\tHai Nabi, katakanlah kepada tawanan-tawanan yang ada di tanganmu: \"Jika Allah " +
			"mengetahui ada kebaikan dalam hatimu, niscaya Dia akan memberikan kepadamu yang lebih baik " +
			"dari apa yang telah diambil daripadamu dan Dia akan mengampuni kamu\". Dan Allah Maha " +
			"Pengampun lagi Maha Penyayang.\t",

			"\tAkan tetapi jika mereka (tawanan-tawanan itu) bermaksud hendak berkhianat kepadamu, " +
			"maka sesungguhnya mereka telah berkhianat kepada Allah sebelum ini, lalu Allah menjadikan " +
			"(mu) berkuasa terhadap mereka. Dan Allah Maha Mengetahui lagi Maha Bijaksana.\t",
			
			"\tSesungguhnya orang-orang yang beriman dan berhijrah serta berjihad dengan harta dan " +
			"jiwanya pada jalan Allah dan orang-orang yang memberikan tempat kediaman dan pertolongan " +
			"(kepada orang-orang muhajirin), mereka itu satu sama lain lindung-melindungi . Dan " +
			"(terhadap) orang-orang yang beriman, tetapi belum berhijrah, maka tidak ada kewajiban " +
			"sedikitpun atasmu melindungi mereka, sebelum mereka berhijrah. (Akan tetapi) jika mereka " +
			"meminta pertolongan kepadamu dalam (urusan pembelaan) agama, maka kamu wajib memberikan " +
			"pertolongan kecuali terhadap kaum yang telah ada perjanjian antara kamu dengan mereka. Dan " +
			"Allah Maha Melihat apa yang kamu kerjakan.\t",
			
			"\tAdapun orang-orang yang kafir, sebagian mereka menjadi pelindung bagi sebagian yang lain. " +
			"Jika kamu (hai para muslimin) tidak melaksanakan apa yang telah diperintahkan Allah itu , " +
			"niscaya akan terjadi kekacauan di muka bumi dan kerusakan yang besar.\t",
			
			"\tDan orang-orang yang beriman dan berhijrah serta berjihad pada jalan Allah, dan " +
			"orang-orang yang memberi tempat kediaman dan memberi pertolongan (kepada orang-orang " +
			"muhajirin), mereka itulah orang-orang yang benar-benar beriman. Mereka memperoleh " +
			"ampunan dan rezki (ni'mat) yang mulia.\t",
			
			"\tDan orang-orang yang beriman sesudah itu, kemudian berhijrah dan berjihad bersamamu maka " +
			"orang-orang itu termasuk golonganmu (juga). Orang-orang yang mempunyai hubungan itu " +
			"sebagiannya lebih berhak terhadap sesamanya (daripada yang kerabat) di dalam kitab " +
			"Allah. Sesungguhnya Allah Maha Mengetahui segala sesuatu.\t",
	};
}
