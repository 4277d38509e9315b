/*
 * Click handler that closes the disclaimer screen by finishing the DisclaimerActivity it was
 * given.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerCloseListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerCloseListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
