package com.jalrino.quran;

import android.view.View;
import android.view.HapticFeedbackConstants;

/**
 * Space key: appends one ASCII space to the search text on each click.
 */
final class SpaceKeyListener01 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    SpaceKeyListener01(MySearchActivity activity) {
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
