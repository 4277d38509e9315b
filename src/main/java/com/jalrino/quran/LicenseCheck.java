/*
 * Starts the license check as soon as the activity is created, then either opens MainListActivity
 * or shows a dialog whose only button is Exit. The result comes back through proceed or
 * showMessage. showMessage stores the text and posts a LicenseShowRunnable to a Handler built with
 * this activity, so the dialog work is queued on the thread that created the activity. showResult
 * builds its dialog from the stored message, so message must be set before showResult runs.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.a.a.a.a.LicenseChecker;

/**
 * The launcher: asks the licensing library, then opens the sura list, or shows why it can't.
 */
public class LicenseCheck extends Activity {

	private final Handler handler = new Handler();
	private String message;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new LicenseChecker().checkAccess(new LicenseCallback(this));
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		return exitDialog("This copy is not licensed. Please buy the app from the store.");
	}

	final void proceed() {
		startActivity(new Intent(this, MainListActivity.class));
		// finish removes this screen, so Back from the list does not return to the check.
		finish();
	}

	final void showMessage(String text) {
		message = text;
		handler.post(new LicenseShowRunnable(this));
	}

	final void showResult() {
		exitDialog(message).show();
	}

	/**
	 * Not cancelable, so Back cannot dismiss the dialog and Exit is the only way out.
	 */
	private AlertDialog exitDialog(String text) {
		return new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(text)
				.setCancelable(false)
				.setPositiveButton("Exit", new LicenseExitListener(this)).create();
	}
}
