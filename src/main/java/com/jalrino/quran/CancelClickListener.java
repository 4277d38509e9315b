/*
 * Close button of the audio player's missing-file dialog; it only cancels the dialog and starts no
 * playback.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	final AudioPlayer audioPlayer;

	CancelClickListener(AudioPlayer audioPlayer) {
		this.audioPlayer = audioPlayer;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
