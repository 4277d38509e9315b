/*
 * Robolectric tests that drive the Quran_Reciter activity through playback, repeats, downloads,
 * dialogs, volume and navigation, checking the state and views it exposes. Each test stores a sura
 * and reciter through AppUtils, builds and starts the activity, then idles the main looper for
 * simulated milliseconds so playback, repeat pauses and download results can advance. Audio files
 * go to a temporary folder that becomes the download directory, and the shadow player is told each
 * file lasts 40 s, so verse offsets from ReciterData can be compared with player positions.
 * Downloads come from a local AudioFileServer on port 8089, stopped after each test, and static
 * settings are reset in the before and after hooks.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReciterTest.SeekingMediaPlayer.class)
public class ReciterTest {

	/**
	 * The host's player: right after seekTo its position is the seek's target, as the player code
	 * expects (Robolectric's shadow keeps the old one until the seek completes on the looper).
	 */
	@Implements(MediaPlayer.class)
	public static class SeekingMediaPlayer extends ShadowMediaPlayer {
		/**
		 * A negative pending seek means none is waiting, so the shadow's clock-based position is
		 * used; after seekTo(5000) this returns 5000 at once rather than the position before the
		 * seek.
		 */
		@Implementation
		@Override
		protected int getCurrentPosition() {
			return getPendingSeek() >= 0 ? getPendingSeek() : super.getCurrentPosition();
		}
	}

	/**
	 * Each test gets a fresh root that is deleted afterwards, so files saved by one test never
	 * make another skip its download.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Set only by served(); stopped in done() so port 8089 is free again for the next test that
	 * serves audio.
	 */
	private AudioFileServer server;

	@Before
	public void folder() {
		// The trailing slash is needed because audio() appends the audio key straight onto this
		// string.
		AppPreferenceActivity.downloadDirectory = tmp.getRoot().getPath() + "/";
		// DownloadTask's background part runs at once, its results wait for the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// A real player answers a call in the wrong state with an error, not a crash.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
	}

	@After
	public void done() {
		// nextAndPreviousSuraReopenThePlayer sets this static flag to false; it is put back to
		// true so later tests see the lite edition.
		AppPreferenceActivity.isLiteVersion = true;
		if (server != null)
			server.stop();
	}

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	/**
	 * Moves the paused main looper's clock forward by ms and runs every task that falls due,
	 * including delayed ones, which is how the tests pass simulated playback time.
	 */
	private static void run(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * A verse's start as a player position in milliseconds, as the tests compare it with
	 * getCurrentPosition; verse(1, 8) serves as the end of sura 1's seventh verse.
	 */
	private static int verse(int sura, int ayah) {
		return ReciterData.getVerse(1, sura, ayah);
	}

	/** Where the player keeps a sura; the shadow player is told it lasts 40 s (the test is host). */
	private static File audio(int reciter, int sura) {
		// The path must match where the activity looks for the sura, since its existence decides
		// whether a download starts.
		File file = new File(AppPreferenceActivity.downloadDirectory + ReciterData.getAudioKey(reciter, sura) + ".dat");
		// Registers a 40000 ms duration with no preparation delay under this path, so
		// setDataSource on it prepares as if the file were real audio.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new MediaInfo(40000, 0));
		return file;
	}

	private static File saved(int reciter, int sura) throws Exception {
		File file = audio(reciter, sura);
		file.getParentFile().mkdirs();
		// Three bytes are enough: the shadow plays from the registered MediaInfo, and only the
		// file's presence matters.
		Files.write(file.toPath(), new byte[] { 1, 2, 3 });
		return file;
	}

	private byte[] served(int reciter, int sura) throws Exception {
		File folder = tmp.newFolder();
		// The server side keeps the key with an .mp3 extension, while the player saves it as .dat
		// in the download directory.
		File file = new File(folder, ReciterData.getAudioKey(reciter, sura) + ".mp3");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), "recitation".getBytes());
		server = new AudioFileServer(8089, folder).start();
		// Returned so the test can compare it with what the activity wrote to disk.
		return "recitation".getBytes();
	}

	/** Opens the player as the sura list's recite path does: sura and reciter stored, then started. */
	private static ActivityController<Quran_Reciter> start(int sura, int reciter) {
		AppUtils.setSelectedSura(app(), sura);
		AppUtils.setSelectedReciter(app(), reciter);
		// setup() takes the activity through create, start and resume; the short idle then
		// delivers posted work such as dialogs and download results.
		ActivityController<Quran_Reciter> controller = Robolectric.buildActivity(Quran_Reciter.class).setup();
		run(10);
		return controller;
	}

	private static Quran_Reciter open(int sura, int reciter) {
		return start(sura, reciter).get();
	}

	private static void assertInVerse(int ayah, int position) {
		// Half-open range: a position equal to the next verse's start counts as outside this
		// verse.
		assertTrue(position + " in verse " + ayah, position >= verse(1, ayah) && position < verse(1, ayah + 1));
	}

	private static void click(View view) {
		view.performClick();
		// Lets listeners and posted follow-up work triggered by the click run before the test
		// asserts.
		run(10);
	}

	private static String text(Quran_Reciter r, int id) {
		return ((TextView) r.findViewById(id)).getText().toString();
	}

	@Test
	public void playsPausesResumesAndStopsTheSuraOnDisk() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		// With the sura on disk no download prompt is shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		click(r.playButton);
		run(3000);
		assertTrue(r.player.isPlaying());
		assertEquals(View.VISIBLE, r.suraDisplay.getVisibility());
		assertFalse(r.playButton.isEnabled());
		click(r.pauseButton);
		int at = r.player.getCurrentPosition();
		run(2000);
		assertFalse(r.player.isPlaying());
		assertEquals(at, r.player.getCurrentPosition());
		click(r.playButton);
		run(1000);
		assertTrue(r.player.isPlaying());
		// Resuming's click adds 10 ms of looper time beyond the 1000, which the 150 ms tolerance
		// absorbs.
		assertEquals(at + 1000, r.player.getCurrentPosition(), 150);
		click(r.stopButton);
		assertFalse(r.player.isPlaying());
		assertEquals(0, r.player.getCurrentPosition());
		assertTrue(r.playButton.isEnabled());
		assertFalse(r.stopButton.isEnabled());
	}

	@Test
	public void downloadsAfterTheDialogAndRemembersDoNotShow() throws Exception {
		byte[] bytes = served(1, 1);
		File file = audio(1, 1);
		Quran_Reciter r = open(1, 1);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(r.getString(R.string.msgDownloadTitle), shadowOf(prompt).getTitle().toString());
		((CheckBox) prompt.findViewById(R.id.cbDoNotShow)).setChecked(true);
		click(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
		assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
		assertFalse(r.downloadDialog.isShowing());
		assertTrue(shadowOf(r.player).isPrepared());
		assertTrue(AppUtils.isDoNotShow(app()));

		// Next time the download starts without asking.
		file.delete();
		r = open(1, 1);
		// The only dialog now is the activity's own downloadDialog, so no new prompt appeared.
		assertSame(r.downloadDialog, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(file.exists());
	}

	@Test
	public void forcedDownloadReplacesTheSuraOnDisk() throws Exception {
		byte[] bytes = served(1, 1);
		File file = saved(1, 1);
		// Skipping the prompt lets the forced download run straight from open; the three saved
		// bytes must be replaced by the served ones.
		AppUtils.setDoNotShow(app());
		// As the sura list's re-download confirmation leaves it.
		AppUtils.setForcedDownload(app(), true);
		open(1, 1);
		assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
		// The flag is cleared after use, so a later open does not download again.
		assertFalse(AppUtils.isForcedDownload(app()));
	}

	@Test
	public void serverDownFailedDownloadAndNoConnectionAreReported() throws Exception {
		AppUtils.setDoNotShow(app());
		Quran_Reciter r = open(1, 1);
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Download error!", shadowOf(error).getTitle().toString());
		click(error.getButton(AlertDialog.BUTTON_POSITIVE));
		assertFalse(error.isShowing());
		assertFalse(r.isFinishing());

		// The server answers, but the audio folder can't be made: a file stands in its place.
		served(1, 1);
		// The directory path lies under a regular file, so the audio folder cannot be made and the
		// download fails after connecting.
		AppPreferenceActivity.downloadDirectory = tmp.newFile().getPath() + "/";
		r = open(1, 1);
		assertEquals("Download failed!", ShadowToast.getTextOfLatestToast());
		assertFalse(r.downloadDialog.isShowing());
		assertSame(r.downloadDialog, ShadowAlertDialog.getLatestAlertDialog());

		// A null active network makes the activity report no connection instead of trying to
		// download.
		shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		r = open(1, 1);
		AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No Internet connection!", shadowOf(offline).getMessage().toString());
		click(offline.getButton(AlertDialog.BUTTON_NEUTRAL));
		// The neutral button on the offline dialog finishes the activity, unlike the download
		// error's positive button.
		assertTrue(r.isFinishing());
	}

	@Test
	public void showsTheRecitedVerseAndTranslationsOrTheImageBeforeIt() throws Exception {
		// With the TrBBK preference set, the Bosnian translation shows in englishTranslationText
		// while the Urdu view stays hidden.
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean("TrBBK", true).commit();
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		click(r.playButton);
		// Halfway through the lead-in before verse 1's start the bismillah image is shown and the
		// ayah number holds the fixed marker asserted below.
		run(verse(1, 1) / 2);
		assertEquals(View.VISIBLE, r.findViewById(R.id.imgBismillah).getVisibility());
		assertEquals("\u25cc", r.ayahNumberText.getText().toString());
		// This brings the clock to 500 ms past verse 2's start: the earlier idle covered half of
		// verse(1, 1), and the sum adds the rest; with verse(1, 1) = 4000 it runs verse(1, 2) +
		// 500 - 2000.
		run(verse(1, 2) + 500 - verse(1, 1) / 2);
		assertEquals(View.GONE, r.findViewById(R.id.imgBismillah).getVisibility());
		assertEquals("2", r.ayahNumberText.getText().toString());
		assertEquals(TextFormatter.shapeText(PrimaryScriptText.getVerse(1, 2)).toString(), r.ayahText.getText().toString());
		assertTrue(r.englishTranslationText.getText().toString().contains(BosnianTranslation.getVerse(1, 2)));
		assertEquals(View.GONE, r.urduTranslationText.getVisibility());
	}

	@Test
	public void segmentsSpanTheChosenVersesInGroupAndVerseMode() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		SeekBar bar = (SeekBar) r.findViewById(R.id.seekBar);
		// The whole sura plays from 0 (the lead-in too) to the end of its last verse.
		assertEquals(7, r.endAyah);
		assertEquals(0, r.player.getCurrentPosition());
		assertEquals(verse(1, 8), bar.getMax());
		// A group: from its first verse's start to the start of the verse after it.
		r.startSpinner.setSelection(1);
		r.endSpinner.setSelection(3);
		run(10);
		assertEquals(verse(1, 2), r.player.getCurrentPosition());
		assertEquals(verse(1, 5), bar.getMax());
		// The remaining time is built as -0:00:ss, so this check holds only while the group lasts
		// under a minute.
		assertEquals("-0:00:" + String.format("%02d", (verse(1, 5) - verse(1, 2)) / 1000), text(r, R.id.tvMax));
		// A start past the end is pulled back to it.
		r.startSpinner.setSelection(5);
		run(10);
		assertEquals(4, r.startAyah);
		// Verse by verse: segment i is verse start + i alone (needs more than one repeat).
		r.startSpinner.setSelection(1);
		r.repeatSpinner.setSelection(1);
		run(10);
		assertTrue(r.verseRadio.isEnabled());
		click(r.verseRadio);
		// Setting the index directly and calling seekToSegment positions the player without
		// waiting for verse 2 to play out.
		r.segmentIndex = 1;
		r.seekToSegment();
		run(10);
		assertEquals(verse(1, 3), r.player.getCurrentPosition());
		assertEquals(verse(1, 4), bar.getMax());
	}

	/** Verses 2 to the end row's verse, each pass played twice with a 2 s pause, in the given mode. */
	private static void repeatTwiceFromVerse2(Quran_Reciter r, int endRow, View mode) {
		r.startSpinner.setSelection(1);
		r.endSpinner.setSelection(endRow);
		r.repeatSpinner.setSelection(1);
		r.pauseSpinner.setSelection(1);
		run(10);
		// The mode is clicked after the idle so the repeat count is already applied, which the
		// verse radio needs to be enabled.
		click(mode);
	}

	@Test
	public void eachVerseRepeatsWithItsPauseThenPlaybackStops() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		repeatTwiceFromVerse2(r, 2, r.verseRadio);
		int length = verse(1, 3) - verse(1, 2);
		click(r.playButton);
		run(length + 300);
		// First pass of verse 2 over: waits the 2 s pause.
		assertFalse(r.player.isPlaying());
		assertEquals(1, r.repeatIndex);
		run(2000);
		assertTrue(r.player.isPlaying());
		assertInVerse(2, r.player.getCurrentPosition());
		run(length + 300);
		// Both passes of verse 2 done: verse 3 follows after the pause.
		assertEquals(1, r.segmentIndex);
		run(2000);
		assertInVerse(3, r.player.getCurrentPosition());
		// Enough time for both passes of verse 3 with their pauses, after which playback ends and
		// Play is enabled again.
		run(2 * (length + 2300));
		assertFalse(r.player.isPlaying());
		assertTrue(r.playButton.isEnabled());

		// "Endless" (above 10) keeps repeating.
		r.repeatSpinner.setSelection(10);
		run(10);
		click(r.playButton);
		// Twelve cycles exceed any finite count; Play stays disabled and the segment index is 0.
		run(12 * (length + 2300));
		assertEquals(0, r.segmentIndex);
		assertFalse(r.playButton.isEnabled());
	}

	@Test
	public void stopPauseOrLeavingBetweenRepeatsDropsThePendingRepeat() throws Exception {
		saved(1, 1);
		ActivityController<Quran_Reciter> controller = start(1, 1);
		Quran_Reciter r = controller.get();
		repeatTwiceFromVerse2(r, 3, r.groupRadio);
		int length = verse(1, 5) - verse(1, 2);
		click(r.playButton);
		run(length + 300);
		assertEquals(1, r.repeatIndex);
		click(r.stopButton);
		// Waits beyond the 2 s pause to prove the stopped second pass never starts.
		run(3000);
		assertFalse(r.player.isPlaying());

		// Paused between the passes: nothing plays until Play, which gives the second pass.
		click(r.playButton);
		run(length + 300);
		click(r.pauseButton);
		run(3000);
		assertFalse(r.player.isPlaying());
		click(r.playButton);
		// Play during the pause starts the second pass at once, back at verse 2, without waiting
		// for the pause to end.
		assertInVerse(2, r.player.getCurrentPosition());
		run(length + 300);
		assertFalse(r.player.isPlaying());
		run(3000);
		assertFalse(r.player.isPlaying());
		assertTrue(r.playButton.isEnabled());

		click(r.playButton);
		run(length + 300);
		r.onBackPressed();
		controller.pause().stop().destroy();
		run(3000);
		// After teardown the pending repeat finds no player; the field is null and nothing
		// restarted it.
		assertNull(r.player);
	}

	@Test
	public void progressFollowsPlaybackAndATouchSeeks() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		SeekBar bar = (SeekBar) r.findViewById(R.id.seekBar);
		click(r.playButton);
		run(3500);
		// 3500 ms shows as 3 s, so seconds are truncated, not rounded.
		assertEquals("0:00:03", text(r, R.id.tvProg));
		assertEquals(String.format("-0:00:%02d", (verse(1, 8) - 3500) / 1000), text(r, R.id.tvMax));
		assertEquals(r.player.getCurrentPosition(), bar.getProgress(), 150);
		touch(bar, 0.5f);
		// The tolerance is a twentieth of the sura, covering the gap between the tap's pixel and
		// the exact half.
		assertEquals(verse(1, 8) / 2, r.player.getCurrentPosition(), verse(1, 8) / 20);

		// A group from verse 2: the bar counts from the group's start, and no touch leaves the group.
		click(r.stopButton);
		r.startSpinner.setSelection(1);
		run(10);
		click(r.playButton);
		run(1000);
		touch(bar, 0.1f);
		// With a group from verse 2 the bar's zero is the group's start: a tap at 10% lands at
		// verse(1, 2) plus a tenth of verse(1, 8).
		assertEquals(verse(1, 2) + verse(1, 8) / 10, r.player.getCurrentPosition(), verse(1, 8) / 20);
		touch(bar, 1f);
		// A tap at the far right stops exactly at the group's end, verse(1, 8), not beyond.
		assertEquals(verse(1, 8), r.player.getCurrentPosition());
	}

	private static void touch(SeekBar bar, float share) {
		// Only the track between the paddings maps to progress, so the share is applied to that
		// width; the y of 5 just has to fall on the bar.
		float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * share;
		long now = SystemClock.uptimeMillis();
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
		// Down and up at the same time and place form a tap at that point.
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
	}

	@Test
	public void nextAndPreviousSuraReopenThePlayer() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		// The lite edition offers the full version instead of the next sura.
		click(r.findViewById(R.id.btn_next));
		assertEquals("Full Version Feature!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNull(shadowOf(r).getNextStartedActivity());

		AppPreferenceActivity.isLiteVersion = false;
		// Sura 2 must be on disk so opening it does not prompt for a download.
		saved(1, 2);
		r = open(2, 1);
		click(r.findViewById(R.id.btn_prev));
		assertTrue(r.isFinishing());
		assertEquals(Quran_Reciter.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, AppUtils.getSelectedSura(app()));
		r = open(2, 1);
		click(r.findViewById(R.id.btn_next));
		assertEquals(Quran_Reciter.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
		assertEquals(3, AppUtils.getSelectedSura(app()));
	}

	@Test
	public void infoAndReaderButtons() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		click(r.findViewById(R.id.btn_info));
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(SuraNames.getSuraName(1), ((TextView) info.findViewById(R.id.txtEngName)).getText().toString());
		// Storing 5 first shows that the reader button puts back the player's own sura, 1, before
		// opening the reader.
		AppUtils.setSelectedSura(app(), 5);
		click(r.findViewById(R.id.btn_DisplayQuran));
		assertEquals(SuraActivity_Fragment.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, AppUtils.getSelectedSura(app()));
	}

	@Test
	public void reciterSpinnerAndTranslationChooser() throws Exception {
		saved(1, 1);
		File second = saved(2, 1);
		Quran_Reciter r = open(1, 1);
		r.reciterSpinner.setSelection(1);
		run(10);
		assertEquals(2, AppUtils.getSelectedReciter(app()));
		assertEquals(DataSource.toDataSource(second.getPath()), shadowOf(r.player).getDataSource());

		assertEquals(AppUtils.getTranslationsLabel(app()).toString(), text(r, R.id.txtTranslation));
		// Both the label and the combo button open TranslationActivity.
		for (int id : new int[] { R.id.txtTranslation, R.id.btnTranslationCombo }) {
			click(r.findViewById(id));
			Intent chooser = shadowOf(r).getNextStartedActivity();
			assertEquals(TranslationActivity.class.getName(), chooser.getComponent().getClassName());
		}
	}

	@Test
	public void volumeBarButtonsAndKeys() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		AudioManager audio = (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
		SeekBar bar = (SeekBar) r.findViewById(R.id.volume_bar);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		bar.setProgress(5);
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals("5", r.currentVolumeText.getText().toString());
		click(r.findViewById(R.id.btn_vol_min));
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		click(r.findViewById(R.id.btn_vol_max));
		assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(15, bar.getProgress());
		// A hardware key changes the stream; the bar follows it.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
		r.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(7, bar.getProgress());
	}

	@Test
	public void aCallPausesAndItsEndOffersToResume() throws Exception {
		saved(1, 1);
		Quran_Reciter r = open(1, 1);
		click(r.playButton);
		run(2000);
		TelephonyManager phone = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
		run(10);
		assertFalse(r.player.isPlaying());
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
		run(10);
		AlertDialog paused = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Audio recitation is paused!", shadowOf(paused).getMessage().toString());
		click(paused.getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(r.player.isPlaying());
		assertFalse(r.pausedByCall);
	}

	@Test
	public void leavingReleasesThePlayer() throws Exception {
		saved(1, 1);
		ActivityController<Quran_Reciter> controller = start(1, 1);
		Quran_Reciter r = controller.get();
		click(r.playButton);
		run(1000);
		// Kept because the activity nulls its field on destroy, and the released player's state is
		// still checked.
		MediaPlayer player = r.player;
		r.onBackPressed();
		assertTrue(r.isFinishing());
		assertFalse(player.isPlaying());
		controller.pause().stop().destroy();
		assertNull(r.player);
		// END is the state the shadow reaches after release().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
