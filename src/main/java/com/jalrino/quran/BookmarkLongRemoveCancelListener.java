/*
 * Handles No in the long-press removal dialog by only cancelling the dialog, leaving the bookmark
 * in place.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class BookmarkLongRemoveCancelListener implements DialogInterface.OnClickListener {
	final BookmarkLongClickListener parent;

	BookmarkLongRemoveCancelListener(BookmarkLongClickListener parent) {
	      this.parent = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
