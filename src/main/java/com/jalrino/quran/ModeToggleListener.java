/*
 * Click handler that flips the search screen's translation flag and saves it as a boolean
 * preference. It then restarts the activity with its own intent, so every row is inflated again
 * under the new setting.
 */
package com.jalrino.quran;

import android.content.Intent;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class ModeToggleListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        if(activity.showTranslation)
            activity.showTranslation = false;
        else
            activity.showTranslation = true;
        AppUtils.putBooleanPref(activity, "", activity.showTranslation);
        // The intent is taken before finish, so the restarted screen gets the same extras.
        Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
    }

    final SearchInterfaceActivity activity;

    ModeToggleListener(SearchInterfaceActivity searchinterfaceactivity)
    {
        activity = searchinterfaceactivity;
    }
}
