/*
 * Pauses recitation when the phone starts ringing and, once the call state returns to idle, asks
 * in a non-cancelable dialog whether to resume or stop. The ringing and idle branches talk to each
 * other only through the activity's pausedByCall flag, which the dialog's button listeners reset.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

final class CallStateListener extends PhoneStateListener {
	
	final Quran_Reciter reciter;
	
	CallStateListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onCallStateChanged(int paramInt, String paramString) {
		try {
			switch (paramInt) {
			case TelephonyManager.CALL_STATE_IDLE:
				// pausedByCall is set only when ringing paused active playback, and the Resume
				// and Stop buttons clear it. Going idle without an earlier pause shows nothing.
				if (this.reciter.pausedByCall) {
					AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.reciter);
					localBuilder.setMessage("Audio recitation is paused!").setCancelable(false).setPositiveButton("Resume", new ResumeClickListener(this)).setNegativeButton("Stop", new StopClickListener(this));
					localBuilder.create().show();
				}
				break;
			// Playback is paused only if the player is playing at that moment, so a ring during a
			// stopped or already paused recitation leaves the flag false.
			case TelephonyManager.CALL_STATE_RINGING:
				if (this.reciter.player.isPlaying()) {
					Quran_Reciter.pausePlayback(this.reciter);
					this.reciter.pausedByCall = true;
				}
				break;
			// Answering needs no action here, because any pause already happened while ringing.
			case TelephonyManager.CALL_STATE_OFFHOOK:
				break;
			default:
				Log.i("Default", "Unknown phone state=" + paramInt);
				break;
			}
		} catch (Exception ex) {
			// Exceptions thrown by the player or the dialog are only logged, so they do not
			// propagate out of the phone-state callback.
			Log.i("Exception", "PhoneStateListener() e = " + ex);
		}
	}
}
