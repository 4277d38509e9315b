/*
 * Sets the music stream to volume index 15 with a flags value of 15, then calls initVolumeControl
 * on the activity so its controls follow.
 */
package com.jalrino.quran;

import android.media.AudioManager;
import android.view.View;

final class MaxVolumeClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	MaxVolumeClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		this.reciter.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 15);
		this.reciter.initVolumeControl();
	}
}
