/*
 * Click handler that finishes the search activity it was given, which closes that screen.
 */
package com.jalrino.quran;

import android.view.View;

final class CloseClickListener
    implements android.view.View.OnClickListener
{

    CloseClickListener(SearchInterfaceActivity searchinterfaceactivity)
    {
        activity = searchinterfaceactivity;
    }

    public final void onClick(View view)
    {
        activity.finish();
    }

    final SearchInterfaceActivity activity;
}
