/*
 * Fetches one verse's transliteration by passing fixed source arguments to QuranJsonText.getVerse.
 */
package com.jalrino.quran;

/**
 * The English transliteration of the Arabic text, from the npm package quran-json.
 */
public final class TransliterationTranslator {

	/**
	 * sura and ayah are 1-based.
	 */
	public static String getVerse(int sura, int ayah) {
		return QuranJsonText.getVerse("", "transliteration", sura, ayah);
	}
}
