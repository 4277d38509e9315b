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
        // access$100 runs with igvCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.igvCheck);
        TranslationActivity.access$000(activity);
    }
}
