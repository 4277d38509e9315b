/*
 * Handles navigation actions for the sura pager: close toggles the header, next and previous move
 * by one page.
 */
package com.jalrino.quran;

final class SuraPagerListener implements NavigationListener
{
	final SuraActivity_Fragment fragment;
	
	SuraPagerListener(SuraActivity_Fragment actv_suraFragment)
	{
		this.fragment = actv_suraFragment;
	}
	
	@Override
	public final void onClose()
	{
		SuraActivity_Fragment.toggleHeaderVisibility(fragment);
	}		
	
	@Override
	public final void onNext()
	{
		// Clamped to the last index 113, so next on the final sura stays put; previous clamps at 0
		// the same way.
		fragment.pager.setCurrentItem(Math.min(113, SuraActivity_Fragment.pageIndicator.getCurrentPage() + 1));
	}		
	
	@Override
	public final void onPrevious()
	{
		fragment.pager.setCurrentItem(Math.max(0, SuraActivity_Fragment.pageIndicator.getCurrentPage() - 1));
	}
}
