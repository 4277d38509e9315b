package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 1, BST (Abdul Baset Abdul Samad), whose
 * recordings can't be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from
 * its verse count. Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of
 * one verse length comes first), and one element more holds the end of the last verse.
 * ReciterData.getVerse reads element verseId - 1 of the array it names for the sura.
 */
final class BstVerses {

	static final int[] offsetTable01 = starts(1), offsetTable02 = starts(2),
			offsetTable03 = starts(3), offsetTable04 = starts(4), offsetTable05 = starts(5),
			offsetTable06 = starts(6), offsetTable07 = starts(7), offsetTable08 = starts(8),
			offsetTable09 = starts(9), offsetTable10 = starts(10), offsetTable11 = starts(11),
			offsetTable12 = starts(12), offsetTable13 = starts(13), offsetTable14 = starts(14),
			offsetTable15 = starts(15), offsetTable16 = starts(16), offsetTable17 = starts(17),
			offsetTable18 = starts(18), offsetTable19 = starts(19), offsetTable20 = starts(20),
			offsetTable21 = starts(21), offsetTable22 = starts(22), offsetTable23 = starts(23),
			offsetTable24 = starts(24), offsetTable25 = starts(25), offsetTable26 = starts(26),
			offsetTable27 = starts(27), offsetTable28 = starts(28), offsetTable29 = starts(29),
			offsetTable30 = starts(30), offsetTable31 = starts(31), offsetTable32 = starts(32),
			offsetTable33 = starts(33), offsetTable34 = starts(34), offsetTable35 = starts(35),
			offsetTable36 = starts(36), offsetTable37 = starts(37), offsetTable38 = starts(38),
			offsetTable39 = starts(39), offsetTable40 = starts(40), offsetTable41 = starts(41),
			offsetTable42 = starts(42), offsetTable43 = starts(43), offsetTable44 = starts(44),
			offsetTable45 = starts(45), offsetTable46 = starts(46), offsetTable47 = starts(47),
			offsetTable48 = starts(48), offsetTable49 = starts(49), offsetTable50 = starts(50),
			offsetTable51 = starts(51), offsetTable52 = starts(52), offsetTable53 = starts(53),
			offsetTable54 = starts(54), offsetTable55 = starts(55), offsetTable56 = starts(56),
			offsetTable57 = starts(57), offsetTable58 = starts(58), offsetTable59 = starts(59),
			offsetTable60 = starts(60), offsetTable61 = starts(61), offsetTable62 = starts(62),
			offsetTable63 = starts(63), offsetTable64 = starts(64), offsetTable65 = starts(65),
			offsetTable66 = starts(66), offsetTable67 = starts(67), offsetTable68 = starts(68),
			offsetTable69 = starts(69), offsetTable70 = starts(70), offsetTable71 = starts(71),
			offsetTable72 = starts(72), offsetTable73 = starts(73), offsetTable74 = starts(74),
			offsetTable75 = starts(75), offsetTable76 = starts(76), offsetTable77 = starts(77),
			offsetTable78 = starts(78), offsetTable79 = starts(79), offsetTable80 = starts(80),
			offsetTable81 = starts(81), offsetTable82 = starts(82), offsetTable83 = starts(83),
			offsetTable84 = starts(84), offsetTable85 = starts(85), offsetTable86 = starts(86),
			offsetTable87 = starts(87), offsetTable88 = starts(88), offsetTable89 = starts(89),
			offsetTable90 = starts(90), offsetTable91 = starts(91), offsetTable92 = starts(92),
			offsetTable93 = starts(93), offsetTable94 = starts(94), offsetTable95 = starts(95),
			offsetTable96 = starts(96), offsetTable97 = starts(97), offsetTable98 = starts(98),
			offsetTable99 = starts(99), offsetTable100 = starts(100), offsetTable101 = starts(101),
			offsetTable102 = starts(102), offsetTable103 = starts(103), offsetTable104 = starts(104),
			offsetTable105 = starts(105), offsetTable106 = starts(106), offsetTable107 = starts(107),
			offsetTable108 = starts(108), offsetTable109 = starts(109), offsetTable110 = starts(110),
			offsetTable111 = starts(111), offsetTable112 = starts(112), offsetTable113 = starts(113),
			offsetTable114 = starts(114);
}
