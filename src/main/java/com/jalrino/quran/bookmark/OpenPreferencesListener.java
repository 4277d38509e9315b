package com.jalrino.quran.bookmark;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.quran.AppPreferenceActivity;

/**
 * Opens the preferences screen so the caller can react on return with request code 0.
 */
final class OpenPreferencesListener implements DialogInterface.OnClickListener {

    private final Context context;

    OpenPreferencesListener(Context context) {
        this.context = context;
    }

	/**
	 * This method will be invoked when a button in the dialog is clicked.
	 * 
	 * @param dialog
	 *            The dialog that received the click.
	 * @param which
	 *            The button that was clicked (e.g.
	 *            {@link android.content.DialogInterface#BUTTON1}) or the
	 *            position of the item clicked.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Open app preferences
		Intent pref = new Intent(context,
				AppPreferenceActivity.class);
		((Activity) context).startActivityForResult(pref, 0);
	}
}
