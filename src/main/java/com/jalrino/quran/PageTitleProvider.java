/*
 * Interface for any source that supplies a pager's per-position page titles.
 */
package com.jalrino.quran;

/**
 * Gives the title of a page by its 0-based position; read by ViewPagerIndicator.
 */
public interface PageTitleProvider {

	public CharSequence getPageTitle(int position);

}
