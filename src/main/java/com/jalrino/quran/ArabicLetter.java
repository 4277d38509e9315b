package com.jalrino.quran;

/*
 * ArabicLetter
 * 
 * A character together with its shaping forms.
 */
public final class ArabicLetter implements Cloneable {

	public static int alefMaddaCode = 1570; public static int alefHamzaAboveCode = 1571; 
	public static int alefHamzaBelowCode = 1573; public static int alefCode = 1575; public static int lamCode = 1604;
	
	/**
	 * currentCode is what gets output, and TextFormatter writes it directly.
	 */
	int charCode; int currentCode; int isolatedCode; int initialCode; int medialCode; int finalCode; int joiningType;
	boolean hasForms = false;

	/**
	 * Used for characters without forms: the character itself is output, and it never joins.
	 */
	public ArabicLetter(int charCode) {
		
		super();
		this.charCode = charCode;
		currentCode = charCode;
		hasForms = false;

	}

	/**
	 * currentCode stays 0 until shaping assigns it.
	 */
	public ArabicLetter(int aCharCode, int aIsolatedCode, int anInitialCode,
			int aMedialCode, int aFinalCode, int aJoiningType) {
		
		super();
		charCode = aCharCode;
		isolatedCode = aIsolatedCode;
		initialCode = anInitialCode;
		medialCode = aMedialCode;
		finalCode = aFinalCode;
		joiningType = aJoiningType;
		hasForms = true;

	}

	// returns the lam-alef ligature for the given alef, or this letter if none applies
	public final ArabicLetter ligatureWith(int aCharCode) {
		
		ArabicLetter outLetter = this;
		// True when the lam holds its initial or isolated code, which picks the first code of each
		// pair. The result has no forms. A non-alef code returns this lam unchanged.
		boolean isolatedLigature = ((currentCode == initialCode)
				|| (currentCode == isolatedCode));

		if (aCharCode == alefMaddaCode) {

			int outCode = (isolatedLigature) ? 65269 : 65270;
			outLetter = new ArabicLetter(outCode);

		} else if (aCharCode == alefHamzaBelowCode) {

			int outCode = (isolatedLigature) ? 65273 : 65274;
			outLetter = new ArabicLetter(outCode);

		} else if (aCharCode == alefHamzaAboveCode) {

			int outCode = (isolatedLigature) ? 65271 : 65272;
			outLetter = new ArabicLetter(outCode);

		} else if (aCharCode == alefCode) {

			int outCode = (isolatedLigature) ? 65275 : 65276;
			outLetter = new ArabicLetter(outCode);

		}

		return outLetter;

	}

	public final boolean joinsOnlyRight() {
		
		return (joiningType == 2);
		
	}

	public final void nextForm() {

		// Called when the next letter joins this one: 0 becomes isolated, isolated becomes initial
		// and final becomes medial. Other codes are left unchanged.
		if (currentCode == 0) {
			
			currentCode = isolatedCode;
			
		} else if (currentCode == isolatedCode) {
			
			currentCode = initialCode;
			
		} else if (currentCode == finalCode) {
			
			currentCode = medialCode;
			
		}
		
	}

	public final boolean isLam() {
		
		return (charCode == lamCode);
		
	}

	public final Object clone() {
		
		return copy();
		
	}

	public final boolean isAlef() {
		
		return ((charCode == alefCode) || (charCode == alefHamzaBelowCode)
				|| (charCode == alefHamzaAboveCode) || (charCode == alefMaddaCode));
		
	}

	/**
	 * The copy always has forms and a currentCode of 0, so use it only on table entries; clone()
	 * behaves the same.
	 */
	public final ArabicLetter copy() {
		
		return new ArabicLetter(charCode, isolatedCode, initialCode, medialCode,
				finalCode, joiningType);
		
	}

	public final String toString() {
		
		return "" + ((char) currentCode);
		
	}
}
