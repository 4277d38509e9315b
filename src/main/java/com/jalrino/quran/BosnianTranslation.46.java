package com.jalrino.quran;

/**
 * Holds the verse texts as five public static arrays with no methods. Every array is created once,
 * when the class initializes. The text contains characters outside ASCII, such as š, č, ć, ž, đ, ā
 * and ī. Compile this file with the encoding it is saved in, or those characters will be garbled.
 */
public final class BosnianTranslation {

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
}
