package com.jalrino.quran;

import android.view.View;

/**
 * A short tap shows or hides the reader's header.
 */
final class AyahClickListener implements View.OnClickListener
{
	final AyahAdapter adapter;
	
	AyahClickListener(AyahAdapter ayahAdapter)
	{
		adapter = ayahAdapter;
	}

	public final void onClick(View v)
	{
		SuraActivity_Fragment.toggleHeaderVisibility(adapter.fragment.getActivity());
	}
}
