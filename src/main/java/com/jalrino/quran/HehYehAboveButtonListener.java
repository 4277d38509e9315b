/*
 * Binds one search-keyboard key: haptic feedback, then its single character is passed to
 * MySearchActivity.typeKey, like every other letter key here.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Keyboard key: appends U+FBA4, a code point from the Arabic Presentation Forms-A block.
 */
final class HehYehAboveButtonListener implements android.view.View.OnClickListener {

    /**
     * Handed to the static typeKey on each click; it is assigned only once, in the constructor.
     */
    final MySearchActivity activity;

    HehYehAboveButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, "\uFBA4");
    }
}
