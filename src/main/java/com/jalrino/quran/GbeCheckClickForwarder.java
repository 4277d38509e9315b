/*
 * Routes a click on the view holding this listener to the activity's gbeCheck through
 * performClick, which runs that view's own click handling.
 */
package com.jalrino.quran;

import android.view.View;

final class GbeCheckClickForwarder implements View.OnClickListener {
    final TranslationActivity activity;

    GbeCheckClickForwarder(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        activity.gbeCheck.performClick();
    }
}
