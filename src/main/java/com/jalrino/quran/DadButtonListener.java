/*
 * Search-keyboard key: each tap gives virtual-key haptic feedback and hands its one fixed
 * character to MySearchActivity.typeKey.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

final class DadButtonListener implements View.OnClickListener{
	final MySearchActivity activity;
	
	DadButtonListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		MySearchActivity.typeKey(activity, "\u0636");
	}
}
