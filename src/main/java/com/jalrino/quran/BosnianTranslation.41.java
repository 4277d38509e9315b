package com.jalrino.quran;

// Bosnian verse texts of the surahs Al-Jathiya and Al-Ahqaf.
public final class BosnianTranslation {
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
}
