/*
 * Click handler that calls nextDisclaimerView on its DisclaimerActivity, like the other disclaimer
 * step listeners.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerDoneListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerDoneListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextDisclaimerView();
	}
}
