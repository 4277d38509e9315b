/*
 * Lets the user choose which translations to show, using a no-translation radio button and 16
 * checkboxes, each inside a row layout with its own click listener. The choice persists as boolean
 * preferences, one Tr-prefixed key per control. setDefaultTranslations seeds these keys, onPause
 * stores the widgets through saveTranslationSelection, and onResume loads them back, so the
 * preferences hold the state between visits. refreshSelection keeps the radio in step with the
 * boxes, checkLimitedVersion undoes a check in the lite edition, and toggleTranslation runs the
 * two in that order.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.graphics.PixelFormat;
import android.content.res.Configuration;

import com.jalrino.quran.bookmark.AppUtils;

public class TranslationActivity extends Activity
{
	private ImageButton backButton;
	private ActivityHelper menuHelper;
	RadioButton noTranslationRadio;
	CheckBox bbkCheck;
	CheckBox eskCheck;
	CheckBox emkCheck;
	CheckBox epkCheck;
	CheckBox fmhCheck;
	CheckBox gbeCheck;
	CheckBox igvCheck;
	CheckBox korCheck;
	CheckBox mabCheck;
	CheckBox pmsCheck;
	CheckBox rekCheck;
	CheckBox sjcCheck;
	CheckBox tdvCheck;
	CheckBox umsCheck;
	CheckBox ujlCheck;
	CheckBox tltCheck;

	LinearLayout noTranslationLayout;
	LinearLayout bbkLayout;
	LinearLayout eskLayout;
	LinearLayout emkLayout;
	LinearLayout epkLayout;
	LinearLayout fmhLayout;
	LinearLayout gbeLayout;
	LinearLayout igvLayout;
	LinearLayout korLayout;
	LinearLayout mabLayout;
	LinearLayout pmsLayout;
	LinearLayout rekLayout;
	LinearLayout sjcLayout;
	LinearLayout tdvLayout;
	LinearLayout umsLayout;
	LinearLayout ujlLayout;	
	LinearLayout tltLayout;

	int checkedCount = 0;
	private Boolean noTitle = true;
	private Boolean showClock = true;
	private Boolean autoOrientation = true;
	/**
	 * Replaced in onCreate by the stored preference; the initial 2 only matters before that read.
	 */
	private int orientation = 2; // Landscape
	/**
	 * Set only when the bookmarks menu item is chosen; null at every other time, and cleared again
	 * in onStop.
	 */
	ProgressDialog loadingDialog = null;

	/**
	 * Seeds the state with nothing selected: the no-translation key true and all 16 translation
	 * keys false, the same state refreshSelection derives when no box is checked.
	 */
	public static void setDefaultTranslations(Context context)
	{
		AppUtils.putDefaultBooleanPref(context, "TrXXX", true);
		AppUtils.putDefaultBooleanPref(context, "TrBBK", false);
		AppUtils.putDefaultBooleanPref(context, "TrESK", false);
		AppUtils.putDefaultBooleanPref(context, "TrEMK", false);
		AppUtils.putDefaultBooleanPref(context, "TrEPK", false);
		AppUtils.putDefaultBooleanPref(context, "TrFMH", false);
		AppUtils.putDefaultBooleanPref(context, "TrGBE", false);
		AppUtils.putDefaultBooleanPref(context, "TrIGV", false);
		AppUtils.putDefaultBooleanPref(context, "TrKOR", false);
		AppUtils.putDefaultBooleanPref(context, "TrMAB", false);
		AppUtils.putDefaultBooleanPref(context, "TrPMS", false);
		AppUtils.putDefaultBooleanPref(context, "TrREK", false);
		AppUtils.putDefaultBooleanPref(context, "TrSJC", false);
		AppUtils.putDefaultBooleanPref(context, "TrTDV", false);
		AppUtils.putDefaultBooleanPref(context, "TrUMS", false);
		AppUtils.putDefaultBooleanPref(context, "TrUJL", false);
		AppUtils.putDefaultBooleanPref(context, "TrTLT", false);
	}

	// Selects "no translation" when nothing is checked and warns when more than three translations are checked
	static void refreshSelection(TranslationActivity activity)
	{
		// Starting at 1 and being reset to 0 only when bbk is unchecked makes count equal the
		// number of checked boxes. For example, bbk, esk and tlt checked gives 1 + 2 = 3 with no
		// warning, and adding tdv gives 4, which shows the warning.
		int count = 1;
		if (!activity.bbkCheck.isChecked() && !activity.eskCheck.isChecked() && !activity.emkCheck.isChecked()
				&& !activity.epkCheck.isChecked() && !activity.fmhCheck.isChecked() && !activity.gbeCheck.isChecked()
				&& !activity.igvCheck.isChecked() && !activity.korCheck.isChecked() && !activity.mabCheck.isChecked()
				&& !activity.rekCheck.isChecked() && !activity.pmsCheck.isChecked() && !activity.sjcCheck.isChecked()
				&& !activity.tdvCheck.isChecked() && !activity.umsCheck.isChecked() && !activity.ujlCheck.isChecked()
				&& !activity.tltCheck.isChecked())
			activity.noTranslationRadio.setChecked(true);
		else
			activity.noTranslationRadio.setChecked(false);

		// Counting runs only when at least one box is checked, since the radio is unchecked
		// exactly in that case just above.
		if (!activity.noTranslationRadio.isChecked()) {
			if (!activity.bbkCheck.isChecked())
				count = 0;
			if (activity.eskCheck.isChecked())
				count++;
			if (activity.emkCheck.isChecked())
				count++;
			if (activity.epkCheck.isChecked())
				count++;
			if (activity.fmhCheck.isChecked())
				count++;
			if (activity.gbeCheck.isChecked())
				count++;
			if (activity.igvCheck.isChecked())
				count++;
			if (activity.korCheck.isChecked())
				count++;
			if (activity.mabCheck.isChecked())
				count++;
			if (activity.pmsCheck.isChecked())
				count++;
			if (activity.rekCheck.isChecked())
				count++;
			if (activity.sjcCheck.isChecked())
				count++;
			if (activity.tdvCheck.isChecked())
				count++;
			if (activity.umsCheck.isChecked())
				count++;
			if (activity.ujlCheck.isChecked())
				count++;
			if (activity.tltCheck.isChecked())
				count++;
			if (count > 3)
				AppUtils.showMemoryWarningDialog(activity);
		}
	}

	// In the limited version a translation cannot be selected
	static void checkLimitedVersion(TranslationActivity activity, CheckBox box)
	{
		// When isLiteVersion is set, the click is undone by unchecking the box before the
		// upgrade dialog appears.
		if (AppPreferenceActivity.isLiteVersion) {
			box.setChecked(false);
			AppUtils.showFullVersionDialog(activity);
		}
	}

	// A click on a translation's checkbox: the lite edition undoes it, then the radio and the
	// count follow the boxes.
	void toggleTranslation(CheckBox box)
	{
		// The lite check goes first so that refreshSelection sees the box after it has been
		// unchecked. In the other order, the radio could stay off while no box is checked.
		checkLimitedVersion(this, box);
		refreshSelection(this);
	}

	// Stores the boxes under the keys onResume reads and setDefaultTranslations writes.
	void saveTranslationSelection()
	{
	    // TrXXX mirrors the radio rather than being derived here, so it is only as consistent as
	    // the last refreshSelection or radio click left it.
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrXXX", noTranslationRadio.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrBBK", bbkCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrESK", eskCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrEMK", emkCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrEPK", epkCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrFMH", fmhCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrGBE", gbeCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrIGV", igvCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrKOR", korCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrMAB", mabCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrPMS", pmsCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrREK", rekCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrSJC", sjcCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrTDV", tdvCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrUMS", umsCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrUJL", ujlCheck.isChecked());
	    AppUtils.putDefaultBooleanPref(TranslationActivity.this, "TrTLT", tltCheck.isChecked());
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Requests a 32-bit RGBA surface once the window exists.
		getWindow().setFormat(PixelFormat.RGBA_8888);
	}

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);

		noTitle = AppUtils.isFullScreen(TranslationActivity.this);
		showClock = AppUtils.isShowClock(TranslationActivity.this);
		if (noTitle) {
			// Window features must be requested before setContentView, so this runs before the
			// layout is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// With the clock shown, only the title bar is removed; FLAG_FULLSCREEN would also hide
			// the status bar that carries the clock.
			if (!showClock) {
				getWindow().setFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
		autoOrientation = AppUtils.isAutoRotate(TranslationActivity.this);
		orientation = AppUtils.getScreenOrientation(TranslationActivity.this);
		// The else binds to the inner if: with auto-rotate on, nothing is requested, and with it
		// off, any stored value other than portrait locks landscape.
		if (!autoOrientation)
			if (orientation == Configuration.ORIENTATION_PORTRAIT)
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			else
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		setContentView(R.layout.translation);
		// In the lite edition, once the usage counter reaches 10, the upgrade dialog appears and
		// the counter is reset, so the dialog returns only after it reaches 10 again.
		if (AppPreferenceActivity.isLiteVersion) {
			int usage = AppUtils.getUsageCounter(TranslationActivity.this);
			if (usage >= 10) {
				AppUtils.showUpgradeDialog(TranslationActivity.this);
				AppUtils.resetUsageCounter(TranslationActivity.this);
			}
		}

		menuHelper = new ActivityHelper(TranslationActivity.this);
		backButton = (ImageButton) findViewById(R.id.btnBack);
		backButton.setOnClickListener(new TranslationCloseListener(
				TranslationActivity.this));

		// These fields are read by the static refreshSelection and checkLimitedVersion, so they
		// are assigned before any listener is attached and can fire.
		noTranslationRadio = (RadioButton) findViewById(R.id.radioNoTranslation);
		bbkCheck = (CheckBox) findViewById(R.id.cbBBK);
		eskCheck = (CheckBox) findViewById(R.id.cbESK);
		emkCheck = (CheckBox) findViewById(R.id.cbEMK);
		epkCheck = (CheckBox) findViewById(R.id.cbEPK);
		fmhCheck = (CheckBox) findViewById(R.id.cbFMH);
		gbeCheck = (CheckBox) findViewById(R.id.cbGBE);
		igvCheck = (CheckBox) findViewById(R.id.cbIGV);
		korCheck = (CheckBox) findViewById(R.id.cbKOR);
		mabCheck = (CheckBox) findViewById(R.id.cbMAB);
		pmsCheck = (CheckBox) findViewById(R.id.cbPMS);
		rekCheck = (CheckBox) findViewById(R.id.cbREK);
		sjcCheck = (CheckBox) findViewById(R.id.cbSJC);
		tdvCheck = (CheckBox) findViewById(R.id.cbTDV);
		umsCheck = (CheckBox) findViewById(R.id.cbUMS);
		ujlCheck = (CheckBox) findViewById(R.id.cbUJL);
		tltCheck = (CheckBox) findViewById(R.id.cbTLT);
		
		noTranslationLayout = (LinearLayout) findViewById(R.id.LL_NoTranslation);
		bbkLayout = (LinearLayout) findViewById(R.id.LL_BBK);
		eskLayout = (LinearLayout) findViewById(R.id.LL_ESK);
		emkLayout = (LinearLayout) findViewById(R.id.LL_EMK);
		epkLayout = (LinearLayout) findViewById(R.id.LL_EPK);
		fmhLayout = (LinearLayout) findViewById(R.id.LL_FMH);
		gbeLayout = (LinearLayout) findViewById(R.id.LL_GBE);
		igvLayout = (LinearLayout) findViewById(R.id.LL_IGV);
		korLayout = (LinearLayout) findViewById(R.id.LL_KOR);
		mabLayout = (LinearLayout) findViewById(R.id.LL_MAB);
		pmsLayout = (LinearLayout) findViewById(R.id.LL_PMS);
		rekLayout = (LinearLayout) findViewById(R.id.LL_REK);
		sjcLayout = (LinearLayout) findViewById(R.id.LL_SJC);
		tdvLayout = (LinearLayout) findViewById(R.id.LL_TDV);
		umsLayout = (LinearLayout) findViewById(R.id.LL_UMS);
		ujlLayout = (LinearLayout) findViewById(R.id.LL_UJL);
		tltLayout = (LinearLayout) findViewById(R.id.LL_TLT);

		// The radio has its own listener class, separate from the per-box listeners below.
		noTranslationRadio.setOnClickListener(new TranslationClearListener(TranslationActivity.this));

		bbkCheck.setOnClickListener(new BbkCheckSelectListener(TranslationActivity.this));
		eskCheck.setOnClickListener(new TranslationUpdateClickListener(TranslationActivity.this));
		emkCheck.setOnClickListener(new EmkCheckSelectListener(TranslationActivity.this));
		epkCheck.setOnClickListener(new EpkCheckSelectListener(TranslationActivity.this));
		fmhCheck.setOnClickListener(new FmhCheckSelectListener(TranslationActivity.this));
		gbeCheck.setOnClickListener(new GbeCheckSelectListener(TranslationActivity.this));
		igvCheck.setOnClickListener(new IgvCheckSelectListener(TranslationActivity.this));
		
		korCheck.setOnClickListener(new KorCheckSelectListener(TranslationActivity.this));
		mabCheck.setOnClickListener(new MabCheckSelectListener(TranslationActivity.this));
		pmsCheck.setOnClickListener(new PmsCheckSelectListener(TranslationActivity.this));
		rekCheck.setOnClickListener(new RekCheckSelectListener(TranslationActivity.this));
		sjcCheck.setOnClickListener(new SjcCheckSelectListener(TranslationActivity.this));
		tdvCheck.setOnClickListener(new TdvCheckSelectListener(TranslationActivity.this));
		umsCheck.setOnClickListener(new UmsCheckSelectListener(TranslationActivity.this));
		ujlCheck.setOnClickListener(new UjlCheckSelectListener(TranslationActivity.this));
		tltCheck.setOnClickListener(new TltCheckSelectListener(TranslationActivity.this));

		// Each row layout gets its own listener holding this activity, so a tap on the row, not
		// only on its control, is handled.
		noTranslationLayout.setOnClickListener(new NoTranslationClickForwarder(TranslationActivity.this));
		bbkLayout.setOnClickListener(new BbkCheckClickForwarder(TranslationActivity.this));
		eskLayout.setOnClickListener(new EskCheckClickForwarder(TranslationActivity.this));
		emkLayout.setOnClickListener(new EmkCheckClickForwarder(TranslationActivity.this));
		epkLayout.setOnClickListener(new EpkCheckClickForwarder(TranslationActivity.this));
		fmhLayout.setOnClickListener(new FmhCheckClickForwarder(TranslationActivity.this));
		gbeLayout.setOnClickListener(new GbeCheckClickForwarder(TranslationActivity.this));
		igvLayout.setOnClickListener(new IgvCheckClickForwarder(TranslationActivity.this));
		korLayout.setOnClickListener(new KorCheckClickForwarder(TranslationActivity.this));
		mabLayout.setOnClickListener(new MabCheckClickForwarder(TranslationActivity.this));
		pmsLayout.setOnClickListener(new PmsCheckClickForwarder(TranslationActivity.this));
		rekLayout.setOnClickListener(new RekCheckClickForwarder(TranslationActivity.this));
		sjcLayout.setOnClickListener(new SjcCheckClickForwarder(TranslationActivity.this));
		tdvLayout.setOnClickListener(new TdvCheckClickForwarder(TranslationActivity.this));
		umsLayout.setOnClickListener(new UmsCheckClickForwarder(TranslationActivity.this));
		ujlLayout.setOnClickListener(new UjlCheckClickForwarder(TranslationActivity.this));
		tltLayout.setOnClickListener(new TltCheckClickForwarder(TranslationActivity.this));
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
		// The shared helper handles the item first; the bookmarks case then adds a progress dialog
		// and starts FavoritesActivity from this activity.
		this.menuHelper.handleMenuItem(item);
		if(item.getItemId() == R.id.menu_item_bookmarks) {
			// The arguments give an empty title, an indeterminate spinner and a dialog that cannot
			// be cancelled, so it stays until onStop dismisses it once the new activity covers
			// this one.
			loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true, false); 
			Intent intent_bookmarks = new Intent(TranslationActivity.this, FavoritesActivity.class);
				startActivity(intent_bookmarks);	
		}
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	protected void onPause() {
		super.onPause();

	    // Saving on every pause writes the current boxes to the preferences before onResume reads
	    // them back.
	    saveTranslationSelection();
	}

	@Override
	protected void onRestart() {
		// Unlike onCreate, this does not re-read the display preferences, so changes to them apply
		// only when a new instance is created.
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	    // The stored state is restored on every resume, so it overrides any widget state restored
	    // from icicle. A key that was never saved reads as false (getDefaultBooleanPref).
	    noTranslationRadio.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrXXX"));
	    bbkCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrBBK"));
	    eskCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrESK"));
	    emkCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrEMK"));
	    epkCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrEPK"));
	    fmhCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrFMH"));
	    gbeCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrGBE"));
	    igvCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrIGV"));
	    korCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrKOR"));
	    mabCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrMAB"));
	    pmsCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrPMS"));
	    rekCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrREK"));
	    sjcCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrSJC"));
	    tdvCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrTDV"));
	    umsCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrUMS"));
	    ujlCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrUJL"));
	    tltCheck.setChecked(AppUtils.getDefaultBooleanPref(TranslationActivity.this, "TrTLT"));
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The null check covers every stop where the bookmarks item was not chosen; isShowing
		// avoids dismissing a dialog that is already closed.
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();
		// Clearing the field means a later onStop finds nothing to dismiss until the bookmarks
		// item is chosen again.
		loadingDialog = null;
	}

}
