package com.jalrino.quran;

/**
 * Bosnian translation of Quran verses, held as a static array of verse strings.
 */
public final class BosnianTranslation {
  public static String verses3[] = {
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
}
