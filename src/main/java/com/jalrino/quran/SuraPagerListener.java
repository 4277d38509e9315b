package com.jalrino.quran;

/**
 * Moves between sura pages, clamped to the range 0 to 113, which covers 114 suras.
 */
final class SuraPagerListener implements PageNavigationListener
{
	final SuraActivity_Fragment fragment;
	
	SuraPagerListener(SuraActivity_Fragment actv_suraFragment)
	{
		this.fragment = actv_suraFragment;
	}
	
	@Override
	public final void onToggleOptions()
	{
		SuraActivity_Fragment.toggleDisplayOptions(fragment);
	}		
	
	@Override
	public final void onNext()
	{
		fragment.pager.a(Math.min(113, SuraActivity_Fragment.pageIndicator.getCurrentPage() + 1));
	}		
	
	@Override
	public final void onPrevious()
	{
		fragment.pager.a(Math.max(0, SuraActivity_Fragment.pageIndicator.getCurrentPage() - 1));
	}
}
