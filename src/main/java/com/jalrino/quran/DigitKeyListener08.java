package com.jalrino.quran;

import android.view.View;

/**
 * Digit key: appends U+0668, the Arabic-Indic digit eight, rather than ASCII 8.
 */
final class DigitKeyListener08 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    DigitKeyListener08(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "\u0668");
    }
}
