package com.jalrino.quran;

// Stand-in for the German translation of Bubenheim & Elyas, which no served package holds: each
// verse reads as a marked placeholder.
public final class GermanTranslation {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("GermanTranslation", sura, ayah);
	}
}
