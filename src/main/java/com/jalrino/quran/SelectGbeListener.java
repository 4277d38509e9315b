/*
 * Keeps one option of a seventeen-button group checked by hand: the constructor stores references
 * to all seventeen buttons, and each click passes them all to the static
 * MySearchActivity.uncheckAll and afterwards sets only optionButton7. The listener owns none of
 * the buttons and only holds them for its lifetime. It keeps no state of its own beyond these
 * references, so the result of a click never depends on earlier clicks.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.RadioButton;

/**
 * Click handler for one search option. It clears all seventeen option buttons and then checks the
 * seventh, so exactly one option ends up selected.
 */
final class SelectGbeListener implements View.OnClickListener {
   
	/**
	 * The fields are declared from 17 down to 1, but the constructor assigns parameter n to
	 * optionButtonN, so the numbering follows the parameters, not the declaration order.
	 */
	private final RadioButton optionButton17;
	
	private final RadioButton optionButton16;
	
	private final RadioButton optionButton15;
	
	private final RadioButton optionButton14;
	
	private final RadioButton optionButton13;
	
	private final RadioButton optionButton12;
	
	private final RadioButton optionButton11;
	
	private final RadioButton optionButton10;
	
	private final RadioButton optionButton9;
	
	private final RadioButton optionButton8;
	
	private final RadioButton optionButton7;
	
	private final RadioButton optionButton6;
	
	private final RadioButton optionButton5;
	
	private final RadioButton optionButton4;
	
	private final RadioButton optionButton3;
	
	private final RadioButton optionButton2;
	
	private final RadioButton optionButton1;
	final SearchDialog owner;
	
	/**
	 * The buttons must be passed in option order 1 to 17. onClick picks its button by position, so
	 * a different order would select the wrong option.
	 */
	SelectGbeListener(SearchDialog searchoptionsholder, RadioButton paramRadioButton1, RadioButton paramRadioButton2, RadioButton paramRadioButton3, RadioButton paramRadioButton4, RadioButton paramRadioButton5, RadioButton paramRadioButton6, RadioButton paramRadioButton7, RadioButton paramRadioButton8, RadioButton paramRadioButton9, RadioButton paramRadioButton10, RadioButton paramRadioButton11, RadioButton paramRadioButton12, RadioButton paramRadioButton13, RadioButton paramRadioButton14, RadioButton paramRadioButton15, RadioButton paramRadioButton16, RadioButton paramRadioButton17) {
		this.owner = searchoptionsholder;
		this.optionButton1 = paramRadioButton1;
		this.optionButton2 = paramRadioButton2;
		this.optionButton3 = paramRadioButton3;
		this.optionButton4 = paramRadioButton4;
		this.optionButton5 = paramRadioButton5;
		this.optionButton6 = paramRadioButton6;
		this.optionButton7 = paramRadioButton7;
		this.optionButton8 = paramRadioButton8;
		this.optionButton9 = paramRadioButton9;
		this.optionButton10 = paramRadioButton10;
		this.optionButton11 = paramRadioButton11;
		this.optionButton12 = paramRadioButton12;
		this.optionButton13 = paramRadioButton13;
		this.optionButton14 = paramRadioButton14;
		this.optionButton15 = paramRadioButton15;
		this.optionButton16 = paramRadioButton16;
		this.optionButton17 = paramRadioButton17;
	}

	/**
	 * The clicked view is ignored, so the same button ends up checked whichever view carries this
	 * listener.
	 */
	public final void onClick(View paramView) {
		// All seventeen go in, in order 1 to 17; a button left out here would stay checked next to
		// button 7.
		MySearchActivity.uncheckAll(this.optionButton1, this.optionButton2, this.optionButton3, this.optionButton4, this.optionButton5, this.optionButton6, this.optionButton7, this.optionButton8, this.optionButton9, this.optionButton10, this.optionButton11, this.optionButton12, this.optionButton13, this.optionButton14, this.optionButton15, this.optionButton16, this.optionButton17);
		// This runs after the clear-all call because button 7 is also passed to that call. Done
		// first, the call would clear it again.
		this.optionButton7.setChecked(true);
	}
}
