/*
 * Holds the TranslationActivity it was built with, and each click calls toggleTranslation on
 * umsCheck and then saveTranslationSelection, in that order.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Toggles the umsCheck translation and saves the selection right away.
 */
final class UmsCheckSelectListener implements View.OnClickListener 
{

	final TranslationActivity ta;
	
	UmsCheckSelectListener(TranslationActivity tact) 
	{
		ta = tact;
	}

	public final void onClick(View view) 
	{
		ta.toggleTranslation(ta.umsCheck);
		ta.saveTranslationSelection();
	}
	
}
