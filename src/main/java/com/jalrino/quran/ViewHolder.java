/*
 * Caches one row's child views in the row's tag, so getView can refill a recycled row without
 * repeated findViewById lookups.
 */
package com.jalrino.quran;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class ViewHolder {
	public TextView indexView;
    public TextView urduNameView;
    public TextView englishNameView;
    public CheckBox favoriteBox;
    public ImageView indicatorView;
    public ImageView infoView;
    public TextView bookmarkView;
}
