/*
 * Dialog button handler that cancels the dialog the click came from, whatever button index it
 * passes.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnClickListener {
	
	DialogCancelListener(ActivityHelper ActivityHelper)
	{
		this.owner = ActivityHelper;
	}
	
	final ActivityHelper owner;
	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt)
	{
		paramDialogInterface.cancel();
	}
}
