package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Space key, same behaviour as SpaceKeyListener01: appends one ASCII space per click.
 */
final class SpaceKeyListener02 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    SpaceKeyListener02(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // VIRTUAL_KEY haptic feedback comes first, matching every other key listener
        // in this package.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, " ");
    }
}
