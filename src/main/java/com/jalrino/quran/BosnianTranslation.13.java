package com.jalrino.quran;

// Bosnian verse text, stored as a static string array.
public final class BosnianTranslation {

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

}
