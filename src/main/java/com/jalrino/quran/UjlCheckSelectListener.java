/*
 * Holds the TranslationActivity it was built with, and each click calls toggleTranslation on
 * ujlCheck and then saveTranslationSelection, in that order.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the ujlCheck translation and saves the selection right away.
 */
final class UjlCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	UjlCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.ujlCheck);
		ta.saveTranslationSelection();
	}
	
}
