package com.jalrino.quran.bookmark;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

/**
 * Tracks the seek bar in AppUtils.savedBrightness while dragging and writes it to the system
 * setting and this window only when the touch ends.
 */
final class BrightnessSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	private final ContentResolver resolver;
	private final Window window;

	BrightnessSeekBarListener(ContentResolver resolver, Window window) {
		this.resolver = resolver;
		this.window = window;
	}

	/**
	 * Notification that the progress level has changed. Clients can use the
	 * fromUser parameter to distinguish user-initiated changes from those that
	 * occurred programmatically.
	 * 
	 * @param seekTemp
	 *            The SeekBar whose progress has changed
	 * @param progress
	 *            The current progress level. This will be in the range 0..max
	 *            where max was set by setMax(int). (The default value for max
	 *            is 100.)
	 * @param fromUser
	 *            True if the progress change was initiated by the user.
	 */
	@Override
	public void onProgressChanged(SeekBar seekTemp, int progress,
			boolean fromUser) {
		// Values of 20 or less are raised to 20, so the saved brightness never drops below 20; for
		// example progress 5 stores 20.
		if (progress <= 20) {
			AppUtils.savedBrightness = 20;
		} else {
			AppUtils.savedBrightness = progress;
		}
	}

	/**
	 * Notification that the user has started a touch gesture. Clients may want
	 * to use this to disable advancing the seekbar.
	 * 
	 * @param seekTemp
	 *            The SeekBar in which the touch gesture began
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekTemp) {
		// No implementation required
	}

	/**
	 * Notification that the user has finished a touch gesture. Clients may want
	 * to use this to re-enable advancing the seekbar.
	 * 
	 * @param seekTemp
	 *            The SeekBar in which the touch gesture began
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekTemp) {
		// Set the system brightness using the brightness variable value

		Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS,
				AppUtils.savedBrightness);

		// Also set the brightness only to this activity window
		WindowManager.LayoutParams layoutpars = window.getAttributes();
		// Maps the 0..255 setting scale to the window's 0..1 scale; for example 128 gives about
		// 0.50.
		layoutpars.screenBrightness = AppUtils.savedBrightness / (float) 255;
		// Apply attribute changes to this window
		window.setAttributes(layoutpars);
	}

}
