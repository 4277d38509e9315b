/*
 * Checks the two starting points. The launcher's check shows a dialog, starts no other screen, and
 * finishes when its button is pressed. The sura list shows 114 rows, read through the shared
 * StartApp.texts helper.
 */
package com.jalrino.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherRefusesAndItsButtonEndsTheApp() {
		LicenseCheck check = Robolectric.buildActivity(LicenseCheck.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		// The latest dialog is assumed to be the launcher's AlertDialog, so a different kind of
		// dialog would fail the cast.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(check).getNextStartedActivity());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(check.isFinishing());
	}

	@Test
	public void suraListShowsEverySuraByName() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		ListAdapter rows = list.getListView().getAdapter();
		assertEquals(114, rows.getCount());
		// The rows are zero-based, so row 1 is sura 2. Its text starts with "2\n" because the
		// number is the first TextView in the row.
		String second = StartApp.texts(rows.getView(1, null, list.getListView()));
		assertTrue(second, second.startsWith("2\n") && second.contains("Al-Baqarah"));
		// Row 113 is the last of the 114.
		assertTrue(StartApp.texts(rows.getView(113, null, list.getListView())).contains("An-Nas"));
	}
}
