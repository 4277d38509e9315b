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
        // access$100 runs with epkCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.epkCheck);
        TranslationActivity.access$000(activity);
    }
}
