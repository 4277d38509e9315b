/*
 * When a reciter is picked in the spinner, this stores its number and calls loadOrDownloadSura for
 * the current sura.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.quran.bookmark.AppUtils;

final class ReciterSelectedListener implements AdapterView.OnItemSelectedListener {
   
	final Quran_Reciter reciter;
	
	ReciterSelectedListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onItemSelected(AdapterView adapterView, View v, int paramInt, long paramLong) {
		// Spinner positions start at 0 and reciter numbers at 1, so position 0 becomes reciter 1.
		this.reciter.reciterNumber = this.reciter.reciterSpinner.getSelectedItemPosition() + 1;
		AppUtils.setSelectedReciter(this.reciter, this.reciter.reciterNumber);
		Quran_Reciter.loadOrDownloadSura(this.reciter);
	}

	public final void onNothingSelected(AdapterView paramAdapterView) {
	}

}
