package com.jalrino.quran;

import android.view.View;

/**
 * Hides the letter keyboard layout after haptic feedback.
 */
final class HideViewListener2 implements View.OnClickListener{
	final MySearchActivity activity;
	
	HideViewListener2(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		v.performHapticFeedback(1);
		activity.qwertyLayout.setVisibility(View.GONE);
	}
}
