/*
 * One tick of AudioPlayer's polling loop; each run calls checkPlayback, which may post a new
 * ticker.
 */
package com.jalrino.quran;

final class PlaybackTicker implements Runnable {
	final AudioPlayer audioPlayer;

	PlaybackTicker(AudioPlayer audioPlayer) {
		this.audioPlayer = audioPlayer;
	}

	@Override
	public final void run() {
		audioPlayer.checkPlayback();
	}
}
