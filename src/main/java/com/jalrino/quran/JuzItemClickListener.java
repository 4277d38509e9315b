/*
 * Turns a tapped row into navigation. The row position selects an entry from SuraNames, which is
 * parsed into sura and ayah. The sura is stored as selected through AppUtils along with the
 * apply-favourite flag, and SuraActivity_Fragment is started with the ayah as the "Fav_Ayah"
 * extra.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Opens the chosen list entry's sura at its ayah. Unlike a bookmark, the list activity stays open
 * underneath.
 */
final class JuzItemClickListener implements AdapterView.OnItemClickListener {
	final MainListActivity activity;

	JuzItemClickListener(MainListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent,
			View view, int position, long id) {
		// entries are stored as "sura|ayah"
		String entry = SuraNames.getEntry(position);
		// Both parts are trimmed, so spaces around "|" are allowed. An entry without "|" throws an
		// exception.
		final int suraNumber = Integer.valueOf(
				entry.substring(0, entry.indexOf("|")).trim()).intValue();
		// lastIndexOf takes the text after the final "|", so "2 | 255" gives sura 2 and ayah 255.
		int ayahNumber = Integer.valueOf(
				entry.substring(entry.lastIndexOf("|") + 1, entry.length()).trim())
				.intValue();
		// The dialog cannot be cancelled by the user; it is kept on activity.progressDialog, and
		// this listener never dismisses it.
		activity.progressDialog = ProgressDialog.show(activity, "",
				"Loading. Please wait...", true, false);
		AppUtils.setSelectedSura(activity, suraNumber);
		AppUtils.setApplyFavAyah(activity, true);
		Intent intent = new Intent(view.getContext(),
				SuraActivity_Fragment.class);
		intent.putExtra("Fav_Ayah", ayahNumber);
		activity.startActivity(intent);
	}
}
