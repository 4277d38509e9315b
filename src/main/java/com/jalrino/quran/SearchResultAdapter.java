/*
 * Backs the search results list with a flat list of strings. Header entries hold a sura number,
 * and ordinary entries hold a sura and an ayah joined by vertical bars. addHeader records each
 * header's position so that getItemViewType returns 1 for it and 0 otherwise. getView inflates one
 * of two row layouts, caches its views in a SearchResultRowHolder tag, and rebinds text, the
 * bookmark icon and click handlers on every call. Entries must be added in display order, because
 * a header's position is fixed when it is added.
 */
package com.jalrino.quran;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.Gravity;
import android.content.Context;

import com.jalrino.quran.bookmark.AppUtils;

import java.util.ArrayList;
import java.util.TreeSet;

final class SearchResultAdapter extends BaseAdapter
{

    public final void addItem(String item)
    {
        items.add(item);
        notifyDataSetChanged();
    }

    public final void addHeader(String header)
    {
        items.add(header);
        // The header's position is its index just after appending; with two entries already
        // present, a new header lands at position 2.
        headerPositions.add(items.size() - 1);
        notifyDataSetChanged();
    }

    public final int getCount()
    {
        return items.size();
    }

    public final Object getItem(int i)
    {
        return (String)items.get(i);
    }

    public final long getItemId(int i)
    {
        return i;
    }

    public final int getItemViewType(int i)
    {
        if(headerPositions.contains(Integer.valueOf(i)))
            return 1;
        else
            return 0;
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        int viewType = getItemViewType(i);
        System.out.println((new StringBuilder("getView ")).append(i).append(" ").append(view).append(" type = ").append(viewType).toString());
        SearchResultRowHolder holder;
        // A row is built only when the list has none to recycle. Because getViewTypeCount reports
        // two types, a recycled view always has the layout its holder expects.
        if(view == null)
        {
            holder = new SearchResultRowHolder();
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/BaqaQE.ttf");
            switch(viewType)
            {
            case 0:
                view = inflater.inflate(R.layout.rowlayout_fav, null);
                holder.headerLayout = (LinearLayout)view.findViewById(R.id.LL4);
                // Ordinary rows hide the header strip.
                holder.headerLayout.setVisibility(View.GONE);
                holder.indexView = (TextView)view.findViewById(R.id.txtIndex);
                holder.urduNameView = (TextView)view.findViewById(R.id.txtUrduName);
                holder.englishNameView = (TextView)view.findViewById(R.id.txtEnglishName);
                holder.checkBox = (CheckBox)view.findViewById(R.id.cbFavorite);
                holder.removeButton = (Button)view.findViewById(R.id.btn_RemoveBM);
                holder.urduNameView.setTypeface(typeface);
                // Size, alignment and single-line mode are applied only at inflation, so recycled
                // rows keep the values they were built with until the activity restarts.
                holder.urduNameView.setTextSize(activity.arabicFontSize);
                // Right alignment is used unless only left-to-right is set.
                if(AppPreferenceActivity.leftToRight && !AppPreferenceActivity.rightToLeft)
                    holder.urduNameView.setGravity(Gravity.LEFT);
                else
                    holder.urduNameView.setGravity(Gravity.RIGHT);
                holder.urduNameView.setSingleLine(activity.showTranslation);
                break;

            case 1:
                view = inflater.inflate(R.layout.rowlayout_fav_head, null);
                holder.headerLayout = (LinearLayout)view.findViewById(R.id.LL4);
                holder.indexView = (TextView)view.findViewById(R.id.txtIndex);
                holder.urduNameView = (TextView)view.findViewById(R.id.txtUrduName);
                holder.englishNameView = (TextView)view.findViewById(R.id.txtEnglishName);
                holder.checkBox = (CheckBox)view.findViewById(R.id.cbFavorite);
                holder.removeButton = (Button)view.findViewById(R.id.btn_RemoveBM);
                holder.urduNameView.setTypeface(typeface);
                break;
            }
            view.setTag(holder);
        } else
        {
            holder = (SearchResultRowHolder)view.getTag();
        }
        if(viewType == 1)
        {
            holder.indexView.setText((CharSequence)items.get(i));
            // code point of the sura's name glyph in the font
            int glyph = 61325 + Integer.valueOf((String)items.get(i)).intValue();
            holder.urduNameView.setText((new StringBuilder()).append((char)glyph).toString());
            // One stored number drives the index text, the name glyph and the English name, so
            // header entries must be plain integer strings or Integer.valueOf throws.
            holder.englishNameView.setText(SuraNames.getSuraName(Integer.valueOf((String)items.get(i)).intValue()));
        } else
        {
            // items are "sura|...|ayah"
            int suraNumber = Integer.valueOf(((String)items.get(i)).substring(0, ((String)items.get(i)).indexOf("|")));
            // The ayah is read after the last bar, so an entry 2|...|255 gives sura 2 and ayah
            // 255. An entry with no bar fails in the substring calls.
            int ayahNumber = Integer.valueOf(((String)items.get(i)).substring(1 + ((String)items.get(i)).lastIndexOf("|"), ((String)items.get(i)).length()));
            // Bookmark state is read again on each bind, so a recycled row shows the current state
            // for its new ayah.
            if(AppUtils.isBookmarked(activity, suraNumber, ayahNumber))
                holder.checkBox.setButtonDrawable(R.drawable.ic_ayah_bm);
            else
                holder.checkBox.setButtonDrawable(R.drawable.ic_ayah);
            holder.indexView.setText((new StringBuilder()).append(ayahNumber).toString());
            holder.urduNameView.setText(TextFormatter.shapeText(PrimaryScriptText.getVerse(suraNumber, ayahNumber)));
            // Handlers are replaced on every bind; otherwise a recycled row would still act on the
            // ayah it showed before.
            view.setOnClickListener(new SearchResultClickListener(this, suraNumber, ayahNumber));
            view.setOnLongClickListener(new SearchResultLongClickListener(this, suraNumber, ayahNumber, holder));
        }
        return view;
    }

    public final int getViewTypeCount()
    {
        // Must cover both values that getItemViewType returns, or the list could hand back a view
        // with the wrong layout.
        return 2;
    }

    public SearchResultAdapter(SearchInterfaceActivity searchinterfaceactivity)
    {
        items = new ArrayList();
        headerPositions = new TreeSet();
        activity = searchinterfaceactivity;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private ArrayList items;
    private TreeSet headerPositions;
    final SearchInterfaceActivity activity;
    private LayoutInflater inflater;
}
