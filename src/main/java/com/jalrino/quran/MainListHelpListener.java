package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Opens the app's Facebook page.
 */
final class MainListHelpListener implements View.OnClickListener {
	final MainListActivity activity;

	MainListHelpListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		AppUtils.openFacebookPage(activity);
	}
}
