/*
 * Applies the language picked in the search spinner. It saves the index, sets only that
 * translation's "search" flag true, refreshes the label and works out the text direction. If the
 * direction flips between RTL and LTR, the typed query is cleared. The RTL setting is then saved
 * and keyboard visibility updated.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.quran.bookmark.AppUtils;

public final class SearchLanguageSelectedListener implements AdapterView.OnItemSelectedListener {
	
	final MySearchActivity activity;
	
	public SearchLanguageSelectedListener(MySearchActivity mysearchactivity) {
		this.activity = mysearchactivity;
	}

	public final void onItemSelected(AdapterView adapterView, View v, int paramInt, long paramLong) {
		this.activity.translationIndex = this.activity.searchInSpinner.getSelectedItemPosition();
		AppUtils.setSearchLanguage(this.activity, this.activity.translationIndex);
		// The label reads the "search" flags, so the chosen row's flag is the one set true.
		for (int i = 0; i < 17; i++) {
			AppUtils.putDefaultBooleanPref(this.activity, "search" + SuraNames.translationInfo[i][2], i == this.activity.translationIndex);
		}
		this.activity.searchInLabel.setText(AppUtils.getSearchLanguageLabel(this.activity));
		// The old value is kept so that the query is cleared only when the direction actually
		// changes, not on every selection.
		Boolean tempRtl = this.activity.isRtl;
		if (SuraNames.translationInfo[this.activity.translationIndex][3] == "RTL") {
			this.activity.isRtl = true;
		} else {
			this.activity.isRtl = false;
		}

		if (this.activity.isRtl != tempRtl) {
			this.activity.searchField.setText("");
			this.activity.typedText = "";
		}

		AppUtils.setRtl(this.activity, this.activity.isRtl);
		this.activity.updateKeyboardVisibility();
	}

	public final void onNothingSelected(AdapterView paramAdapterView) {
	}

}
