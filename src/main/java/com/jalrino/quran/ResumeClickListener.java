/*
 * Resume button of the after-call dialog. It restarts playback through the call listener's
 * activity and then clears pausedByCall.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class ResumeClickListener implements DialogInterface.OnClickListener {
   
	final CallStateListener owner;
	
	ResumeClickListener(CallStateListener callstatelistener) {
		owner = callstatelistener;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		Quran_Reciter.resumePlayback(owner.reciter);
		owner.reciter.pausedByCall = false;
	}
}
