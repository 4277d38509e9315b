/*
 * Shows the disclaimer in a ViewFlipper and gives each button a listener that holds this activity.
 * Those listeners move between pages by calling nextDisclaimerView and showMainView.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

/**
 * The terms of use: a main view, then the terms one page each. Each page's button moves on to the
 * next page; accepting on the last page returns to the main view, whose Close ends the screen.
 */
public class DisclaimerActivity extends Activity {

	/**
	 * Assigned in onCreate after setContentView, so both navigation methods require onCreate to
	 * have run first.
	 */
	ViewFlipper flipper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer);
		flipper = (ViewFlipper) findViewById(R.id.disclaimer_flipper);
		findViewById(R.id.btn_disclaimer_next).setOnClickListener(new DisclaimerNextListener(this));
		findViewById(R.id.btn_disclaimer_close).setOnClickListener(new DisclaimerCloseListener(this));
		findViewById(R.id.btn_disclaimer_skip).setOnClickListener(new DisclaimerSkipListener(this));
		findViewById(R.id.btn_disclaimer_back).setOnClickListener(new DisclaimerBackListener(this));
		findViewById(R.id.btn_disclaimer_retry).setOnClickListener(new DisclaimerRetryListener(this));
		findViewById(R.id.btn_disclaimer_done).setOnClickListener(new DisclaimerDoneListener(this));
		findViewById(R.id.btn_disclaimer_accept).setOnClickListener(new DisclaimerAcceptListener(this));
	}

	final void nextDisclaimerView() {
		// showNext wraps round past the last child back to child 0, so calling it on the final
		// page also returns to the main view.
		flipper.showNext();
	}

	final void showMainView() {
		// Jumps to child 0, the main view, from whatever page is shown.
		flipper.setDisplayedChild(0);
	}
}
