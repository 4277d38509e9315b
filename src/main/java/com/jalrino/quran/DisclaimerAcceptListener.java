/*
 * Click handler that calls showMainView on the DisclaimerActivity it was created with.
 */
package com.jalrino.quran;

import android.view.View;

final class DisclaimerAcceptListener implements View.OnClickListener {
	final DisclaimerActivity activity;

	DisclaimerAcceptListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showMainView();
	}
}
