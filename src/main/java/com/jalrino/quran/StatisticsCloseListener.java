/*
 * Click handler that finishes the statistics activity it was given, which closes that screen.
 */
package com.jalrino.quran;

import android.view.View;

final class StatisticsCloseListener
    implements android.view.View.OnClickListener
{

    StatisticsCloseListener(StatisticsActivity statisticsactivity)
    {
        activity = statisticsactivity;
    }

    public final void onClick(View view)
    {
        activity.finish();
    }

    final StatisticsActivity activity;
}
