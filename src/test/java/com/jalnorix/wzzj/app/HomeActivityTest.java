/*
 * Tests of the start path from MainActivity to HomeActivity. They cover the splash hold, loading
 * the site config on first start, offline and from a corrupt local file, the content pane's page
 * list, and the sliding menu's keys. Several tests queue the AsyncTask executor's work instead of
 * running it. That lets background loading be run at a chosen point in the activity's lifecycle.
 * Config checks read MainApp's fields and the config.json kept under StoragePaths.appRoot.
 */
package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import com.liux.app.ArticleListActivity;
import com.liux.app.MainApp;
import com.liux.app.data.SiteConfigLoader;
import com.liux.app.util.HttpUtils;
import com.liux.app.util.StoragePaths;
import com.liux.app.widget.SlidingMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void launcherStartsHomeAndFinishes() throws Exception {
		MainActivity main = AppRunner.launch();
		// The launcher's only job shown here is to start HomeActivity and finish itself.
		assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void homeAddsFragmentsThenHidesSplashAfterHold() throws Exception {
		// InitTask waits here until the screen is up, so that the splash can be seen before it ends.
		final List<Runnable> initTasks = new ArrayList<Runnable>();
		// Queued tasks run only when the test calls run(), which fixes when loading ends relative
		// to the screen.
		ShadowPausedAsyncTask.overrideExecutor(initTasks::add);
		HomeActivity home = AppRunner.follow(AppRunner.launch(), HomeActivity.class);
		assertEquals(View.VISIBLE, home.splashView.getVisibility());
		// No fragments exist until the queued loading task has run.
		assertNull(home.channelFragment);

		initTasks.get(0).run();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Single steps stop right after the fragments are added, before the splash is hidden, so
		// both states can be checked.
		while (home.channelFragment == null) {
			looper.runOneTask();
		}
		assertEquals(View.VISIBLE, home.splashView.getVisibility());
		// The splash must stay for at least 1600 ms of uptime after the fragments are in. The
		// clock is read before idling, and the difference is checked after.
		long held = SystemClock.uptimeMillis();
		looper.idle();
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertTrue(SystemClock.uptimeMillis() - held >= 1600);
		assertNotNull(home.channelFragment.getView());
		assertNotNull(home.contentFragment.getView());
	}

	@Test
	public void loadingThatEndsAfterHomeLeftTheForegroundDoesNotCrash() throws Exception {
		final List<Runnable> initTasks = new ArrayList<Runnable>();
		ShadowPausedAsyncTask.overrideExecutor(initTasks::add);
		// The Intent MainActivity started is reused to build two separate HomeActivity instances.
		Intent next = shadowOf(AppRunner.launch()).getNextStartedActivity();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());

		// Home pressed while loading: the screen is built when the user comes back.
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, next).setup();
		// Saving state before stop matches the framework's order. A plain fragment commit after
		// saved state throws IllegalStateException, and this is the case the test covers.
		controller.pause().saveInstanceState(new Bundle()).stop();
		// Loading ends while the activity is stopped.
		initTasks.get(0).run();
		looper.idle();
		// Coming back through restart must build the fragments and hide the splash.
		HomeActivity home = controller.restart().start().resume().get();
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertNotNull(home.channelFragment.getView());
		assertNotNull(home.contentFragment.getView());

		// Back pressed while loading: the closed screen gets no fragments.
		controller = Robolectric.buildActivity(HomeActivity.class, next).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		// The second queued task belongs to the second, destroyed activity.
		initTasks.get(1).run();
		looper.idle();
		assertNull(controller.get().channelFragment);
	}

	@Test
	public void firstStartCreatesLocalConfigFromShippedCopyThenSavesServersConfig() throws Exception {
		HomeActivity home = AppRunner.startHome();
		MainApp app = MainApp.getInstance();
		// On first start the values come from the shipped config: first page title, three colours,
		// image sizes, search URL and family.
		assertEquals("资讯动态", app.pages.get(0).title);
		assertEquals(3, app.bgColors.size());
		assertEquals(640, app.indexImgSize);
		assertEquals(120, app.listImgSize);
		assertEquals("http://www.portal.example/api/wzzj/search/?q=", app.searchUrl);
		assertEquals("门户网站", app.familyTitle);
		assertEquals(1, app.family.size());

		final File local = new File(StoragePaths.appRoot, "config.json");
		// The saved file counts as the server's copy once it contains a name that only the
		// server's config has. The read helper returns empty until the file exists.
		AppRunner.waitFor(() -> read(local).contains("门户家族"));
		SiteConfigLoader next = new SiteConfigLoader(home);
		// load() returns true when a local file was read, as opposed to the shipped default.
		assertTrue(next.load());
		assertEquals("最新资讯", next.config.pages.get(0).title);
	}

	@Test
	public void offlineStartToastsAndBuildsFromLocalConfig() throws Exception {
		MainActivity main = AppRunner.launch();
		ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		HomeActivity home = AppRunner.follow(main, HomeActivity.class);
		AppRunner.waitFor(() -> home.contentFragment != null && home.contentFragment.getView() != null);
		assertEquals(home.getString(R.string.tag_error_network), ShadowToast.getTextOfLatestToast());
		assertEquals("资讯动态", MainApp.getInstance().pages.get(0).title);
	}

	@Test
	public void corruptLocalConfigFallsBackToShippedDefault() throws Exception {
		AppConfig.init();
		File local = new File(StoragePaths.appRoot, "config.json");
		local.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(local);
		// Truncated JSON, so parsing the local copy fails.
		out.write("{\"pages\": [".getBytes("UTF-8"));
		out.close();
		// With the server down the update saves nothing, so the retried load finds the same copy.
		MainActivity main = AppRunner.launch();
		AppRunner.portalDown();
		HomeActivity home = AppRunner.follow(main, HomeActivity.class);
		AppRunner.waitFor(() -> home.contentFragment != null && home.contentFragment.getView() != null);
		// The shipped default's first page title shows that the corrupt copy was replaced in
		// memory.
		assertEquals("资讯动态", MainApp.getInstance().pages.get(0).title);
	}

	@Test
	public void contentPaneListsPagesTintedAndOpensTheTappedOne() throws Exception {
		HomeActivity home = AppRunner.startHome();
		// The pane's first child is the page list.
		ListView pages = (ListView) ((ViewGroup) home.contentFragment.getView()).getChildAt(0);
		assertEquals(3, pages.getAdapter().getCount());
		// A null convertView makes the adapter build a fresh row.
		TextView second = (TextView) pages.getAdapter().getView(1, null, pages);
		assertEquals("游戏资料", second.getText().toString());
		// The cast fails unless the row's background was set as a plain ColorDrawable.
		assertEquals(Color.parseColor("#8E44AD"), ((ColorDrawable) second.getBackground()).getColor());

		pages.performItemClick(second, 1, 1);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("游戏资料", intent.getStringExtra("channel_name"));
		assertEquals("http://www.portal.example/api/wzzj/cat/?id=游戏资料", intent.getStringExtra("channel_url"));
		// The default is true, so this passes only if the extra is present and false.
		assertFalse(intent.getBooleanExtra("is_search", true));
	}

	@Test
	public void menuButtonOpensBackClosesAndMenuKeyToggles() throws Exception {
		HomeActivity home = AppRunner.startHome();
		SlidingMenu menu = home.slidingMenu;
		home.channelFragment.menuButton.performClick();
		assertTrue(menu.isOpen());
		// Returning true means back was consumed by closing the menu. The activity must not
		// finish.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(menu.isOpen());
		assertFalse(home.isFinishing());

		// The menu key opens a closed menu and closes an open one.
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertTrue(menu.isOpen());
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(menu.isOpen());

		// Side dragging is off, so a drag leaves the centre where it is.
		View centre = menu.getSlidingView();
		// A horizontal drag from x 10 to 300 at y 100 over 20 ms, which would open the menu if
		// side dragging were on.
		centre.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		centre.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300, 100, 0));
		centre.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 300, 100, 0));
		assertFalse(menu.isOpen());
	}

	private static String read(File file) {
		try {
			return new String(HttpUtils.readAll(new FileInputStream(file)), "UTF-8");
		} catch (IOException e) {
			// Empty text on any read error, such as a missing file, keeps the polling caller
			// waiting rather than failing.
			return "";
		}
	}
}
