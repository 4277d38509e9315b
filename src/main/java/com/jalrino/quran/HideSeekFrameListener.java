/*
 * Hides seekFrame with GONE, so it also stops taking layout space; unlike the keyboard listeners,
 * it gives no haptic feedback.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Hides the activity's seekFrame view.
 */
final class HideSeekFrameListener implements View.OnClickListener {
	final MainListActivity activity;

	HideSeekFrameListener(MainListActivity activity) {
		this.activity = activity;
	}

    @Override
    public final void onClick(View v) {
                activity.seekFrame.setVisibility(View.GONE);
        }
}
