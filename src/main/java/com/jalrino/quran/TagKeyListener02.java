/*
 * Click handler that gives VIRTUAL_KEY haptic feedback on the clicked view and then types the held
 * button's tag, as a string, through typeKey.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.Button;
import android.view.HapticFeedbackConstants;

final class TagKeyListener02 implements android.view.View.OnClickListener {

    final MySearchActivity activity;
    /**
     * Source of the typed text; it can differ from the clicked view, which gets only the feedback.
     */
    private final Button button;

    TagKeyListener02(MySearchActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        MySearchActivity.typeKey(activity, button.getTag().toString());
    }
}
