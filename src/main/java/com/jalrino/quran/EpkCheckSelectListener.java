package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for epkCheck.
 */
final class EpkCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    EpkCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with epkCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.epkCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
