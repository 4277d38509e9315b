/*
 * Drives the translation chooser. Each code in CODES has a row LL_<code> and a checkbox cb<code>,
 * both found by name at runtime. The tests cover how choices are toggled, kept in preferences such
 * as "TrKOR", summed up by AppUtils.getTranslationsLabel, cleared by the No Translation radio,
 * limited with a warning after three, and restricted in the lite edition.
 * AppPreferenceActivity.isLiteVersion is static and shared by every test, so each test that needs
 * the full edition sets it, and the after-hook puts it back.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

	/**
	 * The order matters. The toggle test expects the checked count to grow by one with each code
	 * in this order. Each code builds the ids "LL_" + code and "cb" + code.
	 */
	private static final String[] CODES = { "BBK", "ESK", "EMK", "EPK", "FMH", "GBE", "IGV", "KOR",
			"MAB", "PMS", "REK", "SJC", "TDV", "UMS", "UJL", "TLT" };

	@After
	public void liteAgain() {
		// The flag is static and outlives a single test. Resetting it lets the test that never
		// sets it run as the lite edition.
		AppPreferenceActivity.isLiteVersion = true;
	}

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int id(String name) {
		// getIdentifier returns 0 for an unknown name. findViewById then gives null, so a wrong
		// code fails as a null pointer in click or box.
		return app().getResources().getIdentifier(name, "id", app().getPackageName());
	}

	private static void click(TranslationActivity a, String idName) {
		a.findViewById(id(idName)).performClick();
		idle();
	}

	private static CheckBox box(TranslationActivity a, String code) {
		return (CheckBox) a.findViewById(id("cb" + code));
	}

	private static int checkedCount(TranslationActivity a) {
		int n = 0;
		for (String code : CODES)
			if (box(a, code).isChecked())
				n++;
		return n;
	}

	/** The title of the dialog on screen, or null. */
	private static String shownDialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null both when no dialog was made and when the latest one was dismissed.
		return d != null && d.isShowing() ? shadowOf(d).getTitle().toString() : null;
	}

	@Test
	public void eachRowAndBoxTogglesItsOwnTranslationAndTheLabelFollows() {
		AppPreferenceActivity.isLiteVersion = false;
		ActivityController<TranslationActivity> c = Robolectric.buildActivity(TranslationActivity.class).setup();
		TranslationActivity a = c.get();
		idle();
		for (int i = 0; i < CODES.length; i++) {
			click(a, "LL_" + CODES[i]);
			assertTrue(CODES[i], box(a, CODES[i]).isChecked());
			// After the row of code i is clicked, exactly i + 1 boxes are checked. For example,
			// the third click leaves 3 checked.
			assertEquals(CODES[i], i + 1, checkedCount(a));
			assertFalse(a.noTranslationRadio.isChecked());
		}
		// KorCheckSelectListener saves at once, before any pause.
		assertTrue(AppUtils.getDefaultBooleanPref(app(), "TrKOR"));
		// The label is read only after the pause.
		c.pause();
		String label = AppUtils.getTranslationsLabel(app()).toString();
		assertTrue(label, label.contains("Korkut") && label.contains("Shakir") && label.contains("Transliteration"));

		c.resume();
		for (int i = 0; i < CODES.length; i++) {
			// Clicking the boxes in the same order unchecks them. The count falls from 15 to 0.
			click(a, "cb" + CODES[i]);
			assertFalse(CODES[i], box(a, CODES[i]).isChecked());
			assertEquals(CODES[i], CODES.length - i - 1, checkedCount(a));
		}
		// Unchecking the last translation turns the No Translation radio back on.
		assertTrue(a.noTranslationRadio.isChecked());
		c.pause();
		assertEquals("◌ No Translation", AppUtils.getTranslationsLabel(app()).toString());
	}

	@Test
	public void choiceIsRestoredAndNoTranslationClearsTheRest() {
		AppPreferenceActivity.isLiteVersion = false;
		ActivityController<TranslationActivity> c = Robolectric.buildActivity(TranslationActivity.class).setup();
		click(c.get(), "cbREK");
		click(c.get(), "LL_BBK");
		// The activity is fully destroyed, so the next instance must rebuild its boxes from stored
		// state.
		c.pause().stop().destroy();

		TranslationActivity a = Robolectric.buildActivity(TranslationActivity.class).setup().get();
		idle();
		assertTrue(box(a, "REK").isChecked() && box(a, "BBK").isChecked());
		assertEquals(2, checkedCount(a));
		// Each chosen name is preceded by a marker and followed by a space, including a trailing
		// space at the end.
		assertEquals("▪Korkut ▪Elmir Kuliev ", AppUtils.getTranslationsLabel(app()).toString());

		click(a, "LL_NoTranslation");
		assertTrue(a.noTranslationRadio.isChecked());
		assertEquals(0, checkedCount(a));
	}

	@Test
	public void readerOpensTheChooserShowsTheChoiceAndResetsIt() {
		AppPreferenceActivity.isLiteVersion = false;
		// The reader is opened on sura 1.
		AppUtils.setSelectedSura(app(), 1);
		ActivityController<SuraActivity_Fragment> reader = Robolectric.buildActivity(SuraActivity_Fragment.class).setup();
		idle();
		reader.get().findViewById(R.id.txtTranslation).performClick();
		idle();
		Intent opened = shadowOf(reader.get()).getNextStartedActivity();
		// The reader is stopped while the chooser runs, as it would be when covered by another
		// screen.
		reader.pause().stop();
		ActivityController<TranslationActivity> c = Robolectric.buildActivity(TranslationActivity.class, opened).setup();
		idle();
		click(c.get(), "LL_FMH");
		click(c.get(), "btnBack");
		assertTrue(c.get().isFinishing());
		c.pause().stop().destroy();

		// The reader's label is checked only after it comes back through restart, start and
		// resume.
		reader.restart().start().resume();
		idle();
		TextView label = (TextView) reader.get().findViewById(R.id.txtTranslation);
		assertEquals("▪Hamidullah ", label.getText().toString());
		reader.get().findViewById(R.id.btnResetTranslation).performClick();
		idle();
		assertEquals("◌ No Translation", label.getText().toString());
		// A new chooser shows the reset: the radio is on and nothing is checked.
		TranslationActivity a = Robolectric.buildActivity(TranslationActivity.class).setup().get();
		assertTrue(a.noTranslationRadio.isChecked());
		assertEquals(0, checkedCount(a));
	}

	@Test
	public void fourthTranslationBringsTheLimitWarning() {
		AppPreferenceActivity.isLiteVersion = false;
		TranslationActivity a = Robolectric.buildActivity(TranslationActivity.class).setup().get();
		idle();
		click(a, "LL_BBK");
		click(a, "LL_KOR");
		// Mixing row and box clicks, three choices raise no dialog.
		click(a, "cbTLT");
		assertNull(shownDialog());
		click(a, "LL_ESK");
		assertTrue(box(a, "ESK").isChecked());
		// The fourth choice stays checked. The warning does not undo it.
		assertEquals("WARNING!", shownDialog());
	}

	@Test
	public void liteEditionUndoesAllButShakirAndOffersTheFullEdition() {
		TranslationActivity a = Robolectric.buildActivity(TranslationActivity.class).setup().get();
		idle();
		for (String code : new String[] { "BBK", "KOR", "EPK" }) {
			click(a, "LL_" + code);
			// In the lite edition these codes are unchecked again, and the full-edition dialog is
			// shown.
			assertFalse(code, box(a, code).isChecked());
			assertEquals(code, "Full Version Feature!", shownDialog());
			// The dialog is dismissed so that the next shownDialog reflects a new dialog, not this
			// one.
			ShadowAlertDialog.getLatestAlertDialog().dismiss();
		}
		assertTrue(a.noTranslationRadio.isChecked());
		assertFalse(AppUtils.getDefaultBooleanPref(app(), "TrKOR"));
		// ESK stays selectable in the lite edition, with no dialog.
		click(a, "cbESK");
		assertTrue(box(a, "ESK").isChecked());
		assertNull(shownDialog());
	}

	@Test
	public void menuOpensBookmarksAndTheLoadingDialogIsGoneOnReturn() {
		ActivityController<TranslationActivity> c = Robolectric.buildActivity(TranslationActivity.class).setup();
		TranslationActivity a = c.get();
		idle();
		// The options menu is built by hand and passed to onMenuItemSelected, as the framework
		// would do with an open options panel.
		Menu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_item_bookmarks));
		idle();
		assertEquals(FavoritesActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// Coming back through the full lifecycle must leave the loading dialog dismissed.
		c.pause().stop().restart().start().resume();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
