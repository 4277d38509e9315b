package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Digit key: appends U+0663, the Arabic-Indic digit three, rather than ASCII 3.
 */
final class DigitKeyListener03 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    DigitKeyListener03(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, "\u0663");
    }
}
