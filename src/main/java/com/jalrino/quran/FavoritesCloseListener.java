/*
 * Click handler that closes the bookmarks screen by finishing the FavoritesActivity it holds.
 */
package com.jalrino.quran;

import android.view.View;

final class FavoritesCloseListener implements View.OnClickListener {
	final FavoritesActivity activity;

	FavoritesCloseListener(FavoritesActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
