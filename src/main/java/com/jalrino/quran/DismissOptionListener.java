package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;

/**
 * The recite choice reopens the jump panel and closes the option dialog.
 */
final class DismissOptionListener implements View.OnClickListener {
	
	final AyahSeekListener parent;
	private final Dialog dialog;
	
	DismissOptionListener(AyahSeekListener parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	public final void onClick(View v) {
		parent.activity.showJumpPanel();
		dialog.cancel();
	}
}
