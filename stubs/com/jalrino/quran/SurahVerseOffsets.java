package com.jalrino.quran;

import static com.jalrino.quran.StandInTimings.starts;

/**
 * Stand-in for the verse timing tables of reciter 3, AFA (Mishari bin Rashid Al-Afasi), whose
 * recordings can't be had. PLACEHOLDER DATA, not real timings: each sura's array is computed from
 * its verse count. Element i is the start of verse i + 1 in milliseconds, in order (a lead-in of
 * one verse length comes first), and one element more holds the end of the last verse.
 * ReciterData.getVerse reads element verseId - 1 of the array it names for the sura.
 */
final class SurahVerseOffsets {

	static final int[] verseOffsetsSurah1 = starts(1), verseOffsetsSurah2 = starts(2),
			verseOffsetsSurah3 = starts(3), verseOffsetsSurah4 = starts(4), verseOffsetsSurah5 = starts(5),
			verseOffsetsSurah6 = starts(6), verseOffsetsSurah7 = starts(7), verseOffsetsSurah8 = starts(8),
			verseOffsetsSurah9 = starts(9), verseOffsetsSurah10 = starts(10),
			verseOffsetsSurah11 = starts(11), verseOffsetsSurah12 = starts(12),
			verseOffsetsSurah13 = starts(13), verseOffsetsSurah14 = starts(14),
			verseOffsetsSurah15 = starts(15), verseOffsetsSurah16 = starts(16),
			verseOffsetsSurah17 = starts(17), verseOffsetsSurah18 = starts(18),
			verseOffsetsSurah19 = starts(19), verseOffsetsSurah20 = starts(20),
			verseOffsetsSurah21 = starts(21), verseOffsetsSurah22 = starts(22),
			verseOffsetsSurah23 = starts(23), verseOffsetsSurah24 = starts(24),
			verseOffsetsSurah25 = starts(25), verseOffsetsSurah26 = starts(26),
			verseOffsetsSurah27 = starts(27), verseOffsetsSurah28 = starts(28),
			verseOffsetsSurah29 = starts(29), verseOffsetsSurah30 = starts(30),
			verseOffsetsSurah31 = starts(31), verseOffsetsSurah32 = starts(32),
			verseOffsetsSurah33 = starts(33), verseOffsetsSurah34 = starts(34),
			verseOffsetsSurah35 = starts(35), verseOffsetsSurah36 = starts(36),
			verseOffsetsSurah37 = starts(37), verseOffsetsSurah38 = starts(38),
			verseOffsetsSurah39 = starts(39), verseOffsetsSurah40 = starts(40),
			verseOffsetsSurah41 = starts(41), verseOffsetsSurah42 = starts(42),
			verseOffsetsSurah43 = starts(43), verseOffsetsSurah44 = starts(44),
			verseOffsetsSurah45 = starts(45), verseOffsetsSurah46 = starts(46),
			verseOffsetsSurah47 = starts(47), verseOffsetsSurah48 = starts(48),
			verseOffsetsSurah49 = starts(49), verseOffsetsSurah50 = starts(50),
			verseOffsetsSurah51 = starts(51), verseOffsetsSurah52 = starts(52),
			verseOffsetsSurah53 = starts(53), verseOffsetsSurah54 = starts(54),
			verseOffsetsSurah55 = starts(55), verseOffsetsSurah56 = starts(56),
			verseOffsetsSurah57 = starts(57), verseOffsetsSurah58 = starts(58),
			verseOffsetsSurah59 = starts(59), verseOffsetsSurah60 = starts(60),
			verseOffsetsSurah61 = starts(61), verseOffsetsSurah62 = starts(62),
			verseOffsetsSurah63 = starts(63), verseOffsetsSurah64 = starts(64),
			verseOffsetsSurah65 = starts(65), verseOffsetsSurah66 = starts(66),
			verseOffsetsSurah67 = starts(67), verseOffsetsSurah68 = starts(68),
			verseOffsetsSurah69 = starts(69), verseOffsetsSurah70 = starts(70),
			verseOffsetsSurah71 = starts(71), verseOffsetsSurah72 = starts(72),
			verseOffsetsSurah73 = starts(73), verseOffsetsSurah74 = starts(74),
			verseOffsetsSurah75 = starts(75), verseOffsetsSurah76 = starts(76),
			verseOffsetsSurah77 = starts(77), verseOffsetsSurah78 = starts(78),
			verseOffsetsSurah79 = starts(79), verseOffsetsSurah80 = starts(80),
			verseOffsetsSurah81 = starts(81), verseOffsetsSurah82 = starts(82),
			verseOffsetsSurah83 = starts(83), verseOffsetsSurah84 = starts(84),
			verseOffsetsSurah85 = starts(85), verseOffsetsSurah86 = starts(86),
			verseOffsetsSurah87 = starts(87), verseOffsetsSurah88 = starts(88),
			verseOffsetsSurah89 = starts(89), verseOffsetsSurah90 = starts(90),
			verseOffsetsSurah91 = starts(91), verseOffsetsSurah92 = starts(92),
			verseOffsetsSurah93 = starts(93), verseOffsetsSurah94 = starts(94),
			verseOffsetsSurah95 = starts(95), verseOffsetsSurah96 = starts(96),
			verseOffsetsSurah97 = starts(97), verseOffsetsSurah98 = starts(98),
			verseOffsetsSurah99 = starts(99), verseOffsetsSurah100 = starts(100),
			verseOffsetsSurah101 = starts(101), verseOffsetsSurah102 = starts(102),
			verseOffsetsSurah103 = starts(103), verseOffsetsSurah104 = starts(104),
			verseOffsetsSurah105 = starts(105), verseOffsetsSurah106 = starts(106),
			verseOffsetsSurah107 = starts(107), verseOffsetsSurah108 = starts(108),
			verseOffsetsSurah109 = starts(109), verseOffsetsSurah110 = starts(110),
			verseOffsetsSurah111 = starts(111), verseOffsetsSurah112 = starts(112),
			verseOffsetsSurah113 = starts(113), verseOffsetsSurah114 = starts(114);
}
