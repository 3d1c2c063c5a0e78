package com.liux.app;

import java.io.File;

import android.content.Context;

import com.liux.app.util.BaseConfig;
import com.liux.app.util.StoragePaths;

public class StartupHelper {
	/**
	 * Creates the app's folders: the share folder, and with it the app folder that holds it.
	 */
	public static void init(Context context) {
		new File(StoragePaths.root, BaseConfig.shareDir).mkdirs();
	}
}
