package com.jalrino.quran;

// Stand-in for Muhsin Khan's English translation, which no served package holds: each verse reads
// as a marked placeholder.
public final class MuhsinKhanTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("MuhsinKhanTranslator", sura, ayah);
	}
}
