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
        // access$100 runs with gbeCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.gbeCheck);
        TranslationActivity.access$000(activity);
    }
}
