/*
 * Feeds the bookmarks list with two row kinds held in one flat list of strings: header rows
 * carrying a sura number and item rows carrying a "sura|ayah" key. addHeader records the index of
 * each header so getItemViewType can tell the kinds apart, and getView inflates a matching layout
 * once per recycled view, caching its widgets in a RowHolder tag. Item rows show the ayah number
 * and shaped verse text and get open, remove and long-press listeners bound to their sura and
 * ayah.
 */
package com.jalrino.quran;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.util.ArrayList;
import java.util.TreeSet;

final class BookmarkAdapter extends BaseAdapter {
	final FavoritesActivity activity;
	/**
	 * Headers and bookmark keys in display order; the indexes in headerPositions mark which
	 * entries are headers.
	 */
	private ArrayList items = new ArrayList();
	private TreeSet headerPositions = new TreeSet();
	private LayoutInflater inflater;

	public BookmarkAdapter(FavoritesActivity activity) {
		this.activity = activity;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public final void addItem(final String item) {
		items.add(item);
		notifyDataSetChanged();
	}

	public final void addHeader(final String header) {
		items.add(header);
		// Records the header's index, which is the last one right after the add, e.g. the third
		// entry added gets 2.
		headerPositions.add(items.size() - 1);
		notifyDataSetChanged();
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return (String) items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final int getViewTypeCount() {
		// Two view types, so the list only hands back a recycled view of the same kind: 0 for
		// items, 1 for headers.
		return 2;
	}

	@Override
	public final int getItemViewType(int position) {
		return (headerPositions.contains(position) ? 1 : 0);
	}

	@Override
	public final View getView(final int position, View convertView,
			final ViewGroup parent) {
		RowHolder holder = null;
		int type = getItemViewType(position);
		System.out.println("getView " + position + " " + convertView
				+ " type = " + type);
		// Layout, typeface, font size, gravity and edit-mode visibility are set only when a view
		// is first inflated; recycled views keep what they had at inflation.
		if (convertView == null) {
			holder = new RowHolder();
			switch (type) {
			case 0:
				convertView = inflater.inflate(R.layout.rowlayout_fav, null);
				holder.container = (LinearLayout) convertView
						.findViewById(R.id.LL4);
				if (AppUtils.isEditBookmarkMode(activity))
					holder.container.setVisibility(View.VISIBLE);
				else
					holder.container.setVisibility(View.GONE);
				holder.indexView = (TextView) convertView
						.findViewById(R.id.txtIndex);
				holder.urduNameView = (TextView) convertView
						.findViewById(R.id.txtUrduName);
				holder.englishNameView = (TextView) convertView
						.findViewById(R.id.txtEnglishName);
				holder.favoriteBox = (CheckBox) convertView
						.findViewById(R.id.cbFavorite);
				holder.removeButton = (Button) convertView
						.findViewById(R.id.btn_RemoveBM);
				holder.urduNameView.setTypeface(activity.typeface);
				holder.urduNameView.setTextSize(activity.fontSize);
				// Gravity LEFT is used only when right-to-left is on and left-to-right is off; any
				// other combination gets RIGHT.
				if (AppPreferenceActivity.rightToLeft
						&& !AppPreferenceActivity.leftToRight)
					holder.urduNameView.setGravity(Gravity.LEFT);
				else
					holder.urduNameView.setGravity(Gravity.RIGHT);
				break;
			case 1:
				convertView = inflater.inflate(R.layout.rowlayout_fav_head,
						null);
				holder.container = (LinearLayout) convertView
						.findViewById(R.id.LL4);
				holder.indexView = (TextView) convertView
						.findViewById(R.id.txtIndex);
				holder.urduNameView = (TextView) convertView
						.findViewById(R.id.txtUrduName);
				holder.englishNameView = (TextView) convertView
						.findViewById(R.id.txtEnglishName);
				holder.favoriteBox = (CheckBox) convertView
						.findViewById(R.id.cbFavorite);
				holder.removeButton = (Button) convertView
						.findViewById(R.id.btn_RemoveBM);
				holder.urduNameView.setTypeface(activity.typeface);
				break;
			}
			convertView.setTag(holder);
		} else {
			holder = (RowHolder) convertView.getTag();
		}
		if (type == 1) {
			holder.indexView.setText((String) items.get(position));
			// header rows show the sura number as a glyph of the custom typeface
			int i = 61325 + Integer.valueOf((String) items.get(position))
					.intValue();
			// The header string must parse as an integer or Integer.valueOf throws; e.g. header
			// "2" gives code point 61327, drawn as a single character.
			holder.urduNameView.setText("" + (char) i);
			holder.englishNameView.setText(SuraNames
					.getSuraName(Integer.valueOf((String) items.get(position))
							.intValue()));
		} else {
			// bookmark items are stored as "sura|ayah"
			final int suraNumber = Integer.valueOf(((String) items
					.get(position)).substring(
							0,
							((String) items.get(position)).indexOf("|")))
					.intValue();
			// Text after the last '|' is the ayah and text before the first '|' the sura, e.g.
			// "2|255" gives sura 2 and ayah 255; a key without '|' makes substring throw.
			final int ayahNumber = Integer.valueOf(((String) items
					.get(position)).substring(
							((String) items.get(position)).lastIndexOf("|") + 1,
							((String) items.get(position)).length()))
					.intValue();
			holder.indexView.setText(String.valueOf(ayahNumber));
			holder.urduNameView.setText(TextFormatter.shapeText(PrimaryScriptText
					.getVerse(suraNumber, ayahNumber)));
			// Listeners are rebound on every call, since a recycled view may have shown a
			// different bookmark.
			convertView
					.setOnClickListener(new BookmarkOpenListener(this, suraNumber, ayahNumber));
			holder.removeButton
					.setOnClickListener(new BookmarkRemoveListener(this, suraNumber, ayahNumber));
			convertView
					.setOnLongClickListener(new BookmarkLongClickListener(this, suraNumber, ayahNumber));
		}
		return convertView;
	}
}
