/*
 * Handles No in the remove-button confirmation dialog by only cancelling the dialog, leaving the
 * bookmark stored.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class BookmarkRemoveCancelListener implements DialogInterface.OnClickListener {
	final BookmarkRemoveListener parent;

	BookmarkRemoveCancelListener(BookmarkRemoveListener parent) {
		this.parent = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
