/*
 * Draws one dot per item of the linked ViewFlow. It takes the count from the flow's side buffer
 * and fills the dot at the flow's selection modulo that count. ViewFlow.setFlowIndicator links the
 * two, and ViewFlow invalidates this view on each change of selection.
 */
package com.liux.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dot for each item of a ViewFlow, the shown one filled white, the others grey.
 */
public class ViewFlowCircleIndicator extends View {
	private final float radius;
	private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ViewFlow viewFlow;

	public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		// A 4 dp radius in pixels: at density 2 it is 8 px, and the view then asks for a height of
		// 32 px.
		radius = 4 * getResources().getDisplayMetrics().density;
		activePaint.setColor(Color.WHITE);
		inactivePaint.setColor(Color.GRAY);
	}

	void setViewFlow(ViewFlow viewFlow) {
		this.viewFlow = viewFlow;
		invalidate();
	}

	/**
	 * Redraws after the number of items has changed.
	 */
	public void update() {
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize((int) (radius * 4), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int count = viewFlow == null ? 0 : viewFlow.getSideBuffer();
		float separation = radius * 3;
		// Centres the row: with width 100, radius 4 (separation 12) and 3 dots, left = (100 − 36)
		// / 2 + 6 = 38, so the dots sit at 38, 50 and 62.
		float left = (getWidth() - separation * count) / 2 + separation / 2;
		for (int i = 0; i < count; i++) {
			// Selection counts up without limit, so with 3 items, position 7 fills dot 1; a count
			// of 0 skips the loop before any modulo runs.
			Paint paint = i == viewFlow.getSelection() % count ? activePaint : inactivePaint;
			canvas.drawCircle(left + separation * i, getHeight() / 2f, radius, paint);
		}
	}
}
