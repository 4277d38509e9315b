/*
 * Keeps the Quran_Reciter it was given and calls only its resetProgressBar on each click; the
 * clicked view is ignored.
 */
package com.jalrino.quran;

import android.view.View;

final class VerseRadioClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	VerseRadioClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	/**
	 * Only the progress bar is reset, the same as in GroupRadioClickListener.
	 */
	public final void onClick(View paramView) {
		this.reciter.resetProgressBar();
	}
}
