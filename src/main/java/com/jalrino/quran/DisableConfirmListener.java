/*
 * Dialog button handler that stores false through AppUtils.setForcedDownload for the reciter
 * activity, then cancels the dialog.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

import com.jalrino.quran.bookmark.AppUtils;

final class DisableConfirmListener implements DialogInterface.OnClickListener {
    

	final Quran_Reciter reciter;
	
	DisableConfirmListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		AppUtils.setForcedDownload(this.reciter, false);
		dialoginterface.cancel();
	}
}
