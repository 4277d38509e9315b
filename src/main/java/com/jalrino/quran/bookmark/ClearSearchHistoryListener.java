/*
 * Dialog button handler that wipes the stored recent search queries for the named suggestion
 * provider, whichever button was pressed.
 */
package com.jalrino.quran.bookmark;

import android.content.Context;
import android.content.DialogInterface;
import android.provider.SearchRecentSuggestions;

final class ClearSearchHistoryListener implements DialogInterface.OnClickListener {

    private final Context context;

    ClearSearchHistoryListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clear search History
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(
        		context, "com.jalrino.quran.MySuggestionProvider", 1);
        // A new SearchRecentSuggestions is built on each click, and clearHistory deletes the saved
        // entries for that provider.
        suggestions.clearHistory();
    }
}
