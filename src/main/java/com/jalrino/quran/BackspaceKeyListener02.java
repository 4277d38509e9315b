package com.jalrino.quran;

import android.view.View;

/**
 * Backspace key, same behaviour as BackspaceKeyListener01: types "-", which removes the last character.
 */
final class BackspaceKeyListener02 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    BackspaceKeyListener02(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback (constant 1) comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "-");
    }
}
