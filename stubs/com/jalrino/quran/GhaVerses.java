package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 7, GHA (Sa'ad Al-Ghamdy), whose recordings can't
 * be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from its verse count.
 * Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of one verse length
 * comes first), and one element more holds the end of the last verse. ReciterData.getVerse reads
 * element verseId - 1 of the array it names for the sura.
 */
final class GhaVerses {

	static final int[] ghaVerses1 = starts(1), ghaVerses2 = starts(2), ghaVerses3 = starts(3),
			ghaVerses4 = starts(4), ghaVerses5 = starts(5), ghaVerses6 = starts(6), ghaVerses7 = starts(7),
			ghaVerses8 = starts(8), ghaVerses9 = starts(9), ghaVerses10 = starts(10),
			ghaVerses11 = starts(11), ghaVerses12 = starts(12), ghaVerses13 = starts(13),
			ghaVerses14 = starts(14), ghaVerses15 = starts(15), ghaVerses16 = starts(16),
			ghaVerses17 = starts(17), ghaVerses18 = starts(18), ghaVerses19 = starts(19),
			ghaVerses20 = starts(20), ghaVerses21 = starts(21), ghaVerses22 = starts(22),
			ghaVerses23 = starts(23), ghaVerses24 = starts(24), ghaVerses25 = starts(25),
			ghaVerses26 = starts(26), ghaVerses27 = starts(27), ghaVerses28 = starts(28),
			ghaVerses29 = starts(29), ghaVerses30 = starts(30), ghaVerses31 = starts(31),
			ghaVerses32 = starts(32), ghaVerses33 = starts(33), ghaVerses34 = starts(34),
			ghaVerses35 = starts(35), ghaVerses36 = starts(36), ghaVerses37 = starts(37),
			ghaVerses38 = starts(38), ghaVerses39 = starts(39), ghaVerses40 = starts(40),
			ghaVerses41 = starts(41), ghaVerses42 = starts(42), ghaVerses43 = starts(43),
			ghaVerses44 = starts(44), ghaVerses45 = starts(45), ghaVerses46 = starts(46),
			ghaVerses47 = starts(47), ghaVerses48 = starts(48), ghaVerses49 = starts(49),
			ghaVerses50 = starts(50), ghaVerses51 = starts(51), ghaVerses52 = starts(52),
			ghaVerses53 = starts(53), ghaVerses54 = starts(54), ghaVerses55 = starts(55),
			ghaVerses56 = starts(56), ghaVerses57 = starts(57), ghaVerses58 = starts(58),
			ghaVerses59 = starts(59), ghaVerses60 = starts(60), ghaVerses61 = starts(61),
			ghaVerses62 = starts(62), ghaVerses63 = starts(63), ghaVerses64 = starts(64),
			ghaVerses65 = starts(65), ghaVerses66 = starts(66), ghaVerses67 = starts(67),
			ghaVerses68 = starts(68), ghaVerses69 = starts(69), ghaVerses70 = starts(70),
			ghaVerses71 = starts(71), ghaVerses72 = starts(72), ghaVerses73 = starts(73),
			ghaVerses74 = starts(74), ghaVerses75 = starts(75), ghaVerses76 = starts(76),
			ghaVerses77 = starts(77), ghaVerses78 = starts(78), ghaVerses79 = starts(79),
			ghaVerses80 = starts(80), ghaVerses81 = starts(81), ghaVerses82 = starts(82),
			ghaVerses83 = starts(83), ghaVerses84 = starts(84), ghaVerses85 = starts(85),
			ghaVerses86 = starts(86), ghaVerses87 = starts(87), ghaVerses88 = starts(88),
			ghaVerses89 = starts(89), ghaVerses90 = starts(90), ghaVerses91 = starts(91),
			ghaVerses92 = starts(92), ghaVerses93 = starts(93), ghaVerses94 = starts(94),
			ghaVerses95 = starts(95), ghaVerses96 = starts(96), ghaVerses97 = starts(97),
			ghaVerses98 = starts(98), ghaVerses99 = starts(99), ghaVerses100 = starts(100),
			ghaVerses101 = starts(101), ghaVerses102 = starts(102), ghaVerses103 = starts(103),
			ghaVerses104 = starts(104), ghaVerses105 = starts(105), ghaVerses106 = starts(106),
			ghaVerses107 = starts(107), ghaVerses108 = starts(108), ghaVerses109 = starts(109),
			ghaVerses110 = starts(110), ghaVerses111 = starts(111), ghaVerses112 = starts(112),
			ghaVerses113 = starts(113), ghaVerses114 = starts(114);
}
