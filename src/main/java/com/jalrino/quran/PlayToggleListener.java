package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Play icon: stores the row's sura as selected, then plays it (or offers its download).
 */
final class PlayToggleListener implements View.OnClickListener {
	final SuraListAdapter adapter;
	private final int position;
	
	PlayToggleListener(SuraListAdapter adapter,int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public final void onClick(View v) {
		AppUtils.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(position)));
		MainListActivity.playSelectedSura(adapter.activity);
	}
}
