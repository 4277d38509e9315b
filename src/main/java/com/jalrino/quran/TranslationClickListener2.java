package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the bbkCheck checkbox.
 */
final class TranslationClickListener2 implements View.OnClickListener 
{
	final TranslationActivity ta;

	TranslationClickListener2(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.bbkCheck.performClick();
	}
}
