package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the emkCheck checkbox.
 */
final class TranslationClickListener4 implements View.OnClickListener 
{
	final TranslationActivity ta;

	TranslationClickListener4(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.emkCheck.performClick();
	}
}
