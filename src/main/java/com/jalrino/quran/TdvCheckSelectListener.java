/*
 * Click listener for one translation checkbox: it toggles tdvCheck on the stored
 * TranslationActivity, then calls saveTranslationSelection, so the save runs after the flip.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the tdvCheck translation and saves the selection right away.
 */
final class TdvCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TdvCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.tdvCheck);
		ta.saveTranslationSelection();
	}
	
}
