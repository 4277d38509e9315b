/*
 * Builds a search screen with a text field, a search-language spinner and two custom key panels,
 * and gives every panel button a label, the asset font and a listener bound to this activity.
 * Input from the on-screen keys collects in typedText. typeKey edits typedText and echoes it into
 * the field, shaped when isRtl is set. In left-to-right mode the system keyboard types straight
 * into the field, and performSearch reads the field instead. updateKeyboardVisibility chooses
 * which keyboard is shown and needs the views already looked up, so onCreate calls it last;
 * normalizeQuery writes folded copies of the query and of a given verse into shared fields.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.content.res.Configuration;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * The static helpers take the activity as an argument and read and write its package-private
 * fields directly, so state such as typedText and progressDialog is changed in place rather than
 * returned.
 */
public class MySearchActivity extends Activity {

	/**
	 * Displays the query. In right-to-left mode it shows a shaped copy of typedText, so its text
	 * can differ from typedText, and performSearch does not read it in that mode.
	 */
	TextView searchField;
	Spinner searchInSpinner;
	TextView searchInLabel;

	/**
	 * First custom key panel. onCreate hides it, and updateKeyboardVisibility shows it only in
	 * right-to-left mode.
	 */
	RelativeLayout qwertyLayout;
	/**
	 * Second panel, holding digit keys and extra letter keys. updateKeyboardVisibility only ever
	 * hides it, and only in left-to-right mode.
	 */
	RelativeLayout shiftLayout;

	private ImageButton backButton;
	private ImageButton searchButton;
	/**
	 * The raw query built key by key, without shaping. It starts empty, and performSearch
	 * overwrites it from the field in left-to-right mode.
	 */
	String typedText = "";
	
	private Button searchInButton;
	/**
	 * Null until performSearch runs. Each search replaces it with a newly built dialog.
	 */
	ProgressDialog progressDialog = null;

	/**
	 * Row of SuraNames.translationInfo chosen as the search language, read from the saved setting
	 * in onCreate and used as the spinner's starting position.
	 */
	int translationIndex;
	Typeface arabicTypeface = null;
	/**
	 * Chooses between the custom panels and the system keyboard. onCreate sets it twice, and the
	 * value that stays is the one updateKeyboardVisibility reads from AppUtils.isRtl.
	 */
	boolean isRtl = true;
	int resultCount = 0;
	/**
	 * Per-instance result of normalizeQuery for the verse argument; each call overwrites it.
	 */
	String normalizedVerse = "";
	/**
	 * Static, so every instance of this activity shares it, and it keeps the last folded query
	 * after the activity that produced it is gone.
	 */
	static String normalizedTypedText = "";

	/**
	 * Window and rotation settings, read at the start of onCreate; they only affect what onCreate
	 * requests from the window.
	 */
	private Boolean noTitle = true;
	private Boolean showClock = true;
	private Boolean autoRotate = true;
	private int orientation = 2;

	/**
	 * Clears all seventeen passed buttons in order. A null argument throws NullPointerException at
	 * that point, and the buttons before it stay cleared.
	 */
	static void uncheckAll(RadioButton button, RadioButton button1, RadioButton button2, RadioButton button3,
			RadioButton button4, RadioButton button5, RadioButton button6, RadioButton button7, RadioButton button8,
			RadioButton button9, RadioButton button10, RadioButton button11, RadioButton button12, RadioButton button13,
			RadioButton button14, RadioButton button15, RadioButton button16) {
		button.setChecked(false);
		button1.setChecked(false);
		button2.setChecked(false);
		button3.setChecked(false);
		button4.setChecked(false);
		button5.setChecked(false);
		button6.setChecked(false);
		button7.setChecked(false);
		button8.setChecked(false);
		button9.setChecked(false);
		button10.setChecked(false);
		button11.setChecked(false);
		button12.setChecked(false);
		button13.setChecked(false);
		button14.setChecked(false);
		button15.setChecked(false);
		button16.setChecked(false);
	}

	/**
	 * In right-to-left mode this hides the system keyboard and shows the first custom panel.
	 * Otherwise it forces the system keyboard up and hides both panels. searchField, qwertyLayout
	 * and shiftLayout must already be assigned, or the calls below throw NullPointerException.
	 */
	final void updateKeyboardVisibility() {
		// Overwrites whatever isRtl held before, including the value onCreate derived from
		// translationInfo.
		isRtl = AppUtils.isRtl(this);		
		InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);		
		if (isRtl) {			
			// Text stays left-aligned in RTL mode only when leftToRight is set and rightToLeft is
			// not.
			if (AppPreferenceActivity.leftToRight && !AppPreferenceActivity.rightToLeft) {				
				searchField.setGravity(Gravity.LEFT);				
			} else {				
				searchField.setGravity(Gravity.RIGHT);				
			}			
			// The system keyboard is hidden here so that only the custom panel, made visible next,
			// feeds typedText in this mode.
			im.hideSoftInputFromWindow(searchField.getWindowToken(), 0);			
			qwertyLayout.setVisibility(View.VISIBLE);			
		} else {			
			searchField.setGravity(Gravity.LEFT);			
			// SHOW_FORCED keeps the system keyboard open until it is closed explicitly, which
			// performSearch does by window token before it starts a search.
			im.showSoftInput(searchField, InputMethodManager.SHOW_FORCED);			
			qwertyLayout.setVisibility(View.GONE);			
			// The shift panel is hidden only in this branch; the right-to-left branch leaves its
			// visibility as it was.
			shiftLayout.setVisibility(View.GONE);			
		}		
	}

	// Folds letter variants (alef, waw, kaf, heh, yeh forms) into one Latin letter each
	static void normalizeQuery(MySearchActivity activity, String verse) {
		// The static normalizedTypedText is built from the activity's typedText, not from the verse
		// argument, so both results change whenever typedText changes.
		normalizedTypedText = activity.typedText;
		// Sixteen replacements: five code points become "a", two become "w", two "k", three "h"
		// and four "y". Latin letters already in the text are left alone, so a typed "a" and any
		// of the five "a" sources fold to the same letter. The verse list below repeats these
		// steps and must stay identical, or the query and the verse fold differently.
		normalizedTypedText = normalizedTypedText.replace("\u0622", "a");
		normalizedTypedText = normalizedTypedText.replace("\u0623", "a");
		normalizedTypedText = normalizedTypedText.replace("\u0625", "a");
		normalizedTypedText = normalizedTypedText.replace("\u0627", "a");
		normalizedTypedText = normalizedTypedText.replace("\ufb50", "a");
		normalizedTypedText = normalizedTypedText.replace("\u0648", "w");
		normalizedTypedText = normalizedTypedText.replace("\u0624", "w");
		normalizedTypedText = normalizedTypedText.replace("\u0643", "k");
		normalizedTypedText = normalizedTypedText.replace("\u06a9", "k");
		normalizedTypedText = normalizedTypedText.replace("\u0647", "h");
		normalizedTypedText = normalizedTypedText.replace("\u06be", "h");
		normalizedTypedText = normalizedTypedText.replace("\u06c1", "h");
		normalizedTypedText = normalizedTypedText.replace("\u0649", "y");
		normalizedTypedText = normalizedTypedText.replace("\u064a", "y");
		normalizedTypedText = normalizedTypedText.replace("\u06cc", "y");
		normalizedTypedText = normalizedTypedText.replace("\ufbae", "y");

		// The verse is copied into the instance field before folding, so the result lives on the
		// activity and the next call replaces it.
		activity.normalizedVerse = verse;
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0622", "a");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0623", "a");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0625", "a");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0627", "a");
		activity.normalizedVerse = activity.normalizedVerse.replace("\ufb50", "a");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0648", "w");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0624", "w");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0643", "k");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u06a9", "k");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0647", "h");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u06be", "h");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u06c1", "h");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u0649", "y");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u064a", "y");
		activity.normalizedVerse = activity.normalizedVerse.replace("\u06cc", "y");
		activity.normalizedVerse = activity.normalizedVerse.replace("\ufbae", "y");
	}

	// "-" removes the last character, anything else is appended
	static void typeKey(MySearchActivity activity, String key) {
		if (key == "-") {
			if (activity.typedText != "" && activity.typedText.length() > 0) {
				// Drops only the last character: "abc" becomes "ab". An empty query is left
				// unchanged.
				activity.typedText = activity.typedText.substring(0, activity.typedText.length() - 1);
			}
		} else {
			// Appends the whole key string. A key of several characters adds all of them, while a
			// later backspace removes just one.
			activity.typedText = activity.typedText + key;
		}
		if (activity.typedText != "" && activity.typedText.length() > 0) {
			if (activity.isRtl) {
				// The field gets the shaped form while typedText keeps the raw letters, so every
				// later edit starts again from unshaped text.
				activity.searchField.setText(TextFormatter.shapeText(activity.typedText));
			} else {
				activity.searchField.setText(activity.typedText);
			}
		} else {
			// When the last character is deleted the field is cleared rather than shaped.
			activity.searchField.setText("");
		}
	}

	/**
	 * With a non-empty query, it closes every keyboard, shows a progress dialog and starts a new
	 * SearchTask for this activity. An empty query only produces a toast.
	 */
	static void performSearch(MySearchActivity activity) {
		if (!activity.isRtl) {
			// In left-to-right mode the user types into the field with the system keyboard, so
			// typedText is refreshed from it here. In right-to-left mode typedText already holds
			// the on-screen key input.
			activity.typedText = activity.searchField.getText().toString();
		}
		if (activity.typedText != "" && activity.typedText.length() > 0) {
			((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(activity.searchField.getWindowToken(), 0);
			// Both custom panels are hidden along with the system keyboard, whichever mode is
			// active.
			activity.qwertyLayout.setVisibility(View.GONE);
			activity.shiftLayout.setVisibility(View.GONE);
			activity.progressDialog = new ProgressDialog(activity);
			activity.progressDialog.setIcon(R.drawable.sym_keyboard_search);
			activity.progressDialog.setTitle("Searching...");
			activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Back cannot close the dialog, so it stays up until code dismisses it.
			activity.progressDialog.setCancelable(false);
			activity.progressDialog.show();
			// Called after show(), so the dialog is already visible when the task starts. Each
			// search builds a fresh task object.
			new SearchTask(activity).execute(new String[]{""});
		} else {
			Toast.makeText(activity, "Please type something to search", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, so these settings are read and
		// applied first; requesting them after content is set throws.
		noTitle = AppUtils.isFullScreen(this);
		showClock = AppUtils.isShowClock(this);
		if (noTitle) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Full screen with the clock on removes only the title bar. With the clock off the
			// status bar is hidden as well.
			if (!showClock) { 
				this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}

		autoRotate = AppUtils.isAutoRotate(this);
		orientation = AppUtils.getScreenOrientation(this);

		// With auto-rotate off the screen is locked: portrait when the saved orientation equals
		// ORIENTATION_PORTRAIT, and landscape for any other value.
		if (autoRotate == false) {
			if (orientation == Configuration.ORIENTATION_PORTRAIT) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
			else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}

		setContentView(R.layout.search);

		// One typeface object is shared by the field and every labelled key on both panels.
		arabicTypeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaUr.ttf");

		qwertyLayout = (RelativeLayout) findViewById(R.id.RL_QWERTY);
		shiftLayout = (RelativeLayout) findViewById(R.id.RL_QWERTY_Shift);
		// Both panels start hidden, and updateKeyboardVisibility at the end of onCreate shows the
		// first one in right-to-left mode.
		qwertyLayout.setVisibility(View.GONE);
		shiftLayout.setVisibility(View.GONE);

		// Control keys of the first panel: search, space, backspace, hide and shift, each with its
		// own listener built around this activity.
		ImageButton searchKey01 = (ImageButton) findViewById(R.id.xSearch);
		searchKey01.setOnClickListener(new StartSearchListener03(this));
		ImageButton space01 = (ImageButton) findViewById(R.id.xSpace);
		space01.setOnClickListener(new SpaceKeyListener02(this));		
		ImageButton backspace01 = (ImageButton) findViewById(R.id.xBack);
		backspace01.setOnClickListener(new BackspaceKeyListener02(this));
		ImageButton hideSearchPanel01 = (ImageButton) findViewById(R.id.xDone);
		hideSearchPanel01.setOnClickListener(new HideQwertyPanelListener(this));		
		ImageButton shiftButton01 = (ImageButton) findViewById(R.id.xShift);
		shiftButton01.setOnClickListener(new ShowShiftPanelListener(this));

		Button englishKeyboard = (Button) findViewById(R.id.xArabicEng);
		englishKeyboard.setOnClickListener(new EnglishKeyboardListener(this));

		// Each letter key of the first panel gets its label in code rather than from the layout,
		// together with the shared typeface and its own listener instance.
		Button arabic1keyQ = (Button) findViewById(R.id.xQ);
		arabic1keyQ.setTypeface(arabicTypeface);
		arabic1keyQ.setText("\u0636");
		arabic1keyQ.setOnClickListener(new DadButtonListener(this));
		Button arabic1keyW = (Button) findViewById(R.id.xW);
		arabic1keyW.setTypeface(arabicTypeface);
		arabic1keyW.setText("\u0635");
		arabic1keyW.setOnClickListener(new SadButtonListener(this));
		Button arabic1keyE = (Button) findViewById(R.id.xE);
		arabic1keyE.setTypeface(arabicTypeface);
		arabic1keyE.setText("\u0642");
		arabic1keyE.setOnClickListener(new QafButtonListener(this));
		Button arabic1keyR = (Button) findViewById(R.id.xR);
		arabic1keyR.setTypeface(arabicTypeface);
		arabic1keyR.setText("\u0641");
		arabic1keyR.setOnClickListener(new FaButtonListener(this));
		Button arabic1keyT = (Button) findViewById(R.id.xT);
		arabic1keyT.setTypeface(arabicTypeface);
		arabic1keyT.setText("\u063A");
		arabic1keyT.setOnClickListener(new GhainButtonListener(this));
		Button arabic1keyY = (Button) findViewById(R.id.xY);
		arabic1keyY.setTypeface(arabicTypeface);
		arabic1keyY.setText("\u0639");
		arabic1keyY.setOnClickListener(new AinButtonListener(this));
		Button arabic1keyU = (Button) findViewById(R.id.xU);
		arabic1keyU.setTypeface(arabicTypeface);
		arabic1keyU.setText("\u0647");
		arabic1keyU.setOnClickListener(new HaButtonListener(this));
		Button arabic1keyI = (Button) findViewById(R.id.xI);
		arabic1keyI.setTypeface(arabicTypeface);
		arabic1keyI.setText("\u062E");
		arabic1keyI.setOnClickListener(new KhaButtonListener(this));
		Button arabic1keyO = (Button) findViewById(R.id.xO);
		arabic1keyO.setTypeface(arabicTypeface);
		arabic1keyO.setText("\u062D");
		arabic1keyO.setOnClickListener(new HaaButtonListener(this));
		Button arabic1keyP = (Button) findViewById(R.id.xP);
		arabic1keyP.setTypeface(arabicTypeface);
		arabic1keyP.setText("\u062C");
		arabic1keyP.setOnClickListener(new JeemButtonListener(this));
		Button arabic1keyA = (Button) findViewById(R.id.xA);
		arabic1keyA.setTypeface(arabicTypeface);
		arabic1keyA.setText("\u0634");
		arabic1keyA.setOnClickListener(new SheenButtonListener(this));
		Button arabic1keyS = (Button) findViewById(R.id.xS);
		arabic1keyS.setTypeface(arabicTypeface);
		arabic1keyS.setText("\u0633");
		arabic1keyS.setOnClickListener(new SeenButtonListener(this));
		Button arabic1keyD = (Button) findViewById(R.id.xD);
		arabic1keyD.setTypeface(arabicTypeface);
		arabic1keyD.setText("\u064A");
		arabic1keyD.setOnClickListener(new YehButtonListener(this));
		Button arabic1keyF = (Button) findViewById(R.id.xF);
		arabic1keyF.setTypeface(arabicTypeface);
		arabic1keyF.setText("\u0628");
		arabic1keyF.setOnClickListener(new BehButtonListener(this));
		Button arabic1keyG = (Button) findViewById(R.id.xG);
		arabic1keyG.setTypeface(arabicTypeface);
		arabic1keyG.setText("\u0644");
		arabic1keyG.setOnClickListener(new LamButtonListener(this));
		Button arabic1keyH = (Button) findViewById(R.id.xH);
		arabic1keyH.setTypeface(arabicTypeface);
		arabic1keyH.setText("\u0627");
		arabic1keyH.setOnClickListener(new AlefButtonListener(this));
		Button arabic1keyJ = (Button) findViewById(R.id.xJ);
		arabic1keyJ.setTypeface(arabicTypeface);
		arabic1keyJ.setText("\u062A");
		arabic1keyJ.setOnClickListener(new TehButtonListener(this));
		Button arabic1keyK = (Button) findViewById(R.id.xK);
		arabic1keyK.setTypeface(arabicTypeface);
		arabic1keyK.setText("\u0646");
		arabic1keyK.setOnClickListener(new NoonButtonListener(this));
		Button arabic1keyL = (Button) findViewById(R.id.xL);
		arabic1keyL.setTypeface(arabicTypeface);
		arabic1keyL.setText("\u0645");
		arabic1keyL.setOnClickListener(new MeemButtonListener(this));
		Button arabic1keyS1 = (Button) findViewById(R.id.xS1);
		arabic1keyS1.setTypeface(arabicTypeface);
		arabic1keyS1.setText("\u0643");
		arabic1keyS1.setOnClickListener(new KafButtonListener(this));
		Button arabic1keyS2 = (Button) findViewById(R.id.xS2);
		arabic1keyS2.setTypeface(arabicTypeface);
		arabic1keyS2.setText("\u0638");
		arabic1keyS2.setOnClickListener(new ZahButtonListener(this));
		Button arabic1keyZ = (Button) findViewById(R.id.xZ);
		arabic1keyZ.setTypeface(arabicTypeface);
		arabic1keyZ.setText("\u0637");
		arabic1keyZ.setOnClickListener(new TahButtonListener(this));
		Button arabic1keyX = (Button) findViewById(R.id.xX);
		arabic1keyX.setTypeface(arabicTypeface);
		arabic1keyX.setText("\u0630");
		arabic1keyX.setOnClickListener(new ThalButtonListener(this));
		Button arabic1keyC = (Button) findViewById(R.id.xC);
		arabic1keyC.setTypeface(arabicTypeface);
		arabic1keyC.setText("\u062F");
		arabic1keyC.setOnClickListener(new DalButtonListener(this));
		Button arabic1keyV = (Button) findViewById(R.id.xV);
		arabic1keyV.setTypeface(arabicTypeface);
		arabic1keyV.setText("\u0632");
		arabic1keyV.setOnClickListener(new ZainButtonListener(this));
		Button arabic1keyB = (Button) findViewById(R.id.xB);
		arabic1keyB.setTypeface(arabicTypeface);
		arabic1keyB.setText("\u0631");
		arabic1keyB.setOnClickListener(new RehButtonListener(this));
		Button arabic1keyN = (Button) findViewById(R.id.xN);
		arabic1keyN.setTypeface(arabicTypeface);
		arabic1keyN.setText("\u0648");
		arabic1keyN.setOnClickListener(new WawButtonListener(this));
		Button arabic1keyM = (Button) findViewById(R.id.xM);
		arabic1keyM.setTypeface(arabicTypeface);
		arabic1keyM.setText("\u062B");
		arabic1keyM.setOnClickListener(new ThehButtonListener(this));
		Button arabic1keyS3 = (Button) findViewById(R.id.xS3);
		arabic1keyS3.setTypeface(arabicTypeface);
		arabic1keyS3.setText("\u0629");
		arabic1keyS3.setOnClickListener(new TehMarbutaButtonListener(this));

		// Unlike the other keys, these two listeners also receive the button they are attached to.
		Button tamebleArabicButton = (Button) findViewById(R.id.xS5);
		tamebleArabicButton.setOnClickListener(new TagKeyListener01(this, tamebleArabicButton));

		Button tamebleEnglishButton = (Button) findViewById(R.id.xS6);
		tamebleEnglishButton.setOnClickListener(new TagKeyListener02(this, tamebleEnglishButton));

		// The shift panel repeats the control keys with listener classes separate from the first
		// panel's.
		ImageButton searchKey02 = (ImageButton) findViewById(R.id.sSearch);
		searchKey02.setOnClickListener(new StartSearchListener02(this));
		ImageButton space02 = (ImageButton) findViewById(R.id.sSpace);
		space02.setOnClickListener(new SpaceKeyListener01(this));		
		ImageButton backspace02 = (ImageButton) findViewById(R.id.sBack);
		backspace02.setOnClickListener(new BackspaceKeyListener01(this));
		ImageButton hideSearchPanel02 = (ImageButton) findViewById(R.id.sDone);
		hideSearchPanel02.setOnClickListener(new HideShiftPanelListener(this));		
		ImageButton shiftButton02 = (ImageButton) findViewById(R.id.sShift);
		shiftButton02.setOnClickListener(new ShowQwertyPanelListener(this));
		// Shift-panel keys: ten keys wired to the DigitKeyListener classes, then further letter
		// keys, each set up the same way as the first panel.
		Button arabic2keyQ = (Button) findViewById(R.id.sQ);
		arabic2keyQ.setTypeface(arabicTypeface);
		arabic2keyQ.setText("\u0661");
		arabic2keyQ.setOnClickListener(new DigitKeyListener01(this));
		Button arabic2keyW = (Button) findViewById(R.id.sW);
		arabic2keyW.setTypeface(arabicTypeface);
		arabic2keyW.setText("\u0662");
		arabic2keyW.setOnClickListener(new DigitKeyListener02(this));		
		Button arabic2keyE = (Button) findViewById(R.id.sE);
		arabic2keyE.setTypeface(arabicTypeface);
		arabic2keyE.setText("\u0663");
		arabic2keyE.setOnClickListener(new DigitKeyListener03(this));		
		Button arabic2keyR = (Button) findViewById(R.id.sR);
		arabic2keyR.setTypeface(arabicTypeface);
		arabic2keyR.setText("\u0664");
		arabic2keyR.setOnClickListener(new DigitKeyListener04(this));		
		Button arabic2keyT = (Button) findViewById(R.id.sT);
		arabic2keyT.setTypeface(arabicTypeface);
		arabic2keyT.setText("\u0665");
		arabic2keyT.setOnClickListener(new DigitKeyListener05(this));
		Button arabic2keyY = (Button) findViewById(R.id.sY);
		arabic2keyY.setTypeface(arabicTypeface);
		arabic2keyY.setText("\u0666");
		arabic2keyY.setOnClickListener(new DigitKeyListener06(this));
		Button arabic2keyU = (Button) findViewById(R.id.sU);
		arabic2keyU.setTypeface(arabicTypeface);
		arabic2keyU.setText("\u0667");
		arabic2keyU.setOnClickListener(new DigitKeyListener07(this));
		Button arabic2keyI = (Button) findViewById(R.id.sI);
		arabic2keyI.setTypeface(arabicTypeface);
		arabic2keyI.setText("\u0668");
		arabic2keyI.setOnClickListener(new DigitKeyListener08(this));
		Button arabic2keyO = (Button) findViewById(R.id.sO);
		arabic2keyO.setTypeface(arabicTypeface);
		arabic2keyO.setText("\u0669");
		arabic2keyO.setOnClickListener(new DigitKeyListener09(this));
		Button arabic2keyP = (Button) findViewById(R.id.sP);
		arabic2keyP.setTypeface(arabicTypeface);
		arabic2keyP.setText("\u0660");
		arabic2keyP.setOnClickListener(new DigitKeyListener00(this));
		Button arabic2keyA = (Button) findViewById(R.id.sA);
		arabic2keyA.setTypeface(arabicTypeface);
		arabic2keyA.setText("\u06BE");
		arabic2keyA.setOnClickListener(new HehDoachashmeeButtonListener(this));
		Button arabic2keyS = (Button) findViewById(R.id.sS);
		arabic2keyS.setTypeface(arabicTypeface);
		arabic2keyS.setText("\u06BA");
		arabic2keyS.setOnClickListener(new NoonGhunnaButtonListener(this));
		Button arabic2keyD = (Button) findViewById(R.id.sD);
		arabic2keyD.setTypeface(arabicTypeface);
		arabic2keyD.setText("\u06AF");
		arabic2keyD.setOnClickListener(new GafButtonListener(this));
		Button arabic2keyF = (Button) findViewById(R.id.sF);
		arabic2keyF.setTypeface(arabicTypeface);
		arabic2keyF.setText("\u06A9");
		arabic2keyF.setOnClickListener(new KehehButtonListener(this));
		Button arabic2keyG = (Button) findViewById(R.id.sG);
		arabic2keyG.setTypeface(arabicTypeface);
		arabic2keyG.setText("\u0698");
		arabic2keyG.setOnClickListener(new JehButtonListener(this));
		Button arabic2keyH = (Button) findViewById(R.id.sH);
		arabic2keyH.setTypeface(arabicTypeface);
		arabic2keyH.setText("\u0691");
		arabic2keyH.setOnClickListener(new RrehButtonListener(this));
		Button arabic2keyJ = (Button) findViewById(R.id.sJ);
		arabic2keyJ.setTypeface(arabicTypeface);
		arabic2keyJ.setText("\u0688");
		arabic2keyJ.setOnClickListener(new DdalButtonListener(this));
		Button arabic2keyK = (Button) findViewById(R.id.sK);
		arabic2keyK.setTypeface(arabicTypeface);
		arabic2keyK.setText("\u0686");
		arabic2keyK.setOnClickListener(new TchehButtonListener(this));
		Button arabic2keyL = (Button) findViewById(R.id.sL);
		arabic2keyL.setTypeface(arabicTypeface);
		arabic2keyL.setText("\u067E");
		arabic2keyL.setOnClickListener(new PehButtonListener(this));
		Button arabic2keyS1 = (Button) findViewById(R.id.sS1);
		arabic2keyS1.setTypeface(arabicTypeface);
		arabic2keyS1.setText("\u0679");
		arabic2keyS1.setOnClickListener(new TtehButtonListener(this));
		Button arabic2keyS2 = (Button) findViewById(R.id.sS2);
		arabic2keyS2.setTypeface(arabicTypeface);
		arabic2keyS2.setText("\u06C1");
		arabic2keyS2.setOnClickListener(new HehGoalButtonListener(this));
		Button arabic2keyZ = (Button) findViewById(R.id.sZ);
		arabic2keyZ.setTypeface(arabicTypeface);
		arabic2keyZ.setText("\u0622");
		arabic2keyZ.setOnClickListener(new AlefMaddaButtonListener(this));
		Button arabic2keyX = (Button) findViewById(R.id.sX);
		arabic2keyX.setTypeface(arabicTypeface);
		arabic2keyX.setText("\u0623");
		arabic2keyX.setOnClickListener(new AlefHamzaAboveButtonListener(this));
		Button arabic2keyC = (Button) findViewById(R.id.sC);
		arabic2keyC.setTypeface(arabicTypeface);
		arabic2keyC.setText("\u0625");
		arabic2keyC.setOnClickListener(new AlefHamzaBelowButtonListener(this));
		Button arabic2keyV = (Button) findViewById(R.id.sV);
		arabic2keyV.setTypeface(arabicTypeface);
		arabic2keyV.setText("\u0621");
		arabic2keyV.setOnClickListener(new HamzaButtonListener(this));
		Button arabic2keyB = (Button) findViewById(R.id.sB);
		arabic2keyB.setTypeface(arabicTypeface);
		arabic2keyB.setText("\u0626");
		arabic2keyB.setOnClickListener(new YehHamzaAboveButtonListener(this));
		Button arabic2keyN = (Button) findViewById(R.id.sN);
		arabic2keyN.setTypeface(arabicTypeface);
		arabic2keyN.setText("\uFBA4");
		arabic2keyN.setOnClickListener(new HehYehAboveButtonListener(this));
		Button arabic2keyM = (Button) findViewById(R.id.sM);
		arabic2keyM.setTypeface(arabicTypeface);
		arabic2keyM.setText("\u0624");
		arabic2keyM.setOnClickListener(new WawHamzaAboveButtonListener(this));
		Button arabic2keyS3 = (Button) findViewById(R.id.sS3);
		arabic2keyS3.setTypeface(arabicTypeface);
		arabic2keyS3.setText("\u0649");
		arabic2keyS3.setOnClickListener(new AlefMaksuraButtonListener(this));
		Button arabic2keyS5 = (Button) findViewById(R.id.sS5);
		arabic2keyS5.setTypeface(arabicTypeface);
		arabic2keyS5.setText("\u06D2");
		arabic2keyS5.setOnClickListener(new YehBarreeButtonListener(this));
		Button arabic2keyS6 = (Button) findViewById(R.id.sS6);
		arabic2keyS6.setTypeface(arabicTypeface);
		arabic2keyS6.setText("\u06CC");
		arabic2keyS6.setOnClickListener(new FarsiYehButtonListener(this));

		// The field has to be assigned before updateKeyboardVisibility runs at the end of
		// onCreate, which sets its gravity and uses its window token.
		searchField = (TextView) findViewById(R.id.txtSearch);	
		searchField.setTypeface(arabicTypeface);		
		searchField.setOnClickListener(new SearchFieldClickListener(this));

		backButton = (ImageButton) findViewById(R.id.btnBack);		
		backButton.setOnClickListener(new CloseActivityListener(this));

		searchButton = (ImageButton) findViewById(R.id.btnSearch);		
		searchButton.setOnClickListener(new StartSearchListener01(this)); 

		// Action-key presses on the system keyboard, which is used in left-to-right mode, go to
		// SearchSubmitListener.
		searchField.setOnEditorActionListener(new SearchSubmitListener(this));

		// The saved language index selects a row of SuraNames.translationInfo, and column 3 of that row
		// marks right-to-left text.
		translationIndex = AppUtils.getSearchLanguage(this);
		if (SuraNames.translationInfo[translationIndex][3] == "RTL") {
			// This value lasts only until updateKeyboardVisibility re-reads AppUtils.isRtl at the
			// end of onCreate.
			isRtl = true;
		}
		else {
			isRtl = false;
		}

		searchInSpinner = (Spinner) findViewById(R.id.cmbSearchIn);
		// Items are added after setAdapter. ArrayAdapter.add notifies its observers by default, so
		// the spinner picks up each row as it is added.
		ArrayAdapter spinnerAdapter = new ArrayAdapter(this, R.layout.spinner_row_translation);
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		searchInSpinner.setAdapter(spinnerAdapter); 		
		// The spinner lists the 17 rows of SuraNames.translationInfo. The saved index has to fall
		// inside 0 to 16, or setSelection gets an out-of-range position.
		for (int i = 0; i < 17; i++) {
			// Each row reads as column 0 and column 1 of its translationInfo entry, joined by " -
			// ".
			spinnerAdapter.add(SuraNames.translationInfo[i][0] + " - " + SuraNames.translationInfo[i][1]);
		}		
		searchInSpinner.setSelection(translationIndex);
		searchInSpinner.setOnItemSelectedListener(new SearchLanguageSelectedListener(this));

		searchInButton = (Button)findViewById(R.id.btnSearchCombo);
		// The button and the label each get their own SearchDialog instance, so tapping either one
		// runs the same listener class.
		searchInButton.setOnClickListener(new SearchDialog(this));

		searchInLabel = (TextView)findViewById(R.id.txtSearchIn);
		// The label text comes from the saved setting, not from the spinner's current row.
		searchInLabel.setText(AppUtils.getSearchLanguageLabel(this));
		searchInLabel.setOnClickListener(new SearchDialog(this));

		// Runs last because it needs searchField and both panels assigned, and it fixes the final
		// value of isRtl.
		updateKeyboardVisibility();

	}
}
