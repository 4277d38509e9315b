package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 8, SHU (Sa'ud Ash-Shuraim), whose recordings
 * can't be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from its verse
 * count. Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of one verse
 * length comes first), and one element more holds the end of the last verse. ReciterData.getVerse
 * reads element verseId - 1 of the array it names for the sura.
 */
final class ShuVerses {

	static final int[] shuVerses1 = starts(1), shuVerses2 = starts(2), shuVerses3 = starts(3),
			shuVerses4 = starts(4), shuVerses5 = starts(5), shuVerses6 = starts(6), shuVerses7 = starts(7),
			shuVerses8 = starts(8), shuVerses9 = starts(9), shuVerses10 = starts(10),
			shuVerses11 = starts(11), shuVerses12 = starts(12), shuVerses13 = starts(13),
			shuVerses14 = starts(14), shuVerses15 = starts(15), shuVerses16 = starts(16),
			shuVerses17 = starts(17), shuVerses18 = starts(18), shuVerses19 = starts(19),
			shuVerses20 = starts(20), shuVerses21 = starts(21), shuVerses22 = starts(22),
			shuVerses23 = starts(23), shuVerses24 = starts(24), shuVerses25 = starts(25),
			shuVerses26 = starts(26), shuVerses27 = starts(27), shuVerses28 = starts(28),
			shuVerses29 = starts(29), shuVerses30 = starts(30), shuVerses31 = starts(31),
			shuVerses32 = starts(32), shuVerses33 = starts(33), shuVerses34 = starts(34),
			shuVerses35 = starts(35), shuVerses36 = starts(36), shuVerses37 = starts(37),
			shuVerses38 = starts(38), shuVerses39 = starts(39), shuVerses40 = starts(40),
			shuVerses41 = starts(41), shuVerses42 = starts(42), shuVerses43 = starts(43),
			shuVerses44 = starts(44), shuVerses45 = starts(45), shuVerses46 = starts(46),
			shuVerses47 = starts(47), shuVerses48 = starts(48), shuVerses49 = starts(49),
			shuVerses50 = starts(50), shuVerses51 = starts(51), shuVerses52 = starts(52),
			shuVerses53 = starts(53), shuVerses54 = starts(54), shuVerses55 = starts(55),
			shuVerses56 = starts(56), shuVerses57 = starts(57), shuVerses58 = starts(58),
			shuVerses59 = starts(59), shuVerses60 = starts(60), shuVerses61 = starts(61),
			shuVerses62 = starts(62), shuVerses63 = starts(63), shuVerses64 = starts(64),
			shuVerses65 = starts(65), shuVerses66 = starts(66), shuVerses67 = starts(67),
			shuVerses68 = starts(68), shuVerses69 = starts(69), shuVerses70 = starts(70),
			shuVerses71 = starts(71), shuVerses72 = starts(72), shuVerses73 = starts(73),
			shuVerses74 = starts(74), shuVerses75 = starts(75), shuVerses76 = starts(76),
			shuVerses77 = starts(77), shuVerses78 = starts(78), shuVerses79 = starts(79),
			shuVerses80 = starts(80), shuVerses81 = starts(81), shuVerses82 = starts(82),
			shuVerses83 = starts(83), shuVerses84 = starts(84), shuVerses85 = starts(85),
			shuVerses86 = starts(86), shuVerses87 = starts(87), shuVerses88 = starts(88),
			shuVerses89 = starts(89), shuVerses90 = starts(90), shuVerses91 = starts(91),
			shuVerses92 = starts(92), shuVerses93 = starts(93), shuVerses94 = starts(94),
			shuVerses95 = starts(95), shuVerses96 = starts(96), shuVerses97 = starts(97),
			shuVerses98 = starts(98), shuVerses99 = starts(99), shuVerses100 = starts(100),
			shuVerses101 = starts(101), shuVerses102 = starts(102), shuVerses103 = starts(103),
			shuVerses104 = starts(104), shuVerses105 = starts(105), shuVerses106 = starts(106),
			shuVerses107 = starts(107), shuVerses108 = starts(108), shuVerses109 = starts(109),
			shuVerses110 = starts(110), shuVerses111 = starts(111), shuVerses112 = starts(112),
			shuVerses113 = starts(113), shuVerses114 = starts(114);
}
