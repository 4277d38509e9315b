package com.jalrino.quran.bookmark;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.jalrino.quran.AppPreferenceActivity;

/**
 * Opens this app's store page for the current platform so the user can rate it.
 */
final class OpenStoreListener1 implements DialogInterface.OnClickListener{

	private final Context context;

	OpenStoreListener1(Context context) {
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
		// Open rate the app
		if (AppPreferenceActivity.isBlackBerry) {
			// BlackBerry builds go to the App World page instead of the Android market.
			Intent rate = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://appworld.blackberry.com/webstore/content/23700875"));
			context.startActivity(rate);
		} else {
			Intent rate = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://market.android.com/details?id=com.jalrino.quran"));
			// Throws ActivityNotFoundException if no installed app can view the link.
			context.startActivity(rate);
		}
	}
}
