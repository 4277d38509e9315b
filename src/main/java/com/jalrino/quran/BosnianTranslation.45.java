package com.jalrino.quran;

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
public final class BosnianTranslation {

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
}
