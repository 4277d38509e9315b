/*
 * Builds a plain-text share message for one ayah, opens the system chooser with it, then closes
 * the options dialog. The message holds the verse, a sura and ayah caption, optional translations
 * and a footer with a store link.
 */
package com.jalrino.quran;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class ShareAyahListener implements View.OnClickListener
{
	final AyahLongClickListener longClickListener;
	private final int position;
	private final Dialog dialog;
	
	ShareAyahListener(AyahLongClickListener obj, int position, Dialog dialog) 
	{
		longClickListener = obj;
		this.position = position;
		this.dialog = dialog;
	}
	
	public final void onClick(View view) 
	{
		Context context = longClickListener.adapter.fragment.getActivity();
		int sura = longClickListener.adapter.fragment.suraNumber;
		int ayah = Integer.valueOf((String) longClickListener.adapter.items.get(position));
		String subject = "Sura " + SuraNames.getSuraName(sura) + ", Ayah " + ayah;
		
		// Always shares the primary script, shaped on every API level, unlike the list, which
		// picks script and shaping from settings.
		String text = "" + TextFormatter.shapeText(PrimaryScriptText.getVerse(sura, ayah));
		text = text + "\n(" + subject + ")";
		
		if(!AppUtils.getDefaultBooleanPref(context, "TrXXX"))
		{
			text = text + "\n\nTranslation(s):";
			
			// Translations use a fixed grey and always name the translator; appending the fromHtml
			// result to a String keeps only its plain text.
			String urdu = SuraPageFragment.translationBuilder.buildPersianUrduText(context, "#AAAAAA", sura, ayah, true);
			if(urdu != "")
				text = text + "\n" + Html.fromHtml(urdu);
			
			String english = SuraPageFragment.translationBuilder.buildEnglishText(context, "#AAAAAA", sura, ayah, true);
			if(english != "")
				text = text + "\n" + Html.fromHtml(english);
		}
		
		text = text + "\n\n...shared using eQuran";
		
		text = text + "\nfor Android & BlackBerry";
		
		// The store link is chosen by a platform flag on AppPreferenceActivity.
		if(AppPreferenceActivity.isBlackBerry)
			text = text + "\nhttp://appworld.blackberry.com/webstore/content/23700875";
		else
			text = text + "\nhttps://market.android.com/details?id=com.jalrino.quran";
			
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		i.putExtra(android.content.Intent.EXTRA_TEXT, text);
		i.setType("text/plain");
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		context.startActivity(Intent.createChooser(i, "Share this ayah..."));
		
		dialog.cancel();
	}
}
