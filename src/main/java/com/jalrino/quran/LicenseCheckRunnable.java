/*
 * Runnable that calls proceed on the LicenseCheck it holds.
 */
package com.jalrino.quran;

final class LicenseCheckRunnable implements java.lang.Runnable {
	final LicenseCheck check;

	LicenseCheckRunnable(LicenseCheck check) {
		this.check = check;
	}

	@Override
	public final void run() {
		check.proceed();
	}
}
