package com.jalrino.quran;

import android.view.View;

/**
 * Calls onClose on the indicator's listener at click time; clicks are ignored while it is null.
 */
final class CloseClickListener2 implements View.OnClickListener {
	
	final ViewPagerIndicator indicator;
	
	CloseClickListener2(final ViewPagerIndicator aViewPagerIndicator) {
		
		indicator = aViewPagerIndicator;
		
	}

	@Override
	public final void onClick(View v) {

		if (indicator.navigationListener != null){
    		indicator.navigationListener.onClose();
    	}

	}

}
