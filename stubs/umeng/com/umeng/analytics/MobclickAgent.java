/*
 * Stand-in for the Umeng analytics SDK, which is not served by any package registry. It sends
 * nothing: it only lets the activities that report their sessions run.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
