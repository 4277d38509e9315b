/*
 * Wires a backspace key of the search keyboard: haptic feedback, then the marker string "-" goes
 * through MySearchActivity.typeKey, which edits the text.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Backspace key: types "-", which typeKey takes as removing the last character.
 */
final class BackspaceKeyListener01 implements android.view.View.OnClickListener {

    /**
     * Target of the static typeKey call; it is fixed at construction.
     */
    final MySearchActivity activity;

    BackspaceKeyListener01(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, "-");
    }
}
