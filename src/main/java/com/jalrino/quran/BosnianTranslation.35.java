package com.jalrino.quran;

/**
 * Holds static arrays of Bosnian translation lines.
 */
public final class BosnianTranslation {

    /**
     * Each entry holds one numbered line, and the trailing comment on each entry gives that
     * number, so line n is at index n - 1. For example, line 1 is at index 0 and line 88 is at
     * index 87, which makes the length 88. Keep the entries in order and never drop or merge one,
     * because a caller looking up line n by index would silently get a neighbouring line. Some
     * quotations open in one entry and close in a later one. For example, the quote that opens in
     * line 4 closes at the end of line 5, and the one that opens in line 6 closes in line 8.
     * Splitting, joining or reordering entries can therefore leave quotation marks unbalanced when
     * lines are shown alone. Quotation marks inside an entry are escaped as \" so that each line
     * stays a single string literal. The field is public, static and not final, so any code can
     * assign a new array or overwrite individual entries, and every reader sees that change. The
     * comma after the last entry is allowed by Java and adds no empty element.
     */
    public static String[] verses8 = {
        "Sād. Tako Mi Kur'ana slavnog,",                                                     //1
        "doista su bahati i inadžije oni koji neće da vjeruju!",                             //2
        "Koliko smo Mi naroda prije njih uništili. I oni su za pomoć vapili, ali je bilo kasno!", //3
        "Oni se čude što im je jedan od njih došao da ih opominje, i govore nevjernici: \"Ovo je čarobnjak, lažov!", //4
        "Zar on da bogove svede na Boga jednog? To je, zaista, nešto veoma čudno!\"",        //5
        "I onī ugledni između njih krenuše: \"Idite i ostanite pri klanjanju bogovima svojim, ovim se, uistinu, nešto veliko hoće!", //6
        "Za ovo nismo čuli u vjeri predaka naših, ovo nije ništa drugo već namještena laž;", //7
        "zašto baš njemu, između nas, da bude poslana Opomena?!\" Ali, oni u Opomenu Moju sumnjaju zato što kaznu Moju nisu iskusili.", //8
        "Zar su u njih riznice milosti Gospodara tvoga, Silnoga i Darežljivog?",            //9
        "Zar oni imaju vlast na nebesima i na Zemlji i nad onim što je između njih? – neka se, onda, uz ljestve popnu.", //10
        "Oni predstavljaju neznatnu urotničku vojsku koja će tamo biti poražena.",          //11
        "I prije njih su narod Nuhov, i Ad, i faraon, vlasnik građevina ogromnih, poricali,", //12
        "i Semud i Lutov narod i stanovnici Ejke; oni su se protiv poslanika urotili;",      //13
        "svi su oni poslanike u laž utjerivali i kaznu Moju zaslužili.",                     //14
        "A i ovi ne čekaju do jedan zvuk Roga koji neće biti potrebno ponoviti,",             //15
        "i govore: \"Gospodaru naš, požuri, kazni nas, prije Dana u kojem će se račun polagati!\"", //16
        "Ti otrpi ono što oni govore i sjeti se roba Našeg Davuda, čvrstog u vjeri, koji se uvijek Allahu obraćao.", //17
        "Mi smo brda potčinili da zajedno s njim hvale Allaha prije nego što Sunce zađe i poslije pošto grane,", //18
        "a i ptice okupljene – svi su oni zbog njegova hvaljenja hvalu ponavljali.",         //19
        "I učvrstili smo carstvo njegovo i dali mu vjerovjesništvo i sposobnost da rasuđuje.", //20
        "A da li je do tebe doprla vijest o parničarima kada su preko zida hrama prešli,",    //21
        "kad su Davudu upali, pa se on njih uplašio. \"Ne boj se\" – rekli su – \"mi smo dvojica parničara, jedan drugom smo nažao učinili, pa nam po pravdi presudi; ne budi pristrasan, i na Pravi put nas uputi.", //22
        "Ovaj prijatelj moj ima devedeset i devet ovaca, a ja samo jednu, i on mi reče: 'Daj ti nju meni!' – i u prepirci me pobijedi.\"", //23
        "\"Učinio ti je, doista, krivo!\" – reče Davud – \"time što je tražio da tvoju ovcu doda ovcama svojim; mnogi ortaci čine nepravdu jedni drugima, ne čine jedino oni koji vjeruju i rade dobra djela; a takvih je malo.\" I Davud se uvjeri da smo Mi baš njega na kušnju stavili, pa oprost od Gospodara svoga zamoli, pade licem na tle i pokaja se.", //24
        "I Mi smo mu to oprostili, i on je, doista, blizak Nama i divno prebivalište ga čeka.", //25
        "O Davude, Mi smo te namjesnikom na Zemlji učinili, zato sudi ljudima po pravdi i ne povodi se za strašću da te ne odvede s Allahova puta; one koji skreću s Allahova puta čeka teška patnja na onome svijetu zato što su zaboravljali na Dan u kome će se račun polagati.", //26
        "Mi nismo uzalud stvorili nebo i Zemlju i ono što je između njih; tako misle nevjernici, pa teško nevjernicima kad budu u vatri!", //27
        "Zar ćemo postupiti s onima koji vjeruju i čine dobro kao s onima koji prave nered na Zemlji, ili, zar ćemo postupiti s onima koji se grijeha klone isto kao i s grješnicima?", //28
        "Knjiga koju ti objavljujemo blagoslovljena je, da bi oni o riječima njezinim razmislili i da bi oni koji su razumom obdareni pouku primili.", //29
        "Mi smo Davudu poklonili Sulejmana, divan je on rob bio, i mnogo se kajao!",         //30
        "Kad su jedne večeri preda nj bili izvedeni punokrvni konji koji su na tri noge stajali, a četvrtom jedva zemlju doticali,", //31
        "on reče: \"Umjesto da mislim na Gospodara svoga, ja pokazujem ljubav prema blagu!\" – i oni se izgubiše iz vida.", //32
        "\"Vratite mi ih!\" – i on ih poče gladiti po nogama i vratovima.",                    //33
        "Mi smo Sulejmana u iskušenje doveli i njegovo bolesno tijelo na prijestolju zadržali, ali je poslije ozdravio.", //34
        "\"Gospodaru moj\" – rekao je – \"oprosti mi i daruj mi vlast kakvu niko, osim mene, neće imati! Ti, uistinu, bogato daruješ!\"", //35
        "I Mi smo dali da mu služe: vjetar – koji je prema zapovijedi njegovoj blago puhao onamo kuda je on htio –", //36
        "i šejtani, sve graditelji i gnjurci,",                                              //37
        "i drugi u bukagije okovani.",                                                        //38
        "\"Ovo je Naš dar, pa ti oslobodi ili zadrži, nećeš zbog toga odgovarati!\"",        //39
        "On je, doista, blizak Nama i čeka ga krasno prebivalište.",                         //40
        "I sjeti se roba Našeg Ejjuba kada je Gospodaru svome zavapio: \"Šejtan me na zlo navraća i misli lažne mi uliva!\"", //41
        "\"Udari nogom o zemlju – eto hladne vode za kupanje i piće!\" –",                   //42
        "i Mi smo mu iz milosti Naše čeljad njegovu darovali i još toliko uz njih, da bude pouka za one koji imaju pameti –", //43
        "\"I uzmi rukom svojom snop i njime udari, samo zakletvu ne prekrši!\" Mi smo znali da je on izdržljiv; divan je rob on bio i mnogo se kajao!", //44
        "I sjeti se robova Naših Ibrahima i Ishaka i Jakuba, sve u vjeri čvrstih i dalekovidnih.", //45
        "Mi ih posebno obdarismo vrlinom jednom: da im je uvijek bio na umu onaj svijet;",  //46
        "i oni su, zaista, u Nas od onih odabranih dobrih ljudi.",                            //47
        "I sjeti se Ismaila i Eljese'a i Zulkifla, svi su oni bili dobri.",                  //48
        "Ovo je lijep spomen! A one koji se grijeha budu klonili čeka divno prebivalište:",  //49
        "edenski vrtovi, čije će kapije biti za njih otvorene,",                              //50
        "u kojima će se odmarati, i raznovrsno voće i piće tražiti.",                         //51
        "Pored njih biće hurije, istih godina, koje će preda se gledati.",                     //52
        "\"To je ono što vam se obećava za Dan u kome će se račun polagati;",                 //53
        "to će, doista, blagodat Naša biti, koja nikada neće prestajati!\"",                  //54
        "Eto toliko! A one koji budu zlo činili čeka najgore prebivalište:",                 //55
        "Džehennem, u kojem će gorjeti; a grozne li postelje!",                               //56
        "Eto toliko! Pa neka okušaju vodu ključalu i kapljevinu smrdljivu",                  //57
        "i druge slične ovima muke, mnogostruke.",                                            //58
        "\"Ova gomila će zajedno s vama tiskajući se u Džehennem ući!\" – \"Ne bilo im prostrano! U vatri će oni, doista, gorjeti!\"", //59
        "\"Vama ne bilo prostrano!\" – reći će oni – \"vi ste nam ovo pripremili, a grozna li boravišta!\"", //60
        "\"Gospodaru naš\" – reći će – \"udvostruči patnju u vatri onima koji su nam ovo priredili!\"", //61
        "I govoriće: \"Zašto ne vidimo ljude koje smo u zle ubrajali",                      //62
        "i koje smo ismijavali? Da nam se nisu iz vida izgubili?\"",                         //63
        "Istina je, sigurno, da će se stanovnici Džehennema među sobom raspravljati.",        //64
        "Reci: \"Ja samo opominjem; nema boga osim Allaha, Jedinoga i Moćnog,",               //65
        "Gospodara nebesa i Zemlje i onoga što je između njih, Silnoga, Onoga koji prašta.\"", //66
        "Reci: \"Ovo je vijest velika,",                                                     //67
        "a vi od nje glave okrećete.",                                                       //68
        "Ja nisam ništa znao o melekima uzvišenim kada su se prepirali –",                   //69
        "meni se objavljuje samo da jasno opominjem\" –",                                    //70
        "i kad je melekima Gospodar tvoj rekao: \"Stvoriću čovjeka od ilovače,",              //71
        "pa kad mu savršen oblik dam u život u nj udahnem, vi mu se poklonite!\"",            //72
        "meleki su se, svi do posljednjeg, zajedno poklonili",                               //73
        "osim Iblisa; on se uzoholio i postao nevjernik.",                                    //74
        "\"O Iblisu!\" – rekao je On – \"šta te navelo da se ne pokloniš onome koga sam sobom stvorio? Jesi li se uzoholio ili misliš da si uzvišen?\"", //75
        "\"Bolji sam od njega\" – rekao je on – \"mene si stvorio od vatre a njega od ilovače.\"", //76
        "\"E, izlazi onda iz Dženneta!\" – reče On – \"proklet da si!",                       //77
        "Moje prokletstvo će te do Sudnjeg dana pratiti!\"",                                  //78
        "\"Gospodaru moj\" – reče on – \"daj mi vremena do Dana kada će oni oživljeni biti!\"", //79
        "\"Dajem ti\" – reče On –",                                                           //80
        "\"do Dana već određenog.\"",                                                         //81
        "\"E tako mi dostojanstva Tvoga\" – reče – \"sigurno ću ih sve na stranputicu navesti,", //82
        "osim Tvojih među njima robova iskrenih!\"",                                          //83
        "\"Istinom se kunem i istinu govorim\" – reče Allah –",                               //84
        "\"sigurno ću sa svima, tobom i onima koji se budu poveli za tobom, Džehennem napuniti!\"", //85
        "Reci: \"Ne tražim ja od vas za ovo nikakvu nagradu i ja nisam izvještačen,",         //86
        "Kur'an je doista svijetu cijelome opomena! –",                                      //87
        "i vi ćete uskoro saznati njegovu poruku!\"",                                         //88

    };
}
