package com.jalrino.quran;

import android.view.View;

/**
 * Hyphen key, same behaviour as HyphenKeyListener01: appends one ASCII hyphen-minus per click.
 */
final class HyphenKeyListener02 implements android.view.View.OnClickListener {

    final MySearchActivity activity;

    HyphenKeyListener02(MySearchActivity activity) {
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
