/*
 * Plays one ayah at a time from a downloaded per-sura audio file and swaps the ayah row's button
 * icon while it sounds. play picks the file from the selected reciter and sura, seeks to the
 * ayah's start offset and starts a 100 ms polling loop through PlaybackTicker that runs
 * checkPlayback. When the position passes the next ayah's offset, or the player finishes or fails,
 * onCompletion stops playback and restores the icon. Missing files and exceptions are reported in
 * dialogs.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;

import com.jalrino.quran.bookmark.AppUtils;

import java.io.File;

public final class AudioPlayer implements MediaPlayer.OnCompletionListener,
		MediaPlayer.OnErrorListener {
	/**
	 * Static, so the reciter and sura from the last play call are shared by every AudioPlayer and
	 * read by the missing-file dialog.
	 */
	private static int reciter;
	private String audioFileName;
	private static int suraNumber;
	private int ayahNumber;
	private int startPosition;
	/**
	 * Offset where the current ayah ends; checkPlayback stops playback once the position exceeds
	 * it.
	 */
	private int endPosition = 0;
	private final Handler handler = new Handler();
	protected Context context;
	AyahViewHolder ayahHolder;

	public AudioPlayer(Context context) {
		this.context = context;
	}

	Boolean playing = false;
	MediaPlayer player = new MediaPlayer();

	/**
	 * Runs on each tick: it first stops playback past the ayah end, then reschedules itself 100 ms
	 * later only while the player is still playing, so the loop ends after a pause.
	 */
	final void checkPlayback() {
		if (player.getCurrentPosition() > endPosition) {
			player.pause();
			onCompletion(player);
		}
		if (player.isPlaying()) {
			PlaybackTicker ticker = new PlaybackTicker(this);
			handler.removeCallbacks(ticker);
			handler.postDelayed(ticker, 100);
		}
	}

	private void updateAyahButton(AyahViewHolder holder, int suraNumber,
			int ayahNumber, boolean isPlaying) {
		int theme = AppUtils.getTheme(context);
		if (isPlaying) {
			ayahHolder.favorite.setButtonDrawable(R.drawable.ic_audio);
		} else {
			if (AppUtils.isBookmarked(context, suraNumber, ayahNumber)) {
				if (theme == 2)
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm_k);
				else
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm);
			} else {
				// Unbookmarked rows get a per-theme icon; a theme value outside 0 to 2 leaves the
				// current icon unchanged.
				switch (theme) {
				case 0:
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah);
					break;
				case 1:
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_g);
					break;
				case 2:
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_k);
					break;
				}
			}
		}
	}

	private void showError(Throwable exception) {
		AlertDialog.Builder dlg = new AlertDialog.Builder(context);
		dlg.setTitle("Exception!");
		dlg.setMessage(exception.toString());
		dlg.setPositiveButton("OK", null);
		dlg.show();
	}

	private void showMissingFileDialog() {
		AlertDialog.Builder dlg = new AlertDialog.Builder(context);
		dlg.setIcon(android.R.drawable.ic_dialog_alert);
		dlg.setTitle("File not found!");
		dlg.setCancelable(false);
		String msg = "Audio file of Sura "
				+ SuraNames.getSuraName(suraNumber) + ", recited by "
				+ ReciterData.getReciterName(reciter)
				+ " is not downloaded yet.\n\n "
				+ "Please download this sura or change the default reciter from settings.";
		dlg.setMessage(msg);
		dlg.setPositiveButton("Settings", new SettingsClickListener(this));
		dlg.setNeutralButton("Close", new CancelClickListener(this));
		dlg.create().show();
	}

	public final void play(AyahViewHolder holder, int sura, int ayah) {
		ayahHolder = holder;
		reciter = AppUtils.getSelectedReciter(context);
		suraNumber = sura;
		ayahNumber = ayah;
		audioFileName = ReciterData.getAudioKey(reciter, suraNumber);
		// Sura 1 bypasses the forced-download gate; for any other sura that gate shows the
		// missing-file dialog without checking for the file.
		if (suraNumber != 1 && AppPreferenceActivity.forcedDownload)
			showMissingFileDialog();
		else if (new File(AppPreferenceActivity.downloadDirectory + audioFileName
				+ ".dat").exists()) {
			try {
				player.reset();
				player.setDataSource(AppPreferenceActivity.downloadDirectory
						+ audioFileName + ".dat");
				player.prepare();
				player.setOnCompletionListener(this);
				player.setOnErrorListener(this);
				startPosition = ReciterData.getVerse(reciter, suraNumber,
						ayahNumber);
				// The next ayah's start offset serves as this ayah's end, e.g. ayah 5 plays from
				// getVerse(reciter, sura, 5) up to getVerse(reciter, sura, 6).
				endPosition = ReciterData.getVerse(reciter, suraNumber,
						ayahNumber + 1);
				player.seekTo(startPosition);
				player.start();
				checkPlayback();
				updateAyahButton(ayahHolder, suraNumber, ayahNumber, true);
			} catch (Throwable exception) {
				showError(exception);
			}
		} else
			showMissingFileDialog();
	}

	@Override
	public final void onCompletion(MediaPlayer completedPlayer) {
		player.stop();
		updateAyahButton(ayahHolder, suraNumber, ayahNumber, false);
		// Preparing again after stop and seeking to 0 leaves the player prepared at the start of
		// the file.
		try {
			player.prepare();
			player.seekTo(0);
		} catch (Throwable exception) {
			showError(exception);
		}
	}

	@Override
	public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
		onCompletion(mediaPlayer);
		// Returning false marks the error as unhandled, which makes MediaPlayer call onCompletion
		// as well.
		return false;
	}
}
