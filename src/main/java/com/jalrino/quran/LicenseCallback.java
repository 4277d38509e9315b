/*
 * Implements the interface's three callbacks against LicenseCheck, doing nothing once that
 * activity is finishing: a() calls proceed, a(int) shows the application_error string formatted
 * with the code, and b() shows dialog 0.
 */
package com.jalrino.quran;

final class LicenseCallback implements com.a.a.a.a.m {
	final LicenseCheck check;

	LicenseCallback(LicenseCheck check) {
		this.check = check;
	}

	@Override
	public final void a() {
		if (!check.isFinishing())
			check.proceed();
	}

	@Override
	public final void a(int errorCode) {
		if (!check.isFinishing()) {
			String str = String.format(check.getString(R.string.application_error),
					new Object[] { Integer.valueOf(errorCode) });
			check.showMessage(str);
		}
	}

	@Override
	public final void b() {
		if (!check.isFinishing())
			check.showDialog(0);
	}
}
