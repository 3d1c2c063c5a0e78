/*
 * Stand-in for the Umeng update SDK, which is not served by any package registry. There is no
 * update server behind it, so it never finds a newer version.
 */
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
	public static void update(Context context) {
	}
}
