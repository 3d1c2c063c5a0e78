package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Shows the adapter's view at the selected position and, once its timer is started, moves to the
 * next position every time span. The side buffer is the number of distinct items, one indicator
 * dot each.
 */
public class ViewFlow extends FrameLayout {
	private Adapter adapter;
	private int sideBuffer;
	private ViewFlowCircleIndicator indicator;
	private int selection;
	private long timeSpan;
	private final Runnable autoFlow = new Runnable() {
		@Override
		public void run() {
			setSelection(selection + 1);
			postDelayed(this, timeSpan);
		}
	};

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
	}

	public void setSideBuffer(int sideBuffer) {
		this.sideBuffer = sideBuffer;
	}

	public int getSideBuffer() {
		return sideBuffer;
	}

	public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
		this.indicator = indicator;
		indicator.setViewFlow(this);
	}

	/**
	 * Replaces the shown view with the adapter's view at the position and moves the indicator.
	 */
	public void setSelection(int position) {
		selection = position;
		removeAllViews();
		if (position < adapter.getCount()) {
			addView(adapter.getView(position, null, this));
		}
		if (indicator != null) {
			indicator.invalidate();
		}
	}

	public int getSelection() {
		return selection;
	}

	public void setTimeSpan(long timeSpan) {
		this.timeSpan = timeSpan;
	}

	public void startAutoFlowTimer() {
		removeCallbacks(autoFlow);
		postDelayed(autoFlow, timeSpan);
	}
}
