package com.jalrino.quran;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Handles the IME action on the search field; only the search action is consumed.
 */
final class SearchSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final MySearchActivity activity;

    SearchSubmitListener(MySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textview, int action, KeyEvent keyevent) {
        boolean actionDone = false;
        // 3 is EditorInfo.IME_ACTION_SEARCH; any other action returns false so the system default
        // handling still runs.
        if (action == 3) {
            activity.updateKeyboardVisibility();
            actionDone = true;
        }
        return actionDone;
    }
}
