/*
 * Click handler that calls nextDisclaimerView on its DisclaimerActivity when the view is tapped.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerSkipListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerSkipListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextDisclaimerView();
	}
}
