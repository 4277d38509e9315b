/*
 * Click listener that restarts recitation: it resets the reciter's segment index and last-shown
 * ayah through static helpers, blanks the verse view and both translation views, clears exiting,
 * and only then calls resumePlayback.
 */
package com.jalrino.quran;

import android.view.View;

final class StartPlaybackClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	StartPlaybackClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		Quran_Reciter.resetSegmentIndex(this.reciter);
		Quran_Reciter.resetLastAyahShown(this.reciter);
		// Clears all three text views so no verse text remains from the previous run.
		this.reciter.ayahText.setText(null);
		this.reciter.urduTranslationText.setText(null);
		this.reciter.englishTranslationText.setText(null);
		// exiting must be false before resuming, since ProgressTicker skips playback while it
		// is set.
		this.reciter.exiting = false;
		Quran_Reciter.resumePlayback(this.reciter);
	}
}
