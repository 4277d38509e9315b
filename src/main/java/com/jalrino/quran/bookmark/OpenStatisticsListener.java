package com.jalrino.quran.bookmark;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.quran.StatisticsActivity;

/**
 * Opens the statistics screen for the sura fixed when this listener was built.
 */
final class OpenStatisticsListener implements DialogInterface.OnClickListener {

    private final Context context;
    private final int selectedSura;

    OpenStatisticsListener(Context context, int selectedSura) {
        this.context = context;
        this.selectedSura = selectedSura;
    }

	/**
	 * This method will be invoked when a button in the dialog is clicked.
	 * 
	 * @param dialog
	 *            The dialog that received the click.
	 * @param which
	 *            The button that was clicked (e.g.
	 *            {@link android.content.DialogInterface#BUTTON1}) or the
	 *            position of the item clicked.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Open the search statistics
		Intent stats = new Intent(context,
				StatisticsActivity.class);
		// Send Selected Sura
		stats.putExtra("Selected_Sura", selectedSura);
		// The receiver reads the sura from the "Selected_Sura" extra, so that key must match on
		// both sides.
		context.startActivity(stats);
	}
}
