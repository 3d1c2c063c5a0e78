/*
 * Receives BannerLoadThread's message and redraws the channel fragment's banners. channelFragment
 * is already set, since InitTask assigns it before the fragment's view starts the thread.
 */
package com.jalnorix.wzzj.app;

import android.os.Handler;
import android.os.Message;

class RefreshHandler extends Handler {
	final HomeActivity activity;
	
	RefreshHandler(HomeActivity activity) {
		this.activity = activity;
	}
	@Override
    public void handleMessage(Message msg) {
    	activity.channelFragment.refreshBanner();
    }
}
