package com.jalrino.quran;

// Bosnian translation, one array of verses per surah.
public final class BosnianTranslation {

    /**
     * Each array holds one string per verse in order, so index i is verse i + 1. Splitting or
     * merging an entry shifts every later verse onto the wrong number.
     */
    public static String[] naziatVerses = {
        "Tako Mi onih koji čupaju grubo,", "i onih koji vade blago,",
        "i onih koji plove brzo,", "pa naređenja izvršavaju žurno",
        "i sređuju ono što nije sređeno…",
        "na Dan kada se Zemlja potresom zatrese,",
        "za kojim će slijediti sljedeći –",
        "srca toga dana biće uznemirena,", "a pogledi njihovi oboreni.",
        "Ovi pitaju: \"Zar ćemo, zaista, biti opet ono što smo sada?",
        "Zar kad truhle kosti postanemo?\",",
        "i još kažu: \"E tada bismo mi bili izgubljeni!\"",
        "A biće to samo povik jedan,", "i evo njih – na Zemlji.",
        "Da li je do tebe doprla vijest o Musau,",
        "kad ga je Gospodar njegov u svetoj dolini Tuva zovnuo,",
        "\"Idi faraonu, on se osilio,",
        "i reci: 'Da li bi ti da se očistiš,",
        "da te o Gospodaru tvome poučim, pa da Ga se bojiš?'\"",
        "I onda mu je najveće čudo pokazao,", "ali je on porekao i nije poslušao,",
        "već se okrenuo i potrudio", "i sabrao i povikao:",
        "\"Ja sam gospodar vaš najveći!\" – on je rekao,",
        "i Allah ga je i za ove i za one prijašnje riječi kaznio.",
        "To je pouka za onoga koji se bude Allaha bojao.",
        "A šta je teže: vas ili nebo stvoriti? On ga je sazdao,",
        "svod njegov visoko digao i usavršio,",
        "noći njegove mračnim, a dane svijetlim učinio.",
        "Poslije toga je Zemlju poravnao,",
        "iz nje je vodu i pašnjake izveo,",
        "i planine nepomičnim učinio –",
        "na uživanje vama i stoci vašoj.",
        "A kada dođe nevolja najveća,",
        "Dan kada se čovjek bude sjećao onoga što je radio",
        "i kada se Džehennem svakome ko vidi bude ukazao,",
        "onda će onome koji je obijestan bio",
        "i život na ovome svijetu više volio",
        "Džehennem prebivalište postati sigurno.",
        "A onome koji je pred dostojanstvom Gospodara svoga strepio i dušu od prohtjeva uzdržao",
        "Džennet će boravište biti sigurno.",
        "Pitaju te o Smaku svijeta: \"Kada će se dogoditi?\"",
        "Ti ne znaš, pa kako da o njemu zboriš,",
        "o njemu samo Gospodar tvoj zna.",
        "Tvoja opomena će koristiti samo onome koji ga se bude bojao,",
        "a njima će se učiniti, onoga Dana kada ga dožive, da su samo jednu večer ili jedno jutro njezino ostali."
    };

    /**
     * The entries at index 15 and 16 begin with a lowercase letter because they continue the
     * description started in the entry before them. They are still separate verses and must stay
     * separate.
     */
    public static String[] abasaVerses = {
        "On se namrštio i okrenuo", "zato što je slijepac njemu prišao.",
        "A šta ti znaš – možda on želi da se očisti,",
        "ili pouči pa da mu pouka bude od koristi.",
        "Onoga koji je bogat,", "ti njega savjetuješ,",
        "a ti nisi kriv ako on neće da vjeruje;", "a onoga koji ti žureći prilazi",
        "i strah osjeća,", "ti se na njega ne osvrćeš.", "Ne čini tako! Oni su pouka –",
        "pa ko hoće, poučiće se –", "na listovima su cijenjenim",
        "uzvišenim, čistim,", "u rukama pisārā", "časnih, čestitih.",
        "Proklet neka je čovjek! Koliko je on samo nezahvalan!",
        "Od čega ga On stvara?", "Od kapi sjemena ga stvori i za ono što je dobro za njega pripremi,",
        "i Pravi put mu dostupnim učini,", "zatim mu život oduzme i učini da bude sahranjen,",
        "i poslije će ga, kada On bude htio, oživiti.",
        "Uistinu! On još nije ispunio ono što mu je On naredio!",
        "Neka čovjek pogleda u hranu svoju;", "Mi obilno kišu prolivamo,",
        "zatim zemlju pukotinama rasijecamo", "i činimo da iz nje žito izrasta",
        "i grožđe i povrće,", "i masline i palme,", "i bašče guste,",
        "i voće i pića,", "na uživanje vama i stoci vašoj.",
        "A kada dođe glas zaglušujući –", "na Dan kada će čovjek od brata svoga pobjeći",
        "i od majke svoje i od oca svoga", "i od drüge svoje i od sinova svojih –",
        "toga Dana će se svaki čovjek samo o sebi brinuti –",
        "neka lica biće toga Dana blistava,", "nasmijana, radosna,",
        "a na nekim licima toga Dana biće prašina,", "tama će ih prekrivati,",
        "to će nevjernici – razvratnici biti."
    };

    /**
     * The first thirteen entries are "when" clauses that all lead into the entry at index 13. Keep
     * their order intact when editing.
     */
    public static String[] takwirVerses = {
        "Kada sunce sjaj izgubi,", "i kada zvijezde popadaju,", "i kada se planine pokrenu,",
        "i kada steone kamile bez pastira ostanu,", "i kada se divlje životinje saberu,",
        "i kada se mora vatrom napune,", "i kada se duše sa tijelima spare,",
        "i kada živa sahranjenā djevojčica bude upitana", "zbog kakve krivice je umorena,",
        "i kada se listovi razdijele,", "i kada se nebo ukloni,", "i kada se Džehennem raspali,",
        "i kada se Džennet približi –", "svako će saznati ono što je pripremio.",
        "I kunem se zvijezdama – koje se skrivaju,",
        "koje se kreću i iz vida gube,", "i noći kad ona veo diže,", "i zorom kada diše –",
        "Kur'an je, zaista, kazivanje Izaslanika plemenitog,", "moćnog, od Gospodara svemira cijenjenog,",
        "kome se drugi potčinjavaju, tamo pouzdanog!", "A drug vaš nije lud:",
        "on ga je na obzorju jasnom vidio", "i, kada je u pitanju Objava, on nije škrt",
        "i Kur'an nije prokletog šejtana govor,", "pa kuda onda idete?!", "Kur'an je samo pouka svjetovima,",
        "onome od vas koji hoće da je na Pravome putu,", "a vi ne možete ništa htjeti ako to Allah, Gospodar svjetova, neće!"
    };

    /**
     * The entry at index 1 has the same wording as the entry at index 1 of takwirVerses. Each
     * array is kept complete on its own, even where wording repeats.
     */
    public static String[] infitarVerses = {
        "Kada se nebo rascijepi,", "i kada zvijezde popadaju,", "i kada se mora jedna u druga uliju,",
        "i kada se grobovi ispreturaju,", "svako će saznati šta je pripremio, a šta je propustio.",
        "O čovječe, zašto da te obmanjuje to što je Gospodar tvoj plemenit,",
        "koji te je stvorio – pa učinio da si skladan i da si uspravan –",
        "i kakav je htio lik ti dao?", "A ne valja tako! Vi u Sudnji dan ne vjerujete,",
        "a nad vama bdiju čuvari,", "kod Nas cijenjeni pisari,", "koji znaju ono što radite.",
        "Čestiti će, sigurno, u Džennet,", "a grješnici, sigurno, u Džehennem,",
        "na Sudnjem danu u njemu će gorjeti", "i više iz njega neće izvedeni biti.",
        "A znaš li ti šta je Sudnji dan,", "i još jednom: znaš li ti šta je Sudnji dan?",
        "Dan kada niko nikome neće moći nimalo pomoći, toga Dana će vlast jedino Allah imati."
    };

    /**
     * The entries at index 6 to 8 and 17 to 19 follow the same question-and-answer pattern. Keep
     * them parallel when the wording is changed in one place.
     */
    public static String[] mutaffifinVerses = {
        "Teško onima koji pri mjerenju zakidaju,",
        "koji punu mjeru uzimaju kada od drugih kupuju,",
        "a kada drugima mjere na litar ili na kantar – zakidaju.",
        "Kako ne pomisle da će oživljeni biti", "na Dan veliki,",
        "na Dan kada će se ljudi zbog Gospodara svjetova dići!",
        "Uistinu! Knjiga grješnika je u Sidždžinu,", "a znaš li ti šta je Sidždžin?",
        "Knjiga ispisana!", "Teško toga dana onima koji su poricali –",
        "koji su onaj svijet poricali –", "a njega može poricati samo prijestupnik, grješnik,",
        "koji je, kada su mu ajeti Naši kazivani, govorio: \"Izmišljotine naroda drevnih!\"",
        "A nije tako! Ono što su radili prekrilo je srca njihova,",
        "uistinu, oni će toga dana od milosti Gospodara svoga zaklonjeni biti,",
        "zatim će, sigurno, u oganj ući,", "pa će im se reći: \"Eto, to je ono što ste poricali!\"",
        "Uistinu! Knjiga čestitih je u Illijjunu,", "a znaš li ti šta je Illijjun?",
        "Knjiga ispisana! –", "nad njom bdiju oni Allahu bliski.",
        "Dobri će, zaista, u nasladama boraviti,", "sa divana gledati,",
        "na licima njihovim prepoznaćeš radost sretna života,",
        "daće im se pa će piće zapečaćeno piti,", "čiji će pečat mošus biti – i neka se za to natječu oni koji se hoće natjecati! –",
        "pomiješano sa vodom iz Tesnima će biti,", "sa izvora iz kojeg će Allahu bliski piti.",
        "Grješnici se smiju onima koji vjeruju;", "kada pored njih prolaze, jedni drugima namiguju,",
        "a kada se porodicama svojim vraćaju, šale zbijajući vraćaju se;", "kada ih vide, onda govore: \"Ovi su, doista, zalutali!\" –", "a oni nisu poslani da motre na njih.",
        "Danas će oni koji su vjerovali – nevjernicima se podsmijavati,", "sa divana će gledati.",
        "Zar će nevjernici biti drugačije kažnjeni nego prema onome kako su postupali!"
    };

    /**
     * The entry at index 10 uses the older Bosnian future form "propast će" where other entries
     * contract it. The spelling is kept exactly as written.
     */
    public static String[] inshiqaqVerses = {
        "Kada se nebo rascijepi", "i posluša Gospodara svoga – a ono će to dužno biti –",
        "i kada se Zemlja rastegne,", "i izbaci ono što je u njoj, i potpuno se isprazni,",
        "i posluša Gospodara svoga – a ona će to dužna biti –",
        "ti ćeš, o čovječe, koji se mnogo trudiš, trud svoj pred Gospodarom svojim naći:",
        "onaj kome bude knjiga njegova u desnu ruku njegovu data", "lahko će račun položiti",
        "i svojima će se radostan vratiti;", "a onaj kome bude knjiga njegova iza leđa njegovih data",
        "propast će prizivati", "i u ognju će gorjeti,", "jer je sa čeljadi svojom radostan bio",
        "i mislio da se nikada neće vratiti –", "a hoće! Gospodar njegov o njemu, zaista, sve zna!",
        "I kunem se rumenilom večernjim,", "i noći, i onim što ona tamom obavije,",
        "i Mjesecom punim,", "vi ćete, sigurno, na sve teže i teže prilike nailaziti!",
        "Pa šta im je, zašto neće da vjeruju,",
        "i zašto, kada im se Kur'an čita, na tle licem ne padaju?!", "već, nevjernici, poriču,",
        "a Allah dobro zna šta oni u sebi kriju,", "zato im navijesti patnju neizdržljivu!",
        "Ali one koji budu vjerovali i dobra djela činili nagrada neprekidna će čekati."
    };

    /**
     * The entries at index 9 and 10 are single long verses. Their length is part of the text, so
     * they are not wrapped or split here.
     */
    public static String[] burujVerses = {
        "Tako mi neba sazviježđima okićenog,",
        "i Dana već određenog,", "i prisutnih, i onoga što će biti prisutno –",
        "prokleti neka su oni koji su rovove iskopali,", "i vatrom i gorivom ih napunili,",
        "kada su oko nje sjedili", "i bili svjedoci onoga što su vjernicima radili!",
        "A svetili su im se samo zato što su u Allaha, Silnoga i Hvale dostojnoga, vjerovali,",
        "čija je vlast i na nebesima i na Zemlji – a Allah je svemu Svjedok.",
        "One koji vjernike i vjernice budu na muke stavljali pa se ne budu pokajali – čeka patnja u Džehennemu i isto tako prženje u ognju,",
        "a one koji budu vjerovali i dobra djela činili čekaju bašče džennetske kroz koje će rijeke teći – a to će veliki uspjeh biti.",
        "Odmazda Gospodara tvoga će, zaista, užasna biti!",
        "On iz ničega stvara, i ponovo će to učiniti;", "i On prašta, i pun je ljubavi,",
        "Gospodar svemira, Uzvišeni,", "On radi šta je Njemu volja.",
        "Da li je doprla do tebe vijest o vojskama,", "o faraonu i Semudu?",
        "Ali, ovi koji neće da vjeruju stalno poriču –", "a Allahu oni neće moći umaći:",
        "a ovo je Kur'an veličanstveni,", "na Ploči pomno čuvanoj."
    };

    /**
     * The entry at index 0 ends with an exclamation mark while the next entry is a question.
     * Entries keep the punctuation of their own verse rather than a uniform ending.
     */
    public static String[] tariqVerses = {
        "Tako mi neba i Danice!", "A znaš li ti šta je Danica?", "Zvijezda blistava!",
        "Nema čovjeka nad kojim neko ne bdije.", "Nek čovjek pogleda od čega je stvoren!",
        "Stvoren je od tekućine koja se izbaci,", "koja između kičme i grudi izlazi,",
        "i On je, zaista, kadar da ga ponovo stvori", "onoga Dana kada budu ispitivane savjesti,",
        "kada čovjek ni snage ni branioca neće imati.", "I tako mi neba puna kiše",
        "i Zemlje koja se otvara da rastinje nikne,", "Kur'an je, doista, govor koji rastavlja istinu od neistine,",
        "lakrdija nikakva on nije!", "Oni se služe spletkama,", "a Ja ih uništavam –",
        "zato nevjernicima još vremena dadni, još koji trenutak ih ostavi."
    };

    /**
     * The entries at index 5 and 6 form one sentence across two verses. The dash-enclosed clause
     * in the entry at index 6 belongs wholly to that verse.
     */
    public static String[] alaVerses = {
        "Hvali ime Gospodara svoga Svevišnjeg,", "koji sve stvara i čini skladnim,",
        "i koji sve s mjerom određuje i nadahnjuje,", "i koji čini da rastu pašnjaci,",
        "i potom čini da postanu suhi, potamnjeli.", "Mi ćemo te naučiti da izgovaraš pa ništa nećeš zaboraviti",
        "osim onoga što će Allah htjeti – jer, On zna i ono što na javu iznosite i ono što tajite –",
        "i sve što je dobro Mi ćemo tebi dostupnim učiniti;", "zato poučavaj – pouka će već od koristi biti:",
        "dozvaće se onaj koji se Allaha boji,", "a izbjegavaće je onaj najgori,",
        "koji će u vatri velikoj gorjeti,", "pa u njoj neće ni umrijeti ni živjeti.",
        "Postići će šta želi onaj koji se očisti", "i spomene ime Gospodara svoga pa molitvu obavi!",
        "Ali, vi više život na ovom svijetu volite,", "a onaj svijet je bolji i vječan je.",
        "Ovo, doista, ima u listovima davnašnjim,", "listovima Ibrahimovim i Musaovim."
    };

    /**
     * The entry at index 0 ends with a dash after the question mark. It leads into the description
     * that continues in the entries that follow.
     */
    public static String[] ghashiyahVerses = {
        "Da li je doprla do tebe vijest o teškoj nevolji? –",
        "kada će se neka lica potištena,", "premorena, napaćena",
        "u vatri užarenoj pržiti,", "sa vrela uzavrelog piti,",
        "kada drugog jela osim trnja neće imati,", "koje neće ni ugojiti ni glad utoliti.",
        "Neka lica toga dana biće radosna,", "trudom svojim zadovoljna –",
        "u Džennetu izvanrednome,", "u kome prazne besjede neće slušati.",
        "U njemu su izvor-vode koje teku,", "u njemu su i divani skupocjeni,",
        "i pehari postavljeni,", "i jastuci poredani,", "i ćilimi rašireni.",
        "Pa zašto oni ne pogledaju kamile – kako su stvorene,",
        "i nebo – kako je uzdignuto,", "i planine – kako su postavljene,",
        "i Zemlju – kako je prostrta?!", "Ti poučavaj – tvoje je da poučavaš,",
        "ti vlast nad njima nemaš!", "A onoga koji glavu okreće i neće da vjeruje,",
        "njega će Allah najvećom mukom mučiti.", "Nama će se oni, zaista, vratiti",
        "i pred Nama će, doista, račun polagati!"
    };

    /**
     * The entries at index 14 and 15 contain whole quoted sentences with escaped double quotes.
     * The quotes open and close within the same entry.
     */
    public static String[] fajrVerses = {
        "Tako mi zore,", "i deset noći,", "i parnih i neparnih,", "i noći kada nestaje –",
        "zar to pametnom zakletva nije…?", "Zar ne znaš šta je Gospodar tvoj sa Adom uradio,",
        "sa stanovnicima Irema, punog palata na stupovima,",
        "kojima ravna ni u jednoj zemlji nije bilo;", "i Semudom, koji je stijene u dolini klesao,",
        "i faraonom, koji je šatore imao –", "koji su na Zemlji zulum provodili",
        "i poroke na njoj umnožili,", "pa je Gospodar tvoj – bič patnje na njih spustio,",
        "jer, Gospodar tvoj je, zaista, u zasjedi.", "Čovjek, kada Gospodar njegov hoće da ga iskuša pa mu počast ukaže i blagodatima ga obaspe, rekne: \"Gospodar moj je prema meni plemenito postupio!\"",
        "A kad mu, da bi ga iskušao, opskrbu njegovu oskudnom učini, onda rekne: \"Gospodar moj me je napustio!\"",
        "A nije tako! Vi pažnju siročetu ne ukazujete,", "i da se puki siromah nahrani – jedan drugog ne nagovarate,",
        "a nasljedstvo pohlepno jedete", "i bogatstvo pretjerano volite.",
        "A ne valja to! Kada se Zemlja u komadiće zdrobi", "i kad dođe naređenje Gospodara tvoga, a meleki budu sve red do reda,",
        "i kad se tog Dana primakne Džehennem; tada će se čovjek sjetiti – a na što mu je sjećanje?! –",
        "i reći: \"Kamo sreće da sam se za ovaj život pripremio!\"",
        "Tog Dana niko neće kao On mučiti,", "i niko neće kao On u okove okivati!",
        "A ti, o dušo smirena,", "vrati se Gospodaru svome zadovoljna, a i On tobom zadovoljan,",
        "pa uđi među robove Moje,", "i uđi u Džennet Moj!"
    };

}
