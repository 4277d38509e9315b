/*
 * Click listener that flips the pmsCheck box through TranslationActivity, then saves the whole
 * translation selection.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the pmsCheck translation and saves the selection right away.
 */
final class PmsCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	PmsCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.pmsCheck);
		// Saving comes after the toggle, so the stored selection includes this click.
		ta.saveTranslationSelection();
	}
	
}
