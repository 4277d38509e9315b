/*
 * One listener is built per result row with that row's sura, ayah and holder. On a long press it
 * looks up the bookmark state and asks Add or Remove in a dialog that cannot be cancelled. For
 * Yes, it passes the state, numbers and holder to BookmarkDialogListener. The adapter's activity
 * is used both for the bookmark lookup and as the dialog's context.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.view.View;
import android.view.HapticFeedbackConstants;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Long press asks whether to add or remove the ayah's bookmark.
 */
final class SearchResultLongClickListener
    implements android.view.View.OnLongClickListener
{

    /**
     * i is the sura number and j the ayah number. Both are stored unchanged.
     */
    SearchResultLongClickListener(SearchResultAdapter searchresultadapter, int i, int j, SearchResultRowHolder rowHolder)
    {
        adapter = searchresultadapter;
        suraNumber = i;
        ayahNumber = j;
        holder = rowHolder;
    }

    public final boolean onLongClick(View view)
    {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        // Bookmark state is read at press time and fixed in the dialog listener, so the dialog
        // acts on the state shown.
        boolean flag = AppUtils.isBookmarked(adapter.activity, suraNumber, ayahNumber);
        String s;
        AlertDialog.Builder builder;
        // flag picks the question and is also passed to the Yes listener, so the text shown and
        // the action taken come from one lookup.
        if(flag)
            s = "Remove Bookmark?";
        else
            s = "Add Bookmark?";
        builder = new android.app.AlertDialog.Builder(adapter.activity);
        // Not cancelable: the dialog closes only through Yes or No.
        builder.setMessage(s).setCancelable(false).setPositiveButton("Yes", new BookmarkDialogListener(this, flag, suraNumber, ayahNumber, holder)).setNegativeButton("No", new BookmarkDialogCancelListener(this));
        builder.create().show();
        // Returning true consumes the event, so no click is delivered after the long press.
        return true;
    }

    /**
     * These are final, so pointing a row at another ayah means building a new listener.
     */
    private final int suraNumber;
    private final int ayahNumber;
    private final SearchResultRowHolder holder;
    final SearchResultAdapter adapter;

}
