package com.jalrino.quran;

// Verse texts of the Bosnian translation of the Quran.
/**
 * Holds one Bosnian string per verse in per-surah public arrays, looked up by surah and verse
 * number; only static members are shown, and the arrays are public and mutable, so any caller can
 * replace entries.
 */
public final class BosnianTranslation {
    // سُورَة الفَاتِحَة - Al-Fatiha - 1
    public static String[] fatihaVerses = {
            "U ime Allaha, Milostivog, Samilosnog!",
            "Tebe, Allaha, Gospodara svjetova, hvalimo,",
            "Milostivog, Samilosnog,",
            "Vladara Dana sudnjeg,",
            "Tebi se klanjamo i od Tebe pomoć tražimo!",
            "Uputi nas na Pravi put,",
            "na Put onih kojima si milost Svoju darovao, a ne onih koji su protiv sebe srdžbu izazvali, niti onih koji su zalutali!"
    };
    // سُورَة البَقَرَة - Al-Baqara - 2
    public static String[] baqarahVerses = {
            "Elif Lām Mīm.",
            "Ova Knjiga, u koju nema nikakve sumnje, uputstvo je svima onima koji se budu Allaha bojali;",
            "onima koji u nevidljivi svijet budu vjerovali i molitvu obavljali i udjeljivali dio od onoga što im Mi budemo davali;",
            "i onima koji budu vjerovali u ono što se objavljuje tebi i u ono što je objavljeno prije tebe, i onima koji u onaj svijet budu čvrsto vjerovali.",
            "Njima će Gospodar njihov na Pravi put ukazati i oni će ono što žele ostvariti.",
            "Onima koji neće da vjeruju doista je svejedno – opominjao ih ti ili ne opominjao – oni neće vjerovati.",
            "Allah je zapečatio srca njihova i uši njihove, a pred očima njihovim je koprena; njih čeka patnja golema.",
            "Ima ljudi koji govore: \"Vjerujemo u Allaha i u onaj svijet!\" – a oni nisu vjernici.",
            "Oni nastoje prevariti Allaha i one koji vjeruju, a oni, i ne znajući, samo sebe varaju.",
            "Njihova srca su bolesna, a Allah njihovu bolest još povećava; njih čeka bolna patnja zato što lažu.",
            "Kada im se kaže: \"Ne remetite red na Zemlji!\" – odgovaraju: \"Mi samo red uspostavljamo!\"",
            "Zar?! A, uistinu, oni nered siju, ali ne opažaju.",
            "Kad im se kaže: \"Vjerujte kao što pravi ljudi vjeruju!\" – oni odgovaraju: \"Zar da vjerujemo u ono u što bezumni vjeruju?\" – A, uistinu, oni su bezumni, ali ne znaju.",
            "Kada susretnu one koji vjeruju, govore: \"Vjerujemo!\" – a čim ostanu nasamo sa šejtanima svojim, govore: \"Mi smo s vama, mi se samo rugamo.\"",
            "Allah njih izvrgava poruzi i podržava ih da u svome nevjerstvu lutaju.",
            "Umjesto Pravim, oni su krenuli krivim putem; njihova trgovina im nije donijela nikakvu dobit, i oni ne znaju šta rade.",
            "Slični su onima koji potpale vatru, i kad ona osvijetli njihovu okolicu, Allah im oduzme svjetlo i ostavi ih u mraku, i oni ništa ne vide!",
            "Gluhi, nijemi i slijepi su, nikako da se osvijeste.",
            "Ili, oni su nalik na one, koji za vrijeme silnog pljuska s neba, u punom mraku, usred grmljavine i munja, stavljaju zbog gromova prste u uši svoje bojeći se smrti – a nevjernici ne mogu umaći Allahu.",
            "Munja samo što ih ne zaslijepi; kada god im ona bljesne, oni prođu, a čim utonu u mraku, stanu. A da Allah hoće, mogao bi im oduzeti i sluh i vid, jer Allah, zaista, sve može.",
            "O ljudi, klanjajte se Gospodaru svome, koji je stvorio vas i one prije vas, da biste se kazne sačuvali;",
            "koji vam je Zemlju učinio posteljom, a nebo zdanjem; koji s neba spušta kišu i čini da s njom rastu plodovi, hrana za vas. Zato ne činite svjesno druge Allahu ravnim!",
            "A ako sumnjate u ono što objavljujemo robu Svome, načinite vi jednu suru sličnu objavljenim njemu, a pozovite i božanstva vaša, osim Allaha, ako istinu govorite.",
            "Pa ako ne učinite, a nećete učiniti, onda se čuvajte vatre za nevjernike pripremljene, čije će gorivo biti ljudi i kamenje.",
            "A one koji vjeruju i dobra djela čine obraduj džennetskim baščama kroz koje će rijeke teći; svaki put kada im se iz njih da kakav plod, oni će reći: \"Ovo smo i prije jeli\" – a biće im davani samo njima slični. U njima će čiste žene imati, i u njima će vječno boraviti.",
            "Allah se ne ustručava da za primjer navede mušicu ili nešto sićušnije od nje; oni koji vjeruju – ta oni znaju da je to Istina od Gospodara njihova; a oni koji ne vjeruju – govore: \"Šta to Allah hoće sa ovim primjerom?\" Time On mnoge u zabludi ostavlja, a mnogima na Pravi put ukazuje; ali, u zabludi ostavlja samo velike grješnike,",
            "koji krše već čvrsto prihvaćenu obavezu prema Allahu i prekidaju ono što je Allah naredio da se održava, i prave nered na Zemlji; oni će nastradati.",
            "Kako možete da ne vjerujete u Allaha, vi koji ste bili ništa, pa vam je On život dao; On će, zatim, učiniti i da pomrete i poslije će vas oživiti, a onda ćete se Njemu vratiti.",
            "On je za vas sve što postoji na Zemlji stvorio, zatim je Svoju volju prema nebu usmjerio i kao sedam nebesa ga uredio; On sve zna.",
            "A kada Gospodar tvoj reče melekima: \"Ja ću na Zemlji namjesnika postaviti!\" – oni rekoše: \"Zar će Ti namjesnik biti onaj koji će na njoj nered činiti i krv proljevati? A mi Tebe veličamo i hvalimo i, kako Tebi dolikuje, štujemo.\" On reče: \"Ja znam ono što vi ne znate.\"",
            "I pouči On Adema nazivima svih stvari, a onda ih predoči melekima i reče: \"Kažite Mi nazive njihove, ako istinu govorite!\"",
            "\"Hvaljen neka si\" – rekoše oni – \"mi znamo samo ono čemu si nas Ti poučio; Ti si Sveznajući i Mudri.\"",
            "\"O Ademe\" – reče On – \"kaži im ti nazive njihove!\" I kad im on kaza nazive njihove, Allah reče: \"Zar vam nisam rekao da samo Ja znam tajne nebesa i Zemlje i da samo Ja znam ono što javno činite i ono što krijete!\"",
            "A kada rekosmo melekima: \"Poklonite se Ademu!\" – oni se pokloniše, ali Iblis ne htjede, on se uzoholi i posta nevjernik.",
            "I Mi rekosmo: \"O Ademe, živite, ti i žena tvoja, u Džennetu i jedite u njemu koliko god želite i odakle god hoćete, ali se ovom drvetu ne približujte pa da sami sebi nepravdu nanesete!\"",
            "I šejtan ih navede da zbog drveta posrnu i izvede ih iz onoga u čemu su bili. \"Siđite!\" – rekosmo Mi – \"jedni drugima ćete neprijatelji biti, a na Zemlji ćete boraviti i do roka određenoga živjeti!\"",
            "I Adem primi neke riječi od Gospodara svoga, pa mu On oprosti; On, doista, prima pokajanje, On je milostiv.",
            "Mi rekosmo: \"Silazite iz njega svi! Od Mene će vam uputstvo dolaziti, i oni koji uputstvo Moje budu slijedili – ničega se neće bojati i ni za čim neće tugovati.",
            "A onima koji ne budu vjerovali i knjige Naše budu poricali – biće stanovnici Džehennema; u njemu će vječno ostati.\"",
            "O sinovi Israilovi, sjetite se blagodati Moje koju sam vam podario, i ispunite zavjet koji ste Mi dali – ispuniću i Ja svoj koji sam vama dao, i samo se Mene bojte!",
            "Vjerujte u ono što objavljujem, čime se potvrđuje da je istinito ono što vi imate, i ne budite prvi koji u to neće vjerovati. I ne zamjenjujte riječi Moje za nešto što malo vrijedi, i samo se Mene bojte!",
            "I istinu sa neistinom ne miješajte i istinu svjesno ne tajite!",
            "Molitvu obavljajte i zekat dajite i zajedno sa onima koji molitvu obavljaju i vi obavljajte!",
            "Zar da od drugih tražite da dobra djela čine, a da pri tome sebe zaboravljate, vi koji Knjigu učite? Zar se opametiti nećete?",
            "Pomozite sebi strpljenjem i molitvom, a to je, zaista, teško, osim poslušnima,",
            "koji su uvjereni da će pred Gospodara svoga stati i da će se Njemu vratiti.",
            "O sinovi Israilovi, sjetite se blagodati Moje koju sam vam podario i toga što sam vas nad ostalim ljudima bio uzdigao;",
            "i bojte se Dana kada niko ni za koga neće moći ništa učiniti, kada se ničiji zagovor neće prihvatiti, kada se ni od koga otkup neće primiti i kada im niko neće u pomoć priteći;",
            "i kada smo vas od faraonovih ljudi izbavili, koji su vas najgorim mukama mučili: mušku vam djecu klali a žensku u životu ostavljali; – a to vam je bilo veliko iskušenje od Gospodara vašeg –",
            "i kada smo zbog vas more rastavili i vas izbavili, a faraonove ljude, na oči vaše, potopili;",
            "i kada smo Musau četrdeset noći obećanje ispunjavali, vi ste, u njegovu odsustvu, sami sebi čineći nepravdu, tele obožavati počeli.",
            "Zatim smo vam, i poslije toga, oprostili da biste zahvalni bili;",
            "i kada smo Musau Knjigu, koja rastavlja istinu od neistine, dali da biste Pravim putem išli;",
            "i kada je Musa rekao narodu svome: \"O narode moj, prihvativši tele, vi ste samo sebi nepravdu učinili; zato se Stvoritelju svome pokajte i između vas prestupnike smrću kaznite. To je bolje za vas kod Stvoritelja vašeg, On će vam oprostiti! On prima pokajanje i On je milostiv\";",
            "i kada ste uglas rekli: \"O Musa, mi ti nećemo vjerovati dok Allaha ne vidimo!\" – munja vas je ošinula, vidjeli ste.",
            "Zatim smo vas, poslije smrti vaše, oživili da biste zahvalni bili.",
            "I Mi smo vam od oblaka hladovinu načinili i manu i prepelice vam slali: \"Jedite lijepa jela kojima vas opskrbljujemo!\" A oni Nama nisu naudili, sami sebi su nepravdu nanijeli;",
            "i kada smo rekli: \"Uđite u ovaj grad i jedite što god hoćete i koliko god hoćete, a na kapiju pognutih glava uđite, i recite: 'Oprosti' – oprostićemo vam grijehe vaše, a onima koji čine dobra djela daćemo i više!\" –",
            "onda su oni koji su bili nepravedni zamijenili drugom Riječ koja im je bila rečena i Mi smo na one koji su bili nepravedni s neba kaznu spustili zato što nisu poslušali;",
            "i kada je Musa za narod svoj vodu molio, Mi smo rekli: \"Udari štapom svojim po stijeni!\" – i iz nje je dvanaest vrela provrelo, i svako bratstvo je vrelo iz kojeg će piti znalo. \"Jedite i pijte Allahove darove, i ne činite zlo po Zemlji nered praveći!\" –",
            "i kada ste rekli: \"O Musa, mi ne možemo više jednu te istu hranu jesti, zato zamoli, u naše ime, Gospodara svoga da nam podari od onoga što zemlja rađa: povrća, i krastavica, i pšenice, i leće, i luka crvenoga!\" – on je rekao: \"Zar želite da ono što je bolje zamijenite za ono što je gore? Idite u grad, imaćete ono što tražite!\" I poniženje i bijeda na njih padoše i Allahovu srdžbu na sebe navukoše zato što u Allahove dokaze nisu vjerovali i što su ni krive ni dužne vjerovjesnike ubijali, zato što su neposlušni bili i što su sve granice zla prelazili.",
            "One koji su vjerovali, pa i one koji su bili jevreji, kršćani i sabejci – one koji su u Allaha i u onaj svijet vjerovali i dobra djela činili – doista čeka nagrada od Gospodara njihova; ničega se oni neće bojati i ni za čim neće tugovati! –",
            "i kada smo od vas zavjet uzeli i brdo iznad vas podigli: \"Svojski prihvatite ono što smo vam dali i neka vam je na umu ono što je u Knjizi, da biste se kazne sačuvali!\" –",
            "vi ste poslije toga odustali, i da nije bilo Allahove dobrote prema vama i milosti Njegove, uistinu biste stradali.",
            "Vama je poznato ono što se dogodilo onima od vas koji su se o subotu ogriješili, kao i to da smo im Mi rekli: \"Budite majmuni prezreni!\"",
            "Savremenicima i pokoljenjima njihovim to smo učinili opomenom, a poukom onima koji se boje Allaha.",
            "A kada je Musa rekao narodu svome: \"Allah vam naređuje da zakoljete kravu\" – oni upitaše: \"Zbijaš li ti to s nama šalu?\" – \"Ne dao mi Allah da budem neznalica!\" – reče on.",
            "\"Zamoli Gospodara svoga, u naše ime\" – rekoše – \"da nam objasni kojih godina ona treba biti.\" – \"On kaže\" – odgovori on – \"da ta krava ne smije biti ni stara ni mlada, nego između toga, srednje dobi, pa izvršite to što se od vas traži!\"",
            "\"Zamoli Gospodara svoga, u naše ime\" – rekoše – \"da nam objasni kakve boje treba biti.\" – \"On poručuje\" – odgovori on – \"da ta krava treba biti jarkorumene boje, da se svidi onima koji je vide.\"",
            "\"Zamoli Gospodara svoga, u naše ime\" – rekoše – \"da nam objasni kakva još treba biti jer, nama krave izgledaju slične, a mi ćemo nju, ako Allah htjedne, sigurno pronaći.\"",
            "\"On poručuje\" – reče on – \"da ta krava ne smije biti istrošena oranjem zemlje i natapanjem usjeva; treba biti bez mahane i bez ikakva biljega.\" – \"E sad si je opisao kako treba!\" – rekoše, pa je zaklaše, i jedva to učiniše.",
            "I kada ste jednog čovjeka ubili, pa se oko njega prepirati počeli – Allah je dao da iziđe na vidjelo ono što ste bili sakrili –",
            "Mi smo rekli: \"Udarite ga jednim njezinim dijelom!\" – i eto tako Allah vraća mrtve u život i pruža vam dokaze Svoje da biste shvatili.",
            "Ali srca vaša su poslije toga postala tvrda, kao kamen su ili još tvrđa, a ima i kamenja iz kojeg rijeke izbijaju, a ima, zaista, kamenja koje puca i iz kojeg voda izlazi, a ima ga, doista, i koje se od straha pred Allahom ruši. – A Allah motri na ono što radite.",
            "Zar se vi nadate da će vam se jevreji odazvati i vama za ljubav vjernici postati, a neki među njima su Allahove riječi slušali pa su ih, pošto su ih shvatili, svjesno izvrnuli.",
            "Kad sretnu vjernike, oni govore: \"Vjerujemo!\", a čim se osame jedni s drugima, kažu: \"Zar ćete im kazivati o onome što je Allah samo vama objavio, pa da im to bude dokaz protiv vas pred Gospodarom vašim? Zar se nećete opametiti?\"",
            "A zar oni ne znaju da Allah zna i ono što oni kriju i ono što pokazuju?",
            "Neki od njih su neuki, oni ne znaju za Knjigu, nego samo za gatke, i oni se samo domišljaju.",
            "A teško onima koji svojim rukama pišu Knjigu, a zatim govore: \"Evo, ovo je od Allaha\" – da bi za to korist neznatnu izvukli. I teško njima zbog onoga što ruke njihove pišu i teško njima što na taj način zarađuju!",
            "Oni govore: \"Vatra će nas doticati samo neko vrijeme.\" Reci: \"Da li ste o tome dobili od Allaha obećanje – jer, Allah će sigurno ispuniti obećanje Svoje – ili na Allaha iznosite ono što ne znate?\"",
            "A nije tako! Oni koji budu zlo činili i grijesi njihovi ih budu sa svih strana stigli, oni će stanovnici Džehennema biti i u njemu će vječno ostati.",
            "A oni koji budu vjerovali i dobra djela činili – oni će stanovnici Dženneta biti i u njemu će vječno boraviti.",
            "I kada smo od sinova Israilovih zavjet uzeli da ćete se jedino Allahu klanjati, i roditeljima, i bližnjima, i siročadi, i siromasima dobročinstvo činiti, a ljudima lijepe riječi govoriti i molitvu obavljati i zekat davati, vi ste se poslije, izuzev vas malo, izopačili i zavjet iznevjerili;",
            "i kada smo od vas zavjet uzeli da krv jedni drugima nećete proljevati i da jedni druge iz zemlje vaše nećete izgoniti – vi priznajete da je tako i svjedoci ste –",
            "vi ipak jedni druge ubijate, a pojedine od vas iz zavičaja njihova izgonite – pomažući jedan drugom protiv njih, čineći i grijeh i nasilje; a ako vam kao sužnji dođu, vi ih otkupljujete – a zabranjeno vam je da ih izgonite. Kako to da u jedan dio Knjige vjerujete, a drugi odbacujete?! Onoga od vas koji čini tako stići će na ovome svijetu poniženje, a na Sudnjem danu biće stavljen na muke najteže. – A Allah motri na ono što radite.",
            "To su oni koji su život na ovome svijetu pretpostavili onome na onom svijetu, zato im se patnja neće olakšati niti će im iko u pomoć priteći.",
            "I Mi smo Musau Knjigu dali i poslije njega smo jednog za drugim poslanike slali, a Isau, sinu Merjeminu, očigledne dokaze dali i Džibrilom ga pomogli. I kad god vam je koji poslanik donio ono što nije godilo dušama vašim, vi ste se oholili, pa ste jedne u laž utjerivali, a druge ubijali.",
            "Oni govore: \"Naša su srca okorjela.\" A nije tako, nego je Allah njih prokleo zbog nevjerovanja njihova, i zato je vrlo malo njih koji vjeruju.",
            "A kada im Knjiga od Allaha dolazi, koja priznaje kao istinitu Knjigu koju imaju oni – a još ranije su pomoć protiv mnogobožaca molili – i kada im dolazi ono što im je poznato, oni u to neće da vjeruju, i neka zato stigne nevjernike Allahovo prokletstvo!",
            "Jadno je to za što su se prodali: da ne vjeruju u ono što Allah objavljuje, samo iz zlobe što Allah, od dobrote Svoje, šalje Objavu onome kome On hoće od robova Svojih; i navukli su na sebe gnjev za gnjevom – a nevjernike čeka sramna patnja.",
            "A kada im se kaže: \"Vjerujte u ono što Allah objavljuje!\" – oni odgovaraju: \"Mi vjerujemo samo u ono što je nama objavljeno\" – i neće da vjeruju u ono što se poslije objavljuje, a to je istina koja potvrđuje da je istinito ono što oni imaju. Reci: \"Pa zašto ste još davno neke Allahove vjerovjesnike ubili, ako ste vjernici bili?",
            "I Musa vam je jasne dokaze bio donio, pa ste, ipak, u odsutnosti njegovoj sebi nepravdu nanoseći, tele prihvatili.\"",
            "I kada smo od vas vaš zavjet primili, i brdo iznad vas podigli: \"Ozbiljno prihvatite ono što vam dajemo i budite poslušni!\" – oni su odgovorili: \"Čujemo, ali poslušati nećemo!\" – srca njihova su, zbog nevjerovanja njihova, još bila nadojena teletom. Reci: \"Ružno je to na što vas vjerovanje vaše navodi, ako ste uopće vjernici.\"",
            "Reci: \"Ako je u Allaha Džennet osiguran samo za vas, a ne i za ostali svijet, onda vi smrt zaželite, ako istinu govorite.\"",
            "A neće je nikada zaželjeti zbog onoga što čine! – A Allah dobro zna nevjernike.",
            "I naći ćeš ih, sigurno, da više žude za životom od svih ostalih ljudi, čak i od mnogobožaca; svaki bi volio poživjeti hiljadu godina, mada ga to, i kada bi toliko živio, ne bi od patnje udaljilo! – A Allah dobro vidi ono što oni rade.",
            "Reci: \"Ko je neprijatelj Džibrilu? – a on, Allahovom voljom, tebi stavlja na srce Kur'an – koji potvrđuje da su i prijašnje objave istinite – kao putokaz i radosnu vijest vjernicima.\"",
            "Ko je neprijatelj Allahu i melekima Njegovim i poslanicima Njegovim i Džibrilu i Mikailu – pa Allah je, doista, neprijatelj onima koji neće da vjeruju.",
            "A Mi tebi jasne dokaze objavljujemo i jedino nevjernici neće u njih da vjeruju.",
            "Zar svaki put kada neku obavezu preuzmu – neki od njih je odbace jer većina njih ne vjeruje.",
            "A kada im je poslanik od Allaha došao, potvrđujući da je istinito ono što već imaju, mnogi od onih kojima je Knjiga dana – za leđa svoja Allahovu Knjigu odbacuju, kao da ne znaju,",
            "i povode se za onim što su šejtani o Sulejmanovoj vladavini kazivali. A Sulejman nije bio nevjernik – šejtani su nevjernici: učili su ljude vradžbini i onome što je bilo nadahnuto dvojici meleka, Harutu i Marutu, u Babilonu. A njih dvojica nisu nikoga učili dok mu ne bi rekli: \"Mi samo iskušavamo, i ti ne budi nevjernik!\" I ljudi su od njih dvojice učili kako će muža od žene rastaviti, ali nisu mogli time nikome bez Allahove volje nauditi. Učili su ono što će im nauditi i od čega nikakve koristi neće imati iako su znali da onaj koji tom vještinom vlada neće nikakve sreće na onome svijetu imati. A doista je jadno ono za što su se prodali, kada bi samo znali!",
            "A da oni vjeruju i boje se, nagrada od Allaha bi im bila bolja, kada bi samo znali!",
            "O vjernici, ne služite se riječima: \"Ra'ina\", nego recite: \"Unzurna\" i slušajte! A nevjernike bolna patnja čeka.",
            "Ne vole oni koji ne vjeruju, ni sljedbenici Knjige ni mnogobošci, da se vama od Gospodara vašeg bilo kakvo dobro objavi. A Allah milost Svoju daruje kome On hoće; Allah je neizmjerno dobar.",
            "Mi nijedan propis ne promijenimo, niti ga u zaborav potisnemo, a da bolji od njega ili sličan njemu ne donesemo. Zar ti ne znaš da Allah sve može?",
            "Zar ti ne znaš da je samo Allahova vlast i na nebesima i na Zemlji i da vi osim Allaha ni zaštitnika, ni pomagača nemate?",
            "Zar da tražite od svoga Poslanika kao što su prije tražili od Musaa? A, ko vjerovanju pretpostavi nevjerovanje, s Pravoga puta zalutao je!",
            "Mnogi sljedbenici Knjige jedva bi dočekali da vas, pošto ste postali vjernici, vrate u nevjernike, iz lične zlobe svoje, iako im je Istina poznata; ali vi oprostite i preko toga pređite dok Allah Svoju odluku ne donese. – Allah, zaista, sve može.",
            "I molitvu obavljajte i zekat dajite, a za dobro koje za sebe pripremite naći ćete nagradu kod Allaha, jer Allah dobro vidi ono što radite.",
            "Oni govore da će u Džennet ući samo jevreji, odnosno samo kršćani. – To su puste želje njihove! – Ti reci: \"Dokaz svoj dajte ako je istina to što govorite!\"",
            "A nije tako! Onoga ko se bude Allahu pokoravao i uz to dobra djela činio, toga čeka nagrada kod Gospodara njegova, takvi se neće ničega bojati i ni za čim neće tugovati.",
            "Jevreji govore: \"Kršćani nisu na Pravome putu!\" a kršćani vele: \"Jevreji nisu na Pravome putu!\" – a oni čitaju Knjigu. Tako, slično kao oni, govore i oni koji ne znaju. Allah će im na Sudnjem danu presuditi o onome u čemu se oni ne slažu.",
            "Ima li većeg nasilnika od onoga koji brani da se u Allahovim hramovima ime Njegovo spominje i koji radi na tome da se oni poruše? Takvi bi trebali u njih samo sa strahom ulaziti. Na ovome svijetu doživjeće sramotu, a na onom svijetu patnju veliku!",
            "A Allahov je i istok i zapad; kuda god se okrenete, pa – tamo je Allahova strana. – Allah je, zaista, neizmjerno dobar i On sve zna.",
            "Nevjernici govore: \"Allah je uzeo sebi dijete.\" Hvaljen neka je On! Naprotiv, Njegovo je sve ono što je na nebesima i na Zemlji. Njemu se sve pokorava;",
            "On je stvoritelj nebesa i Zemlje, i kada nešto odluči, za to samo rekne: \"Budi!\" – i ono bude.",
            "A oni koji ne znaju govore: \"Trebalo bi da Allah s nama razgovara ili da nam kakvo čudo dođe!\" Tako su, gotovo istim riječima, govorili i oni prije njih, srca su im slična! A Mi dokaze objašnjavamo ljudima koji čvrsto vjeruju.",
            "Mi smo te poslali da istinu objaviš i da radosne vijesti i opomenu doneseš, i ti nećeš biti pitan za one koji su u Džehennemu.",
            "Ni jevreji, ni kršćani neće biti tobom zadovoljni sve dok ne prihvatiš vjeru njihovu. Reci: \"Allahov put je jedini Pravi put!\" A ako bi se ti poveo za željama njihovim, nakon Objave koja ti dolazi, od Allaha te niko ne bi mogao zaštititi niti odbraniti.",
            "Neki od sljedbenika Knjige čitaju je onako kako je objavljena; oni u nju vjeruju. A nastradaće sigurno oni koji u nju ne vjeruju.",
            "O sinovi Israilovi, sjetite se milosti Moje koju sam vam darovao i toga što sam vas nad ostalim ljudima bio uzdigao.",
            "I bojte se Dana kada niko ni za koga neće moći ništa učiniti, kada se ni od koga otkup neće primiti, kada nikome zagovor neće koristiti i kada im niko neće moći pomoći!",
            "A kada je Ibrahima Gospodar njegov s nekoliko zapovijedi u iskušenje stavio, pa ih on potpuno izvršio, Allah je rekao: \"Učiniću da ti budeš ljudima u vjeri uzor!\" – \"I neke moje potomke!\" – zamoli on. – \"Obećanje Moje neće obuhvatiti nevjernike\" – kaza On.",
            "I učinili smo Hram utočištem i sigurnim mjestom ljudima. \"Neka vam mjesto na kojem je stajao Ibrahim bude prostor iza koga ćete molitvu obavljati!\" – I Ibrahimu i Ismailu smo naredili: \"Hram Moj očistite za one koji ga budu obilazili, koji budu tu boravili i koji budu molitvu obavljali.\"",
            "A kada je Ibrahim zamolio: \"Gospodaru moj, učini ovo mjesto sigurnim gradom, a snabdij plodovima stanovnike njegove, one koji budu vjerovali u Allaha i u onaj svijet!\" – On je rekao: \"Onome koji ne bude vjerovao daću da neko vrijeme uživa, a onda ću ga prisiliti da uđe u paklenu vatru, a grozno će ona prebivalište biti!\"",
            "I dok su Ibrahim i Ismail temelje Hrama podizali, oni su molili: \"Gospodaru naš, primi od nas, jer Ti, uistinu, sve čuješ i sve znaš!",
            "Gospodaru naš, učini nas dvojicu Tebi odanim, i porod naš neka bude odan Tebi, i pokaži nam obrede naše i oprosti nam, jer Ti primaš pokajanje i samilostan si!",
            "Gospodaru naš, pošalji im poslanika, jednog od njih, koji će im ajete Tvoje kazivati i Knjizi ih i mudrosti učiti i očistiti ih, jer Ti si, uistinu, silan i mudar!\"",
            "Vjeru Ibrahimovu izbjegava samo onaj koji ne drži do sebe. A Mi smo njega na ovome svijetu odabrali, i na onome će biti među dobrima.",
            "Kada mu je Gospodar njegov rekao: \"Budi poslušan!\" – on je odgovorio: \"Ja sam poslušan Gospodaru svjetova!\"",
            "I Ibrahim ostavi u amanet sinovima svojim a i Jakub: \"Sinovi moji, Allah vam je odabrao pravu vjeru, i nipošto ne umirite drugačije nego kao muslimani!\"",
            "Vi niste bili prisutni kada je Jakubu smrtni čas došao i kada je sinove svoje upitao: \"Kome ćete se, poslije mene, klanjati?\" – \"Klanjaćemo se\" – odgovorili su – \"Bogu tvome, Bogu tvojih predaka Ibrahima i Ismaila i Ishaka, Bogu jednome, i mi se Njemu pokoravamo!\"",
            "Taj narod je bio i nestao; njega čeka ono što je zaslužio, i vas će čekati ono što ćete zaslužiti, i vi nećete biti pitani za ono što su oni radili.",
            "Oni govore: \"Budite jevreji, odnosno kršćani, i bićete na pravome putu!\" Ti reci: \"Ne, mi smo vjere Ibrahimove, koji je ispravno vjerovao; on nije nikoga Allahu ravnim smatrao.\"",
            "Recite: \"Mi vjerujemo u Allaha i u ono što se objavljuje nama, i u ono što je objavljeno Ibrahimu, i Ismailu, i Ishaku, i Jakubu, i unucima, i u ono što je dato Musau i Isau, i u ono što je dato vjerovjesnicima od Gospodara njihova; mi ne pravimo nikakve razlike među njima, i mi se samo Njemu pokoravamo.\"",
            "Pa, ako budu vjerovali u ono u što vi vjerujete, na Pravome su putu; a ako glave okrenu, oni su onda samo inadžije i Allah će te sigurno od njih zaštititi, jer On sve čuje i sve zna.",
            "\"Allah je nas uputio, a zar ima ljepše upute od Allahove? Mi se samo Njemu klanjamo.\"",
            "Reci: \"Zar se s nama o Allahu raspravljate, kad je On i naš i vaš Gospodar? Nama – naša djela, a vama – vaša djela! A samo Mu mi iskreno ispovijedamo vjeru.\"",
            "Kako govorite: \"I Ibrahim, i Ismail, i Ishak, i Jakub, i unuci su bili jevreji, odnosno kršćani?\" Reci: \"Znate li bolje vi ili Allah? Zar je iko gori od onoga koji skriva istinu znajući da je od Allaha? – A Allah motri na ono što radite.\"",
            "Taj narod je bio i nestao; njega čeka ono što je zaslužio, i vas će čekati ono što ćete zaslužiti, i vi nećete biti pitani za ono što su oni radili.",
            "Neki ljudi kratke pameti reći će: \"Šta ih je odvratilo od kible njihove prema kojoj su se okretali?\" Reci: \"Allahov je i istok i zapad; On ukazuje na Pravi put onome kome On hoće.\"",
            "I tako smo od vas stvorili pravednu zajednicu da budete svjedoci protiv ostalih ljudi, i da Poslanik bude protiv vas svjedok. I Mi smo promijenili kiblu prema kojoj si se prije okretao samo zato da bismo ukazali na one koji će slijediti Poslanika i na one koji će se stopama svojim vratiti – nekima je to bilo doista teško, ali ne i onima kojima je Allah ukazao na Pravi put. Allah neće dopustiti da propadnu molitve vaše. – A Allah je prema ljudima zaista vrlo blag i milostiv.",
            "Vidimo Mi kako sa žudnjom bacaš pogled prema nebu, i Mi ćemo sigurno učiniti da se okrećeš prema strani koju ti želiš: okreni zato lice svoje prema Časnome hramu! I ma gdje bili, okrenite lica svoja na tu stranu. Oni kojima je data Knjiga sigurno znaju da je to istina od Gospodara njihova – a Allah motri na ono što oni rade.",
            "I kada bi ti onima kojima je data Knjiga sve dokaze donio, oni opet ne bi prihvatili tvoju kiblu, a ni ti nećeš prihvatiti njihovu kiblu, niti će iko od njih prihvatiti ičiju kiblu. A ako bi se ti za njihovim željama poveo, kada ti je već došla Objava, tada bi ti sigurno nepravedan bio.",
            "Oni kojima smo dali Knjigu znaju Poslanika kao što sinove svoje znaju, ali neki od njih doista svjesno istinu prikrivaju.",
            "Istina od Gospodara tvoga dolazi, zato ne budi nikako od onih koji sumnjaju!",
            "Svako se okreće prema svojoj kibli, a vi se potrudite da druge, čineći dobra djela, pretečete! Ma gdje bili, Allah će vas sve sabrati – Allah, zaista, sve može.",
            "I iz svakog mjesta u kome budeš, ti lice svoje Časnom hramu okreni, istina doista od Gospodara tvoga dolazi – Allah motri na ono što radite.",
            "I iz svakoga mjesta u koje dođeš, ti lice svoje Svetom hramu okreni, i gdje god se nalazili, vi lica svoja prema toj strani okrenite, da vam ljudi ne bi imali šta prigovoriti, osim inadžija između njih – njih se ne bojte, Mene se bojte! – da bih blagodat Svoju prema vama upotpunio i da biste na Pravome putu bili.",
            "Mi smo vam jednog od vas kao poslanika poslali, da vam riječi Naše kazuje i da vas očisti i da vas Knjizi i mudrosti pouči i da vas ono što niste znali nauči.",
            "Sjećajte se vi Mene, i Ja ću se vas sjetiti, i zahvaljujte Mi, i na blagodatima Mojim nemojte neblagodarni biti!",
            "O vjernici, tražite sebi pomoći u strpljivosti i obavljanju molitve! Allah je doista na strani strpljivih.",
            "I ne recite za one koji su na Allahovu putu poginuli: \"Mrtvi su!\" Ne, oni su živi, ali vi to ne znate!",
            "Mi ćemo vas dovoditi u iskušenje malo sa strahom i gladovanjem, i time što ćete gubiti imanja i živote i ljetine. A ti obraduj izdržljive,",
            "one koji, kada ih kakva nevolja zadesi, samo kažu: \"Mi smo Allahovi i mi ćemo se Njemu vratiti!\"",
            "Njih čeka oprost od Gospodara njihova i milost; oni su na Pravome putu!",
            "Safa i Merva su Allahova časna mjesta, zato onaj koji Kabu hodočasti ili umru obavi ne čini nikakav prijestup ako krene oko njih. A onaj koji drage volje učini kakvo dobro djelo – pa, Allah je doista blagodaran i sve zna.",
            "One koji budu tajili jasne dokaze, koje smo Mi objavili, i Pravi put, koji smo u Knjizi ljudima označili, njih će Allah prokleti, a prokleće ih i oni koji imaju pravo da proklinju;",
            "oprostiću samo onima koji se pokaju i poprave i to javno ispolje, a Ja primam pokajanje i Ja sam milostiv.",
            "Oni koji ne vjeruju i koji kao nevjernici umru – zaslužuju, doista, prokletstvo Allahovo i meleka i svih ljudi,",
            "u njemu će vječno ostati, a patnja njihova neće jenjavati, niti će im se odlagati.",
            "A vaš Bog – jedan je Bog! Nema boga osim Njega, Milostivog, Samilosnog!",
            "Stvaranje nebesa i Zemlje, smjena noći i dana, lađa koja morem plovi s korisnim tovarom za ljude, kiša koju Allah pušta s neba pa tako u život vraća zemlju nakon mrtvila njezina – po kojoj je rasijao svakojaka živa bića, promjena vjetrova, oblaci koji između neba i Zemlje lebde – doista su dokazi za one koji imaju pameti.",
            "Ima ljudi koji su umjesto Allaha kumire prihvatili, vole ih kao što se Allah voli, ali pravi vjernici još više vole Allaha. A da znaju mnogobošci da će onda kada dožive patnju – svu moć samo Allah imati i da će Allah strahovito kažnjavati –",
            "kada će se glavešine, za kojima su se drugi povodili, svojih sljedbenika odreći i kada će veze koje su ih vezale prekinute biti, i oni patnju doživjeti,",
            "kada će sljedbenici njihovi uzviknuti: \"Da nam je samo da se vratimo, pa da se i mi njih odreknemo kao što su se oni nas odrekli!\" Eto, tako će Allah njima djela njihova po njih kobnim pokazati i oni iz vatre neće izlaziti.",
            "O ljudi, jedite od onoga što ima na Zemlji, ali samo ono što je dopušteno i što je prijatno, i ne slijedite šejtanove stope, jer vam je on neprijatelj očevidni!",
            "On vas navraća na grijeh i razvrat i na to da o Allahu govorite ono što ne znate.",
            "A kada im se rekne: \"Slijedite Allahovu Objavu!\" – oni odgovaraju: \"Nećemo, slijedićemo ono na čemu smo zatekli pretke svoje.\" – Zar i onda kada im preci nisu ništa shvaćali i kada nisu na Pravome putu bili?!",
            "Oni koji neće da vjeruju slični su stoci na koju se viče, ali ona čuje samo zov i viku. Gluhi, nijemi i slijepi – oni ništa ne shvaćaju.",
            "O vjernici, jedite ukusna jela koja smo vam podarili i budite Allahu zahvalni, ta vi se samo Njemu klanjate!",
            "On vam jedino zabranjuje: strv i krv i svinjsko meso, i ono što je zaklano u nečije drugo ime, a ne u Allahovo. A onome ko bude primoran, ali ne iz želje, tek toliko da glad utoli, njemu grijeh nije. – Allah zaista prašta i milostiv je.",
            "Oni koji taje ono što je Allah u Knjizi objavio i to zamjenjuju za nešto što malo vrijedi – oni u trbuhe svoje ne trpaju ništa drugo do ono što će ih u vatru dovesti; na Sudnjem danu Allah ih neće ni osloviti, niti ih očistiti – njih čeka patnja nesnosna.",
            "Oni su umjesto Pravoga puta izabrali zabludu, a umjesto oprosta zaslužili patnju; – i koliko su oni samo neosjetljivi na vatru!",
            "To je zato što je Allah objavio Knjigu, pravu istinu. A neslozi onih čija su mišljenja o Knjizi suprotna doista nema kraja.",
            "Nije čestitost u tome da okrećete lica svoja prema istoku i zapadu; čestiti su oni koji vjeruju u Allaha i u onaj svijet, i u meleke, i u knjige, i u vjerovjesnike, i koji od imetka, iako im je drag, daju rođacima, i siročadi, i siromasima, i putnicima, i prosjacima, i za otkup iz ropstva, i koji molitvu obavljaju i zekat daju, i koji obavezu svoju, kada je preuzmu, ispunjavaju, naročito oni koji su izdržljivi u neimaštini, i u bolesti, i u boju ljutom. Oni su iskreni vjernici, i oni se Allaha boje i ružnih postupaka klone.",
            "O vjernici! Propisuje vam se odmazda za ubijene: slobodan – za slobodna, i rob – za roba, i žena – za ženu. A onaj kome rod ubijenog oprosti, neka oni velikodušno postupe, a neka im on dobročinstvom uzvrati. To je olakšanje od Gospodara vašeg, i milost. A ko nasilje izvrši i poslije toga, njega bolna patnja čeka.",
            "U odmazdi vam je – opstanak, o razumom obdareni, da biste se ubijanja okanili!",
            "Kada neko od vas bude na samrti, ako ostavlja imetak, propisuje vam se, kao obaveza za one koji se Allaha boje, da pravedno učini oporuku roditeljima i bližnjima.",
            "Onaj ko je izmijeni, a zna kako glasi – pa grijeh za to pada na one koji je mijenjaju; – a Allah, zaista, sve čuje i zna.",
            "A onaj ko se plaši da je oporučilac nenamjerno zastranio ili namjerno zgriješio pa ih izmiri, nema mu grijeha. – Allah, zaista, prašta i samilostan je.",
            "O vjernici! Propisuje vam se post, kao što je propisan onima prije vas, da biste se grijeha klonili,",
            "i to neznatan broj dana; a onome od vas koji bude bolestan ili na putu – isti broj drugih dana. Onima koji ga jedva podnose – otkup je da jednog siromaha nahrane. A ko drage volje da više, za njega je bolje. A bolje vam je, neka znate, da postite.",
            "U mjesecu ramazanu počelo je objavljivanje Kur'ana, koji je putokaz ljudima i jasan dokaz Pravoga puta i razlikovanja dobra od zla. Ko od vas u tom mjesecu bude kod kuće, neka ga u postu provede, a ko se razboli ili se na putu zadesi, neka isti broj dana naposti – Allah želi da vam olakša, a ne da poteškoće imate – da određeni broj dana ispunite, i da Allaha veličate zato što vam je ukazao na Pravi put, i da zahvalni budete.",
            "A kada te robovi Moji za Mene upitaju, Ja sam, sigurno, blizu: odazivam se molbi molitelja kad Me zamoli. Zato neka oni pozivu Mome udovolje i neka vjeruju u Mene, da bi bili na Pravome putu.",
            "Dozvoljava vam se da se u noćima dok traje post sastajete sa svojim ženama; one su odjeća vaša, a vi ste njihova odjeća. Allah zna da vam je bilo teško, pa je prihvatio pokajanje vaše i oprostio vam. Zato se sada sastajte sa njima u želji da dobijete ono što vam je Allah već odredio. Jedite i pijte sve dok ne budete mogli razlikovati bijelu nit od crne niti zore; od tada postite sve do noći. Sa ženama ne smijete imati snošaja dok ste u i'tikafu u džamijama. To su Allahove granice, i ne približujte im se! Eto tako Allah objašnjava ljudima propise Svoje da bi se onoga što im je zabranjeno klonili.",
            "Ne jedite imovinu jedan drugoga na nepošten način i ne parničite se zbog nje pred sudijama da biste na grješan način i svjesno dio tuđe imovine pojeli!",
            "Pitaju te o mlađacima. Reci: \"Oni su ljudima oznake o vremenu i za hadžiluk.\" Ne iskazuje se čestitost u tome da sa stražnje strane u kuće ulazite, nego je čestitost u tome da se Allaha bojite. U kuće na vrata njihova ulazite i Allaha se bojte da biste postigli ono što želite.",
            "I borite se na Allahovom putu protiv onih koji se bore protiv vas, ali vi ne otpočinjite borbu! – Allah, doista, ne voli one koji zapodijevaju kavgu.",
            "I napadajte takve gdje god ih sretnete i progonite ih odande odakle su oni vas prognali. A zlostavljanje je teže od ubijanja! I ne borite se protiv njih kod Časnoga hrama, dok vas oni tu ne napadnu. Ako vas napadnu, onda ih ubijajte! – neka takva bude kazna za nevjernike.",
            "A ako se prođu – pa, Allah zaista prašta i samilostan je.",
            "I borite se protiv njih sve dok mnogoboštva ne nestane i dok se Allahova vjera slobodno ispovijedati ne mogne. Pa ako se okane, onda neprijateljstvo prestaje, jedino protiv nasilnika ostaje.",
            "Sveti mjesec je za sveti mjesec, a i u svetinjama vrijedi odmazda: onima koji vas napadnu uzvratite istom mjerom i Allaha se bojte, i znajte da je Allah na strani onih koji se grijeha klone.",
            "I imetak na Allahovom putu žrtvujte, i sami sebe u propast ne dovodite, i dobro činite – Allah, zaista, voli one koji dobra djela čine.",
            "Hadž i umru radi Allaha izvršavajte! A ako budete spriječeni, onda kurbane koji vam se nađu pri ruci zakoljite, a glave svoje, dok kurbani ne stignu do mjesta svoga, ne brijte. A onaj među vama koji se razboli ili ga glavobolja muči, neka se postom, ili milostinjom, ili kurbanom iskupi. Kada budete slobodni, obavite umru do hadža i zakoljite kurban do koga možete lahko doći. A onaj ko ga ne nađe neka posti tri dana u danima hadža, i sedam dana po povratku – to jest punih deset dana. To je za onoga koji nije iz Mekke. I bojte se Allaha i znajte da On teško kažnjava.",
            "Hadž je u određenim mjesecima; onom ko se obaveže da će u njima hadž obavljati nema snošaja sa ženama i nema ružnih riječi, i nema svađe u danima hadža. A za dobro koje učinite Allah zna. I onim, što vam je potrebno za put, snabdijte se. A najbolja opskrba je bogobojaznost. I Mene se bojte, o razumom obdareni!",
            "Ne pripisuje vam se u grijeh ako od Gospodara svoga molite da vam pomogne da nešto steknete. A kada pođete sa Arefata, spominjite Allaha kod časnih mjesta; spominjite Njega, jer vam je On ukazao na Pravi put, a prije toga ste bili u zabludi.",
            "Zatim krenite odakle kreću ostali ljudi i tražite od Allaha oprosta, jer Allah, uistinu, prašta i samilostan je.",
            "A kad završite obrede vaše, opet spominjite Allaha, kao što spominjete pretke vaše, i još više Ga spominjite! Ima ljudi koji govore: \"Daj Ti nama, Gospodaru naš, na ovome svijetu!\" Takvi na onom svijetu neće imati ništa.",
            "A ima i onih koji govore: \"Gospodaru naš, podaj nam dobro i na ovome i na onome svijetu, i sačuvaj nas patnje u ognju!\"",
            "Njih čeka nagrada koju su zaslužili! – A Allah brzo sviđa račune.",
            "I spominjite Allaha u određenim danima. A ni onome ko požuri i ostane samo dva dana nije grijeh; a neće se ogriješiti ni onaj koji se dulje zadrži, samo ako se grijeha kloni. I bojte se Allaha i znajte da ćete svi biti pred Njim sakupljeni.",
            "Ima ljudi čije te riječi o životu na ovome svijetu oduševljavaju i koji se pozivaju na Allaha kao svjedoka za ono što je u srcima njihovim, a najljući su protivnici.",
            "Čim se neki od njih dočepa položaja, nastoji napraviti na Zemlji nered, ništeći usjeve i stoku. – A Allah ne voli nered!",
            "A kada mu se rekne: \"Boj se Allaha!\" – on onda iz inada griješi. Njemu je dosta Džehennem, a on je, doista, grozno boravište.",
            "Ima ljudi koji se žrtvuju da bi Allaha umilostivili – a Allah je milostiv robovima Svojim.",
            "O vjernici, živite svi u miru i ne idite stopama šejtanovim; on vam je, zaista, neprijatelj otvoreni.",
            "A ako skrenete, nakon što su vam već došli jasni dokazi, onda znajte da je Allah silan i mudar.",
            "Čekaju li oni da im Allahova kazna dođe iz vedra neba, i meleki, i da bude svemu kraj?! – A Allahu se sve vraća.",
            "Upitaj sinove Israilove koliko smo im jasnih dokaza dali! A one koji preinačuju Allahove dokaze, kada su im već došli, Allah će zaista strahovito kazniti.",
            "Nevjernicima se život na ovome svijetu čini lijepim i oni se rugaju onima koji vjeruju. A na Sudnjem danu biće iznad njih oni koji su se Allaha bojali i grijeha klonili. – A Allah daje u obilju onome kome On hoće, bez računa.",
            "Svi ljudi su sačinjavali jednu zajednicu, i Allah je slao vjerovjesnike da donose radosne vijesti i opomene, i po njima je slao Knjigu, samu istinu, da se po njoj sudi ljudima u onome u čemu se ne bi oni slagali. A povod neslaganju bila je međusobna zavist, baš od onih kojima je data Knjiga, i to kada su im već bili došli jasni dokazi; i onda bi Allah, voljom Svojom, uputio vjernike da shvate pravu istinu o onome u čemu se nisu slagali. – A Allah ukazuje na Pravi put onome kome On hoće.",
            "Zar vi mislite da ćete ući u Džennet, a još niste iskusili ono što su iskusili oni koji su prije vas bili i nestali? Njih su satirale neimaština i bolest, i toliko su bili uznemiravani da bi i poslanik, i oni koji su s njim vjerovali – uzviknuli: \"Kada će već jednom Allahova pomoć!?\" Eto, Allahova pomoć je zaista blizu!",
            "Pitaju te kome će udjeljivati. Reci: \"Imetak koji udjeljujete neka pripadne roditeljima, i rođacima, i siročadi, i siromasima, i putnicima; a za dobro koje učinite Allah sigurno zna.\"",
            "Propisuje vam se borba, mada vam nije po volji! – Ne volite nešto, a ono može biti dobro za vas; nešto volite, a ono ispadne zlo po vas. – Allah zna, a vi ne znate.",
            "Pitaju te o svetom mjesecu, o ratovanju u njemu. Reci: \"Ratovanje u njemu je veliki grijeh; ali je nevjerovanje u Allaha i odvraćanje od Njegova puta i časnih mjesta i izgonjenje stanovnika njegovih iz njih još veći grijeh kod Allaha. A zlostavljanje je gore od ubijanja! Oni će se neprestano boriti protiv vas da vas odvrate od vjere vaše, ako budu mogli. A oni među vama koji od svoje vjere otpadnu i kao nevjernici umru – njihova djela biće poništena i na ovome i na onome svijetu, i oni će stanovnici Džehennema biti, u njemu će vječno ostati.",
            "Oni koji vjeruju i koji se isele i bore na Allahovom putu, oni se mogu nadati Allahovoj milosti. – A Allah prašta i samilostan je.",
            "Pitaju te o vinu i kocki. Reci: \"Oni donose veliku štetu, a i neku korist ljudima, samo je šteta od njih veća od koristi.\" I pitaju te koliko da udjeljuju. Reci: \"Višak!\" Eto, tako vam Allah objašnjava propise da biste razmislili",
            "i o ovome i o onome svijetu. I pitaju te o siročadi. Reci: \"Bolje je imanja njihova unaprijediti!\" A ako budete s njima zajedno živjeli, pa oni su braća vaša, a Allah umije razlikovati pokvarenjaka od dobročinitelja. Da je Allah htio, mogao vam je propisati ono što vam je teško; On je, doista, silan i mudar.",
            "Ne ženite se mnogoboškinjama dok ne postanu vjernice; uistinu je robinja-vjernica bolja od mnogoboškinje, makar vam se i sviđala. Ne udavajte vjernice za mnogobošce dok ne postanu vjernici; uistinu je rob-vjernik bolji od mnogobošca, makar vam se i dopadao. Oni zovu u Džehennem, a Allah, voljom Svojom, nudi Džennet i oprost, i objašnjava ljudima dokaze Svoje, da bi razmislili.",
            "I pitaju te o mjesečnom pranju. Reci: \"To je neprijatnost.\" Zato ne općite sa ženama za vrijeme mjesečnog pranja, i ne prilazite im dok se ne okupaju. A kada se okupaju, onda im prilazite onako kako vam je Allah naredio. – Allah zaista voli one koji se često kaju i voli one koji se mnogo čiste.",
            "Žene vaše su njive vaše, i vi njivama vašim prilazite kako hoćete, a pripremite što i za duše svoje. I bojte se Allaha i znajte da ćete pred Njega stati. A ti obraduj prave vjernike!",
            "I neka vam zakletva Allahom ne bude prepreka u ispravnom životu, na putu čestitosti i u nastojanju da pomirite ljude. – A Allah sve čuje i sve zna.",
            "Allah vas neće kazniti ako se nenamjerno zakunete, ali će vas kazniti ako pod zakletvom nešto namjerno učinite. – A Allah prašta i blag je.",
            "Onima koji se zakunu da se neće približavati ženama svojim, rok je samo četiri mjeseca; i ako se vrate ženama – pa, Allah zaista prašta i milostiv je;",
            "a ako odluče da se rastave – pa, Allah doista sve čuje i zna.",
            "Raspuštenice neka čekaju tri mjesečna pranja; i nije im dopušteno kriti ono što je Allah stvorio u matericama njihovim, ako u Allaha i u onaj svijet vjeruju. Muževi njihovi imaju pravo da ih, dok one čekaju, vrate ako žele dobro djelo učiniti. One imaju isto toliko prava koliko i dužnosti, prema zakonu – samo, muževi imaju prednost pred njima za jedan stepen. – A Allah je silan i mudar.",
            "Puštanje može biti dvaput, pa ih ili velikodušno zadržati ili im na lijep način razvod dati. A vama nije dopušteno uzimati bilo šta od onoga što ste im darovali, osim ako se njih dvoje plaše da Allahove propise neće izvršavati. A ako se bojite da njih dvoje Allahove propise neće izvršavati, onda im nije grehota da se ona otkupi. To su Allahovi propisi, pa ih ne narušavajte! A oni koji Allahove propise narušavaju, nepravedni su.",
            "A ako je opet pusti, onda mu se ne može vratiti što se neće za drugoga muža udati. Pa ako je ovaj pusti, onda njima dvoma nije grijeh da se jedno drugome vrate, ako misle da će Allahove propise izvršavati; to su Allahove odredbe, On ih objašnjava ljudima koji žele znati.",
            "Kada pustite žene, onda ih, prije nego što ispune njima propisano vrijeme za čekanje, ili na lijep način zadržite ili ih velikodušno otpremite. I ne zadržavajte ih da biste im učinili nasilje; a onaj ko tako postupi – ogriješio se prema sebi. Ne igrajte se Allahovim propisima i neka vam je na umu blagodat koju vam Allah daje, i Knjiga, i mudrost koju vam objavljuje, kojom vas savjetuje. Allaha se bojte i da Allah sve zna – na umu imajte!",
            "A kada pustite žene i one ispune njima propisano vrijeme za čekanje, ne smetajte im da se ponovo udaju za svoje muževe, kada se slože da lijepo žive. Ovim se savjetuju oni među vama koji vjeruju u Allaha i u onaj svijet. To vam je bolje i ljepše. A Allah sve zna, a vi ne znate.",
            "Majke neka doje djecu svoju pune dvije godine onima koji žele da dojenje potpuno bude. Otac djeteta ih je dužan prema svojoj mogućnosti hraniti i odijevati. Niko neka se ne zadužuje iznad mogućnosti svojih: majka ne smije trpiti štetu zbog djeteta svoga, a ni otac zbog svoga djeteta. I nasljednik je dužan sve to. A ako njih dvoje na lijep način i sporazumno odluče dijete odbiti, to nije grijeh. A ako zaželite da djeci svojoj dojilje nađete – pa, nije grijeh kada od srca ono što ste naumili dadete. Allaha se bojte i znajte da Allah dobro vidi ono što radite.",
            "Žene su dužne čekati četiri mjeseca i deset dana poslije smrti svojih muževa. I kada one ispune njima propisano vrijeme za čekanje, vi niste odgovorni za ono što one, po zakonu, sa sobom urade – a Allah dobro zna ono što vi radite.",
            "I nije vam grehota ako tim ženama na znanje date da ćete ih vi zaprositi ili ako to u dušama svojim krijete. Allah zna da ćete o njima misliti, ali im potajno ništa ne obećavajte, samo pošteno govorite. I ne odlučujte se na brak prije nego što propisano vrijeme za čekanje ne isteče; i imajte na umu da Allah zna šta je u dušama vašim, pa Ga se pričuvajte, i znajte da On prašta i da je blag.",
            "Nije vaš grijeh ako žene pustite prije nego što u odnos s njima stupite, ili prije nego što im vjenčani dar odredite. I velikodušno ih darujte darom, zakonom propisanim: imućan prema svome stanju, a siromah prema svome; to je dužnost za one koji žele dobro djelo učiniti.",
            "A ako ih pustite prije nego što ste u odnos sa njima stupili, a već ste im vjenčani dar odredili, one će zadržati polovinu od onoga što ste odredili, osim ako se ne odreknu ili ako se ne odrekne onaj koji odlučuje o sklapanju braka; a ako se odreknete, to je bliže čestitosti. I ne zaboravite da jedni prema drugima velikodušni budete, ta Allah zaista vidi šta radite.",
            "Redovno molitvu obavljajte, naročito onu krajem dana, i pred Allahom ponizno stojte.",
            "Ako se budete nečega bojali, onda hodeći ili jašući. A kada budete sigurni, spominjite Allaha onako kako vas je On naučio onome što niste znali.",
            "Oni među vama kojima se primiče smrt, a koji ostavljaju iza sebe žene – trebaju im oporukom unaprijed za godinu dana odrediti izdržavanje i da se one ne udaljuju iz kuće. A ako je same napuste, vi niste odgovorni za ono što one sa sobom, po zakonu, urade; – a Allah je silan i mudar.",
            "Raspuštenicama pripada pristojna otpremnina, dužnost je da im to daju oni koji se Allaha boje!",
            "Allah vam tako objašnjava propise Svoje da biste razmislili.",
            "Zar nisi čuo o onima koji su iz straha od smrti iz zemlje svoje pobjegli – a bijaše ih na hiljade. Allah im je rekao: \"Pomrite!\" – a poslije ih je oživio. Allah je, zaista, dobar prema ljudima, ali većina ljudi ne zahvaljuje.",
            "I borite se na Allahovom putu i znajte da Allah sve čuje i sve zna.",
            "Ko je taj koji će Allahu drage volje zajam dati, pa da mu ga On mnogostruko vrati? – A Allah uskraćuje i obilno daje, i Njemu ćete se povratiti.",
            "Zar nisi čuo da su prvaci sinova Israilovih poslije Musaa svom vjerovjesniku rekli: \"Postavi nam vladara da bismo se na Allahovom putu borili!\" – \"Možda se vi nećete boriti, ako vam borba bude propisana?\" – reče on. – \"Zašto da se ne borimo na Allahovom putu\" – rekoše – \"mi koji smo iz zemlje naše prognani i od sinova naših odvojeni?\" A kada im borba bi propisana, oni, osim malo njih, zatajiše. A Allah dobro zna one koji su sami prema sebi nepravedni.",
            "\"Allah vam je odredio Taluta za vladara\" – reče im vjerovjesnik njihov. – \"Odakle da nam još on bude vladar kada smo mi preči od njega da vladamo? Njemu ni veliko bogatstvo nije dato\" – rekoše oni. – \"Allah je njega da vlada vama izabrao\" – reče on – \"i velikim znanjem i snagom tjelesnom ga obdario, a Allah daje vlast kome On hoće. Allah je neizmjerno dobar i On zna sve.\"",
            "\"Znak njegove vlasti\" – reče im vjerovjesnik njihov – \"biće kovčeg koji će vam stići i koji će meleki nositi, u kome će biti smirenje za vas od Gospodara vašeg i ostatak onoga što su Musa i Harun ostavili. To vam je, zaista, dokaz, ako ste vjernici!\"",
            "I kad Talut vojsku izvede, reče: \"Allah će vas staviti na iskušenje kraj jedne rijeke; onaj ko se napije iz nje – nije moj, a onaj ko se ne napije, jedino ako šakom zahvati, moj je.\" I oni se, osim malo njih, napiše iz nje. I kada je pređoše, on i oni koji su s njim vjerovali – povikaše: \"Mi danas ne možemo izići na kraj sa Džalutom i vojskom njegovom!\" Ali oni koji su tvrdo vjerovali da će pred Allaha izići rekoše: \"Koliko su puta malobrojne čete, Allahovom voljom, nadjačale mnogobrojne čete!\" – A Allah je na strani izdržljivih.",
            "I kad nastupiše prema Džalutu i vojsci njegovoj, oni zamoliše: \"Gospodaru naš, nadahni nas izdržljivošću i učvrsti korake naše i pomozi nas protiv naroda koji ne vjeruje!\"",
            "I oni ih, Allahovom voljom, poraziše, i Davud ubi Džaluta, i Allah mu dade i vlast i vjerovjesništvo, i nauči ga onome čemu je On htio. A da Allah ne suzbija ljude jedne drugima, na Zemlji bi, doista, nered nastao – ali, Allah je dobar svim svjetovima.",
            "To su Allahove pouke koje Mi tebi istinito kazujemo. A ti si, zaista, poslanik!",
            "Neke od tih poslanika odlikovali smo više nego druge. S nekima od njih je Allah govorio, a neke je za više stepeni izdigao. A Isau, sinu Merjeminu, jasne smo dokaze dali i Džibrilom ga podržali. Da je Allah htio, ne bi se međusobno onī poslije njih ubijali, kad su im jasni dokazi već došli, ali oni su se razišli; neki od njih su vjerovali, a neki su poricali. A da je Allah htio, oni se ne bi međusobno ubijali, ali Allah radi ono što On želi.",
            "O vjernici, udijelite dio od onoga čime vas Mi darujemo, prije nego što dođe Dan kada neće biti ni otkupa, ni prijateljstva, ni posredništva! – A nevjernici sami sebi čine nepravdu.",
            "Allah je – nema boga osim Njega – Živi i Vječni! Ne obuzima Ga ni drijemež ni san! Njegovo je ono što je na nebesima i ono što je na Zemlji! Ko se može pred Njim zauzimati za nekoga bez dopuštenja Njegova?! On zna šta je bilo i prije njih i šta će biti poslije njih, a od onoga što On zna – drugi znaju samo onoliko koliko On želi. Moć Njegova obuhvaća i nebesa i Zemlju i Njemu ne dojadi održavanje njihovo; On je Svevišnji, Veličanstveni!",
            "U vjeru nema prisiljavanja – Pravi put se jasno razlikuje od zablude! Onaj ko ne vjeruje u šejtana, a vjeruje u Allaha – drži se za najčvršću vezu, koja se neće prekinuti. – A Allah sve čuje i zna.",
            "Allah je zaštitnik onih koji vjeruju i On ih izvodi iz tmina na svjetlo, a onima koji ne vjeruju – zaštitnici su šejtani i oni ih odvode sa svjetla na tmine; oni će biti stanovnici Džehennema, oni će u njemu vječno ostati.",
            "Zar nisi čuo za onoga koji se sa Ibrahimom o njegovu Gospodaru prepirao, onda kada mu je Allah carstvo dao? Kad Ibrahim reče: \"Gospodar moj je Onaj koji život i smrt daje\" – on odgovori: \"Ja dajem život i smrt!\" – \"Allah čini da Sunce izlazi sa istoka\" – reče Ibrahim – \"pa učini ti da grane sa zapada!\" I nevjernik se zbuni. – A Allah silnicima neće ukazati na Pravi put.",
            "Ili za onoga koji je, prolazeći pored jednog do temelja porušenog grada, povikao: \"Kako će Allah oživiti ove što su pomrli?\" I Allah učini te on umre i tako ostade stotinu godina, a onda ga oživi i zapita: \"Koliko si ostao?\" – \"Dan ili dio dana\" – odgovori. \"Ne\" – reče On – \"ostao si stotinu godina. Pogledaj jelo svoje i piće svoje – nije se pokvarilo; a pogledaj i magarca svoga – da te učinimo dokazom ljudima – a pogledaj i kosti – vidi kako ih sastavljamo, a onda ih mesom oblažemo.\" I kad njemu bi jasno, on povika: \"Ja znam da Allah sve može!\"",
            "A kada Ibrahim reče: \"Gospodaru moj, pokaži mi kako mrtve oživljuješ!\" – On reče: \"Zar ne vjeruješ?\" – \"Vjerujem\" – odgovori on – \"ali bih da mi se srce smiri.\" – \"Uzmi četiri ptice\" – reče On – \"i isijeci ih, pa pojedine komade njihove stavi na razne brežuljke, zatim ih pozovi, brzo će ti doći. Znaj da je Allah silan i mudar.\"",
            "Oni koji imanja svoja troše na Allahovom putu liče na onoga koji posije zrno iz kojeg nikne sedam klasova i u svakom klasu po stotinu zrna. – A Allah će onome kome hoće dati i više; Allah je neizmjerno dobar i sve zna.",
            "One koji troše imetke svoje na Allahovu putu, a onda ono što potroše ne poprate prigovaranjem i uvredama, čeka nagrada u Gospodara njihova – ničega se oni neće bojati i ni za čim oni neće tugovati.",
            "Lijepa riječ i izvinjenje vrjedniji su od milostinje koju prati vrijeđanje. – A Allah nije ni o kome ovisan i blag je.",
            "O vjernici, ne kvarite svoju milostinju prigovaranjem i uvredama, kao što to čine oni koji troše imetak svoj da bi se ljudima pokazali, a ne vjeruju ni u Allaha ni u onaj svijet; oni su slični litici sa oskudnom zemljom kada se na nju sruči pljusak, pa je ogoli; oni neće dobiti nikakvu nagradu za ono što su uradili. – A onima koji neće da vjeruju Allah neće ukazati na Pravi put.",
            "Oni koji troše imetke svoje u želji da steknu naklonost Allahovu i da im to postane navika – liče vrtu na visoravni na koji se izliva obilna kiša, pa daje dvostruk plod; ako ne bude kiše obilne, bude kiše rosulje. – A Allah dobro vidi ono što vi radite.",
            "Kome bi od vas bilo drago da posjeduje bašču punu palmi i vinove loze kroz koju teku rijeke i u kojoj ima svakojakih plodova, a da je ostario i da ima nejaku djecu, a da onda naiđe vatrena oluja preko nje i ona izgori? – Tako vam Allah objašnjava dokaze da biste razmislili.",
            "O vjernici, udjeljujte od lijepih stvari koje stječete i od onoga što vam Mi iz zemlje dajemo, ne izdvajajte ono što ne vrijedi da biste to udijelili – kada ni vi sami ne biste to primili, osim zatvorenih očiju. I znajte da Allah nije ni o kome ovisan i da je hvale dostojan.",
            "Šejtan vas plaši neimaštinom i navraća vas da budete škrti, a Allah vam obećava oprost i nagradu Svoju; Allah je neizmjerno dobar i zna sve,",
            "On daruje znanje onome kome On hoće, a onaj kome je znanje darovano – darovan je blagom neizmjernim. A shvatiti mogu samo oni koji su razumom obdareni.",
            "Za sve što potrošite i što zavjetujete – Allah, sigurno, za to zna! – A nevaljalima neće niko moći pomoći.",
            "Lijepo je kada javno dajete milostinju, ali je za vas bolje da je dajete siromasima kad niko ne vidi, i On će preći preko nekih vaših hrđavih postupaka. – A Allah dobro zna ono što radite.",
            "Ti nisi dužan da ih na Pravi put izvedeš, Allah izvodi na Pravi put onoga koga On hoće. Imetak koji udijelite drugima u vašu je korist, ono što udijelite drugima neka bude samo Allahu za ljubav – a ono što od imetka udijelite drugima nadoknadiće vam se potpuno, neće vam biti učinjeno krivo –",
            "i to siromasima koji, zauzeti na Allahovom putu, nemaju vremena zarađivati pa onaj koji nije u to upućen misli da su, zbog skromnosti, imućni; poznaćeš ih po izgledu njihovu, oni proseći ne dodijavaju ljudima. – A ono što od imetka drugima date – Allah, sigurno, za to zna.",
            "Oni koji udjeljuju imanja svoja i noću i danju, tajno i javno, dobiće nagradu od Gospodara svoga; i ničega se oni neće bojati i ni za čim oni neće tugovati.",
            "Oni koji se kamatom bave dići će se kao što će se dići onaj koga je dodirom šejtan izbezumio, zato što su govorili: \"Kamata je isto što i trgovina.\" A Allah je dozvolio trgovinu, a zabranio kamatu. Onome do koga dopre pouka Gospodara njegova – pa se okani, njegovo je ono što je prije stekao, njegov slučaj će Allah rješavati; a oni koji to opet učine – biće stanovnici Džehennema, u njemu će vječno ostati.",
            "Allah uništava kamatu, a unaprjeđuje milosrđa. Allah ne voli nijednog nevjernika, grješnika.",
            "One koji vjeruju i čine dobra djela i molitvu obavljaju i zekat daju čeka nagrada kod Gospodara njihova; i ničega se oni neće bojati i ni za čim oni neće tugovati.",
            "O vjernici, bojte se Allaha i od ostatka kamate odustanite, ako ste pravi vjernici.",
            "Ako ne učinite, eto vam onda, neka znate – rata od Allaha i Poslanika Njegova! A ako se pokajete, ostaće vam glavnice imetaka vaših, nećete nikoga oštetiti, niti ćete oštećeni biti.",
            "A ako je u nevolji, onda pričekajte dok bude imao; a još vam je bolje, neka znate, da dug poklonite.",
            "I bojte se Dana kada ćete se svi Allahu vratiti, kada će se svakome ono što je zaslužio isplatiti – nikome krivo neće učinjeno biti.",
            "O vjernici, zapišite kada jedan od drugog pozajmljujete do određenoga roka. I neka jedan pisar između vas to vjerno napiše i neka se pisar ne uzdržava da napiše, ta Allah ga je poučio; neka on piše, a dužnik neka mu u pero kazuje i neka se boji Allaha, Gospodara svoga, i neka ne umanji ništa od toga. A ako je dužnik rasipnik ili slab, ili ako nije u stanju u pero kazivati, onda neka kazuje njegov staratelj, i to vjerno. I navedite dva svjedoka, dva muškarca vaša, a ako nema dvojice muškaraca, onda jednog muškarca i dvije žene, koje prihvaćate kao svjedoke; ako jedna od njih dvije zaboravi, neka je druga podsjeti. Svjedoci se trebaju na svaki poziv odazivati. I neka vam ne bude mrsko da ga utanačite pismeno, bio mali ili veliki, s naznakom roka vraćanja. To vam je kod Allaha ispravnije i prilikom svjedočenja jače, i da ne sumnjate – bolje; ali, ako je riječ o robi koju iz ruke u ruku obrćete, onda nećete zgriješiti ako to ne zapišete. Navedite svjedoke i kada kupoprodajne ugovore zaključujete i neka ne bude oštećen ni pisar, ni svjedok. A ako to učinite, onda ste zgriješili. I bojte se Allaha – Allah vas uči, i Allah sve zna.",
            "Ako ste na putu, a ne nađete pisara, onda uzmite zalog. A ako jedan kod drugog nešto pohranite, neka onaj opravda ukazano mu povjerenje i neka se boji Allaha, Gospodara svoga. I ne uskratite svjedočenje; ko ga uskrati, srce njegovo će biti grješno, a Allah dobro zna ono što radite.",
            "Allahovo je sve što je na nebesima i što je na Zemlji! Pokazivali vi ono što je u dušama vašim ili to krili Allah će vas za to pitati; oprostiće onome kome On hoće, a kazniće onoga koga On hoće – Allah je kadar sve.",
            "Poslanik vjeruje u ono što mu se objavljuje od Gospodara njegova, i vjernici – svaki vjeruje u Allaha, i meleke Njegove, i knjige Njegove, i poslanike Njegove: \"Mi ne izdvajamo nijednog od poslanika Njegovih.\" I oni govore: \"Čujemo i pokoravamo se; oprosti nam, Gospodaru naš; Tebi ćemo se vratiti.\"",
            "Allah nikoga ne opterećuje preko mogućnosti njegovih: u njegovu korist je dobro koje učini, a na njegovu štetu zlo koje uradi. Gospodaru naš, ne kazni nas ako zaboravimo ili što nehotice učinimo! Gospodaru naš, ne tovari na nas breme kao što si ga tovario na one prije nas! Gospodaru naš, ne stavljaj nam u dužnost ono što ne možemo podnijeti, pobriši grijehe naše i oprosti nam, i smiluj se na nas. Ti si Gospodar naš pa nam pomozi protiv naroda koji ne vjeruje!"
    };

    /**
     * Bosnian Translation of the Holy Quran.
     */
    public static String[] verses12 = {
            "Elif L\u0101m M\u012bm.",
            "Allah je \u2013 nema boga osim Njega \u2013 \u017divi i Vje\u010dni!",
            "On tebi objavljuje Knjigu, pravu istinu, koja prethodne potvr\u0111uje, a Tevrat i Ind\u017eil objavio je",
            "jo\u0161 prije, kao putokaz ljudima, a objavio je i ostale koje rastavljaju istinu od neistine. One koji u Allahove rije\u010di ne vjeruju \u010deka te\u0161ka patnja; \u2013 a Allah je silan i strog.",
            "Allahu ni\u0161ta nije tajna ni na Zemlji ni na nebu!",
            "On vas oblikuje u matericama kako On ho\u0107e; nema boga osim Njega, Silnog i Mudrog!",
            "On tebi objavljuje Knjigu, u njoj su ajeti jasni, oni su glavnina Knjige, a drugi su manje jasni. Oni \u010dija su srca pokvarena \u2013 \u017eeljni smutnje i svog tuma\u010denja \u2013 slijede one \u0161to su manje jasni. A tuma\u010denje njihovo zna samo Allah. Oni koji su dobro u nauku upu\u0107eni govore: \"Mi vjerujemo u njih, sve je od Gospodara na\u0161eg!\" \u2013 A samo razumom obdareni shva\u0107aju.",
            "\"Gospodaru na\u0161, ne dopusti srcima na\u0161im da skrenu, kada si nam ve\u0107 na Pravi put ukazao, i daruj nam Svoju milost; Ti si, uistinu, Onaj koji mnogo daruje!",
            "Gospodaru na\u0161, Ti \u0107e\u0161 sakupiti sve ljude na Dan u koji nema nikakve sumnje.\" \u2013 Allah \u0107e, zaista, odr\u017eati obe\u0107anje.",
            "One koji ne vjeruju \u2013 od Allahove kazne ne\u0107e nimalo odbraniti ni imeci njihovi, ni djeca njihova, i oni \u0107e biti gorivo za vatru,",
            "bi\u0107e im kao faraonovim ljudima i onima prije njih: oni su dokaze Na\u0161e smatrali la\u017enim, pa ih je Allah zbog grijehova njihovih uni\u0161tio. \u2013 A Allah ka\u017enjava vrlo o\u0161tro.",
            "Reci onima koji ne\u0107e da vjeruju: \"Bi\u0107ete pobije\u0111eni i u D\u017eehennemu okupljeni, a on je grozno boravi\u0161te!\"",
            "Imate pouku u dvjema vojskama koje su se sukobile: jednoj, koja se borila na Allahovu putu, i drugoj, nevjerni\u010dkoj, kojoj se \u010dinilo da pred sobom ima dva puta vi\u0161e protivnika. A Allah Svojom pomo\u0107i \u010dini mo\u0107nim onoga koga On ho\u0107e. To je, zaista, dalekovidnim pouka.",
            "Ljudima se \u010dini da je lijepo samo ono za \u010dim \u017eude: \u017eene, sinovi, gomile zlata i srebra, divni konji, stoka i usjevi. To su blagodati u \u017eivotu na ovome svijetu; a najljep\u0161e mjesto povratka je u Allaha.",
            "Reci: \"Ho\u0107ete li da vam ka\u017eem \u0161ta je bolje od toga? Oni koji se budu Allaha bojali i grijeha klonili ima\u0107e u Gospodara svoga d\u017eennetske ba\u0161\u010de, kroz koje \u0107e rijeke te\u0107i, u njima \u0107e vje\u010dno boraviti, i \u010diste \u017eene, i Allahovu naklonost \u2013 a Allah dobro poznaje robove Svoje \u2013",
            "oni koji budu govorili: 'Gospodaru na\u0161, mi, zaista, vjerujemo; zato nam oprosti grijehe na\u0161e i sa\u010duvaj nas patnje u ognju!';",
            "oni koju budu strpljivi, i istinoljubivi, i Allahu poslu\u0161ni, i oni koji budu milostinju udjeljivali, i koji se budu u posljednjim satima no\u0107i za oprost molili.\"",
            "Allah svjedo\u010di da nema drugog boga osim Njega \u2013 a i meleki i u\u010deni \u2013 i da On postupa pravedno. \u2013 Nema boga osim Njega, Silnog i Mudrog!",
            "Allahu je prava vjera jedino \u2013 islam. A podvojili su se oni kojima je data Knjiga ba\u0161 onda kada im je do\u0161lo saznanje, i to iz me\u0111usobne zavisti. A sa onima koji u Allahove rije\u010di ne budu vjerovali Allah \u0107e brzo obra\u010dunati.",
            "Ako se oni budu prepirali s tobom, reci: \"Ja se samo Allahu pokoravam, a i oni koji me slijede.\" I reci onima kojima je data Knjiga i neukima: \"Primite islam!\" Ako prime islam, onda su na Pravome putu. A ako odbiju, tvoje je jedino da poziva\u0161. \u2013 A Allah dobro vidi robove Svoje.",
            "Onima koji ne vjeruju u Allahove dokaze i koji su vjerovjesnike, ni krive ni du\u017ene, ubijali, a ubijaju i ljude koji tra\u017ee da se postupa pravedno, navijesti bolnu patnju.",
            "To su oni \u010dija djela ne vrijede ni na ovome ni na onome svijetu; i niko im ne\u0107e prite\u0107i u pomo\u0107.",
            "Zar ne vidi\u0161 kako neki od njih kojima je dat dio Knjige odbijaju, kad budu pozvani, da im sudi Allahova Knjiga \u2013 a oni ionako glave okre\u0107u \u2013",
            "zato \u0161to govore: \"Vatra nas ne\u0107e pr\u017eiti ve\u0107 samo nekoliko dana\" \u2013 a la\u017ei koje izmi\u0161ljaju u vjerovanju njihovom obmanjuju ih.",
            "A \u0161ta \u0107e biti onoga Dana, u koji nema nikakve sumnje, kada ih sakupimo i kada svako dobije ono \u0161to je zaslu\u017eio, kada im ne\u0107e biti u\u010dinjeno na\u017eao?",
            "Reci: \"O Allahu, koji svu vlast ima\u0161, Ti vlast onome kome ho\u0107e\u0161 daje\u0161, a oduzima\u0161 je od onoga od koga ho\u0107e\u0161; Ti onoga koga ho\u0107e\u0161 uzvisuje\u0161, a onoga koga ho\u0107e\u0161 unizuje\u0161; u Tvojoj ruci je svako dobro \u2013 Ti, uistinu, sve mo\u017ee\u0161!",
            "Ti uvodi\u0161 no\u0107 u dan, i uvodi\u0161 dan u no\u0107; Ti od ne\u017eivog stvara\u0161 \u017eivo, i od \u017eivog ne\u017eivo; Ti opskrbljuje\u0161 koga ho\u0107e\u0161, bez ra\u010duna.\"",
            "Neka vjernici ne uzimaju za prijatelje nevjernike kad ima vjernika; a onoga ko to \u010dini \u2013 Allah ne\u0107e \u0161tititi. To u\u010dinite jedino da biste se od njih sa\u010duvali. Allah vas podsje\u0107a na Sebe i Allahu se vra\u0107a sve!",
            "Reci: \"Skrivali vi ono \u0161to je u srcima va\u0161im ili to javno pokazivali, Allah to zna. On zna sve \u0161to je na nebesima i \u0161to je na Zemlji \u2013 Allah je svemo\u0107an.",
            "Onoga dana kada svaki \u010dovjek pred sobom na\u0111e dobro djelo koje je uradio i hr\u0111avo djelo koje je u\u010dinio \u2013 po\u017eelje\u0107e da se izme\u0111u njih i njega nalazi udaljenost velika. A Allah vas na Sebe podsje\u0107a i Allah je milostiv prema Svojim robovima.",
            "Reci: \"Ako Allaha volite, mene slijedite, i vas \u0107e Allah voljeti i grijehe vam oprostiti!\" \u2013 A Allah pra\u0161ta i samilostan je.",
            "Reci: \"Pokoravajte se Allahu i Poslaniku!\" A ako oni glave okrenu \u2013 pa Allah, zaista, ne voli nevjernike.",
            "Allah je odabrao Adema, i Nuha, i Ibrahimovu porodicu, i Imranovu porodicu nad ostalim svijetom \u2013",
            "sve porod jedan od drugog \u2013 a Allah sve \u010duje i sve zna.",
            "Kada Imranova \u017eena re\u010de: \"Gospodaru moj, ovo \u0161to je u trbuhu mome ja zavjetujem samo na slu\u017ebu Tebi, pa primi od mene, jer Ti, zaista, sve \u010duje\u0161 i zna\u0161!\"",
            "Poslije ona, kada je rodi, re\u010de: \"Gospodaru moj, rodila sam \u017eensko\" \u2013 a Allah dobro zna \u0161ta je rodila \u2013 \"a \u017eensko nije kao mu\u0161ko; nadjela sam joj ime Merjema, i ja nju i porod njezin stavljam pod Tvoje okrilje od prokletog \u0161ejtana.\"",
            "I Gospodar njezin primi je lijepo i u\u010dini da uzraste lijepo, i da se o njoj brine Zekerijja. Kad god bi joj Zekerijja u hram u\u0161ao, kod nje bi hrane na\u0161ao. \"Odakle ti ovo, o Merjema?\" \u2013 on bi upitao, a ona bi odgovorila: \"Od Allaha, Allah onoga koga ho\u0107e opskrbljuje bez muke.\"",
            "Tu Zekerijja zamoli Gospodara svoga: \"Gospodaru moj\" \u2013 re\u010de \u2013 \"podari mi od Sebe \u010destita potomka, jer se Ti, uistinu, molbi odaziva\u0161!\"",
            "I dok se on u hramu stoje\u0107i molio, meleki ga zovnu\u0161e: \"Allah ti javlja radosnu vijest: rodi\u0107e ti se Jahja, koji \u0107e u Allahovu knjigu vjerovati, i koji \u0107e prvak biti, i \u010dedan, i vjerovjesnik, potomak onih dobrih.\"",
            "\"Gospodaru moj\" \u2013 re\u010de \u2013 \"kako \u0107u imati sina kada me starost ophrvala, a i \u017eena mi je nerotkinja?\" \u2013 \"Eto tako\" \u2013 re\u010de On \u2013 \"Allah \u010dini \u0161to On ho\u0107e\".",
            "\"Gospodaru moj\" \u2013 zamoli on \u2013 \"daj mi neki znak!\" \u2013 \"Znak \u0107e biti\" \u2013 re\u010de \u2013 \"\u0161to tri dana s ljudima ne\u0107e\u0161 mo\u0107i govoriti, osim znakovima. I \u010desto spominji Gospodara svoga i hvali Ga krajem dana i izjutra!\"",
            "I kada meleki reko\u0161e: \"O Merjema, tebe je Allah odabrao i \u010distom stvorio, i boljom od svih \u017eena na svijetu u\u010dinio.",
            "O Merjema, budi poslu\u0161na svome Gospodaru i licem na tle padaj i sa onima koji molitvu obavljaju i ti obavljaj!\"",
            "To su nepoznate vijesti koje ti objavljujemo. Ti nisi bio me\u0111u njima kada su pera svoja od trske pobacali da bi vidjeli koji \u0107e se od njih o Merjemi brinuti, i ti nisi bio me\u0111u njima kad su se prepirali.",
            "A kada meleki reko\u0161e: \"O Merjema, Allah ti javlja radosnu vijest, od Njega Rije\u010d: ime \u0107e mu biti Mesih, Isa, sin Merjemin, bi\u0107e vi\u0111en i na ovome i na onome svijetu i jedan od Allahu bliskih;",
            "on \u0107e govoriti ljudima jo\u0161 u kolijevci, a i kao odrastao, i bi\u0107e \u010destit\" \u2013",
            "ona re\u010de: \"Gospodaru moj, kako \u0107u imati dijete kada me nijedan mu\u0161karac nije dodirnuo?\" \u2013 \"Eto tako\" \u2013 re\u010de \u2013 \"Allah stvara \u0161to On ho\u0107e. Kada ne\u0161to odlu\u010di, On samo za to rekne: 'Budi!' \u2013 i ono bude.\"",
            "I pou\u010di\u0107e ga pismu i mudrosti, i Tevratu i Ind\u017eilu,",
            "i poslati kao poslanika sinovima Israilovim: \"Donosim vam dokaz od Gospodara va\u0161eg: napravi\u0107u vam od ilova\u010de ne\u0161to poput ptice i puhnu\u0107u u nju, i bi\u0107e, voljom Allahovom, prava ptica. I iscijeli\u0107u slijepa od ro\u0111enja, i gubava, i o\u017eivljava\u0107u mrtve, voljom Allahovom, i kaziva\u0107u vam \u0161ta jedete i \u0161ta u domovima svojim gomilate; to \u0107e, uistinu, biti dokaz za vas, ako pravi vjernici budete;",
            "i da potvrdim istinitost Tevrata, objavljenog prije mene, i da vam dopustim ne\u0161to \u0161to vam je bilo zabranjeno. I donosim vam dokaz od Gospodara va\u0161eg \u2013 zato se Allaha bojte i mene slu\u0161ajte \u2013",
            "Allah je doista i moj i va\u0161 Gospodar, pa se Njemu klanjajte; to je Pravi put!\"",
            "A kada se Isa uvjerio da oni ne\u0107e da vjeruju, uzviknuo je: \"Koji \u0107e biti pomaga\u010di moji na Allahovom putu?\" \u2013 \"Mi\" \u2013 reko\u0161e u\u010denici \u2013 \"mi \u0107emo biti pomaga\u010di Allahove vjere, mi u Allaha vjerujemo, a ti budi svjedok da smo mi poslu\u0161ni Njemu.",
            "Gospodaru na\u0161, mi u ono \u0161to Ti objavljuje\u0161 vjerujemo i mi poslanika slijedimo, zato nas upi\u0161i me\u0111u vjernike!\"",
            "I nevjernici po\u010de\u0161e smi\u0161ljati spletke, ali ih je Allah otklonio, jer On to umije najbolje.",
            "I kada Allah re\u010de: \"O Isa, du\u0161u \u0107u ti uzeti i k Sebi te uzdignuti i spasi\u0107u te od nevjernika i u\u010dini\u0107u da tvoji sljedbenici budu iznad nevjernika sve do Smaka svijeta. Meni \u0107ete se, poslije, svi povratiti i Ja \u0107u vam o onome u \u010demu se niste slagali presuditi:",
            "one koji ne budu vjerovali na stra\u0161ne muke \u0107u staviti i na ovome i na onome svijetu i niko im ne\u0107e mo\u0107i pomo\u0107i.\"\u2026",
            "A onima koji budu vjerovali i dobra djela \u010dinili, On \u0107e njima punu nagradu dati. \u2013 Allah ne voli nasilnike.",
            "Ovo \u0161to ti kazujemo jesu ajeti i Kur'an mudri.",
            "Isaov slu\u010daj je u Allaha isti kao i slu\u010daj Ademov: od zemlje ga je stvorio, a zatim rekao: \"Budi!\" \u2013 i on b\u00ee.",
            "Istina je od Gospodara tvoga, zato ne sumnjaj!",
            "A onima koji se s tobom budu o njemu raspravljali, po\u0161to si ve\u0107 pravu istinu saznao, ti reci: \"Hodite, pozva\u0107emo sinove na\u0161e i sinove va\u0161e, i \u017eene na\u0161e i \u017eene va\u0161e, a do\u0107i \u0107emo i mi, pa \u0107emo se usrdno pomoliti i Allahovo prokletstvo na one koji neistinu govore prizvati!\"",
            "To je, zaista, istinito kazivanje i nema boga osim Allaha! \u2013 a Allah je, doista, silan i mudar.",
            "A ako oni glave okrenu \u2013 pa, Allah sigurno dobro zna smutljivce.",
            "Reci: \"O sljedbenici Knjige, do\u0111ite da se okupimo oko jedne rije\u010di i nama i vama zajedni\u010dke: da se nikome osim Allahu ne klanjamo, da nikoga Njemu ravnim ne smatramo i da jedni druge, pored Allaha, bogovima ne dr\u017eimo!\" Pa ako oni ne pristanu, vi recite: \"Budite svjedoci da smo mi muslimani!\"",
            "O sljedbenici Knjige, za\u0161to se o Ibrahimu prepirete, pa zar Tevrat i Ind\u017eil nisu objavljeni poslije njega? Za\u0161to ne shvatite?",
            "Vi raspravljate o onome o \u010demu ne\u0161to i znate, a za\u0161to raspravljate o onome o \u010demu ni\u0161ta ne znate? Allah zna, a vi ne znate!",
            "Ibrahim nije bio ni jevrej ni kr\u0161\u0107anin, ve\u0107 pravi vjernik, vjerovao je u Boga jednoga i nije bio idolopoklonik.",
            "Ibrahimu su od ljudi najbli\u017ei oni koji su ga slijedili, zatim ovaj vjerovjesnik i vjernici. \u2013 A Allah je za\u0161titnik vjernika.",
            "Neki sljedbenici Knjige jedva bi do\u010dekali da vas na stranputicu odvedu; me\u0111utim, oni samo sebe odvode, a da i ne slute.",
            "O sljedbenici Knjige, za\u0161to u Allahove dokaze ne vjerujete, a da su istina, dobro znate?",
            "O sljedbenici Knjige, za\u0161to istinu neistinom zamra\u010dujete i svjesno istinu krijete?",
            "Neki sljedbenici Knjige govore: \"Poka\u017eite da i vi vjerujete u ono \u0161to se objavljuje vjernicima, i to na po\u010detku dana, a pri kraju dana to porecite ne bi li i oni svoju vjeru napustili.",
            "I nemojte priznati nikom, osim istovjernicima va\u0161im, da i nekom drugom mo\u017ee biti dato ne\u0161to sli\u010dno onome \u0161to je vama dato, ili da \u0107e vas oni pred Gospodarom va\u0161im pobijediti.\" Reci: \"Pravo uputstvo je jedino Allahovo uputstvo!\" \u2013 Reci: \"Blagodat je samo u Allahovoj ruci, On je daruje kome ho\u0107e.\" \u2013 A Allah je neizmjerno dobar i zna sve;",
            "On Svojom milo\u0161\u0107u naro\u010dito daruje onoga koga ho\u0107e. \u2013 A Allahova blagodat je velika!",
            "Ima sljedbenika Knjige koji \u0107e ti vratiti ako im povjeri\u0161 tovar blaga, a ima i onih koji ti ne\u0107e vratiti ako im povjeri\u0161 samo jedan dinar, ako ga ne bude\u0161 stalno pratio. Tako je, jer oni govore: \"Nama nije grijeh \u0161to u\u010dinimo neukima\" \u2013 i o Allahu svjesno govore la\u017ei.",
            "A jest! Samo onoga ko obavezu svoju ispuni i grijeha se kloni Allah voli.",
            "Oni koji obavezu svoju prema Allahu i zakletve svoje zamjenjuju ne\u010dim \u0161to malo vrijedi \u2013 na onome svijetu nikakva dobra ne\u0107e imati, Allah ih ne\u0107e ni osloviti, niti \u0107e na njih, na Sudnjem danu, pa\u017enju obratiti, niti \u0107e ih o\u010distiti \u2013 njih bolna patnja \u010deka.",
            "Neki od njih uvijaju jezike svoje \u010ditaju\u0107i Knjigu da biste vi pomislili da je to iz Knjige, a to nije iz Knjige, i govore: \"To je od Allaha!\" \u2013 a to nije od Allaha, i o Allahu svjesno govore la\u017ei.",
            "Nezamislivo je da \u010dovjek kome Allah da Knjigu i znanje i vjerovjesni\u0161tvo \u2013 poslije rekne ljudima: \"Klanjajte se meni, a ne Allahu!\" \u2013 nego: \"Budite Bo\u017eiji ljudi jer vi Knjigu znate i nju prou\u010davate!\"",
            "On vam ne\u0107e narediti da meleke i vjerovjesnike bogovima smatrate. Zar da vam naredi da budete nevjernici, nakon \u0161to ste postali muslimani?",
            "Allah je od svakog vjerovjesnika kome je Knjigu objavio i znanje dao \u2013 obavezu uzeo: \"Kad vam, poslije, do\u0111e poslanik koji \u0107e potvrditi da je istina ono \u0161to imate, ho\u0107ete li mu sigurno povjerovati i sigurno ga pomagati? Da li pristajete i prihva\u0107ate da se na to Meni obave\u017eete?\" \u2013 Oni su odgovarali: \"Pristajemo!\" \u2013 \"Budite, onda, svjedoci\" \u2013 rekao bi On \u2013 \"a i Ja \u0107u s vama svjedo\u010diti.\"",
            "A oni koji i poslije toga glave okrenu, oni su doista nevjernici.",
            "Zar pored Allahove \u017eele drugu vjeru, a Njemu se, htjeli ili ne htjeli, pokoravaju i oni na nebesima i oni na Zemlji, i Njemu \u0107e se vratiti!",
            "Reci: \"Mi vjerujemo u Allaha i u ono \u0161to se objavljuje nama i u ono \u0161to je objavljeno Ibrahimu, i Ismailu, i Ishaku, i Jakubu, i unucima, i u ono \u0161to je dato Musau i Isau i vjerovjesnicima \u2013 od Gospodara njihova; mi nikakvu razliku me\u0111u njima ne pravimo, i mi se samo Njemu klanjamo.\"",
            "A onaj koji \u017eeli neku drugu vjeru osim islama, ne\u0107e mu biti primljena, i on \u0107e na onome svijetu nastradati.",
            "Allah ne\u0107e ukazati na Pravi put onim ljudima koji su postali nevjernici, nakon \u0161to su bili vjernici i tvrdili da je Poslanik istina, a pru\u017eeni su im i jasni dokazi! \u2013 Ne\u0107e Allah ukazati na Pravi put narodu koji sam sebi nepravdu \u010dini.",
            "Kazna im je \u2013 prokletstvo od Allaha i meleka i svih ljudi, nad svima njima \u2013",
            "vje\u010dno \u0107e pod njim ostati i patnja im se ne\u0107e olak\u0161ati niti \u0107e im se vremena dati;",
            "ali onima koji se poslije toga pokaju i poprave, njima \u0107e Allah oprostiti i samilostan biti.",
            "Onima koji postanu nevjernici, a bili su vjernici, i koji postanu jo\u0161 ve\u0107i nevjernici, kajanje im se doista ne\u0107e primiti, i oni su zbilja zalutali.",
            "Ni od jednog nevjernika koji umre kao nevjernik doista se ne\u0107e primiti kao otkup ni sve blago ovoga svijeta. Njih \u010deka patnja bolna i njima niko ne\u0107e pomo\u0107i.",
            "Ne\u0107ete zaslu\u017eiti nagradu sve dok ne udijelite dio od onoga \u0161to vam je najdra\u017ee; a bilo \u0161ta vi udijelili, Allah \u0107e, sigurno, za to znati.",
            "Svaka hrana je bila dozvoljena sinovima Israilovim, osim one koju je Israil sam sebi zabranio prije nego \u0161to je Tevrat objavljen bio. Reci: \"Donesite Tevrat pa ga \u010ditajte, ako istinu govorite!\"",
            "A oni koji i poslije toga iznose la\u017ei o Allahu, oni su doista nasilnici.",
            "Reci: \"Allah govori istinu! Zato slijedite vjeru Ibrahimovu, pravog vjernika, koji nije bio od onih koji Allahu druge smatraju ravnim.\"",
            "Prvi hram sagra\u0111en za ljude jeste onaj u Mekki, blagoslovljen je on i putokaz svjetovima.",
            "U njemu su znamenja o\u010devidna \u2013 mjesto na kojem je stajao Ibrahim. I onaj ko u\u0111e u nj treba biti siguran. Hodo\u010dastiti Hram du\u017ean je, Allaha radi, svaki onaj koji je u mogu\u0107nosti; a onaj koji ne\u0107e da vjeruje \u2013 pa, zaista, Allah nije ovisan ni o kome.",
            "Reci: \"O sljedbenici Knjige, za\u0161to u Allahove dokaze ne vjerujete kada je Allah svjedok svega \u0161to radite?\"",
            "Reci: \"O sljedbenici Knjige, za\u0161to onoga koji vjeruje od Allahove vjere odvra\u0107ate, nastoje\u0107i da je krivom prika\u017eete, a znate da je istina? \u2013 A Allah motri na ono \u0161to radite!\"",
            "O vjernici, ako se budete pokoravali nekim od onih kojima je data Knjiga, oni \u0107e vas, nakon \u0161to ste prihvatili pravu vjeru, ponovo vratiti u nevjernike.",
            "A kako mo\u017eete nevjernici postati kada vam se kazuju Allahovi ajeti i kada je me\u0111u vama Njegov Poslanik? A ko je \u010dvrsto uz Allaha, taj je ve\u0107 upu\u0107en na Pravi put.",
            "O vjernici, bojte se Allaha onako kako se treba bojati i umirite samo kao muslimani!",
            "Svi se \u010dvrsto Allahova u\u017eeta dr\u017eite i nikako se ne razjedinjujte! I sjetite se Allahove milosti prema vama kada ste bili jedni drugima neprijatelji, pa je On slo\u017eio srca va\u0161a i vi ste postali, milo\u0161\u0107u Njegovom, prijatelji; i bili ste na ivici vatrene jame, pa vas je On nje spasio. Tako vam Allah obja\u0161njava Svoje dokaze, da biste na Pravom putu istrajali.",
            "I neka me\u0111u vama bude onih koji \u0107e na dobro pozivati i tra\u017eiti da se \u010dini dobro, a od zla odvra\u0107ati \u2013 oni \u0107e \u0161ta \u017eele posti\u0107i.",
            "I ne budite kao oni koji su se razjedinili i u mi\u0161ljenju podvojili kada su im ve\u0107 jasni dokazi do\u0161li \u2013 njih \u010deka patnja velika",
            "na Dan kada \u0107e neka lica pobijeljeti, a neka pocrnjeti. Onima u kojih lica budu crna re\u0107i \u0107e se: \"Za\u0161to ste, po\u0161to ste vjernici bili, nevjernici postali? Pa iskusite patnju zato \u0161to niste vjerovali!\"",
            "A oni u kojih lica budu bijela bi\u0107e u Allahovoj milosti, u njoj \u0107e vje\u010dno ostati.",
            "To su, eto, Allahovi dokazi; Mi ih tebi istinito kazujemo! A Allah ne \u017eeli da ikome nepravdu u\u010dini.",
            "Allahovo je sve \u0161to je na nebesima i na Zemlji i Allahu se sve vra\u0107a.",
            "Vi ste narod najbolji od svih koji se ikada pojavio: tra\u017eite da se \u010dine dobra djela, a od nevaljalih odvra\u0107ate, i u Allaha vjerujete. A kad bi sljedbenici Knjige ispravno vjerovali, bilo bi bolje za njih; ima ih i pravih vjernika, ali, ve\u0107inom su nevjernici.",
            "Oni vam ne mogu nauditi, mogu vas samo vrije\u0111ati; ako vas napadnu, da\u0107e se u bijeg i poslije im pomo\u0107i ne\u0107e biti.",
            "Ma gdje se na\u0161li, bi\u0107e poni\u017eeni, ako se ne stave pod Allahovu za\u0161titu i za\u0161titu muslimana, i zaslu\u017ei\u0107e Allahovu srd\u017ebu i sna\u0107i \u0107e ih bijeda, zato \u0161to u Allahove dokaze ne vjeruju i \u0161to su, ni krive ni du\u017ene, vjerovjesnike ubijali, i zato \u0161to protiv Boga ustaju i \u0161to u zlu svaku mjeru prekora\u010duju.",
            "Ali, nisu svi oni isti. Ima ispravnih sljedbenika Knjige koji po svu no\u0107 Allahove ajete \u010ditaju i mole se;",
            "oni u Allaha i u onaj svijet vjeruju i tra\u017ee da se \u010dine dobra djela, a od nevaljalih odvra\u0107aju i jedva \u010dekaju da u\u010dine dobro\u010dinstvo; \u2013 oni su \u010destiti;",
            "bilo kakvo dobro da urade, bi\u0107e za nj nagra\u0111eni. \u2013 A Allah dobro zna one koji se Njega boje.",
            "One koji ne vjeruju ne\u0107e odbraniti od Allaha ni bogatstva njihova ni djeca njihova; oni \u0107e stanovnici D\u017eehennema biti, u njemu \u0107e vje\u010dno ostati.",
            "Ono \u0161to u \u017eivotu na ovome svijetu udijele sli\u010dno je usjevu onih koji su se prema sebi ogrije\u0161ili, koji vjetar pun leda pogodi i uni\u0161ti ga. Ne \u010dini njima Allah nepravdu, oni je sami sebi \u010dine.",
            "O vjernici, za prisne prijatelje uzimajte samo svoje, ostali vam samo propast \u017eele: jedva \u010dekaju da muka dopadnete, mr\u017enja izbija iz njihovih usta, a jo\u0161 je gore ono \u0161to kriju njihova prsa. Mi vam iznosimo dokaze, ako pameti imate.",
            "Vi njih volite, a oni vas ne vole, a vi vjerujete u sve Knjige. Kad vas sretnu, govore: \"Vjerujemo!\" \u2013 a \u010dim se na\u0111u nasamo, od srd\u017ebe prema vama grizu vrhove prstiju svojih. Reci: \"Umrite od muke!\" \u2013 Allahu su, zaista, dobro poznate misli sva\u010dije.",
            "Ako kakvo dobro do\u010dekate, to ih ozlojedi, a zadesi li vas kakva nevolja, obraduju joj se. I ako budete trpjeli i ono \u0161to vam se zabranjuje \u2013 izbjegavali, njihovo lukavstvo vam ne\u0107e nimalo nauditi. Allah, zaista, dobro zna ono \u0161to oni rade.",
            "A kada si ti poranio, i \u010deljad svoju ostavio da vjernicima odredi\u0161 mjesta pred borbu \u2013 a Allah sve \u010duje i zna \u2013",
            "kada dva krila va\u0161a zamalo nisu uzmakla, Allah ih je sa\u010duvao. \u2013 Neka se zato vjernici samo u Allaha pouzdaju!",
            "Allah vas je pomogao i na Bedru, kada ste bili malobrojni \u2013 zato se bojte Allaha, da biste bili zahvalni \u2013",
            "kad si ti rekao vjernicima: \"Zar vam ne\u0107e biti dovoljno da vam Gospodar va\u0161 tri hiljade meleka u pomo\u0107 po\u0161alje?",
            "Ho\u0107e! Ako budete izdr\u017eljivi i poslu\u0161ni, i ako vas oni napadnu odmah, Gospodar va\u0161 \u0107e vam poslati u pomo\u0107 pet hiljada meleka, sve obilje\u017eenih.\"",
            "To je Allah u\u010dinio da vas obraduje i da time pouzdanje u srca va\u0161a ulije \u2013 a pobjeda dolazi samo od Allaha, Silnoga i Mudroga \u2013",
            "da jednu skupinu nevjernika uni\u0161ti ili da ih osramoti, te da se vrate razo\u010darani.",
            "Od tebe ne zavisi da li \u0107e On pokajanje njihovo primiti ili \u0107e ih na muke staviti, jer oni su zaista nasilnici.",
            "A Allahovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji! On opra\u0161ta onome kome ho\u0107e, a na muke stavlja onoga koga ho\u0107e; \u2013 Allah pra\u0161ta i samilostan je.",
            "O vjernici, bezdu\u0161ni zelena\u0161i ne budite, i Allaha se bojte, jer \u0107ete tako posti\u0107i ono \u0161to \u017eelite,",
            "i \u010duvajte se vatre za nevjernike pripremljene,",
            "i pokoravajte se Allahu i Poslaniku da bi vam bila milost ukazana,",
            "i nastojte zaslu\u017eiti oprost Gospodara svoga i D\u017eennet prostran kao nebesa i Zemlja, pripremljen za one koji se Allaha boje,",
            "za one koji, i kad su u obilju i kad su u oskudici, udjeljuju, koji srd\u017ebu savla\u0111uju i ljudima pra\u0161taju \u2013 a Allah voli one koji dobra djela \u010dine:",
            "i za one koji se, kada grijeh po\u010dine ili kad se prema sebi ogrije\u0161e, Allaha sjete i oprost za grijehe svoje zamole \u2013 a ko \u0107e oprostiti grijehe ako ne Allah? \u2013 i koji svjesno u grijehu ne ustraju.",
            "Njih \u010deka nagrada \u2013 oprost od Gospodara njihova i d\u017eennetske ba\u0161\u010de kroz koje \u0107e rijeke te\u0107i, u kojima \u0107e vje\u010dno ostati, a divne li nagrade za one koji budu tako postupili!",
            "Prije vas su mnogi narodi bili i nestali, zato putujte po svijetu i posmatrajte kako su zavr\u0161ili oni koji su poslanike u la\u017e ugonili.",
            "To je obja\u0161njenje svima ljudima i putokaz i pouka onima koji se Allaha boje.",
            "I ne gubite hrabrost i ne \u017ealostite se; vi \u0107ete pobijediti ako budete pravi vjernici.",
            "Ako vi dopadate rana, i drugi rana dopadaju. A u ovim danima Mi dajemo pobjedu sad jednima, a sad drugima, da bi Allah ukazao na one koji vjeruju i odabrao neke od vas kao \u0161ehide \u2013 a Allah ne voli nevjernike \u2013",
            "i da bi vjernike o\u010distio, a nevjernike uni\u0161tio.",
            "Zar mislite da \u0107ete u\u0107i u D\u017eennet, a da Allah ne uka\u017ee na one od vas koji se bore i na one koji su izdr\u017eljivi?",
            "A vi ste smrt pri\u017eeljkivali prije nego \u0161to ste se s njom suo\u010dili, pa ste je, eto, o\u010dima svojim vidjeli.",
            "Muhammed je samo poslanik, a i prije njega je bilo poslanika. Ako bi on umro ili ubijen bio, zar biste se stopama svojim vratili? Onaj ko se stopama svojim vrati ne\u0107e Allahu nimalo nauditi, a Allah \u0107e zahvalne sigurno nagraditi.",
            "Sve \u0161to je \u017eivo umire Allahovom voljom u \u010dasu su\u0111enom. Da\u0107emo onome koji \u017eeli nagradu na ovome svijetu, a da\u0107emo i onome koji \u017eeli nagradu na onome svijetu i sigurno \u0107emo zahvalne nagraditi.",
            "A koliko je bilo vjerovjesnika uz koje su se mnogi iskreni vjernici borili, pa nisu klonuli zbog nevolja koje su ih na Allahovom putu snalazile, i nisu posustajali niti su se predavali \u2013 a Allah izdr\u017eljive voli \u2013",
            "i samo su govorili: \"Gospodaru na\u0161, oprosti nam krivice na\u0161e i neumjerenost na\u0161u u postupcima na\u0161im, i u\u010dvrsti korake na\u0161e i pomozi nam protiv naroda koji ne vjeruje!\"",
            "I Allah im je dao nagradu na ovome svijetu, a na onom svijetu da\u0107e im nagradu ve\u0107u nego su zaslu\u017eili \u2013 a Allah voli one koji dobra djela \u010dine.",
            "O vjernici, ako se budete pokoravali onima koji ne vjeruju, vrati\u0107e vas stopama va\u0161im i bi\u0107ete izgubljeni \u2013",
            "samo je Allah za\u0161titnik va\u0161 i On je najbolji pomaga\u010d.",
            "Mi \u0107emo uliti strah u srca onih koji ne\u0107e da vjeruju zato \u0161to druge Allahu ravnim smatraju, o kojima On nije objavio ni\u0161ta; D\u017eehennem \u0107e njihovo boravi\u0161te postati, a grozno \u0107e prebivali\u0161te nevjernika biti.",
            "Allah je ispunio obe\u0107anje Svoje kada ste neprijatelje, voljom Njegovom, nemilice ubijali. Ali kada ste duhom klonuli i o svom polo\u017eaju se raspravljati po\u010deli, kada niste poslu\u0161ali, a On vam je ve\u0107 bio ukazao na ono \u0161to vam je drago \u2013 jedni od vas su \u017eeljeli ovaj svijet, a drugi onaj svijet \u2013 onda je On, da bi vas isku\u0161ao, u\u010dinio da uzmaknete ispred njih. I On vam je ve\u0107 oprostio, jer je Allah neizmjerno dobar prema vjernicima!",
            "Kada ste ono uzmicali, ne obaziru\u0107i se ni na koga, dok vas je Poslanik zvao iza va\u0161ih le\u0111a, Allah vas je kaznio brigom na brigu; da ne biste tugovali za onim \u0161to vam je izmaklo i nije vas zadesilo. \u2013 A Allah dobro zna ono \u0161to radite.",
            "Zatim vam je, poslije nevolje, spokojstvo ulio, san je neke od vas uhvatio, a drugi su se brinuli samo o sebi, misle\u0107i o Allahu ono \u0161to nije istina, kao \u0161to pagani misle govore\u0107i: \"Gdje je pobjeda koja nam je obe\u0107ana?\" Reci: \"O svemu odlu\u010duje samo Allah!\" Oni u sebi kriju ono \u0161to tebi ne pokazuju. \"Da smo se za bilo \u0161ta pitali\", govore oni, \"ne bismo ovdje izginuli.\" Reci: \"I da ste u ku\u0107ama svojim bili, opet bi oni kojima je su\u0111eno da poginu na mjesta pogibije svoje izi\u0161li, da bi Allah ispitao ono \u0161to je u va\u0161im grudima i da bi istra\u017eio ono \u0161to je u va\u0161im srcima \u2013 a Allah zna sva\u010dije misli.\"",
            "One me\u0111u vama koji su uzmakli na dan kad su se dvije vojske sukobile uistinu je \u0161ejtan naveo da posrnu, zbog onoga \u0161to su prije po\u010dinili. A Allah im je ve\u0107 oprostio jer \u2013 Allah pra\u0161ta i blag je.",
            "O vjernici, ne budite kao nevjernici koji govore o bra\u0107i svojoj kada odu na daleke pute ili kada boj biju: \"Da su s nama ostali, ne bi umrli i ne bi poginuli\" \u2013 da Allah u\u010dini to jadom u srcima njihovim; i \u017eivot i smrt Allahovo su djelo, On dobro vidi ono \u0161to radite.",
            "A ako vi na Allahovom putu poginete ili umrete, oprost i milost Allahova su zaista bolji od onoga \u0161to oni gomilaju.",
            "Bilo da umrete ili poginete, sigurno \u0107ete se pred Allahom iskupiti.",
            "Samo Allahovom milo\u0161\u0107u ti si blag prema njima; a da si osoran i grub, razbjegli bi se iz tvoje blizine. Zato im pra\u0161taj i moli da im bude opro\u0161teno i dogovaraj se s njima. A kada se odlu\u010di\u0161, onda se pouzdaj u Allaha, jer Allah zaista voli one koji se uzdaju u Njega.",
            "Ako vas Allah pomogne, niko vas ne\u0107e mo\u0107i pobijediti, a ako vas ostavi bez podr\u0161ke, ko je taj ko vam, osim Njega, mo\u017ee pomo\u0107i? I samo u Allaha neka se pouzdaju vjernici!",
            "Nezamislivo je da Vjerovjesnik \u0161ta utaji! A onaj ko ne\u0161to utaji \u2013 donije\u0107e na Sudnji dan to \u0161to je utajio i tada \u0107e se svakome u potpunosti dati ono \u0161to je zaslu\u017eio, nikome se nepravda ne\u0107e u\u010diniti.",
            "Zar se onaj koji je Allahovu naklonost zaslu\u017eio mo\u017ee porediti s onim koji je Allahovu srd\u017ebu navukao i \u010dije \u0107e prebivali\u0161te biti D\u017eehennem? \u2013 A u\u017easno je to boravi\u0161te!",
            "Oni su u Allaha \u2013 po stepenima. A Allah dobro vidi ono \u0161to oni rade.",
            "Allah je vjernike milo\u0161\u0107u Svojom obasuo kad im je jednog izme\u0111u njih kao poslanika poslao, da im rije\u010di Njegove kazuje, da ih o\u010disti i da ih Knjizi i mudrosti nau\u010di, jer su prije bili u o\u010ditoj zabludi.",
            "Zar \u2013 kad vas je sna\u0161la nevolja koju ste vi njima dvostruko nanijeli, mo\u017eete re\u0107i: \"Otkud sad ovo?!\" Reci: \"To je od vas samih!\" Allah, zaista, sve mo\u017ee.",
            "Ono \u0161to vas je zadesilo onoga dana kada su se sukobile dvije vojske bilo je Allahovom voljom \u2013 da bi otkrio ko su pravi vjernici,",
            "i da bi otkrio ko su licemjeri, oni koji su, kad im je re\u010deno: \"Do\u0111ite, borite se na Allahovu putu ili se branite!\" \u2013 odgovorili: \"Da znamo da \u0107e pravog boja biti, sigurno bismo vas slijedili.\" Toga dana bili su bli\u017ee nevjerovanju nego vjerovanju, jer su ustima svojim govorili ono \u0161to nije bilo u srcima njihovim. \u2013 A Allah dobro zna ono \u0161to oni kriju.",
            "Onima koji se nisu borili, a o bra\u0107i svojoj govorili: \"Da su nas poslu\u0161ali, ne bi izginuli\", reci: \"Pa vi smrt izbjegnite, ako istinu govorite!\"",
            "Nikako ne smatraj mrtvima one koji su na Allahovu putu izginuli! Ne, oni su \u017eivi i u obilju su kod Gospodara svoga,",
            "radosni zbog onoga \u0161to im je Allah od dobrote Svoje dao i veseli zbog onih koji im se jo\u0161 nisu pridru\u017eili, za koje nikakva straha ne\u0107e biti i koji ni za \u010dim ne\u0107e tugovati;",
            "radova\u0107e se Allahovoj nagradi i milosti i tome \u0161to Allah ne\u0107e dopustiti da propadne nagrada onima koji su bili vjernici.",
            "One koji su se Allahu i Poslaniku i nakon zadobijenih rana odazvali, one izme\u0111u njih, koji su dobro \u010dinili i bogobojazni bili \u2013 \u010deka velika nagrada;",
            "one kojima je, kada su im ljudi rekli: \"Neprijatelji se okupljaju zbog vas, trebate ih se pri\u010duvati!\" \u2013 to u\u010dvrstilo vjerovanje, pa su rekli: \"Dovoljan je nama Allah i divan je On Gospodar!\"",
            "I oni su se povratili obasuti Allahovim blagodatima i obiljem, nikakvo ih zlo nije zadesilo i postigli su da Allah bude njima zadovoljan \u2013 a Allah je neizmjerno dobar.",
            "To vas je samo \u0161ejtan pla\u0161io pristalicama svojim, i ne bojte ih se, a bojte se Mene, ako ste vjernici!",
            "Neka te ne \u017ealoste oni koji srljaju u nevjerstvo, oni nimalo ne\u0107e Allahu nauditi; Allah ne \u017eeli da im da bilo kakvu nagradu na onome svijetu, i njih \u010deka patnja velika.",
            "Oni koji su umjesto prave vjere nevjerovanje prihvatili ne\u0107e Allahu nimalo nauditi; njih \u010deka patnja velika.",
            "Neka nikako ne misle nevjernici da je dobro za njih to \u0161to im dajemo dug \u017eivot. Mi im ga dajemo samo zato da \u0161to vi\u0161e ogreznu u grijehu; njih \u010deka sramna patnja.",
            "Allah ne\u0107e vjernike s licemjerima izmije\u0161ane ostaviti, ve\u0107 \u0107e lo\u0161e od dobrih odvojiti. Allah vama ne\u0107e ono \u0161to je skriveno otkriti, ve\u0107 On za to odabere onoga koga ho\u0107e od poslanika Svojih; zato vjerujte u Allaha i poslanike Njegove; i ako budete vjerovali i Allaha se bojali, \u010deka vas nagrada velika.",
            "Neka oni koji \u0161krtare u onome \u0161to im Allah iz obilja Svoga daje nikako ne misle da je to dobro za njih; ne, to je zlo za njih. Na Sudnjem danu bi\u0107e im o vratu obje\u0161eno ono \u010dime su \u0161krtarili, a Allah \u0107e nebesa i Zemlju naslijediti; Allah dobro zna ono \u0161to radite.",
            "Allah je \u010duo rije\u010di onih koji su rekli: \"Allah je siroma\u0161an, a mi smo bogati!\" Naredi\u0107emo Mi da se pribilje\u017ei ono \u0161to su oni rekli, kao i \u0161to su, ni krive ni du\u017ene, vjerovjesnike ubijali, i re\u0107i \u0107emo: \"Iskusite patnju u ognju",
            "zbog djela ruku va\u0161ih!\" \u2013 A Allah nije nepravedan prema robovima Svojim.",
            "Jevrejima koji govore: \"Bog nam je naredio da ne vjerujemo nijednom poslaniku prije nego \u0161to prinese \u017ertvu koju \u0107e vatra progutati\" \u2013 reci: \"I prije mene su vam poslanici jasne dokaze donosili, a i taj o kome govorite, pa za\u0161to ste ih, ako istinu govorite, ubijali?\"",
            "A ako i tebe budu la\u0161cem smatrali \u2013 pa, i prije tebe su smatrani la\u0161cima poslanici koji su jasne dokaze i listove i Knjigu svjetilju donosili.",
            "Svako \u017eivo bi\u0107e \u0107e smrt okusiti! I samo na Sudnjem danu dobi\u0107ete u potpunosti pla\u0107e va\u0161e, i ko bude od vatre udaljen i u D\u017eennet uveden \u2013 taj je postigao \u0161ta je \u017eelio; a \u017eivot na ovome svijetu je samo varljivo nasla\u0111ivanje.",
            "Vi \u0107ete sigurno biti isku\u0161avani u imecima va\u0161im, i \u017eivotima va\u0161im, i slu\u0161a\u0107ete doista mnoge uvrede od onih kojima je data Knjiga prije vas, a i od mnogobo\u017eaca. I ako budete izdr\u017eali i Allaha se bojali pa tako trebaju postupiti oni koji su jakom voljom obdareni.",
            "A kada je Allah uzeo obavezu od onih kojima je Knjiga data da \u0107e je sigurno ljudima obja\u0161njavati i da ne\u0107e iz nje ni\u0161ta kriti, oni su je, poslije, za le\u0111a svoja bacili i ne\u010dim \u0161to malo vrijedi zamijenili; a kako je ru\u017eno to \u0161to su u zamjenu dobili!",
            "Ne misli nikako da \u0107e oni koje veseli ono \u0161to rade i kojima je drago da budu pohvaljeni i za ono \u0161to nisu u\u010dinili \u2013 nikako ne misli da \u0107e se kazne spasiti; njih \u010deka te\u0161ka patnja.",
            "Samo Allahu pripada vlast na nebesima i na Zemlji i jedino je Allah kadar sve!",
            "U stvaranju nebesa i Zemlje i u izmjeni no\u0107i i dana su, zaista, znamenja za razumom obdarene,",
            "za one koji i stoje\u0107i i sjede\u0107i i le\u017ee\u0107i Allaha spominju i o stvaranju nebesa i Zemlje razmi\u0161ljaju. \"Gospodaru na\u0161, Ti nisi ovo uzalud stvorio; hvaljen Ti budi i sa\u010duvaj nas patnje u vatri!",
            "Gospodaru na\u0161, onoga koga Ti bude\u0161 u vatru ubacio Ti si ve\u0107 osramotio, a nevjernicima ne\u0107e niko u pomo\u0107 prite\u0107i.",
            "Gospodaru na\u0161, mi smo \u010duli glasnika koji poziva u vjeru: 'Vjerujte u Gospodara va\u0161eg!' \u2013 i mi smo mu se odazvali. Gospodaru na\u0161, oprosti nam grijehe na\u0161e i pre\u0111i preko hr\u0111avih postupaka na\u0161ih, i u\u010dini da poslije smrti budemo s onima dobrima.",
            "Gospodaru na\u0161, podaj nam ono \u0161to si nam obe\u0107ao po poslanicima Svojim i na Sudnjem danu nas ne osramoti! Ti \u0107e\u0161, doista, Svoje obe\u0107anje ispuniti!\"",
            "I Gospodar njihov im se odazva: \"Nijednom trudbeniku izme\u0111u vas trud njegov ne\u0107u poni\u0161titi, ni mu\u0161karcu ni \u017eeni \u2013 vi ste jedni od drugih. Onima koji se isele i koji budu iz zavi\u010daja svoga prognani i koji budu na putu Mome mu\u010deni i koji se budu borili i poginuli, sigurno \u0107u preko hr\u0111avih djela njihovih pre\u0107i i sigurno \u0107u ih u d\u017eennetske ba\u0161\u010de, kroz koje \u0107e rijeke te\u0107i, uvesti; nagrada \u0107e to od Allaha biti. \u2013 A u Allaha je nagrada najljep\u0161a.\"",
            "Neka te nikako ne obmanjuje to \u0161to oni koji ne vjeruju po raznim zemljama putuju:",
            "kratko u\u017eivanje, a poslije \u2013 D\u017eehennem \u0107e biti mjesto gdje \u0107e boraviti, a u\u017easno je to prebivali\u0161te!",
            "A one koji se Gospodara svoga boje \u010dekaju d\u017eennetske ba\u0161\u010de kroz koje \u0107e rijeke te\u0107i, u kojima \u0107e vje\u010dno ostati \u2013 takav \u0107e biti Allahov do\u010dek. A ono \u0161to ima u Allaha bolje je za one koji budu dobri.",
            "Ima i sljedbenika Knjige koji vjeruju u Allaha i u ono \u0161to se objavljuje vama i u ono \u0161to je objavljeno njima, ponizni su prema Allahu, ne zamjenjuju Allahove rije\u010di za ne\u0161to \u0161to malo vrijedi; oni \u0107e nagradu od Gospodara njihova dobiti. \u2013 Allah \u0107e zaista brzo ra\u010dune svidjeti.",
            "O vjernici, budite strpljivi i izdr\u017eljivi, na granicama bdijte i Allaha se bojte, da biste postigli ono \u0161to \u017eelite!"
    };

    // Bosnian verse texts.
    public static String[] verses3 = {"O ljudi, bojte se Gospodara svoga, koji vas od jednog \u010dovjeka stvara, a od njega je i dr\u00fagu njegovu stvorio, i od njih dvoje mnoge mu\u0161karce i \u017eene rasijao. I Allaha se bojte \u2013 s imenom \u010dijim jedni druge molite \u2013 i rodbinske veze ne kidajte, jer Allah, zaista, stalno nad vama bdi.",
            "I siro\u010dadi imanja njihova uru\u010dite, hr\u0111avo za dobro ne podme\u0107ite i imetke njihove s imecima va\u0161im ne tro\u0161ite \u2013 to bi, zaista, bio vrlo veliki grijeh.",
            "Ako se bojite da prema \u017eenama sirotama ne\u0107ete biti pravedni, onda se \u017eenite onim \u017eenama koje su vam dopu\u0161tene, sa po dvije, sa po tri i sa po \u010detiri. A ako strahujete da ne\u0107ete pravedni biti, onda samo sa jednom; ili \u2013 eto vam onih koje posjedujete. Tako \u0107ete se najlak\u0161e nepravde sa\u010duvati.",
            "I draga srca \u017eenama vjen\u010dane darove njihove podajte; a ako vam one od svoje volje od toga \u0161ta poklone, to s prijatno\u0161\u0107u i ugodno\u0161\u0107u u\u017eivajte.",
            "I rasipnicima imetke, koje vam je Allah povjerio na upravljanje, ne uru\u010dujte, a njihov imetak za njihovu ishranu i odijevanje tro\u0161ite; i prijatne rije\u010di im govorite.",
            "I provjeravajte siro\u010dad dok ne stasaju za brak; pa ako ocijenite da su zreli, uru\u010dite im imetke njihove. I ne \u017eurite da ih rasipni\u010dki potro\u0161ite dok oni ne odrastu. Ko je imu\u0107an \u2013 neka se uzdr\u017ei, a ko je siroma\u0161an \u2013 neka onoliko koliko mu je, prema obi\u010daju, neophodno tro\u0161i. A imetke im uru\u010dujte u prisustvu svjedoka. A dosta je to \u0161to \u0107e se pred Allahom ra\u010dun polagati.",
            "Mu\u0161karcima pripada dio onoga \u0161to ostave roditelji i ro\u0111aci, a i \u017eenama dio onoga \u0161to ostave roditelji i ro\u0111aci, bilo toga malo ili mnogo, odre\u0111eni dio.",
            "A kada diobi prisustvuju ro\u0111aci, siro\u010dad i siromasi, i njima ne\u0161to darujte i lijepu rije\u010d im recite.",
            "I neka se pribojavaju, kao kad bi sami iza sebe ostavili nejaku djecu za koju strahuju, i neka se boje Allaha i neka govore istinu.",
            "Oni koji bez ikakva prava jedu imetke siro\u010dadi \u2013 doista jedu ono \u0161to \u0107e ih u vatru dovesti i oni \u0107e u ognju gorjeti.",
            "Allah vam nare\u0111uje da od djece va\u0161e \u2013 mu\u0161kom pripadne toliko koliko dvjema \u017eenskima. A ako bude vi\u0161e od dvije \u017eenskih, njima \u2013 dvije tre\u0107ine onoga \u0161to je ostavio, a ako je samo jedna, njoj \u2013 polovina. A roditeljima, svakome posebno \u2013 \u0161estina od onoga \u0161to je ostavio, ako bude imao dijete; a ako ne bude imao djeteta, a naslje\u0111uju ga samo roditelji, onda njegovoj materi \u2013 tre\u0107ina. A ako bude imao bra\u0107e, onda njegovoj materi \u2013 \u0161estina, po\u0161to se izvr\u0161i oporuka koju je ostavio, ili podmiri dug. Vi ne znate ko vam je bli\u017ei, roditelji va\u0161i ili sinovi va\u0161i. To je Allahova zapovijed! \u2013 Allah, zaista, sve zna i mudar je.",
            "A vama pripada \u2013 polovina onoga \u0161to ostave \u017eene va\u0161e, ako ne budu imale djeteta, a ako budu imale dijete, onda \u2013 \u010detvrtina onoga \u0161to su ostavile, po\u0161to se izvr\u0161i oporuka koju su ostavile, ili podmiri dug. A njima \u2013 \u010detvrtina onoga \u0161to vi ostavite, ako ne budete imali djeteta; a ako budete imali dijete, njima \u2013 osmina onoga \u0161to ste ostavili, po\u0161to se izvr\u0161i oporuka koju ste ostavili, ili podmiri dug. A ako mu\u0161karac ili \u017eena ne budu imali ni roditelja ni djeteta, a budu imali brata ili sestru, onda \u0107e svako od njih dvoje dobiti \u2013 \u0161estinu; a ako ih bude vi\u0161e, onda zajedni\u010dki u\u010destvuju u tre\u0107ini, po\u0161to se izvr\u0161i, ne o\u0161te\u0107uju\u0107i nikoga, oporuka koja je ostavljena ili podmiri dug; to je Allahova zapovijed! \u2013 A Allah sve zna i blag je.",
            "To su Allahovi propisi. Onoga ko se pokorava Allahu i Poslaniku Njegovu \u2013 On \u0107e uvesti u d\u017eennetske ba\u0161\u010de, kroz koje \u0107e rijeke te\u0107i, u kojima \u0107e vje\u010dno ostati, i to je uspjeh veliki.",
            "A onoga ko se bude protiv Allaha i Poslanika Njegova dizao i preko granica Njegovih propisa prelazio \u2013 On \u0107e u vatru baciti, u kojoj \u0107e vje\u010dno ostati; njega \u010deka sramna patnja.",
            "Kada neke od \u017eena va\u0161ih blud po\u010dine, zatra\u017eite da to protiv njih \u010detverica od vas posvjedo\u010de, pa ako posvjedo\u010de, dr\u017eite ih u ku\u0107ama sve dok ih smrt ne umori ili dok im Allah ne na\u0111e izlaz neki.",
            "A ako dvoje to u\u010dine, izgrdite ih; pa ako se pokaju i poprave, onda ih na miru ostavite, jer Allah prima pokajanje i samilostan je.",
            "Allah prima pokajanje samo od onih koji u\u010dine kakvo hr\u0111avo djelo samo iz lahkomislenosti, i koji se ubrzo pokaju; njima \u0107e Allah oprostiti. \u2013 A Allah sve zna i mudar je.",
            "Uzaludno je kajanje onih koji \u010dine hr\u0111ava djela, a koji, kad se nekom od njih pribli\u017ei smrt, govore: \"Sad se zaista kajem!\", a i onima koji umru kao nevjernici. Njima smo bolnu patnju pripremili.",
            "O vjernici, zabranjuje vam se da \u017eene kao stvari naslje\u0111ujete, preko volje njihove, i da im te\u0161ko\u0107e pri\u010dinjavate, s namjerom da ne\u0161to od onoga \u0161to ste im darovali prisvojite, osim ako budu o\u010dito zgrije\u0161ile. S njima lijepo \u017eivite! A ako prema njima odvratnost osjetite, mogu\u0107e je da je ba\u0161 u onome prema \u010demu odvratnost osje\u0107ate Allah veliko dobro dao.",
            "Ako ho\u0107ete da jednu \u017eenu pustite, a drugom se o\u017eenite, i jednoj od njih ste dali mnogo blaga, ne oduzimajte ni\u0161ta od toga. Zar da joj to nasilno oduzmete, \u010dine\u0107i o\u010digledan grijeh?",
            "Kako biste mogli i oduzeti to kada ste jedno s drugim \u017eivjeli i kada su one od vas \u010dvrstu obavezu uzele.",
            "I ne \u017eenite se \u017eenama kojima su se \u017eenili o\u010devi va\u0161i \u2013 a \u0161to je bilo, bi\u0107e opro\u0161teno; to bi, uistinu, bio razvrat, gnusoba i ru\u017ean put.",
            "Zabranjuju vam se: matere va\u0161e, i k\u0107eri va\u0161e, i sestre va\u0161e, i sestre o\u010deva va\u0161ih, i sestre matera va\u0161ih, i brati\u010dne va\u0161e, i sestri\u010dne va\u0161e, i pomajke va\u0161e koje su vas dojile, i sestre va\u0161e po mlijeku, i majke \u017eena va\u0161ih, i pastorke va\u0161e koje se nalaze pod va\u0161im okriljem od \u017eena va\u0161ih s kojima ste imali bra\u010dne odnose \u2013 ali ako vi s njima niste imali bra\u010dne odnose, onda vam nije grijeh \u2013 i \u017eene va\u0161ih ro\u0111enih sinova, i da sastavite dvije sestre \u2013 \u0161to je bilo, bilo je, Allah zaista pra\u0161ta i samilostan je \u2013",
            "i udate \u017eene, osim onih koje zarobite; to su vam Allahovi propisi \u2013 a ostale su vam dozvoljene, ako \u017eelite da im vjen\u010dane darove date i da se njima o\u017eenite, a ne da blud \u010dinite. A \u017eenama va\u0161im s kojima ste imali bra\u010dne odnose podajte vjen\u010dane darove njihove kao \u0161to je propisano. I nije vam grehota ako se, poslije odre\u0111enog vjen\u010danog dara, s njima nagodite. Allah zaista sve zna i mudar je.",
            "A onome me\u0111u vama koji nije dovoljno imu\u0107an da se o\u017eeni slobodnom vjernicom \u2013 eto mu one u va\u0161em vlasni\u0161tvu, robinje va\u0161e, vjernice \u2013 a Allah najbolje zna kakvo je vjerovanje va\u0161e \u2013 ta jedne ste vjere. I \u017eenite se njima, s dopu\u0161tenjem vlasnika njihovih, i podajte im vjen\u010dane darove njihove, kako je uobi\u010dajeno, kada su \u010dedne i kada javno ne \u010dine blud i kada tajno ne \u017eive s ljubavnicima. \u2013 A kada one kao udate po\u010dine blud, neka se kazne polovinom kazne propisane za slobodne \u017eene. \u2013 To je za onoga od vas koji se boji bluda; \u2013 a bolje vam je da se uzdr\u017eite! Allah pra\u0161ta i samilostan je.",
            "Allah \u017eeli da vam objasni i da vas putevima kojima su i\u0161li oni prije vas uputi, i da vam oprosti. \u2013 A Allah sve zna i mudar je.",
            "Allah \u017eeli da vam oprosti, a oni koji se za strastima svojim povode \u017eele da daleko s Pravog puta skrenete.",
            "Allah \u017eeli da vam olak\u0161a \u2013 a \u010dovjek je stvoren kao nejako bi\u0107e.",
            "O vjernici, jedni drugima na nedozvoljen na\u010din imanja ne prisvajajte \u2013 ali, dozvoljeno vam je trgovanje uz obostrani pristanak \u2013 i jedni druge ne ubijajte! Allah je, doista, prema vama milostiv.",
            "Onoga ko to nepravi\u010dno i nasilno uradi \u2013 Mi \u0107emo u vatru baciti, to je Allahu lahko.",
            "Ako se budete klonili velikih grijehova, onih koji su vam zabranjeni, Mi \u0107emo pre\u0107i preko manjih ispada va\u0161ih i uve\u0161\u0107emo vas u divno mjesto.",
            "I ne po\u017eelite ono \u010dime je Allah neke od vas odlikovao. Mu\u0161karcima pripada nagrada za ono \u0161to oni urade, a \u017eenama nagrada za ono \u0161to one urade. I Allaha iz izobilja Njegova molite. \u2013 Allah, zaista, sve dobro zna!",
            "Mi smo odredili nasljednike svemu onome \u0161to ostave roditelji i ro\u0111aci. A onima s kojima ste sklopili ugovore \u2013 podajte njihov dio \u2013 Allah je, zaista, svemu svjedok.",
            "Mu\u0161karci vode brigu o \u017eenama zato \u0161to je Allah dao prednost jednima nad drugima i zato \u0161to oni tro\u0161e imetke svoje. Zbog toga su \u010destite \u017eene poslu\u0161ne i za vrijeme mu\u017eevljeva odsustva vode brigu o onome o \u010demu trebaju brigu voditi, jer i Allah njih \u0161titi. A one \u010dijih se neposlu\u0161nosti pribojavate, vi posavjetujte, a onda se od njih u postelji rastavite, pa ih i udarite; a kad vam postanu poslu\u0161ne, onda im zulum ne \u010dinite! \u2013 Allah je, zaista, uzvi\u0161en i velik!",
            "A ako se bojite razdora izme\u0111u njih dvoje, onda po\u0161aljite jednog pomiritelja iz njegove, a jednog pomiritelja iz njene porodice. Ako oni \u017eele izmirenje, Allah \u0107e ih pomiriti jer Allah sve zna i o svemu je obavije\u0161ten!",
            "I Allahu se klanjajte i nikoga Njemu ravnim ne smatrajte! A roditeljima dobro\u010dinstvo \u010dinite, i ro\u0111acima, i siro\u010dadi, i siromasima, i kom\u0161ijama bli\u017enjim, i kom\u0161ijama daljnjim, i drugovima, i putnicima, i onima koji su u va\u0161em posjedu. Allah, zaista, ne voli one koji se ohole i hvali\u0161u,",
            "one koji \u0161krtare i tra\u017ee od drugih da budu \u0161krti i koji kriju ono \u0161to im je Allah iz obilja Svoga darovao; a Mi smo nevjernicima pripremili sramnu patnju \u2013",
            "i one koji tro\u0161e imanja svoja da se pred svijetom poka\u017eu, a ni u Allaha ni u onaj svijet ne vjeruju. \u2013 A kome je \u0161ejtan drug, zao mu je drug!",
            "A \u0161ta bi im bilo da u Allaha i u onaj svijet vjeruju i da od onoga \u0161to im Allah daje udjeljuju, kad Allah o njima sve zna?",
            "Allah ne\u0107e nikome ni trunku nepravde u\u010diniti. Dobro djelo On \u0107e umnogostru\u010diti i jo\u0161 od Sebe nagradu veliku dati.",
            "A \u0161ta \u0107e, tek, biti kada dovedemo svjedoka iz svakoga naroda, a tebe dovedemo kao svjedoka protiv ovih?",
            "Tog dana jedva bi do\u010dekali oni koji nisu vjerovali i koji su se protiv Poslanika dizali da je nad njima zemlja poravnana; a od Allaha ne\u0107e mo\u0107i nijednu rije\u010d sakriti.",
            "O vjernici, pijani nikako molitvu ne obavljajte, sve dok ne budete znali \u0161ta izgovarate, i kada ste d\u017eunubi \u2013 osim ako ste putnici \u2013 sve dok se ne okupate. A ako ste bolesni, ili na putu, ili ako je neko od vas obavio prirodnu potrebu, ili ako ste se sastajali sa \u017eenama, a ne na\u0111ete vode, onda dlanovima \u010distu zemlju dotaknite i lica va\u0161a i ruke va\u0161e potarite. \u2013 Allah, zaista, bri\u0161e grijehe i pra\u0161ta.",
            "Zar ne vidi\u0161 kako oni kojima je dat dio Knjige Pravi put zamjenjuju za zabludu i \u017eele da i vi s Pravog puta skrenete?",
            "Allah dobro poznaje neprijatelje va\u0161e, i Allah je dovoljan za\u0161titnik i Allah je dovoljan pomaga\u010d!",
            "Ima jevreja koji izvr\u0107u smisao rije\u010dima i govore uvijaju\u0107i jezicima svojim i hule\u0107i pravu vjeru: \"\u010cujemo, ali se ne pokoravamo!\" i \"\u010cuj, ne \u010duli te!\" i \"R\u0101'in\u0101\" A da oni ka\u017eu: \"\u010cujemo i pokoravamo se!\" i \"\u010cuj!\" i \"Pogledaj na nas!\" \u2013 bilo bi za njih bolje i ispravnije; ali, Allah je njih zbog nevjerovanja njihova prokleo, jer malo ko od njih vjeruje.",
            "O vi kojima je Knjiga data, u ovo \u0161to objavljujemo povjerujte \u2013 ono \u0161to potvr\u0111uje kao istinito ono \u0161to ve\u0107 imate \u2013 prije nego \u0161to izbri\u0161emo crte lica i ne damo im oblik kakav je straga, ili prije nego ih prokunemo kao \u0161to smo prokleli one koji nisu subotu po\u0161tivali. \u2013 A Allahova zapovijest se mora izvr\u0161iti.",
            "Allah ne\u0107e oprostiti da Mu se neko drugi smatra ravnim, a oprosti\u0107e manje grijehove od toga kome On ho\u0107e. A onaj ko drugog smatra Allahu ravnim \u010dini, izmi\u0161ljaju\u0107i la\u017e, grijeh veliki.",
            "Zar ne vidi\u0161 one koji sebe smatraju od grijeha \u010distim? Me\u0111utim, Allah osloba\u0111a od grijeha onoga koga On ho\u0107e, i nikome se ne\u0107e, ni koliko trun jedan, nepravda u\u010diniti.",
            "Pogledaj kako izmi\u0161ljaju la\u017e o Allahu! A to je dovoljno da se te\u0161ko ogrije\u0161e.",
            "Zar ne vidi\u0161 one kojima je dat jedan dio Knjige kako u kumire i \u0161ejtana vjeruju, a o neznabo\u0161cima govore: \"Oni su na ispravnijem putu od vjernika.\"",
            "Njih je Allah prokleo, a onome koga je Allah prokleo ne\u0107e\u0161 na\u0107i nikoga ko bi mu pomogao.",
            "Kada bi oni bilo kakav udio u vlasti imali, ljudima ne bi ni\u0161ta dali,",
            "ili bi ljudima na onome \u0161to im je Allah iz obilja Svoga darovao zavidjeli. A Mi smo Ibrahimovim potomcima Knjigu i mudrost dali, i carstvo im veliko darovali,",
            "i bilo ih je koji su u nju vjerovali, a bilo ih je koji su od nje odvra\u0107ali \u2013 njima je dovoljan D\u017eehennem, oganj u\u017eareni!",
            "One koji ne vjeruju u dokaze Na\u0161e Mi \u0107emo sigurno u vatru baciti; kad im se ko\u017ee ispeku, zamijeni\u0107emo im ih drugim ko\u017eama da osjete pravu patnju. Allah je, zaista, silan i mudar.",
            "A one koji vjeruju i \u010dine dobra djela uve\u0161\u0107emo, sigurno, u d\u017eennetske ba\u0161\u010de, kroz koje \u0107e rijeke te\u0107i; u njima \u0107e vje\u010dno i zauvijek ostati, a u njima \u0107e \u010diste \u017eene imati, i u debelu hladovinu \u0107emo ih uvesti.",
            "Allah vam zapovijeda da odgovorne slu\u017ebe onima koji su ih dostojni povjeravate i kada ljudima sudite da pravi\u010dno sudite. Uistinu je divan Allahov savjet! \u2013 A Allah doista sve \u010duje i vidi.",
            "O vjernici, pokoravajte se Allahu i pokoravajte se Poslaniku i predstavnicima va\u0161im. A ako se u ne\u010demu ne sla\u017eete, obratite se Allahu i Poslaniku, ako vjerujete u Allaha i u onaj svijet; to vam je bolje i za vas rje\u0161enje ljep\u0161e.",
            "Zar ne vidi\u0161 one koji tvrde da vjeruju u ono \u0161to se objavljuje tebi i u ono \u0161to je objavljeno prije tebe pa ipak \u017eele da im se pred \u0161ejtanom sudi, a nare\u0111eno im je da ne vjeruju u njega. A \u0161ejtan \u017eeli da ih u veliku zabludu navede.",
            "Kad im se ka\u017ee: \"Prihvatite ono \u0161to Allah objavljuje, i Poslanika!\" \u2013 vidi\u0161 licemjere kako se od tebe sasvim okre\u0107u.",
            "A \u0161ta \u0107e tek biti kad ih, zbog djela ruku njihovih, pogodi kakva nesre\u0107a, pa ti do\u0111u kunu\u0107i se Allahom: \"Mi smo samo htjeli da u\u010dinimo dobro i da bude sloge.\"",
            "Allah dobro zna \u0161ta je u srcima njihovim, zato se ti ne obaziri na rije\u010di njihove i posavjetuj ih, i reci im o njima ono \u0161to \u0107e ih dirnuti.",
            "A Mi smo poslali svakog poslanika zato da bi mu se, prema Allahovom nare\u0111enju, pokoravali. A da oni koji su se sami prema sebi ogrije\u0161ili do\u0111u tebi i zamole Allaha da im oprosti, i da i Poslanik zamoli za njih, vidjeli bi da Allah zaista prima pokajanje i da je milostiv.",
            "I tako Mi Gospodara tvoga, oni ne\u0107e biti vjernici dok za sudiju u sporovima me\u0111usobnim tebe ne prihvate i da onda zbog presude tvoje u du\u0161ama svojim nimalo tegobe ne osjete i dok se sasvim ne pokore.",
            "A da smo Mi njima naredili: \"Poubijajte se!\" \u2013 ili: \"Iselite se iz zavi\u010daja svog!\", malo ko od njih bi to u\u010dinio. A kada bi oni onako kako im se savjetuje postupali, bilo bi im bolje i bili bi \u010dvr\u0161\u0107i u vjeri \u2013",
            "i tada bismo im Mi, sigurno, veliku nagradu dali", "i na Pravi put ih usmjerili.",
            "Oni koji su poslu\u0161ni Allahu i Poslaniku bi\u0107e u dru\u0161tvu vjerovjesn\u012bk\u0101, i pravedn\u012bk\u0101, i \u0161eh\u012bd\u0101, i dobrih ljudi, kojima je Allah milost Svoju darovao. A kako \u0107e oni divni drugovi biti!",
            "Ta blagodat \u0107e od Allaha biti, a dovoljno je to \u0161to Allah sve zna.",
            "O vjernici, budite oprezni i nastupajte ili u \u010detama ili odjednom svi.",
            "Me\u0111u vama ima i takvih koji \u0107e sigurno oklijevati i koji \u0107e, ako do\u017eivite poraz, re\u0107i: \"Sam Allah mi je milost Svoju ukazao \u0161to s njima nisam bio!\"",
            "A ako vam Allah d\u00e2 pobjedu, on \u0107e sigurno re\u0107i \u2013 kao da je izme\u0111u vas i njega bilo nekakvo prijateljstvo: \"Da sam, kojom sre\u0107om, s njima bio, veliki plijen bih dobio!\"",
            "I neka se zato na Allahovu putu bore oni koji ne \u017eale \u017ertvovati \u017eivot na ovome svijetu za onaj svijet. A onoga ko se bori na Allahovu putu, pa pogine ili pobijedi, Mi \u0107emo, sigurno, obilno nagraditi.",
            "A za\u0161to se vi ne biste borili na Allahovom putu za potla\u010dene, za mu\u0161karce i \u017eene i djecu, koji uzvikuju: \"Gospodaru na\u0161, izbavi nas iz ovoga grada, \u010diji su stanovnici nasilnici, i Ti nam odredi za\u0161titnika i Ti nam podaj onoga ko \u0107e nam pomo\u0107i!\"",
            "Vjernici se bore na Allahovom putu, a nevjernici na \u0161ejtanovom. Zato se borite protiv \u0161ejtanovih \u0161ti\u0107enika, jer je \u0161ejtanovo lukavstvo zaista slabo.",
            "Zar ne vidi\u0161 one kojima je re\u010deno: \"Dalje od boja, ve\u0107 molitvu obavljajte i milostinju dajite!\" A kada im b\u00ee propisana borba, odjednom se neki od njih poboja\u0161e ljudi, kao \u0161to se Allaha boje, ili jo\u0161 vi\u0161e, i uzviknu\u0161e: \"Gospodaru na\u0161, za\u0161to si nam borbu propisao? Da si nas toga jo\u0161 neko vrijeme po\u0161tedio!\" Reci: \"U\u017eivanje na ovome svijetu je kratko, a onaj svijet je bolji za one koji se grijeha klone; i nikome se od vas ni koliko trun jedan ne\u0107e u\u010diniti nepravda.\"",
            "Ma gdje bili, sti\u0107i \u0107e vas smrt, pa kad bi bili i u visokim kulama. Ako ih stigne kakvo dobro, oni vele: \"Ovo je od Allaha!\", a sna\u0111e li ih kakvo zlo, govore: \"Ovo je zbog tebe!\" Reci: \"Sve je od Allaha!\" Pa \u0161ta je tim ljudima?! \u2013 oni kao da ne razumiju ono \u0161to im se govori!",
            "Sre\u0107a koja ti se dogodi od Allaha je, a nesre\u0107u koja te zadesi sam si zaslu\u017eio. Mi smo te, kao poslanika, svim ljudima poslali, a Allah je dovoljan svjedok.",
            "Onaj ko se pokorava Poslaniku pokorava se i Allahu; a onaj ko glavu okre\u0107e \u2013 pa, Mi te nismo poslali da im \u010duvar bude\u0161.",
            "Licemjeri govore: \"Pokoravamo se!\", a kada odu od tebe, onda neki od njih no\u0107u snuju ne\u0161to \u0161to je suprotno onome \u0161to ti govori\u0161, i Allah naredi da se ono \u0161to oni snuju pribilje\u017ei. Ti ih izbjegavaj i u Allaha se pouzdaj, jer Allah je dovoljan za\u0161titnik.",
            "A za\u0161to oni ne razmisle o Kur'anu? Da je on od nekog drugog, a ne od Allaha, sigurno bi u njemu na\u0161li mnoge protivrje\u010dnosti.",
            "Kada saznaju za ne\u0161to va\u017eno, a ti\u010de se sigurnosti ili opasnosti, oni to razglase. A da se oni s tim obrate Poslaniku ili predstavnicima svojim, saznali bi od njih ono \u0161to \u017eele saznati. A da nije Allahove dobrote prema vama i milosti Njegove, i vi biste, osim malo vas, sigurno, \u0161ejtana slijedili.",
            "Zato se bori na Allahovom putu, pa makar sam bio, a podsti\u010di i vjernike; Allah \u0107e zaustaviti silu onih koji ne vjeruju, Allah je ja\u010di i kazne Njegove su stro\u017eije.",
            "Onaj ko se bude za dobro zalagao \u2013 bi\u0107e i njemu udio u nagradi, a onaj ko se bude za zlo zauzimao \u2013 bi\u0107e i njemu udio u kazni. \u2013 A Allah nad svim bdi.",
            "Kada pozdravom pozdravljeni budete, ljep\u0161im od njega otpozdravite, ili ga uzvratite, jer \u0107e Allah za sve obra\u010dun tra\u017eiti.",
            "Allah \u0107e vas \u2013 nema drugog boga osim Njega \u2013 sigurno sabrati na Sudnjem danu, u to nema nimalo sumnje! A \u010dije su rije\u010di od Allahovih rije\u010di istinitije?",
            "Za\u0161to se podvajate kada su u pitanju licemjeri koje je Allah vratio u nevjernike zbog postupaka njihovih? Zar \u017eelite da na Pravi put uputite one koje je Allah u zabludi ostavio? A onoga koga Allah u zabludi ostavi \u2013 ti nikada ne\u0107e\u0161 na Pravi put uputiti.",
            "Oni bi jedva \u010dekali da i vi budete nevjernici kao \u0161to su i oni nevjernici, pa da budete jednaki. Zato ih ne prihva\u0107ajte kao prijatelje dok se radi Allaha ne isele. A ako okrenu le\u0111a, onda ih hvatajte i ubijajte gdje god ih na\u0111ete, i nijednog od njih kao prijatelja i pomaga\u010da ne prihva\u0107ajte,",
            "osim onih koji se sklone kod nekog plemena s kojim vi imate ugovor o nenapadanju, ili vam do\u0111u, a te\u0161ko im je da se bore protiv vas ili plemena svog. A da Allah ho\u0107e, okrenuo bi ih protiv vas i oni bi se, uistinu, protiv vas borili. Ako vas takvi ostave na miru i ne napadaju vas, i ako vam ponude mir, onda vam Allah ne daje nikakva prava protiv njih.",
            "Vi \u0107ete nailaziti i na one koji \u017eele biti sigurni i od vas i od naroda svog; kad god se pozovu da budu mnogobo\u0161ci, vrate se u bezvjerstvo. Ako se oni ne okane vas i ne ponude vam mir i ako ne prestanu vojevati protiv vas, vi ih hvatajte i ubijajte gdje god ih stignete, puno pravo vam dajemo protiv njih.",
            "Nezamislivo je da vjernik ubije vjernika, to se mo\u017ee dogoditi samo \u2013 nehotice. Onaj ko ubije vjernika nehotice \u2013 mora osloboditi ropstva jednog roba-vjernika i predati krvarinu porodici njegovoj; oslobo\u0111en je krvarine jedino ako oni oproste. Ako on pripada narodu koji vam je neprijatelj, a sam je vjernik, mora osloboditi ropstva jednog roba-vjernika; a ako pripada narodu s kojim ste u savezu, mora dati krvarinu porodici njegovoj i osloboditi ropstva jednog roba-vjernika. Ne na\u0111e li, mora uzastopce postiti dva mjeseca da bi Allah primio pokajanje \u2013 a Allah sve zna i mudar je.",
            "Onome ko hotimi\u010dno ubije vjernika kazna \u0107e biti \u2013 D\u017eehennem, u kome \u0107e vje\u010dno ostati; Allah \u0107e na njega gnjev Svoj spustiti i prokle\u0107e ga i patnju mu veliku pripremiti.",
            "O vjernici, kada u boj krenete, na Allahovu putu, sve dobro ispitajte i onome ko vam nazove selam ne recite: \"Ti nisi vjernik!\" \u2013 kako biste se domogli ovozemaljskih dobara; ta u Allaha su mnoge dobiti! I vi ste prije bili kao oni, pa vam je Allah darovao milost Svoju; zato uvijek sve dobro ispitajte, a Allahu je, zaista, poznato ono \u0161to radite.",
            "Vjernici koji se ne bore \u2013 osim onih koji su za borbu nesposobni \u2013 nisu jednaki onima koji se na Allahovu putu bore imecima svojim i \u017eivotima svojim. One koji se budu borili ula\u017eu\u0107i imetke svoje i \u017eivote svoje Allah \u0107e odlikovati \u010ditavim stepenom nad onima koji se ne budu borili, i On svima obe\u0107ava lijepu nagradu. Allah \u0107e borcima, a ne onima koji se ne bore, dati veliku nagradu,",
            "po\u010dasti od Sebe i oprost i milost. \u2013 Allah pra\u0161ta i samilostan je.",
            "Kad budu uzimali du\u0161e onima koji su se prema sebi ogrije\u0161ili, meleki \u0107e upitati: \"\u0160ta je bilo s vama?\" \u2013 \"Bili smo potla\u010deni na Zemlji\" \u2013 odgovori\u0107e. \u2013 \"Zar Allahova Zemlja nije prostrana i zar se niste mogli nekud iseliti?\" \u2013 re\u0107i \u0107e meleki, i zato \u0107e njihovo prebivali\u0161te biti D\u017eehennem, a u\u017easno je on boravi\u0161te.",
            "Samo nemo\u0107nim mu\u0161karcima, i \u017eenama, i djeci, koji nisu bili dovoljno snala\u017eljivi i nisu znali puta,",
            "Allah \u0107e, ima nade, oprostiti jer Allah bri\u0161e grijehe i pra\u0161ta.",
            "Onaj ko se iseli Allaha radi na\u0107i \u0107e na Zemlji mnogo mjesta, uprkos svojim neprijateljima, i slobodu. A onome ko napusti svoj rodni kraj radi Allaha i Poslanika Njegova, pa ga stigne smrt, nagrada od Allaha njemu je sigurna. \u2013 A Allah mnogo pra\u0161ta i milostiv je.",
            "Nije vam grijeh da molitvu na putovanju skratite, i kada se bojite da \u0107e vam nevjernici neko zlo nanijeti. Nevjernici su vam, doista, otvoreni neprijatelji.",
            "Kada ti bude\u0161 me\u0111u njima i kad odlu\u010di\u0161 da zajedno sa njima obavi\u0161 molitvu, neka jedni s tobom molitvu obavljaju i neka svoje oru\u017eje uzmu; i dok budete obavljali molitvu, neka drugi budu iza vas, a onda neka do\u0111u oni koji jo\u0161 nisu obavili molitvu pa neka i oni obave molitvu s tobom, ali neka dr\u017ee oru\u017eje svoje i neka budu oprezni. Nevjernici bi jedva do\u010dekali da oslabi pa\u017enja va\u0161a prema oru\u017eju i oru\u0111u va\u0161em, pa da svi odjednom na vas navale. A ako vam bude smetala ki\u0161a ili ako bolesni budete, nije vam grijeh da oru\u017eje svoje odlo\u017eite, samo oprezni budite. Allah je nevjernicima pripremio sramnu patnju.",
            "A kada molitvu zavr\u0161ite, Allaha spominjite, i stoje\u0107i, i sjede\u0107i, i le\u017ee\u0107i. A u sigurnosti obavljajte molitvu u potpunosti, jer vjernicima je propisano da u odre\u0111eno vrijeme molitvu obavljaju.",
            "Nemojte malaksati tra\u017ee\u0107i neprijatelja; ako vi trpite bol, trpe i oni bol kao i vi, a vi se jo\u0161 od Allaha nadate onome \u010demu se oni ne nadaju. \u2013 A Allah sve zna i mudar je.",
            "Mi tebi objavljujemo Knjigu, samu istinu, da ljudima sudi\u0161 onako kako ti Allah objavljuje. I ne budi branilac varalicama,",
            "i zamoli oprost od Allaha \u2013 Allah, uistinu, pra\u0161ta i samilostan je.",
            "I ne brani one koji su u du\u0161ama svojim podmukli jer Allah nikako ne voli onoga ko je podmukao, grje\u0161nik.",
            "Oni se kriju od ljudi, ali se ne mogu sakriti od Allaha, a On je s njima i kad no\u0107u smi\u0161ljaju rije\u010di kojima On nije zadovoljan; Allah dobro zna sve ono \u0161to oni rade.",
            "Eto, vi ih branite na ovome svijetu, a ko \u0107e ih pred Allahom na Sudnjem danu braniti, ili ko \u0107e im zastupnik biti?",
            "Onaj ko kakvo zlo u\u010dini ili se prema sebi ogrije\u0161i pa poslije zamoli Allaha da mu oprosti \u2013 na\u0107i \u0107e da Allah pra\u0161ta i da je milostiv.",
            "Onaj ko grijeh uradi \u2013 na svoju \u0161tetu ga je uradio. \u2013 A Allah sve zna i mudar je.",
            "A onaj ko kakav prijestup ili grijeh po\u010dini pa time nedu\u017ena \u010dovjeka potvori \u2013 natovario je na sebe i kletvu i grijeh o\u010diti.",
            "Da nije Allahove dobrote i Njegove milosti prema tebi \u2013 neki pojedinci njihovi su bili naumili da te prevare \u2013 ali su samo sebe prevarili, a tebi nisu nimalo naudili. Tebi Allah objavljuje Knjigu i mudrost i u\u010di te onome \u0161to nisi znao; velika je Allahova blagodat prema tebi!",
            "Nema kakva dobra u mnogim njihovim tajnim razgovorima, osim kada tra\u017ee da se milostinja udjeljuje ili da se dobra djela \u010dine ili da se uspostavlja sloga me\u0111u ljudima. A ko to \u010dini iz \u017eelje da Allahovu naklonost stekne Mi \u0107emo mu, sigurno, veliku nagradu dati.",
            "Onoga ko se suprotstavi Poslaniku, a poznat mu je Pravi put, i koji po\u0111e putem koji nije put vjern\u012bk\u0101, pusti\u0107emo da \u010dini \u0161ta ho\u0107e, i baci\u0107emo ga u D\u017eehennem \u2013 a u\u017easno je on boravi\u0161te!",
            "Allah, sigurno, ne\u0107e oprostiti da Njemu druge smatraju ravnim, a oprosti\u0107e kome ho\u0107e ono \u0161to je manje od toga. A daleko je zalutao onaj ko smatra da je Allahu neko ravan.",
            "Oni se mimo Allaha \u017eenskim kumirima klanjaju, a ne klanjaju se drugom do \u0161ejtanu prkosniku,",
            "prokleo ga Allah! A on je rekao: \"Ja \u0107u se, sigurno, potruditi da preotmem za sebe odre\u0111en broj Tvojih robova,",
            "i navodi\u0107u ih, sigurno, na stranputice, i primamljiva\u0107u ih, sigurno, la\u017enim nadama, i sigurno \u0107u im zapovijediti pa \u0107e stoci u\u0161i rezati, i sigurno \u0107u im narediti pa \u0107e stvorenja Allahova mijenjati!\" A onaj ko za za\u0161titnika \u0161ejtana prihvati, a ne Allaha, doista \u0107e propasti!",
            "On im obe\u0107ava i primamljuje ih la\u017enim nadama, a ono \u0161to im \u0161ejtan obe\u0107a samo je obmana.",
            "Njihovo prebivali\u0161te bi\u0107e D\u017eehennem i oni iz njega ne\u0107e na\u0107i spasa!",
            "One koje vjeruju i \u010dine dobra djela uve\u0161\u0107emo u d\u017eennetske ba\u0161\u010de kroz koje \u0107e rijeke te\u0107i, u kojima \u0107e vje\u010dno i zauvijek ostati \u2013 Allahovo je istinito obe\u0107anje, a \u010dije su rije\u010di od Allahovih istinitije!",
            "To ne\u0107e biti ni po va\u0161im \u017eeljama ni po \u017eeljama sljedbenika Knjige; onaj ko radi zlo bi\u0107e ka\u017enjen za to i ne\u0107e na\u0107i, osim Allaha, ni za\u0161titnika ni pomaga\u010da;",
            "a onaj ko \u010dini dobro, bio mu\u0161karac ili \u017eena, a vjernik je \u2013 u\u0107i \u0107e u D\u017eennet i ne\u0107e mu se u\u010diniti ni koliko trun jedan nepravda.",
            "Ko je bolje vjere od onoga koji se iskreno preda Allahu, \u010dine\u0107i jo\u0161 i dobra djela, i koji slijedi vjeru Ibrahimovu, vjeru pravu? \u2013 A Ibrahima je Allah uzeo za prijatelja.",
            "Allahovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji; i Allah sve zna.",
            "Oni tra\u017ee od tebe propise o \u017eenama. Reci: \"Allah \u0107e vam objasniti propise o njima \u2013 ne\u0161to vam je ve\u0107 kazano u Knjizi o \u017eenama sirotama, kojima uskra\u0107ujete ono \u0161to im je propisano a ne \u017eelite se njima o\u017eeniti, i o nejakoj djeci, i o tome da sa siro\u010dadi trebate pravedno postupati. A Allah, sigurno, zna za dobro koje u\u010dinite.",
            "Ako se neka \u017eena pla\u0161i da \u0107e joj se mu\u017e po\u010deti joguniti ili da \u0107e je zanemariti, onda se oni ne\u0107e ogrije\u0161iti ako se nagode \u2013 a nagodba je najbolji na\u010din \u2013 ta ljudi su stvoreni lakomi! I ako vi budete lijepo postupali i Allaha se bojali \u2013 pa, Allah dobro zna ono \u0161to radite.",
            "Vi ne mo\u017eete potpuno jednako postupati prema \u017eenama svojim ma koliko to \u017eeljeli, ali ne dopustite sebi takvu naklonost pa da jednu ostavite u neizvjesnosti. I ako vi budete odnose popravili i nasilja se klonili \u2013 pa, Allah \u0107e, zaista, oprostiti i samilostan biti.",
            "A ako se njih dvoje ipak rastave, Allah \u0107e ih, iz obilja Svoga, neovisnim u\u010diniti \u2013 Allah je neizmjerno dobar i mudar.",
            "Allahovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji. Mi smo onima kojima je data Knjiga prije vas, a i vama, ve\u0107 zapovijedili da se bojite Allaha. A ako ne budete vjerovali \u2013 pa, uistinu, Allahovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji, Allah nije ni o kome ovisan i On je hvale dostojan!",
            "Allahovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji, i Allah je kao Gospodar dovoljan.",
            "Ako On ho\u0107e, vas \u0107e ukloniti, o ljudi, a druge dovesti; On je kadar to u\u010diniti.",
            "Onaj ko \u017eeli nagradu na ovome svijetu \u2013 pa, u Allaha je nagrada i ovoga i onoga svijeta \u2013 a Allah sve \u010duje i sve vidi.",
            "O vjernici, budite uvijek pravedni, svjedo\u010dite Allaha radi, pa i na svoju \u0161tetu ili na \u0161tetu roditelja i ro\u0111aka, bio on bogat ili siroma\u0161an, ta Allahovo je da se brine o njima! Zato ne slijedite strasti \u2013 kako ne biste bili nepravedni. A ako budete krivo svjedo\u010dili ili svjedo\u010denje izbjegavali \u2013 pa, Allah zaista zna ono \u0161to radite.",
            "O vjernici, vjerujte u Allaha, i Poslanika Njegova, i u Knjigu koju On Svome Poslaniku objavljuje, i u Knjigu koju je objavio prije. A onaj ko ne bude vjerovao u Allaha, i u meleke Njegove, i u knjige Njegove, i u poslanike Njegove, i u onaj svijet \u2013 daleko je zalutao.",
            "Onima koji su bili vjernici, i zatim postali nevjernici, pa opet postali vjernici i ponovo postali nevjernici, i poja\u010dali nevjerovanje, Allah doista ne\u0107e oprostiti i ne\u0107e ih na Pravi put izvesti.",
            "Bolnu patnju navijesti licemjerima,",
            "koji prijateljuju sa nevjernicima, a ne s vjernicima! Zar kod njih tra\u017ee snagu, a sva snaga pripada samo Allahu?",
            "On vam je ve\u0107 u Knjizi objavio: kad \u010dujete da Allahove rije\u010di pori\u010du i da im se izruguju, ne sjedite s onima koji to \u010dine dok ne stupe u drugi razgovor, ina\u010de, bi\u0107ete kao i oni. Allah \u0107e, sigurno, zajedno sastaviti u D\u017eehennemu licemjere i nevjernike,",
            "one koji i\u0161\u010dekuju \u0161ta \u0107e biti s vama: pa ako vam Allah daruje pobjedu, oni reknu: \"Zar nismo bili uz vas?\" A ako sre\u0107a poslu\u017ei nevjernike, onda govore njima: \"Zar vas nismo mogli pobijediti i zar vas nismo odbranili od vjernika?\" Na Sudnjem danu Allah \u0107e vam svima presuditi! A Allah ne\u0107e dati priliku nevjernicima da uni\u0161te vjernike.",
            "Licemjeri misle da \u0107e Allaha prevariti, i On \u0107e ih za varanje njihovo kazniti. Kada ustaju da molitvu obave, lijeno se di\u017eu, i samo zato da bi se pokazali pred svijetom, a Allaha gotovo da i ne spomenu;",
            "neodlu\u010dni su kome \u0107e se privoljeti, da li ovima ili onima. A onoga koga Allah u zabludi ostavi \u2013 ti ne\u0107e\u0161 na\u0107i na\u010dina da ga na Pravi put uputi\u0161.",
            "O vjernici, ne prijateljujte sa nevjernicima umjesto s vjernicima! Zar ho\u0107ete pru\u017eiti Allahu o\u010digledan dokaz protiv sebe?",
            "Licemjeri \u0107e na samom dnu D\u017eehennema biti i ti im ne\u0107e\u0161 za\u0161titnika na\u0107i;",
            "ali oni koji se pokaju i poprave i koji \u010dvrsto Allaha prihvate i vjeru svoju u Allaha iskreno ispolje, bi\u0107e s vjernicima, a Allah \u0107e, sigurno, vjernicima veliku nagradu dati.",
            "Za\u0161to bi vas Allah ka\u017enjavao ako budete zahvaljivali i vjerovali? Allah je blagodaran i sveznaju\u0107i.",
            "Allah ne voli da se o nepravdi glasno govori, to mo\u017ee samo onaj kome je u\u010dinjena nepravda. \u2013 A Allah sve \u010duje i sve zna.",
            "Bilo da vi dobro djelo javno u\u010dinite ili ga sakrijete ili nepravdu oprostite \u2013 pa, Allah mnogo pra\u0161ta i sve mo\u017ee.",
            "Oni koji u Allaha i poslanike Njegove ne vjeruju i \u017eele da izme\u0111u Allaha i poslanika Njegovih u vjerovanju naprave razliku, i govore: \"U neke vjerujemo, a u neke ne vjerujemo\", i \u017eele da izme\u0111u toga nekakav stav zauzmu \u2013",
            "oni su zbilja pravi nevjernici; a Mi smo nevjernicima pripremili sramnu patnju.",
            "A oni koji u Allaha i poslanike Njegove vjeruju i nijednog od njih ne izdvajaju \u2013 On \u0107e ih, sigurno, nagraditi. \u2013 A Allah pra\u0161ta i samilostan je.",
            "Sljedbenici Knjige tra\u017ee od tebe da im s neba spusti\u0161 Knjigu. Pa, od Musaa su tra\u017eili i vi\u0161e od toga, kad su, uglas, rekli: \"Poka\u017ei nam Allaha!\" Zato ih je, zbog bezdu\u0161nosti njihove, munja o\u0161inula. Poslije su, kada su im o\u010digledni dokazi bili pokazani, tele prihvatili, ali smo i to oprostili, a Musau smo o\u010ditu vlast dali,",
            "i iznad njih smo brdo digli, zbog zavjeta koji su dali, i Mi smo im rekli: \"Na kapiju pognutih glava u\u0111ite!\" \u2013 i jo\u0161 smo im rekli: \"O subotu se ne ogrije\u0161ite!\" \u2013 i od njih smo \u010dvrsto obe\u0107anje uzeli.",
            "Ali zato \u0161to su zavjet prekr\u0161ili i \u0161to u Allahove dokaze nisu povjerovali, \u0161to su ni krive ni du\u017ene vjerovjesnike ubijali i \u0161to su govorili: \"Na\u0161a su srca okorjela\" \u2013 Allah im je, zbog nevjerovanja, njihova srca zape\u010datio, pa ih je samo malo vjerovalo \u2013",
            "i zbog nevjerovanja njihova i zbog izno\u0161enja te\u0161kih kleveta protiv Merjeme",
            "i zbog rije\u010di njihovih: \"Mi smo ubili Mesiha, Isaa, sina Merjemina, Allahova poslanika!\" A nisu ga ni ubili ni raspeli, ve\u0107 im se pri\u010dinilo. Oni koji su se o njemu u mi\u0161ljenju razilazili, oni su sami o tome u sumnji bili; o tome nisu ni\u0161ta pouzdano znali, samo su naga\u0111ali; a sigurno je da ga nisu ubili,",
            "ve\u0107 ga je Allah uzdigao Sebi. \u2013 A Allah je silan i mudar.",
            "I nema nijednog sljedbenika Knjige koji, kada bude umirao, ne\u0107e u njega onako kako treba povjerovati, a na Sudnjem danu on \u0107e protiv njih svjedo\u010diti.",
            "I zbog te\u0161kog nasilja jevreja Mi smo im neka lijepa jela zabranili koja su im bila dozvoljena, i zbog toga \u0161to su mnoge od Allahova puta odvra\u0107ali",
            "i zato \u0161to su kamatu uzimali, a bilo im je zabranjeno, i zato \u0161to su tu\u0111e imetke na nedozvoljen na\u010din jeli. A za nevjernike me\u0111u njima Mi smo kaznu bolnu pripremili.",
            "Ali onima me\u0111u njima koji su u nauku sasvim upu\u0107eni, i pravim vjernicima \u2013 oni vjeruju u ono \u0161to se objavljuje tebi i u ono \u0161to je objavljeno prije tebe \u2013 naro\u010dito onima koji molitvu obavljaju i onima koji zekat daju i u Allaha i u onaj svijet vjeruju \u2013 njima \u0107emo, sigurno, veliku nagradu dati.",
            "Mi objavljujemo tebi kao \u0161to smo objavljivali Nuhu i vjerovjesnicima poslije njega, a objavljivali smo i Ibrahimu, i Ismailu, i Ishaku, i Jakubu i unucima, i Isau, i Ejjubu, i Junusu, i Harunu, i Sulejmanu, a Davudu smo dali Zebur \u2013",
            "i poslanicima o kojima smo ti prije kazivali i poslanicima o kojima ti nismo kazivali \u2013 a Allah je, sigurno, s Musaom razgovarao \u2013",
            "o poslanicima koji su radosne vijesti i opomene donosili, da ljudi poslije poslanika ne bi nikakva opravdanja pred Allahom imali. \u2013 A Allah je silan i mudar.",
            "Allah svjedo\u010di da je istina ono \u0161to ti objavljuje, objavljuje ono \u0161to On jedini zna, a i meleki svjedo\u010de; \u2013 a dovoljan je Allah kao svjedok.",
            "Oni koji ne\u0107e da vjeruju i koji od Allahova puta odvra\u0107aju daleko su zalutali.",
            "Onima koji ne\u0107e da vjeruju i koji \u010dine nepravdu Allah doista ne\u0107e oprostiti i ne\u0107e im Put pokazati,",
            "osim puta u D\u017eehennem, u kome \u0107e vje\u010dno i zauvijek ostati \u2013 to je Allahu lahko.",
            "O ljudi, Poslanik vam je ve\u0107 donio Istinu od Gospodara va\u0161eg; zato vjerujte \u2013 bolje vam je! A ako ne budete vjerovali \u2013 pa, Allahovo je ono \u0161to je nebesima i na Zemlji, i Allah sve zna i mudar je.",
            "O sljedbenici Knjige, ne zastranjujte u svome vjerovanju i o Allahu govorite samo istinu! Mesih, Isa, sin Merjemin, samo je Allahov poslanik, i Rije\u010d Njegova koju je Merjemi dostavio, i Duh od Njega; zato vjerujte u Allaha i Njegove poslanike i ne govorite: \"Trojica su!\" Prestanite, bolje vam je! Allah je samo jedan Bog \u2013 hvaljen neka je On! \u2013 zar On da ima dijete?! Njegovo je ono \u0161to je na nebesima i ono \u0161to je na Zemlji, i Allah je dovoljan kao svjedok.",
            "Mesihu ne\u0107e biti zazorno da prizna da je Allahov rob, pa ni melekima, Njemu najbli\u017eim. A one kojima bude zazorno da se Njemu klanjaju, i koji se budu oholili, Allah \u0107e ih sve pred Sebe sakupiti:",
            "vjernike koji su dobra djela \u010dinili On \u0107e prema zasluzi nagraditi i jo\u0161 \u0107e im, iz obilja Svoga, vi\u0161e dati; a one koji su zazirali i oholili se \u2013 na nesnosne muke \u0107e staviti i oni ne\u0107e na\u0107i sebi, mimo Allaha, ni za\u0161titnika ni pomaga\u010da.",
            "O ljudi, dokaz vam je ve\u0107 stigao od Gospodara va\u0161eg i Mi vam objavljujemo jasnu Svjetlost.",
            "One koji budu u Allaha vjerovali i \u010dvrsto se Njegovih propisa pridr\u017eavali \u2013 On \u0107e, sigurno, u milost Svoju i blagodat uvesti, i pravim putem Sebi uputiti.",
            "Oni tra\u017ee od tebe rje\u0161enje. Reci: \"Allah \u0107e vam kazati propis o 'kelali'\": ako neko umre, i ne bude imao djeteta, a ima sestru, njoj \u2013 polovina njegove ostav\u0161tine, a on \u0107e naslijediti nju ako ona ne bude imala dijete; a ako su dvije, njima \u2013 dvije tre\u0107ine njegove ostav\u0161tine. A ako su oni bra\u0107a i sestre, onda \u0107e mu\u0161karcu pripasti dio jednak koliko dvjema \u017eenama. To vam Allah obja\u0161njava, da ne zalutate. A Allah zna sve."};

    /**
     * Surah Al-Ma'ida (The Table Spread) - Surah 5
     */
    public static String[] verses14 = {
            /* 0 */ "O vjernici, ispunjavajte obaveze! Dozvoljava vam se stoka, ali ne ona koja će vam se navesti; dok obrede hadža obavljate, nije vam dozvoljeno loviti. Uistinu, Allah propisuje što On hoće.",
            /* 1 */ "O vjernici, ne omalovažavajte Allahove odredbe hadža, ni sveti mjesec, ni kurbane, naročito one ogrlicama obilježene, ni one ljude koji su krenuli ka Časnome hramu želeći nagradu i naklonost Gospodara svoga. A kad obrede hadža obavite, onda loviti možete. I neka vas mržnja koju prema nekim ljudima nosite, zato što su vam spriječili pristup Časnome hramu, nikako ne navede da ih napadnete! Jedni drugima pomažite u dobročinstvu i čestitosti, a ne sudjelujte u grijehu i neprijateljstvu; i bojte se Allaha, jer Allah strašno kažnjava.",
            /* 2 */ "Zabranjuje vam se strv, i krv, i svinjsko meso, i ono što je zaklano u nečije drugo, a ne u Allahovo ime, i što je udavljeno i ubijeno; i što je strmoglavljeno, i rogom ubodeno, ili od zvijeri načeto – osim ako ste ga preklali – i što je na žrtvenicima žrtvovano, i zabranjuje vam se gatanje strjelicama. To je porok! – Danas su nevjernici izgubili svaku nadu da ćete vi otpasti od svoje vjere, zato se ne bojte njih – već se bojte Mene. Sada sam vam vjeru vašu usavršio i blagodat Svoju prema vama upotpunio i zadovoljan sam da vam islam bude vjera. – A onome ko bude primoran – kad hara glad, bez namjere da učini grijeh, Allah će oprostiti i samilostan biti.",
            /* 3 */ "Pitaju te što im se dozvoljava. Reci: \"Dozvoljavaju vam se lijepa jela i ono što vam ulove životinje koje ste lovu podučili, onako kako je Allah vas naučio. Jedite ono što vam one uhvate i spomenite Allahovo ime pri tome, i bojte se Allaha, jer Allah, zaista, brzo sviđa račune.\"",
            /* 4 */ "Od sada vam se dozvoljavaju sva lijepa jela; i dozvoljavaju vam se jela onih kojima je data Knjiga, i vaša jela su njima dozvoljena; i čestite vjernice su vam dozvoljene, i čestite kćeri onih kojima je data Knjiga prije vas, kad im vjenčane darove njihove dadete s namjerom da se njima oženite, a ne da s njima blud činite i da ih za priležnice uzimate. A onaj ko otpadne od prave vjere – uzalud će mu biti djela njegova i on će, na onome svijetu, nastradati.",
            /* 5 */ "O vjernici, kad hoćete molitvu obaviti, lica svoja i ruke svoje do iza lakata operite – a dio glava svojih potarite – i noge svoje do iza članaka; a ako ste džunubi, onda se okupajte; a ako ste bolesni ili na putu ili ako ste izvršili prirodnu potrebu ili ako ste se sastajali sa ženama, a ne nađete vode, onda rukama svojim čistu zemlju dotaknite i njima preko lica svojih i ruku svojih pređite. Allah ne želi da vam pričini poteškoće, već želi da vas učini čistim i da vam blagodat Svoju upotpuni, da biste bili zahvalni.",
            /* 6 */ "I sjetite se Allahove milosti kojom vas je obasuo i zavjeta kojim vas je obavezao, kad ste rekli: \"Slušamo i pokoravamo se!\" I bojte se Allaha, jer Allah zna svačije misli.",
            /* 7 */ "O vjernici, dužnosti prema Allahu izvršavajte, i pravedno svjedočite! Neka vas mržnja koju prema nekim ljudima nosite nikako ne navede da nepravedni budete! Pravedni budite, to je najbliže čestitosti, i bojte se Allaha, jer Allah dobro zna ono što činite!",
            /* 8 */ "Onima koji budu vjerovali i dobra djela činili Allah obećava oprost i nagradu veliku;",
            /* 9 */ "a oni koji ne budu vjerovali i dokaze Naše budu poricali – biće stanovnici Džehennema.",
            /* 10 */ "O vjernici, sjetite se Allahove blagodati prema vama kada su neki ljudi htjeli da vas se dočepaju, a On je zadržao ruke njihove. I bojte se Allaha, i neka se vjernici samo u Allaha pouzdaju!",
            /* 11 */ "Allah je prihvatio zavjet sinova Israilovih – a između njih bili smo postavili dvanaest starješina – i Allah je rekao: \"Ja sam s vama! Ako budete molitvu obavljali i milostinju davali, i ako budete u poslanike Moje vjerovali, pomagali im i drage volje zajam Allahu davali, sigurno ću preći preko hrđavih postupaka vaših i uvešću vas u džennetske bašče kroz koje će rijeke teći. A onaj među vama koji ni poslije ovoga ne bude vjerovao – s Pravog puta je skrenuo.\"",
            /* 12 */ "Ali, zato što su zavjet svoj prekršili, Mi smo ih prokleli i srca njihova okrutnim učinili. Oni su riječi s mjesta na kojima su bile uklanjali, a dobar dio onoga čime su bili opominjani izostavili. I ti ćeš kod njih, osim malo njih, neprestano na vjerolomstvo nailaziti, ali im oprosti i ne karaj ih! – Allah, uistinu, voli one koji čine dobro.",
            /* 13 */ "Mi smo zavjet prihvatili i od onih koji govore: \"Mi smo kršćani\" – ali su i oni dobar dio onoga čime su bili opominjani zaboravili, zato smo među njih neprijateljstvo i mržnju do Sudnjega dana ubacili; a Allah će ih, sigurno, obavijestiti o onome što su radili.",
            /* 14 */ "O sljedbenici Knjige, došao vam je poslanik Naš da vam ukaže na mnogo šta što vi iz Knjige krijete, i preko čega će i preći. A od Allaha vam dolazi svjetlost i Knjiga jasna",
            /* 15 */ "kojom Allah upućuje na puteve spasa one koji nastoje steći zadovoljstvo Njegovo i izvodi ih, po volji Svojoj, iz tmina na svjetlo i na Pravi put im ukazuje.",
            /* 16 */ "Nevjernici su oni koji govore: \"Bog je – Mesih, sin Merjemin!\" Reci: \"Ko može spriječiti Allaha da, ako hoće, uništi Mesiha, sina Merjemina, i majku njegovu, i sve one koji su na Zemlji?\" Allahova je vlast na nebesima i na Zemlji i na onome što je između njih; On stvara što hoće, i Allah sve može.",
            /* 17 */ "I jevreji i kršćani kažu: \"Mi smo djeca Božija i miljenici Njegovi.\" Reci: \"Pa zašto vas onda On kažnjava zbog grijehova vaših?\" A nije tako! Vi ste kao i ostali ljudi koje On stvara: kome hoće On će oprostiti, a koga hoće, On će kazniti. Allahova je vlast na nebesima i na Zemlji i na onome što je između njih, i Njemu će se svi vratiti.",
            /* 18 */ "O sljedbenici Knjige, došao vam je poslanik Naš – nakon što je neko vrijeme prekinuto slanje poslanika – da vam objasni, da ne biste rekli: \"Nije nam dolazio ni onaj koji donosi radosne vijesti, ni onaj koji opominje!\" Pa, došao vam je, eto, onaj koji donosi radosne vijesti i koji opominje. – A Allah sve može.",
            /* 19 */ "A kada Musa reče narodu svome: \"O narode moj, sjetite se Allahove blagodati prema vama kada je neke od vas vjerovjesnicima učinio, a mnoge vladarima, i dao vam ono što nijednom narodu nije dao;",
            /* 20 */ "o narode moj, uđite u Svetu zemlju, koju vam je Allah dodijelio, i ne uzmičite nazad, pa da se vratite izgubljeni\" –",
            /* 21 */ "oni rekoše: \"O Musa, u njoj je nemilosrdan narod i mi u nju nećemo ući dok god oni iz nje ne iziđu; pa ako oni iz nje iziđu, mi ćemo onda, sigurno, ući.\"",
            /* 22 */ "Dva čovjeka koja su se Allaha bojala i kojima je On darovao milost Svoju – rekoše: \"Navalite im na kapiju, pa kad kroz nju prođete, bićete, sigurno, pobjednici; a u Allaha se pouzdajte, ako ste vjernici!\"",
            /* 23 */ "\"O Musa\" – rekoše oni – \"dok god su oni u njoj mi nećemo u nju ulaziti! Hajde ti i Gospodar tvoj pa se bijte, mi ćemo ovdje ostati!\"",
            /* 24 */ "\"Gospodaru moj\" – reče Musa – \"ja osim sebe imam moć samo nad bratom svojim; zato presudi nama i ljudima grješnim!\"",
            /* 25 */ "\"Četrdeset godina oni će zemljom lutati\" – reče On – \"jer će im Sveta zemlja zabranjena biti, a ti ne tuguj za narodom grješnim!\"",
            /* 26 */ "I ispričaj im o dvojici Ademovih sinova, onako kako je bilo, kada su njih dvojica žrtvu prinijeli, pa kada je od jednog bila primljena, a od drugog nije, ovaj je rekao: \"Sigurno ću te ubiti!\" – \"Allah prima samo od onih koji su dobri\" – reče onaj.",
            /* 27 */ "\"I kad bi ti pružio ruku svoju prema meni da me ubiješ, ja ne bih pružio svoju prema tebi da te ubijem, jer ja se bojim Allaha, Gospodara svjetova.",
            /* 28 */ "Ja želim da ti poneseš i moj i svoj grijeh i da budeš stanovnik u vatri. A ona je kazna za sve nasilnike.\"",
            /* 29 */ "I strast njegova navede ga da ubije brata svoga, pa ga on ubi i posta jedan od izgubljenih.",
            /* 30 */ "Allah onda posla jednog gavrana da kopa po zemlji da bi mu pokazao kako da zakopa mrtvo tijelo brata svoga. \"Teško meni!\" – povika on – \"zar i ja ne mogu, kao ovaj gavran, da zakopam mrtvo tijelo brata svoga!\" I pokaja se.",
            /* 31 */ "Zbog toga smo Mi propisali sinovima Israilovim: ako neko ubije nekoga koji nije ubio nikoga, ili onoga koji na Zemlji nered ne čini – kao da je sve ljude poubijao; a ako neko bude uzrok da se nečiji život sačuva – kao da je svim ljudima život sačuvao. Naši poslanici su im jasne dokaze donosili, ali su mnogi od njih, i poslije toga, na Zemlji sve granice zla prelazili.",
            /* 32 */ "Kazna za one koji protiv Allaha i Poslanika Njegova vojuju i koji nered na Zemlji čine jeste: da budu ubijeni, ili razapeti, ili da im se unakrst ruke i noge odsijeku ili da se iz zemlje prognaju. To im je poniženje na ovome svijetu, a na onome svijetu čeka ih patnja velika,",
            /* 33 */ "ali ne i za one koji se pokaju prije nego što ih se domognete! I znajte da Allah prašta i da je milostiv.",
            /* 34 */ "O vjernici, Allaha se bojte i nastojte da Mu se umilite i na Putu Njegovu se borite da biste postigli što želite.",
            /* 35 */ "Kada bi sve ono što je na Zemlji bilo u posjedu nevjernika, i još toliko, i kada bi se htjeli otkupiti od patnje na onome svijetu, ne bi im se primilo. Njih čeka muka nesnosna.",
            /* 36 */ "Zaželjeće oni da iz vatre iziđu, ali im iz nje neće izlaska biti, za njih će biti patnja neprestana.",
            /* 37 */ "Kradljivcu i kradljivici odsijecite ruke njihove, neka im to bude kazna za ono što su učinili i opomena od Allaha! A Allah je silan i mudar.",
            /* 38 */ "A onome ko se poslije nedjela svoga pokaje i popravi se – Allah će, sigurno, oprostiti. Allah doista prašta i samilostan je.",
            /* 39 */ "Ti, sigurno, znaš da samo Allah ima vlast na nebesima i na Zemlji. On kažnjava onoga koga hoće, a prašta onome kome hoće. Allah sve može.",
            /* 40 */ "O Poslaniče, neka te ne zabrinjava to što brzo nevjerovanje ispoljavaju oni koji ustima svojim govore: \"Vjerujemo!\", a srcem ne vjeruju, i jevreji koji izmišljotine mnogo slušaju i koji tuđe riječi rado prihvaćaju, a tebi ne dolaze, koji smisao riječi s mjesta njihovih izvrću i govore: \"Ako vam se ovako presudi, onda pristanite na to, a ako vam se ne presudi, onda nemojte pristati!\" A onoga koga Allah želi u njegovoj zabludi ostaviti, ti mu Allahovu naklonost ne možeš nikako osigurati. To su oni čija srca Allah ne želi očistiti; njih na ovome svijetu čeka poniženje, a na onome svijetu patnja golema.",
            /* 41 */ "Oni mnogo laži slušaju i rado ono što je zabranjeno jedu; pa ako ti dođu, ti im presudi ili se okreni od njih; ako se okreneš od njih, oni ti ne mogu nimalo nauditi. A ako im budeš sudio, sudi im pravo jer Allah voli pravedne.",
            /* 42 */ "A otkud da oni traže od tebe da im sudiš kad imaju Tevrat, u kome su Allahovi propisi? Oni ni poslije presude tvoje ne bi bili zadovoljni jer nisu nikakvi vjernici.",
            /* 43 */ "Mi smo objavili Tevrat, u kome je uputstvo i svjetlo. Po njemu su jevrejima sudili vjerovjesnici, koji su bili Allahu poslušni i čestiti ljudi, i učeni, od kojih je traženo da čuvaju Allahovu knjigu, i oni su nad njom bdjeli. Zato se, kada budete sudili, ne bojte ljudi, već se bojte Mene, i ne zamjenjujte riječi Moje za nešto što malo vrijedi! A oni koji ne sude prema onome što je Allah objavio, oni su pravi nevjernici.",
            /* 44 */ "Mi smo im u njemu propisali: glava za glavu, i oko za oko, i nos za nos, i uho za uho, i zub za zub, a da rane treba uzvratiti. A onome ko od odmazde odustane, biće mu to od grijeha iskupljenje. Oni koji ne sude prema onom što je Allah objavio pravi su nasilnici.",
            /* 45 */ "Poslije njih poslali smo Isaa, sina Merjemina, koji je priznavao Tevrat prije njega objavljen, a njemu smo dali Indžil, u kome je bilo uputstvo i svjetlo, i da potvrdi Tevrat, prije njega objavljen, u kome je također bilo uputstvo i pouka onima koji su se Allaha bojali,",
            /* 46 */ "i sljedbenicima Indžila smo bili naredili da sude prema onome što je Allah objavio u njemu. Oni koji nisu sudili prema onome što je Allah objavio – pravi su grješnici.",
            /* 47 */ "A tebi objavljujemo Knjigu, samu istinu, da potvrdi knjige prije nje objavljene i da nad njima bdi. I ti im sudi prema onome što Allah objavljuje i ne povodi se za prohtjevima njihovim, i ne odstupaj od Istine koja ti dolazi; svima vama smo zakon i pravac propisali. A da je Allah htio, On bi vas sljedbenicima jedne vjere učinio, ali, On hoće da vas iskuša u onome što vam propisuje, zato se natječite ko će više dobra učiniti; Allahu ćete se svi vratiti, pa će vas On o onome u čemu ste se razilazili obavijestiti.",
            /* 48 */ "I sudi im prema onome što Allah objavljuje i ne povodi se za prohtjevima njihovim, i čuvaj ih se da te ne odvrate od nečega što ti Allah objavljuje. A ako ne pristaju, ti onda znaj da Allah želi da ih zbog nekih grijehova njihovih kazni. A mnogi ljudi su, zaista, nevjernici.",
            /* 49 */ "Zar oni traže da im se kao u pagansko doba sudi? A ko je od Allaha bolji sudija narodu koji čvrsto vjeruje?",
            /* 50 */ "O vjernici, ne uzimajte za zaštitnike jevreje i kršćane! Oni su sami sebi zaštitnici! A njihov je onaj među vama koji ih za zaštitnike prihvati; Allah uistinu neće ukazati na Pravi put ljudima koji sami sebi nepravdu čine.",
            /* 51 */ "Zato ti vidiš one čija su srca bolesna kako se žure da s njima prijateljstvo sklope, govoreći: \"Bojimo se da nas kakva nevolja ne zadesi.\" A Allah će, sigurno, pobjedu ili nešto drugo od sebe dati, pa će se oni zbog onoga što su u dušama svojim krili kajati,",
            /* 52 */ "a oni koji vjeruju reći će: \"Zar su to oni koji su se zaklinjali Allahom, svojom najtežom zakletvom, da su zaista s vama?\" Djela njihova biće poništena, i oni će nastradati.",
            /* 53 */ "O vjernici, ako neko od vas od vjere svoje otpadne – pa, Allah će, sigurno, umjesto njih dovesti ljude koje On voli i koji Njega vole, prema vjernicima ponizne, a prema nevjernicima ponosite; oni će se na Allahovu putu boriti i neće se ničijeg prijekora bojati. To je Allahov dar, koji On daje kome hoće – a Allah je neizmjerno dobar i zna sve.",
            /* 54 */ "Vaši zaštitnici su samo Allah i Poslanik Njegov i vjernici koji ponizno molitvu obavljaju i zekat daju.",
            /* 55 */ "Onaj ko za zaštitnika uzme Allaha i Poslanika Njegova i vjernike – pa, Allahova strana će svakako pobijediti.",
            /* 56 */ "O vjernici, ne prijateljujte s onima koji vjeru vašu za podsmijeh i zabavu uzimaju, bili to oni kojima je data Knjiga prije vas, ili bili mnogobošci – i Allaha se bojte ako ste vjernici –",
            /* 57 */ "i kad pozivate na molitvu i to za podsmijeh i zabavu uzimaju, zato što su oni ljudi koji ne shvaćaju.",
            /* 58 */ "Reci: \"O sljedbenici Knjige, zar da nas osuđujete zato što vjerujemo u Allaha i u ono što nam se objavljuje, i u ono što je objavljeno prije – a većina ste grješnici?\"",
            /* 59 */ "Reci: \"Hoćete li da vam kažem koji su gori od takvih i koje će Allah još teže kazniti? Oni koje je Allah prokleo i na koje se rasrdio i u majmune i svinje pretvorio, oni koji su se šejtanu klanjali – njih čeka najgore mjesto, jer oni su najdalje s Pravoga puta odlutali.\"",
            /* 60 */ "A kada vam dolaze, oni govore: \"Vjerujemo!\" ali oni dolaze kao nevjernici, a takvi i odlaze, a Allah dobro zna ono što oni kriju.",
            /* 61 */ "Vidiš mnoge od njih kako u grijehe i nasilje srljaju i kako ono što je zabranjeno jedu; ružno li je to kako postupaju!",
            /* 62 */ "Trebalo bi da ih čestiti i učeni ljudi od lažna govora i zabranjena jela odvraćaju; ružno li je to kako postupaju!",
            /* 63 */ "Jevreji govore: \"Allahova ruka je stisnuta!\" Stisnute bile ruke njihove i prokleti bili zbog toga što govore! Ne, obje ruke Njegove su otvorene, On udjeljuje koliko hoće! A to što ti objavljuje Gospodar tvoj pojačaće kod mnogih od njih zabludu i nevjerovanje. Mi smo ubacili među njih neprijateljstvo i mržnju sve do Smaka svijeta. Kad god pokušaju potpaliti ratnu vatru, Allah je ugasi. Oni nastoje na Zemlji smutnju praviti, a Allah ne voli smutljivce.",
            /* 64 */ "A da sljedbenici Knjige vjeruju i grijeha se čuvaju, Mi bismo prešli preko ružnih postupaka njihovih i uveli bismo ih, sigurno, u džennetske bašče uživanja.",
            /* 65 */ "Da se oni pridržavaju Tevrata i Indžila i onoga što im objavljuje Gospodar njihov, imali bi šta jesti, i od onoga što je iznad njih i od onoga što je ispod nogu njihovih. Ima ih i umjerenih, ali ružno je ono što radi većina njih.",
            /* 66 */ "O Poslaniče, kazuj ono što ti se objavljuje od Gospodara tvoga – ako ne učiniš, onda nisi dostavio poslanicu Njegovu – a Allah će te od ljudi štititi. Allah doista neće ukazati na Pravi put narodu koji neće da vjeruje.",
            /* 67 */ "Reci: \"O sljedbenici Knjige, vi niste nikakve vjere ako se ne budete pridržavali Tevrata i Indžila, i onoga što vam objavljuje Gospodar vaš.\" A to što ti objavljuje Gospodar tvoj pojačaće, uistinu, kod mnogih od njih nepokornost i nevjerovanje, ali, ti ne izgaraj zbog naroda koji neće da vjeruje.",
            /* 68 */ "Oni koji su vjerovali, pa i oni koji su bili jevreji, i sabejci, i kršćani – oni koji su u Allaha i u onaj svijet vjerovali i dobra djela činili – ničega se oni neće bojati i ni za čim oni neće tugovati.",
            /* 69 */ "Mi smo od sinova Israilovih zavjet uzeli i poslanike im slali. Kad god bi im koji poslanik donio ono što nije godilo dušama njihovim, jedne su u laž utjerivali, a druge ubijali.",
            /* 70 */ "Mislili su da neće biti na muke stavljeni, pa su bili i slijepi i gluhi, i onda kad je Allah primio pokajanje njihovo, mnogi od njih su opet bili i slijepi i gluhi; a Allah dobro vidi ono što oni rade.",
            /* 71 */ "Nevjernici su oni koji govore: \"Bog je – Mesih, sin Merjemin!\" A Mesih je govorio: \"O sinovi Israilovi, klanjajte se Allahu, i mome i vašem Gospodaru! Ko drugog Allahu smatra ravnim, Allah će mu ulazak u Džennet zabraniti i boravište njegovo će Džehennem biti; a nevjernicima neće niko pomoći.\"",
            /* 72 */ "Nevjernici su oni koji govore: \"Allah je jedan od trojice!\" A samo je jedan Bog! I ako se ne okane onoga što govore, nesnosna patnja će, zaista, stići svakog od njih koji nevjernik ostane.",
            /* 73 */ "Zašto se oni ne pokaju Allahu i ne zamole oprost od Njega, ta Allah prašta i samilostan je.",
            /* 74 */ "Mesih, sin Merjemin, samo je poslanik – i prije njega su dolazili i odlazili poslanici – a majka njegova je uvijek istinu govorila; i oboje su hranu jeli. Pogledaj kako Mi iznosimo jasne dokaze, i pogledaj, zatim, njih kako se odmeću.",
            /* 75 */ "Reci: \"Kako se možete, pored Allaha, klanjati onome koji vam nije u stanju kakvu štetu učiniti, niti vam neku korist pribaviti, a Allah je Taj koji sve čuje i zna?\"",
            /* 76 */ "Reci: \"O sljedbenici Knjige, ne zastranjujte u vjerovanju svome, suprotno istini, i ne povodite se za prohtjevima ljudi koji su još davno zalutali, i mnoge u zabludu odveli, i sami s Pravoga puta skrenuli!\"",
            /* 77 */ "Jezikom Davuda i Isaa, sina Merjemina, prokleti su oni od sinova Israilovih koji nisu vjerovali – zato što su se bunili i uvijek granice zla prelazili:",
            /* 78 */ "jedni druge nisu odvraćali od grješnih postupaka koje su radili. Ružno li je zaista to kako su postupali!",
            /* 79 */ "Ti vidiš mnoge od njih kako s mnogobošcima prijateljuju. Ružno li je zaista ono što sami sebi pripremaju: da se Allah na njih rasrdi i da u patnji vječno ostanu.",
            /* 80 */ "A da vjeruju u Allaha i Vjerovjesnika i u ono što se njemu objavljuje, oni s njima ne bi prijateljevali, ali, mnogi od njih su nevjernici.",
            /* 81 */ "Ti ćeš, sigurno, naći da su vjernicima najljući neprijatelji jevreji i mnogobošci; i svakako ćeš naći da su vjernicima najbliži prijatelji oni koji govore: \"Mi smo kršćani\", zato što među njima ima svećenika i monaha i što se oni ne ohole.",
            /* 82 */ "Kada slušaju ono što se objavljuje Poslaniku, vidiš kako im liju suze iz očiju jer znaju da je to Istina, pa govore: \"Gospodaru naš, mi vjerujemo, pa upiši i nas među one koji su posvjedočili.",
            /* 83 */ "Zašto da ne vjerujemo u Allaha i u Istinu koja nam dolazi, kada jedva čekamo da i nas Gospodar naš uvede s dobrim ljudima.\"",
            /* 84 */ "I Allah će im, zbog onoga što govore, kao nagradu džennetske bašče dati, kroz koje će rijeke teći, u kojima će vječno boraviti; a to će biti nagrada za sve one koji dobra djela čine.",
            /* 85 */ "A oni koji ne budu vjerovali i dokaze Naše poricali biće stanovnici u Džehennemu.",
            /* 86 */ "O vjernici, ne uskraćujte sebi lijepe stvari koje vam je Allah dozvolio, samo ne prelazite mjeru, jer Allah ne voli one koji pretjeruju.",
            /* 87 */ "I jedite ono što vam Allah daje, što je dozvoljeno i lijepo; i bojte se Allaha, u kojeg vjerujete.",
            /* 88 */ "Allah vas neće kazniti ako se zakunete nenamjerno, ali će vas kazniti ako se zakunete namjerno. Otkup za prekršenu zakletvu je: da deset siromaha običnom hranom kojom hranite čeljad svoju nahranite, ili da ih odjenete, ili da roba ropstva oslobodite. A onaj ko ne bude mogao – neka tri dana posti. Tako se za zakletve vaše otkupljujte kada se zakunete; a o zakletvama svojim brinite se! Eto, tako vam Allah objašnjava propise Svoje da biste bili zahvalni.",
            /* 89 */ "O vjernici, vino i kocka i kumiri i strjelice za gatanje su odvratne stvari, šejtanovo djelo; zato se toga klonite da biste postigli što želite.",
            /* 90 */ "Šejtan želi da pomoću vina i kocke unese među vas neprijateljstvo i mržnju i da vas od sjećanja na Allaha i od obavljanja molitve odvrati. Pa hoćete li se okaniti?",
            /* 91 */ "I budite poslušni Allahu i budite poslušni Poslaniku i oprezni budite! A ako glave okrenete, onda znajte da je Poslanik Naš dužan samo jasno obznaniti.",
            /* 92 */ "Onima koji vjeruju i dobra djela čine nama nikakva grijeha u onome što oni pojedu i popiju kad se klone onoga što im je zabranjeno i kad vjeruju i dobra djela čine, zatim se Allaha boje i vjeruju i onda se grijeha klone i dobro čine. A Allah voli one koji drugima dobro čine.",
            /* 93 */ "O vjernici, Allah će vas dovoditi u iskušenje sa divljači koja će biti nadohvat ruku vaših i kopalja vaših – da Allah ukaže na onoga koji Ga se boji kad ga niko ne vidi. A onoga ko i poslije toga nasilje učini čeka bolna patnja.",
            /* 94 */ "O vjernici, ne ubijajte divljač dok obavljate obrede hadža! Onome od vas ko je hotimično ubije kazna je da jednu domaću životinju, čiju će vrijednost procijeniti dvojica vaših pravednih ljudi, pokloni Kabi, ili da se iskupi time što će, ravno tome, nahraniti siromahe, ili postiti, da bi osjetio pogubnost postupka svoga. A Allah je već oprostio ono što je bilo. Onoga ko to opet uradi – Allah će kazniti. Allah je silan i strog.",
            /* 95 */ "Vama se dopušta da u moru lovite i da ulov jedete, da se njime vi i putnici koristite, a zabranjuje vam se da na kopnu lovite dok obrede hadža obavljate. I bojte se Allaha, pred kojim ćete se sabrati.",
            /* 96 */ "Allah je učinio da Kaba, Časni hram, bude preporod za ljude, a tako i sveti mjesec i kurbani, naročito oni ogrlicama označeni, zato da znate da je Allahu poznato ono što je na nebesima i ono što je na Zemlji, da Allah, zaista, sve zna.",
            /* 97 */ "Neka znate da Allah strogo kažnjava, ali i da prašta i da je milostiv.",
            /* 98 */ "Poslaniku je jedino dužnost da objavi, a Allah zna i ono što javno činite i ono što sakrijete.",
            /* 99 */ "Reci: \"Nije isto ono što je zabranjeno i ono što je dozvoljeno, makar te iznenađivalo mnoštvo onoga što je zabranjeno.\" Zato se Allaha bojte, o vi koji ste razumom obdareni, da biste ono što želite postigli.",
            /* 100 */ "O vjernici, ne zapitkujte o onome što će vam pričiniti neprijatnosti ako vam se objasni; a ako budete pitali za to dok se Kur'an objavljuje, objasniće vam se, ono ranije Allah vam je već oprostio. – A Allah prašta i blag je.",
            /* 101 */ "Neki ljudi su prije vas pitali za to, pa poslije u to nisu povjerovali.",
            /* 102 */ "Allah nije propisao ni behīru, ni sāibu, ni vasīlu, a ni hāma; to oni koji ne vjeruju govore o Allahu laži, i većina njih nema pameti.",
            /* 103 */ "A kada im se kaže: \"Pristupite onome što Allah objavljuje, i Poslaniku!\", oni odgovaraju: \"Dovoljno nam je ono što smo od predaka naših zapamtili.\" – Zar i ako preci njihovi nisu ništa znali i ako nisu na Pravome putu bili?!",
            /* 104 */ "O vjernici, brinite se o sebi; ako ste na Pravome putu, neće vam nauditi onaj ko je zalutao! Allahu ćete se svi vratiti i On će vas obavijestiti o onome šta ste radili.",
            /* 105 */ "O vjernici, kada vam se približi smrt, prilikom davanja oporuke neka vam posvjedoče dvojica pravednih rođaka vaših ili neka druga dvojica, koji nisu vaši – ako ste na putu, a pojave se znaci smrti. A ako posumnjate, zadržite ih poslije obavljene molitve i neka se Allahom zakunu: \"Mi zakletvu ni za kakvu cijenu nećemo prodati makar se radilo i o kakvu rođaku i svjedočenje koje je Allah propisao nećemo uskratiti, jer bismo tada bili, doista, grješnici.\"",
            /* 106 */ "A ako se dozna da su njih dvojica zgriješila, onda će njih zamijeniti druga dvojica od onih kojima je šteta nanesena, i neka se Allahom zakunu: \"Naše zakletve su vjerodostojnije od zakletvi njihovih, mi se nismo krivo zakleli, jer bismo tada, zaista, nepravedni bili.\"",
            /* 107 */ "Najlakše tako oni mogu izvršiti svjedočenje svoje onako kako treba, i da se ne plaše da će njihove zakletve drugim zakletvama biti pobijene. I bojte se Allaha i slušajte! A Allah neće ukazati na Pravi put ljudima koji su veliki grješnici.",
            /* 108 */ "Na Dan kada Allah sakupi poslanike i upita: \"Da li su vam se odazvali?\" – oni će reći: \"Mi ne znamo, jer samo Ti znaš sve tajne.\"",
            /* 109 */ "Kad Allah rekne: \"O Isa, sine Merjemin, sjeti se blagodati Moje prema tebi i majci tvojoj: kada sam te Džibrilom pomogao pa si s ljudima, u bešici i kao zreo muž, razgovarao; i kada sam te pismenosti i mudrosti, i Tevratu i Indžilu naučio; i kada si, voljom Mojom, od blata nešto poput ptice napravio i u nju udahnuo, i kada je ona, voljom Mojom, postala ptica; i kada si, voljom Mojom, od rođenja slijepa i gubavca iscijelio; i kada si, voljom Mojom, mrtve dizao; i kada sam od tebe sinove Israilove odbio, kad si im ti jasne dokaze donio, pa su onī među njima koji nisu vjerovali – povikali: 'Ovo nije ništa drugo do prava vradžbina!'",
            /* 110 */ "I kada sam učenicima naredio: 'Vjerujte u Mene i Poslanika Moga!' – oni su odgovorili: 'Vjerujemo, a Ti budi svjedok da smo mi muslimani'.\"",
            /* 111 */ "A kada učenici rekoše: \"O Isa, sine Merjemin, može li nam Gospodar tvoj trpezu s neba spustiti?\" – on reče: \"Bojte se Allaha ako ste vjernici!\"",
            /* 112 */ "\"Mi želimo\" – rekoše oni – \"da s nje jedemo i da naša srca budu smirena i da se uvjerimo da si nam istinu govorio, i da o njoj budemo svjedoci.\"",
            /* 113 */ "Isa, sin Merjemin, reče: \"O Allahu, Gospodaru naš, spusti nam s neba trpezu da nam bude blagdan, i prvima od nas i onima kasnijim, i čudo Tvoje, i nahrani nas, a Ti si hranitelj najbolji!\"",
            /* 114 */ "\"Ja ću vam je spustiti\" – reče Allah – \"ali ću one među vama koji i poslije ne budu vjerovali kazniti kaznom kakvom nikoga na svijetu neću kazniti.\"",
            /* 115 */ "A kada Allah rekne: \"O Isa, sine Merjemin, jesi li ti govorio ljudima: 'Prihvatite mene i majku moju kao dva boga uz Allaha!'\" – on će reći: \"Hvaljen neka si Ti! Meni nije priličilo da govorim ono što nemam pravo. Ako sam ja to govorio, Ti to već znaš; Ti znaš šta ja znam, a ja ne znam šta Ti znaš; Samo Ti jedini sve što je skriveno znaš.",
            /* 116 */ "Ja sam im samo ono govorio što si mi Ti naredio: 'Klanjajte se Allahu, i mome i svome Gospodaru!' I ja sam nad njima bdio dok sam među njima bio, a kad si mi Ti dušu uzeo, Ti si ih jedini nadzirao; Ti nad svim bdiš.",
            /* 117 */ "Ako ih kazniš, robovi su Tvoji, a ako im oprostiš, silan i mudar Ti si.\"",
            /* 118 */ "Allah će reći: \"Ovo je Dan u kome će iskrenima od koristi iskrenost njihova biti; njima će džennetske bašče, kroz koje rijeke teku, pripasti, vječno i zauvijek će u njima ostati. Allah će zadovoljan njima biti, a i oni Njim. To će veliki uspjeh biti!\"",
            /* 119 */ "Allahova je vlast na nebesima i na Zemlji i nad onim što je na njima; On sve može!"
    };

    // Surah Al-An'am in Bosnian, one entry per verse
    public static String[] anamVerses = {"Hvaljen neka je Allah, koji je nebesa i Zemlju stvorio i tmine i svjetlo dao, pa opet oni koji ne vjeruju \u2013 druge sa Gospodarom svojim izjedna\u010duju!",
            "On vas od zemlje stvara i \u010das smrti odre\u0111uje, i samo On zna kada \u0107e Smak svijeta biti, a vi opet sumnjate.",
            "On je Allah na nebesima i na Zemlji, On zna i \u0161to krijete i \u0161to pokazujete, i On zna ono \u0161to radite.",
            "A nevjernicima ne do\u0111e nijedan dokaz od Gospodara njihova od koga oni glave ne okrenu.",
            "Oni smatraju da je la\u017e Istina koja im dolazi, ali, njih \u0107e, sigurno, sti\u0107i posljedice onoga \u010demu se rugaju.",
            "Zar oni ne znaju koliko smo Mi naroda prije njih uni\u0161tili, kojima smo na Zemlji mogu\u0107nosti davali kakve vama nismo dali i kojima smo ki\u0161u obilatu slali i u\u010dinili da rijeke pored njih teku, pa smo ih, zbog grijehova njihovih, uni\u0161tavali, i druga pokoljenja, poslije njih, stvarali.",
            "A i da ti Knjigu na papiru spustimo i da je oni rukama svojim opipaju, opet bi sigurno rekli oni koji ne\u0107e da vjeruju: \"Ovo nije ni\u0161ta drugo do prava vrad\u017ebina.\"",
            "Oni govore: \"Trebalo je da mu se po\u0161alje melek!\" A da meleka po\u0161aljemo, s njima bi svr\u0161eno bilo, ni cigli \u010das vremena im se ne bi vi\u0161e dao.",
            "A da ga melekom u\u010dinimo, opet bismo ga kao \u010dovjeka stvorili i opet bismo im u\u010dinili nejasnim ono \u0161to im nije jasno.",
            "Poslanicima su se i prije tebe rugali, pa je one koji su im se rugali stiglo ba\u0161 ono \u010demu su se rugali.",
            "Reci: \"Putujte po svijetu, zatim pogledajte kako su zavr\u0161ili oni koji su poslanike la\u017enim smatrali!\"",
            "Upitaj: \"\u010cije je sve ono \u0161to je na nebesima i na Zemlji?\" \u2013 i odgovori: \"Allahovo!\" On je Sebi propisao da bude milostiv. On \u0107e vas na Sudnjem danu sakupiti, u to nema nikakve sumnje; oni koji su sebe upropastili, pa \u2013 oni ne\u0107e vjerovati.",
            "Njemu pripada sve \u0161to postoji u no\u0107i i danu; On sve \u010duje i sve zna.",
            "Reci: \"Zar da za za\u0161titnika uzmem nekog drugog osim Allaha, stvoritelja nebesa i Zemlje? On hrani, a Njega niko ne hrani!\" Reci: \"Meni je nare\u0111eno da budem prvi me\u0111u onima koji se pokoravaju\" \u2013 i: \"Nikako ne budi od onih koji Mu druge ravnim smatraju!\"",
            "Reci: \"Ako ne budem poslu\u0161an svome Gospodaru, ja se pla\u0161im patnje na Velikom danu.\"",
            "A onaj ko toga dana bude po\u0161te\u0111en, On mu se smilovao, i to je o\u010diti uspjeh.",
            "Ako te od Allaha neka nevolja pogodi \u2013 pa, niko je osim Njega ne mo\u017ee otkloniti; a ako ti kakvo dobro podari \u2013 pa, samo je On Svemo\u0107ni,",
            "i jedini On vlada robovima Svojim; On je Mudri i Sveznaju\u0107i.",
            "Reci: \"Ko je svjedok najpouzdaniji?\" \u2013 i odgovori: \"Allah, On \u0107e izme\u0111u mene i vas svjedok biti. A meni se ovaj Kur'an objavljuje i da njime vas i one do kojih on dopre opominjem. Zar vi, zaista, tvrdite da pored Allaha ima i drugih bogova?\" Reci: \"Ja ne tvrdim.\" Reci: \"Samo je On \u2013 Bog, i ja nemam ni\u0161ta s tim \u0161to vi smatrate druge Njemu ravnim.\"",
            "Oni kojima smo Knjigu dali poznaju Poslanika kao \u0161to poznaju sinove svoje; oni koji su sebe upropastili, pa \u2013 oni ne\u0107e vjerovati.",
            "Ima li nepravednijeg od onoga koji o Allahu govori la\u017ei ili ne priznaje dokaze Njegove? Nepravedni zaista ne\u0107e uspjeti!",
            "A na Dan kada ih sve sakupimo, pa upitamo one koji su druge Njemu ravnim smatrali: \"Gdje su vam bo\u017eanstva va\u0161a koja ste bogovima dr\u017eali?\"",
            "ne\u0107e im ni\u0161ta drugo preostati nego da reknu: \"Allaha nam, Gospodara nam na\u0161eg, mi nismo nikoga Allahu ravnim smatrali!\"",
            "Gledaj kako \u0107e oni sami sebi lagati, a ne\u0107e im biti onih koje su bili izmislili!",
            "Ima onih koji dolaze da te slu\u0161aju, ali Mi smo na srca njihova zastore stavili, da Kur'an ne bi razumjeli, i gluhim ih u\u010dinili, pa i ako bi sve dokaze vidjeli, opet u njih ne bi povjerovali. A kada ti dolaze da se s tobom raspravljaju, govore oni koji ne vjeruju: \"To su samo izmi\u0161ljotine naroda davna\u0161njih!\"",
            "Oni zabranjuju da se u Kur'an vjeruje, i sami se od njega udaljavaju, i sami sebe upropa\u0161tavaju, a da i ne primje\u0107uju.",
            "A da ti je vidjeti kako \u0107e, kad pred vatrom budu zadr\u017eani, re\u0107i: \"Da nam je da povra\u0107eni budemo, pa da dokaze Gospodara na\u0161eg ne pori\u010demo i da vjernici postanemo!\"",
            "Ne, ne! Njima \u0107e o\u010devidno postati ono \u0161to su prije krili; a kada bi i bili povra\u0107eni, opet bi nastavili raditi ono \u0161to im je bilo zabranjeno, jer oni su doista la\u017eljivci,",
            "i rekli bi: \"Nema \u017eivota osim na ovome svijetu i mi ne\u0107emo biti o\u017eivljeni!\"",
            "A da ti je vidjeti kako \u0107e, kada pred Gospodarom svojim budu zaustavljeni i kad ih On upita: \"Zar ovo nije istina?\" \u2013 odgovoriti: \"Jeste, tako nam Gospodara na\u0161eg!\" \u2013 a i kako \u0107e On re\u0107i: \"E pa iskusite onda patnju zbog toga \u0161to niste vjerovali!\"",
            "Oni koji ne vjeruju da \u0107e pred Allaha stati nastrada\u0107e kad im iznenada \u010cas o\u017eivljenja do\u0111e, i re\u0107i \u0107e: \"O, \u017ealosti na\u0161e, \u0161ta smo sve na Zemlji propustili!\", i grijehe svoje \u0107e na le\u0111ima svojim nositi, a u\u017easno je ono \u0161to \u0107e uprtiti!",
            "\u017divot na ovome svijetu je samo igra i zabava, a onaj svijet je, zaista, bolji za one koji se Allaha boje. Za\u0161to se ne opametite?",
            "Mi znamo da tebe zaista \u017ealosti to \u0161to oni govore. Oni, doista, ne okrivljuju tebe da si ti la\u017eac, nego nevjernici pori\u010du Allahove rije\u010di.",
            "A poslanici su i prije tebe la\u017enim smatrani, pa su trpjeli \u0161to su ih u la\u017e ugonili i mu\u010dili sve dok im ne bi do\u0161la pomo\u0107 Na\u0161a \u2013 a niko ne mo\u017ee Allahove rije\u010di izmijeniti \u2013 i do tebe su doprle o poslanicima neke vijesti.",
            "Ako je tebi te\u0161ko to \u0161to oni glave okre\u0107u, onda, ako mo\u017ee\u0161, potra\u017ei kakav otvor u Zemlji ili kakve ljestve ka nebu, pa im donesi jedno \u010dudo! Da Allah ho\u0107e, On bi ih sve na Pravome putu sakupio; zato nikako ne budi od onih koji to ne znaju!",
            "Odazva\u0107e se jedino oni koji su poslu\u0161ni. \u2013 A Allah \u0107e umrle o\u017eiviti; zatim, Njemu \u0107e se svi vratiti.",
            "Oni govore: \"Za\u0161to mu Gospodar njegov ne po\u0161alje kakvo \u010dudo?\" Reci: \"Allah je kadar poslati \u010dudo, ali ve\u0107ina njih ne zna.\"",
            "Sve \u017eivotinje koje po Zemlji hode i sve ptice koje na krilima svojim lete svjetovi su poput vas \u2013 u Knjizi Mi nismo ni\u0161ta izostavili \u2013 i sakupi\u0107e se poslije pred Gospodarom svojim.",
            "A oni koji dokaze Na\u0161e pori\u010du gluhi su i nijemi, u tminama su. Onoga koga ho\u0107e \u2013 Allah ostavlja u zabludi, a onoga koga ho\u0107e \u2013 na Pravi put izvodi.",
            "Reci: \"Ka\u017eite vi meni, ako istinu govorite, kad bi vam do\u0161la Allahova kazna ili vas iznenadio Smak svijeta, da li biste ikoga drugog osim Allaha prizivali, ako istinu govorite?\"",
            "Njega biste samo molili da, ako ho\u0107e, otkloni od vas ono za \u0161to ste Ga molili, a ne bi vam ni na um pali oni koje ste Mu ravnim smatrali.",
            "A poslanike smo i narodima prije tebe slali i neima\u0161tinom i bole\u0161\u0107u ih ka\u017enjavali ne bi li poslu\u0161ni postali.",
            "Trebalo je da su poslu\u0161ni postali kad bi im kazna Na\u0161a do\u0161la! Ali, srca njihova su ostala tvrda, a \u0161ejtan im je lijepim prikazivao ono \u0161to su radili.",
            "I kada bi zaboravili ono \u010dime su opominjani, Mi bismo im kapije svega otvorili; a kad bi se onome \u0161to im je dato obradovali, iznenada bismo ih kaznili i oni bi odjednom svaku nadu izgubili,",
            "i zameo bi se trag narodu koji \u010dini zlo, i neka je hvaljen Allah, Gospodar svjetova!",
            "Reci: \"Ka\u017eite vi meni, ako bi vas Allah sluha va\u0161eg i vida va\u0161eg li\u0161io i srca va\u0161a zape\u010datio, koji bi vam bog, osim Allaha, to vratio?\" Pogledaj kako dokaze iznosimo, a oni opet glave okre\u0107u.",
            "Reci: \"Ka\u017eite vi meni, ako bi vas Allahova kazna stigla neo\u010dekivano ili javno, zar bi iko drugi do narod nevjerni\u010dki nastradao?\"",
            "Mi \u0161aljemo poslanike samo zato da donose radosne vijesti i da opominju; neka se zato oni koji vjeruju i dobra djela \u010dine ni\u010dega ne boje i ni za \u010dim neka ne tuguju.",
            "A one koji u dokaze Na\u0161e ne vjeruju sti\u0107i \u0107e kazna zato \u0161to grje\u0161no postupaju.",
            "Reci: \"Ja vam ne ka\u017eem: 'U mene su Allahove riznice', niti: 'Meni je poznat nevidljivi svijet', niti vam ka\u017eem: 'Ja sam melek' \u2013 ja slijedim samo ono \u0161to mi se objavljuje.\" Reci: \"Zar su isti slijepac i onaj koji vidi? Za\u0161to ne razmislite?\"",
            "I opominji Kur'anom one koji strahuju \u0161to \u0107e pred Gospodarom svojim sakupljeni biti, kad osim Njega ni za\u0161titnika ni zagovornika ne\u0107e imati \u2013 da bi se Allaha bojali.",
            "I ne tjeraj od sebe one koji se ujutro i nave\u010der Gospodaru svome mole \u017eele\u0107i naklonost Njegovu \u2013 ti ne\u0107e\u0161 za njih odgovarati, a ni oni ne\u0107e odgovarati za tebe, jer bi, ako bi ih otjerao, nasilnik bio.",
            "I tako Mi jedne drugima isku\u0161avamo da bi nevjernici rekli: \"Zar su to oni kojima je Allah, izme\u0111u nas, milost ukazao?\" \u2013 A zar Allah dobro ne poznaje one koji su zahvalni!",
            "A kada ti do\u0111u oni koji u rije\u010di Na\u0161e vjeruju, ti reci: \"Mir vama! Gospodar va\u0161 je sam Sebi propisao da bude milostiv: ako neko od vas kakvo ru\u017eno djelo iz lahkomislenosti u\u010dini, pa se poslije pokaje i popravi \u2013 pa, Allah \u0107e doista oprostiti i samilostan biti.\"",
            "Tako Mi potanko izla\u017eemo dokaze, i da bi o\u010devidan bio put kojim idu grje\u0161nici.",
            "Reci: \"Meni je zabranjeno da se klanjam onima kojima se vi, pored Allaha, klanjate.\" Reci: \"Ja se ne povodim za \u017eeljama va\u0161im, jer bih tada zalutao i ne bih na Pravome putu bio.\"",
            "Reci: \"Meni je doista jasno ko je Gospodar moj, a vi Ga ne priznajete. Nije u mojoj vlasti ono \u0161to vi po\u017eurujete; pita se samo Allah, On sudi po pravdi i On je sudija najbolji.\"",
            "Reci: \"Da je u mojoj vlasti ono \u0161to po\u017eurujete, izme\u0111u mene i vas bilo bi svr\u0161eno, a Allah dobro zna nevjernike.\"",
            "U Njega su klju\u010devi svih tajni, samo ih On zna, i On jedini zna \u0161ta je na kopnu i \u0161ta je u moru, i nijedan list ne opadne, a da On za nj ne zna; i nema zrna u tminama Zemlje niti i\u010dega svje\u017eeg niti i\u010dega suhog, ni\u010dega \u0161to nije u jasnoj Knjizi.",
            "On vas no\u0107u uspavljuje \u2013 a zna i \u0161ta ste preko dana grije\u0161ili \u2013 zatim vas budi, sve dok ne do\u0111e \u010das smrti. Na kraju, Njemu \u0107ete se vratiti i On \u0107e vas o onome \u0161to ste radili obavijestiti.",
            "On vlada robovima Svojim i \u0161alje vam \u010duvare; a kad nekome od vas smrt do\u0111e, izaslanici Na\u0161i mu, bez oklijevanja, du\u0161u uzmu.",
            "Oni \u0107e, poslije, biti vra\u0107eni Allahu, svome istinskom Gospodaru. Samo \u0107e se On pitati i On \u0107e najbr\u017ee obra\u010dun svidjeti.",
            "Reci: \"Ko vas iz strahota na kopnu i moru izbavlja kad Mu se i javno i tajno ponizno molite: 'Ako nas On iz ovoga izbavi, sigurno \u0107emo biti zahvalni!'\"",
            "Reci: \"Allah vas iz njih i iz svake nevolje izbavlja, pa vi ipak smatrate da ima Njemu ravnih.\"",
            "Reci: \"On je kadar poslati protiv vas kaznu iznad va\u0161ih glava ili ispod va\u0161ih nogu ili da vas u stranke podijeli i u\u010dini da silu jedni drugih iskusite.\" Pogledaj samo kako Mi potanko iznosimo dokaze da bi se oni urazumili!",
            "Tvoj narod kaznu pori\u010de, a ona je istina. Reci: \"Ja nisam va\u0161 \u010duvar,",
            "svaki nagovje\u0161taj ima svoje vrijeme, i vi \u0107ete znati!\"",
            "Kada vidi\u0161 one koji se rije\u010dima Na\u0161im rugaju, nek si daleko od njih sve dok na drugi razgovor ne pre\u0111u. A ako te \u0161ejtan navede da zaboravi\u0161, onda ne sjedi vi\u0161e s nevjernicima kad se opomene sjeti\u0161.",
            "Oni koji se boje Allaha ne\u0107e za njih ra\u010dun polagati, ali su du\u017eni opominjati ne bi li se okanili.",
            "Ostavi one koji vjeru svoju kao igru i zabavu uzimaju, i koje je \u017eivot na ovome svijetu obmanuo, a opominji Kur'anom da \u010dovjek, zbog onoga \u0161to radi, ne bi stradao, jer osim Allaha \u2013 ni za\u0161titnika ni posrednika ne\u0107e imati i jer se od njega nikakva otkupnina ne\u0107e primiti. Oni \u0107e, zbog onoga \u0161to su radili, biti u muci zadr\u017eani; njih \u010deka pi\u0107e od klju\u010dale vode i patnja nesnosna, zato \u0161to nisu vjerovali.",
            "Reci: \"Zar da se, pored Allaha, klanjamo onima koji nam ne mogu nikakvu korist pribaviti ni neku \u0161tetu otkloniti pa da budemo vra\u0107eni stopama na\u0161im \u2013 a Allah nas je ve\u0107 uputio \u2013 i da budemo kao onaj koga su na Zemlji \u0161ejtani zaveli pa ni\u0161ta ne zna, a koga drugovi njegovi zovu na Pravi put: 'Hodi nama!'\" Reci: \"Allahov put je \u2013 jedini Pravi put, i nama je nare\u0111eno da Gospodara svjetova slu\u0161amo",
            "i da molitvu obavljamo i da se Njega bojimo; On je Taj pred kojim \u0107ete biti sakupljeni,",
            "i On je Taj koji je nebesa i Zemlju mudro stvorio: \u010dim On za ne\u0161to rekne: 'Budi!' \u2013 ono biva; rije\u010d Njegova je Istina; samo \u0107e On imati vlast na Dan kad se u rog puhne; On zna nevidljivi i vidljivi svijet, i On je Mudri i Sveznaju\u0107i.\"",
            "A kad Ibrahim re\u010de svome ocu Azeru: \"Zar kumire smatra\u0161 bogovima?! Vidim da ste i ti i narod tvoj u pravoj zabludi.\"",
            "I Mi pokazasmo Ibrahimu carstvo nebesa i Zemlje da bi \u010dvrsto vjerovao.",
            "I kad nastupi no\u0107, on ugleda zvijezdu i re\u010de: \"Ovo je Gospodar moj!\" A po\u0161to za\u0111e, re\u010de: \"Ne volim one koji zalaze!\"",
            "A kad ugleda Mjesec kako izlazi, re\u010de: \"Ovo je Gospodar moj!\" A po\u0161to za\u0111e, on re\u010de: \"Ako me Gospodar moj na Pravi put ne uputi, bi\u0107u, sigurno, jedan od onih koji su zalutali.\"",
            "A kad ugleda Sunce kako se ra\u0111a, on uzviknu: \"Ovo je Gospodar moj, ovo je najve\u0107e!\" \u2013 A po\u0161to za\u0111e, on re\u010de: \"Narode moj, ja nemam ni\u0161ta s tim \u0161to vi Njemu druge ravnim smatrate!",
            "Ja okre\u0107em lice svoje, kao pravi vjernik, prema Onome koji je nebesa i Zemlju stvorio, ja nisam od onih koji Njemu druge ravnim smatraju!\"",
            "I narod njegov se s njim raspravljao. \"Zar da se sa mnom raspravljate o Allahu, a On je mene uputio?\" \u2013 re\u010de on. \"Ja se ne bojim onih koje vi Njemu ravnim smatrate, bi\u0107e samo ono \u0161to Gospodar moj bude htio. Gospodar moj znanjem Svojim obuhva\u0107a sve. Za\u0161to se ne urazumite?",
            "A kako bih se ja bojao onih koje s Njim izjedna\u010dujete, kada se vi ne bojite \u0161to Allahu druge ravnim smatrate, iako vam On za to nije nikakav dokaz dao? I znate li vi ko \u0107e, mi ili vi, biti siguran?",
            "Bi\u0107e sigurni samo oni koji vjeruju i vjerovanje svoje s mnogobo\u0161tvom ne mije\u0161aju; oni \u0107e biti na Pravome putu.\"",
            "To su dokazi Na\u0161i koje dadosmo Ibrahimu za narod njegov. Mi vi\u0161e stepene dajemo onima kojima Mi ho\u0107emo. Gospodar tvoj je, uistinu, Mudri i Sveznaju\u0107i.",
            "I Mi mu poklonismo i Ishaka i Jakuba; i svakog uputismo \u2013 a Nuha smo jo\u0161 prije uputili \u2013 i od potomaka njegovih Davuda, i Sulejmana, i Ejjuba, i Jusufa, i Musaa, i Haruna \u2013 eto, tako Mi nagra\u0111ujemo one koji dobra djela \u010dine \u2013",
            "i Zekerijjaa, i Jahjaa, i Isaa, i Iljasa \u2013 svi su oni bili dobri \u2013",
            "i Ismaila i Eljese'a i Junusa i Luta \u2013 i svima smo prednost nad svijetom ostalim dali \u2013",
            "i neke pretke njihove i potomke njihove i bra\u0107u njihovu \u2013 njih smo odabrali i na Pravi put im ukazali.",
            "To je Allahovo uputstvo na koje On ukazuje onima kojima ho\u0107e od robova Svojih. A da su oni druge Njemu ravnim smatrali, sigurno bi im propalo ono \u0161to su \u010dinili.",
            "To su oni kojima smo Mi knjige i mudrost i vjerovjesni\u0161tvo dali. Pa ako ovi u to ne vjeruju, Mi smo time zadu\u017eili ljude koji \u0107e u to vjerovati.",
            "Njih je Allah uputio, zato slijedi njihov Pravi put. Reci: \"Ja od vas ne tra\u017eim nagradu za Kur'an, on je samo pouka svjetovima.\"",
            "Jevreji ne poznaju Allaha kako treba \u2013 kad govore: \"Nijednom \u010dovjeku Allah nije ni\u0161ta objavio!\" Reci: \"A ko je objavio Knjigu koju je donio Musa kao svjetlo i putokaz ljudima, koju na listove stavljate i pokazujete \u2013 a mnogo i krijete \u2013 i pou\u010davate se onome \u0161to ni vi ni preci va\u0161i niste znali?\" Reci: \"Allah!\" Zatim ih ostavi neka se la\u017eima svojim zabavljaju.",
            "A ova Knjiga, koju objavljujemo, blagoslovljena je, ona potvr\u0111uje onu prije nje da opominje\u0161 Mekku i ostali svijet. A oni koji u onaj svijet vjeruju \u2013 vjeruju i u nju i o molitvama svojim brigu brinu.",
            "Ko je nepravedniji od onoga koji la\u017ei o Allahu iznosi ili koji govori: \"Objavljuje mi se\" \u2013 a ni\u0161ta mu se ne objavljuje, ili koji ka\u017ee: \"I ja \u0107u re\u0107i isto onako kao \u0161to Allah objavljuje.\" A da ti je vidjeti nevjernike u smrtnim mukama, kada meleki budu ispru\u017eili ruke svoje prema njima: \"Spasite se ako mo\u017eete! Od sada \u0107ete neizdr\u017eljivom kaznom biti ka\u017enjavani zato \u0161to ste na Allaha ono \u0161to nije istina iznosili i \u0161to ste se prema dokazima Njegovim oholo pona\u0161ali.\"",
            "A do\u0107i \u0107ete Nam pojedina\u010dno, onakvi kakve smo vas prvi put stvorili, napustiv\u0161i dobra koja smo vam bili darovali. \"Mi ne vidimo s vama bo\u017eanstva va\u0161a koja ste Njemu ravnim smatrali, pokidane su veze me\u0111u vama i nema vam onih koje ste posrednicima dr\u017eali.\"",
            "Allah \u010dini da zrnje i ko\u0161pice proklijaju. On iz ne\u017eiva izvodi \u017eivo, iz \u017eiva ne\u017eivo \u2013 to vam je, eto, Allah, pa kuda se onda odme\u0107ete?",
            "On \u010dini da zora svi\u0107e, On je no\u0107 odredio za po\u010dinak, a Sunce i Mjesec za ra\u010dunanje vremena; to je odredba Silnoga, Sveznaju\u0107eg.",
            "On vam je stvorio zvijezde da se po njima u mraku upravljate, na kopnu i moru. \u2013 Mi potanko obja\u0161njavamo znamenja Na\u0161a ljudima koji znaju.",
            "On vas stvara od jednog \u010dovjeka da na Zemlji \u017eivite i da u njoj sahranjeni budete. \u2013 Mi potanko pru\u017eamo dokaze ljudima koji razumiju.",
            "On vodu s neba spu\u0161ta, pa Mi onda \u010dinimo da pomo\u0107u nje ni\u010du sve vrste bilja i da iz njega izrasta zelenilo, a iz njega klasje gusto, i iz palmi, iz zametka njihova, grozdovi koje je lahko ubrati, i vrtovi lozom zasa\u0111eni, naro\u010dito masline i \u0161ipci, sli\u010dni i razli\u010diti. Posmatrajte, zato, plodove njihove, kad se tek pojave i kad zru. To je zaista dokaz za ljude koji vjeruju.",
            "Nevjernici smatraju d\u017eine ravnim Allahu, a On je njih stvorio, i izmislili su, ne misle\u0107i \u0161ta govore, da On ima sinove i k\u0107eri. Hvaljen neka je On i vrlo visoko iznad onoga kako Ga oni opisuju!",
            "On je stvoritelj nebesa i Zemlje! Otkud Njemu dijete kad nema \u017eene, On sve stvara, i samo On sve zna.",
            "To vam je Allah, Gospodar va\u0161, nema drugog boga osim Njega, Stvoritelja svega; zato se Njemu klanjajte; On nad svim bdi!",
            "Pogledi do Njega ne mogu doprijeti, a On do pogleda dopire; On je milostiv i upu\u0107en u sve.",
            "\"Od Gospodara va\u0161eg dolaze vam dokazi, pa onaj ko ih usvaja \u2013 u svoju korist to \u010dini, a onaj ko je slijep \u2013 na svoju \u0161tetu je slijep, a ja nisam va\u0161 \u010duvar.\"",
            "I, eto, tako, Mi na razne na\u010dine izla\u017eemo dokaze da bi oni rekli: \"Ti si u\u010dio!\", i da bismo to objasnili ljudima koji ho\u0107e da znaju.",
            "Ti ono \u0161to ti Gospodar tvoj objavljuje slu\u0161aj \u2013 drugog boga osim Njega nema! \u2013 i mnogobo\u0161ce izbjegavaj.",
            "Da Allah ho\u0107e, oni ne bi druge Njemu ravnim smatrali, a Mi tebe nismo \u010duvarom njihovim u\u010dinili niti si ti njihov staratelj.",
            "Ne grdite one kojima se oni, pored Allaha, klanjaju, da ne bi i oni nepravedno i ne misle\u0107i \u0161ta govore Allaha grdili. \u2013 Kao i ovima, tako smo svakom narodu lijepim postupke njihove predstavljali. Oni \u0107e se, na kraju, Gospodaru svome vratiti, pa \u0107e ih On o onom \u0161to su radili obavijestiti.",
            "Oni se zaklinju Allahom, najte\u017eom zakletvom, da \u0107e, ako im do\u0111e \u010dudo, sigurno, zbog njega vjernici postati. Reci: \"Sva \u010duda su samo u Allaha!\" A odakle vi znate da \u0107e oni, kad bi im ono do\u0161lo, vjernici postati,",
            "i da Mi srca njihova i o\u010di njihove ne\u0107emo zape\u010datiti, i da ne\u0107e vjerovati kao \u0161to ni prije nisu vjerovali, i da ih ne\u0107emo ostaviti da u zabludi svojoj lutaju smeteni?",
            "Kada bismo im meleke poslali, i kad bi im mrtvi progovorili, i kad bismo pred njih o\u010digledno sve dokaze sabrali \u2013 oni opet ne bi vjerovali, osim ako bi Allah htio, ali ve\u0107ina njih ne zna.",
            "Tako smo svakom vjerovjesniku neprijatelje odre\u0111ivali, \u0161ejtane u vidu ljudi i d\u017eina koji su jedni drugima ki\u0107ene besjede govorili da bi ih obmanuli \u2013 a da je Gospodar tvoj htio, oni to ne bi u\u010dinili; zato ti ostavi njih, i ono \u0161to izmi\u0161ljaju \u2013",
            "i da bi srca onih koji u onaj svijet ne vjeruju bila sklona tome i zadovoljna time, i da bi po\u010dinili grijehe koje su po\u010dinili.",
            "Za\u0161to da pored Allaha tra\u017eim drugog sudiju, kad vam On objavljuje Knjigu potanko? A oni kojima smo Mi dali Knjigu dobro znaju da Kur'an objavljuje Gospodar tvoj istinito, zato ti ne sumnjaj nikako!",
            "Rije\u010di Gospodara tvoga su vrhunac istine i pravde; Njegove rije\u010di niko ne mo\u017ee promijeniti i On sve \u010duje i sve zna.",
            "Ako bi se ti pokoravao ve\u0107ini onih koji \u017eive na Zemlji, oni bi te od Allahova puta odvratili; oni se samo za pretpostavkama povode i oni samo neistinu govore.",
            "Gospodaru tvom su dobro poznati oni koji su skrenuli s Njegova puta i On dobro zna one koji su na Pravome putu.",
            "Zato jedite ono pri \u010dijem klanju je spomenuto Allahovo ime, ako vjerujete u Njegove ajete.",
            "A za\u0161to da ne jedete ono pri \u010dijem klanju je spomenuto Allahovo ime kad vam je On objasnio \u0161ta vam je zabranio \u2013 osim kad ste u nevolji; mnogi, prema prohtjevima svojim, nemaju\u0107i za to nikakva dokaza, zavode druge u zabludu. A Gospodar tvoj dobro zna one koji u zlu prelaze svaku mjeru.",
            "Ne grije\u0161ite ni javno ni tajno! Oni koji grije\u0161e sigurno \u0107e biti ka\u017enjeni za ono \u0161to su zgrije\u0161ili.",
            "Ne jedite ono pri \u010dijem klanju nije spomenuto Allahovo ime, to je, uistinu, grijeh! A \u0161ejtani navode \u0161ti\u0107enike svoje da se s vama raspravljaju, pa ako biste im se pokorili, i vi biste, sigurno, mnogobo\u0161ci postali.",
            "Zar je onaj koji je bio u zabludi, a kome smo Mi dali \u017eivot i svjetlo pomo\u0107u kojeg se me\u0111u ljudima kre\u0107e, kao onaj koji je u tminama iz kojih ne izlazi? A nevjernicima se \u010dini lijepim to \u0161to oni rade.",
            "I isto tako Mi u\u010dinismo da u svakom gradu velika\u0161i postanu grje\u0161nici i da u njemu zamke postavljaju, ali oni samo sebi zamke postavljaju, a da i ne primje\u0107uju.",
            "A kada njima dokaz dolazi, oni govore: \"Mi ne\u0107emo vjerovati sve dok se i nama ne d\u00e2 ne\u0161to sli\u010dno onome \u0161to je Allahovim poslanicima dato.\" A Allah dobro zna kome \u0107e povjeriti poslanstvo Svoje. One koji grije\u0161e sigurno \u0107e sti\u0107i od Allaha poni\u017eenje i patnja velika zato \u0161to spletkare.",
            "Onome koga Allah \u017eeli uputiti \u2013 On srce njegovo prema islamu raspolo\u017ei, a onome koga \u017eeli u zabludi ostaviti \u2013 On srce njegovo stegne i umornim u\u010dini kao kad \u010dini napor da na nebo uzleti. Eto, tako Allah one koji ne vjeruju bez podr\u0161ke ostavi.",
            "Ovo je Pravi put Gospodara tvoga. A Mi obja\u0161njavamo dokaze ljudima koji pouku primaju.",
            "Njih \u010deka Ku\u0107a blagostanja u Gospodara njihova; On \u0107e biti za\u0161titnik njihov zbog onoga \u0161to su \u010dinili.",
            "A na Dan kada On sve sakupi: \"O skupe \u0161ejtanski, vi ste mnoge ljude zaveli!\" \u2013 \"Gospodaru na\u0161\" \u2013 re\u0107i \u0107e ljudi, \u0161ti\u0107enici njihovi \u2013 \"mi smo jedni drugima bili od koristi i stigli smo do roka na\u0161eg koji si nam odredio Ti!\" \u2013 \"Vatra \u0107e biti prebivali\u0161te va\u0161e\" \u2013 re\u0107i \u0107e On \u2013 \"u njoj \u0107ete vje\u010dno ostati, osim ako Allah druga\u010dije ne odredi.\" Gospodar tvoj je zaista Mudri i Sveznaju\u0107i.",
            "Tako isto Mi prepu\u0161tamo vlast jednim silnicima nad drugim zbog onoga \u0161to su zaradili.",
            "\"O skupe d\u017einski i ljudski, zar vam iz redova vas samih poslanici nisu dolazili koji su vam ajete Moje kazivali i upozoravali vas da \u0107ete ovaj va\u0161 dan do\u010dekati?\" Oni \u0107e re\u0107i: \"Mi to priznajemo na svoju \u0161tetu.\" Njih je \u017eivot na Zemlji bio obmanuo i oni \u0107e sami protiv sebe posvjedo\u010diti da su bili nevjernici.",
            "Tako je, jer Gospodar tvoj nije uni\u0161tavao sela i gradove zbog zuluma njihova \u2013 bez prethodne opomene njihovim stanovnicima.",
            "Svima \u0107e pripasti nagrada ili kazna, ve\u0107 prema tome kako su postupali, jer je Gospodar tvoj bdio nad onim \u0161to su radili.",
            "Gospodar tvoj je neovisan i pun milosti. Ako ho\u0107e, vas \u0107e ukloniti, i poslije vas one koje On ho\u0107e dovesti, kao \u0161to je od potomstva drugih naroda vas stvorio.",
            "Ono \u010dime vam se prijeti doista \u0107e do\u0107i i vi ne\u0107ete sti\u0107i uma\u0107i!",
            "Reci: \"O narode moj, \u010dinite sve \u0161to mo\u017eete, a \u010dini\u0107u i ja; sazna\u0107ete vi ve\u0107 koga \u010deka sretan kraj!\" Nasilnici, sigurno, ne\u0107e uspjeti.",
            "Oni odre\u0111uju za Allaha dio ljetine i dio stoke, koju je On stvorio, pa govore: \"Ovo je za Allaha\" \u2013 tvrde oni \u2013 \"a ovo za bo\u017eanstva na\u0161a!\" Me\u0111utim, ono \u0161to je namijenjeno bo\u017eanstvima njihovim ne sti\u017ee Allahu, dok ono \u0161to je odre\u0111eno za Allaha sti\u017ee bo\u017eanstvima njihovim. Kako ru\u017eno oni sude!",
            "Mnogim mnogobo\u0161cima su tako isto \u0161ejtani njihovi ubijanje vlastite djece lijepim prikazali da bi ih upropastili i da bi ih u vjeri njihovoj zbunili. A da je Allah htio, oni to ne bi \u010dinili. Zato i njih i njihove izmi\u0161ljotine ostavi!",
            "Oni govore: \"Ova i ova stoka i ti i ti usjevi su zabranjeni, smiju ih jesti samo oni kojima mi dozvolimo\" \u2013 tvrde oni \u2013 \"a ove i ove kamile je zabranjeno jahati.\" Ima stoke prilikom \u010dijeg klanja ne spominju Allahovo ime, izmi\u0161ljaju\u0107i o Njemu la\u017ei. A On \u0107e ih, sigurno, zbog onoga \u0161to izmi\u0161ljaju kazniti.",
            "Oni govore: \"Ono \u0161to je u utrobama ove i ove stoke dozvoljeno je samo mu\u0161karcima na\u0161im, a zabranjeno \u017eenama na\u0161im. A ako se plod izjalovi, onda su u tome sudionici.\" \u2013 Allah \u0107e ih za neistine njihove koje oni pri\u010daju kazniti, On je Mudri i Sveznaju\u0107i.",
            "Oni koji iz lahkoumnosti i ne znaju\u0107i \u0161ta rade djecu svoju ubijaju i koji ono \u010dime ih je Allah podario zabranjenim smatraju, govore\u0107i neistine o Allahu, sigurno \u0107e nastradati. Oni su zalutali i oni ne znaju \u0161ta rade.",
            "On je Taj koji stvara vinograde, poduprte i nepoduprte, i palme i usjeve razli\u010dita okusa, i masline i \u0161ipke, sli\u010dne i razli\u010dite \u2013 jedite plodove njihove kad plod dadu, i podajte na dan \u017eetve i berbe ono na \u0161ta drugi pravo imaju, i ne rasipajte, jer On ne voli rasipnike,",
            "i stoku koja se tovari i kolje \u2013 jedite dio onoga \u010dime vas Allah opskrbljuje, a ne slijedite \u0161ejtanove korake, jer vam je on pravi neprijatelj,",
            "i to osam vrsta: par ovaca i par koza \u2013 Reci: \"Da li je On zabranio mu\u017ejake ili \u017eenke ili ono \u0161to se nalazi u utrobama \u017eenki?\" Ka\u017eite mi, i doka\u017eite, ako je istina to \u0161to govorite \u2013",
            "i par kamila i par goveda. Reci: \"Da li je On zabranio mu\u017ejake ili \u017eenke ili ono \u0161to se nalazi u utrobama \u017eenki? Da li ste vi bili prisutni kad vam je Allah to propisao?\" \u2013 Ima li onda nepravednijeg od onoga koji, ne znaju\u0107i istinu, izmi\u0161lja la\u017ei o Allahu da bi ljude u zabludu doveo? Allah, sigurno, ne\u0107e ukazati na Pravi put ljudima koji su nepravedni.",
            "Reci: \"Ja ne vidim u ovome \u0161to mi se objavljuje da je ikome zabranjeno jesti ma \u0161ta drugo osim strvi, ili krvi koja istje\u010de, ili svinjskog mesa \u2013 to je doista pogano \u2013 ili \u0161to je kao grijeh zaklano u ne\u010dije drugo, a ne u Allahovo ime.\" A onome ko bude primoran, ali ne iz \u017eelje, samo toliko da glad utoli, Gospodar tvoj \u0107e doista oprostiti i milostiv biti.",
            "Jevrejima smo sve \u017eivotinje koje imaju kopita ili kand\u017ee zabranili, a od goveda i brava njihov loj, osim onog s le\u0111a ili s crijeva, ili onog pomije\u0161anog s kostima. Time smo ih zbog zuluma njihova kaznili; i Mi, zaista, govorimo istinu.",
            "A ako ti oni ne budu vjerovali, ti reci: \"Gospodar va\u0161 je neizmjerno milostiv, ali kazna Njegova ne\u0107e mimoi\u0107i narod grje\u0161ni.\"",
            "Mnogobo\u0161ci \u0107e govoriti: \"Da je Allah htio, mi ne bismo druge Njemu ravnim smatrali, a ni preci na\u0161i, niti bismo i\u0161ta zabranjenim u\u010dinili.\" Tako isto su on\u012b prije njih poricali, sve dok Na\u0161u kaznu nisu iskusili. Reci: \"Imate li kakav dokaz da nam ga iznesete? Vi se samo za pretpostavkama povodite i vi samo neistinu govorite.\"",
            "Reci: \"Allah ima potpun dokaz, i da On ho\u0107e, svima bi na Pravi put ukazao!\"",
            "Reci: \"Dovedite te svoje svjedoke, one koji \u0107e posvjedo\u010diti da je Allah to zabranio!\" Pa ako oni posvjedo\u010de, ti im nemoj povjerovati i ne povodi se za \u017eeljama onih koji Na\u0161e dokaze dr\u017ee la\u017enim i koji u onaj svijet ne vjeruju i koji druge Gospodaru svome ravnim smatraju.",
            "Reci: \"Do\u0111ite da vam ka\u017eem \u0161ta vam Gospodar va\u0161 propisuje: da Njemu nikoga ravnim ne smatrate, da roditeljima dobro \u010dinite, da djecu svoju, zbog neima\u0161tine, ne ubijate \u2013 Mi i vas i njih hranimo \u2013 ne pribli\u017eujte se nevaljal\u0161tinama, bile javne ili tajne; ne ubijajte onog koga je Allah zabranio ubiti, osim kada to pravda zahtijeva \u2013 eto, to vam On preporu\u010duje da biste razmislili \u2013",
            "i da se imetku siro\u010deta ne pribli\u017eavate, osim na najljep\u0161i na\u010din, sve dok punoljetno ne postane, i da krivo na litru i na kantaru ne mjerite \u2013 Mi nikoga preko njegove mogu\u0107nosti ne zadu\u017eujemo \u2013 i kad govorite, da krivo ne govorite, pa makar se ticalo i srodnika, i da obaveze prema Allahu ne kr\u0161ite \u2013 eto, to vam On nare\u0111uje da biste to na umu imali.",
            "I doista, ovo je Pravi put moj, pa se njega dr\u017eite i druge puteve ne slijedite, pa da vas odvoje od puta Njegova; \u2013 eto, to vam On nare\u0111uje, da biste se grijeha klonili.\"",
            "Mi smo Musau Knjigu dali da u\u010dinimo potpunom blagodat onome koji \u0107e prema njoj postupati i kao obja\u0161njenje svemu i uputu i milost \u2013 da bi oni povjerovali da \u0107e pred Gospodara svoga stati.",
            "A ova Knjiga koju objavljujemo jeste blagoslovljena, zato je slijedite i grijeha se klonite da bi vam se milost ukazala,",
            "i zato da ne ka\u017eete: \"Knjiga je objavljena dvjema vjeroispovijestima prije nas, ali mi ne znamo da je \u010ditamo kao oni\",",
            "i da ne ka\u017eete: \"Da je Knjiga objavljena nama, bolje bismo se od njih dr\u017eali Pravoga puta.\" Pa objavljuje vam se, eto, od Gospodara va\u0161eg jasan dokaz i uputstvo i milost; i ima li, onda, nepravednijeg od onoga koji Allahove dokaze ne priznaje i od njih se okre\u0107e? A Mi \u0107emo te\u0161kom mukom kazniti one koji se od dokaza Na\u0161ih odvra\u0107aju zato \u0161to to stalno \u010dine.",
            "Zar oni \u010dekaju da im meleki do\u0111u, ili kazna Gospodara tvoga, ili neki predznaci od Gospodara tvoga? Onoga dana kada neki predznaci od Gospodara tvoga do\u0111u, nijednom \u010dovjeku ne\u0107e biti od koristi to \u0161to \u0107e tada vjerovati, ako prije nije vjerovao ili ako nije, kao vjernik, kakvo dobro uradio. Reci: \"Samo vi \u010dekajte, i mi \u0107emo, doista, \u010dekati!\"",
            "Tebe se ni\u0161ta ne ti\u010du oni koji su vjeru svoju raskomadali i u stranke se podijelili, Allah \u0107e se za njih pobrinuti. On \u0107e ih o onome \u0161to su radili obavijestiti.",
            "Ko uradi dobro djelo, bi\u0107e deseterostruko nagra\u0111en, a ko uradi hr\u0111avo djelo, bi\u0107e samo prema zasluzi ka\u017enjen, i ne\u0107e im se u\u010diniti nepravda.",
            "Reci: \"Mene je Gospodar moj na Pravi put uputio, u pravu vjeru, vjeru Ibrahima pravovjernika, on je vjerovao samo u jednog Boga.\"",
            "Reci: \"Klanjanje moje, i obredi moji, i \u017eivot moj, i smrt moja doista su posve\u0107eni Allahu, Gospodaru svjetova,",
            "koji nema sau\u010desnika; to mi je nare\u0111eno i ja sam prvi musliman.\"",
            "Reci: \"Zar da za Gospodara tra\u017eim nekog drugog osim Allaha, kad je On Gospodar svega? \u0160to god ko uradi, sebi uradi, i svaki grje\u0161nik \u0107e samo svoje breme nositi. Na kraju Gospodaru svome \u0107ete se vratiti i On \u0107e vas o onome u \u010demu ste se razilazili obavijestiti.",
            "On \u010dini da jedni druge na Zemlji smjenjujete i On vas po polo\u017eaju jedne iznad drugih uzdi\u017ee da bi vas isku\u0161ao u onome \u0161to vam daje. Gospodar tvoj, zaista, brzo ka\u017enjava, ali On, doista, i pra\u0161ta i samilostan je.\""};

    /**
     * Entry i of verses16 is the verse numbered
     * i + 1 in its inline marker, so marker 001 is index 0 and the last entry, marked 206, is index
     * 205; a lookup by verse number must subtract one and keep the number between 1 and 206. The
     * entries have to stay in verse order with no gaps, because position is the only thing linking a
     * string to its verse. Characters outside ASCII are written as Unicode escapes, which the compiler
     * turns into the real letters. That means the texts hold those letters, and any length, search or
     * comparison works on the decoded characters rather than on the escape spelling.
     */
    /**
     * Verse texts of one surah in Bosnian, in verse order.
     */
    public static String[] verses16 = new String[] {
        /* 001 */ "Elif L\u0101m M\u012bm S\u0101d.",
        /* 002 */ "Objavljuje ti se Knjiga \u2013 i neka ti u grudima ne bude nikakve tegobe zbog nje da njome opominje\u0161 i da vjernicima bude pouka.",
        /* 003 */ "Slijedite ono \u0161to vam se od Gospodara va\u0161eg objavljuje i ne uzimajte, pored Njega, nekog drugog kao za\u0161titnika! \u2013 A kako vi malo pouku primate!",
        /* 004 */ "Koliko smo Mi samo gradova razorili! I kazna Na\u0161a im je dolazila no\u0107u i danju kad bi prilegli,",
        /* 005 */ "a kada bi ih kazna Na\u0161a zadesila, jadikovanje njihovo se svodilo samo na rije\u010di: \"Nasilnici smo, zaista, bili!\"",
        /* 006 */ "I sigurno \u0107emo pitati one kojima smo poslanike slali, a pita\u0107emo, doista, i poslanike,",
        /* 007 */ "i izlo\u017ei\u0107emo im, pouzdano, sve \u0161to o njima znamo, jer Mi nismo odsutni bili.",
        /* 008 */ "Mjerenje toga dana bi\u0107e pravedno: oni \u010dija dobra djela prevagnu, oni \u0107e \u0161ta \u017eele posti\u0107i;",
        /* 009 */ "a oni \u010dija dobra djela budu lahka, oni \u0107e, zato \u0161to dokaze Na\u0161e nisu priznavali, stradati.",
        /* 010 */ "Mi smo vas na Zemlji smjestili i na njoj vam sve \u0161to je potrebno za \u017eivot dali. \u2013 A kako vi malo zahvaljujete!",
        /* 011 */ "Mi smo Adema stvorili i onda mu oblik dali, a poslije melekima rekli: \"Poklonite mu se!\" \u2013 i oni su se poklonili, osim Iblisa, on se nije htio pokloniti.",
        /* 012 */ "\"Za\u0161to se nisi poklonio kad sam ti naredio?\" \u2013 upita On. \u2013 \"Ja sam bolji od njega; mene si od vatre stvorio, a njega od ilova\u010de\" \u2013 odgovori on.",
        /* 013 */ "\"E onda izlazi iz D\u017eenneta\" \u2013 re\u010de On \u2013 \"ne prili\u010di ti da u njemu prkosi\u0161; izlazi, ti si, zaista, od onih prezrenih!\"",
        /* 014 */ "\"Daj mi vremena do Dana njihova o\u017eivljenja!\" \u2013 zamoli on.",
        /* 015 */ "\"Daje ti se vremena!\" \u2013 re\u010de On.",
        /* 016 */ "\"E zato \u0161to si odredio pa sam u zabludu pao\" \u2013 re\u010de \u2013 \"kunem se da \u0107u ih na Tvom Pravom putu presretati,",
        /* 017 */ "pa \u0107u im sprijeda, i straga, i zdesna i slijeva prilaziti, i Ti \u0107e\u0161 ustanoviti da ve\u0107ina njih ne\u0107e zahvalna biti!\"",
        /* 018 */ "\"Izlazi iz njega, poku\u0111en i poni\u017een!\" \u2013 re\u010de On. \"Tobom i svima onima koji se budu povodili za tobom doista \u0107u D\u017eehennem napuniti!",
        /* 019 */ "A ti, o Ademe, i \u017eena tvoja u D\u017eennetu stanujte i odakle god ho\u0107ete jedite, samo se ovom drvetu ne pribli\u017eujte, da se prema sebi ne ogrije\u0161ite!\"",
        /* 020 */ "I \u0161ejtan im po\u010de bajati da bi im otkrio stidna mjesta njihova, koja su im skrivena bila, i re\u010de: \"Gospodar va\u0161 vam zabranjuje ovo drvo samo zato da ne biste meleki postali ili da ne biste besmrtni bili\" \u2013",
        /* 021 */ "i zaklinja\u0161e im se: \"Ja sam vam, zaista, savjetnik iskreni!\"",
        /* 022 */ "I na prevaru ih zavede. A kad oni drvo okusi\u0161e, stidna mjesta njihova im se ukaza\u0161e i oni po sebi d\u017eennetsko li\u0161\u0107e stavljati po\u010de\u0161e. \"Zar vam to drvo nisam zabranio?!\" \u2013 zovnu ih Gospodar njihov \u2013 \"i rekao vam: '\u0160ejtan vam je, zbilja, otvoreni neprijatelj.'\"",
        /* 023 */ "\"Gospodaru na\u0161\" \u2013 reko\u0161e oni \u2013 \"sami smo sebi krivi, i ako nam Ti ne oprosti\u0161 i ne smiluje\u0161 nam se, sigurno \u0107emo biti izgubljeni.\"",
        /* 024 */ "\"Izlazite\" \u2013 re\u010de On \u2013 \"jedni drugima bi\u0107ete neprijatelji! Na Zemlji \u0107ete boraviti i do smrti ostati.",
        /* 025 */ "Na njoj \u0107ete \u017eivjeti, na njoj \u0107ete umirati i iz nje o\u017eivljeni biti\" \u2013 re\u010de On.",
        /* 026 */ "O sinovi Ademovi, dali smo vam odje\u0107u koja \u0107e pokrivati stidna mjesta va\u0161a, a i rasko\u0161na odijela, ali, odje\u0107a \u010destitosti, to je ono najbolje. \u2013 To su neki Allahovi dokazi da bi se oni opametili.",
        /* 027 */ "O sinovi Ademovi, neka vas nikako ne zavede \u0161ejtan kao \u0161to je roditelje va\u0161e iz D\u017eenneta izveo, skinuv\u0161i s njih odje\u0107u njihovu da bi im stidna mjesta njihova pokazao! On vas vidi, on i vojske njegove, odakle vi njih ne vidite. Mi smo u\u010dinili \u0161ejtane za\u0161titnicima onih koji ne vjeruju.",
        /* 028 */ "A kada urade neko ru\u017eno djelo, govore: \"Zatekli smo pretke na\u0161e da to rade, a i Allah nam je to zapovijedio.\" Reci: \"Allah ne zapovijeda da se rade ru\u017ena djela! Za\u0161to o Allahu govorite ono \u0161to ne znate?\"",
        /* 029 */ "Reci: \"Gospodar moj nare\u0111uje \u2013 pravednost. I obra\u0107ajte se samo Njemu kad god obavljate molitvu, i molite Mu se iskreno Mu ispovijedaju\u0107i vjeru! Kao \u0161to vas je iz ni\u010dega stvorio, tako \u0107e vas ponovo o\u017eiviti.\"",
        /* 030 */ "On jednima na Pravi put ukazuje, a druge, s pravom, u zabludi ostavlja, jer oni, mjesto Allaha, \u0161ejtane za za\u0161titnike uzimaju i misle da dobro rade.",
        /* 031 */ "O sinovi Ademovi, lijepo se obucite kad ho\u0107ete molitvu obaviti! I jedite i pijte, samo ne pretjerujte; On ne voli one koji pretjeruju.",
        /* 032 */ "Reci: \"Ko je zabranio Allahove ukrase, koje je On za robove Svoje stvorio, i ukusna jela?\" Reci: \"Ona su za vjernike na ovome svijetu, na onome svijetu su samo za njih.\" Eto, tako Mi podrobno izla\u017eemo dokaze ljudima koji znaju.",
        /* 033 */ "Reci: \"Gospodar moj zabranjuje razvrat, i javni i potajni, i grijehe, i neopravdano nasilje, i da Allahu smatrate ravnim one za koje On nikakav dokaz objavio nije, i da o Allahu govorite ono \u0161to ne znate.\"",
        /* 034 */ "Svaki narod ima svoj kraj, i kad do\u0111e njegov kraj, ne\u0107e ga mo\u0107i ni za tren jedan ni odlo\u017eiti ni ubrzati.",
        /* 035 */ "O sinovi Ademovi, kad vam izme\u0111u vas samih budu dolazili poslanici koji \u0107e vam propise Moje obja\u0161njavati \u2013 onda se oni koji se budu Allaha bojali i dobra djela \u010dinili ne\u0107e ni\u010dega bojati niti \u0107e za bilo \u010dim tugovati;",
        /* 036 */ "a oni koji dokaze Na\u0161e budu poricali, i od njih se budu oholo okretali, bi\u0107e stanovnici u vatri, u njoj \u0107e vje\u010dno ostati.",
        /* 037 */ "Ima li, onda, nepravednijeg od onoga koji o Allahu govori la\u017ei i ne priznaje Njegove rije\u010di? Takvi \u0107e dobiti sve ono \u0161to im je zapisano. Ali kada im izaslanici Na\u0161i do\u0111u da im du\u0161u uzmu, upita\u0107e: \"A gdje su oni kojima ste se, umjesto Allahu, klanjali?\" \u2013 \"Izgubili su nam se\" \u2013 odgovori\u0107e, i sami protiv sebe posvjedo\u010diti da su nevjernici bili.",
        /* 038 */ "\"Ulazite u D\u017eehennem s narodima, sa d\u017einima i ljudima koji su prije vas bili i nestali!\" \u2013 re\u0107i \u0107e On. I kad god neki narod u\u0111e, proklinjat \u0107e onaj za kojim se u nevjerovanju poveo. A kad se svi u njemu iskupe, tada \u0107e obi\u010dan puk re\u0107i o glave\u0161inama svojim: \"Gospodaru na\u0161, ovi su nas u zabludu odveli, zato im podaj dvostruku patnju u vatri!\" \u2013 \"Za sve \u0107e biti dvostruka!\" \u2013 re\u0107i \u0107e On \u2013 \"ali vi ne znate.\"",
        /* 039 */ "A glave\u0161ine \u0107e re\u0107i obi\u010dnom puku: \"Pa vi nemate nikakve prednosti pred nama!\" Zato iskusite patnju za ono \u0161to ste radili.",
        /* 040 */ "Onima koji dokaze Na\u0161e budu poricali i prema njima se budu oholo odnosili \u2013 kapije nebeske ne\u0107e se otvoriti, i prije \u0107e debelo u\u017ee kroz iglene u\u0161i pro\u0107i nego \u0161to \u0107e oni u D\u017eennet u\u0107i. Eto tako \u0107emo Mi grje\u0161nike kazniti.",
        /* 041 */ "U D\u017eehennemu \u0107e im le\u017eaj i pokriva\u010di od vatre biti. Eto tako \u0107emo Mi nevjernike kazniti.",
        /* 042 */ "A oni koji budu vjerovali i dobra djela \u010dinili \u2013 Mi nikog ne zadu\u017eujemo preko njegovih mogu\u0107nosti \u2013 bi\u0107e stanovnici D\u017eenneta, u njemu \u0107e vje\u010dno ostati.",
        /* 043 */ "Iz njihovih grudi \u0107emo zlobu odstraniti; ispred njih \u0107e rijeke te\u0107i, i oni \u0107e govoriti: \"Hvaljen neka je Allah, koji nas je na Pravi put uputio; mi ne bismo na Pravome putu bili da nas Allah nije uputio, poslanici Gospodara na\u0161eg su zaista istinu donosili\", i njima \u0107e se doviknuti: \"Taj D\u017eennet ste u nasljedstvo dobili za ono \u0161to ste \u010dinili!\"",
        /* 044 */ "I stanovnici D\u017eenneta \u0107e stanovnike vatre dozivati: \"Mi smo na\u0161li da je istinito ono \u0161to nam je Gospodar na\u0161 obe\u0107ao, da li ste i vi na\u0161li da je istinito ono \u010dime vam je Gospodar va\u0161 prijetio?\" \u2013 \"Jesmo!\" \u2013 odgovori\u0107e. A onda \u0107e jedan glasnik me\u0111u njima, da ga i jedni i drugi \u010duju, viknuti: \"Neka Allahovo prokletstvo ostane nad onima koji su se prema sebi ogrije\u0161ili,",
        /* 045 */ "koji su od Allahova puta odvra\u0107ali i nastojali ga iskriviti, i koji u onaj svijet nisu vjerovali!\"",
        /* 046 */ "Izme\u0111u njih bi\u0107e bedem, a na vrhovima ljudi koji \u0107e svakoga po obilje\u017eju njegovome poznati. I oni \u0107e stanovnicima D\u017eenneta viknuti: \"Mir vama!\" \u2013 dok jo\u0161 ne u\u0111u u nj, a jedva \u0107e \u010dekati.",
        /* 047 */ "A kada im pogledi skrenu prema stanovnicima D\u017eehennema, uzviknu\u0107e: \"Gospodaru na\u0161, ne daj nam da budemo s narodom grje\u0161nim!\"",
        /* 048 */ "Oni koji \u0107e po vrhovima bedema biti zovnu\u0107e neke ljude, koje \u0107e po obilje\u017eju njihovom poznati, i re\u0107i \u0107e: \"\u0160ta vam koristi ono \u0161to ste zgrtali i to \u0161to ste se oholo dr\u017eali?",
        /* 049 */ "Zar nisu ovo oni za koje ste se zaklinjali da ih Allahova milost ne\u0107e sti\u0107i?\" \u2013 a Allah im je rekao: \"U\u0111ite u D\u017eennet, nikakva straha za vas ne\u0107e biti, i ni za \u010dim vi ne\u0107ete tugovati!\"",
        /* 050 */ "I stanovnici vatre doziva\u0107e stanovnike D\u017eenneta: \"Prolijte na nas vode ili ne\u0161to od onoga \u010dime vas je Allah obdario!\" \u2013 a oni \u0107e re\u0107i: \"Allah je to dvoje nevjernicima zabranio,",
        /* 051 */ "kojima je vjera njihova bila igra i zabava i koje je \u017eivot na Zemlji bio obmanuo.\" \u2013 Sada \u0107emo Mi njih zaboraviti, zato \u0161to su zaboravljali da \u0107e na ovaj Dan pred Nama stajati i zato \u0161to su dokaze Na\u0161e poricali.",
        /* 052 */ "A Mi ovima Knjigu objavljujemo, koju smo kako Mi znamo objasnili, da bude putokaz i milost ljudima koji budu vjerovali.",
        /* 053 */ "\u010cekaju li oni da se obistine prijetnje njene? Onoga dana kada se obistine, re\u0107i \u0107e oni koji su na njih prije zaboravili: \"Istinu su poslanici Gospodara na\u0161eg donosili! Da nam je zagovornika kakva, pa da se za nas zauzme ili da nam je da budemo vra\u0107eni, pa da postupimo druk\u010dije nego \u0161to smo postupili!\" Ali, oni su sami sebe upropastili, a ne\u0107e im biti ni onih koje su izmi\u0161ljali.",
        /* 054 */ "Gospodar va\u0161 je Allah, koji je nebesa i Zemlju u \u0161est vremenskih razdoblja stvorio, a onda svemirom zagospodario; On tamom no\u0107i prekriva dan, koja ga u stopu prati, a Sunce i Mjesec i zvijezde se pokoravaju Njegovoj volji. Samo On stvara i upravlja! Uzvi\u0161en neka je Allah, Gospodar svjetova!",
        /* 055 */ "Molite se ponizno i u sebi Gospodaru svome, ne voli On one koji se previ\u0161e glasno mole.",
        /* 056 */ "I ne pravite nered na Zemlji, kad je na njoj red uspostavljen, a Njemu se molite sa strahom i nadom; milost Allahova je doista blizu onih koji dobra djela \u010dine.",
        /* 057 */ "On je Taj koji \u0161alje vjetrove kao radosnu vijest milosti Svoje; a kad oni pokrenu te\u0161ke oblake, Mi ih prema mrtvom predjelu potjeramo, pa na njega ki\u0161u spustimo i u\u010dinimo da uz njenu pomo\u0107 rastu plodovi svakovrsni; isto \u0107emo tako mrtve o\u017eiviti, opametite se!",
        /* 058 */ "U plodnom predjelu raste bilje voljom Gospodara njegova, a u neplodnom tek s mukom. Eto, tako Mi, na razne na\u010dine, ponavljamo dokaze ljudima koji zahvaljuju.",
        /* 059 */ "Mi smo poslali Nuha narodu njegovu. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se klanjajte, vi drugog boga osim Njega nemate! Ja se doista pla\u0161im za vas patnje na Velikom danu!\"",
        /* 060 */ "A glave\u0161ine naroda njegova su odgovarale: \"Mi smatramo da si ti u pravoj zabludi.\"",
        /* 061 */ "\"O narode moj\" \u2013 govorio je on \u2013 \" nisam ja ni u kakvoj zabludi, nego sam poslanik Gospodara svjetova;",
        /* 062 */ "poslanice Gospodara svoga vam dostavljam i savjete vam upu\u0107ujem; a ja od Allaha znam ono \u0161to ne znate vi.",
        /* 063 */ "Zar vam je \u010dudno \u0161to vam pouka od Gospodara va\u0161eg dolazi po \u010dovjeku, jednom od vas, da vas opominje, da biste se grijeha klonili i pomilovani bili?\"",
        /* 064 */ "Ali, oni su ga la\u017enim smatrali, pa smo njega i one koji su bili uz njega u la\u0111i spasili, a one koji u dokaze Na\u0161e nisu vjerovali \u2013 potopili; uistinu, oni su pravi slijepci bili.",
        /* 065 */ "A Adu \u2013 njegova brata Huda. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu robujte, vi drugog boga osim Njega nemate, zar se ne bojite?\"",
        /* 066 */ "Glave\u0161ine naroda njegova, koje nisu vjerovale, odgovarale su: \"Mi smatramo da si ti doista neznalica i mi mislimo da si ti zaista la\u017eac.\"",
        /* 067 */ "\"O narode moj\" \u2013 govorio je on \u2013 \"nisam ja neznalica, nego sam Gospodara svjetova poslanik;",
        /* 068 */ "dostavljam vam poslanice Gospodara svoga, i ja sam vam iskren savjetnik.",
        /* 069 */ "Zar vam je \u010dudno \u0161to vam pouka od Gospodara va\u0161eg dolazi po \u010dovjeku, jednom od vas, da vas opominje? Sjetite se da vas je On nasljednicima Nuhova naroda u\u010dinio; to \u0161to ste krupna rasta \u2013 Njegovo je djelo. I neka su vam zato uvijek na umu Allahove blagodati, da biste postigli ono \u0161to budete \u017eeljeli.\"",
        /* 070 */ "\"Zar si nam do\u0161ao zato da se jedino Allahu klanjamo, a da one kojima su se klanjali preci na\u0161i napustimo?\" \u2013 govorili su oni. \"U\u010dini da nas sna\u0111e to \u010dime nam prijeti\u0161, ako je istina to \u0161to govori\u0161!\"",
        /* 071 */ "\"Ve\u0107 \u0107e vas sti\u0107i kazna i gnjev Gospodara va\u0161eg!\" \u2013 govorio je on. \"Zar sa mnom da se prepirete o imenima nekakvim kojima ste ih vi i preci va\u0161i nazvali, a o kojima Allah nikakav dokaz nije objavio? Zato \u010dekajte, i ja \u0107u s vama \u010dekati!\"",
        /* 072 */ "I Mi smo iz milosti Na\u0161e njega i one koji su bili uz njega spasili, a do posljednjeg istrijebili one koji dokaze Na\u0161e nisu priznavali i koji nisu vjerovali.",
        /* 073 */ "A Semudu \u2013 njegova brata Saliha. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se klanjajte, vi drugog boga osim Njega nemate! Evo vam znak od Gospodara va\u0161eg: ova Allahova kamila za vas je znak. Pustite je neka pase po Allahovoj zemlji i ne zlostavljajte je pa da vas patnja nesnosna stigne!",
        /* 074 */ "I sjetite se da ste Njegovom voljom postali nasljednici Ada i da vas je On na Zemlji nastanio; u ravnicama njezinim palate gradite, a u brdima ku\u0107e kle\u0161ete. I neka su vam uvijek na umu Allahove blagodati, i ne \u010dinite zlo po Zemlji nered prave\u0107i!\"",
        /* 075 */ "A glave\u0161ine naroda njegova, one koje su se oholile, upita\u0161e potla\u010dene, one me\u0111u njima koji su vjerovali: \"Vjerujete li vi da je Salih poslan od Gospodara svoga?\" \u2013 \"Mi, uistinu, vjerujemo u sve ono \u0161to je po njemu objavljeno\" \u2013 odgovori\u0161e oni.",
        /* 076 */ "\"A mi, doista, ne vjerujemo u to u \u0161to vi vjerujete\" \u2013 reko\u0161e oni koji su bili oholi.",
        /* 077 */ "I zakla\u0161e onu kamilu, i zapovijed Gospodara svoga ne poslu\u0161a\u0161e i reko\u0161e: \"O Salih, u\u010dini da nas sna\u0111e to \u010dime prijeti\u0161, ako si poslanik.\"",
        /* 078 */ "I zadesi ih stra\u0161an potres i oni u zemlji svojoj osvanu\u0161e mrtvi, nepomi\u010dni,",
        /* 079 */ "a on ih je ve\u0107 bio napustio i rekao: \"O narode moj, prenio sam vam poslanicu Gospodara svoga i opominjao sam vas, ali vi ne volite one koji opominju.\"",
        /* 080 */ "I Luta \u2013 kad re\u010de narodu svome: \"Za\u0161to \u010dinite razvrat koji niko prije vas na svijetu nije \u010dinio?",
        /* 081 */ "Vi sa stra\u0161\u0107u prilazite mu\u0161karcima, umjesto \u017eenama. Ta vi ste narod koji sve granice zla prelazi!\"",
        /* 082 */ "A odgovor naroda njegova glasio je: \"Istjerajte ih iz grada va\u0161eg, oni su ljudi \u010distunci!\"",
        /* 083 */ "I Mi smo njega i porodicu njegovu spasili, osim \u017eene njegove; ona je ostala sa onima koji su kaznu iskusili.",
        /* 084 */ "I na njih smo ki\u0161u spustili, pa pogledaj kako su razvratnici skon\u010dali.",
        /* 085 */ "A Medjenu \u2013 njegova brata \u0160uajba. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se klanjajte, vi drugog boga osim njega nemate! Dolazi vam jasan dokaz od Gospodara va\u0161eg, zato pravo na litri i na kantaru mjerite i ljudima stvari njihove ne zakidajte, i red na Zemlji ne remetite kad je ve\u0107 na njoj uspostavljen red. To je bolje za vas ako vjerujete.",
        /* 086 */ "I ne postavljajte zasjede na ispravnom putu, prijete\u0107i i od Allahova puta odvra\u0107aju\u0107i one koji u Njega vjeruju, \u017eele\u0107i krivi put. I sjetite se kada vas je bilo malo i da vas je On umno\u017eio, a pogledajte kako su skon\u010dali oni koji su nered pravili.",
        /* 087 */ "I ako jedni od vas vjeruju u ono \u0161to je po meni poslano, a drugi ne vjeruju, pa pri\u010dekajte dok nam Allah ne presudi, jer On je sudija najbolji!\"",
        /* 088 */ "Glave\u0161ine naroda njegova, one koje su bile ohole, reko\u0161e: \"Ili \u0107ete bezuvjetno vjeru na\u0161u prihvatiti, ili \u0107emo mi, o \u0160uajbe, i tebe i one koji s tobom vjeruju iz grada na\u0161eg istjerati.\" \u2013 \"Zar i protiv na\u0161e volje?\" \u2013 re\u010de on.",
        /* 089 */ "\"Ako bismo vjeru va\u0161u prihvatili nakon \u0161to nas je Allah spasio nje, na Allaha bismo la\u017e iznijeli. Mi je ne trebamo prihva\u0107ati, to ne\u0107e Allah, Gospodar na\u0161, jer Gospodar na\u0161 znanjem Svojim sve obuhva\u0107a; u Allaha se uzdamo! Gospodaru na\u0161, Ti presudi nama i narodu na\u0161em po pravdi, Ti si sudija najpravedniji!\"",
        /* 090 */ "A glave\u0161ine naroda njegova, one koje nisu vjerovale, reko\u0161e: \"Ako po\u0111ete za \u0160uajbom, bi\u0107ete sigurno izgubljeni.\"",
        /* 091 */ "I zadesi ih potom stra\u0161an potres i oni osvanu\u0161e u zemlji svojoj mrtvi, nepomi\u010dni.",
        /* 092 */ "Oni koji su smatrali \u0160uajba la\u0161cem \u2013 kao da nikada u njoj nisu ni bili; oni koji su smatrali \u0160uajba la\u0161cem, oni su nastradali.",
        /* 093 */ "A on ih je ve\u0107 bio napustio i rekao: \"O narode moj, prenio sam vam poslanice Gospodara svoga, i savjetovao vas, pa za\u0161to da tugujem za narodom nevjerni\u010dkim?!\"",
        /* 094 */ "I Mi nijednog vjerovjesnika u neki grad nismo poslali, a da stanovnike njegove neima\u0161tinom i bole\u0161\u0107u nismo kaznili da bi se pokajali.",
        /* 095 */ "Poslije bismo kaznu blagostanjem zamijenili dok se ne bi umno\u017eili i rekli: \"I na\u0161e su pretke poga\u0111ale i \u017ealosti i radosti!\" \u2013 i tada bismo ih, da oni ne predosjete, neo\u010dekivano kaznili.",
        /* 096 */ "A da su stanovnici s\u00e9l\u0101 i gradova vjerovali i grijeha se klonili, Mi bismo im blagoslove i s neba i iz zemlje slali, ali, oni su poricali, pa smo ih ka\u017enjavali za ono \u0161to su zaradili.",
        /* 097 */ "A zar su stanovnici s\u00e9l\u0101 i gradova sigurni da ih Na\u0161a kazna ne\u0107e sna\u0107i no\u0107u dok budu spavali?",
        /* 098 */ "Ili su stanovnici s\u00e9l\u0101 i gradova sigurni da ih Na\u0161a kazna ne\u0107e sti\u0107i danju dok se budu zabavljali?",
        /* 099 */ "Zar oni mogu biti sigurni od Allahove kazne? Allahove kazne se ne boji samo narod kome propast predstoji.",
        /* 100 */ "Zar nije jasno onima koji naslje\u0111uju zemlju prija\u0161njih stanovnika njezinih da \u0107emo i njih, ako budemo htjeli, zbog grijehova njihovih kazniti i srca njihova zape\u010datiti, pa savjet ne\u0107e poslu\u0161ati.",
        /* 101 */ "O tim gradovima Mi ti neke doga\u0111aje njihove kazujemo. Poslanici njihovi su im jasne dokaze donosili, ali oni nisu htjeli povjerovati u ono u \u0161to prije nisu vjerovali. Eto tako Allah srca nevjernika zape\u010dati \u2013",
        /* 102 */ "a Mi smo znali da se ve\u0107ina njih zavjeta ne\u0107e dr\u017eati, i znali smo da \u0107e ve\u0107inom, doista, grje\u0161nici biti.",
        /* 103 */ "Zatim smo, poslije njih, poslali Musaa faraonu i glave\u0161inama njegovim sa dokazima Na\u0161im, ali oni u njih nisu povjerovali, pa pogledaj kako su skon\u010dali oni koji su nered \u010dinili.",
        /* 104 */ "I Musa re\u010de: \"O faraone, ja sam poslanik Gospodara svjetova!",
        /* 105 */ "Du\u017enost mi je da o Allahu samo istinu ka\u017eem. Donio sam vam jasan dokaz od Gospodara va\u0161eg, zato pusti da idu sa mnom sinovi Israilovi!\"",
        /* 106 */ "\"Ako si donio kakav dokaz\" \u2013 re\u010de \u2013 \"poka\u017ei ga, ako istinu govori\u0161.\"",
        /* 107 */ "I on baci svoj \u0161tap \u2013 kad on prava zmijurina;",
        /* 108 */ "i izvadi ruku svoju \u2013 ona za prisutne postade bijela.",
        /* 109 */ "Glave\u0161ine naroda faraonova povika\u0161e: \"Ovaj je, doista, vje\u0161t \u010darobnjak,",
        /* 110 */ "on ho\u0107e da vas izvede iz zemlje va\u0161e, pa \u0161ta predla\u017eete?\"",
        /* 111 */ "\"Zadr\u017ei njega i brata njegova\", reko\u0161e, \"a po\u0161alji u gradove one koji \u0107e sakupljati,",
        /* 112 */ "preda te \u0107e sve vje\u0161te \u010darobnjake dovesti.\"",
        /* 113 */ "I faraonu \u010darobnjaci do\u0111o\u0161e. \"Da li \u0107emo, doista, nagradu dobiti ako budemo pobjednici?\" \u2013 upita\u0161e.",
        /* 114 */ "\"Da\" \u2013 re\u010de \u2013 \"i bi\u0107ete mi, zaista, bliski.\"",
        /* 115 */ "\"O Musa\" \u2013 reko\u0161e onda \u2013 \"ho\u0107e\u0161 li ti ili \u0107emo mi baciti?\"",
        /* 116 */ "\"Bacite vi\" \u2013 re\u010de on. I kad oni baci\u0161e, o\u010di ljudima za\u010dara\u0161e i jako ih prestra\u0161i\u0161e, i vrad\u017ebinu veliku priredi\u0161e.",
        /* 117 */ "I Mi naredismo Musau: \"Baci \u0161tap svoj!\" \u2013 i on odjednom proguta sve ono \u010dime su oni bili obmanu izveli.",
        /* 118 */ "I tako istina na vidjelo izbi i pokaza se da je bilo la\u017eno ono \u0161to su oni priredili,",
        /* 119 */ "i tu oni bijahu pobije\u0111eni i ostado\u0161e poni\u017eeni,",
        /* 120 */ "a \u010darobnjaci se licem na tle baci\u0161e.",
        /* 121 */ "\"Mi vjerujemo u Gospodara svjetova\" \u2013 povika\u0161e,",
        /* 122 */ "\"Gospodara Musaova i Harunova!\"",
        /* 123 */ "\"Zar da mu povjerujete prije nego \u0161to vam ja dozvolim!\" \u2013 viknu faraon. \"Ovo je, uistinu, smicalica koju ste u gradu smislili da biste iz njega stanovnike njegove izveli. Zapamti\u0107ete vi!",
        /* 124 */ "Izodsijeca\u0107u vam, sigurno, ruke va\u0161e i noge va\u0161e unakrst, a onda \u0107u vas sve razapeti!\"",
        /* 125 */ "A oni reko\u0161e: \"Mi \u0107emo se, doista, Gospodaru na\u0161em vratiti!",
        /* 126 */ "Ti nam zamjera\u0161 samo to \u0161to smo u dokaze Gospodara na\u0161eg povjerovali kada su nam oni do\u0161li. Gospodaru na\u0161, daj nam snage da izdr\u017eimo i u\u010dini da kao vjernici umremo!\"",
        /* 127 */ "A glave\u0161ine naroda faraonova reko\u0161e: \"Zar \u0107e\u0161 ostaviti Musaa i narod njegov da nered u zemlji pravi i da tebe i bo\u017eanstva tvoja napusti?\" \u2013 On re\u010de: \"Ubija\u0107emo mu\u0161ku djecu njihovu, a \u017eensku \u0107emo im ostavljati u \u017eivotu; mi, uistinu, vladamo njima.\"",
        /* 128 */ "Musa re\u010de narodu svome: \"Molite Allaha da vam pomogne i budite strpljivi, Zemlja je Allahova, On je daje u naslije\u0111e kome On ho\u0107e od robova Svojih; a lijep ishod \u0107e biti za one koji se budu Allaha bojali.\"",
        /* 129 */ "\"Zlostavljani smo\" \u2013 reko\u0161e oni \u2013 \"prije nego \u0161to si nam do\u0161ao, a i nakon \u0161to si nam do\u0161ao!\" A Musa re\u010de: \"Gospodar va\u0161 \u0107e neprijatelja va\u0161eg uni\u0161titi, a vas nasljednicima na Zemlji u\u010diniti, da bi vidio kako \u0107ete postupati.",
        /* 130 */ "I Mi smo faraonov narod gladnim godinama i nerodicom kaznili, da bi se opametili.",
        /* 131 */ "I kad bi im bilo dobro, oni bi govorili: \"Ovo smo zaslu\u017eili\", a kad bi ih sna\u0161la kakva nevolja, Musau i onima koji su s njim vjerovali tu nevolju bi pripisali. Ali ne! Njihova nevolja je od Allaha bila, samo \u0161to ve\u0107ina njih nije znala!",
        /* 132 */ "I govorili su: \"Kakav god dokaz da nam donese\u0161 da nas njime op\u010dara\u0161, mi ti ne\u0107emo vjerovati!\"",
        /* 133 */ "Zato smo Mi na njih slali i poplave, i skakavce, i krpelje, i \u017eabe, i krv \u2013 sve jasna znamenja, ali su se oni oholili, narod zlikova\u010dki su bili.",
        /* 134 */ "I kada bi ih zadesila nevolja, govorili bi: \"O Musa, moli se, u na\u0161e ime, Gospodaru svome \u2013 onako kako ti je On naredio: ako nas oslobodi\u0161 nevolje, mi \u0107emo zaista vjerovati i s tobom sinove Israilove, sigurno, poslati.\"",
        /* 135 */ "I po\u0161to bismo ih nevolje oslobodili \u2013 do vremena do kojeg im je bilo odre\u0111eno da je podnose, oni bi, odjednom, obe\u0107anje prekr\u0161ili.",
        /* 136 */ "Zato ih Mi kaznismo i u moru ih potopismo, jer su znamenja Na\u0161a poricali i prema njima ravnodu\u0161ni bili,",
        /* 137 */ "a potla\u010denom narodu dadosmo u naslije\u0111e isto\u010dne i zapadne krajeve zemlje koju smo blagoslovili, i lijepo obe\u0107anje Gospodara tvoga sinovima Israilovim bilo je ispunjeno \u2013 zato \u0161to su trpjeli, a sa zemljom sravnismo ono \u0161to su faraon i narod njegov sagradili i ono \u0161to su podigli.",
        /* 138 */ "I Mi sinove Israilove preko mora prevedosmo, pa oni nai\u0111o\u0161e na narod koji se klanjao kumirima svojim. \"O Musa\" \u2013 reko\u0161e \u2013 \"napravi i ti nama boga kao \u0161to i oni imaju bogove!\" \u2013 \"Vi ste, uistinu, narod koji nema pameti!\" \u2013 re\u010de on.",
        /* 139 */ "\"Zaista \u0107e biti poni\u0161teno ono \u0161to ovi ispovijedaju i beskorisno \u0107e im biti ono \u0161to rade.",
        /* 140 */ "Zar da vam, pored Allaha, tra\u017eim drugog boga, a On vas je iznad ostalog svijeta uzdigao?\"",
        /* 141 */ "I po\u0161to smo vas Mi od faraonovih ljudi izbavili, koji su vas neizmjerno mu\u010dili: mu\u0161ku djecu su va\u0161u ubijali, a \u017eensku vam u \u017eivotu ostavljali, to je bilo te\u0161ko isku\u0161enje od Gospodara va\u0161eg \u2013",
        /* 142 */ "Mi odredismo da \u010das susreta sa Musaom bude kad se napuni trideset no\u0107i, i dopunismo ih jo\u0161 sa deset, pa se vrijeme koje je odredio Gospodar njegov ispuni za \u010detrdeset no\u0107i. A Musa je bio rekao bratu svome Harunu: \"Zastupaj me u narodu mome, i red pravi i ne slijedi puteve onih koji su smutljivci!\"",
        /* 143 */ "I kad Nam Musa do\u0111e u odre\u0111eno vrijeme, i kada mu Gospodar njegov progovori, on re\u010de: \"Gospodaru moj, uka\u017ei mi se da Te vidim!\" \u2013 \"Ne mo\u017ee\u0161 Me vidjeti\" \u2013 re\u010de \u2013 \"ali pogledaj u ono brdo, pa ako ono ostane na svome mjestu, vidje\u0107e\u0161 Me!\" I kad se Gospodar njegov onome brdu otkri, On ga sa zemljom sravni, a Musa se onesvije\u0161\u0107en strovali. \u010cim se osvijesti, re\u010de: \"Hvaljen neka si! Kajem Ti se, ja sam vjernik prvi!\"",
        /* 144 */ "\"O Musa\" \u2013 re\u010de On \u2013 \"Ja sam tebe odlikovao nad ostalim svijetom poslanstvom Svojim i govorom Svojim. Ono \u0161to ti dajem uzmi i zahvalan budi!\"",
        /* 145 */ "I Mi mu na plo\u010dama napisasmo pouku za sve, i obja\u0161njenje za sva\u0161ta. \"Primi ih svojski, a narodu svome zapovijedi da se pridr\u017eava onoga \u0161to je u njima ljep\u0161e!\" A pokaza\u0107u vam i zemlju grje\u0161nika.",
        /* 146 */ "Odvrati\u0107u od znamenja Mojih one koji se budu bez ikakva osnova na Zemlji oholili. I kakav god oni dokaz vide, ne\u0107e ga vjerovati: ako vide Pravi put \u2013 ne\u0107e ga kao put prihvatiti, a ako vide stranputicu \u2013 kao put \u0107e je prihvatiti. To zato \u0161to \u0107e dokaze Na\u0161e poricati i \u0161to \u0107e prema njima ravnodu\u0161ni biti.",
        /* 147 */ "A onima koji dokaze Na\u0161e ne budu priznavali i koji u susret na onome svijetu ne budu vjerovali, bi\u0107e poni\u0161tena djela njihova. Zar \u0107e biti druk\u010dije ka\u017enjeni nego kako su radili?",
        /* 148 */ "I narod Musaov, poslije odlaska njegova, prihvati od nakita svoga kip teleta koje je rikalo. Zar nisu vidjeli da im ono ne govori i da ih Pravim putem ne vodi? Oni ga prihvati\u0161e i prema sebi se ogrije\u0161i\u0161e.",
        /* 149 */ "I po\u0161to se poslije gorko pokaja\u0161e i uvidje\u0161e da su zabludjeli, oni reko\u0161e: \"Ako se Gospodar na\u0161 na nas ne sa\u017eali i ako nam ne oprosti, doista \u0107emo biti izgubljeni!\"",
        /* 150 */ "A kad se Musa srdit i \u017ealostan narodu svome vrati, povika: \"Kako ste tako ru\u017eno poslije odlaska moga postupili! Za\u0161to ste po\u017eurili i o nare\u0111enje Gospodara svoga se oglu\u0161ili?\" \u2013 i plo\u010de baci, i brata svoga za kosu dohvati i po\u010de ga vu\u0107i sebi. \"O sine majke moje\" \u2013 re\u010de Harun \u2013 \"narod nije nimalo do mene dr\u017eao i umalo me nije ubio; nemoj da mi se svete du\u0161mani i ne smatraj mene jednim od onih koji su se prema sebi ogrije\u0161ili.\"",
        /* 151 */ "\"Gospodaru moj\" \u2013 zamoli Musa \u2013 \"oprosti meni i bratu mome i u\u010dini da budemo pod okriljem Tvoje milosti, Ti si od milostivih najmilostiviji!\"",
        /* 152 */ "One koji su tele prihvatili sti\u0107i \u0107e kazna Gospodara njihova i poni\u017eenje jo\u0161 na ovome svijetu; tako Mi ka\u017enjavamo one koji kuju la\u017ei.",
        /* 153 */ "A onima koji hr\u0111ava djela rade, pa se poslije pokaju i vjernici postanu, Gospodar tvoj \u0107e, poslije toga, sigurno oprostiti i samilostan biti.",
        /* 154 */ "I kad Musaa srd\u017eba minu, on uze plo\u010de na kojima je bilo ispisano uputstvo na Pravi put i milost za one koji se Gospodara svoga boje.",
        /* 155 */ "I Musa odabra iz naroda svoga sedamdeset ljudi da u odre\u0111eno vrijeme stanu pred Nas. A kad ih zadesi potres, on re\u010de: \"Gospodaru moj, da si htio, mogao si i njih i mene uni\u0161titi jo\u0161 prije. Zar da nas uni\u0161ti\u0161 zbog onoga \u0161to su uradili bezumnici na\u0161i? To je samo isku\u0161enje Tvoje kojim Ti, koga ho\u0107e\u0161, u zabludi ostavlja\u0161, a kome ho\u0107e\u0161, na Pravi put ukazuje\u0161; Ti si Gospodar na\u0161, pa nam oprosti i smiluj nam se, jer Ti pra\u0161ta\u0161 najvi\u0161e;",
        /* 156 */ "I dosudi nam milost na ovome svijetu, i na onome svijetu \u2013 mi se vra\u0107amo Tebi!\" \u2013 \"Kaznom Svojom Ja ka\u017enjavam koga ho\u0107u\" \u2013 re\u010de On \u2013 \"a milost Moja obuhva\u0107a sve; da\u0107u je onima koji se budu grijeha klonili i zekat davali, i onima koji u dokaze Na\u0161e budu vjerovali,",
        /* 157 */ "onima koji \u0107e slijediti Poslanika, Vjerovjesnika, koji ne\u0107e znati \u010ditati ni pisati, kojeg oni kod sebe, u Tevratu i Ind\u017eilu, zapisana nalaze, koji \u0107e od njih tra\u017eiti da \u010dine dobra djela, a od odvratnih odvra\u0107ati ih, koji \u0107e im lijepa jela dozvoliti, a ru\u017ena im zabraniti, koji \u0107e ih tereta i te\u0161ko\u0107a koje su oni imali osloboditi. Zato \u0107e oni koji budu u njega vjerovali, koji ga budu podr\u017eavali i pomagali i svjetlo po njemu poslano slijedili \u2013 posti\u0107i ono \u0161to budu \u017eeljeli.",
        /* 158 */ "Reci: \"O ljudi, ja sam svima vama Allahov poslanik, Njegova vlast je na nebesima i na Zemlji; nema drugog boga osim Njega, On \u017eivot i smrt daje, i zato vjerujte u Allaha i poslanika Njegova, vjerovjesnika, koji ne zna \u010ditati i pisati, koji vjeruje u Allaha i rije\u010di Njegove; njega slijedite \u2013 da biste na Pravome putu bili!\"",
        /* 159 */ "U narodu Musaovu ima ljudi koji na Istinu upu\u0107uju i koji prema njoj pravedno sude.",
        /* 160 */ "I Mi smo ih na dvanaest rodova podijelili, i Musau smo objavili, kad mu je narod njegov vode zatra\u017eio: \"Udari \u0161tapom svojim po stijeni!\" \u2013 i iz nje je dvanaest vrela provrelo, svaki rod je znao vrelo iz kog \u0107e piti. I Mi smo im od oblaka hlad pravili i manu i prepelice im davali: \"Jedite lijepe stvari kojima vas opskrbljujemo!\" Oni nisu Nama nepravdu u\u010dinili, sami su sebi nepravedni bili.",
        /* 161 */ "A kada im je bilo re\u010deno: \"Nastanite se u ovom gradu i jedite odakle ho\u0107ete i recite: 'Oprosti!', a na kapiju u\u0111ite glava pognutih \u2013 oprosti\u0107emo vam grijehe va\u0161e, a onima koji dobra djela \u010dine da\u0107emo i vi\u0161e\" \u2013",
        /* 162 */ "onda su oni nepravedni me\u0111u njima zamijenili drugom rije\u010d koja im je bila re\u010dena, i Mi smo na njih s neba kaznu spustili zato \u0161to su stalno nepravedni bili.",
        /* 163 */ "I upitaj ih o gradu koji se nalazio pored mora kad su propise o suboti kr\u0161ili: kada su im ribe, na o\u010di njihove, dolazile dok su subotu svetkovali, a kad nisu svetkovali, one im nisu dolazile. Eto, tako smo ih u isku\u0161enje dovodili zato \u0161to su stalno grije\u0161ili.",
        /* 164 */ "A kad neki od njih reko\u0161e: \"Za\u0161to opominjete narod koji \u0107e Allah uni\u0161titi ili ga te\u0161kim mukama namu\u010diti?\" \u2013 oni odgovori\u0161e: \"Da bismo se pred Gospodarom va\u0161im opravdali i da bi se oni grijeha klonili.\"",
        /* 165 */ "I kada zaboravi\u0161e ono \u010dime su bili opominjani, Mi izbavismo one koji su od nevaljalih djela odvra\u0107ali, a te\u0161kom kaznom kaznismo grje\u0161nike, zato \u0161to su stalno u grijehu bili.",
        /* 166 */ "I po\u0161to su oni bahato odbili da se okane onoga \u0161to im se zabranjivalo, Mi smo im rekli: \"Postanite majmuni prezreni!\"",
        /* 167 */ "I Gospodar tvoj obznani da \u0107e do Smaka svijeta prepu\u0161tati nad njima vlast nekome ko \u0107e ih na najgori na\u010din tla\u010diti. Gospodar tvoj je, doista, brz kad ka\u017enjava, a On opra\u0161ta i samilostan je.",
        /* 168 */ "I Mi smo ih po Zemlji kao narode raspodijelili: ima ih dobrih, a i onih koji to nisu; i u dobru i u zlu smo ih provjeravali da bi se opametili.",
        /* 169 */ "I poslije njih ostala su pokoljenja koja su Knjigu naslijedila i koja su kupila mrvice ovoga prolaznoga svijeta, i govorila: \"Bi\u0107e nam opro\u0161teno!\" A ako bi im opet dopalo \u0161aka tako ne\u0161to, opet bi to \u010dinili. Zar od njih nije uzet zavjet u Knjizi \u2013 a oni \u010ditaju ono \u0161to je u njoj \u2013 da \u0107e o Allahu samo istinu govoriti? Onaj svijet je bolji za one koji se grijeha klone; opametite se!",
        /* 170 */ "A oni koji se \u010dvrsto dr\u017ee Knjige i koji obavljaju molitvu \u2013 pa, Mi doista ne\u0107emo dopustiti da propadne nagrada onima koji \u010dine dobra djela.",
        /* 171 */ "A kada smo iznad njih brdo podigli \u2013 \u010dinilo se kao oblak \u2013 oni su bili uvjereni da \u0107e na njih pasti. \"Prihvatite odlu\u010dno ono \u0161to smo vam dali, i neka vam je na umu ono \u0161to je u njemu \u2013 da biste bili pobo\u017eni!\"",
        /* 172 */ "I kad je Gospodar tvoj iz ki\u010dmi Ademovih sinova izveo potomstvo njihovo i zatra\u017eio od njih da posvjedo\u010de protiv sebe: \"Zar Ja nisam Gospodar va\u0161?\" \u2013 oni su odgovarali: \"Jesi, mi svjedo\u010dimo\" \u2013 i to zato da na Sudnjem danu ne reknete: \"Mi o ovome ni\u0161ta nismo znali.\"",
        /* 173 */ "Ili da ne reknete: \"Na\u0161i preci su prije nas druge Allahu ravnim smatrali, a mi smo pokoljenje poslije njih. Zar \u0107e\u0161 nas kazniti za ono \u0161to su la\u017eljivci \u010dinili?\"",
        /* 174 */ "I tako, eto, Mi op\u0161irno iznosimo dokaze, da bi oni do\u0161li sebi.",
        /* 175 */ "I ka\u017ei im vijest o onome kome smo dokaze Na\u0161e dali, ali koji se od njih udaljio pa ga je \u0161ejtan dostigao, i on je zalutao.",
        /* 176 */ "A da smo htjeli, mogli smo ga s njima uzvisiti, ali se on ovome svijetu priklonio i za svojom stra\u0161\u0107u krenuo. Njegov slu\u010daj je kao slu\u010daj psa: ako ga potjera\u0161 on ispla\u017eena jezika dah\u0107e, a ako ga se okani\u0161 on opet dah\u0107e. Takvi su ljudi koji Na\u0161e dokaze smatraju la\u017enim; zato kazuj doga\u0111aje da bi oni razmislili.",
        /* 177 */ "Lo\u0161 su primjer ljudi koji ne priznaju Na\u0161e dokaze, oni zlo \u010dine sami sebi.",
        /* 178 */ "Kome Allah uka\u017ee na Pravi put \u2013 bi\u0107e na Pravome putu, a koga ostavi u zabludi \u2013 taj \u0107e izgubljen biti.",
        /* 179 */ "Mi smo za D\u017eehennem mnoge d\u017eine i ljude stvorili; oni srca imaju \u2013 a njima ne shva\u0107aju, oni o\u010di imaju \u2013 a njima ne vide, oni u\u0161i imaju \u2013 a njima ne \u010duju; oni su kao stoka, \u010dak i gori \u2013 oni su zaista nemarni.",
        /* 180 */ "Allah ima najljep\u0161a imena i vi Ga zovite njima, a klonite se onih koji iskre\u0107u Njegova imena \u2013 kako budu radili, onako \u0107e biti ka\u017enjeni!",
        /* 181 */ "A me\u0111u onima koje stvaramo ima ljudi koji druge upu\u0107uju istini i koji prema njoj pravedno sude.",
        /* 182 */ "A one koji Na\u0161e rije\u010di pori\u010du Mi \u0107emo malo-pomalo, a da oni ne\u0107e ni znati, u propast voditi",
        /* 183 */ "i dava\u0107u im vremena, obmana Moja doista je trajna.",
        /* 184 */ "Pa za\u0161to oni ne razmisle da njima poslani poslanik nije lud; on samo otvoreno opominje.",
        /* 185 */ "I za\u0161to oni ne promisle o carstvu nebesa i Zemlje i o svemu onome \u0161to je On stvorio, i da im se, mo\u017eda, kraj njihov primakao? Pa u koje \u0107e rije\u010di, ako ne u Kur'an, vjerovati?",
        /* 186 */ "Koga Allah u zabludi ostavi, niko ga ne mo\u017ee na Pravi put uputiti! On \u0107e ih ostaviti da u nevjerstvu svome lutaju.",
        /* 187 */ "Pitaju te o Smaku svijeta kada \u0107e se zbiti. Reci: \"To zna jedino Gospodar moj, On \u0107e ga u njegovo vrijeme otkriti, a te\u017eak \u0107e biti nebesima i Zemlji, sasvim neo\u010dekivano \u0107e vam do\u0107i.\" Pitaju te kao da ti o njemu ne\u0161to zna\u0161. Reci: \"To samo Allah zna, ali ve\u0107ina ljudi ne zna.\"",
        /* 188 */ "Reci: \"Ja ne mogu ni samome sebi neku korist pribaviti, ni od sebe kakvu \u0161tetu otkloniti; biva onako kako Allah ho\u0107e. A da znam pronicati u tajne, stekao bih mnoga dobra, a zlo bi bilo daleko od mene; ja samo donosim opomene i radosne vijesti ljudima koji vjeruju.\"",
        /* 189 */ "On je Taj koji vas od jednoga \u010dovjeka stvara \u2013 a od njega je dr\u00fagu njegovu stvorio da se uz nju smiri. I kada je on nju obljubio, ona je zanijela lahko breme i nosila ga; a kad joj je ono ote\u017ealo, njih dvoje su zamolili Allaha, Gospodara svoga: \"Ako nam daruje\u0161 dobrog potomka, bi\u0107emo, zaista, zahvalni!\"",
        /* 190 */ "I kad im je On darovao zdrava potomka, poslije su potomci njihovi izjedna\u010dili druge s Njim u onome \u0161to im On daje \u2013 a Allah je vrlo visoko iznad onih koje Njemu smatraju ravnim!",
        /* 191 */ "Zar da Njemu smatraju ravnim one koji ne mogu ni\u0161ta stvoriti, a sami su stvoreni,",
        /* 192 */ "i koji im ne mogu pomo\u0107i niti mogu pomo\u0107i sebi?",
        /* 193 */ "A ako ih zamolite da vas na Pravi put upute, ne\u0107e vam se odazvati; isto vam je molili ih ili \u0161utjeli.",
        /* 194 */ "Oni kojima se vi, pored Allaha, klanjate, zaista su robovi, kao i vi. Pa, vi im se klanjajte, i neka vam se odazovu ako istinu govorite!",
        /* 195 */ "Imaju li oni noge da na njima hodaju, ili ruke da njima hvataju, imaju li o\u010di da njima gledaju, ili u\u0161i da njima \u010duju? Reci: \"Zovite bo\u017eanstva va\u0161a, pa protiv mene kakvo ho\u0107ete lukavstvo smislite i ne odugovla\u010dite,",
        /* 196 */ "moj za\u0161titnik je Allah, koji Knjigu objavljuje, i On se o dobrima brine.\"",
        /* 197 */ "A oni kojima se vi, pored Njega, klanjate, ne mogu ni vama, a ni sebi pomo\u0107i.",
        /* 198 */ "A kada ih zamolite da vas upute, oni ne \u010duju; vidi\u0161 ih kao da te gledaju, ali oni ne vide.",
        /* 199 */ "Ti sa svakim \u2013 lijepo! I tra\u017ei da se \u010dine dobra djela, a neznalica se kloni!",
        /* 200 */ "A ako \u0161ejtan poku\u0161a da te na zlo navede, ti potra\u017ei uto\u010di\u0161te u Allaha, On uistinu sve \u010duje i zna.",
        /* 201 */ "Oni koji se Allaha boje, \u010dim ih sablazan \u0161ejtanska dodirne, sjete se, i odjednom do\u0111u sebi,",
        /* 202 */ "dok prijatelje \u0161ejtanove \u0161ejtani podr\u017eavaju u zabludi i oni ne dolaze sebi.",
        /* 203 */ "Kad im nijedan ajet ne donese\u0161, oni govore: \"Za\u0161to ga sam ne izmisli\u0161!\" \u2013 Reci: \"Ja slijedim samo ono \u0161to mi Gospodar moj objavljuje. Ovo su jasni dokazi od Gospodara va\u0161eg i uputstvo i milost za ljude koji vjeruju.",
        /* 204 */ "A kad se u\u010di Kur'an, vi ga slu\u0161ajte i \u0161utite da biste bili pomilovani.\"",
        /* 205 */ "I spominji Gospodara svoga ujutro i nave\u010der u sebi, ponizno i sa strahopo\u0161tovanjem i ne podi\u017eu\u0107i jako glas, i ne budi bezbri\u017ean \u2013",
        /* 206 */ "oni koji su bliski Gospodaru tvome doista ne zaziru da Mu se klanjaju; samo Njega hvale i samo pred Njim licem na tle padaju.",
    };

    // Bosnian translation verse texts.
    public static String[] verses17 = {
        "Pitaju te o plijenu. Reci: \"Plijen pripada Allahu i Poslaniku.\" Zato se bojte Allaha i izgladite me\u0111usobne razmirice, i pokoravajte se Allahu i Njegovu Poslaniku, ako ste pravi vjernici.",
        "Pravi vjernici su samo oni \u010dija se srca strahom ispune kad se Allah spomene, a kad im se rije\u010di Njegove kazuju, vjerovanje im u\u010dvr\u0161\u0107uju i samo se na Gospodara svoga oslanjaju,",
        "oni koji molitvu obavljaju i dio od onoga \u0161to im Mi dajemo udjeljuju.",
        "Oni su, zbilja, pravi vjernici \u2013 njih po\u010dasti, i oprost, i obilje plemenito kod Gospodara njihova \u010dekaju.",
        "Tako je bilo i onda kada te je Gospodar tvoj s pravom iz doma tvoga izveo \u2013 \u0161to jednoj skupini vjernika nikako nije bilo po volji.",
        "Raspravljali su se s tobom o borbi; iako im je bilo o\u010dito da \u0107e pobijediti, nekima od njih je izgledalo kao da se na o\u010di svoje u smrt gone.",
        "I kada vam je Allah obe\u0107ao da \u0107e va\u0161a biti jedna od dvije skupine \u2013 a vi ste vi\u0161e voljeli da vam padne \u0161aka ona koja nije bila naoru\u017eana \u2013 Allah je htio da rije\u010dima Svojim istinu utvrdi i nevjernike u korijenu istrijebi,",
        "da istinu utvrdi i neistinu uni\u0161ti, makar to ne bilo mnogobo\u0161cima po volji.",
        "I kada ste od Gospodara svoga pomo\u0107 zatra\u017eili, On vam se odazvao: \"Posla\u0107u vam u pomo\u0107 hiljadu meleka koji \u0107e jedni za drugim dolaziti.\"",
        "Allah je to zato u\u010dinio da bi vas obradovao i da bi se time srca va\u0161a umirila; a pobjeda je samo od Allaha \u2013 Allah je zaista silan i mudar;",
        "kad je On u\u010dinio da se radi sigurnosti svoje u san zavedete i s neba vam ki\u0161u spustio da bi vas njome o\u010distio i da bi od vas \u0161ejtanovo uznemiravanje odstranio i da bi srca va\u0161a jakim u\u010dinio i njome korake u\u010dvrstio.",
        "Kada je Gospodar tvoj nadahnuo meleke: \"Ja sam s vama, pa u\u010dvrstite one koji vjeruju!\" U srca nevjernika Ja \u0107u strah uliti, pa ih vi po \u0161ijama udarite, i udarite ih po prstima",
        "zato \u0161to se suprotstavljaju Allahu i Poslaniku Njegovu; a onoga ko se suprotstavlja Allahu i Poslaniku Njegovu, Allah \u0107e zaista stra\u0161no kazniti.",
        "Kazna vam je to, pa je iskusite, a nevjernike \u010deka patnja u ognju.",
        "O vjernici, kada se s nevjernicima sukobite, a njih nastupa mnogo, le\u0111a im ne okre\u0107ite;",
        "onaj ko im tada le\u0111a okrene \u2013 osim onog koji se povu\u010de s namjerom da se ponovo bori ili drugoj \u010deti pristupi \u2013 vrati\u0107e se natovaren Allahovom srd\u017ebom; prebivali\u0161te njegovo bi\u0107e D\u017eehennem, a u\u017easno je on boravi\u0161te.",
        "Vi njih niste ubijali nego Allah; i ti nisi bacio, kad si bacio, nego je Allah bacio, da bi vjernike lijepom ku\u0161njom isku\u0161ao \u2013 Allah zaista sve \u010duje i sve zna.",
        "Tako vam je to bilo, i da bi Allah lukavstva nevjernika oslabio.",
        "Ako ste se molili da pobijedite \u2013 pa, do\u0161la vam je, eto, \"pobjeda\"! A da se okanite, bolje bi vam bilo! I ako se ponovo vratite, Mi \u0107emo se ponovo vratiti, i nimalo vam ne\u0107e koristiti tabor va\u0161, ma koliko brojan bio, jer je Allah na strani vjernika.",
        "O vjernici, pokoravajte se Allahu i Njegovu Poslaniku, i ne napu\u0161tajte ga, ta vi slu\u0161ate \u0161ta on govori,",
        "i ne budite kao oni koji govore: \"Slu\u0161amo!\" \u2013 a ne slu\u0161aju.",
        "Najgora bi\u0107a kod Allaha su oni koji su gluhi i nijemi, koji ne\u0107e da shva\u0107aju.",
        "Da Allah zna da od njih mo\u017ee biti ikakva dobra, u\u010dinio bi da \u010duju, a da je u\u010dinio i da \u010duju, oni bi se opet okrenuli, jer oni i ina\u010de glave okre\u0107u.",
        "O vjernici, odazovite se Allahu i Poslaniku kad od vas zatra\u017ei da \u010dinite ono \u0161to \u0107e vam \u017eivot osigurati; i neka znate da se Allah upli\u0107e izme\u0111u \u010dovjeka i srca njegova, i da \u0107ete se svi pred Njim sakupiti;",
        "I izbjegavajte ono \u0161to \u0107e dovesti do smutnje koja ne\u0107e pogoditi samo one me\u0111u vama koji su krivi, i znajte da Allah stra\u0161no ka\u017enjava.",
        "I sjetite se kada vas je bilo malo, kad ste na Zemlji bili potla\u010deni \u2013 bojali ste se da vas ljudi ne pohvataju, pa vam je On skloni\u0161te dao i Svojom pomo\u0107i vas pomogao i plijenom vas opskrbio da biste bili zahvalni.",
        "O vjernici, Allaha i Poslanika ne varajte i svjesno me\u0111usobno povjerenje ne proigravajte,",
        "i neka znate da su bogatstva va\u0161a i djeca va\u0161a samo isku\u0161enje, i da je samo u Allaha nagrada velika.",
        "O vjernici, ako se budete Allaha bojali, On \u0107e vam sposobnost darovati pa \u0107ete istinu od neistine mo\u0107i rastaviti i preko ru\u017enih postupaka va\u0161ih \u0107e pre\u0107i i oprostiti vam. \u2013 A Allahova dobrota je neizmjerna.",
        "I kad su ti nevjernici zamke razapinjali da bi te u tamnicu bacili ili da bi te ubili ili da bi te prognali; oni su zamke pleli a Allah ih je ometao, jer Allah to najbolje umije.",
        "Kada im se rije\u010di Na\u0161e kazuju, govore: \"Ve\u0107 smo \u010duli! Da ho\u0107emo, i mi bismo tako ne\u0161to rekli; to su samo izmi\u0161ljotine naroda drevnih.\"",
        "A kad su oni rekli: \"Bo\u017ee, ako je ovo zbilja istina od Tebe, Ti pusti na nas kamenje s neba kao ki\u0161u ili nam po\u0161alji patnju nesnosnu!\"",
        "Allah ih nije kaznio, jer si ti me\u0111u njima bio; i Allah ih ne\u0107e kazniti sve dok neki od njih mole da im se oprosti.",
        "A zaslu\u017euju da ih Allah kazni kad brane drugima pristup \u010casnome hramu, a oni nisu njegovi \u010duvari. \u010cuvari njegovi trebaju biti samo oni koji se Allaha boje, ali ve\u0107ina njih ne zna.",
        "Molitva njihova pored Hrama svodi se samo na zvi\u017edanje ili pljeskanje rukama; zato kaznu iskusite, jer ne vjerujete.",
        "Oni koji ne vjeruju tro\u0161e imanja svoja da bi od Allahova puta odvra\u0107ali. Oni \u0107e ih, sigurno, utro\u0161iti, zatim \u0107e, zbog toga, \u017ealiti i na kraju \u0107e pobije\u0111eni biti. A oni koji ne budu vjerovali \u2013 u D\u017eehennem \u0107e biti potjerani,",
        "da bi Allah dobre od nevaljalih odvojio i da bi nevaljale jedne na druge naslagao, a onda ih sve u gomilu zbio i u D\u017eehennem bacio. Oni \u0107e doista biti izgubljeni.",
        "Reci onima koji ne vjeruju: ako se okane, bi\u0107e im opro\u0161teno ono \u0161to je prije bilo; a ako se ne okane \u2013 pa, zna se \u0161ta je s drevnim narodima bilo.",
        "I borite se protiv njih dok mnogobo\u0161tvo ne i\u0161\u010dezne i dok samo Allahova vjera ne ostane. Ako se oni okane \u2013 pa, Allah dobro vidi \u0161ta oni rade;",
        "a ako le\u0111a okrenu, znajte da je Allah va\u0161 za\u0161titnik, a divan je On za\u0161titnik i divan pomaga\u010d!",
        "I znajte da od svega \u0161to u borbi zaplijenite jedna petina pripada Allahu i Poslaniku, i rodbini njegovoj, i siro\u010dadi, i siromasima, i putnicima, ako vjerujete u Allaha i u ono \u0161to smo objavili robu Na\u0161em na dan pobjede, na dan kada su se sukobile dvije vojske \u2013 a Allah sve mo\u017ee \u2013",
        "kada ste vi bili u dolini bli\u017eoj, oni u dolini daljoj, a karavana ni\u017ee vas. O vremenu borbe ne biste se dogovorili i da ste se dogovarali, ali se ona dogodila da bi Allah dao da se ispuni ono \u0161to se moralo dogoditi, da nevjernik ostane nevjernik poslije o\u010digledna dokaza, i da vjernik ostane vjernik poslije o\u010digledna dokaza \u2013 a Allah doista sve \u010duje i sve zna \u2013",
        "kad ti je Allah u snu pokazao da je njih malo; a da ti je pokazao da ih je mnogo, vi biste duhom klonuli i o boju se raspravljali, ali je Allah spas ukazao. \u2013 On dobro zna sva\u010dije misli.",
        "A kad ste se sukobili, u o\u010dima va\u0161im On ih je prikazao u malom broju, a vas u o\u010dima njihovim tako\u0111er u malom broju, da bi Allah dao da se ispuni ono \u0161to se moralo dogoditi \u2013 a Allahu se sve vra\u0107a.",
        "O vjernici, kada se s kakvom \u010detom sukobite, smjeli budite i neprestano Allaha spominjite da biste postigli \u0161to \u017eelite",
        "i pokoravajte se Allahu i Poslaniku Njegovu, i ne prepirite se da ne biste klonuli i bez borbenog duha ostali; i budite izdr\u017eljivi, jer Allah je, zaista, na strani izdr\u017eljivih.",
        "I ne budite kao oni koji su, da se poka\u017eu svijetu, nadmeno iz grada svoga izi\u0161li da bi od Allahova puta odvra\u0107ali. A Allah dobro zna ono \u0161to oni rade.",
        "I kada im je \u0161ejtan kao lijepe njihove postupke predstavio i rekao: \"Niko vas danas ne mo\u017ee pobijediti, i ja sam va\u0161 za\u0161titnik!\" \u2013 onda je on, kada su se dva protivni\u010dka tabora sukobila, natrag uzmaknuo, i rekao: \"Ja nemam ni\u0161ta s vama, ja vidim ono \u0161to vi ne vidite, i ja se bojim Allaha, jer Allah stra\u0161no ka\u017enjava\",",
        "kada su licemjeri i oni \u010dija su srca bolesna govorili: \"Ove je obmanula vjera njihova!\" A onaj ko se u Allaha pouzda \u2013 pa, Allah je zaista silan i mudar.",
        "A da si samo vidio kad su meleki nevjernicima du\u0161e uzimali i po licima ih njihovim i straga udarali: \"Iskusite patnju u ognju!",
        "To je za ono \u0161to ste rukama svojim pripremili, jer Allah nije nepravedan robovima Svojim!\"",
        "Tako je bilo i sa faraonovim ljudima i onima prije njih: u Allahove dokaze nisu vjerovali, pa ih je Allah zbog grijehova njihovih kaznio \u2013 Allah je, uistinu, mo\u0107an i stra\u0161no ka\u017enjava;",
        "to je zato \u0161to Allah ne\u0107e li\u0161iti blagostanja narod kome ga je podario \u2013 sve dok se on sam ne promijeni \u2013 a Allah sve \u010duje i sve zna.",
        "Tako je bilo i sa faraonovim ljudima i onima prije njih: dokaze Gospodara svoga nisu priznavali, pa smo ih Mi, zbog grijehova njihovih, uni\u0161tili, a faraonove ljude smo potopili \u2013 svi su oni nevjernici bili.",
        "Najgora bi\u0107a kod Allaha su oni koji pori\u010du, oni koji ne\u0107e da vjeruju,",
        "oni s kojima ti ugovore sklapa\u0161, pa oni svaki put, ne boje\u0107i se posljedica, kr\u0161e ugovor svoj.",
        "Ako se u borbi s njima sukobi\u0161, tako ih razjuri da se opamete oni koji su iza njih.",
        "\u010cim primijeti\u0161 vjerolomstvo nekog plemena, i ti njemu isto tako otka\u017ei ugovor \u2013 Allah uistinu ne voli vjerolomnike.",
        "I neka nikako ne misle oni koji ne vjeruju da \u0107e se spasiti; oni doista ne\u0107e mo\u0107i uma\u0107i.",
        "I protiv njih pripremite koliko god mo\u017eete snage i konja za boj, da biste time zapla\u0161ili Allahove i va\u0161e neprijatelje, i druge osim njih \u2013 vi ih ne poznajete, Allah ih zna. Sve \u0161to na Allahovom putu potro\u0161ite nadokna\u0111eno \u0107e vam biti, ne\u0107e vam se nepravda u\u010diniti.",
        "Ako oni budu skloni miru, budi i ti sklon i pouzdaj se u Allaha, jer On, uistinu, sve \u010duje i sve zna.",
        "A ako te htjednu prevariti \u2013 pa, tebi je doista dovoljan Allah; On te podr\u017eava Svojom pomo\u0107i i vjernicima,",
        "i On je sjedinio srca njihova. Da si ti potro\u0161io sve ono \u0161to na Zemlji postoji, ti ne bi sjedinio srca njihova, ali ih je Allah sjedinio \u2013 On je zaista silan i mudar.",
        "O Vjerovjesni\u010de, Allah je dovoljan tebi i vjernicima koji te slijede.",
        "O Vjerovjesni\u010de, bodri vjernike na borbu! Ako vas bude dvadesetak izdr\u017eljivih, pobijedi\u0107e dvije stotine; a ako vas bude stotina, pobijedi\u0107e hiljadu onih koji ne vjeruju, zato \u0161to su oni ljudi koji ne shva\u0107aju.",
        "Sada vam Allah daje olak\u0161icu; On zna da ste izmoreni: ako vas bude stotina izdr\u017eljivih, pobijedi\u0107e dvije stotine; ako vas bude hiljada, pobijedi\u0107e, Allahovom voljom, dvije hiljade. A Allah je uz one koji su izdr\u017eljivi.",
        "Nijednom vjerovjesniku nije dopu\u0161teno da dr\u017ei su\u017enje dok ne izvojuje pobjedu na Zemlji; vi \u017eelite prolazna dobra ovoga svijeta, a Allah \u017eeli onaj svijet. \u2013 Allah je silan i mudar.",
        "Da nije ranije Allahove odredbe, sna\u0161la bi vas patnja velika zbog onoga \u0161to ste uzeli.",
        "Sada jedite ono \u0161to ste zaplijenili, kao dopu\u0161teno i lijepo, i bojte se Allaha. \u2013 Allah zaista pra\u0161ta i milostiv je.",
        "O Vjerovjesni\u010de, reci su\u017enjima koji se nalaze u rukama va\u0161im: \"Ako Allah zna da u srcima va\u0161im ima bilo \u0161ta dobro, da\u0107e vam bolje od onoga \u0161to vam je uzeto i oprosti\u0107e vam.\" \u2013 A Allah pra\u0161ta i milostiv je.",
        "A ako te htjednu prevariti \u2013 pa oni su i prije Allaha varali, i zato ti je On omogu\u0107io da ih pobijedi\u0161. \u2013 A Allah sve zna i mudar je.",
        "Oni koji vjeruju, i iseljavaju se, i u borbi na Allahovom putu zala\u017eu imetke svoje i \u017eivote svoje, i oni koji daju uto\u010di\u0161te i poma\u017eu, oni jedni druge naslje\u0111uju. A onima koji vjeruju, a koji se nisu iselili \u2013 vi ne mo\u017eete, sve dok se ne isele, nasljednici biti. A ako vas zamole da ih u vjeri pomognete, du\u017eni ste im u pomo\u0107 prite\u0107i, osim protiv naroda sa kojim o nenapadanju zaklju\u010den ugovor imate. \u2013 A Allah dobro vidi ono \u0161to radite.",
        "Nevjernici jedni druge naslje\u0111uju. Ne postupite li tako, nasta\u0107e smutnja na Zemlji i nered veliki.",
        "Oni koji vjeruju i isele se, i bore se na Allahovom putu, i oni koji daju skloni\u0161te i poma\u017eu \u2013 oni su, zbilja, pravi vjernici \u2013 njih \u010deka oprost i obilje plemenito.",
        "A oni koji kasnije vjernici postanu pa se isele i u borbi zajedno s vama u\u010destvuju \u2013 i oni su va\u0161i. A ro\u0111aci su, prema Allahovoj Knjizi, jedni drugima pre\u010di. \u2013 Allah, zaista, sve zna."};

    /**
     * Each element is one entry of the table, and the index is zero-based, so the first line sits
     * at index 0 and the last at length minus one. Look up by position only after checking it
     * against verses18.length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String[] verses18 =
    {
        "Obznana od Allaha i Njegova Poslanika onim mnogobošcima s kojima ste zaključili ugovore:",
        "\"Putujte po svijetu još četiri mjeseca, ali znajte da Allahu nećete umaći i da će Allah nevjernike osramotiti\";",
        "i proglas od Allaha i Njegova Poslanika ljudima na dan velikog hadža: \"Allah i Njegov Poslanik ne priznaju mnogobošce.\" Pa ako se pokajete, to je za vas bolje; a ako se okrenete, znajte da Allahu nećete umaći! A nevjernike obraduj kaznom nesnosnom!",
        "Mnogobošcima s kojima imate zaključene ugovore koje oni nisu ni u čemu povrijedili, niti su ikoga protiv vas pomagali, ispunite ugovore do ugovorenog roka. Allah zaista voli pobožne.",
        "Kada prođu sveti mjeseci, ubijajte mnogobošce gdje god ih nađete, zarobljavajte ih, opsjedajte i na svakome prolazu dočekujte! Pa ako se pokaju i budu molitvu obavljali i zekat davali, ostavite ih na miru, jer Allah zaista prašta i samilostan je.",
        "Ako te neki od mnogobožaca zamoli za zaštitu, ti ga zaštiti da bi saslušao Allahove riječi, a potom ga otpremi na mjesto pouzdano za njega. To zato što oni pripadaju narodu koji ne zna.",
        "Kako će mnogobošci imati ugovor sa Allahom i Poslanikom Njegovim?! – Ali, s onima s kojima ste ugovor kod Časnog hrama zaključili, sve dok se oni ugovora budu pridržavali, pridržavajte se i vi, jer Allah zaista voli pobožne.",
        "Kako, kada oni, ako bi vas pobijedili, ne bi, kad ste vi u pitanju, ni srodstvo ni sporazum poštivali?! Oni vam se ustima svojim umiljavaju, ali im se srca protive, većina njih su nevjernici.",
        "Oni Allahove ajete za ono što malo vrijedi zamjenjuju, pa od puta Njegova odvraćaju; zaista je ružno kako postupaju.",
        "Ni rodbinstvo ni sporazum, kada je vjernik u pitanju, ne poštuju, i sve granice zla prekoračuju.",
        "Ali ako se oni budu pokajali i molitvu obavljali i zekat davali, braća su vam po vjeri. – A Mi dokaze objašnjavamo ljudima koji razumiju.",
        "A ako prekrše zakletve svoje, poslije zaključenja ugovora s njima, i ako vjeru vašu budu vrijeđali, onda se borite protiv kolovođa bezvjerstva – za njih, doista, ne postoje zakletve – da bi se okanili.",
        "Zar se nećete boriti protiv ljudi koji su zakletve svoje prekršili i nastojali protjerati Poslanika, i prvi vas napali? Zar ih se bojite? Preče je da se Allaha bojite, ako ste vjernici.",
        "Borite se protiv njih! Allah će ih rukama vašim kazniti i poniziti, a vas će protiv njih pomoći, i grudi vjernika zaliječiti",
        "i iz srca njihovih brigu odstraniti. A Allah će onome kome On hoće oprostiti. – Allah sve zna i mudar je.",
        "Zar mislite da ćete biti ostavljeni, a da Allah ne ukaže na one među vama koji se bore i koji, umjesto Allaha i Poslanika Njegova i vjernika, nisu uzeli nikoga za prisna prijatelja? – A Allah dobro zna za ono što radite.",
        "Mnogobošci nisu dostojni da Allahove džamije održavaju kad sami priznaju da su nevjernici. Djela njihova će se poništiti i u vatri će vječno ostati.",
        "Allahove džamije održavaju oni koji u Allaha i u onaj svijet vjeruju i koji molitvu obavljaju i zekat daju i koji se nikoga osim Allaha ne boje; oni su, nadati se je, na Pravome putu.",
        "Zar smatrate da je onaj koji hodočasnike vodom napaja i koji vodi brigu o Časnome hramu ravan onome koji u Allaha i u onaj svijet vjeruje i koji se na Allahovu putu bori? Nisu oni jednaki pred Allahom. A Allah neće ukazati na Pravi put onima koji sami sebi nepravdu čine.",
        "U većoj su časti kod Allaha oni koji vjeruju i koji se iseljavaju i koji se bore na Allahovu putu zalažući imetke svoje i živote svoje; oni će postići što žele.",
        "Gospodar njihov im šalje radosne vijesti da će im milostiv i blagonaklon biti i da će ih u džennetske bašče uvesti, u kojima će neprekidno uživati,",
        "vječno i zauvijek će u njima boraviti. Uistinu, u Allaha je nagrada velika.",
        "O vjernici, ne prijateljujte ni sa očevima vašim ni sa braćom vašom ako više vole nevjerovanje od vjerovanja. Onaj od vas koji bude s njima prijateljevao, on se doista prema sebi ogriješio.",
        "Reci: \"Ako su vam očevi vaši, i sinovi vaši, i braća vaša, i žene vaše, i rod vaš, i imanja vaša koja ste stekli, i trgovačka roba za koju strahujete da prođe neće imati, i kuće vaše u kojima se prijatno osjećate – miliji od Allaha i Njegova Poslanika i od borbe na Njegovu putu, onda pričekajte dok Allah Svoju odluku ne donese. A Allah grješnicima neće ukazati na Pravi put.\"",
        "Allah vas je na mnogim bojištima pomogao, a i onoga dana na Hunejnu kada vas je mnoštvo vaše zanijelo, ali vam ono nije ni od kakve koristi bilo, nego vam je zemlja, koliko god da je bila prostrana, tijesna postala, pa ste se u bijeg dali.",
        "Zatim je Allah na Poslanika Svoga i na vjernike milost Svoju spustio, i vojske koje vi niste vidjeli poslao i one koji nisu vjerovali na muke stavio; i to je bila kazna za nevjernike.",
        "Allah je poslije toga onome kome je htio oprostio, a Allah prašta i samilostan je.",
        "O vjernici, mnogobošci su sama pogan, i neka više ne dolaze na hadž Svetome hramu poslije ovogodišnjeg hadža. A ako se bojite oskudice, pa Allah će vas, ako hoće, iz obilja Svoga imućnim učiniti. – Allah zaista sve zna i mudar je.",
        "Borite se protiv onih kojima je data Knjiga, a koji ne vjeruju ni u Allaha ni u onaj svijet, ne smatraju zabranjenim ono što Allah i Njegov Poslanik zabranjuju i ne ispovijedaju istinsku vjeru – sve dok ne daju glavarinu poslušno i smjerno.",
        "Jevreji govore: \"Uzejr je – Allahov sin\", a kršćani kažu: \"Mesih je – Allahov sin.\" To su riječi njihove, iz usta njihovih, oponašaju riječi nevjernika prijašnjih – ubio ih Allah! Kuda se odmeću?",
        "Oni, pored Allaha, bogovima smatraju svećenike svoje i monahe svoje i Mesiha, sina Merjemina, a naređeno im je da se samo jednom Bogu klanjaju – nema boga osim Njega. On je vrlo visoko iznad onih koje oni Njemu ravnim smatraju.",
        "Oni žele da ustima svojim utrnu Allahovo svjetlo, a Allah želi vidljivim učiniti svjetlo Svoje, makar ne bilo po volji nevjernicima.",
        "On je poslao Poslanika Svoga s uputstvom i pravom vjerom da bi je izdigao iznad ostalih vjera, makar ne bilo po volji mnogobošcima.",
        "O vjernici, mnogi svećenici i monasi doista na nedozvoljen način tuđa imanja jedu i od Allahova puta odvraćaju. Onima koji zlato i srebro gomilaju i ne troše ga na Allahovom putu – navijesti bolnu patnju",
        "na Dan kad se ono u vatri džehennemskoj bude usijalo, pa se njime čela njihova i slabine njihove i leđa njihova budu žigosala. \"Ovo je ono što ste za sebe zgrtali; iskusite zato kaznu za ono što ste gomilali!\"",
        "Broj mjeseci u Allaha je dvanaest, prema Allahovoj Knjizi, od dana kada je nebesa i Zemlju stvorio, a četiri su sveta; to je prava vjera. U njima ne griješite! A borite se protiv svih mnogobožaca, kao što se oni svi bore protiv vas; i znajte da je Allah na strani onih koji se Allaha boje i grijeha klone.",
        "Premještanjem svetih mjeseci samo se povećava nevjerovanje, čime se nevjernici dovode u zabludu; jedne godine ga proglašavaju običnim, a druge godine ga proglašavaju svetim – da bi ispunili broj onih mjeseci koje je Allah učinio svetim. Ružni postupci njihovi predstavljeni su im kao lijepi. A Allah neće ukazati na Pravi put onima koji neće da vjeruju.",
        "O vjernici, zašto ste neki oklijevali kada vam je bilo rečeno: \"Krenite u borbu na Allahovu putu!\", kao da ste za zemlju prikovani? Zar vam je draži život na ovome svijetu od onoga svijeta? A uživanje na ovome svijetu, prema onome na onome svijetu, nije ništa.",
        "Ako ne budete u boj išli, On će vas na nesnosne muke staviti i drugim će vas narodom zamijeniti, a vi Mu nećete nimalo nauditi. A Allah sve može.",
        "Ako ga vi ne pomognete – pa pomogao ga je Allah onda kad su ga oni koji ne vjeruju prisilili da ode, kad je s njim bio samo drug njegov, kada su njih dvojica bila u pećini i kada je on rekao drugu svome: \"Ne brini se, Allah je s nama!\", pa je Allah spustio smirenost na druga njegova, a njega pomogao vojskom koju vi niste vidjeli i učinio da riječ nevjernika bude donja, a Allahova riječ, ona je – gornja. Allah je silan i mudar.",
        "Krećite u boj, bili slabi ili snažni, i borite se na Allahovu putu zalažući imetke svoje i živote svoje! To vam je, da znate, bolje!",
        "Da se radilo o plijenu nadohvat ruke i ne toliko dalekom pohodu, licemjeri bi te slijedili, ali im je put izgledao dalek. I oni će se zaklinjati Allahom: \"Da smo mogli, doista bismo s vama pošli\", i tako upropastiti sami sebe, a Allah zna da su oni lažljivci.",
        "Neka ti Allah oprosti što si dozvolio da izostanu, dok se nisi uvjerio koji od njih govore istinu, a koji lažu.",
        "Oni koji vjeruju u Allaha i u onaj svijet neće od tebe tražiti dozvolu da se ne bore zalažući imetke svoje i živote svoje. – A Allah dobro zna one koji su bogobojazni.",
        "Od tebe će tražiti dozvolu samo oni koji ne vjeruju u Allaha i u onaj svijet i čija se srca kolebaju, pa sumnjaju i neodlučni su.",
        "Da su imali namjeru poći, sigurno bi za to pripremili ono što je potrebno, ali Allahu nije bilo po volji da idu, pa ih je zadržao, i bî im rečeno: \"Sjedite sa onima koji sjede!\"",
        "Da su pošli s vama, bili bi vam samo na smetnji i brzo bi među vas smutnju ubacili, a među vama ima i onih koji ih rado slušaju. A Allah zna nasilnike.",
        "Oni su i prije smutnju priželjkivali i smicalice ti smišljali sve dok nije, uprkos njima, Istina pobijedila i Allahova vjera zavladala.",
        "Ima ih koji govore: \"Oslobodi me i ne dovedi me u iskušenje!\" Eto, baš u iskušenje su pali! A nevjernici sigurno neće umaći Džehennemu.",
        "Ako postigneš uspjeh, to ih ogorči; a kad te pogodi nesreća, oni govore: \"Mi smo i ranije bili oprezni\" – i odlaze veseli.",
        "Reci: \"Dogodiće nam se samo ono što nam Allah odredi, On je Gospodar naš.\" I neka se vjernici samo u Allaha pouzdaju!",
        "Reci: \"Očekujete li za nas šta drugo već jedno od dva dobra? A mi očekujemo da vas Allah sam ili rukama našim kazni. Pa iščekujte, i mi ćemo s vama čekati.\"",
        "Reci: \"Trošili milom ili silom, od vas se neće primiti, jer vi ste opak narod.\"",
        "A prilozi njihovi neće biti primljeni zato što u Allaha i u Njegova Poslanika ne vjeruju, što s predanošću molitve ne obavljaju i što samo preko volje udjeljuju.",
        "Neka te ne oduševljavaju bogatstva njihova, a ni djeca njihova! Allah hoće da ih njima kazni na ovome svijetu i da skončaju kao nevjernici.",
        "Oni se zaklinju Allahom da su doista vaši, a oni nisu vaši, nego su narod kukavički.",
        "Kada bi našli kakvo skrovište ili kakve pećine ili kakvu jamu, oni bi tamo trkom pohrlili.",
        "Ima ih koji ti prigovaraju zbog raspodjele zekata. Ako im se iz njega da, zadovolje se, a ako im se ne da, odjednom se razljute.",
        "A trebali bi se zadovoljiti onim što im daju Allah i Poslanik Njegov i kazati: \"Dovoljan nam je Allah, Allah će nam dati iz obilja Svoga, a i Poslanik Njegov, mi samo Allaha hoćemo.\"",
        "Zekat pripada samo siromasima i nevoljnicima, i onima koji ga skupljaju, i onima čija srca treba pridobiti, i za otkup iz ropstva, i prezaduženima, i u svrhe na Allahovom putu, i putniku. Allah je odredio tako! – A Allah sve zna i mudar je.",
        "Ima ih koji vrijeđaju Vjerovjesnika govoreći: \"On vjeruje što god čuje!\" Reci: \"On čuje ono što je dobro, vjeruje u Allaha i ima vjere u vjernike, i milost je onima između vas koji vjeruju.\" A one koji Allahova Poslanika vrijeđaju čeka patnja nesnosna.",
        "Zaklinju vam se Allahom da bi vas zadovoljili, a preče bi im bilo da Allaha i Njegova Poslanika zadovolje, ako su vjernici.",
        "Zar oni ne znaju da onoga koji se suprotstavlja Allahu i Poslaniku Njegovu čeka vatra džehennemska, u kojoj će vječno ostati? To je ruglo veliko!",
        "Licemjeri se plaše da se vjernicima ne objavi sura koja bi im otkrila ono što je u srcima licemjera. Reci: \"Samo se vi rugajte, Allah će doista na vidjelo iznijeti ono čega se vi plašite.\"",
        "A ako ih zapitaš, oni će sigurno reći: \"Mi smo samo razgovarali i zabavljali se.\" Reci: \"Zar se niste Allahu i riječima Njegovim i Poslaniku Njegovu rugali?",
        "Ne ispričavajte se! Jasno je da ste nevjernici, a tvrdili ste da ste vjernici.\" Ako nekima od vas i oprostimo, druge ćemo kazniti zato što su krivci.",
        "Licemjeri i licemjerke slični su jedni drugima: traže da se čine nevaljala djela, a odvraćaju od dobrih, i ruke su im stisnute; zaboravljaju Allaha, pa je i On njih zaboravio. Licemjeri su zaista pravi nevjernici.",
        "Licemjerima i licemjerkama i nevjernicima Allah prijeti džehennemskom vatrom, vječno će u njoj boraviti, dosta će im ona biti! Allah ih je prokleo, i njih čeka patnja neprekidna.",
        "Vi ste kao i onī prije vas! Oni su jači od vas bili i više su blaga i djece imali i slatkim životom su živjeli, a i vi slatkim životom živite isto onako kao što su oni prije vas živjeli; i vi se upuštate u nevaljalštine kao što su se i oni upuštali. To su oni čija će djela biti poništena i na ovome i na onome svijetu; njima propast predstoji.",
        "Zar do njih nije doprla vijest o onima prije njih: o narodu Nuhovu i o Adu, i o Semudu, i o narodu Ibrahimovu, i o stanovnicima Medjena, i o onima čija su naselja izvrnuta? Poslanici njihovi su im jasne dokaze donosili i Allah im nije učinio nikakvu nepravdu, nego su je oni sami sebi nanijeli.",
        "A vjernici i vjernice su prijatelji jedni drugima: traže da se čine dobra djela, a od nevaljalih odvraćaju, i molitvu obavljaju i zekat daju, i Allahu i Poslaniku Njegovu se pokoravaju. To su oni kojima će se Allah, sigurno, smilovati. – Allah je doista silan i mudar.",
        "Allah obećava vjernicima i vjernicama džennetske bašče kroz koje će rijeke teći, u kojima će vječno boraviti, i divne dvorove u vrtovima edenskim. A i malo naklonosti Allahove veće je od svega toga; to će, doista, uspjeh veliki biti!",
        "O Vjerovjesniče, bori se protiv nevjernika i licemjera i budi prema njima strog! Prebivalište njihovo biće Džehennem, a grozno je on boravište.",
        "Licemjeri se zaklinju Allahom da nisu govorili, a sigurno su govorili nevjerničke riječi i pokazali da su nevjernici, nakon što su javno islam bili primili, i htjeli su učiniti ono što nisu uspjeli. A prigovaraju samo zato što su ih Allah, iz obilja Svoga, i Poslanik Njegov imućnim učinili. Pa ako se pokaju, biće im dobro; a ako glave okrenu, Allah će ih i na ovome i na onome svijetu na muke nesnosne staviti, a na Zemlji ni zaštitnika ni pomagača neće imati.",
        "Ima ih koji su se obavezali Allahu: \"Ako nam iz obilja Svoga dade, udjeljivaćemo, zaista, milostinju i bićemo, doista, dobri!\"",
        "A kad im je On dao iz obilja Svoga, oni su u tome postali škrti i okrenuli se – a oni ionako glave okreću.",
        "I nadovezao im je On na to pritvornost u srcima njihovim sve do dana kada će pred Njega stati, zato što se onoga što su Allahu obećali ne pridržavaju i zato što stalno lažu.",
        "Zar oni ne znaju da Allah zna ono što oni u sebi kriju i ono o čemu se sašaptavaju i da je Allah znalac svega skrivenog.",
        "One koji vjernike ogovaraju zato što zekat daju, a rugaju se i onima koji ih s mukom daju – Allah će kazniti za izrugivanje njihovo, i njih čeka patnja nesnosna.",
        "Molio ti oprosta za njih ili ne molio, molio čak i sedamdeset puta, Allah im neće oprostiti – zato što u Allaha i Njegova Poslanika ne vjeruju. A Allah neće ukazati na Pravi put nevjernicima.",
        "Oni koji su izostali iza Allahova Poslanika veselili su se kod kuća svojih – mrsko im je bilo da se bore na Allahovu putu zalažući imetke svoje i živote svoje, i jedni drugima su govorili: \"Ne krećite u boj po vrućini!\" Reci: \"Džehennemska vatra je još vruća!\" – kad bi oni samo znali!",
        "Malo će se oni smijati, a dugo će plakati, biće to kazna za ono što su zaslužili.",
        "I ako te Allah ponovo vrati nekima od njih, pa te zamole da im dopustiš da pođu s tobom u boj, ti im reci: \"Nikad sa mnom u boj nećete ići i nikada se sa mnom protiv neprijatelja nećete boriti! Bili ste zadovoljni što ste prvi put izostali, zato ostanite s onima koji ionako ne idu u boj.\"",
        "I nijednom od njih, kad umre, nemoj molitvu obaviti, niti sahrani njegovoj prisustvovati, jer oni u Allaha i Njegova Poslanika ne vjeruju i kao nevjernici oni umiru.",
        "Neka te ne ushićuju bogatstva njihova i djeca njihova! Allah želi da ih njima na ovome svijetu namuči i da skončaju kao nevjernici.",
        "A kada je objavljena sura da u Allaha vjerujete i da se zajedno sa Poslanikom Njegovim borite, najimućniji od njih su zatražili odobrenje od tebe i rekli: \"Ostavi nas da budemo s onima koji ne idu u boj!\"",
        "Zadovoljavaju se da budu s onima koji ne idu u boj, srca njihova su zapečaćena, pa oni ne shvaćaju!",
        "Ali, Poslanik i oni koji s njim vjeruju bore se zalažući imetke svoje i živote svoje. Njima će svako dobro pripasti i oni će ono što žele ostvariti.",
        "Allah im je pripremio džennetske bašče kroz koje će rijeke teći, u kojima će vječno boraviti. To je veliki uspjeh!",
        "Dolazili su i neki beduini koji su se izvinjavali i tražili dopuštenje da ne idu, i tako su izostali oni koji su Allahu i Njegovu Poslaniku lagali; a teška patnja pogodiće one među njima koji nisu vjerovali.",
        "Neće se ogriješiti nemoćni i bolesni, i oni koji ne mogu naći sredstva za borbu, samo ako su prema Allahu i Njegovu Poslaniku iskreni. Nema razloga da se išta prigovara onima koji čine dobra djela – a Allah prašta i samilostan je –",
        "ni onima kojima si rekao, kada su ti došli da im daš životinje za jahanje: \"Ne mogu naći za vas životinje za jahanje\" – pa su se vratili suznih očiju, tužni što ih ne mogu kupiti,",
        "a ima razloga da se prigovara onima koji od tebe traže dozvolu da izostanu, a imućni su. Zadovoljavaju se da ostanu sa onima koji ne idu u boj, Allah je njihova srca zapečatio, pa oni ne znaju.",
        "Kad se među njih vratite, oni će vam se pravdati. Reci: \"Ne pravdajte se, jer mi vama ne vjerujemo, zato što nas je Allah o vama obavijestio. Allah i Njegov Poslanik će vidjeti kako ćete postupati, zatim, vi ćete biti ponovo vraćeni Onome kome je poznat i nevidljivi i vidljivi svijet, pa će vas On o onome što ste radili obavijestiti.\"",
        "Kad se među njih vratite, zaklinjaće vam se Allahom, samo da ih se okanite, pa okanite ih se jer su oni pogan i prebivalište njihovo biće Džehennem kao kazna za ono što su radili!",
        "Oni vam se zaklinju zato da biste bili zadovoljni njima. Ako vi budete zadovoljni njima, Allah, sigurno, nije zadovoljan narodom nevjerničkim.",
        "Beduini su najveći nevjernici i najgori licemjeri, i razumljivo je što ne poznaju propise koje Allah Svome Poslaniku objavljuje. A Allah sve zna i mudar je.",
        "Ima beduina koji ono što daju smatraju nametom. I jedva čekaju da vas nesreća stigne – neka njih pogodi nesreća! A Allah sve čuje i sve zna.",
        "A ima beduina koji vjeruju u Allaha i u onaj svijet i koji smatraju da je ono što daju put da se Allahu približe i da Poslanikove blagoslove zasluže. To im je, zaista, dobro djelo. Allah će ih, sigurno, milošću Svojom obasuti, jer Allah prašta i samilostan je.",
        "Allah je zadovoljan prvim muslimanima, muhadžirima i ensarijama i svima onima koji ih slijede dobra djela čineći, a i oni su zadovoljni Njime; za njih je On pripremio džennetske bašče kroz koje će rijeke teći, i oni će vječno i zauvijek u njima boraviti. To je veliki uspjeh.",
        "Među beduinima oko vas ima licemjera, a ima ih i među stanovnicima Medine, koji su u licemjerstvu spretni – ti ih ne poznaješ, ali ih Mi poznajemo. Njih ćemo na dvostruke muke staviti, a zatim će biti u veliku patnju vraćeni.",
        "A ima i drugih koji su grijehe svoje priznali, i koji su dobra djela s drugim koja su hrđava izmiješali, njima će, može biti, Allah oprostiti jer Allah prašta i samilostan je.",
        "Uzmi od dobara njihovih zekat, da ih njime očistiš i blagoslovljenim ih učiniš, i pomoli se za njih, molitva tvoja će ih, sigurno, smiriti. – A Allah sve čuje i sve zna.",
        "Zar ne znaju oni da jedino Allah prima pokajanje od robova Svojih i da samo On prihvaća milostinje, i da je samo Allah onaj koji prašta i da je On milostiv?!",
        "I reci: \"Trudite se! Allah će trud vaš vidjeti, a i Poslanik Njegov i vjernici, i vi ćete biti vraćeni Onome koji zna nevidljivi i vidljivi svijet, pa će vas On o onome što ste radili obavijestiti.\"",
        "Ima i drugih koji su u neizvjesnosti da li će ih Allah kazniti ili će im oprostiti. – A Allah sve zna i mudar je.",
        "A oni koji su džamiju sagradili da bi štetu nanijeli i nevjerovanje osnažili i razdor među vjernike unijeli, pripremajući je za onoga koji se protiv Allaha i Njegova Poslanika još prije borio – sigurno će se zaklinjati: \"Mi smo samo najbolje željeli\" – a Allah je svjedok da su oni pravi lažljivci.",
        "Ti u njoj nemoj nikada molitvu obaviti! Džamija čiji su temelji, već od prvoga dana, postavljeni na strahu od Allaha zaista više zaslužuje da u njoj obavljaš molitvu. U njoj su ljudi koji se vole često prati, a Allah voli one koji se mnogo čiste.",
        "Da li je bolji onaj koji je temelj zgrade svoje postavio na strahu od Allaha i u želji da Mu se umili – ili onaj koji je temelj zgrade svoje postavio na rub podlokane obale koja se nagnula, da se zajedno s njim u vatru džehennemsku sruši? – A Allah neće ukazati na Pravi put narodu koji sam sebi nepravdu čini.",
        "Zgrada koju su oni sagradili stalno će unositi nemir u srca njihova, sve dok im srca ne popucaju. – A Allah sve zna i mudar je.",
        "Allah je od vjernika kupio živote njihove i imetke njihove u zamjenu za Džennet koji će im dati – oni će se na Allahovu putu boriti, pa ubijati i ginuti. On im je to zbilja obećao u Tevratu, i Indžilu, i Kur'anu – a ko od Allaha dosljednije ispunjava obećanje Svoje? Zato se radujte pogodbi svojoj koju ste s Njim ugovorili, i to je veliki uspjeh.",
        "Oni se kaju, i Njemu klanjaju, i Njega hvale, i poste, i molitvu obavljaju, i traže da se čine dobra djela, a od nevaljalih odvraćaju i Allahovih propisa se pridržavaju. A vjernike obraduj!",
        "Vjerovjesniku i vjernicima nije dopušteno da mole oprosta za mnogobošce, makar im bili i rod najbliži, kad im je jasno da će oni stanovnici Džehennema biti.",
        "A što je Ibrahim tražio oprosta za svoga oca bilo je samo zbog obećanja koje mu je dao. A čim mu je bilo jasno da je on Allahov neprijatelj, on ga se odrekao. Ibrahim je doista bio pun sažaljenja i obazriv.",
        "Allah neće nazvati zalutalim narod koji je na Pravi put uputio prije nego što učine ono što im je On zabranio. – Allah zaista sve dobro zna.",
        "Allahova je vlast na nebesima i na Zemlji, On život i smrt daje, i vi osim Allaha nemate ni zaštitnika ni pomagača.",
        "Allah je oprostio Vjerovjesniku, i muhadžirima i ensarijama, koji su ga u teškom času slijedili, u vrijeme kada se srca nekih od njih zamalo nisu pokolebala; On je poslije i njima oprostio, jer je On prema njima blag i milostiv,",
        "a i onoj trojici koja su bila izostala, i to tek onda kad im je zemlja, koliko god da je bila prostrana, postala tijesna, i kad im se bilo stisnulo u dušama njihovim i kada su uvidjeli da nema utočišta od Allaha nego samo u Njega. On je poslije i njima oprostio da bi se i ubuduće kajali, jer Allah, uistinu, prima pokajanje i milostiv je.",
        "O vjernici, bojte se Allaha i budite s onima koji su iskreni!",
        "Nije trebalo da stanovnici Medine ni beduini u njenoj blizini iza Allahova Poslanika izostanu i da svoj život njegovu životu pretpostave jer njih neće zadesiti ni žeđ, ni umor, ni glad na Allahovu putu, niti će stupiti na neko mjesto koje će nevjernike naljutiti, niti će ikakvu nevolju od neprijatelja pretrpjeti, a da im to sve neće kao dobro djelo upisano biti – Allah zaista neće dopustiti da propadne nagrada onima koji čine dobro –",
        "i neće dati nikakav prilog, ni mali ni veliki, niti će ikakvu dolinu prevaliti, a da im to neće zapisano biti, da bi ih Allah nagradio za djela njihova nagradom ljepšom od one koju su zaslužili.",
        "Svi vjernici ne trebaju ići u boj. Neka se po nekoliko njih iz svake zajednice njihove potrudi da se upute u vjerske nauke i neka opominju narod svoj kad mu se vrate, da bi se Allaha pobojali.",
        "O vjernici, borite se protiv nevjernika koji su u blizini vašoj i neka oni osjete vašu strogost! I znajte da je Allah na strani čestitih.",
        "A kad bude objavljena neka sura, ima ih koji govore: \"Kome je od vas ova učvrstila vjerovanje?\" Što se tiče vjernika, njima je učvrstila vjerovanje, i oni se raduju;",
        "a što se tiče onih čija su srca bolesna, ona im je nevjerovanje dodala na nevjerovanje koje već imaju, i oni kao nevjernici umiru.",
        "Zar oni ne vide da svake godine jedanput ili dva puta u iskušenje padaju, pa opet, nit' se kaju nit' se opamećuju.",
        "A kad bude objavljena koja sura, samo se zgledaju: \"Da li vas ko vidi?\" – i onda se udaljuju. Neka Allah srca njihova bez podrške ostavi, zato što su od onih ljudi koji neće da razumiju.",
        "Došao vam je Poslanik, jedan od vas, teško mu je što ćete na muke udariti, jedva čeka da Pravim putem pođete, a prema vjernicima je blag i milostiv.",
        "A ako oni glave okrenu, ti reci: \"Meni je dovoljan Allah, nema boga osim Njega; samo se uzdam u Njega, On je Gospodar svemira veličanstvenoga!\""
    };

    // Bosnian verse texts, one entry per verse.
    public static String[] verses19 = {
        "Elif L\u0101m R\u0101. Ovo su ajeti mudre Knjige.",
        "Za\u0161to je \u010dudno ljudima \u0161to Mi objavljujemo jednom izme\u0111u njih: \"Opominji ljude! A vjernike obraduj divnom nagradom kod Gospodara njihova!\" Nevjernici govore: \"Ovaj je zaista pravi \u010darobnjak!\"",
        "Gospodar va\u0161 je Allah, koji je nebesa i Zemlju za \u0161est vremenskih razdoblja stvorio, a onda \u2013 upravljaju\u0107i Ar\u0161om, svemirom zagospodario. Niko se ne\u0107e mo\u0107i zauzimati ni za koga bez dopu\u0161tenja Njegova. Eto to vam je Allah, Gospodar va\u0161, pa se Njemu klanjajte! Za\u0161to ne razmislite?",
        "Njemu \u0107ete se svi vratiti \u2013 Allahovo je istinito obe\u0107anje \u2013 On doista iz ni\u010dega stvara, On \u0107e poslije to ponoviti, da bi pravedno nagradio one koji budu vjerovali i dobra djela \u010dinili. A one koji ne budu vjerovali \u010deka pi\u0107e od klju\u010dale vode i patnja nesnosna, zato \u0161to su nevjernici bili.",
        "On je Sunce izvorom svjetlosti u\u010dinio, a Mjesec sjajnim i polo\u017eaje mu odredio da biste znali broj godina i ra\u010dunanje. \u2013 Allah je to mudro stvorio. \u2013 On potanko izla\u017ee dokaze ljudima koji razumiju.",
        "U smjeni no\u0107i i dana i u onom \u0161to je Allah na nebesima i na Zemlji stvorio zaista postoje dokazi za ljude koji se Allaha boje.",
        "Onima koji ne o\u010dekuju da \u0107e pred Nas stati i koji su zadovoljni \u017eivotom na ovome svijetu, koji su u njemu smireni, i onima koji su prema dokazima Na\u0161im ravnodu\u0161ni \u2013",
        "prebivali\u0161te njihovo bi\u0107e D\u017eehennem, zbog onoga \u0161to su radili.",
        "One koji vjeruju i \u010dine dobra djela Gospodar njihov \u0107e na Pravome putu podr\u017eati, zato \u0161to vjeruju; rijeke \u0107e te\u0107i ispred njih u d\u017eennetima zadovoljstva,",
        "molitva njihova bi\u0107e u njima: \"Hvaljen neka si, Allahu!\", pozdrav njihov: \"Mir vama!\", a njihova posljednja molitva: \"Tebe, Allaha, Gospodara svjetova, hvalimo!\"",
        "Da Allah ljudima daje zlo onako brzo kao \u0161to im se odaziva kad tra\u017ee dobro, oni bi, uistinu, stradali. A Mi ipak ostavljamo da u zabludi svojoj lutaju oni koji ne vjeruju da \u0107e pred Nas stati.",
        "Kada \u010dovjeka sna\u0111e nevolja, on Nam se moli: ili le\u017ee\u0107i, ili sjede\u0107i, ili stoje\u0107i. A \u010dim mu nevolju otklonimo, on nastavlja, kao da Nam se nije ni obra\u0107ao molbom zbog nevolje koja ga je bila zadesila. Tako se nevjernicima \u010dini lijepim ono \u0161to rade.",
        "Mi smo drevne narode prije vas uni\u0161tavali zato \u0161to nisu povjerovali kad su im poslanici njihovi jasne dokaze donosili. Oni nisu htjeli vjerovati. Tako Mi ka\u017enjavamo narod nevjerni\u010dki.",
        "Zatim smo vas poslije njih namjesnicima na Zemlji u\u010dinili, da bismo vidjeli kako \u0107ete postupati.",
        "A kad im se kazuju ajeti Na\u0161i, koji su jasni, onda govore oni koji ne vjeruju da \u0107e pred Nas stati: \"Donesi ti kakav drugi Kur'an ili ga izmijeni!\" \u2013 Reci: \"Nezamislivo je da ga ja sam od sebe mijenjam, ja slijedim samo ono \u0161to mi se objavljuje, ja se bojim \u2013 ako budem neposlu\u0161an svome Gospodaru \u2013 patnje na Velikom danu.\"",
        "Reci: \"Da Allah nije htio, ja vam ga ne bih kazivao niti bi vas On s njim upoznao. Ta ja sam prije poslanstva dugo me\u0111u vama boravio \u2013 zar ne shva\u0107ate?\"",
        "Pa ima li onda nepravednijeg od onoga koji o Allahu la\u017ei iznosi ili koji Njegove dokaze smatra neistinitim?! Mnogobo\u0161ci doista ne\u0107e uspjeti.",
        "Oni se, pored Allaha, klanjaju onima koji im ne mogu nauditi niti im mogu kakvu korist pribaviti, i govore: \"Ovo su na\u0161i zagovornici kod Allaha.\" Reci: \"Kako da Allahu kazujete da na nebesima i na Zemlji postoji ne\u0161to, a On zna da ne postoji!\" Neka je slavljen On i vrlo visoko iznad onih koje smatraju Njemu ravnim!",
        "Ljudi su jednu zajednicu sa\u010dinjavali, a onda su se jedan drugome suprotstavili. A da nije Rije\u010di ranije izre\u010dene od Gospodara tvoga, ovima bi ve\u0107 bilo presu\u0111eno o onome oko \u010dega se razilaze.",
        "Oni govore: \"Za\u0161to mu Gospodar njegov ne po\u0161alje jedno \u010dudo?\" Ti reci: \"Samo Allah zna \u0161to \u0107e biti, pa pri\u010dekajte, i ja \u0107u s vama \u010dekati.\"",
        "A kada Mi dopustimo ljudima da osjete milost, poslije nevolje koja ih sna\u0111e, oni opet u dokaze Na\u0161e ne\u0107e da vjeruju. Reci: \"Allah je br\u017ei u ka\u017enjavanju, izaslanici Na\u0161i ono \u0161to vi ispletkarite doista zapisuju.\"",
        "On vam omogu\u0107ava da kopnom i morem putujete. Pa kad ste u la\u0111ama i kad one uz blag povjetarac zaplove s putnicima, te se oni obraduju tome, nai\u0111e silan vjetar i valovi navale na njih sa svih strana, i oni se uvjere da \u0107e nastradati, iskreno se mole Allahu: \"Ako nas iz ovoga izbavi\u0161, sigurno \u0107emo biti zahvalni!\"",
        "A kad ih On izbavi, oni odjednom bez ikakva osnova \u010dine nered na Zemlji! O ljudi, nepravda koju \u010dinite da biste u \u017eivotu na ovome svijetu u\u017eivali \u2013 samo vama \u0161teti; Nama \u0107ete se poslije vratiti i Mi \u0107emo vas o onom \u0161to ste radili obavijestiti!",
        "\u017divot na ovome svijetu je sli\u010dan bilju zemaljskom na koje Mi spustimo s neba ki\u0161u s kojim se ona izmije\u0161a, kojim se onda hrane ljudi i stoka. Pa kad se Zemlja ukrasi svojim ruhom i okiti i kad stanovnici njezini pomisle da su oni toga gospodari, do\u0111e zapovijed Na\u0161a, no\u0107u ili danju, i Mi to pokosimo, kao da prije ni\u010deg nije ni bilo. Eto, tako Mi potanko izla\u017eemo dokaze narodu koji ho\u0107e da razmisli.",
        "Allah poziva u Ku\u0107u mira i ukazuje na Pravi put onome kome On ho\u0107e.",
        "One koji \u010dine dobra djela \u010deka nagrada, i vi\u0161e od toga! Lica njihova ne\u0107e tama i sjeta prekrivati; oni \u0107e stanovnici D\u017eenneta biti, u njemu \u0107e vje\u010dno boraviti.",
        "A one koji \u010dine nevaljala djela \u010deka kazna srazmjerna onom \u0161to su po\u010dinili; njih \u0107e poti\u0161tenost prekrivati, niko ih od Allaha ne\u0107e za\u0161tititi, lica \u0107e im biti tamna kao da su se na njih spustili dijelovi mrkle no\u0107i; stanovnici vatre \u0107e oni biti, i u njoj \u0107e vje\u010dno boraviti!",
        "A na Dan kad ih sve sakupimo, re\u0107i \u0107emo onima koji su Allahu druge ravnim smatrali: \"Stanite, i vi i bo\u017eanstva va\u0161a!\" \u2013 pa \u0107emo ih razdvojiti; a bo\u017eanstva njihova \u0107e re\u0107i: \"Niste se vi nama klanjali,",
        "Allah je dovoljan svjedok i nama i vama, mi doista nismo znali da ste vi nama robovali.\"",
        "Tu \u0107e svako saznati ono \u0161to je prije uradio \u2013 bi\u0107e vra\u0107eni Allahu, svome istinskom Gospodaru, a ne\u0107e im biti onih koje su izmi\u0161ljali.",
        "Upitaj: \"Ko vas hrani s neba i iz zemlje, \u010dije su djelo sluh i vid, ko stvara \u017eivo iz ne\u017eivog, a pretvara \u017eivo u ne\u017eivo, i ko upravlja svim?\" \u2013 \"Allah!\" \u2013 re\u0107i \u0107e oni \u2013 a ti reci: \"Pa za\u0161to Ga se onda ne bojite?\"",
        "To vam je Allah, Gospodar va\u0161 istinski! Zar poslije istine ima i\u0161ta osim zablude? Pa kuda se onda odme\u0107ete?",
        "Tako \u0107e se obistiniti rije\u010d Gospodara tvoga da vjerovati ne\u0107e oni koji u grijehu \u017eive.",
        "Reci: \"Mo\u017ee li ijedno va\u0161e bo\u017eanstvo stvarati iz ni\u010dega, zatim to ponovo u\u010diniti?\" Reci: \"Allah stvara iz ni\u010dega, zatim \u0107e to ponovo u\u010diniti!\" Pa kuda se onda odme\u0107ete?",
        "Reci: \"Mo\u017ee li ijedno va\u0161e bo\u017eanstvo uputiti na Pravi put?\", i odgovori: \"Samo Allah upu\u0107uje na Pravi put!\" Pa da li je onda dostojniji da se po\u0161tiva onaj koji na Pravi put upu\u0107uje ili onaj koji ni sam nije na Pravome putu, osim ako ga drugi na Pravi put ne uputi? \u0160ta vam je, kako rasu\u0111ujete?!",
        "Ve\u0107ina njih slijedi samo pretpostavke; ali pretpostavke nisu nimalo od koristi Istini; Allah uistinu dobro zna ono \u0161to oni rade.",
        "Ovaj Kur'an nije izmi\u0161ljen, od Allaha je \u2013 on potvr\u0111uje istinitost prija\u0161njih objava i obja\u0161njava propise; u njega nema sumnje, od Gospodara svjetova je!",
        "A oni govore: \"On ga izmi\u0161lja!\" Reci: \"Pa, dajte vi jednu suru kao \u0161to je njemu objavljena, i koga god ho\u0107ete, od onih u koje mimo Allaha vjerujete, u pomo\u0107 pozovite, ako istinu govorite.\"",
        "Oni pori\u010du prije nego \u0161to temeljito saznaju \u0161ta ima u njemu, a jo\u0161 im nije do\u0161lo ni tuma\u010denje njegovo; tako su isto oni prije njih poricali, pa pogledaj kako su nasilnici zavr\u0161ili!",
        "Ima ih koji u nj vjeruju, a ima ih koji ne vjeruju u nj. A Gospodar tvoj dobro poznaje smutljivce.",
        "I ako te oni budu u la\u017e utjerivali, ti reci: \"Meni \u2013 moja, a vama \u2013 va\u0161a djela; vi ne\u0107ete odgovarati za ono \u0161to ja radim, a ja ne\u0107u odgovarati za ono \u0161to vi radite.\"",
        "Ima ih koji dolaze da te slu\u0161aju. A mo\u017ee\u0161 li ti u\u010diniti da te \u010duju gluhi, koji ni pameti nemaju?",
        "A ima ih koji te posmatraju. A mo\u017ee\u0161 li ti uputiti na Pravi put slijepe, koji ni razuma nemaju?",
        "Allah zaista ne\u0107e nikakvu nepravdu ljudima u\u010diniti, ljudi je sami sebi \u010dine.",
        "A na Dan kada ih on sakupi u\u010dini\u0107e im se da su boravili samo jedan \u010das u danu, i jedni druge \u0107e prepoznati. Oni koji su poricali da \u0107e pred Allaha stati i koji nisu Pravim putem i\u0161li bi\u0107e izgubljeni.",
        "Bilo da ti poka\u017eemo dio onoga \u010dime im prijetimo, bilo da ti du\u0161u uzmemo, Nama \u0107e se oni vratiti, i tada \u0107e Allah biti svjedok za ono \u0161to su \u010dinili.",
        "Svaki narod je imao poslanika. I kad poslanik njihov do\u0111e me\u0111u njih, njima \u0107e biti pravedno presu\u0111eno, nasilje im ne\u0107e biti u\u010dinjeno.",
        "Oni govore: \"Kada \u0107e ve\u0107 jednom ta prijetnja, ako istinu govorite?\"",
        "Reci: \"Sam od sebe ne mogu nikakvu \u0161tetu otkloniti, a ni neku korist sebi pribaviti; biva onako kako Allah ho\u0107e! Svaki narod ima konac, i kad konac njegov do\u0111e \u2013 ni za tren ga ne\u0107e mo\u0107i ni odlo\u017eiti ni ubrzati.\"",
        "Reci: \"Ka\u017eite vi meni: ako \u0107e vas kazna Njegova no\u0107u ili danju zadesiti, za\u0161to je onda po\u017euruju mnogobo\u0161ci?",
        "Zar \u0107ete tek onda kad se dogodi \u2013 u nju povjerovati? Zar tek tada, a ranije ste je po\u017eurivali?\"",
        "Zatim \u0107e se re\u0107i onima koji su se prema sebi ogrije\u0161ili: \"Iskusite patnju vje\u010dnu; zar se ka\u017enjavate vi\u0161e nego \u0161to ste zaslu\u017eili?\"",
        "Oni te zapitkuju: \"Da li je istina da \u0107e ono biti?\" Reci: \"Jest, Gospodara mi moga, zaista je istina i vi ne\u0107ete mo\u0107i uma\u0107i!\"",
        "Kada bi nevjernik imao sve ono \u0161to na Zemlji postoji, sve bi on to dao samo da se otkupi. A kada oni do\u017eive patnju, sakri\u0107e tugu, i bi\u0107e im po pravdi presu\u0111eno, ne\u0107e im se ni\u0161ta u\u010diniti na\u017eao.",
        "Allahovo je sve \u0161to je na nebesima i na Zemlji! Allahova prijetnja \u0107e se, sigurno, ispuniti! \u2013 Ali ve\u0107ina njih ne zna.",
        "On \u017eivot i smrt daje i Njemu \u0107ete se vratiti.",
        "O ljudi, ve\u0107 vam je stigla pouka od Gospodara va\u0161eg i lijek za va\u0161a srca i uputstvo i milost vjernicima.",
        "Reci: \"Neka se zato Allahovoj blagodati i milosti raduju, to je bolje od onoga \u0161to gomilaju.\"",
        "Reci: \"Ka\u017eite vi meni za\u0161to jednu hranu koju vam Allah daje smatrate zabranjenom, a drugu dopu\u0161tenom?\" Reci: \"Da li vam je prosu\u0111ivanje o tome Allah prepustio ili o Allahu la\u017ei iznosite?\"",
        "I \u0161ta misle oni koji o Allahu iznose la\u017ei, \u0161ta \u0107e na Sudnjem danu biti? Allah je doista neizmjerno dobar prema ljudima, ali ve\u0107ina njih ne zahvaljuje.",
        "\u0160to god ti va\u017eno \u010dinio, i \u0161to god iz Kur'ana kazivao, i kakav god vi posao radili, Mi nad vama bdijemo dok god se time zanimate. Gospodaru tvome ni\u0161ta nije skriveno ni na Zemlji ni na nebu, ni koliko trun jedan, i ne postoji ni\u0161ta, ni manje ni ve\u0107e od toga, \u0161to nije u Knjizi jasnoj.",
        "I neka se ni\u010dega ne boje i ni za \u010dim neka ne tuguju Allahovi \u0161ti\u0107enici,",
        "oni koji budu vjerovali i koji se budu Allaha bojali,",
        "za njih su dobre vijesti i na ovome i na onome svijetu \u2013 Allahove rije\u010di niko ne mo\u017ee izmijeniti \u2013 to \u0107e, zaista, velik uspjeh biti.",
        "Neka te ne \u017ealoste besjede njihove! Uistinu, sva mo\u0107 pripada Allahu; On sve \u010duje i sve zna.",
        "U Allahovoj vlasti su svi na nebesima i na Zemlji. A oni koji se pored Allaha bo\u017eanstvima klanjaju, povode se samo za pretpostavkama i samo uobra\u017eavaju.",
        "On vam je dao no\u0107 da u njoj po\u010dinak imate, i dan da vidite. To su dokazi za ljude koji \u010duju.",
        "Oni govore: \"Allah je sebi uzeo dijete!\" \u2013 Hvaljen neka je On! On ni o kome ovisan nije! Sve \u0161to je na nebesima i na Zemlji Njegovo je! Vi za to nikakav dokaz nemate. Za\u0161to o Allahu govorite ono \u0161to ne znate!",
        "Reci: \"Oni koji o Allahu la\u017ei iznose ne\u0107e posti\u0107i ono \u0161to \u017eele.\"",
        "U\u017eiva\u0107e kratko na ovome svijetu, a zatim \u0107e se Nama vratiti i Mi \u0107emo im dati da iskuse nesnosnu patnju zato \u0161to nisu vjerovali.",
        "Ka\u017ei im povijest o Nuhu! Kad on re\u010de narodu svome: \"O narode moj, ako vam je dodijao moj boravak me\u0111u vama i moje opominjanje Allahovim dokazima \u2013 a ja se stalno uzdam u Allaha \u2013 onda se, zajedno sa bo\u017eanstvima svojim, odlu\u010dite, i to ne krijte; zatim to nada mnom izvr\u0161ite i ne odga\u0111ajte!",
        "A ako glave okrenete \u2013 pa, ja od vas nikakvu nagradu ne tra\u017eim, mene \u0107e Allah nagraditi, meni je nare\u0111eno da budem musliman.\"",
        "Ali, nazva\u0161e ga la\u0161cem, pa Mi u la\u0111i njega i one koji bijahu uz njega spasismo i namjesnicima ih u\u010dinismo, a one koji dokaze Na\u0161e nisu priznavali potopismo, pa pogledaj kako su zavr\u0161ili oni koji se na opomene nisu osvrtali!",
        "Zatim smo, poslije njega, poslanike narodima njihovim slali i oni su im jasne dokaze donosili, ali oni nisu htjeli vjerovati u ono \u0161to prije nisu priznavali. Tako Mi pe\u010datimo srca onih koji u zlu prelaze svaku mjeru.",
        "Zatim smo, poslije njih, Musaa i Haruna poslali sa \u010dudima Na\u0161im faraonu i glave\u0161inama njegovim, ali su se oni uzoholili \u2013 a bio je to grje\u0161an narod:",
        "kad im je od Nas do\u0161la Istina, rekli su: \"Ovo je doista prava \u010darolija!\"",
        "\"Zar za istinu koja vam je do\u0161la ka\u017eete da je \u010darolija?\" \u2013 re\u010de Musa \u2013 \"a \u010darobnjaci ne\u0107e nikada uspjeti!\"",
        "A oni reko\u0161e: \"Zar si do\u0161ao da nas odvrati\u0161 od onoga na \u010demu smo zatekli pretke na\u0161e, da bi vama dvojici pripala vlast na Zemlji? E ne\u0107emo mi vama dvojici vjerovati!\"",
        "I faraon re\u010de: \"Dovedite mi sve vje\u0161te \u010darobnjake!\"",
        "I kad \u010darobnjaci do\u0111o\u0161e, Musa im re\u010de: \"Bacite \u0161to imate baciti!\"",
        "I kad oni baci\u0161e, Musa uzviknu: \"Ono \u0161to ste priredili \u010darolija je! Allah \u0107e je uni\u0161titi, jer Allah ne dopu\u0161ta da djelo pokvarenjaka uspije,",
        "Allah \u0107e Svojom mo\u0107i istinu utvrditi, makar \u0161to \u0107e to nevjernicima krivo biti!\"",
        "I ne povjerova Musau niko, osim malo njih iz naroda faraonova, iz straha da ih faraon i glave\u0161ine njegove ne po\u010dnu zlostavljati \u2013 a faraon je doista na Zemlji silnik bio i u zlu svaku mjeru prevr\u0161io.",
        "I Musa re\u010de: \"O narode moj, ako u Allaha vjerujete, u Njega se pouzdajte ako ste muslimani!\"",
        "\"U Allaha se uzdamo!\" \u2013 reko\u0161e oni. \"Gospodaru na\u0161, ne u\u010dini da zbog nas do\u0111u u isku\u0161enje ljudi koji nasilje \u010dine,",
        "i spasi nas, milo\u0161\u0107u Svojom, od naroda koji ne vjeruje!\"",
        "I Mi objavismo Musau i bratu njegovu: \"U Misiru svome narodu ku\u0107e izgradite i bogomoljama ih u\u010dinite i u njima molitvu obavljajte! A ti obraduj vjernike!\"",
        "I Musa re\u010de: \"Gospodaru na\u0161! Ti si dao faraonu i glave\u0161inama njegovim bogatstva da u rasko\u0161i \u017eive na ovome svijetu, pa oni, Gospodaru na\u0161, zavode s puta Tvoga! Gospodaru na\u0161, uni\u0161ti bogatstva njihova i zape\u010dati srca njihova, pa neka ne vjeruju dok ne do\u017eive patnju nesnosnu!\"",
        "\"Usli\u0161ena je molba va\u0161a!\" \u2013 re\u010de On \u2013 \"a vas dvojica na Pravome putu ostanite i nikako se za neznalicama ne povodite!\"",
        "I Mi prevedosmo preko mora sinove Israilove, a za petama su im bili faraon i vojnici njegovi progone\u0107i ih ni krive ni du\u017ene. A on, kad se po\u010de daviti, uzviknu: \"Ja vjerujem da nema boga osim Onoga u kojeg vjeruju sinovi Israilovi i ja se pokoravam!\"",
        "\"Zar sada, a prije si neposlu\u0161an bio i razdor sijao?!",
        "Danas \u0107emo izbaviti samo tijelo tvoje da bi bio pou\u010dan primjer onima poslije tebe\" \u2013 ali mnogi ljudi su ravnodu\u0161ni prema Na\u0161im poukama.",
        "I Mi smo sinove Israilove u lijep predjel naselili i ukusnom hranom ih opskrbili, i tek kad im je do\u0161lo pravo saznanje, oni su se u mi\u0161ljenju razi\u0161li. A Gospodar tvoj \u0107e im, sigurno, na Sudnjem danu presuditi u onom u \u010demu su se razilazili.",
        "Ako sumnja\u0161 u ono \u0161to ti objavljujemo, upitaj one koji \u010ditaju Knjigu, prije tebe objavljenu. Tebi Istina od Gospodara tvoga dolazi, i nikako ne budi od onih koji su u sumnji.",
        "I ne budi nikako od onih koji Allahove dokaze ne priznaju, da ne bi bio izgubljen.",
        "A oni na kojima se ispuni Rije\u010d Gospodara tvoga zaista ne\u0107e vjerovati,",
        "makar im do\u0161li svi dokazi, sve dok ne do\u017eive patnju bolnu.",
        "Za\u0161to nije bilo nijednog grada koji je povjerovao i kome je vjerovanje njegovo koristilo, osim naroda Junusova, kome smo, kada je povjerovao, sramnu patnju u \u017eivotu na ovome svijetu otklonili i \u017eivot mu jo\u0161 neko vrijeme produ\u017eili?",
        "Da Gospodar tvoj ho\u0107e, na Zemlji bi doista bili svi vjernici. Pa za\u0161to onda ti da nagoni\u0161 ljude da budu vjernici?",
        "Nijedan \u010dovjek nije vjernik bez Allahove volje; a On ka\u017enjava one koji ne\u0107e da razmisle.",
        "Reci: \"Posmatrajte ono \u0161to je na nebesima i na Zemlji!\" \u2013 A ni od kakve koristi ne\u0107e biti dokazi i opomene narodu koji ne\u0107e da vjeruje.",
        "Zar oni \u010dekaju da ih sna\u0111e ne\u0161to sli\u010dno onome \u0161to je sna\u0161lo one koji su prije njih bili i nestali? Reci: \"Pa \u010dekajte, i ja \u0107u s vama \u010dekati!\"",
        "Poslije smo spasavali poslanike Na\u0161e i one koji su vjerovali. Eto tako, du\u017enost je Na\u0161a da spasimo vjernike.",
        "Reci: \"O ljudi, ako vi sumnjate u ispravnost moje vjere \u2013 pa, ja se ne\u0107u klanjati onima kojima se, mimo Allaha, vi klanjate, ve\u0107 \u0107u se klanjati Allahu, koji \u0107e vam du\u0161e uzeti. Meni je nare\u0111eno da budem vjernik\",",
        "i: \"Predaj se pravoj vjeri, i nikako ne budi kumirima poklonik,",
        "i, pored Allaha, ne moli se onome ko ti ne mo\u017ee ni koristiti ni nauditi, jer ako bi to uradio bio bi, uistinu, nevjernik.",
        "Ako ti Allah dade kakvu nevolju, niko je osim Njega ne mo\u017ee otkloniti, a ako ti za\u017eeli dobro \u2013 pa, niko ne mo\u017ee blagodat Njegovu sprije\u010diti; On njome nagra\u0111uje onoga koga ho\u0107e od robova Svojih; On pra\u0161ta i milostiv je.\"",
        "Reci: \"O ljudi, Istina vam dolazi od Gospodara va\u0161eg, i onaj ko se uputi Pravim putem \u2013 uputio se za svoje dobro, a onaj ko krene stranputicom, krenuo je na svoju \u0161tetu, a ja nisam va\u0161 odvjetnik.\"",
        "Ti slijedi ono \u0161to ti se objavljuje i budi strpljiv dok Allah ne presudi, On je sudija najbolji!"
    };

    /**
     * Holds Bosnian verse lines, in order, for a single surah.
     */
    public static String[] verses20 = {
            "Elif L\u0101m R\u0101. Ovo je Knjiga \u010diji se ajeti pomno ni\u017eu i od vremena do vremena objavljuju, od Mudrog i Sveznaju\u0107eg,",
            "da se samo Allahu klanjate \u2013 ja sam vam od Njega, da opominjem i da radosne vijesti kazujem,",
            "da od Gospodara svoga oprosta tra\u017eite i da se pokajete, a On \u0107e vam dati da do smrtnoga \u010dasa lijepo pro\u017eivite i svakom \u010destitom da\u0107e zaslu\u017eenu nagradu. A ako le\u0111a okrenete \u2013 pa, ja se, zaista, bojim za vas patnje na Velikom danu.",
            "Allahu \u0107ete se vratiti, a On sve mo\u017ee!",
            "Eto, oni grudi svoje okre\u0107u sa \u017eeljom da se od Njega sakriju. A i kad se u ruho svoje umotavaju, On zna ono \u0161to skrivaju i ono \u0161to pokazuju \u2013 On, uistinu, zna misli sva\u010dije.",
            "Na Zemlji nema nijednog \u017eivog bi\u0107a, a da ga Allah ne hrani. On zna gdje \u0107e koje boraviti i gdje \u0107e sahranjeno biti. Sve to ima u jasnoj Knjizi.",
            "On je u \u0161est vremenskih razdoblja nebesa i Zemlju stvorio \u2013 a Njegov prijesto je iznad vode bio \u2013 da bi vas isku\u0161ao koji \u0107e od vas bolje postupati. Ako ti rekne\u0161: \"Poslije smrti bi\u0107ete doista o\u017eivljeni\", nevjernici \u0107e, sigurno, re\u0107i: \"Ovo nije ni\u0161ta drugo do o\u010dita varka!\"",
            "Ako im Mi kaznu do roka odre\u0111enog odgodimo, oni \u0107e, sigurno, re\u0107i: \"Za\u0161to je zadr\u017eava?\" A onoga dana kad im do\u0111e, ne\u0107e biti od njih otklonjena i sa svih strana bi\u0107e okru\u017eeni onim \u010demu su se rugali.",
            "Ako \u010dovjeku milost Na\u0161u pru\u017eimo, pa mu je poslije uskratimo, on pada u o\u010dajanje i postaje nezahvalnik.",
            "A ako ga blagodatima obaspemo, poslije nevolje koja ga zadesila, on \u0107e, sigurno, re\u0107i: \"Nevolje su me napustile!\" On je doista umi\u0161ljen i razmetljiv,",
            "a samo strpljive i one koji dobra djela \u010dine \u010deka oprost i nagrada velika.",
            "Nemoj ti ni\u0161ta od onoga \u0161to ti se objavljuje izostaviti, \u0161to ti\u0161ti grudi tvoje, zato da oni ne bi rekli: \"Za\u0161to mu nije poslano kakvo blago, ili, za\u0161to s njim nije do\u0161ao melek?\" Tvoje je da opominje\u0161, a o svemu se samo Allah brine.",
            "Zar oni da govore: \"On ga izmi\u0161lja!\" Reci: \"Pa sa\u010dinite vi deset Kur'anu sli\u010dnih, izmi\u0161ljenih sura, i koga god ho\u0107ete, od onih u koje pored Allaha vjerujete, u pomo\u0107 pozovite, ako je istina \u0161to tvrdite!\"",
            "A ako vam se ne odazovu, onda znajte da se on objavljuje samo s Allahovim znanjem i da nema boga osim Njega \u2013 zato muslimani postanite!",
            "Onima koji \u017eele \u017eivot na ovome svijetu i ljepote njegove \u2013 Mi \u0107emo dati plodove truda njihova i ne\u0107e im se u njemu ni\u0161ta prikratiti.",
            "Njih \u0107e na onome svijetu samo vatra pe\u0107i; tamo ne\u0107e imati nikakve nagrade za ono \u0161to su na Zemlji radili i bi\u0107e uzaludno sve \u0161to su u\u010dinili.",
            "Zar je onaj koji \u017eeli samo ovaj svijet kao onaj kome je jasno ko je Gospodar njegov, na \u0161to se nadovezuje Kur'an kao svjedok Njegov, i jo\u0161 prije njega Knjiga Musaova, putovo\u0111a i milost? To su oni koji vjeruju u nj. A onima koji su se protiv njega urotili vatra \u0107e boravi\u0161te biti. Zato ti nikako ne sumnjaj u nj, on je zaista istina od Gospodara tvoga, ali ve\u0107ina ljudi ne\u0107e da vjeruje.",
            "Ima li nepravednijeg od onoga koji o Allahu izmi\u0161lja la\u017ei? Oni \u0107e pred Gospodara svoga biti dovedeni, a svjedoci \u0107e re\u0107i: \"Ovi su izmi\u0161ljali la\u017ei o Gospodaru svome!\" Neka Allahovo prokletstvo stigne mnogobo\u0161ce,",
            "koji od Allahova puta odvra\u0107aju i krivim ga prikazuju; oni i u onaj svijet ne vjeruju.",
            "Oni na Zemlji ne mogu Allahu uma\u0107i, niti, osim Allaha, drugog za\u0161titnika imaju. Njima \u0107e patnja biti umnogostru\u010dena, jer nisu htjeli ni \u010duti ni bilo \u0161ta vidjeti,",
            "oni su sami sebe upropastili \u2013 a ne\u0107e im biti ni onih koje su izmi\u0161ljali \u2013",
            "oni \u0107e, zbilja, na onome svijetu biti sasvim izgubljeni.",
            "Oni koji budu vjerovali i dobra djela \u010dinili i koji Gospodaru svome budu odani bi\u0107e stanovnici D\u017eenneta, u njemu \u0107e vje\u010dno boraviti.",
            "Ove dvije vrste su kao slijep i gluh i kao onaj koji vidi i \u010duje. A mogu li se oni uporediti? Pa za\u0161to ne razmislite?",
            "I Nuha poslasmo narodu njegovu. \"Ja sam tu\" \u2013 govorio je on \u2013 \"da vas otvoreno opominjem,",
            "da se ne klanjate nikome drugom osim Allahu; ja se, zaista, pla\u0161im za vas patnje na Nesnosnom danu.\"",
            "Glave\u0161ine naroda njegova, oni koji nisu vjerovali, reko\u0161e: \"Koliko mi vidimo, ti si \u010dovjek kao i mi, a vidimo i da te bez ikakva razmi\u0161ljanja slijede samo oni koji su niko i ni\u0161ta me\u0111u nama; ne vidimo da ste vi imalo od nas bolji, \u0161tavi\u0161e, mislimo da ste la\u017eljivci.\"",
            "\"O narode moj\" \u2013 govorio je on \u2013 \"da vidimo! Ako je meni jasno ko je Gospodar moj i ako mi je On od Sebe dao vjerovjesni\u0161tvo, a vi ste slijepi za to, zar da vas silimo da to protiv volje va\u0161e priznate?",
            "O narode moj! Za ovo ja od vas ne tra\u017eim blaga, Allah \u0107e mene nagraditi. I ja ne\u0107u otjerati vjernike, oni \u0107e pred Gospodara svoga izi\u0107i; ali, ja vidim da ste vi narod koji ne zna.",
            "O narode moj! Ko bi me od Allaha odbranio kad bih ih ja otjerao? Za\u0161to se ne urazumite?",
            "Ja vam ne ka\u017eem: 'U mene su Allahove riznice' \u2013 niti: 'Meni je poznata budu\u0107nost' \u2013 niti ka\u017eem: 'Ja sam melek' \u2013 a ne govorim ni o onima koje va\u0161e o\u010di s prezirom gledaju: 'Allah im nikakvo dobro ne\u0107e dati' \u2013 ta Allah dobro zna \u0161ta je u du\u0161ama njihovim \u2013 jer bih se tada ogrije\u0161io.\"",
            "\"O Nuhu\" \u2013 reko\u0161e oni \u2013 \"ti si \u017eelio da se s nama raspravlja\u0161 i dugo si se raspravljao. Daj neka se ostvari ono \u0161to nam prijeti\u0161, ako istinu govori\u0161!\"",
            "\"To \u0107e vam u\u010diniti samo Allah ako bude htio\" \u2013 re\u010de on \u2013 \"i vi ne\u0107ete mo\u0107i uma\u0107i.",
            "Ako vas Allah ho\u0107e ostaviti u zabludi, ne\u0107e vam savjet moj koristiti, ma koliko vas ja \u017eelio savjetovati. On je Gospodar va\u0161 i Njemu \u0107ete se vratiti.\"",
            "Zar ovi da govore: \"On ga izmi\u0161lja!\" Reci: \"Ako ga izmi\u0161ljam, grijeh \u0107e pasti na mene, a ja nemam ni\u0161ta s tim \u0161to vi iznosite klevete.\"",
            "I Nuhu b\u00ee objavljeno: \"Osim onih koji su ve\u0107 vjernici, niko vi\u0161e iz naroda tvoga ne\u0107e vjernik postati, zato se ne \u017ealosti zbog onoga \u0161to oni stalno \u010dine,",
            "i gradi la\u0111u pred Nama i po Na\u0161em nadahnu\u0107u, i ne obra\u0107aj Mi se vi\u0161e zbog nevjernika \u2013 oni \u0107e, sigurno, biti potopljeni!\"",
            "I on je gradio la\u0111u. I kad god bi pored njega prolazile glave\u0161ine naroda njegova, rugale bi mu se. \"Ako se vi rugate nama\" \u2013 govorio je on \u2013 \"ruga\u0107emo se i mi vama, onako kako se vi rugate,",
            "i sazna\u0107ete, zaista, koga \u0107e sna\u0107i sramna kazna i ko \u0107e u vje\u010dnoj muci biti.\"",
            "I kad je zapovijed Na\u0161a pala i voda s povr\u0161ine Zemlje pokuljala, Mi smo rekli: \"Ukrcaj u la\u0111u od svake \u017eivotinjske vrste po jedan par, i \u010deljad svoju \u2013 osim onih o kojima je bilo govora \u2013 i vjernike!\" \u2013 a malo je bilo onih koji su s njim vjerovali.",
            "I on re\u010de: \"Ukrcajte se u nju, u ime Allaha, neka plovi i neka pristane! Gospodar moj, uistinu, pra\u0161ta i samilostan je.\"",
            "I ona ih je ponijela na valovima velikim kao brda i Nuh zovnu sina svoga koji se nalazio podaleko: \"O sinko moj, ukrcaj se s nama, ne budi s nevjernicima!\" \u2013",
            "a on re\u010de: \"Skloni\u0107u se na kakvo brdo koje \u0107e me od vode za\u0161tititi.\" \u2013 \"Niko danas Allahove kazne ne\u0107e po\u0161te\u0111en biti, osim onoga kome se On smilovao!\" \u2013 re\u010de Nuh, i val ih razdvoji, i on potopljen b\u00ee.",
            "I b\u00ee re\u010deno: \"O Zemljo, gutaj vodu svoju, a ti, o nebo, prestani!\" I voda se povu\u010de i ispuni se odredba, a la\u0111a pristade na planini El-D\u017eudi, i b\u00ee re\u010deno: \"Daleko nek je narod nevjerni\u010dki!\"",
            "A Nuh je bio zamolio Gospodara svoga i rekao: \"Gospodaru moj, sin moj je \u010deljade moje, a obe\u0107anje Tvoje je zaista istinito i Ti si od mudrih najmudriji!\"",
            "\"O Nuhu, on nije \u010deljade tvoje\" \u2013 rekao je On \u2013 \"jer radi ono \u0161to ne valja, zato Me ne moli za ono \u0161to ne zna\u0161! Savjetujem ti da neznalica ne bude\u0161.\"",
            "\"Gospodaru moj\" \u2013 re\u010de \u2013 \"Tebi se ja utje\u010dem da Te vi\u0161e nikad ne zamolim za ono \u0161to ne znam! Ako mi ne oprosti\u0161 i ne smiluje\u0161 mi se, bi\u0107u izgubljen.\"",
            "\"O Nuhu\" \u2013 b\u00ee re\u010deno \u2013 \"iskrcaj se, s pozdravom Na\u0161im i blagoslovima tebi i narodima koji \u0107e se izroditi od ovih koji su s tobom! Bi\u0107e naroda kojima \u0107emo davati da u\u017eivaju, a koje \u0107e poslije sna\u0107i Na\u0161a kazna nesnosna!\"",
            "To su nepoznate vijesti koje ti Mi objavljujemo; ni ti ni narod tvoj niste prije ovoga o tome ni\u0161ta znali. Zato budi strpljiv, ishod \u0107e, zaista, u korist \u010destitih biti.",
            "\"I Adu \u2013 brata njihova Huda. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se klanjajte, vi drugog boga osim Njega nemate, vi samo neistine iznosite.",
            "O narode moj, ja ne tra\u017eim od vas nagrade za ovo; mene \u0107e nagraditi Onaj koji me je stvorio! Za\u0161to se ne opametite?",
            "O narode moj, molite Gospodara svoga da vam oprosti, i pokajte Mu se, a On \u0107e vam slati ki\u0161u obilnu i da\u0107e vam jo\u0161 ve\u0107u snagu, uz onu koju imate, i ne odlazite kao mnogobo\u0161ci!\"",
            "\"O Hude\" \u2013 govorili su oni \u2013 \"nisi nam nikakav dokaz donio, i mi na samu tvoju rije\u010d ne\u0107emo napustiti bo\u017eanstva na\u0161a, mi tebi ne vjerujemo.",
            "Mi ka\u017eemo samo to da te je neko bo\u017eanstvo na\u0161e zlom pogodilo.\" \"Ja pozivam Allaha za svjedoka\" \u2013 re\u010de on \u2013 \"a i vi posvjedo\u010dite da ja nemam ni\u0161ta s tim \u0161to vi druge Njemu ravnim smatrate,",
            "pored Njega; i zato svi zajedno protiv mene lukavstvo smislite i nimalo mi vremena ne dajte,",
            "ja se uzdam u Allaha, u moga i va\u0161ega Gospodara! Nema nijednog \u017eivog bi\u0107a koje nije u vlasti Njegovoj; Gospodar moj zaista postupa pravedno.",
            "Pa ako okrenete le\u0111a \u2013 a ja sam vam saop\u0107io ono \u0161to vam je po meni poslano \u2013 Gospodar moj \u0107e umjesto vas narod drugi dovesti, i vi Mu ni\u010dim ne\u0107ete nauditi; Gospodar moj zaista bdi nad svim.\"",
            "I kad je do\u0161la kazna Na\u0161a, Mi smo, milo\u0161\u0107u Na\u0161om, Huda i vjernike s njim spasili i patnje surove ih po\u0161tedjeli.",
            "Eto, to je bio Ad, on je dokaze Gospodara svoga poricao i bio neposlu\u0161an poslanicima svojim, i pristajao uz svakog silnika, inad\u017eiju.",
            "I prokletstvo je na ovome svijetu stalno bilo s njim, a bi\u0107e i na Sudnjem danu. Ad, doista, nije vjerovao u Gospodara svoga; daleko neka je Ad, narod Hudov!",
            "I Semudu \u2013 brata njihova Saliha. \"O narode moj\" \u2013 govorio je on \u2013 \"klanjate se samo Allahu, vi drugog boga osim Njega nemate! On vas od Zemlje stvara i daje vam da \u017eivite na njoj! Zato Ga molite da vam oprosti, i pokajte Mu se, jer Gospodar moj je, zaista, blizu i odaziva se.\"",
            "\"O, Salihu\" \u2013 govorili su oni \u2013 \"ti si me\u0111u nama prije ovoga cijenjen bio. Za\u0161to nam brani\u0161 da se klanjamo onome \u010demu su se preci na\u0161i klanjali? Mi uveliko sumnjamo u ono \u010demu nas ti poziva\u0161.\"",
            "\"O, narode moj\" \u2013 govorio je on \u2013 \"da vidimo: ako je meni jasno ko je Gospodar moj i ako mi je On s\u00e2m vjerovjesni\u0161tvo dao, pa ko \u0107e me od Allaha odbraniti ako Ga ne budem slu\u0161ao, ta vi biste samo uve\u0107ali propast moju.",
            "O narode moj, evo ova Allahova kamila je znamenje za vas, pa pustite je neka pase po Allahovoj zemlji i ne \u010dinite joj nikakvo zlo, da vas ne bi zadesila kazna bliska.\"",
            "Ali, oni je zakla\u0161e, pa on re\u010de: \"\u017divje\u0107ete u zemlji svojoj jo\u0161 samo tri dana, to je istinita prijetnja.\"",
            "I kad je do\u0161la kazna Na\u0161a, Mi smo, milo\u0161\u0107u Na\u0161om, Saliha i vjernike s njim spasili od sramote toga dana \u2013 Gospodar tvoj je, uistinu, mo\u0107an i silan \u2013",
            "a one koji su \u010dinili zlo pogodio je stra\u0161an glas i oni su u zemlji svojoj osvanuli mrtvi, nepomi\u010dni,",
            "kao da na njoj nikad nisu ni postojali. Semud, doista, u Gospodara svoga nije vjerovao; daleko neka je Semud!",
            "I Ibrahimu smo izaslanike Na\u0161e poslali da mu donesu radosnu vijest. \"Mir!\" \u2013 reko\u0161e; \u2013 \"Mir!\" \u2013 odgovori on, i ubrzo im donese pe\u010deno tele.",
            "A kad vidje da ga se ruke njihove ne doti\u010du, on osjeti da nisu gosti i obuze ga neka zebnja od njih. \"Ti se ne boj!\" \u2013 reko\u0161e oni \u2013 \"mi smo Lutovu narodu poslani.\"",
            "A \u017eena njegova staja\u0161e tu, i Mi je obradovasmo Ishakom, a poslije Ishaka Jakubom, i ona se osmjehnu.",
            "\"Jadna ja!\" \u2013 re\u010de \u2013 \"zar da rodim ovako stara, a i ovaj moj mu\u017e je star. Ovo je zaista ne\u0161to neobi\u010dno!\"",
            "\"Zar se \u010dudi\u0161 Allahovoj mo\u0107i?\" \u2013 reko\u0161e oni \u2013 \"Allahova milost i Njegovi blagoslovi su na vama, obitelji vjerovjesni\u010dkoj. On je dostojan hvale i On je plemenit!\"",
            "I po\u0161to Ibrahima pro\u0111e strah i do\u0111e mu radosna vijest, on se po\u010de raspravljati sa Na\u0161im izaslanicima o narodu Lutovu;",
            "Ibrahim je zaista bio dobrodu\u0161an, sa\u017ealjiv i odan.",
            "\"O Ibrahime, pro\u0111i se toga, nare\u0111enje od Gospodara tvoga je stiglo; njih \u0107e sti\u0107i patnja, sigurno!\"",
            "I kad izaslanici Na\u0161i do\u0111o\u0161e Lutu, on se zbog njih na\u0111e u neprilici i b\u00ee mu te\u0161ko pri du\u0161i, pa re\u010de: \"Ovo je mu\u010dan dan!\"",
            "I narod njegov pohrli njemu \u2013 a i prije su radili sramotna djela. \"O narode moj\" \u2013 re\u010de on \u2013 \"eto mojih k\u0107eri, one su vam \u010distije! Bojte se Allaha i pred gostima mojim me ne sramotite! Zar me\u0111u vama nema razumna \u010dovjeka?\"",
            "\"Ti zna\u0161 da nam nisu potrebne tvoje k\u0107eri\" \u2013 reko\u0161e oni \u2013 \"ti doista zna\u0161 \u0161ta mi ho\u0107emo.\"",
            "\"Ah, da ja samo imam mo\u0107\" \u2013 re\u010de on \u2013 \"ili da se mogu osloniti na nekog sna\u017enog!\"",
            "A meleki reko\u0161e: \"O Lute, mi smo izaslanici Gospodara tvoga, oni tebi ne mogu nauditi. Ti kreni sa \u010deljadi svojom u gluho doba no\u0107i bez \u017eene svoje, nju \u0107e zadesiti isto \u0161to i njih, i neka se niko od vas ne obazire! \u2013 Rok im je praskozorje, a zar praskozorje nije blizu?\"",
            "I kada pade naredba Na\u0161a, Mi sve prevrnusmo, ono \u0161to je bilo gore \u2013 b\u00ee dolje, i na njih spustismo kao ki\u0161u grumenje od pe\u010dena blata, koje je neprekidno sipalo,",
            "obilje\u017eeno od Gospodara tvoga \u2013 a ono nije daleko ni od jednog nasilnika.",
            "I Medjenu \u2013 brata njihova \u0160uajba. \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se klanjajte, vi drugog boga osim Njega nemate, i krivo na litru i na kantaru ne mjerite. Vidim da u obilju \u017eivite i bojim se da vas jednog dana ne zadesi kazna, pa da svi nastradate.",
            "O narode moj! Pravo mjerite i na litru i na kantaru i ne zakidajte ljudima stvari njihove i ne \u010dinite zlo po Zemlji prave\u0107i nered.",
            "Bolje vam je ono \u0161to Allah ostavlja kao dozvoljeno, ako ho\u0107ete da budete vjernici; a ja nisam va\u0161 \u010duvar.\"",
            "\"O \u0160uajbe\" \u2013 govorili su oni \u2013 \"da li vjera tvoja tra\u017ei od tebe da napustimo ono \u010demu su se preci na\u0161i klanjali ili da ne postupamo sa imanjima na\u0161im onako kako nam je volja? E ba\u0161 si 'pametan' i 'razuman'!\"",
            "\"O narode moj\" \u2013 govorio je on \u2013 \"shvatite da je meni jasno ko je Gospodar moj i da mi je On dao svega u obilju. Ja ne \u017eelim \u010diniti ono \u0161to vama zabranjujem; jedino \u017eelim u\u010diniti dobro koliko mogu, a uspjeh moj zavisi samo od Allaha; u Njega se uzdam i Njemu se obra\u0107am.",
            "O narode moj, neka vas neslaganje sa mnom nikako ne dovede do toga da vas zadesi ono \u0161to je zadesilo Nuhov narod ili Hudov narod ili Salihov narod. A i Lutov narod nije mnogo prije vas \u017eivio.",
            "I tra\u017eite oprost od Gospodara svoga, i onda Mu se pokajte! \u2013 Gospodar moj je, uistinu, samilostan i pun ljubavi.\"",
            "\"O \u0160uajbe\" \u2013 reko\u0161e oni \u2013 \"mi ne razumijemo mnogo toga \u0161to ti govori\u0161, a vidimo da si ti me\u0111u nama jadan; da nije roda tvoga, mi bismo te kamenovali, ti nisi nama drag.\"",
            "\"O narode moj\" \u2013 re\u010de on \u2013 \"zar vam je rod moj dra\u017ei od Allaha, koga sasvim odbacujete? Gospodar moj dobro zna ono \u0161to vi radite!",
            "O narode moj, \u010dinite sve \u0161to mo\u017eete, a \u010dini\u0107u i ja. Vi \u0107ete, sigurno, saznati koga \u0107e kazna sti\u0107i koja \u0107e ga osramotiti i ko je la\u017eac. Pa, \u010dekajte i ja \u0107u s vama \u010dekati!\"",
            "I kada je pala naredba Na\u0161a, Mi smo, iz milosti Na\u0161e, \u0160uajba i vjernike s njim spasili, a one koji su zlo \u010dinili pogodio je u\u017easan glas i oni su u zemlji svojoj mrtvi, nepomi\u010dni osvanuli,",
            "kao da na njoj nikada nisu ni postojali. Daleko bio Medjen kao i Semud!",
            "I Musaa smo poslali sa znamenjima Na\u0161im i dokazom jasnim",
            "faraonu i glave\u0161inama njegovim, ali se oni povedo\u0161e za faraonovim nare\u0111enjem, a njegovo nare\u0111enje nije bilo razumno.",
            "Na Sudnjem danu on \u0107e svoj narod predvoditi i u vatru ga uvesti, a u\u017easno je mjesto u koje \u0107e doveden biti!",
            "Na ovome svijetu ih je pratilo prokletstvo, a prati\u0107e ih i na onom; stra\u0161an \u0107e biti \"dar\" kojim \u0107e darivani biti!",
            "To su neke vijesti koje ti o gradovima kazujemo; neki od njih jo\u0161 postoje, a neki su sa zemljom sravnjeni.",
            "Mi nismo prema njima bili nepravedni, ve\u0107 oni sami prema sebi. I kada bi pala naredba Gospodara tvoga, ni\u0161ta im nisu pomogla bo\u017eanstva njihova kojima su se, a ne Allahu, klanjali, samo bi im propast njihovu pove\u0107ala.",
            "Eto, tako Gospodar tvoj ka\u017enjava kad ka\u017enjava sela i gradove koji su nasilje \u010dinili. Ka\u017enjavanje Njegovo je zaista bolno i stra\u0161no.",
            "To je pouka za one koji se pla\u0161e patnje na onome svijetu; a to je Dan kada \u0107e svi ljudi biti sabrani i to je Dan kada \u0107e svi biti prisutni,",
            "a Mi ga odga\u0111amo samo za neko vrijeme.",
            "Onoga dana kad do\u0111e, bez dopu\u0161tenja Njegova niko ni rije\u010d ne\u0107e izustiti, a me\u0111u njima bi\u0107e nesretnih i sretnih.",
            "I nesretni \u0107e u D\u017eehennem, u njemu \u0107e te\u0161ko izdisati i udisati;",
            "dok je nebesa i Zemlje, u njemu \u0107e ostati \u2013 osim ako druk\u010dije Gospodar tvoj ne odredi. Gospodar tvoj, zaista, radi ono \u0161to \u017eeli.",
            "A sretni \u0107e u D\u017eennet; dok je nebesa i Zemlje, u njemu \u0107e boraviti \u2013 osim ako druk\u010dije Gospodar tvoj ne odredi; bi\u0107e to dar koji \u0107e neprekidno trajati.",
            "Zato ne sumnjaj u to \u0161ta \u0107e biti s onima koji se klanjaju ovima; oni se klanjaju onima kojima su se, jo\u0161 prije, klanjali preci njihovi. Mi \u0107emo im doista ono \u0161to su zaslu\u017eili \u2013 bez odbitka dati!",
            "I Musau smo Knjigu dali, pa su se o njoj u mi\u0161ljenju podvojili. I da nije Rije\u010di Gospodara tvoga ranije izre\u010dene, bilo bi s njima svr\u0161eno, jer oni u nju sumnjaju mnogo.",
            "I svima njima \u0107e Gospodar tvoj prema djelima njihovim platiti, jer On dobro zna ono \u0161to su radili.",
            "Ti idi Pravim putem, kao \u0161to ti je nare\u0111eno, i nek tako postupe i vjernici koji su uz tebe, i obijesni ne budite, jer On dobro vidi ono \u0161to radite.",
            "I ne dr\u017eite stranu onih koji nepravedno postupaju, pa da vas vatra pr\u017ei; vi nemate drugih za\u0161titnika osim Allaha, ina\u010de, nema vam pomo\u0107i!",
            "I obavljaj molitvu po\u010detkom i krajem dana, i u prvim \u010dasovima no\u0107i! Dobra djela zaista poni\u0161tavaju hr\u0111ava. To je pouka za one koji pouku \u017eele.",
            "I strpljiv budi! Allah doista ne\u0107e uskratiti nagradu onima koji dobra djela \u010dine.",
            "A za\u0161to je me\u0111u narodima prije vas bilo samo malo \u010destitih, koji su branili da se na Zemlji nered \u010dini, koje smo Mi spasili! A oni koji su zlo radili odavali su se onome u \u010demu su u\u017eivali, i grje\u0161nici su postali.",
            "Gospodar tvoj nije nikada nepravedno uni\u0161tavao sela i gradove ako su stanovnici njihovi bili dobri.",
            "A da je Gospodar tvoj htio, sve bi ljude sljedbenicima jedne vjere u\u010dinio. Me\u0111utim, oni \u0107e se uvijek u vjerovanju razilaziti,",
            "osim onih kojima se Gospodar tvoj smiluje. A zato ih je i stvorio. I ispuni\u0107e se rije\u010d Gospodara tvoga: \"Napuni\u0107u, zaista, D\u017eehennem d\u017einima i ljudima \u2013 zajedno!\"",
            "I sve ove vijesti koje ti o pojedinim doga\u0111ajima o poslanicima kazujemo zato su da njima srce tvoje u\u010dvrstimo. I u ovima do\u0161la ti je prava istina, i pouka, i vjernicima opomena.",
            "I reci onima koji ne\u0107e da vjeruju: \"Radite \u0161to god mo\u017eete, a i mi \u0107emo raditi;",
            "i \u010dekajte, i mi \u0107emo \u010dekati!\"",
            "Allah zna tajne nebesa i Zemlje i Njemu se sve vra\u0107a, zato se samo Njemu klanjaj i samo se u Njega uzdaj! A Gospodar tvoj motri na ono \u0161to radite."
    };

    // Bosnian translation of Surah Yusuf, one string per verse.
    public static String[] surahYusuf = {
      "Elif L\u0101m R\u0101. Ovo su ajeti Knjige jasne!",
      "Objavljujemo je kao Kur'an na arapskom jeziku da biste razumjeli.",
      "Objavljuju\u0107i ti ovaj Kur'an, Mi tebi o najljep\u0161im doga\u0111ajima kazujemo iako prije njega nisi doista ni\u0161ta znao:",
      "Kada Jusuf re\u010de ocu svome: \"O o\u010de moj, sanjao sam jedanaest zvijezda, i Sunce i Mjesec, i u snu sam ih vidio kako mi se pokloni\u0161e\" \u2013",
      "on re\u010de: \"O sinko moj, ne kazuj svoga sna bra\u0107i svojoj, da ti ne u\u010dine kakvu pakost, \u0161ejtan je doista \u010dovjeku otvoreni neprijatelj.",
      "I eto tako, Gospodar tvoj \u0107e tebe odabrati, i tuma\u010denju snova te nau\u010diti, i milo\u0161\u0107u Svojom tebe i Jakubovu porodicu obasuti, kao \u0161to je prije tebe obasuo pretke tvoje, Ibrahima i Ishaka. \u2013 Gospodar tvoj, zaista, sve zna i mudar je.\"",
      "U Jusufu i bra\u0107i njegovoj nalaze se pouke za sve koji se raspituju.",
      "Kada oni reko\u0161e: \"Jusuf i brat njegov dra\u017ei su na\u0161em ocu od nas, a nas je \u010ditava skupina. Na\u0161 otac, zaista, o\u010dito grije\u0161i.",
      "Ubijte Jusufa ili ga u kakav predio ostavite \u2013 otac va\u0161 \u0107e se vama okrenuti, i poslije toga \u0107ete dobri ljudi biti\" \u2013",
      "jedan od njih re\u010de: \"Ako ba\u0161 ho\u0107ete ne\u0161to u\u010diniti, onda Jusufa ne ubijte, ve\u0107 ga na dno nekog bunara bacite, uze\u0107e ga kakva karavana.\"",
      "\"O o\u010de na\u0161\" \u2013 reko\u0161e oni \u2013 \"za\u0161to sumnja\u0161 u na\u0161a osje\u0107anja prema Jusufu? Mi mu zaista \u017eelimo dobro.",
      "Po\u0161alji ga sutra s nama da se zabavi i razonodi, mi \u0107emo ga, sigurno, \u010duvati.\"",
      "\"Bi\u0107e mi doista \u017eao ako ga odvedete, a pla\u0161im se da ga vuk ne pojede kad vi na njega ne budete pazili\" \u2013 re\u010de Jakub.",
      "\"Kako \u0107e ga vuk pojesti, a nas ovoliko!\" \u2013 reko\u0161e oni \u2013 \"mi bismo tada zaista bili izgubljeni.\"",
      "I kada ga odvedo\u0161e i odlu\u010di\u0161e da ga bace na dno bunara, Mi mu objavismo: \"Ti \u0107e\u0161 ih o ovom postupku njihovu obavijestiti, a oni te ne\u0107e prepoznati.\"",
      "I uve\u010der do\u0111o\u0161e ocu svome pla\u010du\u0107i.",
      "\"O o\u010de na\u0161\" \u2013 reko\u0161e \u2013 \"bili smo oti\u0161li da se trkamo, a Jusufa smo ostavili kod na\u0161ih stvari, pa ga je vuk pojeo. A ti nam ne\u0107e\u0161 vjerovati, iako istinu govorimo.\"",
      "I doneso\u0161e ko\u0161ulju njegovu la\u017enom krvlju okrvavljenu. \"U va\u0161im du\u0161ama je ponikla zla misao\" \u2013 re\u010de on \u2013 \"i ja se ne\u0107u jadati, od Allaha ja tra\u017eim pomo\u0107 protiv ovoga \u0161to vi iznosite.\"",
      "I do\u0111e jedna karavana, te posla\u0161e vodono\u0161u svoga i on spusti vedro svoje. \"Mu\u0161tuluk!\" \u2013 viknu on \u2013 \"evo jednog dje\u010daka!\" I oni su ga kao trgova\u010dku robu sakrili, a Allah dobro zna ono \u0161to su uradili.",
      "I prodado\u0161e ga za jeftine pare, za nekoliko gro\u0161a; jedva su \u010dekali da ga se oslobode.",
      "I onda onaj iz Misira, koji ga je kupio, re\u010de \u017eeni svojoj: \"U\u010dini mu boravak prijatnim! Mo\u017ee nam koristan biti, a mo\u017eemo ga i posiniti!\" I eto tako Mi Jusufu dadosmo lijepo mjesto na Zemlji i nau\u010dismo ga tuma\u010denju snova \u2013 a Allah \u010dini \u0161ta ho\u0107e, ali ve\u0107ina ljudi ne zna.",
      "I kad on stasa, Mi ga mudro\u0161\u0107u i znanjem obdarismo; tako Mi nagra\u0111ujemo one koji dobra djela \u010dine.",
      "I po\u010de da ga na grijeh navodi ona u \u010dijoj je ku\u0107i bio, pa pozaklju\u010da sva vrata i re\u010de: \"Hodi!\" \u2013 \"Sa\u010duvaj Bo\u017ee!\" \u2013 uzviknu on \u2013 \"vlasnik me moj lijepo pazi; a oni koji dobro uzvrate zlim ne\u0107e nikad uspjeti.\"",
      "I ona je bila po\u017eeljela njega, a i on bi nju po\u017eelio da od Gospodara svoga nije opomenu ugledao \u2013 tako b\u00ee, da odvratimo od njega izdajstvo i blud, jer je on uistinu bio Na\u0161 iskreni rob.",
      "I njih dvoje prema vratima potr\u010da\u0161e \u2013 a ona razdera straga ko\u0161ulju njegovu \u2013 i mu\u017ea njezina kraj vrata zateko\u0161e. \"Kakvu kaznu zaslu\u017euje onaj koji je htio \u017eeni tvojoj zlo u\u010diniti\" \u2013 re\u010de ona \u2013 \"ako ne tamnicu ili kaznu bolnu?\"",
      "\"Ona je poku\u0161ala mene na grijeh navesti\" \u2013 re\u010de Jusuf. \u2013 \"Ako je ko\u0161ulja njegova sprijeda razderana, onda ona istinu govori, a on neistinu\" \u2013 primijeti jedan ro\u0111ak njezin \u2013",
      "\"a ako je ko\u0161ulja njegova straga razderana, onda ona la\u017ee, a on govori istinu.\"",
      "I kada on vidje da je ko\u0161ulja njegova straga razderana, re\u010de: \"To je jedno od va\u0161ih lukavstava, va\u0161a su lukavstva zaista velika!",
      "Ti, Jusufe, ostavi se toga, a ti tra\u017ei opro\u0161tenje za grijeh svoj, jer si zaista htjela zgrije\u0161iti!\"",
      "I \u017eene u gradu po\u010de\u0161e govorkati: \"Upravnikova \u017eena navra\u0107ala momka svoga na grijeh, u njega se ludo zagledala! Mi mislimo da jako grije\u0161i.\"",
      "I kad ona \u010du za ogovaranja njihova, posla po njih, te im priredi divane, dade svakoj od njih po no\u017e i re\u010de: \"Iza\u0111i pred njih!\" A kad ga one ugleda\u0161e, zadivi\u0161e se ljepoti njegovoj i po rukama svojim se poreza\u0161e: \"Bo\u017ee, Bo\u017ee!\" \u2013 uskliknu\u0161e \u2013 \"ovo nije \u010dovjek, ovo je melek plemeniti!\"",
      "\"E to vam je onaj zbog koga ste me korile\" \u2013 re\u010de ona. \"Istina je da sam ga htjela na grijeh navratiti, ali se on odupro. Ako ne u\u010dini ono \u0161to od njega tra\u017eim, bi\u0107e, sigurno, u tamnicu ba\u010den i poni\u017een.\"",
      "\"Gospodaru moj\" \u2013 zavapi on \u2013 \"dra\u017ea mi je tamnica od ovoga na \u0161to me one navra\u0107aju. I ako Ti ne odvrati\u0161 od mene lukavstva njihova, ja mogu prema njima naklonost osjetiti i lahkomislen postati.\"",
      "I Gospodar njegov usli\u0161a molbu njegovu i spasi ga lukavstva njihova; On, uistinu, sve \u010duje i zna.",
      "Poslije im na pamet pade, iako su se bili uvjerili da je nedu\u017ean, da ga za neko vrijeme bace u tamnicu.",
      "S njim su u tamnicu u\u0161la jo\u0161 dva momka. \"Ja sam sanjao da cijedim gro\u017e\u0111e\" \u2013 re\u010de jedan od njih. \u2013 \"A ja, opet\" \u2013 re\u010de drugi \u2013 \"kako na glavi nosim hljeb koji ptice kljuju. Protuma\u010di nam to, jer vidimo da si zaista dobar \u010dovjek.\"",
      "\"Nijedan obrok hrane ne\u0107e vam donesen biti, a da vam ja prije ne ka\u017eem \u0161ta \u0107ete dobiti\" \u2013 re\u010de Jusuf. \"To je samo dio onoga \u010demu me nau\u010dio Gospodar moj, ja se klonim vjere naroda koji u Allaha ne vjeruje i koji onaj svijet ne priznaje,",
      "i ispovijedam vjeru predaka svojih, Ibrahima i Ishaka i Jakuba; nama ne prili\u010di da ikoga Allahu smatramo ravnim. To je Allahova milost prema nama i ostalim ljudima, ali ve\u0107ina ljudi nije zahvalna.",
      "O drugovi moji u tamnici, ili su bolji raznorazni bogovi ili Allah, Jedini i Svemo\u0107ni?",
      "Oni kojima se, mimo Njega, klanjate samo su imena koja ste im nadjenuli vi i preci va\u0161i \u2013 Allah o njima nikakva dokaza nije objavio. Sud pripada jedino Allahu, a On je naredio da se klanjate samo Njemu. To je jedino prava vjera, ali ve\u0107ina ljudi ne zna.",
      "O drugovi moji u tamnici, jedan od vas \u0107e gospodara svoga vinom pojiti, a drugi \u0107e raspet biti, pa \u0107e mu ptice glavu kljuvati. Ono \u0161to ste pitali samo to zna\u010di!\"",
      "A onome od njih dvojice za koga je znao da \u0107e spasen biti re\u010de: \"Spomeni me gospodaru svome!\" \u2013 ali \u0161ejtan u\u010dini te on zaboravi da ga spomene gospodaru svome, i Jusuf ostade u tamnici nekolike godine.",
      "I vladar re\u010de: \"Sanjao sam kako sedam mr\u0161avih krava pojede sedam debelih, i sanjao sam sedam klasova zelenih i sedam drugih sasu\u0161enih. O velika\u0161i, protuma\u010dite mi san moj ako snove znate tuma\u010diti!\"",
      "\"Zbrkanih li snova!\" \u2013 reko\u0161e oni \u2013 \"mi snove ne znamo tuma\u010diti.\"",
      "I tada, poslije toliko vremena, sjeti se jedan od one dvojice, onaj koji se spasio, i re\u010de: \"Ja \u0107u vam protuma\u010diti san, samo me po\u0161aljite!\"",
      "\"Jusufe, o prijatelju, protuma\u010di nam \u0161ta zna\u010di: sedam mr\u0161avih krava pojede sedam debelih; i sedam klasova zelenih i sedam drugih sasu\u0161enih \u2013 pa da se vratim ljudima, da bi oni saznali.\"",
      "\"Sija\u0107ete sedam godina uzastopno\" \u2013 re\u010de \u2013 \"pa ono \u0161to po\u017eanjete u klasu ostavite, osim ono malo \u0161to \u0107ete jesti,",
      "jer \u0107e poslije toga do\u0107i sedam te\u0161kih koje \u0107e pojesti ono \u0161to ste za njih pripremili, osta\u0107e jedino ono malo \u0161to \u0107ete za sjetvu sa\u010duvati.",
      "Zatim \u0107e, poslije toga, do\u0107i godina u kojoj \u0107e ljudima ki\u0161e u obilju biti i u kojoj \u0107e cijediti.\"",
      "I vladar re\u010de: \"Dovedite mi ga!\" I kad Jusufu izaslanik do\u0111e, on re\u010de: \"Vrati se gospodaru svome i upitaj ga: '\u0160ta je s onim \u017eenama koje su svoje ruke porezale \u2013 Vlasnik moj dobro zna spletke njihove!'\"",
      "\"\u0160ta se dogodilo kad ste Jusufa na grijeh navra\u0107ale?\" \u2013 upita vladar. \u2013 \"Bo\u017ee sa\u010duvaj!\" \u2013 reko\u0161e one \u2013 \"mi o njemu ni\u0161ta ru\u017eno ne znamo!\" \u2013 \"Sad \u0107e istina na vidjelo iza\u0107i\" \u2013 re\u010de upravnikova \u017eena \u2013 \"ja sam njega na grijeh navra\u0107ala, on je istinu rekao.",
      "Isto tako on neka zna da ga ja nisam, dok je bio odsutan, iznevjerila jer Allah ne d\u00e2 da se ostvare lukavstva podmuklih.",
      "Ja ne pravdam sebe, ta du\u0161a je sklona zlu, osim one kojoj se Gospodar moj smiluje. Gospodar moj zaista pra\u0161ta i samilostan je.\"",
      "I vladar re\u010de: \"Dovedite mi ga, uze\u0107u ga u svoju svitu\" \u2013 i po\u0161to porazgovara s njim, re\u010de mu: \"Ti \u0107e\u0161 od danas kod nas utjecajan i pouzdan biti.\"",
      "\"Postavi me\" \u2013 re\u010de \u2013 \"da vodim brigu o stovari\u0161tima u zemlji, ja sam zaista \u010duvaran i znan.\"",
      "I tako Mi Jusufu dadosmo vlast u zemlji, boravio je ondje gdje je htio: milost svoju Mi dajemo onome kome ho\u0107emo i ne dopu\u0161tamo da propadne nagrada onima koji dobra djela \u010dine.",
      "A nagrada na onome svijetu je bolja za one koji vjeruju i koji se grijeha \u010duvaju.",
      "I do\u0111o\u0161e bra\u0107a Jusufova i u\u0111o\u0161e k njemu, pa ih on poznade, a oni njega ne poznado\u0161e.",
      "I kad ih namiri hranom potrebnom, re\u010de: \"Dovedite mi svoga brata koji je ostao s ocem va\u0161im, zar ne vidite da punu mjeru dajem i da goste ne mo\u017ee biti bolje primam.",
      "Ako mi ga ne dovedete, ne\u0107ete vi\u0161e od mene hrane dobiti i ne dolazite mi!\"",
      "\"Pobrinu\u0107emo se da ga nekako od oca njegova izmamimo, zaista \u0107emo tako postupiti\" \u2013 reko\u0161e oni.",
      "A Jusuf re\u010de momcima svojim: \"Stavite njihove stvari u tovare njihove, oni \u0107e ih, kad se vrate svojima, prepoznati i opet \u0107e se vratiti.\"",
      "I po\u0161to se vrati\u0161e ocu svome, reko\u0161e: \"O o\u010de na\u0161, vi\u0161e nam ne\u0107e hranu davati. Zato po\u0161alji s nama brata na\u0161eg da bismo dobili hranu, a mi \u0107emo ga zaista \u010duvati.\"",
      "\"Zar da vam ga povjerim kao \u0161to sam prije povjerio brata njegova?\" \u2013 re\u010de on. \"Ali, Allah je najbolji \u010duvar i On je najmilostiviji!\"",
      "A kad otvori\u0161e tovare svoje i na\u0111o\u0161e da su im vra\u0107ene stvari njihove, oni reko\u0161e: \"O o\u010de na\u0161, \u0161ta mo\u017eemo vi\u0161e po\u017eeljeti? Evo, vra\u0107ene su nam stvari na\u0161e, i hranom \u0107emo \u010deljad na\u0161u namiriti, i brata na\u0161eg \u0107emo \u010duvati, a i jedan kamilin tovar hrane \u0107emo vi\u0161e dobiti; to je neznatan tovar.\"",
      "\"Ja ga s vama ne\u0107u poslati\" \u2013 re\u010de \u2013 \"dok mi se tvrdo Allahom ne zakunete da \u0107ete mi ga doista vratiti, osim ako ne nastradate.\" I po\u0161to mu se oni zakle\u0161e, on re\u010de: \"Allah je jamac za ono \u0161to smo utana\u010dili!\"",
      "\"O sinovi moji\" \u2013 re\u010de onda \u2013 \"ne ulazite na jednu kapiju, ve\u0107 na razne kapije, a ja vas ne mogu spasiti od onoga \u0161to vam Allah odredi; mo\u0107 pripada jedino Njemu, ja se u Njega uzdam, i neka se samo u Njega uzdaju oni koji se uzdaju!\"",
      "I kad u\u0111o\u0161e onako kako im je otac njihov naredio, to im nimalo nije pomoglo da budu po\u0161te\u0111eni onoga \u0161to im je Allah bio odredio, jedino se ostvarila \u017eelja Jakubova, koju je izvr\u0161io, a on je, uistinu, veliki znalac bio, zato \u0161to smo ga Mi nau\u010dili, ali ve\u0107ina ljudi ne zna.",
      "I kad izi\u0111o\u0161e pred Jusufa, on privi na grudi brata svoga i re\u010de: \"Ja sam, doista, brat tvoj i ne \u017ealosti se zbog onoga \u0161to su oni uradili.\"",
      "I po\u0161to ih namiri potrebnom hranom, stavi jednu \u010da\u0161u u tovar brata svoga, a poslije jedan glasnik stade vikati: \"O karavano, vi ste, doista, kradljivci!\"",
      "Oni im pristupi\u0161e i upita\u0161e: \"\u0160ta tra\u017eite?\"",
      "\"Tra\u017eimo vladarevu \u010da\u0161u\" \u2013 odgovori\u0161e. \u2013 \"Ko je donese, dobi\u0107e kamilin tovar hrane. Ja za to jam\u010dim!\"",
      "\"Allaha nam\" \u2013 reko\u0161e oni \u2013 \"vi znate da mi nismo do\u0161li \u010diniti nered na Zemlji, i mi nismo kradljivci.\"",
      "\"A kakva mu je kazna ako ne govorite istinu?\" \u2013 upita\u0161e.",
      "\"Kazna je onome u \u010dijem se tovaru na\u0111e \u2013 sam on\" \u2013 odgovori\u0161e. \u2013 \"Eto tako mi ka\u017enjavamo kradljivce.\"",
      "I on po\u010de s vre\u0107ama njihovim, prije vre\u0107e brata svoga, a onda izvadi \u010da\u0161u iz vre\u0107e brata svoga. \u2013 Mi pou\u010dismo Jusufa da tako varku izvede. \u2013 On po vladarevu zakonu nije mogao uzeti kao roba brata svoga, ali je mogao Allahovim dopu\u0161tenjem. Mi uzvisujemo onoga koga Mi ho\u0107emo, a nad svakim znalcem ima jo\u0161 znaniji.",
      "\"Ako je on ukrao\" \u2013 reko\u0161e oni \u2013 \"pa i prije je brat njegov krao!\" I Jusuf im ne re\u010de ni\u0161ta. \"Vi ste u gorem polo\u017eaju\" \u2013 pomisli u sebi \u2013 \"a Allah dobro zna kako je bilo to o \u010demu govorite.\"",
      "\"O upravni\u010de\" \u2013 reko\u0161e oni \u2013 \"on ima vrlo stara oca, pa uzmi jednog od nas umjesto njega! Mi vidimo da si ti dobar \u010dovjek.\"",
      "\"Sa\u010duvaj Bo\u017ee\" \u2013 re\u010de \u2013 \"da uzmemo nekog drugog do onoga u koga smo na\u0161 predmet na\u0161li! Tada bismo zaista bili nepravedni!\"",
      "I kad izgubi\u0161e svaku nadu, odvoji\u0161e se u stranu da se posavjetuju. \"Zar ne znate\" \u2013 re\u010de najstariji me\u0111u njima \u2013 \"da ste se ocu svom Allahom zakleli, a i prije Jusufa upropastili. Ne\u0107u napustiti ovu zemlju dok mi to otac moj ne dozvoli ili dok Allah u moju korist ne presudi, a On je Sudija najbolji.",
      "Vratite se ocu svome pa recite: 'O o\u010de na\u0161, sin tvoj je ukrao; mi tvrdimo samo ono \u0161to smo vidjeli, a mi se nismo mogli onoga \u0161to je bilo su\u0111eno sa\u010duvati.",
      "Pitaj grad u kome smo boravili i karavanu s kojom smo do\u0161li. Mi zaista govorimo istinu!'\"",
      "\"Nije tako\" \u2013 re\u010de Jakub \u2013 \"u du\u0161ama va\u0161im je ponikla zla misao, i ja se ne\u0107u jadati, nadam se da \u0107e mi ih Allah sve vratiti; uistinu On sve zna i mudar je.\"",
      "I okrenu se od njih i re\u010de: \"O Jusufe, tugo moja!\" \u2013 a o\u010di su mu bile pobijeljele od jada, bio je vrlo poti\u0161ten.",
      "\"Allaha nam\" \u2013 reko\u0161e oni \u2013 \"ti toliko spominje\u0161 Jusufa da \u0107e\u0161 te\u0161ko oboljeti ili umrijeti!\"",
      "\"Ja tugu svoju i jad svoj pred Allaha iznosim, a od Allaha znam ono \u0161to vi ne znate\" \u2013 re\u010de on.",
      "\"O sinovi moji, idite i raspitajte se za Jusufa i brata njegova, i ne gubite nadu u milost Allahovu; samo nevjernici gube nadu u Allahovu milost.\"",
      "I kad oni izi\u0111o\u0161e pred Jusufa, reko\u0161e: \"O upravni\u010de, i nas i \u010deljad na\u0161u pritisla je nevolja; donijeli smo malo vrijedne stvari, ali ti nam podaj punu mjeru i udijeli nam milostinju, jer Allah doista nagra\u0111uje one koji milostinju udjeljuju.\"",
      "\"A znate li\" \u2013 upita on \u2013 \"\u0161ta ste s Jusufom i bratom njegovim nepromi\u0161ljeno uradili?\"",
      "\"A da ti nisi, uistinu, Jusuf?\" \u2013 povika\u0161e oni. \u2013 \"Da, ja sam Jusuf, a ovo je brat moj, Allah nam je milost darovao; ko se bude Allaha bojao i ko strpljiv bude bio \u2013 pa, Allah, uistinu, ne\u0107e dopustiti da propadne nagrada onima koji dobra djela \u010dine.\"",
      "\"Allaha nam\" \u2013 reko\u0161e oni \u2013 \"Allah te je nad nama uzvisio, mi smo doista zgrije\u0161ili.\"",
      "\"Ja vas sada ne\u0107u koriti\" \u2013 re\u010de \u2013 \"Allah \u0107e vam oprostiti, od milostivih On je najmilostiviji!",
      "Ovu ko\u0161ulju moju odnesite i na lice moga oca je stavite, on \u0107e progledati, i svu \u010deljad svoju mi dovedite!\"",
      "I kada karavana napusti Misir, otac njihov re\u010de: \"Ja zbilja osje\u0107am miris Jusufov, samo ne recite da sam pomatuhio.\"",
      "\"Allaha nam\" \u2013 reko\u0161e oni \u2013 \"ti i sada kao i prije grije\u0161i\u0161.\"",
      "A kad glasono\u0161a radosne vijesti do\u0111e, on stavi ko\u0161ulju na lice njegovo i on progleda. \"Zar vam ne rekoh\" \u2013 re\u010de \u2013 \"da ja znam od Allaha ono \u0161to vi ne znate?\"",
      "\"O o\u010de na\u0161\" \u2013 reko\u0161e oni \u2013 \"zamoli da nam se grijesi oproste, mi smo, zaista, zgrije\u0161ili.\"",
      "\"Zamoli\u0107u Gospodara svoga da vam oprosti\" \u2013 odgovori on \u2013 \"jer On pra\u0161ta i On je milostiv.\"",
      "I kad izi\u0111o\u0161e pred Jusufa, on privi roditelje svoje na grudi i re\u010de: \"Nastanite se u Misiru, svakog straha, ako Bog da, oslobo\u0111eni!\"",
      "I on roditelje svoje postavi na prijesto i oni mu se svi pokloni\u0161e, pa on re\u010de: \"O o\u010de moj, ovo je tuma\u010denje moga sna nekada\u0161njeg, Gospodar moj ga je ispunio. Allah je bio dobar prema meni kad me je iz tamnice izbavio i vas iz pustinje doveo, nakon \u0161to je \u0161ejtan izme\u0111u mene i bra\u0107e moje bio razdor posijao. Gospodar moj je zaista milostiv onome kome On ho\u0107e, i On, zaista, sve zna i mudar je!",
      "Gospodaru moj, Ti si mi dao dio vlasti i nau\u010dio me tuma\u010denju nekih snova! O Stvoritelju nebesa i Zemlje, Ti si Za\u0161titnik moj i na ovome i na onome svijetu; daj da umrem kao musliman i pridru\u017ei me onima koji su dobri!\"",
      "Eto to su neke nepoznate vijesti koje Mi tebi objavljujemo, a ti nisi bio s njima kada su se oni odlu\u010dili, i kada su onako lukavi bili.",
      "A ve\u0107ina ljudi, ma koliko ti \u017eelio, ne\u0107e biti vjernici.",
      "Ti od ovih ne tra\u017ei\u0161 nagradu za Kur'an, on je samo opomena svim svjetovima.",
      "A koliko ima znamenja na nebesima i na Zemlji pored kojih prolaze, od kojih oni glave okre\u0107u!",
      "Ve\u0107ina ovih ne vjeruje u Allaha, nego druge Njemu smatra ravnim.",
      "Zar mogu biti sigurni da ih nevolja, kao Allahova kazna, ne\u0107e sti\u0107i ili da ih \u010cas su\u0111eni ne\u0107e iznenaditi, a da oni to ne\u0107e ni primijetiti?",
      "Reci: \"Ovo je put moj, ja pozivam k Allahu, imaju\u0107i jasne dokaze, ja, i svaki onaj koji me slijedi, i neka je hvaljen Allah, ja Njemu nikoga ne smatram ravnim.\"",
      "A Mi smo i prije tebe samo ljude slali, gra\u0111ane kojima smo objave objavljivali. Zar ovi ne putuju po svijetu, pa ne vide kako su skon\u010dali oni prije njih \u2013 a onaj svijet je doista bolji za one koji se budu Allaha bojali \u2013 zar se ne\u0107ete opametiti!",
      "I kad bi poslanici gotovo nadu izgubili i pomi\u0161ljali da \u0107e ih la\u0161cima proglasiti, pomo\u0107 Na\u0161a bi im do\u0161la; Mi bismo spasili one koje smo Mi htjeli, a kazna Na\u0161a ne bi mimoi\u0161la narod nevjerni\u010dki.",
      "U kazivanju o njima je pouka za one koji su razumom obdareni. Kur'an nije izmi\u0161ljena besjeda, on priznaje da su istinite knjige prije njega objavljene, i obja\u0161njava sve, i putokaz je i milost narodu koji vjeruje."
    };

    // Bosnian translated verse texts, stored as string literals.
    public static String[] verses22 = {"Elif L\u0101m M\u012bm R\u0101. Ovo su ajeti Knjige! A ono \u0161to ti se objavljuje od Gospodara tvoga istina je, ali ve\u0107ina ljudi ne\u0107e da vjeruje.",
            "Allah je nebesa, vidite ih, bez stupova podigao, i onda svemirom zavladao, i Sunce i Mjesec pot\u010dinio, svako se kre\u0107e do roka odre\u0111enog; On upravlja svim i potanko izla\u017ee dokaze da biste se uvjerili da \u0107ete pred Gospodara svoga stati.",
            "On je Zemlju ravnom u\u010dinio i na njoj nepomi\u010dne planine i rijeke stvorio i od svakog ploda po par, mu\u0161ko i \u017eensko, dao; On dan zastire no\u0107u. To su doista dokazi ljudima koji razmi\u0161ljaju.",
            "Na Zemlji ima predjela koji jedni s drugima grani\u010de i b\u00e2\u0161\u010d\u0101 ima lozom zasa\u0111enih, i nj\u00eev\u0101, i palmi sa vi\u0161e izdanaka i samo s jednim; iako upijaju jednu te istu vodu, plod nekih \u010dinimo ukusnijim od drugih. To su doista dokazi ljudima koji pameti imaju.",
            "A ako se \u010dudi\u0161, pa \u2013 \u010dudo su rije\u010di njihove: \"Zar \u0107emo, zaista, kad zemlja postanemo, biti stvoreni ponovo?\" Oni ne vjeruju u Gospodara svoga; na njihovim vratovima bi\u0107e sind\u017eiri i oni \u0107e stanovnici D\u017eehennema biti, u njemu \u0107e vje\u010dno ostati.",
            "Oni tra\u017ee od tebe prije kaznu nego milost, a bilo je kazni i prije njih. Gospodar tvoj ljudima pra\u0161ta i uprkos zulumu njihovu, ali Gospodar tvoj doista i strahovito ka\u017enjava.",
            "A oni koji ne vjeruju govore: \"Za\u0161to mu Gospodar njegov ne po\u0161alje \u010dudo?\" Tvoje je da opominje\u0161, a svaki narod je imao onoga ko ga je na Pravi put upu\u0107ivao.",
            "Allah zna \u0161ta svaka \u017eena nosi i koliko se materice ste\u017eu, a koliko se \u0161ire; u Njega sve ima mjeru;",
            "On zna nevidljivi i vidljivi svijet, On je Veli\u010danstveni i Uzvi\u0161eni;",
            "za Njega je jednak od vas onaj koji tiho govori i onaj koji to glasno \u010dini, onaj koji se no\u0107u skriva i onaj koji po danu hodi.",
            "Uz svakog od vas su meleki, ispred njega i iza njega \u2013 po Allahovu nare\u0111enju nad njim bdiju. Allah ne\u0107e izmijeniti jedan narod dok on sam sebe ne izmijeni. A kad Allah ho\u0107e jedan narod kazniti, niko to ne mo\u017ee sprije\u010diti; osim Njega nema mu za\u0161titnika.",
            "On vam pokazuje munju da se upla\u0161ite i ponadate, i On stvara te\u0161ke oblake.",
            "I grmljavina veli\u010da i hvali Njega, a i meleki, iz strahopo\u0161tovanja prema Njemu; On \u0161alje gromove i udara njima koga ho\u0107e \u2013 i opet oni raspravljaju o Allahu, a On sve mo\u017ee.",
            "Samo se Njemu mo\u017eete moliti! A oni kojima se pored Njega mole \u2013 ne\u0107e im se odazvati, kao \u0161to ni voda ne\u0107e sti\u0107i u usta onome koji prema njoj samo dlanove svoje pru\u017ei; molitva nevjernika je stvar izgubljena.",
            "Allahu se pokorava sve \u0161to je na nebesima i na Zemlji, htjeli ili ne htjeli, a i sjene njihove, ujutro i u sumrak.",
            "Reci: \"Ko je Gospodar nebesa i Zemlje?\" \u2013 i odgovori: \"Allah!\" Reci: \"Pa za\u0161to ste onda umjesto Njega kao za\u0161titnike prihvatili one koji sami sebi ne mogu neku korist pribaviti niti od sebe kakvu \u0161tetu otkloniti?\" Reci: \"Zar su jednaki slijepac i onaj koji vidi, ili, zar su isto tmine i svjetlo, ili, zar oni koje su u\u010dinili Allahu ravnim stvaraju kao \u0161to On stvara, pa im se stvaranje \u010dini sli\u010dno?\" Reci: \"Allah je stvoritelj svega i On je Jedini i Svemo\u0107ni.\"",
            "On spu\u0161ta ki\u0161u s neba, pa rijeke teku koritima s mjerom, i bujica nosi otpatke koji plivaju po povr\u0161ini. I ono \u0161to ljudi tope na vatri u \u017eelji da dobiju nakit ili oru\u0111e ima tako\u0111er otpatke, sli\u010dne onima. \u2013 Tako Allah navodi primjer za istinu i neistinu; otpaci se odbacuju, dok ono \u0161to koristi ljudima ostaje na zemlji. Tako, eto, Allah obja\u0161njava primjere.",
            "Onima koji se Gospodaru svome odazovu \u2013 nagrada najljep\u0161a, a onima koji Mu se ne odazovu \u2013 kad bi sve \u0161to je na Zemlji njihovo bilo, i jo\u0161 toliko, rado bi se time otkupili. Njih \u010deka mu\u010dno polaganje ra\u010duna; prebivali\u0161te njihovo bi\u0107e D\u017eehennem, a grozna je on postelja!",
            "Zar je onaj koji zna da je istina ono \u0161to ti se objavljuje od Gospodara tvoga kao onaj koji je slijep? A pouku samo razumom obdareni primaju:",
            "oni koji obavezu prema Allahu ispunjavaju i ne kr\u0161e obe\u0107anje;",
            "i oni koji po\u0161tuju ono \u0161to je Allah naredio da se po\u0161tuje i Gospodara svoga se boje i obra\u010duna mu\u010dnog pla\u0161e;",
            "i oni koji trpe da bi postigli naklonost Gospodara svoga, i koji molitvu obavljaju, i koji od onoga \u0161to im Mi dajemo i tajno i javno udjeljuju, i koji dobrim zlo uzvra\u0107aju \u2013 njih \u010deka najljep\u0161e prebivali\u0161te,",
            "edenski vrtovi u koje \u0107e u\u0107i oni i roditelji njihovi i \u017eene njihove i porod njihov \u2013 oni koji su bili \u010destiti \u2013 i meleki \u0107e im ulaziti na svaka vrata:",
            "\"Mir neka je vama, zato \u0161to ste trpjeli, a divno li je najljep\u0161e prebivali\u0161te!\"",
            "A oni koji ne ispunjavaju du\u017enosti prema Allahu, iako su se na to \u010dvrsto obavezali, i kidaju ono \u0161to je Allah naredio da se po\u0161tuje, i \u010dine nered na Zemlji \u2013 njih \u010deka prokletstvo i najgore prebivali\u0161te!",
            "Kome ho\u0107e, Allah daje u obilju, i uskra\u0107uje. Oni se raduju \u017eivotu na ovome svijetu, a \u017eivot na ovome svijetu prema onome svijetu samo je prolazno u\u017eivanje.",
            "Nevjernici govore: \"Za\u0161to mu Gospodar njegov ne po\u0161alje \u010dudo?\" Reci: \"Allah ostavlja u zabludi onoga koga On ho\u0107e, a k Sebi upu\u0107uje onoga ko Mu se pokajni\u010dki obra\u0107a,",
            "one koji vjeruju i \u010dija se srca, kad se Allah spomene, smiruju \u2013 a srca se doista, kad se Allah spomene, smiruju!\"",
            "Onima koji vjeruju i \u010dine dobra djela \u2013 blago njima, njih \u010deka divno prebivali\u0161te!",
            "I tako smo te poslali narodu prije kojeg su bili i nestali drugi narodi, da im kazuje\u0161 ono \u0161to ti objavljujemo, jer oni u Milostivog ne vjeruju. Reci: \"On je Gospodar moj, nema boga osim Njega, u Njega se uzdam i Njemu se obra\u0107am!\"",
            "Kad bi se kakvim Kur'anom brda pokrenula ili zemlja iskomadala ili mrtvi dozvali; Allahu pripada sve! A zar ne znaju vjernici da bi Allah, kad bi samo htio, sve ljude na Pravi put uputio? A nevjernike \u0107e nesre\u0107a neprestano poga\u0111ati ili \u0107e se u blizini mjesta njihova doga\u0111ati, zbog onoga \u0161to rade \u2013 sve dok se Allahova prijetnja ne ispuni. Allah \u0107e, sigurno, odr\u017eati obe\u0107anje.",
            "I prije tebe se poslanicima rugalo, pa sam Ja onima koji nisu vjerovali vremena ostavljao, i poslije sam ih ka\u017enjavao, a kakva je samo bila kazna Moja!",
            "Zar Allahu, koji nad svakim bdi, \u0161to god uradi, zar da Njemu druge smatraju ravnim? Reci: \"Opi\u0161ite ih!\" Zar vi ho\u0107ete da Njega u\u010dite, kao da On ne zna \u0161ta ima na Zemlji, ili ih vi samo tako nazivate? Onima koji ne vjeruju \u010dini se lijepim spletkarenje njihovo, i oni su s Pravog puta zalutali. A onaj koga Allah u zabludi ostavi ne\u0107e imati nikoga da ga na Pravi put uputi.",
            "Oni \u0107e se u \u017eivotu na ovome svijetu mu\u010diti, ali \u0107e patnja na onome svijetu, sigurno, te\u017ea biti, od Allaha ih niko ne\u0107e odbraniti.",
            "Ovakav D\u017eennet obe\u0107an je onima koji se budu Allaha bojali: vrtovi s rijekama, s plodovima kojih uvijek ima i s trajnom hladovinom; to \u0107e biti nagrada onima koji se budu zla klonili, a nevjernicima \u0107e kazna vatra biti.",
            "Neki od onih kojima smo dali Knjigu raduju se svemu \u0161to objavljujemo tebi, ali neki protivnici ne priznaju ne\u0161to od Objave. Reci: \"Meni je nare\u0111eno da se samo Allahu klanjam i da Njemu nikoga ravnim ne smatram; Njemu ja pozivam i Njemu se vra\u0107am.\"",
            "I Mi ga tako kao mudrost objavljujemo na arapskom jeziku. A ako bi ti povla\u0111ivao \u017eeljama njihovim, nakon \u0161to ti je do\u0161la spoznaja, ti ne bi imao ni za\u0161titnika ni branitelja od Allaha.",
            "I prije tebe smo poslanike slali i \u017eene i porod im davali. I nijedan poslanik nije donio nijedno \u010dudo sobom, ve\u0107 Allahovom voljom. Svako doba imalo je Knjigu,",
            "Allah je dokidao \u0161ta je htio, a ostavljao \u0161ta je htio; u Njega je Glavna knjiga.",
            "Bilo da ti poka\u017eemo dio onoga \u010dime im prijetimo bilo da ti \u017eivot oduzmemo, tvoje je da objavljuje\u0161, a Na\u0161e da tra\u017eimo polaganje ra\u010duna.",
            "Zar oni ne vide da im Mi Zemlju su\u017eavamo umanjuju\u0107i joj pograni\u010dne oblasti? A Allah sudi! Niko ne mo\u017ee presudu Njegovu pobiti, i On brzo ra\u010dun svidi.",
            "Spletke su pleli i oni prije njih, samo, Allah je Gospodar svih spletki; On zna \u0161ta svako zaslu\u017euje. A nevjernici \u0107e sigurno saznati koga \u010deka najljep\u0161e boravi\u0161te.",
            "Oni koji ne vjeruju govore: \"Ti nisi poslanik!\" Reci: \"Meni i vama dovoljan \u0107e biti kao svjedok Allah, i onaj koji zna \u0161ta je Knjiga.\""};

    // Bosnian verse text, stored as a static string array.
    public static String[] verses23 = {
        "Elif L\u0101m R\u0101. Knjigu ti objavljujemo zato da ljude, voljom njihova Gospodara, izvede\u0161 iz tmina na svjetlo, na Put Silnoga i Hvaljenoga"
    ,
                                   "Allaha, \u010dije je ono \u0161to je na nebesima i ono \u0161to je na Zemlji. A od u\u017easne patnje te\u0161ko nevjernicima,"
    ,
                                   "koji \u017eivot na ovome svijetu vi\u0161e vole od onoga svijeta i koji od Allahova puta odvra\u0107aju i nastoje ga prikazati krivim! Oni su u velikoj zabludi."
    ,
                                   "Mi nismo poslali nijednog poslanika koji nije govorio jezikom naroda svoga, da bi mu objasnio. A Allah ostavlja u zabludi onoga koga ho\u0107e i ukazuje na Pravi put onome kome ho\u0107e; On je Silni i Mudri."
    ,
                                   "I Musaa smo poslali s dokazima Na\u0161im: \"Izvedi narod svoj iz tmina na svjetlo i opomeni ga Allahovim danima!\" To su, uistinu, dokazi za svakog onog ko je strpljiv i zahvalan."
    ,
                                   "I kad Musa re\u010de narodu svome: \"Sjetite se Allahove blagodati kad vas je izbavio od faraonovih ljudi koji su vas najgorim mukama mu\u010dili, koji su vam mu\u0161ku djecu klali, a \u017eensku u \u017eivotu ostavljali \u2013 to vam je bilo veliko isku\u0161enje od Gospodara va\u0161ega \u2013"
    ,
                                   "i kad je Gospodar va\u0161 objavio: 'Ako budete zahvalni, Ja \u0107u vam, zacijelo, jo\u0161 vi\u0161e dati; budete li nezahvalni, kazna Moja doista \u0107e stroga biti.'\""
    ,
                                   "I Musa jo\u0161 re\u010de: \"Ako budete nezahvalni i vi i svi drugi na Zemlji \u2013 pa, Allah, doista, ni o kome nije ovisan i On je jedini hvale dostojan.\""
    ,
                                   "Zar do vas nije doprla vijest o onima prije vas, o narodu Nuhovu, i o Adu, i o Semudu, i o onima poslije njih? \u2013 Samo ih Allah zna! \u2013 Poslanici njihovi su im dokaze donosili, ali oni su ruke svoje na usta stavljali i govorili: \"Mi ne vjerujemo u ono \u0161to se po vama \u0161alje i mi veoma sumnjamo u ono u \u0161to nas pozivate!\""
    ,
                                   "Poslanici njihovi su govorili: \"Zar se mo\u017ee sumnjati u Allaha, Stvoritelja nebesa i Zemlje? On vas poziva da bi vam neke grijehe va\u0161e oprostio i da bi vas do roka odre\u0111enog ostavio.\" Oni su odgovorili: \"Vi ste ljudi kao i mi; ho\u0107ete da nas odvratite od onih kojima su se preci na\u0161i klanjali \u2013 pa, donesite nam \u010dudo vidljivo!\""
    ,
                                   "\"Mi jesmo ljudi kao i vi\" \u2013 govorili su im poslanici njihovi \u2013 \"ali, Allah daje poslanstvo samo onim robovima Svojim kojima On ho\u0107e; mi vam ne mo\u017eemo donijeti \u010dudo bez Allahove volje \u2013 a vjernici neka se samo u Allaha uzdaju."
    ,
                                   "Za\u0161to da se ne uzdamo u Allaha kad nas je On putevima kojima idemo uputio? Mi \u0107emo doista strpljivo podnositi muke na koje nas budete stavljali \u2013 a oni koji se uzdaju, neka se samo u Allaha uzdaju!\""
    ,
                                   "Nevjernici su govorili poslanicima svojim: \"Ili \u0107ete vjer\u0113 na\u0161\u0113 biti ili \u0107emo vas, doista, iz zemlje na\u0161e protjerati!\" A poslanicima je Gospodar njihov objavljivao: \"Mi \u0107emo nevjernike, sigurno, uni\u0161titi"
    ,
                                   "i poslije njih vas na Zemlji nastaniti. Bi\u0107e to za one koji \u0107e se polaganja ra\u010duna preda Mnom bojati i koji \u0107e od prijetnje Moje strahovati.\""
    ,
                                   "I poslanici su pomo\u0107 tra\u017eili, pa je svaki oholi i inad\u017eija nastradao \u2013"
    ,
                                   "pred njim \u0107e D\u017eehennem biti \u2013 i on \u0107e biti pojen odvratnom kapljevinom,"
    ,
                                   "mu\u010di\u0107e se da je proguta, ali je nikako ne\u0107e mo\u0107i pro\u017edrijeti i smrt \u0107e mu sa svih strana prilaziti, ali on ne\u0107e umrijeti; njega \u0107e te\u0161ka patnja \u010dekati."
    ,
                                   "Djela nevjernika u Gospodara njihova nalik su na pepeo koji vihor u olujnom danu raznese; ne\u0107e mo\u0107i o\u010dekivati nikakvu nagradu za djela koja su u\u010dinili, to \u0107e te\u0161ka propast biti!"
    ,
                                   "Zar ne vidi\u0161 da je Allah mudro nebesa i Zemlju stvorio? Ako htjedne, vas \u0107e udaljiti i nova stvorenja dovesti;"
    ,
                                   "to Allahu nije te\u0161ko."
    ,
                                   "I izi\u0107i \u0107e svi pred Allaha, pa \u0107e oni koji su bili tla\u010deni re\u0107i glave\u0161inama svojim: \"Mi smo bili va\u0161e pristalice, mo\u017eete li nam imalo Allahovu kaznu olak\u0161ati?\" \u2013 \"Da je nas Allah uputio\" \u2013 odgovori\u0107e oni \u2013 \"i mi bismo bili vas uputili. \u017dalili se mi ili trpjeli, svejedno nam je, spasa nam vi\u0161e ne\u0107e biti.\""
    ,
                                   "I kada bude sve rije\u0161eno, \u0161ejtan \u0107e re\u0107i: \"Allah vam je pr\u00e2v\u014d obe\u0107anje dao, a ja sam svoja obe\u0107anja iznevjerio; ali, ja nisam nikakve vlasti nad vama imao, samo sam vas pozivao i vi ste mi se odazivali; zato ne korite mene, ve\u0107 sami sebe, niti ja mogu vama pomo\u0107i niti vi mo\u017eete pomo\u0107i meni. Ja nemam ni\u0161ta s tim \u0161to ste me prije smatrali Njemu ravnim.\" Nevjernike sigurno \u010deka bolna patnja."
    ,
                                   "A oni koji su vjerovali i dobra djela \u010dinili bi\u0107e uvedeni, voljom Gospodara njihova, u d\u017eennetske ba\u0161\u010de kroz koje \u0107e rijeke te\u0107i i u njima \u0107e vje\u010dno boraviti, u njima \u0107e se rije\u010dju \"Mir!\" pozdravljati."
   ,
                                  "Zar ne vidi\u0161 kako Allah navodi primjer \u2013 lijepa rije\u010d kao lijepo drvo: korijen mu je \u010dvrsto u zemlji, a grane prema nebu;"
   ,
                                  "ono plod svoj daje u svako doba koje Gospodar njegov odredi \u2013 a Allah ljudima navodi primjere da bi pouku primili."
   ,
                                  "A ru\u017ena rije\u010d je kao ru\u017eno drvo: i\u0161\u010dupanom drvetu s povr\u0161ine zemlje nema opstanka."
   ,
                                  "Allah \u0107e vjernike postojanom rije\u010dju u\u010dvrstiti i na ovome i na onome svijetu, a nevjernike \u0107e u zabludi ostaviti; Allah radi \u0161ta ho\u0107e."
   ,
                                  "Zar ne vidi\u0161 one koji su umjesto zahvalnosti Allahu na blagodatima \u2013 nezahvalno\u0161\u0107u uzvratili i narod svoj u Ku\u0107u propasti doveli,"
   ,
                                  "u D\u017eehennem, u kome \u0107e gorjeti \u2013 a u\u017easno je on prebivali\u0161te! \u2013"
   ,
                                  "i izmislili Allahu ortake da bi zavodili s puta Njegova? Reci: \"Nasla\u0111ujte se, zavr\u0161i\u0107ete, sigurno, u vatri!\""
   ,
                                  "Reci vjernicima, robovima Mojim, da molitvu obavljaju i da udjeljuju i tajno i javno, dio onoga \u0161to im Mi darujemo, prije nego \u0161to nastupi Dan u kome ne\u0107e biti trgovanja ni prijateljstva."
   ,
                                  "Allah je stvoritelj nebesa i Zemlje; On spu\u0161ta s neba ki\u0161u i \u010dini da pomo\u0107u nje ra\u0111aju plodovi kojima se hranite; i daje vam da se koristite la\u0111ama koje plove morem voljom Njegovom, i daje vam da se rijekama koristite;"
   ,
                                  "i daje vam da se koristite Suncem i Mjesecom, koji se stalno kre\u0107u, i daje vam da se koristite no\u0107i i danom;"
   ,
                                  "i daje vam svega onoga \u0161to od Njega i\u0161\u0107ete, i ako biste Allahove blagodati brojali, ne biste ih nabrojali. \u2013 \u010covjek je, uistinu, nepravedan i nezahvalan."
   ,
                                  "A kada Ibrahim re\u010de: \"Gospodaru moj, u\u010dini ovaj grad sigurnim i sa\u010duvaj mene i sinove moje da se klanjamo kumirima,"
   ,
                                  "oni su, Gospodaru moj, mnoge ljude na stranputicu naveli. Onaj ko bude mene slijedio \u2013 moje je vjere, a onaj ko bude protiv mene ustajao \u2013 pa, Ti, uistinu, pra\u0161ta\u0161 i samilostan si."
   ,
                                  "Gospodaru na\u0161, ja sam neke potomke svoje naselio u kotlini u kojoj se ni\u0161ta ne sije, kod Tvoga \u010casnog hrama, da bi, Gospodaru na\u0161, molitvu obavljali; zato u\u010dini da srca nekih ljudi \u010deznu za njima i opskrbi ih raznim plodovima da bi zahvalni bili."
   ,
                                  "Gospodaru na\u0161, Ti zacijelo zna\u0161 \u0161ta mi tajimo, a \u0161ta na javu iznosimo. Allahu ni\u0161ta nije skriveno ni na Zemlji ni na nebu."
   ,
                                  "Hvala Allahu, koji mi je u starosti podario Ismaila i Ishaka; Gospodar moj, uistinu, usli\u0161ava molbe."
   ,
                                  "Gospodaru moj, daj da ja i neki potomci moji obavljamo molitvu; Gospodaru na\u0161, Ti usli\u0161i molbu moju!"
   ,
                                  "Gospodaru na\u0161, oprosti meni, i roditeljima mojim, i svim vjernicima \u2013 na Dan kad se bude polagao ra\u010dun!\""
   ,
                                  "A ti nikako ne misli da Allah ne motri na ono \u0161to rade nevjernici! On im samo pu\u0161ta do Dana kada \u0107e im o\u010di ostati otvorene,"
   ,
                                  "i kada \u0107e \u017eure\u0107i, uzdignutih glava, netremice gledati; a srca \u0107e im prazna biti."
   ,
                                  "Ti opominji ljude Danom kada \u0107e im kazna do\u0107i, kada \u0107e oni koji su se ogrije\u0161ili prema sebi \u2013 govoriti: \"Gospodaru na\u0161, ostavi nas jo\u0161 samo kratko vrijeme, odazva\u0107emo se pozivu Tvome i slijedi\u0107emo poslanike!\" \u2013 \"A zar se prije niste zaklinjali da ne\u0107ete na onaj svijet?"
   ,
                                  "I nastanili ste se bili u ku\u0107ama onih koji su se prema sebi ogrije\u0161ili, a bilo vam je poznato kako smo s njima postupili, i primjere smo vam navodili.\""
   ,
                                  "I oni lukavstva svoja pletu, a Allah zna za lukavstva njihova, samo \u0161to lukavstva njihova ne mogu brda pokrenuti."
   ,
                                  "Nemoj ni pomisliti da Allah ne\u0107e odr\u017eati obe\u0107anje Svoje poslanicima Svojim \u2013 Allah je, uistinu, silan i strog \u2013"
   ,
                                  "na Dan kada Zemlja bude zamijenjena drugom zemljom, a i nebesa, i kad svi izi\u0111u pred Allaha Jedinoga i Svemo\u0107noga."
   ,
                                  "Toga dana \u0107e\u0161 vidjeti grje\u0161nike povezane u zajedni\u010dke okove;"
   ,
                                  "ko\u0161ulje \u0107e im od katrana biti, a vatra \u0107e lica njihova obavijati \u2013"
   ,
                                  "da Allah kazni svakoga prema zasluzi \u2013 Allah \u0107e zaista brzo ra\u010dun svidjeti."
   ,
                                  "Ovo je obznana ljudima i da njome budu opomenuti i da znaju da je samo On jedan Bog, i da razumom obdaren\u012b prime pouku!"

    };

    // Bosnian text of the verses, stored as string arrays.
    // Bosnian text of one surah, one entry per verse.
    public static String[] verses24 = {
        /* 1 */
        "Elif L\u0101m R\u0101. Ovo su ajeti Knjige, Kur'ana jasnog!",
        /* 2 */
        "Za\u017eali\u0107e nevjernici \u010desto \u0161to nisu postali muslimani.",
        /* 3 */
        "Pusti ih neka jedu i nasla\u0111uju se, i neka ih zavara nada \u2013 zna\u0107e oni!",
        /* 4 */
        "A Mi smo uni\u0161tavali gradove samo u odre\u0111eno vrijeme,",
        /* 5 */
        "nijedan narod ne mo\u017ee ni ubrzati ni usporiti konac svoj.",
        /* 6 */
        "Oni govore: \"Ej, ti kome se Kur'an objavljuje, ti si, uistinu, lud!",
        /* 7 */
        "Za\u0161to nam meleke ne dovede\u0161, ako je istina \u0161to govori\u0161!\"",
        /* 8 */
        "Mi meleke \u0161aljemo samo s Istinom, i tada im se ne bi dalo vremena da \u010dekaju.",
        /* 9 */
        "Mi, uistinu, Kur'an objavljujemo i zaista \u0107emo Mi nad njim bdjeti!",
        /* 10 */
        "I prije tebe smo poslanike prija\u0161njim narodima slali",
        /* 11 */
        "i nijedan im poslanik nije do\u0161ao, a da mu se nisu narugali.",
        /* 12 */
        "Eto tako Mi Kur'an uvodimo u srca nevjernika,",
        /* 13 */
        "oni u nj ne\u0107e vjerovati, a zna se \u0161ta je bilo s narodima davna\u0161njim.",
        /* 14 */
        "Kad bismo njih radi kapiju na nebu otvorili i oni se kroz nju uspinjali,",
        /* 15 */
        "opet bi oni, zacijelo, rekli: \"Samo nam se pri\u010dinjava, mi smo ljudi op\u010dinjeni!\"",
        /* 16 */
        "Mi smo na nebu sazvije\u017e\u0111a stvorili i za one koji ih posmatraju ukrasili",
        /* 17 */
        "i \u010duvamo ih od svakog \u0161ejtana prokletog;",
        /* 18 */
        "a onoga koji kradom prislu\u0161kuje sti\u017ee svjetlica vidljiva.",
        /* 19 */
        "A Zemlju smo prostrli i po njoj nepomi\u010dne planine razbacali i u\u010dinili da na njoj sve s mjerom raste,",
        /* 20 */
        "i dajemo vam iz nje hranu, a i onima koje vi ne hranite.",
        /* 21 */
        "I ne postoji ni\u0161ta \u010dije riznice ne posjedujemo, a od toga Mi dajemo samo onoliko koliko je potrebno.",
        /* 22 */
        "Mi \u0161aljemo vjetrove da oplo\u0111uju, a iz neba spu\u0161tamo ki\u0161u da imate \u0161ta piti \u2013 vi time ne mo\u017eete raspolagati.",
        /* 23 */
        "I samo Mi dajemo \u017eivot i smrt, i samo smo Mi vje\u010dni,",
        /* 24 */
        "i samo Mi znamo one koji su vam prethodili, i samo Mi znamo one koji \u0107e poslije do\u0107i,",
        /* 25 */
        "a On, Gospodar tvoj \u0107e ih, zaista, sve sabrati. On je mudar i sve zna.",
        /* 26 */
        "Mi smo stvorili Adema od ilova\u010de, od blata ustajalog,",
        /* 27 */
        "a jo\u0161 prije smo stvorili d\u017eine od vatre u\u017earene.",
        /* 28 */
        "I kad Gospodar tvoj re\u010de melekima: \"Ja \u0107u stvoriti \u010dovjeka od ilova\u010de, od blata ustajalog,",
        /* 29 */
        "i kad mu dam lik i u nj udahnem du\u0161u, vi mu se poklonite!\"",
        /* 30 */
        "svi meleki su se, zajedno, poklonili,",
        /* 31 */
        "osim Iblisa; on se nije htio s njima pokloniti.",
        /* 32 */
        "\"O, Iblise\" \u2013 re\u010de On \u2013 \"za\u0161to se ti ne htjede pokloniti?\"",
        /* 33 */
        "\"Nije moje\" \u2013 re\u010de \u2013 \"da se poklonim \u010dovjeku koga si stvorio od ilova\u010de, od blata ustajalog.\"",
        /* 34 */
        "\"Onda izlazi iz D\u017eenneta\" \u2013 re\u010de On \u2013 \"nek si proklet",
        /* 35 */
        "i neka se prokletstvo zadr\u017ei na tebi do Dana sudnjeg!\"",
        /* 36 */
        "\"Gospodaru moj\" \u2013 re\u010de on \u2013 \"daj mi vremena do dana kada \u0107e oni biti o\u017eivljeni!\"",
        /* 37 */
        "\"Daje ti se rok\" \u2013 re\u010de On \u2013",
        /* 38 */
        "\"do Dana ve\u0107 odre\u0111enog.\"",
        /* 39 */
        "\"Gospodaru moj\" \u2013 re\u010de \u2013 \"zato \u0161to si me u zabludu doveo, ja \u0107u njima na Zemlji poroke lijepim predstaviti i potrudi\u0107u se da ih sve zavedem,",
        /* 40 */
        "osim me\u0111u njima Tvojih robova iskrenih.\"",
        /* 41 */
        "\"Ove \u0107u se istine Ja dr\u017eati\" \u2013 re\u010de On:",
        /* 42 */
        "\"Ti ne\u0107e\u0161 imati nikakve vlasti nad robovima Mojim, osim nad onima koji te budu slijedili, od onih zalutalih.\"",
        /* 43 */
        "Za sve njih mjesto sastanka D\u017eehennem \u0107e biti,",
        /* 44 */
        "on \u0107e sedam kapija imati i kroz svaku \u0107e odre\u0111en broj njih pro\u0107i.",
        /* 45 */
        "Oni koji su se Allaha bojali i onog \u0161to im je zabranjeno klonili, oni \u0107e u d\u017eennetskim ba\u0161\u010dama pored izv\u014dr\u0101 biti.",
        /* 46 */
        "\"U\u0111ite u njih sigurni, straha oslobo\u0111eni!\"",
        /* 47 */
        "I Mi \u0107emo zlobu iz grudi njihovih istisnuti, oni \u0107e kao bra\u0107a na divanima jedni prema drugima sjediti,",
        /* 48 */
        "tu ih umor ne\u0107e doticati, oni odatle nikada ne\u0107e izvedeni biti.",
        /* 49 */
        "Ka\u017ei robovima Mojim da sam Ja, zaista, Onaj koji pra\u0161ta i da sam milostiv,",
        /* 50 */
        "ali da je i kazna Moja, doista, bolna kazna!",
        /* 51 */
        "I obavijesti ih o gostima Ibrahimovim \u2013",
        /* 52 */
        "kada su mu u\u0161li i rekli: \"Mir!\" \u2013 on je rekao: \"Mi smo se vas upla\u0161ili.\"",
        /* 53 */
        "\"Ne pla\u0161i se!\" \u2013 reko\u0161e \u2013 \"donosimo ti radosnu vijest, u\u010dena sina \u0107e\u0161 imati.\"",
        /* 54 */
        "\"Zar mi donosite radosnu vijest sada kad me je starost ophrvala?\" \u2013 re\u010de on \u2013 \"\u010dime me radujete?\"",
        /* 55 */
        "\"Donosimo ti radosnu vijest koja \u0107e se doista obistiniti\" \u2013 reko\u0161e oni \u2013 \"zato nadu ne gubi!\"",
        /* 56 */
        "\"Nadu u milost Gospodara svoga mogu gubiti samo oni koji su zabludjeli\" \u2013 re\u010de on",
        /* 57 */
        "i upita: \"A \u0161ta vi ho\u0107ete, o izaslanici?\"",
        /* 58 */
        "\"Mi smo poslani narodu nevjerni\u010dkom\" \u2013 reko\u0161e \u2013",
        /* 59 */
        "\"samo \u0107emo svu Lutovu \u010deljad spasiti,",
        /* 60 */
        "osim \u017eene njegove, ona \u0107e, odlu\u010dili smo, sa ostalima kaznu iskusiti.\"",
        /* 61 */
        "I kad izaslanici do\u0111o\u0161e Lutu,",
        /* 62 */
        "on re\u010de: \"Vi ste, doista, ljudi neznani!\"",
        /* 63 */
        "\"Ne!\" \u2013 reko\u0161e oni. \"Donosimo ti ono u \u0161to ovi stalno sumnjaju,",
        /* 64 */
        "donosimo ti ono \u0161to \u0107e se, sigurno, dogoditi, a mi, zaista, istinu govorimo.",
        /* 65 */
        "Izvedi \u010deljad svoju u gluho doba no\u0107i, a ti budi na za\u010delju njihovu, i neka se niko od vas ne osvr\u0107e, ve\u0107 produ\u017eite u pravcu kuda vam se nare\u0111uje!\"",
        /* 66 */
        "I Mi smo mu objavili ono \u0161to \u0107e se zbiti: da \u0107e oni, svi do posljednjeg, u svitanje uni\u0161teni biti.",
        /* 67 */
        "U to do\u0111o\u0161e stanovnici grada, veseli.",
        /* 68 */
        "\"Ovo su gosti moji\" \u2013 re\u010de on \u2013 \"pa me ne sramotite,",
        /* 69 */
        "i bojte se Allaha, i mene ne ponizujte!\"",
        /* 70 */
        "\"A zar ti nismo zabranili da ikoga prima\u0161?\" \u2013 povika\u0161e oni.",
        /* 71 */
        "\"Ako ve\u0107 ho\u0107ete ne\u0161to \u010diniti, eto k\u0107eri mojih!\" \u2013 re\u010de on.",
        /* 72 */
        "A \u017eivota mi tvoga, oni su u pijanstvu svome lutali.",
        /* 73 */
        "I njih je zadesio stra\u0161an glas kad je Sunce izlazilo,",
        /* 74 */
        "i Mi smo u\u010dinili da ono \u0161to je gore bude dolje, i na njih smo kao ki\u0161u grumenje od skamenjene gline sru\u010dili \u2013",
        /* 75 */
        "to su, zaista, pouke za one koji posmatraju \u2013",
        /* 76 */
        "on je pored puta, i sada postoji;",
        /* 77 */
        "to je doista pouka za one koji vjeruju.",
        /* 78 */
        "A i stanovnici Ejke su bili nevjernici,",
        /* 79 */
        "pa smo ih kaznili, i oba su pored puta vidljivi.",
        /* 80 */
        "I stanovnici Hid\u017era su poslanike la\u017enim smatrali,",
        /* 81 */
        "a Mi smo im dokaze Na\u0161e bili dali, ali su oni od njih glave okrenuli.",
        /* 82 */
        "Oni su ku\u0107e u brdima klesali, vjeruju\u0107i da su sigurni,",
        /* 83 */
        "pa i njih u svitanje stra\u0161an glas zadesi",
        /* 84 */
        "i ne bija\u0161e im ni od kakve koristi ono \u0161to su bili stekli.",
        /* 85 */
        "Mi smo nebesa i Zemlju i ono \u0161to je izme\u0111u njih mudro stvorili. \u010cas o\u017eivljenja \u0107e zacijelo do\u0107i, zato ti velikodu\u0161no oprosti,",
        /* 86 */
        "Gospodar tvoj sve stvara i On je Sveznaju\u0107i. \u2013",
        /* 87 */
        "Mi smo ti objavili sedam ajeta, koji se ponavljaju, i Kur'an veli\u010danstveni ti objavljujemo. \u2013",
        /* 88 */
        "Ne pru\u017eaj poglede svoje na ono \u0161to Mi dajemo na u\u017eivanje nekim od njih i ne budi tu\u017ean zbog njih, a prema vjernicima blag budi",
        /* 89 */
        "i reci: \"Ja samo javno opominjem\" \u2013",
        /* 90 */
        "kao \u0161to smo sljedbenike Knjige opomenuli,",
        /* 91 */
        "one koji Kur'an na dijelove dijele.",
        /* 92 */
        "I tako Mi Gospodara tvoga, njih \u0107emo sve na odgovornost pozvati",
        /* 93 */
        "za ono \u0161to su radili!",
        /* 94 */
        "Ti javno ispovijedaj ono \u0161to ti se nare\u0111uje i mnogobo\u017eaca se okani,",
        /* 95 */
        "Mi \u0107emo te osloboditi onih koji se rugaju,",
        /* 96 */
        "koji pored Allaha drugog boga uzimaju; i zna\u0107e oni!",
        /* 97 */
        "Mi dobro znamo da ti je te\u0161ko u du\u0161i zbog onoga \u0161to oni govore,",
        /* 98 */
        "zato veli\u010daj Gospodara svoga i hvali Ga, i molitvu obavljaj,",
        /* 99 */
        "i sve dok si \u017eiv, Gospodaru svome se klanjaj!"
    };

    /**
     * Bosnian translation data: one block of translated verse text in a static string array.
     */
    public static String[] verses25 = {
        "Ono što je Allah odredio – dogodiće se; zato to ne požurujte! Hvaljen neka je On i neka je vrlo visoko iznad onih koje Njemu ravnim smatraju!",

        "On šalje meleke s Objavom, po volji Svojoj, onim robovima Svojim kojima hoće: \"Opominjite da nema boga osim Mene i bojte Me se!\"",

        "On je mudro nebesa i Zemlju stvorio; neka je On vrlo visoko iznad onih koje Njemu ravnim smatraju!",

        "On stvara čovjeka od kapi sjemena, a on odjednom – otvoreni protivnik!",

        "I stoku On za vas stvara; njome se od hladnoće štitite, a i drugih koristi imate, njome se najviše i hranite;",

        "ona vam je ukras kad je sa ispaše vraćate i kad je na pašu izgonite,",

        "a nosi vam i terete u mjesta u koja bez velike muke ne biste stigli – Gospodar vaš je, uistinu, blag i milostiv –",

        "i konje, i mazge, i magarce – da ih jašete, i kao ukras – a stvoriće i ono što ne znate.",

        "Allahovo je da ukaže na Pravi put, a ima ih i krivih; a da On hoće, sve bi vas uputio.",

        "On spušta s neba vodu koju pijete i kojom se natapa rastinje kojim stoku napasate;",

        "On čini da vam pomoću nje raste žito, i masline, i palme, i grožđe, i svakovrsni plodovi – to je, zaista, dokaz za ljude koji razmišljaju;",

        "On čini da se noći i danom koristite, i Suncem i Mjesecom, a zvijezde su volji Njegovoj potčinjene – to su, uistinu, dokazi za ljude koji pameti imaju –",

        "i svim onim raznobojnim što vam na Zemlji stvara – to je, doista, dokaz ljudima koji pouku primaju.",

        "On čini da se morem koristite, da iz njega svježe meso jedete i da vadite nakit kojim se kitite – ti vidiš lađe kako ga sijeku da biste nešto iz obilja njegova stekli i da biste zahvalni bili.",

        "On je po Zemlji nepomična brda pobacao da vas ona ne potresa, a i rijeke i puteve da se ispravno usmjeravate,",

        "i putokaze, a i po zvijezdama se oni upravljaju.",

        "Pa da li je onda Onaj koji stvara kao onaj koji ne stvara?! Urazumite se!",

        "Ako vi budete brojali Allahove blagodati, nećete ih nabrojati – Allah, uistinu, prašta i samilostan je –",

        "Allah zna šta tajite, a šta javno iznosite.",

        "A oni kojima se oni, umjesto Allahu, klanjaju – ništa ne stvaraju; oni su sami stvoreni;",

        "tvari su, nisu živi i ne znaju kada će biti oživljeni.",

        "Vaš Bog je – jedan Bog! Srca onih koji u onaj svijet ne vjeruju poriču, oni se ohološću razmeću,",

        "nema sumnje da Allah zna i ono što oni taje, a i ono što javno iznose; On doista ne voli one koji se ohole.",

        "A kada ih neko upita: \"Šta to Gospodar vaš objavljuje?\" – oni odgovaraju: \"Naroda drevnih izmišljotine!\"",

        "da bi na Sudnjem danu nosili čitavo breme svoje i dio bremena onih koje su, a da oni nisu bili svjesni, u zabludu doveli. A grozno je to što će oni nositi!",

        "I oni prije njih su spletke pleli, pa je Allah iz temelja zgrade njihove porušio, i krov se na njih srušio – stigla ih je kazna odakle nisu očekivali.",

        "A na Sudnjem danu On će ih osramotiti i upitati: \"Gdje su oni koje ste Meni ravnim smatrali, oni zbog kojih ste se prepirali?\" Oni koji su razumni reći će: \"Danas će bruka i muka nevjernike sti\u0107i",

        "kojima su meleki duše uzeli u času kad su nevjernici bili.\" I oni će se pokoriti i reći: \"Mi nismo nikakvo zlo činili!\" – \"Jeste! Allah, doista, dobro zna ono što ste radili,",

        "zato ulazite na kapije Džehennema, u njemu ćete vječno ostati!\" O kako će prebivalište onih koji su se oholili – grozno biti!",

        "A onima koji su se Allaha bojali reći će se: \"Šta je objavljivao Gospodar vaš?\" – \"Dobro!\" – odgovoriće. Oni koji čine dobra djela imaće još na ovome svijetu lijepu nagradu, a onaj svijet je, sigurno, još bolji. O kako će boravište onih koji su se Allaha bojali – divno biti:",

        "edenski perivoji u koje će ući, kroz koje će rijeke teći, i u kojima će sve što zažele imati. Tako će Allah one koji Ga se budu bojali nagraditi,",

        "one kojima će meleki duše uzeti – a oni čisti, i kojima će govoriti: \"Mir vama! Uđite u Džennet zbog onoga što ste činili!\"",

        "Zar mnogobošci čekaju da im dođu meleki, ili da dođe kazna Gospodara tvoga? Tako su postupali i on\u012b prije njih; Allah nije bio nepravedan prema njima, oni su sami prema sebi bili nepravedni,",

        "i stigla ih je kazna za ružna djela koja su činili, i sa svih strana ih je snašlo ono čemu su se rugali.",

        "Oni koji Njemu druge smatraju ravnim govore: \"Da je Allah htio, ne bismo se ni mi ni preci naši, pored Allaha, nikome klanjali i ne bismo, bez Njegove volje, ništa zabranjenim smatrali.\" Tako su isto i on\u012b prije njih postupali. A zar su poslanici bili dužni što drugo već da jasno obznane?",

        "Mi smo svakom narodu poslanika poslali: \"Allahu se klanjajte, a kumira se klonite!\" I bilo je među njima onih kojima je Allah na Pravi put ukazao, a i onih koji su zaslužili da ostanu u zabludi; zato putujte po svijetu da vidite kako su završili oni koji su poslanike u laž utjerivali.",

        "Ma koliko ti želio da oni budu na Pravome putu, Allah neće ukazati na Pravi put onome koga je u zabludi ostavio i njima niko neće pomoći.",

        "Oni se zaklinju Allahom, najtežom zakletvom: \"Allah neće oživiti onoga koji umre!\" A hoće, to je Njegovo obećanje koje će se, doista, ispuniti – samo što većina ljudi ne zna –",

        "da bi im objasnio ono oko čega su se razilazili i da bi saznali oni koji nisu vjerovali da su lašci bili.",

        "Ako nešto hoćemo, Mi samo za to reknemo: \"Budi!\" – i ono bude.",

        "One koji se isele Allaha radi, nakon što su bili progonjeni, Mi ćemo još na ovome svijetu na lijepo mjesto smjestiti; a nagrada na onome svijetu biće još veća – kad bi oni samo znali! –",

        "onima koji budu trpjeli i u Gospodara svoga se uzdali.",

        "Mi smo i prije tebe samo ljude kao poslanike slali i objavljivali im – pitajte sljedbenike Knjige ako ne znate –",

        "jasne dokaze i knjige. A tebi objavljujemo Kur'an da bi objasnio ljudima ono što im se objavljuje, i da bi oni razmislili.",

        "A zar su sigurni oni koji ružne podmuklosti snuju – da ih Allah neće u zemlju utjerati ili da im neće, odakle ne mogu ni pomisliti, kazna doći,",

        "ili da ih neće na putovanjima njihovim kazniti – oni neće umaći! –",

        "ili da ih neće malo-pomalo kažnjavati? Ali, Gospodar vaš je doista blag i milostiv.",

        "Zar oni ne vide da sve ono što je Allah stvorio sad desno, sad lijevo pruža sjene svoje Allahu poslušno i da je ono pokorno?",

        "Allahu se klanja sve živo na nebesima i na Zemlji, u prvom redu meleki, i oni se ne ohole,",

        "boje se Gospodara svoga, koji vlada njima, i čine ono što im se naredi.",

        "Allah kaže: \"Dvojici bogova se ne klanjajte! – samo je jedan Bog – i samo se Mene bojte!\"",

        "Sve što je na nebesima i na Zemlji Njegovo je i Njemu treba uvijek poslušan biti. Zar nekog drugog, osim Allaha, da se bojite?",

        "Od Allaha je svaka blagodat koju uživate, a čim vas nevolja kakva zadesi, opet od Njega glasno pomoć tražite.",

        "I kad vam On poslije nevolju otkloni, neki od vas isti čas Gospodara svoga s drugim izjednači",

        "da bi nezahvalnost pokazali prema onome što smo im Mi dali. Pa uživajte, ali, zbilja, znaćete!",

        "Mnogobošci onima koji ništa ne znaju ostavljaju dio hrane koju im Mi dajemo. Allaha mi, bićete, sigurno, pitani zato što stalno laži izmišljate.",

        "Oni Allahu kćeri pripisuju – hvaljen neka je On! – a sebi ono što priželjkuju.",

        "I kad se nekome od njih javi da mu se rodila kći, lice mu potamni i postaje potišten,",

        "krije se od ljudi zbog nesreće koja mu je dojavljena; da li ovako prezren da je zadrži ili da je u zemlju zarovi? Kako ružno oni prosuđuju!",

        "Oni koji u onaj svijet ne vjeruju hrđavih su osobina, a Allah ima svojstva najuzvišenija; On je silan i mudar.",

        "Kad bi Allah ljude zbog grijehova njihovih kažnjavao, ništa živo na Zemlji ne bi ostavio, ali, On ih do roka određenog ostavlja, i kad rok njihov dođe, ni za tren ga jedan ne mogu ni odgoditi ni ubrzati.",

        "Oni Allahu pripisuju ono prema čemu sami odvratnost osjećaju i njihovi jezici govore laž da njih čeka najljepša nagrada; a njih, nema sumnje, vatra čeka; oni će se u nju prvi potjerati.",

        "Allaha Nam, Mi smo i prije tebe narodima poslanike slali, ali im je šejtan lijepim predstavljao postupke njihove i on je sada drug njihov, njih čeka patnja nesnosna.",

        "Mi tebi objavljujemo Knjigu da bi im objasnio ono oko čega se razilaze, i da bude vjernicima uputa i milost.",

        "Allah vodu s neba spušta i njome život mrtvoj zemlji vraća! To je, zaista, dokaz za ljude koji hoće da čuju.",

        "Vi imate pouku i u stoci: \"Mi vam dajemo da iz utroba njenih mlijeko čisto pijete, koje nastaje od grizina u buragu i od krvi – ukusno onima koji ga piju.",

        "A od plodova palmi i loze pripremate piće i hranu prijatnu. To je, doista, dokaz onima koji pameti imaju.\"",

        "Gospodar tvoj je pčelu nadahnuo: \"Pravi sebi kuće u brdima i u dubovima i u onome što naprave ljudi,",

        "zatim, hrani se svakovrsnim plodovima, pa onda idi stazama Gospodara svoga, poslušno!\" Iz utroba njihovih izlazi piće različitih boja koje je lijek ljudima. To je, uistinu, dokaz za ljude koji razmišljaju.",

        "Allah vas stvara i poslije vam duše uzima; ima vas koji duboku starost doživite, pa brzo zaboravite ono što saznate. Allah je, zaista, Sveznajući i Svemoćni.",

        "Allah opskrbljujući vas daje jednima više nego drugima. Ali oni kojima je dato više ne daju onima koji su u njihovoj vlasti, a potrebe su im jednake. Zašto nisu na Allahovim blagodatima zahvalni?",

        "Allah za vas stvara žene od vaše vrste, a od žena vaših daje vam sinove i unuke, i ukusna jela vam daje. Pa zašto u laž oni vjeruju, a Allahove blagodati poriču",

        "i klanjaju se, pored Allaha, onima koji nisu u stanju da im bilo kakvu hranu daju, ni iz nebesa ni iz zemlje, i koji ništa ne mogu!",

        "Zato ne navodite Allahu slične! Allah doista zna, a vi ne znate.",

        "Allah navodi kao primjer roba u tuđem vlasništvu koji ništa nema i onoga koga smo Mi bogato obdarili i koji udjeljuje iz toga, i tajno i javno – zar su oni jednaki? Neka je hvaljen Allah! Ali većina njih ne zna.",

        "Allah vam navodi kao primjer dvojicu ljudi od kojih je jedan gluhonijem, koji ništa nema i koji je na teretu gospodaru svome – kud god ga pošalje, nikakva dobra ne donese. Da li je on ravan onome koji traži da se pravedno postupa, a i sam je na Pravome putu?",

        "Allah zna tajne nebesa i Zemlje! A Smak svijeta će u tren oka doći, ili još brže, jer je Allah, uistinu, Svemoćni!",

        "Allah vas iz trbuha majki vaših izvodi, vi ništa ne znate, i daje vam sluh i vid i razum da biste bili zahvalni.",

        "Zar oni ne vide kako ptice u prostranstvu nebeskom bez muke lete, njih samo Allah drži. To su, zaista, dokazi ljudima koji budu vjerovali.",

        "Allah vam daje da u kućama svojim stanujete i daje vam od koža stoke šatore koje lahko nosite kad na put idete i kad konačite, a od vune njihove i dlake njihove i kostrijeti njihove prostirku i korisne stvari, sve dok se ne istroše.",

        "Od onoga što je stvorio – Allah vam hlad daje i skloništa u brdima vam daje i odjeću koja vas čuva od vrućine; daje vam i oklope koji vas u borbi štite; i tako vam upotpunjava blagodat Svoju da biste bili poslušni.",

        "A ako oni okrenu glave, pa ti si dužan samo da jasno objavljuješ.",

        "Oni priznaju da je blagodat od Allaha, pa je poslije poriču – većina njih su nevjernici.",

        "A na Dan kada od svakog naroda dovedemo po jednog svjedoka, nevjernicima neće biti dopušteno, niti će se od njih tražiti da se Allahu umiljavaju.",

        "Kad oni koji nisu vjerovali dožive patnju, ona im se neće ni ublažiti ni odložiti.",

        "A kad oni koji su Njemu druge ravnim smatrali – božanstva svoja ugledaju i reknu: \"Gospodaru naš, ovo su božanstva naša; njima smo se klanjali, a ne Tebi\" – božanstva će im dobaciti: \"Vi ste, uistinu, lažljivci!\"",

        "I oni će se toga dana Allahu pokoriti, i propast će ono što su potvarali.",

        "One koji nisu vjerovali i koji su od Allahova puta odvraćali Mi ćemo dvostrukom kaznom kazniti zato što su pravili smutnju.",

        "A šta će biti onog Dana kad protiv svakog naroda dovedemo po jednog svjedoka, od njega samog, i tebe dovedemo kao svjedoka protiv ovih! Mi tebi objavljujemo Knjigu kao objašnjenje za sve i kao uputu i milost i radosnu vijest za one koji jedino u Njega vjeruju.",

        "Allah zahtijeva da se svačije pravo poštuje, dobro čini, i da se bližnjima udjeljuje, i razvrat i sve što je odvratno i nasilje zabranjuje; da pouku primite, On vas savjetuje.",

        "I ispunjavajte obaveze na koje ste se Allahovim imenom obavezali i ne kršite zakletve kad ste ih tvrdo dali, a Allaha kao jamca sebi uzeli, jer Allah zna ono što radite.",

        "I ne budite kao on\u0101 koja bi svoju pređu rasprela kad bi je već bila čvrsto oprela, i ne služite se zakletvama svojim da biste jedni druge prevarili samo zato što je jedno pleme mnogobrojnije od drugog. Allah vas time samo iskušava, a na Sudnjem danu će vam, doista, objasniti ono oko čega ste se razilazili.",

        "Da Allah hoće, učinio bi vas sljedbenicima jedne vjere, ali, On u zabludi ostavlja onoga koga hoće, a na Pravi put ukazuje onome kome On hoće; i vi ćete doista odgovarati za ono što ste radili.",

        "I ne služite se zakletvama svojim zato da biste jedni druge varali, da se ne bi pokliznula noga koja čvrsto stoji, i da ne biste nesreću iskusili zato što ste od Allahova puta odvraćali; a patnja velika vas još čeka.",

        "I ne zamjenjujte obavezu datu Allahu za nešto što malo vrijedi – ono što je u Allaha – za vas je, da znate, bolje!",

        "Ono što je u vas – prolazno je, a ono što je u Allaha – vječno je. One koji su trpjeli Mi ćemo, sigurno, nagraditi mnogostrukom nagradom za ono što su činili.",

        "Onome ko čini dobro, bio muškarac ili žena, a vjernik je, Mi ćemo dati da proživi lijep život i doista ćemo ih nagraditi boljom nagradom nego što su zaslužili.",

        "Kada hoćeš da učiš Kur'an, zatraži od Allaha zaštitu od šejtana prokletog,",

        "on doista nema nikakve vlasti nad onima koji vjeruju i koji se u Gospodara svoga pouzdaju;",

        "njegova je vlast jedino nad onima koji njega za zaštitnika uzimaju i koji druge Allahu ravnim smatraju.",

        "Kada Mi ajet dokinemo drugim – a Allah najbolje zna što objavljuje – oni govore: \"Ti samo izmišljaš!\" A nije tako, nego većina njih ne zna.",

        "Reci: \"Od Gospodara tvoga objavljuje ga melek Džibril kao istinu, da još više učvrsti vjernike u vjerovanju, i da bude putokaz i radosna vijest svim muslimanima.\"",

        "Mi dobro znamo da oni govore: \"Poučava ga jedan čovjek!\" Jezik onoga zbog koga oni krivo govore je jezik tuđina, a ovaj Kur'an je na jasnom arapskom jeziku.",

        "Onima koji neće da vjeruju u Allahove dokaze Allah, sigurno, neće ukazati na Pravi put, i njih čeka patnja nesnosna.",

        "Usuđuju se da laži izmišljaju samo oni koji u Allahove riječi ne vjeruju, i oni su pravi lažljivci.",

        "Onoga koji zaniječe Allaha, nakon što je u Njega vjerovao – osim ako bude na to primoran, a srce mu ostane čvrsto u vjeri – čeka Allahova kazna. One kojima se nevjerstvo bude mililo stići će srdžba Allahova i njih čeka patnja velika,",

        "zato što više vole život na ovome nego na onome svijetu, a Allah neće ukazati na Pravi put onima koji neće da vjeruju.",

        "To su oni čija je srca i sluh i vid Allah zapečatio, i oni su zaista nemarni;",

        "oni će, nema sumnje, na onome svijetu biti izgubljeni.",

        "Gospodar tvoj će onima koji se isele, nakon što su zlostavljani bili, pa se onda budu borili i sve strpljivo podnosili – Gospodar tvoj će im, poslije toga, doista, oprostiti i samilostan biti",

        "na Dan u kom će svaki čovjek samo o sebi brinuti, i u kome će se svakom čovjeku za djela njegova puna nagrada ili kazna dati, nepravda im se neće učiniti!",

        "Allah navodi kao primjer grad, siguran i spokojan, kome je u obilju dolazila hrana sa svih strana, a koji je nezahvalan na Allahovim blagodatima bio, pa mu je Allah zbog onoga što je radio dao da iskusi i glad i strah.",

        "I njima je došao poslanik, jedan od njih, ali su ga oni lažljivcem nazvali, i njih je stigla kazna zato što su nepravedni bili.",

        "Hranite se dopuštenim i lijepim jelima koja vam Allah daruje i budite zahvalni Allahu na blagodatima Njegovim, ako se samo Njemu klanjate.",

        "On vam zabranjuje jedino strv, i krv, i svinjsko meso, i onu stoku koja je zaklana u nečije drugo, a ne u Allahovo ime. A onome ko bude primoran, ali ne iz želje, samo toliko da utoli glad – pa, Gospodar tvoj će, zaista, oprostiti i samilostan biti.",

        "I ne govorite neistine jezicima svojim: \"Ovo je dopušteno, a ovo je zabranjeno\", da biste tako o Allahu neistine iznosili. Oni koji o Allahu govore neistine – neće uspjeti,",

        "kratko će uživati, i njih će strašna patnja čekati.",

        "Jevrejima smo zabranili ono o čemu smo ti prije kazivali; Mi njima nismo nepravedni bili, oni su sami sebi nepravdu nanijeli.",

        "Onima koji urade zlo iz neznanja, pa se kasnije pokaju i poprave, Gospodar tvoj će poslije toga, sigurno, oprostiti i samilostan biti.",

        "Ibrahim je bio primjer čestitosti, pokoran Allahu, pravi vjernik, nije druge smatrao Allahu ravnim,",

        "i bio je zahvalan na blagodatima Njegovim; On je njega izabrao i na Pravi put izveo,",

        "i Mi smo mu sačuvali lijep spomen na ovome svijetu, a na onome svijetu će doista biti među onima dobrima.",

        "Poslije smo tebi objavili: \"Slijedi vjeru Ibrahimovu, vjeru pravu, on nije Allahu druge smatrao ravnim!\"",

        "Svetkovanje subote je propisano onima koji su imali različita mišljenja o njoj, i Gospodar tvoj će na Sudnjem danu njima presuditi u onome oko čega su se razišli.",

        "Na put Gospodara svoga mudro i lijepim savjetom pozivaj i s njima na najljepši način raspravljaj! Gospodar tvoj zna one koji su zalutali s puta Njegova, i On zna one koji su na Pravome putu.",

        "Ako hoćete da na nepravdu uzvratite, onda učinite to samo u onolikoj mjeri koliko vam je učinjeno; a ako otrpite, to je, doista, bolje za strpljive.",

        "Strpljiv budi! Ali, strpljiv ćeš biti samo uz Allahovu pomoć. I ne tuguj za njima, i neka ti nije teško zbog spletkarenja njihova.",

        "Allah je zaista na strani onih koji se Njega boje i grijeha klone i koji dobra djela čine."
    };

    // Bosnian verse texts, one entry per verse.
    public static String[] verses26 = {"Hvaljen neka je Onaj koji je u jednom \u010dasu no\u0107i preveo Svoga roba iz Hrama \u010dasnog u Hram daleki, \u010diju smo okolinu blagoslovili kako bismo mu neka znamenja Na\u0161a pokazali. \u2013 On, uistinu, sve \u010duje i sve vidi.",
            "A Musau smo Knjigu dali i uputstvom je sinovima Israilovim u\u010dinili: \"Mjesto Mene \u2013 Gospodara drugog ne uzimajte,",
            "o potomci onih koje smo sa Nuhom nosili!\" On je, doista, bio rob zahvalni.",
            "I Mi smo u Knjizi objavili sinovima Israilovim: \"Vi \u0107ete doista dva puta nered na Zemlji u\u010diniti i preko mjere oholi postati.",
            "I kad d\u00f4\u0111\u0113 vrijeme prve od dvije prijetnje, posla\u0107emo protiv vas robove Na\u0161e, silno mo\u0107ne, oni \u0107e uzdu\u017e i poprijeko zemlju va\u0161u pregaziti, i prijetnja \u0107e se ispuniti.",
            "Zatim \u0107emo vam dati pobjedu protiv njih i pomo\u0107i \u0107emo vas imecima i sinovima i u\u010dini\u0107emo vas brojnijim. \u2013",
            "Sve \u0161to \u010dinite \u2013 \u010dinite sebi, dobro i zlo. \u2013 A kad d\u00f4\u0111\u0113 vrijeme druge prijetnje, posla\u0107emo ih da na licima va\u0161im tugu i jad ostave i da u Hram, kao i prvi put, ponovo provale i da sve \u0161to osvoje do temelja poru\u0161e.",
            "I Gospodar va\u0161 \u0107e vam se opet smilovati; ako vi ponovo zapo\u010dnete, zapo\u010de\u0107emo i Mi. A D\u017eehennem smo za nevjernike tamnicom u\u010dinili.",
            "Ovaj Kur'an vodi jedinom ispravnom putu, i vjernicima koji \u010dine dobra djela donosi radosnu vijest da ih \u010deka nagrada velika,",
            "a da smo za one koji u onaj svijet ne vjeruju \u2013 bolnu patnju pripremili.",
            "\u010covjek i proklinje i blagosilja; \u010dovjek je doista nagao.",
            "I Mi smo no\u0107 i dan kao dva znamenja u\u010dinili: znamenje za no\u0107 smo uklonili, a znamenje za dan smo vidnim u\u010dinili kako biste mogli tra\u017eiti od Gospodara svoga blagodati i da biste broj godina znali i da biste vrijeme ra\u010dunali; i sve smo potanko objasnili.",
            "I svakom \u010dovjeku \u0107emo ono \u0161to uradi o vrat privezati, a na Sudnjem danu \u0107emo mu knjigu otvorenu pokazati:",
            "\"\u010citaj knjigu svoju, dosta ti je danas \u0161to \u0107e\u0161 svoj ra\u010dun polagati!\"",
            "Onaj ko ide Pravim putem, od toga \u0107e samo on koristi imati, a onaj ko luta \u2013 na svoju \u0161tetu luta, i nijedan grje\u0161nik ne\u0107e tu\u0111e grijehe nositi. A Mi nijedan narod nismo kaznili dok poslanika nismo poslali!",
            "Kad ho\u0107emo jedan grad uni\u0161titi, onima koji su u njemu na rasko\u0161 navikli prepustimo da se razvratu odaju i da tako zaslu\u017ee kaznu, pa ga onda do temelja razru\u0161imo.",
            "I koliko smo samo naroda poslije Nuha uni\u0161tili! A dovoljno je to \u0161to Gospodar tvoj zna i vidi grijehe robova Svojih.",
            "Onome ko \u017eeli ovaj svijet, Mi mu brzo dajemo \u0161to ho\u0107emo i kome ho\u0107emo, ali \u0107emo mu poslije D\u017eehennem pripremiti, u kome \u0107e se osramo\u0107en i odba\u010den pe\u0107i.",
            "A onaj ko \u017eeli onaj svijet i trudi se da ga zaslu\u017ei, a vjernik je, trud \u0107e mu hvale vrijedan biti.",
            "Svima njima, i jednima i drugima, dajemo darove Gospodara tvoga; a darovi Gospodara tvoga nisu nikome zabranjeni.",
            "Gledaj kako jednima dajemo prednost nad drugima; a na onome svijetu razlika u stepenima i prednostima bi\u0107e, doista, ve\u0107a.",
            "Ne stavljaj uz Allaha nekog drugog boga \u2013 da ne bi osudu zaslu\u017eio i bez podr\u0161ke ostao.",
            "Gospodar tvoj zapovijeda da se samo Njemu klanjate i da roditeljima dobro\u010dinstvo \u010dinite. Kad jedno od njih dvoje, ili oboje, kod tebe starost do\u017eive, ne reci im ni: \"Uh!\" \u2013 i ne podvikni na njih, i obra\u0107aj im se rije\u010dima po\u0161tovanja punim.",
            "Budi prema njima pa\u017eljiv i ponizan i reci: \"Gospodaru moj, smiluj im se, oni su mene, kad sam bio dijete, njegovali!\"",
            "Gospodar va\u0161 dobro zna \u0161ta je u du\u0161ama va\u0161im: ako budete poslu\u0161ni \u2013 pa, Allah \u0107e doista oprostiti onima koji se kaju.",
            "Daj bli\u017enjem svome pravo njegovo, i siromahu, i putniku, ali ne rasipaj mnogo,",
            "jer su rasipnici bra\u0107a \u0161ejtanova, a \u0161ejtan je Gospodaru svome nezahvalan.",
            "A ako mora\u0161 od njih glavu okrenuti, jer i sam od Gospodara svoga milost tra\u017ei\u0161 i njoj se nada\u0161, onda im barem koju lijepu rije\u010d reci.",
            "Ne dr\u017ei ruku svoju stisnutu, a ni posve otvorenu \u2013 da ne bi prijekor zaslu\u017eio i bez i\u010dega ostao,",
            "Gospodar tvoj pru\u017ea obilnu opskrbu onome kome ho\u0107e, a i ograni\u010dava je, jer zna i vidi robove Svoje.",
            "Ne ubijajte djecu svoju iz straha od neima\u0161tine, i njih i vas Mi hranimo, jer je ubijati njih doista veliki grijeh.",
            "I \u0161to dalje od bluda, jer to je razvrat, kako je to ru\u017ean put!",
            "I ne ubijajte nikoga koga je Allah zabranio ubiti, osim kad pravda zahtijeva! A ako je neko, ni kriv ni du\u017ean, ubijen, onda njegovom nasljedniku dajemo vlast, ali neka ni on ne prekora\u010duje granicu u ubijanju, ta njemu je data vlast.",
            "A od imetka siro\u010deta \u2013 \u0161to dalje! Osim ako ga \u017eelite unaprijediti, sve dok ne postane punoljetno. I ispunjavajte obavezu, jer \u0107e se za obavezu, zaista, odgovarati!",
            "Napunite mjeru kad mjerite na litru i pravo mjerite na kantaru! To je bolje i posljedice su ljep\u0161e.",
            "Ne povodi se za onim \u0161to ne zna\u0161! I sluh, i vid, i razum, za sve to \u0107e se, zaista, odgovarati.",
            "Ne hodi po zemlji nadmeno, jer zemlju ne mo\u017ee\u0161 probiti ni brda u visinu dosti\u0107i,",
            "sve je to ru\u017eno, Gospodaru tvome mrsko.",
            "To je mudrost koju ti Gospodar tvoj objavljuje. I ne dodaji Allahu drugog boga da ne bi u D\u017eehennem bio ba\u010den, prekoren i od milosti Njegove udaljen.",
            "Zar je va\u0161 Gospodar vas sinovima obdario, a Sebi, kao k\u0107eri, meleke uzeo? Vi, zaista, izgovarate krupne rije\u010di.",
            "Mi u ovom Kur'anu obja\u0161njavamo da bi oni pouku izvukli, ali ih on sve vi\u0161e otu\u0111uje.",
            "Reci: \"Da pored Njega postoje drugi bogovi, kao \u0161to oni govore, oni bi onda potra\u017eili put do Allaha Svevi\u0161njeg.\"",
            "Hvaljen neka je On i vrlo visoko iznad onoga \u0161to oni govore!",
            "Njega veli\u010daju sedmera nebesa, i Zemlja, i on\u012b na njima; i ne postoji ni\u0161ta \u0161to ga ne veli\u010da, hvale\u0107i Ga; ali vi ne razumijete veli\u010danje njihovo. \u2013 On je doista blag i mnogo pra\u0161ta.",
            "Kad \u010dita\u0161 Kur'an, izme\u0111u tebe i onih koji u onaj svijet ne vjeruju Mi zastor nevidljiv stavimo,",
            "a na srca njihova pokriva\u010de da ga ne bi razumjeli, i gluhim ih u\u010dinimo. I kad ti spomene\u0161 Gospodara svoga u Kur'anu, Njega jedinog, oni se prepla\u0161eni daju u bijeg.",
            "Mi dobro znamo \u0161ta oni \u017eele \u010duti kada te dolaze prislu\u0161kivati, i o \u010demu se sa\u0161aptavaju kad nevjernici govore: \"Vi slijedite samo op\u010dinjena \u010dovjeka!\"",
            "Vidi \u0161ta o tebi oni govore, pa onda lutaju i ne mogu na\u0107i Pravi put.",
            "Oni govore: \"Zar kada se u kosti i pra\u0161inu pretvorimo, zar \u0107emo, kao nova bi\u0107a, doista biti o\u017eivljeni?\"",
            "Reci: \"Ho\u0107ete, i da ste kamenje ili gvo\u017e\u0111e",
            "ili bilo kakvo stvorenje za koje mislite da ne mo\u017ee biti o\u017eivljeno.\" \u2013 \"A ko \u0107e nas u \u017eivot vratiti?\" \u2013 upita\u0107e oni, a ti reci: \"Onaj koji vas je i prvi put stvorio\", a oni \u0107e prema tebi odmahnuti glavama svojim i upitati: \"Kada to?\" Ti reci: \"Mo\u017eda ubrzo!",
            "Bi\u0107e onog Dana kad vas On pozove, i odazva\u0107ete se, hvale\u0107i Ga, i pomisli\u0107ete da ste ostali samo malo vremena.\"",
            "Reci robovima Mojim da govore samo lijepe rije\u010di: \u2013 jer bi \u0161ejtan mogao posijati neprijateljstvo me\u0111u njima, \u0161ejtan je, doista, \u010dovjekov otvoreni neprijatelj \u2013",
            "\"Gospodar va\u0161 dobro vas poznaje: ako ho\u0107e, On \u0107e vam se smilovati ili \u0107e vas, ako ho\u0107e, na muke staviti.\" \u2013 A Mi tebi nismo dali vlast nad njima.",
            "Gospodar tvoj dobro zna one na nebesima i one na Zemlji; Mi smo jedne vjerovjesnike nad drugima odlikovali, a Davudu smo Zebur dali.",
            "Reci: \"Molite se onima koje, pored Njega, smatrate bogovima \u2013 ali vas oni ne\u0107e mo\u0107i nevolje osloboditi niti je izmijeniti.\"",
            "Oni kojima se oni mole sami tra\u017ee na\u010dina kako \u0107e se \u0161to vi\u0161e Gospodaru svome pribli\u017eiti, i nadaju se milosti Njegovoj i pla\u0161e se kazne Njegove. A kazne Gospodara tvoga svako se treba \u010duvati.",
            "I ne postoji nijedno naselje koje Mi prije Sudnjeg dana ne\u0107emo uni\u0161titi ili ga te\u0161koj muci izlo\u017eiti; to je u Knjizi zapisano.",
            "A da ne \u0161aljemo \u010duda, zadr\u017eava Nas samo to \u0161to drevni narodi nisu u njih povjerovali; Semudu smo kao vidljivo \u010dudo kamilu dali, ali oni u nju nisu povjerovali. A \u010duda \u0161aljemo samo da zastra\u0161imo.",
            "I rekli smo ti: \"Svi ljudi su u Allahovoj vlasti!\" A san koji smo ti dali da usnije\u0161 i drvo ukleto, u Kur'anu spomenuto, isku\u0161enje su za ljude. Mi ih zastra\u0161ujemo, ali njima to samo pove\u0107ava ionako veliko bezvjerstvo.",
            "I kada rekosmo melekima: \"Poklonite se Ademu!\" \u2013 oni se svi, osim Iblisa, pokloni\u0161e. \"Zar da se poklonim onome koga si Ti od ilova\u010de stvorio?\" \u2013 re\u010de.",
            "\"Reci mi\" \u2013 re\u010de onda \u2013 \"evo ovoga koga si iznad mene uzdigao: ako me ostavi\u0161 do Smaka svijeta sigurno \u0107u, osim malobrojnih, nad potomstvom njegovim zagospodariti.\"",
            "\"Odlazi!\" \u2013 re\u010de On. \"Onima koji se za tobom budu poveli i tebi \u2013 kazna d\u017eehennemska bi\u0107e vam puna kazna.",
            "I zavodi glasom svojim koga mo\u017ee\u0161 i potjeraj na njih svoju konjicu i svoju pje\u0161adiju, i budi im ortak u imecima, i u djeci, i daji im obe\u0107anja \u2013 a \u0161ejtan ih samo obmanjuje \u2013",
            "ali, ti, doista, ne\u0107e\u0161 imati nikakve vlasti nad robovima Mojim!\" A Gospodar tvoj je dovoljan kao za\u0161titnik!",
            "Gospodar va\u0161, vas radi, pokre\u0107e la\u0111e po moru da biste tra\u017eili Njegove blagodati, jer je On prema vama milostiv.",
            "Kad vas na moru nevolja zadesi, tada nema onih kojima se ina\u010de klanjate, postoji samo On. A kad vas On na kopno spasi, vi okre\u0107ete glave; \u010dovjek je uvijek nezahvalan!",
            "Zar ste sigurni da vas On ne\u0107e u zemlju utjerati ili da protiv vas ne\u0107e pje\u0161\u010danu oluju poslati, pa da onda sebi za\u0161titnika ne\u0107ete na\u0107i?",
            "Ili, zar ste sigurni da vas On po drugi put ne\u0107e na more izvesti, i buru na vas poslati i potopiti vas zbog toga \u0161to ste bili nezahvalni? Tada ne biste nikoga na\u0161li ko bi Nas zbog vas na odgovornost pozvao.",
            "Mi smo sinove Ademove, doista, odlikovali; dali smo im da kopnom i morem putuju, i opskrbili ih ukusnim jelima, i dali im velike prednosti nad mnogima koje smo stvorili.",
            "A na Dan kada pozovemo sve ljude s vo\u0111om njihovim, oni kojima se knjiga njihova d\u00e2 u desnu ruku njihovu \u010dita\u0107e knjige svoje i ne\u0107e im biti ni koliko trun jedan u\u010dinjena nepravda;",
            "onaj ko je na ovome svijetu bio slijep bi\u0107e slijep i na onom i daleko od svakoga dobra.",
            "I zamalo da te oni odvrate od onoga \u0161to ti Mi objavljujemo, da bi protiv Nas ne\u0161to drugo iznio, i tada bi te oni smatrali prijateljem.",
            "A da te nismo u\u010dinili \u010dvrstim, gotovo da bi im se malo priklonio,",
            "i tad bismo ti doista dali da iskusi\u0161 dvostruku muku u \u017eivotu i dvostruku patnju poslije smrti; tada ne bi nikoga na\u0161ao ko bi ti protiv Nas pomogao.",
            "A oni su te toliko na zemlji uznemiravali da bi te iz nje istjerali, ali, tada ni oni u njoj ne bi dugo, poslije tebe, ostali,",
            "jer tako je bilo sa svima onima koji su poslanike protjerali, koje smo prije tebe poslali, i ni ti ne\u0107e\u0161 nai\u0107i na odstupanje od zakona Na\u0161eg.",
            "Obavljaj propisane molitve kad Sunce s polovine neba krene, pa do no\u0107ne tmine, i molitvu u zoru jer molitvi u zoru mnogi prisustvuju.",
            "I probdij dio no\u0107i u molitvi \u2013 to je samo tvoja du\u017enost; Gospodar tvoj \u0107e ti na onome svijetu hvale dostojno mjesto darovati.",
            "I reci: \"Gospodaru moj, u\u010dini da umrem, a da si Ti zadovoljan mnome i u\u010dini da iz mrtvih ustanem, a da si Ti zadovoljan mnome, i daruj mi od Sebe snagu koja \u0107e mi pomo\u0107i!\"",
            "I reci: \"Do\u0161la je istina, a nestalo je la\u017ei; la\u017e, zaista, nestaje!\"",
            "Mi objavljujemo u Kur'anu ono \u0161to je lijek i milost vjernicima, a nevjernicima on samo pove\u0107ava propast.",
            "Kad \u010dovjeku kakvu blagodat darujemo, on se okre\u0107e i oholo udaljava, a kad ga zadesi zlo, onda o\u010dajava.",
            "Reci: \"Svako postupa po svom naho\u0111enju, a samo Gospodar va\u0161 zna ko je na Pravome putu.\"",
            "Pitaju te o du\u0161i. Reci: \"\u0160ta je du\u0161a \u2013 samo Gospodar moj zna, a vama je dato samo malo znanja.\"",
            "A da ho\u0107emo, Mi bismo u\u010dinili da i\u0161\u010dezne ono \u0161to smo ti objavili, i ti, poslije, ne bi nikoga na\u0161ao ko bi ti protiv Nas pomogao,",
            "ali Gospodar tvoj je tebi milostiv i Njegova dobrota prema tebi zaista je velika.",
            "Reci: \"Kad bi se svi ljudi i d\u017eini udru\u017eili da sa\u010dine jedan ovakav Kur'an, oni, takav kao \u0161to je on, na bi sa\u010dinili, pa makar jedni drugima pomagali.\"",
            "Mi u ovom Kur'anu obja\u0161njavamo ljudima svakojake primjere, ali ve\u0107ina ljudi nikako ne\u0107e da vjeruje",
            "i govore: \"Ne\u0107emo ti vjerovati sve dok nam iz zemlje \u017eivu vodu ne izvede\u0161;",
            "ili dok ne bude\u0161 imao vrt od palmi i loze, pa da kroz njeg svukuda rijeke provede\u0161;",
            "ili dok na nas nebo u par\u010dadima ne obori\u0161, kao \u0161to tvrdi\u0161; ili dok Allaha i meleke kao jamce ne dovede\u0161;",
            "ili dok ne bude\u0161 imao ku\u0107u od zlata ili dok se na nebo ne uspne\u0161; a ne\u0107emo vjerovati ni da si se uspeo sve dok nam ne donese\u0161 Knjigu da je \u010ditamo.\" Reci: \"Hvaljen neka je Gospodar moj! \u2013 zar ja nisam samo \u010dovjek, poslanik?\"",
            "A ljude je, kad im je dolazila objava, odvra\u0107alo od vjerovanja samo to \u0161to su govorili: \"Zar je Allah kao poslanika \u010dovjeka poslao?\"",
            "Reci: \"Kad bi na Zemlji meleki smireno hodili, Mi bismo im s neba meleka za poslanika poslali.\"",
            "Reci: \"Allah je dovoljan svjedok meni i vama, jer On zna i vidi robove Svoje.\"",
            "Onaj kome Allah uka\u017ee na Pravi put \u2013 na Pravome putu je, a onome koga u zabludi ostavi, tome, mimo Njega, ne\u0107e\u0161 na\u0107i za\u0161titnik\u0101. Mi \u0107emo ih, na Sudnjem danu, sakupiti, licem zemlji okrenute, slijepe, nijeme i gluhe; boravi\u0161te njihovo bi\u0107e D\u017eehennem; kad god mu plamen jenja, poja\u010da\u0107emo im oganj.",
            "To \u0107e im biti kazna zato \u0161to u dokaze Na\u0161e nisu vjerovali i \u0161to su govorili: \"Zar kada postanemo kosti i prah, zar \u0107emo kao nova stvorenja, doista, biti o\u017eivljeni?\"",
            "Zar oni ne znaju da je Allah, Stvoritelj nebesa i Zemlje, kadar stvoriti sli\u010dne njima i da im je ve\u0107 odredio \u010das o\u017eivljenja u koji nema sumnje? A nevjernici samo pori\u010du.",
            "Reci: \"Da vi posjedujete riznice milosti Gospodara moga, i tada biste \u0161krtarili iz straha da ne potro\u0161ite\"; \u010dovjek je uistinu tvrdica.",
            "Mi smo Musau devet o\u010devidnih znamenja dali, pa upitaj sinove Israilove kad je precima njihovim do\u0161ao i kada mu je faraon rekao: \"Ja mislim, o Musa, da si ti doista op\u010dinjen\",",
            "da je odgovorio: \"Ti zna\u0161 da ovo nije dao niko drugi nego Gospodar nebesa i Zemlje, kao o\u010digledna znamenja, i ja mislim da \u0107e\u0161 ti, o faraone, sigurno nastradati.\"",
            "I faraon odlu\u010di da ih iz zemlje istjera, pa Mi potopismo i njega i one koji su bili s njim \u2013 sve,",
            "i poslije toga rekosmo sinovima Israilovim: \"Naselite se u zemlji, pa kad Smak svijeta do\u0111e, dove\u0161\u0107emo vas izmije\u0161ane.\"",
            "Mi Kur'an pun mudrosti objavljujemo, i na istinit na\u010din se on objavljuje. A tebe smo poslali samo zato da radosne vijesti donosi\u0161 i da opominje\u0161.",
            "I kao Kur'an, sve dio po dio ga objavljujemo da bi ga ti ljudima malo-pomalo kazivao, i prema potrebi ga objavljujemo.",
            "Reci: \"Vjerovali u njega ili ne vjerovali, oni kojima je jo\u0161 prije objavljivanja njegova dato znanje padaju licem na tle kad im se on \u010dita,",
            "i govore: 'Hvaljen neka je Gospodar na\u0161, obe\u0107anje Gospodara na\u0161eg se ispunilo!'\"",
            "I padaju licem na tle pla\u010du\u0107i, i on im uve\u0107ava strahopo\u0161tovanje.",
            "Reci: \"Zovite: 'Allah', ili zovite: 'Milostivi', a kako god Ga budete zvali, Njegova su imena najljep\u0161a. Ne izgovaraj na sav glas Kur'an kad molitvu obavlja\u0161, a i ne prigu\u0161uj ga; tra\u017ei sredinu izme\u0111u toga\"",
            "i reci: \"Hvaljen neka je Allah, koji Sebi nije uzeo djeteta i koji u vlasti nema ortaka, i kome ne treba za\u0161titnik zbog nemo\u0107i \u2013 i hvale\u0107i Ga veli\u010daj!\""};

    /**
     * BosnianTranslation — Bosanski prijevod Kur'ana.
     */
	// ═══ 18:1-110 — Kehf/Pećina ══════════════════════════════
	public static String[] verses27 = {
	"Hvaljen neka je Allah, koji Svome robu objavljuje Knjigu, i to ne iskrivljenu, nego",
	"ispravnu, da teškom kaznom, koju će On dati, opomene, a da vjernike koji čine dobra djela divnom nagradom obraduje,",
	"u kojoj će vječno boraviti,",
	"i da opomene one koji govore: \"Allah je Sebi uzeo sina.\"",
	"O tome oni ništa ne znaju, a ni preci njihovi. Kako krupna riječ izlazi iz usta njihovih! Oni ne govore drugo do neistinu!",
	"Pa zar ćeš ti za njima od tuge svisnuti, ako oni u govor ovaj neće da povjeruju?",
	"Sve što je na Zemlji Mi smo kao ukras njoj stvorili da iskušamo ljude ko će se od njih ljepše vladati,",
	"a Mi ćemo nju i golom ledinom učiniti.",
	"Misliš li ti da su samo stanovnici pećine, čija su imena na ploči napisana, bili čudo među čudima Našim?",
	"Kad se nekoliko momaka u pećini sklonilo pa reklo: \"Gospodaru naš, daj nam Svoju milost i pruži nam u ovom našem postupku prisebnost\",",
	"Mi smo ih u pećini tvrdo uspavali za dugo godina.",
	"Poslije smo ih probudili da bismo pokazali koja će od dvije skupine bolje ocijeniti koliko su vremena proboravili.",
	"Ispričaćemo ti povijest njihovu – onako kako je bilo. To su bili momci, vjerovali su u Gospodara svoga, a Mi smo im ubjeđenje još više učvrstili.",
	"Osnažili smo bili njihova srca kad su se digli i rekli: \"Gospodar naš – Gospodar je nebesa i Zemlje, mi se nećemo pored Njega drugom bogu klanjati, jer bismo tada ono što je daleko od istine govorili.",
	"Narod ovaj naš je mimo Njega druge bogove prihvatio, zašto jasan dokaz nije donio o tome da se treba njima klanjati? A ima li nepravednijeg od onoga koji o Allahu iznosi neistinu?",
	"Kad napustite njih i one kojima, umjesto Allahu, robuju, sklonite se u pećinu, Gospodar vaš će vas milošću Svojom obasuti i za vas će ono što će vam korisno biti pripremiti.\"",
	"I ti si mogao vidjeti kako Sunce, kada se rađa – obilazi pećinu s desne strane, a kada zalazi – zaobilazi je s lijeve strane, a oni su bili u sredini njezinoj. To je dokaz Allahove moći! – Kome Allah ukaže na Pravi put, on će Pravim putem ići, a koga u zabludi ostavi, ti mu nećeš naći zaštitnika koji će ga na Pravi put uputiti.",
	"I pomislio bi da su budni, ali oni su spavali; i Mi smo ih prevrtali sad na desnu, sad na lijevu stranu, a pas njihov, opruženih prednjih šapa, na ulazu je ležao; da si ih vidio, od njih bi pobjegao i strah bi te uhvatio.",
	"I Mi smo ih, isto tako, probudili da bi jedni druge pitali. \"Koliko ste ovdje ostali?\" – upita jedan od njih. – \"Ostali smo dan ili dio dana\" – odgovoriše. – \"Gospodar vaš najbolje zna koliko ste ostali\" – rekoše. – \"Pošaljite jednog od vas s ovim srebrenjacima vašim u grad, pa nek vidi u koga je najčistije jelo i neka vam od njega donese hrane i neka bude ljubazan i neka nikome ne govori ništa o vama,",
	"jer, ako oni doznaju za vas, kamenovaće vas ili će vas na silu u svoju vjeru obratiti, i tada nikada nećete ono što želite postići!\"",
	"I Mi smo, isto tako, učinili da oni za njih saznaju, da bi se uvjerili da je istinito Allahovo obećanje i da u Čas oživljenja nema nikakve sumnje, kada su se između sebe o njima raspravljali, i rekli: \"Sagradite na ulazu u nju zgradu, Gospodar njihov najbolje zna ko su oni.\" A onda oni do čijih se riječi najviše držalo rekoše: \"Napravićemo na ulazu u nju bogomolju!\"",
	"Neki će reći: \"Bila su trojica, pas njihov je bio četvrti\", a neki će govoriti: \"Bila su peterica, pas njihov je bio šesti\", nagađajući ono što ne znaju, dok će neki reći: \"Bila su sedmerica, a pas njihov bio je osmi.\" Reci: \"Gospodaru mome je dobro poznat njihov broj, samo malo njih to zna. Zato ne raspravljaj o njima osim površno, i ne pitaj o njima od njih nikoga!\"",
	"I nikako za bilo šta ne reci: \"Uradiću to sigurno sutra!\" – ne dodavši:",
	"\"Ako Bog da!\" A kada zaboraviš, sjeti se Gospodara svoga i reci: \"Gospodar moj će me uputiti na ono što je bolje i korisnije od ovoga.\"",
	"A oni su ostali u pećini svojoj tri stotine i još devet godina.",
	"Reci: \"Allah najbolje zna koliko su ostali; tajne nebesa i Zemlje jedino On zna. Kako On sve vidi, kako On sve čuje! Oni nemaju drugog zaštitnika osim Njega, a On ne uzima nikoga u odlukama Svojim kao ortaka.\"",
	"Kazuj iz Knjige Gospodara svoga ono što ti se objavljuje, niko ne može izmijeniti riječi Njegove, pa ni ti; osim kod Njega, nećeš naći utočišta nikakva.",
	"Budi čvrsto uz one koji se Gospodaru svome mole ujutro i navečer u želji da naklonost Njegovu zasluže, i ne skidaj očiju svojih s njih iz želje za sjajem u životu na ovome svijetu, i ne slušaj onoga čije smo srce nehajnim prema Nama ostavili, koji strast svoju slijedi i čiji su postupci daleko od razboritosti",
	"i reci: \"Istina dolazi od Gospodara vašeg, pa ko hoće – neka vjeruje, a ko hoće – neka ne vjeruje!\" Mi smo nevjernicima pripremili vatru čiji će ih dim sa svih strana obuhvatiti; ako zamole pomoć, pomoći će im se tekućinom poput rastopljene kovine koja će lica ispeći. Užasna li pića i grozna li boravišta!",
	"One koji budu vjerovali i dobra djela činili – Mi doista nećemo dopustiti da propadne nagrada onome koji je dobra djela činio –",
	"čekaju sigurno edenski vrtovi, kroz koje će rijeke teći, u njima će se narukvicama od zlata kititi i u zelena odijela od dibe i kadife oblačiti, na divanima će u njima naslonjeni biti. Divne li nagrade i krasna li boravišta!",
	"I navedi im kao primjer dva čovjeka; jednom od njih smo dva vrta lozom zasađena dali i palmama ih opasali, a između njih njive postavili.",
	"Oba vrta su davala svoj plod, ničega nije manjkalo, a kroz sredinu njihovu smo rijeku proveli.",
	"On je i drugog imetka imao. I reče drugu svome, dok je s njim razgovarao: \"Od tebe sam bogatiji i jačeg sam roda!\"",
	"I uđe u vrt svoj nezahvalan Gospodaru svome na blagodatima, govoreći: \"Ne mislim da će ovaj ikada propasti,",
	"i ne mislim da će ikada Smak svijeta doći; a ako budem vraćen Gospodaru svome, sigurno ću nešto bolje od ovoga naći.\"",
	"I reče mu drug njegov, dok je s njim razgovarao: \"Zar ne vjeruješ u Onoga koji te je od zemlje stvorio, zatim od kapi sjemena, i najzad te potpunim čovjekom učinio?",
	"Što se mene tiče, On, Allah, moj je Gospodar i ja Gospodaru svome ne smatram ravnim nikoga.",
	"A zašto nisi, kad si u vrt svoj ušao, rekao: 'Mašallah! – moć je samo u Allaha!' Ako vidiš da je u mene manje blaga i manje roda nego u tebe,",
	"pa – Gospodar moj može mi bolji vrt od tvoga dati, a na tvoj nepogodu s neba poslati, pa da osvane samo klizava ledina, bez ičega,",
	"ili da mu voda u ponor ode pa da je ne mogneš pronaći nikada.\"",
	"I propadoše plodovi njegovi i on poče kršiti ruke svoje žaleći za onim što je na njega utrošio – a loza se bijaše povaljala po podupiračima svojim – i govoraše: \"Kamo sreće da Gospodaru svome nisam smatrao ravnim nikoga!\"",
	"I nije imao ko bi mu mogao pomoći, osim Allaha; a sam sebi nije mogao pomoći.",
	"Tada može pomoći samo Allah, Istiniti, On daje najbolju nagradu i čini da se sve na najbolji način okonča.",
	"Navedi im kao primjer da je život na ovome svijetu kao bilje, koje i poslije natapanja vodom, koju Mi s neba spuštamo, ipak postane suho, i vjetrovi ga raznesu. A Allah sve može!",
	"Bogatstvo i sinovi su ukras u životu na ovome svijetu, a dobra djela, koja vječno ostaju, biće od Gospodara tvoga bolje nagrađena i ono u što se čovjek može pouzdati.",
	"A na Dan kada planine uklonimo, i kad vidiš Zemlju ogoljenu – a njih smo već sakupili, nijednog nismo izostavili –",
	"pred Gospodarom tvojim biće oni u redove poredani: \"Došli ste Nam onako kako smo vas prvi put stvorili, a tvrdili ste da vam nećemo vrijeme za oživljenje odrediti.\"",
	"I Knjiga će biti postavljena i vidjećete grješnike prestravljene zbog onog što je u njoj. \"Teško nama\" – govoriće – \"kakva je ovo knjiga, ni mali ni veliki grijeh nije propustila, sve je nabrojala!\" – i naći će upisano ono što su radili. Gospodar tvoj neće nikome nepravdu učiniti.",
	"A kad smo rekli melekima: \"Poklonite se Ademu!\" – svi su se poklonili osim Iblisa, on je bio jedan od džina i zato se ogriješio o zapovijest Gospodara svoga. Pa zar ćete njega i porod njegov, pored Mene, kao prijatelje prihvatiti, kad su vam oni neprijatelji? Kako je šejtan loša zamjena nevjernicima!",
	"Ja nisam uzimao njih za svjedoke prilikom stvaranja nebesa i Zemlje ni neke od njih prilikom stvaranja drugih i za pomagače nisam uzimao one koji na krivi put upućuju.",
	"A na Dan kad On rekne: \"Pozovite one za koje ste tvrdili da su ortaci Moji!\" – i kad ih pozovu, oni im se neće odazvati i Mi ćemo učiniti da iskuse patnju zbog njihovih ranijih veza,",
	"i grješnici će ugledati vatru i uvjeriće se da će u nju pasti, i da im iz nje neće povratka biti.",
	"U ovom Kur'anu Mi na razne načine objašnjavamo ljudima svakovrsne primjere, ali je čovjek, više nego iko, spreman raspravljati.",
	"A ljude, kada im dolazi uputa, odvraća od vjerovanja i od toga da od Gospodara svoga mole oprosta samo to što očekuju sudbinu drevnih naroda ili što čekaju da ih snađe kazna naočigled svega svijeta.",
	"Mi šaljemo poslanike samo zato da donose radosne vijesti i da opominju. A nevjernici se raspravljaju, služeći se neistinama, da bi time opovrgli Istinu, i rugaju se dokazima Mojim i Mojim opomenama.",
	"I ima li nepravednijeg od onoga koji, kad se dokazima Gospodara svoga opominje, za njih ne haje, i zaboravlja na posljedice onog što je učinio? Mi na srca njihova pokrivače stavljamo da Kur'an ne shvate, i gluhim ih činimo; i ako ih ti na Pravi put pozoveš, oni, kad su takvi, nikada neće Pravim putem poći.",
	"Gospodar tvoj mnogo prašta i neizmjerno je milostiv; da ih On za ono što zaslužuju kažnjava, odmah bi ih na muke stavio. Ali, njih čeka određeni čas, od koga neće naći utočišta.",
	"A ona sela i gradove smo razorili zato što stanovnici njihovi nisu vjerovali i za propast njihovu tačno vrijeme bismo odredili.",
	"A kada Musa reče momku svome: \"Sve ću ići dok ne stignem do mjesta gdje se sastaju dva mora, ili ću dugo, dugo ići!\"",
	"I kad njih dvojica stigoše do mjesta na kome se ona sastaju, zaboraviše na ribu svoju, pa ona u more kliznu.",
	"A kada se udaljiše, Musa reče momku svome: \"Daj nam užinu našu, jer smo se od ovog našeg putovanja umorili.\"",
	"\"Vidi!\" – reče on – \"kad smo se kod one stijene svratili, ja sam zaboravio onu ribu – sâm šejtan je učinio da je zaboravim, da ti je ne spomenem – mora da je ona skliznula u more; baš čudnovato!\"",
	"\"E, to je ono što tražimo!\" – reče Musa, i njih dvojica se vratiše putem kojim su bili došli,",
	"i nađoše jednog Našeg roba kome smo milost Našu darovali i onome što samo Mi znamo naučili.",
	"\"Mogu li da te pratim\" – upita ga Musa – \"ali da me poučiš onome čemu si ti ispravno poučen?\"",
	"\"Ti sigurno nećeš moći sa mnom izdržati\" – reče onaj –",
	"\"a i kako bi izdržao ono o čemu ništa ne znaš?\"",
	"\"Vidjećeš da ću strpljiv biti, ako Bog da!\" – reče Musa – \"i da ti se neću ni u čemu protiviti.\"",
	"\"Ako ćeš me već pratiti\" – reče onaj – \"onda me ni o čemu ne pitaj dok ti ja o tome prvi ne kažem!\"",
	"I njih dvojica krenuše. I kad se u lađu ukrcaše, onaj je probuši. \"Zar je probuši da potopiš one koji na njoj plove? Učinio si, doista, nešto vrlo krupno!\"",
	"\"Ne rekoh li ja\" – reče onaj – \"da ti, doista, nećeš moći izdržati sa mnom?\"",
	"\"Ne karaj me što sam zaboravio\" – reče – \"i ne čini mi poteškoće u ovome poslu mome!\"",
	"I njih dvojica krenuše. I kad sretoše jednog dječaka pa ga onaj ubi, Musa reče: \"Što ubi dijete bezgrješno, koje nije nikoga ubilo! Učinio si, zaista, nešto vrlo ružno!\"",
	"\"Ne rekoh li ja tebi\" – reče onaj – \"da ti, doista, nećeš moći izdržati sa mnom?\"",
	"\"Ako te i poslije ovoga za bilo šta upitam\" – reče – \"onda se nemoj sa mnom družiti. Eto sam ti se opravdao!\"",
	"I njih dvojica krenuše; i kad dođoše do jednog grada, zamoliše stanovnike njegove da ih nahrane, ali oni odbiše da ih ugoste. U gradu njih dvojica naiđoše na jedan zid koji tek što se nije srušio, pa ga onaj prezida i ispravi. \"Mogao si\" – reče Musa – \"uzeti za to nagradu.\"",
	"\"Sada se rastajemo ja i ti!\" – reče onaj – \"pa da ti objasnim zbog čega se nisi mogao strpiti.",
	"Što se one lađe tiče – ona je vlasništvo siromaha koji rade na moru, i ja sam je oštetio jer je pred njima bio jedan vladar koji je svaku ispravnu lađu otimao;",
	"što se onoga dječaka tiče – roditelji njegovi su vjernici, pa smo se pobojali da ih on neće na nasilje i nevjerovanje navratiti,",
	"a mi želimo da im Gospodar njihov, umjesto njega, dâ boljeg i čestitijeg od njega, i milostivijeg;",
	"a što se onoga zida tiče – on je dvojice dječaka, siročadi iz grada, a pod njim je zakopano njihovo blago. Otac njihov je bio dobar čovjek i Gospodar tvoj želi, iz milosti Svoje, da oni odrastu i izvade blago svoje. Sve to ja nisam uradio po svome rasuđivanju. Eto to je objašnjenje za tvoje nestrpljenje!\"",
	"I pitaju te o Zulkarnejnu. Reci: \"Kazaću vam o njemu neke vijesti.\"",
	"Mi smo mu dali vlast na Zemlji i omogućili mu da izvrši ono što želi.",
	"I on pođe.",
	"Kad stiže do mjesta gdje Sunce zalazi, učini mu se kao da zalazi u jedan mutan izvor i nađe u blizini njegovoj jedan narod. \"O Zulkarnejne\" – rekosmo Mi – \"ili ćeš ih kazniti ili ćeš s njima lijepo postupiti?\"",
	"\"Onoga ko ostane mnogobožac\" – reče – \"kaznićemo, a poslije će se svome Gospodaru vratiti, pa će ga i On teškom mukom mučiti.",
	"A onome ko bude vjerovao i dobra djela činio – nagrada najljepša, i s njim ćemo blago postupiti.\"",
	"I on opet pođe.",
	"I kad stiže do mjesta gdje Sunce izlazi, on nađe da ono izlazi iznad jednog naroda kome Mi nismo dali da se od njega bilo čime zakloni.",
	"I on postupi s njima isto onako kako je s onima prije postupio.",
	"I on pođe.",
	"Kad stiže između dvije planine, nađe ispred njih narod koji je jedva govor razumijevao.",
	"\"O Zulkarnejne\" – rekoše oni – \"Jedžudž i Medžudž čine nered po Zemlji, pa hoćeš li da između nas i njih zid podigneš, mi ćemo te nagraditi.\"",
	"\"Bolje je ono što mi je Gospodar moj dao\" – reče on. \"Nego, samo vi pomozite meni što više možete, i ja ću između vas i njih zid podići.",
	"Donesite mi velike komade gvožđa!\" I kad on izravna dvije strane brda, reče: \"Pūšite!\" A kad ga usija, reče: \"Donesite mi rastopljen mjed da ga zalijem.\"",
	"I tako oni nisu mogli ni da ga pređu niti su ga mogli prokopati.",
	"\"Ovo je blagodat Gospodara moga!\" – reče on. \"A kada se prijetnja Gospodara moga ispuni, On će ga sa zemljom sravniti, a prijetnja Gospodara moga će se, sigurno, ispuniti.\"",
	"I Mi ćemo tada učiniti da se jedni od njih kao talasi sudaraju s drugima. I puhnuće se u rog, pa ćemo ih sve sakupiti,",
	"i toga dana ćemo nevjernicima Džehennem jasno pokazati,",
	"onima čije su oči bile koprenom zastrte, da o dokazima Mojim razmisle, onima koji nisu htjeli ništa čuti.",
	"Zar nevjernici misle da pored Mene mogu za bogove uzimati robove Moje? Mi smo, doista, za prebivalište nevjernicima pripremili Džehennem.",
	"Reci: \"Hoćete li da vam kažemo čija djela neće nikako priznata biti,",
	"čiji će trud u životu na ovome svijetu uzaludan biti, a koji će misliti da je dobro ono što rade?",
	"To su oni koji u dokaze Gospodara svoga ne budu vjerovali i koji budu poricali da će pred Njega izići; zbog toga će trud njihov uzaludan biti i na Sudnjem danu im nikakva značaja nećemo dati.",
	"Njima će kazna Džehennem biti, zato što su nevjernici bili i što su se dokazima Mojim i poslanicima Mojim rugali.\"",
	"Onima koji budu vjerovali i dobra djela činili – džennetske bašče će prebivalište biti,",
	"vječno će u njima boraviti i neće poželjeti da ih nečim drugim zamijene.",
	"Reci: \"Kad bi more bilo mastilo da se ispišu riječi Gospodara moga, more bi presahlo, ali ne i riječi Gospodara moga, pa i kad bismo se pomogli još jednim sličnim.\"",
	"Reci: \"Ja sam čovjek kao i vi, meni se objavljuje da je vaš Bog – jedan Bog. Ko žudi da od Gospodara svoga bude lijepo primljen, neka čini dobra djela i neka, klanjajući se Gospodaru svome, Njemu nikoga ne pridružuje!\"",
	};

    /**
     * Each element is one verse, in reading order, so a zero-based index i holds verse i + 1. For
     * example, index 0 is the opening letters and index 1 is the verse that begins with
     * Zekerijja's name. Keep one verse per element and never merge or split entries, or every
     * later index will point at the wrong verse. Some verses end with a dash or a comma because
     * the sentence continues into the next element, so joining elements for display needs a
     * separator. The strings hold letters outside ASCII such as č, ć, đ, š, ž and ā, so the source
     * must be compiled with an encoding that keeps them, such as UTF-8. Otherwise the text will be
     * garbled with no compile error. Quotation marks inside verses are escaped as \" and single
     * quotes mark nested speech, so edits must keep that escaping.
     */
    public static String[] verses28 = {
        "Kāf Hā Jā Ajīn Sād.",
        "Kazivanje o milosti Gospodara tvoga prema robu Njegovu Zekerijjau,",
        "kad je on Gospodara svoga tiho zovnuo,",
        "i rekao: \"Gospodaru moj, kosti su mi oronule i glava osijedjela, a nikada nisam, kad sam Ti, Gospodaru moj, molbu uputio, nesretan ostao.",
        "Bojim se rođaka svojih po krvi poslije mene, a žena mi je nerotkinja, zato mi pokloni od Sebe sina",
        "da naslijedi mene i porodicu Jakubovu, i učini, Gospodaru moj, da budeš s njim zadovoljan.\"",
        "\"O Zekerijja, javljamo ti radosnu vijest da će ti se dječak roditi, ime će mu Jahja biti, nikome prije njega to ime nismo htjeli dati.\"",
        "\"Gospodaru moj\" – reče on – \"kako ću imati sina kad mi je žena nerotkinja, a već sam duboku starost doživio?\"",
        "\"Eto tako!\" – reče. \"Gospodar tvoj je rekao: 'To je Meni lahko, i tebe sam ranije stvorio, a nisi ništa bio.'\"",
        "\"Gospodaru moj\" – reče – \"daj mi neki znak!\" – \"Znak će ti biti to što tri noći nećeš s ljudima razgovarati, a zdrav ćeš biti.\"",
        "I on iziđe iz hrama u narod svoj i znakom im dade na znanje: \"Hvalite Ga ujutro i navečer!\"",
        "\"O Jahja, prihvati Knjigu odlučno!\" – a dadosmo mu mudrost još dok je dječak bio",
        "i nježnost i čednost, i čestit je bio",
        "i roditeljima svojima bio je dobar, i nije bio drzak i nepristojan.",
        "I neka je mir njemu na dan kada se rodio i na dan kada je umro i na dan kad bude iz mrtvih ustao!",
        "I spomeni u Knjizi Merjemu: kada se od ukućana svojih na istočnu stranu povukla",
        "i jedan zastor da se od njih zakloni uzela, Mi smo k njoj meleka Džibrila poslali i on joj se prikazao u liku savršeno stvorena muškarca.",
        "\"Utječem se Milostivom od tebe, ako se Njega bojiš!\" – uzviknu ona.",
        "\"A ja sam upravo izaslanik Gospodara tvoga\" – reče on – \"da ti poklonim dječaka čista!\"",
        "\"Kako ću imati dječaka\" – reče ona – \"kad me nijedan muškarac dodirnuo nije, a ja nisam nevaljalica!\"",
        "\"To je tako!\" – reče on. \"Gospodar tvoj je rekao: 'To je Meni lahko', i zato da ga učinimo znamenjem ljudima i znakom milosti Naše. Tako je unaprijed određeno!\"",
        "I ona zanese i bremenita se skloni daleko negdje.",
        "I porođajni bolovi prisiliše je da dođe do stabla jedne palme. \"Kamo sreće da sam ranije umrla i da sam potpuno u zaborav pala!\" – uzviknu ona.",
        "I melek je, koji je bio niže nje, zovnu: \"Ne žalosti se, Gospodar tvoj je dao da niže tebe potok poteče.",
        "Zatresi palmino stablo, posuće po tebi datule svježe,",
        "pa jedi i pij i budi vesela! A ako vidiš čovjeka kakva, ti reci: 'Ja sam se zavjetovala Milostivom da ću šutjeti, i danas ni s kim neću govoriti.'\"",
        "I dođe ona s njim porodici svojoj, noseći ga. \"O Merjemo\" – rekoše oni – \"učinila si nešto nečuveno!",
        "Ej ti, koja u čednosti ličiš Harunu, otac ti nije bio nevaljao, a ni mati tvoja nije bila nevaljalica.\"",
        "A ona im na njega pokaza. \"Kako da govorimo djetetu u bešici?\" – rekoše.",
        "\"Ja sam Allahov rob\" – ono reče – \"meni će On Knjigu dati i vjerovjesnikom me učiniti",
        "i učiniće me, gdje god budem, blagoslovljenim, i narediće mi da dok sam živ molitvu obavljam i milostinju udjeljujem,",
        "i da majci svojoj budem dobar, a neće mi dopustiti da budem drzak i nepristojan.",
        "I neka je mir nada mnom na dan kada sam se rodio i na dan kada budem umro i na dan kada budem iz mrtvih ustajao!\"",
        "To je Isa, sin Merjemin – to je prava istina o njemu – onaj u koga oni sumnjaju.",
        "Nezamislivo je da Allah ima dijete, hvaljen neka je On! Kad nešto odluči, On za to rekne samo: \"Budi!\" – i ono bude.",
        "Allah je, uistinu, i moj i vaš Gospodar, zato se klanjajte samo Njemu! To je Pravi put.",
        "I sljedbenici Knjige su se o njemu u mišljenju podvojili, pa teško onima koji ne vjeruju kada budu na Danu velikom prisutni!",
        "Kako će dobro čuti i kako će dobro vidjeti onoga Dana kad pred Nas stanu! A nevjernici su sada u očitoj zabludi!",
        "I opomeni ih na Dan tuge kada će biti s polaganjem računa završeno, a oni su ravnodušni bili i nisu vjerovali.",
        "Mi ćemo Zemlju i one koji žive na njoj naslijediti i Nama će se oni vratiti.",
        "Spomeni, u Knjizi, Ibrahima! On je bio istinoljubiv, vjerovjesnik.",
        "Kada je rekao ocu svome: \"O oče moj, zašto se klanjaš onome koji niti čuje niti vidi, niti ti može od ikakve koristi biti?",
        "O oče moj, meni dolazi znanje, a ne tebi; zato mene slijedi, i ja ću te na Pravi put uputiti;",
        "o oče moj, ne klanjaj se šejtanu, šejtan je Milostivome uvijek neposlušan;",
        "o oče moj, bojim se da te od Milostivog ne stigne kazna, pa da budeš šejtanu drug\" –",
        "otac njegov je rekao: \"Zar ti mrziš božanstva moja, o Ibrahime? Ako se ne okaniš, zbilja ću te kamenjem potjerati, zato me za dugo vremena napusti!\"",
        "\"Mir tebi!\" – reče Ibrahim. \"Moliću Gospodara svoga da ti oprosti, jer On je vrlo dobar prema meni.",
        "I napustiću i vas i sve one kojima se mimo Allaha klanjate i klanjaću se Gospodaru svome; nadam se da neću biti nesretan u klanjanju Gospodaru svome.\"",
        "I pošto napusti njih i one kojima su se, mimo Allaha, klanjali, Mi mu Ishaka i Jakuba darovasmo, i obojicu vjerovjesnicima učinismo",
        "i darovasmo im svako dobro i učinismo da budu hvaljeni i po dobru spominjani.",
        "I spomeni u Knjizi Musaa! On je bio iskren i bio je poslanik, vjerovjesnik.",
        "Mi smo ga s desne strane Tura zovnuli i Sebi ga približili da čuje riječi Naše,",
        "i darovali smo mu milošću Našom kao vjerovjesnika brata njegova Haruna.",
        "I spomeni u Knjizi Ismaila! On je ispunjavao dato obećanje i bio poslanik, vjerovjesnik,",
        "i tražio je od čeljadi svoje da molitvu obavljaju i da milostinju udjeljuju, i Gospodar njegov je bio njima zadovoljan.",
        "I spomeni u Knjizi Idrisa! On je bio istinoljubiv i vjerovjesnik,",
        "i Mi smo ga na visoko mjesto digli.",
        "To su ti vjerovjesnici koje je Allah milošću Svojom obasuo, potomci Ademovi i onih koje smo sa Nuhom nosili, i potomci Ibrahimovi i Israilovi, i onih koje smo uputili i odabrali. Kad bi im se ajeti Milostivog čitali, oni bi licem na tle padali i plakali.",
        "A njih smijeniše zli potomci, koji molitvu napustiše i za požudama pođoše; oni će sigurno zlo proći;",
        "ali oni koji su se pokajali, i vjerovali, i dobro činili, njima se neće nikakva nepravda učiniti, oni će u Džennet ući,",
        "u edenske vrtove koje je Milostivi robovima Svojim obećao zato što su u njih vjerovali, a nisu ih vidjeli – a obećanje Njegovo će se doista ispuniti –",
        "u njima prazne besjede neće slušati, već samo: \"Mir!\" i u njima će i ujutro i navečer opskrbljeni biti.",
        "Daćemo da takav Džennet naslijedi onaj od robova Naših koji se bude grijeha klonio.",
        "\"Mi smo u Džennet ušli samo dobrotom Gospodara tvoga, On je vladar svega, On zna budućnost našu i prošlost našu i ono što je između toga\" – govoriće. Gospodar tvoj ne zaboravlja.",
        "On je Gospodar nebesa i Zemlje i onoga što je između njih, zato se samo Njemu klanjaj i u tome budi istrajan! Znaš li da ime Njegovo ima iko?",
        "Čovjek kaže: \"Zar ću, kad umrem, zbilja biti oživljen?\"",
        "A zar se čovjek ne sjeća da smo ga još prije stvorili, a da nije bio ništa?",
        "I tako mi Gospodara tvoga, Mi ćemo i njih i šejtane sakupiti, zatim ćemo ih dovesti da oko Džehennema na koljenima kleče,",
        "a onda ćemo iz svake skupine izdvojiti one koji su prema Milostivome najdrskiji bili,",
        "jer Mi dobro znamo one koji su najviše zaslužili da u njemu gore.",
        "I svaki od vas će do njega stići! Gospodar tvoj se, sigurno, tako obavezao!",
        "Zatim ćemo one koji su se grijeha klonili spasiti, a nevjernike ćemo da u njemu na koljenima kleče ostaviti.",
        "Kad su im se Naši jasni ajeti kazivali, onda su oni koji nisu vjerovali govorili onima koji su vjerovali: \"Ili smo mi ili vi u boljem položaju i ko ima više pobornika?\"",
        "A koliko smo Mi prije njih naroda uništili koji su blagom i izgledom divljenje izazivali!",
        "Reci: \"Onome ko je u zabludi, neka Milostivi dug život dâ!\" – Ali kad takvi dožive da se opomene ostvare, bilo kazna, bilo Smak svijeta, zbilja će saznati ko je u gorem položaju i ko ima pobornika manje –",
        "i Allah će pomoći onima koji su na Pravome putu! A dobra djela koja vječno ostaju – od Gospodara tvoga biće bolje nagrađena i ljepše uzvraćena.",
        "Zar nisi vidio onoga koji u dokaze Naše ne vjeruje i govori: \"Zacijelo će mi biti dato bogatstvo i djeca!\"",
        "Ili je on budućnost prozreo ili je od Milostivog obećanje primio?",
        "Nijedno! Mi ćemo ono što on govori zapisati i patnju mu veoma produžiti,",
        "a ono što smo mu dali – naslijediti, i sam samcat će Nam se vratiti.",
        "Oni kao zagovornike nekakva božanstva, a ne Allaha, uzimaju.",
        "A ne valja tako! Božanstva ta će poreći da su im se klanjali, i biće im protivnici.",
        "Zar ne vidiš da Mi nevjernike šejtanima prepuštamo da ih što više na zlo navraćaju?",
        "Zato ne traži da što prije stradaju, Mi im polako dane odbrajamo!",
        "Onoga Dana kada čestitē kao uzvanike pred Milostivim sakupimo,",
        "a kad u Džehennem žedne grješnike potjeramo,",
        "niko se ni za koga neće moći zauzimati, osim onoga kome Milostivi dopusti.",
        "Oni govore: \"Milostivi je uzeo dijete!\" –",
        "Vi, doista, nešto odvratno govorite!",
        "Gotovo da se nebesa raspadnu, a Zemlja provali i planine zdrobe",
        "što Milostivom pripisuju dijete.",
        "Nezamislivo je da Milostivi ima dijete –",
        "ta svi će oni, i oni na nebesima i oni na Zemlji, kao robovi u Milostivog tražiti utočište!",
        "On ih je sve zapamtio i tačno izbrojio,",
        "i svi će Mu na Sudnjem danu doći pojedinačno.",
        "One koji su vjerovali i dobra djela činili Milostivi će, sigurno, voljenim učiniti.",
        "Mi smo Kur'an učinili lahkim, na tvome jeziku, da bi njime one koji se Allaha boje i grijeha klone obradovao, a inadžije nepopustljive opomenuo.",
        "A koliko smo samo naroda prije njih uništili! Da li ijednog od njih vidiš i da li i najslabiji glas njihov čuješ?",
    };

    /**
     * Element i holds the text for verse i + 1, so index 0 is the opening "Tā Hā." line. Lookups
     * by verse number must subtract one, and the order of the entries must not change. Many
     * entries are sentence fragments that run on into the next one, for example "kada je sestra
     * tvoja..." following "...pod okom Mojim." Splitting, merging or reordering entries would
     * shift every later index and break sentences that cross entry boundaries. Embedded quotation
     * marks are escaped as \" inside the literals, and single quotes mark speech nested inside
     * speech. Entries may contain non-ASCII letters such as č, ž, đ and ū, so the source file must
     * be compiled with an encoding that keeps them, such as UTF-8. The field is public, static and
     * not final, so any code can replace the array or overwrite its elements, and every reader
     * then sees the change.
     */
    public static String[] verses29 = {
            "Tā Hā.",
            "Ne objavljujemo Kur'an da se mučiš,",
            "već da bude pouka onome koji se boji –",
            "objavljuje ga Stvoritelj Zemlje i nebesa visokih,",
            "Milostivi, koji upravlja svemirom svim.",
            "Njegovo je što je na nebesima i što je na Zemlji i što je između njih i što je pod zemljom!",
            "Ako se ti glasno moliš – pa, On zna i što drugom tajno rekneš i što samo pomisliš!",
            "Allah, drugog boga osim Njega nema, najljepša imena ima!",
            "A da li je do tebe doprla vijest o Musau,",
            "kada je vatru ugledao pa čeljadi svojoj rekao: \"Ostanite vi tu, ja sam vatru vidio, možda ću vam nekakvu glavnju donijeti ili ću pored vatre naći nekoga ko će mi put pokazati.\"",
            "A kad do nje dođe, neko ga zovnu: \"O Musa,",
            "Ja sam, uistinu, Gospodar tvoj! Izuj, zato, obuću svoju, ti si, doista, u blagoslovljenoj dolini Tuva.",
            "Tebe sam izabrao, zato ono što ti se objavljuje slušaj!",
            "Ja sam, uistinu, Allah, drugog boga, osim Mene, nema; zato se samo Meni klanjaj i molitvu obavljaj – da bih ti uvijek na umu bio!",
            "Čas oživljenja će sigurno doći – od svakog ga tajim – kad će svaki čovjek prema trudu svome nagrađen ili kažnjen biti.",
            "I neka te zato nikako ne odvrati od vjerovanja u nj onaj koji u njega ne vjeruje i koji slijedi strast svoju, pa da budeš izgubljen.",
            "A šta ti je to u desnoj ruci, o Musa?\"",
            "\"Ovo je moj štap\" – odgovori on – \"kojim se poštapam i kojim lišće ovcama svojim skidam, a služi mi i za druge potrebe.\"",
            "\"Baci ga, o Musa!\" – reče On.",
            "I on ga baci, kad on – zmija koja mili.",
            "\"Uzmi je i ne boj se\" – reče On – \"Mi ćemo je vratiti u ono što je bila prije.",
            "I uvuci ruku pod pazuho svoje, ruka će se pojaviti bijela, ali ne bolesna; i eto – znamenje drugo,",
            "da ti pokažemo neka od Naših velikih čuda.",
            "Idi faraonu jer je u zlu svaku mjeru prevršio!\"",
            "\"Gospodaru moj\" – reče Musa – \"učini prostranim prsa moja",
            "i olakšaj zadatak moj;",
            "odriješi uzao sa jezika moga",
            "da bi razumjeli govor moj",
            "i podaj mi za pomoćnika iz porodice moje",
            "Haruna, brata mog;",
            "osnaži me njime",
            "i učini drûgom u zadatku mome,",
            "da bismo Te mnogo hvalili",
            "i da bismo Te mnogo spominjali,",
            "Ti, uistinu, znaš za nas.\"",
            "\"Udovoljeno je molbi tvojoj, o Musa!\" – reče On –",
            "\"a ukazali smo ti milost Svoju još jednom,",
            "kada smo majku tvoju nadahnuli onim što se samo nadahnućem stječe:",
            "'Metni ga u sanduk i u rijeku baci, rijeka će ga na obalu izbaciti, pa će ga i Moj i njegov neprijatelj prihvatiti.' I Ja sam učinio da te svako voli i da rasteš pod okom Mojim.",
            "Kada je sestra tvoja otišla i rekla: 'Hoćete li da vam pokažem onu koja će se o njemu brinuti?' – Mi smo te majci tvojoj povratili da se raduje i da više ne tuguje. A ti si ubio jednog čovjeka, pa smo te Mi brige oslobodili i iz raznih nevolja te spasili. I ti si ostao godinama među stanovnicima Medjena, zatim si, o Musa, u pravo vrijeme došao",
            "i Ja sam te za Sebe izabrao.",
            "Idite ti i brat tvoj, sa dokazima Mojim, i neka sam vam Ja uvijek na pameti,",
            "idite faraonu, on se, doista, osilio,",
            "pa mu blagim riječima govorite, ne bi li razmislio ili se pobojao!\"",
            "\"Gospodaru naš\" – rekoše oni – \"bojimo se da nas odmah na muke ne stavi ili da svaku mjeru zla ne prekorači.\"",
            "\"Ne bojte se!\" – reče On – \"Ja sam s vama, Ja sve čujem i vidim.",
            "Idite k njemu i recite: 'Mi smo poslanici Gospodara tvoga, pusti sinove Israilove da idu s nama i nemoj ih mučiti! Donijeli smo ti dokaz od Gospodara tvoga, a nek živi u miru onaj koji Pravi put slijedi!",
            "Nama se objavljuje da će, sigurno, stići kazna onoga koji ne povjeruje i glavu okrene.'\"",
            "\"Pa ko je Gospodar vaš, o Musa?\" – upita faraon.",
            "\"Gospodar naš je Onaj koji je svemu onom što je stvorio dao ono što mu je potrebno, zatim ga, kako da se time koristi, nadahnuo.\"",
            "\"A šta je sa narodima davnašnjim?\" – upita on.",
            "\"O njima zna sve Gospodar moj, u Knjizi je, Gospodaru mome ništa nije skriveno i On ništa ne zaboravlja.",
            "On je za vas Zemlju posteljom učinio i po njoj vam prolaze utro, i On spušta s neba kišu!\" – Samo Mi dajemo da uz njenu pomoć u parovima niče bilje raznovrsno.",
            "Jedite i napasajte stoku svoju! To su dokazi za one koji pameti imaju.",
            "Od zemlje vas stvaramo i u nju vas vraćamo i iz nje ćemo vas po drugi put izvesti.",
            "I Mi smo faraonu sve dokaze Naše pokazali, ali je on ipak porekao i da povjeruje odbio.",
            "\"Zar si došao da nas pomoću vradžbine svoje iz zemlje naše izvedeš, o Musa?\" – upitao je.",
            "\"I mi ćemo tebi vradžbinu sličnu ovoj doista pripremiti! Zakaži nam ročište koga ćemo se i mi i ti pridržavati, onako kako odgovara i nama i tebi!\"",
            "\"Neka ročište bude za praznik\" – reče Musa – \"i nek se narod izjutra sakupi.\"",
            "I faraon ode, sakupi čarobnjake svoje i poslije dođe.",
            "\"Teško vama!\" – reče im Musa. \"Ne iznosite laži o Allahu, pa da vas On kaznom uništi; a, sigurno, neće uspjeti onaj koji laži iznosi!\"",
            "I oni se, tiho šapćući, stadoše o svome poslu između sebe raspravljati.",
            "\"Ova dvojica su čarobnjaci\" – rekoše jedni drugima – \"hoće vas vradžbinama svojim iz zemlje vaše izvesti i uništiti vjeru vašu prelijepu;",
            "zato lukavstvo svoje pametno pripremite, a onda u red stanite. Ko danas pobijedi, sigurno će postići šta želi!\"",
            "\"O Musa\" – rekoše oni – \"hoćeš li ti ili ćemo najprije mi baciti?\"",
            "\"Bacite vi!\" – reče on – i odjednom mu se pričini da se konopi njihovi i štapovi njihovi, zbog vradžbine njihove, kreću,",
            "i Musa u sebi osjeti zebnju.",
            "\"Ne boj se!\" – rekosmo Mi – \"ti ćeš, doista, pobijediti!",
            "Samo baci to što ti je u desnoj ruci, progutaće ono što su oni napravili, jer je ono što su oni napravili samo varka čarobnjaka, a čarobnjak neće, ma gdje došao, uspjeti.\"",
            "I čarobnjaci se baciše licem na tle govoreći: \"Mi vjerujemo u Musaova i Harunova Gospodara!\"",
            "\"Vi ste mu povjerovali\" – viknu faraon – \"prije nego što sam vam ja dopustio! On je učitelj vaš, on vas je vradžbini naučio i ja ću vam, zacijelo, unakrst ruke i noge vaše odsjeći i po stablima palmi vas razapeti i sigurno ćete saznati ko je od nas u mučenju strašniji i istrajniji!\"",
            "\"Mi nećemo tebe staviti iznad jasnih dokaza koji su nam došli, tako nam Onoga koji nas je stvorio!\" – odgovoriše oni – \"pa čini što hoćeš; to možeš učiniti samo u životu na ovome svijetu!",
            "Mi vjerujemo u Gospodara našeg da bi nam grijehe naše oprostio i vradžbine na koje si nas ti primorao. A Allah bolje nagrađuje i kažnjava trajnije.\"",
            "Onoga koji pred Gospodara svoga kao nevjernik iziđe čeka Džehennem, u njemu neće ni umrijeti ni živjeti;",
            "a one koji pred Njega iziđu kao vjernici, a koji su dobra djela činili – njih sve čekaju visoki stepeni,",
            "edenski vrtovi kroz koje će rijeke teći, u njima će oni vječno ostati, i to će biti nagrada za one koji se budu od grijeha očistili.",
            "I Mi objavismo Musau: \"Noću izvedi robove Moje i s njima suhim putem kroz more prođi, ne strahujući da će te oni stići i da ćeš se utopiti.\"",
            "A faraon je za njima s vojskama svojim krenuo, ali su ih talasi mora prekrili;",
            "faraon je narod svoj u zabludu doveo, a nije na Pravi put izveo.",
            "O sinovi Israilovi, Mi smo vas od neprijatelja vašeg izbavili, i na desnu stranu Tura vas doveli, i manu i prepelice vam slali.",
            "\"Jedite ukusna jela kojima vas opskrbljujemo i ne budite u tome obijesni da vas ne bi snašla srdžba Moja; a koga snađe srdžba Moja – nastradao je!",
            "Ja ću sigurno oprostiti onome koji se pokaje i uzvjeruje i dobra djela čini, i koji zatim na Pravome putu istraje.\"",
            "\"A zašto si prije naroda svoga požurio, o Musa?\"",
            "\"Evo ide za mnom\" – odgovori on – \"a požurio sam k Tebi, Gospodaru moj, da budeš zadovoljan.\"",
            "\"Mi smo narod tvoj poslije tvog odlaska u iskušenje doveli\" – reče On – \"njega je zaveo Samirija.\"",
            "I Musa se narodu svome vrati srdit i žalostan. \"O narode moj\" – reče – \"zar vam Gospodar vaš nije dao lijepo obećanje? Zar vam se vrijeme oduljilo, ili hoćete da vas stigne srdžba Gospodara vašeg, pa se zato niste držali obećanja koje ste mi dali!\"",
            "\"Nismo prekršili dato ti obećanje od svoje volje\" – odgovoriše. \"Bili smo natovareni teretima, nakitom narodnim, pa smo to bacili.\" A to isto uradio je i Samirija,",
            "pa im izlio tele koje je davalo glas kao da mûčē, i oni su onda rekli: \"Ovo je vaš bog i Musaov bog, on ga je zaboravio!\"",
            "Zar oni nisu vidjeli da im ono ni riječi ne odgovara i da od njih ne može nikakvu nevolju otkloniti niti im ikakvu korist pribaviti?",
            "A njima je Harun još prije govorio: \"O narode moj, vi ste njime samo u iskušenje dovedeni; Gospodar vaš je Milostivi, zato slijedite mene i slušajte naređenje moje!\"",
            "\"Mi ćemo mu se klanjati sve dok nam se ne vrati Musa\" – odgovorili su oni.",
            "\"O Harune\" – povika Musa – \"šta te je spriječilo, kad si ih vidio da su zalutali,",
            "da za mnom nisi pošao? Zašto nisi naređenje moje poslušao?\"",
            "\"O sine majke moje\" – reče Harun – \"ne hvataj me za bradu i za kosu moju! Ja sam se plašio da ti ne rekneš: 'Razdor si među sinovima Israilovim posijao i nisi postupio onako kako sam ti rekao.'\"",
            "\"A šta si to ti htio, o Samirija?\" – upita Musa.",
            "\"Ja sam vidio ono što oni nisu vidjeli\" – odgovori on – \"pa sam šaku zemlje ispod izaslanikove stope uzeo i to bacio, i eto tako je u mojoj duši ponikla zla misao.\"",
            "\"E onda se gubi!\" – reče Musa – \"čitavog svog života ćeš govoriti: 'Neka me niko ne dotiče!', a čeka te još i određeni čas koji te neće mimoići. Pogledaj samo ovog tvog 'boga' kojem si se klanjao; mi ćemo ga, sigurno, spaliti i po moru mu prah rasuti.",
            "Vaš bog je – Allah, drugog boga, osim Njega, nema! On sve zna!\"",
            "I tako, eto, kazujemo ti neke vijesti o onima koji su bili i nestali, i objavljujemo ti od Sebe Kur'an.",
            "Ko za njega ne bude mario, na Sudnjem danu će doista teško breme ponijeti,",
            "vječno će u muci ostati, a jeziv tovar će im na Sudnjem danu biti,",
            "na Dan kada će se u Rog puhnuti. Toga dana ćemo nevjernike modre sakupiti",
            "i jedan drugom će tiho govoriti: \"Niste ostali više od deset dana.\"",
            "Mi dobro znamo o čemu će oni govoriti kad najrazboritiji između njih rekne: \"Ostali ste samo dan jedan!\"",
            "A pitaju te o planinama, pa ti reci: \"Gospodar moj će ih u prah pretvoriti i razasuti,",
            "a mjesta na kojima su bile ravnom ledinom ostaviti,",
            "ni udubinā ni uzvisinā na Zemlji nećeš vidjeti.\"",
            "Toga dana će se oni glasniku odazvati, moraće ga slijediti i pred Milostivim glasovi će se stišati i ti ćeš samo šapat čuti.",
            "Toga dana će biti od koristi posredovanje samo onoga kome Milostivi dopusti i dozvoli da za nekoga govori.",
            "On zna šta su radili i šta ih čeka, a oni znanjem ne mogu Njega obuhvatiti.",
            "Ljudi će se Živom i Vječnom pokoriti, onaj koji Mu je druge ravnim smatrao svaku nadu će izgubiti,",
            "a onaj ko je dobra djela činio, a vjernik bio, neće se nepravde ni zakidanja nagrade plašiti.",
            "I eto tako, Mi Kur'an na arapskom jeziku objavljujemo i u njemu opomene ponavljamo da bi se oni grijeha klonili ili da bi ih na poslušnost pobudio.",
            "Neka je uzvišen Allah, Vladar Istiniti! I ne žuri s čitanjem Kur'ana prije nego što ti se objavljivanje njegovo ne završi, i reci: \"Gospodaru moj, Ti znanje moje proširi!\"",
            "A Ademu smo odmah u početku naredili; ali on je zaboravio, i nije odlučan bio.",
            "A kad smo melekima rekli: \"Sedždu učinite Ademu!\" – svi su sedždu učinili, samo Iblis nije htio.",
            "\"O Ademe\" – rekli smo – \"ovaj je doista neprijatelj tebi i tvojoj ženi, zato nikako ne dozvoli da on bude uzrok vašem izlasku iz Dženneta, pa da se onda mučiš.",
            "U njemu nećeš ni ogladnjeti, ni go biti,",
            "u njemu nećeš ni ožednjeti, ni žegu osjetiti.\"",
            "Ali šejtan mu poče bajati i govoriti: \"O Ademe, hoćeš li da ti pokažem drvo besmrtnosti i carstvo koje neće nestati?\"",
            "I njih dvoje pojedoše s njega i ukazaše im se stidna mjesta njihova pa počeše po njima lišće džennetsko stavljati – tako Adem nije Gospodara svoga poslušao i s Puta je skrenuo.",
            "Poslije ga je Gospodar njegov izabranikom učinio, pa mu oprostio i na Pravi put ga uputio.",
            "\"Izlazite iz njega svi\" – reče On – \"jedni drugima ćete neprijatelji biti!\" Od Mene će vam uputa dolaziti, i onaj ko bude slijedio uputu Moju neće zalutati i neće nesretan biti.",
            "A onaj ko okrene glavu od Knjige Moje, taj će teškim životom živjeti i na Sudnjem danu ćemo ga slijepim oživiti.",
            "\"Gospodaru moj\" – reći će – \"zašto si me slijepa oživio kada sam vid imao?\"",
            "\"Evo zašto\" – reći će On: \"Dokazi Naši su ti dolazili, ali si ih zaboravljao, pa ćeš danas ti isto tako biti zaboravljen.\"",
            "I tako ćemo Mi kazniti sve one koji se pohotama previše odaju i u dokaze Gospodara svoga ne vjeruju. A patnja na onome svijetu biće, uistinu, bolnija i vječna.",
            "Zar njima nije poznato koliko smo naroda prije njih uništili, onih po čijim nastambama oni hode! To su, zaista, dokazi za ljude pametne.",
            "I da nije ranije izrečene riječi Gospodara tvoga, kazna bi već bila neminovna.",
            "Zato otrpi njihove riječi i obavljaj molitvu, hvaleći Gospodara svoga, prije izlaska Sunca i prije zalaska njegova, i obavljaj je u noćnim satima, i na krajevima dana – da bi bio zadovoljan.",
            "I nikako ne gledaj dugo ljepote ovoga svijeta koje Mi kao užitak raznim sortama nevjernika pružamo, da ih time na kušnju stavimo, ta nagrada Gospodara tvoga je bolja i vječna.",
            "Naredi čeljadi svojoj da molitvu obavljaju i istraj u tome! Mi ne tražimo od tebe da se sam hraniš, Mi ćemo te hraniti! A samo one koji se budu Allaha bojali i grijeha klonili čeka lijep svršetak.",
            "Mnogobošci govore: \"Zašto nam ne donese kakvo čudo od Gospodara svoga?\" A zar im ne dolazi objašnjenje o onome što ima u davnašnjim listovima?",
            "A da smo ih kakvom kaznom prije njega uništili, sigurno bi rekli: \"Gospodaru naš, zašto nam nisi poslanika poslao, pa bismo riječi Tvoje slijedili prije nego što smo poniženi i osramoćeni postali.\"",
            "Reci: \"Svi mi čekamo, pa čekajte i vi, a sigurno ćete saznati ko su bili sljedbenici prave vjere i ko je bio na Pravome putu.\""};

    /**
     * Holds Bosnian verse text as plain string constants. There is no logic here, so the only rules
     * are about the order and the encoding of the strings below.
     */
  public static String[] verses30 = {
      "Ljudima se bliži čas polaganja računa njihova, a oni, bezbrižni, ne mare za to.",
      "I ne dođe im nijedna nova opomena od Gospodara njihova kojoj se, slušajući je, ne podsmjehuju",
      "srcā rasijanih. A mnogobošci govore šapatom: \"Da li je ovaj nešto drugo do čovjek kao i vi? Zar ćete slijediti vradžbinu, a vidite da jest?\"",
      "\"Gospodar moj zna\" – reče on – \"šta se govori i na nebu i na Zemlji; On sve čuje i sve zna!\"",
      "Oni, čak, govore: \"To su samo smušeni snovi; on ga izmišlja; on je pjesnik; neka nam donese kakvo čudo kao i prijašnji poslanici!\"",
      "Nijedan grad koji smo Mi prije njih uništili nije u čudo povjerovao, pa zar će ovi vjerovati?",
      "I prije tebe smo samo ljude slali kojima smo objavljivali, zato pitajte sljedbenike Knjige ako ne znate vi!",
      "Mi ih nismo stvarali kao bića koja žive bez hrane, ni oni nisu besmrtni bili.",
      "Poslije smo im obećanje ispunjavali, i njih, i one koje smo htjeli, spašavali, a one koji su nevaljali bili uništavali.",
      "Mi vam Knjigu objavljujemo u kojoj je slava vaša, pa zašto se ne opametite?",
      "A koliko je bilo nevjerničkih sela i gradova koje smo uništili i poslije kojih smo druge narode podigli!",
      "I čim bi silu Našu osjetili, kud koji bi se iz njih razbježali.",
      "\"Ne bježite, vratite se uživanjima vašim i domovima vašim, možda će vas neko što upitati.\"",
      "\"Teško nama\" – oni bi govorili – \"mi smo, zaista, nevjernici bili!\"",
      "I kukali bi tako sve dok ih ne bismo učinili, kao žito požnjeveno, nepomičnim.",
      "Mi nismo stvorili nebo i Zemlju, i ono što je između njih, da se zabavljamo.",
      "Da smo se htjeli zabavljati, zabavljali bismo se onako kako Nama dolikuje, ali Mi to ne činimo,",
      "nego istinom suzbijamo laž, istina je uguši i laži nestane; a teško vama zbog onoga što o Njemu iznosite!",
      "Njegovo je ono što je na nebesima i na Zemlji! A oni koji su kod Njega ne zaziru da Mu se klanjaju, i ne zamaraju se,",
      "hvale Ga noću i danju, ne malaksavaju.",
      "Zar će kumiri, koje oni od zemlje prave, mrtve oživiti?",
      "Da Zemljom i nebesima upravljaju drugi bogovi, a ne Allah, poremetili bi se. Pa nek je uzvišen Allah, Gospodar svemira, od onoga što Mu pripisuju!",
      "On neće biti pitan za ono što radi, a oni će biti pitani.",
      "Zar da pored Njega oni uzimaju bogove?! Reci: \"Dokažite!\" Ova Knjiga je pouka za moje sljedbenike, a bilo je knjiga i za one koji su prije mene bili i nestali. Međutim, većina njih ne zna istinu, pa zato glave okreću.",
      "Prije tebe nijednog poslanika nismo poslali, a da mu nismo objavili: \"Nema boga osim Mene, zato se Meni klanjajte!\"",
      "Oni govore: \"Milostivi ima dijete!\" Hvaljen neka je On! A meleki su samo robovi poštovani.",
      "Oni ne govore dok On ne odobri i postupaju onako kako On naredi.",
      "On zna šta su radili i šta će uraditi, i oni će se samo za onoga kojim On bude zadovoljan zauzimati, a oni su i sami, iz strahopoštovanja prema Njemu, brižni.",
      "A onoga od njih koji bi rekao: \"Ja sam, doista, pored Njega, bog!\" – kaznili bismo Džehennemom, jer Mi tako kažnjavamo mnogobošce.",
      "Zar ne znaju nevjernici da su nebesa i Zemlja bili jedna cjelina, pa smo ih Mi raskomadali, i da Mi od vode sve živo stvaramo? I zar neće vjerovati?",
      "Mi smo po Zemlji nepomične planine razmjestili da ih ona ne potresa, i po njima smo staze i bogaze stvorili da bi oni kuda žele stizali.",
      "I to što je nebeski svod osiguran Naše je djelo, a oni se ipak okreću od znamenja koja su na njemu.",
      "I noć i dan Njegovo su djelo, i Sunce i Mjesec, i svi oni nebeskim svodom plove.",
      "Nijedan čovjek prije tebe nije bio besmrtan; ako ti umreš, zar će oni dovijeka živjeti?",
      "Svako živo biće smrt će okusiti! Mi vas stavljamo na kušnju i u zlu i u dobru i Nama ćete se vratiti.",
      "Kada te vide nevjernici, samo ti se rugaju: \"Je li to onaj koji vaše bogove huli?\" A oni sami ne vjeruju kada se spomene Milostivi.",
      "Čovjek je stvoren od žurbe. Pokazaću Ja vama, doista, dokaze Svoje, zato Me ne požurujte!",
      "Oni govore: \"Kada će već jednom ta prijetnja, ako istinu govorite?\"",
      "A da nevjernici znaju da tada neće moći otkloniti vatru od lica svojih i leđa svojih, i da im niko neće moći pružiti pomoć,",
      "nego će im nenadano doći i zaprepastiti ih i neće je moći nazad vratiti i neće im se vremena dati!",
      "I prije tebe su poslanike ruglu izvrgavali, pa je one koji su im se rugali stiglo baš ono čemu su se rugali.",
      "Reci: \"Ko će vas od Milostivog noću i danju štititi?\" Niko! Pa ipak oni od Kur'ana glave okreću.",
      "Zar će ih njihova božanstva, a ne Mi, odbraniti? Ta ona sama sebi ne mogu pomoći, i niko nevjernike od Naše kazne ne može pod okrilje uzeti!",
      "Mi smo ovima, a i precima njihovim, dali da uživaju, pa su im dani radosti dugi. A zar oni ne vide da Mi u zemlju njihovu dolazimo i da je s krajeva njezinih umanjujemo, pa kako bi oni bili pobjednici?!",
      "Reci: \"Ja vas opominjem Objavom!\" – ali, gluhi ne čuju poziv kad se opominju.",
      "A da ih samo dašak kazne Gospodara tvoga dotakne, sigurno bi povikali: \"Teško nama, doista smo sami sebi nepravdu učinili!\"",
      "Mi ćemo na Sudnjem danu ispravne terazije postaviti, pa se nikome krivo neće učiniti; ako nešto bude teško koliko zrno gorušice, Mi ćemo za to kazniti ili nagraditi. A dosta je to što ćemo Mi račune ispitivati.",
      "Mi smo Musau i Harunu dali Tevrat, svjetlo i pouku za one koji se budu grijeha klonili,",
      "za one koji se Gospodara svoga budu bojali i kad ih niko ne vidi, i koji od časa oživljenja budu strepjeli.",
      "A i ovaj Kur'an je blagoslovljena pouka koju objavljujemo, pa zar da ga vi poričete?",
      "Mi smo još prije Ibrahimu razboritost dali i dobro smo ga poznavali.",
      "Kad on ocu svome i narodu svome reče: \"Kakvi su ovo kumiri kojima se i dan i noć klanjate?\"",
      "Oni odgovoriše: \"I naši preci su im se klanjali.\"",
      "\"I vi ste, a i preci vaši su bili u očitoj zabludi\" – reče.",
      "\"Govoriš li ti to ozbiljno ili se samo šališ?\" – upitaše oni.",
      "\"Ne\" – reče – \"Gospodar vaš je Gospodar nebesa i Zemlje, On je njih stvorio, i ja ću vam to dokazati.",
      "Tako mi Allaha, ja ću, čim se udaljite, vaše kumire udesiti!\" –",
      "I porazbija ih on u komade, osim onog najvećeg, da bi se njemu obratili.",
      "\"Ko uradi ovo sa bogovima našim\" – povikaše oni – \"zaista je nasilnik!\"",
      "\"Čuli smo jednog momka kako ih huli\" – rekoše – \"ime mu je Ibrahim.\"",
      "\"Dovedite ga da ga ljudi vide\" – rekoše – \"da posvjedoče.\"",
      "\"Jesi li ti uradio ovo s bogovima našim, o Ibrahime?\" – upitaše.",
      "\"To je učinio ovaj najveći od njih, pitajte ih ako umiju govoriti\" – reče on.",
      "I oni se zamisliše, pa sami sebi rekoše: \"Vi ste, zaista, nepravedni!\"",
      "Zatim glave oboriše i rekoše: \"Ta ti znaš da ovi ne govore!\"",
      "\"Pa zašto se onda, umjesto Allahu, klanjate onima koji vam ne mogu ni koristiti niti od vas kakvu štetu otkloniti?\" – upita on.",
      "\"Teško vama i onima kojima se, umjesto Allahu, klanjate! Zašto se ne opametite?\" –",
      "\"Spalite ga i bogove vaše osvetite, ako hoćete išta učiniti!\" – povikaše.",
      "\"O vatro\" – rekosmo Mi – \"postani hladna, i spas Ibrahimu!\"",
      "I oni mu htjedoše postaviti zamku, ali ih Mi onemogućismo",
      "i spasismo i njega i Luta u zemlju koju smo za ljude blagoslovili,",
      "i poklonismo mu Ishaka, i Jakuba kao unuka, i sve ih učinismo dobrim,",
      "i učinismo ih vjerovjesnicima da upućuju prema zapovijedi Našoj, i objavismo im da čine dobra djela, i da molitve obavljaju, i da milostinju udjeljuju, a samo su se Nama klanjali.",
      "I Lutu mudrost i znanje dadosmo i iz grada ga, u kom su stanovnici njegovi odvratne stvari činili, izbavismo – to, uistinu, bijaše narod razvratan i zao –",
      "i u milost Našu ga uvedosmo; on je, doista, od onih dobrih.",
      "I Nuhu se, kad u davno vrijeme zavapi, odazvasmo i njega i čeljad njegovu od jada velikog spasismo",
      "i od naroda ga, koji je smatrao neistinitim dokaze Naše, zaštitismo. To bijahu opaki ljudi, pa ih sve potopismo.",
      "I Davudu i Sulejmanu, kada su sudili o usjevu što su ga noću ovce nečije opasle – i Mi smo bili svjedoci suđenju njihovu –",
      "i učinismo da Sulejman pronikne u to, a obojici smo mudrost i znanje dali. I potčinismo planine i ptice da s Davudom Allaha hvale; to smo Mi bili kadri učiniti.",
      "I naučismo ga da izrađuje pancire za vas da vas štite u borbi s neprijateljem – pa zašto niste zahvalni?",
      "A Sulejmanu vjetar jaki poslušnim učinismo – po zapovijedi njegovoj je puhao prema zemlji koju smo blagoslovili; a Mi sve dobro znamo;",
      "i šejtane neke da zbog njega rone, a radili su i poslove druge, i nad njima smo Mi bdjeli.",
      "I Ejjubu se, kada je Gospodaru svome zavapio: \"Mene je nevolja snašla, a Ti si od milostivih najmilostiviji!\" –",
      "odazvasmo i nevolju mu koja ga je morila otklonismo i vratismo mu, milošću Našom, čeljad njegovu i uz njih još toliko i da bude pouka onima koji se Nama klanjaju.",
      "I Ismailu, i Idrisu, i Zulkiflu, a svi su oni bili strpljivi.",
      "I obasusmo ih milošću Našom, oni doista bijahu dobri.",
      "I Zunnunu se, kada srdit ode i pomisli da ga nećemo kazniti – pa poslije u tminama zavapi: \"Nema boga osim Tebe, hvaljen neka si, a ja sam se zaista ogriješio prema sebi!\" –",
      "odazvasmo i tegobe ga spasismo; eto, tako Mi spašavamo vjernike.",
      "I Zekerijjau se – kada zamoli Gospodara svoga: \"Gospodaru moj, ne ostavljaj me sama, a Ti si jedini vječan!\" –",
      "odazvasmo i, izliječivši mu ženu, Jahjaa mu poklonismo. Oni su se trudili da što više dobra učine i molili su Nam se u nadi i strahu, i bili su prema Nama ponizni.",
      "A i onu koja je sačuvala djevičanstvo svoje, u njoj život udahnusmo i nju i sina njezina znamenjem svjetovima učinismo.",
      "Ova vaša vjera – jedina je prava vjera, a Ja sam – vaš Gospodar, zato se samo Meni klanjajte!",
      "I oni su se između sebe u vjeri podvojili, a svi će se Nama vratiti.",
      "Ko bude dobra djela činio i uz to vjernik bio, trud mu neće lišen nagrade ostati, jer smo mu ga, sigurno, Mi pribilježili.",
      "A nezamislivo je da se stanovnici bilo kojeg naselja koje smo Mi uništili neće Nama vratiti.",
      "I kada se otvore Jedžudž i Medžudž i kada se ljudi budu niz sve strmine žurno spuštali",
      "i približi se istinita prijetnja, tada će se pogledi nevjernika ukočiti. \"Teško nama, mi smo prema ovome ravnodušni bili; mi smo sami sebi nepravdu učinili!\"",
      "I vi, i oni kojima se, pored Allaha, klanjate – bićete gorivo u Džehennemu, a u nj ćete doista ući.",
      "Da su oni bogovi, ne bi u nj ušli, i svi će u njemu vječno boraviti,",
      "u njemu će prigušeno uzdisati, u njemu ništa radosno neće čuti.",
      "A oni kojima smo još prije lijepu nagradu obećali, oni će od njega daleko biti,",
      "huku njegovu neće čuti, i vječno će u onome što im budu duše željele uživati,",
      "neće ih brinuti najveći užas, nego će ih meleki dočekivati: \"Evo ovo je vaš dan, vama obećan!\" –",
      "onoga Dana kada smotamo nebesa kao što se smota list papira za pisanje. Onako kako smo prvi put iz ničega stvorili, tako ćemo ponovo iz ništa stvoriti – to je obećanje Naše, Mi smo doista kadri to učiniti.",
      "Mi smo u Zeburu, poslije Tevrata, napisali da će Zemlju Moji čestiti robovi naslijediti.",
      "U ovome je doista pouka za ljude koji se budu Allahu klanjali,",
      "a tebe smo samo kao milost svjetovima poslali.",
      "Reci: \"Meni se objavljuje da je vaš Bog – jedan Bog, zato se samo Njemu klanjajte!\"",
      "I ako oni leđa okrenu, ti reci: \"Ja sam vas sve, bez razlike, opomenuo, a ne znam da li je blizu ili daleko ono čime vam se prijeti;",
      "On zna glasno izgovorene riječi, zna i ono što krijete,",
      "a ja ne znam da nije to vama iskušenje, i pružanje uživanja još za izvjesno vrijeme.\"",
      "\"Gospodaru moj, presudi onako kako su zaslužili!\" – reče on – \"a od Gospodara našeg, Milostivog, treba tražiti pomoć protiv onoga što vi iznosite.\""};

    /**
     * Holds Bosnian verse texts.
     */
    public static String[] part1 = {

"O ljudi, Gospodara svoga se bojte! Zaista će potres, kada Smak svijeta nastupi, veliki događaj biti!",

"Na dan kad ga doživite svaka dojilja će ono što doji zaboraviti, a svaka trudnica će svoj plod pobaciti, i ti ćeš vidjeti ljude pijane, a oni neće pijani biti, već će tako izgledati zato što će Allahova kazna strašna biti.",

"Ima ljudi koji se bez ikakva znanja prepiru o Allahu i koji slijede svakog šejtana prkosnoga,",

"za koga je već određeno da će svakog onog ko ga uzme za zaštitnika na stranputicu zavesti i u patnju ga ognjenu dovesti.",

"O ljudi, kako možete sumnjati u oživljenje – pa, Mi vas stvaramo od zemlje, zatim od kapi sjemena, potom od ugruška, zatim od grude mesa vidljivih i nevidljivih udova, da vam pokažemo moć Našu! A u materice smještamo šta hoćemo, do roka određenog, zatim činimo da se kao dojenčad rađate i da poslije do muževnog doba uzrastate; jedni od vas umiru, a drugi duboku starost doživljavaju, pa začas zaboravljaju ono što saznaju. I ti vidiš zemlju kako je zamrla, ali kad na nju kišu spustimo, ona ustrepće i uzbuja, i iz nje iznikne svakovrsno bilje prekrasno,",

"zato što Allah postoji, i što je On kadar mrtve oživiti, i što On sve može,",

"i što će Čas oživljenja, u to nema sumnje, doći i što će Allah one u grobovima oživiti.",

"Ima ljudi koji se o Allahu prepiru bez ikakva znanja i bez ikakva nadahnuća i bez Knjige svjetilje,",

"hodeći nadmeno da bi s Allahova puta odvraćali; njih na ovome svijetu čeka poniženje, a na onome svijetu daćemo im da iskuse patnju u ognju.",

"\"Eto to je zbog djêlā ruku tvojih, jer Allah nije nepravedan prema robovima Svojim.\"",

"Ima ljudi koji se Allahu klanjaju, ali bez pravog uvjerenja; ako ga prati sreća, on je smiren, a ako zapadne i u najmanje iskušenje, vraća se nevjerstvu, pa tako izgubi i ovaj i onaj svijet. To je, uistinu, očiti gubitak.",

"On se, pored Allaha, klanja onome koji od njega ne može nikakvu štetu otkloniti niti mu može bilo kakvu korist pribaviti; to je, zaista, velika zabluda;",

"klanja se onome čije će mu klanjanje prije nauditi nego od koristi biti; a takav je, doista, loš zaštitnik i zao drug!",

"Allah će one koji vjeruju i čine dobra djela, zaista, uvesti u džennetske bašče kroz koje će rijeke teći; Allah radi ono što hoće!",

"Onaj ko misli da Poslaniku Allah neće pomoći ni na ovome ni na onome svijetu, neka rastegne uže do tavanice i neka razmisli da li će njegov postupak, ako se objesi, otkloniti ono zbog čega se on ljuti.",

"I tako, eto, Mi ga u vidu jasnih ajeta objavljujemo, a Allah će onome kome On hoće na Pravi put ukazati.",

"Allah će na Sudnjem danu odvojiti vjernike od jevreja, sabijaca, kršćana, poklonika vatre i mnogobožaca. Allah je, zaista, o svemu obaviješten.",

"Zar ne znaš da se i onī na nebesima i onī na Zemlji Allahu klanjaju, a i Sunce, i Mjesec, i zvijezde, i planine, i drveće, i životinje, i mnogi ljudi, a mnogi i kaznu zaslužuju. A koga Allah ponizi, niko ga ne može poštovanim učiniti; Allah ono što hoće radi.",

"Ova dva protivnička tabora spore se oko Gospodara svoga; onima koji ne budu vjerovali biće odijela od vatre skrojena, a ključala voda biće na glave njihove ljevana;",

"od nje će se istopiti ono što je u trbusima njihovim, i koža,",

"a gvozdenim maljevima biće mlaćeni;",

"kad god pokušaju zbog teškog jada iz nje izići, biće u nju vraćeni: \"Iskusite patnju u užasnoj vatri!\"",

"A one koji budu vjerovali i dobra djela činili – Allah će sigurno uvesti u džennetske bašče, kroz koje će rijeke teći, u njima će se narukvicama od zlata i biserom kititi, a odjeća će im svilena biti.",

"Oni su bili nadahnuti da govore lijepe riječi i bili su nadahnuti na Put Onoga koji je hvale dostojan.",

"Nevjernicima i onima koji odvraćaju od Allahova puta i časnoga hrama – a Mi smo ga namijenili svim ljudima, kako za mještanina tako i za došljaka – i onome ko u njemu bilo kakvo nasilje učini daćemo da patnju nesnosnu iskusi.",

"I kada smo kao pribježište Ibrahimu pokazali mjesto gdje je Hram, rekli smo: \"Ne smatraj Nama nikoga ravnim, i očisti ovaj Hram Moj za one koji će ga obilaziti, koji će tu u blizini njegovoj stanovati, i koji će molitvu obavljati",

"i oglasi ljudima hadž!\" – dolaziće ti pješke i na kamilama iznurenim; dolaziće iz mjêstā dalekih,",

"da bi koristi imali i da bi u određene dane, prilikom klanja kurbana, kojim ih je Allah opskrbio, Njegovo ime spominjali. Jedite meso njihovo, a nahranite i siromaha ubogog!",

"Zatim, neka sa sebe prljavštinu uklone, neka svoje zavjete ispune i neka oko Hrama drevnog obilaze.",

"Eto toliko! A ko poštuje Allahove svetinje, uživaće milost Gospodara svoga – a dozvoljena vam je stoka, osim one o kojoj vam je rečeno – pa budite što dalje od kumira poganih i izbjegavajte što više govor neistiniti,",

"budite iskreno Allahu odani, ne smatrajte nikoga Njemu ravnim! A onaj ko bude smatrao da Allahu ima iko ravan – biće kao onaj koji je s neba pao i koga su ptice razgrabile, ili kao onaj kojeg je vjetar u daleki predio odnio.",

"Eto toliko! Pa ko poštiva Allahove propise – znak je čestita srca.",

"Vama one služe do određenog roka, a poslije, njihovo mjesto je kraj Drevnoga hrama.",

"Svakoj vjerskoj zajednici propisali smo klanje kurbana da bi spominjali Allahovo ime prilikom klanja stoke koju im On daje. Vaš Bog je jedan Bog, zato se samo Njemu iskreno predajte! A radosnom viješću obraduj poslušne,",

"čija srca, kad se Allah spomene, strah obuzme, i one koji strpljivo podnose nevolje koje ih zadese, i one koji molitvu obavljaju i koji, od onoga što im Mi dajemo, udjeljuju.",

"A kamile smo vam učinili jednim od Allahovih obreda hadža, i vi od njih imate koristi; zato spominjite Allahovo ime kada budu u redove poredane; a kad padnu na zemlju, jedite ih, a nahranite i onoga koji ne prosi, a i onoga koji prosi; tako smo vam ih potčinili da biste zahvalni bili.",

"Do Allaha neće doprijeti meso njihovo i krv njihova, ali će Mu stići iskreno učinjena dobra djela vaša; tako vam ih je potčinio da biste Allaha veličali zato što vas je uputio. I obraduj one koji dobra djela čine!",

"Allah doista štiti vjernike, Allah sigurno ne voli nijednog izdajnika, nezahvalnika.",

"Dopušta se odbrana onima koje drugi napadnu, zato što im se nasilje čini – a Allah ih je, doista, kadar pomoći –",

"onima koji su ni krivi ni dužni iz zavičaja svoga prognani samo zato što su govorili: \"Gospodar naš je Allah!\" A da Allah ne suzbija neke ljude drugima, do temelja bi bili porušeni manastiri, i crkve, i havre, a i džamije u kojima se mnogo spominje Allahovo ime. A Allah će sigurno pomoći one koji vjeru Njegovu pomažu – ta Allah je zaista moćan i silan –",

"one koji će, ako im damo vlast na Zemlji, molitvu obavljati i milostinju udjeljivati i koji će tražiti da se čine dobra djela, a odvraćati od nevaljalih – A Allahu se na kraju sve vraća.",

"A to što te oni smatraju lažnim – pa i prije njih su narod Nuhov, i Ad, i Semud poslanike smatrali lažnim,",

"i narod Ibrahimov, i narod Lutov,",

"i stanovnici Medjena; a lažnim je smatran i Musa, i Ja sam nevjernicima vremena davao, zatim sam ih kažnjavao, i kakva je samo bila kazna Moja!",

"I koliko smo naselja uništili, čiji su žitelji grješni bili, i ona su opustjela, samo su ruševine ostale! I koliko bunareva ima zapuštenih i koliko visokih palata ima praznih!",

"Zašto oni po svijetu ne putuju pa da srca njihova shvate ono što trebaju shvatiti i da uši njihove čuju ono što trebaju čuti, ali, oči nisu slijepe, već srca u grudima.",

"Oni od tebe traže da ih kazna što prije stigne, i Allah će ispuniti prijetnju Svoju; samo jedan dan u Gospodara tvoga traje koliko hiljadu godina, po vašem računanju.",

"I koliko je bilo naselja čiji su žitelji bili nepravedni, kojima sam Ja kaznu odlagao, da bih ih, najzad, kaznio! A Meni se sve vraća.",

"Reci: \"O ljudi, ja sam tu da vas javno opomenem:",

"one koji budu vjerovali i dobra djela činili čeka oproštaj i opskrba plemenita;",

"a oni koji se budu trudili da dokaze Naše poreknu, uvjereni da će Nam umaći, biće stanovnici u Džehennemu.\"",

"Prije tebe Mi nijednog poslanika i vjerovjesnika nismo poslali, a da šejtan nije, kad bi on što kazivao, u kazivanje njegovo nešto ubacio; Allah bi ono što bi šejtan ubacio uklonio, a zatim bi riječi Svoje učvrstio – Allah sve zna i mudar je –",

"da bi ono što je šejtan ubacio učinio iskušenjem za one čija su srca bolesna i za one čija su svirepa – a nevjernici su, zaista, u beskrajnoj neslozi –",

"i da bi oni koji su znanjem obdareni spoznali da je Kur'an istina od Gospodara tvoga, pa u nj povjerovali i da mu srca njihova budu sklona. A Allah će vjernike, doista, na Pravi put izvesti.",

"A nevjernici neće prestati u nj sumnjati, sve dok im iznenada smrt ne dođe ili dok ne osjete patnju na onome svijetu.",

"Tog dana vlast će samo Allah imati, On će im suditi: vjernici i oni koji su dobra djela činili biće u džennetskim baščama uživanja,",

"a nevjernici i oni koji su ajete Naše poricali, oni će u patnji sramnoj boraviti.",

"Allah će zaista lijepo nagraditi one koji su svoj rodni kraj napustili da bi se na Allahovu putu borili, pa zatim poginuli ili umrli – jer Allah najbolje nagrađuje;",

"On će ih u mjesto kojim će oni biti zadovoljni doista uvesti! – A Allah sve zna i blag je.",

"Eto tako! A onome ko istom mjerom uzvrati za učinjeno zlo, i kome opet nepravda bude učinjena, Allah će, sigurno, pomoći. – Allah je Onaj koji grijehe poništava i koji ih prašta.",

"Eto tako! A Allah smjenjuje noć danom, a dan noću, i Allah je Onaj koji sve čuje i sve vidi.",

"To je zato što Allah – postoji, a oni kojima se oni, pored Allaha, klanjaju – ne postoje, i zato što je Allah uzvišen i velik.",

"Zar ne vidiš da Allah s neba spušta kišu od koje zemlja zazeleni? – Allah je zaista dobar i Sveznajući,",

"Njegovo je ono što je na nebesima i ono što je na Zemlji! Allah, doista, nije ni o kome ovisan, i On je jedini hvale dostojan!",

"Zar ne vidiš da je Allah sve što je na Zemlji vama podredio, pa i lađe koje, voljom Njegovom, morem plove? On drži ono što je na nebu da ne bi palo na Zemlju, osim ako On to dopusti. – Allah je, uistinu, prema ljudima blag i milostiv.",

"On vam daje život i zatim će vam ga oduzeti i poslije vas opet oživiti; a čovjek je, zaista, nezahvalan!",

"Svakoj vjerskoj zajednici propisali smo vjerozakon prema kojem se trebala vladati, i ne dopusti, nikako, da se s tobom o tome raspravljaju. Ti pozivaj svome Gospodaru jer ti si, uistinu, na Pravome putu.",

"A ako se oni budu s tobom prepirali, reci: \"Allah dobro zna ono što vi radite!\"",

"Allah će vam na Sudnjem danu presuditi o onome u čemu se razilazite.",

"Zar ne znaš da je Allahu poznato sve što je na nebu i na Zemlji? To je sve u Knjizi; to je, uistinu, Allahu lahko!",

"Mnogobošci se, pored Allaha, klanjaju onima za koje im On nije poslao nikakav dokaz, i o njima sami ništa ne znaju. A mnogobošcima neće niko pomoći.",

"A kad im se Naši jasni ajeti kazuju, ti primjećuješ veliko negodovanje na licima onih što ne vjeruju, koji umalo da ne nasrnu na one koji im riječi Naše kazuju. Reci: \"Hoćete li da vam kažem što će vam biti mrže od toga? – Vatra kojom Allah nevjernicima prijeti, a grozno će ona prebivalište biti.\"",

"O ljudi, evo jednog primjera, pa ga poslušajte: \"Oni kojima se vi, pored Allaha, klanjate ne mogu nikako ni mušicu stvoriti, makar se radi nje sakupili. A ako bi im mušica nešto ugrabila, oni to ne bi mogli od nje izbaviti; nejak je i onaj koji se klanja, a i onaj kome se klanja!\"",

"Oni ne poznaju Allaha kako treba; a Allah je, uistinu, moćan i silan.",

"Allah odabire poslanike među melekima i ljudima. – Allah sve čuje i sve vidi;",

"On zna šta su uradili i šta će uraditi. A Allahu se sve vraća.",

"O vjernici, molitvu obavljajte i Gospodaru svome se klanjajte, i dobra djela činite da biste postigli ono što želite,",

"i borite se, Allaha radi, onako kako se treba boriti! On vas je izabrao i u vjeri vam nije ništa teško propisao, u vjeri pretka vašeg Ibrahima. Allah vas je odavno muslimanima nazvao, i u ovom Kur'anu, da bi Poslanik bio svjedok protiv vas, i da biste vi bili svjedoci protiv ostalih ljudi. Zato, molitvu obavljajte i zekat dajite i u Allaha se pouzdajte; On je Gospodar vaš, i to kakav Gospodar i kakav zaštitnik!"};

    // Holds a run of Bosnian translation verses.
    /**
     * Each entry's position in this array is the only thing tying it to its verse, since no verse
     * number is stored with the text. Inserting, removing or merging one entry shifts every entry
     * after it, so a lookup by index would then return the wrong verse. Many entries end in a
     * comma or dash and carry on in the next entry, so each one must stay as its own element even
     * when it reads as half a sentence. Speech inside an entry is wrapped in escaped double
     * quotes, and a quotation inside that speech uses single quotes, so editing the text must keep
     * the backslash escapes or the array will not compile. The field is public, static and not
     * final, so any code can replace the whole array or overwrite single elements, and every
     * reader in the process sees that change.
     */
    public static String[] bosnianVerses2 = {
            "Ono što žele – vjernici će postići,",
            "oni koji molitvu svoju ponizno obavljaju,",
            "i koji ono što ih se ne tiče izbjegavaju,",
            "i koji milostinju udjeljuju,",
            "i koji stidna mjesta svoja čuvaju –",
            "osim od žena svojih ili onih koje su u posjedu njihovu, oni, doista, prijekor ne zaslužuju –",
            "a oni koji i pored toga traže, oni u zlu sasvim pretjeruju –",
            "i koji o povjerenim im amanetima i obavezama svojim brigu brinu,",
            "i koji molitve svoje na vrijeme obavljaju –",
            "oni su dostojni nasljednici,",
            "koji će Džennet naslijediti, oni će u njemu vječno boraviti.",
            "Mi čovjeka od bîti zemlje stvaramo,",
            "zatim ga kao kap sjemena na sigurno mjesto stavljamo,",
            "pa onda kap sjemena ugruškom učinimo, zatim od ugruška grudu mesa stvorimo, pa od grude mesa kosti napravimo, a onda kosti mesom zaodjenemo, i poslije ga, kao drugo stvorenje, oživimo – pa neka je uzvišen Allah, najljepši Stvoritelj!",
            "Vi ćete, poslije toga, pomrijeti,",
            "zatim ćete, na onome svijetu, oživljeni biti.",
            "Mi smo sedam nebesa iznad vas stvorili, i Mi bdijemo nad onim što smo stvorili;",
            "Mi s neba s mjerom kišu spuštamo, i u zemlji je zadržavamo – a kadri smo da je i odvedemo –",
            "i pomoću nje bašče za vas podižemo od palmi i loze vinove – u njima mnogo voća imate, i vi ga jedete –",
            "i drvo koje na Sinajskoj gori raste, koje zejtin daje i začin je onima koji jedu.",
            "I stoka vam je pouka: Mi vam dajemo da pijete ono što se nalazi u utrobama njezinim, i vi od nje mnogo koristi imate i vi se njome hranite,",
            "i na njima, i na lađama se vozite.",
            "Mi smo poslali Nuha narodu njegovu, i on je govorio: \"O narode moj, Allahu se samo klanjajte, vi drugog boga osim Njega nemate; zar se ne bojite?\"",
            "Ali su glavešine naroda njegova, koje nisu vjerovale, govorile: \"Ovo je samo čovjek kao i vi, samo hoće da je od vas ugledniji. Da je Allah htio, meleke bi poslao; ovako nešto nismo čuli od naših predaka davnih,",
            "on je lud čovjek, pa pustite ga neko vrijeme!\"",
            "\"Gospodaru moj\" – reče on – \"pomozi mi, oni me u laž utjeruju!\"",
            "I Mi mu objavismo: \"Gradi lađu pod Našom pažnjom i prema Našem nadahnuću, pa kad zapovijed Naša dođe i voda na površinu zemlje izbije, ti u nju ukrcaj od svake vrste po par, mužjaka i ženku, i čeljad svoju, ali ne one o kojima je već sud donesen, i ne obraćaj Mi se za nevjernike, jer će, doista, biti potopljeni.",
            "Pa kad se smjestiš u lađu, ti i oni koji su uz tebe – reci: 'Hvala Allahu, koji nas je spasio naroda koji ne vjeruje!'",
            "I reci: 'Gospodaru moj, iskrcaj me na blagoslovljeno mjesto, Ti to najbolje umiješ!'\"",
            "U tome su, zaista, pouke, a Mi smo, doista, stavljali na kušnju.",
            "Poslije njih smo druga pokoljenja stvarali,",
            "i jednog između njih bismo im kao poslanika poslali: \"Allahu se samo klanjajte, vi drugog boga osim Njega nemate, zar se ne bojite?\"",
            "Ali bi glavešine naroda njegova, koji nisu vjerovali, koji su poricali da će na onome svijetu biti oživljeni i kojima smo dali da u životu na ovome svijetu raskošno žive, govorili: \"On je čovjek kao i vi; jede ono što i vi jedete, i pije ono što i vi pijete;",
            "i ako se budete pokoravali čovjeku kao što ste vi, sigurno ćete biti izgubljeni.",
            "Zar vama on da prijeti da ćete, pošto pomrete i zemlja i kosti postanete, doista oživljeni biti?",
            "Daleko je, daleko ono čime vam se prijeti!",
            "Postoji samo život na ovome svijetu, mi živimo i umiremo, a oživljeni nećemo biti.",
            "On je čovjek koji o Allahu iznosi laži, i mi mu ne vjerujemo.\"",
            "\"Gospodaru moj\" – zamolio bi on – \"pomozi mi, oni me u laž utjeruju!\"",
            "\"Uskoro će se oni pokajati!\" – odgovorio bi On.",
            "I zasluženo bi ih pogodio strašan glas, i Mi bismo ih kao što je nanos riječni učinili – stradao bi narod nasilnički!",
            "A zatim bismo, poslije njih, druga pokoljenja stvarali –",
            "nijedan narod ne može ni ubrzati ni usporiti vrijeme propasti svoje –",
            "i poslanike, jedne za drugim slali. Kad bi jednom narodu došao njegov poslanik, u laž bi ga utjerivali, i Mi smo ih zato jedne drugima smjenjivali, i samo u pričama o njima spomen sačuvali – daleko bili ljudi koji nisu vjerovali!",
            "Poslije smo poslali Musaa i brata mu Haruna sa znamenjima Našim i dokazom očiglednim",
            "faraonu i glavešinama njegovim, ali su se oni uzoholili, bili su to ljudi nadmeni.",
            "\"Zar da povjerujemo dvojici ljudi koji su isti kao i mi, a narod njihov je roblje naše?\" – govorili su,",
            "i njih dvojicu su lažljivcima proglasili, pa su zato uništeni bili.",
            "Musau smo onda Knjigu dali da bi sinovi Israilovi Pravim putem išli.",
            "I sina Merjemina i majku njegovu smo znakom učinili. Mi smo njih na jednoj visoravni sa tekućom vodom nastanili.",
            "\"O poslanici, dozvoljenim i lijepim jelima se hranite i dobra djela činite, jer Ja dobro znam što vi radite!",
            "Ova vaša vjera – jedina je prava vjera, a Ja sam Gospodar vaš, pa Me se pričuvajte!\"",
            "A oni su se u pitanjima vjere svoje podijelili na skupine, svaka stranka radosna onim što ispovijeda,",
            "zato ostavi ove u zabludi njihovoj još neko vrijeme!",
            "Misle li oni – kad ih imetkom i sinovima pomažemo,",
            "da žurimo da im neko dobro učinimo? Nikako, ali oni ne opažaju.",
            "Oni koji iz bojazni prema Gospodaru svome strahuju,",
            "i oni koji u dokaze Gospodara svoga vjeruju,",
            "i oni koji druge Gospodaru svome ravnim ne smatraju,",
            "i oni koji od onoga što im se daje udjeljuju, i čija su srca puna straha zato što će se vratiti svome Gospodaru –",
            "oni hitaju da čine dobra djela, i radi njih druge pretiču.",
            "Mi nikoga ne opterećujemo preko njegovih mogućnosti; u Nas je Knjiga koja istinu govori, i nikome se nepravda neće učiniti.",
            "Ali, srca nevjernika su prema ovom sasvim ravnodušna, a pored toga i ružna djela stalno čine.",
            "A kada smo na muke stavili one među njima koji su raskošnim životom živjeli, oni su odmah zapomagali.",
            "\"Sada ne zapomažite, Mi vam nećemo pomoć ukazati,",
            "vama su ajeti Moji kazivani, ali vi ste uzmicali;",
            "dičeći se Hramom i sijeleći, vi ste ružne riječi govorili.\"",
            "Zašto oni o Kur'anu ne razmisle? Zar im dolazi nešto što nije dolazilo njihovim precima davnim?",
            "Ili oni ne poznaju Poslanika svoga, pa ga zato poriču?",
            "Kako govore: \"Džini su u njemu!\" Međutim, on im istinu donosi, ali većina njih prezire istinu.",
            "Da se Allah za prohtjevima njihovim povodi, sigurno bi nestalo poretka na nebesima i na Zemlji i u onom što je na njima; Mi smo im dali Kur'an, slavu njihovu, ali oni za slavu svoju ne haju.",
            "Ili od njih tražiš nagradu? Ta nagrada Gospodara tvoga bolja je, On najbolje nagrađuje.",
            "Ti njih pozivaš na Pravi put,",
            "ali oni koji u onaj svijet neće da vjeruju s Pravog puta, doista, skreću.",
            "I kad bismo im se smilovali i nevolje ih oslobodili, opet bi oni u zabludi svojoj jednako lutali.",
            "Mi smo ih na muke stavljali, ali se oni Gospodaru nisu pokorili, niti su molitve upućivali,",
            "tek kad im kapiju teške patnje otvorimo, oni će nadu izgubiti i u očajanje zapasti.",
            "On vam daje sluh, i vid, i pameti; a kako malo vi zahvaljujete!",
            "On vas na Zemlji stvara, i pred Njim ćete se sakupiti,",
            "On život i smrt daje i samo od Njega zavisi izmjena noći i dana, pa zašto ne shvatite?",
            "Ali, oni govore kao što su govorili oni prije njih.",
            "Govorili su: \"Zar kada pomremo i kad prah i kosti postanemo, zar ćemo, zaista, biti oživljeni?",
            "I nama i još davno precima našim time se prijetilo, ali, to su samo izmišljotine naroda drevnih.\"",
            "Upitaj: \"Čija je Zemlja i sve ono što je na njoj, znate li?\"",
            "\"Allahova!\" – odgovoriće, a ti reci: \"Pa zašto onda ne dođete sebi?\"",
            "Upitaj: \"Ko je Gospodar sedam nebesa i ko je Gospodar svemira veličanstvenog?\"",
            "\"Allah!\" – odgovoriće, a ti reci: \"Pa zašto se onda ne bojite?\"",
            "Upitaj: \"U čijoj je ruci vlast nad svim, i ko uzima u zaštitu, i od koga niko ne može zaštićen biti, znate li?\"",
            "\"Od Allaha!\" – odgovoriće, a ti reci: \"Pa zašto onda dopuštate da budete zavedeni?\"",
            "Da, Mi im Istinu donosimo, a oni su zaista lažljivci:",
            "Allah nije uzeo Sebi sina, i s Njim nema drugog boga! Inače, svaki bi bog, s onim što je stvorio – radio što bi htio, i jedan drugog bi pobjeđivao. – Hvaljen neka je Allah koji je daleko od onoga što oni iznose;",
            "koji zna i nevidljivi i vidljivi svijet, i On je vrlo visoko iznad onih koje Njemu ravnim smatraju!",
            "Reci: \"Gospodaru moj, ako mi hoćeš pokazati ono čime se njima prijeti,",
            "onda me, Gospodaru moj, ne ostavi s narodom nevjerničkim!\"",
            "A Mi ti zaista možemo pokazati ono čime im prijetimo.",
            "Ti lijepim zlo uzvrati, Mi dobro znamo šta oni iznose,",
            "i reci: \"Tebi se ja, Gospodaru moj, obraćam za zaštitu od priviđenja šejtanskih,",
            "i Tebi se, Gospodaru moj, obraćam da me od njihova prisustva zaštitiš!\"",
            "Kad nekome od njih smrt dođe, on uzvikne: \"Gospodaru moj, povrati me",
            "da uradim kakvo dobro u onome što sam ostavio!\" – Nikada! To su riječi koje će on uzalud govoriti – pred njima će prepreka biti sve do dana kada će oživljeni biti.",
            "Pa kad se u Rog puhne, tada rodbinskih veza među njima neće biti i jedni druge neće ništa pitati.",
            "Oni čija dobra djela budu teška, oni će želje svoje ostvariti,",
            "a oni čija dobra djela budu lahka, oni će posve izgubljeni biti, u Džehennemu će vječno boraviti,",
            "vatra će im lica pržiti i iskeženih zuba će u njemu ostati.",
            "\"Zar vam ajeti Moji nisu kazivani, a vi ste ih poricali?\"",
            "\"Gospodaru naš\" – reći će – \"naši prohtjevi su bili od nas jači, te smo postali narod zalutali.",
            "Gospodaru naš, izbavi nas iz nje; ako bismo ponovo zlo radili, sami bismo sebi nepravdu učinili.\"",
            "\"Ostanite u njoj prezreni i ništa Mi ne govorite!\" – reći će On.",
            "\"Kad su neki robovi Moji govorili: 'Gospodaru naš, mi vjerujemo, zato nam oprosti i smiluj nam se, jer Ti si najmilostiviji!' –",
            "vi ste im se toliko rugali da ste zbog toga na Mene zaboravljali i uvijek ste ih ismijavali.",
            "Njih sam Ja danas nagradio za ono što su trpjeli, oni su, doista, postigli ono što su željeli.",
            "A koliko ste godina na Zemlji proveli?\" – upitaće On.",
            "\"Proveli smo dan ili samo dio dana\" – odgovoriće – \"pitaj one koji su brojali.\"",
            "\"Pa da, kratko ste proveli\" – reći će On – \"da ste samo znali!",
            "Zar ste mislili da smo vas uzalud stvorili i da Nam se nećete povratiti?\"",
            "I neka je uzvišen Allah, Vladar istiniti, nema drugog boga osim Njega, Gospodara svemira veličanstvenog!",
            "A onaj koji se, pored Allaha, moli drugom bogu, bez ikakva dokaza o njemu, pred Gospodarom svojim će račun polagati, i nevjernici ono što žele neće postići.",
            "I reci: \"Gospodaru moj, oprosti i smiluj se, Ti si najmilostiviji!\""
    };

    public static String[] verses32 = {
        "Objavljujemo suru i njezine propise činimo obaveznim! U njoj objavljujemo jasne dokaze da biste pouku primili.",
        "Bludnicu i bludnika izbičujte sa stotinu udara biča, svakog od njih, i neka vas pri vršenju Allahovih propisa ne obuzima prema njima nikakvo sažaljenje, ako u Allaha i u onaj svijet vjerujete, i neka kažnjavanju njihovu jedna skupina vjernika prisustvuje!",
        "Bludnik se ne treba ženiti osim bludnicom ili mnogoboškinjom, a bludnica ne treba biti poželjna osim bludniku ili mnogobošcu, to je zabranjeno vjernicima.",
        "One koji okrive poštene žene, a ne dokažu to s četiri svjedoka, sa osamdeset udaraca biča izbičujte i nikada više svjedočenje njihovo ne primajte; to su nečasni ljudi,",
        "osim onih koji se poslije toga pokaju i poprave, jer i Allah prašta i samilostan je!",
        "A oni koji okrive svoje žene, a ne budu imali drugih svjedoka, nego su samo oni svjedoci, potvrdiće svoje svjedočenje zakletvom Allahom, i to četiri puta da zaista govore istinu,",
        "a peti put da ih pogodi Allahovo prokletstvo, ako lažu!",
        "A ona će kazne biti pošteđena, ako se četiri puta Allahom zakune da on, doista, laže,",
        "a peti put da je stigne Allahova srdžba, ako on govori istinu!",
        "A da nije Allahove dobrote prema vama i milosti Njegove i da Allah ne prima pokajanje i da mudar nije… –",
        "Među vama je bilo onih koji su iznosili potvoru. Vi ne smatrajte to nekim zlom po vas; ne, to je dobro po vas. Svaki od njih biće kažnjen prema grijehu koji je zaslužio, a onoga od njih koji je to najviše činio čeka patnja velika.",
        "Zašto, čim ste to čuli, nisu vjernici i vjernice jedni o drugima dobro pomislili i rekli: \"Ovo je očita potvora!\"",
        "Zašto nisu četvericu svjedoka doveli? A pošto svjedoke nisu doveli, oni su onda kod Allaha lažljivci.",
        "A da nije Allahove dobrote prema vama i milosti Njegove i na ovome i na onome svijetu, već bi vas stigla teška kazna zbog onoga u što ste se upustili",
        "kad ste to jezicima svojim prepričavati stali i kad ste na sva usta govorili ono o čemu niste ništa znali, a vi ste to sitnicom smatrali, ali je ono Allahu krupno.",
        "Zašto niste, čim ste to čuli, rekli: \"Ne dolikuje nam da o tome govorimo, hvaljen neka si Ti! To je velika potvora!\"",
        "Allah vam naređuje da više nikad tako nešto ne ponovite, ako ste vjernici,",
        "i Allah vam propise objašnjava; a Allah sve zna i mudar je.",
        "One koji vole da se o vjernicima šire bestidne glasine čeka teška kazna i na ovome i na onome svijetu; Allah sve zna, a vi ne znate.",
        "A da nije Allahove dobrote prema vama i milosti Njegove i da Allah nije blag i milostiv…",
        "O vjernici, ne idite šejtanovim stopama! Onoga ko bude išao šejtanovim stopama on će na razvrat i odvratna djela navoditi. A da nije Allahove dobrote prema vama i milosti Njegove, nijedan se od vas ne bi nikad od grijeha očistio; ali Allah čisti onoga koga On hoće. Allah sve čuje i sve zna.",
        "Neka se čestiti i imućni među vama ne zaklinju da više neće pomagati rođake i siromahe, i one koji su na Allahovu putu rodni kraj svoj napustili; neka im oproste i ne zamjere! Zar vam ne bi bilo drago da i vama Allah oprosti? A Allah prašta i samilostan je.",
        "Oni koji obijede čestite, bezazlene vjernice, neka budu prokleti i na ovome i na onome svijetu; njih čeka patnja nesnosna",
        "na Dan kada protiv njih budu svjedočili jezici njihovi, i ruke njihove, i noge njihove za ono što su radili.",
        "Toga Dana Allah će ih kazniti kaznom koju su zaslužili i oni će saznati da je Allah, doista, oličena istina.",
        "Nevaljale žene su za nevaljale muškarce, a nevaljali muškarci su za nevaljale žene; čestite žene su za čestite muškarce, a čestiti muškarci su za čestite žene. Oni nisu krivi za ono što o njima govore; njih čeka oprost i veliko obilje.",
        "O vjernici, u tuđe kuće ne ulazite dok dopuštenje ne dobijete i dok ukućane ne pozdravite; to vam je bolje, poučite se!",
        "A ako u njima nikoga ne nađete, ne ulazite u njih dok vam se ne dopusti; a ako vam se rekne: \"Vratite se!\" – vi se vratite, bolje vam je, a Allah zna ono što radite.",
        "Nije vam grijeh da ulazite u nenastanjene zgrade, u kojima se nalaze stvari vaše, a Allah zna ono što javno pokazujete i ono što krijete.",
        "Reci vjernicima neka obore poglede svoje i neka vode brigu o stidnim mjestima svojim; to im je bolje, jer Allah, uistinu, zna ono što oni rade.",
        "A reci vjernicama neka obore poglede svoje i neka vode brigu o stidnim mjestima svojim; i neka ne dozvole da se od ukrasa njihovih vidi išta osim onoga što je ionako spoljašnje, i neka vela svoja spuste na grudi svoje; neka ukrase svoje ne pokazuju drugima, to mogu samo muževima svojim, ili očevima svojim, ili očevima muževa svojih, ili sinovima svojim, ili sinovima muževa svojih, ili braći svojoj, ili sinovima braće svoje, ili sinovima sestara svojih, ili prijateljicama svojim, ili robinjama svojim, ili muškarcima kojima nisu potrebne žene, ili djeci koja još ne znaju koja su stidna mjesta žena; i neka ne udaraju nogama svojim da bi se čuo zveket nakita njihova koji pokrivaju. I svi se Allahu pokajte, o vjernici, da biste postigli ono što želite.",
        "Udavajte neudate i ženite neoženjene, i čestite robove i robinje svoje; ako su siromašni, Allah će im iz obilja Svoga dati. Allah je neizmjerno dobar i sve zna.",
        "I neka se suzdrže oni koji se nemaju mogućnosti oženiti, dok im Allah iz obilja Svoga ne pomogne! A s onima u posjedu vašem koji se žele otkupiti, ako su u stanju to učiniti, o otkupu se dogovorite. I dajte im nešto od imetka koji je Allah vama dao. I ne nagonite robinje svoje da se bludom bave – a one žele biti čestite – da biste stekli prolazna dobra ovoga svijeta; a ako ih neko na to prisili, Allah će im, zato što su bile primorane, oprostiti i prema njima samilostan biti.",
        "Mi vam objavljujemo jasne ajete i primjere iz života onih koji su prije vas bili i nestali i pouku onima koji se budu Allaha bojali.",
        "Allah je izvor svjetlosti nebesa i Zemlje! Primjer svjetlosti Njegove je udubina u zidu u kojoj je svjetiljka, svjetiljka je u kandilju, a kandilj je kao zvijezda blistava koja se užiže blagoslovljenim drvetom maslinovim, i istočnim i zapadnim, čije ulje gotovo da sija kad ga vatra ne dotakne; sama svjetlost nad svjetlošću! Allah vodi ka svjetlosti Svojoj onoga koga On hoće. Allah navodi primjere ljudima, Allah sve dobro zna.",
        "U džamijama koje se Allahovom voljom podižu i u kojima se spominje Njegovo ime – hvale Njega, ujutro i naveče,",
        "ljudi koje kupovina i prodaja ne ometaju da Allaha spominju i koji molitvu obavljaju i milostinju udjeljuju, i koji strepe od Dana u kom će srca i pogledi biti uznemireni,",
        "da bi ih Allah lijepom nagradom za djela njihova nagradio i da bi im od dobrote Svoje i više dao. A Allah daje kome hoće, bez računa.",
        "A djela nevjernika su kao varka u ravnici u kojoj žedan vidi vodu, ali kad do tog mjesta dođe, ništa ne nađe – a zateći će da ga čeka kraj njega Allahova kazna i On će mu potpuno isplatiti račun njegov jer Allah veoma brzo obračunava –",
        "ili su kao tmine nad dubokim morem koje prekrivaju talasi sve jedan za drugim, iznad kojih su oblaci, sve tmine jedne iznad drugih, prst se pred okom ne vidi – a onaj kome Allah ne da svjetlo neće svjetla ni imati.",
        "Zar ne znaš da Allaha hvale svi koji su na nebesima i na Zemlji, a i ptice širenjem krila svojih; svi znaju kako će Mu se moliti i kako će Ga hvaliti. A Allah dobro zna ono što oni rade.",
        "Samo je Allahova vlast na nebesima i na Zemlji, i Allahu se sve vraća!",
        "Zar ne vidiš da Allah razgoni oblake, i onda ih spaja i jedne nad drugima gomila, pa ti vidiš kišu kako iz njih pada; On s neba, iz oblaka veličine brda, spušta grad, pa njime koga hoće pogodi, a koga hoće poštedi – bljesak munje Njegove gotovo da oduzme vid.",
        "On čini da noć i dan naizmjenice nastupaju i u tome je, doista, pouka za one koji pameti imaju.",
        "Allah sve životinje stvara od vode, neke od njih na trbuhu puze, neke idu na dvije noge, a neke, opet, hode na četiri; Allah stvara što hoće, jer Allah sve može.",
        "Mi objavljujemo ajete jasne; a Allah ukazuje na Pravi put onome kome On hoće.",
        "A licemjeri govore: \"Mi vjerujemo u Allaha i Poslanika i pokoravamo se\" – zatim neki od njih glave okreću; nisu oni vjernici.",
        "Kad budu pozvani Allahu i Poslaniku Njegovu da im On presudi, neki od njih odjednom leđa okrenu;",
        "samo ako znaju da je pravda na njihovoj strani, dolaze mu poslušno.",
        "Da li su im srca bolesna, ili sumnjaju, ili strahuju da će Allah i Poslanik Njegov prema njima nepravedno postupiti? Nijedno, nego žele drugima nepravdu učiniti.",
        "Kad se vjernici Allahu i Poslaniku Njegovu pozovu, da im on presudi, samo reknu: \"Slušamo i pokoravamo se!\" – Oni će uspjeti.",
        "Oni koji se Allahu i Poslaniku Njegovu budu pokoravali, koji se Allaha budu bojali i koji od Njega budu strahovali – oni će postići ono što budu željeli.",
        "Licemjeri se zaklinju Allahom, najtežom zakletvom, da će sigurno ići u boj ako im ti narediš. Reci: \"Ne zaklinjite se, zna se šta se od vas traži, Allah dobro zna ono što vi radite.\"",
        "Reci: \"Pokoravajte se Allahu i pokoravajte se Poslaniku!\" A ako ne htjednete, on je dužan raditi ono što se njemu naređuje, a vi ste dužni raditi ono što se vama naređuje, pa ako mu budete poslušni, bićete na Pravom putu – a Poslanik je jedino dužan da jasno obznani.",
        "Allah obećava da će one među vama koji budu vjerovali i dobra djela činili sigurno namjesnicima na Zemlji postaviti, kao što je postavio namjesnicima one prije njih, i da će im zacijelo vjeru njihovu učvrstiti, onu koju im On želi, i da će im sigurno strah sigurnošću zamijeniti; oni će se samo Meni klanjati, i neće druge Meni ravnim smatrati. A oni koji i poslije toga budu nezahvalni – oni su pravi grješnici.",
        "A vi molitvu obavljajte i zekat dajite i Poslaniku poslušni budite da bi vam se ukazala milost.",
        "Nikako ne misli da će nevjernici umići Njemu na Zemlji; njihovo boravište biće vatra, a ona je, zaista, grozno prebivalište!",
        "O vjernici, neka od vas u tri slučaja zatraže dopuštenje da vam uđu oni koji su u posjedu vašem i koji još nisu spolno zreli: prije jutarnje molitve i kad u podne odložite odjeću svoju, i poslije obavljanja noćne molitve. To su tri doba kada niste obučeni, a u drugo doba nije ni vama ni njima grijeh, ta vi jedni drugima morate ulaziti. Tako vam Allah objašnjava propise! A Allah sve zna i mudar je.",
        "A kada djeca vaša dostignu spolnu zrelost, neka onda uvijek traže dopuštenje za ulazak, kao što su tražili dopuštenje oni stariji od njih; tako vam Allah objašnjava propise Svoje! A Allah sve zna i mudar je.",
        "A starim ženama koje više ne žude za udajom nije grijeh da odlože ogrtače svoje, ali ne pokazujući ona mjesta na kojima se ukrasi nose; a bolje im je da budu krjeposne. Allah sve čuje i zna.",
        "Nije grijeh slijepcu, niti je grijeh hromu, niti je grijeh bolesnu, a ni vama samima da jedete u kućama vašim, ili u kućama očeva vaših, ili u kućama matera vaših, ili u kućama braće vaše, ili u kućama sestara vaših, ili u kućama amidža vaših, ili u kućama tetaka vaših po ocu, ili u kućama daidža vaših, ili u kućama tetaka vaših po materi, ili u onih čiji su ključevi u vas ili u prijatelja vašeg; nije vam grijeh da jedete zajednički ili pojedinačno. A kad ulazite u kuće, vi ukućane njene pozdravite pozdravom od Allaha propisanim, blagoslovljenim i uljudnim. Tako vam Allah objašnjava propise, da biste se opametili!",
        "Pravi vjernici su samo oni koji u Allaha i Njegova Poslanika vjeruju, a koji se, kad su s njim na kakvom odgovornom sastanku, ne udaljuju dok od njega dopuštenje ne dobiju. Oni koji od tebe traže dopuštenje, u Allaha i Poslanika Njegova, doista, vjeruju. I kad oni zatraže dopuštenje od tebe zbog kakva posla svoga, dopusti kome hoćeš od njih, i zamoli Allaha da im oprosti jer Allah prašta i On je milostiv.",
        "Ne smatrajte Poslanikov poziv upućen vama kao poziv koji vi jedni drugima upućujete; Allah sigurno zna one među vama koji se kradom izvlače. Neka se pripaze oni koji postupaju suprotno naređenju Njegovu, da ih iskušenje kakvo ne stigne ili da ih patnja bolna ne snađe.",
        "Allahovo je sve što je na nebesima i na Zemlji, On sigurno zna kakvi ste vi, i On će ih obavijestiti o svemu što su radili na Dan kad se budu Njemu vratili. A Allah sve dobro zna!"
    };

    public static String[] verses33 = {
        "Neka je uzvi\u0161en Onaj koji robu Svome objavljuje Kur'an da bi svjetovima bio opomena,",
        "Onaj kome pripada vlast na nebesima i na Zemlji, koji nema djeteta, koji u vlasti nema ortaka i koji je sve stvorio i kako treba uredio!",
        "Neki pored Njega bo\u017eanstva prihva\u0107aju koja ni\u0161ta ne stvaraju, a koja su sama stvorena, koja nisu u stanju od sebe neku \u0161tetu otkloniti ni sebi kakvu korist pribaviti i koja nemaju mo\u0107i \u017eivot oduzeti, \u017eivot dati niti o\u017eivjeti.",
        "Oni koji ne vjeruju govore: \"Ovo nije ni\u0161ta drugo do velika la\u017e koju on izmi\u0161lja, a u tome mu i drugi ljudi poma\u017eu\" \u2013 i \u010dine nepravdu i potvoru",
        "i govore: \"To su izmi\u0161ljotine naroda drevnih; on tra\u017ei da mu se prepisuju i ujutro i nave\u010der da mu ih \u010ditaju.\"",
        "Reci: \"Objavljuje ih Onaj kome su poznate tajne nebesa i Zemlje; On mnogo pra\u0161ta i samilostan je.\"",
        "I oni govore: \"\u0160ta je ovom 'poslaniku', on hranu uzima i po trgovima hoda; trebao mu se jedan melek poslati da zajedno sa njim opominje,",
        "ili da mu se spusti kakvo blago ili da ima vrt iz kojeg bi se hranio!\" I nevjernici jo\u0161 govore: \"Vi samo za\u010darana \u010dovjeka slijedite!\"",
        "Vidi \u0161ta o tebi oni govore, pa onda lutaju i Pravi put ne mogu na\u0107i.",
        "Neka je uzvi\u0161en Onaj koji ti, ako ho\u0107e, mo\u017ee dati bolje od toga: vrtove kroz koje rijeke teku i dvorove.",
        "Oni, \u010dak, i \u010cas o\u017eivljenja pori\u010du, a Mi smo za one koji \u010cas o\u017eivljenja pori\u010du pripremili vatru razbuktalu \u2013",
        "kad od njih bude udaljena toliko da je mognu vidjeti, \u010du\u0107e kako gnjevna klju\u010da i od bijesa hu\u010di,",
        "a kad budu ba\u010deni u nju, u tjesnac, vezanih ruku, propast \u0107e tamo prizivati.",
        "\"Ne prizivajte danas jednu propast, nego prizivajte mnoge propasti!\"",
        "Reci: \"Da li je bolje to ili vje\u010dni D\u017eennet koji je obe\u0107an onima koji se budu Allaha bojali? On \u0107e im nagrada i prebivali\u0161te biti,",
        "u njemu \u0107e dovijeka sve \u0161to za\u017eele imati; to je obe\u0107anje Gospodara tvoga; oni \u0107e imati pravo to iskati od Njega.\"",
        "A na Dan kada ih On sakupi, a i one kojima su pored Allaha robovali, te upita: \"Jeste li vi ove robove Moje u zabludu zaveli, ili su oni sami s Pravoga puta zalutali?\" \u2013",
        "oni \u0107e re\u0107i: \"Hvaljen nek si Ti, nezamislivo je da smo mi pored Tebe ikakve za\u0161titnike uzimali, nego, Ti si ovima i precima njihovim dao da u\u017eivaju, pa su zaboravili da Te se sje\u0107aju; oni su propast zaslu\u017eili!\"",
        "Oni \u0107e pore\u0107i to \u0161to vi govorite, a vi ne\u0107ete biti u mogu\u0107nosti da mu\u010denje otklonite niti da pomo\u0107 na\u0111ete. A onome od vas koji je Njemu druge ravnim smatrao da\u0107emo da patnju veliku iskusi.",
        "Mi prije tebe nismo poslali nijednog poslanika koji nije jeo i po trgovima hodao. Mi \u010dinimo da jedni druge u isku\u0161enje dovodite, pa izdr\u017eite! A Gospodar tvoj vidi sve.",
        "Oni koji ne vjeruju da \u0107e pred Nas stati \u2013 govore: \"Za\u0161to nam se ne po\u0161alju meleki ili za\u0161to Gospodara svoga ne vidimo?\" Oni su, zaista, u du\u0161ama svojim oholi, a u nepravi\u010dnosti su sve granice pre\u0161li.",
        "Onoga Dana kada ugledaju meleke grje\u0161nici se ne\u0107e radovati i uzviknu\u0107e: \"Sa\u010duvaj nas Bo\u017ee!\"",
        "I Mi \u0107emo pristupiti djelima njihovim koja su u\u010dinili i u prah i pepeo ih pretvoriti.",
        "Stanovnici D\u017eenneta \u0107e tog dana najbolje prebivali\u0161te i najljep\u0161e odmarali\u0161te imati.",
        "A na Dan kada se nebo rastvori i samo tanak oblak pojavi i kada se meleki sigurno spuste,",
        "toga dana \u0107e istinska vlast biti samo u Milostivoga, a bi\u0107e to mu\u010dan dan za nevjernike.",
        "Na Dan kada nevjernik prste svoje bude grizao govore\u0107i: \"Kamo sre\u0107e da sam se uz Poslanika Pravoga puta dr\u017eao,",
        "kamo sre\u0107e, te\u0161ko meni, da toga i toga za prijatelja nisam uzeo,",
        "on me je od Kur'ana odvratio nakon \u0161to mi je priop\u0107en bio!\" \u2013 a \u0161ejtan \u010dovjeka uvijek ostavlja na cjedilu \u2013",
        "Poslanik je rekao: \"Gospodaru moj, narod moj ovaj Kur'an izbjegava!\"",
        "Isto tako smo Mi dali da svakom vjerovjesniku nevaljalci neprijatelji budu. A tebi je Gospodar tvoj dovoljan kao vodi\u010d i kao pomaga\u010d!",
        "Oni koji ne vjeruju govore: \"Trebalo je da mu Kur'an bude objavljen \u010ditav, i to odjednom!\" A tako se objavljuje da bismo njime srce tvoje u\u010dvrstili, i Mi ga sve ajet po ajet objavljujemo.",
        "Oni ti ne\u0107e nijedan prigovor postaviti, a da ti Mi ne\u0107emo odgovor i najljep\u0161e obja\u0161njenje navesti.",
        "Oni koji budu lica okrenutih zemlji u D\u017eehennem vu\u010deni bi\u0107e u najgorem polo\u017eaju i u najve\u0107oj nevolji.",
        "Mi smo Musau Knjigu dali i brata mu Haruna pomo\u0107nikom u\u010dinili,",
        "pa rekli: \"Oti\u0111ite vas dvojica narodu koji dokaze Na\u0161e pori\u010de\" \u2013 i poslije smo taj narod potpuno uni\u0161tili.",
        "A i narod Nuhov smo, kad su poslanike u la\u017e utjerivali, potopili i ljudima ih pou\u010dnim primjerom u\u010dinili, a nevjernicima smo patnju bolnu pripremili,",
        "i Adu i Semudu i stanovnicima Ressa i mnogim narodima izme\u0111u njih \u2013",
        "svima smo primjere za pouku navodili, i sve smo poslije sasvim uni\u0161tili.",
        "A ovi prolaze pored grada na koji se sru\u010dila kobna ki\u0161a \u2013 zar ga ne vide? \u2013 pa ipak ne o\u010dekuju pro\u017eivljenje.",
        "Kad te vide, rugaju ti se: \"Je li ovo onaj kojeg je Allah kao poslanika poslao?",
        "Umalo da nas od bo\u017eanstava na\u0161ih nije odvratio, ali mi im vjerni ostadosmo.\" A kad do\u017eive patnju, sazna\u0107e ko je dalje s Pravoga puta bio skrenuo.",
        "Ka\u017ei ti Meni, ho\u0107e\u0161 li ti biti \u010duvar onome koji je strast svoju za boga svoga uzeo?",
        "Misli\u0161 li ti da ve\u0107ina njih ho\u0107e da \u010duje ili da nastoji shvatiti? Kao stoka su oni, \u010dak su jo\u0161 dalje s Pravog puta skrenuli.",
        "Zar ne vidi\u0161 kako Gospodar tvoj sjenu rasprostire \u2013 a da ho\u0107e, ostavio bi je da miruje \u2013 i kako smo uredili da na nju Sunce utje\u010de,",
        "a poslije je malo-pomalo Sebi privla\u010dimo.",
        "On vam je no\u0107 u\u010dinio pokrivkom, san vam je u\u010dinio po\u010dinkom, a dan da se kre\u0107ete.",
        "I On \u0161alje vjetrove kao radosnu vijest, kao prethodnicu milosti Svoje; i Mi s neba \u010distu vodu spu\u0161tamo",
        "da njome ve\u0107 mrtav predio o\u017eivimo i da mnogu stoku i mnoge ljude koje smo stvorili napojimo.",
        "Mi smo im o ovome \u010desto govorili da bi razmislili, ali ve\u0107ina ljudi pori\u010de blagodati.",
        "Da ho\u0107emo, u svaki grad bismo poslali nekoga da opominje;",
        "zato ne \u010dini nevjernicima ustupke i Kur'anom se svim silama protiv njih bori.",
        "On je dvije vodene povr\u0161ine jednu pored druge ostavio \u2013 jedna je pitka i slatka, druga slana i gorka, a izme\u0111u njih je pregradu i nevidljivu branu postavio.",
        "On od vode stvara ljude i \u010dini da su rod po krvi i po tazbini. Gospodar tvoj je kadar sve.",
        "Umjesto Allahu oni se klanjaju onima koji nisu u stanju neku korist im pribaviti, niti od njih kakvu \u0161tetu otkloniti. Nevjernik je \u0161ejtanov sau\u010desnik protiv njegovog Gospodara,",
        "a Mi smo tebe poslali samo zato da radosne vijesti donosi\u0161 i da opominje\u0161.",
        "Reci: \"Za ovo od vas ne tra\u017eim druge nagrade, ve\u0107 da onaj koji ho\u0107e po\u0111e Putem koji vodi njegovu Gospodaru.\"",
        "Ti se pouzdaj u \u017divog, koji ne mo\u017ee umrijeti, i veli\u010daj Ga, i hvali! A dovoljno je to \u0161to grijehe robova Svojih zna Onaj",
        "koji je za \u0161est vremenskih razdoblja nebesa i Zemlju i ono \u0161to je me\u0111u njima stvorio, a onda cijelim svemirom zavladao; On je Milostivi i upitaj o Njemu onoga koji zna.",
        "A kad im se rekne: \"Padajte ni\u010dice pred Milostivim!\" \u2013 oni pitaju: \"A ko je Milostivi? Zar da padamo ni\u010dice samo zato \u0161to nam ti nare\u0111uje\u0161?\" I jo\u0161 se vi\u0161e otu\u0111uju.",
        "Neka je uzvi\u0161en Onaj koji je na nebu sazvije\u017e\u0111a stvorio i u njima dao svjetiljku i Mjesec koji sja.",
        "On \u010dini da se no\u0107 i dan smjenjuju, to je pouka za onoga koji ho\u0107e da razmisli i \u017eeli da bude blagodaran.",
        "A robovi Milostivoga su oni koji po Zemlji mirno hodaju, a kada ih bestidnici oslove, odgovaraju: \"Mir vama!\",",
        "i oni koji provode no\u0107i pred Gospodarom svojim na tlo padaju\u0107i i stoje\u0107i;",
        "i oni koji govore: \"Gospodaru na\u0161, po\u0161tedi nas patnje u D\u017eehennemu, jer je patnja u njemu, doista, propast neminovna,",
        "on je ru\u017eno prebivali\u0161te i boravi\u0161te\";",
        "i oni koji, kad udjeljuju, ne rasipaju i ne \u0161krtare, ve\u0107 se u tome dr\u017ee sredine;",
        "i oni koji se mimo Allaha drugom bogu ne klanjaju, i koji, one koje je Allah zabranio, ne ubijaju, osim kada pravda zahtijeva, i koji ne bludni\u010de; \u2013 a ko to radi, iskusi\u0107e kaznu,",
        "patnja \u0107e mu na onome svijetu udvostru\u010dena biti i vje\u010dno \u0107e u njoj poni\u017een ostati;",
        "ali onima koji se pokaju i uzvjeruju i dobra djela \u010dine, Allah \u0107e njihova hr\u0111ava djela u dobra promijeniti, a Allah pra\u0161ta i samilostan je;",
        "a onaj ko se bude pokajao i dobra djela \u010dinio, on se, uistinu, Allahu iskreno vratio;",
        "i oni koji ne svjedo\u010de la\u017eno, i koji, prolaze\u0107i pored onoga \u0161to ih se ne ti\u010de, prolaze dostojanstveno;",
        "i oni koji, kada budu opomenuti dokazima Gospodara svoga, ni gluhi ni slijepi ne ostanu;",
        "i oni koji govore: \"Gospodaru na\u0161, podari nam u \u017eenama na\u0161im i djeci na\u0161oj radost i u\u010dini da se \u010destiti na nas ugledaju!\" \u2013",
        "oni \u0107e biti, za ono \u0161to su trpjeli, odajama d\u017eennetskim nagra\u0111eni i u njima \u0107e pozdravom i blagoslovom biti susretani,",
        "u njima \u0107e vje\u010dno ostati, a kako su one divno prebivali\u0161te i boravi\u0161te!",
        "Reci: \"Allah vam poklanja pa\u017enju samo zbog va\u0161e molitve, a po\u0161to ste vi poricali, neminovno vas \u010deka patnja.\""
    };

    // Verse lines of the Bosnian translation, one entry per verse.
    public static String[] verses34 = {"T\u0101 S\u012bn M\u012bm.", "Ovo su ajeti Knjige jasne!",
            "Zar \u0107e\u0161 ti sebe uni\u0161titi zato \u0161to ovi ne\u0107e da postanu vjernici?",
            "Kad bismo htjeli, Mi bismo im s neba jedan znak poslali pred kojim bi oni \u0161ije svoje sagnuli.",
            "I njima ne do\u0111e nijedna nova opomena od Milostivoga, a da se od nje ne okrenu.",
            "Oni pori\u010du \u2013 pa, sti\u0107i \u0107e ih sigurno posljedice onoga \u010demu se izruguju.",
            "Zar oni ne vide kako \u010dinimo da iz zemlje ni\u010de svakovrsno bilje plemenito?",
            "To je, doista, dokaz, ali ve\u0107ina njih ne vjeruje,", "a Gospodar tvoj je, zaista, silan i milostiv.",
            "A kad je Gospodar tvoj Musaa zovnuo: \"Idi narodu koji se prema sebi ogrije\u0161io,",
            "narodu faraonovu, ne bi li se Allaha pobojao\" \u2013",
            "on je rekao: \"Gospodaru moj, bojim se da me oni u la\u017e ne utjeraju,",
            "da mi ne postane te\u0161ko u du\u0161i i da mi se jezik ne saplete; zato podaj poslanstvo i Harunu,",
            "a ja sam njima i odgovoran, pa se pla\u0161im da me ne ubiju.\"",
            "\"Ne\u0107e!\" \u2013 re\u010de On. \"Idite obojica sa dokazima Na\u0161im, Mi \u0107emo s vama biti i slu\u0161ati.",
            "Oti\u0111ite faraonu i recite: 'Mi smo poslanici Gospodara svjetova,",
            "dopusti da sinovi Israilovi po\u0111u s nama!'\"",
            "\"Zar te me\u0111u nama nismo gojili dok si dijete bio i zar me\u0111u nama tolike godine \u017eivota svoga nisi proveo?\" \u2013 re\u010de faraon \u2013",
            "\"i uradio si nedjelo koje si uradio i jo\u0161 si nezahvalnik?\"",
            "\"Ja sam onda ono uradio nehotice\" \u2013 re\u010de \u2013",
            "\"a od vas sam pobjegao zato \u0161to sam se vas bojao, pa mi je Gospodar moj mudrost darovao i poslanikom me u\u010dinio.",
            "A dobro\u010dinstvo koje mi prebacuje\u0161 \u2013 da nije to \u0161to si sinove Israilove robljem u\u010dinio?\"",
            "\"A ko je Gospodar svjetova?\" \u2013 upita faraon.",
            "\"Gospodar nebesa i Zemlje i onoga \u0161to je izme\u0111u njih, ako vjerujete\" \u2013 odgovori on.",
            "\"\u010cujete li?\" \u2013 re\u010de onima oko sebe faraon.",
            "\"Gospodar va\u0161 i Gospodar va\u0161ih davnih predaka\" \u2013 re\u010de Musa.",
            "\"Poslanik koji vam je poslan uistinu je lud\" \u2013 re\u010de faraon.",
            "\"Gospodar istoka i zapada i onoga \u0161to je izme\u0111u njih, ako pameti imate\" \u2013 re\u010de Musa.",
            "A faraon re\u010de: \"Ako bude\u0161 kao boga nekog drugog osim mene priznavao, sigurno \u0107u te u tamnicu baciti!\"",
            "\"Zar i onda kad ti budem o\u010digledan dokaz donio?\" \u2013 upita on.",
            "\"Pa daj ga, ako istinu govori\u0161!\" \u2013 re\u010de faraon.",
            "I Musa baci \u0161tap svoj, kad on \u2013 zmija prava,",
            "a onda izvadi ruku iz njedara, kad ona, onima koji su gledali \u2013 bijela.",
            "\"Ovaj je zaista vje\u0161t \u010darobnjak\" \u2013 re\u010de glave\u0161inama oko sebe faraon \u2013",
            "\"ho\u0107e da vas \u010darolijom svojom iz zemlje va\u0161e izvede. Pa \u0161ta savjetujete?\"",
            "\"Ostavi njega i brata njegova!\" \u2013 reko\u0161e \u2013 \"a u gradove po\u0161alji da sakupljaju,",
            "sve \u010darobnjake vje\u0161te \u0107e ti dovesti.\"",
            "I \u010darobnjaci se u odre\u0111eno vrijeme i ozna\u010denog dana sabra\u0161e,",
            "a narodu b\u00ee re\u010deno: \"Ho\u0107ete li se iskupiti",
            "da budemo uz \u010darobnjake, ako oni budu pobjednici!\"",
            "A kad do\u0111o\u0161e, \u010darobnjaci faraona upita\u0161e: \"Da li \u0107e nama, doista, pripasti nagrada ako mi budemo pobjednici?\"",
            "\"Ho\u0107e\" \u2013 odgovori on \u2013 \"bi\u0107ete tada sigurno meni najbli\u017ei.\"",
            "Musa im re\u010de: \"Bacite ono \u0161to \u017eelite baciti!\"",
            "I oni pobaca\u0161e konope svoje i \u0161tapove svoje i reko\u0161e: \"Tako nam dostojanstva faraonova, mi \u0107emo svakako pobijediti!\"",
            "Zatim Musa baci svoj \u0161tap, koji, odjednom, proguta ono \u0161to su oni la\u017eno izveli.",
            "\u010carobnjaci se onda na tle baci\u0161e", "i reko\u0161e: \"Mi vjerujemo u Gospodara svjetova,",
            "Gospodara Musaova i Harunova!\"",
            "\"Da povjerujete njemu prije dopu\u0161tenja moga!\" \u2013 viknu faraon. \u2013 \"On je va\u0161 u\u010ditelj, on vas je \u010darobnja\u0161tvu nau\u010dio \u2013 a vi \u0107ete zapamtiti; poodsijeca\u0107u vam ruke i noge va\u0161e unakrst i sve \u0107u vas porazapinjati!\"",
            "\"Ni\u0161ta stra\u0161no!\" \u2013 reko\u0161e oni \u2013 \"mi \u0107emo se Gospodaru svome vratiti.",
            "Mi se nadamo da \u0107e nam Gospodar na\u0161 grijehe na\u0161e oprostiti zato \u0161to smo prvi vjernici.\"",
            "I Mi objavismo Musau: \"Kreni no\u0107u s robovima Mojim, ali bi\u0107ete gonjeni.\"",
            "I faraon posla po gradovima sakuplja\u010de:", "\"Ovih je zaista malo", "i rasrdili su nas,",
            "a mi smo svi budni!\"", "I Mi ih izvedosmo iz vrtova i rijeka,", "iz riznica i dvoraca divnih.",
            "Eto tako je bilo, i Mi dadosmo da to naslijede sinovi Israilovi.",
            "I oni ih, kad se sunce ra\u0111alo, sustigo\u0161e.",
            "pa kad jedni druge ugleda\u0161e, drugovi Musaovi povika\u0161e: \"Samo \u0161to nas nisu stigli!\"",
            "\"Ne\u0107e!\" \u2013 re\u010de on \u2013 \"Gospodar moj je sa mnom, On \u0107e mi put pokazati.\"",
            "I Mi objavismo Musau: \"Udari \u0161tapom svojim po moru!\" \u2013 i ono se rastavi i svaki bok njegov bija\u0161e kao veliko brdo;",
            "i Mi onda tamo one druge pribli\u017eismo \u2013", "a Musaa i sve one koji bijahu s njim spasismo \u2013",
            "i one druge potopismo.", "To je, zaista, pouka, a ve\u0107ina njih nisu bili vjernici",
            "a Gospodar tvoj je, doista, silan i milostiv.", "I ka\u017ei im vijest o Ibrahimu",
            "kada je oca svoga i narod svoj upitao: \"\u010cemu se vi klanjate?\"",
            "a oni odgovorili: \"Klanjamo se kumirima i povazdan im se molimo\",",
            "on je rekao: \"Da li vas oni \u010duju kad se molite,",
            "ili, da li vam mogu koristiti ili na\u0161koditi?\"",
            "\"Ne\" \u2013 odgovori\u0161e \u2013 \"ali mi smo upamtili pretke na\u0161e kako tako postupaju.\"",
            "\"A da li ste razmi\u0161ljali\" \u2013 upita on \u2013 \"da su oni kojima se klanjate",
            "vi i kojima su se klanjali davni preci va\u0161i,",
            "doista, neprijatelji moji? Ali, to nije Gospodar svjetova,", "koji me je stvorio i na Pravi put uputio,",
            "i koji me hrani i poji,", "i koji me, kad se razbolim, lije\u010di,",
            "i koji \u0107e mi \u017eivot oduzeti, i koji \u0107e me poslije o\u017eiviti,",
            "i koji \u0107e mi, nadam se, pogre\u0161ke moje na Sudnjem danu oprostiti!",
            "Gospodaru moj, podari mi znanje i uvrsti me me\u0111u one koji su dobri",
            "i u\u010dini da me po lijepom spominju oni \u0161to \u0107e poslije mene do\u0107i,",
            "i u\u010dini me jednim od onih kojima \u0107e\u0161 d\u017eennetske blagodati darovati \u2013",
            "i ocu mome oprosti, on je jedan od zalutalih \u2013",
            "i ne osramoti me na Dan kad \u0107e ljudi o\u017eivljeni biti,",
            "na Dan kada ne\u0107e nikakvo blago, a ni sinovi od koristi biti,",
            "samo \u0107e onaj koji Allahu srca \u010dista do\u0111e spa\u0161en biti.\"",
            "I D\u017eennet \u0107e se \u010destitima pribli\u017eiti,", "a D\u017eehennem zalutalima ukazati,",
            "i re\u0107i \u0107e im se: \"Gdje su oni kojima ste se klanjali,",
            "a niste Allahu; mogu li vam oni pomo\u0107i, a mogu li i sebi pomo\u0107i?\"",
            "pa \u0107e i oni i on\u00ee koji su ih u zabludu doveli u nj biti ba\u010deni,",
            "i vojske Iblisove \u2013 svi zajedno.", "I oni \u0107e, sva\u0111aju\u0107i se u njemu, govoriti:",
            "\"Allaha nam, bili smo, doista, u o\u010ditoj zabludi",
            "kad smo vas s Gospodarom svjetova izjedna\u010davali,", "a na stranputicu su nas naveli zlikovci,",
            "pa nemamo ni zagovornika,", "ni prisna prijatelja \u2013",
            "da nam je samo da se povratimo, pa da postanemo vjernici!\"",
            "U tome je pouka, ali ve\u0107ina ovih nisu vjernici,", "a Gospodar tvoj je, zaista, silan i milostiv.",
            "I Nuhov narod je smatrao la\u017enim poslanike.",
            "Kad im brat njihov Nuh re\u010de: \"Kako to da se Allaha ne bojite?",
            "Ja sam vam, sigurno, poslanik pouzdani,", "zato se bojte Allaha i budite poslu\u0161ni meni!",
            "Za ovo od vas ne tra\u017eim nikakve nagrade, mene \u0107e Gospodar svjetova nagraditi,",
            "zato se bojte Allaha i budite poslu\u0161ni meni!\" \u2013",
            "oni reko\u0161e: \"Kako da te poslu\u0161amo, kad te slijede oni koji su najmizerniji?\"",
            "\"Ne znam ja \u0161ta su oni radili\" \u2013 re\u010de on,",
            "\"svi \u0107e pred Gospodarom mojim, da znate, ra\u010dun polagati,", "a ja vjernike ne\u0107u otjerati,",
            "ja samo javno opominjem!\"",
            "\"Ako se ne okani\u0161, o Nuhu!\" \u2013 reko\u0161e oni \u2013 \"bi\u0107e\u0161 sigurno kamenovan!\"",
            "\"Gospodaru moj\" \u2013 re\u010de on \u2013 \"narod moj me u la\u017e utjeruje,",
            "pa Ti meni i njima presudi i mene i vjernike koji su sa mnom spasi!\"",
            "I Mi smo njega i one koji su bili uz njega u la\u0111i krcatoj spasili,", "a ostale potopili.",
            "To je pouka, ali ve\u0107ina ovih nisu vjernici,", "a Gospodar tvoj je zaista silan i milostiv.",
            "I Ad je smatrao la\u017enim poslanike.",
            "Kad im brat njihov Hud re\u010de: \"Kako to da se Allaha ne bojite?\"",
            "Ja sam vam, sigurno, poslanik pouzdani,", "zato se bojte Allaha i budite poslu\u0161ni meni!",
            "Za ovo od vas ne tra\u017eim nikakve nagrade, mene \u0107e Gospodar svjetova nagraditi.",
            "Za\u0161to na svakoj uzvi\u0161ici palate zidate, druge ismijavaju\u0107i,",
            "i podi\u017eete utvrde kao da \u0107ete vje\u010dno \u017eivjeti,",
            "a kad ka\u017enjavate, ka\u017enjavate kao silnici?", "Bojte se Allaha i meni budite poslu\u0161ni!",
            "Bojte se Onoga koji vam daruje ono \u0161to znate:", "daruje vam stoku i sinove,",
            "i ba\u0161\u010de i izvore.", "Ja se, doista, bojim za vas na Velikom danu patnje\" \u2013",
            "reko\u0161e oni: \"Nama je svejedno savjetovao ti ili ne bio savjetnik,",
            "ovako su i narodi davna\u0161nji vjerovali,", "i mi ne\u0107emo biti mu\u010deni.\"",
            "I oni su ga nastavili u la\u017e utjerivati, pa smo ih Mi uni\u0161tili. To je pouka, ali ve\u0107ina ovih ne\u0107e da vjeruje,",
            "a Gospodar tvoj je, zaista, silan i milostiv.", "I Semud je smatrao la\u017enim poslanike.",
            "Kad im brat njihov Salih re\u010de: \"Kako to da se Allaha ne bojite?",
            "Ja sa vam, sigurno, poslanik pouzdani", "zato se bojte Allaha i budite poslu\u0161ni meni!",
            "Za ovo od vas ne tra\u017eim nikakve nagrade, mene \u0107e Gospodar svjetova nagraditi.",
            "Zar mislite da \u0107ete ovdje biti ostavljeni sigurni,", "u vrtovima i me\u0111u izvorima,",
            "u usjevima i me\u0111u palmama sa plodovima zrelim?", "Vi u brdima vrlo spretno ku\u0107e kle\u0161ete",
            "zato se bojte Allaha i poslu\u0161ni meni budite",
            "i ne slu\u0161ajte naredbe onih koji u zlu pretjeruju,",
            "koji na Zemlji ne zavode red ve\u0107 nered uspostavljaju\" \u2013",
            "reko\u0161e oni: \"Ti si samo op\u010dinjen;",
            "ti si \u010dovjek, kao i mi; zato nam donesi jedno \u010dudo ako je istina to \u0161to govori\u0161!\"",
            "\"Evo, to je kamila\" \u2013 re\u010de on \u2013 \"u odre\u0111eni dan ona \u0107e piti, a u poznati dan vi,",
            "i ne u\u010dinite joj nikakvo zlo da vas ne bi stigla patnja na Velikom danu!\"",
            "Ali, oni je zakla\u0161e i potom se pokaja\u0161e.",
            "I sti\u017ee ih kazna. To je pouka, ali ve\u0107ina ovih ne\u0107e da vjeruje,",
            "a Gospodar tvoj je, zaista, silan i milostiv.", "I Lutov narod je smatrao la\u017enim poslanike.",
            "Kad im njihov brat Lut re\u010de: \"Kako to da se ne bojite?", "Ja sam vam, sigurno, poslanik pouzdani,",
            "zato se bojte Allaha i budite poslu\u0161ni meni!",
            "Za ovo od vas ne tra\u017eim nikakve nagrade, mene \u0107e Gospodar svjetova nagraditi.",
            "Za\u0161to vi, mimo sav svijet, sa mu\u0161karcima op\u0107ite,",
            "a \u017eene svoje, koje je za vas Gospodar va\u0161 stvorio, ostavljate? Vi ste ljudi koji svaku granicu zla prelazite\" \u2013",
            "reko\u0161e oni: \"Ako se ne okani\u0161, o Lute, bi\u0107e\u0161 sigurno prognan.\"",
            "\"Ja se gnu\u0161am toga \u0161to vi radite!\" \u2013 re\u010de on;",
            "\"Gospodaru moj, sa\u010duvaj mene i porodicu moju kazne za ono \u0161to oni rade!\"",
            "I Mi smo sa\u010duvali njega i porodicu njegovu \u2013 sve,",
            "osim starice koja je ostala sa onima koji su kaznu iskusili,", "a zatim smo ostale uni\u0161tili",
            "spustiv\u0161i na njih ki\u0161u \u2013 a stra\u0161ne li ki\u0161e za one koji su opomenuti bili!",
            "To je pouka, ali ve\u0107ina ovih ne\u0107e da vjeruje,", "a Gospodar tvoj je, zaista, silan i milostiv.",
            "I stanovnici Ejke su u la\u017e ugonili poslanike.",
            "Kad im \u0160uajb re\u010de: \"Kako to da se ne bojite?", "Ja sam vam, sigurno, poslanik pouzdani,",
            "zato se bojte Allaha i budite poslu\u0161ni meni!",
            "Za ovo od vas ne tra\u017eim nikakve nagrade, mene \u0107e Gospodar svjetova nagraditi.",
            "Pravo mjerite na litru i ne zakidajte", "a na kantaru ispravnom mjerom mjerite,",
            "i ljudima prava njihova ne umanjujte i zlo po Zemlji, nered prave\u0107i, ne \u010dinite,",
            "i Onoga koji je stvorio vas i narode davna\u0161nje bojte se\" \u2013",
            "reko\u0161e oni: \"Ti si samo op\u010dinjen;",
            "i ti si samo \u010dovjek kao i mi; za nas si ti, doista, la\u017eac pravi;",
            "zato spusti na nas kaznu s neba, ako istinu govori\u0161!\"",
            "\"Gospodar moj dobro zna \u0161ta vi radite\" \u2013 re\u010de on.",
            "I oni su nastavili da ga u la\u017e utjeruju pa ih je stigla kazna iz oblaka; a to je bila kazna jednog stra\u0161nog dana.",
            "To je pouka, ali ve\u0107ina ovih ne\u0107e da vjeruje,", "a Gospodar tvoj je, zaista, silan i milostiv.",
            "I Kur'an je, sigurno, objava Gospodara svjetova;", "donosi ga povjerljivi D\u017eibril",
            "na srce tvoje, da opominje\u0161", "na jasnom arapskom jeziku;",
            "on je spomenut u knjigama poslanika prija\u0161njih \u2013",
            "zar ovima nije dokaz to \u0161to za njega znaju u\u010deni ljudi sinova Israilovih?",
            "A da ga objavljujemo i nekom nearapu", "pa da im ga on \u010dita, opet u nj ne bi povjerovali.",
            "Eto, tako to Mi u srca grje\u0161nika uvodimo,",
            "oni u nj ne\u0107e vjerovati dok ne do\u017eive patnju nesnosnu,",
            "koja \u0107e im iznenada do\u0107i, kad je najmanje budu o\u010dekivali,",
            "pa \u0107e re\u0107i: \"Ho\u0107e li nam se imalo vremena dati?\"",
            "Za\u0161to oni kaznu Na\u0161u po\u017euruju?!",
            "\u0160ta ti misli\u0161, ako im Mi dopu\u0161tamo da godinama u\u017eivaju,",
            "i naposljetku ih sna\u0111e ono \u010dime im se prijeti,",
            "zar \u0107e imati \u0161ta od slatkog \u017eivota koji su provodili?",
            "Mi nijedan grad nismo razorili prije nego su im do\u0161li oni koji su ih opominjali",
            "da bi pouku primili; Mi nismo nepravedni bili.", "Kur'an ne donose \u0161ejtani,",
            "nezamislivo je da to oni \u010dine; oni to nisu kadri,", "oni ga nikako ne mogu prislu\u0161kivati.",
            "Zato se, mimo Allaha, ne moli drugom bogu \u2013 da ne bi bio jedan od onih koji \u0107e biti mu\u010deni!",
            "I opominji rodbinu svoju najbli\u017eu", "i budi ljubazan prema vjernicima koji te slijede!",
            "A ako te ne budu poslu\u0161ali, ti reci: \"Ja nemam ni\u0161ta s tim \u0161to vi radite.\"",
            "I pouzdaj se u Silnoga i Milostivoga,", "koji te vidi kada ustane\u0161",
            "da sa ostalima molitvu obavi\u0161,", "jer On, doista, sve \u010duje i sve zna.",
            "Ho\u0107u li vam kazati kome dolaze \u0161ejtani?", "Oni dolaze svakome la\u0161cu, grje\u0161niku,",
            "oni prislu\u0161kuju \u2013 i ve\u0107inom oni la\u017eu.", "A zavedeni slijede pjesnike.",
            "Zar ne zna\u0161 da oni svakom dolinom blude", "i da govore ono \u0161to ne rade,",
            "tako ne govore samo oni koji vjeruju i dobra djela \u010dine, i koji \u010desto Allaha spominju, i koji uzvra\u0107aju kad ih ismijavaju. A mnogobo\u0161ci \u0107e, sigurno, saznati u kakvu \u0107e se muku uvaliti."};

    // Bosnian translation text, one entry per verse.
    /**
     * Array position is the only link between an entry and its verse: the entry at index i is the
     * (i + 1)th verse, so index 0 holds the first. Inserting, removing or reordering a line shifts
     * every later verse onto the wrong number.
     */
    public static String[] verses = {

"Tā Sīn. Ovo su ajeti Kur'ana i Knjige jasne,",
"upute i radosne vijesti onima koji vjeruju,",
"koji molitvu obavljaju i milostinju udjeljuju i koji u onaj svijet čvrsto vjeruju.",
"Onima koji u onaj svijet ne vjeruju Mi prikazujemo kao lijepe postupke njihove – zato oni lutaju;",
"njih čeka zla kob, a na onome svijetu će biti posve izgubljeni,",
"a ti, zaista, primaš Kur'an od Mudrog i Sveznajućeg!",
"Kada Musa reče čeljadi svojoj: \"Vidio sam vatru, donijeću vam otuda vijest kakvu ili ću vam donijeti razgorjelu glavnju da biste se ogrijali\",",
"neko ga, kada joj se približi, zovnu: \"Neka su blagoslovljeni oni koji se nalaze na mjestu na kojem je vatra i oni oko nje, i neka je hvaljen Allah, Gospodar svjetova!",
"O Musa, Ja sam – Allah, Silni i Mudri!",
"Baci svoj štap!\" Pa kad ga vidje da se, kao da je hitra zmija, kreće, on uzmače i ne vrati se. \"O Musa, ne boj se! Poslanici se kod Mene ne trebaju ničega bojati;",
"a onome koji grijeh počini, a onda zlo dobrim djelom zamijeni – Ja ću, uistinu, oprostiti i samilostan biti.",
"Uvuci ruku svoju u njedra svoja, pojaviće se bijela, ali neće biti bolesna – biće to jedno od devet čuda faraonu i narodu njegovu; oni su, doista, narod nevjernički.",
"I kad im očito dođoše znamenja Naša, oni rekoše: \"Ovo je prava čarolija!\"",
"I oni ih, nepravedni i oholi, porekoše, ali su u sebi vjerovali da su istinita, pa pogledaj kako su skončali smutljivci.",

"Davudu i Sulejmanu smo znanje dali i oni su govorili: \"Hvala Allahu koji nas je odlikovao iznad mnogih vjernika, robova Svojih!\"",
"I Sulejman naslijedi Davuda i reče: \"O ljudi, dato nam je da razumijemo ptičije glasove i svašta nam je dato; ovo je, zaista, prava blagodat!\"",
"I sakupiše se Sulejmanu vojske njegove, džini, ljudi i ptice, sve četa do čete, postrojeni,",
"i kad stigoše do mravlje doline, jedan mrav reče: \"O mravi, ulazite u stanove svoje da vas ne izgazi Sulejman i vojske njegove, a da to i ne primijete!\"",
"I on se nasmija glasno riječima njegovim i reče: \"Gospodaru moj, omogući mi da budem zahvalan na blagodati Tvojoj, koju si ukazao meni i roditeljima mojim, i da činim dobra djela na zadovoljstvo Tvoje, i uvedi me, milošću Svojom, među dobre robove Svoje!\"",
"I on izvrši smotru ptica, pa reče: \"Zašto ne vidim pupavca, da nije odsutan?",
"Ako mi ne donese valjano opravdanje, teškom ću ga kaznom kazniti ili ću ga zaklati!\"",
"I ne potraja dugo, a on dođe, pa reče: \"Doznao sam ono što ti ne znaš, iz Sabe ti donosim pouzdanu vijest.",
"Vidio sam da jedna žena njima vlada i da joj je svega i svačega dato, a ima i prijesto veličanstveni;",
"vidio sam da se i ona i narod njezin Suncu klanjaju, a ne Allahu – šejtan im je prikazao lijepim postupke njihove i od Pravoga puta ih odvratio, te oni ne umiju naći Pravi put",
"pa da se klanjaju Allahu, koji izvodi ono što je skriveno na nebesima i u Zemlji i koji zna ono što krijete i ono što na javu iznosite.",
"Allah je, nema boga osim Njega, Gospodar svega što postoji!\"",
"\"Vidjećemo\" – reče Sulejman – \"da li govoriš istinu ili ne.",
"Odnesi ovo moje pismo pa im ga baci, a onda se od njih malo izmakni i pogledaj šta će jedni drugima reći!\"",
"\"O velikaši\" – reče ona – \"meni je dostavljeno jedno poštovanja vrijedno pismo",
"od Sulejmana i glasi: 'U ime Allaha, Milostivog, Samilosnog!",
"Ne pravite se većim od mene i dođite da mi se pokorite!'",
"O velikaši\" – reče ona – \"savjetujte mi šta trebam u ovom slučaju uraditi, ja bez vas neću ništa odlučiti!\"",
"\"Mi smo vrlo jaki i hrabri\" – rekoše oni – \"a ti se pitaš! Pa, gledaj šta ćeš narediti!\"",
"\"Kad carevi osvoje neki grad\" – reče ona – \"oni ga razore, a ugledne stanovnike njegove učine poniženim; eto, tako oni rade.",
"Poslaću im jedan dar i vidjeću sa čime će se izaslanici vratiti.\"",
"I kad on pred Sulejmana iziđe, ovaj mu reče: \"Zar da blagom mene pridobijete? Ono što je Allah meni dao bolje je od onoga što je dao vama. Vi se onome što vam se daruje radujete!",
"Vrati se njima! Mi ćemo im dovesti vojske kojima se neće moći oduprijeti i istjeraćemo ih iz Sabe ponižene i pokorene.\"",
"\"O dostojanstvenici, ko će mi od vas donijeti njezin prijesto prije nego što oni dođu da mi se pokore?\"",
"\"Ja ću ti ga donijeti\" – reče Ifrit, jedan od džina – \"prije nego iz ove sjednice svoje ustaneš, ja sam za to snažan i pouzdan.\"",
"\"A ja ću ti ga donijeti\" – reče onaj koji je učio iz Knjige – \"prije nego što okom trepneš.\" I kad Sulejman vidje da je prijesto već pored njega postavljen, uzviknu: \"Ovo je blagodat Gospodara moga, koji me iskušava da li ću zahvalan ili nezahvalan biti. A ko je zahvalan – u svoju je korist zahvalan, a ko je nezahvalan – pa, Gospodar moj je neovisan i plemenit.",
"Promijenite izgled njezina prijestolja da vidimo hoće li ga ili neće prepoznati!\"",
"I kad ona dođe, bî joj rečeno: \"Je li ovakav prijesto tvoj?\" – \"Kao da je on!\" – uzviknu ona. \"A nama je prije nego njoj dato znanje, i mi smo muslimani.\"",
"A da nije ispravno vjerovala, nju su omeli oni kojima se ona, mimo Allaha, klanjala, jer je ona narodu nevjerničkom pripadala.",
"\"Uđi u dvoranu!\" – bî joj rečeno. I kad ona pogleda, pomisli da je duboka voda, pa zadiže haljinu uz noge svoje. \"Ova je dvorana uglačanim staklom popločana!\" – reče on. – \"Gospodaru moj\" – uzviknu ona – \"ja sam se prema sebi ogriješila i u društvu sa Sulejmanom predajem se Allahu, Gospodaru svjetova!\"",
"A Semudu smo poslali brata njihova Saliha da se klanjaju jedino Allahu – a oni se podijeliše u dvije skupine koje su se međusobno prepirale.",
"\"O narode moj\" – govorio im je on – \"zašto tražite da vas stigne kazna prije nego što se pokajete? Zašto od Allaha ne tražite oprosta, da bi vam se ukazala milost?\"",
"\"Mi smatramo hrđavim predznakom tebe i one koji su s tobom!\" – rekoše oni. – \"Od Allaha vam je i dobro i zlo\" – reče on – \"vi ste narod koji je stavljen u iskušenje.\"",
"U gradu je bilo devet osoba koje su ne red nego nered činile.",
"\"Zakunite se najtežom zakletvom\" – rekoše – \"da ćemo noću njega i porodicu njegovu ubiti, a onda njegovom najbližem krvnom srodniku reći: 'Mi nismo prisustvovali pogibiji porodice njegove, mi, zaista, istinu govorimo.'\"",
"I smišljali su spletke, ali Mi smo ih kaznili onda kad se nisu nadali,",
"pa pogledaj kakva je bila posljedica spletkarenja njihova: uništili smo sve – i njih i narod njihov,",
"eno kuća njihovih, puste su zbog nepravde koju su činili – to je zaista pouka narodu koji zna –",
"a spasili smo one koji su vjerovali i koji su se grijeha klonili.",

"I Luta, kada reče narodu svome: \"Zašto činite razvrat naočigled jedni drugih?",
"Zar zbilja sa strašću općite sa muškarcima umjesto sa ženama? Vi ste, uistinu, bezumnici.\"",
"A odgovor naroda njegova je glasio: \"Istjerajte Lutovu porodicu iz grada vašeg, oni su ljudi-čistunci!\"",
"I Mi smo spasili njega i porodicu njegovu, sve osim žene njegove. Mi smo odredili da ona ostane s onima koji će kaznu iskusiti,",
"i pustili smo na njih kišu, a strašne li kiše za one koji su bili opomenuti!",
"Reci: \"Hvala Allahu i mir robovima Njegovim koje je On odabrao!\" Šta je bolje: Allah ili oni koje Njemu ravnim smatraju?",
"Onaj koji je nebesa i Zemlju stvorio i koji vam spušta s neba kišu pomoću koje Mi dajemo da ozelene bašče prekrasne – nemoguće je da vi učinite da izraste drveće njihovo. – Zar pored Allaha postoji drugi bog? Ne postoji, ali su oni narod koji druge s Njim izjednačuje;",
"Onaj koji je Zemlju prebivalištem učinio i kroz nju rijeke proveo i na njoj brda nepomična postavio i dva mora pregradio. – Zar pored Allaha postoji drugi bog? Ne postoji, nego većina njih u neznanju živi;",
"Onaj koji se nevoljniku, kad Mu se obrati, odaziva, i koji zlo otklanja i koji vas na Zemlji namjesnicima postavlja. – Zar pored Allaha postoji drugi bog? Kako nikako pouku vi da primite! –",
"Onaj koji vam u tminama, na kopnu i na moru, put pokazuje i koji vjetrove kao radosnu vijest ispred milosti Svoje šalje. – Zar pored Allaha postoji drugi bog? Kako je Allah visoko iznad onih koji druge Njemu ravnim smatraju! –",
"Onaj koji sve iz ničega stvara, koji će zatim to ponovo učiniti, i koji vam opskrbu s neba i iz zemlje daje. – Zar pored Allaha postoji drugi bog? Reci: \"Dokažite, ako istinu govorite!\"",
"Reci: \"Niko, osim Allaha, ni na nebu ni na Zemlji, ne zna što će se dogoditi; i oni ne znaju kada će oživljeni biti.",
"Zar oni o onome svijetu da što znaju! Ništa! – oni u nj sumnjaju, oni su slijepi prema njemu.\"",
"Nevjernici govore: \"Zar ćemo, kada postanemo zemlja, i mi i preci naši, zaista, biti oživljeni?",
"Ovim nam se već odavno prijeti, i nama i precima našim, a ovo su samo izmišljotine naroda drevnih.\"",
"Reci: \"Putujte po svijetu i vidite kako su završili grješnici!\"",
"I ne žalosti se zbog njih i neka ti nije u duši teško zbog spletki njihovih.",
"\"Kad će se već jednom obistiniti ta prijetnja, ako istinu govorite?\" – pitaju oni.",
"Reci: \"Stići će vas sigurno nešto od onoga što požurujete!\"",
"A Gospodar tvoj je neizmjerno dobar ljudima, ali većina njih nije zahvalna.",
"Gospodar tvoj dobro zna ono što grudi njihove taje i ono što oni na javu iznose.",
"Nema ničeg skrivenog ni na nebu ni na Zemlji, a da nije u Knjizi jasnoj.",
"Ovaj Kur'an sinovima Israilovim kazuje najviše o onome u čemu se oni razilaze",
"i on je, uistinu, putokaz i milost svakom onom koji vjeruje.",
"Gospodar tvoj će im po pravdi Svojoj presuditi; On je Silni i Sveznajući,",
"zato se pouzdaj u Allaha, jer ti, doista, slijediš pravu istinu!",
"Ti ne možeš mrtve dozvati ni gluhe dovikati kada se leđima okrenu,",
"niti možeš slijepe od zablude njihove odvratiti; možeš jedino dozvati one koji u riječi Naše vjeruju, oni će se odazvati.",
"I kad dođe vrijeme da oni budu kažnjeni, Mi ćemo učiniti da iz zemlje iziđe jedna životinja koja će im reći da ljudi u dokaze Naše nisu uvjereni.",
"A na Dan kada od svakog naroda sakupimo gomilu onih koji su dokaze Naše poricali – oni će biti zadržani –",
"i kad dođu, On će upitati: \"Jeste li vi dokaze Moje poricali ne razmišljajući o njima, ili, šta ste to radili?\"",
"I njih će stići kazna zato što su mnogobošci bili, pa neće moći ni riječ izustiti.",
"Zar nisu vidjeli da smo učinili noć da u njoj otpočinu, a dan vidnim? – to su, zaista, dokazi za narod koji vjeruje.",
"A na Dan kad se u Rog puhne pa se smrtno istrave i oni na nebesima i oni na Zemlji, izuzev onih koje Allah poštedi, svi će Mu ponizno doći.",
"Ti vidiš planine i misliš da su nepomične, a one promiču kao što promiču oblaci – to je Allahovo djelo koji je sve savršeno stvorio; On, doista, zna ono što radite.",
"Ko učini dobro djelo, dobiće veliku nagradu za njega i biće straha na Sudnjem danu pošteđen;",
"a oni koji budu zlo činili, u vatru će naglavačke biti gurnuti. \"Zar se već kažnjavate za ono što ste radili?\"",
"Ja sam primio zapovijest da se klanjam jedino Gospodaru ovoga grada, koji je On učinio svetim – a Njemu sve pripada – i naređeno mi je da budem poslušan",
"i da Kur'an kazujem; onaj ko bude išao Pravim putem, na Pravome putu je za svoje dobro; a onome ko je u zabludi, ti reci: \"Ja samo opominjem.\"",
"I reci: \"Hvala Allahu, On će vam znamenja Svoja pokazati, pa ćete ih vi poznati!\" A Gospodar tvoj motri na ono što radite.",

    };

    // Bosnian translation text, one string per verse.
	/**
	 * Holds 88 entries, one per verse, in verse order, so verse n is at index n - 1: verse 1 is at
	 * index 0 and the last verse, 88, is at index 87. Code that looks up a verse number must
	 * subtract one and keep it within 1 to 88, or the lookup throws
	 * ArrayIndexOutOfBoundsException. Inserting, removing or merging an entry moves every later
	 * verse onto the wrong number, so the count and order must match the verse numbering. Some
	 * quotations run across entries: a quote opens in verse 15 and closes in verse 16, and the
	 * same happens for 30 and 31 and for 72 and 73. A single entry shown alone can therefore have
	 * an unmatched quotation mark, so code must not assume each string has balanced quotes. The
	 * field is public, static and not final, and Java arrays can always be written through, so any
	 * code can replace the whole array or change one element. That change is then seen everywhere
	 * in the process. Callers that must not alter the text should copy it before editing.
	 */
	public static String qasasVerses[] = {
			"Tā Sīn Mīm.",
			"Ovo su ajeti Knjige jasne!",
			"Mi ćemo ti kazati neke vijesti o Musau i faraonu, onako kako je bilo, i to za one ljude koji vjeruju.",
			"Faraon se u zemlji bio ponio i stanovnike njezine na stranke bio izdijelio; jedne je tlačio, muške im djecu klao, a žensku u životu ostavljao, doista je smutljivac bio.",
			"A Mi smo htjeli da one koji su na Zemlji tlačeni milošću obaspemo i da ih vođama i nasljednicima učinimo,",
			"i da im na Zemlji vlast darujemo, a da faraonu i Hamanu i vojskama njihovim damo da dožive baš ono zbog čega su od njih strahovali.",
			"I Mi nadahnusmo Musaovu majku: \"Doji ga, a kad se uplašiš za njegov život, baci ga u rijeku, i ne strahuj i ne tuguj, Mi ćemo ti ga, doista, vratiti i poslanikom ga učiniti.\"",
			"I nađoše ga faraonovi ljudi, da im postane dušmanin i jad; – zaista su faraon i Haman i vojske njihove uvijek griješili.",
			"I žena faraonova reče: \"On će biti radost i meni i tebi! Ne ubijte ga, možda će nam od koristi biti, a možemo ga i posiniti.\" A oni ništa ne predosjetiše.",
			"I srce Musaove majke ostade prazno, umalo ga ne prokaza, da Mi srce njeno nismo učvrstili i vjernicom je učinili.",
			"I ona reče sestri njegovoj: \"Idi za njim!\" I ona ga ugleda izdaleka, a oni nisu bili ništa primijetili.",
			"A Mi smo mu već bili zabranili dojilje, pa ona reče: \"Hoćete li da vam ja pokažem porodicu koja će vam se o njemu brinuti i koja će mu dobro željeti?\"",
			"I vratismo ga majci njegovoj da se raduje i da ne tuguje, i da se uvjeri da je Allahovo obećanje istinito; ali većina njih ne zna.",
			"I kad se on opasa snagom i stasa, dadosmo mu mudrost i znanje; tako Mi nagrađujemo one koji dobra djela čine.",
			"I on uđe u grad neopažen od stanovnika njegovih i u njemu zateče dvojicu ljudi kako se tuku, jedan je pripadao njegovu, a drugi neprijateljskom narodu, pa ga zovnu u pomoć onaj iz njegova naroda protiv onog iz neprijateljskog naroda, i Musa ga udari šakom i – usmrti. \"Ovo je šejtanov posao!\" – uzviknu – \"on je, zaista, otvoreni neprijatelj koji u zabludu dovodi!",
			"Gospodaru moj\" – reče onda – \"ja sam sâm sebi zlo nanio, oprosti mi!\" I On mu oprosti, On, uistinu, prašta i On je milostiv.",
			"\"Gospodaru moj\" – reče – \"tako mi blagodati koju si mi ukazao, više nikada nevjernicima neću biti od pomoći!\"",
			"I Musa u gradu osvanu prestrašen, očekujući šta će biti, kad ga onaj isti od jučer pozva ponovo u pomoć. \"Ti si, zbilja, u pravoj zabludi!\" – reče mu Musa,",
			"i kad htjede ščepati zajedničkog im neprijatelja, reče mu onaj: \"O Musa, zar ćeš ubiti i mene kao što si jučer ubio čovjeka? Ti hoćeš da na zemlji silu provodiš, a ne želiš da miriš.\"",
			"I jedan čovjek s kraja grada dotrča: \"O Musa\" – reče – \"glavešine se dogovaraju da te ubiju; zato bježi, ja sam ti zbilja iskren savjetnik.\"",
			"I Musa iziđe iz grada, ustrašen, iščekujući šta će se desiti. \"Gospodaru moj\" – reče – \"spasi me naroda koji ne vjeruje!\"",
			"I kad se uputi prema Medjenu, on reče: \"Gospodar moj će mi pokazati Pravi put!\"",
			"A kad stiže do vode medjenske, zateče oko nje mnoge ljude kako napajaju stoku, a malo podalje od njih ugleda dvije žene koje su je od vode odbijale. \"Šta vi radite?\" – upita on. \"Mi ne napajamo dok čobani ne odu\" – odgovoriše one – \"a otac nam je veoma star.\"",
			"I on im je napoji, a onda ode u hladovinu i reče: \"Gospodaru moj, ma kakvu mi hranu dao, zaista mi je potrebna!\"",
			"I jedna od njih dvije dođe mu, poslije, idući stidljivo i reče: \"Otac moj te zove da te nagradi zato što si nam stoku napojio!\" I kad mu on dođe i kaza mu šta je doživio, on reče: \"Ne strahuj, spasio si se naroda koji ne vjeruje!\"",
			"\"O oče moj\" – reče jedna od njih – \"uzmi ga u najam, najbolje je da unajmiš snažna i pouzdana.\"",
			"\"Ja želim da te oženim jednom od ove dvije kćeri moje\" – reče on – \"ali trebaš me osam godina služiti; a ako deset napuniš, biće dobra volja tvoja, a ja ne želim da te na to silim; ti ćeš vidjeti, ako Bog da, da sam dobar.\"",
			"\"Neka bude tako između mene i tebe!\" – reče Musa – \"koji god od ta dva roka ispunim, nema mi se šta prigovoriti, a Allah je jamac za ono što smo utanačili.\"",
			"I kad Musa ispuni ugovoreni rok i krenu sa čeljadi svojom, on ugleda vatru na jednoj strani brda. \"Pričekajte!\" – reče čeljadi svojoj – \"vidio sam vatru, možda ću vam od nje kakvu vijest donijeti, ili zapaljenu glavnju, da se ogrijete.\"",
			"A kad dođe do vatre, neko ga zovnu s desne strane doline, iz stabla, u blagoslovljenom kraju: \"O Musa, Ja sam – Allah, Gospodar svjetova!",
			"Baci štap svoj!\" I kad vidje da se poput hitre zmije kreće, on uzmače i ne vrati se. \"O Musa, priđi i ne boj se, sigurno ti se nikakvo zlo dogoditi neće!",
			"Uvuci svoju ruku u njedra svoja, pojaviće se bijela, a bez mahane, i priberi se tako od straha! To su dva dokaza od Gospodara tvoga faraonu i glavešinama njegovim; oni su, zaista, narod raskalašeni.\"",
			"\"Gospodaru moj\" – reče – \"ja sam ubio jednog njihovog čovjeka, pa se bojim da i oni mene ne ubiju.",
			"A moj brat Harun je rječitiji od mene, pa pošalji sa mnom i njega kao pomoćnika da potvrđuje riječi moje, jer se bojim da me ne nazovu lašcem.\"",
			"\"Pomoći ćemo te bratom tvojim\" – reče On – \"i obojici ćemo vlast dati, pa vam se oni neće usuditi prići; s Našim znamenjima vas dvojica i oni koji vas budu slijedili postaćete pobjednici.\"",
			"I kada im Musa donese Naše jasne dokaze, oni povikaše: \"Ovo je samo smišljena čarolija; nismo čuli da se ovako nešto dešavalo u doba predaka naših!\"",
			"\"Gospodar moj dobro zna onoga koji donosi uputstvo od Njega\" – reče Musa – \"onoga koji će na kraju pobijediti, a nevjernici doista neće uspjeti!\"",
			"\"O velikaši\" – reče faraon – \"ja ne znam da vi imate drugog boga osim mene, a ti, o Hamane, peci mi opeke i sagradi mi toranj da se popnem k Musaovu Bogu, jer ja mislim da je on, zaista, lažac!\"",
			"A on i vojske njegove bijahu se bez ikakva osnova ponijeli na Zemlji i mislili su da Nam neće biti vraćeni,",
			"pa Mi dohvatismo i njega i vojske njegove i u more ih bacismo; pogledaj kako su skončali nevjernici!",
			"A bili smo ih učinili vođama koji su pozivali u ono zbog čega se ide u vatru – a na Sudnjem danu niko im neće pomoći –",
			"i popratismo ih prokletstvom na ovome svijetu, a na onome svijetu biće od svakog dobra udaljeni.",
			"I Mi smo Musau Knjigu dali, nakon što smo drevne narode uništili, da bude svjetlo ljudima i uputstvo i milost – da bi sebi došli.",
			"Ti nisi bio na zapadnoj strani kada smo Musau poslanstvo povjerili, a nisi bio ni njegov savremenik.",
			"Mi smo mnoge narode podigli i oni su dugo živjeli; a ti nisi boravio među stanovnicima Medjena da im kazuješ riječi Naše, nego ti Mi o njima kazujemo vijesti.",
			"Ti nisi bio pored brda kad smo Musaa pozvali, ali Mi smo te poslali kao milost Gospodara tvoga da opominješ ljude kojima prije tebe nije došao niko ko bi ih opomenuo, da bi se opametili,",
			"i da ne reknu kad ih kazna stigne zbog onoga što su počinili: \"Gospodaru naš, zašto nam nisi poslao poslanika, pa da dokaze Tvoje slijedimo i vjernici budemo?\"",
			"A kad im dolazi Istina od Nas, oni govore: \"Zašto mu nije dato onako isto kao što je dato Musau?\" A zar oni još davno nisu porekli ono što je Musau dato? Oni govore: \"Dvije čarolije, jedna drugu podržava\" – i govore: \"Mi ni u jednu ne vjerujemo.\"",
			"Reci: \"Pa donesite vi od Allaha knjigu koja bolje nego ove dvije na Pravi put upućuje, nju bih slijedio, ako istinu govorite!\"",
			"Pa ako ti se ne odazovu, onda znaj da se oni povode jedino za strastima svojim. A zar je iko gore zalutao od onoga koji slijedi strast svoju, a ne Allahovu uputu? Allah, doista, neće ukazati na Pravi put narodu koji sam sebi nepravdu čini.",
			"A Mi objavljujemo sve riječ po riječ, da bi razmislili.",
			"Oni kojima smo dali Knjigu prije Kur'ana, vjeruju u nj,",
			"a kad im se kazuje, govore: \"Mi vjerujemo u nj, on je istina od Gospodara našeg, mi smo i prije bili muslimani.\"",
			"Oni će dobiti dvostruku nagradu zato što trpe i što lijepim zlo uzvraćaju i što od onoga što im dajemo udjeljuju;",
			"a kada čuju besmislicu kakvu, od nje se okrenu i reknu: \"Nama naša djela, a vama vaša djela; mir vama! Mi ne želimo društvo neukih.\"",
			"Ti, doista, ne možeš uputiti na Pravi put onoga koga ti želiš uputiti – Allah ukazuje na Pravi put onome kome On hoće, i On dobro zna one koji će Pravim putem poći.",
			"Oni govore: \"Ako s tobom budemo Pravi put slijedili, bićemo brzo iz rodnog kraja protjerani.\" Zar im Mi ne pružamo priliku da borave u svetom i sigurnom mjestu gdje se, kao Naš dar, slivaju plodovi svakovrsni; međutim, većina njih ne zna.",
			"A koliko smo Mi sela i gradova uništili čiji su stanovnici u životu obijesni bili! Eno domova njihovih, malo ko, poslije njih, navrati u njih, Nama su ostali.",
			"A Gospodar tvoj nikada nije naselja uništavao dok u njihov glavni grad poslanika ne bi poslao, koji im je dokaze Naše kazivao. I Mi smo samo onda naselja uništavali kad su stanovnici njihovi nasilnici bili.",
			"Sve što vam je darovano samo su naslade i ukrasi u životu na ovome svijetu; a ono što je u Allaha bolje je i trajno je. Zašto se ne opametite?",
			"Kako može biti jednak onaj kome smo lijepu nagradu obećali, i koju će dobiti, i onaj kome smo dali da se naslađuje u životu na ovome svijetu, a koji će, poslije, na onome svijetu u vatru ubačen biti?",
			"A na Dan kad ih On pozove i upita: \"Gdje su oni koje ste Meni ravnim smatrali?\" –",
			"reći će onī na kojima će se riječ obistiniti: \"Gospodaru naš, ove što smo na stranputicu naveli – naveli smo zato što smo i sami na stranputici bili; mi ih se pred Tobom odričemo, oni se nama nisu klanjali.\"",
			"\"Pozovite božanstva vaša!\" – reći će im se, pa će ih oni pozivati, ali im se ona neće odazvati, i patnju će doživjeti i zažaliće što na Pravom putu nisu bili.",
			"A na Dan kad ih On pozove i upita: \"Šta ste poslanicima odgovorili?\" –",
			"toga Dana oni neće znati šta će odgovoriti, pa ni jedan drugog neće ništa pitati.",
			"A onaj koji se bude pokajao, i koji bude vjerovao, i koji bude dobra djela činio, on će postići šta je želio.",
			"Gospodar tvoj stvara šta hoće, i On odabira. Oni nemaju pravo birati. Hvaljen neka je Allah i vrlo visoko iznad onih koje s Njim izjednačuju!",
			"Gospodar tvoj zna ono što srca njihova kriju i ono što oni iskazuju.",
			"On je Allah, drugog boga osim Njega nema; Njemu neka je hvala i na ovome i na onome svijetu! Samo On sudi i Njemu ćete se vratiti.",
			"Reci: \"Kažite vi meni – ako bi Allah dao da vam noć potraje vječno, do Sudnjega dana, koji bog bi vam, osim Allaha, svjetlo dao? Zar ne čujete?\"",
			"Reci: \"Kažite vi meni – ako bi Allah dao da vam dan potraje vječno, do Sudnjega dana, koji bog bi vam, osim Allaha, noć dao da u njoj otpočinete? Zar ne vidite?",
			"Iz milosti Svoje On vam je dao noć i dan; da se u njoj odmarate, a da iz dobara Njegovih privređujete i da zahvalni budete.\"",
			"A na Dan kada ih On pozove i upita: \"Gdje su oni koje ste Meni ravnim smatrali?\" –",
			"iz svakog naroda dovešćemo svjedoka i reći: \"Dajte svoj dokaz!\" i oni će saznati da je Bog jedino Allah, a neće im biti onih koje su izmišljali.",
			"Karun je iz Musaova naroda bio, pa ih je tlačio, a bili smo mu dali toliko blaga da mu je ključeve od njega teško mogla nositi gomila snažnih ljudi. \"Ne budi obijestan, jer Allah ne voli one koji su obijesni!\" – govorili su mu ljudi iz naroda njegova –",
			"\"i nastoj da time što ti je Allah dao stekneš onaj svijet, a ne zaboravi ni svoj udio na ovome svijetu i čini drugima dobro, kao što je Allah tebi dobro učinio, i ne čini nered po Zemlji, jer Allah ne voli one koji nered čine.\"",
			"\"Ovo što imam stekao sam znanjem svojim, tako ja mislim\" – govorio je on. A zar nije znao da je Allah prije njega uništio neke narode koji su bili od njega jači i koji su bili više nakupili – a zločinci neće o grijesima svojim ni ispitivani biti.",
			"I iziđe on pred narod svoj u svom sjaju. \"Ah, da je i nama ono što je dato Karunu!\" – govorili su oni koji su čeznuli za životom na ovom svijetu – \"on je, uistinu, presretan.\"",
			"\"Teško vama!\" – govorili su učeni – \"onome koji vjeruje i čini dobra djela bolja je Allahova nagrada, a biće samo strpljivima pružena.\"",
			"I Mi smo i njega i dvorac njegov u zemlju utjerali, i niko ga od Allahove kazne nije mogao odbraniti, a ni sam sebi nije mogao pomoći.",
			"A oni koji su ranije priželjkivali da su na njegovu mjestu, stadoše govoriti: \"Zar ne vidite da Allah daje obilje onome od robova Svojih kome On hoće, a i da uskraćuje? Da nam Allah nije milost Svoju ukazao, i nas bi u zemlju utjerao. Zar ne vidite da nezahvalnici nikad neće uspjeti?\"",
			"Taj drugi svijet daćemo onima koji ne žele da se na Zemlji ohole i da nered čine, a one koji se Allaha boje čeka sretan kraj.",
			"Onaj ko učini dobro djelo dobiće deseterostruku nagradu za njega, a onaj ko uradi zlo – pa, oni koji budu zlo radili biće tačno prema zasluzi kažnjeni.",
			"Onaj koji ti objavljuje Kur'an sigurno će te vratiti na onaj svijet. Reci: \"Gospodar moj dobro zna ko je na Pravome putu i ko je u očitoj zabludi.\"",
			"Ti nisi očekivao da će ti Knjiga biti objavljena, ali, ona ti je objavljena kao milost Gospodara tvoga; zato nikako ne budi nevjernicima saučesnik!",
			"I neka te oni nikako ne odvrate od Allahovih riječi, kada ti se objave, i pozivaj Gospodaru svome i nikako ne budi od onih koji druge Njemu smatraju ravnim!",
			"I ne klanjaj se, pored Allaha, drugom bogu! Nema boga osim Njega! Sve će, osim Njega, propasti! On će suditi, i Njemu ćete se povratiti!"};

    /**
     * Bosnian translation of Quran verses, held as a static array of verse strings.
     */
  public static String ankabutVerses[] = {
"Elif L\u0101m M\u012bm.", 

"Misle li ljudi da \u0107e biti ostavljeni na miru ako ka\u017eu: \"Mi vjerujemo!\" i da u isku\u0161enje ne\u0107e biti dovedeni?", 

"A Mi smo u isku\u0161enje dovodili i one prije njih, da bi Allah sigurno ukazao na one koji govore istinu i na one koji la\u017eu.", 

"Zar misle oni koji zla djela rade da \u0107e Nama uma\u0107i? \u2013 Lo\u0161e prosu\u0111uju!", 

"Onaj ko se boji susreta sa Allahom \u2013 pa, do\u0107i \u0107e, sigurno, Dan obe\u0107ani; a On sve \u010duje i sve zna!", 

"A onaj ko se bori \u2013 bori se samo za sebe, jer Allah sigurno mo\u017ee bez svih svjetova biti.", 

"Onima koji vjeruju i dobra djela \u010dine pre\u0107i \u0107emo, sigurno, preko hr\u0111avih postupaka njihovih, i za ono \u0161to su radili doista \u0107emo ih najljep\u0161om nagradom nagraditi.", 

"Mi smo svakog \u010dovjeka zadu\u017eili da bude dobar prema roditeljima svojim. Ali, ako te oni budu nagovarali da Meni nekoga ravnim smatra\u0161, o kome ti ni\u0161ta ne zna\u0161, onda ih ne slu\u0161aj. Meni \u0107ete se vratiti, pa \u0107u vas Ja o onome \u0161to ste radili obavijestiti.", 

"One koji vjeruju i dobra djela \u010dine sigurno \u0107emo me\u0111u one koji su dobri uvrstiti.", 

"Ima ljudi koji govore: \"Vjerujemo u Allaha\" \u2013 a kad neki Allaha radi bude na muke stavljen, on dr\u017ei da je ljudsko mu\u010denje isto \u0161to i Allahova kazna. A ako pobjeda do\u0111e od Gospodara tvoga, sigurno \u0107e oni re\u0107i: \"Bili smo uz vas!\" A zar Allah ne zna dobro ono \u0161to je u grudima \u010dijim?", 

"Allah dobro zna one koji vjeruju i dobro zna one koji su dvoli\u010dni.", 

"Nevjernici govore vjernicima: \"Slijedite na\u0161 put, a mi \u0107emo nositi grijehe va\u0161e!\" \u2013 a ne bi ponijeli nijedan grijeh njihov, oni samo la\u017eu,", 

"ali \u0107e, sigurno, vlastito breme i breme onih koje su u zabludu odveli nositi, i za la\u017ei koje su iznosili doista \u0107e na Sudnjem danu odgovarati.", 

"Mi smo Nuha narodu njegovu poslali i on je me\u0111u njima ostao hiljadu, manje pedeset, godina, pa ih je potom zadesio potop, zato \u0161to su Allahu druge ravnim smatrali.", 

"I Mi smo njega i one \u0161to su bili u la\u0111i \u2013 spasili, i pou\u010dnim primjerom svjetovima je u\u010dinili.", 

"A i Ibrahima. \"Allahu se jedino klanjajte\" \u2013 govorio je on narodu svome \u2013 \"i Njega se bojte, to vam je bolje, da znate.", 

"Vi se, mimo Allaha, kumirima klanjate i la\u017ei smi\u0161ljate. Oni kojima se vi, mimo Allaha, klanjate ne mogu vas nikakvom hranom nahraniti; vi hranu od Allaha tr\u00e1\u017eite i Njemu se klanjajte i Njemu zahvalni budite! \u2013 Njemu \u0107ete se vratiti.\" \u2013", 

"Ako vi smatrate la\u017enim mene, pa smatrali su la\u017enim svoje poslanike i narodi prije vas; a poslanik je jedino du\u017ean da jasno obznani.", 

"Zar ovi ne vide kako Allah sve iz ni\u010dega stvara? On \u0107e to opet u\u010diniti; Allahu je to, zaista, lahko.", 

"Reci: \"Putujte po svijetu da vidite \u0161ta je On iz ni\u010dega stvorio. I, Allah \u0107e to, poslije, po drugi put stvoriti. Allah, zaista, sve mo\u017ee;", 

"On ka\u017enjava onoga koga On ho\u0107e i milost ukazuje onome kome On ho\u0107e, i Njemu \u0107ete se vratiti.", 

"Njegovoj kazni ne\u0107ete uma\u0107i ni na Zemlji ni na nebu, a nemate, mimo Allaha, ni za\u0161titnika ni pomaga\u010da.", 

"A onima koji ne\u0107e da vjeruju u Allahove dokaze i u susret s Njime, njima nije stalo do Moje milosti \u2013 njih \u010deka patnja nesnosna.\"", 

"Odgovor naroda njegova bija\u0161e: \"Ubijte ga ili spalite!\" \u2013 ali, Allah ga je iz vatre izbavio. To su, uistinu, dokazi za narod koji vjeruje.", 

"\"Vi ste\" \u2013 re\u010de on \u2013 \"mimo Allaha kumire prihvatili da biste u \u017eivotu na ovome svijetu me\u0111usobne prijateljske odnose odr\u017eavali, a poslije, na Sudnjem danu, jedni drugih \u0107ete se odricati i jedni druge \u0107ete proklinjati, vatra \u0107e va\u0161e boravi\u0161te biti, i niko vam u pomo\u0107 ne\u0107e mo\u0107i prite\u0107i.\"", 

"I Lut mu jedini povjerova! A Ibrahim re\u010de: \"Ja se selim onamo kuda mi je Gospodar moj naredio, jer je On, uistinu, silan i mudar.\"", 

"I Mi smo mu Ishaka i Jakuba poklonili i potomcima njegovim vjerovjesni\u0161tvo i Knjigu dali, a njemu na ovom svijetu lijep spomen sa\u010duvali, a na onome \u0107e, doista, jedan od onih dobrih biti.", 

"I Luta. Kada narodu svome re\u010de: \"Vi \u010dinite takav razvrat kakav prije vas niko na svijetu nije \u010dinio:", 

"s mu\u0161karcima op\u0107ite, po drumovima presre\u0107ete, i na skupovima svojim najodvratnije stvari \u010dinite\" \u2013 odgovor naroda njegova bija\u0161e: \"U\u010dini da nas Allahova kazna stigne, ako istinu govori\u0161!\"", 

"\"Gospodaru moj\" \u2013 re\u010de on \u2013 \"pomozi mi protiv naroda grje\u0161nog!\"", 

"I kad izaslanici Na\u0161i Ibrahimu radosnu vijest doneso\u0161e, reko\u0161e: \"Mi \u0107emo uni\u0161titi stanovnike onoga grada, jer su njegovi stanovnici nevjernici.\"", 

"\"U njemu je Lut\" \u2013 re\u010de Ibrahim. \u2013 \"Mi dobro znamo ko je u njemu\" \u2013 reko\u0161e oni \u2013 \"mi \u0107emo njega i porodicu njegovu sigurno spasiti, osim \u017eene njegove, ona \u0107e ostati s onima koji \u0107e kaznu iskusiti.\"", 

"I kad izaslanici Na\u0161i do\u0111o\u0161e Lutu, on se zbog njih sneveseli i uznemiri. \"Ne boj se i ne brini se\" \u2013 reko\u0161e oni \u2013 \"mi \u0107emo tebe i porodicu tvoju spasiti, osim \u017eene tvoje; ona \u0107e ostati s onima koji \u0107e kaznu iskusiti.", 

"A na stanovnike ovoga grada spusti\u0107emo stra\u0161nu kaznu s neba zbog toga \u0161to su razvratnici.\"", 

"I od njega smo ostavili vidljive ostatke ljudima koji budu pameti imali.", 

"A u Medjen brata njihova \u0160uajba: \"O narode moj\" \u2013 govorio je on \u2013 \"Allahu se jedino klanjajte i \u010dinite ono za \u0161to \u0107ete dobiti nagradu na onome svijetu, a po Zemlji, nered prave\u0107i, zlo ne radite!\"", 

"Ali mu oni ne povjerova\u0161e, pa ih zadesi stra\u0161an potres i oni osvanu\u0161e u zemlji svojoj mrtvi, nepomi\u010dni.", 

"A i Ada i Semuda \u2013 ostaci domova njihovih su vam vidljivi \u2013 \u0161ejtan im je lijepim njihove postupke predo\u010dio, pa ih, iako su razumni bili, od Pravog puta odvratio;", 

"I Karuna i faraona i Hamana; Musa im je jasne dokaze donio, ali su se oni na Zemlji oholo ponijeli i kaznu nisu izbjegli.", 

"I sve smo prema grijesima njihovim kaznili: na neke vjetar, pun pijeska, poslali, a neke stra\u0161nim glasom uni\u0161tili; neke u zemlju utjerali, a neke potopili. \u2013 Allah im nije u\u010dinio nepravdu, sami su sebi nepravdu nanijeli.", 

"Oni koji, mimo Allaha, za\u0161titnike uzimaju sli\u010dni su pauku koji sebi isplete ku\u0107u, a najslabija je ku\u0107a, uistinu, paukova ku\u0107a, neka znaju!", 

"Allah dobro zna da ovi kojima se oni, pored Njega, klanjaju ni\u0161ta ne predstavljaju; On je Silni i Mudri!", 

"To su primjeri koje Mi ljudima navodimo, ali ih samo u\u010deni shva\u0107aju.", 

"Allah je nebesa i Zemlju s razlogom stvorio; to je, doista, pouka onima koji vjeruju.", 

"Kazuj Knjigu koja ti se objavljuje i obavljaj molitvu, molitva, zaista, odvra\u0107a od razvrata i od svega \u0161to je ru\u017eno; obavljanje molitve je najve\u0107a poslu\u0161nost! \u2013 A Allah zna \u0161ta radite.", 

"I sa sljedbenicima Knjige raspravljajte na najljep\u0161i na\u010din, ali ne i sa onima me\u0111u njima koji su nepravedni \u2013 i recite: \"Mi vjerujemo u ono \u0161to se objavljuje nama i u ono \u0161to je objavljeno vama, a na\u0161 Bog i va\u0161 Bog jeste \u2013 jedan, i mi se Njemu pokoravamo.\"", 

"Kao i njima, Mi tebi objavljujemo Knjigu, a neki od onih kojima smo ve\u0107 dali Knjigu \u2013 i u ovu vjeruju, a i od ovih neki u nju vjeruju, a dokaze Na\u0161e samo nevjernici osporavaju.", 

"Ti prije nje nijednu knjigu nisi \u010ditao, a nisi je ni desnom rukom svojom pisao; ina\u010de, posumnjali bi oni \u0161to la\u017ei govore.", 

"A to su ajeti jasni, u srcima su onih kojima je razum dat; a Na\u0161e ajete samo nepravedni osporavaju \u2013", 

"i govore: \"Za\u0161to mu od Gospodara njegova nisu neka \u010duda poslana?\" Reci: \"\u010cuda su jedino u Allaha, a ja samo jasno opominjem.\"", 

"A zar im nije dosta to \u0161to Mi tebi objavljujemo Knjigu koja im se kazuje; u njoj je, doista, blagodat i pouka narodu koji vjeruje.", 

"Reci: \"Allah je dovoljan svjedok meni i vama, On zna sve \u0161to je na nebesima i na Zemlji. A oni koji u kumire vjeruju, a u Allaha ne vjeruju, oni su izgubljeni.", 

"Oni tra\u017ee od tebe da ih \u0161to prije stigne kazna. A da nije odre\u0111enog roka za to, kazna bi im do\u0161la, a do\u0107i \u0107e im, sigurno, iznenada, oni ne\u0107e predosjetiti.", 

"Oni tra\u017ee od tebe da ih \u0161to prije stigne kazna, a D\u017eehennem \u0107e sigurno sve nevjernike obuhvatiti", 

"na Dan kad ih patnja i odozgo i odozdo obuzme, a melek rekne: \"Ispa\u0161tajte za ono \u0161to ste radili!\"", 

"O robovi Moji koji vjerujete, Moja je Zemlja prostrana, zato se samo Meni klanjajte!", 

"Svako \u017eivo bi\u0107e \u0107e smrt okusiti, i Nama \u0107ete se poslije vratiti.", 

"One koji budu vjerovali i dobra djela \u010dinili smjesti\u0107emo u d\u017eennetske odaje, ispred kojih \u0107e rijeke te\u0107i, u njima \u0107e vje\u010dno boraviti. Kako \u0107e divna biti nagrada onima koji su se trudili,", 

"onima koji su trpjeli i u Gospodara svoga se uzdali!", 

"A koliko ima \u017eivotinja koje ne sakupljaju hranu sebi, Allah ih hrani, a i vas! On sve \u010duje i sve zna.", 

"A da ih upita\u0161: \"Ko je nebesa i Zemlju stvorio i ko je Sunce i Mjesec pot\u010dinio?\" \u2013 sigurno bi rekli: \"Allah!\" Pa kuda se onda odme\u0107u?", 

"Allah u izobilju daje hranu onome kome ho\u0107e od robova Svojih, a nekome i uskra\u0107uje; \u2013 Allah, zaista, zna sve.", 

"A ako ih upita\u0161: \"Ko s neba ki\u0161u spu\u0161ta i njome mrtvu zemlju o\u017eivljava?\" \u2013 sigurno \u0107e re\u0107i: \"Allah!\" \u2013 a ti reci: \"Hvala Allahu!\" \u2013 ali ve\u0107ina njih ne shva\u0107a.", 

"\u017divot na ovome svijetu nije ni\u0161ta drugo do zabava i igra, a samo onaj svijet je \u2013 \u017eivot, kad bi samo oni znali!", 

"Kad se u la\u0111e ukrcaju, iskreno se mole Allahu, a kad ih On do kopna dovede, odjednom druge Njemu ravnim smatraju", 

"da bi pokazali nezahvalnost prema onome \u0161to im Mi dajemo, i da bi u\u017eivali. A zna\u0107e oni!", 

"Zar ne vide da smo Harem svetim i sigurnim u\u010dinili, dok se svuda okolo njih otima i plja\u010dka? I zar u la\u017e vjeruju, a na Allahovim blagodatima su nezahvalni?", 

"I ima li onda nepravednijeg od onoga koji o Allahu izmi\u0161lja la\u017ei ili pori\u010de Istinu koja mu dolazi? I zar nevjernicima nije mjesto u D\u017eehennemu?", 

"One koji se budu zbog Nas borili Mi \u0107emo, sigurno, putevima koji Nama vode uputiti; a Allah je, zaista, na strani onih koji dobra djela \u010dine!", 
};

    // Excerpt: this part of the class holds two static arrays of translated verse text.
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

	public static String verses4[] = {
			"Elif L\u0101m M\u012bm.",
			"Knjigu objavljuje, u to nema sumnje, Gospodar svjetova,",
			"a oni govore: \"On je izmi\u0161lja!\" Ne, ona je istina od Gospodara tvoga da opominje\u0161 narod kojemu prije tebe nije do\u0161ao niko da ga opominje, da bi i\u0161ao Pravim putem.",
			"Allah je nebesa i Zemlju i ono \u0161to je izme\u0111u njih u \u0161est vremenskih razdoblja stvorio, a onda svemirom zagospodario; vi, osim Njega, ni za\u0161titnika ni posrednika nemate, pa za\u0161to se ne urazumite?",
			"On upravlja svima, od neba do Zemlje, a onda se sve to Njemu vra\u0107a u danu koji, prema va\u0161em ra\u010dunanju vremena, hiljadu godina traje.",
			"To je Onaj koji zna i nevidljivi i vidljivi svijet, Silni i Milostivi,",
			"koji sve savr\u0161eno stvara, koji je prvog \u010dovjeka stvorio od ilova\u010de \u2013",
			"a potomstvo njegovo stvara od kapi hude teku\u0107ine,",
			"zatim mu savr\u0161eno udove uobli\u010di i \u017eivot mu udahne \u2013 i On vam i sluh i vid i pameti daje \u2013 a kako vi malo zahvaljujete!",
			"Oni govore: \"Zar \u0107emo, kad nestanemo pod zemljom, ponovo stvoreni biti?\" Oni ne vjeruju da \u0107e pred Gospodara svoga izi\u0107i.",
			"Reci: \"Melek smrti, koji vam je za to odre\u0111en, du\u0161e \u0107e vam uzeti, a poslije \u0107ete se Gospodaru svome vratiti.\"",
			"A da ti je vidjeti grje\u0161nike kako \u0107e, oborenih glava pred Gospodarom svojim, re\u0107i: \"Gospodaru na\u0161, vidjeli smo i \u010duli smo, pa nas povrati da dobra djela \u010dinimo, mi, doista, \u010dvrsto vjerujemo!\"",
			"A kad bismo htjeli, svakog \u010dovjeka bismo na Pravi put uputili, ali Ja sam ve\u0107 istinu rekao: \"Napuni\u0107u, zaista, D\u017eehennem d\u017einima i ljudima zajedno!\"",
			"Pa trpite zato \u0161to ste zaboravljali da \u0107ete ovaj dan do\u017eivjeti \u2013 i Mi \u0107emo vas zaboraviti \u2013 i vje\u010dnu patnju trpite zbog onoga \u0161to ste radili.",
			"U Na\u0161e rije\u010di vjeruju samo oni koji, kad se njima opomenu, licem na tle padaju, i koji Gospodara svoga veli\u010daju i hvale i koji se ne ohole.",
			"Bokovi njihovi se postelja li\u0161avaju i oni se Gospodaru svome iz straha i \u017eelje klanjaju, a dio onog \u0161to im Mi dajemo udjeljuju.",
			"I niko ne zna kakve ih, kao nagrada za ono \u0161to su \u010dinili, skrivene radosti \u010dekaju.",
			"Zar da vjerniku bude isto kao grje\u0161niku? Ne, njima ne\u0107e biti isto:",
			"one koji su vjerovali i dobra djela \u010dinili \u010dekaju d\u017eennetske ba\u0161\u010de u kojima \u0107e boraviti, kao nagrada za ono \u0161to su radili;",
			"a one koji nisu vjerovali \u010deka vatra u kojoj \u0107e prebivati; kad god poku\u0161aju iz nje izi\u0107i, bi\u0107e u nju vra\u0107eni i bi\u0107e im re\u010deno: \"Trpite kaznu u vatri koju ste poricali.\"",
			"I Mi \u0107emo u\u010diniti da bla\u017eu kaznu iskuse, prije one najve\u0107e, ne bi li se pokajali.",
			"A ima li nepravednijeg od onoga koji, opomenut rije\u010dima Gospodara svoga, njima le\u0111a okrene? Mi \u0107emo, zaista, kazniti zlikovce!",
			"Musau smo Mi Knjigu dali \u2013 ne sumnjaj nimalo u to da je on nije primio \u2013 i putokazom je sinovima Israilovim u\u010dinili.",
			"Izme\u0111u njih smo Mi vo\u0111e odre\u0111ivali i oni su, odazivaju\u0107i se zapovijedi Na\u0161oj, na Pravi put upu\u0107ivali, jer su strpljivi bili i u dokaze Na\u0161e \u010dvrsto vjerovali.",
			"Gospodar tvoj \u0107e me\u0111u njima na Sudnjem danu presuditi u onome oko \u010dega su se razilazili.",
			"Zar ovima nije jasno koliko smo Mi prije njih naroda uni\u0161tili, po \u010dijim oni nastambama hodaju? To su, zaista, dokazi, pa za\u0161to ne\u0107e da \u010duju?",
			"Kako oni ne vide da Mi gonimo ki\u0161u u ogoljelu zemlju, i \u010dinimo da, uz pomo\u0107 njenu, ni\u010de rastinje kojim se hrani stoka njihova, a i oni sami \u2013 pa za\u0161to ne\u0107e da vide?!",
			"I oni govore: \"Kad \u0107e ve\u0107 jednom ta pobjeda, ako istinu govorite?\"",
			"Reci: \"Na Sudnjem danu, kada nevjernicima ne\u0107e nikako koristiti to \u0161to \u0107e tada vjerovati i kad im se nimalo vremena ne\u0107e dati.\"",
			"Zato se ti okreni od njih i \u010dekaj, i oni doista \u010dekaju!" };

  public static String[] verses5 = {
    "O Vjerovjesniče, Allaha se boj, a nevjernike i licemjere ne slušaj – Allah, uistinu, sve zna i mudar je –",
    "i slijedi ono što ti Gospodar tvoj objavljuje – Allah dobro zna ono što vi radite –",
    "i u Allaha se pouzdaj, Allah je zaštitnik dovoljan!",
    "Allah nijednom čovjeku dva srca u njedrima njegovim nije dao, a ni žene vaše, od kojih se ziharom rastavljate, materama vašim nije učinio, niti je posinke vaše sinovima vašim učinio. To su samo vaše riječi, iz usta vaših, a Allah istinu govori i na Pravi put izvodi.",
    "Zovite ih po očevima njihovim, to je kod Allaha ispravnije. A ako ne znate imena očeva njihovih, pa, braća su vaša po vjeri i štićenici su vaši. Nije grijeh ako u tome pogriješite, grijeh je ako to namjerno učinite; a Allah prašta i samilostan je.",
    "Vjerovjesnik treba biti preči vjernicima nego oni sami sebi, a žene njegove su – kao majke njihove. A srodnici, po Allahovoj Knjizi, preči su jedni drugima od ostalih vjernika i muhadžira; prijateljima svojim možete oporukom nešto ostaviti. To u Knjizi piše.",
    "Mi smo od vjerovjesnīkâ zavjet njihov uzeli, i od tebe, i od Nuha, i od Ibrahima, i od Musaa, i od Isaa, sina Merjemina smo čvrst zavjet uzeli",
    "da bi On mogao pozvati na odgovornost vjerovjesnike za ono što su govorili; a nevjernicima je On pripremio bolnu patnju.",
    "O vjernici, sjetite se Allahove milosti prema vama kada su do vas vojske došle, pa smo Mi protiv njih vjetar poslali, a i vojske koje vi niste vidjeli – a Allah dobro vidi šta vi radite –",
    "kad su vam došle i odozgo i odozdo, i kad su oči vaše bile uprte jedino u neprijatelja, a duša došla do grkljana, i kad ste o Allahu svašta pomišljali –",
    "tada su vjernici bili u iskušenje stavljeni i ne mogu biti goré uznemireni,",
    "kad su licemjeri i onī bolesna srca govorili: \"Allah i Poslanik Njegov su nas samo obmanjivali kad su nam obećavali!\"",
    "kad su neki među njima rekli: \"O stanovnici Jesriba, ovdje vam nema stánka, zato se vratite!\", a drugi među njima su tražili dopuštenje od Vjerovjesnika i govorili: \"Kuće su naše nezaštićene!\" – a nisu bile nezaštićene, već su se oni htjeli izvući.",
    "A da su im sa raznih strana prodrli i da su potom od njih zatražili da opet postanu mnogobošci, oni bi to, ne dvoumeći se oko toga, brzo učinili,",
    "a bili su se još prije Allahu obavezali da neće uzmicati – a za Allahu datu obavezu će se odgovarati!",
    "Reci: \"Ako bježite od smrti ili pogibije, bježanje vam neće pomoći, opet ćete samo kratko uživati.\"",
    "Reci: \"Ko će vas od Allaha zaštititi ako On hoće da vas zlo snađe, ili, ko vam može nauditi ako On želi da vam milost ukaže?\" Osim Allaha, oni neće naći sebi ni zaštitnika ni pomagača.",
    "Allah dobro zna one među vama koji su druge zadržavali i prijateljima svojim govorili: \"Priključite se nama!\" – a samo su neki u boj išli",
    "ne želeći da vam pomognu. A kad zavlada strah, vidiš ih kako gledaju u tebe kolutajući svojim očima kao pred smrt onesviješćeni; čim strah mine, oni vas psuju svojim oštrim jezicima, škrti da učine bilo kakvo dobro. Oni ne vjeruju, i zato će Allah djela njihova poništiti; a to je Allahu lahko.",
    "Oni misle da saveznici još nisu otišli. A kad bi saveznici opet došli, najdraže bi im bilo da su među beduinima u pustinji i da se raspituju za vas; a da s vama ostanu, malo bi se borili.",
    "Vi u Allahovom Poslaniku imate divan uzor za onoga koji se nada Allahovoj milosti i nagradi na onome svijetu, i koji često Allaha spominje.",
    "A kad su vjernici saveznike ugledali, rekli su: \"Ovo je ono što su nam Allah i Poslanik Njegov obećali, i Allah i Poslanik Njegov su istinu govorili!\" – i to im je samo učvrstilo vjerovanje i predanost.",
    "Ima vjernika koji ispunjavaju zavjet dat Allahu, ima ih koji su poginuli, i ima ih koji to očekuju – nisu ništa izmijenili –",
    "da Allah nagradi iskrene za njihovu iskrenost, a da, ako hoće, stavi na muke licemjere ili da im oprosti, Allah zaista prašta i samilostan je.",
    "Allah je nevjernike pune srdžbe odbio – nisu nimalo uspjeli – i vjernike je Allah borbe poštedio – Allah je, uistinu, moćan i silan –",
    "a sljedbenike Knjige, koji su ih pomagali, iz utvrda njihovih je izveo, i strah u srca njihova ulio, pa ste jedne pobili, a druge kao suženje uzeli,",
    "i dao vam je da naslijedite zemlje njihove i domove njihove i bogatstva njihova, i zemlju kojom prije niste hodali – Allah sve može.",
    "O Vjerovjesniče, reci ženama svojim: \"Ako želite život na ovome svijetu i njegov sjaj, onda se odlučite, daću vam pristojnu otpremu i lijepo ću vas otpustiti.",
    "A ako želite Allaha, i Poslanika Njegova, i onaj svijet – pa, Allah je, doista, onima među vama koje čine dobra djela pripremio nagradu veliku.\"",
    "O žene Vjerovjesnikove, ako bi koja od vas očit grijeh učinila, kazna bi joj udvostručena bila, a to je Allahu lahko;",
    "a onoj koja se bude Allahu i Poslaniku Njegovu pokoravala i dobra djela činila – daćemo nagradu dvostruku i pripremićemo joj opskrbu plemenitu.",
    "O žene Vjerovjesnikove, vi niste kao druge žene! Ako se Allaha bojite, na sebe pažnju govorom ne skrećite, pa da u napast dođe onaj čije je srce bolesno, i neusiljeno govorite!",
    "U kućama svojim boravite i ljepotu svoju, kao u davno pagansko doba, ne pokazujte, i molitvu obavljajte i zekat dajite, i Allaha i Poslanika Njegova slušajte! Allah želi da od vas, o porodico Poslanikova, grijehe odstrani, i da vas potpuno očisti.",
    "I pamtite Allahove ajete i mudrost koja se kazuje u domovima vašim; – Allah je, uistinu, dobar i sve zna.",
    "Muslimanima i muslimankama, i vjernicima i vjernicama, i poslušnim muškarcima i poslušnim ženama, i iskrenim muškarcima i iskrenim ženama, i strpljivim muškarcima i strpljivim ženama, i poniznim muškarcima i poniznim ženama, i muškarcima koji dijele zekat i ženama koje dijele zekat, i muškarcima koji poste i ženama koje poste, i muškarcima koji o svojim stidnim mjestima vode brigu i ženama koje o svojim stidnim mjestima vode brigu, i muškarcima koji često spominju Allaha i ženama koje često spominju Allaha – Allah je, doista, za sve njih oprost i veliku nagradu pripremio.",
    "Kada Allah i Poslanik Njegov nešto odrede, onda ni vjernik ni vjernica nemaju pravo po svom nahođenju postupiti. A ko Allaha i Njegova Poslanika ne posluša, taj je sigurno skrenuo s Pravoga puta.",
    "A kad ti reče onome kome je Allah milost darovao, a kome si i ti dobro učinio: \"Zadrži ženu svoju i boj se Allaha!\" – u sebi si skrivao ono što će Allah objelodaniti i ljudi si se bojao, a preče je da se Allaha bojiš. I pošto je Zejd s njoj živio i od nje se razveo, Mi smo je za tebe udali kako se vjernici ne bi ustručavali više da se žene ženama posinaka svojih kad se oni od njih razvedu – kako Allah odredi, onako treba biti.",
    "Vjerovjesniku nije teško da čini ono što mu Allah odredi jer takav je bio Allahov propis i za one koji su prije bili i nestali – a Allahova zapovijed je odredba konačna –",
    "za one koji su Allahove poslanice dostavljali i od Njega strahovali, i koji se nikoga, osim Allaha, nisu bojali. – A dovoljno je to što će se pred Allahom račun polagati!",
    "Muhammed nije roditelj nijednom od vaših ljudi, nego je Allahov poslanik i posljednji vjerovjesnik – a Allah sve dobro zna.",
    "O vjernici, često Allaha spominjite i hvalite,",
    "i ujutro i navečer Ga veličajte,",
    "On vas blagosilja, a i meleki Njegovi, da bi vas iz tmina na svjetlo izveo – On je prema vjernicima samilostan –",
    "a na Dan kad oni pred Njega stanu, On će ih pozdravljati sa: \"Mir vama!\" – i On im je pripremio nagradu plemenitu.",
    "O Vjerovjesniče, Mi smo te poslali kao svjedoka i kao donosioca radosnih vijesti i kao poslanika koji opominje,",
    "da – po Njegovom naređenju – pozivaš k Allahu, i kao svjetiljku koja sija.",
    "I obraduj vjernike da će Allah na njih veliku milost prosuti,",
    "a ne slušaj nevjernike i licemjere, i na uvrede njihove pažnju ne obraćaj i u Allaha se pouzdaj, Allah je dovoljan kao zaštitnik.",
    "O vjernici, kad se vjernicama oženite, a onda ih, prije stupanja u bračni odnos, pustite, one nisu dužne čekati određeno vrijeme koje ćete vi brojati, već ih darujte i lijepo ih otpremite.",
    "O Vjerovjesniče, Mi smo ti dopustili da budu žene tvoje one kojima si dao vjenčane darove njihove, i one u vlasti tvojoj koje ti je Allah dao iz plijena, i kćeri amidža tvojih, i kćeri tetaka tvojih po ocu, i kćeri daidža tvojih, i kćeri tetaka tvojih po materi koje su se s tobom iselile, i samo tebi, a ne ostalim vjernicima – ženu-vjernicu koja sebe pokloni Vjerovjesniku, ako se Vjerovjesnik hoće njome oženiti – da ti ne bi bilo teško. Mi znamo šta smo propisali vjernicima kada je riječ o ženama njihovim i o onima koje su u vlasništvu njihovu. – A Allah prašta i samilostan je.",
    "Možeš zanemariti one među njima koje hoćeš i možeš pozvati sebi onu koju hoćeš, a možeš zatražiti onu koju si udaljio, nijedno od toga nije tvoj grijeh. Najlakše će tako one radosne biti i neće se žalostiti i tako će sve onim što im ti daješ zadovoljne biti – a Allah zna šta je u srcima vašim; Allah zna sve i blag je.",
    "Od sada ti nisu dopuštene druge žene, ni da umjesto njih neku drugu uzmeš, makar te i zadivila ljepota njihova, osim onih koje postanu robinje tvoje. – A Allah na sve motri.",
    "O vjernici, ne ulazite u sobe Vjerovjesnikove, osim ako vam se dopusti radi jela, ali ne da čekate da se ono zgotovi; tek kad budete pozvani, onda uđite, i pošto jedete, raziđite se ne upuštajući se jedni sa drugima u razgovor. To smeta Vjerovjesniku, a on se stidi da vam to rekne, a Allah se ne stidi istine. A ako od njih nešto tražite, tražite to od njih iza zastora. To je čistije i za vaša i za njihova srca. Vama nije dopušteno da Allahova Poslanika uznemirujete niti da se ženama njegovim poslije smrti njegove ikada oženite. To bi, uistinu, kod Allaha, bio velik grijeh!",
    "Iznosili vi o tome šta u javnost ili to u sebi krili, pa, Allah sve zna.",
    "Njima nije grijeh da budu otkrivene pred očevima svojim, i sinovima svojim, i braćom svojom, i sinovima braće svoje, i sinovima sestara svojih, i ženama vjernicama, i pred onima koje su u vlasništvu njihovu. I Allaha se bojte, jer Allahu, doista, nije skriveno ništa.",
    "Allah i meleki Njegovi blagosilju Vjerovjesnika. O vjernici, blagosiljajte ga i vi i šaljite mu pozdrav!",
    "One koji Allaha i Poslanika Njegova budu vrijeđali Allah će i na ovome i na onome svijetu prokleti, i sramnu im patnju pripremiti.",
    "A oni koji vjernike i vjernice vrijeđaju, a oni to ne zaslužuju, tovare na sebe klevetu i pravi grijeh.",
    "O Vjerovjesniče, reci ženama svojim, i kćerima svojim, i ženama vjernika neka spuste haljine svoje niza se. Tako će se najlakše prepoznati pa neće napastvovane biti. A Allah prašta i samilostan je.",
    "Ako se licemjeri i oni čija su srca bolesna i oni koji po Medini šire laži – ne okane toga, Mi ćemo ti vlast nad njima prepustiti i oni će samo kratko vrijeme kao susjedi tvoji u njoj ostati –",
    "prokleti neka su! Gdje god da se nađu, neka budu uhvaćeni i ubijeni",
    "prema Allahovom zakonu koji je vrijedio za one koji su bili i nestali! A ti nećeš u Allahovu zakonu izmjene naći.",
    "Ljudi te pitaju o Smaku svijeta, reci: \"To jedino Allah zna!\" A ti ne znaš, možda je Smak svijeta blizu!",
    "Allah je nevjernike prokleo i za njih oganj razbuktali pripremio,",
    "u njemu će vječno i zauvijek boraviti, ni zaštitnika ni pomagača neće naći.",
    "Na Dan kad se njihova lica u vatri budu prevrtala, govoriće: \"Kamo sreće da smo se Allahu pokoravali i da smo Poslanika slušali!\"",
    "I govoriće: \"Gospodaru naš, mi smo prvake naše i starješine naše slušali, pa su nas oni s Pravoga puta odveli;",
    "Gospodaru naš, podaj im dvostruku patnju i prokuni ih prokletstvom velikim!\"",
    "O vjernici, ne budite kao oni koji su Musaa uznemiravali, pa ga je Allah oslobodio onoga što su govorili, i on kod Allaha ugled uživa.",
    "O vjernici, bojte se Allaha i govorite samo istinu,",
    "On će vas za vaša dobra djela nagraditi i grijehe vam vaše oprostiti. A onaj ko se Allahu i Poslaniku Njegovu bude pokoravao – postići će ono što bude želio.",
    "Mi smo nebesima, Zemlji i planinama ponudili emanet, pa su se ustegli i pobojali da ga ponesu, ali ga je preuzeo čovjek – a on je, zaista, prema sebi nepravedan i lahkomislen –",
    "da bi Allah licemjere i licemjerke, i mnogobošce i mnogoboškinje kaznio, a vjernicima i vjernicama oprostio. A Allah prašta i samilostan je."
  };

    /**
     * Static array of Bosnian translation verses.
     */
	/**
	 * Each element holds one verse, in reading order, so index i is verse i + 1 (index 0 is the
	 * first verse). Inserting, removing or merging an entry shifts every later verse onto the
	 * wrong index. Some verses begin or end mid-sentence and carry on in the next element, so each
	 * split must stay where it is. Inner quotation marks are escaped as \" and the dashes are kept
	 * as written in the text. The field is public, static and not final, so any caller can replace
	 * the array or change one of its elements, and every later reader sees that change.
	 */
	public static String[] verses6 = {"Neka je hvaljen Allah, čije je sve ono na nebesima i sve ono na Zemlji! Hvaljen neka bude i na onome svijetu! On je Mudri i Sveznajući.",
		"On zna šta u zemlju ulazi, a šta iz nje izlazi, i šta se s neba spušta, a šta se na nj uspinje; On je samilostan i On prašta grijehe.",
		"A nevjernici govore: \"Čas oživljenja nam neće doći!\" Reci: \"Hoće, tako mi Gospodara moga, koji zna i ono što je skriveno, zacijelo će vam doći.\" – Njemu ne može ništa, ni trunčica jedna ni na nebesima ni na Zemlji, izmaći, i ne postoji ništa, ni manje ni veće od toga, što nije u jasnoj Knjizi –",
		"da nagradi one koji vjeruju i dobra djela čine – njih čeka oprost i opskrba plemenita –",
		"a da kazni najbolnijom patnjom one koji se protiv dokaza Naših bore, nastojeći ih onemogućiti.",
		"Oni kojima je dato znanje dobro znaju da je ono što ti se objavljuje od Gospodara tvoga istina i da vodi na put Silnoga i Hvaljenoga,",
		"dok oni koji ne vjeruju govore: \"Hoćete li da vam pokažemo čovjeka koji vam predskazuje da ćete, kada se sasvim raspadnete, zaista, ponovo stvoreni biti?",
		"Iznosi li on o Allahu laži ili je lud?\" Nijedno, već će oni koji u onaj svijet neće da vjeruju na muci biti i u zabludi su velikoj.",
		"Kako ne vide nebo i Zemlju, ono što je iznad njih i ono što je ispod njih?! Kad bismo htjeli, u zemlju bismo ih utjerali, ili komade neba na njih sručili. To je, zaista, pouka svakome robu koji je odan.",
		"Mi smo Davudu Našu milost ukazali – \"O brda, ponavljajte zajedno s njim hvalu, i vi ptice!\" – i učinili da mu mekahno gvožđe bude.",
		"\"Pravi široke pancire i čestito ih pleti!\" – i činite dobro, jer Ja vidim šta radite vi.",
		"A Sulejmanu – vjetar, ujutro je prevaljivao rastojanje od mjesec dana, a navečer rastojanje od mjesec dana; i učinili smo da mu iz izvora rastopljen bakar teče i da džini, voljom njegova Gospodara, pred njim rade; a kad bi neki od njih otkazao poslušnost naređenju Našem, učinili bismo da ognjenu patnju osjeti.",
		"Oni su mu izrađivali što god je htio: hramove i spomenike, i zdjele kao čatrnje, i kotlove nepokretne. \"Trudite se i budite zahvalni, o čeljadi Davudova!\" – A malo je zahvalnih među robovima Mojim.",
		"A kad smo odredili da umre, crv koji je bio rastočio štap njegov – upozorio ih je da je umro, i kad se on srušio, džini shvatiše da ne bi na muci sramnoj ostali da su budućnost prozreti mogli.",
		"Stanovnici Sabe imali su dokaz u mjestu u kome su živjeli: vrtove, zdesna i slijeva. \"Jedite hranu Gospodara svoga i budite Mu zahvalni; kakav divan kraj i Gospodar koji mnogo prašta!\"",
		"Ali oni su nezahvalni postali, pa smo na njih poplavu pustili, popuštanjem brana nastalu, i zamijenili im njihove vrtove drugim vrtovima sa plodovima gorkim i tamariskom i neznatnim lotosom divljim.",
		"Kaznili smo ih tako zato što su bili nezahvalni, a da li Mi kažnjavamo ikoga drugog do nevjernika, nezahvalnika?!",
		"A između njih i gradova koje smo blagoslovili izgradili smo bili naselja povezana i odredili im potrebnu udaljenost. \"Putujte kroz njih i po noći i po danu, sigurni!\"",
		"Ali oni rekoše: \"Gospodaru naš, učini veće rastojanje prilikom putovanja naših!\" – i ogriješiše se prema sebi, i Mi učinismo da se o njima samo priča, a njih kud koje raselismo. To su, zaista, pouke za svakog strpljivog i zahvalnog.",
		"I Iblis se uvjerio da je o njima ispravno mislio, i oni su se poveli za njim, osim nekolicine vjernika",
		"nad kojima nikakve vlasti nije imao; Mi smo htjeli ukazati na onoga ko vjeruje u onaj svijet, a ko u njega sumnja. – A Gospodar tvoj bdi nad svim.",
		"Reci: \"Zovite one koje, pored Allaha, bogovima smatrate. Oni ništa nemaju, ni koliko trun jedan, ni na nebesima ni na Zemlji; oni u njima nemaju nikakva udjela i On nema od njih nikakve pomoći.\"",
		"Kod Njega će se moći zauzimati za nekoga samo onaj kome On dopusti. I kad iz srca njihovih nestane straha, oni će upitati: \"Šta je to rekao Gospodar vaš?\" – \"Istinu!\" – odgovoriće. On je uzvišen i velik.",
		"Upitaj: \"Ko vas opskrbljuje i iz neba i iz zemlje?\" – i odgovori: \"Allah! Da li smo onda mi ili vi na Pravome putu, ili u očitoj zabludi?\"",
		"Reci: \"Vi nećete odgovarati za grijehe koje mi počinimo niti ćemo mi odgovarati za ono što uradite vi.\"",
		"Reci: \"Gospodar naš će nas sabrati i onda nam pravedno presuditi, On je sudija Pravedni, Sveznajući.\"",
		"Reci: \"Pokažite mi one koje smatrate Njemu ravnim!\" – Nema ih; postoji samo Allah, Silni i Mudri!",
		"Mi smo te poslali svima ljudima da radosne vijesti donosiš i da opominješ, ali većina ljudi ne zna",
		"i govore: \"Kad će već jednom ta prijetnja, ako istinu govorite?\"",
		"Reci: \"Dan vam je već određen, ne možete ga ni za čas jedan zaustaviti niti ubrzati.\"",
		"A oni koji ne vjeruju govore: \"Mi nećemo vjerovati u ovaj Kur'an niti u one prije njega!\" A kada bi samo vidio kad onī koji su učinili zlo pred Gospodarom svojim budu zadržani i kad stanu među sobom razgovarati: \"Da vâs nije bilo, sigurno bismo bili vjernici\" – reći će oni koji su tlačeni bili onima koji su bili oholi.",
		"\"A zar smo vas mi od Pravoga puta odvratili nakon što vam je bilo na njega ukazano? Ne, sami ste vi grješnici bili\" – reći će oni koji su bili oholi onima koji su bili tlačeni.",
		"\"Nije bilo tako\" – odgovoriće oni koji su bili tlačeni onima koji su bili oholi – \"nego ste danju i noću spletkarili kad ste od nas tražili da u Allaha ne vjerujemo i da Mu druge jednakim smatramo.\" I svi će prikriti tugu kad vide da će kažnjeni biti, a Mi ćemo na vratove nevjernika sindžire staviti; zar će biti kažnjeni drukčije nego prema onome kako su radili?",
		"Mi ni u jedan grad nismo poslanika poslali, a da nisu rekli oni koji su na raskošan život bili navikli: \"Ne vjerujemo mi u ono što je po vama poslano!\" –",
		"i da nisu govorili: \"Imamo više imetka i djece; mi nećemo biti mučeni!\"",
		"Reci: \"Gospodar moj daje obilnu opskrbu onome kome hoće, a i uskraćuje, ali, većina ljudi ne zna.",
		"Ni bogatstva vaša ni djeca vaša neće vas učiniti Nama bliskim; samo one koji budu vjerovali i dobra djela činili čeka višestruka nagrada za ono što su radili, i oni će u visokim odajama biti sigurni.",
		"A oni koji se budu trudili da se dokazima Našim suprotstave, da ih onemoguće, oni će biti kažnjeni.\"",
		"Reci: \"Gospodar moj daje obilnu opskrbu onome kome hoće od robova Svojih, a kome hoće uskraćuje; što god vi udijelite, On će to nadoknaditi, On najbolje opskrbljuje.\"",
		"A na Dan kad ih sve sabere, pa meleke upita: \"Zar su se ovi vama klanjali?\"",
		"oni će odgovoriti: \"Hvaljen neka si, Ti si Gospodar naš, između nas i njih nije bilo prijateljstva; oni su se džinima pokoravali i većina njih je vjerovala u njih.\"",
		"Toga Dana jedni drugima nećete moći ni koristiti ni nauditi, a Mi ćemo onima koji su se prema sebi ogriješili reći: \"Trpite patnju u vatri koju ste poricali!\"",
		"Kad im se Naši jasni ajeti kazuju, oni govore: \"Ovaj čovjek samo hoće da vas odvrati od onoga čemu su se vaši preci klanjali\", i govore: \"Ovo nije ništa drugo nego izmišljena laž!\" A oni koji ne vjeruju govore o Istini kada im dolazi: \"Ovo nije ništa drugo nego očito vračanje!\"",
		"A Mi im nismo dali nikakve knjige da ih izučavaju i Mi im, prije tebe, nismo bili poslali nekoga ko bi ih opominjao.",
		"A i oni prije njih su poslanike u laž ugonili, a ovi nisu postigli ni deseti dio onoga što smo onima bili dali, pa su ipak poslanike Moje lažnim smatrali, i kakva je samo bila kazna Moja!",
		"Reci: \"Ja vam savjetujem samo jedno: ustanite iskreno prema Allahu, dvojica po dvojica, ili jedan po jedan, pa zatim razmislite da drug vaš nije lud. On vas samo prije teške patnje opominje.\"",
		"Reci: \"Kakvu god nagradu da zatražim od vas, nek ostane vama, mene će nagraditi Allah, On nad svim bdi.\"",
		"Reci: \"Gospodar moj pobjeđuje istinom, On dobro zna i sve ono što je veoma skriveno.\"",
		"Reci: \"Došla je istina, a laži je nestalo!\"",
		"Reci: \"Ako zalutam, zalutao sam na svoju štetu, a ako sam na Pravome putu, to je zbog onoga što mi Gospodar moj objavljuje; On zaista sve čuje i blizu je.\"",
		"A da ti je vidjeti kad ih strava uhvati – umaći neće moći; izbliza biće ščepani –",
		"i kada reknu: \"Vjerujemo u Poslanika!\" A šta će im biti od koristi kad je život na Zemlji bio i prošao!",
		"U njega oni nisu prije vjerovali, govorili su ono što nije poznato, što je od istine daleko;",
		"i između njih i onoga što budu željeli biće prepreka postavljena kao što je prije bilo učinjeno sa njima sličnim, jer su svi oni, doista, mnogo sumnjali."};

    // Bosnian translation verse texts, one string per verse.
    public static String[] bosnianVersesFirst = {
        "Hvaljen neka je Allah, stvoritelj nebesa i Zemlje, koji meleke sa po dva, tri i četiri krila čini izaslanicima; On onome što stvara dodaje što hoće, On, uistinu, sve može.",
        "Milost koju Allah podari ljudima niko ne može uskratiti, a ono što On uskrati niko ne može, poslije Njega, dati; On je silan i mudar.",
        "O ljudi, sjetite se milosti kojom vas Allah obasipa. Postoji li, osim Allaha, ikakav drugi stvoritelj koji vas sa neba i iz zemlje opskrbljuje? Osim Njega nema drugog boga, pa kuda se onda odmećete?",
        "Ako te oni u laž utjeruju, pa – i prije tebe su poslanike u laž utjerivali; a Allahu će se sve vratiti.",
        "O ljudi, Allahova prijetnja je, zaista, istina, pa neka vas nikako život na ovome svijetu ne zaslijepi i neka vas šejtan u Allaha ne pokoleba.",
        "Šejtan je, uistinu, vaš neprijatelj, pa ga takvim i smatrajte! On poziva pristaše svoje da budu stanovnici u vatri.",
        "One koji ne vjeruju čeka patnja teška, a one koji vjeruju i dobra djela čine – oprost i nagrada velika.",
        "Kako mogu biti isti: onaj kome su njegova ružna djela prikazana lijepim, a i on ih smatra lijepim… Allah u zabludi ostavlja onoga koga hoće, a na Pravi put ukazuje onome kome hoće, pa ne izgaraj od žalosti za njima; Allah, doista, dobro zna sve što oni rade.",
        "Allah šalje vjetrove koji pokreću oblake, a Mi ih onda u mrtve predjele upravljamo i njima zemlju oživljavamo, koja je mrtva bila; takvo će biti i oživljenje.",
        "Ako neko želi veličinu, pa – u Allaha je sva veličina! K Njemu se dižu lijepe riječi, i dobro djelo On prima. A one koji imaju hrđave namjere čeka patnja nesnosna, i njihovo spletkarenje je rabota bezuspješna.",
        "Allah vas stvara od zemlje, zatim od kapi sjemena, i najzad vas čini muškarcima i ženama. I nijedna žena ne zanese niti rodi, a da to On ne zna. I ničiji život se ne produži niti skrati, a da to nije zabilježeno u Knjizi; to je Allahu uistinu lahko!",
        "Ni dva mora nisu jednaka: jedno je slatko i prijatno – voda mu se lahko pije, a drugo je slano i gorko; vi iz svakog jedete svježe meso i vadite nakit kojim se kitite; ti vidiš lađe kako po njemu sijeku vodu da stječete iz obilja Njegova, da biste bili zahvalni.",
        "On uvodi noć u dan i uvodi dan u noć, On je potčinio Sunce i Mjesec – svako plovi do roka određenog; to vam je, eto, Allah, Gospodar vaš, carstvo je Njegovo! A oni kojima se, pored Njega, klanjate ne posjeduju ništa.",
        "Ako im se molite, ne čuju vašu molbu, a da i čuju, ne bi vam se odazvali; na Sudnjem danu će poreći da ste ih Njemu ravnim smatrali. I niko te neće obavijestiti kao Onaj koji zna.",
        "O ljudi, vi ste siromasi, vi trebate Allaha, a Allah je nezavisan i hvale dostojan.",
        "Ako hoće, ukloniće vas i nova stvorenja dovesti,",
        "to Allahu nije teško.",
        "I nijedan grješnik neće grijehove drugog nositi; ako grijehovima pretovarenī pozove da mu se ponesu, niko mu ih neće ponijeti, pa ni rođak. A ti ćeš opomenuti samo one koji se Gospodara svoga boje, iako ih niko ne vidi, i koji obavljaju molitvu – onaj ko se očisti, očistio se za svoje dobro – a Allahu se sve vraća.",
        "Nisu nikako isti slijepac i onaj koji vidi,",
        "ni tmine i svjetlo,",
        "ni hladovina i vjetar vrući,",
        "i nisu nikako isti živi i mrtvi. Allah će učiniti da čuje onaj koga On hoće, a ti ne možeš one u grobovima dozvati,",
        "tvoje je samo da opominješ.",
        "Mi smo te poslali s Istinom da radosne vijesti donosiš i da opominješ; a nije bilo naroda kome nije došao onaj koji ga je opominjao.",
        "Ako te oni u laž utjeruju, pa – i onī prije njih su poslanike u laž utjerivali, a oni su im očigledna čuda donosili, i listove, i Knjigu svjetilju.",
        "I Ja sam onda kažnjavao one koji nisu vjerovali, a kakva je samo bila kazna Moja!",
        "Zar ne znaš da Allah s neba spušta vodu i da Mi pomoću nje stvaramo plodove različitih vrsta; a postoje brda bijelih i crvenih staza, različitih boja, i sasvim crnih.",
        "I ljudi i životinja i stoke ima, isto tako, različitih vrsta. A Allaha se boje od robova Njegovih – učeni. Allah je, doista, silan i On prašta.",
        "Oni koji Allahovu Knjigu čitaju i molitvu obavljaju i od onoga čime ih Mi opskrbljujemo udjeljuju, i tajno i javno, mogu se nadati nagradi koja neće nestati",
        "da ih On prema onome što su radili nagradi i još im iz obilja Svoga dâ, jer On mnogo prašta i blagodaran je.",
        "A ono što ti iz Knjige objavljujemo sušta je istina, ona potvrđuje da su istinite i one prije nje. – Allah, zaista, o robovima Svojim sve zna i On sve vidi.",
        "Mi ćemo učiniti da Knjigu poslije naslijede onī Naši robovi koje Mi izaberemo; biće onih koji će se prema sebi ogriješiti, biće onih čija će dobra i loša djela podjednako teška biti, i biće i onih koji će, Allahovom voljom, svojim dobrim djelima druge nadmašiti – za to će veliku nagradu dobiti:",
        "edenske perivoje u koje će ući, u kojima će se zlatnim narukvicama, biserom ukrašenim, kititi, a haljine će im, u njima, od svile biti.",
        "\"Hvaljen neka je Allah\" – govoriće – \"koji je od nas tugu odstranio – Gospodar naš, zaista, mnogo prašta i blagodaran je –",
        "koji nam je, od dobrote Svoje, vječno boravište darovao, gdje nas umor neće doticati i u kome nas klonulost neće snalaziti.\"",
        "A nevjernike čeka vatra džehennemska, oni neće biti na smrt osuđeni, i neće umrijeti, i neće im se patnja u njemu ublažiti – eto tako ćemo svakog nevjernika kazniti –",
        "oni će u njemu jaukati: \"Gospodaru naš, izbavi nas, činićemo dobra djela, drugačija od onih koja smo činili.\" – \"A zar vas nismo ostavili da živite dovoljno dugo da bi onaj koji je trebao razmisliti imao vremena da razmisli, a bio vam je došao i onaj koji opominje? Zato iskusite patnju, nevjernicima nema pomoći!\"",
        "Allah sigurno zna tajne nebesa i Zemlje; On dobro zna svačije misli.",
        "On čini da se smjenjujete na Zemlji; ko ne bude vjerovao, nevjerovanje njegovo je na njegovu štetu; nevjernicima će njihovo nevjerovanje kod Gospodara njihova samo povećati odvratnost, i nevjernicima će njihovo nevjerovanje povećati propast.",
        "Reci: \"Kažite vi meni koji su dio Zemlje stvorila božanstva vaša kojima se, umjesto Allahu, klanjate, i recite mi imaju li oni u stvaranju nebesa ikakva udjela, ili smo mnogobošcima Mi dali Knjigu, pa imaju u njoj dokaz za to?\" Nijedno, već nevjernici jedni druge obmanjuju.",
        "Allah brani da se ravnoteža nebesa i Zemlje poremeti. A da se poremete, niko ih drugi osim Njega ne bi zadržao; On je zaista blag i prašta grijehe.",
        "Oni su se zaklinjali Allahom, najtežom zakletvom, da će se, bolje nego bilo koji narod, držati Pravoga puta – samo ako im dođe onaj koji će ih opominjati. I kad im je došao onaj koji opominje, njegov dolazak im je samo povećao otuđenje:",
        "oholost na Zemlji i ružno spletkarenje – a spletke će pogoditi upravo one koji se njima služe. Zar oni mogu očekivati nešto drugo već ono što je zadesilo narode drevne? U Allahovim zakonima ti nikad nećeš naći promjene, u Allahovim zakonima ti nećeš naći odstupanja.",
        "Zašto oni ne putuju po svijetu da vide kako su završili oni prije njih, koji su bili jači od njih? – Allahu ne može ništa umaći ni na nebesima ni na Zemlji; On, uistinu, sve zna i sve može.",
        "Da Allah kažnjava ljude prema onome što zasluže, ništa živo na površini Zemljinoj ne bi ostavio; ali, On ih ostavlja do roka određenog, i kad im rok dođe – pa Allah dobro zna robove Svoje.",
    };

    public static String[] bosnianVersesSecond = {
        "Jā Sīn.",
        "Tako Mi Kur'ana mudrog,",
        "ti si, uistinu, poslanik,",
        "na Pravome putu,",
        "po objavi Silnoga i Samilosnoga,",
        "da opominješ narod čiji preci nisu bili opominjani, pa je ravnodušan!",
        "O većini njih se već obistinila Riječ – zato oni neće vjerovati.",
        "Mi smo učinili da budu kao oni na čije smo vratove sindžire stavili sve do podbradaka – zato su oni glava uzdignutih,",
        "i kao oni ispred kojih i iza kojih smo pregradu metnuli i na oči im koprenu stavili – zato oni ne vide,",
        "i njima je svejedno opominjao ih ti ili ne opominjao, oni neće vjerovati.",
        "Tvoja opomena će koristiti samo onome koji Kur'an slijedi i Milostivoga se boji, iako Ga ne vidi; njega obraduj oprostom i nagradom lijepom!",
        "Mi ćemo, zaista, mrtve oživiti i Mi smo zapisali ono što su uradili i djela koja su iza sebe ostavili; sve smo Mi to u Knjizi jasnoj pobrojali.",
        "Navedi im kao pouku stanovnike jednog grada kad su im došli poslanici;",
        "kad im Mi poslasmo dvojicu, ali im oni ne povjerovaše, i pojačasmo trećim, pa rekoše: \"Mi smo vama poslani!\" –",
        "\"Vi ste ljudi kao i mi\" – oni odgovoriše – \"Milostivi nije objavio ništa, vi neistinu govorite!\"",
        "\"Gospodar naš zna da smo, doista, vama poslani\" – rekoše oni –",
        "\"i dužni smo samo da jasno obznanimo.\"",
        "Oni rekoše: \"Mi slutimo da nam nesreću donosite; ako se ne okanite, kamenovaćemo vas i stići će vas, zaista, bolna patnja od nas.\"",
        "\"Uzrok vaše nesreće je s vama!\" – rekoše oni. \"Zar zato što ste opomenuti? Ta vi ste narod koji svaku granicu zla prelazi.\"",
        "I s kraja grada žurno dođe jedan čovjek i reče: \"O narode moj, slijedi one koji su poslani,",
        "slijedite one koji od vas ne traže nikakvu nagradu, a na Pravom su putu!",
        "Zašto da se ne klanjam Onome koji me je stvorio, a Njemu ćete se vratiti?",
        "Zašto da prihvaćam druge bogove mimo Njega? Ako Milostivi hoće da me snađe neko zlo, njihovo posredovanje neće mi biti ni od kakve koristi i oni me neće moći spasiti,",
        "a ja bih tada bio u pravoj zabludi;",
        "ja vjerujem u Gospodara vašeg, čujte mene!\"",
        "I reći će se: \"Uđi u Džennet!\" – a on će reći: \"Kamo sreće da narod moj zna",
        "zašto mi je Gospodar moj oprostio i lijep mi prijem priredio!\"",
        "I protiv naroda njegova, poslije njega, Mi nismo vojsku s neba poslali, niti smo to ikada činili;",
        "samo bi se čuo jedan užasan krik, i oni bi odjednom svi pomrli.",
        "O kako su ljudi jadni! Nijedan poslanik im nije došao, a da mu se nisu narugali.",
        "Kako oni ne znaju koliko smo prije njih naroda uništili od kojih im se niko vratio nije,",
        "a svi oni biće zajedno pred Nas dovedeni.",
        "Dokaz im je mrtva zemlja: Mi joj život dajemo i iz nje niče žito koje oni jedu;",
        "Mi po njoj stvaramo bašče, palmike i vinograde – i činimo da iz nje izvori izviru –",
        "da oni jedu plodove njihove i od onoga što ruke njihove privrijede, pa zašto neće da budu zahvalni?",
        "Neka je hvaljen Onaj koji u svemu stvara pol: u onome što iz zemlje niče, u njima samima, i u onome što oni ne znaju!",
        "I noć im je dokaz: Mi uklanjamo dnevnu svjetlost i oni ostaju u mraku.",
        "I Sunce se kreće do svoje određene granice, to je odredba Silnoga i Sveznajućeg.",
        "I Mjesecu smo odredili položaje; i on se uvijek ponovo vraća kao stari savijeni palmin prut.",
        "Nit' Sunce može Mjesec dostići nit' noć dan prestići, svi oni u svemiru plove.",
        "Dokaz im je i to što potomke njihove u lađama krcatim prevozimo",
        "i što za njih, slične njima, stvaramo one na kojima se voze.",
        "I ako želimo, Mi ih potopimo, i neće im spasa biti, neće se izbaviti,",
        "osim ako im se ne smilujemo, da bi do roka određenog uživali.",
        "A kad im se rekne: \"Bojte se onoga što se prije vas dogodilo i onoga što vas čeka da biste pomilovani bili…\"",
        "I ne dođe im nijedan dokaz od Gospodara njihova kojem oni leđa ne okrenu.",
        "A kad im se kaže: \"Udjeljujte od onoga što vam Allah daje\" – onda nevjernici govore vjernicima: \"Zar da hranimo onoga koga je Allah, da je htio, mogao nahraniti? Vi ste, uistinu, u pravoj zabludi!\"",
        "I govore: \"Kad će već jednom ta prijetnja, ako istinu govorite?\"",
        "A ne čekaju drugo do strašan glas koji će ih, dok se budu jedni s drugima prepirali, obuzeti,",
        "pa neće moći ništa oporučiti, niti se čeljadi svojoj vratiti.",
        "I puhnuće se u rog, pa će oni iz grobova prema Gospodaru svome pohrliti,",
        "govoreći: \"Teško nama! Ko nas iz naših grobova oživi?\" – \"Eto ostvaruje se prijetnja Milostivog, poslanici su istinu govorili!\"",
        "Biće to samo jedan glas i oni će se svi pred Nama obreti.",
        "Danas se neće nikome nepravda učiniti i vi ćete, prema onom kako ste radili, nagrađeni biti.",
        "stanovnici Dženneta uživaće toga dana u blagodatima veseli i radosni,",
        "oni i žene njihove biće u hladovini na ukrašenim divanima naslonjeni,",
        "u njemu će imati voća, i ono što budu željeli.",
        "\"Mir vama!\" – biće riječi Gospodara Milostivog –",
        "\"a vi, o grješnici, danas se odvojite!\"",
        "O sinovi Ademovi, zar vam nisam naredio: \"Ne klanjajte se šejtanu, on vam je neprijatelj otvoreni,",
        "već se klanjajte Meni; to je Put pravi.",
        "On je mnoge od vas u zabludu odveo, kako niste pameti imali?!",
        "Ovo je Džehennem kojim vam se prijetilo,",
        "pržite se sada u njemu zato što niste vjerovali!\"",
        "Danas ćemo im usta zapečatiti, njihove ruke će Nam govoriti, a noge njihove će o onome što su radili svjedočiti.",
        "Da smo htjeli, mogli smo ih vida njihova lišiti, pa kad bi na put pošli, kako bi vidjeli?",
        "A da smo htjeli, mogli smo ih na mjestu na kome su zgriješili u nešto pretvoriti, pa ne bi mogli nikuda otići niti se vratiti.",
        "Onome kome dug život damo, Mi mu izgled nagore izmijenimo. Zar oni ne razumiju?",
        "Mi poslanika nismo pjesništvu učili, to mu ne priliči. Ovo je samo pouka – Kur'an jasni,",
        "da opominje onoga ko ima pameti, i da zasluže kaznu nevjernici.",
        "Kako oni ne vide da Mi samo zbog njih stoku stvaramo i da oni njome raspolažu kao vlasnici",
        "i da smo im dali da se njome služe – na nekim jašu, a nekima se hrane,",
        "i drugih koristi od nje imaju, i mlijeko, pa zašto nisu zahvalni,",
        "već pored Allaha druge bogove prihvaćaju u nadi da će im oni na pomoći biti;",
        "oni im, međutim, neće moći pomoći, a oni su njima poslušna vojska.",
        "I nek te ne žaloste riječi njihove; Mi, doista, znamo i ono što kriju i ono što pokazuju.",
        "Kako čovjek ne vidi da ga Mi od kapi sjemena stvaramo, i opet je otvoreni protivnik,",
        "i Nama navodi primjer, a zaboravlja kako je stvoren, i govori: \"Ko će oživiti kosti kad budu truhle?\"",
        "Reci: \"Oživiće ih Onaj koji ih je prvi put stvorio; On dobro zna sve što je stvorio,",
        "Onaj koji vam iz zelenog drveća vatru stvara i vi njome potpaljujete.\"",
        "Zar Onaj koji je stvorio nebesa i Zemlju nije kadar stvoriti njima slične? Jeste, On sve stvara i On je Sveznajući;",
        "kada nešto hoće, On samo za to rekne: \"Budi!\" – i ono bude.",
        "Pa neka je hvaljen Onaj u čijoj je ruci vlast nad svim, Njemu ćete se vratiti!",
    };

    /**
     * Bosnian translation text, held as arrays of verse strings.
     */
    public static String[] verses7 = {
            "Tako Mi onih u redove poredanih",
            "i onih koji odvra\u0107aju",
            "i onih koji Opomenu \u010ditaju \u2013",
            "va\u0161 Bog je, uistinu, Jedan,",
            "Gospodar nebesa i Zemlje i onoga \u0161to je izme\u0111u njih i Gospodar ist\u014dk\u0101!",
            "Mi smo nebo najbli\u017ee vama sjajnim zvijezdama okitili",
            "i \u010duvamo ga od svakog \u0161ejtana prkosnoga",
            "da ne prislu\u0161kuje meleke uzvi\u0161ene; njih sa svih strana ga\u0111aju",
            "da ih otjeraju: njih \u010deka patnja neprekidna,",
            "a onoga koji \u0161to ugrabi \u2013 stigne svjetlica blistava.",
            "Upitaj ih da li je te\u017ee njih stvoriti ili sve ostalo \u0161to smo stvorili? \u2013 Njih stvaramo od ljepljive ilova\u010de.",
            "Ti se divi\u0161 a oni se rugaju,",
            "a kada im se savjeti upu\u0107uju oni ih ne prihva\u0107aju,",
            "i kad dokaz vide, oni jedni druge na ismijavanje podsti\u010du,",
            "i govore: \"Ovo nije ni\u0161ta drugo do prava \u010darolija!",
            "Zar kada poumiremo i kada kosti i zemlja postanemo, zar \u0107emo mi, zaista, biti o\u017eivljeni",
            "i na\u0161i preci davni?\"",
            "Reci: \"Da, a bi\u0107ete i poni\u017eeni!\"",
            "To \u0107e biti samo glas jedan, i svi \u0107e odjednom progledati",
            "i re\u0107i: \"Te\u0161ko nama, ovo je \u2013 Sudnji dan!\"",
            "Da, ovo je Dan stra\u0161noga suda u koji vi niste vjerovali!",
            "Sakupite nevjernike i one koji su se s njima dru\u017eili i one kojima su se klanjali",
            "mimo Allaha, i poka\u017eite im put koji u D\u017eehennem vodi",
            "i zaustavite ih, oni \u0107e biti pitani:",
            "\"\u0160ta vam je, za\u0161to jedni drugima ne pomognete?\"",
            "Ali, toga Dana oni \u0107e se sasvim prepustiti",
            "i jedni drugima prebacivati:",
            "\"Vi ste nas varali.\"",
            "\"Nismo\" \u2013 odgovori\u0107e \u2013 \"nego vi niste htjeli vjerovati,",
            "a nikakve vlasti nad vama nismo imali, obijestan narod ste bili",
            "i rije\u010d Gospodara na\u0161eg da \u0107emo, doista, kaznu iskusiti na nama se ispunila,",
            "a u zabludu smo vas pozivali jer smo i sami u zabludi bili.\"",
            "I oni \u0107e toga dana zajedno na muci biti,",
            "jer Mi \u0107emo tako sa mnogobo\u0161cima postupiti.",
            "Kad im se govorilo: \"Samo je Allah Bog!\" \u2013 oni su se oholili",
            "i govorili: \"Zar da napustimo bo\u017eanstva na\u0161a zbog jednog ludog pjesnika?\"",
            "A nije tako, on Istinu donosi i tvrdi da su svi poslanici istinu donosili,",
            "a vi \u0107ete sigurno bolnu patnju iskusiti \u2013",
            "kako ste radili, onako \u0107ete ka\u017enjeni biti!",
            "A Allahovi iskreni robovi",
            "posebnu \u0107e opskrbu imati,",
            "razno vo\u0107e, i bi\u0107e po\u0161tovani",
            "u d\u017eennetskim ba\u0161\u010dama n\u00e2sl\u0101d\u0101,",
            "na divanima, jedni prema drugima,",
            "bi\u0107e poslu\u017eeni pi\u0107em \u2013 iz izvora koji \u0107e stalno te\u0107i \u2013",
            "bistrim i prijatnim onima koji budu pili,",
            "od njega ne\u0107e glava boljeti i od njega se ne\u0107e pamet gubiti.",
            "Pored njih \u0107e biti one koje \u0107e preda se gledati, o\u010diju prekrasnih,",
            "kao da su one jaja pokrivena.",
            "I oni \u0107e jedan s drugim razgovarati,",
            "i jedan od njih \u0107e re\u0107i: \"Imao sam druga jednoga",
            "koji je govorio: 'Zar i ti vjeruje\u0161",
            "da \u0107emo, kada poumiremo i zemlja i kosti postanemo, doista, ra\u010dun polagati?'\"",
            "\"Ho\u0107ete li pogledati?\"",
            "I on \u0107e pogledati, i toga usred D\u017eehennema ugledati.",
            "\"Allaha mi\" \u2013 re\u0107i \u0107e \u2013 \"zamalo me nisi upropastio;",
            "da nije bilo milosti Gospodara moga, i ja bih se sada mu\u010dio.\"",
            "\"A mi, je l' de, vi\u0161e ne\u0107emo umirati? \u2013",
            "jednom smo umrli \u2013 vi\u0161e ne\u0107emo biti mu\u010deni,",
            "to \u0107e, zaista, uspjeh veliki biti!\"",
            "Za ovako ne\u0161to neka se trude trudbenici!",
            "A da li je bolja ta gozba ili drvo Zekkum",
            "koje smo nevjernicima kao kaznu odredili?",
            "To je drvo koje \u0107e usred D\u017eehennema rasti;",
            "plod \u0107e mu poput glava \u0161ejtanskih biti.",
            "Oni \u0107e se njime hraniti i trbuhe svoje njime puniti,",
            "zatim \u0107e to s klju\u010dalom vodom izmije\u0161ati,",
            "a potom \u0107e se, sigurno, opet u D\u017eehennem vratiti.",
            "Oni su o\u010deve svoje u zabludi zatekli",
            "pa i oni stopama njihovim nastavili,",
            "a i prije njih su ve\u0107inom drevni narodi u zabludi bili,",
            "iako smo im Mi slali one koji su ih opominjali;",
            "zato pogledaj kakav je bio kraj onih koji su bili opomenuti,",
            "samo nije bilo tako s Allahovim robovima iskrenim.",
            "A kada Nas je Nuh zovnuo, Mi smo se lijepo odazvali:",
            "njega i porodicu njegovu nevolje te\u0161ke smo spasili",
            "i samo potomke njegove u \u017eivotu ostavili,",
            "i u nara\u0161tajima kasnijim mu spomen sa\u010duvali:",
            "\"Mir Nuhu od svjetova svih!\"",
            "Eto tako Mi nagra\u0111ujemo one koji dobra djela \u010dine,",
            "on je bio rob Na\u0161, vjernik,",
            "a ostale smo poslije potopili.",
            "Iste vjere kao i on bio je i Ibrahim,",
            "kad je Gospodaru svome iskrena srca do\u0161ao,",
            "kad je ocu svome i narodu svome rekao: \"\u010cemu se to vi klanjate?",
            "Zar la\u017ena bo\u017eanstva umjesto Allaha ho\u0107ete?",
            "I \u0161ta o Gospodaru svjetova mislite?\"",
            "I on baci pogled na zvijezde,",
            "pa re\u010de: \"Ja \u0107u se, evo, razboljeti!\" \u2013",
            "i oni ga napusti\u0161e, uzmaknuv\u0161i,",
            "a on se kumirima njihovim prikrade, pa re\u010de: \"Za\u0161to ne jedete?",
            "\u0160ta vam je, \u0161to ne govorite?\" \u2013",
            "i kri\u0161om im pri\u0111e desnom rukom ih udaraju\u0107i,",
            "pa mu narod trkom do\u0111e.",
            "\"Kako se mo\u017eete klanjati onima koje sami kle\u0161ete?\" \u2013 upita \u2013",
            "\"kad Allah stvara i vas i ono \u0161to napravite?\"",
            "\"Pripremite za njega loma\u010du\" \u2013 povika\u0161e \u2013 \"pa ga u vatru bacite!\"",
            "I htjedo\u0161e ga na muke staviti, ali Mi njih u\u010dinismo poni\u017eenim.",
            "\"Idem onamo gdje mi je Gospodar moj naredio\" \u2013 re\u010de \u2013 \"On \u0107e me kuda treba uputiti.",
            "Gospodaru moj, daruj mi porod \u010destit!\" \u2013",
            "i Mi smo ga obradovali dje\u010dakom blage naravi.",
            "I kad on odraste toliko da mu po\u010de u poslu pomagati, Ibrahim re\u010de: \"O sinko moj, u snu sam vidio da te trebam zaklati, pa \u0161ta ti misli\u0161?\" \u2013 \"O o\u010de moj\" \u2013 re\u010de \u2013 \"onako kako ti se nare\u0111uje, postupi; vidje\u0107e\u0161, ako Bog da, da \u0107u sve izdr\u017eati.\"",
            "I njih dvojica poslu\u0161a\u0161e, i kad ga on \u010delom prema zemlji polo\u017ei,",
            "Mi ga zovnusmo: \"O Ibrahime,",
            "ti si se Objavi u snu odazvao; \u2013 a Mi ovako nagra\u0111ujemo one koji dobra djela \u010dine \u2013",
            "to je, zaista, bilo pravo isku\u0161enje!\" \u2013",
            "i kurbanom velikim ga iskupismo",
            "i u nara\u0161tajima kasnijim mu spomen sa\u010duvasmo:",
            "\"Nek je u miru Ibrahim!\"",
            "Eto tako Mi nagra\u0111ujemo one koji dobra djela \u010dine,",
            "a on je, doista, bio rob Na\u0161, vjernik,",
            "i obradovali smo ga Ishakom, vjerovjesnikom i \u010dovjekom dobrim,",
            "i blagoslovili smo i njega i Ishaka; a me\u0111u potomcima njihovim ima vjernika i nevjernika o\u010ditih.",
            "I Musau i Harunu smo milost ukazali,",
            "pa i njih i narod njihov nevolje velike spasili",
            "i pomogli im da pobijede,",
            "i Knjigu im jasnu dali",
            "i obojicu na Pravi put uputili",
            "i u nara\u0161tajima kasnijim im spomen sa\u010duvali:",
            "\"Nek su u miru Musa i Harun!\"",
            "Eto tako Mi nagra\u0111ujemo one koji dobra djela \u010dine,",
            "a njih dvojica su, uistinu, bili robovi Na\u0161i, vjernici.",
            "I Iljas je bio poslanik.",
            "Kad on re\u010de narodu svome: \"Zar se ne bojite?",
            "\u0160to se Balu klanjate, a najljep\u0161eg Stvoritelja ostavljate,",
            "Allaha, Gospodara svoga i Gospodara va\u0161ih predaka drevnih?\" \u2013",
            "oni ga la\u0161cem nazva\u0161e i zato \u0107e, sigurno, u vatru svi oni biti ba\u010deni,",
            "samo ne\u0107e oni Allahovi robovi koji su Mu bili odani.",
            "I sa\u010duvasmo mu spomen u nara\u0161tajima kasnijim:",
            "\"Nek je u miru Iljas!\"",
            "Eto tako Mi nagra\u0111ujemo one koji dobra djela \u010dine,",
            "a on je bio rob Na\u0161, vjernik.",
            "I Lut je bio poslanik.",
            "Mi smo njega i \u010ditavu njegovu porodicu spasili \u2013",
            "osim starice, ona je nastradala s onima koji su nastradali \u2013",
            "a ostale smo uni\u0161tili,",
            "i vi pored nastambi njihovih prolazite i danju",
            "i no\u0107u, pa za\u0161to se ne urazumite?",
            "I Junus je bio poslanik.",
            "I on pobje\u017ee na jednu la\u0111u prepunu",
            "i baci kocku i kocka na njega pade,",
            "i riba ga proguta, a bio je zaslu\u017eio prijekor,",
            "i da nije bio jedan od onih koji Allaha hvale,",
            "sigurno bi ostao u utrobi njenoj do Dana kad \u0107e svi biti o\u017eivljeni,",
            "i Mi ga izbacismo na jedno pusto mjesto, a on je bio bolan,",
            "i u\u010dinismo da iznad njega izraste vrije\u017ea jedne tikve,",
            "i poslasmo ga stotini hiljada ljudi, i vi\u0161e,",
            "i oni povjerova\u0161e, i njima dadosmo da do roka odre\u0111enog po\u017eive.",
            "A upitaj ih: \"Zar su za Gospodara tvoga \u2013 k\u0107eri, a za njih \u2013 sinovi,",
            "zar smo u njihovu prisustvu meleke kao \u017eene stvorili?\"",
            "Eto, oni, zbog toga \u0161to la\u017eu, doista govore:",
            "\"Allah je rodio\" \u2013 oni su, zaista, la\u017eljivci.",
            "Zar je On k\u0107eri sinovima pretpostavio?",
            "\u0160ta vam je, kako rasu\u0111ujete?!",
            "Za\u0161to ne razmislite?",
            "Ili, gdje vam je dokaz o\u010diti?",
            "Donesite Knjigu svoju, ako istinu govorite!",
            "Mnogobo\u0161ci izme\u0111u Njega i d\u017eina srodstvo uspostavljaju, a d\u017eini odavno znaju da \u0107e oni koji tako govore u vatru biti ba\u010deni \u2013",
            "hvaljen neka je Allah i daleko od onoga kako Ga oni predstavljaju!",
            "Allahovi iskreni robovi nisu za to krivi.",
            "Ali, ni vi, sa onima kojima se klanjate,",
            "ne mo\u017eete o njima nikoga u zabludu zavesti,",
            "mo\u017eete samo onoga koji \u0107e ionako u vatri gorjeti.",
            "\"Svakome od nas mjesto je odre\u0111eno,",
            "mi smo u redove poredani,",
            "i samo Njega hvalimo!\"",
            "A oni su, sigurno, govorili:",
            "\"Da smo mi Knjigu imali kao \u0161to su je imali narodi prija\u0161nji,",
            "sigurno bismo bili Allahovi robovi iskreni!\"",
            "Ali u Kur'an ne htjedo\u0161e povjerovati, i zna\u0107e oni!",
            "A rije\u010d Na\u0161a je davno re\u010dena o robovima Na\u0161im, o poslanicima:",
            "\"Oni \u0107e biti, doista, potpomognuti",
            "i vojska Na\u0161a \u0107e zacijelo pobijediti!\"",
            "Zato se okreni od njih za neko vrijeme",
            "i posmatraj ih, i oni \u0107e posmatrati!",
            "Zar oni kaznu Na\u0161u da po\u017euruju?",
            "Kad ih ona stigne, zlo \u0107e jutro osvanuti onima koji su bili opomenuti!",
            "Zato se okreni od njih za neko vrijeme",
            "i posmatraj, i oni \u0107e posmatrati!",
            "Veli\u010danstven je Gospodar tvoj, Dostojanstveni, i daleko od onoga kako Ga predstavljaju oni! \u2013",
            "i mir poslanicima",
            "i hvaljen neka je Allah, Gospodar svjetova!"
    };

    /**
     * Holds static arrays of Bosnian translation lines.
     */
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

    /*
     * Bosnian translation text, one string per verse.
     */
    public static String[] bosnianVerses = {
        "Hā Mīm.",
        "Knjigu objavljuje Allah, Silni i Sveznajući,",
        "koji oprašta grijehe i prima pokajanje, koji strahovito kažnjava i obilno nagrađuje; drugog boga osim Njega nema, Njemu se sve vraća.",
        "O Allahovim ajetima raspravljaju samo oni koji ne vjeruju, pa neka te ne obmanjuje to što se oni po svijetu kreću.",
        "I Nuhov narod je prije njih poricao, a i poslije njega oni koji su se bili protiv poslanika urotili. Svaki narod nastojao je da se domogne svoga poslanika i trudio se da neistinom uguši istinu, pa sam ga Ja kažnjavao – a kakva je bila kazna Moja!",
        "I tako će se riječ Gospodara tvoga ispuniti da će oni koji nisu htjeli da vjeruju – stanovnici u vatri biti.",
        "Meleki koji drže Prijesto i oni koji su oko njega veličaju i hvale Gospodara svoga i vjeruju u Nj i mole se da budu oprošteni grijesi vjernicima: \"Gospodaru naš, Ti sve obuhvaćaš milošću i znanjem; zato oprosti onima koji su se pokajali i koji slijede Tvoj put i sačuvaj ih patnje u vatri!",
        "Gospodaru naš, uvedi ih u edenske vrtove, koje si im obećao, i pretke njihove i žene njihove i potomstvo njihovo – one koji su bili dobri; Ti si, uistinu, silan i mudar.",
        "I poštedi ih kazne zbog ružnih djela, jer koga Ti toga dana poštediš kazne zbog ružnih djela – Ti si mu se smilovao, a to će, zaista, veliki uspjeh biti!\"",
        "Onima koji nisu vjerovali doviknuće se: \"Allahova odvratnost prema vama kad ste, pozivani da vjerujete, ostali nevjernici – bila je, doista, veća od vaše odvratnosti sada prema sebi.\"",
        "\"Gospodaru naš\" – reći će oni – \"dva puta si nas usmrtio i dva puta si nas oživio; mi priznajemo grijehe naše, pa ima li ikakva načina da se iziđe?\"",
        "\"To vam je zato što niste vjerovali kad se pozivalo Allahu Jedinom, a vjerovali ste ako bi Mu se neko drugi smatrao jednakim! Odluka pripada jedino Allahu, Uzvišenom i Velikom.\"",
        "On vam pokazuje znamenja Svoja i spušta vam opskrbu s neba, a pouku će prihvatiti samo onaj koji se Njemu obraća.",
        "Klanjajte se zato Allahu, iskreno Mu ispovijedajući vjeru – pa makar to nevjernicima bilo mrsko –",
        "Onome najuzvišenijem, koji svemirom vlada, koji šalje Objavu, riječi Svoje – kome hoće od robova Svojih, da upozori na Dan susreta međusobnog,",
        "na Dan kad će se oni pojaviti, kada Allahu neće o njima ništa skriveno biti. \"Ko će imati vlast toga dana?\" – \"Allah, Jedini i Svemoćni!\"",
        "Svaki čovjek će toga Dana prema zasluzi kažnjen ili nagrađen biti; toga Dana neće biti nepravde! Allah će, zaista, brzo obračunati.",
        "I upozori ih na bliski Sudnji dan kada će srca do grkljana doprijeti i popriječiti se, kada nevjernici ni prisna prijatelja ni posrednika neće imati koji će uslišan biti.",
        "On zna poglede koji kriomice u ono što je zabranjeno gledaju, a i ono što grudi kriju;",
        "Allah će po pravdi presuditi, a oni kojima se oni, pored Njega, klanjaju – neće ni po čemu suditi. Allah, zaista, sve čuje i sve vidi.",
        "Zašto oni ne putuju po svijetu pa da vide kako su završili oni prije njih. Bili su od njih moćniji i više spomenika su na Zemlji ostavili, ali ih je Allah, zbog grijehova njihovih, kaznio i niko ih od Allahove kazne nije odbranio.",
        "Allah ih je kaznio zato što su poricali jasne dokaze koje su im poslanici njihovi donosili, On je, zaista, moćan, On strahovito kažnjava.",
        "Mi smo poslali Musaa sa znamenjima Našim i dokazom jasnim",
        "faraonu i Hamanu i Karunu, ali su oni rekli: \"Čarobnjak i lažov!\"",
        "A kada im je on donio Istinu od Nas, rekli su: \"Ubijajte opet mušku djecu onih koji vjeruju u ono što on govori, a ostavljajte u životu njihovu žensku djecu!\" – Ali, lukavstva nevjernika su uvijek uzaludna.",
        "\"Pustite vi mene\" – reče faraon – \"da ubijem Musaa, a on neka traži pomoć od Gospodara svoga, jer se bojim da vam on vjeru vašu ne izmijeni ili da u zemlji nered ne izazove.\"",
        "Musa reče: \"Molim Gospodara svoga i Gospodara vašega da me zaštiti od svakog oholog koji ne vjeruje u Dan u kome će se račun polagati!\"",
        "A jedan čovjek, vjernik, iz porodice faraonove, koji je krio vjerovanje svoje, reče: \"Zar da ubijete čovjeka zato što govori: 'Gospodar moj je Allah!', onoga koji vam je donio jasne dokaze od Gospodara vašeg? Ako je lažov, njegova laž će njemu nauditi, a ako govori istinu, onda će vas stići barem nešto od onoga čime vam prijeti, jer Allah neće ukazati na Pravi put onome koji u zlu pretjeruje i koji mnogo laže.",
        "O narode moj, danas vama pripada vlast i vi ste na vrhovima u zemlji, ali ko će nas odbraniti od Allahove kazne ako nas ona stigne?\" A faraon reče: \"Savjetujem vam samo ono što mislim, a na Pravi put ću vas samo ja izvesti.\"",
        "A onda onaj vjernik reče: \"O narode moj, bojim se da i vas ne stigne ono što je stiglo narode koji su se protiv poslanika bili urotili,",
        "kao što je to bilo sa Nuhovim narodom i Adom i Semudom i onima poslije njih. – A Allah nije nepravedan robovima Svojim.",
        "O narode moj, plašim se šta će biti s vama na Dan kada budete jedni druge dozivali,",
        "na Dan kada budete uzmičući bježali, kada vas od Allaha neće moći niko odbraniti. A onoga koga Allah u zabludi ostavi, toga neće niko uputiti.",
        "Jusuf vam je, još davno, donio jasne dokaze, ali ste vi stalno sumnjali u ono što vam je donio. A kad je on umro, vi ste rekli: 'Allah više neće poslije njega poslati poslanika!' Eto tako Allah ostavlja u zabludi svakoga ko u zlu pretjeruje i sumnja,",
        "one koji o Allahovim znamenjima raspravljaju, iako im nikakav dokaz nije došao, pa izazivaju još veću Allahovu mržnju i mržnju vjernika. – Tako Allah pečati srce svakog oholog i nasilnog.\"",
        "\"O Hamane\" – reče faraon – \"sagradi mi jedan toranj ne bih li stigao da staza,",
        "staza nebeskih, ne bih li se popeo do Musaova Boga, a ja smatram da je on, zaista, lažac.\" I eto tako su se faraonu njegova ružna djela učinila lijepim i on je bio odvraćen od Pravog puta, a lukavstvo faraonovo se završilo na njegovu štetu.",
        "I onda onaj vjernik reče: \"O narode moj, ugledajte se u mene, ja ću vam na Pravi put ukazati!",
        "O narode moj, život na ovome svijetu samo je prolazno uživanje, a onaj svijet je, zaista, Kuća vječna.",
        "Ko učini zlo, biće prema njemu kažnjen, a ko učini dobro – bio muškarac ili žena, a vjernik je – u Džennet će; u njemu će imati u obilju svega, bez računa.",
        "O narode moj, šta je ovo, ja vas pozivam da vas spasim, a vi mene pozivate u vatru:",
        "pozivate me da ne vjerujem u Allaha i da prihvatim Njemu ravnim onoga o kome baš ništa ne znam, a ja vas pozivam Silnome, Onome koji mnogo prašta.",
        "Nema nimalo sumnje u to da se oni kojima me pozivate neće nikome ni na ovome ni na onome svijetu odazvati i da ćemo se Allahu vratiti i da će mnogobošci stanovnici u ognju biti.",
        "Tada ćete se, sigurno, mojih riječi sjetiti! A ja Allahu prepuštam svoj slučaj; Allah, uistinu, robove Svoje vidi.\"",
        "I Allah ga je sačuvao nevolje koju su mu oni snovali, a faraonove ljude zla kob zadesi.",
        "Oni će se ujutro i navečer u vatri pržiti, a kada nastupi Čas: \"Uvedite faraonove ljude u patnju najtežu!\"",
        "I kada se u vatri budu prepirali, pa oni koji su bili potlačeni reknu glavešinama svojim: \"Mi smo se za vama povodili, možete li nas makar malo vatre osloboditi?\",",
        "onda će glavešine reći: \"Evo nas, svi smo u njoj, jer Allah je presudio robovima Svojim.\"",
        "I oni koji će u vatri biti govoriće stražarima džehennemskim: \"Zamolite Gospodara svoga da nam bar jedan dan patnju ublaži!\"",
        "\"A zar vam poslanici vaši nisu jasne dokaze donosili?\" – upitaće oni. – \"Jesu!\" – odgovoriće. – \"Molite onda vi!\" – reći će oni. Ali će molba onih koji nisu vjerovali uzaludna biti.",
        "Mi ćemo, doista, pomoći poslanike Naše i vjernike u životu na ovome svijetu, a i na Dan kad se dignu svjedoci,",
        "na Dan kada krivcima pravdanja njihova neće od koristi biti; njih će prokletstvo i najgore prebivalište čekati.",
        "Mi smo Musau uputstvo dali i sinovima Israilovim u nasljedstvo Knjigu ostavili",
        "da bude putokaz i opomena onima koji pameti budu imali.",
        "Zato ti budi strpljiv – Allahovo obećanje je istina – i moli da ti budu oprošteni tvoji grijesi, i Gospodara svoga krajem i početkom dana veličaj i hvali!",
        "Oni koji o Allahovim znamenjima raspravljaju, iako im nikakav dokaz nije došao, u srcima njihovim je samo oholost koja ih neće dovesti do cilja željenog, zato moli od Allaha zaštitu, jer On, uistinu, sve čuje i sve vidi.",
        "Stvaranje nebesa i Zemlje je, sigurno, veće nego stvaranje roda ljudskog, ali većina ljudi ne zna.",
        "Nisu isto slijepac i onaj koji vidi, nisu isto vjernici koji dobra djela čine i zlotvori. – Kako vas malo prima pouku!",
        "Doći će Čas oživljenja, u to nema nimalo sumnje, ali većina ljudi neće da vjeruje.",
        "Gospodar vaš je rekao: \"Pozovite Me i zamolite, Ja ću vam se odazvati! Oni koji iz oholosti neće da Mi se klanjaju – ući će, sigurno, u Džehennem poniženi.\"",
        "Allah vam je dao noć da se u njoj odmarate, a dan da vidite. Allah je neizmjerno dobar prema ljudima, ali većina ljudi neće da zahvaljuje.",
        "To vam je, eto, Allah, Gospodar vaš, Stvoritelj svega, drugog boga osim Njega nema, pa kuda se onda odmećete?",
        "Tako su se odmetali i oni koji su Allahove dokaze poricali.",
        "Allah vam je učinio Zemlju prebivalištem, a nebo zdanjem, i On vam obličje daje i likove vaše čini lijepim, i jelima vas opskrbljuje ukusnim. To je Allah, Gospodar vaš, i neka je uzvišen Allah, Gospodar svjetova!",
        "On je Živi, nema boga osim Njega, zato se samo Njemu klanjajte, iskreno Mu ispovijedajući vjeru: \"Neka je hvaljen Allah, Gospodar svjetova!\"",
        "Reci: \"Meni je zabranjeno, o tome su mi došli jasni dokazi od Gospodara moga, da se klanjam onima kojima se, pored Allaha, klanjate, a naređeno mi je da se pokoravam Gospodaru svjetova.",
        "On vas stvara od zemlje, zatim od kapi sjemena, zatim od ugruška, zatim čini da se kao dojenčad rađate, i da do muževnog doba stignete, i da starci postanete – a neki od vas umiru prije – i da do suđenoga časa poživite kako biste mogli shvatiti.",
        "Život i smrt Njegovo su djelo! A kad nešto odluči, samo za to rekne: 'Budi!' – i ono bude.\"",
        "Zar ne vidiš kako se okreću oni koji o Allahovim dokazima raspravljaju?",
        "Oni koji poriču Knjigu i ono što smo slali po poslanicima – saznaće posljedice toga",
        "kada sa okovima o vratu i sindžirima budu vučeni",
        "po ključaloj vodi, a zatim u vatri prženi,",
        "i potom upitani: \"Gdje su oni kojima ste se klanjali,",
        "a ne Allahu?\" – \"Izgubili su nam se iz vida\" – odgovoriće – \"ta mi se prije, ustvari, nismo nikome ni klanjali.\" – Eto tako Allah ostavlja u zabludi nevjernike.",
        "To vam je zato što ste bez ikakva osnova na Zemlji bahati bili i što ste likovali.",
        "Ulazite kroz kapije Džehennema, u njemu ćete vječno ostati – a ružno je prebivalište oholih!",
        "Zato ti budi strpljiv, Allahova prijetnja će se, sigurno, obistiniti! Bilo da ti pokažemo dio onoga čime im Mi prijetimo, bilo da ti prije život oduzmemo, Nama će se oni vratiti.",
        "I prije tebe smo poslanike slali, o nekima od njih smo ti kazivali, a o nekima ti nismo kazivali. I nijedan poslanik nije mogao učiniti nikakvo čudo bez Allahove volje. A kad se Allahova prijetnja ispuni, biće presuđeno po pravdi i tada će nevaljali nastradati.",
        "Allah je za vas stvorio životinje, da na nekima jašete, a neke da jedete,",
        "Vi od njih koristi imate i vi na njima za vas važne potrebe ostvarujete – i na njima i na lađama vi se vozite.",
        "On vam pokazuje dokaze moći Svoje, pa koje od Allahovih dokaza ne priznajete?",
        "Zašto oni ne putuju po svijetu, pa da vide kako su završili oni prije njih? Oni su bili od njih mnogobrojniji i jači i više spomenika su na Zemlji ostavili, i ništa im nije koristilo ono što su stekli.",
        "Kada su im poslanici njihovi jasne dokaze donosili, oni su se znanjem koje su imali dičili, i snašlo ih je ono čemu su se stalno rugali.",
        "A kad bi kaznu Našu doživjeli, onda bi govorili: \"Mi vjerujemo u Allaha, u Njega jedinog, a odričemo se onih koje smo Njemu ravnim smatrali!\"",
        "Ali im vjerovanje njihovo, kada bi kaznu Našu doživjeli, ne bi nimalo bilo od koristi, prema Allahovom zakonu koji je vrijedio za sve robove Njegove koji su bili i nestali – i tada bi nevjernici stradali."
    };

    // Holds one block of the Bosnian verse text as a static array.
    /**
     * Ordered verse texts for one block, one entry per verse, so index i holds verse i + 1 and the
     * 54 entries cover verses 1 to 54; inserting, removing or reordering an entry shifts every
     * later verse onto the wrong number. Many entries end mid-sentence with a comma or dash and
     * the next entry carries on, and some quotations open in one entry and close in a later one
     * (entry 30 opens a quote that entry 32 closes), so each string must stay exactly as split,
     * not trimmed, merged or re-punctuated. Embedded double quotes are escaped and the text holds
     * non-ASCII letters, so the source file has to be compiled with an encoding that keeps them
     * intact. The field is public, static and not final, and array elements are always writable,
     * so any assignment to the field or to one of its slots changes the text every reader sees for
     * the rest of the program.
     */
    public static String[] verses10 = {
            "Hā Mīm.",
            "Objava je od Milostivog, Samilosnog,",
            "Knjiga čiji su ajeti jasno izloženi, Kur'an na arapskom jeziku za ljude koji znaju,",
            "vjesnik radosnih vijesti i opomena – pa opet većina njih glavu okreće, neće ni da čuje.",
            "\"Srca naša su\" – govore oni – \"pod pokrivačima, daleka od onoga čemu nas ti pozivaš, i mi smo gluhi za to, a između nas i tebe je pregrada, pa ti radi, i mi ćemo raditi.\"",
            "Reci: \"Ja sam čovjek kao i vi, samo – meni se objavljuje da je vaš Bog samo jedan Bog, zato se Njemu iskreno klanjajte i od Njega oprosta tražite! A teško onima koji Njemu druge ravnim smatraju,",
            "koji zekat ne daju i koji u onaj svijet ne vjeruju!",
            "One koji vjeruju i dobra djela čine zbilja čeka nagrada neprekidna.\"",
            "Reci: \"Zar, zaista, nećete da vjerujete u Onoga koji je u dva vremenska razdoblja Zemlju stvorio – i još Mu druge ravnim smatrate? To je Gospodar svjetova!\"",
            "On je nepomična brda po njoj stvorio i blagoslovljenom je učinio i proizvode njezine na njoj odredio, sve to u četiri vremenska razdoblja – ovo je objašnjenje za one koji pitaju –",
            "zatim se nebeskim visinama uputio dok je nebo još maglina bilo, pa njemu i Zemlji rekao: \"Pojavite se milom ili silom!\" – \"Pojavljujemo se drage volje!\" – odgovorili su,",
            "pa ih u dva vremenska razdoblja, kao sedam nebesa, stvorio, i odredio šta će se u svakom nebu nalaziti. A nebo najbliže sjajnim zvijezdama smo ukrasili i nad njim Mi bdijemo. To je odredba Silnoga i Sveznajućega.",
            "A ako glave okrenu, ti reci: \"Opominjem vas munjom onakvom kakva je pogodila Ada i Semuda,",
            "kada su im sa svih strana poslanici njihovi dolazili i govorili: \"Ne klanjajte se nikome do Allahu!\" – a oni odgovarali: \"Da je Gospodar naš htio, On bi meleke poslao, mi ne vjerujemo u ono što je po vama poslano.\"",
            "Ad se bez ikakva osnova bio na Zemlji uzoholio. \"Ko je od nas jači?\" – govorili su. A zar nisu znali da je Allah, koji ih je stvorio, jači od njih – a i znamenja Naša su poricali.",
            "I Mi poslasmo protiv njih, u danima nesretnim, vjetar leden, da bismo im još na ovome svijetu dali da osjete sramnu patnju – patnja na onom svijetu biće, zaista, još sramnija – i niko im neće u pomoć priteći.",
            "I Semudu smo na Pravi put ukazivali, ali, njima je bila milija sljepoća od Pravog puta, pa ih je stigla sramna kazna od munje, prema onome kako su zaslužili,",
            "a one koji su vjerovali i Allaha se bojali Mi smo spasili.",
            "A na Dan kad Allahovi neprijatelji u vatru budu potjerani – oni prvi biće zadržani, da bi ih sustigli ostali –",
            "i kad dođu do nje, uši njihove, i oči njihove, i kože njihove svjedočiće protiv njih o onome što su radili.",
            "\"Zašto svjedočite protiv nas?\" – upitaće oni kože svoje. – \"Allah, koji je dao sposobnost govora svakome biću, obdario je darom govora i nas\" – odgovoriće. – \"On vas je prvi put stvorio i Njemu ste se, evo, vratili.",
            "Vi se niste krili zato da ne bi uši vaše i oči vaše i kože vaše protiv vas svjedočile, već zato što ste vjerovali da Allah neće saznati mnogo štošta što ste radili.",
            "I to vaše uvjerenje, koje ste o Gospodaru svome imali, upropastilo vas je, i sada ste nastradali.\"",
            "Pa i ako budu trpjeli, njihovo boravište će Vatra biti; a ako budu tražili naklonost Allahovu, njihovoj molbi neće se udovoljiti.",
            "Mi smo im bili odredili loše drugove koji su im lijepim prikazivali ono što su uradili i ono što će uraditi, i na njima se obistinilo ono što je rečeno za narode, džine i ljude koji su prije njih bili i nestali – doista su nastradali.",
            "Oni koji ne vjeruju govore: \"Ne slušajte ovaj Kur'an, nego pravite buku da biste ga nadvikali!\"",
            "Zato ćemo Mi, sigurno, dati da nevjernici iskuse nesnosnu patnju, i kaznićemo ih najgorom kaznom za djela koja su počinili.",
            "To je kazna za Allahove neprijatelje, vatra u kojoj će im vječna kuća biti, kao naplata što su dokaze Naše stalno poricali.",
            "I nevjernici će reći: \"Gospodaru naš, pokaži nam džine i ljude, one koji su nas zaveli, da ih stavimo pod noge naše, neka budu najdonji.\"",
            "Onima koji govore: \"Gospodar naš je Allah\" – pa poslije ostanu pri tome – dolaze meleki: \"Ne bojte se i ne žalostite se, i radujte se Džennetu koji vam je obećan.",
            "Mi smo zaštitnici vaši u životu na ovome svijetu, a i na onome; u njemu ćete imati sve ono što duše vaše zažele, i što god zatražite – imaćete,",
            "bićete počašćeni od Onoga koji prašta i koji je milostiv.\"",
            "A ko govori ljepše od onoga koji poziva Allahu, koji dobra djela čini i koji govori: \"Ja sam doista musliman!\"",
            "Dobro i zlo nisu isto! Zlo dobrim uzvrati, pa će ti dušmanin tvoj odjednom prisni prijatelj postati.",
            "To mogu postići samo strpljivi; to mogu postići samo vrlo sretni.",
            "A kad šejtan pokuša da te na zle misli navede, ti zatraži utočište u Allaha, jer On, uistinu, sve čuje i zna sve.",
            "Među znamenjima Njegovim su noć i dan, i Sunce i Mjesec. Ne padajte licem na tle ni pred Suncem ni pred Mjesecom, već padajte licem na tle pred Allahom, koji ih je stvorio, ako želite da se samo Njemu jedinom klanjate.",
            "A ako oni neće da te poslušaju – pa, oni koji su kod Gospodara tvoga hvale Ga i noću i danju i ne dosađuju se.",
            "Jedno od znamenja Njegovih je i to što ti vidiš suhu zemlju, a kad na nju spustimo kišu, ona se pokrene i uzbuja. Onaj ko njoj daje život oživiće, sigurno, i umrle, jer je On kadar sve.",
            "Oni koji riječi Naše izvrću neće se, doista, od Nas sakriti. Pa da li će biti ugodnije onome koji u Vatru bude bačen ili onome koji na Sudnji dan dođe smiren? Radite šta hoćete, On, zaista, vidi šta vi radite.",
            "Oni koji ne vjeruju u Kur'an, pošto im je objavljen… A on je, zaista, knjiga zaštićena,",
            "laž joj je strâna, bilo s koje strane, ona je Objava od Mudroga i Hvale dostojnoga.",
            "Tebi se neće reći ništa što već nije rečeno poslanicima prije tebe. Gospodar tvoj zaista prašta, a i bolno kažnjava.",
            "A da Kur'an objavljujemo na tuđem jeziku, oni bi, sigurno, rekli: \"Trebalo je da su mu ajeti razumljivi. Zar jezik tuđ, a onaj kome se objavljuje je Arap?\" – Reci: \"On je vjernicima uputstvo i lijek. A oni koji neće da vjeruju – i gluhi su i slijepi, kao da se iz daleka mjesta dozivaju.\"",
            "I Musau smo Knjigu dali, pa su se zbog nje podvojili. A da nije Riječi Gospodara tvoga prije izrečene, sa ovima bi bilo već svršeno, jer oni mnogo u Kur'an sumnjaju.",
            "Ko čini dobro, u svoju korist čini, a ko radi zlo, na svoju štetu radi. – A Gospodar tvoj nije nepravedan prema robovima Svojim.",
            "Samo On zna kada će Smak svijeta nastupiti. A ni plodovi ne izlaze iz cvijetnih čaški svojih i nijedna žena ne zanese i ne rodi, a da On to ne zna. A na Dan kad ih On upita: \"Gdje su oni koje ste smatrali Meni ravnim?\" – oni će odgovoriti: \"Javljamo Ti da niko od nas to ne tvrdi.\"",
            "I neće biti onih kojima su se prije klanjali i uvjeriće se da ne mogu nikud umaći.",
            "Čovjeku ne dosadi da bogatstvo traži, a kada ga neimaština zadesi, onda zdvaja i nadu gubi.",
            "Kad ga obaspemo milošću Našom, poslije nesreće koja ga zadesi, on govori: \"Ovo sam i zaslužio i ja ne mislim da će Čas oživljenja doći. A ako budem Gospodaru svome vraćen, kod Njega me čeka Džennet.\" A Mi ćemo one koji nisu vjerovali, sigurno, o onom što su radili obavijestiti i da iskuse patnju tešku – doista ćemo im dati.",
            "Kada čovjeku milost Našu darujemo, postaje nezahvalan i uzoholi se, a kada ga nevolja dotakne, onda se dugo moli.",
            "Reci: \"Šta mislite, ako je Kur'an od Allaha, a vi u nj nećete da vjerujete – ko je onda u većoj zabludi od onoga koji je u protivrječju dalekom od istine?\"",
            "Mi ćemo im pružati dokaze Naše u prostranstvima svemirskim, a i u njima samim, dok im ne bude sasvim jasno da je Kur'an istina. A zar nije dovoljno to što je Gospodar tvoj o svemu obaviješten?",
            "Oni sumnjaju da će pred Gospodara svoga stati, a On znanjem Svojim obuhvaća sve."
    };

    // Bosnian translation texts, one verse per array element.
    /**
     * Each element is one verse, in order, so verse n of this surah sits at index n - 1 and the
     * array length equals the verse count. The first two elements are separate entries even though
     * they are only letters, and each keeps its own index. Removing, merging or reordering any
     * element shifts every later verse to the wrong number for any code that looks verses up by
     * position. The field is public, static and not final, so any class can replace the whole
     * array or overwrite single elements. Every reader shares that one array and sees such a
     * change. Embedded quotation marks inside verses are escaped with a backslash so each verse
     * stays a single string literal, and the dashes and diacritics are kept as literal characters
     * rather than escapes.
     */
    public static String[] verses11 = {"Hā Mīm", "Ajīn Sīn Kāf.", "Eto tako Allah Silni i Mudri objavljuje tebi, kao i onima prije tebe.", "Njegovo je ono što je na nebesima i ono što je na Zemlji, i On je Svevišnji, Veličanstveni!", "Skoro da se nebesa raspadnu jedna iznad drugih! A meleki veličaju i hvale Gospodara svoga i mole oprosta za one koji su za Zemlji. – Allah je, zaista, Taj koji prašta i koji je milostiv.", "Allah motri na one koji, pored Njega, zaštitnike uzimaju, tebi nije prepušteno da o njima brigu vodiš.", "Eto tako Mi tebi objavljujemo Kur'an, na arapskom jeziku, da bi opominjao Mekku i one oko nje i upozorio na Dan kada će se sakupiti – u koji nema nikakve sumnje. Jedni će u Džennet, a drugi u Džehennem.", "A da Allah hoće, učinio bi ih sve pravim vjernicima, ali, On u milost Svoju uvodi koga On hoće, a nevjernici nemaju ni zaštitnika ni pomagača.", "Zar oni da druge, a ne Njega, za zaštitnike uzimaju, a Allah je jedini zaštitnik! On će uživiti umrle, samo je On kadar sve.", "Ma u čemu se razilazili, treba presudu dati Allah. To vam je, eto, Allah, Gospodar moj – u Njega se ja uzdam i Njemu se obraćam –", "Stvoritelj nebesa i Zemlje! On vas kao parove stvara – a stvara parove i od stoke – da vas tako razmnožava. Niko nije kao On! On sve čuje i sve vidi.", "U Njega su ključevi nebesa i Zemlje, On daje obilje kome hoće, a i uskraćuje; On, uistinu, zna sve.", "On vam propisuje u vjeri isto ono što je propisao Nuhu i ono što objavljujemo tebi, i ono što smo naredili Ibrahimu i Musau i Isau: \"Pravu vjeru ispovijedajte i u tome se ne podvajajte!\" Teško je onima koji Allahu druge ravnim smatraju da se tvome pozivu odazovu. Allah odabire za Svoju vjeru onoga koga On hoće i upućuje u nju onoga ko Mu se iskreno obrati.", "A oni su se podvojili iz zlobe međusobne baš onda kad im je došlo saznanje. I da nije Riječi Gospodara tvoga prije izrečene, da nema kažnjavanja do Dana sudnjega, s njima bi bilo već svršeno. A oni kojima se poslije njih Knjiga u nasljedstvo ostavlja veoma sumnjaju u nju.", "Zato ti pozivaj i budi istrajan, onako kako ti se naređuje, a ne povodi se za prohtjevima njihovim, i reci: \"Ja vjerujem u sve knjige koje je Allah objavio, i naređeno mi je da vam pravedno sudim; Allah je i naš i vaš Gospodar, nama naša, a vama vaša djela; nema potrebe da jedni drugima dokaze iznosimo; Allah će nas sve sabrati, i Njemu će se svi vratiti.\"", "A dokazi onih koji se o Allahovoj vjeri raspravljaju ništavni su kod njihova Gospodara kada su joj se već mnogi odazvali; na njih će pasti gnjev i čeka ih patnja teška.", "Allah objavljuje Knjigu, samo istinu i pravednost. A šta ti znaš – možda je Smak svijeta blizu!", "Požuruju ga oni koji u nj ne vjeruju, a oni koji vjeruju zbog njega – strahuju i da je istina znaju. O, kako su, doista, daleko zalutali oni koji o Času oživljenja raspravljaju!", "Allah je dobar prema robovima Svojim; on daje opskrbu kome hoće, i On je moćan i silan.", "Onome ko bude želio nagradu na onom svijetu – umnogostručićemo mu je, a onome ko bude želio nagradu na ovom svijetu – daćemo mu je, ali mu na onom svijetu nema udjela.", "Zar oni da imaju bogove koji im propisuju da vjeruju ono što Allah nije naredio? Da nije Riječi prije izrečene, među njima bi već bilo presuđeno. – A nevjernike, doista, čeka patnja nesnosna.", "Vidjećeš nevjernike kako strepe zbog onoga što su činili, i kazna će ih stići; a oni koji su vjerovali i dobra djela činili biće u divnim džennetskim baščama, sve što zažele imaće u Gospodara svoga; biće to blagodat velika.", "Na ovaj način Allah šalje radosne vijesti robovima Svojim, onima koji su vjerovali i dobra djela činili. Reci: \"Ne tražim za ovo nikakvu drugu nagradu od vas, osim da Mu se dobrim djelima približite.\" A umnogostručićemo nagradu onome ko učini dobro djelo, jer Allah, zaista, mnogo prašta i blagodaran je.", "Zar oni da govore: \"On izmišlja o Allahu laži!\" A Allah će, ako hoće, srce tvoje učiniti nepokolebljivim. Allah poništava neistinu i utvrđuje istinu riječima Svojim; On dobro zna svačije misli;", "On prima pokajanje od robova Svojih i prašta hrđave postupke i zna šta radite;", "On se odaziva onima koji vjeruju i čine dobra djela i obasipa ih dobrotom Svojom još više, a nevjernike čeka žestoka patnja.", "Kad bi Allah svim Svojim robovima davao opskrbu u obilju, oni bi se na Zemlji osilili, ali On je daje s mjerom, onoliko koliko hoće, jer On dobro poznaje i vidi robove Svoje.", "On šalje kišu kad oni izgube svaku nadu i rasprostire blagoslov Svoj; On je zaštitnik pravi i jedini dostojan hvale.", "Jedno od znamenja Njegovih je stvaranje nebesa i Zemlje i živih bića koja je rasijao po njima; On je kadar da ih sve sabere kad bude htio.", "Kakva god vas bijeda zadesi, to je zbog grijehova koje ste zaradili, a On mnoge i oprosti.", "I vi Mu na Zemlji nećete moći umaći i ne postoji, osim Allaha, ni pomagač ni zaštitnik.", "Jedno od znamenja Njegovih su lađe nalik na brda koje morima plove.", "Ako želi, On umiri vjetar i one na površini njegovoj ostaju nepokretne – to su pouke svakom onom ko je strpljiv i zahvalan –", "ili ih potopi, zbog grijehova koje su zaradili – a mnogima i oprosti –", "da bi se oni koji poriču dokaze Naše uvjerili da kazni Našoj ne mogu umaći.", "Sve što vam je dato – samo je uživanje u životu na ovom svijetu, a ono što je u Allaha – bolje je i trajnije za one koji vjeruju i u Gospodara svoga se uzdaju;", "za one koji se klone velikih grijeha i razvrata i koji, kad ih ko rasrdi, opraštaju;", "za one koji se Gospodaru svome odazivaju, i koji molitvu obavljaju, i koji se o poslovima svojim dogovaraju, a dio od onoga čime smo ih opskrbili udjeljuju,", "i za one koji se odupiru onima koji ih ugnjetavaju.", "Nepravda se može uzvratiti istom mjerom, a onoga koji oprosti i izmiri se Allah će nagraditi; On, uistinu, ne voli one koji nepravdu čine.", "Neće odgovarati onaj koji istom mjerom uzvrati za pretrpljenu nepravdu,", "a odgovaraće oni koji ljude tlače i bez ikakva osnova red na Zemlji remete; njih čeka bolna patnja.", "Strpljivo podnositi i praštati – tako treba svaki pametan postupiti.", "Onaj koga Allah bez podrške ostavi neće poslije Njega imati nikoga da ga podrži. I ti ćeš vidjeti kako će nasilnici, kad dožive patnju, povikati: \"Postoji li ikakav način da se povratimo?\"", "I vidjećeš kako ih ponižene i klonule vatri izlažu, a oni je ispod oka gledaju. Oni koji su vjerovali, reći će: \"Pravi stradalnici su oni koji na Sudnjem danu i sebe i čeljad svoju upropaste!\" A zar nevjernici neće neprekidno patiti!", "Njima neće moći pomoći oni kojima su se pored Allaha klanjali; a onaj koga je Allah bez podrške ostavio, taj Pravog puta nije ni našao.", "Odazovite se Gospodaru svome prije nego što dođe Dan koji Allah neće zaustaviti. Toga Dana utočišta nećete imati i nećete moći poricati.", "A ako glave okrenu – pa, Mi tebe nismo ni poslali da budeš njihov čuvar, ti si dužan samo da obznaniš. Kad čovjeku damo da blagodat Našu osjeti, on joj se obraduje, a kad ga zadesi kakva nesreća zbog onoga što su uradile ruke njegove, onda čovjek blagodati ne priznaje.", "Allahova je vlast na nebesima i na Zemlji. On stvara šta hoće! On poklanja žensku djecu kome hoće, a kome hoće – mušku,", "ili im daje i mušku i žensku, a koga hoće, učini bez poroda; On uistinu sve zna i sve može.", "Nijednom čovjeku nije dato da mu se Allah obraća osim na jednom od tri načina: nadahnućem, ili iza zastora, ili da pošalje izaslanika koji, Njegovom voljom, objavljuje ono što On želi. – On je, zaista, uzvišen i mudar!", "Na takav način Mi i tebi objavljujemo ono što ti se objavljuje. Ti nisi znao šta je Knjiga niti si poznavao vjerske propise, ali smo je Mi učinili svjetlom pomoću kojeg upućujemo one robove Naše koje želimo. A Ti, zaista, upućuješ na Pravi put,", "na Put Allahov, kome pripada sve što je na nebesima i sve što je na Zemlji. I, eto, Allahu će se sve vratiti!"};

    /**
     * Holds two Bosnian verse texts as plain string arrays, one per surah, with array position 0
     * holding verse 1, so verse n of a surah is read at index n - 1 and an index equal to the array
     * length or more throws ArrayIndexOutOfBoundsException. Each string is one whole verse, and a
     * verse may end with a comma, a dash or no final stop because it continues in the next element, so
     * joining elements in order with a space rebuilds running text. Escaped quotes inside a string are
     * part of the verse text. Some elements carry a quotation that opens in one verse and closes in a
     * later one. The two
     * fields are static and not final, so any code can replace either array or overwrite a single
     * element, and every later reader in the same class loader sees that change. The texts contain
     * non-ASCII letters, so the source must be compiled with an encoding that keeps them, such as
     * UTF-8.
     */
    // -----
    // Surah 43 (Az-Zukhruf)
    // -----
    public static String[] zukhrufVerses = {
        "Hā Mīm.",
        "Tako Mi Knjige jasne,",
        "Mi je objavljujemo kao Kur'an, na arapskom jeziku, da biste razumjeli,",
        "a on je u Glavnoj Knjizi, u Nas, cijenjen i pun mudrosti.",
        "Zar da odustanemo da vas opominjemo zato što svaku mjeru zla prelazite?",
        "A koliko smo Mi prijašnjim narodima vjerovjesnika poslali",
        "i nijedan im vjerovjesnik nije došao, a da mu se nisu narugali!",
        "Zato smo uništavali one koji su od ovih moćniji bili, a ranije su isticane vijesti o narodima drevnim.",
        "A ako ih upitaš ko je stvorio nebesa i Zemlju, oni će, sigurno, reći: \"Stvorio ih je Allah\" – Da, Silni i Sveznajući,",
        "Onaj koji vam je Zemlju kolijevkom učinio i po njoj vam prolaze stvorio, da stignete kuda naumite;",
        "Onaj koji s neba s mjerom spušta vodu, pomoću koje u život vraćamo mrtve predjele – tako ćete i vi biti oživljeni;",
        "Onaj koji stvara stvorenja svake vrste i daje vam lađe i kamile da putujete,",
        "da se leđima njihovim služite i da se, kad na njima jahali budete, blagodati Gospodara svoga sjetite i da reknete: \"Hvaljen neka je Onaj koji je dao da nam one služe, mi to sami ne bismo mogli postići,",
        "i mi ćemo se, sigurno, Gospodaru svome vratiti!\"",
        "A oni Njemu od robova Njegovih pripisuju dijete. Čovjek je, zaista, očiti nezahvalnik.",
        "Zar da između onih koje On stvara uzima Sebi kćeri, a vas da daruje sinovima? –",
        "a kad nekog od njih obraduju viješću da mu se rodila onā koju pripisuje Milostivom, lice mu se pomrači i postaje potišten.",
        "Zar one koje u ukrasima rastu i koje su u prepirci bespomoćne?",
        "Oni meleke, koji su robovi Milostivoga, ženama nazivaju. Zar su oni prisustvovali stvaranju njihovu? – Njihova tvrđenja biće zapisana i oni će odgovarati!",
        "\"Da Milostivi hoće\" – govore oni – \"mi im se ne bismo klanjali.\" Oni o tome ništa ne znaju, oni samo lažu.",
        "Zar smo im prije Kur'ana dali Knjigu pa se nje pridržavaju?",
        "Oni čak govore: \"Mi smo zatekli pretke naše kako ispovijedaju vjeru i prateći ih u stopu mi smo na Pravom putu.\"",
        "I eto tako, prije tebe, Mi ni u jedan grad nismo poslanika poslali, a da oni koji su raskošnim životom živjeli nisu govorili: \"Zatekli smo pretke naše kako ispovijedaju vjeru i mi ih slijedimo u stopu.\"",
        "\"Zar i onda\" – govorio bi on – \"kad vam ja donosim bolju od one koju ste od predaka vaših upamtili?\" A oni bi odgovarali: \"Ne vjerujemo mi u ono što je po vama poslano!\"",
        "I Mi smo ih kažnjavali, pa vidi kako su skončali oni koji su poslanike u laž ugonili.",
        "A kad Ibrahim reče ocu svome i narodu svome: \"Nemam ja ništa s onima kojima se vi klanjate,",
        "ja se klanjam samo Onome koji me je stvorio, jer će mi On, doista, na Pravi put ukazati\" –",
        "On učini riječi Tevhida trajnim za potomstvo svoje, da bi se dozvali.",
        "A Ja sam dopustio ovima, a i precima njihovim, da uživaju sve dok im nije došla Istina i Poslanik očevidni.",
        "A sada, kada im Istina dolazi, oni govore: \"Ovo je vradžbina, i mi u nju nikako ne vjerujemo!\"",
        "I još kažu: \"Trebalo je da ovaj Kur'an bude objavljen kakvom uglednom čovjeku iz jednog od ova dva grada!\"",
        "Zar oni da raspolažu milošću Gospodara tvoga? Mi im dajemo sve što im je potrebno za život na ovome svijetu i Mi jedne nad drugima uzdižemo po nekoliko stepeni da bi jedni druge služili. – A milost Gospodara tvoga bolja je od onoga što oni gomilaju.",
        "A da neće svi ljudi postati nevjernici, Mi bismo krovove kuća onih koji ne vjeruju u Milostivog od srebra učinili, a i stepenice uz koje se penju,",
        "i vrata kuća njihovih i divane na kojima se odmaraju,",
        "i ukrase od zlata bismo im dali, jer sve je to samo uživanje u životu na ovome svijetu, a onaj svijet u Gospodara tvoga biće za one koji budu Njegova naređenja izvršavali, a Njegovih zabrana se klonili.",
        "Onome ko se bude slijepim pravio da ne bi Milostivog veličao, Mi ćemo šejtana natovariti, pa će mu on nerazdvojni drug postati;",
        "oni će ih od Pravoga puta odvraćati, a ljudi će misliti da su na Pravome putu.",
        "I kada koji dođe pred Nas, reći će: \"Kamo sreće da je između mene i tebe bila tolika razdaljina kolika je između istoka i zapada! Kako si ti bio zao drug!\"",
        "Toga dana vam neće biti od koristi to što ćete u muci zajedno biti, kad je jasno da ste druge Allahu ravnim smatrali.",
        "Zar ti da dozoveš gluhe i uputiš slijepe i one koji su u očitoj zabludi?!",
        "Ako bismo ti dušu uzeli, njih bismo, sigurno, kaznili,",
        "ili, kad bismo ti htjeli pokazati ono čime im prijetimo – pa Mi njih možemo svakom kaznom kazniti.",
        "Zato se drži onoga što ti se objavljuje, jer ti si, uistinu, na Pravome putu.",
        "Kur'an je, zaista, čast tebi i narodu tvome; odgovaraćete vi.",
        "Pogledaj u odredbama objavljenim poslanicima Našim, koje smo prije tebe slali, da li smo naredili da se, mimo Milostivog, klanjaju božanstvima nekakvim.",
        "Još davno Mi smo poslali Musaa sa znamenjima Našim faraonu i glavešinama njegovim, i on je rekao: \"Ja sam, doista, Gospodara svjetova poslanik!\"",
        "I pošto im je donio znamenja Naša, oni su ih, odjednom, počeli ismijavati.",
        "I Mi smo im dokaze pokazivali, sve jedan veći od drugog, i na muke smo ih stavljali ne bi li se dozvali.",
        "\"O ti čarobnjače!\" – govorili su oni – \"zamoli Gospodara svoga, u naše ime, na temelju tebi datog obećanja, mi ćemo, sigurno, Pravim putem poći!\"",
        "A čim bismo ih nevolje oslobodili, začas bi obavezu prekršili.",
        "I faraon obznani narodu svome: \"O narode moj\" – reče on – \"zar meni ne pripada carstvo u Misiru i ovi rukavci rijeke koji ispred mene teku, shvaćate li?",
        "I zar nisam ja bolji od ovog bijednika koji jedva umije govoriti?",
        "Zašto mu nisu stavljene narukvice od zlata ili zašto zajedno sa njim nisu došli meleki?\"",
        "I on zavede narod svoj, pa mu se pokori; oni su, doista, bili narod grješni.",
        "A kad izazvaše Naš gnjev, Mi ih kaznismo i sve ih potopismo,",
        "i učinismo ih primjerom i poukom narodima kasnijim.",
        "A kad je narodu tvome kao primjer naveden sin Merjemin, odjednom su oni, zbog toga, zagalamili",
        "i rekli: \"Da li su bolji naši kumiri ili on?\" A naveli su ti ga kao primjer samo zato da bi spor izazvali, jer su oni narod svađalački.",
        "On je bio samo rob koga smo Mi poslanstvom nagradili i primjerom za pouku sinovima Israilovim učinili,",
        "a da hoćemo, mogli bismo neke od vas u meleke pretvoriti da vas oni na Zemlji naslijede;",
        "i Kur'an je predznak Smaka svijeta, zato nikako ne sumnjajte u nj i slijedite uputstvo Moje, to je Pravi put,",
        "i neka vas šejtan nikako ne odvrati, ta on vam je, doista, neprijatelj otvoreni.",
        "A kad je Isa očita znamenja donio, on je rekao: \"Donosim vam mudrost i dolazim da vam objasnim ono oko čega se razilazite. Zato se Allaha bojte i meni se pokoravajte,",
        "Allah je moj i vaš Gospodar, pa se Njemu klanjajte, to je Pravi put!\"",
        "Ali su se stranke između sebe podvojile, pa neka iskuse nesnosnu patnju na Dan bolni oni koji o Njemu krivo govore!",
        "Zar ovi čekaju da im Smak svijeta iznenada dođe, a oni bezbrižni?",
        "Tog Dana će oni koji su jedni drugima bili prijatelji postati neprijatelji, samo to neće biti oni koji su se Allaha bojali i grijeha klonili:",
        "\"O robovi Moji, za vas danas straha neće biti, niti ćete i za čim tugovati;",
        "oni koji su u ajete Naše vjerovali i poslušni bili –",
        "uđite u Džennet, vi i žene vaše, radosni!\"",
        "Oni će biti služeni iz posuda i čaša od zlata, u njemu će biti sve što duše zažele i čime se oči naslađuju, i u njemu ćete vječno boraviti.",
        "\"Eto, to je Džennet koji vam je darovan kao nagrada za ono što ste radili,",
        "u njemu ćete svakovrsnog voća imati od kojeg ćete nekō jesti.\"",
        "A nevjernici će u patnji džehennemskoj vječno ostati,",
        "ona im se neće ublažiti i nikakve nade u spas neće imati.",
        "Nismo im nepravedni bili, oni su sami sebi nepravdu nanijeli.",
        "Oni će dozivati: \"O Malik! Neka Gospodar tvoj učini da umremo!\" – a On će reći: \"Vi ćete tu vječno ostati!\"",
        "Mi vam Istinu šaljemo, ali većini vam je Istina odvratna.",
        "Ako oni pletu zamke, i Mi ćemo zamke njima postaviti.",
        "Zar oni misle da Mi ne čujemo šta oni nasamo razgovaraju i kako se među sobom dogovaraju? Čujemo Mi, a izaslanici Naši, koji su uz njih, zapisuju.",
        "Reci: \"Kad bi Milostivi imao sina, ja bih se prvi klanjao!",
        "Neka je uzvišen Gospodar nebesa i Zemlje, Onaj koji svemirom vlada i koji je iznad onoga kako Ga oni opisuju!\"",
        "Zato ih ostavi neka se iživljavaju i zabavljaju dok ne dožive Dan kojim im se prijeti,",
        "On je Bog i na nebu i na Zemlji, On je Mudri i Sveznajući!",
        "I neka je uzvišen Onaj čija je vlast na nebesima i na Zemlji, i između njih, On jedini zna kada će Smak svijeta biti, i Njemu ćete se svi vratiti!",
        "Onī kojima se oni, pored Njega, klanjaju – neće se moći za druge zauzimati; moći će samo oni koji Istinu priznaju, oni koji znaju.",
        "A ako ih zapitaš ko ih je stvorio, sigurno će reći: \"Allah!\" Pa kuda se onda odmeću?",
        "I tako mi Poslanikovih riječi: \"Gospodaru moj, ovo su, zaista, ljudi koji neće vjerovati!\" –",
        "ti se oprosti od njih i reci: \"Ostajte u miru!\" – ta sigurno će oni zapamtiti!"
    };

    // -----
    // Surah 44 (Ad-Dukhan)
    // -----
    public static String[] dukhanVerses = {
        "Hā Mīm.",
        "Tako Mi Knjige jasne,",
        "Mi smo počeli da je u Blagoslovljenoj noći objavljujemo – i Mi, doista, opominjemo –",
        "u kojoj se svaki mudri posao riješi",
        "po zapovijedi Našoj! Mi smo, zaista, slali poslanike",
        "kao milost Gospodara tvoga – On, uistinu, sve čuje i sve zna –",
        "Gospodara nebesa i Zemlje i onoga što je između njih – ako čvrsto vjerujete,",
        "drugog boga osim Njega nema; On život i smrt daje – Gospodara vašeg i Gospodara vaših predaka davnih!",
        "Ali ovi sumnjaju i zabavljaju se,",
        "zato sačekaj dan kad će im se činiti da prema nebu vide vidljiv dim",
        "koji će ljude prekriti. \"Ovo je neizdržljiva patnja!",
        "Gospodaru naš, otkloni patnju od nas, mi ćemo, sigurno, vjerovati!\"",
        "A kako će oni pouku primiti, a već im je došao istiniti Poslanik",
        "od koga oni glave okreću i govore: \"Poučeni – umno poremećeni!\"",
        "Mi ćemo patnju malo-pomalo otklanjati i vi ćete se, sigurno, u mnogobožačku vjeru vratiti;",
        "ali onog Dana kada ih svom silom zgrabimo, zbilja ćemo ih kazniti.",
        "Još davno prije njih Mi smo faraonov narod u iskušenje stavili, kada im je bio došao plemeniti poslanik:",
        "\"Ispunite prema meni ono što ste dužni, o Allahovi robovi, jer ja sam vam poslanik pouzdani,",
        "i ne uzdižite se iznad Allaha, ja vam donosim dokaz očevidni,",
        "i ja se utječem i svome i vašem Gospodaru da me na kamenujete,",
        "a ako mi ne vjerujete, onda me na miru ostavite!\"",
        "I on pozva u pomoć Gospodara svoga: \"Ovo je, doista, narod nevjernički!\" –",
        "\"Izvedi noću robove Moje, za vama će potjera poći",
        "i ostavi more nek miruje, oni su vojska koja će, zaista, potopljena biti.\"",
        "I koliko ostaviše bašča i izvora,",
        "i njiva zasijanih i dvorova divnih,",
        "i zadovoljstava koja su u radosti provodili! –",
        "tako to bî, i Mi smo to u nasljedstvo drugima ostavili –",
        "ni nebo ih ni Zemlja nisu oplakivali, i nisu pošteđeni bili,",
        "a sinove Israilove smo ponižavajuće patnje spasili",
        "od faraona – on je bio gord, jedan od onih koji su u zlu svaku mjeru prevršili –",
        "i znajući kakvi su, između savremenika smo ih odabrali,",
        "i neka znamenja puna očite blagosti smo im dali.",
        "A ovi, doista, govore:",
        "\"Postoji samo naša prva smrt, mi nećemo biti oživljeni;",
        "pretke naše nam dovedite, ako je istina to što govorite!\"",
        "Da li su silniji oni ili narod Tubba' i oni prije njega? – njih smo uništili jer su nevjernici bili.",
        "Mi nismo stvorili nebesa i Zemlju i ono što je između njih da bismo se igrali.",
        "Mi smo ih stvorili sa ciljem, ali većina ovih ne zna.",
        "Dan sudnji će svima njima rok određeni biti,",
        "Dan kada bližnji neće nimalo od koristi bližnjem biti i kada sami sebi neće moći pomoći,",
        "moći će samo oni kojima se Allah smiluje, jer – On je, uistinu, silan i milostiv.",
        "Drvo Zekkum",
        "biće hrana grješniku,",
        "u trbuhu će kao rastopljena kovina vreti,",
        "kao što voda kada ključa vri.",
        "\"Ščepajte ga i usred ognja odvucite,",
        "a zatim mu, za kaznu, na glavu ključalu vodu izljevajte!\"",
        "\"Okušaj, ta ti si, uistinu, 'moćni' i 'poštovani',",
        "ovo je, zaista, ono u što ste sumnjali!\"",
        "A oni koji su se Allaha bojali, oni će na sigurnu mjestu biti,",
        "usred bašča i izvora,",
        "u dibu i kadifu obučeni i jedni prema drugima.",
        "Eto, tako će biti i Mi ćemo ih hurijama, krupnih očiju, ženiti.",
        "U njima će moći sigurno koju hoće vrstu voća tražiti;",
        "u njima, poslije one prve smrti, smrt više neće okusiti i On će ih patnje u ognju sačuvati,",
        "blagodat će to od Gospodara tvoga biti; to će, zaista, biti uspjeh veliki!",
        "A Kur'an smo učinili lahkim, na jeziku tvome, da bi oni pouku primili,",
        "zato čekaj, i oni će čekati!"
    };

    // Bosnian verse texts of the surahs Al-Jathiya and Al-Ahqaf.
    /**
     * Verse n of Al-Jathiya is at index n - 1. Index 0 is verse 1, and the last of the 37 entries,
     * at index 36, is verse 37. Callers that number verses from 1 must subtract one, or they will
     * read the wrong verse or go out of bounds at verse 37.
     */
    public static String[] jathiyaVerses = {
            "Hā Mīm.",
            "Knjigu objavljuje Allah, Silni i Mudri!",
            "Na nebesima i na Zemlji, zaista, postoje dokazi za one koji vjeruju;",
            "i stvaranje vas i životinja, koje je razasuo, dokazi su za ljude koji su čvrsto uvjereni;",
            "i smjena noći i dana i kiša, koju Allah s neba spušta da pomoću nje zemlju, nakon mrtvila njezina, oživi i promjena vjetrova – dokazi su za ljude koji imaju pameti.",
            "To su Allahovi dokazi koje ti kao istinu navodimo, pa u koje će – ako ne u Allahove riječi i dokaze Njegove oni vjerovati?",
            "Teško svakom lašcu, velikom grješniku!",
            "On čuje Allahove riječi kada mu se kazuju, pa opet ostaje ohol kao da ih čuo nije – njemu patnju neizdržljivu navijesti!",
            "A kad sazna za neke Naše ajete, on im se ruga. Takve ponižavajuća patnja čeka.",
            "Pred njima je Džehennem, i ni od kakve koristi im neće biti ono što su stekli, ni kumiri koje su, pored Allaha, prihvatili, njih čeka muka golema.",
            "Ovaj Kur'an je prava uputa, a one koji ne vjeruju u dokaze Gospodara svoga čeka patnja nesnosna.",
            "Allah vam daje da se morem koristite da bi lađe, voljom Njegovom, po njemu plovile, da biste mogli tražiti blagodati Njegove i da biste bili zahvalni.",
            "I daje vam da se koristite onim što je na nebesima i onim što je na Zemlji, sve je od Njega. To su, zaista, pouke za ljude koji razmišljaju.",
            "Reci vjernicima da oproste onima koji ne očekuju Allahove dane u kojima će On nagraditi ljude za ono što su radili.",
            "Onaj koji čini dobro – sebi ga čini, a onaj ko radi zlo – radi protiv sebe, a na kraju ćete se Gospodaru svome vratiti.",
            "Sinovima Israilovim smo Knjigu i vlast i vjerovjesništvo dali i lijepim jelima smo ih bili opskrbili, i iznad svih naroda ih uzdigli,",
            "i jasne dokaze o vjeri smo im dali, a oni su se podvojili baš onda kad su do saznanja došli, i to zbog neprijateljstva i međusobne zavisti. Gospodar tvoj će im na Sudnjem danu, sigurno, presuditi o onome oko čega su se razišli.",
            "A tebi smo poslije odredili da u vjeri ideš pravcem određenim, zato ga slijedi i ne povodi se za strastima onih koji ne znaju,",
            "jer te oni nikako ne mogu od Allahove kazne odbraniti; nevjernici jedni druge štite, a Allah štiti one koji Ga se boje i grijeha klone.",
            "Ovaj Kur'an je putokaz ljudima i uputstvo i milost onima koji čvrsto vjeruju.",
            "Misle li oni koji čine zla djela da ćemo s njima postupiti jednako kao sa onima koji vjeruju i dobra djela čine, da će im život i smrt biti isti? Kako loše rasuđuju!",
            "A Allah je nebesa i Zemlju mudro stvorio i zato da bi svaki čovjek bio nagrađen ili kažnjen prema onome što je zaslužio; nikome neće biti učinjeno nažao.",
            "Reci ti Meni ko će uputiti onoga koji je strast svoju za boga svoga uzeo, onoga koga je Allah, znajući ga, u zabludi ostavio i sluh njegov i srce njegovo zapečatio, a pred oči njegove koprenu stavio? Ko će mu, ako neće Allah, na Pravi put ukazati? Zašto se ne urazumite?",
            "\"Postoji samo naš život zemaljski, živimo i umiremo, jedino nas vrijeme uništi\" – govore oni. A oni o tome baš ništa ne znaju, oni samo nagađaju.",
            "A kad im se ajeti Naši jasni kazuju, samo se ovim riječima izgovaraju: \"Pretke naše u život povratite, ako je istina to što govorite.\"",
            "Reci: \"Allah vam daje život, zatim će učiniti da poumirete, a poslije će vas na Sudnjem danu sabrati, u to nema nikakve sumnje, ali većina ljudi ne zna.\"",
            "Allahova je vlast na nebesima i na Zemlji! A na dan kada nastupi Čas oživljenja, oni koji su laži slijedili biće izgubljeni.",
            "I vidjećeš sve narode kako na koljenima kleče; svaki narod biće pozvan prema svojoj Knjizi: \"Danas ćete biti nagrađeni ili kažnjeni prema tome kako ste postupali!",
            "Ova Knjiga Naša o vama će samo istinu reći, jer smo naredili da se zapiše sve što ste radili.\"",
            "One koji su vjerovali i dobra djela činili, Gospodar njihov će u Džennet Svoj uvesti. To će biti uspjeh očiti.",
            "A onima koji nisu vjerovali: \"Zar vam ajeti Moji nisu kazivani, ali vi ste se oholili i narod nevjernički postali.",
            "Kad se govorilo: 'Allahovo obećanje je, zaista, istina i u Čas oživljenja nema nimalo sumnje!' – vi ste govorili: 'Mi ne znamo šta je Čas oživljenja, mi samo zamišljamo, mi nismo uvjereni;'\"",
            "i ukazaće im se gnusna djela njihova i sa svih strana će ih okružiti ono čemu su se rugali,",
            "i reći će se: \"Danas ćemo mi vas zaboraviti kao što ste vi zaboravili da ćete ovaj vaš Dan doživjeti, vatra će vam prebivalište biti i niko vam neće moći pomoći",
            "zato što ste se Allahovim riječima rugali i što vas je život na Zemlji bio obmanuo.\" Od toga Dana ih iz Džehennema niko neće izvući niti će se od njih tražiti da odobrovolje Allaha.",
            "Pa, neka je hvaljen Allah, Gospodar nebesa i Gospodar Zemlje, Gospodar svih svjetova!",
            "Njemu ponos i dika na nebesima i na Zemlji, On je Silni i Mudri!"
    };

    /**
     * Verse n of Al-Ahqaf is at index n - 1. This array has 35 entries, so the valid indices are 0
     * to 34. The two arrays differ in length, so a bound check must use the length of the array
     * being read, never the length of the other one.
     */
    public static String[] ahqafVerses = {
            "Hā Mīm.",
            "Knjigu objavljuje Allah, Silni i Mudri!",
            "Mi smo nebesa i Zemlju i ono što je između njih mudro stvorili i do roka određenog, ali nevjernici okreću glave od onoga čime im se prijeti.",
            "Reci: \"Kažite vi meni ili pokažite mi šta su stvorili na Zemlji i da li imaju ikakva udjela u nebesima oni kojima se vi, pored Allaha, klanjate? Donesite mi Knjigu objavljenu prije ove ili samo kakav ostatak znanja, ako istinu govorite.\"",
            "Ko je u većoj zabludi od onih koji se, umjesto Allahu, klanjaju onima koji im se do Sudnjeg dana neće odazvati i koji su prema njihovim molbama ravnodušni.",
            "Kada ljudi budu sabrani, oni će im biti neprijatelji i poreći će da su im se klanjali.",
            "A kad se ovima Naši jasni ajeti kazuju, onda oni koji ne vjeruju govore o Istini čim im dođe: \"Ovo je prava čarolija!\"",
            "Zar oni da govore: \"On ga izmišlja!\" Reci: \"Pa, ako ga izmišljam, vi mene od kazne Allahove nećete moći odbraniti; On dobro zna šta o Kur'anu govorite. On je dovoljan svjedok i meni i vama; On prašta i samilostan je.\"",
            "Reci: \"Ja nisam prvi poslanik i ne znam šta će biti sa mnom ili s vama; ja slijedim samo ono što mi se objavljuje i samo sam dužan da otvoreno opominjem.\"",
            "Reci: \"Kažite vi meni šta će s vama biti ako je Kur'an od Allaha, a vi u nj nećete da vjerujete, i ako je jedan od sinova Israilovih posvjedočio da je i on od Allaha, pa on povjerovao, a vi se uzoholili.\" Allah, zaista, neće ukazati na Pravi put narodu koji sebi nepravdu čini.",
            "I govore nevjernici o vjernicima: \"Da je kakvo dobro, nas oni u tome ne bi pretekli.\" A kako pomoću njega Pravi put nisu našli, sigurno će reći: \"Ovo je još davna izmišljotina.\"",
            "Knjiga Musaova je bila putovođa i milost prije njega. A ovo je Knjiga na arapskom jeziku koja nju potvrđuje da bi opomenula one koji rade zlo i da bi obradovala one koji čine dobro.",
            "Oni koji govore: \"Naš Gospodar je Allah!\" – i istraju na Pravome putu, neka se ničega ne boje i ni za čim neka ne tuguju!",
            "Oni će stanovnici Dženneta biti, u njemu će vječno boraviti, i to će im biti nagrada za ono što su radili.",
            "Čovjeka smo zadužili da roditeljima svojim čini dobro; majka njegova s mukom ga nosi i u mukama ga rađa, nosi ga i doji trideset mjeseci. A kad dospije u muževno doba i kad dostigne četrdeset godina, on rekne: \"Gospodaru moj, dozvoli Mi da Ti budem zahvalan na blagodati koju si darovao meni i roditeljima mojim, i pomozi mi da činim dobra djela kojima ćeš zadovoljan biti, i učini dobrim potomke moje; ja se, zaista, kajem i odan sam Tebi.\"",
            "Eto, od takvih ćemo Mi dobra djela koja su radili primiti, a preko ružnih postupaka njihovih preći; od stanovnika Dženneta će oni biti, istinito obećanje koje im je dano ćemo ispuniti.",
            "A onaj koji roditeljima svojim kaže: \"Ih, što mi prijetite da ću biti oživljen kad su prije mene toliki narodi bili i nestali!\" – a oni, zazivajući Allaha u pomoć, govore: \"Teško tebi, vjeruj, Allahova prijetnja će se, doista, obistiniti!\" On odgovara: \"To su izmišljotine naroda drevnih!\"",
            "Na takvima se treba ispuniti Riječ rečena o narodima: džinima i ljudima koji su prije njih bili i nestali, jer – oni su, zaista, nastradali.",
            "Za sve će biti posebni stepeni, prema tome kako su radili; da ih nagradi ili kazni za djela njihova – nepravda im se neće učiniti.",
            "A na Dan kad oni koji nisu vjerovali pred vatrom budu zaustavljeni: \"Vi ste u svome životu na Zemlji sve svoje naslade iskoristili i u njima uživali, a danas sramnom patnjom bićete kažnjeni zato što ste se na Zemlji, bez ikakva osnova, oholo ponašali i što ste raskalašeni bili.\"",
            "I spomeni brata Adovog, kada je narod svoj u Ahkafu opominjao – a bilo je i prije njega i poslije njega poslanika: \"Klanjajte se samo Allahu, ja, zaista, strahujem da ćete biti u mukama na Velikome danu!\" –",
            "oni su odgovarali: \"Zar si nama došao da nas od božanstava naših odvratiš? Neka se, eto, ostvare prijetnje tvoje, ako istinu govoriš!\" –",
            "\"Samo Allah zna kad će to biti!\" – on bi govorio – \"ja vam kazujem ono što mi se objavljuje, a vi ste, vidim, narod u neznanju ogrezao.\"",
            "I kad ugledaše na obzorju oblak, koji se prema dolinama njihovim kretao, povikaše: \"Ovaj nam oblak kišu donosi!\" – \"Ne, to je ono što ste požurivali: vjetar koji vam bolnu patnju nosi,",
            "koji, voljom Gospodara svoga, sve ruši.\" I ujutro su se vidjele samo nastambe njihove; tako Mi kažnjavamo narod grješni.",
            "Njima smo dali mogućnosti koje vama nismo dali; i sluh i vid i razum smo im dali, ali im ni sluh njihov ni vid njihov ni razum njihov nisu ni od kakve koristi bili, jer su Allahove dokaze poricali – i sa svih strana ih je okružilo ono čemu su se ismijavali.",
            "Neke gradove oko vas još davno smo uništili, a objasnili smo im bili na razne načine dokaze, ne bi li se pokajali.",
            "A zašto im nisu pomogli oni koje su, pored Allaha, prihvatili da im budu posrednici i bogovi? Ali, njih nije bilo. To su bile samo klevete njihove i laži.",
            "Kada ti poslasmo nekoliko džina da Kur'an slušaju, kada dođoše da ga čuju, oni rekoše: \"Pst!\" A kad se završi, vratiše se narodu svome da opominju.",
            "\"O narode naš\" – govorili su – \"mi smo slušali Knjigu koja se poslije Musaa objavljuje, koja potvrđuje da su istinite i one prije nje, i koja ka istini i na Pravi put upućuje.",
            "O narode naš, odazovite se Allahovu glasniku i vjerujte u Allaha, On će vam neke grijehe vaše oprostiti i vas od patnje neizdržljive zaštititi!\"",
            "A oni koji se ne odazovu Allahovu glasniku, takvi Mu na Zemlji neće umaći i mimo Njega zaštitnika neće naći. Oni su u velikoj zabludi.",
            "Zar ne znaju da je Allah – koji je nebesa i Zemlju stvorio i koji nije, stvarajući ih, iznemogao – kadar da oživi mrtve? Jeste, On sve može.",
            "A na Dan kad oni koji nisu vjerovali pred vatrom budu zaustavljeni: \"Zar ovo nije istina?\" – odgovoriće: \"Jest, Gospodara nam našeg!\" – \"E pa iskustite patnju\" – reći će On – \"jer ste stalno poricali.\"",
            "Ti izdrži kao što su izdržali odlučni poslanici i ne traži da im kazna što prije dođe! A onoga Dana kada dožive ono čime im se prijeti, učiniće im se da su ostali samo jedan čas dana. I dosta! A zar će ko drugi biti uništen do narod raskalašeni!"
    };

    /**
     * Holds three fixed groups of Bosnian verse texts as public static arrays. Each array element
     * is one verse, in reading order, so verse n of a group is found at index n - 1.
     */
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

    /**
     * Bosnian translation of Quran verses.
     */
        /**
         * Entry at index i holds verse i + 1, so verse 1 is at index 0 and verse 45, the last, is
         * at index 44; the inline numbers record this offset. Inserting or removing an entry
         * shifts every later verse to the wrong number. The field is public, static and not final,
         * so any class can reassign it or overwrite an element, and every reader sees that change.
         * The strings contain non-ASCII letters such as ā, č and ž and typographic dashes, so the
         * source must be compiled with the encoding it is saved in, or these characters will not
         * come through as written. Embedded quotation marks are escaped with a backslash and
         * belong to the text itself.
         */
        public static String[] resurrectionVerses = {
                /* Al-Qaf */

        /* 1 */ "Kāf. Tako Mi Kur'ana slavnog,",
        /* 2 */ "oni se čude što im je došao jedan od njih da ih opominje, pa, nevjernici, govore: \"To je čudna stvar:",
        /* 3 */ "zar kad pomremo i zemlja postanemo…? Nezamisliv je to povratak!\"",
        /* 4 */ "Mi znamo šta će od njih zemlja oduzeti, u Nas je Knjiga u kojoj se sve čuva.",
        /* 5 */ "Oni, međutim, poriču Istinu koja im dolazi i smeteni su.",
        /* 6 */ "A zašto ne pogledaju nebo iznad sebe? – kako smo ga sazdali i ukrasili i kako u njemu nema nereda!",
        /* 7 */ "A Zemlju smo rasprostrli i po njoj nepomična brda pobacali i dali da iz nje niče raznovrsno prekrasno bilje,",
        /* 8 */ "da bi razmislio i opomenuo se svaki rob koji se Gospodaru svome obraća.",
        /* 9 */ "Mi s neba spuštamo vodu kao blagoslov, i činimo da, uz pomoć njenu, niču vrtovi i žito koje se žanje",
        /* 10 */ "i visoke palme u kojih su zameci nagomilani jedni iznad drugih,",
        /* 11 */ "kao hranu robovima, i Mi njome oživljavamo mrtav predjel; takvo će biti i oživljenje.",
        /* 12 */ "Prije njih poricali su narod Nuhov, i stanovnici Ressa, i Semud",
        /* 13 */ "i Ad, i narod faraonov, i narod Lutov,",
        /* 14 */ "i stanovnici Ejke i narod Tubba'; svi su oni poslanike lažnim smatrali i kaznu Moju zaslužili.",
        /* 15 */ "Pa zar smo prilikom prvog stvaranja malaksali? Ne, ali oni u ponovno stvaranje sumnjaju.",
        /* 16 */ "Mi stvaramo čovjeka i znamo šta mu sve duša njegova haje, jer Mi smo njemu bliži od vratne žile kucavice.",
        /* 17 */ "Kad se dvojica sastanu i sjednu jedan s desne, a drugi s lijeve strane,",
        /* 18 */ "on ne izusti nijednu riječ, a da pored njega nije prisutan onaj koji bdije.",
        /* 19 */ "Smrtne muke će zbilja doći – to je nešto od čega ne možeš pobjeći",
        /* 20 */ "i u Rog će se puhnuti – to je Dan kojim se prijeti –",
        /* 21 */ "i svako će doći, a s njim i vodič i svjedok.",
        /* 22 */ "\"Ti nisi mario za ovo, pa smo ti skinuli koprenu tvoju, danas ti je oštar vid.\"",
        /* 23 */ "A drug njegov će reći: \"Ovaj, pored mene, spreman je.\"",
        /* 24 */ "\"Baci u Džehennem svakog nezahvalnika, inadžiju,",
        /* 25 */ "koji je branio da se čine dobra djela i koji je nasilnik i podozriv bio,",
        /* 26 */ "koji je pored Allaha u drugog boga vjerovao – zato ga baci u patnju najtežu!\"",
        /* 27 */ "A drug njegov će reći: \"Gospodaru naš, ja ga nisam silom zaveo, sam je u velikoj zabludi bio.\"",
        /* 28 */ "\"Ne prepirite se preda Mnom!\" – reći će On – \"još davno sam vam zaprijetio,",
        /* 29 */ "Moja Riječ se ne mijenja i Ja nisam prema robovima Svojim nepravičan.\"",
        /* 30 */ "Na dan kada upitamo Džehennem: \"Jesi li se napunio?\" – on će odgovoriti: \"Ima li još?\"",
        /* 31 */ "A Džennet će biti primaknut častitima, neće biti ni od jednog daleko –",
        /* 32 */ "\"Ovo je ono što vam je obećano, svakome onome koji se kajao i čuvao,",
        /* 33 */ "koji se Milostivoga bojao, iako Ga nije vidio, i koji je srce odano donio.",
        /* 34 */ "Uđite u nj, u miru, ovo je Dan vječni!\"",
        /* 35 */ "U njemu će imati što god zažele – a od Nas i više.",
        /* 36 */ "A koliko smo naroda prije ovih uništili, koji su moćniji od njih bili, pa su po svijetu utočište tražili – od propasti spasa ima li?!",
        /* 37 */ "U tome je, zaista, pouka za onoga ko razum ima ili ko sluša, a priseban je.",
        /* 38 */ "Mi smo stvorili nebesa i Zemlju i ono što je između njih – za šest vremenskih razdoblja, i nije Nas ophrvao nikakav umor.",
        /* 39 */ "Zato strpljivo podnosi ono što oni govore i veličaj Gospodara svoga i zahvaljuj Mu prije sunčeva izlaska i prije zalaska,",
        /* 40 */ "i veličaj Ga noću i poslije obavljanja molitvi.",
        /* 41 */ "I osluškuj! Dan kada će glasnik pozvati iz mjesta koje je blizu,",
        /* 42 */ "Dan kada će oni čuti istinit glas – to će biti Dan oživljenja.",
        /* 43 */ "Mi, zaista, dajemo život i dajemo smrt, i sve će se Nama vratiti!",
        /* 44 */ "A na Dan kada će nad njima zemlja popucati oni će žurno izići; biće to oživljenje, za Nas lahko.",
        /* 45 */ "Mi dobro znamo šta oni govore; ti ih ne možeš prisiliti, nego podsjeti Kur'anom onoga koji se prijetnje Moje boji!"
    };

    /**
     * Same layout as the array above: index i holds verse i + 1, giving 60 entries at indices 0 to
     * 59. Any lookup by verse number must subtract one first, and numbers above 60 are out of
     * range. The field is public, static and mutable like the others, so shared code that changes
     * an element changes it for all callers. Entries keep their trailing punctuation and dashes
     * because several verses continue a sentence begun in the previous entry, so joining
     * consecutive entries with a space reproduces the running text.
     */
    public static String[] guestsAndPunishmentVerses = {
                /* Adh-Dhariyat */

        /* 1 */ "Tako Mi onih koji pušu snažno,",
        /* 2 */ "i onih koji teret nose,",
        /* 3 */ "i onih koji plove lahko,",
        /* 4 */ "i onih koji naredbe sprovode –",
        /* 5 */ "istina je, zaista, ono čime vam se prijeti,",
        /* 6 */ "nagrada i kazna sigurno će biti!",
        /* 7 */ "Tako Mi neba punog zvjezdanih puteva,",
        /* 8 */ "vi govorite nejednako,",
        /* 9 */ "od njega se odvraća onaj za kog se znalo da će se odvratiti.",
        /* 10 */ "Neka prokleti budu lažljivci",
        /* 11 */ "koji su, utonuli u neznanje, ravnodušni!",
        /* 12 */ "Oni pitaju: \"Kada će Dan sudnji?\"",
        /* 13 */ "Onoga Dana kada se u vatri budu pržili!",
        /* 14 */ "\"Iskusite kaznu svoju – to je ono što ste požurivali!\"",
        /* 15 */ "Oni koji su se Allaha bojali – u džennetskim baščama će, među izvorima, boraviti,",
        /* 16 */ "primaće ono što im Gospodar njihov bude darovao, jer, oni su prije toga dobra djela činili,",
        /* 17 */ "noću su malo spavali",
        /* 18 */ "i u praskozorje oprost od grijeha molili,",
        /* 19 */ "a u imecima njihovim bio je udio i za onoga koji prosi i za onoga koji ne prosi.",
        /* 20 */ "Na Zemlji su dokazi za one koji čvrsto vjeruju,",
        /* 21 */ "a i u vama samima – zar ne vidite? –",
        /* 22 */ "a na nebu je opskrba vaša i ono što vam se obećava.",
        /* 23 */ "I, tako Mi Gospodara neba i Zemlje, to je istina, kao što je istina da govorite!",
        /* 24 */ "Da li je doprla do tebe vijest o uvaženih gostima Ibrahimovim",
        /* 25 */ "kada mu oni uđoše i rekoše: \"Mir vama!\", i on reče: \"Mir vama, ljudi neznani!\"",
        /* 26 */ "I on neprimijetno ode ukućanima svojim i donese debelo tele,",
        /* 27 */ "i primače im ga: \"Zar nećete da jedete?\" – upita,",
        /* 28 */ "osjetivši od njih u duši zebnju. \"Ne boj se!\" – rekoše, i obradovaše ga dječakom koji će učen biti.",
        /* 29 */ "I pojavi se žena njegova uzvikujući i po licu se udarajući, i reče: \"Zar ja, stara, nerotkinja?!\"",
        /* 30 */ "\"Tako je odredio Gospodar tvoj\" – rekoše oni – \"On je Mudri i Sveznajući.\"",
        /* 31 */ "\"A šta vi hoćete, o izaslanici?\" – upita Ibrahim.",
        /* 32 */ "\"Poslani smo narodu grješnom\" – rekoše –",
        /* 33 */ "\"da srušimo na njih grumenje od ilovače,",
        /* 34 */ "svako obilježeno u Gospodara tvoga za one koji su u razvratu svaku mjeru prešli.\"",
        /* 35 */ "I Mi iz njega vjernike izvedosmo –",
        /* 36 */ "a u njemu samo jednu kuću muslimansku nađosmo –",
        /* 37 */ "i u njemu za sve one koji se boje patnje neizdržljive znak ostavismo.",
        /* 38 */ "I o Musau, kada ga s očiglednim dokazom faraonu poslasmo,",
        /* 39 */ "a on, uzdajući se u moć svoju, okrenu glavu i reče: \"Čarobnjak je ili lud!\"",
        /* 40 */ "I Mi i njega i vojske njegove dohvatismo, pa ih u more bacismo, jer je bio osudu zaslužio.",
        /* 41 */ "I o Adu, kada na njih vjetar poslasmo u kome nije bilo nikakva dobra –",
        /* 42 */ "pored čega god je prošao, ništa nije poštedio, sve je u gnjilež pretvorio.",
        /* 43 */ "I o Semudu, kad mu bî rečeno: \"Uživajte još neko vrijeme!\"",
        /* 44 */ "I oni se oglušiše o naređenje Gospodara svoga, pa ih uništi strašan glas na oči njihove,",
        /* 45 */ "i ne mogaše se ni dići ni od kazne odbraniti.",
        /* 46 */ "I o Nuhovu narodu, davno prije; to, zaista, bijaše narod neposlušni!",
        /* 47 */ "Mi smo nebo moći Svojom sazdali, a Mi, uistinu, još neizmjerno mnogo možemo,",
        /* 48 */ "i Zemlju smo prostrli – tako je divan Onaj koji je prostro! –",
        /* 49 */ "i od svega po par stvaramo da biste vi razmislili!",
        /* 50 */ "\"Zato požurite Allahu, ja sam vam od Njega da vas javno upozorim;",
        /* 51 */ "ne prihvaćajte drugog boga osim Allaha, ja sam vam od Njega da vas jasno opomenem!\"",
        /* 52 */ "I tako je bilo, ni onima prije ovih nije došao nijedan poslanik, a da nisu rekli: \"Čarobnjak je!\", ili: \"Lud je!\"",
        /* 53 */ "Zar su to jedni drugima u amanet ostavljali? Nisu, nego su oni ljudi koji su u zlu svaku mjeru bili prevršili,",
        /* 54 */ "zato ove ostavi, prijekor nećeš zaslužiti,",
        /* 55 */ "i nastavi savjetovati, savjet će vjernicima, doista, koristiti.",
        /* 56 */ "Džine i ljude sam stvorio samo zato da Mi se klanjaju,",
        /* 57 */ "Ja ne tražim od njih opskrbu niti želim da Me hrane,",
        /* 58 */ "opskrbu daje jedino Allah, Moćni i Jaki!",
        /* 59 */ "A nevjernike će stići kazna kao što je stigla i one koji su bili kao oni, i neka Me ne požuruju,",
        /* 60 */ "jer, teško nevjernicima na Dan kojim im se prijeti!"
    };

    /**
     * Index i holds verse i + 1, so this array has 49 entries at indices 0 to 48. A lookup for
     * verse 49 reads index 48, and any verse number outside 1 to 49 falls outside the array. As
     * with the other arrays, the reference and its elements are open to change from any class,
     * because the field is neither final nor private.
     */
    public static String[] gardenAndFireVerses = {
                /* At-Tur */

        /* 1 */ "Tako Mi Gore,",
        /* 2 */ "i Knjige u retke napisane,",
        /* 3 */ "na koži razvijenoj,",
        /* 4 */ "i Hrama poklonika punog,",
        /* 5 */ "i svoda uzdignutog,",
        /* 6 */ "i mora napunjenog –",
        /* 7 */ "kazna Gospodara tvoga sigurno će se dogoditi,",
        /* 8 */ "niko je neće moći otkloniti",
        /* 9 */ "na Dan kada se nebo silno uzburka,",
        /* 10 */ "a planine s mjesta pomaknu!",
        /* 11 */ "Teško na taj Dan onima koji su poricali,",
        /* 12 */ "koji su se, ogrezli u laž, zabavljali! –",
        /* 13 */ "na Dan kada će grubo u vatru džehennemsku biti gurnuti:",
        /* 14 */ "\"Ovo je vatra koju ste poricali.",
        /* 15 */ "pa, je li ovo čarolija, ili vi ne vidite?",
        /* 16 */ "Pržite se u njoj, isto vam je trpjeli ili ne trpjeli – to vam je kazna za ono što ste radili.\"",
        /* 17 */ "A čestiti će biti u džennetskim baščama i blaženstvu",
        /* 18 */ "i u onom što im je Gospodar njihov dao će uživati – njih će Gospodar njihov patnje u ognju sačuvati.",
        /* 19 */ "\"Jedite i pijte i neka vam je prijatno, to je za ono što ste radili!\"",
        /* 20 */ "Biće naslonjeni na divanima poredanim, a vjenčaćemo ih hurijama džennetskim.",
        /* 21 */ "Onima koji su vjerovali i za kojima su se djeca njihova u vjerovanju povela priključićemo djecu njihovu, a djela njihova nećemo nimalo umanjiti – svaki čovjek je odgovoran za ono što sâm čini –",
        /* 22 */ "i još ćemo ih darovati voćem i mesom kakvo budu željeli;",
        /* 23 */ "jedni drugima će, u njemu, pune čaše dodavati – zbog njih neće biti praznih besjeda i pobuda na grijeh –",
        /* 24 */ "a služiće ih posluga njihova nalik na biser skriveni,",
        /* 25 */ "i obraćaće se jedni drugima i jedni druge će pitati:",
        /* 26 */ "\"Prije smo među svojima strahovali\" – govoriće –",
        /* 27 */ "\"pa nam je Allah milost darovao i od patnje u ognju nas sačuvao;",
        /* 28 */ "mi smo Mu se prije klanjali, On je, doista, Dobročinitelj i Milostivi.\"",
        /* 29 */ "Zato ti opominji, jer ti, milošću Gospodara svoga, nisi ni prorok ni lud.",
        /* 30 */ "Zar oni da govore: \"On je pjesnik, sačekaćemo da vidimo šta će mu suđeno biti.\"",
        /* 31 */ "\"Pa čekajte\" – reci ti – \"i ja ću zajedno sa vama čekati!\"",
        /* 32 */ "Da li im to dolazi od pameti njihove ili su oni inadžije tvrdoglave?",
        /* 33 */ "Zar oni da govore: \"Izmišlja ga!\" – Ne, nego oni neće da vjeruju;",
        /* 34 */ "zato neka oni sastave govor sličan Kur'anu, ako istinu govore!",
        /* 35 */ "Zar su oni bez Stvoritelja stvoreni ili su oni sami sebe stvorili?!",
        /* 36 */ "Zar su oni nebesa i Zemlju stvorili?! Ne, nego oni neće da vjeruju.",
        /* 37 */ "Zar je u njih blago Gospodara tvoga, ili, zar oni vladaju?!",
        /* 38 */ "Zar oni imaju ljestve, pa na njima prisluškuju? Neka onaj među njima koji tvrdi da je nešto čuo donese potvrdu očitu.",
        /* 39 */ "Zar da su za Njega – kćeri, a za vas da su – sinovi?!",
        /* 40 */ "Zar ti tražiš od njih nagradu, pa su nametom opterećeni?!",
        /* 41 */ "Zar je u njih iskonska knjiga, pa oni prepisuju?!",
        /* 42 */ "Zar oni zamke da postavljaju?! Ta u zamku će se uhvatiti baš oni koji ne vjeruju!",
        /* 43 */ "Zar oni drugog boga osim Allaha da imaju?! Hvaljen neka je Allah, On je iznad onih koje Mu ravnim smatraju!",
        /* 44 */ "I kad bi vidjeli da komad neba pada, rekli bi: \"Oblaci nagomilani!\"",
        /* 45 */ "Zato ih pusti dok se ne suoče sa Danom u kome će pomrijeti,",
        /* 46 */ "Danom kada im lukavstva njihova nimalo neće koristiti i kada im niko neće pomoći.",
        /* 47 */ "A za sve nasilnike i druga će kazna prije one biti, ali većina njih ne zna.",
        /* 48 */ "A ti strpljivo čekaj presudu Gospodara svoga, Mi tebe i vidimo i štitimo; i veličaj i hvali Gospodara svoga kad ustaješ,",
        /* 49 */ "i noću Ga veličaj i kad se zvijezde gube."
    };

    // Bosnian translation, one array of verses per surah
    /** Surah 53 — Sura "Zvijezda" */
    public static String[] NAJM = {
        "Tako mi zvijezde kad zalazi,",
        "vaš drug nije s Pravoga puta skrenuo i nije zalutao!",
        "On ne govori po hiru svome –",
        "to je samo Objava koja mu se obznanjuje,",
        "uči ga jedan ogromne snage,",
        "razoriti, koji se pojavio u liku svome",
        "na obzorju najvišem,",
        "zatim se približio, pa nadnio –",
        "blizu koliko dva luka ili bliže –",
        "i objavio robu Njegovu ono što je objavio,",
        "srce nije poreklo ono što je vidio,",
        "pa zašto se prepirete s njim o onom što je vidio?",
        "On ga je i drugi put vidio,",
        "kod Sidretu-l-muntehaa,",
        "kod kojeg je džennetsko prebivalište,",
        "kad je Sidru pokrivalo ono što je pokrivalo –",
        "pogled mu nije skrenuo, nije prekoračio,",
        "vidio je najveličanstvenija znamenja svoga Gospodara.",
        "Šta kažete o Latu i Uzzau",
        "i Menat, trećoj, najmanje cijenjenoj? –",
        "Zar su za vas sinovi, a za Njega kćeri?!",
        "To bi tada bila podjela nepravedna.",
        "To su samo imena koja ste im vi i preci vaši nadjenuli, Allah o njima nikakav dokaz nije poslao; oni se povode samo za pretpostavkama i onim za čim duše žude, a već im dolazi od Gospodara njihova prava uputa.",
        "Ne može čovjek ostvariti sve što poželi,",
        "Allahu pripada i onaj i ovaj svijet!",
        "A koliko na nebesima ima meleka čije posredovanje nikome neće biti od koristi, sve dok Allah to ne dozvoli onome kome On hoće i u korist onoga kojim je zadovoljan.",
        "Oni koji ne vjeruju u onaj svijet nazivaju meleke imenima ženskim,",
        "a o tome ništa ne znaju, slijede samo pretpostavke, a pretpostavka istini baš nimalo ne koristi.",
        "Zato se ti okani onoga koji Kur'an izbjegava i koji samo život na ovome svijetu želi –",
        "to je vrhunac njihova znanja – Gospodar tvoj dobro zna one koji su skrenuli s Njegova puta i On dobro zna one koji su na Pravome putu.",
        "Allahovo je sve što je na nebesima i što je na Zemlji – da bi, prema onome kako su radili, kaznio one koji rade zlo, a najljepšom nagradom nagradio one koji čine dobro,",
        "one koji se klone velikih grijehova i naročito razvrata, a grijehove bezazlene On će oprostiti jer Gospodar tvoj, zaista, mnogo prašta – On dobro zna sve o vama, otkad vas je stvorio od zemlje i otkad ste bili zameci u utrobama majki vaših; zato se ne hvališite bezgrješnošću svojom – On dobro zna onoga koji se grijeha kloni.",
        "Reci ti Meni o onome koji istinu izbjegava",
        "i malo udjeljuje, i posve prestane udjeljivati,",
        "zna li on ono što je skriveno, pa vidi?",
        "Zar on nije obaviješten o onome što se nalazi u listovima Musaovim",
        "i Ibrahimovim – koji je obaveze potpuno ispunjavao –",
        "da nijedan grješnik tuđe grijehe neće nositi,",
        "i da je čovjekovo samo ono što sâm uradi,",
        "i da će se trud njegov, sigurno, iskazati,",
        "i da će prema njemu u potpunosti nagrađen ili kažnjen biti,",
        "i da će se Gospodaru tvome ponovo vratiti,",
        "i da On na smijeh i na plač navodi,",
        "i da On usmrćuje i oživljava,",
        "i da On par, muško i žensko, stvara",
        "od kapi sjemena kad se izbaci;",
        "i da će ih On ponovo oživiti,",
        "i da On daje bogatstvo i moć da stječu,",
        "i da je On Sirijusa Gospodar,",
        "i da je On drevni narod Ad uništio,",
        "i Semud, i da nikog nije poštedio,",
        "i još prije Nuhov narod, koji je najokrutniji i najobjesniji bio;",
        "i prevrnuta naselja On je prevrnuo,",
        "i snašlo ih je ono što ih je snašlo",
        "pa, u koju blagodat Gospodara svoga ti još sumnjaš?",
        "Ovaj Kur'an je opomena kao i prijašnje opomene:",
        "Smak svijeta se približava,",
        "Allah će ga jedini otkriti!",
        "Pa zar se ovom govoru iščuđavate –",
        "i smijete se, a ne plačete –",
        "gordo dignutih glava?",
        "Bolje padajte licem na tle pred Allahom i klanjajte se!",
    };

    /** Surah 54 — Sura "Mjesec" */
    public static String[] QAMAR = {
        "Bliži se Čas i Mjesec se raspolutio! –",
        "a oni, uvijek kada vide čudo, okreću glave i govore: \"Čarolija neprestana!\"",
        "Oni ne vjeruju i povode se za prohtjevima svojim, a sve je već određeno.",
        "I dolaze im vijesti koje ih trebaju odvratiti –",
        "mudrost savršena, ali opomene ne koriste,",
        "zato se okreni od njih! Na Dan kad ih glasnik pozove na nešto užasno",
        "oni će oborenih pogleda iz grobova izlaziti, kao skakavci rasuti,",
        "i, netremice gledajući u glasnika i žureći, nevjernici će govoriti: \"Ovo je težak dan!\"",
        "Prije njih Nuhov narod nije vjerovao i roba Našeg je u laž utjerivao, govoreći: \"Luđak!\" – i Nuh je onemogućen bio.",
        "I on je Gospodara svoga zamolio: \"Ja sam pobijeđen, Ti se osveti!\"",
        "I Mi smo kapije nebeske pootvarali vodi koja je neprestano lila,",
        "i učinili da iz zemlje izvori provru, i vode su se sastajale kako je određeno bilo,",
        "a njega smo nosili na onoj od dasaka i klinaca sagrađenoj",
        "koja je plovila pod brigom Našom – nagrada je to bila za onoga koji je odbačen bio.",
        "I Mi to ostavismo kao pouku – pa ima li ikoga ko bi pouku primio?",
        "I kakve su bile kazna Moja i opomene Moje!",
        "A Mi smo Kur'an učinili dostupnim za pouku – pa ima li ikoga ko bi pouku primio?",
        "I Ad nije vjerovao – pa kakve su bile kazna Moja i opomene Moje!",
        "Jednog kobnog dana poslali smo na njih leden vjetar koji je neprestano puhao",
        "i ljude dizao, kao da su palmina stabla iščupana,",
        "i kakve su bile kazna Moja i opomene Moje!",
        "A Mi smo Kur'an učinili dostupnim za učenje napamet i pouku, pa ima li ikoga ko bi pouku primio?",
        "I Semud u opomene nije vjerovao.",
        "\"Zar da slijedimo jednog od nas!\" – govorili su. \"Tada bismo, uistinu, bili u zabludi i bili bismo ludi.",
        "Zar baš njemu, između nas, da bude poslana Objava?! Ne, on je lažljivac oholi!\"",
        "\"Vrlo brzo će oni saznati ko je lažljivac oholi!",
        "Mi ćemo poslati kamilu da bismo ih iskušali, pa pričekaj ih i budi strpljiv.",
        "I upozori ih da će se voda između njih i nje dijeliti, svakom obroku pristupiće onaj čiji je red!\"",
        "Ali oni pozvaše jednog od svojih, pa se on spremi i prekla je –",
        "i kakve su bile kazna Moja i opomene Moje:",
        "Mi poslasmo na njih jedan jedini krik, i oni postadoše poput zdrobljenog suhog lišća koje sakuplja onaj koji ima tor.",
        "A Mi smo Kur'an učinili dostupnim za pouku, pa ima li ikoga ko bi pouku primio?",
        "I Lutov narod u opomene nije vjerovao.",
        "Na njih vjetar, pun pijeska, poslasmo – samo ne na Lutovu porodicu, nju u svitanje spasismo,",
        "iz milosti Naše. Eto, tako Mi nagrađujemo one koji zahvaljuju.",
        "A on im je bio prijetio silom Našom, ali su oni u prijetnje sumnjali.",
        "Oni su od njega goste njegove tražili, pa smo ih im oslijepili: \"Iskusite kaznu Moju i prijetnje Moje!\"",
        "A rano izjutra stiže ih kazna koju će neprestano osjećati.",
        "\"Iskusite kaznu Moju i prijetnje Moje!\"",
        "A Mi smo Kur'an učinili dostupnim za učenje napamet i pouku, pa ima li ikoga ko bi pouku primio?!",
        "I faraonovim ljudima su opomene došle,",
        "ali oni porekoše sva značenja Naša, pa ih Mi kaznismo onako kako kažnjava Silni i Moćni.",
        "Da li su nevjernici vaši imalo jači od njih, ili vi u knjigama nebeskim imate kakvu povelju?",
        "Zar ovi da govore: \"Mi smo skup nepobjedivi!\"",
        "Skup će, sigurno, poražen biti, a oni će se u bijeg dati!",
        "Međutim, Smak svijeta im je rok, a Smak svijeta je užasniji i gorči.",
        "Grješnici će, sigurno, stradati i u ognju biti",
        "na Dan kada budu u vatru odvučeni, s licima dolje okrenutim: \"Iskusite vatru džehennemsku!\"",
        "Mi sve s mjerom stvaramo,",
        "i naređenje Naše je samo jedna riječ – sve bude u tren oka.",
        "A Mi smo već slične vama uništili, pa ima li ikoga ko bi pouku primio?!",
        "I sve što su uradili u listovima je,",
        "i sve, i malo i veliko, u retke je stavljeno.",
        "Oni koji su se Allaha bojali biće u džennetskim baščama i pored rijeka",
        "na mjestu u kome će biti zadovoljni, kod Vladara Svemoćnoga.",
    };

    /** Surah 55 — Sura "Milostivi" */
    public static String[] RAHMAN = {
        "Milostivi",
        "poučava Kur'anu,",
        "stvara čovjeka,",
        "uči ga govoru.",
        "Sunce i Mjesec utvrđenim putanjama plove,",
        "i trava i drveće se pokoravaju,",
        "a nebo je digao. I postavio je terazije",
        "da ne prelazite granice u mjerenju –",
        "i pravo mjerite i na teraziji ne zakidajte!",
        "A Zemlju je za stvorenja razastro,",
        "na njoj ima voća i palmi sa plodom u čaškama",
        "i žita sa lišćem i miomirisna cvijeća –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "On je čovjeka od sasušene ilovače, kao što je grnčarija, stvorio",
        "a džina od plamene vatre –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "Gospodara dva istoka i dva zapada –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Pustio je dva mora da se dodiruju,",
        "između njih je pregrada i ona se ne miješaju –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Iz njih se vadi biser i merdžan –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Njegove su i lađe koje se kao brda visoko po moru uzdižu –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Sve što je na Zemlji prolazno je,",
        "ostaje samo Gospodar tvoj, Veličanstveni i Plemeniti –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Njemu se mole oni koji su na nebesima i na Zemlji; svakog časa On se zanima nečim –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Polagaćete Mi račun, o ljudi i džini –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "O družine džina i ljudi, ako možete da preko granica nebesa i Zemlje prodrete, prodrite, moći ćete prodrijeti jedino uz veliku moć! –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Na vas će se ognjen plamen i rastopljeni mjed prolivati, i vi se nećete moći odbraniti –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "A kad se nebo razdvoji i kao ucvrkan zejtin rumeno postane –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "tog Dana ljudi i džini za grijehe svoje neće biti pitani –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "a grješnici će se po biljezima svojim poznati, pa će za kike i noge šćepani biti –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "\"Evo, to je Džehennem koji su grješnici poricali!\"",
        "I između vatre i ključale vode oni će kružiti –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "A za onoga koji se stajanja pred Gospodarom svojim bojao, biće dva perivoja –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "puna stabala granatih –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "u kojima će biti dva izvora koja će teći –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "u njima će od svakog voća po dvije vrste biti –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Odmaraće se na posteljama čije će postave od kadife biti, a plodovi u oba perivoja nadohvat ruke će stajati –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "U njima će biti one koje preda se gledaju, one koje, prije njih, ni čovjek ni džin nije dodirnuo –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "biće kao rubin i biser –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Zar nagrada za dobro učinjeno djelo može biti nešto drugo do dobro?! –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Osim ta dva, biće još dva neznatnija perivoja –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "modrozelena –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "sa izvorima koji prskaju, u svakom –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "u njima će biti voća, i palmi, i šipaka –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "u njima će biti ljepotica naravi divnih –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "hurija u šatorima skrivenih –",
        "pa, koju blagodat Gospodara svoga poričete?! –",
        "koje prije njih ni čovjek ni džin nije dodirnuo –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Oni će biti naslonjeni na uzglavlja zelena, prekrivena ćilimima čarobnim i prekrasnim –",
        "pa, koju blagodat Gospodara svoga poričete?!",
        "Neka je uzvišeno ime Gospodara tvoga, Veličanstvenog i Plemenitog!",
    };

    /**
     * Holds Bosnian verse texts for surahs 56, 57 and 58, one array per surah, with one verse per
     * element in reading order, so index 0 is the first verse. A verse number n therefore maps to
     * element n - 1, and callers must check the index against the array length. Many elements end
     * mid-sentence with a comma, dash or colon, and the next element finishes the sentence.
     * Reordering, merging or splitting elements shifts every later verse number and breaks that
     * running text. The fields are public, static and not final, so every user shares the same arrays.
     * Reassigning a field or changing an element changes the text for all readers. Embedded quotation
     * marks are escaped inside the literals and belong to the verse text itself.
     */
    // ----- Surah 56: Al-Waqi'a -----
    public static String[] versesWaqia = {
        "Kada se Događaj dogodi –", "događanje njegovo niko neće poricati –",
        "neke će poniziti, a neke uzvisiti;", "kad se Zemlja jako potrese",
        "i brda se u komadiće zdrobe,", "i postanu prašina razasuta,",
        "vas će tri vrste biti:", "oni sretni – ko su sretni?!",
        "i oni nesretni – ko su nesretni?!", "i oni prvi – uvijek prvi!",
        "Oni će Allahu bliski biti", "u džennetskim bašćama naslada –",
        "biće ih mnogo od naroda drevnih,", "a malo od kasnijih –",
        "na divanima izvezenim,", "jedni prema drugima na njima će naslonjeni biti;",
        "služiće ih vječno mladi mladići,", "sa čašama i ibricima i peharom punim pića iz izvora tekućeg –",
        "od koga ih glava neće boljeti i zbog kojeg neće pamet izgubiti –", "i voćem koje će sami birati,",
        "i mesom ptičijim kakvo budu željeli.", "U njima će biti i hurije očiju krupnih,",
        "slične biseru u školjkama skrivenom –", "kao nagrada za ono što su činili.",
        "U njima neće slušati prazne besjede ni govor grješni,", "nego samo riječi: \"Mir, mir!\"",
        "A onî sretni – ko su sretni?!", "Biće među lotosovim drvećem bez bodlji,",
        "i među bananama plodovima nanizanim", "i u hladovini prostranoj,",
        "pored vode tekuće", "i usred voća svakovrsnog", "kojeg će uvijek imati i koje neće zabranjeno biti,",
        "i na posteljama uzdignutim.", "Stvaranjem novim Mi ćemo hurije stvoriti",
        "i djevicama ih učiniti", "milim muževima njihovim, i godina istih",
        "za one sretne;", "biće ih mnogo od naroda drevnih,", "a mnogo i od kasnijih.",
        "A onî nesretni – ko su nesretni?!", "Oni će biti u vatri užarenoj i vodi ključaloj",
        "i u sjeni dima čađavog,", "u kojoj neće biti svježine ni ikakve dobrine.",
        "Oni su prije toga raskošnim životom živjeli", "i uporno teške grijehe činili",
        "i govorili: \"Zar kada umremo i zemlja i kosti postanemo – zar ćemo zbilja biti oživljeni,",
        "zar i drevni naši preci?\"", "Reci: \"I drevni i kasniji,",
        "u određeno vrijeme, jednog određenog dana biće sakupljeni,",
        "i tada ćete vi, o zabludjeli, koji poričete oživljenje,", "sigurno, s drveta Zekkum jesti,",
        "i njime ćete trbuhe puniti,", "pa zatim na to ključalu vodu piti,",
        "poput kamila koje ne mogu žeđ ugasiti\";",
        "to će na onome svijetu biti gošćenje njihovo!",
        "Mi vas stvaramo – pa zašto ne povjerujete?", "Kažite vi Meni: da li sjemenu koje ubacujete",
        "vi oblik dajete ili Mi to činimo?",
        "Mi određujemo kada će ko od vas umrijeti, i niko nas ne može spriječiti",
        "da likove vaše izmijenimo i da vas iznova u likovima koje vi ne poznajete stvorimo.",
        "Poznato vam je kako ste prvi put stvoreni, pa zašto se ne urazumite?",
        "Kažite vi Meni: šta biva sa onim što posijete?",
        "Da li mu vi dajete snagu da niče, ili to Mi činimo?",
        "Ako hoćemo možemo ga u suho rastinje pretvoriti, pa biste se snebivali:",
        "\"Mi smo, doista, oštećeni,", "čak smo svega lišeni!\"",
        "Kažite vi Meni: vodu koju pijete –", "da li je vi ili Mi iz oblaka spuštamo?",
        "Ako želimo, možemo je slanom učiniti – pa zašto niste zahvalni?",
        "Kažite vi Meni: vatru koju palite –", "da li drvo za nju vi ili Mi stvaramo?",
        "Mi činimo da ona podsjeća i da bude korisna onima koji konače;",
        "zato hvali Gospodara svoga Veličanstvenog!", "I kunem se časom kad se zvijezde gube –",
        "a to je, da znate, zakletva velika,", "on je, zaista, Kur'an plemeniti",
        "u Knjizi brižljivo čuvanoj –", "dodirnuti ga smiju samo oni koji su čisti,",
        "on je Objava od Gospodara svjetova.", "Pa, kako ovaj govor omalovažavate",
        "i umjesto zahvalnosti što vam je hrana darovana – vi u njega ne vjerujete?",
        "A zašto vi kad duša do guše dopre,", "i kad vi budete tada gledali,",
        "a Mi smo mu bliži od vas, ali vi ne vidite,", "zašto je onda kad niste u tuđoj vlasti",
        "ne povratite, ako istinu govorite?", "I ako bude jedan od onih koji su Allahu bliski –",
        "udobnost i opskrba lijepa i džennetske blagodati njemu!",
        "A ako bude jedan od onih koji su sretni –", "pa, pozdrav tebi od onih koji su sretni!",
        "A ako bude jedan od onih koji su poricali i u zabludi ostali,",
        "pa, ključalom vodom biće ugošćen", "i u ognju prženjem.",
        "Sama je istina, zbilja, sve ovo –", "zato hvali ime Gospodara svoga Veličanstvenog!"
    };

    // ----- Surah 57: Al-Hadid -----
    public static String[] versesHadid = {"Allaha hvali sve što je na nebesima i na Zemlji, i On je Silni i Mudri.",
        "Njegova je vlast na nebesima i na Zemlji; On život i smrt daje, i On sve može.",
        "On je Prvi i Posljednji, i Vidljivi i Nevidljivi; i On zna sve!",
        "U šest vremenskih razdoblja On je nebesa i Zemlju stvorio, i onda svemirom zavladao; On zna šta u zemlju ulazi i šta iz nje izlazi i šta s neba silazi i šta se prema njemu diže, On je s vama gdje god bili, i sve što radite Allah vidi.",
        "Njegova je vlast na nebesima i na Zemlji, i Allahu će se sve vratiti!",
        "On uvodi noć u dan i dan u noć, i On zna svačije misli.",
        "Vjerujte u Allaha i Poslanika Njegova i udjeljujte iz onoga što vam On stavlja na raspolaganje, jer one od vas koji budu vjerovali i udjeljivali čeka nagrada velika.",
        "Šta vam je pa ne vjerujete u Allaha? Poslanik vas zove da vjerujete u Gospodara svoga – a On je od vas već zavjet uzeo – ako želite biti vjernici.",
        "On robu Svome objavljuje jasne ajete da bi vas iz tmina na svjetlo izveo – a Allah je, uistinu, prema vama dobar i milostiv.",
        "I šta vam je pa odbijate da trošite na Allahovu putu kada će Allah nebesa i Zemlju naslijediti? Nisu jednaki među vama oni koji su davali priloge prije pobjede i lično se borili – oni su na višem stupnju od onih koji su poslije davali priloge i lično se borili, a Allah svima obećava nagradu najljepšu; – Allah dobro zna ono što radite.",
        "Ko će Allahu drage volje zajam dati da bi mu ga On mnogostruko vratio, a uz to i nagradu plemenitu dobio",
        "na Dan kada budeš vidio kako se pred vjernicima i vjernicama, i s desne strane njihove, svjetlo njihovo bude kretalo: \"Blago vama danas: džennetske bašče kroz koje teku rijeke u kojima ćete vječno boraviti – to je veliki uspjeh!\"",
        "na Dan kada će licemjeri i licemjerke vjernicima govoriti: \"Pričekajte nas da se svjetlom vašim poslužimo!\" \"Vratite se natrag, pa drugo svjetlo potražite!\" – reći će se. I između njih će se pregrada postaviti koja će vrata imati; unutar nje biće milost, a izvan nje patnja.",
        "\"Zar nismo s vama bili?\" – dozivaće ih. \"Jeste\" – odgovaraće – \"ali ste se pritvornošću upropastili, i iščekivali ste, i sumnjali ste, i puste želje su vas zavaravale, dok nije došla Allahova odredba, a šejtan vas je o Allahu obmanuo.",
        "Nikakva otkupnina se danas od vas neće primiti, a ni od onih koji nisu vjerovali; vatra će biti prebivalište vaše, ona baš vama odgovara, a užasno je ona boravište!\"",
        "Zar nije vrijeme da se vjernicima srca smekšaju kad se Allah i Istina koja se objavljuje spomene, i da oni ne budu kao onī kojima je još davno data Knjiga, pa su srca njihova, zato što je proteklo mnogo vremena, postala nemilosrdna, i mnogi od njih su nevjernici.",
        "Znajte da Allah daje život već mrtvoj zemlji! Mi vam objašnjavamo dokaze da biste razumjeli.",
        "Onima koji milostinju budu udjeljivali i onima koje je budu udjeljivale, i koji drage volje Allahu budu zajam davali – mnogostruko će se vratiti i njih čeka nagrada plemenita.",
        "Oni koji u Allaha i poslanike Njegove budu vjerovali imaće u Gospodara svoga stepen pravednika i mučenika i dobiće nagradu kao i oni i svjetlo kao i oni; a oni koji ne budu vjerovali i dokaze Naše budu poricali biće stanovnici u vatri.",
        "Znajte da život na ovome svijetu nije ništa drugo do igra, i razonoda, i uljepšavanje, i međusobno hvalisanje i nadmetanje imecima i brojem djece! Primjer za to je bilje čiji rast poslije kiše oduševljava nevjernike, ono zatim buja, ali ga poslije vidiš požutjela, da bi se na kraju skršilo. A na onome svijetu je teška patnja i Allahov oprost i zadovoljstvo; život na ovome svijetu je samo varljivo naslađivanje.",
        "Nadmećite se da u Gospodara svoga zaslužite oprost i Džennet, prostran koliko su nebo i Zemlja prostrani, i pripremljen za one koji u Allaha i poslanike Njegove vjeruju. To je Allahova blagodat koju će dati onome kome On hoće; a u Allaha je blagodat velika.",
        "Nema nevolje koja zadesi Zemlju i vas, a koja nije, prije nego što je damo, zapisana u Knjizi – to je Allahu, uistinu, lahko –",
        "da ne biste tugovali za onim što vam je promaklo, a i da se ne biste previše radovali onome što vam On dade. Allah ne voli nikakve razmetljivce, hvalisavce,",
        "koji škrtare i od ljudi škrtost traže. A onaj ko neće da udjeljuje – pa, Allah je, uistinu, nezavisan i dostojan hvale.",
        "Mi smo izaslanike Naše s jasnim dokazima slali i po njima knjige i terazije objavljivali, da bi ljudi pravedno postupali – a gvožđe smo stvorili, u kome je velika snaga i koje ljudima koristi – i da bi Allah ukazao na one koji pomažu vjeru Njegovu i poslanike Njegove kad Ga ne vide. Allah je, uistinu, moćan i silan.",
        "Mi smo Nuha i Ibrahima poslali i nekima od potomaka njihovih vjerovjesništvo i objavu dali; neki od potomaka njihovih su na Pravome putu, a mnogi od njih su nevjernici.",
        "Zatim smo, poslije njih, jednog za drugim Naše poslanike slali, dok nismo Isaa, sina Merjemina, poslali, kojem smo Indžil dali, a u srca sljedbenika njegovih smo blagost i samilost ulili, dok su monaštvo oni sami, kao novotariju, uveli – Mi im ga nismo propisali – u želji da steknu Allahovo zadovoljstvo; ali, oni o njemu ne vode brigu onako kako bi trebalo, pa ćemo one među njima koji budu ispravno vjerovali nagraditi, a mnogi od njih su nevjernici.",
        "O vi koji vjerujete, Allaha se bojte i u Poslanika Njegova vjerujte, On će vam dvostruku milost Svoju darovati, i daće vam svjetlo pomoću kog ćete ići, i oprostiće vam – jer Allah prašta, i samilostan je –",
        "i neka sljedbenici Knjige znaju da oni nikakvu Allahovu blagodat neće dobiti, jer je blagodat samo u Allahovoj Ruci – daje je onome kome On hoće; a u Allaha je blagodat najveća."};

    // ----- Surah 58: Al-Mujadila -----
    public static String[] versesMujadila = {"Allah je čuo riječi one koja se s tobom o mužu svome raspravljala i Allahu se jadala – a Allah čuje razgovor vaš međusobni, jer Allah, uistinu, sve čuje i sve vidi.",
        "Oni od vas koji ženama svojim reknu da im nisu više dopuštene, kao što im nisu dopuštene majke njihove – a one nisu majke njihove, majke njihove su samo one koje su ih rodile – oni, zaista, govore ružne riječi i neistinu – a Allah, sigurno, briše grijehe i prašta.",
        "Oni koji ženama svojim reknu da im nisu dopuštene, kao što im nisu dopuštene majke njihove, a onda odluče da s njima nastave živjeti, dužni su, prije nego što jedno drugo dodirnu, da jednog roba ropstva oslobode. To vam se naređuje – a Allah dobro zna ono što vi radite.",
        "Onaj koji ne nađe, dužan je da dva mjeseca posti uzastopce prije nego jedno drugo dodirne. A onaj ko ne može, dužan je da šezdeset siromaha nahrani, zato da biste potvrdili da u Allaha i Poslanika Njegova vjerujete – to su vam Allahovi propisi. A nevjernike čeka patnja nesnosna.",
        "Oni koji su neposlušni Allahu i Poslaniku Njegovu biće osramoćeni, kao što su bili osramoćeni i oni prije njih. Mi objavljujemo jasne dokaze, a nevjernike čeka sramna patnja",
        "na Dan kada ih Allah sve oživi, pa ih obavijesti o onome šta su radili; Allah je o tome račun sveo, a oni su to zaboravili – Allah je svemu svjedok.",
        "Zar ne znaš da Allah zna što je na nebesima i što je na Zemlji? Nema tajnih razgovora među trojicom, a da On nije četvrti, niti među petericom a da On nije šesti, ni kad ih je manje ni kad ih je više, a da On nije s njima gdje god oni bili; On će ih na Sudnjem danu obavijestiti o onome što su radili, jer Allah sve dobro zna.",
        "Zar ne vidiš one kojima je zabranjeno da se sašaptavaju kako se vraćaju onome što im je zabranjeno i sašaptavaju se o grijehu i neprijateljstvu i neposlušnosti prema Poslaniku. A kad ti dolaze, pozdravljaju te onako kako te Allah nikad nije pozdravio, i među sobom govore: \"Trebalo bi da nas Allah već jednom kazni za ono što govorimo!\" – Dovoljan će im biti Džehennem! U njemu će gorjeti, a grozno je on prebivalište!",
        "O vjernici, kada među sobom tajno razgovarate, ne razgovarajte o grijehu i neprijateljstvu i neposlušnosti prema Poslaniku, već razgovarajte o dobročinstvu i čestitosti, i bojte se Allaha, pred kojim ćete sakupljeni biti.",
        "Sašaptavanje je posao šejtanski, da bi u brigu bacio vjernike, mada to ne može njima nimalo nauditi, osim ako to Allah dopusti. A vjernici neka se samo u Allaha pouzdaju!",
        "O vjernici, kad vam se kaže: \"Načinite mjesta drugima tamo gdje se sjedi\" – vi načinite, pa i vama će Allah mjesto načiniti; a kad vam se rekne: \"Dignite se\" – vi se dignite – Allah će na visoke stepene uzdignuti one među vama koji vjeruju i kojima je dato znanje. – A Allah dobro zna ono što radite.",
        "O vjernici, kada hoćete da se s Poslanikom posavjetujete, prije savjetovanja milostinju udijelite. To je za vas bolje i čistije. A ako nemate – pa, Allah, zaista, prašta i samilostan je.",
        "Zar vas je strah da prije savjetovanja svoga milostinju udijelite? A ako ne udijelite i Allah vam oprosti, onda molitvu obavljajte i zekat dajite i Allaha i Poslanika Njegova slušajte! Allah dobro zna ono što vi radite.",
        "Zar ne vidiš one koji prijateljuju s ljudima na koje se Allah rasrdio? Oni nisu ni vaši ni njihovi, a još se svjesno krivo zaklinju.",
        "Allah je njima pripremio tešku patnju, jer je, zaista, ružno ono što rade:",
        "zaklanjaju se iza zakletvi svojih, pa odvraćaju od Allahova puta; njih čeka sramna kazna.",
        "Ni bogatstva njihova ni djeca njihova im nimalo neće pomoći kod Allaha, oni će biti stanovnici u vatri, u njoj će vječno boraviti.",
        "Na Dan kada ih Allah sve oživi oni će se Njemu zaklinjati, kao što se vama zaklinju, misleći da će im to nešto koristiti. Oni su, doista, pravi lažljivci!",
        "Njima je ovladao šejtan i učinio da zaborave na Allaha. Oni su na šejtanovoj strani, a onī na šejtanovoj strani će, sigurno, nastradati.",
        "Oni koji se suprotstavljaju Allahu i Poslaniku Njegovu biće, sigurno, najgore poniženi.",
        "Allah je zapisao: \"Ja i poslanici Moji sigurno ćemo pobijediti!\" – Allah je, zaista, moćan i silan.",
        "Ne treba da ljudi koji u Allaha i u onaj svijet vjeruju budu u ljubavi sa onima koji se Allahu i Poslaniku Njegovu suprotstavljaju, makar im oni bili očevi njihovi, ili sinovi njihovi, ili braća njihova, ili rođaci njihovi. Njima je On u srca njihova vjerovanje usadio i svjetlom Svojim ih osnažio, i On će ih uvesti u džennetske bašče kroz koje će rijeke teći, da u njima vječno ostanu. Allah je njima zadovoljan, a i oni će biti zadovoljni Njime. Oni su na Allahovoj strani, a onī na Allahovoj strani će, sigurno, uspjeti."};

    /**
     * Holds the verse texts as five public static arrays. Every array is created once,
     * when the class initializes. The text contains characters outside ASCII, such as š, č, ć, ž, đ, ā
     * and ī. Compile this file with the encoding it is saved in, or those characters will be garbled.
     */
	/**
	 * Array indexes start at zero, so element i holds Aya i + 1. Here index 0 is Aya 1 and index
	 * 23 is Aya 24, per the trailing comments that mark Sura 59. That gives a length of 24. The
	 * field is neither final nor copied, so any caller can reassign it or overwrite an element,
	 * and the change is seen by every other reader. Each long verse is split across lines with +.
	 * Because the pieces are string literals, they join into one constant at compile time. Any
	 * spaces between the pieces must stay at the end of each fragment, or words will run together.
	 * Keep one array element per aya and keep the order. Inserting or removing an element shifts
	 * the aya number of every later index.
	 */
	public static String[] versesSetOne = new String[] { 		
	/* 1st */		"Allaha hvali sve što je na nebesima i što je na Zemlji. On je Silni i Mudri!" ,			// Aya 1, Sura 59
				"On je prilikom prvog progonstva iz domova njihovih protjerao one sljedbenike Knjige koji nisu vjerovali. "
				+ "Vi niste mislili da će otići, a oni su mislili da će ih utvrde njihove od Allahove kazne odbraniti, "
				+ "ali im je Allahova kazna došla odakle se nisu nadali i On je u srca njihova strah ulio; vlastitim rukama i "
				+ "rukama vjernika svoje domove su rušili. Zato uzmite iz toga pouku, o vi koji ste razumom obdareni!" ,		// Aya 2
				"Da nije bio već odredio da će biti protjerani, Allah bi ih još na ovome svijetu kaznio; ali, njih na onome svijetu "
				+ "čeka patnja u ognju" ,				// Aya 3
				"zato što su se Allahu i Poslaniku Njegovu suprotstavljali; a onoga ko se Allahu suprotstavi Allah će, zaista, "
				+ "strahovito kazniti." ,				// Aya 4
				"To što ste neke palme posjekli ili ih da uspravno stoje ostavili – Allahovom voljom ste učinili, i zato da On "
				+ "nevjernike ponizi." ,				// Aya 5
				"A vi niste kasom tjerali ni konje ni kamile radi onoga što je Allah od njih, kao plijen, darovao Poslaniku Svome, "
				+ "nego, Allah prepušta vlast poslanicima Svojim nad onima nad kojima On hoće; Allah sve može." ,		// Aya 6
				"Plijen od stanovnika sela i gradova koji Allah Poslaniku Svome daruje pripada: Allahu i Poslaniku Njegovu, "
				+ "i bližnjim njegovim, i siročadi, i siromasima, i putnicima – da ne bi prelazilo iz ruku u ruke bogataša vaših; "
				+ "ono što vam Poslanik kao nagradu dā – to uzmite, a ono što vam zabrani – ostavite; i bojte se Allaha jer Allah, "
				+ "zaista, strahovito kažnjava –" ,					// Aya 7
				"i siromašnim muhadžirima koji su iz rodnog kraja svoga protjerani i imovine svoje lišeni, koji žele da Allahovu "
				+ "milost i naklonost steknu, i Allaha i Poslanika Njegova pomognu – to su, zaista, pravi vjernici –" ,			// Aya 8
				"i onima koji su Medinu za življenje izabrali i domom prave vjere još prije njih je učinili; oni vole one koji im se "
				+ "doseljavaju i u grudima svojim nikakvu tegobu, zato što im se daje, ne osjećaju, i više vole njima nego sebi, "
				+ "mada im je i samima potrebno. A oni koji se uščuvaju lakomosti, oni će, sigurno, uspjeti." ,			// Aya 9
				"Oni koji poslije njih dolaze – govore: \"Gospodaru naš, oprosti nama i braći našoj koja su nas u vjeri pretekla "
				+ "i ne dopusti da u srcima našim bude imalo zlobe prema vjernicima; Gospodaru naš, ti si, zaista, dobar i milostiv!\"" ,			// Aya 10
				"Zar ne vidiš kako licemjeri govore svojim prijateljima, sljedbenicima Knjige koji ne vjeruju: \"Ako budete "
				+ "protjerani, mi ćemo, sigurno, s vama poći i kad se bude ticalo vas, nikada se nikome nećemo pokoriti; a ako "
				+ "budete napadnuti, sigurno ćemo vam u pomoć priteći\" – a Allah je svjedok da su oni, zaista, lašci:" ,			// Aya 11
				"ako bi bili protjerani, oni ne bi s njima pošli; ako bi bili napadnuti, oni im ne bi u pomoć pritekli; a ako bi im "
				+ "u pomoć pritekli, sigurno bi pobjegli, i oni bi bez pomoći ostali." ,								// Aya 12
				"Oni se više boje vas nego Allaha, zato što su oni ljudi nerazumni." ,						// Aya 13
				"Samo u utvrđenim gradovima ili iza zidina oni se protiv vas smiju skupno boriti. Oni su junaci u međusobnim borbama. "
				+ "Ti misliš da su oni složni, međutim, srca su njihova razjedinjena, zato što su oni ljudi koji nemaju pameti." ,		// Aya 14
				"Slični su onima koji su, tu nedavno, svu pogubnost postupaka svojih iskusili – njih čeka nesnosna patnja;" ,		// Aya 15
				"slični su šejtanu kad kaže čovjeku: \"Budi nevjernik!\" – pa kad on postane nevjernik, on onda rekne: \"Ti se mene "
				+ "više ne tičeš, ja se, zaista, Allaha, Gospodara svjetova, bojim!\"" ,								// Aya 16
				"Obojicu ih na kraju čeka vatra, u kojoj će vječno boraviti, a to će biti kazna za sve nevjernike." ,				// Aya 17
				"O vjernici, Allaha se bojte, i neka svaki čovjek gleda šta je za sutra pripremio i Allaha se bojte jer On dobro "
				+ "zna šta radite." ,												// Aya 18
				"I ne budite kao oni koji su zaboravili Allaha, pa je On učinio da sami sebe zaborave; to su pravi grješnici." ,	// Aya 19
				"Nisu jednaki stanovnici Džehennema i stanovnici Dženneta; stanovnici Dženneta će ono što žele postići." ,			// Aya 20
				"Da ovaj Kur'an kakvom brdu objavimo, ti bi vidio kako je strahopoštovanja puno i kako bi se od straha pred "
				+ "Allahom raspalo. Takve primjere navodimo ljudima da bi razmislili." ,														// Aya 21
				"On je Allah – nema drugog boga osim Njega – On je poznavalac nevidljivog i vidljivog svijeta, On je Milostivi, "
				+ "Samilosni!" ,													// Aya 22
				"On je Allah – nema drugog boga osim Njega, Vladar, Sveti, Onaj koji je bez nedostataka, Onaj koji svakoga osigurava, "
				+ "Onaj koji nad svim bdi, Silni, Uzvišeni, Gordi. Hvaljen neka je Allah, On je vrlo visoko iznad onih koje smatraju "
				+ "Njemu ravnim!" ,												// Aya 23
				"On je Allah, Tvorac, Onaj koji iz ničega stvara, Onaj koji svemu daje oblik, On ima najljepša imena. Njega hvale "
				+ "onī na nebesima i na Zemlji, On je Silni i Mudri." ,				// Aya 24
	};
	
	/**
	 * Holds 13 entries, numbered 1 to 13 by the trailing comments, so index 12 is the last. Unlike
	 * the other arrays, its comments name no sura. The same index rule applies: element i is verse
	 * i + 1. The field is mutable and shared in the same way as versesSetOne. The comma after the
	 * final element is allowed by Java array initializers and adds no extra entry. Quotation marks
	 * inside the text are escaped as \" so the literal stays one string.
	 */
	public static String[] versesSetTwo = new String[] { 
		
	/* 2nd */		"O vjernici, ako ste pošli da se na putu Mome borite i da naklonost Moju steknete, s Mojim i svojim neprijateljima "
				+ "ne prijateljujte i ljubav im ne poklanjajte – oni poriču Istinu koja vam dolazi i izgone Poslanika i vas samo "
				+ "zato što u Allaha, Gospodara vašeg, vjerujete. Vi im krišom ljubav poklanjate, a Ja znam i ono što tajite i ono što "
				+ "javno činite. Onaj od vas koji to bude činio s Pravog puta je skrenuo." ,					//	1
				"Ako vas se oni domognu, biće neprijatelji vaši i pružiće prema vama, u zloj namjeri, ruke svoje i jezičine svoje, "
				+ "i jedva će dočekati da postanete nevjernici." ,									//	2
				"Ni rodbina vaša ni djeca vaša neće vam biti od koristi, na Sudnjem danu On će vas razdvojiti; – a Allah dobro vidi "
				+ "ono što radite." ,												//	3
				"Divan uzor za vas je Ibrahim i oni koji su uz njega bili kada su narodu svome rekli: \"Mi s vama nemamo ništa, a ni "
				+ "sa onima kojima se, umjesto Allahu, klanjate; mi vas se odričemo, i neprijateljstvo i mržnja će između nas ostati "
				+ "sve dok ne budete u Allaha, Njega jedinog, vjerovali!\" – ali nisu riječi Ibrahimove ocu svome: \"Ja ću se moliti "
				+ "da ti oprosti, ali te ne mogu od Allaha odbraniti.\" – Gospodaru naš, u Tebe se uzdamo i Tebi se obraćamo i "
				+ "Tebi ćemo se vratiti." ,											//	4
				"Ne dopusti, Gospodaru naš, da nas nevjernicima staviš u iskušenje i oprosti nam, Gospodaru naš! Ti si, zaista, Silni "
				+ "i Mudri." ,														//	5
				"Oni su vama divan uzor – onima koji žele Allaha i onaj svijet. A onaj koji leđa okrene – pa, Allah, zaista, nije "
				+ "ni o kome ovisan i On je jedini hvale dostojan!" ,									//	6
				"Allah će sigurno uspostaviti ljubav između vas i onih s kojima ste u zavadi; Allah je svemoćan; Allah mnogo "
				+ "prašta i On je samilostan." ,											//	7
				"Allah vam ne zabranjuje da činite dobro i da budete pravedni prema onima koji ne ratuju protiv vas zbog vjere i "
				+ "koji vas iz zavičaja vašeg ne izgone – Allah, zaista, voli one koji su pravični –" ,					//	8
				"ali vam zabranjuje da prijateljujete sa onima koji ratuju protiv vas zbog vjere i koji vas iz zavičaja vašeg izgone "
				+ "i koji pomažu da budete prognani. Oni koji s njima prijateljuju sami sebi čine nepravdu." ,				//	9
				"O vjernici, kada vam vjernice kao muhadžirke dođu, ispitajte ih – a Allah dobro zna kakvo je vjerovanje njihovo – "
				+ "pa ako se uvjerite da su vjernice onda ih ne vraćajte nevjernicima: one njima nisu dopuštene, niti su oni njima "
				+ "dopušteni; a njima podajte ono što su potrošili. Nije vam grijeh da se njima ženite kad im vjenčane darove "
				+ "njihove date. U braku mnogoboškinje ne zadržavajte! Tražite ono što ste potrošili, a neka i oni traže ono što su "
				+ "potrošili! To je Allahov sud, On sudi među vama – a Allah sve zna i mudar je." ,									//	10
				"A ako neka od žena vaših nevjernicima umakne, i ako vi poslije u borbu s njima stupite, onda onima čije su žene "
				+ "umakle – vjenčane darove koje su im dali namirite. I bojte se Allaha, u koga vjerujete!" ,				//	11
				"O Vjerovjesniče, kada ti dođu vjernice da ti polože prisegu: da neće Allahu nikoga ravnim smatrati, i da neće krasti, "
				+ "i da neće bludničiti, i da neće djecu svoju ubijati, i da neće muževima tuđu djecu podmetati i da neće ni u čemu što "
				+ "je dobro poslušnost odricati – ti prisegu njihovu prihvati i moli Allaha da im oprosti; Allah, zaista, mnogo prašta, "
				+ "i On je milostiv." ,												//	12
				"O vjernici, ne prijateljujte s ljudima koji su protiv sebe Allahovu srdžbu izazvali; oni su izgubili nadu da će bilo "
				+ "kakvu nagradu na ovome svijetu imati, isto kao što su izgubili nadu nevjernici da će se njihovi umrli živi "
				+ "vratiti." ,														//	13
	};

	/**
	 * Holds 14 entries, marked Aya 1 to 14 of Sura 61, so index 13 is the last valid index.
	 * Reading index 14 or above throws ArrayIndexOutOfBoundsException. Several verses end with a
	 * comma, a colon or a dash instead of a full stop, because the sentence carries on into the
	 * next element. If the text is shown verse by verse, keep that punctuation so each verse still
	 * leads into the next.
	 */
	public static String[] versesSetThree = new String[] {
		
	/* 3rd */		"Allaha hvali ono što je na nebesima i ono što je na Zemlji, On je Silni i Mudri!" ,					// Aya 1, Sura 61
				"O vjernici, zašto jedno govorite, a drugo radite?" ,							// Aya 2
				"O, kako je Allahu mrsko kada govorite riječi koje djela ne prate!" ,					// Aya 3
				"Allah voli one koji se na Njegovu putu bore u redovima kao da su bedem čvrsti." ,				// Aya 4
				"Kada Musa reče narodu svome: \"O narode moj, zašto me mučite, a dobro znate da sam ja Allahov poslanik vama!\" – i kad "
				+ "oni skrenuše u stranu, Allah učini da i srca njihova u stranu skrenu – a Allah neće ukazati na Pravi put narodu koji je "
				+ "ogrezao u grijehu." ,										//  Aya 5
				"A kada Isa, sin Merjemin, reče: \"O sinovi Israilovi, ja sam vam Allahov poslanik da vam potvrdim prije mene objavljeni "
				+ "Tevrat i da vam donesem radosnu vijest o poslaniku čije je ime Ahmed, koji će poslije mene doći\" – i kad im je on "
				+ "donio jasne dokaze, oni rekoše: \"Ovo je prava vradžbina!\"" ,							// Aya 6
				"A ima li nepravednijeg od onoga koji o Allahu laži iznosi dok se u pravu vjeru poziva? – A Allah neće ukazati na Pravi "
				+ "put narodu koji nepravdu čini." ,									// Aya 7
				"Oni žele utrnuti Allahovo svjetlo ustima svojim, a Allah će učiniti da svjetla Njegova uvijek bude, makar krivo bilo "
				+ "nevjernicima." ,											// Aya 8
				"On po Poslaniku Svome šalje uputstvo i vjeru istinitu da bi je uzdigao iznad svih vjera, makar ne bilo pravo mnogobošcima." ,	// Aya 9
				"O vjernici, hoćete li da vam ukažem na trgovinu, ona će vas spasiti patnje nesnosne:" ,						// Aya 10
				"u Allaha i Poslanika Njegova vjerujte i imecima svojim i životima svojim na Allahovu putu se borite – to vam je, da znate, bolje –" ,	// Aya 11
				"On će vam grijehe vaše oprostiti i u džennetske bašče vas, kroz koje će rijeke teći, uvesti, i u divne dvorove u edenskim vrtovima; to će biti uspjeh veliki," ,	// Aya 12
				"a daće vam i drugu blagodat koju jedva čekate: Allahovu pomoć i skoru pobjedu! Zato obraduj radosnom viješću vjernike!" ,		// Aya 13
				"O vjernici, pomozite Allahovu vjeru, kao što su učenici rekli: \"Mi ćemo pomoći Allahovu vjeru!\" – kad ih je Isa, sin Merjemin, "
				+ "upitao: \"Hoćete li me pomoći Allaha radi?\" I neki od sinova Israilovih su povjerovali, a drugi nisu, pa smo Mi one koji su "
				+ "povjerovali – protiv neprijatelja njihova pomogli, i oni su pobijedili." ,										// Aya 14
	};

	/**
	 * Holds 11 entries, marked Aya 1 to 11 of Sura 62, so valid indexes run from 0 to 10. Aya 2
	 * ends with a comma and Aya 3 continues the same sentence, so the two are meant to be read in
	 * sequence. The field is mutable and shared in the same way as the other arrays.
	 */
	public static String[] versesSetFour = new String[] {
		
	/* 4th */		"Ono što je na nebesima i ono što je na Zemlji hvali Allaha, Vladara, Svetoga, Silnoga, Mudroga!" ,					// Aya 1, sura 62
				"On je neukima poslao Poslanika, jednog između njih, da im ajete Njegove kazuje i da ih očisti i da ih Knjizi i mudrosti "
				+ "nauči, jer su prije bili u očitoj zabludi," ,									// Aya 2
				"i drugima koji im se još nisu priključili – On je Silni i Mudri." ,							// Aya 3
				"To je Allahova milost koju On daje onome kome hoće – a u Allaha je milost velika." ,				// Aya 4
				"Oni kojima je naređeno da prema Tevratu postupaju, pa ne postupaju, slični su magarcu koji knjige nosi. O kako su loši "
				+ "oni koji poriču Allahove ajete! – A Allah neće ukazati na Pravi put narodu koji neće da vjeruje." ,					// Aya 5
				"Reci: \"O Jevreji, ako tvrdite da ste vi od ljudi jedini Allahovi miljenici, onda smrt poželite, ako istinu govorite.\"" ,		// Aya 6
				"A zbog onoga što ruke njihove čine neće je nikad poželjeti, Allah dobro zna nevjernike." ,						// Aya 7
				"Reci: \"Smrt od koje bježite zaista će vas stići. Zatim ćete Onome koji poznaje i nevidljivi i vidljivi svijet vraćeni biti i "
				+ "On će vas o onome što ste radili obavijestiti.\"" ,										// Aya 8
				"O vjernici, kada se u petak na molitvu pozove, kupoprodaju ostavite i pođite molitvu obaviti; to vam je bolje, neka znate!" ,	// Aya 9
				"A kad se molitva obavi, onda se po zemlji raziđite i Allahovu blagodat tražite i Allaha mnogo spominjite, da biste postigli "
				+ "što želite." ,					 				// Aya 10
				"Ali kad oni kakvu robu trgovačku ili veselje ugledaju, pohrle mu i tebe ostave sama da stojiš. Reci: \"Ono što je u Allaha "
				+ "bolje je i od veselja i od trgovine.\" – A Allah najbolju opskrbu daje." ,						// Aya 11
	};

	/**
	 * Holds 11 entries, marked Aya 1 to 11 of Sura 63, so valid indexes run from 0 to 10. The
	 * arrays differ in length: 24, 13, 14, 11 and 11. Any code that walks them should use each
	 * array's own length rather than a shared count.
	 */
	public static String[] versesSetFive = new String[] {
		
	/* 5th */		"Kad ti licemjeri dolaze, oni govore: \"Mi tvrdimo da si ti, zaista, Allahov poslanik!\" – I Allah zna da si ti, zaista, "
				+ "Njegov poslanik, a Allah tvrdi i da su licemjeri pravi lašci." ,				// Aya 1, Sura 63
				"Oni se iza zakletvi svojih zaklanjaju, pa od Allahova puta odvraćaju. Ružno je, doista, kako postupaju!" ,				// Aya 2
				"To je zato što su vjernici bili, pa nevjernici postali, i onda su im srca zapečaćena, pa ne shvaćaju." ,				// Aya 3
				"Kad ih pogledaš, njihov izgled te ushićuje; a kad progovore, ti slušaš riječi njihove, međutim, oni su kao šuplji naslonjeni "
				+ "balvani, i misle da je svaki povik protiv njih. Oni su pravi neprijatelji, pa ih se pričuvaj! Allah ih ubio, kuda se odmeću?!" ,	// Aya 4
				"A kad im se rekne: \"Dođite, Allahov Poslanik će moliti da vam se oprosti\" – oni glavama svojim tresu i vidiš ih kako "
				+ "nadmeno odbijaju." ,												// Aya 5
				"Isto im je – molio ti oprosta za njih ili ne molio, Allah im, zaista, neće oprostiti, Allah, doista, narodu nevjerničkom "
				+ "neće na Pravi put ukazati." ,										// Aya 6
				"Oni govore: \"Ne udjeljujte ništa onima koji su uz Allahova Poslanika, da bi ga napustili!\" A blaga nebesa i Zemlje su "
				+ "Allahova, ali licemjeri neće da shvate." ,									// Aya 7
				"Oni govore: \"Ako se vratimo u Medinu, sigurno će jači istjerati iz nje slabijeg!\" A snaga je u Allaha i Poslanika Njegova "
				+ "i u vjernīkā, ali licemjeri neće da znaju." ,		// Aya 8
				"O vjernici, neka vas imanja vaša i djeca vaša ne zabave od sjećanja na Allaha. A oni koji to učine, biće izgubljeni." ,	// Aya 9
				"I od onoga čime vas Mi opskrbljujemo udjeljujte prije nego nekom od vas smrt dođe, pa da onda rekne: \"Gospodaru moj, "
				+ "da me još samo kratko vrijeme zadržiš, pa da milostinju udjeljujem i da dobar budem!\"" , 			// Aya 10
				"Allah, sigurno, neće ostaviti u životu nikoga kome smrtni čas njegov dođe; a Allah dobro zna ono što vi radite." ,		// Aya 11
										
        };

    // Bosnian verse texts, one array per sura, indexed by verse number minus one.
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

    /*
     * Bosnian verse text arrays for several surahs.
     */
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

    // Static arrays of Bosnian verse lines for several surahs.
    /**
     * Twenty entries, one verse line each, in reading order: index 0 holds the first line and
     * index 19 the last. A caller counting verses from 1 must subtract 1 before indexing, or it
     * will skip the first line and go out of bounds on the last. The last entry is far longer than
     * the rest, so any fixed-height row or text view must allow for wrapping. The field is public,
     * static and not final, and the array is mutable. Any code can replace the whole array or
     * overwrite single lines, and every reader sees the change, so callers that need their own
     * copy should clone it.
     */
    public static String[] nightPrayerVerses = {
            "O ti, umotani! \u2013",
            "probdij no\u0107, osim maloga dijela;",
            "polovinu njezinu ili malo manje od nje;",
            "ili malo vi\u0161e od nje, i izgovaraj Kur'an pa\u017eljivo,",
            "Mi \u0107emo ti, doista, te\u0161ke rije\u010di slati \u2013",
            "ta ustajanje no\u0107u, zaista, ja\u010de djeluje i izgovara se jasnije,",
            "a ti danju, doista, ima\u0161 mnogo posla.",
            "I spominji ime Gospodara svoga i Njemu se potpuno posveti \u2013",
            "On je Gospodar istoka i zapada, nema boga osim Njega, i Njega uzmi za za\u0161titnika!",
            "I otrpi ono \u0161to oni govore i izbjegavaj ih na prikladan na\u010din,",
            "a Mene ostavi onima koji te u la\u017e ugone, koji rasko\u0161no \u017eive i daj im malo vremena;",
            "bi\u0107e u Nas, doista, okova i ognja,",
            "i jela koje u grlu zastaje, i patnje nesnosne",
            "na Dan kada se Zemlja i planine zatresu, i planine \u2013 pje\u0161\u010dani humci razbacani postanu.",
            "Mi smo vam, zaista, poslali Poslanika da bi svjedo\u010dio protiv vas isto onako kao \u0161to smo i faraonu poslanika poslali,",
            "ali faraon nije poslu\u0161ao poslanika, pa smo ga te\u0161kom kaznom kaznili.",
            "Kako \u0107ete se, ako ostanete nevjernici, sa\u010duvati Dana koji \u0107e djecu sijedom u\u010diniti?!",
            "Nebo \u0107e se toga dana rascijepiti, prijetnja Njegova \u0107e se ispuniti.",
            "To je, doista, pouka; i ko ho\u0107e, put ka Gospodaru svome \u0107e izabrati.",
            "Gospodar tvoj, sigurno, zna da ti u molitvi provodi\u0161 manje od dvije tre\u0107ine no\u0107i, polovinu njezinu ili tre\u0107inu njezinu, a i neki od onih koji su uz tebe. Allah odre\u0111uje du\u017einu no\u0107i i dana, On zna da vi to ne umijete izra\u010dunati pa vam pra\u0161ta, a vi iz Kur'ana u\u010dite ono \u0161to je lahko; On zna da \u0107e me\u0111u vama biti bolesnih, i onih koji \u0107e po svijetu putovati i Allahove blagodati tra\u017eiti, i onih koji \u0107e se na Allahovu putu boriti \u2013 zato izgovarajte iz njega ono \u0161to vam je lahko, i molitvu obavljajte, i milostinju udjeljujte, i draga srca Allahu zajam dajte! A dobro koje za sebe unaprijed osigurate na\u0107i \u0107ete kod Allaha jo\u0161 ve\u0107im i dobi\u0107ete jo\u0161 ve\u0107u nagradu. I molite Allaha da vam oprosti, jer Allah pra\u0161ta i milostiv je."
    };

    public static String[] warningVerses = {
            "O ti, pokriveni!",
            "Ustani i opominji!",
            "I Gospodara svoga veli\u010daj!",
            "I haljine svoje o\u010disti!",
            "I kum\u012br\u0101 se kloni!",
            "I ne prigovaraj dr\u017ee\u0107i da je mnogo!",
            "I radi Gospodara svoga trpi!",
            "A kada se u Rog puhne \u2013",
            "bi\u0107e to naporan dan",
            "nevjernicima, ne\u0107e biti lagahan.",
            "Meni ostavi onoga koga sam Ja izuzetkom u\u010dinio",
            "i bogatstvo mu ogromno dao",
            "i sinove koji su s njim",
            "i \u010dast i ugled mu pru\u017eio \u2013",
            "i jo\u0161 \u017eudi da uve\u0107am!",
            "Nikako! On, doista, prkosi ajetima Na\u0161im \u2013",
            "a naprti\u0107u Ja njemu te\u0161ko\u0107e,",
            "jer je smi\u0161ljao i ra\u010dunao \u2013",
            "i, proklet bio, kako je prora\u010dunao!",
            "i jo\u0161 jednom, proklet bio, kako je prora\u010dunao! \u2013",
            "Zatim je pogledao",
            "pa se onda smrknuo i namr\u0161tio",
            "i potom se okrenuo i uzoholio,",
            "i rekao: \"Ovo nije ni\u0161ta drugo do vrad\u017ebina koja se naslje\u0111uje,",
            "ovo su samo \u010dovjekove rije\u010di!\"",
            "U Sekar \u0107u Ja njega baciti \u2013",
            "a zna\u0161 li ti \u0161ta je Sekar?",
            "Ni\u0161ta on ne\u0107e po\u0161tedjeti,",
            "ko\u017ee \u0107e crnim u\u010diniti,",
            "nad njim su devetnaesterica.",
            "Mi smo \u010duvarima vatre meleke postavili i odredili broj njihov kao isku\u0161enje onima koji ne vjeruju, da se oni kojima je Knjiga data uvjere, i da se onima koji vjeruju vjerovanje u\u010dvrsti, i da oni kojima je Knjiga data i oni koji su vjernici ne sumnjaju, i da oni \u010dija su srca bolesna i oni koji su nevjernici \u2013 ka\u017eu: \"\u0160ta je Allah htio ovim primjerom?\" Tako Allah ostavlja u zabludi onoga koga ho\u0107e, i na Pravi put ukazuje onome kome ho\u0107e. A vojske Gospodara tvoga samo On zna. I Sekar je ljudima samo opomena.",
            "I tako Mi Mjeseca,",
            "i no\u0107i kada mine,",
            "i zore kada svane \u2013",
            "on je, zaista, najve\u0107a nevolja,",
            "ljudima je opomena \u2013",
            "onome izme\u0111u vas koji \u017eeli u\u010diniti dobro ili onome koji ne \u017eeli!",
            "Svaki \u010dovjek je odgovoran za ono \u0161to je radio,",
            "osim sretn\u012bk\u0101,",
            "oni \u0107e se u d\u017eennetskim ba\u0161\u010dama raspitivati",
            "o nevjernicima:",
            "\"\u0160ta vas je u Sekar dovelo?\"",
            "\"Nismo\" \u2013 re\u0107i \u0107e \u2013 \"bili od onih koji su molitvu obavljali",
            "i od onih koji su siromahe hranili,",
            "i u besposlice smo se sa besposlenjacima upu\u0161tali,",
            "i Sudnji dan smo poricali,",
            "sve dok nam smrt nije do\u0161la.\"",
            "Njima posredovanje posrednika ne\u0107e biti od koristi.",
            "Pa za\u0161to oni pouku izbjegavaju,",
            "kao da su divlji magarci prepla\u0161eni",
            "koji od onih koji ih progone bje\u017ee.",
            "Da! Svaki \u010dovjek bi od njih htio da mu se daju listovi ra\u0161ireni.",
            "Nikada, jer oni se onoga svijeta ne pla\u0161e!",
            "Uistinu! Kur'an je pouka,",
            "i ko ho\u0107e, na umu \u0107e ga imati,",
            "a na umu \u0107e ga imati samo ako Allah bude htio, On je jedini dostojan da Ga se boje i On jedini pra\u0161ta."
    };

    /**
     * Forty entries, one line each, in order, so a 1-based verse n is found at index n-1. The
     * suffix 2 is part of the field's name; resurrectionVerses (surah 50) is another field.
     */
    public static String[] resurrectionVerses2 = {
            "Kunem se Danom kada Smak svijeta nastupi",
            "i kunem se du\u0161om koja sebe kori.",
            "Zar \u010dovjek misli da kosti njegove ne\u0107emo sakupiti?",
            "Ho\u0107emo, Mi mo\u017eemo stvoriti jagodice prsta njegovih ponovo.",
            "Ali, \u010dovjek ho\u0107e dok je \u017eiv da grije\u0161i,",
            "pa pita: \"Kada \u0107e Smak svijeta biti?\"",
            "Kad se pogled od straha uko\u010di",
            "i Mjesec pomra\u010di",
            "i Sunce i Mjesec spoje \u2013",
            "tog dana \u010dovjek \u0107e povikati: \"Kuda da se bje\u017ei?\"",
            "Nikuda! Uto\u010di\u0161ta nema.",
            "Toga dana bi\u0107e Gospodaru tvome prepu\u0161ten,",
            "toga dana \u010dovjek \u0107e o onome \u0161to je pripremio, a \u0161to propustio obavije\u0161ten biti,",
            "sam \u010dovjek \u0107e protiv sebe svjedo\u010diti,",
            "uzalud \u0107e mu biti \u0161to \u0107e opravdanja svoja iznositi.",
            "Ne izgovaraj Kur'an jezikom svojim da bi ga \u0161to prije zapamtio,",
            "Mi smo du\u017eni da ga saberemo da bi ga ti \u010ditao.",
            "A kada ga \u010ditamo, ti prati \u010ditanje njegovo,",
            "a poslije, Mi smo du\u017eni da ga objasnimo.",
            "Uistinu, vi ovaj prolazni svijet volite,",
            "a o onom drugom brigu ne vodite.",
            "Toga dana \u0107e neka lica blistava biti,",
            "u Gospodara svoga \u0107e gledati;",
            "toga dana \u0107e neka lica smrknuta biti,",
            "te\u0161ku nevolju \u0107e o\u010dekivati.",
            "Pazi! Kada du\u0161a dopre do klju\u010dnih kosti,",
            "i vikne se: \"Ima li vidara?\",",
            "i on se uvjeri da je to \u010das rastanka",
            "i noga se uz nogu savije,",
            "toga dana \u0107e Gospodaru tvome priveden biti:",
            "\"Nije vjerovao, nije molitvu obavljao,",
            "nego je poricao i le\u0111a okretao,",
            "a onda svojima bahato odlazio.\"",
            "Te\u0161ko tebi! Te\u0161ko tebi!",
            "I jo\u0161 jednom: Te\u0161ko tebi! Te\u0161ko tebi!",
            "Zar \u010dovjek misli da \u0107e sam sebi prepu\u0161ten biti, da ne\u0107e odgovarati?",
            "Zar nije bio kap sjemena koja se ubaci,",
            "zatim ugru\u0161ak kome On onda razmjer odredi i skladnim mu lik u\u010dini,",
            "i od njega onda dvije vrste, mu\u0161karca i \u017eenu, stvori,",
            "i zar Taj nije kadar mrtve o\u017eiviti?"
    };

    /**
     * Thirty-one entries, one line each, in order, with valid indices from 0 to 30. Lines that end
     * in a comma or a dash continue into the next entry. Showing a single entry on its own can
     * therefore leave a sentence unfinished.
     */
    public static String[] paradiseVerses = {
            "Zar je to davno bilo kad \u010dovjek nije bio spomena vrijedan?",
            "Mi \u010dovjeka od smjese sjemena stvaramo da bismo ga na ku\u0161nju stavili i \u010dinimo da on \u010duje i vidi;",
            "Mi mu na Pravi put ukazujemo, a njegovo je da li \u0107e zahvalan ili nezahvalan biti;",
            "Mi smo za nevjernike okove i sind\u017eire i oganj razbuktali pripremili.",
            "\u010cestiti \u0107e iz pehara piti kamforom za\u010dinjeno pi\u0107e",
            "sa izvora iz kojeg \u0107e samo Allahovi \u0161ti\u0107enici piti, i koji \u0107e kuda ho\u0107e bez muke razvoditi.",
            "Oni su zavjet ispunjavali pla\u0161e\u0107i se Dana \u010dija \u0107e kob svuda prisutna biti,",
            "i hranu su davali \u2013 mada su je i sami \u017eeljeli \u2013 siromahu i siro\u010detu i su\u017enju.",
            "\"Mi vas samo za Allahovu ljubav hranimo, od vas ni priznanja ni zahvalnosti ne tra\u017eimo!",
            "Mi se Gospodara na\u0161eg bojimo, onog Dana kada \u0107e lica smrknuta i namrgo\u0111ena biti.\"",
            "I njih \u0107e Allah strahote toga Dana sa\u010duvati i bla\u017eenstvo i radost im darovati",
            "i D\u017eennetom i svilom ih za ono \u0161to su trpjeli nagraditi:",
            "naslonjeni na divanima, oni u njemu ni mraz ni \u017eegu ne\u0107e osjetiti,",
            "i blizu \u0107e im hladovina njegova biti, a plodovi njegovi \u0107e im nadohvat ruke stajati.",
            "Slu\u017ei\u0107e ih iz srebrenih posuda i \u010da\u0161a prozirnih,",
            "prozirnih, od srebra, \u010diju \u0107e veli\u010dinu prema \u017eeljama njihovim odrediti.",
            "U njemu \u0107e iz \u010da\u0161e pi\u0107e inbirom za\u010dinjeno piti",
            "sa izvora u D\u017eennetu, koji \u0107e se Selsebil zvati.",
            "Slu\u017ei\u0107e ih vje\u010dno mlada posluga \u2013 da ih vidi\u0161, pomislio bi da su biser prosut\u012b.",
            "I kud god pogleda\u0161, vidje\u0107e\u0161 udobnost i carstvo prostrano.",
            "Na njima \u0107e biti odijela od tanke zelene svile, i od te\u0161ke svile, naki\u0107eni narukvicama od srebra, i da\u0107e im Gospodar njihov da piju \u010disto pi\u0107e.",
            "\"To vam je nagrada; va\u0161 trud je dostojan blagodarnosti!\"",
            "Od vremena do vremena Mi objavljujemo Kur'an tebi,",
            "zato izdr\u017ei do odluke Gospodara tvoga, i ne slu\u0161aj ni grje\u0161nika ni nevjernika njihova!",
            "I spominji ime Gospodara svoga ujutro i predve\u010der,",
            "i u jednom dijelu no\u0107i radi Njega molitvu obavljaj, i dugo Ga no\u0107u hvali!",
            "A ovi, oni \u017eivot na ovom svijetu vole doista, a ni\u0161ta ih se ne ti\u010de Dan tegobni, koji ih \u010deka.",
            "Mi ih stvaramo i zglobove im vezujemo, a ako htjednemo, zamijeni\u0107emo ih njima sli\u010dnim.",
            "Ovo je pouka, pa ko ho\u0107e dr\u017ea\u0107e se puta koji Gospodaru njegovu vodi \u2013",
            "a vi \u0107ete htjeti samo ono \u0161to Allah ho\u0107e \u2013 Allah, uistinu, sve zna i mudar je,",
            "On koga ho\u0107e uvodi u milost Svoju, a nevjernicima je pripremio te\u0161ku patnju."
    };

    public static String[] judgmentVerses = {
            "Tako mi onih koji se jedan za drugim \u0161alju",
            "pa kao vihor hite,",
            "i onih koji objavljuju",
            "pa razdvajaju,",
            "i Objavu dostavljaju,",
            "opravdanje ili opomenu \u2013",
            "sigurno \u0107e biti ono \u010dime vam se prijeti!",
            "Kada zvijezde sjaj izgube",
            "i kada se nebo otvori",
            "i kada se planine u prah zdrobe",
            "i kada se poslanici u odre\u0111eno vrijeme skupe\u2026",
            "\"Do kojeg dana je to odlo\u017eeno?\" \u2013",
            "\"Do Dana sudnjeg!\"",
            "A zna\u0161 li ti \u0161ta je Dan sudnji? \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Zar Mi nismo drevne narode uni\u0161tili",
            "i poslije njih i one koji su za njima dolazili?!",
            "Isto tako \u0107emo sa svim grje\u0161nicima postupiti!",
            "Te\u0161ko toga dana poricateljima!",
            "Zar vas od neznatne teku\u0107ine ne stvaramo,",
            "koju na pouzdano mjesto stavljamo",
            "do roka odre\u0111enoga?!",
            "Takva je Na\u0161a mo\u0107; a kako smo Mi samo mo\u0107ni! \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Zar Mi nismo u\u010dinili Zemlju sabirali\u0161tem",
            "\u017eivih i mrtvih",
            "i na njoj nepomi\u010dne visoke planine postavili, i zar vam Mi ne dajemo da slatku vodu pijete? \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Idite prema onome \u0161to ste neistinom smatrali,",
            "idite prema dimu u tri prama razdvojenom,",
            "koji hlada ne\u0107e davati i koji od plamena ne\u0107e zaklanjati.",
            "On \u0107e kao kule bacati iskre",
            "kao da su kamile ri\u0111e. \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Ovo je dan u kome oni ne\u0107e ni prozboriti",
            "i pravdanje im ne\u0107e dozvoljeno biti. \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Ovo je Dan sudnji, i vas i narode drevne \u0107emo sakupiti,",
            "pa ako se lukavstvom kakvim budete znali poslu\u017eiti, dovijte se protiv Mene! \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Oni koji su se Allaha bojali bi\u0107e me\u0111u izvorima, u gustim ba\u0161\u010dama",
            "i me\u0111u vo\u0107em koje budu \u017eeljeli.",
            "\"Jedite i pijte, prijatno neka vam je! \u2013 za ono \u0161to ste radili.\"",
            "Tako \u0107emo Mi one koji \u010dine dobra djela nagraditi. \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "\"Jedite i nasla\u0111ujte se, ali zakratko! \u2013 vi ste, zaista, grje\u0161nici!\" \u2013",
            "Te\u0161ko toga dana poricateljima! \u2013",
            "jer kad im se govorilo: \"Budite prema Allahu ponizni!\" \u2013 oni to nisu htjeli biti. \u2013",
            "Te\u0161ko toga dana poricateljima!",
            "Pa u koji \u0107e govor, ako ne u Kur'an, vjerovati?!"
    };

    /**
     * Forty entries, one line each, in order, so the valid indices run from 0 to 39. The arrays of
     * this group have different lengths: 20, 56, 40, 31, 50 and 40. Any code that walks them must
     * use each array's own length rather than a shared count.
     */
    public static String[] tidingsVerses = {
            "O \u010demu oni jedni druge pitaju?",
            "O vijesti velikoj,",
            "o kojoj oni razli\u010dita mi\u0161ljenja imaju.",
            "To nije dobro, oni \u0107e saznati sigurno!",
            "I jo\u0161 jednom, to nije dobro, oni \u0107e saznati sigurno!",
            "Zar Zemlju posteljom nismo u\u010dinili,",
            "i planine stupovima,",
            "i vas kao parove stvorili,",
            "i san va\u0161 po\u010dinkom u\u010dinili,",
            "i no\u0107 pokriva\u010dem dali,",
            "i dan za privre\u0111ivanje odredili,",
            "i iznad vas sedam silnih sazdali,",
            "i svjetiljku plamte\u0107u postavili?",
            "Mi iz oblaka vodu obilno spu\u0161tamo",
            "i \u010dinimo da uz njenu pomo\u0107 raste \u017eito i bilje,",
            "i ba\u0161\u010de guste.",
            "Dan sudnji je, zaista, ve\u0107 odre\u0111en,",
            "Dan kada \u0107e se u Rog puhnuti, pa \u0107ete vi, sve skupina po skupina, dolaziti,",
            "i nebo \u0107e se otvoriti i mnogo kapija imati,",
            "i planine \u0107e se zdrobiti i privi\u0111enje \u0107e biti.",
            "D\u017eehennem \u0107e zasjeda postati,",
            "nasilnicima mjesto povratka \u2013",
            "u kome \u0107e zauvijek ostati:",
            "u njemu svje\u017eine ne\u0107e osjetiti, ni pi\u0107a okusiti,",
            "osim vrele vode i kapljevine,",
            "kazne prikladne.",
            "Oni nisu o\u010dekivali da \u0107e ra\u010dun polagati",
            "i dokaze Na\u0161e su pretjerano poricali,",
            "a Mi smo sve pobrojali i zapisali \u2013",
            "pa trpite, mu\u010denje \u0107emo vam sve gorim u\u010diniti.",
            "A onima koji su se Allaha bojali \u017eelje \u0107e se ostvariti:",
            "ba\u0161\u010de i vinogradi,",
            "i djevojke mlade, god\u012bn\u0101 istih,",
            "i pehari puni.",
            "Tamo prazne besjede i neistinu ne\u0107e slu\u0161ati,",
            "Gospodar tvoj \u0107e ih darom obilnim nagraditi,",
            "Gospodar nebesa i Zemlje i onoga \u0161to je izme\u0111u njih, Milostivi, kome ne\u0107e smjeti niko prvi rije\u010d prozboriti",
            "na Dan kada D\u017eibril i meleki budu u redove poredani, kada \u0107e samo onaj kome Milostivi dozvoli govoriti, a istinu \u0107e re\u0107i.",
            "To je neizbje\u017ean Dan, pa ko ho\u0107e, Gospodaru svome \u0107e, kao uto\u010di\u0161tu, po\u0107i.",
            "Mi vas na skoru patnju upozoravamo, na Dan u kome \u0107e \u010dovjek djela ruku svojih vidjeti, a nevjernik uzviknuti: \"Da sam, bogdo, zemlja ostao!\""
    };

    // Bosnian translation, one array of verses per surah.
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
            case 3 -> verses12[ayah - 1].trim();
            case 4 -> verses3[ayah - 1].trim();
            case 5 -> verses14[ayah - 1].trim();
            case 6 -> anamVerses[ayah - 1].trim();
            case 7 -> verses16[ayah - 1].trim();
            case 8 -> verses17[ayah - 1].trim();
            case 9 -> verses18[ayah - 1].trim();
            case 10 -> verses19[ayah - 1].trim();
            case 11 -> verses20[ayah - 1].trim();
            case 12 -> surahYusuf[ayah - 1].trim();
            case 13 -> verses22[ayah - 1].trim();
            case 14 -> verses23[ayah - 1].trim();
            case 15 -> verses24[ayah - 1].trim();
            case 16 -> verses25[ayah - 1].trim();
            case 17 -> verses26[ayah - 1].trim();
            case 18 -> verses27[ayah - 1].trim();
            case 19 -> verses28[ayah - 1].trim();
            case 20 -> verses29[ayah - 1].trim();
            case 21 -> verses30[ayah - 1].trim();
            case 22 -> part1[ayah - 1].trim();
            case 23 -> bosnianVerses2[ayah - 1].trim();
            case 24 -> verses32[ayah - 1].trim();
            case 25 -> verses33[ayah - 1].trim();
            case 26 -> verses34[ayah - 1].trim();
            case 27 -> verses[ayah - 1].trim();
            case 28 -> qasasVerses[ayah - 1].trim();
            case 29 -> ankabutVerses[ayah - 1].trim();
            // Below surah 90 most arrays are not named versesN after their surah (verses12 holds
            // surah 3), so a search by number alone will not find their data.
            case 30 -> rumVerses[ayah - 1].trim();
            case 31 -> luqmanVerses[ayah - 1].trim();
            case 32 -> verses4[ayah - 1].trim();
            case 33 -> verses5[ayah - 1].trim();
            case 34 -> verses6[ayah - 1].trim();
            case 35 -> bosnianVersesFirst[ayah - 1].trim();
            case 36 -> bosnianVersesSecond[ayah - 1].trim();
            case 37 -> verses7[ayah - 1].trim();
            case 38 -> verses8[ayah - 1].trim();
            case 39 -> verses9[ayah - 1].trim();
            case 40 -> bosnianVerses[ayah - 1].trim();
            case 41 -> verses10[ayah - 1].trim();
            case 42 -> verses11[ayah - 1].trim();
            case 43 -> zukhrufVerses[ayah - 1].trim();
            case 44 -> dukhanVerses[ayah - 1].trim();
            case 45 -> jathiyaVerses[ayah - 1].trim();
            case 46 -> ahqafVerses[ayah - 1].trim();
            case 47 -> bosnianVersesOne[ayah - 1].trim();
            case 48 -> bosnianVersesTwo[ayah - 1].trim();
            case 49 -> bosnianVersesThree[ayah - 1].trim();
            case 50 -> resurrectionVerses[ayah - 1].trim();
            case 51 -> guestsAndPunishmentVerses[ayah - 1].trim();
            case 52 -> gardenAndFireVerses[ayah - 1].trim();
            case 53 -> NAJM[ayah - 1].trim();
            case 54 -> QAMAR[ayah - 1].trim();
            case 55 -> RAHMAN[ayah - 1].trim();
            case 56 -> versesWaqia[ayah - 1].trim();
            case 57 -> versesHadid[ayah - 1].trim();
            case 58 -> versesMujadila[ayah - 1].trim();
            case 59 -> versesSetOne[ayah - 1].trim();
            case 60 -> versesSetTwo[ayah - 1].trim();
            case 61 -> versesSetThree[ayah - 1].trim();
            case 62 -> versesSetFour[ayah - 1].trim();
            case 63 -> versesSetFive[ayah - 1].trim();
            case 64 -> sura64[ayah - 1].trim();
            case 65 -> sura65[ayah - 1].trim();
            case 66 -> sura66[ayah - 1].trim();
            case 67 -> sura67[ayah - 1].trim();
            case 68 -> kalemVerses[ayah - 1].trim();
            case 69 -> haqqahVerses[ayah - 1].trim();
            case 70 -> maarijVerses[ayah - 1].trim();
            case 71 -> nuhVerses[ayah - 1].trim();
            case 72 -> jinnVerses[ayah - 1].trim();
            case 73 -> nightPrayerVerses[ayah - 1].trim();
            case 74 -> warningVerses[ayah - 1].trim();
            case 75 -> resurrectionVerses2[ayah - 1].trim();
            case 76 -> paradiseVerses[ayah - 1].trim();
            case 77 -> judgmentVerses[ayah - 1].trim();
            case 78 -> tidingsVerses[ayah - 1].trim();
            case 79 -> naziatVerses[ayah - 1].trim();
            case 80 -> abasaVerses[ayah - 1].trim();
            case 81 -> takwirVerses[ayah - 1].trim();
            case 82 -> infitarVerses[ayah - 1].trim();
            case 83 -> mutaffifinVerses[ayah - 1].trim();
            case 84 -> inshiqaqVerses[ayah - 1].trim();
            case 85 -> burujVerses[ayah - 1].trim();
            case 86 -> tariqVerses[ayah - 1].trim();
            case 87 -> alaVerses[ayah - 1].trim();
            case 88 -> ghashiyahVerses[ayah - 1].trim();
            case 89 -> fajrVerses[ayah - 1].trim();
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
