/*
 * Scans every verse of suras 1 to 114 in the selected translation on a background thread. It
 * counts each match in the activity's resultCount and records it with AppUtils.addSuraMark,
 * clearing each sura's "SM" preference first. Progress is published once per sura as a percentage.
 * When the scan is done, it dismisses the progress dialog, sets only the chosen translation's "Tr"
 * flag true and opens SearchInterfaceActivity with the query and match count.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.jalrino.quran.bookmark.AppUtils;

final class SearchTask extends AsyncTask {
   
	final MySearchActivity activity;
	
	SearchTask(MySearchActivity mysearchactivity) {
		this.activity = mysearchactivity;
	}

	/**
	 * The byte argument is ignored, so both constructors build the same task.
	 */
	SearchTask(MySearchActivity mysearchactivity, byte unused) {
		this(mysearchactivity);
	}

	protected final Object doInBackground(Object[] paramArrayOfParams) {
		// The count lives on the activity, so it is reset at the start of each run before any
		// match is added.
		this.activity.resultCount = 0;
		// The direction is copied once, so the whole scan uses one matching mode.
		boolean isRtl = this.activity.isRtl;
		for (int currentSura = 1; currentSura < 115; currentSura++) {
			// The reset happens for every sura, even ones with no match, so each "SM" key ends the
			// run either empty or holding only this search's marks.
			AppUtils.putDefaultStringPref(this.activity, "SM" + currentSura, "");
			int currentSuraAyahCount = SuraNames.getVerseCount(currentSura);
			// Verses run from 1 to the count inclusive, hence the + 1 bound: for a count of 7,
			// currentAyah takes 1 through 7.
			for (int currentAyah = 1; currentAyah < currentSuraAyahCount + 1; currentAyah++) {
				String str;
				// Indexes 0 to 16 match the 17 entries the flag loops walk. Any other index falls
				// back to the transliteration source, the same as 16.
				switch (this.activity.translationIndex) {
				case 0:
					str = UnmarkedScriptText.getVerse(currentSura, currentAyah);
					break;
				case 1:
					str = BosnianTranslation.getVerse(currentSura, currentAyah);
					break;
				case 2:
					str = ShakirTranslator.getVerse(currentSura, currentAyah);
					break;
				case 3:
					str = MuhsinKhanTranslator.getVerse(currentSura, currentAyah);
					break;
				case 4:
					str = PickthalTranslator.getVerse(currentSura, currentAyah);
					break;
				case 5:
					str = HamidullahTranslator.getVerse(currentSura, currentAyah);
					break;
				case 6:
					str = GermanTranslation.getVerse(currentSura, currentAyah);
					break;
				case 7:
					str = QuranTranslationVerses.getVerse(currentSura, currentAyah);
					break;
				case 8:
					str = KoreanTranslation.getVerse(currentSura, currentAyah);
					break;
				case 9:
					str = BasmeihTranslator.getVerse(currentSura, currentAyah);
					break;
				case 10:
					str = ShirazTranslator.getVerse(currentSura, currentAyah);
					break;
				case 11:
					str = ElmirKulievTranslator.getVerse(currentSura, currentAyah);
					break;
				case 12:
					str = SpanishVerses.getVerse(currentSura, currentAyah);
					break;
				case 13:
					str = TurkishVerses.getVerse(currentSura, currentAyah);
					break;
				case 14:
					str = MuhammadSodikTranslator.getVerse(currentSura, currentAyah);
					break;
				case 15:
					str = UrduTranslation.getVerse(currentSura, currentAyah);
					break;
				case 16:
					str = TransliterationTranslator.getVerse(currentSura, currentAyah);
					break;
				default:
					str = TransliterationTranslator.getVerse(currentSura, currentAyah);
					break;
				}

				// A match is a case-insensitive substring test against the trimmed query, so an
				// empty or all-space query matches every verse.
				if (str.toLowerCase().contains(this.activity.typedText.trim().toLowerCase())) {
					this.activity.resultCount++;
					AppUtils.addSuraMark(this.activity, currentSura, currentAyah);
				} else if (isRtl) {
					MySearchActivity.normalizeQuery(this.activity, str);
					if (this.activity.normalizedVerse.toLowerCase().contains(MySearchActivity.normalizedTypedText.trim().toLowerCase())) {
						this.activity.resultCount++;
						AppUtils.addSuraMark(this.activity, currentSura, currentAyah);
					}
				}
			}
			// Progress is the integer percentage of suras done. After sura 57 it is 100*57/114 =
			// 50, and after 114 it is 100. Multiplying before dividing keeps the integer division
			// from dropping to 0.
			this.publishProgress(new String[]{"" + (100 * currentSura) / 114});
		}
		return null;
	}

	protected final void onPostExecute(Object paramObject) {
		this.activity.progressDialog.cancel();
		// Runs on the UI thread after the scan and leaves exactly one "Tr" flag true, the one at
		// translationIndex.
		for (int i = 0; i < 17; i++) {
			if (this.activity.translationIndex == i) {
				AppUtils.putDefaultBooleanPref(this.activity, "Tr" + SuraNames.translationInfo[i][2], true);
			} else {
				AppUtils.putDefaultBooleanPref(this.activity, "Tr" + SuraNames.translationInfo[i][2], false);
			}
		}
		Intent intent = new Intent(this.activity.getBaseContext(), SearchInterfaceActivity.class);
		// The query passed on is read again from the search field, not from typedText.
		intent.putExtra("SearchString", this.activity.searchField.getText().toString());
		intent.putExtra("iOccurance", this.activity.resultCount);
		this.activity.startActivity(intent);
	}

	protected final void onPreExecute() {
		super.onPreExecute();
	}

	/**
	 * Each value arrives as a one-string array from publishProgress and is parsed back to an int
	 * for the dialog.
	 */
	protected final void onProgressUpdate(Object[] paramArrayOfProgress) {
		Log.d("ANDRO_ASYNC", ((String[]) paramArrayOfProgress)[0]);
		this.activity.progressDialog.setProgress(Integer.parseInt(((String[]) paramArrayOfProgress)[0]));
	}
}
