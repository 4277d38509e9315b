/*
 * Dialog button handler that cancels the dialog it belongs to, whichever button is pressed.
 */
package com.jalrino.quran.bookmark;

import android.content.DialogInterface;

final class CancelDialogListener1 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
