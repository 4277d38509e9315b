package com.jalrino.quran;

// Stand-in for Shakir's English translation, which no served package holds: each verse reads as a
// marked placeholder.
public final class ShakirTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("ShakirTranslator", sura, ayah);
	}
}
