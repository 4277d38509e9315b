/*
 * Click handler that calls nextDisclaimerView on the DisclaimerActivity it was created with.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerRetryListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerRetryListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextDisclaimerView();
	}
}
