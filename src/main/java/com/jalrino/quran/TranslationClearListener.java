/*
 * Clears every translation choice on TranslationActivity by unchecking its sixteen checkboxes.
 */
package com.jalrino.quran;

import android.view.View;

final class TranslationClearListener implements View.OnClickListener 
{
	final TranslationActivity ta;

	TranslationClearListener(TranslationActivity translationactivity) 
	{
		ta = translationactivity;
	}

	public final void onClick(View view) 
	{
		// Only the checked state changes here; this listener does not store the selection or close
		// the screen.
		ta.bbkCheck.setChecked(false);
		ta.eskCheck.setChecked(false);
		ta.emkCheck.setChecked(false);
		ta.epkCheck.setChecked(false);
		ta.fmhCheck.setChecked(false);
		ta.gbeCheck.setChecked(false);
		ta.igvCheck.setChecked(false);
		ta.korCheck.setChecked(false);
		ta.mabCheck.setChecked(false);
		ta.pmsCheck.setChecked(false);
		ta.rekCheck.setChecked(false);
		ta.sjcCheck.setChecked(false);
		ta.tdvCheck.setChecked(false);
		ta.umsCheck.setChecked(false);
		ta.ujlCheck.setChecked(false);
		ta.tltCheck.setChecked(false);
	}
}
