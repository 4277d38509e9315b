package com.jalrino.quran;

import android.view.View;

/**
 * Clears the search through MySearchActivity.clearSearch, with key-click haptic feedback.
 */
final class ClearSearchListener02 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    ClearSearchListener02(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes before clearing, as on the character
        // keys.
        view.performHapticFeedback(1);
        MySearchActivity.clearSearch(activity);
    }
}
