package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Keeps activity.reciterIndex and the saved reciter in step with the reciter spinner.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener{

	final MainListActivity activity;
	
	public SpinnerSelectionListener(MainListActivity activity) {
		this.activity = activity;
	}
	
	public final void onItemSelected(AdapterView<?> parent,
			View view, int pos, long id) {
		// Spinner positions are zero-based and reciter indexes one-based, so position 0 is reciter
		// 1; the list is refreshed only when that number changes.
		if(activity.reciterIndex != activity.reciterSpinner.getSelectedItemPosition()+1) {

			activity.suraAdapter.notifyDataSetChanged();
		}
		activity.reciterIndex = activity.reciterSpinner.getSelectedItemPosition() + 1;
		AppUtils.setSelectedReciter(activity, activity.reciterIndex);  
		}
	
	public final void onNothingSelected(AdapterView<?> parent) {
	// Do nothing.
	}

}
