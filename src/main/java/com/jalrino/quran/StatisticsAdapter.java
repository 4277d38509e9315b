/*
 * Backs the statistics list with a list of numeric strings. Each string is a key for a line of
 * letter statistics and for a count in the selected sura. getView inflates a statistics row for
 * type 0 or a separator row for type 1 and keeps the views in a StatisticsRowHolder tag. For rows
 * that are not separators, each call fills the letter, total, percentage, rank and sura figure.
 */
package com.jalrino.quran;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.content.Context;

import java.util.ArrayList;
import java.util.TreeSet;

final class StatisticsAdapter extends BaseAdapter
{

    public final void addItem(String item)
    {
        items.add(item);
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
        StatisticsRowHolder holder;
        if(view == null)
        {
            holder = new StatisticsRowHolder();
            switch(viewType)
            {
            case 0:
                view = inflater.inflate(R.layout.rowlayout_statistics, null);
                holder.indexView = (TextView)view.findViewById(R.id.txtIndex);
                holder.letterView = (TextView)view.findViewById(R.id.txtLetter);
                holder.totalView = (TextView)view.findViewById(R.id.txtTotal);
                holder.percentageView = (TextView)view.findViewById(R.id.txtPercentage);
                holder.rankView = (TextView)view.findViewById(R.id.txtRank);
                holder.suraStatsView = (TextView)view.findViewById(R.id.txtSuraStats);
                holder.letterView.setTypeface(activity.typeface);
                break;

            case 1:
                // Separator rows fill only indexView, so their holder's other fields stay null and
                // must not be used for type 1.
                view = inflater.inflate(R.layout.item2, null);
                holder.indexView = (TextView)view.findViewById(R.id.textSeparator);
                break;
            }
            view.setTag(holder);
        } else
        {
            holder = (StatisticsRowHolder)view.getTag();
        }
        // The raw entry text goes into indexView for both row types, before the separator check.
        holder.indexView.setText((CharSequence)items.get(i));
        if(viewType != 1)
        {
            // space separated: letter, total, percentage, rank
            String fields[] = SuraNames.getStatisticsLine(Integer.valueOf((String)items.get(i))).split(" ");
            holder.letterView.setText(fields[0].trim());
            holder.totalView.setText(fields[1].trim());
            holder.percentageView.setText(fields[2].trim());
            holder.rankView.setText(fields[3].trim());
            // The last column depends on this entry and on the activity's current selectedSura, so
            // changing selectedSura changes what the row shows when it is rebound.
            holder.suraStatsView.setText(String.valueOf(StatisticsActivity.getStatistic(Integer.valueOf((String)items.get(i)).intValue(), activity.selectedSura)));
        }
        return view;
    }

    public final int getViewTypeCount()
    {
        return 2;
    }

    public StatisticsAdapter(StatisticsActivity statisticsactivity)
    {
        items = new ArrayList();
        headerPositions = new TreeSet();
        activity = statisticsactivity;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private ArrayList items;
    private TreeSet headerPositions;
    final StatisticsActivity activity;
    private LayoutInflater inflater;
}
