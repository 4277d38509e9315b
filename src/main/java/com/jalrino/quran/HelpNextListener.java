/*
 * Click handler that calls nextHelpView on its HelpActivity whenever the view is tapped.
 */
package com.jalrino.quran;

import android.view.View;

final class HelpNextListener implements View.OnClickListener {
	final HelpActivity activity;

	HelpNextListener(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.nextHelpView();
	}
}
