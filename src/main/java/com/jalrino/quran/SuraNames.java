/*
 * Answers per-sura questions from fixed tables and from counts taken from the Arabic text. Every
 * table holds 114 entries in sura order, and each getter reads index sura - 1 with no range check,
 * so sura 0 or 115 throws ArrayIndexOutOfBoundsException; only getEntry takes a zero-based juz
 * position. The statistic getters first call countText, which on its first call walks every verse
 * of PrimaryScriptText once and fills the shared count arrays; later calls return at once.
 * Percentages divide a per-sura or per-letter value by a grand total that countText sets, so that
 * total must be read only after the count has run.
 */
package com.jalrino.quran;

/**
 * Facts about the 114 suras, indexed by sura number (1..114), and the table of the texts the app
 * reads and searches in (the translation chooser's order).
 */
public final class SuraNames {

	private static final String[] suraNames = {
		"Al-Fatiha", "Al-Baqarah", "Aal-Imran", "An-Nisa", "Al-Ma'idah", "Al-An'am", "Al-A'raf",
		"Al-Anfal", "At-Tawbah", "Yunus", "Hud", "Yusuf", "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl",
		"Al-Isra", "Al-Kahf", "Maryam", "Ta-Ha", "Al-Anbiya", "Al-Hajj", "Al-Mu'minun", "An-Nur",
		"Al-Furqan", "Ash-Shu'ara", "An-Naml", "Al-Qasas", "Al-Ankabut", "Ar-Rum", "Luqman", "As-Sajdah",
		"Al-Ahzab", "Saba", "Fatir", "Ya-Sin", "As-Saffat", "Sad", "Az-Zumar", "Ghafir", "Fussilat",
		"Ash-Shura", "Az-Zukhruf", "Ad-Dukhan", "Al-Jathiyah", "Al-Ahqaf", "Muhammad", "Al-Fath",
		"Al-Hujurat", "Qaf", "Adh-Dhariyat", "At-Tur", "An-Najm", "Al-Qamar", "Ar-Rahman", "Al-Waqi'ah",
		"Al-Hadid", "Al-Mujadilah", "Al-Hashr", "Al-Mumtahanah", "As-Saff", "Al-Jumu'ah", "Al-Munafiqun",
		"At-Taghabun", "At-Talaq", "At-Tahrim", "Al-Mulk", "Al-Qalam", "Al-Haqqah", "Al-Ma'arij", "Nuh",
		"Al-Jinn", "Al-Muzzammil", "Al-Muddaththir", "Al-Qiyamah", "Al-Insan", "Al-Mursalat", "An-Naba",
		"An-Nazi'at", "Abasa", "At-Takwir", "Al-Infitar", "Al-Mutaffifin", "Al-Inshiqaq", "Al-Buruj",
		"At-Tariq", "Al-A'la", "Al-Ghashiyah", "Al-Fajr", "Al-Balad", "Ash-Shams", "Al-Layl", "Ad-Duha",
		"Ash-Sharh", "At-Tin", "Al-Alaq", "Al-Qadr", "Al-Bayyinah", "Az-Zalzalah", "Al-Adiyat",
		"Al-Qari'ah", "At-Takathur", "Al-Asr", "Al-Humazah", "Al-Fil", "Quraysh", "Al-Ma'un",
		"Al-Kawthar", "Al-Kafirun", "An-Nasr", "Al-Masad", "Al-Ikhlas", "Al-Falaq", "An-Nas"
	};

	/**
	 * Besides getVerseCount, these values bound the ayah loop in countText, so each entry decides
	 * how many verses of that sura are read and counted.
	 */
	private static final int[] verseCounts = {
		7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135, 112,
		78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85, 54, 53, 89, 59,
		37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13, 14, 11, 11, 18, 12, 12, 30, 52,
		52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42, 29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21,
		11, 8, 8, 19, 5, 8, 8, 11, 11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6
	};

	/**
	 * One row a text, in the translation chooser's order: language, translator, code, direction.
	 */
	public static final String[][] translationInfo = {
		{ "Arabic", "Quran Text", "ARB", "RTL" },
		{ "Bosnian", "Besim Korkut", "BBK", "LTR" },
		{ "English", "Shakir", "ESK", "LTR" },
		{ "English", "Muhsin Khan", "EMK", "LTR" },
		{ "English", "Pickthal", "EPK", "LTR" },
		{ "French", "Hamidullah", "FMH", "LTR" },
		{ "German", "Bubenheim & Elyas", "GBE", "LTR" },
		{ "Indonesian", "Bahasa Indonesia", "IGV", "LTR" },
		{ "Korean", "Korean", "KOR", "LTR" },
		{ "Malay", "Abdullah Muhammad Basmeih", "MAB", "LTR" },
		{ "Persian", "Makarem Shirazi", "PMS", "RTL" },
		{ "Russian", "Elmir Kuliev", "REK", "LTR" },
		{ "Spanish", "Julio Cortes", "SJC", "LTR" },
		{ "Turkish", "Diyanet Vakfi", "TDV", "LTR" },
		{ "Uzbek", "Muhammad Sodik", "UMS", "LTR" },
		{ "Urdu", "Jalandhry", "UJL", "RTL" },
		{ "English", "Transliteration", "TLT", "LTR" }
	};

	public static String getSuraName(int sura) {
		return suraNames[sura - 1];
	}

	public static int getVerseCount(int sura) {
		return verseCounts[sura - 1];
	}

	// -- sura facts for the sura info dialog (meaning, ruku count, revelation place, order, title) --

	private static final String[] meanings = {
		"The Opening", "The Cow", "The Family of Imran", "The Women", "The Table Spread",
		"The Cattle", "The Heights", "The Spoils of War", "The Repentance", "Jonah", "Hud",
		"Joseph", "The Thunder", "Abraham", "The Rocky Tract", "The Bee", "The Night Journey",
		"The Cave", "Mary", "Ta-Ha", "The Prophets", "The Pilgrimage", "The Believers", "The Light",
		"The Criterion", "The Poets", "The Ant", "The Stories", "The Spider", "The Romans",
		"Luqman", "The Prostration", "The Combined Forces", "Sheba", "The Originator", "Ya-Sin",
		"Those Ranged in Ranks", "Sad", "The Troops", "The Forgiver", "Explained in Detail",
		"The Consultation", "The Ornaments of Gold", "The Smoke", "The Kneeling",
		"The Wind-Curved Sandhills", "Muhammad", "The Victory", "The Private Apartments", "Qaf",
		"The Winnowing Winds", "The Mount", "The Star", "The Moon", "The Most Merciful",
		"The Inevitable", "The Iron", "The Pleading Woman", "The Exile", "She That Is Examined",
		"The Ranks", "Friday", "The Hypocrites", "The Mutual Disillusion", "The Divorce",
		"The Prohibition", "The Sovereignty", "The Pen", "The Reality", "The Ascending Stairways",
		"Noah", "The Jinn", "The Enwrapped One", "The Cloaked One", "The Resurrection", "Man",
		"Those Sent Forth", "The Tidings", "Those Who Drag Forth", "He Frowned", "The Overthrowing",
		"The Cleaving", "The Defrauders", "The Splitting Open", "The Constellations",
		"The Night Comer", "The Most High", "The Overwhelming", "The Dawn", "The City", "The Sun",
		"The Night", "The Morning Hours", "The Relief", "The Fig", "The Clot",
		"The Night of Decree", "The Clear Evidence", "The Earthquake", "The Chargers",
		"The Calamity", "The Rivalry in Increase", "The Time", "The Slanderer", "The Elephant",
		"Quraysh", "The Small Kindnesses", "The Abundance", "The Disbelievers", "The Help",
		"The Palm Fibre", "The Sincerity", "The Daybreak", "Mankind"
	};

	private static final int[] rukuCounts = {
		1, 40, 20, 24, 16, 20, 24, 10, 16, 11, 10, 12, 6, 7, 6, 16, 12, 12, 6, 8, 7, 10, 6, 9, 6,
		11, 7, 8, 7, 6, 3, 3, 9, 6, 5, 5, 5, 5, 8, 9, 6, 5, 7, 3, 4, 4, 4, 4, 2, 3, 3, 2, 3, 3, 3,
		3, 4, 3, 3, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
	};

	// true where the sura was revealed in Madinah, false for Makkah
	private static final boolean[] revealedInMadinah = {
		false, true, true, true, true, false, false, true, true, false, false, false, true, false,
		false, false, false, false, false, false, false, true, false, true, false, false, false,
		false, false, false, false, false, true, false, false, false, false, false, false, false,
		false, false, false, false, false, false, true, true, true, false, false, false, false,
		false, true, false, true, true, true, true, true, true, true, true, true, true, false,
		false, false, false, false, false, false, false, false, true, false, false, false, false,
		false, false, false, false, false, false, false, false, false, false, false, false, false,
		false, false, false, false, true, true, false, false, false, false, false, false, false,
		false, false, false, true, false, false, false, false
	};

	// the sura's place in the order of revelation
	private static final int[] chronologicalOrder = {
		5, 87, 89, 92, 112, 55, 39, 88, 113, 51, 52, 53, 96, 72, 54, 70, 50, 69, 44, 45, 73, 103,
		74, 102, 42, 47, 48, 49, 85, 84, 57, 75, 90, 58, 43, 41, 56, 38, 59, 60, 61, 62, 63, 64, 65,
		66, 95, 111, 106, 34, 67, 76, 23, 37, 97, 46, 94, 105, 101, 91, 109, 110, 104, 108, 99, 107,
		77, 2, 78, 79, 71, 40, 3, 4, 31, 98, 33, 80, 81, 24, 7, 82, 86, 83, 27, 36, 8, 68, 10, 35,
		26, 9, 11, 12, 28, 1, 25, 100, 93, 14, 30, 16, 13, 32, 19, 29, 17, 15, 18, 114, 6, 22, 20,
		21
	};

	// the ayah the sura's name is taken from; 0 where the name is no word of the sura
	private static final int[] titleAyahs = {
		0, 67, 33, 1, 112, 136, 46, 1, 104, 98, 50, 4, 13, 35, 80, 68, 1, 9, 16, 1, 0, 27, 1, 35, 1,
		224, 18, 25, 41, 2, 12, 15, 20, 15, 1, 1, 1, 1, 71, 3, 3, 38, 35, 10, 28, 21, 2, 1, 4, 1, 1,
		1, 1, 1, 1, 1, 25, 1, 2, 10, 4, 9, 1, 9, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 7, 1, 1, 1, 5, 0,
		1, 1
	};

	public static String getMeaning(int sura) {
		return meanings[sura - 1];
	}

	public static int getRukuCount(int sura) {
		return rukuCounts[sura - 1];
	}

	/**
	 * Turns the flag into one of two fixed strings, so callers get a place name, not a boolean.
	 */
	public static String getRevelationPlace(int sura) {
		return revealedInMadinah[sura - 1] ? "Madinah" : "Makkah";
	}

	public static int getChronologicalOrder(int sura) {
		return chronologicalOrder[sura - 1];
	}

	/**
	 * Callers must check for 0 before treating the value as an ayah, since ayahs are numbered from
	 * 1.
	 */
	public static int getTitleReference(int sura) {
		return titleAyahs[sura - 1];
	}

	// -- juz list of the sura list (getEntry) --

	/** Where each of the 30 juz begins, as "sura|ayah". */
	private static final String[] juzStarts = {
		"1|1", "2|142", "2|253", "3|93", "4|24", "4|148", "5|82", "6|111", "7|88", "8|41",
		"9|93", "11|6", "12|53", "15|1", "17|1", "18|75", "21|1", "23|1", "25|21", "27|56",
		"29|46", "33|31", "36|28", "39|32", "41|47", "46|1", "51|31", "58|1", "67|1", "78|1"
	};

	/** The start of the juz at a zero-based list position, so position 0 is juz 1. */
	public static String getEntry(int position) {
		// No range check, so position must be 0 to 29. The string comes back unparsed and the
		// caller splits it on '|'; position 1 gives "2|142", sura 2 ayah 142.
		return juzStarts[position];
	}

	// -- search statistics (letter, word counts) --

	/** The 36 letters the Arabic text (PrimaryScriptText) is written with; statistic i is letter i - 1. */
	private static final String statisticLetters = "\u0621\u0623\u0624\u0625\u0626\u0627\u0628\u0629"
			+ "\u062a\u062b\u062c\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637"
			+ "\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u0649\u064a\u0671";

	/**
	 * Count of each letter in each sura (index sura - 1). Counted from the Arabic text on the first
	 * call of a getter below (countText), which StatisticsActivity makes before its rows read these.
	 */
	private static final int[][] letterCounts = new int[36][114];
	/**
	 * Each statisticNCounts is the same array object as letterCounts[N - 1], not a copy, so what
	 * countText writes appears through these fields; statistic1Counts[1] is the first letter's
	 * count in sura 2.
	 */
	public static final int[]
		statistic1Counts = letterCounts[0], statistic2Counts = letterCounts[1], statistic3Counts = letterCounts[2],
		statistic4Counts = letterCounts[3], statistic5Counts = letterCounts[4], statistic6Counts = letterCounts[5],
		statistic7Counts = letterCounts[6], statistic8Counts = letterCounts[7], statistic9Counts = letterCounts[8],
		statistic10Counts = letterCounts[9], statistic11Counts = letterCounts[10], statistic12Counts = letterCounts[11],
		statistic13Counts = letterCounts[12], statistic14Counts = letterCounts[13], statistic15Counts = letterCounts[14],
		statistic16Counts = letterCounts[15], statistic17Counts = letterCounts[16], statistic18Counts = letterCounts[17],
		statistic19Counts = letterCounts[18], statistic20Counts = letterCounts[19], statistic21Counts = letterCounts[20],
		statistic22Counts = letterCounts[21], statistic23Counts = letterCounts[22], statistic24Counts = letterCounts[23],
		statistic25Counts = letterCounts[24], statistic26Counts = letterCounts[25], statistic27Counts = letterCounts[26],
		statistic28Counts = letterCounts[27], statistic29Counts = letterCounts[28], statistic30Counts = letterCounts[29],
		statistic31Counts = letterCounts[30], statistic32Counts = letterCounts[31], statistic33Counts = letterCounts[32],
		statistic34Counts = letterCounts[33], statistic35Counts = letterCounts[34], statistic36Counts = letterCounts[35];
	/**
	 * Letter i's count over all suras; it feeds the rank and the percentage in getStatisticsLine.
	 */
	private static final int[] letterTotals = new int[36];
	/**
	 * Per-sura totals: suraLetters counts only the 36 listed letters, suraWords counts only tokens
	 * holding at least one of them, and suraWwr counts the distinct such tokens.
	 */
	private static final int[] suraLetters = new int[114], suraWords = new int[114], suraWwr = new int[114];
	/**
	 * allLetters doubles as the done flag of countText, because it is nonzero only once a count
	 * has finished.
	 */
	private static int allLetters, allWords, allWwr;

	/** Counts once the letters, words and words without repetition (distinct words) of each sura. */
	private static synchronized void countText() {
		// The method is synchronized, so a second caller waits for the first count to end and then
		// returns here instead of adding to the arrays twice.
		if (allLetters > 0)
			return;
		// The union of every sura's distinct words, so a word used in several suras counts once in
		// allWwr but once in each sura's suraWwr; the per-sura values can add up to more than
		// allWwr.
		java.util.HashSet<String> allDistinct = new java.util.HashSet<String>();
		for (int sura = 1; sura <= 114; sura++) {
			java.util.HashSet<String> distinct = new java.util.HashSet<String>();
			for (int ayah = 1; ayah <= getVerseCount(sura); ayah++) {
				// Splits on runs of whitespace or Unicode separator characters; a verse that
				// begins with a separator yields an empty first token, which holds no letters and
				// is dropped below.
				for (String word : PrimaryScriptText.getVerse(sura, ayah).split("[\\s\\p{Z}]+")) {
					int letters = 0;
					for (int k = 0; k < word.length(); k++) {
						// indexOf gives -1 for any char outside the 36, such as a diacritic, so
						// that char is not counted but stays part of the word string.
						int letter = statisticLetters.indexOf(word.charAt(k));
						if (letter >= 0) {
							letterCounts[letter][sura - 1]++;
							letterTotals[letter]++;
							letters++;
						}
					}
					// A token with no counted letter adds nothing, not even a word.
					if (letters > 0) {
						suraLetters[sura - 1] += letters;
						suraWords[sura - 1]++;
						// The whole token is stored, so two spellings that differ only in
						// uncounted marks are two distinct words.
						distinct.add(word);
					}
				}
			}
			suraWwr[sura - 1] = distinct.size();
			allDistinct.addAll(distinct);
			allWords += suraWords[sura - 1];
		}
		allWwr = allDistinct.size();
		// allLetters is summed last, after every array is filled, so the guard above passes only
		// once the whole count is done.
		for (int total : letterTotals)
			allLetters += total;
	}

	private static String percentage(int part, int whole) {
		// Locale.US fixes the decimal point. For example, part 7 and whole 6236 give 700 / 6236 =
		// 0.1122..., formatted as "0.11%". A whole of 0 yields NaN or Infinity, which %f prints as
		// text rather than a number.
		return String.format(java.util.Locale.US, "%.2f%%", 100.0 * part / whole);
	}

	public static int getLetterCount(int sura) {
		countText();
		return suraLetters[sura - 1];
	}

	public static int getWwrCount(int sura) {
		countText();
		return suraWwr[sura - 1];
	}

	public static int getWordCount(int sura) {
		countText();
		return suraWords[sura - 1];
	}

	public static String getLetterPercentage(int sura) {
		// getLetterCount runs first because Java evaluates arguments left to right, so countText
		// has set allLetters before it is read; with the arguments swapped, the first call would
		// read allLetters as 0.
		return percentage(getLetterCount(sura), allLetters);
	}

	/**
	 * The same order rule applies here: the count call must come before allWwr is read.
	 */
	public static String getWwrPercentage(int sura) {
		return percentage(getWwrCount(sura), allWwr);
	}

	public static String getWordPercentage(int sura) {
		return percentage(getWordCount(sura), allWords);
	}

	public static String getVersePercentage(int sura) {
		// The divisor is the fixed 6236, so the 114 results add up to 100% only while verseCounts
		// sums to 6236.
		return percentage(getVerseCount(sura), 6236);
	}

	/** Statistic index (1..36) as "letter total percentage rank"; rank 1 is the most frequent letter. */
	public static String getStatisticsLine(int index) {
		// Needed before letterTotals is read, since the arrays stay zero until the first count.
		countText();
		int total = letterTotals[index - 1];
		int rank = 1;
		// Rank is 1 plus the number of letters with a strictly larger total, so ties share a rank:
		// totals 80, 80 and 50 rank 1, 1 and 3.
		for (int other : letterTotals)
			if (other > total)
				rank++;
		// charAt gives a char, and adding the String " " makes this string concatenation; the
		// parts are letter, total, percentage and rank, split by single spaces.
		return statisticLetters.charAt(index - 1) + " " + total + " " + percentage(total, allLetters) + " " + rank;
	}
}
