/*
 * Lets a whole row toggle the checkbox by replaying a click on it, so the checkbox's own listener
 * runs as if it were tapped directly.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the eskCheck checkbox.
 */
final class EskCheckClickForwarder implements View.OnClickListener 
{
	final TranslationActivity ta;

	EskCheckClickForwarder(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.eskCheck.performClick();
	}
}
