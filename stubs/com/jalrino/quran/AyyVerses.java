package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 5, AYY (Muhammad Ayyoob), whose recordings can't
 * be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from its verse count.
 * Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of one verse length
 * comes first), and one element more holds the end of the last verse. ReciterData.getVerse reads
 * element verseId - 1 of the array it names for the sura.
 */
final class AyyVerses {

	static final int[] ayyVerses1 = starts(1), ayyVerses2 = starts(2), ayyVerses3 = starts(3),
			ayyVerses4 = starts(4), ayyVerses5 = starts(5), ayyVerses6 = starts(6), ayyVerses7 = starts(7),
			ayyVerses8 = starts(8), ayyVerses9 = starts(9), ayyVerses10 = starts(10),
			ayyVerses11 = starts(11), ayyVerses12 = starts(12), ayyVerses13 = starts(13),
			ayyVerses14 = starts(14), ayyVerses15 = starts(15), ayyVerses16 = starts(16),
			ayyVerses17 = starts(17), ayyVerses18 = starts(18), ayyVerses19 = starts(19),
			ayyVerses20 = starts(20), ayyVerses21 = starts(21), ayyVerses22 = starts(22),
			ayyVerses23 = starts(23), ayyVerses24 = starts(24), ayyVerses25 = starts(25),
			ayyVerses26 = starts(26), ayyVerses27 = starts(27), ayyVerses28 = starts(28),
			ayyVerses29 = starts(29), ayyVerses30 = starts(30), ayyVerses31 = starts(31),
			ayyVerses32 = starts(32), ayyVerses33 = starts(33), ayyVerses34 = starts(34),
			ayyVerses35 = starts(35), ayyVerses36 = starts(36), ayyVerses37 = starts(37),
			ayyVerses38 = starts(38), ayyVerses39 = starts(39), ayyVerses40 = starts(40),
			ayyVerses41 = starts(41), ayyVerses42 = starts(42), ayyVerses43 = starts(43),
			ayyVerses44 = starts(44), ayyVerses45 = starts(45), ayyVerses46 = starts(46),
			ayyVerses47 = starts(47), ayyVerses48 = starts(48), ayyVerses49 = starts(49),
			ayyVerses50 = starts(50), ayyVerses51 = starts(51), ayyVerses52 = starts(52),
			ayyVerses53 = starts(53), ayyVerses54 = starts(54), ayyVerses55 = starts(55),
			ayyVerses56 = starts(56), ayyVerses57 = starts(57), ayyVerses58 = starts(58),
			ayyVerses59 = starts(59), ayyVerses60 = starts(60), ayyVerses61 = starts(61),
			ayyVerses62 = starts(62), ayyVerses63 = starts(63), ayyVerses64 = starts(64),
			ayyVerses65 = starts(65), ayyVerses66 = starts(66), ayyVerses67 = starts(67),
			ayyVerses68 = starts(68), ayyVerses69 = starts(69), ayyVerses70 = starts(70),
			ayyVerses71 = starts(71), ayyVerses72 = starts(72), ayyVerses73 = starts(73),
			ayyVerses74 = starts(74), ayyVerses75 = starts(75), ayyVerses76 = starts(76),
			ayyVerses77 = starts(77), ayyVerses78 = starts(78), ayyVerses79 = starts(79),
			ayyVerses80 = starts(80), ayyVerses81 = starts(81), ayyVerses82 = starts(82),
			ayyVerses83 = starts(83), ayyVerses84 = starts(84), ayyVerses85 = starts(85),
			ayyVerses86 = starts(86), ayyVerses87 = starts(87), ayyVerses88 = starts(88),
			ayyVerses89 = starts(89), ayyVerses90 = starts(90), ayyVerses91 = starts(91),
			ayyVerses92 = starts(92), ayyVerses93 = starts(93), ayyVerses94 = starts(94),
			ayyVerses95 = starts(95), ayyVerses96 = starts(96), ayyVerses97 = starts(97),
			ayyVerses98 = starts(98), ayyVerses99 = starts(99), ayyVerses100 = starts(100),
			ayyVerses101 = starts(101), ayyVerses102 = starts(102), ayyVerses103 = starts(103),
			ayyVerses104 = starts(104), ayyVerses105 = starts(105), ayyVerses106 = starts(106),
			ayyVerses107 = starts(107), ayyVerses108 = starts(108), ayyVerses109 = starts(109),
			ayyVerses110 = starts(110), ayyVerses111 = starts(111), ayyVerses112 = starts(112),
			ayyVerses113 = starts(113), ayyVerses114 = starts(114);
}
