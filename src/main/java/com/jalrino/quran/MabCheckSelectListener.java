/*
 * Click listener that flips the mabCheck box through TranslationActivity, then saves the whole
 * translation selection.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the mabCheck translation and saves the selection right away.
 */
final class MabCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	MabCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.mabCheck);
		// Saving comes after the toggle, so the stored selection includes this click.
		ta.saveTranslationSelection();
	}
	
}
