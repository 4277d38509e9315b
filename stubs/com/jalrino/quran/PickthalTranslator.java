package com.jalrino.quran;

// Stand-in for Pickthal's English translation, which no served package holds: each verse reads as a
// marked placeholder.
public final class PickthalTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("PickthalTranslator", sura, ayah);
	}
}
