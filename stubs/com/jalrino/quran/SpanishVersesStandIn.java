package com.jalrino.quran;

// Stand-in for the Spanish text (Julio Cortes) of suras 1 to 3, which the first commit lacks: the
// arrays SpanishVerses reads for them, each verse a marked placeholder.
final class SpanishVersesStandIn {

	static final String[] openingVerses = verses(1);
	static final String[] baqaraVerses = verses(2);
	static final String[] verses8 = verses(3);

	private static String[] verses(int sura) {
		String[] verses = new String[SuraNames.getVerseCount(sura)];
		for (int i = 0; i < verses.length; i++)
			verses[i] = StandInVerse.of("SpanishVerses", sura, i + 1);
		return verses;
	}
}
