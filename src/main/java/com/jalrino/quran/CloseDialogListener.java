/*
 * Dialog button handler that just cancels the dialog; it keeps a MainListActivity reference but
 * never reads it.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class CloseDialogListener implements DialogInterface.OnClickListener {
	final MainListActivity activity;
	
	CloseDialogListener(MainListActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
