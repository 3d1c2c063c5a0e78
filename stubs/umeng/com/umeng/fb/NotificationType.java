/*
 * Stand-in for the Umeng feedback SDK's notification kinds: how a new reply would be shown.
 */
package com.umeng.fb;

public enum NotificationType {
	NotificationBar
}
