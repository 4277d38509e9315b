/*
 * Handles taps on a sura row's favorite icon, using the bookmark code and sorted ayah strings that
 * SuraListAdapter computed for that row. Code 999 means several bookmarked ayahs, so a chooser
 * lists them and BookmarkItemClickListener opens the picked one. Any other code is a single ayah
 * and is opened at once.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkClickListener implements View.OnClickListener {
	final SuraListAdapter adapter;
	private final int bookmark;
	private final String[] bookmarks;
	private final int position;

	BookmarkClickListener(SuraListAdapter adapter, int bookmark, String[] bookmarks, int position) {
		this.adapter = adapter;
		this.bookmark = bookmark;
		this.bookmarks = bookmarks;
		this.position = position;
	}

	public void onClick(View v) {
		if (bookmark == 999) { // multiple favorited ayah
			AlertDialog.Builder multiBookmarkBuilder = new AlertDialog.Builder(adapter.activity);
			multiBookmarkBuilder.setTitle("Select Bookmark");
			multiBookmarkBuilder.setItems(bookmarks, new BookmarkItemClickListener(this,v,position,bookmarks));
			AlertDialog multiBookmarkDialog = multiBookmarkBuilder.create();
			multiBookmarkDialog.show();
		} else { // single-ayah favorite
			// Shown indeterminate and non-cancelable, and stored in the activity field, replacing
			// any earlier dialog reference there.
			adapter.activity.progressDialog = ProgressDialog.show(adapter.activity, "", "Loading. Please wait...", true, false);
			AppUtils.openFavoriteAyah(v.getContext(),Integer.valueOf((String) adapter.items.get(position)), bookmark);
		}
	}
}
