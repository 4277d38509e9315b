/*
 * Handles the read choice in the slider's option dialog: it shows a blocking loading dialog on the
 * main activity, starts SuraActivity_Fragment with no extras, and closes the option dialog.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

final class ReadOptionListener implements View.OnClickListener {
	
	final AyahSeekListener parent;
	private final Dialog dialog;
	
	ReadOptionListener(AyahSeekListener parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	public final void onClick(View v) {
		parent.activity.progressDialog = ProgressDialog.show(parent.activity, "", 
				"Loading. Please wait...", true,false);
	
		Intent myIntent = new Intent(parent.activity, SuraActivity_Fragment.class);
		parent.activity.startActivity(myIntent);
		dialog.cancel();
	}
}
