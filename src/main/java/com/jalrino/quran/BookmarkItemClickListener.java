/*
 * Runs when an ayah is picked from the multi-bookmark chooser: it shows a blocking loading dialog
 * on the activity and opens that favorite ayah.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkItemClickListener implements DialogInterface.OnClickListener{
	final BookmarkClickListener parent;
	private final View view;
	private final int position;
	private final String[] bookmarks;
	
	BookmarkItemClickListener(BookmarkClickListener parent, View view, int position, String[] bookmarks) {
		this.parent = parent;
		this.view = view;
		this.position = position;
		this.bookmarks = bookmarks;
	}
	
	public final void onClick(DialogInterface dialog, int item) {
		parent.adapter.activity.progressDialog = ProgressDialog.show(parent.adapter.activity, "", "Loading. Please wait...", true,false);
		// item indexes the same sorted array the chooser listed, so item 0 opens the first listed
		// ayah; the sura comes from the row's string.
		AppUtils.openFavoriteAyah(view.getContext(), Integer.valueOf((String) parent.adapter.items.get(position)), Integer.valueOf(bookmarks[item]));
	}
}
