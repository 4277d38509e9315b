/*
 * Holds no logic: the public view fields start null and are filled by the row-building code.
 */
package com.jalrino.quran;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Cached child views of a search result row, stored as the view tag.
 */
public final class SearchResultRowHolder
{

    /**
     * The no-argument constructor leaves every field null, including headerLayout.
     */
    public SearchResultRowHolder()
    {
    }

    public TextView indexView;
    public TextView englishNameView;
    public CheckBox checkBox;
    public Button removeButton;
    /**
     * Only set for rows from the layouts in SearchResultAdapter; ordinary rows hide it.
     */
    LinearLayout headerLayout;
    public TextView urduNameView;
}
