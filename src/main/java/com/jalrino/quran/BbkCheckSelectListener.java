package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for bbkCheck.
 */
final class BbkCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    BbkCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with bbkCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.bbkCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
