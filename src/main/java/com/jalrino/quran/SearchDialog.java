/*
 * On every click, builds a fresh scrolling list of seventeen radio buttons from
 * SuraNames.translationInfo and checks the one at activity.translationIndex. It then gives button
 * k its own select listener and shows the list in an AlertDialog with OK and Cancel. Every select
 * listener and SearchOkListener gets the same seventeen buttons in index order, so position k in
 * their argument lists always means row k. The buttons field is refilled on each open, so it holds
 * the buttons of the latest dialog.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

/**
 * The search-in button and label: opens the chooser of the text to search in, one radio button a
 * row of SuraNames.translationInfo with the text searched now checked. OK keeps the choice
 * (SearchOkListener), Cancel leaves it.
 */
final class SearchDialog implements View.OnClickListener {

	final MySearchActivity activity;
	// The buttons in translationInfo's order, read back by SearchOkListener.
	final RadioButton[] buttons = new RadioButton[17];

	SearchDialog(MySearchActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		// A new layout and new buttons are made each time, so no view is reused across dialogs.
		LinearLayout list = new LinearLayout(activity);
		list.setOrientation(LinearLayout.VERTICAL);
		// b is the same array as the field, so filling b fills buttons.
		RadioButton[] b = buttons;
		// The bound 17 must match both the array length and translationInfo's row count. Extra
		// rows are not shown, and fewer rows would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 17; i++) {
			b[i] = new RadioButton(activity);
			// The label is column 0, then " - ", then column 1 of the row.
			b[i].setText(SuraNames.translationInfo[i][0] + " - " + SuraNames.translationInfo[i][1]);
			// Only the button whose index equals translationIndex starts checked. An index outside
			// 0 to 16 leaves all of them unchecked.
			b[i].setChecked(i == activity.translationIndex);
			list.addView(b[i]);
		}
		// RadioButtons placed directly in a LinearLayout are not grouped, so these listeners keep
		// one button checked by hand. Each listener goes on the button at its own position, and
		// all are built after the loop so every button exists.
		b[0].setOnClickListener(new SelectArbListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[1].setOnClickListener(new SelectBbkListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[2].setOnClickListener(new SelectEskListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[3].setOnClickListener(new SelectEmkListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[4].setOnClickListener(new SelectEpkListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[5].setOnClickListener(new SelectFmhListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[6].setOnClickListener(new SelectGbeListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[7].setOnClickListener(new SelectIgvListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[8].setOnClickListener(new SelectKorListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[9].setOnClickListener(new SelectMabListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[10].setOnClickListener(new SelectPmsListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[11].setOnClickListener(new SelectRekListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[12].setOnClickListener(new SelectSjcListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[13].setOnClickListener(new SelectTdvListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[14].setOnClickListener(new SelectUmsListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[15].setOnClickListener(new SelectUjlListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		b[16].setOnClickListener(new SelectTltListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]));
		// A ScrollView holds one child, so the whole list is wrapped to let all seventeen rows
		// scroll on short screens.
		ScrollView scroll = new ScrollView(activity);
		scroll.addView(list);
		// SearchOkListener gets the buttons in the same order as the select listeners, so it can
		// tell which row is checked when OK is pressed.
		new AlertDialog.Builder(activity).setTitle("Search in").setView(scroll)
				.setPositiveButton("OK", new SearchOkListener(this, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16]))
				.setNegativeButton("Cancel", new SearchCancelListener(this)).create().show();
	}
}
