package com.jalrino.quran;

/**
 * Shared by the timing-table stand-ins (BstVerses, AyyVerses, ...): PLACEHOLDER DATA for recordings
 * that can't be had, not real timings.
 */
final class StandInTimings {

	/** Placeholder length of every verse, in milliseconds. */
	private static final int VERSE_MS = 4321;

	/**
	 * Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of one verse length
	 * comes first), and one element more holds the end of the last verse.
	 */
	static int[] starts(int sura) {
		int[] table = new int[SuraNames.getVerseCount(sura) + 1];
		for (int i = 0; i < table.length; i++) {
			table[i] = (i + 1) * VERSE_MS;
		}
		return table;
	}
}
