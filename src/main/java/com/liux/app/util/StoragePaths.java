package com.liux.app.util;

/**
 * Storage folders. MainApp sets root when the application starts; the app config builds appRoot from it.
 */
public class StoragePaths {
	/**存储根目录*/
	public static String root;
	/**应用目录*/
	public static String appRoot;
}
