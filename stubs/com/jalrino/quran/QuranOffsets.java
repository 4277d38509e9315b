package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 2, AJM (Ahmad bin Ali Al-Ajmy), whose recordings
 * can't be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from its verse
 * count. Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of one verse
 * length comes first), and one element more holds the end of the last verse. ReciterData.getVerse
 * reads element verseId - 1 of the array it names for the sura.
 */
final class QuranOffsets {

	static final int[] offsetTableA = starts(1), offsetTableB = starts(2), offsetTableC = starts(3),
			offsetTableD = starts(4), offsetTableE = starts(5), offsetTableF = starts(6),
			offsetTableG = starts(7), offsetTableH = starts(8), offsetTableI = starts(9),
			offsetTableJ = starts(10), offsetTableK = starts(11), offsetTableL = starts(12),
			offsetTableM = starts(13), offsetTableN = starts(14), offsetTableO = starts(15),
			offsetTableP = starts(16), offsetTableQ = starts(17), offsetTableR = starts(18),
			offsetTableS = starts(19), offsetTableT = starts(20), offsetTableU = starts(21),
			offsetTableV = starts(22), offsetTableW = starts(23), offsetTableX = starts(24),
			offsetTableY = starts(25), offsetTableZ = starts(26), offsetTableUpperA = starts(27),
			offsetTableUpperB = starts(28), offsetTableUpperC = starts(29), offsetTableUpperD = starts(30),
			offsetTableUpperE = starts(31), offsetTableUpperF = starts(32), offsetTableUpperG = starts(33),
			offsetTableUpperH = starts(34), offsetTableUpperI = starts(35), offsetTableUpperJ = starts(36),
			offsetTableUpperK = starts(37), offsetTableUpperL = starts(38), offsetTableUpperM = starts(39),
			offsetTableUpperN = starts(40), offsetTableUpperO = starts(41), offsetTableUpperP = starts(42),
			offsetTableUpperQ = starts(43), offsetTableUpperR = starts(44), offsetTableUpperS = starts(45),
			offsetTableUpperT = starts(46), offsetTableUpperU = starts(47), offsetTableUpperV = starts(48),
			offsetTableUpperW = starts(49), offsetTableUpperX = starts(50), offsetTableUpperY = starts(51),
			offsetTableUpperZ = starts(52), offsetTableAa = starts(53), offsetTableAb = starts(54),
			offsetTableAc = starts(55), offsetTableAd = starts(56), offsetTableAe = starts(57),
			offsetTableAf = starts(58), offsetTableAg = starts(59), offsetTableAh = starts(60),
			offsetTableAi = starts(61), offsetTableAj = starts(62), offsetTableAk = starts(63),
			offsetTableAl = starts(64), offsetTableAm = starts(65), offsetTableAn = starts(66),
			offsetTableAo = starts(67), offsetTableAp = starts(68), offsetTableAq = starts(69),
			offsetTableAr = starts(70), offsetTableAs = starts(71), offsetTableAt = starts(72),
			offsetTableAu = starts(73), offsetTableAv = starts(74), offsetTableAw = starts(75),
			offsetTableAx = starts(76), offsetTableAy = starts(77), offsetTableAz = starts(78),
			offsetTableAaCap = starts(79), offsetTableABCap = starts(80), offsetTableACCap = starts(81),
			offsetTableADCap = starts(82), offsetTableAECap = starts(83), offsetTableAFCap = starts(84),
			offsetTableAGCap = starts(85), offsetTableAHCap = starts(86), offsetTableAICap = starts(87),
			offsetTableAJCap = starts(88), offsetTableAKCap = starts(89), offsetTableALCap = starts(90),
			offsetTableAM = starts(91), offsetTableAN = starts(92), offsetTableAO = starts(93),
			offsetTableAP = starts(94), offsetTableAQ = starts(95), offsetTableAR = starts(96),
			offsetTableAS = starts(97), offsetTableAT = starts(98), offsetTableAU = starts(99),
			offsetTableAV = starts(100), offsetTableAW = starts(101), offsetTableAX = starts(102),
			offsetTableAY = starts(103), offsetTableAZ = starts(104), offsetTableBa = starts(105),
			offsetTableBb = starts(106), offsetTableBc = starts(107), offsetTableBd = starts(108),
			offsetTableBe = starts(109), offsetTableBf = starts(110), offsetTableBg = starts(111),
			offsetTableBh = starts(112), offsetTableBi = starts(113), offsetTableBj = starts(114);
}
