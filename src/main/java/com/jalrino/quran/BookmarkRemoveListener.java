/*
 * Handles the per-row remove button by opening a non-cancelable "Remove Bookmark?" dialog; Yes
 * hands the row's sura and ayah to BookmarkRemoveConfirmListener and No goes to
 * BookmarkRemoveCancelListener.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.view.View;

final class BookmarkRemoveListener implements View.OnClickListener {
	final BookmarkAdapter adapter;
	private final int suraNumber;
	private final int ayahNumber;

	BookmarkRemoveListener(BookmarkAdapter adapter, final int suraNumber, final int ayahNumber) {
		this.adapter = adapter;
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
	}

	@Override
	public final void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
		// Each click builds a new dialog whose listeners are bound to this row's sura and ayah.
		builder.setMessage("Remove Bookmark?")
			   .setCancelable(false)
			   .setPositiveButton("Yes", new BookmarkRemoveConfirmListener(this, suraNumber, ayahNumber))
			   .setNegativeButton("No", new BookmarkRemoveCancelListener(this));
		AlertDialog alert = builder.create();
		alert.show();
	}
}
