/*
 * Shows the guide in a ViewFlipper and gives each button a listener holding this activity. Those
 * listeners page through it with nextHelpView and showMainView.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

/**
 * The user guide: a main view, then one page for each part of the app. Each page's button moves on
 * to the next page; the last page's button returns to the main view.
 */
public class HelpActivity extends Activity {

	/**
	 * Assigned in onCreate after setContentView, so nextHelpView and showMainView require onCreate
	 * to have run.
	 */
	ViewFlipper flipper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		flipper = (ViewFlipper) findViewById(R.id.help_flipper);
		findViewById(R.id.btn_help_next).setOnClickListener(new HelpNextListener(this));
		findViewById(R.id.btn_help_close).setOnClickListener(new HelpCloseListener(this));
		findViewById(R.id.btn_help_top).setOnClickListener(new HelpTopListener(this));
		findViewById(R.id.btn_help_bottom).setOnClickListener(new HelpBottomListener(this));
		findViewById(R.id.btn_help_prev).setOnClickListener(new HelpPrevListener(this));
		findViewById(R.id.btn_help_search).setOnClickListener(new HelpSearchListener(this));
		findViewById(R.id.btn_help_navigate).setOnClickListener(new HelpNavigateListener(this));
	}

	final void nextHelpView() {
		// showNext wraps round past the last child back to child 0.
		flipper.showNext();
	}

	final void showMainView() {
		// Jumps straight to child 0, the main view, from any page.
		flipper.setDisplayedChild(0);
	}
}
