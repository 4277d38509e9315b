package com.jalrino.quran;

/**
 * Holds one Bosnian string per verse in per-surah public arrays, looked up by surah and verse
 * number; only static members are shown, and the arrays are public and mutable, so any caller can
 * replace entries.
 */
public final class BosnianTranslation {

    /**
     * Both numbers are 1-based. A surah outside 1 to 114 returns an empty string rather than
     * throwing, but an ayah of 0, a negative ayah, or one past the end of that surah's array
     * throws ArrayIndexOutOfBoundsException, so callers must bound ayah by the array length
     * themselves.
     */
    public static String getVerse(int surah, int ayah) {
        return switch (surah) {
            // The ayah - 1 shift maps verse 1 to index 0; for example getVerse(112, 4) reads
            // verses112[3]. Each case also needs its array to be non-null and its entries
            // non-null, or trim() throws NullPointerException.
            case 1 -> fatihaVerses[ayah - 1].trim();
            case 2 -> baqarahVerses[ayah - 1].trim();
            case 3 -> verses3[ayah - 1].trim();
            case 4 -> verses4[ayah - 1].trim();
            case 5 -> verses5[ayah - 1].trim();
            case 6 -> verses6[ayah - 1].trim();
            case 7 -> verses7[ayah - 1].trim();
            case 8 -> verses8[ayah - 1].trim();
            case 9 -> verses9[ayah - 1].trim();
            case 10 -> verses10[ayah - 1].trim();
            case 11 -> verses11[ayah - 1].trim();
            case 12 -> verses12[ayah - 1].trim();
            case 13 -> verses13[ayah - 1].trim();
            case 14 -> verses14[ayah - 1].trim();
            case 15 -> verses15[ayah - 1].trim();
            case 16 -> verses16[ayah - 1].trim();
            case 17 -> verses17[ayah - 1].trim();
            case 18 -> verses18[ayah - 1].trim();
            case 19 -> verses19[ayah - 1].trim();
            case 20 -> verses20[ayah - 1].trim();
            case 21 -> verses21[ayah - 1].trim();
            case 22 -> verses22[ayah - 1].trim();
            case 23 -> verses23[ayah - 1].trim();
            case 24 -> verses24[ayah - 1].trim();
            case 25 -> verses25[ayah - 1].trim();
            case 26 -> verses26[ayah - 1].trim();
            case 27 -> verses27[ayah - 1].trim();
            case 28 -> verses28[ayah - 1].trim();
            case 29 -> verses29[ayah - 1].trim();
            // Surahs 1, 2, 30 and 31 use named arrays instead of the versesN pattern, so a search
            // by number alone will not find their data.
            case 30 -> rumVerses[ayah - 1].trim();
            case 31 -> luqmanVerses[ayah - 1].trim();
            case 32 -> verses32[ayah - 1].trim();
            case 33 -> verses33[ayah - 1].trim();
            case 34 -> verses34[ayah - 1].trim();
            case 35 -> verses35[ayah - 1].trim();
            case 36 -> verses36[ayah - 1].trim();
            case 37 -> verses37[ayah - 1].trim();
            case 38 -> verses38[ayah - 1].trim();
            case 39 -> verses39[ayah - 1].trim();
            case 40 -> verses40[ayah - 1].trim();
            case 41 -> verses41[ayah - 1].trim();
            case 42 -> verses42[ayah - 1].trim();
            case 43 -> verses43[ayah - 1].trim();
            case 44 -> verses44[ayah - 1].trim();
            case 45 -> verses45[ayah - 1].trim();
            case 46 -> verses46[ayah - 1].trim();
            case 47 -> verses47[ayah - 1].trim();
            case 48 -> verses48[ayah - 1].trim();
            case 49 -> verses49[ayah - 1].trim();
            case 50 -> verses50[ayah - 1].trim();
            case 51 -> verses51[ayah - 1].trim();
            case 52 -> verses52[ayah - 1].trim();
            case 53 -> verses53[ayah - 1].trim();
            case 54 -> verses54[ayah - 1].trim();
            case 55 -> verses55[ayah - 1].trim();
            case 56 -> verses56[ayah - 1].trim();
            case 57 -> verses57[ayah - 1].trim();
            case 58 -> verses58[ayah - 1].trim();
            case 59 -> verses59[ayah - 1].trim();
            case 60 -> verses60[ayah - 1].trim();
            case 61 -> verses61[ayah - 1].trim();
            case 62 -> verses62[ayah - 1].trim();
            case 63 -> verses63[ayah - 1].trim();
            case 64 -> verses64[ayah - 1].trim();
            case 65 -> verses65[ayah - 1].trim();
            case 66 -> verses66[ayah - 1].trim();
            case 67 -> verses67[ayah - 1].trim();
            case 68 -> verses68[ayah - 1].trim();
            case 69 -> verses69[ayah - 1].trim();
            case 70 -> verses70[ayah - 1].trim();
            case 71 -> verses71[ayah - 1].trim();
            case 72 -> verses72[ayah - 1].trim();
            case 73 -> verses73[ayah - 1].trim();
            case 74 -> verses74[ayah - 1].trim();
            case 75 -> verses75[ayah - 1].trim();
            case 76 -> verses76[ayah - 1].trim();
            case 77 -> verses77[ayah - 1].trim();
            case 78 -> verses78[ayah - 1].trim();
            case 79 -> verses79[ayah - 1].trim();
            case 80 -> verses80[ayah - 1].trim();
            case 81 -> verses81[ayah - 1].trim();
            case 82 -> verses82[ayah - 1].trim();
            case 83 -> verses83[ayah - 1].trim();
            case 84 -> verses84[ayah - 1].trim();
            case 85 -> verses85[ayah - 1].trim();
            case 86 -> verses86[ayah - 1].trim();
            case 87 -> verses87[ayah - 1].trim();
            case 88 -> verses88[ayah - 1].trim();
            case 89 -> verses89[ayah - 1].trim();
            case 90 -> verses90[ayah - 1].trim();
            case 91 -> verses91[ayah - 1].trim();
            case 92 -> verses92[ayah - 1].trim();
            case 93 -> verses93[ayah - 1].trim();
            case 94 -> verses94[ayah - 1].trim();
            case 95 -> verses95[ayah - 1].trim();
            case 96 -> verses96[ayah - 1].trim();
            case 97 -> verses97[ayah - 1].trim();
            case 98 -> verses98[ayah - 1].trim();
            case 99 -> verses99[ayah - 1].trim();
            case 100 -> verses100[ayah - 1].trim();
            case 101 -> verses101[ayah - 1].trim();
            case 102 -> verses102[ayah - 1].trim();
            case 103 -> verses103[ayah - 1].trim();
            case 104 -> verses104[ayah - 1].trim();
            case 105 -> verses105[ayah - 1].trim();
            case 106 -> verses106[ayah - 1].trim();
            case 107 -> verses107[ayah - 1].trim();
            case 108 -> verses108[ayah - 1].trim();
            case 109 -> verses109[ayah - 1].trim();
            case 110 -> verses110[ayah - 1].trim();
            case 111 -> verses111[ayah - 1].trim();
            case 112 -> verses112[ayah - 1].trim();
            case 113 -> verses113[ayah - 1].trim();
            case 114 -> verses114[ayah - 1].trim();
            // The empty string is the only signal of an unknown surah; callers that display the
            // result cannot tell it apart from a verse whose text trims to nothing.
            default -> "";
        };
    }

    /**
     * Entry order is verse order: the trailing number comment on each line must match its
     * position, since getVerse indexes by position, not by that comment. Inserting or deleting a
     * line shifts every later verse.
     */
    public static String[] verses90 = {
        // Al-Balad (90) - وَالْبَلَدِ
        "Kunem se gradom ovim –",                    // 1
        "a tebi će biti dopušteno sve u gradu ovome –", // 2
        "i roditeljem i onim koga je rodio,",        // 3
        "Mi čovjeka stvaramo da se trudi.",          // 4
        "Misli li on da mu niko ništa ne može?",     // 5
        "\"Utrošio sam blago nebrojeno!\" – reći će.", // 6
        "Zar misli da ga niko vidio nije?",          // 7
        "Zar mu nismo dali oka dva",                 // 8
        "i jezik i usne dvije,",                     // 9
        "i dobro i zlo mu objasnili?",               // 10
        "Pa, zašto on na blagodatima zahvalan bio nije? –", // 11
        "A šta ti misliš: kako se može na blagodatima zahvalan biti? –", // 12
        "roba ropstva osloboditi,",                  // 13
        "ili, kad glad hara, nahraniti",             // 14
        "siroče bliska roda,",                       // 15
        "ili ubogoga nevoljnika,",                   // 16
        "a uz to da je od onih koji vjeruju, koji jedni drugima izdržljivost preporučuju i koji jedni drugima milosrđe preporučuju;", // 17
        "oni će biti – sretnici!",                   // 18
        "A oni koji ne vjeruju u dokaze Naše, oni će biti – nesretnici,", // 19
        "iznad njih će vatra zatvorena biti." // 20
    };

    /**
     * Entry 13 ends with a comma outside the closing quote mark, which is part of the text and
     * survives trim().
     */
    public static String[] verses91 = {
        // Ash-Shams (91) - وَالشَّمْسِ
        "Tako Mi Sunca i svjetla njegova,",          // 1
        "i Mjeseca kada ga prati,",                  // 2
        "i dana kada ga vidljivim učini,",           // 3
        "i noći kada ga zakloni,",                   // 4
        "i neba i Onoga koji ga sazda,",             // 5
        "i Zemlje i Onoga koji je ravnom učini,",    // 6
        "i duše i Onoga koji je stvori",             // 7
        "pa joj put dobra i put zla shvatljivim učini,", // 8
        "uspjeće samo onaj ko je očisti,",           // 9
        "a biće izgubljen onaj ko je na stranputicu odvodi!", // 10
        "Semud je zbog obijesti svoje poricao:",     // 11
        "kad se jedan nesretnik između njih podigao,", // 12
        "Allahov poslanik im je doviknuo: \"Brinite se o Allahovoj kamili i vremenu kad treba da pije!\",", // 13
        "ali mu oni nisu povjerovali, već su je zaklali – i Gospodar njihov ih je zbog grijeha njihovih uništio i do posljednjeg istrijebio,", // 14
        "i ne strahujući zbog toga od odgovornosti." // 15
    };

    /**
     * The array length is the surah's verse count as far as getVerse is concerned; here 21 entries
     * mean ayah 22 throws.
     */
    public static String[] verses92 = {
        // Al-Layl (92) - وَاللَّيْلِ
        "Tako mi noći kada tmine razastre,",         // 1
        "i dana kad svane,",                         // 2
        "i Onoga koji muško i žensko stvara –",      // 3
        "vaš trud je, zaista, različit:",            // 4
        "onome koji udjeljuje i ne griješi", // 5
        "i ono najljepše smatra istinitim –",        // 6
        "njemu ćemo Džennet pripremiti;",            // 7
        "a onome koji tvrdiči i osjeća se neovisnim", // 8
        "i ono najljepše smatra lažnim –",            // 9
        "njemu ćemo Džehennem pripremiti,",          // 10
        "i bogatstvo njegovo mu, kad se strovali, neće koristiti.", // 11
        "Mi smo dužni ukazati na Pravi put,",        // 12
        "i jedino Nama pripada i onaj i ovaj svijet!", // 13
        "Zato vas opominjem razbuktalom vatrom,",    // 14
        "u koju će ući samo nesretnik,",             // 15
        "onaj koji bude poricao i glavu okretao,",   // 16
        "a od nje će daleko biti onaj koji se bude Allaha bojao,", // 17
        "onaj koji bude dio imetka svoga udjeljivao, da bi se očistio,", // 18
        "ne očekujući da mu se zahvalnošću uzvrati,", // 19
        "već jedino da bi naklonost Gospodara svoga Svevišnjeg stekao,", // 20
        "i on će, zbilja, zadovoljan biti!" // 21
    };

    public static String[] verses93 = {
        // Ad-Duha (93) - وَالضُّحَىٰ
        "Tako mi jutra",                             // 1
        "i noći kada se utiša –",                    // 2
        "Gospodar tvoj nije te ni napustio ni omrznuo!", // 3
        "Onaj svijet je, zaista, bolji za tebe od ovoga svijeta,", // 4
        "a Gospodar tvoj će tebi, sigurno, dati, pa ćeš zadovoljan biti!", // 5
        "Zar nisi siroče bio, pa ti je On utočište pružio,", // 6
        "i za pravu vjeru nisi znao, pa te je na Pravi put uputio,", // 7
        "i siromah si bio, pa te je imućnim učinio?", // 8
        "Zato siroče ne ucvili,",                    // 9
        "a na prosjaka ne podvikni,",                // 10
        "i o blagodati Gospodara svoga kazuj!"       // 11
    };

    /**
     * Entries 5 and 6 differ only in the capital "Ta," prefix; both must stay so that verse 6
     * keeps its own slot.
     */
    public static String[] verses94 = {
        // Ash-Sharh (94) - أَلَمْ نَشْرَحْ
        "Zar grudi tvoje nismo prostranim učinili,", // 1
        "i breme tvoje s tebe skinuli,",             // 2
        "koje je pleća tvoja tištilo,",              // 3
        "i spomen na tebe visoko uzdigli!",          // 4
        "Ta, zaista, s mukom je i last,",            // 5
        "zaista, s mukom je i last!",                // 6
        "A kad završiš, molitvi se predaj",          // 7
        "i samo se Gospodaru svome obraćaj!"         // 8
    };

    public static String[] verses95 = {
        // At-Tin (95) - وَالتِّينِ
        "Tako mi smokve i masline,",                 // 1
        "i Sinajske gore,",                          // 2
        "i grada ovog, sigurnog –",                  // 3
        "Mi čovjeka stvaramo u skladu najljepšem,",  // 4
        "zatim ćemo ga u najnakazniji lik vratiti,",  // 5
        "samo ne one koji budu vjerovali i dobra djela činili, njih čeka nagrada neprekidna.", // 6
        "Pa šta te onda navodi da poričeš onaj svijet –", // 7
        "zar Allah nije sudija najpravedniji?!"        // 8
    };

    public static String[] verses96 = {
        // Al-Alaq (96) - اقْرَأْ
        "Čitaj, u ime Gospodara tvoga, koji stvara,", // 1
        "stvara čovjeka od ugruška!",                  // 2
        "Čitaj, plemenit je Gospodar tvoj,",           // 3
        "koji poučava peru,",                          // 4
        "koji čovjeka poučava onome što ne zna.",      // 5
        "Uistinu, čovjek se uzobijesti",               // 6
        "čim se neovisnim osjeti,",                    // 7
        "a Gospodaru tvome će se, doista, svi vratiti!", // 8
        "Vidje li ti onoga koji brani",                // 9
        "robu da molitvu obavi?",                      // 10
        "Reci mi ako on misli da je na Pravome putu,", // 11
        "ili ako traži da se kumirima moli,",          // 12
        "reci mi, ako on poriče i glavu okreće –",     // 13
        "zar on ne zna da Allah sve vidi?",            // 14
        "Ne valja to! Ako se ne okani, dohvatićemo ga za kiku,", // 15
        "kiku lažnu i grješnu,",                       // 16
        "pa neka on pozove društvo svoje –",           // 17
        "Mi ćemo pozvati zebanije.",                   // 18
        "Ne valja to! Ti njega ne slušaj, već molitvu obavljaj i nastoj da se Gospodaru svome približiš!" // 19
    };

    public static String[] verses97 = {
        // Al-Qadr (97) - إِنَّا أَنْزَلْنَاهُ
        "Mi smo ga počeli objavljivati u Noći Kadr –", // 1
        "a šta ti misliš šta je Noć Kadr?",            // 2
        "Noć Kadr je bolja od hiljadu mjeseci –",      // 3
        "meleki i Džibril, s dozvolom Gospodara svoga, spuštaju se u njoj zbog odluke svake,", // 4
        "sigurnost je u njoj sve dok zora ne svane."   // 5
    };

    public static String[] verses98 = {
        // Al-Bayyina (98) - لَمْ يَكُنِ
        "Nisu se nevjernici između sljedbenika Knjige i mnogobošci odvojili, sve dok im nije došao dokaz jasni;", // 1
        "od Allaha Poslanik, koji čita listove čiste,", // 2
        "u kojima su propisi ispravni.",               // 3
        "A podvojili su se oni kojima je data Knjiga baš onda kada im je došao dokaz jasni,", // 4
        "a naređeno im je da se samo Allahu klanjaju, da Mu iskreno, kao pravovjerni, vjeru ispovijedaju, i da molitvu obavljaju, i da milostinju udjeljuju; a to je – ispravna vjera.", // 5
        "Oni koji ne vjeruju između sljedbenika Knjige i mnogobošci biće, sigurno, u vatri džehennemskoj, u njoj će vječno ostati; oni su najgora stvorenja.", // 6
        "A oni koji vjeruju i čine dobra djela – oni su, zbilja, najbolja stvorenja,", // 7
        "njih nagrada u Gospodara njihova čeka; edenski vrtovi kroz koje će rijeke teći, u kojima će vječno i zauvijek boraviti; Allah će biti njima zadovoljan, a i oni će biti Njime zadovoljni. To će biti za onoga koji se bude bojao Gospodara svoga." // 8
    };

    /**
     * Spacing inside a string's source line does not matter, and trim() in getVerse removes only
     * leading and trailing whitespace, not inner spacing.
     */
    public static String[] verses99 = {
        // Az-Zalzala (99) - إِذَا زُلْزِلَتِ
        "Kada se Zemlja najžešćim potresom svojim potrese",         // 1
        "i kada Zemlja izbaci terete svoje,",         // 2
        "i čovjek uzvikne: \"Šta joj je?!\" –", // 3
        "toga Dana će ona vijesti svoje kazivati", // 4
        "jer će joj Gospodar tvoj narediti.", // 5
        "Tog Dana će se ljudi odvojeno pojaviti da im se pokažu djela njihova;", // 6
        "onaj ko bude uradio koliko trun dobra – vidjeće ga,", // 7
        "a onaj ko bude uradio koliko trun zla – vidjeće ga." // 8
    };

    public static String[] verses100 = {
        // Al-Adiyat (100) - وَالْعَادِيَاتِ
        "Tako mi onih koji dahćući jure,",           // 1
        "pa varnice vrcaju,",                        // 2
        "i zorom napadaju,",                         // 3
        "i dižu tada prašinu",                       // 4
        "pa u njoj u gomilu upadaju –",              // 5
        "čovjek je, zaista, Gospodaru svome nezahvalan", // 6
        "i sam je on toga, doista, svjestan,",       // 7
        "i on je, zato što voli bogatstvo – radiša.", // 8
        "A zar on ne zna da će, kada budu oživljeni oni koji su u grobovima", // 9
        "i kada iziđe na vidjelo ono što je u srcima,", // 10
        "Gospodar njihov toga Dana, sigurno, sve znati o njima?" // 11
    };

    /**
     * Entry 5 contains a combining macron character; trim() leaves it alone because it is not
     * whitespace.
     */
    public static String[] verses101 = {
        // Al-Qari'a (101) - الْقَارِعَةُ
        "Smak svijeta!",                             // 1
        "Šta je Smak svijeta?",                      // 2
        "i šta ti znaš o Smaku svijeta?",            // 3
        "Toga dana će ljudi biti kao leptiri raštrkani,", // 4
        "a planine kao šarena vuna iščupanā.",       // 5
        "Onaj u koga njegova djela budu teška –",    // 6
        "u ugodnu životu će živjeti,",               // 7
        "a onaj u koga njegova djela budu lahka –",  // 8
        "boravište će mu bezdan biti.",              // 9
        "A znaš li ti šta će to biti? –",             // 10
        "Vatra užarena!"                             // 11
    };

    public static String[] verses102 = {
        // At-Takathur (102) - أَلْهَاكُمُ
        "Zaokuplja vas nastojanje da što imućniji budete", // 1
        "sve dok grobove ne naselite.",               // 2
        "A ne valja tako, saznaćete svakako!",       // 3
        "I još jednom, ne valja tako! Saznaćete sigurno!", // 4
        "Ne valja tako, neka znate pouzdano,",       // 5
        "Džehennem ćete vidjeti jasno!",              // 6
        "I još jednom, doista ćete ga vidjeti očigledno!", // 7
        "Zatim ćete toga dana za sladak život biti pitani sigurno!" // 8
    };

    public static String[] verses103 = {
        // Al-Asr (103) - وَالْعَصْرِ
        "Tako mi vremena –",                         // 1
        "čovjek, doista, gubi,",                     // 2
        "samo ne oni koji vjeruju i dobra djela čine, i koji jedni drugima istinu preporučuju i koji jedni drugima preporučuju strpljenje." // 3
    };

    public static String[] verses104 = {
        // Al-Humaza (104) - وَيْلٌ
        "Teško svakom klevetniku-podrugljivcu,",     // 1
        "koji blago gomila i prebrojava ga,",        // 2
        "i misli da će ga blago njegovo besmrtnim učiniti!", // 3
        "A ne valja tako! On će, sigurno, biti bačen u Džehennem!", // 4
        "A znaš li ti šta je Džehennem?",             // 5
        "Vatra Allahova razbuktana,",                // 6
        "koja će do srcā dopirati.",                 // 7
        "Ona će iznad njih biti zatvorena,",                  // 8
        "plamenim stupovima zasvođena."              // 9
    };

    public static String[] verses105 = {
        // Al-Fil (105) - أَلَمْ تَرَ
        "Zar nisi čuo šta je sa vlasnicima slona Gospodar tvoj uradio!", // 1
        "Zar lukavstvo njihovo nije omeo",           // 2
        "i protiv njih jata ptica poslao,",          // 3
        "Koje su na njih grumenje od gline pečene bacale,", // 4
        "pa ih On kao lišće koje su crvi isto\u010dili u\u010dinio?" // 5
    };

    /**
     * Only four entries; getVerse(106, 5) throws rather than returning an empty string.
     */
    public static String[] verses106 = {
        // Quraysh (106) - لِإِيلَافِ
        "Zbog navike Kurejšija,",                     // 1
        "navike njihove da zimi i ljeti putuju,",     // 2
        "neka se oni Gospodaru hrama ovoga klanjaju,", // 3
        "koji ih gladne hrani i od straha brani." // 4
    };

    public static String[] verses107 = {
        // Al-Ma'un (107) - أَرَأَيْتَ
        "Zna\u0161 li ti onoga koji onaj svijet pori\u010de?", // 1
        "Pa to je onaj koji grubo odbija siro\u010de,", // 2
        "i koji da se nahrani siromah – ne podsti\u010de.", // 3
        "A te\u0161ko onima koji, kada molitvu obavljaju,", // 4
        "molitvu svoju kako treba ne izvr\u0161avaju,", // 5
        "koji se samo pretvaraju",                    // 6
        "i nikome ni\u0161ta ni u naru\u010d ne daju!"   // 7
    };

    public static String[] verses108 = {
        // Al-Kawthar (108) - إِنَّا أَعْطَيْنَاكَ
        "Mi smo ti, uistinu, mnog\u014d dobro dali,",     // 1
        "zato se Gospodaru svome moli i kurban kolji,", // 2
        "onaj koji tebe mrzi sigurno \u0107e on bez spomena ostati." // 3
    };

    /**
     * The opening quote in entry 1 is closed only in entry 6, so the quotation spans all verses; a
     * caller showing a single verse shows an unbalanced quote mark.
     */
    public static String[] verses109 = {
        // Al-Kafirun (109) - قُلْ
        "Reci: \"O vi nevjernici,",                  // 1
        "ja se neću klanjati onima kojima se vi klanjate,", // 2
        "a ni vi se nećete klanjati Onome kome se ja klanjam;", // 3
        "ja se nisam klanjao onima kojima ste se vi klanjali,", // 4
        "a i vi se niste klanjali Onome kome se ja klanjam,", // 5
        "vama – vaša vjera, a meni – moja!\"" // 6
    };

    public static String[] verses110 = {
        // An-Nasr (110) - إِذَا جَاءَ
        "Kada Allahova pomoć i pobjeda dođu,",       // 1
        "i vidiš ljude kako u skupinama u Allahovu vjeru ulaze –", // 2
        "ti veličaj Gospodara svoga hvaleći Ga i moli Ga da ti oprosti, On je uvijek pokajanje primao." // 3
    };

    public static String[] verses111 = {
        // Al-Masad (111) - تَبَّتْ
        "Neka propadne Ebu Leheb, i propao je!",     // 1
        "Neće mu biti od koristi blago njegovo, a ni ono što je stekao,", // 2
        "ući će on, sigurno, u vatru rasplamsalu,",  // 3
        "i žena njegova, koja spletkari;",           // 4
        "o vratu njenu bi\u0107e u\u017ee od li\u010dine usukane!" // 5
    };

    /**
     * As in surah 109, the quotation opens in entry 1 and closes in the last entry.
     */
    public static String[] verses112 = {
        // Al-Ikhlas (112) - قُلْ هُوَ
        "Reci: \"On je Allah – Jedan!",              // 1
        "Allah je Uto\u010di\u0161te svakom!",      // 2
        "Nije rodio i ro\u0111en nije,",            // 3
        "i niko Mu ravan nije!\"" // 4
    };

    /**
     * Same split quotation across entries 1 to 5.
     */
    public static String[] verses113 = {
        // Al-Falaq (113) - قُلْ أَعُوذُ
        "Reci: \"Utje\u010dem se Gospodaru svitanja", // 1
        "od zla onoga što On stvara,",               // 2
        "i od zla mrkle noći kada razastre tmine,",  // 3
        "i od zla smutljivca kad smutnje sije,",     // 4
        "i od zla zavidljivca kad zavist ne krije!\"" // 5
    };

    /**
     * Same split quotation across entries 1 to 6; the last entry of this array is the final verse
     * reachable through getVerse.
     */
    public static String[] verses114 = {
        // An-Nas (114) - قُلْ أَعُوذُ
        "Reci: \"Tra\u017eim za\u0161titu Gospodara ljudi,", // 1
        "Vladara ljudi,",                              // 2
        "Boga ljudi,",                                 // 3
        "od zla \u0161ejtana-napasnika,",             // 4
        "koji zle misli unosi u srca ljudi –",          // 5
        "od d\u017eina i od ljudi!\"" // 6
    };

}
