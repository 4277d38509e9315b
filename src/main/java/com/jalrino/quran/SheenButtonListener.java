/*
 * Click listener for one key of the on-screen search keyboard: each click gives key haptic
 * feedback on the pressed view, then calls MySearchActivity.typeKey with the stored activity.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Keyboard key: appends the single code point U+0634 to the search text on each click.
 */
final class SheenButtonListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    SheenButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback runs before the append, so the key feels pressed even if
        // appending fails.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // The literal is one escaped char, the same on every click.
        MySearchActivity.typeKey(activity, "\u0634");
    }
}
