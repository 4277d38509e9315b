/*
 * Click listener for a keyboard search key that behaves exactly like StartSearchListener02: haptic
 * feedback on the pressed view, then MySearchActivity.performSearch on the stored activity.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Starts the search through MySearchActivity.performSearch, with key-click haptic feedback.
 */
final class StartSearchListener03 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    StartSearchListener03(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes before searching, as on the character
        // keys.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.performSearch(activity);
    }
}
