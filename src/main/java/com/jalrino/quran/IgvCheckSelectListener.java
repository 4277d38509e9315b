package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for igvCheck.
 */
final class IgvCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    IgvCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with igvCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.igvCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
