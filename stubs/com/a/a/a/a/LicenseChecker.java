package com.a.a.a.a;

/**
 * Stand-in for the licensing library and its server, which can't be had here. It always refuses:
 * every check answers "don't allow".
 */
public class LicenseChecker {
	public void checkAccess(m callback) {
		// Calls back at once on the caller's thread, before checkAccess returns; the licensing
		// library's checker asks its service and calls back later.
		callback.b();
	}
}
