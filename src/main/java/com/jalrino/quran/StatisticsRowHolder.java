/*
 * Holder that caches a statistics row's text views in its tag; separator rows set only indexView.
 */
package com.jalrino.quran;

import android.widget.TextView;

public final class StatisticsRowHolder
{

    public StatisticsRowHolder()
    {
    }

    public TextView indexView;
    public TextView percentageView;
    public TextView letterView;
    public TextView rankView;
    public TextView suraStatsView;
    public TextView totalView;
}
