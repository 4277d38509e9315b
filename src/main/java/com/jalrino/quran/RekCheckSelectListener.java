/*
 * Click listener that flips the rekCheck box through TranslationActivity, then saves the whole
 * translation selection.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the rekCheck translation and saves the selection right away.
 */
final class RekCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	RekCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.rekCheck);
		// Saving comes after the toggle, so the stored selection includes this click.
		ta.saveTranslationSelection();
	}
	
}
