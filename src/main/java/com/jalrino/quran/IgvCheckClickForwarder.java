/*
 * Routes a click on the view holding this listener to the activity's igvCheck through
 * performClick, which runs that view's own click handling.
 */
package com.jalrino.quran;

import android.view.View;

final class IgvCheckClickForwarder implements View.OnClickListener {
    final TranslationActivity activity;

    IgvCheckClickForwarder(TranslationActivity translationactivity) {
        activity = translationactivity;
    }

    @Override
    public final void onClick(View v) {
        activity.igvCheck.performClick();
    }
}
