package com.jalrino.quran;

// Stand-in helper for the translations and the second Arabic script no served package holds: the
// marked placeholder their stand-ins return for a verse.
final class StandInVerse {

	static String of(String text, int sura, int ayah) {
		return "[placeholder " + text + " " + sura + ":" + ayah + "]";
	}
}
