package com.liux.app.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The centre of a SlidingMenu. While side dragging is enabled, a sideways drag moves it between
 * closed and open (menuWidth to the right) and it settles on the nearer one.
 */
public class SlidingView extends FrameLayout {
	private final int menuWidth;
	private final int touchSlop;
	private boolean sideEnable = true;
	private float downX;
	private float lastX;

	SlidingView(Context context, int menuWidth) {
		super(context);
		this.menuWidth = menuWidth;
		this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setSideEnable(boolean enable) {
		this.sideEnable = enable;
	}

	void setOpen(boolean open) {
		setTranslationX(open ? menuWidth : 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = lastX = ev.getRawX();
		}
		return sideEnable && ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getRawX() - downX) > touchSlop;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!sideEnable) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = lastX = ev.getRawX();
			break;
		case MotionEvent.ACTION_MOVE:
			setTranslationX(Math.max(0, Math.min(menuWidth, getTranslationX() + ev.getRawX() - lastX)));
			lastX = ev.getRawX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			setOpen(getTranslationX() > menuWidth / 2);
			break;
		}
		return true;
	}
}
