/*
 * Click listener that calls the static MySearchActivity.performSearch with the stored activity;
 * unlike listeners 02 and 03, it gives no haptic feedback.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Starts the search through MySearchActivity.performSearch.
 */
final class StartSearchListener01 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    StartSearchListener01(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MySearchActivity.performSearch(activity);
    }
}
