/*
 * Drives the home screen's menu through AppRunner.startHome and checks what each control starts.
 * The centre row and the centre button open the web centre with different type values, the about
 * row opens the about page, and the download button queues one request with the system
 * DownloadManager. Each check follows the intent that HomeActivity started last.
 */
package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.liux.app.AboutActivity;
import com.liux.app.center.CenterWebCenterActivity;
import com.liux.app.util.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class CenterAboutDownloadTest {
	@Test
	public void centreRowAndCentreButtonOpenTheirCentrePages() throws Exception {
		HomeActivity home = AppRunner.startHome();
		home.channelFragment.centerLayout.performClick();
		CenterWebCenterActivity row = AppRunner.follow(home, CenterWebCenterActivity.class);
		WebView page = (WebView) row.findViewById(R.id.center_webcenter_webview);
		// The row asks for type 1; the button below gets type 0, which is also what a missing
		// url_type extra gives.
		assertEquals("http://wzzj.portal.example/center/?type=1", shadowOf(page).getLastLoadedUrl());

		home.channelFragment.centerButton.performClick();
		CenterWebCenterActivity button = AppRunner.follow(home, CenterWebCenterActivity.class);
		page = (WebView) button.findViewById(R.id.center_webcenter_webview);
		assertEquals("http://wzzj.portal.example/center/?type=0", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void aboutRowShowsNameAndDescriptionAndBackCloses() throws Exception {
		HomeActivity home = AppRunner.startHome();
		home.channelFragment.aboutLayout.performClick();
		AboutActivity about = AppRunner.follow(home, AboutActivity.class);
		// textOf collects every TextView in the window, so the check holds wherever the layout
		// places the two strings.
		String text = AppRunner.textOf(about.getWindow().getDecorView());
		assertTrue(text.contains(about.getString(R.string.app_name)));
		assertTrue(text.contains(about.getString(R.string.app_about_description_content)));
		about.findViewById(R.id.about_back).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void downloadButtonEnqueuesTheApkIntoTheAppFolder() throws Exception {
		HomeActivity home = AppRunner.startHome();
		home.channelFragment.downloadButton.performClick();
		DownloadManager manager = (DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE);
		// One click queues exactly one request, and its URI is the download URL unchanged.
		assertEquals(1, shadowOf(manager).getRequestCount());
		DownloadManager.Request request = shadowOf(manager).getRequest(0);
		assertEquals("https://dl.gamecdn.example/cps/arthur_1002780006.0.17.0.apk", shadowOf(request).getUri().toString());
		// DownloadUtils names the file after the URL's last path segment and places it in
		// StoragePaths.appRoot.
		assertEquals(Uri.fromFile(new File(StoragePaths.appRoot, "arthur_1002780006.0.17.0.apk")), shadowOf(request).getDestination());
	}
}
