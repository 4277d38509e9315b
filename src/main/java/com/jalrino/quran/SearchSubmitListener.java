/*
 * Reacts to the search field's editor action: on IME_ACTION_SEARCH it calls the activity's
 * updateKeyboardVisibility and reports the action as handled.
 */
package com.jalrino.quran;

import android.view.KeyEvent;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

final class SearchSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final MySearchActivity activity;

    SearchSubmitListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textview, int action, KeyEvent keyevent) {
        boolean actionDone = false;
        // Any action other than IME_ACTION_SEARCH returns false so the system default
        // handling still runs.
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            activity.updateKeyboardVisibility();
            // True marks the search action consumed, so the TextView does no further handling of
            // it.
            actionDone = true;
        }
        return actionDone;
    }
}
