/*
 * Click handler that calls nextHelpView on the HelpActivity it holds when tapped.
 */
package com.jalrino.quran;

import android.view.View;

final class HelpPrevListener implements View.OnClickListener {
	final HelpActivity activity;

	HelpPrevListener(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextHelpView();
	}
}
