/*
 * Reacts to each repeat spinner selection. It sets reciter.repeatCount, enables or disables the
 * group and verse radios, shows or hides repeatLayout to match, and then resets the progress bar.
 * For example, position 0 gives count 1 and locks in group, while position 2 gives count 3 and
 * enables both choices.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

final class RepeatSpinnerListener implements AdapterView.OnItemSelectedListener {
	
	final Quran_Reciter reciter;
	
	RepeatSpinnerListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onItemSelected(AdapterView adapterView, View v, int paramInt, long paramLong) {
		// The repeat count is position + 1, so position 0 means a single pass.
		this.reciter.repeatCount = this.reciter.repeatSpinner.getSelectedItemPosition() + 1;
		// With a single pass there is no group-or-verse choice to make, so group is forced and
		// both options are disabled.
		if (this.reciter.repeatCount == 1) {
			this.reciter.groupRadio.setChecked(true);
			this.reciter.groupRadio.setEnabled(false);
			this.reciter.verseRadio.setEnabled(false);
			// An invisible layout still keeps its space.
			this.reciter.repeatLayout.setVisibility(View.INVISIBLE);
		} else {
			this.reciter.groupRadio.setEnabled(true);
			this.reciter.verseRadio.setEnabled(true);
			this.reciter.repeatLayout.setVisibility(View.VISIBLE);
		}
		// This runs in both branches, after the controls are set.
		this.reciter.resetProgressBar();
	}

	/**
	 * When nothing is selected, the count and controls stay as they were.
	 */
	public final void onNothingSelected(AdapterView paramAdapterView) {
	}

}
