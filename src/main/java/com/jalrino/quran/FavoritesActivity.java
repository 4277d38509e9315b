/*
 * Builds a BookmarkAdapter once in onCreate by scanning suras 1 to 114 in the default preferences.
 * It adds a header for each sura that has bookmarks and one "sura|ayah" item for each of its
 * ayahs. The edit and back buttons get their listeners here too. The list is not rebuilt until the
 * activity is created again.
 */
package com.jalrino.quran;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Lists every bookmarked ayah under a header row for its sura. Bookmarks are stored under "BM" plus
 * the sura number as a comma-separated list of ayah numbers; a sura whose list is "" has none.
 * Edit mode (kept in preferences) shows a remove button on each row.
 */
public class FavoritesActivity extends ListActivity {
	ImageButton editButton;
	/**
	 * Null until something assigns it from outside onCreate; onPause checks for null before
	 * dismissing.
	 */
	ProgressDialog progressDialog = null;
	Typeface typeface = null;
	int fontSize = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);
		// Loaded from assets each time the activity is created; if the font file is missing,
		// createFromAsset throws.
		typeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaQE.ttf");
		fontSize = AppUtils.getArabicFontSize(this);

		editButton = (ImageButton) findViewById(R.id.btnEditBookmarks);
		// The toggle restarts the activity, so the icon of the current mode is set here.
		if (AppUtils.isEditBookmarkMode(this))
			editButton.setBackgroundResource(R.drawable.ic_del_bm_on);
		else
			editButton.setBackgroundResource(R.drawable.ic_del_bm_off);
		editButton.setOnClickListener(new BookmarkToggleListener(this));
		((ImageButton) findViewById(R.id.btnBack))
				.setOnClickListener(new FavoritesCloseListener(this));

		// Suras in order, each followed by its ayahs sorted numerically as "sura|ayah".
		BookmarkAdapter adapter = new BookmarkAdapter(this);
		for (int sura = 1; sura <= 114; sura++) {
			String storedAyahs = PreferenceManager.getDefaultSharedPreferences(this)
					.getString("BM" + sura, "");
			if (storedAyahs.equals(""))
				continue;
			adapter.addHeader(String.valueOf(sura));
			// split drops trailing empty strings, so a stored "3,7," still gives just two ayahs.
			String[] ayahs = AppUtils.sortNumericStrings(storedAyahs.split(","));
			for (int i = 0; i < ayahs.length; i++)
				adapter.addItem(sura + "|" + ayahs[i]);
		}
		setListAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The loading dialog of an opened bookmark must not outlive this window.
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
	}
}
