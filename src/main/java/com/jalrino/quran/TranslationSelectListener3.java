package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the pmsCheck translation and saves the selection right away.
 */
final class TranslationSelectListener3 implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TranslationSelectListener3(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.pmsCheck);
		ta.saveTranslationSelection();
	}
	
}
