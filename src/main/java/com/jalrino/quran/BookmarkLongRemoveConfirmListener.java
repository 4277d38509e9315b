/*
 * Handles Yes in the long-press removal dialog: it deletes the bookmark, shows a short toast,
 * turns edit-bookmark mode on and restarts the favorites activity with its own intent so the list
 * is built again without the removed entry.
 */
package com.jalrino.quran;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkLongRemoveConfirmListener implements DialogInterface.OnClickListener {
	final BookmarkLongClickListener parent;
	private final int suraNumber;
	private final int ayahNumber;

	BookmarkLongRemoveConfirmListener(BookmarkLongClickListener parent, final int suraNumber, final int ayahNumber) {
		this.parent = parent;
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		AppUtils.removeBookmark(parent.adapter.activity, suraNumber, ayahNumber);
		Toast.makeText(parent.adapter.activity.getBaseContext(), String
				.valueOf("Bookmark Removed"), Toast.LENGTH_SHORT).show();
		dialog.cancel();
		// Edit mode is stored before the restart so the reopened list inflates its rows with the
		// edit container visible.
		AppUtils.putBooleanPref(parent.adapter.activity, "Mode_EditBM", true);
		Intent intent = parent.adapter.activity.getIntent();
		parent.adapter.activity.finish();
		parent.adapter.activity.startActivity(intent);
	}
}
