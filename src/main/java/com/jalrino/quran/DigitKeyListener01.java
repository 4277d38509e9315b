package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Digit key: appends U+0661, the Arabic-Indic digit one, rather than ASCII 1.
 */
final class DigitKeyListener01 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    DigitKeyListener01(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, "\u0661");
    }
}
