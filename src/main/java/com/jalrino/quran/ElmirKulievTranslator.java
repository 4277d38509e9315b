/*
 * Delegates to QuranJsonText, choosing the "ru/" folder and the "translation" field.
 */
package com.jalrino.quran;

/**
 * Elmir Kuliev's Russian translation, from the npm package quran-json.
 */
public final class ElmirKulievTranslator {

	/**
	 * sura and ayah are 1-based.
	 */
	public static String getVerse(int sura, int ayah) {
		return QuranJsonText.getVerse("ru/", "translation", sura, ayah);
	}
}
