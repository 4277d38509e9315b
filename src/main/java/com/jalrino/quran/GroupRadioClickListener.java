/*
 * Wires a click, per its name a group radio button, to Quran_Reciter.resetProgressBar on the
 * reciter kept at construction.
 */
package com.jalrino.quran;

import android.view.View;

final class GroupRadioClickListener implements View.OnClickListener {
    
	final Quran_Reciter reciter;
	
	GroupRadioClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	/**
	 * Only the progress bar is reset; playback is left as is.
	 */
	public final void onClick(View paramView) {
		this.reciter.resetProgressBar();
	}
}
