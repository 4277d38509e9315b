/*
 * Click handler that closes the help screen by finishing the HelpActivity it holds.
 */
package com.jalrino.quran;

import android.view.View;

final class HelpCloseListener implements View.OnClickListener {
	final HelpActivity activity;

	HelpCloseListener(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
