/*
 * Click listener that hands its stored MainListActivity to AppUtils.openFacebookPage each time its
 * view is clicked and keeps no other state.
 */
package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Opens the app's Facebook page.
 */
final class MainListFacebookListener implements View.OnClickListener {
	final MainListActivity activity;

	MainListFacebookListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		AppUtils.openFacebookPage(activity);
	}
}
