package com.jalrino.quran;

import android.view.View;

/**
 * Keyboard key: appends U+FBA4, a code point from the Arabic Presentation Forms-A block.
 */
final class HehYehAboveButtonListener implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    HehYehAboveButtonListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "\uFBA4");
    }
}
