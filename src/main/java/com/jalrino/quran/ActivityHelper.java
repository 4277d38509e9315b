/*
 * Handles options-menu selections for one activity. The about item inflates dialog_about into an
 * AlertDialog whose image views and buttons start view, mail-chooser and page-opening intents; the
 * help item starts HelpActivity, and the settings item starts AppPreferenceActivity for a result.
 * The activity given to the constructor supplies every string, the inflater and each startActivity
 * call, and the dialog's listeners read it only when clicked.
 */
package com.jalrino.quran;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.quran.bookmark.AppUtils;

/**
 * A helper class to handle menu item selection.
 */
public final class ActivityHelper {
	
	/**
	 * The anonymous listeners built in handleMenuItem read this field through the enclosing helper
	 * at click time, not when the dialog is built.
	 */
	Activity activity;
	
	public ActivityHelper(Activity aActivity) {
		
		super();
		activity = aActivity;

	}
	
	/**
	 * Handles a selected menu item.
	 */
	public final boolean handleMenuItem(MenuItem item) {
		
		// handle all possible menu items
		switch (item.getItemId()) {
		
		// About button
		case R.id.menu_item_about_us:
			
			// set Name for dialog
			String mName = activity.getString(R.string.app_name) + " - v" + activity.getString(R.string.versionName);
			
			// create Dialog Body
		    LayoutInflater inflater = (LayoutInflater) 
						activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
		    // find Layout to inflate
			View body = inflater.inflate(R.layout.dialog_about, null);
			
			//show bb_powered in case blackberry
			TextView tvPowredBBemail = (TextView) body.findViewById(R.id.powered);
			
			// The powered and other_apps views keep their layout text unless the flag below is
			// set.
			TextView tvOtherApps = (TextView) body.findViewById(R.id.other_apps);
			
			// This static flag is read each time the About item is chosen, so a change to it only
			// shows in the next dialog built.
			if(AppPreferenceActivity.isBlackBerry){
				
				tvPowredBBemail.setText(R.string.bb_powered);
				 
				tvOtherApps.setText(R.string.other_appsURL_blackberry);
				
			}
			
			ImageView imgViewLogo = (ImageView) body.findViewById(R.id.imgBCLogo);
			
			imgViewLogo.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					
					// If no app handles ACTION_VIEW for this URL, startActivity throws
					// ActivityNotFoundException.
					activity.startActivity(new Intent(
							Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.myURL))));
				
				}
			});
			
			ImageView imgViewEmail = (ImageView) body.findViewById(R.id.imgEmail);
			imgViewEmail.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					
					// The subject is chosen by the same flag, read at click time, and the
					// recipient goes in a one-element array because EXTRA_EMAIL takes a String
					// array.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);	
					shareIntent.setType("plain/text");
					
					if(AppPreferenceActivity.isBlackBerry)
						shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.email_subject_feedback_blackberry));
					else
						shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.email_subject_feedback_android));
					
					shareIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.email_to)});
					shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
					// The chooser lets the user pick the sending app rather than starting a
					// default one directly.
					activity.startActivity(Intent.createChooser(shareIntent, "Send mail..."));
					
				
				}
			});
			
			ImageView imgViewFacebook = (ImageView) body.findViewById(R.id.imgFacebook);
			imgViewFacebook.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					
					AppUtils.openFacebookPage(activity);
				
				}
			});
			
			ImageView imgViewTwitter = (ImageView) body.findViewById(R.id.imgTwitter);
			imgViewTwitter.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.TwitterURL))));
				
				}
			});
			
			ImageView imgViewGooglePlus = (ImageView) body.findViewById(R.id.imgGooglePlus);
			
			imgViewGooglePlus.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.GooglePlusURL))));
				
				}
			});
			
			//Create Dialog
			AlertDialog.Builder mDialog = new AlertDialog.Builder(activity);
			
			//Set It's view, title, icon
			mDialog.setView(body)
			.setTitle(mName)
			.setIcon(R.drawable.logo)
			
			//set Terms Of Use Button On click
			.setPositiveButton("Terms of use", new DialogInterface.OnClickListener() {
	            
				//On Click for TermDialogButton
				public void onClick(DialogInterface d, int arg1) {
				
					// AlertDialog dismisses itself after a button click, so the dialog is gone
					// once the disclaimer screen starts.
					Intent intent = new Intent(activity.getApplicationContext(), DisclaimerActivity.class);
					activity.startActivity(intent);
					
				}
	        })
	        
			//set Close Button On click
	        .setNeutralButton("Close", new DialogCancelListener(this));
			
			// The builder is local, so each tap on About builds and shows a new dialog.
			mDialog.create().show();

			break;
			
		// User Guide Button
		case R.id.menu_item_help:
			
			Intent intent = new Intent(activity.getApplicationContext(), HelpActivity.class);
			activity.startActivity(intent);
			
			break;

		case R.id.menu_item_settings:
			Intent startMyIntent = new Intent(activity.getApplicationContext(), AppPreferenceActivity.class);
			// The result comes back to the host activity's onActivityResult with request code 0.
			activity.startActivityForResult(startMyIntent, 0);
			
			break;
			
		// Ids not listed above do nothing.
		default:
			break;
		}
		
		// True is returned for every id, including unknown ones, so the caller treats each item as
		// consumed.
		return true;
	}
	
}
