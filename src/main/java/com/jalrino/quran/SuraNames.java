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

	// -- juz list of the sura list (getEntry) --

	// -- search statistics (letter, word counts) --
}
