/*
 * Spinner selection handler that reads both spinners and turns their zero-based positions into
 * ayah numbers. It keeps the start no later than the end, then has the reciter seek to that
 * segment.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.AdapterView;

public final class FromSpinnerListener
    implements AdapterView.OnItemSelectedListener
{

    public FromSpinnerListener(Quran_Reciter quran_reciter)
    {
        reciter = quran_reciter;
    }

    public final void onItemSelected(AdapterView adapterview, View view, int i, long l)
    {
        reciter.startAyah = 1 + reciter.startSpinner.getSelectedItemPosition();
        reciter.endAyah = 1 + reciter.endSpinner.getSelectedItemPosition();
        // If the end comes before the start, the start is pulled down to it; start 10 and end 4
        // give start 4 and start spinner position 3.
        if(reciter.endAyah < reciter.startAyah)
        {
            reciter.startAyah = reciter.endAyah;
            reciter.startSpinner.setSelection(-1 + reciter.startAyah);
        }
        reciter.seekToSegment();
    }

    public final void onNothingSelected(AdapterView adapterview)
    {
    }

    final Quran_Reciter reciter;
}
