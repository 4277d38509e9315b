package com.jalrino.quran;

// Stand-in for Abdullah Muhammad Basmeih's Malay translation, which no served package holds: each
// verse reads as a marked placeholder.
public final class BasmeihTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("BasmeihTranslator", sura, ayah);
	}
}
