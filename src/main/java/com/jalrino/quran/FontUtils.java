/*
 * Maps numeric font ids from settings to typefaces, either fonts bundled in the app's assets for
 * Arabic and Urdu text or the built-in system faces. Ids outside the listed cases give null. Each
 * asset case creates a new Typeface through createFromAsset.
 */
package com.jalrino.quran;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class FontUtils {

	public static Typeface getTypeface(final Context ctx,final int fontId)
	{
		Typeface tf1 = null;
		
		// From API 18 up, id 2 gives AlQalam2 and id 3 gives ARIAL2; below API 18, id 2 gives
		// ARIAL2 and id 3 gives null.
		if(isApi18OrHigher())
		{
			switch(fontId) 
			{
	
				case 1:
					tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/BaqaQE.ttf");
					break;
					
				case 3:
					tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/ARIAL2.ttf");
					break;
					
				case 2:
					tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/AlQalam2.ttf");
					break;
					
				default:
					;
			}	
		}
		else
		{
			switch(fontId) 
			{
	
				case 1:
					tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/BaqaQE.ttf");
					break;
					
				case 2:
					tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/ARIAL2.ttf");
					break;
					
				default:
					;
			}	
		}
		
		return tf1;
	}

	public static Typeface getUrduTypeface(final Context ctx,final int fontId)
	{
		Typeface tf1 = null;
		
		switch(fontId) 
		{
			case 1:
				tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/BaqaUr.ttf");
				break;
				
			case 2:
				tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/BaqaQE.ttf");
				break;
				
			case 3:
				tf1 = Typeface.createFromAsset(ctx.getAssets(), "fonts/ARIAL2.ttf");
				break;
				
			default:
				;
		}
		
		return tf1;
	}
	
	public static Typeface getSystemTypeface(final int fontId)
	{
		Typeface tf1 = null;

		switch(fontId)
		{
			case 1:
				tf1 = Typeface.SANS_SERIF;
				break;
				
			case 2:
				tf1 = Typeface.DEFAULT_BOLD;
				break;
				
			case 3:
				tf1 = Typeface.SERIF;
				break;
				
			case 4:
				tf1 = Typeface.MONOSPACE;
				break;
				
			default:
				;
		}
		
		return tf1;
	}
	// ------------------------------------------------------------------------
	// OS CHECK UTILITIES
	// ------------------------------------------------------------------------
	
	public static boolean isApi18OrHigher() 
	{
		return Build.VERSION.SDK_INT >= 18;
	}

}
