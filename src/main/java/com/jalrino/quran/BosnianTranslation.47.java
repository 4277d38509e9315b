package com.jalrino.quran;

// Bosnian verse texts, one array per sura, indexed by verse number minus one.
public final class BosnianTranslation {

    // ── Sura At-Taghabun (64) ─────────────────────────────────────────────────
    public static String[] sura64 = {
        /* 1 */ "Ono što je na nebesima i ono što je na Zemlji hvali Allaha, Njemu – vlast i Njemu – pohvala; On sve može!",
        /* 2 */ "On vas stvara, pa ste ili nevjernici ili vjernici. Sve što vi radite Allah dobro vidi.",
        /* 3 */ "On je nebesa i Zemlju mudro stvorio, i On vam obličje daje, i likove vaše čini lijepim, i Njemu će se sve vratiti.",
        /* 4 */ "On zna šta na nebesima i na Zemlji postoji i zna šta krijete i šta pokazujete; Allah zna svačije misli.",
        /* 5 */ "Zar do vas nije doprla vijest o onima koji još davno nisu vjerovali, pa su kobnost postupka svoga iskusili – a još ih i patnja nesnosna čeka –",
        /* 6 */ "zato što su govorili kada su im poslanici njihovi jasne dokaze donosili: \"Zar da nas ljudi upućuju?\" I nisu vjerovali i glave su okretali; a Allahu niko nije potreban, Allah nije ni o kome ovisan, On je jedini hvale dostojan!",
        /* 7 */ "Nevjernici tvrde da neće biti oživljeni. Reci: \"Hoćete, Gospodara mi moga, sigurno ćete biti oživljeni, pa o onome što ste radili, doista, biti obaviješteni!\" – a to je Allahu lahko –",
        /* 8 */ "zato vjerujte u Allaha i Poslanika Njegova i u svjetlo koje objavljujemo, Allah dobro zna ono što vi radite.",
        /* 9 */ "A onoga dana kada vas On na onome svijetu sakupi, to će biti dan kada će vam biti jasno da ste sami sebe obmanuli. I On će preći preko hrđavih postupaka onoga ko je u Allaha vjerovao i dobra djela činio, i uvešće ga u džennetske bašče kroz koje će rijeke teći; u njima će vječno i zauvijek boraviti. To će uspjeh veliki biti!",
        /* 10 */ "A oni koji nisu vjerovali i koji su ajete Naše poricali – biće stanovnici u vatri; u njoj će vječno ostati, a to će užasna sudbina biti!",
        /* 11 */ "Nikakva nevolja se bez Allahove volje ne dogodi, a On će srce onoga koji u Allaha vjeruje uputiti – Allah sve dobro zna.",
        /* 12 */ "I pokoravajte se Allahu i Poslaniku Njegovu; a ako leđa okrenete, pa – Poslanik Naš je jedino dužan da jasno objavljuje.",
        /* 13 */ "Samo je Allah Bog! I neka se vjernici samo u Allaha pouzdaju!",
        /* 14 */ "O vjernici, i među ženama vašim i djecom vašom, doista, imate neprijatelja, pa ih se pričuvajte! A ako preko toga pređete i opravdanje prihvatite i oprostite, pa – i Allah prašta i samilostan je.",
        /* 15 */ "Imanja vaša i djeca vaša su samo iskušenje, a u Allaha je nagrada velika;",
        /* 16 */ "zato se Allaha bojte koliko god možete, i slušajte i pokoravajte se i milostinju udjeljujte – za svoje dobro. A oni koji budu sačuvani gramzljivosti, biće tî koji će uspjeti.",
        /* 17 */ "Ako Allahu drage volje zajam date, On će vam ga mnogostruko vratiti i oprostiće vam, jer Allah je blagodaran i blag.",
        /* 18 */ "Poznavalac je nevidljivog i vidljivog svijeta, Silni i Mudri."
    };

    // ── Sura At-Talaq (65) ────────────────────────────────────────────────────

    public static String[] sura65 = {
        /* 1 */ "O Vjerovjesniče, kada htjednete žene pustiti, vi ih u vrijeme kada su čiste pustite, a onda vrijeme koje treba proći brojte i Allaha, Gospodara svoga, bojte se. Ne tjerajte ih iz stanova njihovih, a ni one neka ne izlaze, osim ako očito sramno djelo učine. To su Allahovi propisi. Onaj koji Allahove propise krši – sâm sebi nepravdu čini. Ti ne znaš, Allah može poslije toga priliku pružiti.",
        /* 2 */ "I dok traje vrijeme određeno za čekanje, vi ih ili na lijep način zadržite ili se velikodušno od njih konačno rastavite i kao svjedoke dvojicu vaših pravednih ljudi uzmite, i svjedočenje Allaha radi obavite! To je savjet za onoga koji u Allaha i u onaj svijet vjeruje – a onome koji se Allaha boji, On će izlaz naći",
        /* 3 */ "i opskrbiće ga odakle se i ne nada; onome koji se u Allaha uzda, On mu je dosta. Allah će, zaista, ispuniti ono što je odlučio; Allah je svemu već rok odredio.",
        /* 4 */ "A one žene vaše koje su nadu u mjesečno pranje izgubile i one koje ga nisu ni dobile, one trebaju čekati tri mjeseca, ako niste znali. Trudne žene čekaju sve dok ne rode. – A onome ko se Allaha boji, On će sve što mu treba učiniti dostupnim.",
        /* 5 */ "To su, eto, Allahovi propisi, koje vam On objavljuje. A onome ko se bude Allaha bojao – On će preko ružnih postupaka njegovih preći i još mu veliku nagradu dati.",
        /* 6 */ "Njih ostavite da stanuju tamo gdje i vi stanujete, prema svojim mogućnostima, i ne činite im teškoće zato da biste ih stijesnili. Ako su trudne, dajte im izdržavanje sve dok se ne porode, a ako vam djecu doje, onda im dajte zasluženu nagradu sporazumjevši se međusobno na lijep način. A ako nastanu razmirice, neka mu onda druga doji dijete.",
        /* 7 */ "Neka imućan prema bogatstvu svome troši, a onaj koji je u oskudici – prema tome koliko mu je Allah dao, jer Allah nikoga ne zadužuje više nego što mu je dao; Allah će, sigurno, poslije tegobe, last dati.",
        /* 8 */ "A koliko se sela i gradova oglušilo o naređenje Gospodara njihova i poslanīkā Njegovih; Mi ćemo od njih zatražiti da nam potanko račun polože i užasnom kaznom ćemo ih kazniti;",
        /* 9 */ "oni će pogubnost postupaka svojih iskusiti i propast će njihov kraj biti.",
        /* 10 */ "Allah je za njih neizdržljivu patnju pripremio, zato se bojte Allaha, o vi koji ste razumom obdareni, vi koji vjerujete! Allah vam je već poslao slavu,",
        /* 11 */ "Poslanika, koji vam Allahove ajete jasne kazuje, da bi iz tmina na svjetlo izveo one koji vjeruju i dobra djela čine. A onoga koji bude u Allaha vjerovao i dobro činio – uvešće u džennetske bašče, kroz koje će rijeke teći, i vječno i zauvijek će u njima ostati, divnu će mu opskrbu Allah davati.",
        /* 12 */ "Allah je sedam nebesa i isto toliko zemalja stvorio; Njegovo naređenje na sve se njih odnosi, a nek znate da je Allah kadar sve i da Allah znanjem Svojim sve obuhvaća!"
    };

    // ── Sura At-Tahrim (66) ───────────────────────────────────────────────────

    public static String[] sura66 = {
        /* 1 */ "O Vjerovjesniče, zašto sebi uskraćuješ ono što ti je Allah dozvolio – u nastojanju da žene svoje zadovoljiš? A Allah prašta i samilostan je.",
        /* 2 */ "Allah vam je propisao kako da svoje zakletve iskupite; Allah je vaš Gospodar; On sve zna i mudar je.",
        /* 3 */ "Kada je Vjerovjesnik jednoj od svojih žena jednu tajnu povjerio pa je ona odala – a Allah je to njemu otkrio – on joj je bio jedan dio kazao, a ostalo prešutio. I kad je on s tim nju upoznao, ona je upitala: \"A ko ti je to kazao?\" – on je rekao: \"Kazao mi je Onaj koji sve zna i kome ništa nije skriveno.\"",
        /* 4 */ "Ako vas dvije učinite pokajanje Allahu, pa – vi ste bile učinile ono zbog čega ste se trebale pokajati. A ako se protiv njega udružite, pa – Allah je zaštitnik njegov, i Džibril, i čestiti vjernici; najposlije, i svi meleki će mu na pomoći biti.",
        /* 5 */ "Ako vas on pusti, Gospodar njegov će mu dati umjesto vas boljih žena od vas; odanih Allahu, vjernica, poslušnih Allahu, pokajnica, koje se Allaha boje, koje poste, udovica i djevojaka.",
        /* 6 */ "O vi koji vjerujete, sebe i porodice svoje čuvajte od vatre čije će gorivo ljudi i kamenje biti, i o kojoj će se meleki strogi i snažni brinuti, koji se onome što im Allah zapovjedi neće opirati, i koji će ono što im se naredi izvršiti.",
        /* 7 */ "O vi koji niste vjerovali, danas se ne pravdajte, kažnjavate se samo za ono što ste zaslužili.",
        /* 8 */ "O vi koji vjerujete, učinite pokajanje Allahu iskreno, da bi Gospodar vaš preko ružnih postupaka vaših prešao i da bi vas u džennetske bašče, kroz koje će rijeke teći, uveo, na Dan u kojem Allah neće osramotiti Vjerovjesnika i one koji su zajedno sa njim vjerovali; svjetlo njihovo će ići ispred njih i s njihove desne strane. \"Gospodaru naš\" – govoriće oni – \"učini potpunim svjetlo naše i oprosti nam jer Ti, doista, sve možeš.\"",
        /* 9 */ "O Vjerovjesniče, bori se protiv nevjernika i licemjera i budi strog prema njima! Njihovo prebivalište biće Džehennem, a užasno je to boravište!",
        /*10 */ "Allah navodi kao pouku onima koji ne vjeruju ženu Nuhovu i ženu Lutovu: bile su udate za dva čestita roba Naša, ali su prema njima licemjerne bile – i njih dvojica im neće ništa moći kod Allaha pomoći, i reći će se: \"Ulazite vas dvije u vatru, sa onima koji ulaze!\"",
        /*11 */ "A onima koji vjeruju – Allah kao pouku navodi ženu faraonovu, kad je rekla: \"Gospodaru moj, sagradi mi kod Sebe kuću u Džennetu i spasi me od faraona i mučenja njegova, i izbavi me od naroda nepravednog!\"",
        /*12 */ "i Merjemu, kćer Imranovu, koja je nevinost svoju sačuvala, a Mi smo udahnuli u nju život i ona je u riječi Gospodara svoga i knjige Njegove vjerovala i od onih koji provode vrijeme u molitvi bila."
    };

    // ── Sura Al-Mulk (67) ─────────────────────────────────────────────────────

    public static String[] sura67 = {
        /* 1 */ "Uzvišen je Onaj u čijoj je ruci vlast – On sve može! –",
        /* 2 */ "Onaj koji je dao smrt i život da bi iskušao koji od vas će bolje postupati; – On je Silni, Onaj koji prašta,",
        /* 3 */ "Onaj koji je sedam nebesa jedna iznad drugih stvorio – ti u onome što Milostivi stvara ne vidiš nikakva nesklada, pa ponovo pogledaj vidiš li ikakav nedostatak,",
        /* 4 */ "zatim ponovo više puta pogledaj, pogled će ti se vratiti klonuo i umoran.",
        /* 5 */ "Mi smo vama najbliže nebo sjajnim zvijezdama ukrasili i učinili da vatra iz njih pogađa šejtane, za koje smo patnju u ognju pripremili.",
        /* 6 */ "A za one koji ne vjeruju u Gospodara svoga kazna je Džehennem, užasno je on boravište!",
        /* 7 */ "Kad budu u nj bačeni, pucketanje njegovo će čuti, i on će ključati,",
        /* 8 */ "skoro da se od bijesa raspadne. Kad god se koja gomila u nj baci, stražari u njemu će je upitati: \"Zar nije niko dolazio da vas opominje?\"",
        /* 9 */ "\"Jest, dolazio nam je onaj koji nas je opominjao\" – odgovoriće – \"a mi smo poricali i govorili: 'Allah nije objavio ništa, vi ste u velikoj zabludi!'\"",
        /*10 */ "I reći će: \"Da smo slušali ili razmišljali, ne bismo među stanovnicima Džehennema bili!\"",
        /*11 */ "I oni će priznati da su bili nevjernici – pa, stanovnici Džehennema ognjenog daleko bili!",
        /*12 */ "Onima koji se Gospodara svoga boje i kad ih niko ne vidi – oprost i nagrada velika!",
        /*13 */ "Govorili vi tiho ili glasno – pa, On, sigurno, zna svačije misli!",
        /*14 */ "A kako i ne bi znao Onaj koji stvara, Onaj koji sve potanko zna, koji je o svemu obaviješten.",
        /*15 */ "On vam je Zemlju pogodnom učinio, pa hodajte predjelima njezinim i hranite se onim što On daje, Njemu ćete poslije oživljenja odgovarati.",
        /*16 */ "Jeste li sigurni da vas Onaj koji nebesima vlada neće u zemlju utjerati, kad se ona počne iznenada tresti?",
        /*17 */ "Ili, jeste li sigurni da Onaj koji nebesima vlada na vas neće vjetar s kamenjem poslati? Tada biste saznali kakva je prijetnja Moja!",
        /*18 */ "A poricali su i oni prije njih, pa kakva je samo bila kazna Moja!",
        /*19 */ "Zar oni ne vide ptice iznad sebe kako raširenih krila lete, a i skupljaju ih? Samo ih Milostivi drži; On, zaista, sve dobro vidi.",
        /*20 */ "Ili, ko je taj koji će biti vojska vaša i vama pomoći, osim Milostivog? – Nevjernici su samo obmanuti.",
        /*21 */ "Ili, ko je taj koji će vas nahraniti, ako On hranu Svoju uskrati? – Ali, oni su uporni u bahatosti i u bježanju od istine.",
        /*22 */ "Da li je na ispravnijem putu onaj koji se idući spotiče ili onaj koji Pravim putem uspravno ide?",
        /*23 */ "Reci: \"On sve stvara i daje vam sluh i vid i pameti, a vi se malo zahvaljujete!\"",
        /*24 */ "Reci: \"On vas je po Zemlji razasuo i pred Njim ćete se sakupiti.\"",
        /*25 */ "A oni govore: \"Kad će već jednom ta prijetnja, ako istinu govorite?!\"",
        /*26 */ "Reci: \"Sam Allah zna! A ja sam dužan samo da javno opominjem.\"",
        /*27 */ "Kad je izbliza ugledaju, jad će prekriti lica onih koji nisu vjerovali i biće rečeno: \"Evo, ovo je ono što ste požurivali!\"",
        /*28 */ "Reci: \"Kažite vi meni: ako Allah pošalje smrt meni i onima koji su sa mnom, ili ako nam se smiluje, ko će nevjernike od neizdržljive patnje zaštititi?\"",
        /*29 */ "Reci: \"On je Milostivi, u Njega vjerujemo i na Njega se oslanjamo, a vi ćete, sigurno, saznati ko je u očitoj zabludi.\"",
        /*30 */ "Reci: \"Šta mislite, ako vam vode presuše – ko će vam tekuću vodu dati?\""
    };
}
