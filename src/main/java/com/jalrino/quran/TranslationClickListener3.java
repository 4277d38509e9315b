package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the eskCheck checkbox.
 */
final class TranslationClickListener3 implements View.OnClickListener 
{
	final TranslationActivity ta;

	TranslationClickListener3(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.eskCheck.performClick();
	}
}
