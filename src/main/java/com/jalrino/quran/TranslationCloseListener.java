/*
 * Closes the translation screen by finishing TranslationActivity when its view is clicked.
 */
package com.jalrino.quran;

import android.view.View;

final class TranslationCloseListener implements View.OnClickListener 
{
	final TranslationActivity ta;

	TranslationCloseListener(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.finish();
	}
}
