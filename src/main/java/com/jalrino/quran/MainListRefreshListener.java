package com.jalrino.quran;

import android.view.View;

/**
 * Reloads the main list.
 */
final class MainListRefreshListener implements View.OnClickListener {
	final MainListActivity activity;

	MainListRefreshListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.refreshList();
	}
}
