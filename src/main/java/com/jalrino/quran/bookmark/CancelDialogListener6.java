package com.jalrino.quran.bookmark;

import android.content.DialogInterface;

/**
 * Dialog button handler that only cancels the dialog.
 */
final class CancelDialogListener6 implements DialogInterface.OnClickListener {

	/**
	 * This method will be invoked when a button in the dialog is clicked.
	 * 
	 * @param dialog
	 *            The dialog that received the click.
	 * @param which
	 *            The button that was clicked (e.g.
	 *            {@link android.content.DialogInterface#BUTTON1}) or the
	 *            position of the item clicked.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
