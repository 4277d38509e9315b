/*
 * Click handler that steps the disclaimer screen by calling nextDisclaimerView on the activity it
 * holds.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerNextListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerNextListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextDisclaimerView();
	}
}
