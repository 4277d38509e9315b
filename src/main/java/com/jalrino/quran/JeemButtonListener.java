package com.jalrino.quran;

import android.view.View;

/**
 * Keyboard key: appends U+062C to the search text through MySearchActivity.typeKey, after
 * key-click haptic feedback.
 */
final class JeemButtonListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    JeemButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 1 is HapticFeedbackConstants.VIRTUAL_KEY, the standard soft-keyboard key-press vibration
        // used by every key here.
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "\u062C");
    }
}
