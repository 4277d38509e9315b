/*
 * Lists saved search results in groups numbered 1 to 114. Each group is read from the default
 * shared preferences under keys SM1 to SM114, and the header shows the query and total count
 * passed in the starting intent. onCreate applies the same window and rotation settings as the
 * search screen and remembers them. onRestart recreates the activity with its current intent when
 * any of those settings has changed, and ACTION_SEARCH intents are saved as recent queries.
 */
package com.jalrino.quran;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.SearchRecentSuggestions;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.res.Configuration;

import com.jalrino.quran.bookmark.AppUtils;

public class SearchInterfaceActivity extends ListActivity  {

	/**
	 * Static, so the script setting read in onCreate is shared by every instance.
	 */
	private static int quranScript = 0;

	private ImageButton backButton;
	private ImageView indicatorImage;

	/**
	 * Nothing in this class assigns it; onPause dismisses it only when it is set and showing.
	 */
	ProgressDialog progressDialog = null;

	int arabicFontSize = 0;
	
    private Boolean noTitle = true;
    private Boolean showClock = true;
    private Boolean autoRotate = true;
    private int orientation = 2;

    private SearchResultAdapter resultAdapter;
    
	boolean showTranslation = true;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        noTitle = AppUtils.isFullScreen(this);
        showClock = AppUtils.isShowClock(this);
        if (noTitle) {
                requestWindowFeature(Window.FEATURE_NO_TITLE); 
                if (!showClock) { 
                        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
        }
        
        autoRotate = AppUtils.isAutoRotate(this);
        orientation = AppUtils.getScreenOrientation(this);
        
        if (autoRotate == false) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                else {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
        }
        
		setContentView(R.layout.search_result);
		// Defaults to 1 when the script preference is unset.
		quranScript = AppUtils.getIntPref(this, "pKey_Quran_Script", 1);
		showTranslation =  AppUtils.getBooleanPref(this, "", showTranslation);

		// arabicFontSize is loaded from the Arabic font size setting, and onRestart compares
		// against that same setting.
		arabicFontSize = AppUtils.getArabicFontSize(this);

		Intent startingIntent = getIntent();
		String searchText = startingIntent.getStringExtra("SearchString");
		// The count defaults to 0 when the intent carries no such extra. A missing SearchString
		// shows up as "null" through string concatenation.
		int iOccurance = startingIntent.getIntExtra("iOccurance", 0);

		((TextView)findViewById(R.id.txtSearchString)).setText("Search result of: " + searchText);
		((TextView)findViewById(R.id.txtOccurance)).setText("Total results: " + iOccurance);


		indicatorImage = (ImageView) findViewById(R.id.imgIndicator);
		indicatorImage.setOnClickListener(new ModeToggleListener(this));

		backButton = (ImageButton) findViewById(R.id.btnBack);
		backButton.setOnClickListener(new CloseClickListener(this));

        resultAdapter = new SearchResultAdapter(this);
        
		// Runs from 1 to 114 inclusive. Each non-empty preference "SMn" adds a header n, then one
		// item per comma-separated entry in the form "n|entry" with surrounding spaces trimmed;
		// for example SM2 = "5, 17" adds header "2", then "2|5" and "2|17".
		for (int i = 1; i < 115; i++) {
			
        String ayahList = PreferenceManager.getDefaultSharedPreferences(this).getString("SM"+ i, "");
        
        String[] ayahEntries = null;
        int ayahsRef = i;
        
        if(ayahList != null) {
                ayahEntries = ayahList.split(",");
        }
        else {
                ayahEntries = new String[0];
        }
        
        // An empty list adds nothing at all, not even its header. Splitting an empty string would
        // otherwise yield one empty entry.
        if (!"".equals(ayahList)) {
        	resultAdapter.addHeader(String.valueOf(ayahsRef)); 
        	for (int j = 0; j < ayahEntries.length; j++) {
        		resultAdapter.addItem(String.valueOf(ayahsRef) + "|" + ayahEntries[j].trim());
        	}
        }
		}
        
        // The adapter is attached only after all groups are added.
        setListAdapter(resultAdapter);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Storing the intent means getIntent, which onRestart passes to startActivity, returns
		// this newer intent.
		setIntent(intent);
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			String query = intent.getStringExtra(SearchManager.QUERY);

			SearchRecentSuggestions suggestions = new SearchRecentSuggestions(this,
					MySuggestionProvider.AUTHORITY, MySuggestionProvider.MODE);
			// Saved with no second line, in line with the provider's queries-only mode.
			suggestions.saveRecentQuery(query, null);

		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		// The dialog is dismissed here so that a showing dialog does not outlive the activity's
		// window.
		if (progressDialog != null) { 
			if (progressDialog.isShowing())
				progressDialog.dismiss();
		}
	}
	
	@Override
	protected void onRestart() {
	         super.onRestart();
	         int temp_arabicFontSize = AppUtils.getArabicFontSize(this);
	         Boolean temp_noTitle = AppUtils.isFullScreen(this);
	         Boolean temp_showClock = AppUtils.isShowClock(this);
	         Boolean temp_autoRotate = AppUtils.isAutoRotate(this);
	         int temp_Orientation = AppUtils.getScreenOrientation(this);
	        
	         // If any of the five settings read above differs from what onCreate loaded, the
	         // activity finishes and starts again with its current intent. It restarts because the
	         // window features, orientation lock and layout are only applied in onCreate.
	         if ((temp_arabicFontSize != arabicFontSize) || (temp_noTitle != noTitle) || (temp_showClock != showClock) || (temp_autoRotate != autoRotate) || (temp_Orientation != orientation)) {
	               Intent startingIntent = getIntent();
	               finish();
	               startActivity(startingIntent);
	         }
	}
	
	@Override
	public boolean onSearchRequested() {
		// Defers to the framework, which opens the search UI and returns whether it did.
		return super.onSearchRequested(); 
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
}
