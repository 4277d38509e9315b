package com.jalrino.quran;

// Excerpt: this part of the class holds two static arrays of translated verse text.
public final class BosnianTranslation {

    public static String[] rumVerses = {
            // Ar-Rum 1-60
            "Elif L\u0101m M\u012bm.",
            "Bizantinci su pobije\u0111eni",
            "u susjednoj zemlji, ali oni \u0107e, poslije poraza svoga, sigurno pobijediti",
            "za nekoliko godina \u2013 i prije, i poslije, Allahova je odluka \u2013 i tada \u0107e se vjernici radovati",
            "Allahovoj pomo\u0107i \u2013 On poma\u017ee kome ho\u0107e, On je Silni i Samilosni \u2013",
            "obe\u0107anje je Allahovo, a Allah \u0107e obe\u0107anje Svoje ispuniti, ali ve\u0107ina ljudi ne zna;",
            "oni znaju samo spolja\u0161nju stranu \u017eivota na ovome svijetu, a prema onome svijetu su ravnodu\u0161ni.",
            "A za\u0161to ne razmisle sami o sebi? Allah je stvorio nebesa i Zemlju i ono \u0161to je izme\u0111u njih \u2013 sa ciljem i do roka odre\u0111enog. A mnogi ljudi ne vjeruju da \u0107e pred Gospodara svoga doista iza\u0107i.",
            "Za\u0161to ne putuju po svijetu pa da vide kako su zavr\u0161ili oni prije njih? Oni su bili od njih ja\u010di, i zemlju su orali i obra\u0111ivali je vi\u0161e nego \u0161to je obra\u0111uju ovi, i poslanici su im donosili jasne dokaze; Allah im nije u\u010dinio nepravdu, sami su sebi nepravdu nanijeli.",
            "Oni koji su zlo \u010dinili zavr\u0161i\u0107e naju\u017easnijom patnjom, zato \u0161to su Allahove rije\u010di poricali i \u0161to su ih ruglu izvrgavali.",
            "Allah iz ni\u010dega stvara, On \u0107e to ponovo u\u010diniti i na kraju Njemu \u0107ete se vratiti.",
            "Na dan kad nastupi \u010cas \u2013 mnogobo\u0161ci \u0107e svaku nadu izgubiti:",
            "bo\u017eanstva njihova ne\u0107e im biti zagovornici, a zbog bo\u017eanstava svojih bili su nevjernici.",
            "Na dan kad nastupi \u010cas o\u017eivljenja \u2013 ljudi \u0107e se razdvojiti:",
            "oni koji su vjerovali i dobra djela \u010dinili \u2013 u d\u017eennetskom perivoju \u0107e se radovati,",
            "a oni koji nisu vjerovali i koji su ajete Na\u0161e i susret na Sudnjem danu poricali \u2013 u trajnoj \u0107e muci biti.",
            "Pa, hvaljen neka je Allah kad god omrknete i kad god osvanete \u2013",
            "Njemu neka je pohvala i na nebesima i na Zemlji \u2013 i predve\u010der i u podne! \u2013",
            "On iz ne\u017eivog stvara \u017eivo i \u017eivo pretvara u ne\u017eivo. On o\u017eivljava zemlju nakon mrtvila njezina \u2013 isto tako \u0107ete i vi biti o\u017eivljeni.",
            "Jedan od dokaza Njegovih je to \u0161to vas od zemlje stvara, i odjednom vas, ljudi, svuda ima razasutih;",
            "i jedan od dokaza Njegovih je to \u0161to za vas, od vrste va\u0161e, stvara \u017eene da se uz njih smirite, i \u0161to izme\u0111u vas uspostavlja ljubav i samilost; to su, zaista, pouke za ljude koji razmi\u0161ljaju;",
            "i jedan od dokaza Njegovih je stvaranje nebesa i Zemlje, i raznovrsnost jezika va\u0161ih i boja va\u0161ih; to su, zaista, pouke za one koji znaju;",
            "i jedan od dokaza Njegovih je san va\u0161 no\u0107u i po danu, i nastojanje va\u0161e da steknete ne\u0161to iz obilja Njegova; to su, zaista, pouke za ljude koji \u010duju;",
            "i jedan od dokaza Njegovih je to \u0161to vam pokazuje munju, da se pobojite i ponadate, i to \u0161to spu\u0161ta s neba ki\u0161u i o\u017eivljava njome zemlju poslije mrtvila njezina; to su, zaista, pouke za ljude koji razumiju.",
            "I jedan od dokaza Njegovih je i to \u0161to nebo i Zemlja postoje voljom Njegovom. Zatim to \u0161to \u0107ete, \u010dim vas On samo jednom iz zemlje pozove, brzo ustati.",
            "Njemu pripada sve \u0161to je na nebesima i na Zemlji, sve je Njemu poslu\u0161no.",
            "On je Taj koji iz ni\u010dega stvara i On \u0107e to ponovo u\u010diniti, to je Njemu lahko; On je uzvi\u0161en i na nebesima i na Zemlji; On je silan i mudar.",
            "On vam kao primjer navodi vas same: da li su oni koji su u posjedu va\u0161em izjedna\u010deni s vama u onome \u0161to vam Mi dajemo, pa ste u tome isti, i da li ih se bojite kao \u0161to se vi jedni drugih bojite? \u2013 Eto, tako Mi, podrobno, izla\u017eemo dokaze Na\u0161e ljudima koji razmi\u0161ljaju.",
            "Ali, nevjernici lahkomisleno slijede strasti svoje \u2013 a ko \u0107e na Pravi put uputiti onoga koga je Allah u zabludi ostavio? \u2013 njima ne\u0107e mo\u0107i niko u pomo\u0107 prite\u0107i.",
            "Ti upravi lice svoje vjeri, kao pravi vjernik, vjeri, djelu Allahovu, prema kojoj je On ljude na\u010dinio \u2013 ne treba se mijenjati Allahova vjera, jer to je prava vjera, ali ve\u0107ina ljudi to ne zna \u2013",
            "obra\u0107aju\u0107i Mu se predano! Bojte se Njega i obavljajte molitvu, i ne budite od onih koji Mu druge ravnim smatraju,",
            "od onih koji su vjeru svoju razbili i u stranke se podijelili; svaka stranka zadovoljna onim \u0161to ispovijeda.",
            "A kad ljude nevolja sna\u0111e, oni se Gospodaru svome pokajni\u010dki obra\u0107aju, a poslije, kad im On d\u00e2 da okuse milost Njegovu, odjednom neki od njih Gospodaru svome druge ravnim smatraju",
            "da bi bili nezahvalni na onome \u0161to im Mi dajemo. \"Pa u\u017eivajte, a sazna\u0107ete!\"",
            "Zar smo im Mi poslali kakav dokaz koji govori u prilog onih koje Njemu ravnim smatraju?",
            "Kad dopustimo ljudima da se blagodatima nasla\u0111uju, oni im se obraduju, a kad ih pogodi nevolja, zbog onoga \u0161to su ruke njihove \u010dinile, odjednom o\u010dajavaju.",
            "Zar oni ne znaju da Allah u obilju daje hranu onome kome On ho\u0107e, i da uskra\u0107uje? To su, uistinu, dokazi za ljude koji vjeruju.",
            "Zato podaj bli\u017enjemu pravo njegovo, i siromahu i putniku! To je bolje za one koji nastoje da se Allahu umile; ti \u0107e posti\u0107i \u0161ta \u017eele.",
            "A novac koji dajete da se uve\u0107a novcem drugih ljudi ne\u0107e se kod Allaha uve\u0107ati, a za milostinju koju udijelite da biste se Allahu umilili \u2013 takvi \u0107e dobra djela svoja umnogostru\u010diti.",
            "Allah vas stvara, i opskrbljuje; On \u0107e vam \u017eivot oduzeti i na kraju vas o\u017eiviti. Postoji li ijedno bo\u017eanstvo va\u0161e koje bilo \u0161ta od toga \u010dini? Hvaljen neka je On i vrlo visoko iznad onih koje Njemu smatraju ravnim!",
            "Zbog onoga \u0161to ljudi rade, pojavio se mete\u017e i na kopnu i na moru, da im On d\u00e2 da iskuse kaznu zbog onoga \u0161to rade, ne bi li se popravili.",
            "Reci: \"Putujte po svijetu pa pogledajte kako su on\u012b prije zavr\u0161ili; ve\u0107inom su oni mnogobo\u0161ci bili.\"",
            "Zato ti upravi lice svoje prema pravoj vjeri, prije nego \u0161to Allahovom voljom nastupi Dan koji niko ne\u0107e mo\u0107i odbiti. Toga dana On \u0107e ih razdvojiti:",
            "oni koji nisu vjerovali \u2013 na svoju \u0161tetu nisu vjerovali, a oni koji su dobra djela \u010dinili \u2013 sebi su D\u017eennet pripremili,",
            "da On iz obilja Svoga nagradi one koji su vjerovali i dobra djela \u010dinili; a On, zaista, ne voli nevjernike.",
            "Jedan od dokaza Njegovih je to \u0161to On \u0161alje vjetrove kao nosioce radosnih vijesti da vam d\u00e2 da milost Njegovu osjetite i da la\u0111e voljom Njegovom plove i da iz obilja Njegova stje\u010dete, i da biste zahvalni bili.",
            "I prije tebe smo poslanike narodima njihovim slali i oni su im prave dokaze donosili, pa smo one koji su grije\u0161ili ka\u017enjavali \u2013 a du\u017enost Nam je bila vjernike pomo\u0107i.",
            "Allah je Taj koji vjetrove \u0161alje, pa oni oblake tjeraju i On ih po nebu, kako On ho\u0107e, rasprostire i na komade dijeli, pa ti vidi\u0161 ki\u0161u kako iz njih pada, i kad je On na robove Svoje na koje \u017eeli prolije, oni se odjednom rado\u0161\u0107u ispune,",
            "iako su bili o\u010dajni prije nego \u0161to se spustila na njih.",
            "Zato pogledaj tragove Allahove milosti \u2013 kako On o\u017eivi zemlju nakon mrtvila njezina! On \u0107e, uistinu, i mrtve o\u017eiviti, On sve mo\u017ee.",
            "A da po\u0161aljemo vjetar i da oni vide da je sve po\u017eutjelo, oni bi, i poslije toga, blagodati poricali.",
            "Ti ne mo\u017ee\u0161 mrtve dozvati, ni gluhe, kad se od tebe okrenu, dovikati,",
            "niti mo\u017ee\u0161 slijepe od zablude njihove odvratiti; mo\u017ee\u0161 jedino dozvati one koji u ajete Na\u0161e vjeruju, jedino oni \u0107e se odazvati.",
            "Allah je Taj koji vas nejakim stvara, i onda vam, poslije nejakosti, snagu daje, a poslije snage iznemoglost i sijede vlasi; On stvara \u0161to ho\u0107e; On sve zna i sve mo\u017ee.",
            "A na Dan kad nastupi \u010cas o\u017eivljenja, zlo\u010dinci \u0107e se zaklinjati da su u grobovima samo jedan \u010das ostali; a i prije su istinu izbjegavali.",
            "A re\u0107i \u0107e oni kojima je dato znanje i vjerovanje: \"Vi ste ostali, prema Allahovoj odredbi, sve do Dana o\u017eivljenja \u2013 a ovo je Dan o\u017eivljenja, samo \u0161to vi niste znali.\"",
            "Toga Dana ne\u0107e ni\u010dem poslu\u017eiti pravdanja onima koji su se prema sebi ogrije\u0161ili i ne\u0107e se od njih tra\u017eiti da se Allahu umile.",
            "U ovom Kur'anu Mi navodimo ljudima svakovrsne primjere. A kad bi im ti ne znam kakvo \u010dudo donio, opet bi rekli oni koji ne\u0107e da vjeruju: \"Vi samo iznosite la\u017ei!\"",
            "Eto tako Allah pe\u010dati srca onih koji ne\u0107e da znaju.",
            "A ti budi strpljiv! Allahovo obe\u0107anje je, zaista, istina i neka te nikako ne obmanu oni koji \u010dvrsto ne vjeruju."
    };

    /**
     * Verse n of Luqman is at index n - 1, so verse 1 is at index 0 and verse 34 at index 33.
     * Callers must keep verse numbers between 1 and the array length. The same escaping rules
     * apply as in rumVerses. As with rumVerses, the array reference and its elements can be
     * changed by any code, so edits made at runtime affect every reader.
     */
    public static String[] luqmanVerses = {
            // Luqman 1-34
            "Elif L\u0101m M\u012bm.",
            "Ovo su ajeti mudre Knjige,",
            "upute i milosti onima koji budu dobro \u010dinili,",
            "onima koji molitvu budu obavljali i zekat davali i koji u onaj svijet budu \u010dvrsto vjerovali;",
            "njima \u0107e Gospodar njihov na Pravi put ukazati i oni \u0107e \u017eelje svoje ostvariti.",
            "Ima ljudi koji kupuju pri\u010de za razonodu da bi, ne znaju\u0107i koliki je to grijeh, s Allahova puta odvodili i da bi ga predmetom za ismijavanje uzimali. Njih \u010deka sramna kazna.",
            "Kad se nekom od njih ajeti Na\u0161i kazuju, on oholo glavu okre\u0107e, kao da ih nije ni \u010duo, kao da je gluh \u2013 zato mu navijesti patnju nesnosnu.",
            "One koji budu vjerovali i dobra djela \u010dinili doista \u010dekaju ba\u0161\u010de u\u017eivanja,",
            "u njima \u0107e vje\u010dno boraviti \u2013 obe\u0107anje je Allahovo istinito, a On je silan i mudar.",
            "Nebesa je, vidite ih, bez stupova stvorio, a po Zemlji planine nepomi\u010dne razbacao da vas ne trese, i po njoj \u017eivotinje svih vrsta razasuo. Mi s neba ki\u0161u spu\u0161tamo i \u010dinimo da po njoj ni\u010du svakovrsne plemenite biljke.",
            "To je Allahovo djelo; a poka\u017eite Mi \u0161ta su drugi, mimo Njega, stvorili? Ni\u0161ta! Mnogobo\u0161ci su u pravoj zabludi.",
            "A Mi smo Lukmanu mudrost darovali: \"Budi zahvalan Allahu! Ko je zahvalan, \u010dini to u svoju korist, a ko je nezahvalan \u2013 pa, Allah je, zaista, neovisan i hvale dostojan.\"",
            "Kada Lukman re\u010de sinu svome, savjetuju\u0107i ga: \"O sinko moj, ne smatraj druge Allahu ravnim, mnogobo\u0161tvo je, zaista, velika nepravda.\"",
            "Mi smo naredili \u010dovjeku da bude poslu\u0161an roditeljima svojim. Majka ga nosi, a njeno zdravlje trpi, i odbija ga u toku dvije godine. Budi zahvalan Meni i roditeljima svojim, Meni \u0107e se svi vratiti.",
            "A ako te budu nagovarali da drugog Meni ravnim smatra\u0161, onoga o kome ni\u0161ta ne zna\u0161, ti ih ne slu\u0161aj i prema njima se, na ovome svijetu, velikodu\u0161no pona\u0161aj, a slijedi put onoga koji se iskreno Meni obra\u0107a; Meni \u0107ete se poslije vratiti i Ja \u0107u vas o onome \u0161to ste radili obavijestiti.",
            "\"O sinko moj, dobro ili zlo, te\u0161ko koliko zrno goru\u0161ice, bilo u stijeni ili na nebesima ili u zemlji, Allah \u0107e na vidjelo iznijeti, jer Allah zna najskrivenije stvari, On je Sveznaju\u0107i.",
            "O sinko moj, obavljaj molitvu i tra\u017ei da se \u010dine dobra djela, a odvra\u0107aj od hr\u0111avih i strpljivo podnosi ono \u0161to te zadesi \u2013 du\u017enost je tako postupiti.",
            "I, iz oholosti, ne okre\u0107i od ljudi lice svoje i ne idi zemljom nadmeno, jer Allah ne voli ni gordog ni hvalisavog.",
            "U hodu budi odmjeren, a u govoru ne budi grlat; ta najneprijatniji glas je revanje magarca!\"",
            "Kako ne vidite da vam je Allah omogu\u0107io da se koristite svim onim \u0161to postoji na nebesima i na Zemlji i da vas dare\u017eljivo obasipa milo\u0161\u0107u Svojom, i vidljivom i nevidljivom? A ima ljudi koji raspravljaju o Allahu bez ikakva znanja, bez ikakve upute i bez knjige svjetilje.",
            "A kad im se govori: \"Slijedite ono \u0161to vam Allah objavljuje!\" \u2013 odgovaraju: \"Ne, mi slijedimo ono \u0161to smo zapamtili od predaka na\u0161ih.\" Zar i onda kad ih \u0161ejtan poziva na patnju u ognju?!",
            "Onaj ko se sasvim preda Allahu, a uz to \u010dini dobra djela, uhvatio se za naj\u010dvr\u0161\u0107u vezu. Allahu se na koncu sve vra\u0107a.",
            "A onaj koji ne vjeruje, pa, neka te ne zabrinjava nevjerovanje njegovo. Nama \u0107e se svi vratiti i Mi \u0107emo ih o onome \u0161ta su radili obavijestiti; Allahu su, uistinu, poznate sva\u010dije misli.",
            "Mi im dajemo da kratko u\u017eivaju, a onda \u0107emo ih natjerati u patnju neizdr\u017eljivu.",
            "A da ih upita\u0161: \"Ko je stvorio nebesa i Zemlju?\" \u2013 sigurno bi rekli: \"Allah!\" \u2013 a ti reci: \"Hvaljen neka je Allah!\" \u2013 samo \u0161to ve\u0107ina njih ne zna.",
            "Allahovo je sve na nebesima i na Zemlji! Allah je, uistinu, nezavisan i hvale dostojan.",
            "Da su sva stabla na Zemlji pisaljke, a da se u more, kad presahne, ulije jo\u0161 sedam mora, ne bi se ispisale Allahove rije\u010di; Allah je, uistinu, silan i mudar.",
            "Stvoriti sve vas i sve vas o\u017eiviti isto je kao stvoriti i o\u017eiviti jednoga \u010dovjeka; Allah, zaista, sve \u010duje i sve vidi.",
            "Kako ne vidi\u0161 da Allah uvodi no\u0107 u dan i uvodi dan u no\u0107, i da je pot\u010dinio Sunce i Mjesec \u2013 svako se kre\u0107e do roka odre\u0111enog \u2013 i da Allah dobro zna ono \u0161to radite?",
            "To zato \u0161to je Allah \u2013 Istina, a oni kojima se, pored Njega, oni mole \u2013 neistina, i \u0161to je Allah uzvi\u0161en i velik.",
            "Zar ne vidi\u0161 da la\u0111e Allahovom milo\u0161\u0107u morem plove da bi vam pokazao neke dokaze Svoje? To su, zaista, pouke za sve strpljive i zahvalne.",
            "A kad ih talas, kao oblak, prekrije, mole se Allahu iskreno Mu vjeru ispovijedaju\u0107i; a \u010dim ih On do kopna dovede, samo Mu neki zahvalni ostaju. A dokaze Na\u0161e samo izdajnik, nezahvalnik pori\u010de.",
            "O ljudi, bojte se Gospodara svoga i strahujte od Dana kad roditelj djetetu svome ne\u0107e mo\u0107i nimalo pomo\u0107i, niti \u0107e dijete mo\u0107i svome roditelju imalo pomo\u0107i! Allahova prijetnja je istinita, pa neka vas nikako \u017eivot na ovome svijetu ne zavara i neka vas u Allaha \u0161ejtan ne pokoleba.",
            "Samo Allah zna kad \u0107e Smak svijeta nastupiti, samo On spu\u0161ta ki\u0161u i samo On zna \u0161ta je u matericama, a \u010dovjek ne zna \u0161ta \u0107e sutra zaraditi i ne zna \u010dovjek u kojoj \u0107e zemlji umrijeti; Allah, uistinu, sve zna i o svemu je obavije\u0161ten."
    };

}
