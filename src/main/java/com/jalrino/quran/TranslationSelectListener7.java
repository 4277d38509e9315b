package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the umsCheck translation and saves the selection right away.
 */
final class TranslationSelectListener7 implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TranslationSelectListener7(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.umsCheck);
		ta.saveTranslationSelection();
	}
	
}
