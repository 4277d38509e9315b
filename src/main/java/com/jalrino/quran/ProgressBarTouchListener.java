/*
 * Every touch event on its view, whether down, move or up, passes the touched view to
 * Quran_Reciter.seekFromProgressBar.
 */
package com.jalrino.quran;

import android.view.MotionEvent;
import android.view.View;

final class ProgressBarTouchListener implements View.OnTouchListener {

	final Quran_Reciter reciter;
    
	ProgressBarTouchListener(Quran_Reciter quran_reciter) {
		this.reciter = quran_reciter;
	}

	/**
	 * Returning false lets the touch continue to the view's own handlers, such as click listeners.
	 */
	public final boolean onTouch(View v, MotionEvent motionevent) {
		// Only the view is passed and the MotionEvent is not, so seekFromProgressBar works from
		// the view alone.
		Quran_Reciter.seekFromProgressBar(this.reciter, v);
		return false;
	}
}
