/*
 * Dismisses the letter panel: haptic feedback, then qwertyLayout is set to GONE.
 * EnglishKeyboardListener does the same thing, so a change here may be needed there too.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Removes qwertyLayout (View.GONE) and leaves shiftLayout unchanged.
 */
final class HideQwertyPanelListener implements android.view.View.OnClickListener {

    /**
     * Read on each click, so qwertyLayout must already be set on it when the key is pressed.
     */
    final MySearchActivity activity;

    HideQwertyPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes before the layout change, as in the key
        // listeners.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        activity.qwertyLayout.setVisibility(View.GONE);
    }
}
