/*
 * Opens CenterWebCenterActivity when the account-center button is tapped. It sends no extras,
 * while the center row in ChannelClickListener adds url_type 1.
 */
package com.jalnorix.wzzj.app;

import android.content.Intent;
import android.view.View;

import com.liux.app.center.CenterWebCenterActivity;

class CenterClickListener implements View.OnClickListener
{
	final ChannelFragment fragment;
	CenterClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View view) {
		Intent i = new Intent(fragment.activity, CenterWebCenterActivity.class);
		fragment.startActivity(i);
	}
}
