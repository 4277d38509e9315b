/*
 * Read choice for a tapped row: it shows a blocking loading dialog, starts SuraActivity_Fragment
 * and closes the option dialog.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

final class RowReadOptionListener implements View.OnClickListener {
	final RowClickListener parent;
	private final Dialog dialog;
	
	RowReadOptionListener(RowClickListener parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	public final void onClick(View v) {
		parent.adapter.activity.progressDialog = ProgressDialog.show(parent.adapter.activity, "", 
				"Loading. Please wait...", true,false);

		Intent myIntent = new Intent(parent.adapter.activity, SuraActivity_Fragment.class);
		
		// Fav_Ayah is 0, the same value SuraListAdapter uses for a sura with no bookmarked ayah;
		// ReadOptionListener sends no such extra.
		myIntent.putExtra("Fav_Ayah", 0);

		parent.adapter.activity.startActivity(myIntent);
		dialog.cancel();
	}
}
