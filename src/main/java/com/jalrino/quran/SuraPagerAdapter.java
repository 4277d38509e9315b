package com.jalrino.quran;

import android.support.v4.app.Fragment;

/**
 * Pager with one page per sura, titled from 1 while indexed from 0.
 */
public final class SuraPagerAdapter extends android.support.v4.app.o implements PageTitleProvider
{
	public SuraPagerAdapter(android.support.v4.app.i fragmentmanager)
	{
		super(fragmentmanager);
	}
	
    public final int c()
    {
        // The value -2 matches PagerAdapter.POSITION_NONE, so pages are recreated whenever the
        // data set changes.
        return -2;
    }

    public final CharSequence b(int i)
    {
        return "Sura " + (i + 1);
    }

    public final Fragment a(int i)
    {
        return SuraPageFragment.newInstance(i);
    }
}
