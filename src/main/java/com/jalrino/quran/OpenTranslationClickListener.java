/*
 * View click handler that starts TranslationActivity from the reciter screen with a plain intent
 * and no extras, without finishing the reciter.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

final class OpenTranslationClickListener implements View.OnClickListener {
  
	final Quran_Reciter reciter;
	
	OpenTranslationClickListener(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(this.reciter, TranslationActivity.class);
		this.reciter.startActivity(localIntent);
	}
}
