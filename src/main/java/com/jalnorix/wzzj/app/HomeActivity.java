/*
 * Hosts the home screen: a portrait sliding menu with a splash image on top. onCreate starts
 * InitTask, whose background step is loadData. loadData fetches banners, loads site settings into
 * the MainApp singleton and reports whether the device is online. InitTask then adds the content
 * and channel fragments. banners and apiRequest are shared with ChannelFragment and
 * BannerLoadThread, which refresh the banners later through RefreshHandler.
 */
package com.jalnorix.wzzj.app;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

import com.liux.app.ContentFragment;
import com.liux.app.MainApp;
import com.liux.app.StartupHelper;
import com.liux.app.data.BannerRequest;
import com.liux.app.data.SiteConfigLoader;
import com.liux.app.json.BannerInfo;
import com.liux.app.widget.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import java.io.IOException;
import java.util.List;

public class HomeActivity extends FragmentActivity {
	/**滑动菜单控件*/
	SlidingMenu slidingMenu;
	/**频道列表Fragment*/
	ChannelFragment channelFragment;
	/**内容区域Fragment*/
	ContentFragment contentFragment;
	/**启动时显示的闪屏*/
	ImageView splashView;
	/**广告条数据集合*/
	List<BannerInfo> banners;

	/**
	 * Created in loadData and reused by BannerLoadThread for later refreshes.
	 */
	BannerRequest apiRequest;
	/**启动时加载数据的任务*/
	InitTask initTask;

	void showToast(String hint) {
		Toast.makeText(this, hint, Toast.LENGTH_LONG).show();
	}
	/**
	 * Runs on InitTask's background thread. banners is set first, before any fragment exists,
	 * because ChannelFragment reads it when its view is built. The returned flag drives InitTask's
	 * offline toast.
	 */
	final boolean loadData() {
		apiRequest = new BannerRequest(this, "http://www.portal.example/api/wzzj/index/");
		apiRequest.load();
		banners = apiRequest.getBanners();
		
		SiteConfigLoader dataHelper = new SiteConfigLoader(this);
		// If creating the settings file fails, the error is only printed, and load is still
		// attempted below.
		if (!dataHelper.exists()) {
			try {
				dataHelper.create();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		boolean online = isNetworkConnected();
		boolean loaded = dataHelper.load();
		if (online) {
			new DataLoadThread(this, dataHelper).start();
			// The update thread is started but not joined, so this second load can run before the
			// update finishes. It happens only when online and the first load returned false.
			if (!loaded) {
				dataHelper.load();
			}
		}
		// Copies the loaded settings into the app-wide MainApp instance for other screens to read.
		MainApp.getInstance().pages = dataHelper.config.pages;
		MainApp.getInstance().bgColors = dataHelper.config.bgcolors;
		MainApp.getInstance().indexImgSize = dataHelper.config.indeximgsize;
		MainApp.getInstance().listImgSize = dataHelper.config.listimgsize;
		MainApp.getInstance().searchUrl = dataHelper.config.search_url;
		MainApp.getInstance().familyTitle = dataHelper.config.family_title;
		MainApp.getInstance().family = dataHelper.config.family;
		return online;
	}	
	/**
	 * Returns true whenever an active network exists and is connected, roaming or not. With no
	 * active network, info is null and the result is false.
	 */
	public boolean isNetworkConnected(){
		boolean ok = false;
		ConnectivityManager conMg = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);  
        NetworkInfo info = conMg.getActiveNetworkInfo();  
        if(info != null){  
        	if(info.isConnected()){
            	if(info.isRoaming()) {
            		ok = true;
            	}else{  
            		ok = true;
            	}
            }
        }
        return ok;
	}
	/**
	 * The handler is bound to the calling thread. initBanner calls this on the UI thread, so the
	 * banner redraw happens there.
	 */
	public void startRefreshThread() {
		new BannerLoadThread(this, new RefreshHandler(this)).start();
	}
	/**
	 * Called by MenuClickListener from the fragment's menu button.
	 */
	public void showMenu() {
		slidingMenu.open();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//锁定竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.home_act);
		
		splashView = (ImageView)findViewById(R.id.splash);
		slidingMenu = (SlidingMenu)findViewById(R.id.menu);
		//初始化左侧菜单、右侧菜单、中间内容视图
		slidingMenu.setLeftView(getLayoutInflater().inflate(R.layout.menu_left, null));
		slidingMenu.setRightView(getLayoutInflater().inflate(R.layout.menu_right, null));
		slidingMenu.setCenterView(getLayoutInflater().inflate(R.layout.content_frame, null));
		slidingMenu.getSlidingView().setSideEnable(false);
		
		// Loading happens off the UI thread; the fragments are added only when it finishes.
		initTask = new InitTask(this);
		initTask.execute();
		
		/* 设置友盟意见反馈服务 */
		UMFeedbackService.enableNewReplyNotification(this, NotificationType.NotificationBar);
		/* 设置应用自动更新 */
		UmengUpdateAgent.update(this);
		StartupHelper.init(this);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if  (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back closes an open menu and consumes the key; otherwise default back handling runs.
			if (slidingMenu.isOpen()) {
				slidingMenu.close();
				return true;
			}
		}else if (keyCode == KeyEvent.KEYCODE_MENU) {
			// The menu key toggles the menu and still passes the event on to the default handling.
			if (slidingMenu.isOpen()) {
				slidingMenu.close();
			} else {
				slidingMenu.open();
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
		// The pause and resume calls are paired so that MobclickAgent sees each visible period of
		// this screen.
		MobclickAgent.onPause(this);
	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	/**
	 * A load that ends after the screen is gone adds no fragments to it.
	 */
	@Override
	protected void onDestroy() {
		initTask.cancel(false);
		super.onDestroy();
	}
}
