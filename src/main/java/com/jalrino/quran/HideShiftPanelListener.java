/*
 * Closes the shift panel of the search keyboard after key-click haptic feedback; the change of
 * visibility is its only effect.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Hides shiftLayout and leaves qwertyLayout as it is.
 */
final class HideShiftPanelListener implements android.view.View.OnClickListener {

    /**
     * Read on every click, so shiftLayout must already be set on it when the key is pressed.
     */
    final MySearchActivity activity;

    HideShiftPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // GONE, so the layout also stops taking space, unlike INVISIBLE.
        activity.shiftLayout.setVisibility(View.GONE);
    }
}
