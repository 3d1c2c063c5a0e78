/*
 * Runs SiteConfigLoader.update on a background thread. HomeActivity.loadData starts it only when
 * online and does not wait for it to finish.
 */
package com.jalnorix.wzzj.app;

import com.liux.app.data.SiteConfigLoader;

class DataLoadThread extends Thread {
	private final SiteConfigLoader dataHelper;
	final HomeActivity activity;
	
	DataLoadThread(HomeActivity activity, SiteConfigLoader aDataHelper) {
		this.activity = activity;
		this.dataHelper = aDataHelper;
	}
	@Override
    public void run() {    	
		dataHelper.update();
    }
}
