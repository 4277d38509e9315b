package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for emkCheck.
 */
final class EmkCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    EmkCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with emkCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.emkCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
