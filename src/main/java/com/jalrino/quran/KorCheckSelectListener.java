/*
 * Click listener that flips the korCheck box through TranslationActivity, then saves the whole
 * translation selection.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the korCheck translation and saves the selection right away.
 */
final class KorCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	KorCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.korCheck);
		// Saving comes after the toggle, so the stored selection includes this click.
		ta.saveTranslationSelection();
	}
	
}
