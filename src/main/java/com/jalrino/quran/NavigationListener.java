/*
 * Callbacks for previous, next and close navigation requests.
 */
package com.jalrino.quran;

/*
 * NavigationListener
 */
public interface NavigationListener {
	
	public void onPrevious();

	public void onNext();

	public void onClose();

}
