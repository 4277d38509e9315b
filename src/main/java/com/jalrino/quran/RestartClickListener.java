package com.jalrino.quran;

import android.view.View;

final class RestartClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	RestartClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	/**
	 * Only the progress bar is reset, the same as in RefreshClickListener.
	 */
	public final void onClick(View paramView) {
		this.reciter.resetProgressBar();
	}
}
