/*
 * Dialog button listener that only calls cancel on the dialog it is given; it never reads owner or
 * any radio button.
 */
package com.jalrino.quran;

import android.content.DialogInterface;

/**
 * Cancel handler: closes the dialog without saving, so the stored search choices stay as they
 * were.
 */
final class SearchCancelListener
        implements DialogInterface.OnClickListener {
    final SearchDialog owner;
    SearchCancelListener(SearchDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.cancel();
    }
}
