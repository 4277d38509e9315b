package com.jalrino.quran;

import android.view.View;

/**
 * A short tap toggles the reader's display options.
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
		SuraActivity_Fragment.toggleDisplayOptions(adapter.fragment.d());
	}
}
