package com.jalrino.quran;

/**
 * Holds three fixed groups of Bosnian verse texts as public static arrays. The class is final and
 * declares no constructor, so it only serves its static fields. Each array element is one verse,
 * in reading order, so verse n of a group is found at index n - 1.
 */
public final class BosnianTranslation {
    /**
     * Has 38 elements, so valid indices run from 0 to 37. The array is public, static and not
     * final, so any code can reassign the field or overwrite an element. Every reader then sees
     * the last value stored. A caller that needs a stable list should copy the array before
     * changing it.
     */
    public static String[] bosnianVersesOne = {
            "Allah će poništiti djela onih koji ne vjeruju i od puta Njegova odvraćaju.",
            "A onima koji vjeruju i dobra djela čine i vjeruju u ono što se objavljuje Muhammedu – a to je Istina od Gospodara njihova – On će preko hrđavih postupaka njihovih preći i prilike njihove će poboljšati,",
            "zato što nevjernici slijede neistinu, a vjernici slijede Istinu od Gospodara svoga. Tako Allah navodi zbog ljudi primjere njihove.",
            "Kada se u borbi s nevjernicima sretnete po šijama ih udarajte sve dok ih ne oslabite, a onda ih vežite, i poslije, ili ih velikodušno suženjstva oslobodite ili otkupninu zahtijevajte, sve dok borba ne prestane. Tako učinite! Da Allah hoće, On bi im se osvetio, ali On želi da vas iskuša jedne pomoću drugih. On neće poništiti djela onih koji na Allahovu putu poginu,",
            "i On će ih, sigurno, uputiti i prilike njihove poboljšati,",
            "i u Džennet ih uvesti, o kome ih je već upoznao.",
            "O vjernici, ako Allaha pomognete, i On će vama pomoći i korake vaše učvrstiti.",
            "A onima koji ne vjeruju – propast njima! On neće djela njihova prihvatiti,",
            "zato što ne vole ono što Allah objavljuje, i On će djela njihova poništiti.",
            "Zašto oni ne idu po svijetu da vide kakav je bio konac onih prije njih? Njih je Allah istrijebio, a to čeka i ostale nevjernike,",
            "zato što je Allah zaštitnik onih koji vjeruju i što nevjernici zaštitnika nemaju.",
            "Allah će one koji vjeruju i dobra djela čine uvesti u džennetske bašče kroz koje će rijeke teći, a oni koji ne vjeruju – koji se naslađuju i žderu kao što stoka ždere – njihovo će prebivalište vatra biti!",
            "A koliko smo gradova razorili, mnogo moćnijih od tvoga grada koji te protjerao, i nije bilo nikoga da im pomogne.",
            "Zar je onaj koji ima jasnu predstavu o Gospodaru svom kao onaj kojem se lijepim čine ružna djela njegova i koji se za strastima svojim povodi?",
            "Zar je Džennet, koji je obećan onima koji se Allaha boje – u kome su rijeke od vode neustajale i rijeke od mlijeka nepromijenjena ukusa, i rijeke od vina, prijatna onima koji piju, i rijeke od meda procijeđenog i gdje ima voća svakovrsnog i oprosta od Gospodara njihova – zar je to isto što i patnja koja čeka one koji će u vatri vječno boraviti, koji će se uzavrelom vodom pojiti, koja će im crijeva kidati!",
            "Ima onih koji dolaze da te slušaju, a čim se od tebe udalje, pitaju one kojima je dato znanje: \"Šta ono on maloprije reče?\" To su oni čija je srca Allah zapečatio i koji se za strastima svojim povode.",
            "A one koji su na Pravome putu On će i dalje voditi i nadahnuće ih kako će se vatre sačuvati.",
            "Zar oni čekaju da im Smak svijeta iznenada dođe, a već su predznaci njegovi tu? A šta će im koristiti opomena kad im on dođe?",
            "Znaj da nema boga osim Allaha! Traži oprosta za svoje grijehe i za vjernike i za vjernice! Allah zna kud se krećete i gdje boravite.",
            "A oni koji vjeruju govore: \"Zašto se ne objavi jedna sura?\" A kad bî objavljena jasna sura i u njoj spomenuta borba, ti si mogao vidjeti one čija su srca pritvorna kako te gledaju pogledom pred smrt onesviještenog! A bolja bi im bila",
            "poslušnost i razuman govor! A kada je borba već propisana, bolje bi im bilo da su prema Allahu iskreni.",
            "Zar i vi ne biste, kada biste se vlasti dočepali, nered na Zemlji činili i rodbinske veze kidali!",
            "To su oni koje je Allah prokleo i gluhim i slijepim ih učinio.",
            "Kako oni ne razmisle o Kur'anu, ili su im na srcima katanci!",
            "One koji su od vjere svoje otpali, pošto im je bio jasan Pravi put, šejtan je na grijeh navodio i lažnu im nadu ulivao.",
            "To zato što su govorili onima koji ne vole ono što Allah objavljuje: \"Mi ćemo vam se u nekim stvarima pokoravati\" – a Allah dobro zna njihove tajne.",
            "A kako će tek biti kada im meleki budu duše uzimali udarajući ih po obrazima i po leđima njihovim!",
            "To će biti zato što su ono što izaziva Allahovu srdžbu slijedili, a ono čime je On zadovoljan prezirali; On će djela njihova poništiti.",
            "Zar onī bolesnih srca misle da Allah zlobe njihove na vidjelo neće iznijeti?",
            "A da hoćemo, Mi bismo ti ih, uistinu, pokazali i ti bi ih, sigurno, po biljezima njihovim poznao. Ali, ti ćeš ih poznati po načinu govora njihova – A Allah zna postupke vaše.",
            "Mi ćemo vas provjeravati sve dok ne ukažemo na borce i postojane među vama, a i vijesti o vama provjeravaćemo.",
            "Oni koji ne vjeruju i od Allahova puta odvraćaju, koji su Poslanikovi protivnici, kad im je već postao jasan Pravi put, zaista neće nimalo Allahu nauditi. On će djela njihova poništiti.",
            "O vjernici, pokoravajte se Allahu i pokoravajte se Poslaniku, i ne ništite djela svoja!",
            "Onima koji ne vjeruju i od Allahova puta odvraćaju, pa poslije kao nevjernici umru, Allah, zaista, neće oprostiti.",
            "I ne budite kukavice i ne nudite primirje kad ste jači, jer Allah je s vama, On vas neće nagrada za djela vaša lišiti.",
            "Život na ovome svijetu je samo igra i zabava! A ako budete vjerovali i grijehe izbjegavali, On će vas nagraditi i imanja vaša od vas neće tražiti.",
            "Ako bi ih od vas tražio i prema vama uporan bio, postali biste škrti i On bi učinio vidljivim vaše mržnje.",
            "Vi se, eto, pozivate da trošite na Allahovu putu, ali, neki od vas su škrti – a ko škrtari, na svoju štetu škrtari, jer Allah je bogat, a vi ste siromašni. – A ako glave okrenete, On će vas drugim narodom zamijeniti, koji onda kao što ste vi neće biti."
    };

    /**
     * Has 29 elements, indices 0 to 28. The same mutability applies as for bosnianVersesOne.
     * Several elements end with "–" or without final punctuation because the sentence runs on into
     * the next verse. For example, index 22 ends with "–" and index 23 continues that thought.
     * Splitting or joining elements would break the one-element-per-verse mapping.
     */
    public static String[] bosnianVersesTwo = {
            "Mi ćemo ti dati sigurnu pobjedu",
            "da bi ti Allah ranije i kasnije krivice oprostio, da bi blagodat Svoju tebi potpunom učinio, da bi te na Pravi put uputio",
            "i da bi te Allah pobjedonosnom pomoći pomogao.",
            "On uliva smirenost u srca vjernika da bi još više učvrstili vjerovanje koje imaju – a vojske nebesa i Zemlje su Allahove; Allah sve zna i mudar je –",
            "da bi vjernike i vjernice uveo u džennetske bašče kroz koje će rijeke teći, u kojima će vječno boraviti, i da bi prešao preko hrđavih postupaka njihovih – a to je u Allaha veliki uspjeh –",
            "i da bi kaznio licemjere i licemjerke i mnogobošce i mnogoboškinje, koji o Allahu zlo misle – neka zlo njih snađe! Allah se na njih rasrdio i prokleo ih i pripremio im Džehennem, a grozno je on boravište!",
            "Allahove su vojske nebesa i Zemlje; Allah je silan i mudar!",
            "Mi šaljemo tebe kao svjedoka i kao donosioca radosnih vijesti i kao onoga koji treba opominjati",
            "da u Allaha i Poslanika Njegova vjerujete, i da vjeru Njegovu pomognete, i da Ga veličate i da Ga ujutro i navečer hvalite.",
            "Oni koji su ti se zakleli na vjernost – zakleli su se, doista, na vjernost samome Allahu – Allahova Ruka je iznad ruku njihovih! Onaj ko prekrši zakletvu krši je na svoju štetu, a ko ispuni ono na što se obavezao Allahu, On će mu dati veliku nagradu.",
            "Govoriće ti beduini koji su izostali: \"Zadržala su nas stada naša i porodice naše, pa zamoli za nas oprost!\" Oni govore jezicima svojim ono što nije u srcima njihovim. Reci: \"Pa ko može promijeniti Allahovu odluku, ako vam On hoće nauditi, ili ako vam hoće kakvo dobro učiniti?\" Allah zna ono što radite.",
            "Vi ste mislili da se Poslanik i vjernici nikada neće vratiti porodicama svojim; vaša srca su bila zadovoljna zbog toga i vi ste na najgore pomišljali, vi ste narod u duši pokvaren.",
            "Onaj ko ne vjeruje u Allaha i Poslanika Njegova – pa, Mi smo za nevjernike razbuktali oganj pripremili!",
            "Allahova je vlast na nebesima i na Zemlji, On prašta kome On hoće, a kažnjava koga hoće – Allah mnogo prašta i samilostan je.",
            "Oni koji su izostali sigurno će reći kada pođete da plijen uzmete: \"Pustite i nas da vas pratimo!\" – da bi izmijenili Allahove riječi. Reci: \"Vi nas nećete pratiti, to je još prije Allah rekao!\", a oni će reći: \"Nije tako, nego, vi nama zavidite.\" A nije ni to, već oni malo šta razumiju.",
            "Reci beduinima koji su izostali: \"Bićete pozvani da se borite protiv naroda veoma hrabrog i moćnog, sve dok se ne pokori. Pa ako poslušate, Allah će vam lijepu nagradu dati, a ako izbjegnete, kao što ste i do sada izbjegavali, na muke nesnosne će vas staviti.\"",
            "Nije grijeh slijepom, ni hromom, ni bolesnom! Onoga koji se pokorava Allahu i Poslaniku Njegovu On će u džennetske bašče, kroz koje teku rijeke, uvesti, a onoga ko leđa okrene, patnjom nesnosnom će kazniti.",
            "Allah je zadovoljan onim vjernicima koji su ti se pod drvetom na vjernost zakleli. On je znao šta je u srcima njihovim, pa je spustio smirenost na njih, i nagradiće ih skorom pobjedom",
            "i bogatim plijenom koji će uzeti, jer Allah je silan i mudar.",
            "Allah vam obećava bogat plijen koji ćete uzeti, a s ovim je požurio i ruke ljudi je od vas zadržao – da bi to bio poučan primjer za vjernike i da bi vam na Pravi put ukazao –",
            "i drugi, koji niste bili u stanju uzeti – Allah vam ga je dao, jer Allah sve može.",
            "A da su nevjernici s vama borbu zametnuli, sigurno bi se u bijeg dali i poslije ne bi zaštitnika ni pomagača našli –",
            "prema Allahovu zakonu koji odvazda važi, a ti nećeš vidjeti da se Allahov zakon promijeni.",
            "On je zadržao ruke njihove od vas i vaše od njih usred Mekke, i to nakon što vam je pružio mogućnost da ih pobijedite – a Allah dobro vidi ono što vi radite.",
            "Oni ne vjeruju i brane vam da pristupite Časnom hramu, i da kurbani koje vodite sa sobom do mjesta svojih stignu. I da nije bilo bojazni da ćete pobiti vjernike, muškarce i žene, koje ne poznajete, pa tako, i ne znajući, zbog njih sramotu doživjeti – Mi bismo vam ih prepustili. A nismo ih prepustili ni zato da bi Allah u milost Svoju uveo onoga koga hoće. A da su oni bili odvojeni, doista bismo bolnom kaznom kaznili one među njima koji nisu vjerovali.",
            "Kad su nevjernici punili svoja srca žarom, žarom paganskim, Allah je spustio smirenost Svoju na Poslanika Svoga i na vjernike i obavezao ih da ispunjavaju ono zbog čega će postati pravi vjernici – a oni i jesu najpreči i najdostojniji za to – a Allah sve zna.",
            "Allah će obistiniti san Poslanika Svoga da ćete, sigurno, u Časni hram ući sigurni – ako Allah bude htio – neki obrijanih glava, a neki podrezanih kosa, bez straha. On je ono što vi niste znali znao i zato vam je, prije toga, nedavnu pobjedu dao.",
            "On je poslao Poslanika Svoga s Uputom i vjerom istinitom da bi je uzdigao iznad svih vjera. A Allah je dovoljan Svjedok!",
            "Muhammed je Allahov poslanik, a njegovi sljedbenici su strogi prema nevjernicima, a samilosni među sobom; vidiš ih kako se klanjaju i licem na tle padaju želeći Allahovu nagradu i zadovoljstvo – na licima su im znaci, tragovi od padanja licem na tle. Tako su opisani u Tevratu. A u Indžilu: oni su kao biljka kad izdanak svoj izbaci pa ga onda učvrsti, i on ojača, i ispravi se na svojoj stabljici izazivajući divljenje sijačā – da bi On s vjernicima najedio nevjernike. A onima koji vjeruju i dobra djela čine Allah obećava oprost i nagradu veliku."
    };

    /**
     * Has 18 elements, indices 0 to 17. The same mutability and encoding rules apply as for the
     * other two arrays. Index 6 ends without a full stop and index 7 opens by continuing it
     * ("dobrotom i blagodati Allahovom."), so the two must stay adjacent.
     */
    public static String[] bosnianVersesThree = {
            "O vjernici, ne odlučujte se ni za što dok za to ne upitate Allaha i Poslanika Njegova, i bojte se Allaha! Allah, zaista, sve čuje i sve zna.",
            "O vjernici, ne dižite glasove svoje iznad Vjerovjesnikova glasa i ne razgovarajte s njim glasno, kao što glasno jedan s drugim razgovarate, da ne bi bila poništena vaša djela, a da vi i ne primijetite.",
            "One koji utišaju glasove svoje pred Allahovim Poslanikom – a to su oni čija je srca Allah prekalio u čestitosti – čeka oprost i nagrada velika.",
            "Većina onih koji te dozivaju ispred soba nije dovoljno pametna.",
            "A da su se oni strpjeli dok im ti sam iziđeš, bilo bi im bolje; a Allah prašta i samilostan je.",
            "O vjernici, ako vam nekakav nepošten čovjek donese kakvu vijest, dobro je provjerite, da u neznanju nekome zlo ne učinite, pa da se zbog onoga što ste učinili pokajete.",
            "I znajte da je među vama Allahov Poslanik; kad bi vas u mnogo čemu poslušao, doista biste nastradali; ali Allah je nekima od vas pravo vjerovanje omilio, i u srcima vašim ga lijepim prikazao, a nezahvalnost i raskalašenost i neposlušnost vam omrazio. Takvi su na Pravome putu",
            "dobrotom i blagodati Allahovom. – A Allah sve zna i mudar je.",
            "Ako se dvije skupine vjernika sukobe, izmirite ih; a ako jedna od njih ipak učini nasilje drugoj, onda se borite protiv one koja je učinila nasilje sve dok se Allahovim propisima ne prikloni. Pa ako se prikloni, onda ih nepristrasno izmirite i budite pravedni; Allah, zaista, pravedne voli.",
            "Vjernici su samo braća, zato pomirite vaša dva brata i bojte se Allaha, da bi vam se milost ukazala.",
            "O vjernici, neka se muškarci jedni drugima ne rugaju, možda su onī bolji od njih, a ni žene drugim ženama, možda su onē bolje od njih. I ne kudite jedni druge i ne zovite jedni druge ružnim nadimcima! O, kako je ružno da se vjernici spominju podrugljivim nadimcima! A oni koji se ne pokaju – sami sebi čine nepravdu.",
            "O vjernici, klonite se mnogih sumnjičenja, nekā sumnjičenja su, zaista, grijeh. I ne uhodite jedni druge i ne ogovarajte jedni druge! Zar bi nekome od vas bilo drago da jede meso umrloga brata svoga – a vama je to odvratno – zato se bojte Allaha; Allah, zaista, prima pokajanje i samilostan je.",
            "O ljudi, Mi vas od jednog čovjeka i jedne žene stvaramo i na narode i plemena vas dijelimo da biste se upoznali. Najugledniji kod Allaha je onaj koji Ga se najviše boji, Allah, uistinu, sve zna i nije Mu skriveno ništa.",
            "Neki beduini govore: \"Mi vjerujemo!\" Reci: \"Vi ne vjerujete, ali recite: 'Mi se pokoravamo!', jer u srca vaša prava vjera još nije ušla. A ako Allaha i Njegova Poslanika budete slušali, On vam nimalo neće umanjiti nagradu za djela vaša.\" – Allah, uistinu, prašta i samilostan je.",
            "Pravi vjernici su samo oni koji u Allaha i Poslanika Njegova vjeruju, i poslije više ne sumnjaju, i bore se na Allahovom putu imecima svojim i životima svojim. Oni su iskreni!",
            "Reci: \"Zar vi da obavještavate Allaha o vjerovanju svome, kad Allah zna sve što je na nebesima i na Zemlji! Allah sve zna.\"",
            "Oni ti prebacuju što su primili islam. Reci: \"Ne prebacujte mi što ste islam primili; naprotiv, Allah je vama milost podario time što vas je u pravu vjeru uputio, ako iskreno govorite.",
            "Allah, sigurno, zna tajne nebesa i Zemlje i Allah dobro vidi ono što radite.\""
    };
}
