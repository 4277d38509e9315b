/*
 * Passes the text field to QuranJsonText.getVerse, which reads and caches a whole sura on first
 * use.
 */
package com.jalrino.quran;

/**
 * The Uthmani Arabic text of the Quran, from the npm package quran-json.
 */
public final class PrimaryScriptText {

	/**
	 * sura and ayah are 1-based.
	 */
	public static String getVerse(int sura, int ayah) {
		return QuranJsonText.getVerse("", "text", sura, ayah);
	}
}
