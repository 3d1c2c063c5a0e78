/*
 * Handles the four class rows for ChannelFragment. It closes the fragment's class popup if it is
 * showing, maps the row to channel 10–13 and its category URL, and opens the article list.
 */
package com.jalnorix.wzzj.app;

import android.view.View;

class ClassGuideClickListener implements View.OnClickListener
{
	final ChannelFragment fragment;
	ClassGuideClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		if (fragment.classGuidePopup != null) {
			if (fragment.classGuidePopup.isShowing()) {
				fragment.classGuidePopup.dismiss();
			}
		}
		int id = v.getId();
		String name = v.getTag().toString();
		String url = "";
		int channelId = 0;
		switch (id) {
			case R.id.warriorLayout:
				channelId = 10;
				url = "http://www.portal.example/api/wzzj/cat/?id=战士攻略";
				break;
			case R.id.assassinLayout:
				channelId = 11;
				url = "http://www.portal.example/api/wzzj/cat/?id=刺客攻略";
				break;
			case R.id.mageLayout:
				channelId = 12;
				url = "http://www.portal.example/api/wzzj/cat/?id=法师攻略";
				break;
			case R.id.archerLayout:
				channelId = 13;
				url = "http://www.portal.example/api/wzzj/cat/?id=弓箭手攻略";
				break;
		}
		// An id outside the four cases still opens a list, with channel 0 and an empty URL.
		fragment.startArticleList(channelId, name, url, false);
	}
}
