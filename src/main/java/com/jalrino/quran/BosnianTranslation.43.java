package com.jalrino.quran;

/**
 * Bosnian translation of Quran verses.
 */
public final class BosnianTranslation {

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

}
