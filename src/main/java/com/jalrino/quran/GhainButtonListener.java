package com.jalrino.quran;

import android.view.View;

/**
 * Appends this button's letter to the search text.
 */
final class GhainButtonListener implements View.OnClickListener{
	final MySearchActivity activity;
	
	GhainButtonListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		v.performHapticFeedback(1);
		MySearchActivity.typeKey(activity, "\u063a");
	}
}
