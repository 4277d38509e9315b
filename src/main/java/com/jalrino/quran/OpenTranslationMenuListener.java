/*
 * Starts TranslationActivity from the reciter screen with an empty intent, as
 * OpenTranslationClickListener does. Nothing is saved first and the reciter is not finished.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

final class OpenTranslationMenuListener implements View.OnClickListener {
   
	final Quran_Reciter reciter;
	
	OpenTranslationMenuListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(this.reciter, TranslationActivity.class);
		this.reciter.startActivity(localIntent);
	}
}
