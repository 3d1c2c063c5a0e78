/*
 * Fetches fresh banners on a background thread and stores them in HomeActivity.banners, then sends
 * an empty message so the handler redraws them on the handler's own thread.
 */
package com.jalnorix.wzzj.app;

import android.os.Handler;

class BannerLoadThread extends Thread {
	private final Handler handler;
	final HomeActivity activity;
	
	BannerLoadThread(HomeActivity activity, Handler aHandler) {
		this.activity = activity;
		this.handler = aHandler;
	}
	@Override
    public void run() {
		activity.banners = activity.apiRequest.refreshBanners();
		handler.sendEmptyMessage(0);
    }
}
