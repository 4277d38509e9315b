package com.jalrino.quran;

import android.view.View;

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
        view.performHapticFeedback(1);
        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two panels shows afterwards.
        activity.qwertyLayout.setVisibility(0);
        activity.shiftLayout.setVisibility(8);
    }
}
