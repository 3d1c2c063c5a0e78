/*
 * Stand-in for the Umeng feedback SDK, which is not served by any package registry. There is no
 * feedback service behind it, so no reply ever arrives and nothing is notified.
 */
package com.umeng.fb;

import android.content.Context;

public class UMFeedbackService {
	public static void enableNewReplyNotification(Context context, NotificationType type) {
	}
}
