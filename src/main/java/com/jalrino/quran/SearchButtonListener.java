package com.jalrino.quran;

import android.view.View;

/**
 * The search button toggles the on-screen keyboard.
 */
final class SearchButtonListener implements View.OnClickListener {
	final MySearchActivity activity;
	
	SearchButtonListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
			activity.updateKeyboardVisibility();
		  
	}
}
