package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 6, MIN (Muhammad Siddiq Al-Minshawi), whose
 * recordings can't be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from
 * its verse count. Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of
 * one verse length comes first), and one element more holds the end of the last verse.
 * ReciterData.getVerse reads element verseId - 1 of the array it names for the sura.
 */
final class QuranOffsetTables {

	static final int[] offsetsLowerA = starts(1), offsetsLowerB = starts(2),
			offsetsLowerC = starts(3), offsetsLowerD = starts(4), offsetsLowerE = starts(5),
			offsetsLowerF = starts(6), offsetsLowerG = starts(7), offsetsLowerH = starts(8),
			offsetsLowerI = starts(9), offsetsLowerJ = starts(10), offsetsLowerK = starts(11),
			offsetsLowerL = starts(12), offsetsLowerM = starts(13), offsetsLowerN = starts(14),
			offsetsLowerO = starts(15), offsetsLowerP = starts(16), offsetsLowerQ = starts(17),
			offsetsLowerR = starts(18), offsetsLowerS = starts(19), offsetsLowerT = starts(20),
			offsetsLowerU = starts(21), offsetsLowerV = starts(22), offsetsLowerW = starts(23),
			offsetsLowerX = starts(24), offsetsLowerY = starts(25), offsetsLowerZ = starts(26),
			offsetsUpperA = starts(27), offsetsUpperB = starts(28), offsetsUpperC = starts(29),
			offsetsUpperD = starts(30), offsetsUpperE = starts(31), offsetsUpperF = starts(32),
			offsetsUpperG = starts(33), offsetsUpperH = starts(34), offsetsUpperI = starts(35),
			offsetsUpperJ = starts(36), offsetsUpperK = starts(37), offsetsUpperL = starts(38),
			offsetsUpperM = starts(39), offsetsUpperN = starts(40), offsetsUpperO = starts(41),
			offsetsUpperP = starts(42), offsetsUpperQ = starts(43), offsetsUpperR = starts(44),
			offsetsUpperS = starts(45), offsetsUpperT = starts(46), offsetsUpperU = starts(47),
			offsetsUpperV = starts(48), offsetsUpperW = starts(49), offsetsUpperX = starts(50),
			offsetsUpperY = starts(51), offsetsUpperZ = starts(52), offsetsPairAa = starts(53),
			offsetsPairAb = starts(54), offsetsPairAc = starts(55), offsetsPairAd = starts(56),
			offsetsPairAe = starts(57), offsetsPairAf = starts(58), offsetsPairAg = starts(59),
			offsetsPairAh = starts(60), offsetsPairAi = starts(61), offsetsPairAj = starts(62),
			offsetsPairAk = starts(63), offsetsPairAl = starts(64), offsetsPairAm = starts(65),
			offsetsPairAn = starts(66), offsetsPairAo = starts(67), offsetsPairAp = starts(68),
			offsetsPairAq = starts(69), offsetsPairAr = starts(70), offsetsPairAs = starts(71),
			offsetsPairAt = starts(72), offsetsPairAu = starts(73), offsetsPairAv = starts(74),
			offsetsPairAw = starts(75), offsetsPairAx = starts(76), offsetsPairAy = starts(77),
			offsetsPairAz = starts(78), offsetsCapPairAa = starts(79), offsetsCapPairAb = starts(80),
			offsetsCapPairAc = starts(81), offsetsCapPairAd = starts(82), offsetsCapPairAe = starts(83),
			offsetsCapPairAf = starts(84), offsetsCapPairAg = starts(85), offsetsCapPairAh = starts(86),
			offsetsCapPairAi = starts(87), offsetsCapPairAj = starts(88), offsetsCapPairAk = starts(89),
			offsetsCapPairAl = starts(90), offsetsCapPairAm = starts(91), offsetsCapPairAn = starts(92),
			offsetsCapPairAo = starts(93), offsetsCapPairAp = starts(94), offsetsCapPairAq = starts(95),
			offsetsCapPairAr = starts(96), offsetsCapPairAs = starts(97), offsetsCapPairAt = starts(98),
			offsetsCapPairAu = starts(99), offsetsCapPairAv = starts(100), offsetsCapPairAw = starts(101),
			offsetsCapPairAx = starts(102), offsetsCapPairAy = starts(103), offsetsCapPairAz = starts(104),
			offsetsPairBa = starts(105), offsetsPairBb = starts(106), offsetsPairBc = starts(107),
			offsetsPairBd = starts(108), offsetsPairBe = starts(109), offsetsPairBf = starts(110),
			offsetsPairBg = starts(111), offsetsPairBh = starts(112), offsetsPairBi = starts(113),
			offsetsPairBj = starts(114);
}
