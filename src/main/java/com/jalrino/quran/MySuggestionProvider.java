/*
 * Records recent search queries only, without a second line, under the authority and mode
 * constants that SearchInterfaceActivity also uses.
 */
package com.jalrino.quran;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
	public MySuggestionProvider() {
		setupSuggestions(AUTHORITY, MODE);
	}

	public final static String AUTHORITY = "com.jalrino.quran.MySuggestionProvider";
	public final static int MODE = DATABASE_MODE_QUERIES;
}
