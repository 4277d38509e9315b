/*
 * Steps the reciter back one sura. It stops playback, saves the lower number, finishes this
 * activity and starts a new Quran_Reciter.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class PreviousSuraClickListener implements View.OnClickListener {
    
	final Quran_Reciter reciter;
	
	PreviousSuraClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		this.reciter.exiting = true;
		this.reciter.resetPlayback();
		// On sura 1 nothing follows the reset, so the button only stops playback. Unlike the
		// next-sura handler, there is no lite check.
		if (this.reciter.suraNumber > 1) {
			this.reciter.suraNumber = (-1 + this.reciter.suraNumber);
			AppUtils.setSelectedSura(this.reciter, this.reciter.suraNumber);
			this.reciter.finish();
			Intent localIntent = new Intent(this.reciter, Quran_Reciter.class);
			this.reciter.startActivity(localIntent);
		}
	}
}
