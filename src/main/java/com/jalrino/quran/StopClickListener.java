/*
 * Stop button of the after-call dialog. It resets playback on the call listener's activity, clears
 * pausedByCall and closes the dialog.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class StopClickListener implements DialogInterface.OnClickListener {
   
	final CallStateListener owner;
	
	StopClickListener(CallStateListener callstatelistener) {
		owner = callstatelistener;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		owner.reciter.resetPlayback();
		owner.reciter.pausedByCall = false;
		dialoginterface.cancel();
	}
}
