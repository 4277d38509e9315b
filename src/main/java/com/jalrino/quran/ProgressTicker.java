/*
 * A Runnable tied to one Quran_Reciter and one segment index, both fixed when it is built.
 */
package com.jalrino.quran;

final class ProgressTicker implements Runnable {
   
	final Quran_Reciter reciter;
	
	private final int index;
	
	ProgressTicker(Quran_Reciter reciter, int i) {
		this.reciter = reciter;
		index = i;
	}

	/**
	 * Once exiting is set the segment is skipped. Otherwise progress updates first and then
	 * segment index plays.
	 */
	public final void run() {
		// exiting is read when the runnable runs, not when it was made, so a ticker made before
		// exiting was set does no progress or ayah work.
		if (this.reciter.exiting) {
			this.reciter.uiHandler.removeCallbacks(null);
		} else {
			// Progress is updated before showCurrentAyah gets the index.
			this.reciter.updateProgress();
			Quran_Reciter.showCurrentAyah(this.reciter, this.index);
		}
	}
}
