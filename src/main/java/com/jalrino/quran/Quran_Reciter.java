/*
 * Plays one sura's recitation from a downloaded audio file and shows the ayah being recited,
 * repeating either a whole group of ayahs or each verse in turn. onCreate reads preferences, binds
 * the views and wires each control to a listener object built with this activity, and
 * loadOrDownloadSura either prepares the local file or fetches it first. seekToSegment turns the
 * selected ayah numbers into millisecond bounds through ReciterData.getVerse, and resumePlayback
 * starts the player. While the player plays, updateProgress refreshes the timers, posts a
 * ProgressTicker 100 ms ahead, and calls onCompletion itself once the position passes the segment
 * end. onCompletion counts plays in repeatIndex, schedules repeatStarter after the chosen pause,
 * and in verse mode steps segmentIndex from startAyah to endAyah before resetPlayback returns the
 * screen to its stopped state.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Implements OnCompletionListener so loadLocalSura can register the activity with the player;
 * updateProgress also calls onCompletion directly, because a segment usually ends inside the file.
 */
public class Quran_Reciter extends Activity implements MediaPlayer.OnCompletionListener {
	TelephonyManager telephony;
	AudioManager audioManager;
	private ActivityHelper menuHandler;
	RelativeLayout suraDisplay;
	ScrollView mainScroll;

	private ImageView bismillahImage;
	TextView ayahText, urduTranslationText, englishTranslationText,
			ayahNumberText;
	ScrollView suraScroll;
	private TextView suraHeadView, ayahCountView, suraIndexView;
	// Player Controls
	ImageButton playButton, pauseButton, stopButton;
	private ImageButton nextButton, prevButton, infoButton,
			displayQuranButton;
	TextView currentVolumeText;
	private TextView volumeMaxText, progressText, maxTimeText;
	private Button translationComboButton;
	private TextView translationText;
	Spinner reciterSpinner, startSpinner, endSpinner, repeatSpinner,
			pauseSpinner;
	String suraFileName;
	private SeekBar progressSeekBar, volumeSeekBar;
	private ImageButton volumeMinButton, volumeMaxButton;
	LinearLayout repeatLayout;
	RadioButton verseRadio, groupRadio;
	CheckBox arabicCheck;

	Typeface baqaTypeface, ayahTypeface = null;

	ProgressDialog downloadDialog;

	Boolean pausedByCall = false;

	/**
	 * Created with the activity and shared by every playback method; onDestroy releases it and
	 * sets the field to null.
	 */
	MediaPlayer player = new MediaPlayer();
	ProgressDialog loadingDialog = null;
	/**
	 * startAyah and endAyah are 1-based ayah numbers; repeatCount is how many times each segment
	 * plays, and pauseSeconds is the wait before each replay.
	 */
	int suraNumber, reciterNumber = 0, startAyah = 0, endAyah = 0,
			repeatCount = 0, pauseSeconds = 0;
	/**
	 * Bounds of the current group or verse, as player positions in milliseconds, set by
	 * seekToSegment; the progress bar and remaining-time text are measured against them.
	 */
	private int segmentStartMs = 0, segmentEndMs = 0;
	/**
	 * repeatIndex counts the plays already finished for the current segment. segmentIndex is the
	 * offset from startAyah in verse mode. lastSegment is endAyah - startAyah, set on each start.
	 */
	int repeatIndex = 0, segmentIndex = 0, lastSegment = 0;
	/**
	 * Set by pausePlayback only when the player was actually playing; resumePlayback then restores
	 * the saved indexes instead of seeking back to the segment start.
	 */
	Boolean resumeAvailable = false;
	/**
	 * Raised by resetPlayback and cleared by the next updateProgress, which then redraws the bar
	 * through resetProgressBar.
	 */
	private Boolean seekPending = false;
	
	/**
	 * Number of ayahs in the current sura; it fills the start/end spinners and marks a whole-sura
	 * group in seekToSegment.
	 */
	private int ayahCount = 0;

	/**
	 * Built while the activity is created, so the ticker and repeat runnables posted to it run on
	 * the UI thread.
	 */
	final Handler uiHandler = new Handler();
	// The next repeat, which onCompletion posts after the pause; Stop, pause and leaving drop it.
	private final ResumeRunnable repeatStarter = new ResumeRunnable(this);

	boolean exiting = false;
	/**
	 * Ayah index last drawn by showCurrentAyah, which is the verse number plus one; text is
	 * redrawn only when it changes, and resetPlayback sets it back to 0.
	 */
	int lastAyahShown = 0;

	// App preferences variables
	private int fontMode = 0;
	private double lineSpacing = 1.0;
	private int ayahTextSize = 0, translationTextSize = 0;
	private Boolean fullScreen = true, showClock = true,
			autoRotate = true;
	/**
	 * Compared with Configuration.ORIENTATION_PORTRAIT; any other value locks the screen to
	 * landscape when auto rotate is off.
	 */
	private int orientationSetting = 2;

	// Translations helper
	static TranslationTextBuilder translationHelper;

	// Saved on pause, restored when playback resumes
	int savedRepeatIndex = 0, savedSegmentIndex = 0;

	// Handler for incoming calls / phone state listener
	private PhoneStateListener phoneStateListener = new CallStateListener(this);

	// Seeks to the touched position, but not past the end of the group. The bar holds the time
	// elapsed since the segment start, so the position is that start plus the bar's progress.
	static void seekFromProgressBar(Quran_Reciter reciter, View view) {
		// Does nothing unless the player is playing in group mode, so touching the bar in verse
		// mode never seeks. The target is clamped to groupEnd, the start time of the ayah after
		// endAyah. For example, with segmentStartMs 5000, progress 12000 and groupEnd 15000, the
		// sum 17000 is past the end, so the player seeks to 15000.
		if (reciter.player.isPlaying() && reciter.groupRadio.isChecked()) {
			SeekBar bar = (SeekBar) view;
			int groupEnd = ReciterData.getVerse(reciter.reciterNumber, reciter.suraNumber, reciter.endAyah + 1);
			if (reciter.segmentStartMs + bar.getProgress() > groupEnd) {
				reciter.player.seekTo(groupEnd);
			} else {
				reciter.player.seekTo(reciter.segmentStartMs + bar.getProgress());
			}
		}
	}

	// This method takes care of displaying bismillah image / ayah text
	// according to the sura selected 
	private void updateBismillahVisibility(Boolean autoBismilla) {
		// true hides the image so the ayah text can show; false hides the Arabic and both
		// translations and shows the image in their place.
		if (autoBismilla) {
			bismillahImage.setVisibility(View.GONE);
		} else {
			ayahText.setVisibility(View.GONE);
			urduTranslationText.setVisibility(View.GONE);
			englishTranslationText.setVisibility(View.GONE);
			// Suras 1 and 9 get a different drawable from every other sura.
			if ((suraNumber == 1) || (suraNumber == 9)) {
				bismillahImage.setBackgroundResource(R.drawable.disp_aouz_w);
			} else {
				bismillahImage.setBackgroundResource(R.drawable.bismillah);
			}
			bismillahImage.setVisibility(View.VISIBLE);
		}
	}

	private void showErrorDialog(Throwable e) {
		// Shows the throwable's toString in a plain alert; every player prepare and seek failure
		// in this class ends here.
		new AlertDialog.Builder(this)
				.setTitle("Exception!")
				.setMessage(e.toString())
				.setPositiveButton("OK", null)
				.show();
	}

	// Pauses the recitation and remembers the repeat / segment position
	static void pausePlayback(Quran_Reciter reciter) {
		// Pause shows as pressed and is disabled, while Play and Stop remain available.
		reciter.playButton.setBackgroundResource(R.drawable.btn_play1);
		reciter.stopButton.setBackgroundResource(R.drawable.btn_stop1);
		reciter.pauseButton.setBackgroundResource(R.drawable.btn_pause1_on);
		reciter.playButton.setEnabled(true);
		reciter.pauseButton.setEnabled(false);
		reciter.stopButton.setEnabled(true);
		reciter.ayahNumberText.setVisibility(View.GONE);
		// Paused between repeats, the dropped repeat starts over from its segment on Play.
		reciter.resumeAvailable = reciter.player.isPlaying();
		// Dropping a scheduled repeat keeps it from restarting the player while paused.
		reciter.uiHandler.removeCallbacks(reciter.repeatStarter);
		// These saved values are copied back only when resumeAvailable is true.
		reciter.savedRepeatIndex = reciter.repeatIndex;
		reciter.savedSegmentIndex = reciter.segmentIndex;
		reciter.player.pause();
	}

	// Enable/disable controls
	final void setControlsEnabled(Boolean controlEnabled) {
		reciterSpinner.setEnabled(controlEnabled);
		startSpinner.setEnabled(controlEnabled);
		endSpinner.setEnabled(controlEnabled);
		repeatSpinner.setEnabled(controlEnabled);
		pauseSpinner.setEnabled(controlEnabled);
		groupRadio.setEnabled(controlEnabled);
		verseRadio.setEnabled(controlEnabled);
		// With a single play there is nothing to repeat, so the group/verse radios stay disabled
		// even when the other controls are enabled.
		if (controlEnabled && repeatCount == 1) {
			groupRadio.setEnabled(false);
			verseRadio.setEnabled(false);
		}
		arabicCheck.setEnabled(controlEnabled);
		translationComboButton.setEnabled(controlEnabled);
		translationText.setEnabled(controlEnabled);
	}

	// Resets the player
	final void resetPlayback() {
		// seekPending makes the next updateProgress redraw the progress bar for the rewound
		// position.
		seekPending = true;
		uiHandler.removeCallbacks(repeatStarter);
		showStoppedState();
		// A stopped MediaPlayer has to be prepared again before it can seek or start, which is why
		// prepare follows stop.
		player.stop();
		repeatIndex = 0;
		lastAyahShown = 0;
		try {
			player.prepare();
			player.seekTo(0);
		} catch (Throwable t) {
			showErrorDialog(t);
		}
	}

	// Starts (or resumes) the recitation and updates the UI
	static void resumePlayback(Quran_Reciter reciter) {
		reciter.playButton.setBackgroundResource(R.drawable.btn_play1_on_blank);
		reciter.stopButton.setBackgroundResource(R.drawable.btn_stop1);
		reciter.pauseButton.setBackgroundResource(R.drawable.btn_pause1);
		reciter.playButton.setEnabled(false);
		reciter.pauseButton.setEnabled(true);
		reciter.stopButton.setEnabled(true);
		// With the Arabic box unchecked and the "TrXXX" preference on, the text panel stays hidden
		// and only the settings are locked; otherwise the sura text panel is shown and the screen
		// is kept on.
		if (!reciter.arabicCheck.isChecked() && AppUtils.getDefaultBooleanPref(reciter, "TrXXX")) {
			reciter.setControlsEnabled(false);
		} else {
			reciter.suraDisplay.setVisibility(View.VISIBLE);
			reciter.mainScroll.setVisibility(-1);
			reciter.ayahText.setKeepScreenOn(true);
		}
		reciter.ayahNumberText.setVisibility(View.VISIBLE);
		// On a true resume, the saved repeat and segment counters are restored and the player
		// keeps its position. Otherwise seekToSegment recomputes the bounds from the current
		// segmentIndex and seeks to the segment start.
		if (reciter.resumeAvailable) {
			reciter.repeatIndex = reciter.savedRepeatIndex;
			reciter.segmentIndex = reciter.savedSegmentIndex;
			reciter.resumeAvailable = false;
		} else {
			reciter.seekToSegment();
		}
		reciter.player.start();
		// updateProgress runs after start so isPlaying is already true and the first tick gets
		// posted.
		reciter.updateProgress();
		// onCompletion reads this to know the last verse offset: start 3 and end 7 give 4, so
		// segmentIndex runs 0 through 4, which is five verses.
		reciter.lastSegment = reciter.endAyah - reciter.startAyah;
	}

	// Download the sura to the sd card
	final void downloadSura() {
		// Check if network is available
		if (AppUtils.isNetworkAvailable(this)) {
			String remoteSuraUrl = "";
			// Four reciter codes each have their own base URL followed by the zero-padded sura
			// number; every other reciter uses the general downloads URL plus suraFileName.
			if (ReciterData.getReciterCode(reciterNumber) == "AYY") {
				remoteSuraUrl = remoteSuraUrl
						+ getString(R.string.AYY_URL)
						+ ReciterData.padNumber(suraNumber) + ".mp3";
			} else if (ReciterData.getReciterCode(reciterNumber) == "HUS") {
				remoteSuraUrl = remoteSuraUrl
						+ getString(R.string.HUS_URL)
						+ ReciterData.padNumber(suraNumber) + ".mp3";
			} else if (ReciterData.getReciterCode(reciterNumber) == "GHA") {
				remoteSuraUrl = remoteSuraUrl
						+ getString(R.string.GHA_URL)
						+ ReciterData.padNumber(suraNumber) + ".mp3";
			} else if (ReciterData.getReciterCode(reciterNumber) == "MIN") {
				remoteSuraUrl = remoteSuraUrl
						+ getString(R.string.MIN_URL)
						+ ReciterData.padNumber(suraNumber) + ".mp3";
			} else {
				remoteSuraUrl = remoteSuraUrl + getString(R.string.downloads_URL)
						+ suraFileName + ".mp3";
			}
			// Creates the download directory, then a subfolder named by the reciter code, before
			// any transfer starts.
			File file = new File(AppPreferenceActivity.downloadDirectory);
			file.mkdir();
			String outFile = AppPreferenceActivity.downloadDirectory + ReciterData.getReciterCode(reciterNumber);
			file = new File(outFile);
			file.mkdir();
			try {
				URL url = new URL(remoteSuraUrl);
				HttpURLConnection conn = (HttpURLConnection) url.openConnection();

				// Connecting and opening the stream here makes an unreachable server, a timeout
				// (3.5 s connect, 30 s read) or an HTTP error throw into the catch before any
				// dialog or task is created.
				conn.setReadTimeout(30000);
				conn.setConnectTimeout(3500);
				conn.setRequestMethod("GET");
				conn.setDoInput(true);
				conn.connect();

				conn.getInputStream();
				// The horizontal, non-cancelable progress dialog is only configured here;
				// DownloadTask receives the activity together with the URL.
				downloadDialog = new ProgressDialog(this);
				downloadDialog.setIcon(android.R.drawable.stat_sys_download);
				downloadDialog.setTitle("Downloading Sura...");
				downloadDialog.setMessage(suraNumber + ". "	+ SuraNames.getSuraName(suraNumber));
				downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				downloadDialog.setCancelable(false);
				new DownloadTask(this).execute(new String[] { remoteSuraUrl });
			} catch (Exception e) {
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
				alertDialog.setIcon(android.R.drawable.stat_sys_download);
				alertDialog.setTitle("Download error!");
				alertDialog.setMessage("Server is down temporarily!\nPlease try again later.")
						.setCancelable(false)
						.setPositiveButton("Ok", new DismissDialogListener(this));
				AlertDialog alert = alertDialog.create();
				alert.show();
			}
			// The forced-download flag is cleared whether or not the connection succeeded.
			AppUtils.setForcedDownload(this, false);
		} else {
			// No Network available
			new AlertDialog.Builder(this)
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setTitle("Error")
					.setMessage("No Internet connection!")
					.setNeutralButton("Ok", new ExitDialogListener(this)).show();
		}
	}

	// Load local sura to the player
	final void loadLocalSura() {
		try {
			// reset returns the player to its idle state, the only state in which MediaPlayer
			// accepts a new data source.
			player.reset();
			// Same path that loadOrDownloadSura tests with File.exists.
			player.setDataSource(AppPreferenceActivity.downloadDirectory + suraFileName + ".dat");
			player.prepare();
			player.setOnCompletionListener(this);
			seekToSegment();
		} catch (Throwable t) {
			showErrorDialog(t);
		}
	}

	// Change UI component status when player stops
	private void showStoppedState() {
		// Stop shows as pressed and is disabled, Play is re-enabled, the settings view replaces
		// the sura display, and keep-screen-on is turned off.
		playButton.setBackgroundResource(R.drawable.btn_play1);
		stopButton.setBackgroundResource(R.drawable.btn_stop1_on);
		pauseButton.setBackgroundResource(R.drawable.btn_pause1);
		playButton.setEnabled(true);
		pauseButton.setEnabled(false);
		stopButton.setEnabled(false);
		suraDisplay.setVisibility(-1);
		mainScroll.setVisibility(View.VISIBLE);
		setControlsEnabled(true);
		ayahText.setKeepScreenOn(false);
		ayahNumberText.setVisibility(View.GONE);
	}

	// Populate reciter spinner
	private void populateReciterSpinner() {
		ArrayAdapter<String> reciterSpinnerAdapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item);
		reciterSpinnerAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item);
		reciterSpinner.setAdapter(reciterSpinnerAdapter);
		// Adds reciters 1 through 8, so spinner position p is reciter p + 1; onCreate selects
		// reciterNumber - 1 for the same reason.
		for (int i = 1; i < 9; i++) {
			reciterSpinnerAdapter.add(ReciterData.getReciterName(i));
		}
	}

	// Shows the ayah that is being recited at the given player position
	static void showCurrentAyah(Quran_Reciter reciter, int position) {
		// Counts up to the first ayah whose start time is above position, so ayah - 1 is the verse
		// being recited. The loop ends only when getVerse returns such a time. For example, with
		// start times 4000, 9000 and 15000 for ayahs 1 to 3 and position 12000, the loop stops at
		// 3 and verse 2 is shown.
		int ayah = 0;
		do {
			ayah++;
		} while (position >= ReciterData.getVerse(reciter.reciterNumber, reciter.suraNumber, ayah));
		// A result of 1 means the position is still before the first ayah's time, so the else
		// branch shows the bismillah image.
		if (ayah > 1) {
			if (ayah != reciter.lastAyahShown) {
				reciter.lastAyahShown = ayah;
				reciter.updateBismillahVisibility(true);
				reciter.ayahNumberText.setText(String.valueOf(ayah - 1));
				// The text block is refreshed only when Arabic is on or the "TrXXX" preference is
				// off; otherwise only the ayah number changes.
				if (reciter.arabicCheck.isChecked() || !AppUtils.getDefaultBooleanPref(reciter, "TrXXX")) {
					reciter.suraScroll.fullScroll(View.FOCUS_UP);
					int verse = ayah - 1;
					if (reciter.arabicCheck.isChecked()) {
						reciter.ayahText.setText(TextFormatter.shapeText(PrimaryScriptText.getVerse(reciter.suraNumber, verse)));
						reciter.ayahText.setVisibility(View.VISIBLE);
					} else {
						reciter.ayahText.setVisibility(View.GONE);
					}
					// From here ayah equals verse, which is the number the translation builders
					// receive.
					ayah--;
					if (!AppUtils.getDefaultBooleanPref(reciter, "TrXXX")) {
						String urdu = TranslationTextBuilder.buildPersianUrduText(reciter, "#FBF4DC",
								reciter.suraNumber, ayah, true);
						if (urdu != "") {
							reciter.urduTranslationText.setText(Html.fromHtml(urdu));
							reciter.urduTranslationText.setVisibility(View.VISIBLE);
						} else {
							reciter.urduTranslationText.setVisibility(View.GONE);
						}
						String english = TranslationTextBuilder.buildEnglishText(reciter, "#FBF4DC",
								reciter.suraNumber, ayah, true);
						if (english != "") {
							reciter.englishTranslationText.setText(Html.fromHtml(english));
							reciter.englishTranslationText.setVisibility(View.VISIBLE);
						} else {
							reciter.englishTranslationText.setVisibility(View.GONE);
						}
					} else {
						reciter.urduTranslationText.setVisibility(View.GONE);
						reciter.englishTranslationText.setVisibility(View.GONE);
					}
				}
			}
		} else {
			reciter.updateBismillahVisibility(false);
			// Shows a placeholder mark instead of an ayah number.
			reciter.ayahNumberText.setText("\u25cc");
		}
	}

	// Populate repeat spinners
	private void populateRepeatSpinner() {
		ArrayAdapter<String> startSpinnerAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item);
		startSpinnerAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Start and end spinners share one adapter holding "1".."ayahCount", so position i is ayah
		// i + 1.
		startSpinner.setAdapter(startSpinnerAdapter);
		endSpinner.setAdapter(startSpinnerAdapter);

		for (int i = 1; i < (ayahCount + 1); i++) {
			startSpinnerAdapter.add(String.valueOf(i));
		}
	}

	// Reset player progress bar / timer
	final void resetProgressBar() {
		// The maximum is the absolute segmentEndMs, while updateProgress sets the progress as time
		// elapsed since segmentStartMs.
		progressSeekBar.setProgress(0);
		progressSeekBar.setMax(segmentEndMs);
		progressSeekBar.setSecondaryProgress(0);

		int totalSec = 0;

		String time = "";
		progressText.setText(String.format("%d:%02d:%02d", (totalSec / 3600),
				((totalSec % 3600) / 60), (totalSec % 60)));
		// In group mode starting at ayah 1 the length is segmentEndMs itself, counted from time
		// zero; otherwise it is the span from startAyah to the ayah after endAyah. For example,
		// 65000 - 20000 = 45000 ms, which becomes 45 s and shows as "-0:00:45".
		if (groupRadio.isChecked()) {
			if (startAyah == 1) {
				totalSec = segmentEndMs;
			} else {
				totalSec = ReciterData.getVerse(reciterNumber, suraNumber, (endAyah + 1))
						- ReciterData.getVerse(reciterNumber, suraNumber, startAyah);
			}
		}
		// Verse mode takes the length of the startAyah verse.
		if (verseRadio.isChecked()) {
			totalSec = ReciterData.getVerse(reciterNumber, suraNumber, (startAyah + 1))
					- ReciterData.getVerse(reciterNumber, suraNumber, startAyah);

		}
		totalSec = totalSec / 1000;
		time = String.format("%d:%02d:%02d", (totalSec / 3600),
				((totalSec % 3600) / 60), (totalSec % 60));
		maxTimeText.setText("-" + time);
		progressSeekBar.setOnTouchListener(new ProgressBarTouchListener(this));
	}

	// Initialize volume control
	final void initVolumeControl() {
		// Reads the music stream's current and maximum volume and mirrors them on the volume bar
		// and its two labels; runs at creation and on each volume key press.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		volumeSeekBar.setMax(maxVolume);
		volumeSeekBar.setProgress(currentVolume);
		volumeSeekBar.setSecondaryProgress(0);
		currentVolumeText.setText(String.valueOf(currentVolume));
		volumeMaxText.setText(String.valueOf(maxVolume));
		volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
	}

	static void resetSegmentIndex(Quran_Reciter reciter) {
		reciter.segmentIndex = 0;
	}

	static void resetLastAyahShown(Quran_Reciter reciter) {
		reciter.lastAyahShown = 0;
	}

	// Plays the local sura file, or downloads it (asking first unless disabled)
	static void loadOrDownloadSura(Quran_Reciter reciter) {
		// The audio key names the local ".dat" file and, for general reciters, the remote file.
		reciter.suraFileName = ReciterData.getAudioKey(reciter.reciterNumber, reciter.suraNumber);
		File file = new File(AppPreferenceActivity.downloadDirectory + reciter.suraFileName + ".dat");
		// The local file is used unless a download is forced. Otherwise it downloads directly if
		// the do-not-show flag is set, or asks first with a dialog whose checkbox goes to
		// CheckBoxConfirmListener.
		if (file.exists() && !AppUtils.isForcedDownload(reciter)) {
			reciter.loadLocalSura();
		} else if (AppUtils.isDoNotShow(reciter)) {
			reciter.downloadSura();
		} else {
			View view = ((LayoutInflater) reciter.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.dialog_download, null);
			CheckBox doNotShowCheck = (CheckBox) view.findViewById(R.id.cbDoNotShow);
			AlertDialog.Builder builder = new AlertDialog.Builder(reciter);
			builder.setView(view).setTitle(reciter.getString(R.string.msgDownloadTitle))
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setPositiveButton("OK", new CheckBoxConfirmListener(reciter, doNotShowCheck))
					.setNeutralButton("Cancel", new DisableConfirmListener(reciter));
			builder.create().show();
		}
	}

	// Updates the seek bar / timers and schedules the next update while playing
	public final void updateProgress() {
		int progress = player.getCurrentPosition();
		// elapsed is relative to the segment start and drives the primary progress; the secondary
		// progress shows the absolute position.
		int elapsed = player.getCurrentPosition() - segmentStartMs;
		progressSeekBar.setProgress(elapsed);
		progressSeekBar.setSecondaryProgress(player.getCurrentPosition());

		long time = elapsed / 1000;
		progressText.setText(String.format("%d:%02d:%02d", (time / 3600),
				((time % 3600) / 60), (time % 60)));

		// Remaining time counts down to segmentEndMs: with segmentEndMs 65000 and position 50500,
		// integer division gives 14, shown as "-0:00:14".
		time = (segmentEndMs - player.getCurrentPosition()) / 1000;
		maxTimeText.setText("-"
				+ String.format("%d:%02d:%02d", (time / 3600),
						((time % 3600) / 60), (time % 60)));

		// The segment usually ends inside the file, so the player's own completion callback would
		// not fire; pausing and calling onCompletion here ends the segment instead.
		if (progress > segmentEndMs) {
			player.pause();
			onCompletion(player);
		}
		// While playing, a new ProgressTicker carrying this position is posted 100 ms ahead.
		if (player.isPlaying()) {
			ProgressTicker updater = new ProgressTicker(this, progress);
			uiHandler.removeCallbacks(updater);
			uiHandler.postDelayed(updater, 100L);
		}
		// Handled last, after any onCompletion call, so the redraw uses the bounds as they stand
		// after a reset.
		if (seekPending) {
			seekPending = false;
			resetProgressBar();
		}
	}

	// Seeks to the start of the selected group / current verse
	public final void seekToSegment() {
		// Group mode spans from the start of startAyah to the start of the ayah after endAyah;
		// selecting the whole sura (1 to ayahCount) starts at 0 so audio before the first ayah
		// time is included.
		if (groupRadio.isChecked()) {
			segmentStartMs = ReciterData.getVerse(reciterNumber, suraNumber, startAyah);
			segmentEndMs = ReciterData.getVerse(reciterNumber, suraNumber, endAyah + 1);
			if (startAyah == 1 && endAyah == ayahCount) {
				segmentStartMs = 0;
			}
		} else {
			// Verse mode plays one ayah, startAyah + segmentIndex: with startAyah 3 and
			// segmentIndex 2, the bounds run from getVerse(5) to getVerse(6).
			segmentStartMs = ReciterData.getVerse(reciterNumber, suraNumber, (startAyah + segmentIndex));
			segmentEndMs = ReciterData.getVerse(reciterNumber, suraNumber, (startAyah + segmentIndex + 1));
		}
		player.seekTo(segmentStartMs);
		resetProgressBar();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Volume keys resync the volume bar, and the event still goes to super so the system
		// changes the volume.
		switch (event.getKeyCode()) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			initVolumeControl();
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			initVolumeControl();
			break;
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onBackPressed() {
		// The non-cancelable loading dialog is dismissed in onPause as the activity finishes.
		loadingDialog = ProgressDialog.show(this, "","Loading. Please wait...", true, false);
		exiting = true;
		resetPlayback();
		repeatIndex = 0;
		finish();
	}

	// Handle Player events / actions / updates
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		// Each pass counts a finished play. It returns after scheduling a replay, ends group mode
		// immediately, or moves verse mode to the next ayah and loops so that ayah's first play is
		// scheduled the same way.
		while (true) {
			repeatIndex++;
			// Above 10, repeatIndex is forced back to 0, so the check below always passes and the
			// segment repeats until stopped.
			if (repeatCount > 10) {
				repeatIndex = 0;
			}
			// For example, with repeatCount 3, the first two completions give 1 and 2 and schedule
			// replays, and the third gives 3 and falls through.
			if (repeatIndex < repeatCount) {
				// Replay after the selected pause
				// Waits pauseSeconds before replaying. ResumeRunnable is expected to restart the
				// segment.
				uiHandler.postDelayed(repeatStarter, pauseSeconds * 1000);
				return;
			}
			// Repeated all of them
			player.stop();
			repeatIndex = 0;
			try {
				player.prepare();
				player.seekTo(0);
			} catch (Throwable t) {
				showErrorDialog(t);
			}
			// Group mode has a single segment, so all repeats done means playback is over.
			if (!verseRadio.isChecked()) {
				resetPlayback();
				return;
			}
			segmentIndex++;
			// Past the last verse: with lastSegment 4, segmentIndex 5 leaves the loop.
			if (segmentIndex >= (lastSegment + 1)) {
				break;
			}
			// -1 becomes 0 at the top of the loop, so the next verse gets its first play scheduled
			// after the same pause.
			repeatIndex = -1;
		}
		resetPlayback();
		resetProgressBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// App settings
		fullScreen = AppUtils.isFullScreen(this);
		showClock = AppUtils.isShowClock(this);
		// Full screen always drops the title bar, and also hides the status bar only when the
		// clock is not wanted.
		if (fullScreen) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			if (!showClock) {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
		autoRotate = AppUtils.isAutoRotate(this);
		orientationSetting = AppUtils.getScreenOrientation(this);

		// If not auto rotate, then set the screen orientation
		if (!autoRotate) {
			if (orientationSetting == Configuration.ORIENTATION_PORTRAIT) {
				// Set to portrait mode
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			} else {
				// Set to landscape mode
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}
		// Must follow requestWindowFeature, which Android accepts only before content is set.
		setContentView(R.layout.quran_reciter);

		// permitAll lets network calls run on the main thread, such as the connection opened in
		// downloadSura.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// CallStateListener receives call-state changes for as long as this registration lasts.
		telephony.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		// Menu handler
		menuHandler = new ActivityHelper(this);

		// Translations handler
		translationHelper = new TranslationTextBuilder(this);

		// Get controls / set handlers for them
		suraDisplay = (RelativeLayout) findViewById(R.id.SuraDisplay);
		mainScroll = (ScrollView) findViewById(R.id.svMainDisplay);
		bismillahImage = (ImageView) findViewById(R.id.imgBismillah);
		ayahText = (TextView) findViewById(R.id.tvAyah);
		urduTranslationText = (TextView) findViewById(R.id.tvTranslationUrdu);
		englishTranslationText = (TextView) findViewById(R.id.tvTranslationEnglish);
		ayahNumberText = (TextView) findViewById(R.id.tvAyahNumber);
		suraScroll = (ScrollView) findViewById(R.id.SuraScroll);
		suraHeadView = (TextView) findViewById(R.id.txtSuraHead);
		ayahCountView = (TextView) findViewById(R.id.txtAyahCount);
		suraIndexView = (TextView) findViewById(R.id.txtSuraIndex);
		infoButton = (ImageButton) findViewById(R.id.btn_info);
		playButton = (ImageButton) findViewById(R.id.btn_play);
		pauseButton = (ImageButton) findViewById(R.id.btn_pause);
		stopButton = (ImageButton) findViewById(R.id.btn_stop);
		nextButton = (ImageButton) findViewById(R.id.btn_next);
		prevButton = (ImageButton) findViewById(R.id.btn_prev);
		displayQuranButton = (ImageButton) findViewById(R.id.btn_DisplayQuran);
		reciterSpinner = (Spinner) findViewById(R.id.cmbReciter);
		startSpinner = (Spinner) findViewById(R.id.cmbStart);
		endSpinner = (Spinner) findViewById(R.id.cmbEnd);
		repeatSpinner = (Spinner) findViewById(R.id.cmbRepeat);
		pauseSpinner = (Spinner) findViewById(R.id.cmbPause);
		progressSeekBar = (SeekBar) findViewById(R.id.seekBar);
		progressText = (TextView) findViewById(R.id.tvProg);
		maxTimeText = (TextView) findViewById(R.id.tvMax);
		volumeSeekBar = (SeekBar) findViewById(R.id.volume_bar);
		currentVolumeText = (TextView) findViewById(R.id.tvVolMin);
		volumeMaxText = (TextView) findViewById(R.id.tvVolMax);
		volumeMinButton = (ImageButton) findViewById(R.id.btn_vol_min);
		volumeMaxButton = (ImageButton) findViewById(R.id.btn_vol_max);
		repeatLayout = (LinearLayout) findViewById(R.id.LinearRepeat);
		groupRadio = (RadioButton) findViewById(R.id.rbtnGroup);
		verseRadio = (RadioButton) findViewById(R.id.rbtnVerse);
		arabicCheck = (CheckBox) findViewById(R.id.cbArabic);

		baqaTypeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaQE.ttf");

		// Apply the selected Arabic font / Spacing / Size
		fontMode = AppUtils.getArabicFont(this);
		// Font mode 1 uses the Baqa face with normal line spacing; any other mode uses the Arial
		// asset with a 1.5 spacing multiplier.
		if (fontMode == 1) { // Default mode
			ayahTypeface = baqaTypeface;
			lineSpacing = 1.0;
		} else { // Basic mode
			ayahTypeface = Typeface.createFromAsset(getAssets(),
					"fonts/ARIAL2.ttf");
			lineSpacing = 1.5;
		}
		Typeface urduTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/BaqaUr.ttf");
		ayahText.setTypeface(ayahTypeface);
		urduTranslationText.setTypeface(urduTypeface);
		ayahTextSize = AppUtils.getArabicFontSize(this);
		ayahText.setTextSize(ayahTextSize);
		ayahText.setLineSpacing(0.0f, (float) lineSpacing);
		translationTextSize = AppUtils.getEnglishFontSize(this);
		urduTranslationText.setTextSize(translationTextSize);
		englishTranslationText.setTextSize(translationTextSize);

		translationComboButton = (Button) findViewById(R.id.btnTranslationCombo);
		translationComboButton.setOnClickListener(new OpenTranslationClickListener(this));
		translationText = (TextView) findViewById(R.id.txtTranslation);
		translationText.setOnClickListener(new OpenTranslationMenuListener(this));

		// Show suraInfo
		infoButton.setOnClickListener(new SuraInfoClickListener(this));

		// Start/Prepare Button handler
		playButton.setOnClickListener(new StartPlaybackClickListener(this));

		// Pause Button handler
		pauseButton.setOnClickListener(new PausePlaybackClickListener(this));

		// Stop Button handler
		stopButton.setOnClickListener(new StopPlaybackClickListener(this));

		// Next Button handler
		nextButton.setOnClickListener(new NextSuraClickListener(this));

		// Prev Button handler
		prevButton.setOnClickListener(new PreviousSuraClickListener(this));

		// Display Quran text
		displayQuranButton.setOnClickListener(new OpenSuraClickListener(this));

		// Min volume Button handler
		volumeMinButton.setOnClickListener(new MuteClickListener(this));

		// Max volume Button handler
		volumeMaxButton.setOnClickListener(new MaxVolumeClickListener(this));

		// Onselect handler for reciter spinner
		reciterSpinner.setOnItemSelectedListener(new ReciterSelectedListener(this));

		// Onselect handler for repeat spinner
		repeatSpinner.setOnItemSelectedListener(new RepeatSpinnerListener(this));

		// Onclick handler for Group radio button
		groupRadio.setOnClickListener(new GroupRadioClickListener(this));

		// Onclick handler for Verse radio button
		verseRadio.setOnClickListener(new VerseRadioClickListener(this));

		// Onselect handler for pause spinner
		pauseSpinner.setOnItemSelectedListener(new PauseSpinnerListener(this));

		// Onselect handler for start spinner
		startSpinner.setOnItemSelectedListener(new FromSpinnerListener(this));

		// Onselect handler for end spinner
		endSpinner.setOnItemSelectedListener(new ToSpinnerListener(this));

		// All player initialization tasks here
		suraNumber = AppUtils.getSelectedSura(this);
		// Playback starts as one play of ayah 1 with a 1-second pause, and the repeat options are
		// hidden.
		reciterNumber = AppUtils.getSelectedReciter(this);
		startAyah = 1;
		endAyah = 1;
		repeatCount = 1;
		repeatLayout.setVisibility(View.INVISIBLE);
		pauseSeconds = 1;

		// Load the initial sura
		suraHeadView.setTypeface(baqaTypeface);
		// The heading is one character whose code rises by one per sura, drawn in the Baqa
		// typeface.
		char c = (char) (61253 + 72 + suraNumber);
		suraHeadView.setText("" + c);
		ayahCount = SuraNames.getVerseCount(suraNumber);
		ayahCountView.setText(ayahCount + "");
		suraIndexView.setText(suraNumber + "");
		suraDisplay.setVisibility(View.VISIBLE);
		mainScroll.setVisibility(-1);
		setTitle(getString(R.string.app_name) + " (Sura "
				+ SuraNames.getSuraName(suraNumber) + ")");
		suraHeadView.setKeepScreenOn(AppUtils.isKeepScreenOn(this));

		// Initializing reciter / repeat spinners
		populateReciterSpinner();
		populateRepeatSpinner();

		// Initialize reciter and repeat spinners
		reciterSpinner.setSelection(reciterNumber - 1);
		startSpinner.setSelection(startAyah - 1);
		// Selects the last ayah, position ayahCount - 1 in the shared 1..ayahCount adapter.
		endSpinner.setSelection(ayahCount - 1);
		repeatSpinner.setSelection(repeatCount - 1);
		pauseSpinner.setSelection(pauseSeconds - 1);
		// The settings view is shown first; onCreate itself never starts playback.
		showStoppedState();
		initVolumeControl();

		// Set nav buttons
		// For the first sura, gray out Prev button
		if (suraNumber == 1) {
			prevButton.setBackgroundResource(R.drawable.btn_prev1_gray);
		} else {
			prevButton.setBackgroundResource(R.drawable.btn_prev1);
		}

		// For the last sura, gray out Next button
		if (suraNumber == 114) {
			nextButton.setBackgroundResource(R.drawable.btn_next1_gray);
		} else {
			nextButton.setBackgroundResource(R.drawable.btn_next1);
		}
	}

	// Initialize activity menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu_short, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// resetPlayback still uses the player, so it must run before release; the field is nulled
		// after release.
		resetPlayback();
		repeatIndex = 0;
		if (player != null) {
			player.release();
			player = null;
		}
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Items from the short menu are handled by ActivityHelper before the default handling
		// runs.
		menuHandler.handleMenuItem(item);
		return super.onMenuItemSelected(featureId, item);
	}

	// Activity state handlers
	@Override
	protected void onPause() {
		super.onPause();
		// dismiss the progressdialog
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// App settings
		int existingFontMode = AppUtils.getArabicFont(this);
		if (existingFontMode != fontMode) {
			fontMode = existingFontMode;
			if (fontMode == 1) { // Default mode
				ayahTypeface = baqaTypeface;
				lineSpacing = 1.0;
			} else { // Basic mode
				ayahTypeface = Typeface.createFromAsset(getAssets(),
						"fonts/ARIAL2.ttf");
				lineSpacing = 1.5;
			}
			ayahText.setTypeface(ayahTypeface);
			ayahText.setLineSpacing(0.0f, (float) lineSpacing);
		}
		int existingSize = AppUtils.getArabicFontSize(this);
		if (existingSize != ayahTextSize) {
			ayahTextSize = existingSize;
			ayahText.setTextSize(ayahTextSize);
		}
		existingSize = AppUtils.getEnglishFontSize(this);
		if (existingSize != translationTextSize) {
			translationTextSize = existingSize;
			urduTranslationText.setTextSize(translationTextSize);
			englishTranslationText.setTextSize(translationTextSize);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Set the translations label from App Preferences
		translationText.setText(AppUtils.getTranslationsLabel(this));
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
