package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;

/**
 * The recite choice plays the sura chosen on the slider (or offers its download) and closes the
 * option dialog.
 */
final class DismissOptionListener implements View.OnClickListener {
	
	final AyahSeekListener parent;
	private final Dialog dialog;
	
	DismissOptionListener(AyahSeekListener parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	public final void onClick(View v) {
		MainListActivity.playSelectedSura(parent.activity);
		dialog.cancel();
	}
}
