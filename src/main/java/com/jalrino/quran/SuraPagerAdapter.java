/*
 * Supplies one pager page per sura, creating a SuraPageFragment for each zero-based page index.
 */
package com.jalrino.quran;

import android.support.v4.app.Fragment;

public final class SuraPagerAdapter extends android.support.v4.app.FragmentPagerAdapter implements PageTitleProvider
{
	public SuraPagerAdapter(android.support.v4.app.FragmentManager fragmentmanager)
	{
		super(fragmentmanager);
	}
	
    public final int getCount()
    {
        // 114 pages; page i is titled sura i + 1, so page 0 reads "Sura 1".
        return 114;
    }

    public final int getItemPosition(Object object)
    {
        // POSITION_NONE, so pages are recreated whenever the data set changes.
        return POSITION_NONE;
    }

    public final CharSequence getPageTitle(int i)
    {
        return "Sura " + (i + 1);
    }

    public final Fragment getItem(int i)
    {
        return SuraPageFragment.newInstance(i);
    }
}
