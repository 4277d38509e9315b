/*
 * One key of MySearchActivity's on-screen Arabic keyboard. It stores the activity passed at
 * construction, and each click gives haptic feedback and then sends its fixed one-character string
 * to the static typeKey.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Keyboard key: appends the single code point U+06D2 to the search text on each click.
 */
final class YehBarreeButtonListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    YehBarreeButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // typeKey is static, so the activity has to be passed along.
        MySearchActivity.typeKey(activity, "\u06D2");
    }
}
