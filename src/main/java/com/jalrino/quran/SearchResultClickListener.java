/*
 * Click handler for a search result row. It shows a loading dialog, stores the chosen sura and a
 * flag to apply the favourite ayah, and opens the sura screen with the ayah number as the Fav_Ayah
 * extra.
 */
package com.jalrino.quran;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class SearchResultClickListener
    implements android.view.View.OnClickListener
{

    SearchResultClickListener(SearchResultAdapter searchresultadapter, int i, int j)
    {
        adapter = searchresultadapter;
        suraNumber = i;
        ayahNumber = j;
    }

    public final void onClick(View view)
    {
        // The dialog is kept in the activity's progressDialog field; it is indeterminate and not
        // cancelable by the user.
        adapter.activity.progressDialog = ProgressDialog.show(adapter.activity, "", "Loading. Please wait...", true, false);
        AppUtils.setSelectedSura(adapter.activity, suraNumber);
        AppUtils.setApplyFavAyah(adapter.activity, Boolean.valueOf(true));
        Intent intent = new Intent(view.getContext(), SuraActivity_Fragment.class);
        intent.putExtra("Fav_Ayah", ayahNumber);
        adapter.activity.startActivity(intent);
    }

    private final int suraNumber;
    private final int ayahNumber;
    final SearchResultAdapter adapter;
}
