package com.jalrino.quran;

/**
 * Final holder for a single static array of Bosnian text. It declares no constructor, so Java
 * still supplies a public no-argument one, although an instance has no state of its own.
 */
public final class BosnianTranslation {

    /**
     * Each element is one piece of text, and consecutive elements can continue a single sentence.
     * For example, one entry ends with "iskreno Mu ispovijedajući vjeru" and the next begins with
     * "i naređuje mi se". Code that shows or searches these strings should not treat one element
     * as a complete sentence. Quotation marks that span two elements also open in one and close in
     * the next. The field is public, static and not final, so any caller can swap out the array or
     * change its elements, and the change is seen everywhere it is read. Readers should index it
     * with zero-based positions and check against verses9.length rather than a fixed count. The
     * strings contain non-ASCII letters such as č, ž, đ and ā, so the source must be compiled with
     * UTF-8 encoding or the text will be garbled. Embedded double quotes are escaped with
     * backslashes, so any edit must keep that escaping.
     */
    public static String[] verses9 = {
        "Knjigu objavljuje Allah, Silni i Mudri!",
        "Mi ti, doista, objavljujemo Knjigu, pravu istinu, zato se klanjaj samo Allahu, iskreno Mu ispovijedajući vjeru!",
        "Iskreno ispovijedanje vjere dug je Allahu! A onima koji pored Njega uzimaju zaštitnike: \"Mi im se klanjamo samo zato da bi nas što više Allahu približili\" – Allah će njima, zaista, presuditi o onome u čemu su se oni razilazili. Allah nikako neće ukazati na Pravi put onome ko je lažljivac i nevjernik.",
        "Da je Allah htio da dijete ima, izabrao bi, između onih koje je stvorio, onoga koga bi On htio. Hvaljen neka je On; On je Allah, Jedini i Svemoćni!",
        "Nebesa i Zemlju je sa ciljem stvorio; On noću zavija dan i danom zavija noć, On je Sunce i Mjesec potčinio, svako se kreće do roka određenog. On je Silni, On mnogo prašta!",
        "On vas od jednog čovjeka stvara – a od njega je drügu njegovu stvorio – i On vam je dao osam vrsta stoke; On vas stvara u utrobama matera vaših, dajući vam likove, jedan za drugim, u tri tmine. To vam je, eto, Allah, Gospodar vaš, Njegova je vlast, nema boga osim Njega, pa kuda se onda odmećete?",
        "Ako vi budete nezahvalni – pa, Allah od vas ne zavisi, ali On nije zadovoljan ako su robovi Njegovi nezahvalni, a zadovoljan je vama ako budete zahvalni. A nijedan grješnik neće nositi grijehe drugoga! Poslije ćete se Gospodaru svome vratiti, pa će vas On o onom što ste radili obavijestiti, jer On dobro zna svačije misli.",
        "Kad čovjeka nevolja snađe, Gospodaru svome se moli, Njemu se obraća, a onda, pošto mu Allah milost svoju daruje, zaboravi Onoga kome se prije molio, i druge Njemu jednakim smatra, da bi s puta Njegova na stranputicu odvodio. Reci: \"Uživaj neko vrijeme u nevjerovanju svome, bićeš, sigurno, stanovnik u vatri!\"",
        "Da li je onaj koji u noćnim satima u molitvi vrijeme provodi, padajući licem na tle i stojeći, strahujući od onoga svijeta i nadajući se milosti Gospodara svoga…? Reci: \"Zar su isti oni koji znaju i oni koji ne znaju? Samo oni koji pameti imaju pouku primaju!\"",
        "Reci: \"O robovi moji koji vjerujete, bojte se Gospodara svoga! One koji na ovome svijetu dobra djela budu činili čeka nagrada, a Allahova zemlja je prostrana; samo oni koji budu strpljivi biće bez računa nagrađeni.\"",
        "Reci: \"Meni se naređuje da se klanjam Allahu, iskreno Mu ispovijedajući vjeru",
        "i naređuje mi se da budem prvi musliman.\"",
        "Reci: \"Ja se bojim patnje na Velikom danu, ako budem Gospodaru svome neposlušan.\"",
        "Reci: \"Samo se Allahu klanjam, iskreno Mu ispovijedajući vjeru svoju,",
        "a vi se, pored Njega, klanjajte kome hoćete!\" Reci: \"Stradaće, uistinu, oni koji na Sudnjem danu izgube i sebe i porodice svoje. Eto, to je pravo stradanje!\"",
        "Nad njima će biti naslage vatre, a i ispod njih naslage; time Allah straši robove Svoje. \"O robovi Moji, bojte se Mene!\"",
        "Za one koji izbjegavaju da se kumirima klanjaju i koji se Allahu obraćaju – njima su namijenjene radosne vijesti, zato obraduj robove Moje",
        "koji Kur'an slušaju i slijede ono najljepše u njemu; njima je Allah na Pravi put ukazao i oni su pametni.",
        "Zar ti da spasiš onoga koji je zaslužio kaznu, onoga koji će biti u vatri?",
        "A one koji se Gospodara svoga boje čekaju odaje, sve jedne iznad drugih sagrađene, ispred kojih će rijeke teći – obećanje je Allahovo, a Allah neće obećanje prekršiti.",
        "Zar ne vidiš da Allah spušta s neba kišu pa je u izvore u zemlji razvodi, a onda pomoću nje raznobojno bilje izvodi, zatim se ono osuši i ti ga vidiš požutjelog, i najzad ga skrši. To je, doista, pouka za one koji su pametni.",
        "Zar je isti onaj čije je srce Allah učinio sklonim islamu, pa on slijedi svjetlo Gospodara svoga? Teško onima čija su srca neosjetljiva kad se spomene Allah, oni su u pravoj zabludi!",
        "Allah objavljuje najljepši govor, Knjigu sličnu po smislu, čije se poruke ponavljaju, zbog kojih podilazi jeza one koji se Gospodara svoga boje, a kada spomene ime Allahovo, kože njihove i srca njihova se smiruju. Ona je Allahov Pravi put na koji On ukazuje onome kome On hoće; a onoga koga Allah ostavi u zabludi niko na Pravi put neće moći uputiti.",
        "Zar je isti onaj koji će se na Sudnjem danu licem svojim zaklanjati od strahovite patnje? \"Trpite ono što ste zaslužili!\" – mnogobošcima će se reći.",
        "Oni prije njih su poricali, pa ih je stigla kazna odakle nisu očekivali.",
        "Allah je dao da osjete poniženje u životu na ovome svijetu, a patnja na drugome svijetu biće, zaista, još gora – kad bi oni samo znali!",
        "Mi u ovom Kur'anu navodimo ljudima svakojake primjere da bi pouku primili,",
        "u Kur'anu na arapskom jeziku, u kome nema nikakve protivrječnosti, da bi se Gospodara svoga pobojali.",
        "Allah navodi kao primjer čovjeka koji je u vlasti ortākā oko koga se oni otimaju, i čovjeka koji je u vlasti samo jednog čovjeka – da li je položaj njih dvojice isti? Hvaljen neka je Allah, nije, ali većina njih ne zna.",
        "Ti ćeš, zacijelo, umrijeti, a i oni će, također, pomrijeti,",
        "i poslije, na Sudnjem danu, pred Gospodarom svojim ćete se jedan s drugim prepirati.",
        "Ima li nepravednijeg od onoga koji o Allahu govori laži i smatra da je laž Istina kada mu ona dolazi? Zar u Džehennemu prebivalište za nevjernike neće biti?",
        "A onaj koji donosi istinu i oni koji u nju vjeruju, oni su bogobojazni,",
        "sve što zažele u Gospodara svoga će naći; to će biti nagrada onima koji su dobra djela činili,",
        "da bi Allah preko ružnih postupaka njihovih prešao, i da bi ih za lijepa djela koja su radili nagradio.",
        "Zar Allah sam nije dovoljan robu Svome? A oni te plaše onima kojima se, pored Njega, klanjaju. Onoga koga Allah ostavi u zabludi – niko ne može na Pravi put uputiti,",
        "a onoga koga On na Pravi put uputi – niko ne može u zabludu dovesti. Zar Allah nije silan i strog?",
        "Ako ih upitaš ko je stvorio nebesa i Zemlju, sigurno će reći: \"Allah!\", a ti reci: \"Mislite li vi da bi oni kojima se, pored Allaha, klanjate mogli otkloniti štetu, ako Allah hoće da mi je učini, ili, da bi mogli zadržati milost Njegovu, ako On hoće da mi je podari?\" Reci: \"Meni je dovoljan Allah, u Njega se pouzdaju oni koji se pouzdavaju.\"",
        "Reci: \"O narode moj, ti postupaj onako kako postupaš, a i ja ću postupati, pa ćete znati",
        "koga će stići patnja koja će ga poniziti, i koga će patnja vječna snaći.\"",
        "Mi ti objavljujemo Knjigu zbog svih ljudi – samu istinu; onaj ko bude išao Pravim putem – sebi će koristiti, a onaj ko bude išao stranputicom – sebi će nauditi, ti nisi njima tutor.",
        "Allah uzima duše u času njihove smrti, a i onih koji spavaju, pa zadržava one kojima je odredio da umru, a ostavlja one druge do roka određenog. To su, zaista, dokazi za one koji razmišljaju.",
        "Oni bez Allahova odobrenja posrednike uzimaju. Reci: \"Zar i onda kada su bez ikakve moći i kada ništa ne razumiju!\"",
        "Reci: \"Niko ne može bez Njegove volje posredovati, vlast na nebesima i na Zemlji Njegova je, a poslije – Njemu ćete se vratiti.\"",
        "Kad se Allah samo spomene, grče se srca onih koji u onaj svijet ne vjeruju, a kada se spomenu oni kojima se oni pored Njega klanjaju, odjednom ih radost obuzme.",
        "Reci: \"Allahu, Stvoritelju nebesa i Zemlje, Ti koji znaš nevidljivi i vidljivi svijet, Ti ćeš robovima Svojim presuditi u onome oko čega su se razilazili!\"",
        "Kad bi mnogobošci imali sve što je na Zemlji, i još toliko, na Sudnjem danu oni bi sve to dali da bi se teške patnje iskupili; A Allah će ih kazniti kaznom kakvu nisu mogli ni naslutiti,",
        "i predočiće im se hrđava djela njihova koja su radili i snaći će ih baš ono čemu su se izrugivali.",
        "Kad čovjeka kakva nevolja snađe, Nama se moli; a kad mu Mi poslije blagodat pružimo, onda govori: \"Ovo mi je dato zato što sam to zaslužio.\" A nije tako, to je samo kušnja, ali većina njih ne zna.",
        "Tako su govorili i oni prije njih, pa im nije koristilo ono što su bili stekli,",
        "i stigla ih je kazna za ono što su radili. A i one među ovima koji nepravdu čine – stići će kazna za ono što čine, oni neće umaći.",
        "Kako ne znaju da Allah daje obilje onome kome hoće, i da ga uskraćuje; to su, zaista, pouke narodu koji vjeruje.",
        "Reci: \"O robovi moji koji ste se prema sebi ogriješili, ne gubite nadu u Allahovu milost! Allah će, sigurno, sve grijehe oprostiti; On, doista, mnogo prašta i On je milostiv.\"",
        "I povratite se Gospodaru svome i pokorite Mu se prije nego što vam kazna dođe – poslije vam niko neće u pomoć priskočiti.",
        "I slijedite ono najljepše, ono što vam Gospodar vaš objavljuje, prije nego što vam iznenada kazna dođe, za čiji dolazak nećete znati,",
        "da čovjek ne bi uzviknuo: \"Teško meni, koliko sam samo dužnosti prema Allahu propustio, čak sam se i izrugivao!\" –",
        "ili da ne bi rekao: \"Da me je Allah Pravim putem uputio, sigurno bih se Njegove kazne sačuvao\",",
        "ili da ne bi rekao kad doživi patnju: \"Da mi se samo vratiti – dobra djela bih činio!\"",
        "\"Nikada! Dolazile su ti pouke Moje, pa si ih poricao i oholio se, i nevjernik si bio.\"",
        "Na Sudnjem danu vidjećeš pocrnjela lica onih koji su o Allahu laži govorili. A zar u Džehennemu neće biti boravište oholih?",
        "Allah će spasiti one koji su Njegova naređenja izvršavali, a Njegovih se zabrana klonili, i oni će postići ono što su željeli; zlo ih se neće doticati i oni neće tugovati.",
        "Allah je Stvoritelj svega i On upravlja svim,",
        "u Njega su ključevi nebesa i Zemlje! A oni koji u Allahove dokaze ne vjeruju, oni će biti izgubljeni!",
        "Reci: \"Zar od mene tražite da se nekome drugom, osim Allahu, klanjam, o neznalice?!\"",
        "A tebi, i onima prije tebe objavljeno je: \"Ako budeš druge Allahu ravnim smatrao, tvoja djela će, sigurno, propasti, a ti ćeš izgubljen biti.\"",
        "Nego, Allahu se jedino klanjaj i budi zahvalan!",
        "Oni ne veličaju Allaha onako kako Ga treba veličati; a čitava Zemlja će na Sudnjem danu u vlasti Njegovoj biti, a nebesa će u moći Njegovoj smotana ostati. Hvaljen neka je On i vrlo visoko iznad onih koje Njemu smatraju ravnim!",
        "I u Rog će se puhnuti, i umrijeće oni na nebesima i oni na Zemlji, ostaće samo oni koje bude Allah odabrao; poslije će se u Rog po drugi put puhnuti i oni će, odjednom, ustati i čekati.",
        "I Zemlja će svjetlošću Gospodara svoga zasjati i Knjiga će se postaviti, vjerovjesnici i svjedoci će se dovesti, i po pravdi će im se svima presuditi, nikome se neće nepravda učiniti;",
        "svako će dobiti ono što je zaslužio, jer On dobro zna šta je ko radio.",
        "Oni koji nisu vjerovali u gomilama će u Džehennem biti natjerani, i kad do njega dođu, kapije njegove će se pootvarati i čuvari njegovi će ih upitati: \"Zar vam nisu dolazili vaši poslanici, koji su vam ajete Gospodara vašeg kazivali i opominjali vas da ćete ovaj vaš Dan doživjeti?\" – \"Jesu\" – reći će oni – \"ali još je davno određeno da će nevjernici kažnjeni biti.\"",
        "I reći će se: \"Ulazite na džehennemske kapije, vječno ćete u njemu boraviti!\" Grozna li prebivališta onima koji su se oholili!",
        "A oni koji su se Gospodara svoga bojali u povorkama će u Džennet biti povedeni, i kad do njega dođu – a kapije njegove već širom otvorene – čuvari njegovi će im reći: \"Mir vama, od grijeha ste čisti, zato uđite u nj, u njemu ćete vječno boraviti!\"",
        "I oni će reći: \"Hvala Allahu, koji nam je obećanje Svoje ispunio i u Džennetu nam mjesto darovao, da se u njemu nastanimo gdje hoćemo!\" Divne li nagrade onima koji su se trudili!",
        "I vidjećeš meleke kako Prijesto okružuju, veličajući i hvaleći Gospodara svoga; i svima će se po pravdi presuditi i reći će se: \"Hvaljen neka je Allah, Gospodar svjetova!\"",
    };
}
