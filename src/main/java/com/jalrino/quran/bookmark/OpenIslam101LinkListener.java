/*
 * Click handler that launches a view intent for a link chosen from string resources, using the
 * BlackBerry form when AppPreferenceActivity.isBlackBerry is set and the Android form otherwise.
 */
package com.jalrino.quran.bookmark;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jalrino.quran.AppPreferenceActivity;
import com.jalrino.quran.R;

final class OpenIslam101LinkListener implements View.OnClickListener {

    private final Context context;

    OpenIslam101LinkListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (AppPreferenceActivity.isBlackBerry){
            AppUtils.appLink = context.getString(R.string.app_Islam101_blackberryLink);
        }
        else{
            AppUtils.appLink = context.getString(R.string.app_Islam101_androidLink);
        }
        // The link passes through the shared AppUtils.appLink field, so that field keeps this
        // link after the click.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.appLink));
        // The intent starts through the context given at construction, and Android throws
        // ActivityNotFoundException if no installed app can view the parsed URI.
        context.startActivity(intent);
    }

}
