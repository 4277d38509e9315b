package com.jalrino.quran;

/**
 * Holds Bosnian verse texts.
 */
public final class BosnianTranslation {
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

}
