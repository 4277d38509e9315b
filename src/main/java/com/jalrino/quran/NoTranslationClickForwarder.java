/*
 * Click listener for the no-translation row that passes a tap on the row to the activity's
 * noTranslationRadio.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the no-translation radio button.
 */
final class NoTranslationClickForwarder implements View.OnClickListener 
{
	final TranslationActivity ta;

	NoTranslationClickForwarder(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		// performClick runs the radio button's own click handling, so the row acts like a direct
		// tap on the button.
		ta.noTranslationRadio.performClick();
	}
}
