package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for gbeCheck.
 */
final class GbeCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    GbeCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // checkLimitedVersion runs with gbeCheck first; refreshSelection follows, so it sees the
        // state left by that call.
        TranslationActivity.checkLimitedVersion(activity, activity.gbeCheck);
        TranslationActivity.refreshSelection(activity);
    }
}
