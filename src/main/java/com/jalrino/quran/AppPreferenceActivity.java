package com.jalrino.quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

/**
 * The settings screen, and the settings that the other screens read from it.
 */
public class AppPreferenceActivity extends PreferenceActivity {

	/** The lite edition; only a purchase (or a test's own call) makes it the full one. */
	public static boolean isLiteVersion = true;
	public static boolean isBlackBerry = false;
	/** Where downloaded recitations are kept: one folder a reciter, one "nnn.dat" file a sura. */
	public static String downloadDirectory = "";

	public static void loadSettings(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		downloadDirectory = prefs.getString("DownloadFolder",
				Environment.getExternalStorageDirectory().getAbsolutePath() + "/Quran/");
	}
}
