package com.jalrino.quran.bookmark;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A helper class for calling SharedPreferences.Editor.apply() on devices where
 * it's available, while falling back to Editor.commit() if it's not.
 */
public final class EditorCompat {

    /**
     * Looked up once when the class loads; stays null where the platform has no apply method.
     */
    private static final Method applyMethod = findApplyMethod();

    /**
     * Attempts to find the new Editor.apply() method.
     */
    private static Method findApplyMethod() {
	Method applyMethod = null;
	try {
	    // Reflection keeps this class loadable on platforms whose Editor lacks apply.
	    applyMethod = SharedPreferences.Editor.class.getMethod("apply");
	} catch (NoSuchMethodException e) {
	    // Ignore; the method does not exist on this platform.
	}
	return applyMethod;
    }

    /**
     * Invokes the equivalent of {@code SharedPreferences.Editor.apply()} on the
     * given {@link SharedPreferences.Editor}, using the most efficient
     * mechanism available. If there is no {@code apply()} method available, or
     * invoking it fails, falls back to {@code commit()}.
     * 
     * @param editor
     *            The Editor on which apply or commit will be invoked.
     */
    public static void applyOrCommit(SharedPreferences.Editor editor) {
	if (applyMethod != null) {
	    try {
		// Apply writes to disk in the background and returns at once, so no success result is
		// available.
		applyMethod.invoke(editor);
		// Returning here keeps commit from also running after a successful apply.
		return;
	    } catch (InvocationTargetException e) {
		// Fall through to commit
	    } catch (IllegalAccessException e) {
		// Fall through to commit
	    }
	}
	// Commit writes to disk on the calling thread and its boolean result is ignored here.
	editor.commit();
    }
}
