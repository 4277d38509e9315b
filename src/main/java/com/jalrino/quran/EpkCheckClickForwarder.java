/*
 * Routes a click on the view holding this listener to the activity's epkCheck through
 * performClick, which runs that view's own click handling.
 */
package com.jalrino.quran;

import android.view.View;

final class EpkCheckClickForwarder implements View.OnClickListener {
    final TranslationActivity activity;

    EpkCheckClickForwarder(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        activity.epkCheck.performClick();
    }
}
