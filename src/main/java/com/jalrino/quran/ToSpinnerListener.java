/*
 * Spinner selection handler that reads both spinners as one-based ayah numbers. If the end falls
 * before the start, it raises the end to the start, then has the reciter seek to that segment.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

public final class ToSpinnerListener
    implements AdapterView.OnItemSelectedListener
{

    public ToSpinnerListener(Quran_Reciter quran_reciter)
    {
        reciter = quran_reciter;
    }

    public final void onItemSelected(AdapterView adapterview, View view, int i, long l)
    {
        reciter.startAyah = 1 + reciter.startSpinner.getSelectedItemPosition();
        reciter.endAyah = 1 + reciter.endSpinner.getSelectedItemPosition();
        // Start 7 and end 3 give end 7, and the end spinner moves to position 6.
        if(reciter.startAyah > reciter.endAyah)
        {
            reciter.endAyah = reciter.startAyah;
            reciter.endSpinner.setSelection(-1 + reciter.endAyah);
        }
        reciter.seekToSegment();
    }

    public final void onNothingSelected(AdapterView adapterview)
    {
    }

    final Quran_Reciter reciter;
}
