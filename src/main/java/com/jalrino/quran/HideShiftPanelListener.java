package com.jalrino.quran;

import android.view.View;

/**
 * Hides shiftLayout and leaves qwertyLayout as it is.
 */
final class HideShiftPanelListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    HideShiftPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        // 8 is View.GONE, so the layout also stops taking space, unlike INVISIBLE.
        activity.shiftLayout.setVisibility(8);
    }
}
