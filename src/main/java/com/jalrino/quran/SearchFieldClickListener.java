/*
 * Click listener that calls updateKeyboardVisibility on its MySearchActivity each time the field
 * is tapped.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * A tap on the search field toggles the on-screen keyboard.
 */
final class SearchFieldClickListener implements View.OnClickListener {
	final MySearchActivity activity;
	
	SearchFieldClickListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
			activity.updateKeyboardVisibility();
		  
	}
}
