/*
 * Binds one search-keyboard key. Its single character always goes through
 * MySearchActivity.typeKey, so the activity owns the search text and this class holds nothing
 * else.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Keyboard key: appends U+062C to the search text through MySearchActivity.typeKey, after
 * key-click haptic feedback.
 */
final class JeemButtonListener implements android.view.View.OnClickListener {

    /**
     * The activity passed to the static typeKey on every click; it is assigned only in the
     * constructor.
     */
    final MySearchActivity activity;

    JeemButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 1 is HapticFeedbackConstants.VIRTUAL_KEY, the standard soft-keyboard key-press vibration
        // used by every key here.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, "\u062C");
    }
}
