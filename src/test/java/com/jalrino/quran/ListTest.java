/*
 * Robolectric tests of MainListActivity, the sura list. They cover the per-reciter audio
 * indicators and the reciter spinner, a row's read, recite and download choices, the bookmark and
 * info buttons, the lite edition's limits, the jump slider, the juz list, the menu, the start-up
 * prompts, and downloading every missing sura from a local AudioFileServer. Audio lives under
 * AppPreferenceActivity.downloadDirectory as a reciter folder holding three-digit .dat names.
 * AppPreferenceActivity.isLiteVersion is static and shared by every test, so tests that need the
 * full edition set it to false and tearDown restores it.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

	/**
	 * Set only by downloadAll. tearDown stops it so the port is free for the next test, even when
	 * an assertion failed.
	 */
	private AudioFileServer server;

	@After
	public void tearDown() {
		// Every test starts in the lite edition, and restoring the static flag keeps one test's
		// choice from leaking into the next.
		AppPreferenceActivity.isLiteVersion = true;
		if (server != null)
			server.stop();
	}

	private static MainListActivity start() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		idle();
		return list;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View row(MainListActivity list, int position) {
		// Builds a fresh row view straight from the adapter, with no layout, so it reflects the
		// data at the time of the call.
		return list.getListView().getAdapter().getView(position, null, list.getListView());
	}

	private static boolean rowShowsAudio(MainListActivity list, int position) {
		ImageView indicator = row(list, position).findViewById(R.id.ic_indicator);
		// A btn_play1s_on background on the indicator is read as that row's audio being on disk
		// for the chosen reciter.
		return shadowOf(indicator.getBackground()).getCreatedFromResId() == R.drawable.btn_play1s_on;
	}

	private static Intent next(MainListActivity list) {
		// Returns and consumes the next recorded start, or null when none is left.
		return shadowOf(list).getNextStartedActivity();
	}

	private static String title(AlertDialog dialog) {
		return String.valueOf(shadowOf(dialog).getTitle());
	}

	private static void press(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	/** Taps a row and picks "Recite" in its dialog. */
	private static void recite(MainListActivity list, int position) {
		row(list, position).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Recite).performClick();
		idle();
	}

	@Test
	public void rowsShowTheChosenReciterAudioAndTheSpinnerKeepsTheChoice() throws Exception {
		MainListActivity list = start();
		// AFA/002.dat is sura 2's audio for reciter AFA, and row 1 shows no audio until AFA is
		// chosen.
		File afa = new File(AppPreferenceActivity.downloadDirectory + "AFA");
		afa.mkdirs();
		new File(afa, "002.dat").createNewFile();
		assertFalse(rowShowsAudio(list, 1));

		// Spinner position 2 is stored as reciter 3, so positions count from 0 and reciters from
		// 1; a new start reads 3 back.
		list.reciterSpinner.setSelection(2);
		idle();
		assertEquals(3, AppUtils.getSelectedReciter(list));
		assertTrue(rowShowsAudio(list, 1));
		assertFalse(rowShowsAudio(list, 0));
		assertEquals(3, start().reciterIndex);
	}

	@Test
	public void rowChoicesReadAndRecite() throws Exception {
		MainListActivity list = start();
		row(list, 1).performClick();
		Dialog choice = ShadowDialog.getLatestDialog();
		choice.findViewById(R.id.LL_Read).performClick();
		// Row 1 is sura 2. Read starts the reader at Fav_Ayah 0, stores the sura and closes the
		// choice dialog.
		Intent read = next(list);
		assertEquals(SuraActivity_Fragment.class.getName(), read.getComponent().getClassName());
		assertEquals(0, read.getIntExtra("Fav_Ayah", -1));
		assertEquals(2, AppUtils.getSelectedSura(list));
		assertFalse(choice.isShowing());

		// Sura 1 with its audio on disk opens the reciter.
		new File(AppPreferenceActivity.downloadDirectory + "BST").mkdirs();
		// With no reciter chosen, the list looks under BST, so this file makes sura 1 count as
		// downloaded.
		new File(AppPreferenceActivity.downloadDirectory + "BST/001.dat").createNewFile();
		recite(list, 0);
		assertEquals(Quran_Reciter.class.getName(), next(list).getComponent().getClassName());
		// Tapping the play indicator of a row that has audio also goes straight to the reciter.
		row(list, 0).findViewById(R.id.ic_indicator).performClick();
		assertEquals(Quran_Reciter.class.getName(), next(list).getComponent().getClassName());

		// Without its audio the download choices come; "Selected Sura" opens the reciter to fetch it.
		AppPreferenceActivity.isLiteVersion = false;
		// Sura 3 needs the full edition. With no file for it, Recite starts nothing and offers
		// three download choices, and the first opens the reciter for sura 3 to fetch it.
		recite(list, 2);
		assertNull(next(list));
		AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Download...", title(download));
		assertEquals(3, shadowOf(download).getItems().length);
		shadowOf(download).clickOnItem(0);
		assertEquals(Quran_Reciter.class.getName(), next(list).getComponent().getClassName());
		assertEquals(3, AppUtils.getSelectedSura(list));

		// A long press on the play icon offers the download again.
		row(list, 0).findViewById(R.id.ic_indicator).performLongClick();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Re-download audio file?", title(again));
		// Confirming the re-download flags a forced download, selects sura 1 and opens the
		// reciter.
		press(again);
		assertTrue(AppUtils.isForcedDownload(list));
		assertEquals(1, AppUtils.getSelectedSura(list));
		assertEquals(Quran_Reciter.class.getName(), next(list).getComponent().getClassName());
	}

	@Test
	public void rowBookmarksAndInfo() {
		// Bookmarks are stored per sura under BM plus the sura number, as comma-terminated ayah
		// lists. new String gives BM4 an empty value that is not the interned literal.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// The emptied list of sura 4 as read back from the preferences file.
		prefs.edit().putString("BM2", "17,5,").putString("BM3", "7,").putString("BM4", new String("")).commit();
		MainListActivity list = start();
		// Row 3 is sura 4, whose empty list shows no index.
		assertEquals("", ((TextView) row(list, 3).findViewById(R.id.txtBookmarkIndex)).getText().toString());
		View one = row(list, 2);
		assertEquals("7", ((TextView) one.findViewById(R.id.txtBookmarkIndex)).getText().toString());
		// Sura 3 has one bookmark, so its checkbox opens the reader at ayah 7 directly.
		one.findViewById(R.id.cbFavorite).performClick();
		Intent intent = next(list);
		assertEquals(SuraActivity_Fragment.class.getName(), intent.getComponent().getClassName());
		assertEquals(7, intent.getIntExtra("Fav_Ayah", -1));
		assertEquals(3, AppUtils.getSelectedSura(list));

		row(list, 1).findViewById(R.id.cbFavorite).performClick();
		AlertDialog pick = ShadowAlertDialog.getLatestAlertDialog();
		// Sura 2's two bookmarks are offered sorted by number, 5 before 17, although 17 was stored
		// first; item 1 opens ayah 17.
		assertArrayEquals(new CharSequence[] {"5", "17"}, shadowOf(pick).getItems());
		shadowOf(pick).clickOnItem(1);
		assertEquals(17, next(list).getIntExtra("Fav_Ayah", -1));
		assertEquals(2, AppUtils.getSelectedSura(list));

		row(list, 0).findViewById(R.id.ic_info).performClick();
		// The info icon opens a dialog whose positive button is labelled Statistics.
		assertEquals("Statistics", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void liteEditionPlaysAndDownloadsOnlySuraOne() {
		MainListActivity list = start();
		// In the lite edition, reciting sura 2 starts nothing and shows the full-version prompt
		// instead.
		recite(list, 1);
		assertNull(next(list));
		assertEquals("Full Version Feature!", title(ShadowAlertDialog.getLatestAlertDialog()));

		recite(list, 0);
		AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Download...", title(download));
		// Item 1 is the all-suras choice, which the lite edition refuses, so no file is written.
		shadowOf(download).clickOnItem(1);
		assertEquals("Full Version Feature!", title(ShadowAlertDialog.getLatestAlertDialog()));
		assertFalse(new File(AppPreferenceActivity.downloadDirectory + "BST/001.dat").exists());

		// Confirming a re-download for sura 2 is refused in the same way.
		row(list, 1).findViewById(R.id.ic_indicator).performLongClick();
		press(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Full Version Feature!", title(ShadowAlertDialog.getLatestAlertDialog()));
		assertNull(next(list));
	}

	@Test
	public void jumpPanelSliderOffersTheChosenSura() {
		MainListActivity list = start();
		View frame = list.findViewById(R.id.SeekFrame);
		assertEquals(View.GONE, frame.getVisibility());
		list.findViewById(R.id.btn_goto).performClick();
		assertEquals(View.VISIBLE, frame.getVisibility());
		// The slider's upper label reads 114, one step per sura.
		assertEquals("114", ((TextView) list.findViewById(R.id.tvMax)).getText().toString());

		SeekBar seek = list.findViewById(R.id.seek);
		SeekBar.OnSeekBarChangeListener slider = shadowOf(seek).getOnSeekBarChangeListener();
		slider.onStartTrackingTouch(seek);
		assertEquals(View.VISIBLE, list.jumpDisplay.getVisibility());
		// Progress counts from 0 and suras from 1, so progress 17 shows 18 in both labels.
		slider.onProgressChanged(seek, 17, true);
		assertEquals("18", ((TextView) list.findViewById(R.id.txtJumpTo)).getText().toString());
		assertEquals("18", ((TextView) list.findViewById(R.id.tvProg)).getText().toString());
		// Releasing the slider selects the shown sura and opens the same read or recite choice as
		// a row, and each release opens it again.
		slider.onStopTrackingTouch(seek);
		assertEquals(18, AppUtils.getSelectedSura(list));
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Read).performClick();
		assertEquals(SuraActivity_Fragment.class.getName(), next(list).getComponent().getClassName());
		slider.onStopTrackingTouch(seek);
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Recite).performClick();
		assertEquals("Full Version Feature!", title(ShadowAlertDialog.getLatestAlertDialog()));

		list.findViewById(R.id.btnClose).performClick();
		assertEquals(View.GONE, frame.getVisibility());
		list.findViewById(R.id.btn_goto).performClick();
		// btn_goto toggles the panel, so two taps leave it hidden.
		list.findViewById(R.id.btn_goto).performClick();
		assertEquals(View.GONE, frame.getVisibility());
	}

	@Test
	public void juzListOpensTheJuzStart() {
		MainListActivity list = start();
		ListView juz = list.findViewById(R.id.listviewJuz);
		assertEquals(30, juz.getAdapter().getCount());
		// Position 29 begins at sura 78, ayah 1, and position 1 at sura 2, ayah 142; position and
		// id are passed equal.
		juz.performItemClick(juz.getAdapter().getView(29, null, juz), 29, 29);
		Intent intent = next(list);
		assertEquals(SuraActivity_Fragment.class.getName(), intent.getComponent().getClassName());
		assertEquals(78, AppUtils.getSelectedSura(list));
		assertEquals(1, intent.getIntExtra("Fav_Ayah", -1));
		juz.performItemClick(juz.getAdapter().getView(1, null, juz), 1, 1);
		assertEquals(142, next(list).getIntExtra("Fav_Ayah", -1));
		assertEquals(2, AppUtils.getSelectedSura(list));
	}

	@Test
	public void optionsMenuButtonsAndSearchKey() {
		MainListActivity list = start();
		list.findViewById(R.id.btn_menu).performClick();
		idle();
		// btn_menu opens the options menu, which has nine items.
		assertEquals(9, shadowOf(list).getOptionsMenu().size());
		list.findViewById(R.id.btnRestore).performClick();
		assertEquals(Intent.ACTION_VIEW, next(list).getAction());

		shadowOf(list).clickMenuItem(R.id.menu_item_search);
		assertEquals(MySearchActivity.class.getName(), next(list).getComponent().getClassName());
		shadowOf(list).clickMenuItem(R.id.menu_item_bookmarks);
		assertEquals(FavoritesActivity.class.getName(), next(list).getComponent().getClassName());
		shadowOf(list).clickMenuItem(R.id.menu_item_settings);
		assertEquals(AppPreferenceActivity.class.getName(), next(list).getComponent().getClassName());
		shadowOf(list).clickMenuItem(R.id.menu_item_share);
		assertEquals(Intent.ACTION_CHOOSER, next(list).getAction());
		shadowOf(list).clickMenuItem(R.id.menu_item_jump);
		assertEquals(View.VISIBLE, list.findViewById(R.id.SeekFrame).getVisibility());

		// The search key is sent as a down then an up. Only one search activity starts, which the
		// following null from next confirms.
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SEARCH));
		assertEquals(MySearchActivity.class.getName(), next(list).getComponent().getClassName());
		assertNull(next(list));

		shadowOf(list).clickMenuItem(R.id.menu_item_exit);
		assertTrue(list.isFinishing());
	}

	@Test
	public void startShowsWelcomeOnceAndLiteUpgradeAtTenUses() {
		// The welcome dialog comes on the first start only. reset clears the recorded dialog, so a
		// later null means none was shown.
		start();
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.txtWelcomeMsg),
				title(ShadowAlertDialog.getLatestAlertDialog()));
		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Each start counts a use; the tenth shows the upgrade prompt and starts the count again.
		for (int i = 3; i < 10; i++)
			start();
		// Starts 3 through 9 make nine in all with no dialog. The tenth brings the upgrade prompt,
		// and the counter returns to 0.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		start();
		assertEquals("Upgrade to full version", title(ShadowAlertDialog.getLatestAlertDialog()));
		assertEquals(0, AppUtils.getUsageCounter(RuntimeEnvironment.getApplication()));
		// In the full edition, ten more starts show nothing.
		AppPreferenceActivity.isLiteVersion = false;
		ShadowAlertDialog.reset();
		for (int i = 0; i < 10; i++)
			start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/** Serves BST/001.mp3 (400 kB) and has suras 3..114 on disk already; sura 2 is nowhere. */
	private MainListActivity downloadAll(boolean dropConnection) throws Exception {
		// Downloading needs the full edition.
		AppPreferenceActivity.isLiteVersion = false;
		File served = Files.createTempDirectory("served").toFile();
		new File(served, "BST").mkdirs();
		// Each byte is its index cut to 8 bits, so a truncated, shifted or reordered copy fails
		// the comparison at the end.
		byte[] audio = new byte[400000];
		for (int i = 0; i < audio.length; i++)
			audio[i] = (byte) i;
		Files.write(new File(served, "BST/001.mp3").toPath(), audio);
		// Kept in a field so tearDown can stop it.
		server = new AudioFileServer(8089, served).start();

		MainListActivity list = start();
		File bst = new File(AppPreferenceActivity.downloadDirectory + "BST");
		bst.mkdirs();
		// Suras 3 to 114 already exist, so the all-suras run needs only 1 and 2. Only 001.mp3 is
		// served, so sura 2 cannot be fetched.
		for (int i = 3; i <= 114; i++)
			new File(bst, ReciterData.padNumber(i) + ".dat").createNewFile();

		// Not enough free space: a warning, nothing fetched.
		String storage = Environment.getExternalStorageDirectory().getPath();
		// With 1000 free blocks there is too little room, so item 1, all suras, only warns; the
		// larger figures below let the download run.
		ShadowStatFs.registerStats(storage, 1000, 1000, 1000);
		recite(list, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals("Insufficient Space!", title(ShadowAlertDialog.getLatestAlertDialog()));
		assertFalse(rowShowsAudio(list, 0));

		ShadowStatFs.registerStats(storage, 1000000, 1000000, 1000000);
		recite(list, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		// The fetch runs while progressDialog is shown.
		assertTrue(list.progressDialog.isShowing());
		// With dropConnection, the network is marked disconnected after the run has started. Sura
		// 1 still arrives below, so the check stops the run before sura 2.
		if (dropConnection)
			shadowOf((ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
					ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
							ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		// Polls at most 200 times at 25 ms, about 5 s, idling the main looper each round so the
		// worker's posted updates and the dismissal get delivered.
		for (int i = 0; i < 200 && list.progressDialog.isShowing(); i++) {
			Thread.sleep(25);
			idle();
		}
		assertFalse(list.progressDialog.isShowing());
		assertEquals(100, list.progressDialog.getProgress());
		// The served .mp3 is saved as 001.dat with identical bytes.
		assertArrayEquals(audio, Files.readAllBytes(new File(bst, "001.dat").toPath()));
		// Row 0 now shows audio and row 1 does not, since sura 2 was never fetched.
		assertTrue(rowShowsAudio(list, 0));
		assertFalse(rowShowsAudio(list, 1));
		return list;
	}

	@Test
	public void downloadAllFetchesMissingSurasUntilTheServerLacksOne() throws Exception {
		downloadAll(false);
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Download error!", title(error));
		// With no file on the server for sura 2, the run ends on this error, and its positive
		// button closes it.
		assertTrue(String.valueOf(shadowOf(error).getMessage()).contains("Server is down"));
		press(error);
		assertFalse(error.isShowing());
	}

	@Test
	public void downloadAllStopsWithNoConnectionDialog() throws Exception {
		MainListActivity list = downloadAll(true);
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Connection Error", title(error));
		assertEquals("No Internet connection available!", String.valueOf(shadowOf(error).getMessage()));

		// "All Suras" chosen with no connection says so too.
		press(error);
		ShadowAlertDialog.reset();
		// The network is still off, so choosing all suras from sura 2's download dialog reports
		// the same error at once.
		recite(list, 1);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals("Connection Error", title(ShadowAlertDialog.getLatestAlertDialog()));
	}
}
