/*
 * Check box handler that sets the shared showTranslator flag from the checked state and saves it
 * under pKey_TransName. It then tells the shared pager adapter that its data changed, so pages can
 * be drawn again with the new setting.
 */
package com.jalrino.quran;

import android.widget.CompoundButton;

import com.jalrino.quran.bookmark.AppUtils;

final class TranslationCheckListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{

    TranslationCheckListener(SuraActivity_Fragment suraActivity)
    {
        fragment = suraActivity;
    }

    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        if(flag)
            SuraActivity_Fragment.showTranslator = true;
        else
            SuraActivity_Fragment.showTranslator = false;
        AppUtils.putBooleanPref(fragment, "pKey_TransName", SuraActivity_Fragment.showTranslator);
        SuraActivity_Fragment.pagerAdapter.notifyDataSetChanged();
    }

    final SuraActivity_Fragment fragment;
}
