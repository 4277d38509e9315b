/*
 * Robolectric tests that drive the sura reader screen, SuraActivity_Fragment, through its real
 * views. The `open` helper stores the chosen sura through AppUtils, starts the screen with a
 * `Fav_Ayah` extra and drains the main looper. `page` and `row` then find the current pager
 * fragment and force a layout of its list so that ayah rows exist. Each test clicks buttons, taps
 * or long-clicks rows, and checks preferences, view state and started intents. The tests share
 * static fields such as `AppPreferenceActivity.isLiteVersion`, `pageIndicator`, `headerVisible`
 * and `audioPlayer`, so the `@After` step puts the lite flag back for the next test.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Kept in a field so that a test can drive the lifecycle after `open` returns, such as the
	 * pause/stop/destroy that makes the reader save its last sura and position.
	 */
	private ActivityController<SuraActivity_Fragment> controller;

	/**
	 * Some tests switch the full edition on; resetting the static flag after every test stops that
	 * from leaking into later tests.
	 */
	@After
	public void liteEdition() {
		AppPreferenceActivity.isLiteVersion = true;
	}

	/**
	 * In Robolectric's paused looper mode, posted work such as pager page changes and list
	 * refreshes runs only when the main looper is idled, so every interaction is followed by this
	 * call.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the reader as the sura list does: the chosen sura stored, then the screen started. */
	private SuraActivity_Fragment open(int sura, int favAyah) {
		// The sura must be stored before the activity is built, because the reader picks its
		// starting page from it during setup; sura 2 opens on pager page 1.
		AppUtils.setSelectedSura(app, sura);
		Intent intent = new Intent(app, SuraActivity_Fragment.class).putExtra("Fav_Ayah", favAyah);
		// `setup` runs create, start, resume and makes the window visible, so the pager has
		// created its first fragments by the time the looper is idled.
		controller = Robolectric.buildActivity(SuraActivity_Fragment.class, intent).setup();
		idle();
		return controller.get();
	}

	/**
	 * The tag follows the "android:switcher:<pager id>:<position>" form that a
	 * FragmentPagerAdapter gives its pages, so this returns the fragment shown at the pager's
	 * current item, or null if that page has not been created.
	 */
	private static SuraPageFragment page(SuraActivity_Fragment reader) {
		return (SuraPageFragment) reader.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + reader.pager.getCurrentItem());
	}

	/** The shown row of an ayah (the sura head is row 0, ayah n is row n). */
	private static View row(SuraActivity_Fragment reader, int ayah) {
		// A list that has never been laid out has no child rows. Measuring and laying it out at a
		// fixed 480 by 4000 pixels gives it enough height to build the first rows.
		ListView list = page(reader).getListView();
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		// Children are numbered from the first visible row, so the ayah number is shifted by that
		// position: if the list starts at ayah 5, ayah 5 is child 0. The result is null for a row
		// that lies off screen.
		return list.getChildAt(ayah - list.getFirstVisiblePosition());
	}

	private static TextView text(View view, int id) {
		return (TextView) view.findViewById(id);
	}

	/**
	 * Looks the view up on the activity's own layout, then idles so the click's posted effects are
	 * done before the test checks them.
	 */
	private static void click(SuraActivity_Fragment reader, int id) {
		reader.findViewById(id).performClick();
		idle();
	}

	@Test
	public void opensAtTheChosenSuraWithItsHeadAndAyahs() {
		// Sura 2 lands on page 1 (page n-1 holds sura n), and indicator child 3 is the label. The
		// list holds 287 rows: the sura head at row 0 plus 286 ayahs.
		SuraActivity_Fragment reader = open(2, 0);

		assertEquals(1, reader.pager.getCurrentItem());
		assertEquals("Sura 2", ((TextView) SuraActivity_Fragment.pageIndicator.getChildAt(3)).getText().toString());
		View pageView = page(reader).getView();
		assertEquals("286", text(pageView, R.id.txtAyahCount).getText().toString());
		assertEquals("2", text(pageView, R.id.txtSuraIndex).getText().toString());
		assertEquals(287, page(reader).getListView().getAdapter().getCount());
		assertEquals(TextFormatter.shapeText(PrimaryScriptText.getVerse(2, 1)),
				text(row(reader, 1), R.id.txtUrduName).getText().toString());
	}

	@Test
	public void indicatorButtonsMoveThePagerAndCloseHidesTheHeader() {
		// Sura 113 opens on page 112. The first "next" reaches page 113 (sura 114), and the second
		// must leave it there because it is the last page.
		SuraActivity_Fragment reader = open(113, 0);
		ViewGroup indicator = SuraActivity_Fragment.pageIndicator;
		View previous = indicator.getChildAt(0), close = indicator.getChildAt(1), next = indicator.getChildAt(2);

		next.performClick();
		idle();
		next.performClick();
		idle();
		assertEquals(113, reader.pager.getCurrentItem());
		assertEquals("Sura 114", ((TextView) indicator.getChildAt(3)).getText().toString());
		previous.performClick();
		idle();
		assertEquals(112, reader.pager.getCurrentItem());

		// One click on the indicator's close child must hide the indicator bar, store the head
		// visibility as false, hide the head in the shown page and switch the handle image to
		// slide_up.
		close.performClick();
		idle();
		assertEquals(View.GONE, reader.findViewById(R.id.RL_indicator).getVisibility());
		assertFalse(AppUtils.getBooleanPref(reader, "pKey_SuraHeadVisibility", true));
		assertEquals(View.GONE, page(reader).getView().findViewById(R.id.LL_SuraHead).getVisibility());
		assertEquals(R.drawable.slide_up,
				shadowOf(reader.findViewById(R.id.handle).getBackground()).getCreatedFromResId());
	}

	@Test
	public void rowsFollowTheChosenScriptAlignmentSizesAndTranslations() {
		// The preferences are written before the reader opens, because rows read them when they
		// are bound. Script 2 picks SecondaryScriptText, alignment 2 centres the text, font size
		// 30 and line height 150 (a 1.5 multiplier) are applied, and TrFMH alone turns on the
		// Hamidullah translation.
		AppUtils.putIntPref(app, "pKey_Quran_Script", 2);
		AppUtils.putIntPref(app, "pKey_AR_Alignment", 2);
		AppUtils.putIntPref(app, "pKey_AR_FontSize", 30);
		AppUtils.putIntPref(app, "pKey_AR_LineHeight", 150);
		// With this flag off, the translation text must not carry the "[Hamidullah]" tag; ticking
		// chkTranslator later must add it, and the rebuilt row shows it.
		AppUtils.putBooleanPref(app, "pKey_TransName", false);
		AppUtils.putDefaultBooleanPref(app, "TrXXX", false);
		AppUtils.putDefaultBooleanPref(app, "TrFMH", true);
		SuraActivity_Fragment reader = open(1, 0);

		View ayah = row(reader, 3);
		TextView arabic = text(ayah, R.id.txtUrduName);
		assertEquals(TextFormatter.shapeText(SecondaryScriptText.getVerse(1, 3)), arabic.getText().toString());
		assertEquals(Gravity.CENTER_HORIZONTAL, arabic.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(30f, arabic.getTextSize(), 0.01f);
		assertEquals(1.5f, arabic.getLineSpacingMultiplier(), 0.01f);
		String english = text(ayah, R.id.txtEnglishName).getText().toString();
		assertTrue(english, english.contains(HamidullahTranslator.getVerse(1, 3).trim()));
		assertFalse(english, english.contains("[Hamidullah]"));

		((CheckBox) reader.findViewById(R.id.chkTranslator)).setChecked(true);
		idle();
		english = text(row(reader, 3), R.id.txtEnglishName).getText().toString();
		assertTrue(english, english.contains("[Hamidullah]"));
	}

	@Test
	public void ayahTapTogglesHeaderAndLongClickBookmarksAndShares() {
		SuraActivity_Fragment reader = open(2, 0);
		// A tap on an ayah row toggles the header off, which the static `headerVisible` flag
		// shows.
		row(reader, 1).performClick();
		idle();
		assertFalse(SuraActivity_Fragment.headerVisible);

		// A long click opens the ayah dialog. Its bookmark entry must save the bookmark, close the
		// dialog and switch the row's checkbox image to the bookmarked drawable.
		row(reader, 1).performLongClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.LL_Bookmark).performClick();
		idle();
		assertTrue(AppUtils.isBookmarked(reader, 2, 1));
		assertFalse(dialog.isShowing());
		assertEquals(R.drawable.ic_ayah_bm,
				shadowOf((CheckBox) row(reader, 1).findViewById(R.id.cbFavorite)).getButtonDrawableId());
		// A second bookmark click on the same ayah removes the bookmark again, so the entry
		// toggles it.
		row(reader, 1).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Bookmark).performClick();
		assertFalse(AppUtils.isBookmarked(reader, 2, 1));

		row(reader, 1).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Share).performClick();
		// Share starts a chooser whose EXTRA_INTENT wraps an ACTION_SEND. Its text begins with the
		// shaped verse and names the sura and ayah in "(Sura <name>, Ayah 1)" form.
		Intent chooser = shadowOf(reader).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		String shared = share.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(shared, shared.startsWith(TextFormatter.shapeText(PrimaryScriptText.getVerse(2, 1))));
		assertTrue(shared, shared.contains("(Sura " + SuraNames.getSuraName(2) + ", Ayah 1)"));
	}

	@Test
	public void playAyahPlaysTheDownloadedSuraAndWarnsWhenMissing() throws Exception {
		File folder = new File(app.getCacheDir(), "audio");
		// Points the download folder at an empty cache subfolder, so the first play attempt finds
		// no audio and must show the "File not found!" alert.
		AppPreferenceActivity.downloadDirectory = folder.getPath() + "/";
		SuraActivity_Fragment reader = open(1, 0);

		row(reader, 7).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Play).performClick();
		assertEquals("File not found!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		// The player looks for the sura at `<download folder><audio key>.dat`. An empty file is
		// enough, because the shadow player takes its length from the registered MediaInfo: one
		// hour, with no preparation delay.
		File audio = new File(folder, ReciterData.getAudioKey(AppUtils.getSelectedReciter(reader), 1) + ".dat");
		audio.getParentFile().mkdirs();
		audio.createNewFile();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()),
				new ShadowMediaPlayer.MediaInfo(3600000, 0));
		// The row is captured once and reused, so its checkbox image can be checked both while the
		// last ayah plays and after it stops.
		View last = row(reader, 7);
		last.performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Play).performClick();
		assertEquals(R.drawable.ic_audio,
				shadowOf((CheckBox) last.findViewById(R.id.cbFavorite)).getButtonDrawableId());
		// The last ayah plays from its start to the end entry of the timings, then stops.
		int reciter = AppUtils.getSelectedReciter(reader);
		// A short idle lets the player start. Idling for the gap between timing entries 8 and 7
		// then covers the whole last ayah of sura 1, after which playback must have stopped and
		// the row icon returned to ic_ayah.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		assertTrue(SuraPageFragment.audioPlayer.player.isPlaying());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ReciterData.getVerse(reciter, 1, 8) - ReciterData.getVerse(reciter, 1, 7)));
		assertFalse(SuraPageFragment.audioPlayer.player.isPlaying());
		assertEquals(R.drawable.ic_ayah, shadowOf((CheckBox) last.findViewById(R.id.cbFavorite)).getButtonDrawableId());
	}

	@Test
	public void displayOptionsAreKeptAndTheLiteEditionResetsThemOnClose() {
		// The full edition keeps display changes when the options panel closes; the lite edition
		// is switched back on at the end to check that it resets them.
		AppPreferenceActivity.isLiteVersion = false;
		SuraActivity_Fragment reader = open(1, 0);
		click(reader, R.id.btn_zoom);
		assertEquals(View.VISIBLE, reader.findViewById(R.id.ll_DisplayOptions).getVisibility());

		// One step right on the Arabic font size shows 120%, and the rows grow from the default 25
		// to 30 (25 × 1.2). One step left on line height stores 90, the LTR font-size step stores
		// 16, and the RTL line-height step stores 110.
		click(reader, R.id.btnFontSizeRight);
		assertEquals("120%", text(reader.getWindow().getDecorView(), R.id.txtFontSize).getText().toString());
		assertEquals(30f, text(row(reader, 1), R.id.txtUrduName).getTextSize(), 0.01f);
		click(reader, R.id.btnLineHeightLeft);
		click(reader, R.id.btnLTR_FontSizeRight);
		click(reader, R.id.btnRTL_LineHeightRight);
		assertEquals(90, AppUtils.getIntPref(reader, "pKey_AR_LineHeight", 0));
		assertEquals(16, AppUtils.getIntPref(reader, "pKey_LTR_FontSize", 0));
		assertEquals(110, AppUtils.getIntPref(reader, "pKey_RTL_LineHeight", 0));

		((Spinner) reader.findViewById(R.id.cmbAR_Typeface)).setSelection(1);
		((Spinner) reader.findViewById(R.id.cmbAR_Alignment)).setSelection(2);
		idle();
		// Typeface spinner position 1 is stored as font 2, one above its index, and the reset
		// button puts it back to 1. Alignment position 2 left-aligns the Arabic text, and the line
		// height now reads 150 instead of the 90 set above.
		assertEquals(2, AppUtils.getIntPref(reader, "pKey_AR_Font", 0));
		assertEquals(150, AppUtils.getIntPref(reader, "pKey_AR_LineHeight", 0));
		assertEquals(Gravity.LEFT, text(row(reader, 1), R.id.txtUrduName).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		click(reader, R.id.btn_cmbAR_Typeface_Reset);
		assertEquals(1, AppUtils.getIntPref(reader, "pKey_AR_Font", 0));

		// Back closes the options panel and, in the full edition, leaves the enlarged font size of
		// 30 stored.
		reader.onBackPressed();
		assertEquals(View.GONE, reader.findViewById(R.id.ll_DisplayOptions).getVisibility());
		assertEquals(30, AppUtils.getIntPref(reader, "pKey_AR_FontSize", 0));

		AppPreferenceActivity.isLiteVersion = true;
		// In the lite edition, opening and closing the panel with two zoom clicks puts back font
		// size 25, alignment 1 and the 100% label.
		click(reader, R.id.btn_zoom);
		click(reader, R.id.btn_zoom);
		assertEquals(25, AppUtils.getIntPref(reader, "pKey_AR_FontSize", 0));
		assertEquals(1, AppUtils.getIntPref(reader, "pKey_AR_Alignment", 0));
		assertEquals("100%", text(reader.getWindow().getDecorView(), R.id.txtFontSize).getText().toString());
	}

	@Test
	public void themeBrightnessInfoTranslationsAndMenu() {
		SuraActivity_Fragment reader = open(1, 0);
		// `btn_next` opens the theme list here. Item 2 must become the stored theme and change the
		// page's head colour.
		click(reader, R.id.btn_next);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		idle();
		assertEquals(2, AppUtils.getTheme(reader));
		assertEquals("#666666", page(reader).headColor);

		// `btn_prev` opens the brightness dialog. The info button must open a different dialog,
		// checked by reference.
		click(reader, R.id.btn_prev);
		assertEquals("Brightness Control", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		AlertDialog brightness = ShadowAlertDialog.getLatestAlertDialog();
		click(reader, R.id.btn_info);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() != brightness);

		click(reader, R.id.txtTranslation);
		assertEquals(TranslationActivity.class.getName(),
				shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
		// A translation is turned on first so that the reset button has something to clear;
		// afterwards the label reads "◌ No Translation".
		AppUtils.putDefaultBooleanPref(reader, "TrXXX", false);
		AppUtils.putDefaultBooleanPref(reader, "TrFMH", true);
		click(reader, R.id.btnResetTranslation);
		assertFalse(AppUtils.getDefaultBooleanPref(reader, "TrFMH"));
		assertEquals("◌ No Translation", text(reader.getWindow().getDecorView(), R.id.txtTranslation).getText().toString());

		// The bookmarks menu item starts FavoritesActivity and also finishes the reader.
		shadowOf(reader).clickMenuItem(R.id.menu_item_bookmarks);
		assertEquals(FavoritesActivity.class.getName(),
				shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
		assertTrue(reader.isFinishing());
	}

	@Test
	public void aBookmarkOpensAtItsAyahAndLeavingKeepsSuraAndPosition() {
		// A `Fav_Ayah` of 5 must open sura 3 scrolled so that row 5 (ayah 5) is the first visible
		// row. The `row` call forces the layout that sets that position.
		SuraActivity_Fragment reader = open(3, 5);
		row(reader, 5);
		assertEquals(5, page(reader).getListView().getFirstVisiblePosition());

		SuraActivity_Fragment.pageIndicator.getChildAt(2).performClick();
		idle();
		row(reader, 5);
		// Tearing the activity down after moving to sura 4 must leave LastSura 4 and
		// FirstVisiblePosition 5 in the "eQuranPref" preferences.
		controller.pause().stop().destroy();
		SharedPreferences prefs = app.getSharedPreferences("eQuranPref", Context.MODE_PRIVATE);
		assertEquals(4, prefs.getInt("LastSura", 0));
		assertEquals(5, prefs.getInt("FirstVisiblePosition", -1));
	}
}
