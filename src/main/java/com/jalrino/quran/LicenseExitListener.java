/*
 * Dialog button handler that finishes the LicenseCheck activity, whichever button index it
 * receives.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

final class LicenseExitListener implements DialogInterface.OnClickListener {
	final LicenseCheck check;

	LicenseExitListener(LicenseCheck check) {
		this.check = check;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		check.finish();
	}
}
