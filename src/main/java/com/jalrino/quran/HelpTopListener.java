/*
 * Click handler that calls nextHelpView on the HelpActivity it was created with.
 */
package com.jalrino.quran;

import android.view.View;

final class HelpTopListener implements View.OnClickListener {
	final HelpActivity activity;

	HelpTopListener(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextHelpView();
	}
}
