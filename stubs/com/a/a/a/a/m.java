package com.a.a.a.a;

/**
 * Stand-in for the licensing library's callback (the library can't be had here): allow, an
 * application error with its code, and don't allow.
 */
public interface m {
	void a();

	void a(int errorCode);

	void b();
}
