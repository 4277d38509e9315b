/*
 * Shows a single sura as a list of ayahs on one pager page. newInstance stores a zero-based sura
 * index in the arguments, and onCreate reads it. onCreateView builds the themed header from that
 * index, and onActivityCreated fills an AyahAdapter with ayah numbers and scrolls to the shared
 * initial ayah. The page reads static fields of SuraActivity_Fragment such as the theme, script
 * typeface and header visibility. It also writes the shared translation builder and audio player
 * that all pages see.
 */
package com.jalrino.quran;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

public final class SuraPageFragment extends android.support.v4.app.ListFragment
{

    public SuraPageFragment()
    {
        sectionIndex = 0;
        ayahCount = 0;
        headColor = "";
    }

    /**
     * The argument is stored under num and later read as a zero-based index, so passing 0 yields
     * sura 1.
     */
    static SuraPageFragment newInstance(int i)
    {
        SuraPageFragment surapagefragment = new SuraPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("num", i);
        surapagefragment.setArguments(bundle);
        return surapagefragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle savedInstanceState)
    {
        // These fields are static, so each page that creates its view replaces the builder and
        // player for every page.
        translationBuilder = new TranslationTextBuilder(getActivity());
        audioPlayer = new AudioPlayer(getActivity());
        // The theme is refreshed from preferences into the shared static field before the switch
        // below reads it.
        SuraActivity_Fragment.theme = AppUtils.getTheme(getActivity());
        View view = layoutinflater.inflate(R.layout.sura_vpager, viewgroup, false);
        RelativeLayout relativelayout = (RelativeLayout)view.findViewById(R.id.LL_SuraHead);
        TextView suraHeadView = (TextView)view.findViewById(R.id.txtSuraHead);
        TextView ayahCountView = (TextView)view.findViewById(R.id.txtAyahCount);
        TextView suraIndexView = (TextView)view.findViewById(R.id.txtSuraIndex);
        headImageA = (ImageView)view.findViewById(R.id.imgSuraHead_a);
        headImageB = (ImageView)view.findViewById(R.id.imgSuraHead_b);
        headImageC = (ImageView)view.findViewById(R.id.imgSuraHead_c);
        suraList = (ListView)view.findViewById(android.R.id.list);
        rightPanel = (LinearLayout)view.findViewById(R.id.LL_Right);
        ColorDrawable colordrawable = null;
        // A theme value other than 0, 1 or 2 matches no case, which leaves the divider null and
        // headColor at its constructor value.
        switch(SuraActivity_Fragment.theme)
        {
        case 0:
            headImageA.setBackgroundResource(R.drawable.surahead_bkg_1a);
            headImageB.setBackgroundResource(R.drawable.surahead_bkg_1b);
            headImageC.setBackgroundResource(R.drawable.surahead_bkg_1c);
            colordrawable = new ColorDrawable(getResources().getColor(R.color.gold));
            rightPanel.setBackgroundResource(R.drawable.theme1_gr_baige1);
            headColor = "#b99121";
            break;

        case 1:
            headImageA.setBackgroundResource(R.drawable.surahead_bkg_2a);
            headImageB.setBackgroundResource(R.drawable.surahead_bkg_2b);
            headImageC.setBackgroundResource(R.drawable.surahead_bkg_2c);
            colordrawable = new ColorDrawable(getResources().getColor(R.color.gr_green1));
            rightPanel.setBackgroundResource(R.drawable.gradient_green180);
            headColor = "#729d59";
            break;

        case 2:
            headImageA.setBackgroundResource(R.drawable.surahead_bkg_3a);
            headImageB.setBackgroundResource(R.drawable.surahead_bkg_3b);
            headImageC.setBackgroundResource(R.drawable.surahead_bkg_3c);
            colordrawable = new ColorDrawable(getResources().getColor(R.color.gray60));
            rightPanel.setBackgroundResource(R.drawable.gradient_black);
            headColor = "#666666";
            break;
        }
        suraList.setDivider(colordrawable);
        suraList.setDividerHeight(1);
        // code point of the sura's name glyph in the script font
        int j = 61325 + (1 + suraIndex);
        suraHeadView.setTextSize(20F);
        suraHeadView.setTypeface(SuraActivity_Fragment.scriptTypeface);
        suraHeadView.setText((new StringBuilder()).append((char)j).toString());
        // Keep-screen-on is set on the header text view, so it holds only while that view is
        // shown.
        suraHeadView.setKeepScreenOn(AppUtils.isKeepScreenOn(getActivity()));
        ayahCountView.setText((new StringBuilder()).append(SuraNames.getVerseCount(1 + suraIndex)).toString());
        suraIndexView.setText((new StringBuilder()).append(1 + suraIndex).toString());
        if(SuraActivity_Fragment.headerVisible)
            relativelayout.setVisibility(View.VISIBLE);
        else
            relativelayout.setVisibility(View.GONE);
        relativelayout.setOnClickListener(new HeaderClickListener(this));
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        int i;
        // Without arguments the index defaults to 1, which shows as sura 2 because the number is
        // the index plus one.
        if(getArguments() != null)
            i = getArguments().getInt("num");
        else
            i = 1;
        suraIndex = i;
    }

    @Override
    public final void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        suraNumber = 1 + suraIndex;
        ayahCount = SuraNames.getVerseCount(suraNumber);
        listAdapter = new AyahAdapter(this);
        int i = 1;
        // Adds one separator header before ayah 1, then one item per ayah. A sura with 7 ayahs
        // gets the header and items 1 to 7, and a count of 0 adds nothing.
        do
        {
            if(i >= 1 + ayahCount)
                break;
            if(i == 1)
                listAdapter.addHeader((new StringBuilder("separator ")).append(i).toString());
            listAdapter.addItem(String.valueOf(i));
            i++;
        } while(true);
        setListAdapter(listAdapter);
        // The shared initialAyah is passed to setSelection as a list position with no adjustment.
        setSelection(SuraActivity_Fragment.initialAyah);
    }

    ImageView headImageA;
    ImageView headImageB;
    ImageView headImageC;
    ListView suraList;
    LinearLayout rightPanel;
    int sectionIndex;
    int suraIndex;
    int suraNumber;
    int ayahCount;
    public AyahAdapter listAdapter;
    String headColor;
    static TranslationTextBuilder translationBuilder;
    static AudioPlayer audioPlayer;
}
