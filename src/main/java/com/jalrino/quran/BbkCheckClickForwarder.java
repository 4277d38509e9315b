/*
 * Lets a whole row toggle the checkbox by replaying a click on it, so the checkbox's own listener
 * runs as if it were tapped directly.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Forwards a tap on its row to the bbkCheck checkbox.
 */
final class BbkCheckClickForwarder implements View.OnClickListener 
{
	final TranslationActivity ta;

	BbkCheckClickForwarder(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		ta.bbkCheck.performClick();
	}
}
