/*
 * Tapping a sura row stores its sura number as selected and opens a cancelable read/recite dialog
 * built from dialog_read_recite. The read choice goes to RowReadOptionListener and the recite
 * choice to RowReciteOptionListener. Both receive this listener and the dialog, so they can reach
 * the adapter's activity and close the dialog.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrino.quran.bookmark.AppUtils;

final class RowClickListener implements View.OnClickListener {
	final SuraListAdapter adapter;
	private final int position;
	
	RowClickListener(SuraListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public final void onClick(View arg0) {
		AppUtils.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(position)));
		
		final Dialog dialog = new Dialog(adapter.activity);
		dialog.setContentView(R.layout.dialog_read_recite);
		dialog.setTitle("Pick an option");
		dialog.setCancelable(true);
		LinearLayout readOption = (LinearLayout) dialog.findViewById(R.id.LL_Read);
		readOption.setOnClickListener(new RowReadOptionListener(this, dialog));
		LinearLayout reciteOption = (LinearLayout) dialog.findViewById(R.id.LL_Recite);
		reciteOption.setOnClickListener(new RowReciteOptionListener(this,dialog));
		dialog.show();
	}
}
