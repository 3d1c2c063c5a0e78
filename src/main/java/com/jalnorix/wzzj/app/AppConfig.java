/*
 * Fills the static settings inherited from BaseConfig with this app's name, directories, domain
 * and list-refresh action strings, and roots StoragePaths.appRoot under StoragePaths.root.
 * MainActivity runs it once at launch.
 */
package com.jalnorix.wzzj.app;

import java.io.File;

import com.liux.app.util.BaseConfig;
import com.liux.app.util.StoragePaths;

public class AppConfig extends BaseConfig {
	//初始化应用配置
	public static void init() {
		AppConfig.appName = "wzzj";
		AppConfig.appDir = "portal_helpers/wzzj";
		AppConfig.domain = "wzzj.portal.example";
		AppConfig.shareDir = AppConfig.appDir + "/share";
		
		// Has to run after appDir is set, because the path is built from it.
		StoragePaths.appRoot = StoragePaths.root + File.separator + AppConfig.appDir;

		AppConfig.channelRefreshAction = "com.jalnorix.wzzj.app.action.ChannelView_Refresh"; //资讯列表刷新
		AppConfig.commentRefreshAction = "com.jalnorix.wzzj.app.action.CommentView_Refresh"; //评论列表刷新
	}
}
