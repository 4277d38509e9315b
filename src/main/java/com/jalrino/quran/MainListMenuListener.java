/*
 * Click handler that opens the options menu of the MainListActivity it was created with.
 */
package com.jalrino.quran;

import android.view.View;

final class MainListMenuListener implements View.OnClickListener {
	final MainListActivity activity;

	MainListMenuListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.openOptionsMenu();
	}
}
