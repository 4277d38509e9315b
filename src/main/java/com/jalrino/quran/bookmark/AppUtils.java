/*
 * Collects static helpers used across the app: builders for alert dialogs (welcome, store upsell,
 * other apps, brightness, sura info and others), launchers for share and web intents, and readers
 * and writers for two preference stores. Plain settings such as the selected sura, reciter, theme,
 * run flags and a usage counter go to the private "eQuranPref" file, while bookmarks, sura marks,
 * translation and search flags and display options live in the default shared preferences.
 * Bookmarks are kept per sura as comma-terminated lists of ayah numbers under "BM" plus the sura
 * number, and each add passes the list through normalizeIdList so it stays numerically sorted.
 * Every write goes through EditorCompat.applyOrCommit. The brightness dialog keeps the brightness
 * it reads in two static fields.
 */
package com.jalrino.quran.bookmark;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.quran.AppPreferenceActivity;
import com.jalrino.quran.R;
import com.jalrino.quran.SuraActivity_Fragment;
import com.jalrino.quran.ReciterData;
import com.jalrino.quran.SuraNames;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public final class AppUtils {
	
	/**
	 * Last value read from Settings.System.SCREEN_BRIGHTNESS by showBrightnessDialog; if that read
	 * fails it keeps its previous value, which is 0 before any successful read.
	 */
	static int systemBrightness = 0;
	/**
	 * Copy of systemBrightness taken each time the brightness dialog opens, used as the seek bar's
	 * starting position.
	 */
	static int savedBrightness = 0;
	static String appLink = "";


	/**
	 * Inflates the first-run layout with no parent because setView makes the dialog its container.
	 */
	public static void showWelcomeDialog(final Context c)
	{
		LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View alertLayout = inflater.inflate(R.layout.dialog_first_run, null);
		
		AlertDialog.Builder b = new AlertDialog.Builder(c);
		b.setView(alertLayout)
		.setTitle(c.getString(R.string.txtWelcomeMsg))
		.setIcon(R.drawable.logo)
		.setPositiveButton("Settings", new OpenPreferencesListener(c))
		.setNeutralButton("Close", new CancelDialogListener6());
		
		AlertDialog ad = b.create();
        ad.show();
	}
	
	/**
	 * Picks which store the message names from AppPreferenceActivity.isBlackBerry; the dialog is
	 * not cancelable, so back and outside taps do nothing and only its two buttons close it.
	 */
	public static void showFullVersionDialog(final Context c)
	{
		String gp_msg;
		if (AppPreferenceActivity.isBlackBerry)
			gp_msg = "This feature is available in eQuran Full Version only. Please purchase it from BlackBerry World.";
		else
			gp_msg = "This feature is available in eQuran Full Version only. Please purchase it from Google Play.";
    	
	    new AlertDialog.Builder(c)
	    .setIcon(android.R.drawable.ic_dialog_alert)
	    .setTitle("Full Version Feature!")
	    .setCancelable(false)
	    .setMessage(gp_msg)
	    .setPositiveButton("Buy App", new OpenStoreListener1(c))
	    .setNeutralButton("Close", new CancelDialogListener7())
	    .create().show();
	}
	
	/**
	 * Not cancelable, like the full-version dialog; the message text comes from the upgrade_eQuran
	 * string resource.
	 */
	public static void showUpgradeDialog(final Context c)
	{
		new AlertDialog.Builder(c)
	    .setIcon(android.R.drawable.ic_dialog_alert)
	    .setTitle("Upgrade to full version")
	    .setCancelable(false)
	    .setMessage(c.getString(R.string.upgrade_eQuran))
	    .setPositiveButton("Yes", new OpenStoreListener2(c))
	    .setNeutralButton("No", new CancelDialogListener1())
	    .create().show();
	}
	
	/**
	 * Only informs; the limit of three translations is stated in the text and not enforced here.
	 */
	public static void showMemoryWarningDialog(final Context c)
	{
	    new AlertDialog.Builder(c)
	    .setIcon(android.R.drawable.ic_dialog_alert)
	    .setTitle("WARNING!")
	    .setCancelable(false)
	    .setMessage("Selecting more than 3 translations at the same time may cause memory overflow.\n\nDevices with 1 GB RAM or less, may cause unexpected results.")
	    .setNeutralButton("Close", new CancelDialogListener2())
	    .create().show();
	}
	
	
	/**
	 * Wraps a plain-text ACTION_SEND intent in a chooser, so the user picks the target app each
	 * time instead of a saved default.
	 */
	public static void shareApp(Context c)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, c.getString(R.string.email_subject_share));
		sendIntent.putExtra(Intent.EXTRA_TEXT, c.getString(R.string.email_body_share));
		sendIntent.setType("text/plain");
		sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		
		c.startActivity(Intent.createChooser(sendIntent, "Share this app..."));
	}
	
	
	public static void showOtherAppsDialog(final Context c)
	{
		LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View alertLayout = inflater.inflate(R.layout.dialog_other_apps, null);
		
		LinearLayout LLa1 = (LinearLayout)alertLayout.findViewById(R.id.LL_eQuran);
		LinearLayout LLa2 = (LinearLayout)alertLayout.findViewById(R.id.LL_FehmulQuran);
		LinearLayout LLa3 = (LinearLayout)alertLayout.findViewById(R.id.LL_TafheemulQuran);
		LinearLayout LLa4 = (LinearLayout)alertLayout.findViewById(R.id.LL_QuranMemorizer);
		LinearLayout LLa5 = (LinearLayout)alertLayout.findViewById(R.id.LL_eQuranEnglish);
		LinearLayout LLa6 = (LinearLayout)alertLayout.findViewById(R.id.LL_Islam101);
		LinearLayout LLa7 = (LinearLayout)alertLayout.findViewById(R.id.LL_JesusinQuran);
		
		LLa1.setVisibility(View.GONE); // Hide eQuran entry
		// BlackBerry builds also hide the seventh entry.
		if (AppPreferenceActivity.isBlackBerry)
		{
			LLa7.setVisibility(View.GONE);
		}
		
		AlertDialog.Builder b = new AlertDialog.Builder(c);
		b.setView(alertLayout)
		.setTitle("Other Apps")
		.setIcon(R.drawable.ic_menu_slideshow)
		.setNeutralButton("Close", new CancelDialogListener4());

		// Listeners are set on every row, hidden ones included; a row set to GONE is not shown, so
		// it cannot be tapped.
		LLa1.setOnClickListener(new OpenEQuranLinkListener(c));
		LLa2.setOnClickListener(new OpenFehmulQuranLinkListener(c));
		LLa3.setOnClickListener(new OpenTafheemulQuranLinkListener(c));
		LLa4.setOnClickListener(new OpenQuranMemorizerLinkListener(c));
		LLa5.setOnClickListener(new OpenEQuranEnglishLinkListener(c));
		LLa6.setOnClickListener(new OpenIslam101LinkListener(c));
		LLa7.setOnClickListener(new OpenJesusInQuranLinkListener(c));
		
		AlertDialog ad = b.create();
        ad.show();
	}
	
	
	/**
	 * Reads the current system brightness, starts the seek bar at it, and passes the content
	 * resolver and the activity window to the seek bar, check box and Cancel listeners.
	 */
	public static void showBrightnessDialog(final Context c)
	{
		LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View alertLayout = inflater.inflate(R.layout.dialog_brightness, null);
		
		SeekBar sb = (SeekBar)alertLayout.findViewById(R.id.sb_brightbar);
		CheckBox cb = (CheckBox) alertLayout.findViewById(R.id.cbSystemBrightness);
		// Reads the check box state as inflated from the layout, before any listener is attached,
		// so the seek bar starts disabled when the layout marks the box checked.
		if (cb.isChecked())
			sb.setEnabled(false);
		ContentResolver cResolver = c.getContentResolver();
		// c must be an Activity here, because its Window is taken by a cast; any other Context
		// throws ClassCastException.
		Window window = ((Activity) c).getWindow();
		// A maximum of 255 matches the 0 to 255 range of SCREEN_BRIGHTNESS, so progress maps one
		// to one onto the setting; the key increment of 1 moves one unit per key press.
		sb.setMax(255);
		sb.setKeyProgressIncrement(1);
		try{
			// On SettingNotFoundException the catch below only logs, so systemBrightness keeps
			// whatever it held before.
			systemBrightness = Settings.System.getInt(cResolver, Settings.System.SCREEN_BRIGHTNESS );
			Log.i("brightness", "" + systemBrightness);
			}
			catch(SettingNotFoundException e){
			Log.e("Error", "Cannot access system brightness");
			e.printStackTrace();
			}
		// Copied after the read, so a failed read still starts the seek bar at the last known
		// value.
		savedBrightness = systemBrightness;

		sb.setProgress(savedBrightness);
		sb.setOnSeekBarChangeListener(new BrightnessSeekBarListener(cResolver, window));
		cb.setOnCheckedChangeListener(new BrightnessCheckBoxListener(cb, sb, cResolver, window));

		AlertDialog.Builder b = new AlertDialog.Builder(c);
		b.setView(alertLayout)
		.setTitle("Brightness Control")
		.setIcon(R.drawable.btn_brightness)
		.setPositiveButton("Ok", new CancelDialogListener4())
		.setNeutralButton("Cancel", new SaveBrightnessListener(cResolver, window));

		AlertDialog ad = b.create();
		ad.show();
	}
	
	/**
	 * Cancelable, unlike the store dialogs, so back or an outside tap closes it without running
	 * the Yes listener.
	 */
	public static void showClearSearchHistoryDialog(final Context c)
	{
	    new AlertDialog.Builder(c)
	    .setIcon(android.R.drawable.ic_dialog_alert)
	    .setTitle("Clear search history")
	    .setMessage("Remove all recent search queries?")
	    .setPositiveButton("Yes", new ClearSearchHistoryListener(c))
	    .setNeutralButton("No", new CancelDialogListener1())
	    .create().show();
	}
	
	public static void openFacebookPage(Context c)
    {
    	// The FacebookPageID string resource is parsed as the intent's data URI.
    	String facebookPageLink = c.getString(R.string.FacebookPageID);
    	Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(facebookPageLink));
    
		// MATCH_DEFAULT_ONLY limits the result to activities that accept the default category,
		// which is how startActivity resolves the intent.
		List<ResolveInfo> matches = c.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        
        // Fall back to the web page when no app can open the page link
        if(matches.size() == 0){
        	intent.setData(Uri.parse(c.getString(R.string.FacebookURL)));
        }
        c.startActivity(intent);
    }
	
	
	
	/**
	 * Reads from the private eQuranPref file; returns 0 when no sura was ever stored.
	 */
	public static int getSelectedSura(Context c)
    {
        SharedPreferences preferences = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt("SelectedSura", 0);
    }
	
	
	/**
	 * Parses a comma-separated list of integers, sorts it ascending and rebuilds it with a comma
	 * after every entry. Example: "7,3,5," gives "3,5,7,". Duplicates are kept, so "3,3," stays
	 * "3,3,", and a null list yields the empty string. An entry that fails to parse leaves its
	 * slot at the array default of 0, which then sorts to the front.
	 */
	private static String normalizeIdList(String idList) {
		String[] strArray = (idList != null) ? idList.split(",") : new String[0];
		int[] intArray = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++)
		{
			try {
				Integer.parseInt(strArray[i]);
				intArray[i] = Integer.parseInt(strArray[i].trim());
			} catch(NumberFormatException e) {
				// String is not a number, do nothing.
			}
		}
		
		// Numeric sort, so "10" lands after "9", where a string sort would put it first.
		Arrays.sort(intArray);
		String normalizedList = "";		
		
		for (int i=0; i<intArray.length; i++) {
			// Every entry, the last included, gets a trailing comma, so addBookmark and
			// addSuraMark can append "n," straight to the stored text.
			normalizedList = normalizedList + String.valueOf(intArray[i]) + ",";
		}

		return normalizedList;		
	}
	
	/**
	 * The size shown is MB_size times 1000 printed as a double, so 1.5 appears as "1500.0MB". Not
	 * cancelable, so only Ok closes it.
	 */
	public static void showInsufficientSpaceDialog(final Context c, double MB_size, int reciter)
	{
	    new AlertDialog.Builder(c)
	    .setIcon(android.R.drawable.stat_notify_sdcard)
	    .setTitle("Insufficient Space!")
	    .setCancelable(false)
	    .setMessage("Audios of " + ReciterData.getReciterName(reciter) + " require at least " + ((1000*MB_size))+ "MB of free space. Please make room on SD Card before downloading all.")
	    .setNeutralButton("Ok", new CancelDialogListener3())
	    .create().show();
	}

	
	/**
	 * Written to eQuranPref, the same file and key getSelectedSura reads.
	 */
	public static void setSelectedSura(Context context,int id)
    {
        Editor edit = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("SelectedSura", id);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Read back by isForcedDownload with default false; a null value fails with
	 * NullPointerException when unboxed for putBoolean.
	 */
	public static void setForcedDownload(Context c, Boolean value)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("Mode_ForcedDownload", value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Generic int writer for eQuranPref; getIntPref reads the same file.
	 */
	public static void putIntPref(Context c, String key, int value)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt(key, value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Writes to the default shared preferences, not eQuranPref; the bookmark and sura-mark lists
	 * are saved through this method.
	 */
	public static void putDefaultStringPref(Context c, String key, String value)
    {
        Editor edit = PreferenceManager.getDefaultSharedPreferences(c).edit();
        edit.putString(key, value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Generic boolean writer for eQuranPref, paired with getBooleanPref.
	 */
	public static void putBooleanPref(Context c, String key, boolean value)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean(key, value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Splits the sura's "BM" list and checks each entry against ayahNo. Example: stored "3,5,7,"
	 * with ayahNo 5 gives true, with ayahNo 4 gives false. A sura with no list reads the
	 * empty-string default.
	 */
	public static boolean isBookmarked(Context c, int suraNo, int ayahNo)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
        String storedAyahs = preferences.getString("BM"+suraNo, "");
        
        // Read the list of bkmarks from preferences and convert it into an array
		String[] strArray = (storedAyahs != null) ? storedAyahs.split(",") : new String[0];
		int[] intArray = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++)
		{
			try {
				intArray[i] = Integer.parseInt(strArray[i].trim());
			} catch(NumberFormatException e) {
				// String is not a number, do nothing.
			}
		}
		boolean result = false;
		for (int j = 0; j < intArray.length; j++)
		{
			if (intArray[j] == ayahNo) {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Reads the default shared preferences and returns false when the key is absent.
	 */
	public static boolean getDefaultBooleanPref(Context c, String key)
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
        return preferences.getBoolean(key, false);
    }
	
	/**
	 * Returns a new array of the same length with the values sorted numerically. Example:
	 * {"10","2","33"} gives {"2","10","33"}, where a string sort would give {"10","2","33"}. A
	 * null array throws NullPointerException at the length read.
	 */
	public static String[] sortNumericStrings(String[] strArray)
	{
		int[] intArray = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++)
		{
			try {
				Integer.parseInt(strArray[i]);
				intArray[i] = Integer.parseInt(strArray[i].trim());
			} catch(NumberFormatException e) {
				// String is not a number, do nothing.
			}
		}

		Arrays.sort(intArray);
		String[] sortedStrings = new String[intArray.length];

		for (int j = 0; j < intArray.length; j++) {
			sortedStrings[j] = String.valueOf(intArray[j]);
		}

		return sortedStrings;
	}
	
	/**
	 * Defaults to reciter 1 when none was stored.
	 */
	public static int getSelectedReciter(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt("SelectedReciter", 1);
    }
	
	/**
	 * Reads eQuranPref, the file putIntPref writes.
	 */
	public static int getIntPref(Context context,String key, int default_value)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt(key, default_value);
    }
	
	public static void setSelectedReciter(Context context,int id)
    {
        Editor edit = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("SelectedReciter", id);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Rebuilds the sura's "BM" list, keeping every entry not equal to ayahNo, so all copies of
	 * that ayah are dropped and order and trailing commas stay. Example: "3,5,7," minus 5 gives
	 * "3,7,". No re-sort happens here; the list is sorted only because each add sorts it.
	 */
	public static void removeBookmark(Context c, int suraNo, int ayahNo)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
        String storedAyahs = preferences.getString("BM"+suraNo, "");
        
        // Read the list of bkmarks from preferences and convert it into an array
		String[] strArray = (storedAyahs != null) ? storedAyahs.split(",") : new String[0];
		String newList = "";
		for (int i = 0; i < strArray.length; i++)
		{
			// Integer.valueOf throws NumberFormatException on a non-numeric entry, and this method
			// does not catch it.
			if (Integer.valueOf(strArray[i]) != ayahNo)
				newList = newList + strArray[i] + ",";
		}
		
		putDefaultStringPref(c, "BM"+suraNo, newList);	
	}
	
	/**
	 * Appends the ayah to the sura's "BM" list and normalizes it. Example: adding 4 to "3,5,"
	 * gives "3,4,5,". Adding an ayah already present stores it twice, since normalizeIdList keeps
	 * duplicates.
	 */
	public static void addBookmark(Context c, int suraNo, int ayahNo)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
        String storedAyahs = preferences.getString("BM"+suraNo, "");
		// The stored list is either empty or ends in a comma, so appending "n," keeps it well
		// formed.
		String bookmarks = storedAyahs + ayahNo + ",";
		String freshBookmarks = normalizeIdList(bookmarks);						
		
		// Store the Edited string
		putDefaultStringPref(c, "BM"+suraNo, freshBookmarks);
	}
	
	/**
	 * Reads eQuranPref, returning d when the key is absent.
	 */
	public static boolean getBooleanPref(Context context,String key, boolean d)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, d);
    }
	
	/**
	 * Read back by getTheme, whose default is 0.
	 */
	public static void setTheme(Context context,int id)
    {
        Editor edit = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("Theme", id);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Set to true by openFavoriteAyah before it starts the sura screen.
	 */
	public static void setApplyFavAyah(Context c, Boolean value)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("ApplyFavAyah", value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * getTranslationsLabel uses it to persist the TrXXX flag.
	 */
	public static void putDefaultBooleanPref(Context c, String key, boolean value)
    {
        Editor edit = PreferenceManager.getDefaultSharedPreferences(c).edit();
        edit.putBoolean(key, value);
        EditorCompat.applyOrCommit(edit);
    }

	/**
	 * This method returns true if a network connection is available or being established.
	 */	
	public static boolean isNetworkAvailable(Context c) {
		ConnectivityManager connectivity = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
	    // getActiveNetworkInfo returns null when no default network is active, which is why it is
	    // checked before isConnectedOrConnecting.
	    NetworkInfo info = connectivity.getActiveNetworkInfo();
	    if (info != null) {
	        if (info.isConnectedOrConnecting()) {
	            return true;
	        }
	    }
	    return false;
	}

	
	/**
	 * Stored as a string in the default preferences and parsed here, default "1"; a non-numeric
	 * value throws NumberFormatException.
	 */
	public static int getArabicFont(Context c)
    {
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(c).getString("pKey_AR_Font", "1"));
    }
	
	public static void setLastSura(Context c,int id)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("LastSura", id);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Same steps as addBookmark, but on the separate "SM" list for the sura.
	 */
	public static void addSuraMark(Context c, int suraNo, int ayahNo)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
        String storedAyahs = preferences.getString("SM"+suraNo, "");
		String bookmarks = storedAyahs + ayahNo + ",";
		String freshBookmarks = normalizeIdList(bookmarks);						
		
		// Store the Edited string
		putDefaultStringPref(c, "SM"+suraNo, freshBookmarks);
	}
	
	/**
	 * Read back by isRtl with default false.
	 */
	public static void setRtl(Context c, Boolean value)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("RTL", value);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Stored as a string and parsed, default "25"; a non-numeric value throws
	 * NumberFormatException.
	 */
	public static int getArabicFontSize(Context c)
    {
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(c).getString("pKey_AR_FontSize", "25"));
    }
	
	public static void setFirstVisiblePosition(Context c,int pos)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("FirstVisiblePosition", pos);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Saves the sura and the ApplyFavAyah flag before startActivity, so both are stored before
	 * SuraActivity_Fragment is launched; the ayah number goes along as the "Fav_Ayah" extra.
	 */
	public static void openFavoriteAyah(Context c, int suraId, int ayahNo)
	{
		setSelectedSura(c,suraId);
		setApplyFavAyah(c,true);
		
		Intent p = new Intent(c, SuraActivity_Fragment.class);
		p.putExtra("Fav_Ayah", ayahNo);
		c.startActivity(p);
	}
	
	/**
	 * Stored as a string and parsed, default "14".
	 */
	public static int getEnglishFontSize(Context c)
    {
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(c).getString("pKey_EN_FontSize", "14"));
    }
	
	/**
	 * Read back by getSearchLanguage with default 0.
	 */
	public static void setSearchLanguage(Context c,int id)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("SearchLanguage", id);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * headClr 0, 1 or 2 picks one of three header background sets; any other value leaves the
	 * backgrounds the layout defines. The text fields are filled from SuraNames for suraId.
	 */
	public static void showSuraInfoDialog(final Context c, int suraId, int headClr)
	{
		LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View alertLayout = inflater.inflate(R.layout.dialog_sura_info, null);

		AlertDialog.Builder b = new AlertDialog.Builder(c);
		b.setView(alertLayout)
		.setPositiveButton("Statistics", new OpenStatisticsListener(c,suraId))
		.setNeutralButton("Close", new CancelDialogListener5());

		ImageView imgSuraHead_a = (ImageView)alertLayout.findViewById(R.id.imgSuraHead_a);
		ImageView imgSuraHead_b = (ImageView)alertLayout.findViewById(R.id.imgSuraHead_b);
		ImageView imgSuraHead_c = (ImageView)alertLayout.findViewById(R.id.imgSuraHead_c);

		switch (headClr)
		{
		case 0: {
			imgSuraHead_a.setBackgroundResource(R.drawable.surahead_bkg_1a);
			imgSuraHead_b.setBackgroundResource(R.drawable.surahead_bkg_1b);
			imgSuraHead_c.setBackgroundResource(R.drawable.surahead_bkg_1c);
			break;
		}
		case 1: {
			imgSuraHead_a.setBackgroundResource(R.drawable.surahead_bkg_2a);
			imgSuraHead_b.setBackgroundResource(R.drawable.surahead_bkg_2b);
			imgSuraHead_c.setBackgroundResource(R.drawable.surahead_bkg_2c);
			break;
		}
		case 2: {
			imgSuraHead_a.setBackgroundResource(R.drawable.surahead_bkg_3a);
			imgSuraHead_b.setBackgroundResource(R.drawable.surahead_bkg_3b);
			imgSuraHead_c.setBackgroundResource(R.drawable.surahead_bkg_3c);
			break;
		}
		}

		TextView txtSuraHead = (TextView) alertLayout.findViewById(R.id.txtSuraHead);
		TextView txtEngName = (TextView) alertLayout.findViewById(R.id.txtEngName);
		TextView txtMeaning = (TextView) alertLayout.findViewById(R.id.txtMeaning);
		TextView txtNumAyah = (TextView) alertLayout.findViewById(R.id.txtNumAyah);
		TextView txtNumRuku = (TextView) alertLayout.findViewById(R.id.txtNumRuku);
		TextView txtRevealed = (TextView) alertLayout.findViewById(R.id.txtRevealed);
		TextView txtTraOrder = (TextView) alertLayout.findViewById(R.id.txtTraOrder);
		TextView txtChrOrder = (TextView) alertLayout.findViewById(R.id.txtChrOrder);
		TextView txtTitleRef = (TextView) alertLayout.findViewById(R.id.txtTitleRef);

		// Loads the font from assets each time the dialog opens.
		txtSuraHead.setTypeface(Typeface.createFromAsset(c.getAssets(), "fonts/BaqaQE.ttf"));
		// Sura title glyphs in the font start at this code point
		txtSuraHead.setText(""+(char)(61237+88+suraId));
		txtEngName.setText(SuraNames.getSuraName(suraId));
		txtMeaning.setText(SuraNames.getMeaning(suraId));
		txtNumAyah.setText(String.valueOf(SuraNames.getVerseCount(suraId)));
		txtNumRuku.setText(String.valueOf(SuraNames.getRukuCount(suraId)));
		txtRevealed.setText(SuraNames.getRevelationPlace(suraId));
		// suraId itself is shown as the traditional order number.
		txtTraOrder.setText(String.valueOf(suraId));
		txtChrOrder.setText(String.valueOf(SuraNames.getChronologicalOrder(suraId)));
		txtTitleRef.setText(String.valueOf(SuraNames.getTitleReference(suraId)));


		AlertDialog ad = b.create();
		ad.show();
	}

	/**
	 * Stored as a string and parsed, default "1".
	 */
	public static int getSuraNameStyle(Context c)
	{
		return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(c).getString("pKey_SuraNames", "1"));
	}
	
	/**
	 * Returns a boxed Boolean, default false.
	 */
	public static Boolean isForcedDownload(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean("Mode_ForcedDownload", false);        
    }
	
	/**
	 * Defaults to true when the preference was never set.
	 */
	public static boolean isKeepScreenOn(Context c)
    {
        return PreferenceManager.getDefaultSharedPreferences(c).getBoolean("pKey_KeepScreenOn", true);
    }
	
	/**
	 * Defaults to true when the preference was never set.
	 */
	public static boolean isFullScreen(Context c)
    {
        return PreferenceManager.getDefaultSharedPreferences(c).getBoolean("pKey_FullScreen", true);
    }
	
	/**
	 * Defaults to false when the preference was never set.
	 */
	public static boolean isShowClock(Context c)
    {
        return PreferenceManager.getDefaultSharedPreferences(c).getBoolean("pKey_ShowClock", false);
    }
	
	/**
	 * Defaults to true when the preference was never set.
	 */
	public static boolean isAutoRotate(Context c)
    {
        return PreferenceManager.getDefaultSharedPreferences(c).getBoolean("pKey_AutoRotate", true);
    }
	
	/**
	 * Stored as a string and parsed, default "2".
	 */
	public static int getScreenOrientation(Context c)
    {
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(c).getString("pKey_ScreenOrientation", "2"));
    }
	
	/**
	 * Reads the Mode_EditBM flag from eQuranPref, default false.
	 */
	public static Boolean isEditBookmarkMode(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean("Mode_EditBM", false);
    }
	
	/**
	 * Returns true once after each version change: when the stored version code is lower than the
	 * installed one, it stores the new code and reports true. Example: stored 12, installed 13
	 * gives true and stores 13, and the next call gives false. With no stored code the saved value
	 * is 0, so any positive version code reports true.
	 */
	public static Boolean checkFirstRunOfVersion(Context c)
    {
    	int currentVersionCode = 0;
    	Boolean first = false;
        int savedVersionCode = 0;
        
        
    	//Retrieve the saved version number of the application.
    	savedVersionCode = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE)
    			.getInt("lastRunVersionCode", 0);
    	
        // get version code of the application.
    	try {
			currentVersionCode = c.getPackageManager().getPackageInfo(
					c.getPackageName(), 0).versionCode;
		} catch(NameNotFoundException e) {
			e.printStackTrace();
		}
    	
    	// Check whether App was upgraded before this run or not.
        if(savedVersionCode < currentVersionCode)
        {
        	first = true;
        	
        	//Store the current version number for future reference.
        	Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
            edit.putInt("lastRunVersionCode", currentVersionCode);
            EditorCompat.applyOrCommit(edit);
        }
        return first;
    }
	
	/**
	 * Makes isFirstRun return false from now on.
	 */
	public static void markNotFirstRun(Context c)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("FirstRun", false);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * True until markNotFirstRun writes false; separate from checkFirstRunOfVersion, which tracks
	 * version codes.
	 */
	public static Boolean isFirstRun(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean("FirstRun", true);
    }
	
	/**
	 * Only ever writes true; nothing in this class sets it back to false.
	 */
	public static void setDoNotShow(Context c)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("DoNotShow", true);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Defaults to false until setDoNotShow runs.
	 */
	public static Boolean isDoNotShow(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean("DoNotShow", false);
    }
	
	/**
	 * Returns 0 when setTheme was never called.
	 */
	public static int getTheme(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt("Theme", 0);
    }
	
	/**
	 * With TrXXX set the label is "No Translation"; otherwise it joins the names of every enabled
	 * translation in a fixed order, each followed by a space. Example: TrESK and TrEPK on gives
	 * "▪Shakir ▪Pickthal ".
	 */
	public static CharSequence getTranslationsLabel(Context c)
	{
		String label = "";
		if (AppUtils.getDefaultBooleanPref(c, "TrXXX"))
			label = "◌ No Translation";
		else {
			if (AppUtils.getDefaultBooleanPref(c, "TrBBK"))
				label = label + "▪Korkut ";

			if (AppUtils.getDefaultBooleanPref(c, "TrESK"))
				label = label + "▪Shakir ";

			if (AppUtils.getDefaultBooleanPref(c, "TrEMK"))
				label = label + "▪Muhsin Khan ";

			if (AppUtils.getDefaultBooleanPref(c, "TrEPK"))
				label = label + "▪Pickthal ";

			if (AppUtils.getDefaultBooleanPref(c, "TrFMH"))
				label = label + "▪Hamidullah ";

			if (AppUtils.getDefaultBooleanPref(c, "TrGBE"))
				label = label + "▪Bubenheim & Elyas ";

			if (AppUtils.getDefaultBooleanPref(c, "TrIGV"))
				label = label + "▪Govt. Version ";

			if (AppUtils.getDefaultBooleanPref(c, "TrKOR"))
				label = label + "▪Korean ";

			if (AppUtils.getDefaultBooleanPref(c, "TrMAB"))
				label = label + "▪Abdullah Basmeih ";

			if (AppUtils.getDefaultBooleanPref(c, "TrPMS"))
				label = label + "▪Shirazi ";

			if (AppUtils.getDefaultBooleanPref(c, "TrREK"))
				label = label + "▪Elmir Kuliev ";

			if (AppUtils.getDefaultBooleanPref(c, "TrSJC"))
				label = label + "▪Julio Cortos ";

			if (AppUtils.getDefaultBooleanPref(c, "TrTDV"))
				label = label + "▪Diyanet Vakfı ";

			if (AppUtils.getDefaultBooleanPref(c, "TrUMS"))
				label = label + "▪Muhammad Sodik ";

			if (AppUtils.getDefaultBooleanPref(c, "TrUJL"))
				label = label + "▪Jalandhry ";

			if (AppUtils.getDefaultBooleanPref(c, "TrTLT"))
				label = label + "▪Transliteration ";
		}

		// No translation flag was on, so it falls back to "No Translation" and saves TrXXX as
		// true, which makes later calls take the first branch directly.
		if (label=="") {
			label = "◌ No Translation";
			AppUtils.putDefaultBooleanPref(c,"TrXXX", true);
		}

		return label;
	}
	
	/**
	 * Only the first enabled flag in the fixed order counts; if none is set the label is
	 * Transliteration. It reads the default preferences, not the SearchLanguage int in eQuranPref.
	 */
	public static CharSequence getSearchLanguageLabel(Context c)
	{
		String label;
		if (AppUtils.getDefaultBooleanPref(c, "searchARB"))
			label = "▪Quran (Arabic)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchBBK"))
			label = "▪Korkut (Bosnian)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchESK"))
			label = "▪Shakir (English)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchEMK"))
			label = "▪Muhsin Khan (English)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchEPK"))
			label = "▪Pickthal (English)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchFMH"))
			label = "▪Hamidullah (French)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchGBE"))
			label = "▪Bubenheim & Elyas (German)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchIGV"))
			label = "▪Govt. Version (Indonesian)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchKOR"))
			label = "▪Korean (Korean)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchMAB"))
			label = "▪Abdullah Basmeih (Malay)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchPMS"))
			label = "▪Naser Makarem Shirazi (Persian)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchREK"))
			label = "▪Elmir Kuliev (Russian)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchSJC"))
			label = "▪Julio Cortos (Spanish)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchTDV"))
			label = "▪Diyanet Vakfı (Turkish)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchUMS"))
			label = "▪Muhammad Sodik (Uzbek)";
		else if (AppUtils.getDefaultBooleanPref(c, "searchUJL"))
			label = "▪Jalandhry (Urdu)";
		else // TLT
			label = "▪Transliteration (English)";

		return label;
	}
	
	/**
	 * Returns 0 when setSearchLanguage was never called.
	 */
	public static int getSearchLanguage(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt("SearchLanguage", 0);
    }
	
	public static Boolean isRtl(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getBoolean("RTL", false);
    }
	
	/**
	 * Sets the counter back to 0, the same value getUsageCounter returns when the key is absent.
	 */
	public static void resetUsageCounter(Context c)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("UsageCounter", 0);
        EditorCompat.applyOrCommit(edit);
    }
	
	/**
	 * Reads the current count and writes it plus one, so the first call on a fresh install stores
	 * 1.
	 */
	public static void incrementUsageCounter(Context c)
    {
        Editor edit = c.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE).edit();
        edit.putInt("UsageCounter", getUsageCounter(c) + 1);
        EditorCompat.applyOrCommit(edit);
    }
	
	public static int getUsageCounter(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
        return preferences.getInt("UsageCounter", 0);
    }
	
} // end AppUtils
