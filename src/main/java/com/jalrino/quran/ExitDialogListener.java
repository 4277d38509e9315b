/*
 * Dialog button handler that cancels the dialog first and then finishes the reciter activity,
 * closing that screen.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {
    
	final Quran_Reciter reciter;
	
	ExitDialogListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.cancel();
		this.reciter.finish();
	}
}
