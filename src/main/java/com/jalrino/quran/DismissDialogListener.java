/*
 * Dialog button handler that only cancels its dialog and leaves the activity and any playback
 * state untouched.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    
	final Quran_Reciter reciter;
	
	DismissDialogListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.cancel();
	}
}
