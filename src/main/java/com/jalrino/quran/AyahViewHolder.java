/*
 * Caches a row's child views for rebinding without lookups; header rows leave spaceHolder null,
 * and ayah rows leave suraIndex and bismillahLayout null.
 */
package com.jalrino.quran;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class AyahViewHolder {
	public TextView index;
    public TextView suraIndex;
    public TextView arabicText;
    public TextView rtlTranslation;
    public TextView ltrTranslation;
    public TextView spaceHolder;
    public ImageView image;
    public CheckBox favorite;
    public RelativeLayout bismillahLayout;
}
