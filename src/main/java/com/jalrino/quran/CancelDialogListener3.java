package com.jalrino.quran;

import android.content.DialogInterface;

/**
 * The "No" button of the bookmark dialog; it only closes the dialog.
 */
final class CancelDialogListener3
    implements android.content.DialogInterface.OnClickListener
{

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.cancel();
    }

    final BookmarkLongClickListener2 parent;

    CancelDialogListener3(BookmarkLongClickListener2 longClickListener)
    {
        parent = longClickListener;
    }
}
