/*
 * Handles the bookmark button in an ayah's long-press dialog. It takes the ayah number from the
 * adapter item at the captured position and the sura from the fragment, then calls AppUtils to add
 * or remove the bookmark. It then swaps the row's favorite icon for the current
 * SuraActivity_Fragment.theme, shows a toast and closes the dialog.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Flips the bookmark of one ayah based on the state captured when the dialog opened, and updates
 * the row's icon right away without rebinding the list.
 */
final class BookmarkAyahListener implements View.OnClickListener 
{
	final AyahLongClickListener longClickListener;
	private final boolean isBookmarked;
	/**
	 * Index into longClickListener.adapter.items, whose entries are ayah numbers held as strings;
	 * Integer.valueOf throws NumberFormatException if one is not numeric.
	 */
	private final int position;
	private final AyahViewHolder holder;
	private final Dialog dialog;
	
	BookmarkAyahListener(AyahLongClickListener obj, boolean isBookmarked, int pos, AyahViewHolder h, Dialog dialog) 
	{
		longClickListener = obj;
		this.isBookmarked = isBookmarked;
		this.position = pos;
		this.holder = h;
		this.dialog = dialog;
	}

	public final void onClick(View view) 
	{
		if (isBookmarked) 
		{
			AppUtils.removeBookmark(longClickListener.adapter.fragment.getActivity(), longClickListener.adapter.fragment.suraNumber, Integer.valueOf((String) longClickListener.adapter.items.get(position)));
			 
			// The icon per theme must match the unbookmarked icons chosen in getView.
			switch(SuraActivity_Fragment.theme)
			{
				// Only themes 0 to 2 are handled; with any other theme the bookmark is still
				// removed but the icon is left unchanged.
				case 0: 
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah);
					break;
					
				case 1:
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_g);
					break;
					
				case 2: 
					holder.favorite.setButtonDrawable(R.drawable.ic_ayah_k);
					break;
			}
			Toast.makeText(longClickListener.adapter.fragment.getActivity(), "Bookmark Removed", Toast.LENGTH_SHORT).show();
			// The dialog is also cancelled below, so on this path it is cancelled twice.
			dialog.cancel();
		} 
		else 
		{
			AppUtils.addBookmark(longClickListener.adapter.fragment.getActivity(), longClickListener.adapter.fragment.suraNumber, Integer.valueOf((String) longClickListener.adapter.items.get(position)));
			
			// Theme 2 has its own bookmarked icon, while every other theme uses ic_ayah_bm.
			if(SuraActivity_Fragment.theme == 2)
   				holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm_k);
   			else
	 			holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm);
			
			Toast.makeText(longClickListener.adapter.fragment.getActivity(), "Bookmark Saved", Toast.LENGTH_SHORT).show();
		}
		
		dialog.cancel();
	}
}
