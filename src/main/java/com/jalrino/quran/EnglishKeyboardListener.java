package com.jalrino.quran;

import android.view.View;

/**
 * Hides the letter keyboard layout after haptic feedback.
 */
final class EnglishKeyboardListener implements View.OnClickListener{
	final MySearchActivity activity;
	
	EnglishKeyboardListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		v.performHapticFeedback(1);
		activity.qwertyLayout.setVisibility(View.GONE);
	}
}
