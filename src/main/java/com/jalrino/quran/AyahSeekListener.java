/*
 * Drives the sura-jump slider on MainListActivity. While the thumb moves, it turns the zero-based
 * progress into a one-based sura number in activity.startIndex and shows that number and its name
 * glyph in the label and jump display. On release it stores that sura as selected, opens the
 * read/recite option dialog, and scrolls the list to the sura. The dialog's two choices reach the
 * activity through this listener's activity field.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

final class AyahSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MainListActivity activity;
	private final SeekBar seekBar;
	private final TextView label;
	
	AyahSeekListener(MainListActivity activity, SeekBar seekBar, TextView label) {
		this.activity = activity;
		this.seekBar = seekBar;
		this.label = label;
	}
		
	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Progress is zero-based and sura numbers one-based, so progress 0 gives sura 1 and glyph
		// char 61326.
		activity.startIndex = progress+1;
		label.setText(String.valueOf(activity.startIndex));
		int urduIndicator = 61325+ activity.startIndex; // sura name glyph in the custom font
		activity.jumpToText.setText(String.valueOf(activity.startIndex));
		activity.jumpToSuraText.setText(""+((char)urduIndicator));

	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		activity.jumpDisplay.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		AppUtils.setSelectedSura(activity, Integer.valueOf(activity.startIndex));

		final Dialog dialog = new Dialog(activity);
		dialog.setContentView(R.layout.dialog_read_recite);
		dialog.setTitle("Pick an option");
		dialog.setCancelable(true);
		LinearLayout readOption = (LinearLayout) dialog.findViewById(R.id.LL_Read);
		readOption.setOnClickListener(new ReadOptionListener(this,dialog));
		LinearLayout reciteOption = (LinearLayout) dialog.findViewById(R.id.LL_Recite);
		reciteOption.setOnClickListener(new DismissOptionListener(this,dialog));
		dialog.show();

		// List positions are zero-based, so sura 5 scrolls the list to position 4.
		activity.setSelection(activity.startIndex - 1);
		activity.jumpDisplay.setVisibility(-1);
		this.seekBar.setSecondaryProgress(activity.startIndex);
		label.setText(String.valueOf(activity.startIndex));

	}
}
