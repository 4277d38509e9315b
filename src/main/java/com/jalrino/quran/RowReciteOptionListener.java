package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;

/**
 * The recite choice plays the stored sura (or offers its download), then closes the dialog.
 */
final class RowReciteOptionListener implements View.OnClickListener {
	final RowClickListener parent;
	private final Dialog dialog;
	
	RowReciteOptionListener(RowClickListener parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	public final void onClick(View v) {
		MainListActivity.playSelectedSura(parent.adapter.activity);
		dialog.cancel();
	}
}
