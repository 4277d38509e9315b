/*
 * Dialog listener for the theme chooser: it compares the picked index with AppUtils.getTheme and,
 * only on a change, stores it with AppUtils.setTheme and refreshes the shared pager adapter.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Applies a theme picked from the choice dialog; i is the chosen index.
 */
final class ThemeChoiceListener
    implements android.content.DialogInterface.OnClickListener
{

    ThemeChoiceListener(SuraActivity_Fragment suraActivity)
    {
        fragment = suraActivity;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        // Only a changed theme is stored and redrawn; choosing the current one just closes the
        // dialog.
        if(i != AppUtils.getTheme(fragment))
        {
            dialoginterface.cancel();
            AppUtils.setTheme(fragment, i);
            // pagerAdapter is static, and the refresh follows setTheme, so pages redrawn here can
            // read the new theme.
            SuraActivity_Fragment.pagerAdapter.notifyDataSetChanged();
            return;
        } else
        {
            dialoginterface.cancel();
            return;
        }
    }

    final SuraActivity_Fragment fragment;
}
