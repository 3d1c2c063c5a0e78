/*
 * Handles taps on the four class rows in GuideDialog's popup. It dismisses that popup if it is
 * showing, maps the row to channel 10–13 and its category URL, and opens the list through the
 * dialog's startArticleList.
 */
package com.jalnorix.wzzj.app;

import android.view.View;

class GuideClickListener implements View.OnClickListener
{
	final GuideDialog dialog;
	GuideClickListener(GuideDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		if (this.dialog.classPopup != null) {
			if (this.dialog.classPopup.isShowing()) {
				this.dialog.classPopup.dismiss();
			}
		}
		int id = v.getId();
		// Each popup row needs a tag, because its text becomes the list title.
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
		// An id outside the four cases still reaches the dialog with channel 0 and an empty URL.
		this.dialog.startArticleList(channelId, name, url, false);
	}
}
