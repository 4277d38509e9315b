/*
 * Displays suras in a swipeable ViewPager and hosts a slide-in panel of display options for the
 * Arabic text and for left-to-right and right-to-left translations. onCreate applies window and
 * orientation settings, binds every view, calls loadPreferences to copy stored values into static
 * fields and widgets, then builds the pager, indicator, tabs and listeners. Each option handler
 * changes a static field, saves it through AppUtils under a pKey_ name, updates its label and
 * calls pagerAdapter.notifyDataSetChanged so the pages draw again. The static fields are
 * package-visible, so they outlive this instance and can be reached from other classes in the
 * package. Stored font, script and alignment choices are 1-based, while spinner positions are
 * 0-based.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.content.res.Configuration;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * Implements both the click and spinner-selection callbacks itself, so onClick and onItemSelected
 * pick the action by comparing the source view with the stored widget fields.
 */
public class SuraActivity_Fragment extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Typefaces are built in loadPreferences and rebuilt when a typeface option changes; pages
	 * rebuilt after notifyDataSetChanged can use the current ones.
	 */
	static Typeface scriptTypeface;
	static Typeface arabicTypeface;
	static Typeface ltrTypeface;
	/**
	 * Tracks whether the indicator and drawer are shown; toggleHeaderVisibility flips it and
	 * loadPreferences sets it to true.
	 */
	static boolean headerVisible;
	/**
	 * Passed as the preselected index of the theme dialog and to the sura info dialog.
	 */
	static int theme;
	/**
	 * Static so the static toggleHeaderVisibility can reach it. It is only assigned in onCreate,
	 * so that method needs onCreate to have run first.
	 */
	static SuraPagerAdapter pagerAdapter;
	/**
	 * Assigned in onCreate and also used as the pager's page-change listener, so it follows
	 * swipes.
	 */
	static ViewPagerIndicator pageIndicator;
	/**
	 * Hidden and shown with the indicator by toggleHeaderVisibility.
	 */
	static RelativeLayout indicatorLayout;
	
	
	/**
	 * Each option row has a spinner or size label plus buttons; "reset" buttons go back to option
	 * 1 and "open" buttons open the spinner's list through performClick.
	 */
	Spinner scriptSpinner;
	ImageButton scriptResetButton;
	ImageButton scriptOpenButton;
	
	Spinner alignmentSpinner;
	ImageButton alignmentResetButton;
	ImageButton alignmentOpenButton;
	
	/**
	 * Shows arabicFontSize as a percentage of the default size 25.
	 */
	TextView arabicFontSizeText;
	ImageButton arabicFontSizeDownButton;
	ImageButton arabicFontSizeUpButton;
	
    /**
     * Shows arabicLineHeight directly as a percentage.
     */
    TextView arabicLineHeightText;
    ImageButton arabicLineHeightDownButton;
    ImageButton arabicLineHeightUpButton;
    
    Spinner arabicTypefaceSpinner;
	ImageButton arabicTypefaceResetButton;
	ImageButton arabicTypefaceOpenButton;
	
	/**
	 * Mirrors showTranslator; its change is handled by TranslationCheckListener, which is
	 * registered in onCreate.
	 */
	CheckBox translatorCheckBox;
	
    /**
     * Translation rows use a base size of 14 for their percentage labels, where the Arabic row
     * uses 25.
     */
    TextView ltrFontSizeText;
    ImageButton ltrFontSizeDownButton;
    ImageButton ltrFontSizeUpButton;
    TextView ltrLineHeightText;
    ImageButton ltrLineHeightDownButton;
    ImageButton ltrLineHeightUpButton;
    Spinner ltrTypefaceSpinner;
    ImageButton ltrTypefaceResetButton;
    ImageButton ltrTypefaceOpenButton;
	
	TextView rtlFontSizeText;
    ImageButton rtlFontSizeDownButton;
    ImageButton rtlFontSizeUpButton;
    TextView rtlLineHeightText;
    ImageButton rtlLineHeightDownButton;
    ImageButton rtlLineHeightUpButton;
    Spinner rtlTypefaceSpinner;
    ImageButton rtlTypefaceResetButton;
    ImageButton rtlTypefaceOpenButton;
	
	/**
	 * Static for the same reason as pagerAdapter; opened by loadPreferences and opened or closed
	 * by toggleHeaderVisibility.
	 */
	static SlidingDrawer drawer;
	/**
	 * Read from the "Fav_Ayah" intent extra in loadPreferences; it is 0 when the extra is absent.
	 */
	static int initialAyah = 0;//from fav ayah activity
	/**
	 * Saved as the first visible position in onDestroy.
	 */
	static int savedAyah = 0;

	static Typeface rtlTypeface = null;
	
    /**
     * Option values in the 1-based form that is stored; spinner position = value - 1. Sizes are
     * raw values and line heights are percentages from 70 to 200 in steps of 10.
     */
    static int quranScript = 0;
    static int arabicFont = 0;
    static int arabicAlignment = 0;
    static int arabicFontSize = 0;
    static int arabicLineHeight = 0;
    static boolean showTranslator = false;
    /**
     * ltrFont and rtlFont are private, unlike the other options, so only this class can change
     * them.
     */
    private static int ltrFont = 0;
    static int ltrFontSize = 0;
    static int ltrLineHeight = 0;
    private static int rtlFont = 0;
    static int rtlFontSize = 0;
    static int rtlLineHeight = 0;
	

    /**
     * 1-based sura number from AppUtils.getSelectedSura; the pager and indicator use currentPage -
     * 1.
     */
    private int currentPage;
	private ImageButton menuButton;
    ViewPager pager;
    /**
     * Receives every options-menu item before the bookmarks check in onMenuItemSelected.
     */
    ActivityHelper optionsHelper;
    private ImageButton resetTranslationButton;
    private TextView translationText;
    ImageButton zoomButton;
    ImageButton brightnessButton;
    ImageButton backButton;
    ImageButton themeButton;
    ImageButton infoButton;
    LinearLayout displayOptionsLayout;
    LinearLayout colorReferenceLayout;
    /**
     * True while the options panel is hidden; the zoom button and the back key both branch on it.
     */
    boolean optionsHidden = true;
    /**
     * These four window settings are captured in onCreate and compared again in onRestart, because
     * they only take effect when the activity is created.
     */
    private Boolean fullScreen = true;
	private Boolean showClock = true;
	private Boolean autoOrientation = true;
	/**
	 * The starting value is overwritten in onCreate before any read.
	 */
	private int orientation = 2;

	/**
	 * Shown while bookmarks open and dismissed in onPause.
	 */
	ProgressDialog loadingDialog = null;

    // Shows or hides the sura header (indicator and drawer) and stores the choice.
    static void toggleHeaderVisibility(Context context) {
        // Indicator and layout visibility, drawer state and the flag change together, so the
        // header never ends up half shown.
        if (headerVisible) {
            headerVisible = false;
            pageIndicator.setVisibility(View.GONE);
            indicatorLayout.setVisibility(View.GONE);
            drawer.close();
        }
        else {
            headerVisible = true;
            pageIndicator.setVisibility(View.VISIBLE);
            indicatorLayout.setVisibility(View.VISIBLE);
            drawer.open();
        }
        AppUtils.putBooleanPref(context, "pKey_SuraHeadVisibility", headerVisible);
        // Pages are rebuilt so their content can follow the new header state.
        pagerAdapter.notifyDataSetChanged();
    }
	
    /**
     * Copies every stored display option into the static fields, builds the matching typefaces,
     * and sets labels and spinners to match. It needs the views already found, so onCreate calls
     * it after all findViewById calls; hideDisplayOptions calls it again after resetting the Lite
     * defaults.
     */
    private void loadPreferences() {
    	// The zoom button glows until it is first pressed; onClick then saves false for this key.
    	if (AppUtils.getBooleanPref(this, "pKey_btn_fontsize_glow", true))
			zoomButton.setBackgroundResource(R.drawable.btn_fontsize_glow);

		currentPage = AppUtils.getSelectedSura(this);
        initialAyah = getIntent().getIntExtra("Fav_Ayah", 0);
        // The header always starts visible and the drawer open when preferences load.
        headerVisible = true;
        drawer.open();

        translationText.setText(AppUtils.getTranslationsLabel(this));
        // The defaults here match the values hideDisplayOptions writes for the Lite version:
        // option 1, Arabic size 25, translation sizes 14 and line heights 100.
        quranScript = AppUtils.getIntPref(this, "pKey_Quran_Script", 1);
    	arabicFont = AppUtils.getIntPref(this, "pKey_AR_Font", 1);
        arabicFontSize = AppUtils.getIntPref(this, "pKey_AR_FontSize", 25);
        arabicAlignment = AppUtils.getIntPref(this, "pKey_AR_Alignment", 1);
        arabicLineHeight = AppUtils.getIntPref(this, "pKey_AR_LineHeight", 100);
        showTranslator = AppUtils.getBooleanPref(this, "pKey_TransName", true);
        ltrFont = AppUtils.getIntPref(this, "pKey_LTR_Font", 1);
        ltrFontSize = AppUtils.getIntPref(this, "pKey_LTR_FontSize", 14);
        ltrLineHeight = AppUtils.getIntPref(this, "pKey_LTR_LineHeight", 100);
        rtlFont = AppUtils.getIntPref(this, "pKey_RTL_Font", 1);
        rtlFontSize = AppUtils.getIntPref(this, "pKey_RTL_FontSize", 14);
        rtlLineHeight = AppUtils.getIntPref(this, "pKey_RTL_LineHeight", 100);
		// The script typeface always uses font 1, whatever arabicFont holds.
		scriptTypeface = FontUtils.getTypeface(this, 1);
		arabicTypeface = FontUtils.getTypeface(this, arabicFont);
		rtlTypeface = FontUtils.getUrduTypeface(this, rtlFont);
		ltrTypeface = FontUtils.getSystemTypeface(ltrFont);

		// Converts the 1-based stored value to a spinner position, e.g. script 1 selects position
		// 0. When this runs again with listeners already registered, the field already equals the
		// new position + 1, so onItemSelected skips saving again.
		scriptSpinner.setSelection(quranScript-1);
		alignmentSpinner.setSelection(arabicAlignment-1);
        // Integer percent of base size 25: the default 25 gives 100%, 30 gives 120%.
        arabicFontSizeText.setText(String.valueOf(arabicFontSize*100/25) + "%");
        arabicLineHeightText.setText(String.valueOf(arabicLineHeight) + "%");
        
	    // The label list for the Arabic typeface spinner depends on the API level, so the adapter
	    // must be set before setSelection for arabicFont - 1 to index the right list.
	    if (FontUtils.isApi18OrHigher())
	    {
	        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.AR_Typeface_Labels1, android.R.layout.simple_spinner_item);
	        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	        arabicTypefaceSpinner.setAdapter(adapter);
	    }
	    else
	    {
	        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.AR_Typeface_Labels2, android.R.layout.simple_spinner_item);
	        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	        arabicTypefaceSpinner.setAdapter(adapter);
	    }
	    arabicTypefaceSpinner.setSelection(arabicFont - 1);
	    translatorCheckBox.setChecked(showTranslator);
	    
	    // Integer division with base 14: 14 gives 100%, 16 gives 114%, 8 gives 57%.
	    ltrFontSizeText.setText(String.valueOf(ltrFontSize*100/14) + "%");
	    ltrLineHeightText.setText(String.valueOf(ltrLineHeight) + "%");
	    ltrTypefaceSpinner.setSelection(ltrFont - 1);
	    rtlFontSizeText.setText(String.valueOf(rtlFontSize*100/14) + "%");
	    rtlLineHeightText.setText(String.valueOf(rtlLineHeight) + "%");
	    rtlTypefaceSpinner.setSelection(rtlFont - 1);
    }
    
    /**
     * Slides both panels 1200 pixels down over 500 ms and marks them hidden. Visibility becomes
     * GONE right after the animation starts, so the layout space is freed at once.
     */
    private void hideDisplayOptions() {
        TranslateAnimation anim = new TranslateAnimation(0, 0, 0, 1200);
        anim.setDuration(500);
        anim.setStartOffset(0);
        displayOptionsLayout.startAnimation(anim);
        colorReferenceLayout.startAnimation(anim);

        displayOptionsLayout.setVisibility(View.GONE);
        colorReferenceLayout.setVisibility(View.GONE);
        optionsHidden = true;

   	// In the Lite version, closing the panel writes back every display default. loadPreferences
   	// then reloads them into fields and widgets, and the pages are rebuilt, so option changes last
   	// only while the panel is open.
   	if (AppPreferenceActivity.isLiteVersion) {
	    	AppUtils.putIntPref(this, "pKey_Quran_Script", 1);
	
	    	AppUtils.putIntPref(this, "pKey_AR_Alignment", 1);
	
	    	AppUtils.putIntPref(this, "pKey_AR_Font", 1);
	    	AppUtils.putIntPref(this, "pKey_AR_FontSize", 25);
	    	AppUtils.putIntPref(this, "pKey_AR_LineHeight", 100);
	    	
	    	AppUtils.putIntPref(this, "pKey_LTR_Font", 1);
	    	AppUtils.putIntPref(this, "pKey_LTR_FontSize", 14);
	    	AppUtils.putIntPref(this, "pKey_LTR_LineHeight", 100);
	
	    	AppUtils.putIntPref(this, "pKey_RTL_Font", 1);
	    	AppUtils.putIntPref(this, "pKey_RTL_FontSize", 14);
	    	AppUtils.putIntPref(this, "pKey_RTL_LineHeight", 100);
	
	    	AppUtils.putBooleanPref(this, "pKey_TransName", true);
	    	// This reload also sets headerVisible to true, opens the drawer and reads initialAyah
	    	// from the intent again.
	    	loadPreferences();
	    	pagerAdapter.notifyDataSetChanged();
		    	
    	}

    }

    @Override
    public void onAttachedToWindow() { 
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA surface for the window once it is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }
    
    @Override
	public void onBackPressed(){
        // Back closes an open options panel first; only with the panel hidden does it finish the
        // activity.
        if (optionsHidden) {
            finish();
        }
        else {
            hideDisplayOptions();
        }
	}
	   
	@Override
	public void onClick(View v) {
		String[] items;
		AlertDialog.Builder builder;
		AlertDialog alert;
		// Each branch matches the clicked view by identity against a field set in onCreate, so
		// every handled view must be bound there and given this listener.
		if (v == zoomButton) {
			if (optionsHidden) {
				displayOptionsLayout.setVisibility(View.VISIBLE);
				colorReferenceLayout.setVisibility(View.VISIBLE);
		        // Slides the panels up from 1200 pixels below into place; setFillAfter keeps them
		        // at the end position.
		        TranslateAnimation anim = new TranslateAnimation(0, 0, 1200, 0);
		        
		        anim.setDuration(500);
		        anim.setStartOffset(0);
		        anim.setFillAfter(true);
		        displayOptionsLayout.startAnimation(anim);
		        colorReferenceLayout.startAnimation(anim);
		
				optionsHidden = false;
			}
			else {
				hideDisplayOptions();
			}
			// After the first press the glow background is not applied again on later loads.
			AppUtils.putBooleanPref(this, "pKey_btn_fontsize_glow", false);
		}
		else if (v == brightnessButton) {
			AppUtils.showBrightnessDialog(this);
		}
		else if (v == backButton) {
			finish();
		}
		else if (v == themeButton) {
			// The dialog preselects the item at index theme, so the theme values line up with this
			// array: 0 Elegant, 1 Traditional, 2 Night Mode. ThemeChoiceListener receives the
			// pick.
			items = new String[]{"Elegant", "Traditional", "Night Mode"};
			builder = new AlertDialog.Builder(this);
			builder.setTitle("Select a theme");
	    	builder.setIcon(R.drawable.btn_theme);
	    	builder.setSingleChoiceItems(items, theme, new ThemeChoiceListener(this));
	    	alert = builder.create();
	    	alert.show();
		}
		else if (v == infoButton) {
			// The pager position is 0-based and the info dialog gets the 1-based sura number.
			AppUtils.showSuraInfoDialog(this, pager.getCurrentItem() + 1, theme);
		}
		else if (v == translationText) {
			startActivity(new Intent(this, TranslationActivity.class));
		}
		else if (v == menuButton) {
			openOptionsMenu();
		}
		else if (v == resetTranslationButton) {
			// Acts only when the default boolean "TrXXX" is false; it restores the default
			// translations, then redraws the pages and the label.
			if (!AppUtils.getDefaultBooleanPref(this, "TrXXX")) {
				TranslationActivity.setDefaultTranslations(this);
				pagerAdapter.notifyDataSetChanged();
				translationText.setText(AppUtils.getTranslationsLabel(this));
        	}
		}
		else if (v == scriptResetButton) {
	        // The field and stored value are set to script 1 before the check, so a spinner that
	        // already shows script 1 causes no refresh. When setSelection does move the spinner,
	        // onItemSelected finds the field already matching and does not save again.
	        quranScript = 1;
	    	AppUtils.putIntPref(this, "pKey_Quran_Script", quranScript);
	
	        if (quranScript != scriptSpinner.getSelectedItemPosition() + 1) {
	        	AppUtils.putIntPref(this, "pKey_Quran_Script", quranScript);
	            scriptSpinner.setSelection(quranScript-1);
	            pagerAdapter.notifyDataSetChanged();
	        }
		}
		else if (v == scriptOpenButton) {
			scriptSpinner.performClick();
		}
		else if (v == alignmentResetButton) {
	        // The field is set before the check for the same reason as the script reset; the
	        // stored value is written only when the spinner moves.
	        arabicAlignment = 1;
	        if (arabicAlignment != alignmentSpinner.getSelectedItemPosition() + 1) {
	        	AppUtils.putIntPref(this, "pKey_AR_Alignment", arabicAlignment);
	            alignmentSpinner.setSelection(arabicAlignment-1);
	            pagerAdapter.notifyDataSetChanged();
	        }
		}
		else if (v == alignmentOpenButton) {
			alignmentSpinner.performClick();
		}
		else if (v == arabicFontSizeDownButton) {
            // Arabic size moves in steps of 5 between 15 and 105, the up button stopping once 100
            // is passed: 60% to 420% on the label, each step 20%.
            if (arabicFontSize > 15) {
            	arabicFontSize -= 5;
                arabicFontSizeText.setText(String.valueOf(arabicFontSize*100/25) + "%");
            	AppUtils.putIntPref(this, "pKey_AR_FontSize", arabicFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == arabicFontSizeUpButton) {
            if (arabicFontSize < 100) {
            	arabicFontSize += 5;
                arabicFontSizeText.setText(String.valueOf(arabicFontSize*100/25) + "%");
            	AppUtils.putIntPref(this, "pKey_AR_FontSize", arabicFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == arabicLineHeightDownButton) {
            // Line height moves in steps of 10 between 70% and 200%; the same limits apply to the
            // translation rows.
            if (arabicLineHeight > 70) {
                arabicLineHeight -= 10;
                arabicLineHeightText.setText(String.valueOf(arabicLineHeight) + "%");
                AppUtils.putIntPref(this, "pKey_AR_LineHeight", arabicLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == arabicLineHeightUpButton) {
            if (arabicLineHeight < 200) {
                arabicLineHeight += 10;
                arabicLineHeightText.setText(String.valueOf(arabicLineHeight) + "%");
        		AppUtils.putIntPref(this, "pKey_AR_LineHeight", arabicLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == arabicTypefaceResetButton) {
            // Resetting the Arabic typeface also resets the line height to the default
            // AppPreferenceActivity.getDefaultLineHeight gives for font 1, and saves and shows it.
            arabicFont = 1;
            if (arabicFont != arabicTypefaceSpinner.getSelectedItemPosition() + 1) {
                AppUtils.putIntPref(this, "pKey_AR_Font", arabicFont);
            	arabicTypefaceSpinner.setSelection(arabicFont - 1);
            	arabicTypeface = FontUtils.getTypeface(this, arabicFont);
                arabicLineHeight = AppPreferenceActivity.getDefaultLineHeight(arabicFont);
                AppUtils.putIntPref(this, "pKey_AR_LineHeight", arabicLineHeight);
                arabicLineHeightText.setText(String.valueOf(arabicLineHeight) + "%");
                pagerAdapter.notifyDataSetChanged();
            }
		}
		else if (v == arabicTypefaceOpenButton) {
			arabicTypefaceSpinner.performClick();
		}
		else if (v == ltrFontSizeDownButton) {
            // Translation sizes move in steps of 2 between 8 and 50, the up button stopping once
            // 48 is passed; from the default 14, one step down gives 12, shown as 85%.
            if (ltrFontSize > 8) {
                ltrFontSize -= 2;
                ltrFontSizeText.setText(String.valueOf(ltrFontSize*100/14) + "%");
    			AppUtils.putIntPref(this, "pKey_LTR_FontSize", ltrFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == ltrFontSizeUpButton) {
            if (ltrFontSize < 48) {
                ltrFontSize += 2;
                ltrFontSizeText.setText(String.valueOf(ltrFontSize*100/14) + "%");
    			AppUtils.putIntPref(this, "pKey_LTR_FontSize", ltrFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == ltrLineHeightDownButton) {
            if (ltrLineHeight > 70) {
                ltrLineHeight -= 10;
                ltrLineHeightText.setText(String.valueOf(ltrLineHeight) + "%");
    			AppUtils.putIntPref(this, "pKey_LTR_LineHeight", ltrLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == ltrLineHeightUpButton) {
            if (ltrLineHeight < 200) {
                ltrLineHeight += 10;
                ltrLineHeightText.setText(String.valueOf(ltrLineHeight) + "%");
    			AppUtils.putIntPref(this, "pKey_LTR_LineHeight", ltrLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == ltrTypefaceResetButton) {
            // The reset applies only when the spinner is not already on the first typeface, and
            // then rebuilds ltrTypeface from the system font list.
            ltrFont = 1;
            if (ltrFont != ltrTypefaceSpinner.getSelectedItemPosition() + 1) {
        		AppUtils.putIntPref(this, "pKey_LTR_Font", ltrFont);
        		ltrTypefaceSpinner.setSelection(ltrFont - 1);
            	ltrTypeface = FontUtils.getSystemTypeface(ltrFont);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == ltrTypefaceOpenButton) {
			ltrTypefaceSpinner.performClick();
		}
		else if (v == rtlFontSizeDownButton) {
            if (rtlFontSize > 8) {
                rtlFontSize -= 2;
                rtlFontSizeText.setText(String.valueOf(rtlFontSize*100/14) + "%");
    			AppUtils.putIntPref(this, "pKey_RTL_FontSize", rtlFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == rtlFontSizeUpButton) {
            if (rtlFontSize < 48) {
                rtlFontSize += 2;
                rtlFontSizeText.setText(String.valueOf(rtlFontSize*100/14) + "%");
    			AppUtils.putIntPref(this, "pKey_RTL_FontSize", rtlFontSize);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == rtlLineHeightDownButton) {
            if (rtlLineHeight > 70) {
                rtlLineHeight -= 10;
                rtlLineHeightText.setText(String.valueOf(rtlLineHeight) + "%");
    			AppUtils.putIntPref(this, "pKey_RTL_LineHeight", rtlLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == rtlLineHeightUpButton) {
            if (rtlLineHeight < 200) {
                rtlLineHeight += 10;
                rtlLineHeightText.setText(String.valueOf(rtlLineHeight) + "%");
    			AppUtils.putIntPref(this, "pKey_RTL_LineHeight", rtlLineHeight);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == rtlTypefaceResetButton) {
            // Same reset as for left-to-right, but the typeface comes from
            // FontUtils.getUrduTypeface.
            rtlFont = 1;
            if (rtlFont != rtlTypefaceSpinner.getSelectedItemPosition() + 1) {
        		AppUtils.putIntPref(this, "pKey_RTL_Font", rtlFont);
        		rtlTypefaceSpinner.setSelection(rtlFont - 1);
        		rtlTypeface = FontUtils.getUrduTypeface(this, rtlFont);
                pagerAdapter.notifyDataSetChanged();
            }
        }
		else if (v == rtlTypefaceOpenButton) {
			rtlTypefaceSpinner.performClick();
		}
	}
		
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
       	// Window features must be requested before setContentView, so these settings are read and
       	// applied first.
       	fullScreen = AppUtils.isFullScreen(this);
    	showClock = AppUtils.isShowClock(this);
    	
    	if (fullScreen) 
    	{
    		requestWindowFeature(Window.FEATURE_NO_TITLE);
    		// The fullscreen flag is set only when the clock is hidden; with the clock shown only
    		// the title bar is removed.
    		if (!showClock) 
    			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	}
		autoOrientation = AppUtils.isAutoRotate(this);
		orientation = AppUtils.getScreenOrientation(this);
		// When auto-rotate is off, the screen is locked to the saved orientation: portrait if it
		// equals Configuration.ORIENTATION_PORTRAIT, otherwise landscape.
		if (!autoOrientation)
		{
			if (orientation == Configuration.ORIENTATION_PORTRAIT)
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			else
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
    	
        setContentView(R.layout.sura_fragment_pager);

        indicatorLayout = (RelativeLayout)findViewById(R.id.RL_indicator);
        drawer = (SlidingDrawer)findViewById(R.id.slidingDrawer1);
        zoomButton = (ImageButton)findViewById(R.id.btn_zoom);
        brightnessButton = (ImageButton)findViewById(R.id.btn_prev);
        backButton = (ImageButton)findViewById(R.id.btn_back);
        themeButton = (ImageButton)findViewById(R.id.btn_next);
        infoButton = (ImageButton)findViewById(R.id.btn_info);
        translationText = (TextView)findViewById(R.id.txtTranslation);
        menuButton = (ImageButton)findViewById(R.id.btn_menu);
        resetTranslationButton = (ImageButton)findViewById(R.id.btnResetTranslation);
        displayOptionsLayout = (LinearLayout)findViewById(R.id.ll_DisplayOptions);
        // The panels start hidden to match optionsHidden being true.
        displayOptionsLayout.setVisibility(View.GONE);
        
        colorReferenceLayout = (LinearLayout)findViewById(R.id.colorReference);
        colorReferenceLayout.setVisibility(View.GONE);

        scriptSpinner = (Spinner)findViewById(R.id.cmbAR_Script);
        scriptResetButton = (ImageButton)findViewById(R.id.btn_cmbAR_Script_Reset);
        scriptOpenButton = (ImageButton)findViewById(R.id.btn_cmbAR_Script_Open);
        
        alignmentSpinner = (Spinner)findViewById(R.id.cmbAR_Alignment);
        alignmentResetButton = (ImageButton)findViewById(R.id.btn_cmbAR_Alignment_Reset);
        alignmentOpenButton = (ImageButton)findViewById(R.id.btn_cmbAR_Alignment_Open);
        
        arabicFontSizeText = (TextView)findViewById(R.id.txtFontSize);
        arabicFontSizeDownButton = (ImageButton)findViewById(R.id.btnFontSizeLeft);
        arabicFontSizeUpButton = (ImageButton)findViewById(R.id.btnFontSizeRight);
        
        arabicLineHeightText = (TextView)findViewById(R.id.txtLineHeight);
        arabicLineHeightDownButton = (ImageButton)findViewById(R.id.btnLineHeightLeft);
        arabicLineHeightUpButton = (ImageButton)findViewById(R.id.btnLineHeightRight);
        
        arabicTypefaceSpinner = (Spinner)findViewById(R.id.cmbAR_Typeface);
        arabicTypefaceResetButton = (ImageButton)findViewById(R.id.btn_cmbAR_Typeface_Reset);
        arabicTypefaceOpenButton = (ImageButton)findViewById(R.id.btn_cmbAR_Typeface_Open);

        translatorCheckBox = (CheckBox)findViewById(R.id.chkTranslator); 
        
        ltrFontSizeText = (TextView)findViewById(R.id.txtLTR_FontSize);
        ltrFontSizeDownButton = (ImageButton)findViewById(R.id.btnLTR_FontSizeLeft);
        ltrFontSizeUpButton = (ImageButton)findViewById(R.id.btnLTR_FontSizeRight);
        
        ltrLineHeightText = (TextView)findViewById(R.id.txtLTR_LineHeight);
        ltrLineHeightDownButton = (ImageButton)findViewById(R.id.btnLTR_LineHeightLeft);
        ltrLineHeightUpButton = (ImageButton)findViewById(R.id.btnLTR_LineHeightRight);
        
        ltrTypefaceSpinner = (Spinner)findViewById(R.id.cmbLTR_Typeface);
        ltrTypefaceResetButton = (ImageButton)findViewById(R.id.btn_cmbLTR_Typeface_Reset);
        ltrTypefaceOpenButton = (ImageButton)findViewById(R.id.btn_cmbLTR_Typeface_Open);
        
        rtlFontSizeText = (TextView)findViewById(R.id.txtRTL_FontSize);
        rtlFontSizeDownButton = (ImageButton)findViewById(R.id.btnRTL_FontSizeLeft);
        rtlFontSizeUpButton = (ImageButton)findViewById(R.id.btnRTL_FontSizeRight);
        
        rtlLineHeightText = (TextView)findViewById(R.id.txtRTL_LineHeight);
        rtlLineHeightDownButton = (ImageButton)findViewById(R.id.btnRTL_LineHeightLeft);
        rtlLineHeightUpButton = (ImageButton)findViewById(R.id.btnRTL_LineHeightRight);
        
        rtlTypefaceSpinner = (Spinner)findViewById(R.id.cmbRTL_Typeface);
        rtlTypefaceResetButton = (ImageButton)findViewById(R.id.btn_cmbRTL_Typeface_Reset);
        rtlTypefaceOpenButton = (ImageButton)findViewById(R.id.btn_cmbRTL_Typeface_Open);
        

        // Runs after every view is bound, because it writes to the spinners, labels, drawer and
        // zoom button. It runs before the pager is built, because the pager starts at currentPage.
        loadPreferences();

        pagerAdapter = new SuraPagerAdapter(this.getSupportFragmentManager());

        pager = (ViewPager)findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);
        // currentPage is 1-based, so sura 1 is pager position 0; the indicator starts at the same
        // position.
        pager.setCurrentItem(currentPage - 1);
        pageIndicator = (ViewPagerIndicator)findViewById(R.id.indicator);
        pager.setOnPageChangeListener(pageIndicator);
        pageIndicator.init(currentPage - 1, pagerAdapter);

        Resources resources = getResources();
        Drawable arrowLeft  = resources.getDrawable(R.drawable.indicator_prev_arrow);
        Drawable arrowRight = resources.getDrawable(R.drawable.indicator_next_arrow);
    
        
        // The focused indicator text color is given as red, green and blue parts, here pure red.
        pageIndicator.setFocusedTextColor(new int[]{255, 0, 0});
    
        pageIndicator.setArrows(arrowLeft, arrowRight);
    
        pageIndicator.setPagerListener(new SuraPagerListener(this));
    	// The drawer handle starts with the slide_down image; the open and close listeners get the
    	// handle so they can change it.
    	Button handle = (Button)findViewById(R.id.handle);
    	handle.setBackgroundResource(R.drawable.slide_down);
    	
        drawer.setOnDrawerOpenListener(new DrawerOpenListener(this, handle));
        drawer.setOnDrawerCloseListener(new DrawerCloseListener(this, handle));
        
        TabHost tabHost = (TabHost)findViewById(R.id.mytabhost);
        // setup() is needed before tabs are added to a TabHost found by id.
        tabHost.setup();
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tab1");
        tabSpec.setContent(R.id.layoutTab1);
        tabSpec.setIndicator("Quran");
        tabHost.addTab(tabSpec);
        tabSpec = tabHost.newTabSpec("tab2");
        tabSpec.setContent(R.id.layoutTab2);
        tabSpec.setIndicator("Translations");
        tabHost.addTab(tabSpec);
        tabHost.setCurrentTab(0);

        TabHost tabHost2 = (TabHost)findViewById(R.id.mytabhost_tr);
        tabHost2.setup();
        TabHost.TabSpec tabSpec2 = tabHost2.newTabSpec("tab_tr1");
        tabSpec2.setContent(R.id.layoutTab_tr1);
        tabSpec2.setIndicator("LTR");
        tabHost2.addTab(tabSpec2);
        tabSpec2 = tabHost2.newTabSpec("tab_tr2");
        tabSpec2.setContent(R.id.layoutTab_tr2);
        tabSpec2.setIndicator("RTR");
        tabHost2.addTab(tabSpec2);
        tabHost2.setCurrentTab(0);

   	// The Lite build shows a warning in the panel, matching the defaults hideDisplayOptions writes
   	// back.
   	if (AppPreferenceActivity.isLiteVersion) {

    	    TextView warning = (TextView)findViewById(R.id.txteQuranLiteWarning);
    	    warning.setVisibility(View.VISIBLE);
    	    
    	
		}

        optionsHelper = new ActivityHelper(this);
		
        // Every view that onClick compares against is registered here with this activity as its
        // listener.
        zoomButton.setOnClickListener(this);
        brightnessButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        themeButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        translationText.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        resetTranslationButton.setOnClickListener(this);
        scriptResetButton.setOnClickListener(this);
        scriptOpenButton.setOnClickListener(this);
        alignmentResetButton.setOnClickListener(this);
        alignmentOpenButton.setOnClickListener(this);
        arabicFontSizeDownButton.setOnClickListener(this);
        arabicFontSizeUpButton.setOnClickListener(this);
        arabicLineHeightDownButton.setOnClickListener(this);
        arabicLineHeightUpButton.setOnClickListener(this);
        arabicTypefaceResetButton.setOnClickListener(this);
        arabicTypefaceOpenButton.setOnClickListener(this);
        translatorCheckBox.setOnClickListener(this);
        ltrFontSizeDownButton.setOnClickListener(this);
        ltrFontSizeUpButton.setOnClickListener(this);
        ltrLineHeightDownButton.setOnClickListener(this);
        ltrLineHeightUpButton.setOnClickListener(this);
        ltrTypefaceResetButton.setOnClickListener(this);
        ltrTypefaceOpenButton.setOnClickListener(this);
        rtlFontSizeDownButton.setOnClickListener(this);
        rtlFontSizeUpButton.setOnClickListener(this);
        rtlLineHeightDownButton.setOnClickListener(this);
        rtlLineHeightUpButton.setOnClickListener(this);
        rtlTypefaceResetButton.setOnClickListener(this);
        rtlTypefaceOpenButton.setOnClickListener(this);

        // Spinner listeners are attached after loadPreferences has set the selections. Any
        // selection event they still deliver finds the field equal to position + 1 and does
        // nothing.
        scriptSpinner.setOnItemSelectedListener(this);
        alignmentSpinner.setOnItemSelectedListener(this);
        arabicTypefaceSpinner.setOnItemSelectedListener(this);
        ltrTypefaceSpinner.setOnItemSelectedListener(this);
        rtlTypefaceSpinner.setOnItemSelectedListener(this);
	     
        translatorCheckBox.setOnCheckedChangeListener(new TranslationCheckListener(this));
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.option_menu2, menu);
        return true;
    }
     
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    	// Stores the 1-based sura in view and savedAyah so a later launch can return to them.
    	AppUtils.setLastSura(this, pager.getCurrentItem() + 1);
        AppUtils.setFirstVisiblePosition(this, savedAyah);
    }
    
    @Override
    public void onItemSelected(AdapterView parent, View v, int position, long id) {
        // Each branch turns the 0-based position into the 1-based option. It saves and refreshes
        // only when that differs from the field, which absorbs selections made by code in
        // loadPreferences and the reset buttons.
        if (parent == scriptSpinner) {
            if (quranScript != scriptSpinner.getSelectedItemPosition() + 1) {
                quranScript = scriptSpinner.getSelectedItemPosition() + 1;
            	AppUtils.putIntPref(this, "pKey_Quran_Script", quranScript);
                pagerAdapter.notifyDataSetChanged();
            }
        }
        else if (parent == alignmentSpinner) {
            if (arabicAlignment != alignmentSpinner.getSelectedItemPosition() + 1) {
                arabicAlignment = alignmentSpinner.getSelectedItemPosition() + 1;
            	AppUtils.putIntPref(this, "pKey_AR_Alignment", arabicAlignment);
                pagerAdapter.notifyDataSetChanged();
            }
        }
        else if (parent == arabicTypefaceSpinner) {
            // Changing the Arabic typeface also replaces the line height with that font's default
            // and updates its label.
            if (arabicFont != arabicTypefaceSpinner.getSelectedItemPosition() + 1) {
                arabicFont = arabicTypefaceSpinner.getSelectedItemPosition() + 1;
                AppUtils.putIntPref(this, "pKey_AR_Font", arabicFont);
                arabicTypeface = FontUtils.getTypeface(this, arabicFont);
                arabicLineHeight = AppPreferenceActivity.getDefaultLineHeight(arabicFont);
                AppUtils.putIntPref(this, "pKey_AR_LineHeight", arabicLineHeight);
                arabicLineHeightText.setText(String.valueOf(arabicLineHeight) + "%");
                pagerAdapter.notifyDataSetChanged();
            }
        }
        else if (parent == ltrTypefaceSpinner) {
            if (ltrFont != ltrTypefaceSpinner.getSelectedItemPosition() + 1) {
                ltrFont = ltrTypefaceSpinner.getSelectedItemPosition() + 1;
        		AppUtils.putIntPref(this, "pKey_LTR_Font", ltrFont);
            	ltrTypeface = FontUtils.getSystemTypeface(ltrFont);
                pagerAdapter.notifyDataSetChanged();
            }
        }
        else if (parent == rtlTypefaceSpinner) {
            if (rtlFont != rtlTypefaceSpinner.getSelectedItemPosition() + 1) {
                rtlFont = rtlTypefaceSpinner.getSelectedItemPosition() + 1;
        		AppUtils.putIntPref(this, "pKey_RTL_Font", rtlFont);
        		rtlTypeface = FontUtils.getUrduTypeface(this, rtlFont);
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }
    
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // ActivityHelper handles every item first; only the bookmarks item gets extra handling
        // here.
        optionsHelper.handleMenuItem(item);
        Intent mainIntent;
        if (item.getItemId() == R.id.menu_item_bookmarks) {
        	// Shows an indeterminate progress dialog that cannot be cancelled, finishes this
        	// activity and opens FavoritesActivity. onPause dismisses the dialog.
        	loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true, false);
            finish();
        	mainIntent = new Intent(this, FavoritesActivity.class);
        	startActivity(mainIntent);
        }
        return super.onMenuItemSelected(featureId, item);
    }
    
    
    @Override
    public void onNothingSelected(AdapterView arg0) {
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Dismisses the bookmarks loading dialog if it is still showing, so it is not left on the
    	// window of a finishing activity.
    	if (loadingDialog != null) {
    		if (loadingDialog.isShowing()) {
    			loadingDialog.dismiss();
    		}
    	}
    }

    @Override
    protected void onRestart() {
    	super.onRestart();
    	// The translations label is reloaded because the selected translations may have changed in
    	// another activity.
    	CharSequence tr = translationText.getText();
        translationText.setText(AppUtils.getTranslationsLabel(this));
    	Boolean f = AppUtils.isFullScreen(this);
    	Boolean h = AppUtils.isShowClock(this);
    	Boolean a = AppUtils.isAutoRotate(this);
    	int o = AppUtils.getScreenOrientation(this);
    	// If any window setting differs from what onCreate applied, the activity restarts with its
    	// own intent, because those settings only take effect during creation.
    	if (f != fullScreen || h != showClock || a != autoOrientation || o != orientation) 
    	{
	    	Intent intent = getIntent();
	    	finish();
	    	startActivity(intent);
    	}
    	if (tr != translationText.getText()) {
            pagerAdapter.notifyDataSetChanged();
    	}
    }

    @Override
    protected void onResume() {
    	super.onResume();
    }

    @Override
    protected void onStop() {
    	super.onStop();
    }

}
