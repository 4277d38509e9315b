package com.jalrino.quran;

/**
 * Holds only static data, and being final it cannot be subclassed, so callers read the array
 * directly rather than through an instance.
 */
public final class BosnianTranslation {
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
}
