/*
 * Holds two runnable entry points that start the launcher or the sura list and print the visible
 * text of the screen and of any dialog showing. They assert nothing. texts is also a helper shared
 * by the other tests: it turns a view tree into plain lines so rows and dialogs can be compared as
 * strings. Lists are read through their adapters rather than their laid-out children, so the
 * output is the same whether or not the list has been drawn.
 */
package com.jalrino.quran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric and prints what the screen shows (README):
 * mvn test -Dtest=StartApp#launcher, or -Dtest=StartApp#suraList for the list behind the check.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void launcher() {
		show(Robolectric.buildActivity(LicenseCheck.class).setup().get());
	}

	@Test
	public void suraList() {
		show(Robolectric.buildActivity(MainListActivity.class).setup().get());
	}

	static void show(Activity activity) {
		// Idles first, so dialogs and posted work from startup exist before anything is printed.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getClass().getSimpleName());
		System.out.println(texts(activity.getWindow().getDecorView()));
		// Only the newest dialog is considered, and it is printed only while showing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			System.out.println(texts(dialog.getWindow().getDecorView()));
		}
	}

	/** The texts a view shows, one line each; a list's rows as its adapter makes them. */
	static String texts(View view) {
		StringBuilder out = new StringBuilder();
		collect(view, out);
		return out.toString();
	}

	private static void collect(View view, StringBuilder out) {
		// A view that is gone or invisible is skipped along with all its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			out.append(((TextView) view).getText()).append(view instanceof Button ? " [button]" : "").append('\n');
		// A list's rows are made one by one from its adapter and flattened to one line each. For
		// example, a row with "2" and "Al-Baqarah" becomes "| 2 Al-Baqarah". The list's own
		// children are not walked, so laid-out rows are not printed twice.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
				out.append("| ").append(texts(list.getAdapter().getView(i, null, list)).replace('\n', ' ').trim()).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), out);
		}
	}
}
