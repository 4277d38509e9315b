/*
 * Long-pressing a bookmark row gives haptic feedback and opens a confirmation dialog whose Yes
 * button removes that sura and ayah's bookmark and whose No button only dismisses it.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.view.HapticFeedbackConstants;
import android.view.View;

final class BookmarkLongClickListener implements View.OnLongClickListener {
	final BookmarkAdapter adapter;
	private final int suraNumber;
	private final int ayahNumber;

	BookmarkLongClickListener(BookmarkAdapter adapter, final int suraNumber, final int ayahNumber) {
		this.adapter = adapter;
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
	}

	@Override
	public final boolean onLongClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
		// With setCancelable(false), back presses do not dismiss the dialog, so only Yes or No
		// close it.
		builder.setMessage("Remove Bookmark?")
			   .setCancelable(false)
			   .setPositiveButton("Yes", new BookmarkLongRemoveConfirmListener(this, suraNumber, ayahNumber))
			   .setNegativeButton("No", new BookmarkLongRemoveCancelListener(this));
		AlertDialog alert = builder.create();
		alert.show();
		// Returning true consumes the event, so no click is delivered after the
		// long press.
		return true;
	}
}
