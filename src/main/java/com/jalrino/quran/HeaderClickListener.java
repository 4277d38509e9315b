/*
 * Click handler for a sura page header that opens the sura information dialog for that page. It
 * passes the one-based sura number and the current shared theme.
 */
package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class HeaderClickListener
    implements android.view.View.OnClickListener
{

    HeaderClickListener(SuraPageFragment surapagefragment)
    {
        fragment = surapagefragment;
    }

    public final void onClick(View view)
    {
        AppUtils.showSuraInfoDialog(fragment.getActivity(), 1 + fragment.suraIndex, SuraActivity_Fragment.theme);
    }

    final SuraPageFragment fragment;
}
