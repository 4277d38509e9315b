/*
 * Click handler that ends the held MySearchActivity by calling finish on it when tapped.
 */
package com.jalrino.quran;

import android.view.View;

final class CloseActivityListener implements View.OnClickListener {
	final MySearchActivity activity;
	
	CloseActivityListener(MySearchActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		activity.finish();
	}
}
