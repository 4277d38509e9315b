/*
 * Runnable that calls showResult on the LicenseCheck it holds.
 */
package com.jalrino.quran;

final class LicenseShowRunnable implements Runnable {
	final LicenseCheck check;

	LicenseShowRunnable(LicenseCheck check) {
		this.check = check;
	}

	@Override
	public final void run() {
		check.showResult();
	}
}
