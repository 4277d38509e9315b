/*
 * Taps on a row's info icon open the sura information dialog for that row's sura number, styled
 * with the current theme from AppUtils.
 */
package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class InfoClickListener implements View.OnClickListener {

	final SuraListAdapter adapter;
	private final int position;

	InfoClickListener(SuraListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public final void onClick(View v) {
		AppUtils.showSuraInfoDialog(adapter.activity, Integer.valueOf((String) adapter.items.get(position)), AppUtils.getTheme(adapter.activity));
	}
}
