/*
 * Click listener that brings the main keyboard panel back by switching the visibility of the two
 * panel fields it reads from the stored MySearchActivity.
 */
package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Swaps the panels back: qwertyLayout becomes visible and shiftLayout is removed.
 */
final class ShowQwertyPanelListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    ShowQwertyPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two panels shows afterwards.
        activity.qwertyLayout.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE also frees the hidden panel's layout space.
        activity.shiftLayout.setVisibility(View.GONE);
    }
}
