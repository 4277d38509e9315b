/*
 * Behaves the same as HideQwertyPanelListener: on each click it sets qwertyLayout to GONE and does
 * nothing else.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Hides the letter keyboard layout after haptic feedback.
 */
final class EnglishKeyboardListener implements View.OnClickListener{
	/**
	 * Read on every click, so qwertyLayout must already be set on it when the key is pressed.
	 */
	final MySearchActivity activity;
	
	EnglishKeyboardListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		activity.qwertyLayout.setVisibility(View.GONE);
	}
}
