/*
 * Downloads one sura file in the background into local storage and reports percentage progress on
 * the reciter's download dialog. onPreExecute shows the dialog. Each chunk that is read publishes
 * a percent string, which onProgressUpdate parses into the dialog's progress. onPostExecute then
 * dismisses the dialog and, only on success, asks the reciter to load the local sura.
 */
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

final class DownloadTask extends AsyncTask
{

    protected final Object doInBackground(Object params[])
    {
        // params[0] is the source URL; the result is null on success, or an error message.
        return downloadFile((String[])params);
    }

    protected final void onPostExecute(Object obj)
    {
        // Runs on the UI thread after downloadFile returns; a caught failure is reported and the
        // local sura is not reloaded.
        if(obj != null)
        {
            Toast.makeText(reciter.getBaseContext(), "Download failed!", Toast.LENGTH_SHORT).show();
            reciter.downloadDialog.dismiss();
            return;
        }
        Toast.makeText(reciter.getBaseContext(), "Download Complete!", Toast.LENGTH_SHORT).show();
        reciter.downloadDialog.dismiss();
        reciter.loadLocalSura();
    }

    protected final void onPreExecute()
    {
        super.onPreExecute();
        reciter.downloadDialog.show();
    }

    protected final void onProgressUpdate(Object params[])
    {
        String values[] = (String[])params;
        reciter.downloadDialog.setProgress(Integer.parseInt(values[0]));
    }

    DownloadTask(Quran_Reciter quran_reciter)
    {
        super();
        reciter = quran_reciter;
    }

    private String downloadFile(String[] dfiles)
    {
        try
        {
            // Any exception, from opening the URL through writing the file, lands in the catch
            // below, and its non-null return marks the download as failed.
            URL url = new URL(dfiles[0]);
            URLConnection urlconnection = url.openConnection();
            urlconnection.connect();
            int contentLength = urlconnection.getContentLength();
            Log.d("ANDRO_ASYNC", (new StringBuilder("Lenght of file: ")).append(contentLength).toString());
            InputStream input = new BufferedInputStream(url.openStream());
            // The target path is the download directory, then the reciter's sura file name, then
            // .dat, joined by plain concatenation. The directory value must therefore end with a
            // separator for the file to land inside it.
            OutputStream output = new FileOutputStream((new StringBuilder(String.valueOf(AppPreferenceActivity.downloadDirectory))).append(reciter.suraFileName).append(".dat").toString());
            byte buffer[] = new byte[1024];
            long total = 0L;
            int count;
            while((count = input.read(buffer)) != -1)
            {
                total = total + (long)count;
                // The percent comes from bytes read so far over the reported length; 51200 of
                // 102400 bytes gives 50. It is sent as a string because onProgressUpdate casts its
                // values to a String array.
                publishProgress(new String[] {
                    (new StringBuilder()).append((int)((total * 100L) / (long)contentLength)).toString()
                });
                output.write(buffer, 0, count);
            }
            // Flushing and closing happen only after the input stream reports its end.
            output.flush();
            output.close();
            input.close();
        }
        catch(Exception exception)
        {
            Log.e("ANDRO_ASYNC", "Download failed", exception);
            return String.valueOf(exception);
        }
        return null;
    }

    final Quran_Reciter reciter;
}
