/*
 * Forwards a 1-based sura and ayah to QuranJsonText, choosing the "fr/" folder and the
 * "translation" field.
 */
package com.jalrino.quran;

/**
 * Muhammad Hamidullah's French translation, from the npm package quran-json.
 */
public final class HamidullahTranslator {

	/**
	 * sura and ayah are 1-based.
	 */
	public static String getVerse(int sura, int ayah) {
		return QuranJsonText.getVerse("fr/", "translation", sura, ayah);
	}
}
