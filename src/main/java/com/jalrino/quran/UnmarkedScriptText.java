/*
 * Builds search text on demand from PrimaryScriptText. One precompiled pattern strips the marks, a
 * char replacement then maps U+0671 to U+0627, and nothing is cached.
 */
package com.jalrino.quran;

import java.util.regex.Pattern;

/**
 * The Arabic text that search reads: the Uthmani text (PrimaryScriptText) without its vowel and
 * recitation marks or tatweel, and with alef wasla written as a plain alef, so that letters typed
 * on the keys can match it.
 */
public final class UnmarkedScriptText {

	private static final Pattern MARKS = Pattern.compile("[\u064B-\u065F\u0670\u06D6-\u06ED\u0640]");

	/**
	 * sura and ayah are 1-based.
	 */
	public static String getVerse(int sura, int ayah) {
		// Removing marks makes the result shorter than the marked verse, so offsets into it don't
		// line up with PrimaryScriptText.
		return MARKS.matcher(PrimaryScriptText.getVerse(sura, ayah)).replaceAll("").replace('\u0671', '\u0627');
	}
}
