/*
 * Lays out three children in a RelativeLayout: the right and left menu frames, each menuWidth
 * wide, then the full-size SlidingView. Later children draw on top, so the centre covers both
 * menus until its translation moves it aside. open, close and isOpen all work through the
 * SlidingView's translationX, which setOpen sets to either menuWidth or 0.
 */
package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jalnorix.wzzj.app.R;

/**
 * Sliding menu: the centre view lies over the left and right menus; open() slides it aside to show
 * the left menu, close() slides it back.
 */
public class SlidingMenu extends RelativeLayout {
	private final FrameLayout leftFrame;
	private final FrameLayout rightFrame;
	private final SlidingView slidingView;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		int menuWidth = getResources().getDimensionPixelSize(R.dimen.leftmenu_menu_width);
		rightFrame = new FrameLayout(context);
		LayoutParams rightParams = new LayoutParams(menuWidth, LayoutParams.MATCH_PARENT);
		rightParams.addRule(ALIGN_PARENT_RIGHT);
		// Added first, so it draws lowest; the order of the addView calls is the drawing order.
		addView(rightFrame, rightParams);
		leftFrame = new FrameLayout(context);
		LayoutParams leftParams = new LayoutParams(menuWidth, LayoutParams.MATCH_PARENT);
		leftParams.addRule(ALIGN_PARENT_LEFT);
		addView(leftFrame, leftParams);
		slidingView = new SlidingView(context, menuWidth);
		addView(slidingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setLeftView(View view) {
		leftFrame.addView(view);
	}

	public void setRightView(View view) {
		rightFrame.addView(view);
	}

	public void setCenterView(View view) {
		slidingView.addView(view);
	}

	public SlidingView getSlidingView() {
		return slidingView;
	}

	/**滑开中间视图，显示左侧菜单*/
	public void open() {
		slidingView.setOpen(true);
	}

	public void close() {
		slidingView.setOpen(false);
	}

	/**
	 * Any nonzero offset counts as open, including a drag that is still in progress.
	 */
	public boolean isOpen() {
		return slidingView.getTranslationX() != 0;
	}
}
