/*
 * Shows statistics for one sura, chosen by the Selected_Sura intent extra. Fixed totals for the
 * whole text sit beside that sura's letter, WWR, word and verse counts and percentages from
 * SuraNames, and below them is a list of 36 rows labelled 1 to 36. onCreate first applies stored
 * display preferences (title bar, full screen, locked orientation) and then builds the views.
 * getStatistic maps a row index and a sura number to one entry of the 36 per-sura statistic
 * tables. onRestart re-reads those preferences and recreates the activity when any of them differs
 * from what onCreate applied.
 */
package com.jalrino.quran;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.content.res.Configuration;

import com.jalrino.quran.bookmark.AppUtils;

public class StatisticsActivity extends ListActivity
{
	private ImageButton backButton;
	private ActivityHelper helper;
	private StatisticsAdapter adapter;
	Typeface typeface = null;
	int checkedCount = 0;
	/**
	 * Sura number from the Selected_Sura extra, counted from 1 by getStatistic's selectedSura-1
	 * indexing; it stays 0 when the extra is absent.
	 */
	int selectedSura = 0;
	private Boolean noTitle = true;
	private Boolean showClock = true;
	private Boolean autoOrientation = true;
	/**
	 * Replaced in onCreate by the stored preference; the initial 2 only matters before that read.
	 */
	private int orientation = 2; // Landscape

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);

		    // Kept in fields so onRestart can compare them with freshly read preferences and tell
		    // whether the window setup is stale.
		    noTitle = AppUtils.isFullScreen(StatisticsActivity.this);
		    showClock = AppUtils.isShowClock(StatisticsActivity.this);
			if (noTitle) {
				// requestWindowFeature must run before setContentView, or Android throws, which is
				// why all window setup comes first.
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				// With the clock shown, only the title bar is removed; FLAG_FULLSCREEN would also
				// hide the status bar that carries the clock.
				if (!showClock) {
					getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
				}
			}
			autoOrientation = AppUtils.isAutoRotate(StatisticsActivity.this);
			orientation = AppUtils.getScreenOrientation(StatisticsActivity.this);
			// The else binds to the inner if: with auto-rotate on, nothing is requested, and with
			// it off, any stored value other than portrait locks landscape.
			if(!autoOrientation)
			if(orientation == Configuration.ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setContentView(R.layout.statistics);
			helper = new ActivityHelper(StatisticsActivity.this);
		typeface = Typeface.createFromAsset(this.getAssets(), "fonts/BaqaQE.ttf");
		// With the default 0, passing this value to getStatistic would index -1 and throw
		// ArrayIndexOutOfBoundsException, so callers must send a sura number of 1 or more.
		selectedSura = getIntent().getIntExtra("Selected_Sura", 0);
		TextView txtSuraStats = (TextView) findViewById(R.id.txtSuraStats);
		txtSuraStats.setText(SuraNames.getSuraName(selectedSura));
		txtSuraStats.setKeepScreenOn(AppUtils.isKeepScreenOn(StatisticsActivity.this));
		
		TextView txtLetterTotal = (TextView) findViewById(R.id.txtLetterTotal);
		TextView txtWWRTotal = (TextView) findViewById(R.id.txtWWRTotal);
		TextView txtWordsTotal = (TextView) findViewById(R.id.txtWordsTotal);
		TextView txtVersesTotal = (TextView) findViewById(R.id.txtVersesTotal);
		
		TextView txtLetterSura = (TextView) findViewById(R.id.txtLetterSura);
		TextView txtWWRSura = (TextView) findViewById(R.id.txtWWRSura);
		TextView txtWordsSura = (TextView) findViewById(R.id.txtWordsSura);
		TextView txtVersesSura = (TextView) findViewById(R.id.txtVersesSura);
		
		TextView txtLetterPercentage = (TextView) findViewById(R.id.txtLetterPercentage);
		TextView txtWWRPercentage = (TextView) findViewById(R.id.txtWWRPercentage);
		TextView txtWordsPercentage = (TextView) findViewById(R.id.txtWordsPercentage);
		TextView txtVersesPercentage = (TextView) findViewById(R.id.txtVersesPercentage);
		
		// These totals are literals, not sums of the per-sura tables, so the two are not kept in
		// step by code.
		txtLetterTotal.setText(String.valueOf(330709));
		txtWWRTotal.setText(String.valueOf(14870));
		txtWordsTotal.setText(String.valueOf(77797));
		txtVersesTotal.setText(String.valueOf(6236));
		
		txtLetterSura.setText(String.valueOf(SuraNames.getLetterCount(selectedSura)));
		txtWWRSura.setText(String.valueOf(SuraNames.getWwrCount(selectedSura)));
		txtWordsSura.setText(String.valueOf(SuraNames.getWordCount(selectedSura)));
		txtVersesSura.setText(String.valueOf(SuraNames.getVerseCount(selectedSura)));

		txtLetterPercentage.setText(SuraNames.getLetterPercentage(selectedSura));
		txtWWRPercentage.setText(SuraNames.getWwrPercentage(selectedSura));		
		txtWordsPercentage.setText(SuraNames.getWordPercentage(selectedSura));
		txtVersesPercentage.setText(SuraNames.getVersePercentage(selectedSura));
		
		backButton = (ImageButton) findViewById(R.id.btnBack);
		// The listener receives this activity so it can act on it when the back button is pressed.
		backButton.setOnClickListener(new StatisticsCloseListener(StatisticsActivity.this));

		adapter = new StatisticsAdapter(StatisticsActivity.this);	
		// Rows are labelled 1 through 36, the same range as the cases getStatistic accepts.
		for(int i=1; i<37; i++)
		adapter.addItem(String.valueOf(i));
		
		setListAdapter(adapter);

	}
	

	/**
	 * Index picks the table and the sura number picks the entry, counted from 1; for example,
	 * getStatistic(3, 2) returns statistic3Counts[1].
	 */
	public static int getStatistic(int index,int selectedSura) {
		int result=0;
		// An index outside 1 to 36 matches no case and returns 0 without touching any table.
		switch(index) {
			case 1: result = SuraNames.statistic1Counts[selectedSura-1];break;
			case 2: result = SuraNames.statistic2Counts[selectedSura-1];break;
			case 3: result = SuraNames.statistic3Counts[selectedSura-1];break;
			case 4: result = SuraNames.statistic4Counts[selectedSura-1];break;
			case 5: result = SuraNames.statistic5Counts[selectedSura-1];break;
			case 6: result = SuraNames.statistic6Counts[selectedSura-1];break;
			case 7: result = SuraNames.statistic7Counts[selectedSura-1];break;
			case 8: result = SuraNames.statistic8Counts[selectedSura-1];break;
			case 9: result = SuraNames.statistic9Counts[selectedSura-1];break;
			case 10: result = SuraNames.statistic10Counts[selectedSura-1];break;
			case 11: result = SuraNames.statistic11Counts[selectedSura-1];break;
			case 12: result = SuraNames.statistic12Counts[selectedSura-1];break;
			case 13: result = SuraNames.statistic13Counts[selectedSura-1];break;
			case 14: result = SuraNames.statistic14Counts[selectedSura-1];break;
			case 15: result = SuraNames.statistic15Counts[selectedSura-1];break;
			case 16: result = SuraNames.statistic16Counts[selectedSura-1];break;			
			case 17: result = SuraNames.statistic17Counts[selectedSura-1];break;
			case 18: result = SuraNames.statistic18Counts[selectedSura-1];break;
			case 19: result = SuraNames.statistic19Counts[selectedSura-1];break;
			case 20: result = SuraNames.statistic20Counts[selectedSura-1];break;
			case 21: result = SuraNames.statistic21Counts[selectedSura-1];break;
			case 22: result = SuraNames.statistic22Counts[selectedSura-1];break;
			case 23: result = SuraNames.statistic23Counts[selectedSura-1];break;
			case 24: result = SuraNames.statistic24Counts[selectedSura-1];break;
			case 25: result = SuraNames.statistic25Counts[selectedSura-1];break;
			case 26: result = SuraNames.statistic26Counts[selectedSura-1];break;
			case 27: result = SuraNames.statistic27Counts[selectedSura-1];break;
			case 28: result = SuraNames.statistic28Counts[selectedSura-1];break;
			case 29: result = SuraNames.statistic29Counts[selectedSura-1];break;
			case 30: result = SuraNames.statistic30Counts[selectedSura-1];break;
			case 31: result = SuraNames.statistic31Counts[selectedSura-1];break;
			case 32: result = SuraNames.statistic32Counts[selectedSura-1];break;
			case 33: result = SuraNames.statistic33Counts[selectedSura-1];break;
			case 34: result = SuraNames.statistic34Counts[selectedSura-1];break;
			case 35: result = SuraNames.statistic35Counts[selectedSura-1];break;
			case 36: result = SuraNames.statistic36Counts[selectedSura-1];break;
		}
		return result;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_short, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		// The helper acts on the item first; the framework's handling still runs afterwards
		// through super.
		this.helper.handleMenuItem(item);
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		Boolean modenoTitle = AppUtils.isFullScreen(StatisticsActivity.this);
		Boolean modeShowClock = AppUtils.isShowClock(StatisticsActivity.this);
		Boolean modeautoOrientation = AppUtils.isAutoRotate(StatisticsActivity.this);
		int modeorientation = AppUtils.getScreenOrientation(StatisticsActivity.this);
		// Window features and the requested orientation are applied only in onCreate, so a change
		// to any of these four settings needs a new instance.
		if (modenoTitle != noTitle || modeShowClock != showClock
				|| modeautoOrientation != autoOrientation
				|| modeorientation != orientation) {
			// Reusing the current intent carries the Selected_Sura extra into the new instance;
			// finish closes this one.
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
	}
	
}
