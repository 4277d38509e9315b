/*
 * Robolectric tests of the translation data. One table-driven test checks that each translation
 * class's getVerse returns the right sura's first and last verse. Another enables four
 * translations in the default preferences and compares the exact HTML that TranslationTextBuilder
 * builds for a single verse.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

	/**
	 * Method references adapt each static getVerse(int, int) to a BiFunction, so one table can
	 * hold different translation classes, with sura and ayah boxed on the way in.
	 */
	private static final BiFunction<Integer, Integer, String> IDN = QuranTranslationVerses::getVerse;
	private static final BiFunction<Integer, Integer, String> BOS = BosnianTranslation::getVerse;
	private static final BiFunction<Integer, Integer, String> SPA = SpanishVerses::getVerse;

	/**
	 * Translation, sura, start of its first verse, start of its last verse: suras 1, 2 and 114, and
	 * a sura of each source piece whose arrays the getVerse switch had read for another sura.
	 */
	private static final Object[][] VERSES = {
		{ IDN, 1, "Dengan menyebut nama", "(yaitu) jalan orang-orang" },
		{ IDN, 2, "Alif laam miim .", "Allah tidak membebani" },
		{ IDN, 114, "Katakanlah: \"Aku", "dari (golongan) jin dan" },
		{ IDN, 4, "Hai sekalian manusia,", "Mereka meminta fatwa" },
		{ IDN, 17, "Maha Suci Allah, yang", "Dan katakanlah: \"Segala" },
		{ IDN, 45, "Haa Miim .", "Dan bagi-Nyalah keagungan" },
		{ IDN, 47, "Orang-orang yang kafir", "Ingatlah, kamu ini" },
		{ IDN, 48, "Sesungguhnya Kami telah", "Muhammad itu adalah utusan" },
		{ IDN, 52, "Demi bukit ,", "dan bertasbihlah kepada-Nya" },
		{ IDN, 54, "Telah dekat (datangnya)", "di tempat yang disenangi di" },
		{ IDN, 56, "Apabila terjadi hari", "Maka bertasbihlah dengan" },
		{ IDN, 58, "Sesungguhnya Allah", "Kamu tidak akan mendapati" },
		{ IDN, 62, "Senantiasa bertasbih", "Dan apabila mereka melihat" },
		{ IDN, 66, "Hai Nabi, mengapa kamu", "dan Maryam puteri 'Imran" },
		{ IDN, 69, "Hari kiamat ,", "Maka bertasbihlah dengan" },
		{ IDN, 73, "Hai orang yang", "Sesungguhnya Tuhanmu" },
		{ IDN, 77, "Demi malaikat-malaikat", "Maka kepada perkataan" },
		{ IDN, 83, "Kecelakaan besarlah", "Sesungguhnya orang-orang" },
		{ IDN, 95, "Demi (buah) Tin dan", "Bukankah Allah Hakim yang" },
		{ BOS, 1, "U ime Allaha,", "na Put onih kojima si" },
		{ BOS, 2, "Elif Lām Mīm.", "Allah nikoga ne opterećuje" },
		{ BOS, 114, "Reci: \"Tražim zaštitu", "od džina i od ljudi!\"" },
		{ BOS, 3, "Elif Lām Mīm.", "O vjernici, budite" },
		{ BOS, 4, "O ljudi, bojte se", "Oni traže od tebe rješenje." },
		{ BOS, 5, "O vjernici,", "Allahova je vlast na" },
		{ BOS, 6, "Hvaljen neka je Allah,", "On čini da jedni druge na" },
		{ BOS, 7, "Elif Lām Mīm Sād.", "oni koji su bliski" },
		{ BOS, 8, "Pitaju te o plijenu.", "A oni koji kasnije vjernici" },
		{ BOS, 9, "Obznana od Allaha i", "A ako oni glave okrenu, ti" },
		{ BOS, 10, "Elif Lām Rā. Ovo su", "Ti slijedi ono što ti se" },
		{ BOS, 11, "Elif Lām Rā. Ovo je", "Allah zna tajne nebesa i" },
		{ BOS, 12, "Elif Lām Rā. Ovo su", "U kazivanju o njima je" },
		{ BOS, 13, "Elif Lām Mīm Rā. Ovo su", "Oni koji ne vjeruju govore:" },
		{ BOS, 14, "Elif Lām Rā. Knjigu ti", "Ovo je obznana ljudima i da" },
		{ BOS, 15, "Elif Lām Rā. Ovo su", "i sve dok si živ, Gospodaru" },
		{ BOS, 16, "Ono što je Allah", "Allah je zaista na strani" },
		{ BOS, 17, "Hvaljen neka je Onaj", "i reci: \"Hvaljen neka je" },
		{ BOS, 18, "Hvaljen neka je Allah,", "Reci: \"Ja sam čovjek kao i" },
		{ BOS, 19, "Kāf Hā Jā Ajīn Sād.", "A koliko smo samo naroda" },
		{ BOS, 20, "Tā Hā.", "Reci: \"Svi mi čekamo, pa" },
		{ BOS, 21, "Ljudima se bliži čas", "\"Gospodaru moj, presudi" },
		{ BOS, 22, "O ljudi, Gospodara", "i borite se, Allaha radi," },
		{ BOS, 23, "Ono što žele – vjernici", "I reci: \"Gospodaru moj," },
		{ BOS, 24, "Objavljujemo suru i", "Allahovo je sve što je na" },
		{ BOS, 25, "Neka je uzvišen Onaj", "Reci: \"Allah vam poklanja" },
		{ BOS, 26, "Tā Sīn Mīm.", "tako ne govore samo oni" },
		{ BOS, 27, "Tā Sīn. Ovo su ajeti", "I reci: \"Hvala Allahu, On" },
		{ BOS, 28, "Tā Sīn Mīm.", "I ne klanjaj se, pored" },
		{ BOS, 29, "Elif Lām Mīm.", "One koji se budu zbog Nas" },
		{ BOS, 32, "Elif Lām Mīm.", "Zato se ti okreni od njih i" },
		{ BOS, 33, "O Vjerovjesniče, Allaha", "da bi Allah licemjere i" },
		{ BOS, 34, "Neka je hvaljen Allah,", "i između njih i onoga što" },
		{ BOS, 36, "Jā Sīn.", "Pa neka je hvaljen Onaj u" },
		{ BOS, 37, "Tako Mi onih u redove", "i hvaljen neka je Allah," },
		{ BOS, 38, "Sād. Tako Mi Kur'ana", "i vi ćete uskoro saznati" },
		{ BOS, 39, "Knjigu objavljuje", "I vidjećeš meleke kako" },
		{ BOS, 40, "Hā Mīm.", "Ali im vjerovanje njihovo," },
		{ BOS, 41, "Hā Mīm.", "Oni sumnjaju da će pred" },
		{ BOS, 42, "Hā Mīm", "na Put Allahov, kome" },
		{ BOS, 44, "Hā Mīm.", "zato čekaj, i oni će čekati!" },
		{ BOS, 46, "Hā Mīm.", "Ti izdrži kao što su" },
		{ BOS, 49, "O vjernici, ne", "Allah, sigurno, zna tajne" },
		{ BOS, 52, "Tako Mi Gore,", "i noću Ga veličaj i kad se" },
		{ BOS, 55, "Milostivi", "Neka je uzvišeno ime" },
		{ BOS, 58, "Allah je čuo riječi one", "Ne treba da ljudi koji u" },
		{ BOS, 63, "Kad ti licemjeri", "Allah, sigurno, neće" },
		{ BOS, 67, "Uzvišen je Onaj u čijoj", "Reci: \"Šta mislite, ako vam" },
		{ BOS, 72, "Reci: \"Meni je", "da bi pokazao da su" },
		{ BOS, 78, "O čemu oni jedni druge", "Mi vas na skoru patnju" },
		{ BOS, 89, "Tako mi zore,", "i uđi u Džennet Moj!" },
		{ SPA, 4, "¡Hombres! ¡Temed a", "Te piden tu parecer. Di:" },
		{ SPA, 114, "Di: «Me refugio en el", "sea genio, sea hombre»." },
		{ SPA, 16, "¡La orden de Alá viene!", "Alá está con quienes Le" },
		{ SPA, 17, "¡Gloria a Quien hizo", "Y di: «¡Alabado sea Alá," },
		{ SPA, 24, "He aquí una sura que", "¿No es de Alá lo que está" },
		{ SPA, 39, "La revelación de la", "Verás a los ángeles, yendo" }
	};

	/**
	 * The unchecked warning comes from casting row[0] back to a BiFunction, since the table stores
	 * plain Object values.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void everyTranslationReadsTheSurasOwnFirstAndLastVerse() {
		for (Object[] row : VERSES) {
			BiFunction<Integer, Integer, String> text = (BiFunction<Integer, Integer, String>) row[0];
			int sura = (Integer) row[1];
			// Ayah 1 gives the first verse, and the sura's verse count from SuraNames gives the
			// index of the last, so a wrong count also fails here.
			String first = text.apply(sura, 1);
			String last = text.apply(sura, SuraNames.getVerseCount(sura));
			// Only a prefix is compared, so each verse is pinned without copying it whole. The
			// message carries the sura and the text actually returned, so a failing row can be
			// identified.
			assertTrue(sura + ":1 " + first, first.startsWith((String) row[2]));
			assertTrue(sura + " last " + last, last.startsWith((String) row[3]));
		}
	}

	@Test
	public void readerTextShowsEachChosenTranslationOfTheVerse() {
		// commit writes the four flags synchronously, so buildEnglishText sees them when it reads
		// the default preferences.
		Context context = RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("TrBBK", true)
				.putBoolean("TrIGV", true).putBoolean("TrSJC", true).putBoolean("TrREK", true).commit();
		// Builds sura 48, ayah 1 with label colour #123456. Each enabled translation becomes a
		// coloured [name] label, then the verse, then a <br>, in the builder's own fixed order
		// rather than the order the flags were put.
		String html = TranslationTextBuilder.buildEnglishText(context, "#123456", 48, 1, true);
		// The Elmir Kuliev line takes its text from ElmirKulievTranslator itself, so for that
		// translation only the label and its position in the output are checked.
		assertEquals("<font color=#123456>[Korkut] </font>Mi ćemo ti dati sigurnu pobjedu<br>"
				+ "<font color=#123456>[Indonesian Govt] </font>"
				+ "Sesungguhnya Kami telah memberikan kepadamu kemenangan yang nyata .<br>"
				+ "<font color=#123456>[Elmir Kuliev] </font>" + ElmirKulievTranslator.getVerse(48, 1) + "<br>"
				+ "<font color=#123456>[Julio Cortos] </font>Te hemos concedido un claro éxito.<br>", html);
	}
}
