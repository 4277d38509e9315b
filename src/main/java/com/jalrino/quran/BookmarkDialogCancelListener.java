/*
 * Closes the bookmark dialog when its negative button is pressed. The framework's own
 * DialogInterface is cancelled, so any cancel listener registered on that dialog also runs.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

/**
 * The "No" button of the bookmark dialog; it only closes the dialog.
 */
final class BookmarkDialogCancelListener
    implements android.content.DialogInterface.OnClickListener
{

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.cancel();
    }

    final SearchResultLongClickListener parent;

    BookmarkDialogCancelListener(SearchResultLongClickListener longClickListener)
    {
        parent = longClickListener;
    }
}
