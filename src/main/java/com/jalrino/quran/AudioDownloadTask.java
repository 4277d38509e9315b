package com.jalrino.quran;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one sura's audio file, then starts the next until sura 114 is done.
 */
final class AudioDownloadTask extends AsyncTask {
	final MainListActivity activity;
	
	AudioDownloadTask(MainListActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * args[0] is the source URL; the file is written to the audio directory as currentSuraFile
	 * plus ".dat".
	 */
	private String downloadFile(String... args) {
		try {
			URL url = new URL(args[0]);
			URLConnection conection = url.openConnection();
			conection.connect();
			// getting file length
			final int lenghtOfFile = conection.getContentLength();

			Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

			// input stream to read file - with 8k buffer
			InputStream input = new BufferedInputStream(url.openStream());
			// Output stream to write file
			OutputStream output = new FileOutputStream(
					AppPreferenceActivity.downloadDirectory
							+ activity.currentSuraFile + ".dat");
			byte[] data = new byte[1024];
			long total = 0;
			int count;

			// Progress is a whole percentage of the reported length, e.g. 512 of 2048 bytes
			// publishes "25".
			while ((count = input.read(data)) != -1) {
				total += count;
				// publishing the progress....
				// After this onProgressUpdate will be called
				publishProgress(new String[]{""+(int)((total*100)/lenghtOfFile)});

				// writing data to file
				output.write(data, 0, count);

			}

			// flushing output
			output.flush();
			// closing streams
			output.close();
			input.close();

		} catch (Exception e) {
			Log.e("ANDRO_ASYNC", "Download failed", e);
			return "Download failed for sura " + activity.currentSuraFile;
		}
		// Returns null on success or a message on failure; onPostExecute moves on to the next
		// sura either way.
		return null;
	}
	
	@Override
	protected final Object doInBackground(Object... args) {
		return downloadFile((String[])args);
	}
	
	/**
	 * Runs on the UI thread after each file, so the chain of downloads runs one after another.
	 */
	protected final void onPostExecute(Object o) {
		// dismiss the dialog after the file was downloaded
		activity.progressDialog.cancel();
		if (o != null) {
			Toast.makeText(activity.getBaseContext(), (String) o,
					Toast.LENGTH_LONG).show();
		}
		// 114 is the last sura; when it is reached the list is refreshed so the downloaded icons
		// update.
		if (activity.pendingDownloads < 114) {
			activity.pendingDownloads++;
			// recursive call to start downloading the next sura
			MainListActivity.downloadSuras(activity, activity.pendingDownloads);

		} else {
			activity.suraAdapter.notifyDataSetChanged();
			Toast.makeText(activity.getBaseContext(), "Download Complete!",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	
	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
	}

	/**
	 * Values arrive as strings from publishProgress and are parsed back to an int for the dialog.
	 */
	@Override
	protected final void onProgressUpdate(Object... progress) {
		Log.d("ANDRO_ASYNC",((String[])progress)[0]);
		activity.progressDialog.setProgress(Integer.parseInt(((String[])progress)[0]));
		// The dialog's views are only touched here, on the UI thread.
		activity.progressDialog.setIcon(android.R.drawable.stat_sys_download);
	}

}
