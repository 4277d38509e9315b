/*
 * No button of the re-download prompt: it only cancels the prompt and deletes or downloads
 * nothing.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class RedownloadCancelListener implements DialogInterface.OnClickListener {
	final RedownloadLongClickListener parent;
	
	RedownloadCancelListener(RedownloadLongClickListener parent) {
		this.parent = parent;
	}
	
	public final void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
