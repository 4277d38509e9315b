package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the rekCheck translation and saves the selection right away.
 */
final class TranslationSelectListener4 implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TranslationSelectListener4(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.rekCheck);
		ta.saveTranslationSelection();
	}
	
}
