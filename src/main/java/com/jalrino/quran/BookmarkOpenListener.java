/*
 * Opens a tapped bookmark: it shows a loading dialog, stores the sura as selected, turns edit mode
 * off, flags that a favorite ayah should be applied, and starts SuraActivity_Fragment with the
 * ayah number in the "Fav_Ayah" extra before finishing the favorites screen.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkOpenListener implements View.OnClickListener {
	final BookmarkAdapter adapter;
	private final int suraNumber;
	private final int ayahNumber;

	BookmarkOpenListener(BookmarkAdapter adapter, final int suraNumber, final int ayahNumber) {
		this.adapter = adapter;
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
	}

	@Override
	public final void onClick(View v) {
		adapter.activity.progressDialog = ProgressDialog.show(adapter.activity, "", "Loading. Please wait...", true, false);
		AppUtils.setSelectedSura(adapter.activity, suraNumber);
		AppUtils.putBooleanPref(adapter.activity, "Mode_EditBM", false);
		AppUtils.setApplyFavAyah(adapter.activity, true);
		Intent intent = new Intent(v.getContext(), SuraActivity_Fragment.class);
		intent.putExtra("Fav_Ayah", ayahNumber);
		adapter.activity.startActivity(intent);
		adapter.activity.finish();
	}
}
