/*
 * Click handler that calls nextDisclaimerView on the DisclaimerActivity it holds.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerBackListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerBackListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextDisclaimerView();
	}
}
