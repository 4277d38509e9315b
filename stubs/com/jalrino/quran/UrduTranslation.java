package com.jalrino.quran;

// Stand-in for Jalandhry's Urdu translation, which no served package holds: each verse reads as a
// marked placeholder.
public final class UrduTranslation {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("UrduTranslation", sura, ayah);
	}
}
