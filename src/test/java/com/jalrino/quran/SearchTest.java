/*
 * Exercises the search feature end to end on the Robolectric main looper. The sura list's menu
 * opens the search screen, where the on-screen Arabic keyboard or the plain text field builds a
 * query. The search button runs SearchTask and starts the results screen, passing the hit count
 * and the query in its intent. Later checks cover the results list's rows, bookmarking and opening
 * a hit, recent queries kept by MySuggestionProvider, and the statistics screen. Every helper that
 * clicks then idles the main looper, so dialogs, toasts and started activities exist before the
 * next assertion reads them.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	@Before
	public void runTasksInPlace() {
		// The host runs SearchTask's background work at once, so a click gives its result.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * Runs every message queued on the paused main looper. Until this is called, anything a click
	 * posts stays pending.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Idling after the click is needed because the search button, the keyboard keys and the
	 * search-in button all post their effects rather than finishing inside performClick.
	 */
	private static void click(MySearchActivity search, int id) {
		search.findViewById(id).performClick();
		idle();
	}

	/**
	 * Fails with a cast error if the id is not a TextView, and with a null pointer if the activity
	 * has no such view.
	 */
	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Acts on whichever AlertDialog was created last, so it must come straight after the action
	 * that showed the intended dialog.
	 */
	private static void pressOk() {
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	/** MySearchActivity as the sura list's menu opens it. */
	private static MySearchActivity openSearch() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		idle();
		// Goes through the real menu so the search screen gets whatever extras the list puts in
		// its intent.
		shadowOf(list).clickMenuItem(R.id.menu_item_search);
		// Takes the oldest queued start request. If the menu started nothing this is null, and the
		// next line throws.
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(MySearchActivity.class.getName(), intent.getComponent().getClassName());
		// The search screen is built from the list's own intent, not from a fresh one.
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class, intent).setup().get();
		idle();
		return search;
	}

	/**
	 * Walks the tree depth first and tests the root itself too. Matches are appended to found in
	 * layout order, and the same list is returned. The loop test stops at leaves, because
	 * non-groups never pass the instanceof check.
	 */
	private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view))
			found.add(type.cast(view));
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			views(((ViewGroup) view).getChildAt(i), type, found);
		return found;
	}

	/** Picks the text to search in (a row of SuraNames.translationInfo) in the search-in dialog. */
	private static void chooseText(MySearchActivity search, int row) {
		click(search, R.id.btnSearchCombo);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		List<RadioButton> rows = views(dialog.getWindow().getDecorView(), RadioButton.class, new ArrayList<RadioButton>());
		// Pins the dialog to 17 texts so that a change in their number fails here rather than
		// silently picking a different row. The row argument is a zero-based index into this
		// layout order, so 16 is the last row.
		assertEquals(17, rows.size());
		rows.get(row).performClick();
		pressOk();
	}

	/** Presses the search button and returns the intent of the results screen it opens. */
	private static Intent runSearch(MySearchActivity search) {
		click(search, R.id.btnSearch);
		// The results screen is only requested here. Callers build it themselves from the returned
		// intent.
		Intent results = shadowOf(search).getNextStartedActivity();
		assertEquals(SearchInterfaceActivity.class.getName(), results.getComponent().getClassName());
		return results;
	}

	/** The results screen's rows: a sura number for each sura with hits, then "sura|ayah" a hit. */
	private static String rows(SearchInterfaceActivity results) {
		// Joins each item's string form with single spaces and trims the trailing one. For
		// example, a hit at 3:144 and one at 33:40 give "3 3|144 33 33|40".
		ListAdapter adapter = results.getListAdapter();
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.append(adapter.getItem(i)).append(' ');
		return rows.toString().trim();
	}

	@Test
	public void queryTypedOnTheKeyboardFindsTheVersesThatHoldItInTwoTexts() {
		MySearchActivity search = openSearch();
		// On the first open the label names the Arabic text the spinner shows.
		assertEquals("\u25aaQuran (Arabic)", text(search, R.id.txtSearchIn));
		// The on-screen keyboard is shown while the Arabic text is the search target.
		assertEquals(View.VISIBLE, search.findViewById(R.id.RL_QWERTY).getVisibility());

		// Nothing typed: a toast and no search.
		click(search, R.id.btnSearch);
		assertEquals("Please type something to search", ShadowToast.getTextOfLatestToast());
		// A null here proves the empty query started no results screen.
		assertNull(shadowOf(search).getNextStartedActivity());

		// Mim, Ha, Qaf, backspace, Mim, Dal: the name Muhammad, found in the text without its marks.
		click(search, R.id.xL);
		click(search, R.id.xO);
		click(search, R.id.xE);
		click(search, R.id.xBack);
		click(search, R.id.xL);
		click(search, R.id.xC);
		// The backspace removed the Qaf, so four letters remain.
		assertEquals("\u0645\u062d\u0645\u062f", search.typedText);
		Intent found = runSearch(search);
		// iOccurance holds the hit count. The -1 default makes a missing extra fail the check
		// instead of reading as zero.
		assertEquals(4, found.getIntExtra("iOccurance", -1));
		SearchInterfaceActivity results = Robolectric.buildActivity(SearchInterfaceActivity.class, found).setup().get();
		// Each of the four hits lies in a different sura (3, 33, 47 and 48). So every sura header
		// is followed by exactly one "sura|ayah" item: eight items in all.
		assertEquals("3 3|144 33 33|40 47 47|2 48 48|29", rows(results));
		assertEquals("Total results: 4", text(results, R.id.txtOccurance));

		// Picked in the spinner, the text is named by the label too.
		search.searchInSpinner.setSelection(7);
		idle();
		assertEquals("\u25aaGovt. Version (Indonesian)", text(search, R.id.txtSearchIn));

		// The transliteration is searched as typed in the field, in any case.
		chooseText(search, 16);
		// Row 16 hides the keyboard, so the query is set on the text field directly.
		assertEquals(View.GONE, search.findViewById(R.id.RL_QWERTY).getVisibility());
		((TextView) search.findViewById(R.id.txtSearch)).setText("yASEEN");
		found = runSearch(search);
		assertEquals(2, found.getIntExtra("iOccurance", -1));
		results = Robolectric.buildActivity(SearchInterfaceActivity.class, found).setup().get();
		// The mixed-case "yASEEN" still matches 36:1 and 37:130, which gives two headers and two
		// hits.
		assertEquals("36 36|1 37 37|130", rows(results));
		assertEquals("Search result of: yASEEN", text(results, R.id.txtSearchString));

		((TextView) search.findViewById(R.id.txtSearch)).setText("Zzyzx");
		// A query with no match still opens the results screen, with a count of 0 and an empty
		// list.
		found = runSearch(search);
		assertEquals(0, found.getIntExtra("iOccurance", -1));
		assertEquals("", rows(Robolectric.buildActivity(SearchInterfaceActivity.class, found).setup().get()));
	}

	@Test
	public void aHitShowsItsSuraAndVerseAndOpensTheReaderAtItsAyah() {
		MySearchActivity search = openSearch();
		chooseText(search, 16);
		((TextView) search.findViewById(R.id.txtSearch)).setText("alfeel");
		SearchInterfaceActivity results = Robolectric.buildActivity(SearchInterfaceActivity.class, runSearch(search)).setup().get();
		idle();
		// After setup and idling the list is laid out. It has two children: the header row for
		// sura 105 and its single hit.
		ListView list = results.getListView();
		assertEquals(2, list.getChildCount());
		String head = StartApp.texts(list.getChildAt(0));
		assertTrue(head, head.contains(SuraNames.getSuraName(105)));
		View hit = list.getChildAt(1);
		String shown = StartApp.texts(hit);
		// The hit row shows verse 105:1 as TextFormatter shapes it, so a comparison with the raw
		// verse would not match.
		assertTrue(shown, shown.contains(TextFormatter.shapeText(PrimaryScriptText.getVerse(105, 1))));

		// A long press bookmarks the hit.
		hit.performLongClick();
		idle();
		// The long press shows a confirmation dialog, and the bookmark is stored only once OK is
		// pressed.
		pressOk();
		assertTrue(AppUtils.isBookmarked(results, 105, 1));

		hit.performClick();
		idle();
		Intent reader = shadowOf(results).getNextStartedActivity();
		assertEquals(SuraActivity_Fragment.class.getName(), reader.getComponent().getClassName());
		// The intent carries only the ayah. The sura travels through AppUtils' selected-sura
		// setting, checked next.
		assertEquals(1, reader.getIntExtra("Fav_Ayah", -1));
		assertEquals(105, AppUtils.getSelectedSura(results));
		SuraActivity_Fragment opened = Robolectric.buildActivity(SuraActivity_Fragment.class, reader).setup().get();
		idle();
		// The pager index is zero-based: sura 105 is page 104.
		assertEquals(104, opened.pager.getCurrentItem());
	}

	@Test
	public void recentQueriesAreKeptAndCleared() throws InterruptedException {
		// The results screen is set up with an empty SearchString first, so the ACTION_SEARCH
		// intent arrives as a new intent on a running activity.
		ActivityController<SearchInterfaceActivity> results = Robolectric.buildActivity(SearchInterfaceActivity.class,
				new Intent().putExtra("SearchString", "")).setup();
		// Delivers the query the way the system search box would, through newIntent.
		results.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "mercy"));
		Uri suggestions = Uri.parse("content://" + MySuggestionProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);
		int kept = 0;
		// Polls at most 100 times, 20 ms apart (about 2 s), and stops at the first non-empty
		// result. The saved query is not assumed to be readable right after newIntent returns.
		for (int wait = 0; kept == 0 && wait < 100; wait++) {
			Thread.sleep(20);
			// The prefix "mer" should match exactly the one stored query, "mercy".
			Cursor c = results.get().getContentResolver().query(suggestions, null, " ?", new String[] { "mer" }, null);
			kept = c.getCount();
			c.close();
		}
		assertEquals(1, kept);

		AppUtils.showClearSearchHistoryDialog(results.get());
		pressOk();
		// Queried once with no polling. The test expects the clear to be complete when the OK
		// click returns.
		Cursor c = results.get().getContentResolver().query(suggestions, null, " ?", new String[] { "mer" }, null);
		assertEquals(0, c.getCount());
		c.close();
	}

	@Test
	public void statisticsOfASuraCountItsLettersAndWordsInTheArabicText() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		idle();
		// The first row's view is made straight from the adapter, so its info icon can be clicked
		// without the list being laid out.
		list.getListView().getAdapter().getView(0, null, list.getListView()).findViewById(R.id.ic_info).performClick();
		idle();
		// OK in the info dialog is what requests the statistics screen.
		pressOk();
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(StatisticsActivity.class.getName(), intent.getComponent().getClassName());
		StatisticsActivity stats = Robolectric.buildActivity(StatisticsActivity.class, intent).setup().get();
		idle();

		assertEquals(SuraNames.getSuraName(1), text(stats, R.id.txtSuraStats));
		assertEquals("139", text(stats, R.id.txtLetterSura));
		assertEquals("26", text(stats, R.id.txtWWRSura));
		assertEquals("29", text(stats, R.id.txtWordsSura));
		assertEquals("7", text(stats, R.id.txtVersesSura));
		// The percentages are shares of the whole text, shown with two decimals.
		assertEquals("0.04%", text(stats, R.id.txtLetterPercentage));
		assertEquals("0.11%", text(stats, R.id.txtVersesPercentage));
		ListView rows = stats.getListView();
		// The statistics list holds 36 rows.
		assertEquals(36, rows.getAdapter().getCount());
		// Row 29 is Lam: its count in the whole text, share, rank, and its count in Al-Fatiha.
		View lam = rows.getAdapter().getView(28, null, rows);
		// texts puts each field on its own line, so newlines become spaces. The fields are: row
		// number 29, the letter, its count in the whole text (38102), its share (11.71%), its rank
		// (1), and its count in sura 1 (22).
		assertEquals("29 \u0644 38102 11.71% 1 22", StartApp.texts(lam).trim().replace('\n', ' '));
	}
}
