/*
 * Acts on the chosen entry of a list dialog by index. Entry 0 opens the reciter screen behind a
 * loading dialog, entry 1 starts downloading every sura for the current reciter, and any other
 * index just closes the dialog.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.quran.bookmark.AppUtils;

final class ListDialogClickListener implements DialogInterface.OnClickListener {
	
	final MainListActivity activity;
	
	ListDialogClickListener(MainListActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		
		if (which == 0) {
			activity.progressDialog = ProgressDialog.show(activity, "",
					"Loading. Please wait...", true, false);
			activity.startActivity(new Intent(activity, Quran_Reciter.class));
			dialog.cancel();

		} else if (which == 1) {
			if (AppPreferenceActivity.isLiteVersion) {
				AppUtils.showFullVersionDialog(activity);
			} else {
				double suraWeight = 0.0d;
				suraWeight = ReciterData.getReciterWeight(activity.reciterIndex);			

				// A download starts only if free space in gigabytes covers the reciter's weight
				// from ReciterData and the download preference check passes.
				if (MainListActivity.getAvailableSpaceGb() < suraWeight) {
					AppUtils.showInsufficientSpaceDialog(activity, suraWeight, activity.reciterIndex);
				} else {

					if (AppPreferenceActivity.isDownloadAllowed(activity)) {
						MainListActivity.createReciterFolders(activity);
						// The chain starts at sura 1; each finished AudioDownloadTask increments
						// pendingDownloads and starts the next sura until it reaches 114.
						activity.pendingDownloads = 1;
						MainListActivity.downloadSuras(activity, activity.pendingDownloads);
					}
				}
			}
			dialog.cancel();
		} else {
			dialog.cancel();
		}
	}
}
