package com.liux.app.util;

/**
 * Settings shared by the library classes. The app's own config class extends it and fills them in
 * before anything reads them.
 */
public class BaseConfig {
	public static String appName;
	public static String appDir;
	/**站点域名*/
	public static String domain;
	/**分享文件目录，相对于存储根目录*/
	public static String shareDir;
	public static String channelRefreshAction;
	public static String commentRefreshAction;
}
