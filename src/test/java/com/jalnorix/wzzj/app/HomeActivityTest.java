package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void launcherStartsHomeAndFinishes() throws Exception {
		MainActivity main = AppRunner.launch();
		assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void homeAddsFragmentsThenHidesSplashAfterHold() throws Exception {
		HomeActivity home = AppRunner.follow(AppRunner.launch(), HomeActivity.class);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long deadline = System.currentTimeMillis() + 10000;
		while (home.channelFragment == null && System.currentTimeMillis() < deadline) {
			if (!looper.isIdle()) {
				looper.runOneTask();
			} else {
				Thread.sleep(10);
			}
		}
		assertEquals(View.VISIBLE, home.splashView.getVisibility());
		long held = SystemClock.uptimeMillis();
		looper.idle();
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertTrue(SystemClock.uptimeMillis() - held >= 1600);
		assertNotNull(home.channelFragment.getView());
		assertNotNull(home.contentFragment.getView());
	}
}
