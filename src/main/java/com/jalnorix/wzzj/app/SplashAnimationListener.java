/*
 * Hides the splash image when InitTask's splash animation ends, reaching the view through the
 * task's activity; the start and repeat callbacks do nothing.
 */
package com.jalnorix.wzzj.app;

import android.view.View;
import android.view.animation.Animation;

class SplashAnimationListener implements Animation.AnimationListener {
	final InitTask task;

	SplashAnimationListener(InitTask task) {
		this.task = task;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		task.activity.splashView.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
