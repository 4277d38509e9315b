/*
 * Positive button of a download confirmation dialog. If its checkbox is ticked, the do-not-show
 * choice is stored through AppUtils; either way the sura download starts and the dialog closes.
 */
package com.jalrino.quran;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.jalrino.quran.bookmark.AppUtils;

final class CheckBoxConfirmListener implements DialogInterface.OnClickListener {
   
	final Quran_Reciter reciter;
	
	private final CheckBox confirmBox;
	
	CheckBoxConfirmListener(Quran_Reciter reciter, CheckBox checkbox) {
		this.reciter = reciter;
		confirmBox = checkbox;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		if (this.confirmBox.isChecked()) {
			AppUtils.setDoNotShow(this.reciter);
		}
		this.reciter.downloadSura();
		dialoginterface.cancel();
	}
}
