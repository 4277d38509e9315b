/*
 * Mutes the music stream by setting its volume to 0 with no flags, then calls initVolumeControl on
 * the activity.
 */
package com.jalrino.quran;

import android.media.AudioManager;
import android.view.View;

final class MuteClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	MuteClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		this.reciter.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		this.reciter.initVolumeControl();
	}
}
