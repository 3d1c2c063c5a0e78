/*
 * Opens HomeActivity's sliding menu when the fragment's menu button is tapped.
 */
package com.jalnorix.wzzj.app;

import android.view.View;

class MenuClickListener implements View.OnClickListener
{
	final ChannelFragment fragment;
	MenuClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View view) {
		fragment.activity.showMenu();
	}
}
