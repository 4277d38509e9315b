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
        // access$100 runs with fmhCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.fmhCheck);
        TranslationActivity.access$000(activity);
    }
}
