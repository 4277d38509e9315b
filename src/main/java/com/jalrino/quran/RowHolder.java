/*
 * Caches the widgets of one bookmark list row so a recycled row skips findViewById;
 * BookmarkAdapter stores it as the row view's tag.
 */
package com.jalrino.quran;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowHolder {
	LinearLayout container;
	public TextView indexView;
	public TextView urduNameView;
	public TextView englishNameView;
	public CheckBox favoriteBox;
	public Button removeButton;
}
