/*
 * Flips edit-bookmark mode on the favorites screen: it swaps the edit button's background to the
 * off or on image, stores the new mode in the "Mode_EditBM" preference and relaunches the activity
 * with its own intent so rows are inflated for the new mode.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkToggleListener implements View.OnClickListener {
	final FavoritesActivity activity;

	BookmarkToggleListener(FavoritesActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (AppUtils.isEditBookmarkMode(activity)) {
			activity.editButton.setBackgroundResource(R.drawable.ic_del_bm_off);
			AppUtils.putBooleanPref(activity, "Mode_EditBM", false);
			Intent intent = activity.getIntent();
			activity.finish();
			activity.startActivity(intent);
		} else {
			activity.editButton.setBackgroundResource(R.drawable.ic_del_bm_on);
			AppUtils.putBooleanPref(activity, "Mode_EditBM", true);
			Intent intent = activity.getIntent();
			activity.finish();
			activity.startActivity(intent);
		}
	}
}
