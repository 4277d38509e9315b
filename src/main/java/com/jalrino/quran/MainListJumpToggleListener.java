/*
 * Click listener that passes its stored activity to the static MainListActivity.toggleSeekFrame on
 * every click, so each click flips the panel.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Shows or hides the jump panel.
 */
final class MainListJumpToggleListener implements View.OnClickListener {
	final MainListActivity activity;

	MainListJumpToggleListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		MainListActivity.toggleSeekFrame(activity);
	}
}
