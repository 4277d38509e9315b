/*
 * Relays a close tap on a ViewPagerIndicator to its navigationListener.onClose. The indicator is
 * kept rather than the listener, so a listener set or replaced later still receives the call.
 */
package com.jalrino.quran;

import android.view.View;

/**
 * Calls onClose on the indicator's listener at click time; clicks are ignored while it is null.
 */
final class IndicatorCloseListener implements View.OnClickListener {
	
	final ViewPagerIndicator indicator;
	
	IndicatorCloseListener(final ViewPagerIndicator aViewPagerIndicator) {
		
		indicator = aViewPagerIndicator;
		
	}

	@Override
	public final void onClick(View v) {

		if (indicator.navigationListener != null){
    		indicator.navigationListener.onClose();
    	}

	}

}
