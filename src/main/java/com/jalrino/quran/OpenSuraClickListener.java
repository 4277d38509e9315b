/*
 * Opens SuraActivity_Fragment for the sura that the reciter is showing. The intent carries no
 * extras, so the number saved with setSelectedSura just before is the only sura value handed over.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class OpenSuraClickListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	OpenSuraClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		AppUtils.setSelectedSura(this.reciter, this.reciter.suraNumber);
		Intent localIntent = new Intent(this.reciter, SuraActivity_Fragment.class);
		this.reciter.startActivity(localIntent);
	}
}
