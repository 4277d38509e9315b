package com.jalrino.quran;

// Stand-in for Muhammad Sodik's Uzbek translation, which no served package holds: each verse reads
// as a marked placeholder.
public final class MuhammadSodikTranslator {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("MuhammadSodikTranslator", sura, ayah);
	}
}
