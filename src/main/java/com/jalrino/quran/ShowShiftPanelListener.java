/*
 * Click listener that switches the search keyboard to its second panel through the stored
 * activity's qwertyLayout and shiftLayout fields, after haptic feedback on the pressed view.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Inverse of ShowQwertyPanelListener: qwertyLayout becomes GONE and shiftLayout becomes VISIBLE.
 */
final class ShowShiftPanelListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    ShowShiftPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Feedback comes first, before either panel changes visibility.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // Hiding first, then showing, leaves exactly one panel visible, using 8 for GONE and 0 for
        // VISIBLE.
        activity.qwertyLayout.setVisibility(View.GONE);
        activity.shiftLayout.setVisibility(View.VISIBLE);
    }
}
