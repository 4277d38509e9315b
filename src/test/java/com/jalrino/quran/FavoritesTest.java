/*
 * Robolectric tests of the bookmark list, driven through the screens a user touches. Bookmarks are
 * made by long-clicking ayah rows in SuraActivity_Fragment, and the list is opened from
 * MainListActivity's menu. Robolectric only records each started intent, so every one is fed into
 * a new activity by hand. The helpers lay out list views explicitly and idle the main looper after
 * each action, so rows and dialogs exist before they are read.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Runs the tasks queued on the main looper, so posted work such as dialog actions and list
	 * refreshes finishes before the next assertion.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the reader as the sura list (or a bookmark) does. */
	private SuraActivity_Fragment reader(int sura, int favAyah) {
		// The intent carries only Fav_Ayah, so the sura is stored through AppUtils first, where
		// the reader finds it when it starts.
		AppUtils.setSelectedSura(app, sura);
		Intent intent = new Intent(app, SuraActivity_Fragment.class).putExtra("Fav_Ayah", favAyah);
		return reader(intent);
	}

	private static SuraActivity_Fragment reader(Intent intent) {
		SuraActivity_Fragment reader = Robolectric.buildActivity(SuraActivity_Fragment.class, intent).setup().get();
		idle();
		return reader;
	}

	/** The reader's shown row of an ayah (row 0 is the sura head). */
	private static View ayahRow(SuraActivity_Fragment reader, int ayah) {
		// Finds the fragment by the tag FragmentPagerAdapter gives each page, built from the pager
		// id and the current item. Row 0 is the sura head, so the ayah number is also its list
		// position.
		return shown(((SuraPageFragment) reader.getSupportFragmentManager().findFragmentByTag(
				"android:switcher:" + R.id.pager + ":" + reader.pager.getCurrentItem())).getListView(), ayah);
	}

	private static View shown(ListView list, int position) {
		// Measuring and laying out the list at 480 by 4000 px makes it create its rows now.
		// getChildAt is offset by the first visible position and returns null for a row outside
		// the laid-out range.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/** Bookmarks ayahs through the reader's own toggle: a long click, then "bookmark". */
	private void bookmark(int sura, int... ayahs) {
		// A fresh reader is built for each call, so each sura's bookmarks are made on that sura's
		// own page.
		SuraActivity_Fragment reader = reader(sura, 0);
		for (int ayah : ayahs) {
			ayahRow(reader, ayah).performLongClick();
			// Takes whatever dialog was shown last, so the long click must have opened it. Idling
			// afterwards lets the toggle finish before the next ayah.
			ShadowDialog.getLatestDialog().findViewById(R.id.LL_Bookmark).performClick();
			idle();
		}
	}

	/** Opens the bookmarks from the sura list's menu. */
	private static FavoritesActivity favorites() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		idle();
		shadowOf(list).clickMenuItem(R.id.menu_item_bookmarks);
		// The list only records the start, and restart builds the bookmarks activity from that
		// intent.
		return restart(shadowOf(list).getNextStartedActivity());
	}

	private static FavoritesActivity restart(Intent intent) {
		// Also used when the bookmarks screen finishes and starts itself again, which is how edit
		// mode and removals refresh it.
		assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
		FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, intent).setup().get();
		idle();
		return favorites;
	}

	private static View row(FavoritesActivity favorites, int position) {
		return shown(favorites.getListView(), position);
	}

	/** A finger held on the middle of the view past the long-press time, then lifted. */
	private static void longPress(View view) {
		long down = SystemClock.uptimeMillis();
		float x = view.getWidth() / 2, y = view.getHeight() / 2;
		view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Unlike performLongClick, a real down, wait and up lets the view's own long-press
		// detection fire. The clock moves 200 ms past the timeout so the press surely counts as
		// long.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
		view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsEachSuraWithItsBookmarkedAyahsInOrder() {
		// Ayahs are bookmarked out of order: 7 before 3 within sura 2, and sura 2 before sura 1.
		bookmark(2, 7, 3);
		bookmark(1, 5);
		FavoritesActivity favorites = favorites();

		ListAdapter adapter = favorites.getListAdapter();
		// Five rows: a head for each of the two suras plus three ayahs. Suras come in ascending
		// order with ayahs ascending inside each, so head rows show the sura number and ayah rows
		// the ayah number.
		assertEquals(5, adapter.getCount());
		String[] shown = { "1", "5", "2", "3", "7" };
		for (int i = 0; i < shown.length; i++)
			assertEquals(shown[i], text(row(favorites, i), R.id.txtIndex));
		assertEquals(SuraNames.getSuraName(2), text(row(favorites, 2), R.id.txtEnglishName));
		View ayah = row(favorites, 4);
		// Row 4 is ayah 7 of sura 2. Its text is the shaped Uthmani verse, and its removal panel
		// LL4 stays hidden outside edit mode.
		assertEquals(TextFormatter.shapeText(PrimaryScriptText.getVerse(2, 7)), text(ayah, R.id.txtUrduName));
		assertEquals(View.GONE, ayah.findViewById(R.id.LL4).getVisibility());
	}

	@Test
	public void aBookmarkOpensTheReaderAtItsSuraAndAyah() {
		bookmark(3, 5);
		FavoritesActivity favorites = favorites();

		// Row 0 is the head of sura 3 and row 1 is its ayah 5.
		row(favorites, 1).performClick();
		Intent intent = shadowOf(favorites).getNextStartedActivity();
		assertEquals(5, intent.getIntExtra("Fav_Ayah", 0));
		// The bookmarks screen finishes as it opens the reader.
		assertTrue(favorites.isFinishing());
		SuraActivity_Fragment reader = reader(intent);
		// Sura 3 is pager item 2 because items count from 0. Ayah 5 is the first visible row, so
		// the list was scrolled to it.
		assertEquals(2, reader.pager.getCurrentItem());
		assertEquals(5, ((ListView) ayahRow(reader, 5).getParent()).getFirstVisiblePosition());
	}

	@Test
	public void removesFromEditModeAndLongClickAfterConfirming() {
		bookmark(2, 3, 7);
		FavoritesActivity favorites = favorites();

		// Edit mode is entered by finishing and restarting the screen, so it is the new instance
		// that shows the edit button in its on state.
		favorites.findViewById(R.id.btnEditBookmarks).performClick();
		assertTrue(favorites.isFinishing());
		favorites = restart(shadowOf(favorites).getNextStartedActivity());
		assertEquals(R.drawable.ic_del_bm_on,
				shadowOf(favorites.findViewById(R.id.btnEditBookmarks).getBackground()).getCreatedFromResId());
		View ayah = row(favorites, 1);
		assertEquals(View.VISIBLE, ayah.findViewById(R.id.LL4).getVisibility());

		// The negative button keeps the bookmark; only the positive one removes it and restarts
		// the list.
		ayah.findViewById(R.id.btn_RemoveBM).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(AppUtils.isBookmarked(favorites, 2, 3));
		ayah.findViewById(R.id.btn_RemoveBM).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(AppUtils.isBookmarked(favorites, 2, 3));
		favorites = restart(shadowOf(favorites).getNextStartedActivity());
		// Two rows remain: the head of sura 2 and its ayah 7.
		assertEquals(2, favorites.getListAdapter().getCount());

		// A real long press on the row brings the same confirmation, here as a plain message
		// prompt.
		longPress(row(favorites, 1));
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Remove Bookmark?", shadowOf(prompt).getMessage().toString());
		prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(AppUtils.isBookmarked(favorites, 2, 7));
		// The press asked to remove; it doesn't also open the ayah.
		assertFalse(favorites.isFinishing());
		// performLongClick takes the same path. Confirming removes the last ayah, and after the
		// restart the sura head is gone too, leaving no rows.
		row(favorites, 1).performLongClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		favorites = restart(shadowOf(favorites).getNextStartedActivity());
		assertEquals(0, favorites.getListAdapter().getCount());

		// Back in the reader, ayah 7's checkbox shows the ic_ayah drawable once its bookmark is
		// gone.
		CheckBox mark = (CheckBox) ayahRow(reader(2, 0), 7).findViewById(R.id.cbFavorite);
		assertEquals(R.drawable.ic_ayah, shadowOf(mark).getButtonDrawableId());
	}

	@Test
	public void noBookmarksShowAnEmptyListAndCloseReturns() {
		FavoritesActivity favorites = favorites();
		// With nothing stored, the adapter is empty rather than missing.
		assertEquals(0, favorites.getListAdapter().getCount());

		favorites.findViewById(R.id.btnBack).performClick();
		assertTrue(favorites.isFinishing());
		// Back only finishes the screen; no other activity is started.
		assertNull(shadowOf(favorites).getNextStartedActivity());
	}
}
