/*
 * Click listener that routes every click to the static Quran_Reciter.pausePlayback for the reciter
 * screen it was built with.
 */
package com.jalrino.quran;

import android.view.View;

final class PausePlaybackClickListener implements View.OnClickListener {
    
	final Quran_Reciter reciter;
	
	PausePlaybackClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	/**
	 * Every click calls pausePlayback.
	 */
	public final void onClick(View paramView) {
		Quran_Reciter.pausePlayback(this.reciter);
	}
}
