/*
 * Shows a list of the 114 suras, a list of 30 juz entries, a reciter spinner and a slider panel
 * for jumping through the sura list, and opens the player for a sura once its audio file is on
 * disk. Display preferences are read in onCreate and checked again in onRestart, where any change
 * restarts the activity so the window is rebuilt. The static helpers take the activity as an
 * argument and work on its shared fields: reciterIndex picks the audio files, currentSuraFile and
 * progressDialog hold download state, and suraAdapter is redrawn when files change.
 */
package com.jalrino.quran;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrino.quran.bookmark.AppUtils;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

public class MainListActivity extends ListActivity {

    /**
     * Filled in onCreate with the strings "1" to "114"; downloadSuras and onResume call
     * notifyDataSetChanged on it so the rows are redrawn.
     */
    SuraListAdapter suraAdapter;
    /**
     * Loaded from assets in onCreate and applied in showJumpPanel, which therefore depends on
     * onCreate having run.
     */
    Typeface typeface = null;

    private final Handler handler = new Handler();

    Spinner reciterSpinner;

    RelativeLayout seekFrame;
    RelativeLayout jumpDisplay;

    TextView jumpToText;
    TextView jumpToSuraText;

    int startIndex = 0;

    Button closeButton;

    // User preference
    int reciterIndex = 1;
    int suraNameStyle = 1;

    private Boolean noTitleBar = true;
    private Boolean showClock = true;
    private Boolean autoRotate = true;
    private int orientationMode = Configuration.ORIENTATION_LANDSCAPE;
    private ImageButton gotoButton;
    private ImageButton menuButton;
    private ActivityHelper menuHelper;
    private ImageButton facebookButton;
    private ListView juzList;
    private ArrayAdapter juzAdapter;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_SEARCH:
                // One press sends a down and an up event; only the first down opens the screen.
                if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() > 0)
                    break;
                Intent searchIntent = new Intent(this,
                        MySearchActivity.class);
                startActivity(searchIntent);
                break;
            default:
                break;
        }
        // Search key events are passed on to the default handling as well, after the search screen
        // is started.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        Window window = getWindow();
        // Asks for a 32-bit window surface with an alpha channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Shared by playSelectedSura, onMenuItemSelected and downloadSuras; onPause dismisses it if it
     * is still showing, so a loading dialog does not stay up behind the next screen.
     */
    ProgressDialog progressDialog = null;
    /**
     * Updated by downloadSuras on each pass of its loop, so after it returns this names the sura
     * that was started or failed, or sura 114 if nothing was missing.
     */
    String currentSuraFile = "";

    int pendingDownloads = 0;

    // Free space on external storage in gigabytes
    static double getAvailableSpaceGb() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        double availableBlocks = stat.getAvailableBlocks();
        // availableBlocks is a double, so the product is computed in double and a large card
        // cannot overflow int arithmetic; dividing by 1024 cubed gives gigabytes, e.g. 262144 free
        // blocks of 4096 bytes give 1.0.
        return stat.getBlockSize() * availableBlocks / 1.073741824E09;
    }

    final Boolean isSuraDownloaded(int suraIndex) {
        // The path is plain concatenation with no separator added, so a sura counts as downloaded
        // only if downloadDirectory followed by the key and ".dat" names an existing file.
        String audioFileName = ReciterData.getAudioKey(reciterIndex, suraIndex);
        File audioListFile = new File(AppPreferenceActivity.downloadDirectory
                + audioFileName + ".dat");

        if (audioListFile.exists()) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    // Starts downloading the first sura from suraIndex on that is not yet on disk
    static void downloadSuras(MainListActivity activity, int suraIndex) {
        // Walks forward from suraIndex and stops at the first sura whose file is missing, e.g.
        // starting at 112 with 112 and 113 present it starts sura 114; only when every sura up to
        // 114 exists does it reach the completion toast.
        while (true) {
            activity.currentSuraFile = ReciterData.getAudioKey(activity.reciterIndex, suraIndex);
            if (!new File(AppPreferenceActivity.downloadDirectory + activity.currentSuraFile + ".dat").exists()) {
                if (AppUtils.isNetworkAvailable(activity)) {
                    String url = ReciterData.getAudioUrl(activity, activity.currentSuraFile,
                            activity.reciterIndex, suraIndex);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setReadTimeout(30000);
                        connection.setConnectTimeout(3500);
                        connection.setRequestMethod("GET");
                        connection.setDoInput(true);
                        // getInputStream below sends the request, so an unreachable server, a
                        // timeout (3.5 s to connect, 30 s to read) or an HTTP error status throws
                        // here and shows the error dialog before any progress dialog appears.
                        connection.connect();
                        Log.d("Response:", connection.getInputStream().toString());
                        activity.progressDialog = new ProgressDialog(activity);
                        activity.progressDialog.setIcon(android.R.drawable.stat_sys_download);
                        activity.progressDialog.setTitle("Downloading Sura...");
                        activity.progressDialog.setMessage(suraIndex + ". " + SuraNames.getSuraName(suraIndex));
                        activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                        // The dialog cannot be cancelled, so the user cannot leave it while
                        // AudioDownloadTask is running.
                        activity.progressDialog.setCancelable(false);
                        activity.progressDialog.show();
                        // The task gets the same URL that was just checked; the method then
                        // returns, so each call starts at most one download.
                        new AudioDownloadTask(activity).execute(new String[]{url});
                    } catch (Exception e) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setIcon(android.R.drawable.stat_sys_download);
                        builder.setTitle("Download error!");
                        builder.setMessage("Server is down temporarily!\nPlease try again later.").setCancelable(false)
                                .setPositiveButton("Ok", new CancelDialogListener(activity));
                        builder.create().show();
                    }
                } else {
                    new AlertDialog.Builder(activity).setIcon(R.drawable.stat_notify_wifi_in_range)
                            .setTitle("Connection Error").setMessage("No Internet connection available!")
                            .setNeutralButton("Ok", new CloseDialogListener(activity)).show();
                }
                // Reached after the first missing file whatever happened, whether the download
                // started, the server failed or there was no network.
                return;
            }
            if (suraIndex >= 114) {
                break;
            }
            suraIndex++;
        }
        activity.suraAdapter.notifyDataSetChanged();
        Toast.makeText(activity.getBaseContext(), "Download Complete!", Toast.LENGTH_SHORT).show();
    }

    // Plays the selected sura or offers to download it
    static void playSelectedSura(MainListActivity activity) {
        int suraIndex = AppUtils.getSelectedSura(activity);
        // In the lite build only sura 1 can be played or downloaded; every other sura opens the
        // full-version dialog.
        if (suraIndex != 1 && AppPreferenceActivity.isLiteVersion) {
            AppUtils.showFullVersionDialog(activity);
        } else if (activity.isSuraDownloaded(suraIndex)) {
            // The loading dialog is left showing while the player starts and is closed by onPause
            // when this activity leaves the screen.
            activity.progressDialog = ProgressDialog.show(activity, "", "Loading. Please wait...", true, false);
            activity.startActivity(new Intent(activity, Quran_Reciter.class));
        } else {
            // Three entries in this order, so the listener gets position 0 for the selected sura,
            // 1 for all suras of the current reciter and 2 for cancel.
            CharSequence[] choices = {"Selected Sura \n(" + SuraNames.getSuraName(suraIndex) + ")",
                    "All Suras of " + ReciterData.getReciterName(activity.reciterIndex),
                    "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(android.R.drawable.stat_sys_download);
            builder.setTitle("Download...");
            // -1 means no choice is preselected, so ListDialogClickListener is called only after
            // the user taps an entry.
            builder.setSingleChoiceItems(choices, -1, new ListDialogClickListener(activity));
            builder.create().show();
        }
    }

    static void toggleSeekFrame(MainListActivity activity) {
        if (activity.seekFrame.getVisibility() == View.GONE) {
            activity.seekFrame.setVisibility(View.VISIBLE);
            // Showing the panel goes through showJumpPanel so the slider is reset to the list's
            // current first visible sura each time it opens.
            activity.showJumpPanel();
        } else {
            activity.seekFrame.setVisibility(View.GONE);
        }
    }

    static void createReciterFolders(MainListActivity activity) {
        // mkdir creates only the last path element, and a failure to create it is ignored. The
        // reciter folder below is created inside downloadDirectory, so downloadDirectory has to be created
        // first.
        new File(AppPreferenceActivity.downloadDirectory).mkdir();
        // Uses the reciter chosen at the time of the call, so it has to run again after
        // reciterIndex changes.
        String reciterFolder = AppPreferenceActivity.downloadDirectory + "/"
                + ReciterData.getReciterCode(activity.reciterIndex);
        new File(reciterFolder).mkdir();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noTitleBar = AppUtils.isFullScreen(this);
        showClock = AppUtils.isShowClock(this);
        // requestWindowFeature only takes effect before setContentView, which is why these window
        // settings come first and why onRestart recreates the activity instead of changing them in
        // place.
        if (noTitleBar) {
            requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            // Without a title bar the status bar, and its clock, stays visible unless the clock is
            // turned off, in which case the window also goes full screen.
            if (!showClock)
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        autoRotate = AppUtils.isAutoRotate(this);
        orientationMode = AppUtils.getScreenOrientation(this);
        // A fixed orientation is only forced when auto-rotate is off; any value other than
        // portrait falls back to landscape.
        if (!autoRotate) {
            if (orientationMode == Configuration.ORIENTATION_PORTRAIT)
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            else
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        setContentView(R.layout.main_multi);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        // permitAll turns off StrictMode checks for this thread, so the connection that
        // downloadSuras opens on the UI thread is not reported as a violation.
        StrictMode.setThreadPolicy(policy);

        typeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaQE.ttf");

        // Check for the first run of the app
        if (AppUtils.checkFirstRunOfVersion(this)
                || AppUtils.isFirstRun(this)) {
            AppUtils.showWelcomeDialog(this);
            AppUtils.markNotFirstRun(this);
        }
        // Check for upgrade message
        AppUtils.incrementUsageCounter(this);
        // Every tenth start of the lite build shows the upgrade dialog; resetting the counter
        // starts the count again.
        if (AppPreferenceActivity.isLiteVersion && AppUtils.getUsageCounter(this) >= 10) {
            AppUtils.showUpgradeDialog(this);
            AppUtils.resetUsageCounter(this);
        }

        // Runs before reciterIndex and suraNameStyle are read, so those values come from the
        // loaded settings.
        AppPreferenceActivity.loadSettings(this);

        reciterIndex = AppUtils.getSelectedReciter(this);
        suraNameStyle = AppUtils.getSuraNameStyle(this);

        // Menu button helper
        menuHelper = new ActivityHelper(this);

        seekFrame = findViewById(R.id.SeekFrame);

        facebookButton = findViewById(R.id.btnRestore);
        facebookButton.setKeepScreenOn(AppUtils.isKeepScreenOn(this));
        facebookButton.setOnClickListener(new MainListFacebookListener(this));

        gotoButton = findViewById(R.id.btn_goto);
        gotoButton.setOnClickListener(new MainListJumpToggleListener(this));

        menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(new MainListMenuListener(this));

        reciterSpinner = findViewById(R.id.cmbReciter);
        setupReciterSpinner();
        // Set before the listener is attached, so this first selection is not passed to
        // SpinnerSelectionListener by this call.
        reciterSpinner.setSelection(reciterIndex - 1);
        reciterSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

        //////////////////////////////////////////////////////////////////////
        suraAdapter = new SuraListAdapter(this);
        // This is the section that holds info for Every Sura
        for (int i = 1; i < 115; i++) {
            // List positions 0 to 113 hold suras 1 to 114, the same mapping the jump slider uses.
            suraAdapter.addItem(String.valueOf(i));
        }
        setListAdapter(suraAdapter);

        setupJuzList();
        juzList.setOnItemClickListener(new JuzItemClickListener(this));
    }

    private void setupJuzList() {
        juzList = findViewById(R.id.listviewJuz);

        // One entry per juz, labelled "1" to "30".
        String[] values = new String[30];

        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(i + 1);
        }

        final ArrayList<String> list = new ArrayList<String>();
        list.addAll(Arrays.asList(values));

        juzAdapter = new ArrayAdapter<String>(this, R.layout.rowlayout_juz, list);
        juzList.setAdapter(juzAdapter);
    }

    private void setupReciterSpinner() {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_row_reciter1);

        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        reciterSpinner.setAdapter(spinnerArrayAdapter);

        // Adds reciters 1 to 8 in order, so spinner position p shows reciter p + 1.
        for (int i = 1; i < 9; i++) {
            spinnerArrayAdapter.add(ReciterData.getReciterName(i));
        }
    }

    final void showJumpPanel() {
        TextView messages, progress, max;

        progress = findViewById(R.id.tvProg);
        max = findViewById(R.id.tvMax);
        messages = findViewById(R.id.tvMsg);
        SeekBar suraSeekBar = findViewById(R.id.seek);
        // A maximum of 113 gives 114 positions, 0 for sura 1 up to 113 for sura 114; e.g. with
        // list row 9 at the top the bar sits at 9 and the label reads 10.
        suraSeekBar.setMax(113);
        suraSeekBar.setProgress(getListView().getFirstVisiblePosition());
        suraSeekBar.setSecondaryProgress(getListView().getFirstVisiblePosition());
        progress.setText(String.valueOf(getListView().getFirstVisiblePosition() + 1));
        max.setText(String.valueOf(114));
        messages.setText("Use slider to go to Sura");
        seekFrame.setVisibility(View.VISIBLE);
        jumpDisplay = findViewById(R.id.JumpDisplay);
        jumpToText = findViewById(R.id.txtJumpTo);
        jumpToSuraText = findViewById(R.id.txtJumpToSura);
        jumpToSuraText.setTypeface(typeface);
        closeButton = findViewById(R.id.btnClose);
        // Views and listeners are looked up and attached again on every call, so reopening the
        // panel replaces the earlier listeners.
        closeButton.setOnClickListener(new HideSeekFrameListener(this));
        // catch event on [suraSeekBar]
        suraSeekBar.setOnSeekBarChangeListener(
                new AyahSeekListener(this, suraSeekBar, progress));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The helper sees every item first; each id below is then tested separately, so one tap
        // can trigger both the helper and a matching branch.
        menuHelper.handleMenuItem(item);

        if (item.getItemId() == R.id.menu_item_jump) {
            showJumpPanel();
        }
        if (item.getItemId() == R.id.menu_item_bookmarks) {
            // This loading dialog is closed by onPause once FavoritesActivity covers this screen.
            progressDialog = ProgressDialog.show(MainListActivity.this, "",
                    "Loading. Please wait...", true, false);
            Intent intent = new Intent(MainListActivity.this,
                    FavoritesActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.menu_item_search) {
            Intent intent = new Intent(MainListActivity.this,
                    MySearchActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.menu_item_share) {
            AppUtils.shareApp(MainListActivity.this);
        }
        if (item.getItemId() == R.id.menu_item_apps) {
            AppUtils.showOtherAppsDialog(MainListActivity.this);
        }
        if (item.getItemId() == R.id.menu_item_exit) {
            this.finish();
        }
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Boolean fullScreen, showClock, rotateScreen;
        int textIndex, orientationIndex;

        textIndex = AppUtils.getSuraNameStyle(this);
        fullScreen = AppUtils.isFullScreen(this);
        showClock = AppUtils.isShowClock(this);
        rotateScreen = AppUtils.isAutoRotate(this);
        orientationIndex = AppUtils.getScreenOrientation(this);
        // Compares the preferences stored now with those captured in onCreate; a change in name
        // style, full screen, clock, rotation or orientation needs a fresh onCreate to take
        // effect.
        if (textIndex != suraNameStyle ||
                fullScreen != noTitleBar ||
                showClock != this.showClock ||
                rotateScreen != autoRotate ||
                orientationIndex != orientationMode) {
            // Reusing the launch intent restarts the same screen with its original extras, and
            // finish runs first so the old instance does not remain in the back stack.
            Intent reloadActivityIntent = this.getIntent();
            this.finish();

            this.startActivity(reloadActivityIntent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the sura rows so changes made while the activity was hidden, such as new
        // downloads, are shown.
        suraAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Checks for null because the dialog is only created by some paths, and checks isShowing
        // so a dialog already closed is not dismissed again.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
