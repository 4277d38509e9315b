package com.jalrino.quran;

import android.view.View;

/**
 * Digit key: appends U+0665, the Arabic-Indic digit five, rather than ASCII 5.
 */
final class DigitKeyListener05 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    DigitKeyListener05(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "\u0665");
    }
}
