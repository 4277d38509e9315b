/*
 * Handles a dialog button for one search result: it adds or removes the bookmark for a sura and
 * ayah, swaps the row's check box icon to match, shows a short toast and cancels the dialog. The
 * add-or-remove choice is fixed when the listener is built. The row holder passed in is changed
 * directly, so the icon updates at once without rebinding the list.
 */
package com.jalrino.quran;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jalrino.quran.bookmark.AppUtils;

final class BookmarkDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    BookmarkDialogListener(SearchResultLongClickListener longClickListener, boolean flag, int i, int j, SearchResultRowHolder rowHolder)
    {
        parent = longClickListener;
        isBookmarked = flag;
        suraNumber = i;
        ayahNumber = j;
        holder = rowHolder;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        // The flag was captured when the dialog was built, so the bookmark store is not read again
        // here.
        if(isBookmarked)
        {
            AppUtils.removeBookmark(parent.adapter.activity, suraNumber, ayahNumber);
            holder.checkBox.setButtonDrawable(R.drawable.ic_ayah);
            Toast.makeText(parent.adapter.activity.getBaseContext(), "Bookmark Removed", Toast.LENGTH_SHORT).show();
        } else
        {
            AppUtils.addBookmark(parent.adapter.activity, suraNumber, ayahNumber);
            holder.checkBox.setButtonDrawable(R.drawable.ic_ayah_bm);
            Toast.makeText(parent.adapter.activity.getBaseContext(), "Bookmark Saved", Toast.LENGTH_SHORT).show();
        }
        dialoginterface.cancel();
    }

    private final boolean isBookmarked;
    private final int suraNumber;
    private final int ayahNumber;
    private final SearchResultRowHolder holder;
    final SearchResultLongClickListener parent;
}
