package com.jalrino.quran;

// Stand-in for Makarem Shirazi's Persian translation, which no served package holds: each verse
// reads as a marked placeholder.
public final class ShirazTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("ShirazTranslator", sura, ayah);
	}
}
