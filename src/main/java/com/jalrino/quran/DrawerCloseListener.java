/*
 * Sliding drawer close callback that sets the handle button's background to the slide-up image, so
 * the handle reflects the closed state.
 */
package com.jalrino.quran;

import android.widget.Button;
import android.widget.SlidingDrawer;

final class DrawerCloseListener
    implements SlidingDrawer.OnDrawerCloseListener
{

    DrawerCloseListener(SuraActivity_Fragment suraActivity, Button handleButton)
    {
        fragment = suraActivity;
        button = handleButton;
    }

    public final void onDrawerClosed()
    {
        button.setBackgroundResource(R.drawable.slide_up);
    }

    final SuraActivity_Fragment fragment;
    private final Button button;
}
