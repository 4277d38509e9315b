/*
 * Click listener for one translation checkbox: it toggles sjcCheck on the stored
 * TranslationActivity, then calls saveTranslationSelection, so the save runs after the flip.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the sjcCheck translation and saves the selection right away.
 */
final class SjcCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	SjcCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.sjcCheck);
		ta.saveTranslationSelection();
	}
	
}
