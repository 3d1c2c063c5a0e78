package com.liux.app;

import java.util.List;

import android.app.Application;
import android.os.Environment;

import com.liux.app.json.PageInfo;
import com.liux.app.util.StoragePaths;

/**
 * The application. Holds the site config values that HomeActivity copies in after loading.
 */
public class MainApp extends Application {
	private static MainApp instance;

	/**内容区页面*/
	public List<PageInfo> pages;
	/**内容区行背景色，依次使用*/
	public List<String> bgColors;
	public int indexImgSize;
	public int listImgSize;
	public String searchUrl;
	public String familyTitle;
	public List<PageInfo> family;

	public static MainApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// The app config builds its folders under this root.
		StoragePaths.root = Environment.getExternalStorageDirectory().getPath();
	}
}
