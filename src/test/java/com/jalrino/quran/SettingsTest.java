/*
 * Checks the screens reached from the sura list's menus and dialogs, and how their choices are
 * stored. The welcome dialog leads to the preferences screen, whose changes must show up through
 * AppUtils, the default preference file and AppPreferenceActivity.downloadDirectory. Also covered:
 * the help and terms flippers, the about, apps, share and upgrade dialogs, the reader's brightness
 * dialog, and clearing search history from settings. Each helper idles the main looper after
 * acting, and latest() always means the newest AlertDialog.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;

import com.jalrino.quran.bookmark.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Returns the newest AlertDialog created, whether or not it is still showing.
	 */
	private static AlertDialog latest() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		idle();
	}

	/** Starts the screen a caller asked for, with the caller's intent. */
	private static <T extends Activity> T open(Intent intent, Class<T> type) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	private static MainListActivity list() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		idle();
		return list;
	}

	/** Taps the settings row holding the preference of that key. */
	private static void tap(PreferenceActivity settings, String key) {
		ListView rows = settings.getListView();
		ListAdapter adapter = rows.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			Object item = adapter.getItem(i);
			if (item instanceof Preference && key.equals(((Preference) item).getKey())) {
				rows.performItemClick(adapter.getView(i, null, rows), i, adapter.getItemId(i));
				idle();
				return;
			}
		}
		// Reached only when no row carries the key, which fails the test at once.
		fail("no setting " + key);
	}

	@Test
	public void welcomeOpensSettingsWhoseChangesReachTheirStoresAndTheList() {
		ActivityController<MainListActivity> controller = Robolectric.buildActivity(MainListActivity.class).setup();
		idle();
		MainListActivity list = controller.get();
		// A fresh run with empty preferences shows the welcome dialog right after the list starts.
		AlertDialog welcome = latest();
		assertEquals("Welcome", shadowOf(welcome).getTitle().toString());
		press(welcome, DialogInterface.BUTTON_POSITIVE);
		Intent asked = shadowOf(list).getNextStartedActivity();
		assertEquals(AppPreferenceActivity.class.getName(), asked.getComponent().getClassName());
		ActivityController<AppPreferenceActivity> screen = Robolectric.buildActivity(AppPreferenceActivity.class, asked).setup();
		idle();
		AppPreferenceActivity settings = screen.get();
		// The list is paused and stopped so that restart below runs its return-to-foreground path.
		controller.pause().stop();

		// A tap toggles the setting, and it is expected to read false afterwards.
		tap(settings, "pKey_FullScreen");
		tap(settings, "DoNotShow");
		tap(settings, "SelectedReciter");
		// Picking item 2 (zero-based) is expected to give reciter 3. That reciter is kept outside
		// the default preference file, as shown further down.
		shadowOf(latest()).clickOnItem(2);
		idle();
		((EditTextPreference) settings.findPreference("DownloadFolder")).setText("/tmp/quran");
		screen.pause();

		assertFalse(AppUtils.isFullScreen(list));
		assertTrue(AppUtils.isDoNotShow(list));
		assertEquals(3, AppUtils.getSelectedReciter(list));
		assertFalse(PreferenceManager.getDefaultSharedPreferences(list).contains("SelectedReciter"));
		assertEquals("/tmp/quran/", AppPreferenceActivity.downloadDirectory);

		// Returning to the list after the settings change makes it finish and start a new
		// MainListActivity.
		controller.restart();
		assertTrue(list.isFinishing());
		assertEquals(MainListActivity.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void userGuideWalksItsPagesFromTheMenu() {
		MainListActivity list = list();
		shadowOf(list).clickMenuItem(R.id.menu_item_help);
		HelpActivity help = open(shadowOf(list).getNextStartedActivity(), HelpActivity.class);

		// Each page's button moves the flipper one page forward: the button at index i is clicked
		// on page i. So after the loop the flipper is on page 5.
		int[] buttons = {R.id.btn_help_next, R.id.btn_help_top, R.id.btn_help_bottom, R.id.btn_help_prev,
				R.id.btn_help_search};
		for (int page = 0; page < buttons.length; page++) {
			assertEquals(page, help.flipper.getDisplayedChild());
			help.findViewById(buttons[page]).performClick();
		}
		assertTrue(StartApp.texts(help.flipper.getCurrentView()).contains("download folder"));
		// From the last page, this button returns to page 0.
		help.findViewById(R.id.btn_help_navigate).performClick();
		assertEquals(0, help.flipper.getDisplayedChild());
		help.findViewById(R.id.btn_help_close).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void aboutDialogLinksAndItsTermsOfUse() {
		MainListActivity list = list();
		shadowOf(list).clickMenuItem(R.id.menu_item_about_us);
		idle();
		AlertDialog about = latest();
		assertEquals("Quran - v1.0", shadowOf(about).getTitle().toString());

		// Each pair holds an image id and the string resource of the web address its click should
		// open.
		int[][] links = {{R.id.imgBCLogo, R.string.myURL}, {R.id.imgFacebook, R.string.FacebookURL},
				{R.id.imgTwitter, R.string.TwitterURL}, {R.id.imgGooglePlus, R.string.GooglePlusURL}};
		for (int[] link : links) {
			about.findViewById(link[0]).performClick();
			Intent view = shadowOf(list).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse(list.getString(link[1])), view.getData());
		}
		about.findViewById(R.id.imgEmail).performClick();
		// The mail click starts a chooser. The mail intent sits inside it under EXTRA_INTENT.
		Intent mail = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("feedback@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

		press(about, DialogInterface.BUTTON_POSITIVE);
		DisclaimerActivity terms = open(shadowOf(list).getNextStartedActivity(), DisclaimerActivity.class);
		// The same page walk as the user guide: five buttons move from page 0 to page 5, and
		// accept then goes back to 0.
		int[] buttons = {R.id.btn_disclaimer_next, R.id.btn_disclaimer_skip, R.id.btn_disclaimer_back,
				R.id.btn_disclaimer_retry, R.id.btn_disclaimer_done};
		for (int page = 0; page < buttons.length; page++) {
			assertEquals(page, terms.flipper.getDisplayedChild());
			terms.findViewById(buttons[page]).performClick();
		}
		terms.findViewById(R.id.btn_disclaimer_accept).performClick();
		assertEquals(0, terms.flipper.getDisplayedChild());
		terms.findViewById(R.id.btn_disclaimer_close).performClick();
		assertTrue(terms.isFinishing());
	}

	@Test
	public void otherAppsAndShareFromTheMenu() {
		MainListActivity list = list();
		shadowOf(list).clickMenuItem(R.id.menu_item_apps);
		idle();
		AlertDialog apps = latest();
		// The eQuran entry is hidden in this dialog.
		assertEquals(View.GONE, apps.findViewById(R.id.LL_eQuran).getVisibility());
		apps.findViewById(R.id.LL_Islam101).performClick();
		assertEquals(Uri.parse(list.getString(R.string.app_Islam101_androidLink)),
				shadowOf(list).getNextStartedActivity().getData());

		shadowOf(list).clickMenuItem(R.id.menu_item_share);
		// Share also goes through a chooser, so the ACTION_SEND intent is read from its
		// EXTRA_INTENT.
		Intent share = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(list.getString(R.string.email_body_share), share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void upgradeDialogOfTheLiteEditionOpensTheStore() {
		// A usage count of 10, set before the list starts, is what makes the upgrade dialog appear
		// instead of the welcome one.
		AppUtils.putIntPref(RuntimeEnvironment.getApplication(), "UsageCounter", 10);
		MainListActivity list = list();
		AlertDialog upgrade = latest();
		assertEquals("Upgrade to full version", shadowOf(upgrade).getTitle().toString());
		press(upgrade, DialogInterface.BUTTON_POSITIVE);
		assertEquals("https://market.android.com/details?id=com.jalrino.quran",
				shadowOf(list).getNextStartedActivity().getDataString());
		// Accepting the upgrade resets the usage counter to 0.
		assertEquals(0, AppUtils.getUsageCounter(list));
	}

	@Test
	public void brightnessDialogOfTheReaderKeepsOrRestoresTheBrightness() {
		SuraActivity_Fragment reader = Robolectric.buildActivity(SuraActivity_Fragment.class).setup().get();
		idle();
		// The system brightness is set before the dialog opens, so the bar starts at 100.
		Settings.System.putInt(reader.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);

		reader.brightnessButton.performClick();
		idle();
		AlertDialog dialog = latest();
		SeekBar bar = (SeekBar) dialog.findViewById(R.id.sb_brightbar);
		assertEquals(100, bar.getProgress());
		bar.setProgress(5);
		// setProgress does not end a touch, so the listener's stop-tracking call is made directly.
		// That call writes the setting, and a progress of 5 is expected to be stored as 20.
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		assertEquals(20, Settings.System.getInt(reader.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
		press(dialog, DialogInterface.BUTTON_NEUTRAL); // Cancel: back to the brightness it had
		assertEquals(100, Settings.System.getInt(reader.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));

		reader.brightnessButton.performClick();
		idle();
		dialog = latest();
		bar = (SeekBar) dialog.findViewById(R.id.sb_brightbar);
		bar.setProgress(200);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		((CheckBox) dialog.findViewById(R.id.cbSystemBrightness)).setChecked(true);
		assertFalse(bar.isEnabled());
		assertEquals(100, Settings.System.getInt(reader.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
		// The bar is turned back on by hand so that the OK path can apply a new value.
		bar.setEnabled(true);
		bar.setProgress(180);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		press(dialog, DialogInterface.BUTTON_POSITIVE); // Ok keeps it
		assertFalse(dialog.isShowing());
		assertEquals(180, Settings.System.getInt(reader.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
		// The window's own brightness is also set, as 180 / 255 ≈ 0.706.
		assertEquals(180 / 255f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
	}

	@Test
	public void clearSearchHistoryFromTheSettings() {
		AppPreferenceActivity settings = Robolectric.buildActivity(AppPreferenceActivity.class).setup().get();
		idle();
		// Rows are written straight into the provider's suggestions table, so the test does not
		// wait on a real search.
		Uri uri = Uri.parse("content://" + MySuggestionProvider.AUTHORITY + "/suggestions");
		ContentValues row = new ContentValues();
		row.put("display1", "mercy");
		row.put("query", "mercy");
		row.put("date", 1L);
		settings.getContentResolver().insert(uri, row);

		tap(settings, "ClearSearchHistory");
		press(latest(), DialogInterface.BUTTON_POSITIVE);
		// With no selection, the query returns every row left in the table.
		Cursor left = settings.getContentResolver().query(uri, null, null, null, null);
		assertEquals(0, left.getCount());
		left.close();
	}
}
