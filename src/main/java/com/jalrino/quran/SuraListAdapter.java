/*
 * Backs the main sura list: items holds sura numbers as strings, added through addItem, and
 * getView turns each one into a row. A row shows the number, a name glyph and an English name
 * according to activity.suraNameStyle, an icon for whether the sura's audio is downloaded, and a
 * bookmark icon. The bookmark icon follows the comma-separated ayah list stored in default shared
 * preferences under BM plus the sura number. Each tappable part of the row gets a listener bound
 * to that position, and the listeners reach the activity and items through this adapter's
 * package-visible fields.
 */
package com.jalrino.quran;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.util.ArrayList;
import java.util.TreeSet;

final class SuraListAdapter extends BaseAdapter {

	final MainListActivity activity;
	/**
	 * Every row listener parses items.get(position) with Integer.valueOf, so each entry must be a
	 * decimal sura number string.
	 */
	ArrayList items = new ArrayList(); // list used to populate the main list
	/**
	 * Positions held here get header row type 1; all others get type 0.
	 */
	private TreeSet headerPositions = new TreeSet();
	private LayoutInflater inflater;
	
	public SuraListAdapter(MainListActivity activity) {
		this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);	
	}

	public final void addItem(final String item) {
		items.add(item);
		notifyDataSetChanged();
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final int getItemViewType(int position) {
		return headerPositions.contains(position) ? 1 : 0;
	}

	@Override
	public final int getViewTypeCount() {
		// Must cover both values getItemViewType returns, 0 and 1, so recycled views are only
		// handed back to rows of the same layout.
		return 2;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		int type = getItemViewType(position);

		System.out.println("getView " + position + " " + convertView + " type = " + type);
		// A new row inflates the layout for its type and caches its children in a ViewHolder tag;
		// a recycled view keeps its type, so its cached holder matches.
		if (convertView == null) {
			holder = new ViewHolder();
			switch (type) {
			case 0:
				convertView = inflater.inflate(R.layout.rowlayout_main, null);
				holder.indexView = (TextView) convertView.findViewById(R.id.txtIndex);
				holder.urduNameView = (TextView) convertView.findViewById(R.id.txtUrduName);
				holder.englishNameView = (TextView) convertView.findViewById(R.id.txtEnglishName);

	    		// The sura name glyph needs the activity's typeface to be displayed
	    		holder.urduNameView.setTypeface(activity.typeface);

				holder.favoriteBox = (CheckBox) convertView.findViewById(R.id.cbFavorite);
				holder.indicatorView = (ImageView) convertView.findViewById(R.id.ic_indicator);
				holder.infoView = (ImageView) convertView.findViewById(R.id.ic_info);
				// used to display bookmarked ayah as numbers over
				// favorite icon
				holder.bookmarkView = (TextView) convertView
						.findViewById(R.id.txtBookmarkIndex);
				break;
			case 1:
				convertView = inflater.inflate(R.layout.rowlayout_head, null);
				holder.indexView = (TextView) convertView.findViewById(R.id.txtIndex1);
				holder.urduNameView = (TextView) convertView.findViewById(R.id.txtEngName1);
				holder.englishNameView = (TextView) convertView.findViewById(R.id.txtEngName1);
				holder.favoriteBox = (CheckBox) convertView.findViewById(R.id.cbFavorite1);
				break;
			}
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// This runs for new and recycled rows alike, so the content is set for the current
		// position here, not at inflation.
		holder.indexView.setText((String) items.get(position));
		if (type != 1) {
			// The value is a comma-separated list of bookmarked ayah numbers for this sura, for
			// example key BM2 with value 7,3; it defaults to empty.
			String favoriteAyah = PreferenceManager.getDefaultSharedPreferences(
							activity)
							.getString("BM"+ items.get(position),
									"");
			String[] favoriteAyahText;
			if(favoriteAyah != null) {
				favoriteAyahText = favoriteAyah.split(",");
			} else {
				favoriteAyahText = new String[0];
			}
			
			int bmark = 0; // default index for favorite ayah is 0 for non-bookmarked ayahs
			boolean isBookmarked = false;
			
			// Empty leaves bmark 0 and no bookmark; a single entry such as 7 gives bmark 7; two or
			// more, such as 7,3, give 999.
			if (!favoriteAyah.equals("")) {
				if (favoriteAyahText.length > 1)
					bmark = 999; // marker for a multi-ayah bookmark
				else bmark = Integer.valueOf(favoriteAyahText[0].trim());				
			
				isBookmarked = true;
			} 
			
				if (isBookmarked) {					
					if (bmark == 999) { // multi-ayah bookmark
						holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah_bm_multi);
						holder.bookmarkView.setText("");
					} else { 
						holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah);
						holder.bookmarkView.setText(String.valueOf(bmark));
					}
				} else { // preference doesn't exist for this key, so it's not bookmarked
					holder.favoriteBox.setButtonDrawable(R.drawable.btn_read1_disabled);
					holder.bookmarkView.setText("");
				}
				
			// The indicator icon switches on whether activity.isSuraDownloaded reports this row's
			// sura as downloaded.
			if (activity.isSuraDownloaded(Integer.valueOf((String)items.get(position)))) {
				holder.indicatorView.setBackgroundResource(R.drawable.btn_play1s_on);
			} else {
				holder.indicatorView.setBackgroundResource(R.drawable.btn_play1_disabled);
			}
			
			// Sura-name style 3 hides the glyph name; other styles show the glyph for the sura
			// number, e.g. sura 2 gives char 61327.
			if (activity.suraNameStyle != 3) {
					int urduIndicator = 61325+Integer.valueOf((String)items.get(position));
					holder.urduNameView.setText(""+((char)urduIndicator));
			} else {
				holder.urduNameView.setVisibility(View.GONE);
			}
			
			if (activity.suraNameStyle != 2) {
				if (activity.suraNameStyle == 3) { // smaller name text for style 3
					holder.englishNameView.setTextSize(14);
					holder.englishNameView.setHeight(60);
					holder.englishNameView.setGravity(0x0000000a);
				}
				holder.englishNameView.setText(SuraNames.getSuraName(Integer.valueOf((String)items.get(position))));
	    		
			} else { // the English name is hidden for style 2
				holder.englishNameView.setVisibility(View.GONE);
			}
			
			// This sorted array is both what the chooser lists and what BookmarkItemClickListener
			// indexes, so the two see the same order.
			final String[] bookmarkArray = AppUtils.sortNumericStrings(favoriteAyahText);
			
			// Listeners are rebuilt on each call because a recycled row may now show another
			// position, and each listener captures the position it was made for.
			holder.favoriteBox.setOnClickListener(new BookmarkClickListener(this,bmark,bookmarkArray,position));
			
			holder.indicatorView.setOnClickListener(new PlayToggleListener(this,position));

			holder.indicatorView.setOnLongClickListener(new RedownloadLongClickListener(this,position));
			
			holder.infoView.setOnClickListener(new InfoClickListener(this,position));

			// Setting listener for the row- launch dialog to pick between
			// reading and reciting the sura
			convertView.setOnClickListener(new RowClickListener(this,position));
		}
		return convertView;
	}
}
