package com.jalrino.quran;

import android.view.View;

/**
 * Hyphen key: appends one ASCII hyphen-minus to the search text on each click.
 */
final class HyphenKeyListener01 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    HyphenKeyListener01(MySearchActivity activity) {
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
