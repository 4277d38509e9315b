/*
 * Builds the settings screen from R.xml.preferences and keeps a few static settings that other
 * classes read directly. onCreate seeds the reciter, theme and prompt entries from AppUtils and
 * registers this class as their change and click listener. onPreferenceChange writes each change
 * back through AppUtils. onPause calls loadSettings, so the static download folder and
 * forced-download flag are current when the screen underneath resumes.
 */
package com.jalrino.quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.Gravity;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * The settings screen, and the settings that the other screens read from it. Its preferences live
 * in the default store, where AppUtils' getters read them; the screens read them again in onRestart
 * and relaunch when one changed. The reciter, the theme and the download prompt live in the
 * "eQuranPref" store, so their entries are not persisted here but written there through AppUtils.
 */
public class AppPreferenceActivity extends PreferenceActivity
		implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {

	/** The lite edition; only a purchase (or a test's own call) makes it the full one. */
	public static boolean isLiteVersion = true;
	/**
	 * Nothing in this class sets it, so it keeps its false default here.
	 */
	public static boolean isBlackBerry = false;
	/** Where downloaded recitations are kept: one folder a reciter, one "nnn.dat" file a sura. */
	public static String downloadDirectory = "";
	/** Text direction flags the Arabic text views read to pick their gravity; nothing sets them. */
	public static boolean leftToRight = false;
	public static boolean rightToLeft = false;
	/** The "Mode_ForcedDownload" flag (a sura is to be downloaded again), as loadSettings read it. */
	public static boolean forcedDownload = false;

	/**
	 * Refreshes downloadDirectory and forcedDownload from storage; read neither before the first
	 * call. With nothing stored, the folder is the external storage root plus "/Quran/". A stored
	 * value without a trailing slash gets one appended, so a stored "Books" becomes "Books/" and a
	 * file or folder name can be added directly.
	 */
	public static void loadSettings(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		downloadDirectory = prefs.getString("DownloadFolder",
				Environment.getExternalStorageDirectory().getAbsolutePath() + "/Quran/");
		if (!downloadDirectory.endsWith("/"))
			downloadDirectory = downloadDirectory + "/";
		forcedDownload = AppUtils.isForcedDownload(context);
	}

	/** Downloading every sura belongs to the full edition; downloadSuras checks the network. */
	public static boolean isDownloadAllowed(Context context) {
		return !isLiteVersion;
	}

	/** The reader's Arabic alignment setting (1 right, 2 center, 3 left) as a gravity. */
	public static int toGravity(int alignment) {
		// Any value other than 2 or 3, including 1, 0 or an unknown setting, falls through to
		// right alignment.
		if (alignment == 2)
			return Gravity.CENTER_HORIZONTAL;
		if (alignment == 3)
			return Gravity.LEFT;
		return Gravity.RIGHT;
	}

	/** Line height in percent for an Arabic font: the default font at 1.0, the others at 1.5. */
	public static int getDefaultLineHeight(int arabicFont) {
		// Font 1 gives 100; every other value, including 0 or an unknown font, gives 150.
		return arabicFont == 1 ? 100 : 150;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		// Only the entry labels are replaced here; the entry values still come from
		// R.xml.preferences, so both must list the reciters in the same order.
		ListPreference reciter = (ListPreference) findPreference("SelectedReciter");
		reciter.setEntries(ReciterData.reciterNames);
		// ListPreference values are strings, so the stored int is turned into one here, and
		// onPreferenceChange parses it back with Integer.parseInt.
		reciter.setValue(String.valueOf(AppUtils.getSelectedReciter(this)));
		reciter.setOnPreferenceChangeListener(this);
		ListPreference theme = (ListPreference) findPreference("Theme");
		theme.setValue(String.valueOf(AppUtils.getTheme(this)));
		theme.setOnPreferenceChangeListener(this);
		CheckBoxPreference prompt = (CheckBoxPreference) findPreference("DoNotShow");
		prompt.setChecked(AppUtils.isDoNotShow(this));
		prompt.setOnPreferenceChangeListener(this);
		findPreference("ClearSearchHistory").setOnPreferenceClickListener(this);
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// DoNotShow is the only boolean entry. Every other key routed here (SelectedReciter,
		// Theme) carries a string list value, which must parse as an int, or parseInt throws
		// NumberFormatException.
		if (preference.getKey().equals("DoNotShow"))
			AppUtils.putBooleanPref(this, "DoNotShow", (Boolean) newValue);
		else
			AppUtils.putIntPref(this, preference.getKey(), Integer.parseInt((String) newValue));
		// Returning true also lets the preference keep the new value on screen.
		return true;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// The dialog does the clearing, not this click; returning true marks the click as handled.
		AppUtils.showClearSearchHistoryDialog(this);
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The screen behind reads the static settings when it comes back
		loadSettings(this);
	}
}
