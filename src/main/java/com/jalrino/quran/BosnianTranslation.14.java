package com.jalrino.quran;

// Bosnian text of the verses, stored as string arrays.
public final class BosnianTranslation {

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

}
