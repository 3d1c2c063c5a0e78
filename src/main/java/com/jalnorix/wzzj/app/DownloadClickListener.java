/*
 * A tap passes the host activity and a fixed package address to DownloadUtils.download. The button
 * it serves is the one that ChannelFragment binds from R.id.searchButton.
 */
package com.jalnorix.wzzj.app;

import android.view.View;

import com.liux.app.util.DownloadUtils;

/**
 * Download button handler: downloads a fixed APK through DownloadUtils.
 */
class DownloadClickListener implements View.OnClickListener
{
	final ChannelFragment fragment;
	DownloadClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View view) {
		DownloadUtils.download(fragment.activity, "https://dl.gamecdn.example/cps/arthur_1002780006.0.17.0.apk");
	}
}
