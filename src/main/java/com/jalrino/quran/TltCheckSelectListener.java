/*
 * Click listener for one translation checkbox: it toggles tltCheck on the stored
 * TranslationActivity, then calls saveTranslationSelection, so the save runs after the flip.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the tltCheck translation and saves the selection right away.
 */
final class TltCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	TltCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.tltCheck);
		ta.saveTranslationSelection();
	}
	
}
