/*
 * Click listener that opens the sura info dialog for the reciter's current sura, reading
 * suraNumber at click time so a later sura change is used.
 */
package com.jalrino.quran;

import android.view.View;

import com.jalrino.quran.bookmark.AppUtils;

final class SuraInfoClickListener implements View.OnClickListener
{
  SuraInfoClickListener(Quran_Reciter reciter)
  {
	  this.reciter = reciter;
  }
  
  public final void onClick(View paramView)
  {
    // Passes the current sura and 1 to the info dialog.
    AppUtils.showSuraInfoDialog(this.reciter, this.reciter.suraNumber, 1);
  }
  
  
	final Quran_Reciter reciter;
}
