/*
 * Runnable that, when run, resumes playback on the given reciter activity through the static
 * resumePlayback.
 */
package com.jalrino.quran;

final class ResumeRunnable implements Runnable {
   
	final Quran_Reciter reciter;
	
	ResumeRunnable(Quran_Reciter reciter) {
		this.reciter = reciter;
	}

	public final void run() {
		Quran_Reciter.resumePlayback(this.reciter);
	}
}
