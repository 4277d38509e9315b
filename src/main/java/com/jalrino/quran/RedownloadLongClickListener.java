/*
 * Long-press handler for a row's indicator icon. After long-press haptic feedback, it stores the
 * row's sura as selected and asks in a non-cancelable dialog whether to delete and re-download
 * that sura's audio. Yes goes to RedownloadConfirmListener and No to RedownloadCancelListener.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.view.View;
import android.view.HapticFeedbackConstants;

import com.jalrino.quran.bookmark.AppUtils;

final class RedownloadLongClickListener implements View.OnLongClickListener{
	final SuraListAdapter adapter;
	private final int position;
	
	RedownloadLongClickListener(SuraListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public final boolean onLongClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		// The selection is saved here because the confirm path opens the reciter screen without
		// passing the sura along.
		AppUtils.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(position)));
		
		final String message = "Do you want to delete the audio file of Sura "+SuraNames.getSuraName(Integer.valueOf((String) adapter.items.get(position)))+" and download it again?";
		AlertDialog.Builder redownloadBuilder = new AlertDialog.Builder(adapter.activity);
		redownloadBuilder.setTitle("Re-download audio file?");
		redownloadBuilder.setMessage(message).setCancelable(false).setPositiveButton("Yes", new RedownloadConfirmListener(this,position)).setNegativeButton("No", new RedownloadCancelListener(this));
		AlertDialog redownload = redownloadBuilder.create();
		redownload.show();
		// Returning true consumes the event, so no click is delivered after the long press.
		return true;
	}
}
