package com.jalrino.quran;

import android.view.View;

final class StopPlaybackClickListener implements View.OnClickListener {
    
	final Quran_Reciter reciter;
	
	StopPlaybackClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		// Set first so any pending ProgressTicker stops instead of playing on.
		this.reciter.exiting = true;
		this.reciter.resetPlayback();
	}
}
