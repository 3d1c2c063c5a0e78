/*
 * Tests of SiteConfigLoader and BannerRequest, run directly on the application context. AppConfig
 * is reset and the portal started before each test.
 */
package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.liux.app.data.BannerRequest;
import com.liux.app.data.SiteConfigLoader;
import com.liux.app.json.BannerInfo;
import com.liux.app.util.HttpUtils;
import com.liux.app.util.StoragePaths;

/**
 * The rules the home screen's data rests on: the site config's fallbacks and the saved banners.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteDataTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		AppConfig.init();
		AppRunner.startPortal();
	}

	@Test
	public void missingLocalConfigLoadsShippedDefaultAndSaysSo() {
		SiteConfigLoader loader = new SiteConfigLoader(app);
		assertFalse(loader.exists());
		// load() returns false when no local file exists, yet config is still filled from the
		// shipped copy.
		assertFalse(loader.load());
		assertEquals("资讯动态", loader.config.pages.get(0).title);
	}

	@Test
	public void failedUpdateKeepsTheLocalConfig() throws Exception {
		SiteConfigLoader loader = new SiteConfigLoader(app);
		loader.create();
		File local = new File(StoragePaths.appRoot, "config.json");
		// A byte copy of the created file, compared after the failed update.
		byte[] before = HttpUtils.readAll(new FileInputStream(local));
		AppRunner.portalDown();
		loader.update();
		assertArrayEquals(before, HttpUtils.readAll(new FileInputStream(local)));
		assertTrue(loader.load());
	}

	@Test
	public void refreshedBannersAreLoadedNextTimeAndKeptWhenServerIsDown() throws Exception {
		String index = "http://www.portal.example/api/wzzj/index/";
		BannerRequest first = new BannerRequest(app, index);
		first.load();
		// A fresh start has no saved banners. The refresh fetches three and saves them for the
		// next load.
		assertTrue(first.getBanners().isEmpty());
		assertEquals(3, first.refreshBanners().size());

		BannerRequest next = new BannerRequest(app, index);
		next.load();
		// The second loader sees the saved list without fetching.
		assertEquals("周末双倍经验活动", next.getBanners().get(1).title);
		AppRunner.portalDown();
		// With the server down, refresh falls back to the saved banners rather than returning
		// empty.
		List<BannerInfo> kept = next.refreshBanners();
		assertEquals(3, kept.size());
		assertEquals("http://www.portal.example/images/banner1.png", kept.get(0).image);
	}
}
