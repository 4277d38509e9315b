/*
 * Yes button of the re-download prompt. It sets the forced-download flag and opens the reciter
 * screen behind a loading dialog, relying on the sura that the long-click handler already stored
 * as selected.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.quran.bookmark.AppUtils;

final class RedownloadConfirmListener implements DialogInterface.OnClickListener {
	final RedownloadLongClickListener parent;
	private final int position;
	
	RedownloadConfirmListener(RedownloadLongClickListener parent, int position) {
		this.parent = parent;
		this.position = position;
	}
	
	public final void onClick(DialogInterface dialog, int id) {
		// In the lite version only sura 1 may be re-downloaded; any other sura shows the
		// full-version dialog instead.
		if (AppPreferenceActivity.isLiteVersion && Integer.valueOf((String) parent.adapter.items.get(position)) != 1) {
			AppUtils.showFullVersionDialog(parent.adapter.activity);
		} else {
			AppUtils.setForcedDownload(parent.adapter.activity,Boolean.valueOf(true));
			parent.adapter.activity.progressDialog = ProgressDialog.show(parent.adapter.activity, "", "Loading. Please wait...", true,false);
			parent.adapter.activity.startActivity(new Intent(parent.adapter.activity, Quran_Reciter.class));
			dialog.cancel();
		}
	}
}
