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
        // access$100 runs with emkCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.emkCheck);
        TranslationActivity.access$000(activity);
    }
}
