package com.jalrino.quran;

import android.view.View;

/**
 * Calls only access$000, with no checkbox argument, unlike the select listeners that call
 * access$100 first.
 */
final class TranslationUpdateClickListener implements View.OnClickListener {
    final TranslationActivity activity;

    TranslationUpdateClickListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        TranslationActivity.access$000(activity);
    }
}
