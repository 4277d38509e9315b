package com.jalrino.quran;

// Stand-in for the Korean translation, which no served package holds: each verse reads as a marked
// placeholder.
public final class KoreanTranslation {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("KoreanTranslation", sura, ayah);
	}
}
