package com.jalrino.quran;

// Stand-in for the Turkish translation of Diyanet Vakfi, which no served package holds: each verse
// reads as a marked placeholder.
public final class TurkishVerses {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("TurkishVerses", sura, ayah);
	}
}
