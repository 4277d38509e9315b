/*
 * Keeps reciter.pauseSeconds in step with the pause spinner whenever the user picks an entry.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

final class PauseSpinnerListener implements AdapterView.OnItemSelectedListener {
   
	final Quran_Reciter reciter;
	
	PauseSpinnerListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	/**
	 * Reads the position from reciter.pauseSpinner, not from paramInt. For example, position 2
	 * gives pauseSeconds 3.
	 */
	public final void onItemSelected(AdapterView adapterView, View view, int paramInt, long paramLong) {
		// The value is position + 1, so the first entry gives 1 and never 0.
		this.reciter.pauseSeconds = this.reciter.pauseSpinner.getSelectedItemPosition() + 1;
	}

	/**
	 * When nothing is selected, pauseSeconds keeps its last value.
	 */
	public final void onNothingSelected(AdapterView paramAdapterView) {
	}
}
