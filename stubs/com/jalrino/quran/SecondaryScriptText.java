package com.jalrino.quran;

// Stand-in for the second Arabic script of the Quran text, which no served package holds: each
// verse reads as a marked placeholder.
public final class SecondaryScriptText {

	public static String getVerse(int sura, int ayah) {
		return StandInVerse.of("SecondaryScriptText", sura, ayah);
	}
}
