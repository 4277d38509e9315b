/*
 * Keeps the music stream volume in step with the seek bar. Every progress change, whether made by
 * the user or set in code, sets that volume with no flags. The label then shows the level read
 * back from AudioManager rather than the seek bar's value.
 */
package com.jalrino.quran;

import android.media.AudioManager;
import android.widget.SeekBar;

final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
   
	final Quran_Reciter reciter;
	
	VolumeSeekBarListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
		this.reciter.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, i, 0);
		this.reciter.currentVolumeText.setText(String.valueOf(this.reciter.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
	}

	public final void onStartTrackingTouch(SeekBar seekbar) {
	}

	public final void onStopTrackingTouch(SeekBar seekbar) {
	}
}
