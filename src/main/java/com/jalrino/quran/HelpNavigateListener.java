/*
 * Click handler that calls showMainView on the HelpActivity it was created with.
 */
package com.jalrino.quran;

import android.view.View;

final class HelpNavigateListener implements View.OnClickListener {
	final HelpActivity activity;

	HelpNavigateListener(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showMainView();
	}
}
