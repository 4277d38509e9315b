/*
 * Routes a click on the view holding this listener to the activity's korCheck through
 * performClick, which runs that view's own click handling.
 */
package com.jalrino.quran;

import android.view.View;

final class KorCheckClickForwarder implements View.OnClickListener {
    final TranslationActivity activity;

    KorCheckClickForwarder(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        activity.korCheck.performClick();
    }
}
