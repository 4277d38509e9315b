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
			// 4 is View.INVISIBLE and 0 is View.VISIBLE; an invisible layout still keeps its
			// space.
			this.reciter.repeatLayout.setVisibility(4);
		} else {
			this.reciter.groupRadio.setEnabled(true);
			this.reciter.verseRadio.setEnabled(true);
			this.reciter.repeatLayout.setVisibility(0);
		}
		this.reciter.resetProgressBar();
	}

	public final void onNothingSelected(AdapterView paramAdapterView) {
	}

}
