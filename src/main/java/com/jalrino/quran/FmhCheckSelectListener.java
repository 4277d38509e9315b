package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for fmhCheck.
 */
final class FmhCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    FmhCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with fmhCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.fmhCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
