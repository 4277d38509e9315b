package com.jalrino.quran.bookmark;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

/**
 * When checked, restores the stored system brightness and locks the seek bar; when unchecked, only
 * unlocks the bar.
 */
final class BrightnessCheckBoxListener implements CompoundButton.OnCheckedChangeListener {

    private final CheckBox checkBox;
    private final SeekBar seekBar;
    private final ContentResolver resolver;
    private final Window window;

    BrightnessCheckBoxListener(CheckBox checkBox, SeekBar seekBar,
    		ContentResolver resolver, Window window) {
        this.checkBox = checkBox;
        this.seekBar = seekBar;
        this.resolver = resolver;
        this.window = window;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Reads the checkbox field rather than isChecked, so it relies on that field being the
        // button this listener is attached to.
        if (checkBox.isChecked()) {
        	// Disable the seekbar

        	seekBar.setEnabled(false);

        	// If checkbox is checked change brightness again to system setting

        	Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS,
        			AppUtils.systemBrightness);

        	// Also set the brightness only to this activity

        	WindowManager.LayoutParams layoutpars = window.getAttributes();
        	// Same 0..255 to 0..1 mapping as the seek bar; for example 255 gives 1.0.
        	layoutpars.screenBrightness = AppUtils.systemBrightness
        			/ (float) 255;

        	// Apply attribute changes to this window

        	window.setAttributes(layoutpars);

        	// Save brightness variable for the seekbar
        	AppUtils.savedBrightness = AppUtils.systemBrightness;
        	// Setting progress can call the seek bar listener, which would store at least 20 even
        	// if the system brightness was lower.
        	seekBar.setProgress(AppUtils.savedBrightness);

        } else {
        	// Enable the seekbar
        	seekBar.setEnabled(true);
        }
    }

}
