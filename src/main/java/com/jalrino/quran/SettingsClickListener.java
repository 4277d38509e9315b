/*
 * Settings button of the missing-file dialog: it opens AppPreferenceActivity for a result with
 * request code 0, casting the player's context to Activity, so the player must be built with an
 * Activity context.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

final class SettingsClickListener implements DialogInterface.OnClickListener {
	final AudioPlayer audioPlayer;

	SettingsClickListener(AudioPlayer audioPlayer) {
		this.audioPlayer = audioPlayer;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(audioPlayer.context, AppPreferenceActivity.class);
		((Activity) audioPlayer.context).startActivityForResult(intent, 0);
	}
}
