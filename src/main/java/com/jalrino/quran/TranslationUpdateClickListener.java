package com.jalrino.quran;

import android.view.View;

/**
 * Calls only refreshSelection, with no checkbox argument, unlike the select listeners that call
 * checkLimitedVersion first.
 */
final class TranslationUpdateClickListener implements View.OnClickListener {
    final TranslationActivity activity;

    TranslationUpdateClickListener(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        TranslationActivity.refreshSelection(activity);
    }
}
