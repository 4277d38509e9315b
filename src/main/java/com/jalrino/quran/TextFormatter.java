/*
 * Converts a string into Arabic presentation-form code points for display. shapeText first puts
 * spaces around each run of digits and then splits on newlines. shapeLine splits each line on
 * whitespace and appends each shaped word plus a space, reversing words that parse as integers.
 * shapeWord maps every char through letterForms to an ArabicLetter and hands the list to
 * joinLetterForms, which sets each letter's currentCode from its neighbours and merges or drops
 * entries. The three static tables are filled once in the static initializer and only read
 * afterwards, so per-word state lives in the copies shapeWord makes.
 */
package com.jalrino.quran;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/*
 * TextFormatter
 * 
 * Formats Arabic text into its joined presentation forms for display.
 */
public final class TextFormatter {

	/**
	 * Entries whose code is in this list are removed from a word during joining.
	 */
	private final static List zeroWidthJoiners;
	/**
	 * Letters whose code is listed here are stepped over when joining looks for a neighbouring
	 * letter.
	 */
	private final static List diacriticCodes;
	/**
	 * Keys are Integer code points. The values are shared templates, so shapeWord must copy them
	 * before joining changes currentCode.
	 */
	private static final Map letterForms;

	static {
		
		//zeroWidthJoiners
		zeroWidthJoiners = new ArrayList();
		zeroWidthJoiners.add(8204); // Zero-width non-joiner (ZWNJ).

		//diacriticCodes
		diacriticCodes = new ArrayList();
		// The list holds 1611 to 1630, 1648, and 1750 to 1773. contains matches the autoboxed int
		// charCode by Integer equality.
		diacriticCodes.add(1611);
		diacriticCodes.add(1612);
		diacriticCodes.add(1613);
		diacriticCodes.add(1614);
		diacriticCodes.add(1615);
		diacriticCodes.add(1616);
		diacriticCodes.add(1617);
		diacriticCodes.add(1618);
		diacriticCodes.add(1619);
		diacriticCodes.add(1620);
		diacriticCodes.add(1621);
		diacriticCodes.add(1622);
		diacriticCodes.add(1623);
		diacriticCodes.add(1624);
		diacriticCodes.add(1625);
		diacriticCodes.add(1626);
		diacriticCodes.add(1627);
		diacriticCodes.add(1628);
		diacriticCodes.add(1629);
		diacriticCodes.add(1630);
		diacriticCodes.add(1648);
		diacriticCodes.add(1750);
		diacriticCodes.add(1751);
		diacriticCodes.add(1752);
		diacriticCodes.add(1753);
		diacriticCodes.add(1754);
		diacriticCodes.add(1755);
		diacriticCodes.add(1756);
		diacriticCodes.add(1757);
		diacriticCodes.add(1758);
		diacriticCodes.add(1759);
		diacriticCodes.add(1760);
		diacriticCodes.add(1761);
		diacriticCodes.add(1762);
		diacriticCodes.add(1763);
		diacriticCodes.add(1764);
		diacriticCodes.add(1765);
		diacriticCodes.add(1766);
		diacriticCodes.add(1767);
		diacriticCodes.add(1768);
		diacriticCodes.add(1769);
		diacriticCodes.add(1770);
		diacriticCodes.add(1771);
		diacriticCodes.add(1772);
		diacriticCodes.add(1773);

		//letterForms
		letterForms = new Hashtable();
		// Arguments are char, isolated, initial, medial, final and joining type. Type 2 passes
		// joinsOnlyRight, so the letter after it starts isolated.
		letterForms.put(1570, new ArabicLetter(1570, 65153, 65153, 65154, 65154, 2));
		letterForms.put(1571, new ArabicLetter(1571, 65155, 65155, 65156, 65156, 2));
		letterForms.put(1572, new ArabicLetter(1572, 65157, 65157, 65158, 65158, 2));
		letterForms.put(1573, new ArabicLetter(1573, 65159, 65159, 65160, 65160, 2));
		// For type 4 letters, initial and medial differ from isolated and final, so nextForm
		// changes the glyph. For type 2 letters above, initial equals isolated and medial equals
		// final, so nextForm leaves the glyph the same.
		letterForms.put(1574, new ArabicLetter(1574, 65161, 65163, 65164, 65162, 4));
		letterForms.put(1575, new ArabicLetter(1575, 65165, 65165, 65166, 65166, 2));
		letterForms.put(1576, new ArabicLetter(1576, 65167, 65169, 65170, 65168, 4));
		letterForms.put(1577, new ArabicLetter(1577, 65171, 65171, 65172, 65172, 2));
		letterForms.put(1578, new ArabicLetter(1578, 65173, 65175, 65176, 65174, 4));
		letterForms.put(1579, new ArabicLetter(1579, 65177, 65179, 65180, 65178, 4));
		letterForms.put(1580, new ArabicLetter(1580, 65181, 65183, 65184, 65182, 4));
		letterForms.put(1581, new ArabicLetter(1581, 65185, 65187, 65188, 65186, 4));
		letterForms.put(1582, new ArabicLetter(1582, 65189, 65191, 65192, 65190, 4));
		letterForms.put(1583, new ArabicLetter(1583, 65193, 65193, 65194, 65194, 2));
		letterForms.put(1584, new ArabicLetter(1584, 65195, 65195, 65196, 65196, 2));
		letterForms.put(1585, new ArabicLetter(1585, 65197, 65197, 65198, 65198, 2));
		letterForms.put(1586, new ArabicLetter(1586, 65199, 65199, 65200, 65200, 2));
		letterForms.put(1587, new ArabicLetter(1587, 65201, 65203, 65204, 65202, 4));
		letterForms.put(1588, new ArabicLetter(1588, 65205, 65207, 65208, 65206, 4));
		letterForms.put(1589, new ArabicLetter(1589, 65209, 65211, 65212, 65210, 4));
		letterForms.put(1590, new ArabicLetter(1590, 65213, 65215, 65216, 65214, 4));
		letterForms.put(1591, new ArabicLetter(1591, 65217, 65219, 65220, 65218, 4));
		letterForms.put(1592, new ArabicLetter(1592, 65221, 65223, 65224, 65222, 4));
		letterForms.put(1593, new ArabicLetter(1593, 65225, 65227, 65228, 65226, 4));
		letterForms.put(1594, new ArabicLetter(1594, 65229, 65231, 65232, 65230, 4));

		// All four forms equal the code itself, so 1600 is never changed. It still has forms and
		// type 4, so the letter after it takes its final form.
		letterForms.put(1600, new ArabicLetter(1600, 1600, 1600, 1600, 1600, 4));
		letterForms.put(1601, new ArabicLetter(1601, 65233, 65235, 65236, 65234, 4));
		letterForms.put(1602, new ArabicLetter(1602, 65237, 65239, 65240, 65238, 4));
		letterForms.put(1604, new ArabicLetter(1604, 65245, 65247, 65248, 65246, 4));
		letterForms.put(1605, new ArabicLetter(1605, 65249, 65251, 65252, 65250, 4));
		letterForms.put(1606, new ArabicLetter(1606, 65253, 65255, 65256, 65254, 4));
		letterForms.put(1607, new ArabicLetter(1607, 65257, 65259, 65260, 65258, 4));
		letterForms.put(1608, new ArabicLetter(1608, 65261, 65261, 65262, 65262, 2));
		letterForms.put(1609, new ArabicLetter(1609, 65263, 65267, 65268, 65264, 4));
		// 1610 uses exactly the same four forms as 1609, as does 1740 below, so all three shape to
		// the same output.
		letterForms.put(1610, new ArabicLetter(1610, 65263, 65267, 65268, 65264, 4));

		// further Arabic-script letters
		letterForms.put(1603, new ArabicLetter(1603, 65241, 65243, 65244, 65242, 4));
		// 1649 has type 2 but is not matched by isAlef, so a lam before it never becomes a
		// ligature.
		letterForms.put(1649, new ArabicLetter(1649, 64336, 64336, 64337, 64337, 2));
		letterForms.put(1657, new ArabicLetter(1657, 64358, 64360, 64361, 64359, 4));
		letterForms.put(1662, new ArabicLetter(1662, 64342, 64344, 64345, 64343, 4));
		letterForms.put(1670, new ArabicLetter(1670, 64378, 64380, 64381, 64379, 4));
		letterForms.put(1672, new ArabicLetter(1672, 64392, 64392, 64393, 64393, 2));
		letterForms.put(1681, new ArabicLetter(1681, 64396, 64396, 64397, 64397, 2));
		letterForms.put(1688, new ArabicLetter(1688, 64394, 64394, 64395, 64395, 2));
		letterForms.put(1705, new ArabicLetter(1705, 64398, 64400, 64401, 64399, 4));
		letterForms.put(1711, new ArabicLetter(1711, 64402, 64404, 64405, 64403, 4));
		letterForms.put(1722, new ArabicLetter(1722, 64414, 64414, 64415, 64415, 2));
		letterForms.put(1726, new ArabicLetter(1726, 64426, 64428, 64429, 64427, 4));
		letterForms.put(1729, new ArabicLetter(1729, 64422, 64424, 64425, 64423, 4));
		letterForms.put(1730, new ArabicLetter(1730, 64420, 64420, 64421, 64421, 2));
		letterForms.put(1740, new ArabicLetter(1740, 65263, 65267, 65268, 65264, 4));
		letterForms.put(1746, new ArabicLetter(1746, 64430, 64430, 64431, 64431, 2));

		// digits mapped to extended Arabic-Indic digits
		letterForms.put(48, new ArabicLetter(48, 1776, 1776, 1776, 1776, 1)); // Arabic Number 0
		// Each digit has four equal forms, so joining never changes it. Type 1 is not 2, so a
		// digit never forces the next letter to be isolated.
		letterForms.put(49, new ArabicLetter(49, 1777, 1777, 1777, 1777, 1)); // Arabic Number 1
		letterForms.put(50, new ArabicLetter(50, 1778, 1778, 1778, 1778, 1)); // Arabic Number 2
		letterForms.put(51, new ArabicLetter(51, 1779, 1779, 1779, 1779, 1)); // Arabic Number 3
		letterForms.put(52, new ArabicLetter(52, 1780, 1780, 1780, 1780, 1)); // Arabic Number 4
		letterForms.put(53, new ArabicLetter(53, 1781, 1781, 1781, 1781, 1)); // Arabic Number 5
		letterForms.put(54, new ArabicLetter(54, 1782, 1782, 1782, 1782, 1)); // Arabic Number 6
		letterForms.put(55, new ArabicLetter(55, 1783, 1783, 1783, 1783, 1)); // Arabic Number 7
		letterForms.put(56, new ArabicLetter(56, 1784, 1784, 1784, 1784, 1)); // Arabic Number 8
		letterForms.put(57, new ArabicLetter(57, 1785, 1785, 1785, 1785, 1)); // Arabic Number 9
	}

	/**
	 * Null input returns null. Otherwise each line's shaped words are concatenated, each word
	 * followed by one space.
	 */
	public static String shapeText(String text) {
		
		if (text != null) { // separate runs of digits from other characters with a space

			String temp = "";
			
			// These flags record whether the last char appended was a digit. Starting with
			// nonDigitAdded true gives a digit at index 0 a leading space.
			Boolean nonDigitAdded = true;
			Boolean digitAdded = false;
			if (text.length() > 0 && Character.isDigit(text.charAt(0))){ // prefix a leading digit with U+FE7F and a space
				text = "\uFE7F" + " " + text;
			}
			 
			// Character.isDigit accepts any Unicode decimal digit. For example, "ab12c" becomes
			// "ab 12 c": the space goes before '1' because nonDigitAdded is true, and before 'c'
			// because digitAdded is true.
			for (int i = 0; i < text.length(); i++) {
				if (!Character.isDigit(text.charAt(i))) {
					temp = (digitAdded) ? temp + " " + text.substring(i, i + 1) : temp + text.substring(i, i + 1);
					digitAdded = false;
					nonDigitAdded = true;
				}
				else{
					temp = (nonDigitAdded) ? temp + " " + text.substring(i, i + 1) : temp + text.substring(i, i + 1);
					digitAdded = true;
					nonDigitAdded = false;
				}

			}

			// shape all words
			StringBuffer sbText = new StringBuffer();
			// split drops trailing empty strings, so a final newline adds no extra line.
			String[] lines = temp.split("\n");
			
			for (int i = 0; i < lines.length; i++) {
				
	            // shapeLine returns an Object, which is appended through its toString.
	            sbText.append(shapeLine(lines[i]));
				
			}
			return sbText.toString();
		}
		return null;
	}

	/**
	 * Walks the list from index i and changes it in place. Each entry's currentCode is set from
	 * its neighbours, and entries are removed or merged. i advances only when the entry at i is
	 * kept, so after a removal the same index is examined again.
	 */
	private static void joinLetterForms(int i, List letters) {
		
		// A null or empty list returns at once. The size is re-read on each pass because the
		// branches below shrink the list.
		while (letters != null && letters.size() != 0) {
			
			// if first letter
			if (i == 0) {
				
				// Leading zero-width entries are removed one by one while i stays 0. The first
				// kept entry then takes its isolated form.
				if (zeroWidthJoiners.contains(((ArabicLetter) letters.get(i)).charCode)) {
					letters.remove(i);
					continue;
				} else {
					
					// An entry without forms keeps currentCode equal to its char, as set by the
					// one-argument constructor.
					if (((ArabicLetter) letters.get(i)).hasForms) {
						((ArabicLetter) letters.get(i)).currentCode = ((ArabicLetter) letters.get(i)).isolatedCode;
					}
					i++;
					continue;
				}
			}

			// The loop ends once i passes the last entry, which can happen after removals.
			if (i >= letters.size()) {
				break;
			}

			// get previous letter and skip diacritic letters
			ArabicLetter previousLetter = (ArabicLetter) letters.get(i - 1);
			
			// Steps back past listed diacritics to the nearest earlier letter. If every earlier
			// entry is a diacritic, the entry at index 0 is used.
			for (int j = i - 1; (j >= 0) && diacriticCodes.contains(previousLetter.charCode); j--) {
				previousLetter = (ArabicLetter) letters.get(j);
			}

			// get letter and skip diacritic letters
			ArabicLetter currentLetter = (ArabicLetter) letters.get(i);
			// Steps forward past diacritics, so the letter given a form here can lie after index
			// i.
			for (int j = i; (j < letters.size()) && diacriticCodes.contains(currentLetter.charCode); j++) {
				currentLetter = (ArabicLetter) letters.get(j);
			}

			// get next letter and skip diacritic letters
			ArabicLetter nextLetter = (i + 1 < letters.size()) ? (ArabicLetter) letters.get(i + 1) : null;
			for (int j = i + 1; (nextLetter != null) && (j < letters.size()) && diacriticCodes.contains(nextLetter.charCode); j++) {
				nextLetter = (ArabicLetter) letters.get(j);
			}

			// The zero-width entry is removed without advancing i.
			if (zeroWidthJoiners.contains(currentLetter.charCode)) {
				letters.remove(i);
				continue;
			} else if (currentLetter.isAlef() && previousLetter.isLam()) {
				// lam followed by alef becomes a single ligature
				letters.set(i - 1, previousLetter.ligatureWith(currentLetter.charCode));
				// remove matches by identity, since ArabicLetter does not override equals. For
				// example, an isolated lam (65245) before 1575 becomes 65275. The ligature has no
				// forms, so the letter after it starts isolated.
				letters.remove(currentLetter);
				continue;
			} else if (!currentLetter.hasForms) { // characters without shaping forms
				// Entries without forms, such as unmapped chars and ligatures, keep their code.
				i++;
				continue;
			} else if (!previousLetter.hasForms) { 
				// After an entry that cannot join, this letter starts in its isolated form.
				currentLetter.currentCode = currentLetter.isolatedCode;
				i++;
				continue;
			} else {
				
				// For 1576 then 1578: 1576 goes from isolated 65167 to initial 65169, and 1578
				// becomes final 65174. If another letter follows, 1578 moves from 65174 to medial
				// 65176.
				previousLetter.nextForm();
				currentLetter.currentCode = (previousLetter.joinsOnlyRight()) ? currentLetter.isolatedCode : currentLetter.finalCode;
				i++;
			}
		}
	}

	/**
	 * Returns the shaped words as a String typed as Object.
	 */
	private static Object shapeLine(String line) {
		
		String[] lineWords = {};
		if (line != null) {
			// The split is on single whitespace chars, so two spaces in a row give an empty word,
			// which still gets its own trailing space.
			lineWords = line.split("\\s");
		}

		String result = "";

		StringBuffer sbOutput = new StringBuffer("");
		
		// shape each word
		for (int i = 0; i < lineWords.length; i++) {
			
			String inString = shapeWord(lineWords[i]);
			
			/*
			 * check the word is number or not.
			 * if the word is number then reverse characters of the result of shape word
			 */
			try{
				
				// parseInt accepts a sign and any Unicode digits. A value too large for int throws
				// NumberFormatException, so that word is appended unreversed.
				Integer.parseInt(lineWords[i]);
				
				result = "";
				// The shaped chars are reversed: "12" shapes to 1777 1778 and is appended as 1778
				// 1777.
				for(int j = inString.length() ; j > 0 ; j--){
					
					result += inString.substring(j-1, j);
					
				}
				
				sbOutput.append(result);
				
			}
			catch (NumberFormatException e) {
				
				sbOutput.append(inString);
				
			}
			
			// Every word, including the last, is followed by a space, so a non-empty line ends
			// with one.
			sbOutput.append(" ");
		}

		result = sbOutput.toString();
        
		return result; 
	}

	private static String shapeWord(String inString) {
		
		// Each UTF-16 char is looked up separately, so a surrogate pair becomes two entries
		// without forms.
		char[] inputChars = inString.toCharArray();
		
		List arabicLetters = new ArrayList();
		
		for(char inputChar : inputChars){
			
			// Hashtable<Integer, ArabicLetter>
			ArabicLetter aLetter = (ArabicLetter)letterForms.get(Integer.valueOf((int)inputChar));
			
			if(aLetter == null){
				
				// A char not in the table gets no forms, and its currentCode is the char itself.
				aLetter = new ArabicLetter(inputChar);
				
				arabicLetters.add(aLetter);
			}
			else{
				
				// A copy starts with currentCode 0 until joining sets it, and changing it leaves
				// the shared template untouched.
				arabicLetters.add(aLetter.copy());
				
			}
			
		}
		
		// Starting at 0 applies the first-letter rule before the neighbour rules.
		joinLetterForms(0, arabicLetters);
		
		char[] outChars = new char[arabicLetters.size()];
		
		for(int i = 0 ; i < arabicLetters.size(); i++){
			
			// Every code in the table fits in a char, so the cast keeps each value.
			outChars[i] = 
	                (char) ((ArabicLetter)arabicLetters.get(i)).currentCode;
			
		}
		
        return new String(outChars);
	}
}
