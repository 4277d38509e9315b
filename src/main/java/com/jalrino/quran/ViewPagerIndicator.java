/*
 * Builds its four child views in code and places them with RelativeLayout rules: the previous
 * arrow at the left edge, close at the right edge, the next arrow just left of close, and the
 * title centred. The pager reports each page change to onPageSelected, which records currentPage
 * and asks titleProvider for the text, and scroll callbacks are ignored. init must run before the
 * first page change, because titleProvider is set only there.
 */
package com.jalrino.quran;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Strip above the sura pager: the current page's title between the previous and next arrows, and
 * a close button. It follows the pager as its page-change listener; each button click goes to
 * navigationListener.
 */
public class ViewPagerIndicator extends RelativeLayout implements ViewPager.OnPageChangeListener {

	NavigationListener navigationListener;
	private PageTitleProvider titleProvider;
	/**
	 * Changes only in onPageSelected, so it holds whatever page the pager last reported, or init's
	 * startPage.
	 */
	private int currentPage;
	private final ImageButton previousButton;
	private final ImageButton nextButton;
	private final TextView titleText;

	public ViewPagerIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		previousButton = new ImageButton(context);
		previousButton.setOnClickListener(new PreviousClickListener(this));
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(ALIGN_PARENT_LEFT);
		addView(previousButton, params);

		ImageButton closeButton = new ImageButton(context);
		// The close button needs an id so the next arrow's LEFT_OF rule can refer to it; nothing
		// is placed relative to the other children, so they have no id.
		closeButton.setId(generateViewId());
		closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
		closeButton.setOnClickListener(new IndicatorCloseListener(this));
		params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(ALIGN_PARENT_RIGHT);
		addView(closeButton, params);

		nextButton = new ImageButton(context);
		nextButton.setOnClickListener(new NextClickListener(this));
		params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(LEFT_OF, closeButton.getId());
		addView(nextButton, params);

		titleText = new TextView(context);
		params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(CENTER_IN_PARENT);
		addView(titleText, params);
	}

	/** Shows the title of startPage, the pager's first page; titles come from provider. */
	void init(int startPage, PageTitleProvider provider) {
		// The provider is stored first because onPageSelected reads it at once to fill the title.
		titleProvider = provider;
		onPageSelected(startPage);
	}

	/** rgb holds the red, green and blue components of the title's colour. */
	void setFocusedTextColor(int[] rgb) {
		// rgb must hold at least three entries, each in the 0 to 255 range that Color.rgb packs
		// into an opaque colour.
		titleText.setTextColor(Color.rgb(rgb[0], rgb[1], rgb[2]));
	}

	void setArrows(Drawable previous, Drawable next) {
		previousButton.setImageDrawable(previous);
		nextButton.setImageDrawable(next);
	}

	void setPagerListener(NavigationListener listener) {
		navigationListener = listener;
	}

	int getCurrentPage() {
		return currentPage;
	}

	@Override
	public void onPageSelected(int position) {
		currentPage = position;
		titleText.setText(titleProvider.getPageTitle(position));
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
