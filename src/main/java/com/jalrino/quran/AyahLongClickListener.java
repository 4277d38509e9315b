/*
 * On a long press of an ayah row, gives haptic feedback and shows a cancelable dialog with
 * bookmark, play and share actions. Each action gets this listener to reach the adapter, the row
 * position captured at bind time, and the dialog so it can close it.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrino.quran.bookmark.AppUtils;

final class AyahLongClickListener implements View.OnLongClickListener
{
	private final int position;
	final AyahAdapter adapter;
	private final AyahViewHolder holder;
	
	AyahLongClickListener(AyahAdapter ayahAdapter, int position, AyahViewHolder holder)
	{
		adapter = ayahAdapter;
		this.position = position;
		this.holder = holder;
	}

	public final boolean onLongClick(View v) 
	{
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		
		Dialog dialog = new Dialog(adapter.fragment.getActivity());
		dialog.setContentView(R.layout.dialog_ayah_action); 
		dialog.setTitle("Ayah options");
		dialog.setCancelable(true);
		
		ImageView imgBookmarkIcon = (ImageView) dialog.findViewById(R.id.imgBookmark);
		
		// Bookmark state is read once when the dialog opens; the icon offers remove or add, and
		// the same flag goes to BookmarkAyahListener.
		boolean bookmarked = AppUtils.isBookmarked(adapter.fragment.getActivity(), adapter.fragment.suraNumber, Integer.valueOf((String) adapter.items.get(position)));
		
		if (bookmarked) 
			imgBookmarkIcon.setBackgroundResource(R.drawable.ic_bookmark_remove);
		else 
			imgBookmarkIcon.setBackgroundResource(R.drawable.ic_bookmark_add);
		
		LinearLayout ll = (LinearLayout) dialog.findViewById(R.id.LL_Bookmark);
		ll.setOnClickListener(new BookmarkAyahListener(this, bookmarked, position, holder, dialog));
		ll = (LinearLayout) dialog.findViewById(R.id.LL_Play);
		ll.setOnClickListener(new PlayAyahListener(this, holder, position, dialog));
		ll = (LinearLayout) dialog.findViewById(R.id.LL_Share);
		ll.setOnClickListener(new ShareAyahListener(this, position, dialog));
		dialog.show();
	    
		// Returning true consumes the event, so no click is delivered after the long press.
		return true;
	}
}
