package com.jalrino.quran;

/*
 * Bosnian verse text arrays for several surahs.
 */
public final class BosnianTranslation {

    /**
     * Each array holds one string per verse, in reading order, so index i is verse i + 1. This
     * array has 52 entries, so its last index is 51. A caller that turns a verse number into an
     * index must subtract one and check it against length. Inserting, dropping or merging an entry
     * shifts every later verse to the wrong number. Quoted speech can span several entries. Here
     * the opening quote mark sits in one string and the closing mark in a later one, so a single
     * element is not always a balanced quotation. Embedded double quotes are escaped as \" and
     * must stay escaped, or the literal ends early. The field is public, static and not final. Any
     * class can replace the array or overwrite an element, and every reader sees that change for
     * the life of the class.
     */
    public static String[] kalemVerses = {
        "Nūn. Tako Mi kalema i onoga što oni pišu,",
        "ti nisi, milošću Gospodara svoga, lud;",
        "ti ćeš, sigurno, nagradu neprekidnu dobiti,",
        "jer ti si, zaista, najljepše ćudi",
        "i ti ćeš vidjeti, a i oni će vidjeti,",
        "ko je od vas lud.",
        "Gospodar tvoj dobro zna onoga koji je s puta Njegova skrenuo i On dobro zna one koji su na Pravome putu,",
        "zato ne slušaj one koji neće da vjeruju,",
        "oni bi jedva dočekali da ti popustiš, pa bi i oni popustili,",
        "i ne slušaj nijednog krivokletnika, prezrena,",
        "klevetnika, onoga koji tuđe riječi prenosi,",
        "škrca, nasilnika, velikog grješnika,",
        "surova i, osim toga, u tuđe pleme uljeza,",
        "samo zato što je bogat i što ima mnogo sinova,",
        "koji govori, kad mu se ajeti Naši kazuju: \"To su samo naroda drevnih priče!\"",
        "Na nos ćemo Mi njemu biljeg utisnuti!",
        "Mi smo ih na kušnju stavili, kao što smo vlasnike jedne bašče na kušnju stavili kad su se zakleli da će je, sigurno, rano izjutra obrati",
        "a nisu rekli: \"Ako Bog da!\"",
        "I dok su oni spavali, nju od Gospodara tvoga zadesi nesreća",
        "i ona osvanu opustošena.",
        "A u zoru oni su jedni druge dozivali:",
        "\"Poranite u bašču svoju ako je mislite obrati!\"",
        "I oni krenuše tiho razgovarajući:",
        "\"Neka vam danas u nju nikako nijedan siromah ne ulazi!\"",
        "I oni poraniše uvjereni da će moći to provesti,",
        "a kad je ugledaše, povikaše: \"Mi smo zalutali;",
        "ali ne, ne – svega smo lišeni!\"",
        "Ponajbolji između njih reče: \"Nisam li vam ja govorio da je trebalo na Allaha misliti!\"",
        "\"Hvaljen neka je Gospodar naš!\" – rekoše – \"mi smo, uistinu, nepravedni bili!\"",
        "I onda počeše jedni druge koriti.",
        "\"Teško nama!\" – govorili su – \"mi smo, zaista, obijesni bili;",
        "Gospodar naš nam može bolju od nje dati, samo od Gospodara našeg mi se nadamo naknadi!\"",
        "Eto takva je bila kazna, a na onome je svijetu, nek znaju, kazna još veća!",
        "Za one koji se budu bojali Allaha biće, zaista, dženneti uživanja u Gospodara njihova –",
        "zar ćemo muslimane sa nevjernicima izjednačiti?!",
        "Šta vam je, kako rasuđujete?",
        "Imate li vi Knjigu, pa u njoj čitate",
        "da ćete imati ono što vi izaberete?",
        "Ili, zar smo vam se zakleli zakletvama koje će do Sudnjeg dana vrijediti da ćete ono što vi odredite imati?",
        "Upitaj ih ko je od njih jamac za to.",
        "Ili, imaju li oni druge jamce? Pa neka jamce svoje dovedu, ako govore istinu.",
        "Na Dan kada bude nepodnošljivo i kada budu pozvani da licem na tle padnu pa ne budu mogli,",
        "oborenih pogleda i sasvim poniženi biće nevjernici – a bili su pozivani da licem na tle padaju dok su živi i zdravi bili.",
        "Zato ostavi Mene i one koji ovaj Govor poriču, Mi ćemo ih postepeno odakle se i ne nadaju patnji približavati",
        "i vremena im davati, jer je obmana Moja, zaista, jaka!",
        "Tražiš li ti od njih nagradu, pa su nametom opterećeni?",
        "Ili je u njih iskonska knjiga, pa prepisuju?",
        "Ti strpljivo čekaj presudu Gospodara svoga i ne budi kao Zunnun koji je u ogorčenju zavapio.",
        "I da ga nije stigla Allahova milost, na pusto mjesto bi izbačen bio i prijekor bi zaslužio,",
        "ali, Gospodar njegov ga je odabrao i učinio ga jednim od onih koji su dobri.",
        "Skoro da te nevjernici pogledima svojim obore kad Kur'an slušaju, govoreći: \"On je, uistinu, luda!\"",
        "A Kur'an je svijetu cijelome opomena!"
    };

    /**
     * 52 entries, verse n at index n - 1, same layout as the array above. Several consecutive
     * entries form one quoted speech that opens with \" in one string and closes in a later one.
     * Editing one of those entries alone can leave an unmatched quote mark in the joined text.
     * Accented and special letters such as â and the en dash are stored directly in the literal.
     * The source file therefore has to be compiled with an encoding that preserves them, or they
     * turn into other characters.
     */
    public static String[] haqqahVerses = {
        "Čas neizbježni,",
        "šta je Čas neizbježni,",
        "i otkud ti znaš šta je Čas neizbježni?",
        "Semud i Ad su Smak svijeta poricali",
        "pa je Semud uništen glasom strahovitim,",
        "a Ad uništen vjetrom ledenim, silovitim,",
        "kome je On vlast nad njima sedam noći i osam dana uzastopnih bio prepustio, pa si u njima ljude povaljane kao šuplja datulina debla vidio,",
        "i vidiš li da je iko od njih ostao?",
        "A došli su faraon, i oni prije njega, i zbog odvratnih postupaka izvrnuta naselja,",
        "i protiv poslanika Gospodara svoga se dizali, pa ih je On ne može biti teže kaznio.",
        "Mi smo vas, kada je voda preplavila sve, u lađi nosili",
        "da vam to poukom učinimo i da to od zaborava sačuva uho koje pamti.",
        "A kada se jednom u Rog puhne,",
        "pa se Zemlja i brda dignu i od jednog udara zdrobe,",
        "toga dana će se Smak svijeta dogoditi",
        "i nebo će se razdvojiti – tada će labavo biti –",
        "i meleki će na krajevima njegovim stajati, a prijesto Gospodara tvoga će tog dana iznad njih osmerica držati.",
        "Tada ćete ispitivani biti, i nijedna tajna vaša neće sakrivena ostati:",
        "onaj kome se knjiga njegova u desnu ruku njegovu dâ – reći će: \"Evo vam, čitajte knjigu moju,",
        "ja sam čvrsto vjerovao da ću račun svoj polagati.\"",
        "I on će biti u životu zadovoljnom,",
        "u Džennetu predivnom,",
        "čiji će plodovi nadohvat ruke biti.",
        "\"Jedite i pijte radosni, za ono što ste u danima minulim zaradili!\"",
        "A onaj kome se dâ knjiga u lijevu ruku njegovu reći će: \"Kamo sreće da mi knjiga moja ni data nije",
        "i da ni saznao nisam za obračun svoj!",
        "Kamo sreće da me je smrt dokrajčila –",
        "bogatstvo moje mi nije od koristi,",
        "snage moje nema više!\"",
        "\"Držite ga i u okove okujte,",
        "zatim ga samo u vatri pržite,",
        "a onda ga u sindžire sedamdeset lakata duge vežite,",
        "jer on u Allaha Velikog nije vjerovao",
        "i da se nahrani nevoljnik – nije nagovarao;",
        "zato on danas ovdje nema prisna prijatelja",
        "ni drugog jela osim pomija,",
        "koje će samo nevjernici jesti.\"",
        "A Ja se kunem onim što vidite",
        "i onim što ne vidite,",
        "Kur'an je, doista, govor objavljen plemenitom Poslaniku,",
        "a nije govor nikakva pjesnika – kako vi nikako ne vjerujete!",
        "i nisu riječi nikakva proroka – kako vi malo razmišljate!",
        "Objava je on od Gospodara svjetova!",
        "A da je on o Nama kojekakve riječi iznosio,",
        "Mi bismo ga za desnu ruku uhvatili,",
        "a onda mu žilu kucavicu presjekli,",
        "i niko ga između vas ne bi mogao od toga odbraniti.",
        "Pouka je Kur'an onima koji budu Allahova naređenja izvršavali, a zabrānā se klonili –",
        "A Mi, sigurno, znamo da neki od vas neće u nj vjerovati –",
        "i on će biti uzrok jadu nevjernika,",
        "a on je, doista, sama istina",
        "zato ti hvali ime Gospodara tvoga, Veličanstvenoga!"
    };

    /**
     * 44 entries, verse n at index n - 1. Some verses begin mid-sentence and end with a comma or
     * dash, because the sentence continues into the next entry. Code that shows a single verse
     * gets a fragment, not a full sentence. Letters with macrons, such as ā and ō, are part of the
     * text and must survive the file's encoding the same way as the other arrays.
     */
    public static String[] maarijVerses = {
        "Neko je zatražio da se kazna izvrši",
        "nad nevjernicima – niko ne može spriječiti",
        "da to Allah, Gospodar nebesa, ne učini,",
        "k Njemu se penju meleki i Džibril u danu koji pedeset hiljada godina traje,",
        "zato ti budi strpljiv ne jadikujući.",
        "Oni misle da se dogoditi neće,",
        "a Mi znamo da sigurno hoće,",
        "onoga Dana kada nebo bude kao talog od zejtina,",
        "a brda kao vuna šarena,",
        "kada bližnji neće bližnjega ništa pitati,",
        "iako će jedni druge vidjeti. Nevjernik bi jedva dočekao da se od patnje toga Dana iskupi sinovima svojim,",
        "i ženom svojom, i bratom svojim,",
        "i porodicom svojom koja ga štiti,",
        "i svima ostalima na Zemlji – samo da se izbavi.",
        "Nikada! Ona će buktinja sāmā biti",
        "koja će udove čupati,",
        "zvaće onoga ko je glavu okretao i izbjegavao",
        "i zgrtao i skrivao.",
        "Čovjek je, uistinu, stvoren malodušan:",
        "kada ga nevolja snađe – brižan je,",
        "a kada mu je dobro – nepristupačan je,",
        "osim vjernika,",
        "koji molitve svoje budu na vrijeme obavljali,",
        "i oni u čijim imecima bude određen dio",
        "za onoga koji prosi i za onoga koji ne prosi,",
        "i oni koji u onaj svijet budu vjerovali,",
        "i oni koji od kazne Gospodara svoga budu strahovali –",
        "a od kazne Gospodara svoga niko nije siguran –",
        "i oni koji stidna mjesta svoja budu čuvali",
        "i živjeli jedino sa ženama svojim ili sa onima koje su u vlasništvu njihovu – oni, doista, prijekor ne zaslužuju –",
        "a oni koji traže izvan toga, oni u grijeh upadaju,",
        "i oni koji povjerene im amanete budu čuvali i obaveze svoje ispunjavali,",
        "i oni koji dug svjedočenja svoga budu izvršavali,",
        "i oni koji molitve svoje budu revnosno obavljali –",
        "oni će u džennetskim baščama biti počašćeni.",
        "Zašto se nevjernici prema tebi žure,",
        "zdesna i slijeva, u gomilama?!",
        "Kako svaki od njih žudi da u Džennet uživanja uđe?",
        "Nikada! Mi ih stvaramo, od čega – oni znaju!",
        "I Ja se kunem Gospodarom istōkā i zāpadā da ih možemo",
        "boljim od njih zamijeniti i niko Nas u tome ne može spriječiti.",
        "Zato ih ostavi neka se napričaju i nazabavljaju dok Dan kojim im se prijeti ne dočekaju,",
        "Dan u kome će žurno kao da kumirima hrle iz grobova izići,",
        "oborenih pogleda i poniženjem ophrvani. To će biti onaj Dan kojim im se stalno prijeti!"
    };

    /**
     * 28 entries, verse n at index n - 1. The speech in this array nests quotes. Outer speech uses
     * escaped double quotes, and inner speech uses single quotes, as in the entries that open with
     * 'Tražite and end with '\". Both marks can open in one entry and close several entries later.
     * A check that expects each string to balance its own quotes will flag these entries even
     * though the text is complete.
     */
    public static String[] nuhVerses = {
        "Mi smo poslali Nuha narodu njegovu: \"Opominji narod svoj prije nego što ga stigne patnja nesnosna!\"",
        "\"O narode moj\" – govorio je on – \"ja vas otvoreno opominjem:",
        "Allahu se klanjajte i Njega se bojte i meni poslušni budite,",
        "On će vam grijehe vaše oprostiti i u životu vas do određenog časa ostaviti, a kada Allahov određeni čas dođe zaista se neće, neka znate, odgoditi.\"",
        "On reče: \"Gospodaru moj, ja sam narod svoj i noću i danju, doista, pozivao,",
        "ali ga je pozivanje moje još više udaljilo.",
        "I kad god sam ih pozivao da im oprostiš, prste su svoje u uši stavljali i haljinama svojim se pokrivali – bili su uporni i pretjerano oholi.",
        "Zatim, ja sam ih otvoreno pozivao,",
        "a onda sam im javno objavljivao i u povjerenju im šaputao,",
        "i govorio: 'Tražite od Gospodara svoga oprost jer On, doista, mnogo prašta;",
        "On će vam kišu obilnu slati",
        "i pomoći će vas imanjima i sinovima, i daće vam bašče, i rijeke će vam dati.",
        "Šta vam je, zašto se Allahove sile ne bojite,",
        "a On vas postepeno stvara?!",
        "Zar ne vidite kako je Allah sedam nebesa, jedno iznad drugog, stvorio,",
        "i na njima Mjesec svijetlim dao, a Sunce svjetiljkom učinio?",
        "Allah vas od zemlje poput bilja stvara,",
        "zatim vas u nju vraća i iz nje će vas, sigurno, izvesti.",
        "Allah vam je Zemlju učinio ravnom,",
        "da biste po njoj hodili putevima prostranim.'\"",
        "Nuh reče: \"Gospodaru moj, oni mene ne slušaju i povode se za onima čija bogatstva i djeca samo njihovu propast uvećavaju",
        "i spletke velike snuju",
        "i govore: 'Nikako božanstva svoja ne ostavljajte, i nikako ni Vedda, ni Suvaa, a ni Jegusa, ni Jeuka, ni Jesra ne napuštajte!',",
        "a već su mnoge u zabludu doveli, pa Ti njima, inadžijama, samo propast povećaj!\"",
        "I oni su zbog grijehova svojih potopljeni i u vatru će biti uvedeni i nikoga sebi, osim Allaha, kao pomagača neće naći.",
        "I Nuh reče: \"Gospodaru moj, ne ostavi na Zemlji nijednog nevjernika,",
        "jer, ako ih ostaviš, oni će robove Tvoje u zabludu zavoditi i samo će grješnika i nevjernika rađati!",
        "Gospodaru moj, oprosti meni, i roditeljima mojim, i onome koji kao vjernik u dom moj uđe, i vjernicima i vjernicama, a nevjernicima samo propast povećaj!\""
    };

    /**
     * 28 entries, verse n at index n - 1, the same count as the array above. The quoted speech
     * that starts in the first entry with \" and an inner ' is closed only in the fifteenth entry,
     * at index 14, by '\". Every element between those two belongs to that one quotation. Like the
     * other arrays, this field is mutable and shared by all callers through the class. A caller
     * that needs to change the text for its own use should copy it first rather than write into
     * it.
     */
    public static String[] jinnVerses = {
        "Reci: \"Meni je objavljeno da je nekoliko džina prisluškivalo i reklo: 'Mi smo, doista, Kur'an, koji izaziva divljenje, slušali,",
        "koji na Pravi put upućuje – i mi smo u nj povjerovali i više nikoga nećemo Gospodaru našem ravnim smatrati,",
        "a On nije – neka uzvišeno bude dostojanstvo Gospodara našeg! – uzeo Sebi ni drüge ni djeteta;",
        "jedan naš bezumnik je o Allahu laži govorio,",
        "a mi smo mislili da ni ljudi ni džini o Allahu laži ne govore;",
        "i bilo je ljudi koji su pomoć od džina tražili, pa su im tako obijest povećali;",
        "i oni misle, kao što i vi mislite, da Allah nikoga neće oživiti;",
        "i mi smo nastojali da nebo dotaknemo i utvrdili smo da je moćnih čuvara i zvijezda padalica puno;",
        "i sjedili smo okolo njega po busijama da bismo što čuli, ali će onaj, ko sada prisluškuje, na zvijezdu padalicu koja vreba naići;",
        "i mi ne znamo da li se onima na Zemlji želi zlo ili im Gospodar njihov želi dobro;",
        "a među nama ima i dobrih i onih koji to nisu, ima nas vrsta različitih;",
        "i mi znamo da ne možemo Allahu na Zemlji umaći i da od Njega ne možemo pobjeći;",
        "i mi smo, čim smo Kur'an čuli, u nj povjerovali; a ko u Gospodara svoga vjeruje, ni štete ni nepravde ne treba se bojati;",
        "i ima nas muslimana, a ima nas zalutalih; oni koji islam prihvate Pravi put su izabrali,",
        "a nevjernici će u Džehennemu gorivo biti.'\"",
        "A da se Pravog puta drže, Mi bismo ih vodom obilnom pojili,",
        "da bismo ih time na kušnju stavili; a onoga ko neće da se Gospodaru svome klanja On će patnju tešku uvesti.",
        "Džamije su Allaha radi, i ne molite se, pored Allaha, nikome!",
        "A kad je Allahov rob ustao da Mu se pomoli, oni su se u gomilama oko njega tiskati stali.",
        "Reci: \"Ja se samo Gospodaru svome klanjam, i nikoga Njemu ravnim ne smatram.\"",
        "Reci: \"Ja nisam u stanju da od vas kakvu štetu otklonim niti da nekom od vas kakvu korist pribavim.\"",
        "Reci: \"Mene niko od Allahove kazne ne može u zaštitu uzeti; samo u Njega ja mogu utočište naći –",
        "samo mogu oglasiti ono što je od Allaha i poslanice Njegove.\" A onoga koji Allahu i Poslaniku Njegovu ne bude poslušan sigurno čeka vatra džehennemska; u njoj će vječno i zauvijek ostati.",
        "I kada oni dožive ono čime im se prijeti, saznaće ko je slabiji i brojem manji.",
        "Reci: \"Ja ne znam da li će uskoro biti ono čime vam se prijeti ili je Gospodar moj odredio da će to poslije dugo vremena biti,",
        "On tajne zna i On tajne Svoje ne otkriva nikome,",
        "osim onome koga On za poslanika odabere; zato On i ispred njega i iza njega postavlja one koji će ga čuvati",
        "da bi pokazao da su poslanice Gospodara svoga dostavili, On u tančine zna ono što je u njih, On zna broj svega što postoji."
    };
}
