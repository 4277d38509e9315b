/*
 * Backs the list for one sura, made of header rows that show the sura number and an opening image,
 * and ayah rows that show the verse, optional translations and a bookmark icon. Rows come in as
 * strings through addItem and addHeader, and header indices go into a sorted set that decides each
 * row's view type. getView inflates a new row or reuses a recycled one, caches its child views in
 * an AyahViewHolder tag, then styles and fills them from static settings on SuraActivity_Fragment
 * and from the owning SuraPageFragment. Ayah rows get new click and long-click listeners on each
 * bind.
 */
package com.jalrino.quran;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

import java.util.ArrayList;
import java.util.TreeSet;

final class AyahAdapter extends BaseAdapter
{
	/**
	 * Owning page; it supplies the activity, resources, list view, sura number, ayah count and
	 * head colour, and the listeners reach it through this adapter.
	 */
	final SuraPageFragment fragment;

	public AyahAdapter(SuraPageFragment suraPageFragment) 
	{
		super();
		this.fragment = suraPageFragment;
		
		// The inflater is fetched once from the fragment's activity, so the fragment must already
		// be attached when the adapter is built.
		mInflater = (LayoutInflater) fragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

    /**
     * Row strings in display order; non-header strings must parse as integers, because binding,
     * bookmarking, playing and sharing all read them as ayah numbers.
     */
    ArrayList items = new ArrayList();
    /**
     * Indices into items that are header rows; getItemViewType checks membership here.
     */
    private TreeSet headerPositions = new TreeSet();

    private LayoutInflater mInflater;
    
    /**
     * Last decoded opening image, kept from one header bind to the next.
     */
    private Bitmap bitmap = null;

    public final void addItem(final String item) 
    {
        items.add(item);
        notifyDataSetChanged();
    }

    public final void addHeader(final String item) 
    {
        items.add(item);
        // The header's index is the list size after adding minus one, so a header added to an
        // empty adapter sits at position 0.
        headerPositions.add(items.size() - 1);
        notifyDataSetChanged();
    }

    @Override
	public final int getCount()
    {
        return items.size();
    }

    @Override
	public final Object getItem(int position) 
    {
        return items.get(position);
    }

    @Override
	public final long getItemId(int position) 
    {
        // The id is the position itself, so ids shift when rows are inserted before others.
        return position;
    }

    @Override
	public final int getItemViewType(int position) 
    {
    	// Gives 1 for recorded header indices and 0 otherwise; both stay below the count of 2 from
    	// getViewTypeCount, as the list's view recycling requires.
    	return headerPositions.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
	public final int getViewTypeCount() 
    {
        return 2;
    }

    private static final int TYPE_ITEM = 0;
    
    private static final int TYPE_SEPARATOR = 1;
    
    @Override
	public final View getView(final int position, final View convertView, final ViewGroup parent) 
    {
		AyahViewHolder holder = null;
        final int rowType = getItemViewType(position);
        
        System.out.println("getView "+position+" "+convertView+" type = "+rowType);
        
        View view = convertView;

        // A recycled convertView comes only from a row of the same view type, so its cached holder
        // matches rowType.
        if (view == null) 
        {
            holder = new AyahViewHolder();
            
            LayoutInflater inflater = mInflater;
        
            switch (rowType) 
            {
	            case TYPE_ITEM:
	            	switch(SuraActivity_Fragment.theme)
	            	{
						case 0: view = inflater.inflate(R.layout.th0_sura_vpager_row, null);
						break;
						case 1: view = inflater.inflate(R.layout.th1_sura_vpager_row, null);
						break;
						case 2: view = inflater.inflate(R.layout.th2_sura_vpager_row, null);
						break;
	            	}
            		holder.index = (TextView) view.findViewById(R.id.txtIndex);
	                holder.arabicText = (TextView) view.findViewById(R.id.txtUrduName);
	                holder.rtlTranslation = (TextView) view.findViewById(R.id.txtUrduTranslation);
	                holder.ltrTranslation = (TextView) view.findViewById(R.id.txtEnglishName);
	                holder.spaceHolder = (TextView) view.findViewById(R.id.SpaceHolder);
	                holder.image = (ImageView) view.findViewById(R.id.imgButton);
	                holder.favorite = (CheckBox) view.findViewById(R.id.cbFavorite);
	                
	                holder.arabicText.setTypeface(SuraActivity_Fragment.arabicTypeface);
	                holder.arabicText.setTextSize(SuraActivity_Fragment.arabicFontSize);
	                // Adds 10 px between lines and scales by the stored height as a percentage; a
	                // height of 150 gives a multiplier of 1.5.
	                holder.arabicText.setLineSpacing(10, (float) (SuraActivity_Fragment.arabicLineHeight/100.0));
	                // The alignment from preferences goes to the Arabic text and the right-to-left
	                // translation, but not the left-to-right one.
	                int align = AppPreferenceActivity.toGravity(SuraActivity_Fragment.arabicAlignment);
	                holder.arabicText.setGravity(align);
	                holder.rtlTranslation.setTypeface(SuraActivity_Fragment.rtlTypeface);
	                holder.rtlTranslation.setTextSize(SuraActivity_Fragment.rtlFontSize);
	                holder.rtlTranslation.setLineSpacing(10, (float) (SuraActivity_Fragment.rtlLineHeight/100.0));
	                holder.rtlTranslation.setGravity(align);
	                holder.ltrTranslation.setTypeface(SuraActivity_Fragment.ltrTypeface);
	                holder.ltrTranslation.setTextSize(SuraActivity_Fragment.ltrFontSize);
	                holder.ltrTranslation.setLineSpacing(10, (float) (SuraActivity_Fragment.ltrLineHeight/100.0));
	
	                break;
	                
	            case TYPE_SEPARATOR:
	                view = inflater.inflate(R.layout.sura_head_row, null);
	                holder.index = (TextView) view.findViewById(R.id.txtIndex1);
	                holder.suraIndex = (TextView) view.findViewById(R.id.txtSuraIndex);	
	                // All three text fields point to the same view, so none of them is null for a
	                // header row.
	                holder.arabicText = (TextView) view.findViewById(R.id.txtEngName1);
	                holder.ltrTranslation = (TextView) view.findViewById(R.id.txtEngName1);
	                holder.rtlTranslation = (TextView) view.findViewById(R.id.txtEngName1);
	                
	                holder.image = (ImageView) view.findViewById(R.id.imgButton1);
	                holder.favorite = (CheckBox) view.findViewById(R.id.cbFavorite1);
	                holder.bismillahLayout = (RelativeLayout) view.findViewById(R.id.LL_Bismillah);
	                
	                break;
            }
            
            // Kept as the tag so later reuses of this view skip the findViewById lookups.
            view.setTag(holder);
        } 
        else 
        {
            holder = (AyahViewHolder) view.getTag();
        }

        // Saves the list's first visible position, with header rows counted, into a static field
        // on every bind; it is a list position, not an ayah number.
        SuraActivity_Fragment.savedAyah = fragment.getListView().getFirstVisiblePosition();
        
        holder.index.setText((String) items.get(position));
         
    	if(rowType == TYPE_SEPARATOR)
    	{
    		switch(SuraActivity_Fragment.theme)
        	{
    			case 0:
    				holder.bismillahLayout.setBackgroundResource(R.drawable.theme1_gr_baige1);
    				break;
    			case 1:
    				holder.bismillahLayout.setBackgroundResource(R.drawable.gradient_gwg);
    				break;
    			case 2:
    				holder.bismillahLayout.setBackgroundResource(R.drawable.gradient_black);
    				break;
        	}
    		holder.suraIndex.setText(String.valueOf(fragment.suraNumber));
    		
            String imageName = "bismillah1";
            
	        // Suras 1 and 9 use a different image name from the others, and theme 2 switches to
	        // its own variants.
	        if(fragment.suraNumber==1 || fragment.suraNumber ==9)
	            imageName = "aozubillah";
	            
    		if(SuraActivity_Fragment.theme==2)
    		{
    			if(fragment.suraNumber==1 || fragment.suraNumber ==9)
                    imageName = "aozubillah_w";
	            else
                    imageName = "bismillah2_15g";
            }

            // getIdentifier returns 0 when no drawable has that name, and then the bitmap field
            // keeps whatever it last held, which may be null.
            int resID = fragment.getResources().getIdentifier(imageName, "drawable", fragment.getActivity().getPackageName());
            
            if(resID != 0)
        	   bitmap = BitmapFactory.decodeResource(fragment.getResources(), resID);
    		
            holder.image.setImageBitmap(bitmap); 
    	}
    	else
    	{    		
			// Bookmark state is read on each bind, keyed by sura and the ayah parsed from this
			// row; theme 2 has its own bookmarked icon.
			if(AppUtils.isBookmarked(fragment.getActivity(), fragment.suraNumber, Integer.valueOf((String) items.get(position))))
			{			
	    		if(SuraActivity_Fragment.theme == 2)
	   				holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm_k);
	   			else
	    			holder.favorite.setButtonDrawable(R.drawable.ic_ayah_bm);
	    			
			} 
			else 
			{
				switch(SuraActivity_Fragment.theme)
				{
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
			}
			
			int arabicFont = SuraActivity_Fragment.arabicFont;
			int quranScript = SuraActivity_Fragment.quranScript;
			int ayah = Integer.valueOf((String) items.get(position));
			String verse = "";
			// Scripts 1 and 2 read from different text sources; any other value leaves the verse
			// empty.
			switch(quranScript)
			{
				case 1:
					verse = PrimaryScriptText.getVerse(fragment.suraNumber, ayah);
					break;
				case 2:
					verse = SecondaryScriptText.getVerse(fragment.suraNumber, ayah);
					break;
			}
			
			// old platforms, and font 1 on API 21+, get the text fixed up before display
			int sdk = Build.VERSION.SDK_INT;
			// API 15 through 20 show the verse as stored whatever the font; API 19 with font 1 is
			// not shaped, while API 21 with font 1 is.
			if(sdk < 15)
				verse = TextFormatter.shapeText(verse);
			else if(sdk >= 21 && arabicFont == 1)
				verse = TextFormatter.shapeText(verse);
			
			holder.arabicText.setText(verse);
			
			// Both translations are hidden first so a recycled row does not keep the visibility
			// from its previous ayah when the block below is skipped.
			holder.rtlTranslation.setVisibility(View.GONE);
	        holder.ltrTranslation.setVisibility(View.GONE);

	        // Translations are built only while the boolean preference TrXXX is false.
	        if(!AppUtils.getDefaultBooleanPref(fragment.getActivity(), "TrXXX"))
			{	        			
	        	// Builds an HTML string for this sura and ayah using the page's head colour and
	        	// the global showTranslator flag, rendered through Html.fromHtml.
	        	String urdu = SuraPageFragment.translationBuilder.buildPersianUrduText(fragment.getActivity(), fragment.headColor, fragment.suraNumber, Integer.valueOf((String) items.get(position)), SuraActivity_Fragment.showTranslator);
	        	
	        	if(urdu != "")
	        	{
	        		holder.rtlTranslation.setText(Html.fromHtml(urdu));
	        		holder.rtlTranslation.setVisibility(View.VISIBLE);	        	
	        	}
	        	else
	        		holder.rtlTranslation.setVisibility(View.GONE);
	        	
	        	String english = SuraPageFragment.translationBuilder.buildEnglishText(fragment.getActivity(), fragment.headColor, fragment.suraNumber, Integer.valueOf((String) items.get(position)), SuraActivity_Fragment.showTranslator);
	        	
	        	// An empty English result still leaves the view visible with blank text, unlike
	        	// the right-to-left case above.
	        	if(english != "")
	        	{
	        		holder.ltrTranslation.setText(Html.fromHtml(english));
	                holder.ltrTranslation.setVisibility(View.VISIBLE);	        		
	        	}
	        	else
	        	{
	        		holder.ltrTranslation.setText("");
	        		holder.ltrTranslation.setVisibility(View.VISIBLE);
	        	}
			}
	        
	        // The spacer shows only under the last ayah; in a sura whose ayahCount is 7, only row
	        // "7" shows it.
	        if(Integer.valueOf((String) items.get(position)) == fragment.ayahCount)
	            holder.spaceHolder.setVisibility(View.VISIBLE);
            else
	            holder.spaceHolder.setVisibility(View.GONE);

			// Listeners are replaced on each bind, so a recycled view's long-click listener always
			// carries the position and holder of the row it now shows.
			view.setOnClickListener(new AyahClickListener(this));
			
			view.setOnLongClickListener(new AyahLongClickListener(this, position, holder));
	    }
        
        return view;
    }
}
