/*
 * Starts audio for the long-pressed ayah, then closes the options dialog.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;

final class PlayAyahListener  implements View.OnClickListener
{
	final AyahLongClickListener longClickListener;
	private final AyahViewHolder holder;
	private final int position;
	private final Dialog dialog;
	
	PlayAyahListener(AyahLongClickListener obj,AyahViewHolder holder, int position, Dialog dialog) 
	{
		longClickListener = obj;
		this.holder = holder;
		this.position = position;
		this.dialog = dialog;
	}

	public final void onClick(View view) 
	{
		// Hands the row's holder to the shared player with the sura number and the ayah parsed
		// from the row string.
		SuraPageFragment.audioPlayer.play(holder, longClickListener.adapter.fragment.suraNumber, Integer.valueOf((String) longClickListener.adapter.items.get(position)));
		dialog.cancel();
	}

}
