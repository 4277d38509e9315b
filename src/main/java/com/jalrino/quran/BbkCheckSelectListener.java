package com.jalrino.quran;

import android.view.View;

/**
 * Click handler for bbkCheck.
 */
final class BbkCheckSelectListener implements View.OnClickListener {
    final TranslationActivity activity;

    BbkCheckSelectListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        // access$100 runs with bbkCheck first; access$000 follows, so it sees the state left by
        // that call.
        TranslationActivity.access$100(activity, activity.bbkCheck);
        TranslationActivity.access$000(activity);
    }
}
