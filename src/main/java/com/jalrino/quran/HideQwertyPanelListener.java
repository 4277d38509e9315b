package com.jalrino.quran;

import android.view.View;

/**
 * Removes qwertyLayout (8 is View.GONE) and leaves shiftLayout unchanged.
 */
final class HideQwertyPanelListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    HideQwertyPanelListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes before the layout change, as in the key
        // listeners.
        view.performHapticFeedback(1);
        activity.qwertyLayout.setVisibility(8);
    }
}
