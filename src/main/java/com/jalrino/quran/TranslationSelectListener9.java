package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the tltCheck translation and saves the selection right away.
 */
final class TranslationSelectListener9 implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TranslationSelectListener9(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.tltCheck);
		ta.saveTranslationSelection();
	}
	
}
