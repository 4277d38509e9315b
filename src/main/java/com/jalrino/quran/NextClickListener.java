/*
 * Forwards a view click to the indicator's navigationListener as onNext.
 */
package com.jalrino.quran;

import android.view.View;

final class NextClickListener implements View.OnClickListener {

	final ViewPagerIndicator indicator;
	
	NextClickListener(final ViewPagerIndicator aViewPagerIndicator) {
		
		indicator = aViewPagerIndicator;
		
	}

	@Override
	public final void onClick(View v) {

		// The listener is read on each click, so one set after construction is used, and a null
		// one makes the click do nothing.
		if (indicator.navigationListener != null){
    		indicator.navigationListener.onNext();
    	}
		
	}

}
