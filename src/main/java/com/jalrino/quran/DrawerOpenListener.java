/*
 * Sliding drawer open callback that sets the handle button's background to the slide-down image,
 * so the handle reflects the open state.
 */
package com.jalrino.quran;

import android.widget.Button;
import android.widget.SlidingDrawer;

final class DrawerOpenListener
    implements SlidingDrawer.OnDrawerOpenListener
{

    DrawerOpenListener(SuraActivity_Fragment suraActivity, Button handleButton)
    {
        fragment = suraActivity;
        button = handleButton;
    }

    public final void onDrawerOpened()
    {
        button.setBackgroundResource(R.drawable.slide_down);
    }

    final SuraActivity_Fragment fragment;
    private final Button button;
}
