package com.jalrino.quran.bookmark;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

/**
 * Restores the stored system brightness, both globally and for this window, then closes the
 * dialog.
 */
final class SaveBrightnessListener implements DialogInterface.OnClickListener {

    private final ContentResolver resolver;
    private final Window window;

    SaveBrightnessListener(ContentResolver resolver, Window window) {
        this.resolver = resolver;
        this.window = window;
    }

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
		// Change the brightness to system settings

		Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS,
				AppUtils.systemBrightness);

		// Also set the brightness only to this activity

		WindowManager.LayoutParams layoutpars = window.getAttributes();
		// Converts the 0..255 setting to the window's 0..1 scale; for example 51 gives 0.2.
		layoutpars.screenBrightness = AppUtils.systemBrightness / (float) 255;

		// Apply attribute changes to this window

		window.setAttributes(layoutpars);

		// Return to the app
		dialog.cancel();
    }
}
