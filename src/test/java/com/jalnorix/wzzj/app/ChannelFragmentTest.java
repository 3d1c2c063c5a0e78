/*
 * Tests of the home screen's channel pane under Robolectric with native graphics: the banner
 * carousel and its dots, the channel rows, search, and the guide and promo dialogs. Each test
 * starts the home screen through AppRunner and clicks views directly. It then checks either view
 * state or the Intent that the activity recorded as its next start. Indicator checks go through
 * the dots helper, which draws the real pixels rather than reading fields, so they depend on how
 * the indicator paints.
 */
package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.liux.app.ArticleListActivity;
import com.liux.app.json.ArticleInfo;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChannelFragmentTest {
	/**
	 * The indicator's dots from left to right: X for the marked one, o for the others.
	 */
	private static String dots(View indicator) {
		// The bitmap takes the view's laid-out size, so the indicator must already be measured;
		// createBitmap throws on a zero width or height.
		Bitmap bitmap = Bitmap.createBitmap(indicator.getWidth(), indicator.getHeight(), Bitmap.Config.ARGB_8888);
		indicator.draw(new Canvas(bitmap));
		StringBuilder dots = new StringBuilder();
		// Only the middle pixel row is scanned, so every dot must cross the vertical centre to be
		// counted.
		int y = indicator.getHeight() / 2;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			// Fully transparent pixels are the gaps between dots.
			if (Color.alpha(bitmap.getPixel(x, y)) == 0) {
				continue;
			}
			int start = x;
			// This moves x to the first transparent pixel after the run, or to the width if the
			// run reaches the edge. The outer x++ then skips that pixel, which is safe because it
			// is a gap.
			while (x < bitmap.getWidth() && Color.alpha(bitmap.getPixel(x, y)) != 0) {
				x++;
			}
			// The run's centre pixel decides the dot. A run from x 10 up to 20 samples x 15. Only
			// exact opaque white counts as marked, and sampling the centre keeps soft edges out of
			// the test.
			dots.append(bitmap.getPixel((start + x) / 2, y) == Color.WHITE ? 'X' : 'o');
		}
		return dots.toString();
	}

	@Test
	public void carouselShowsBannersWithDotsAndAdvancesEverySixSeconds() throws Exception {
		final HomeActivity home = AppRunner.startHome();
		final ChannelFragment channels = home.channelFragment;
		// Banners arrive asynchronously, so this polls until the flow holds its first child before
		// reading the title.
		AppRunner.waitFor(() -> channels.bannerFlow.getChildCount() == 1);
		assertEquals("新版本开放公告", channels.bannerTitle.getText().toString());
		// Three banners, with the first one marked.
		assertEquals("Xoo", dots(channels.bannerIndicator));

		// Advancing the main looper's clock by six seconds runs the carousel's delayed step once,
		// moving to the second banner and dot.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals("周末双倍经验活动", channels.bannerTitle.getText().toString());
		assertEquals("oXo", dots(channels.bannerIndicator));
	}

	@Test
	public void eachChannelRowIsHighlightedAndOpensItsOwnCategory() throws Exception {
		HomeActivity home = AppRunner.startHome();
		ChannelFragment channels = home.channelFragment;
		// Insertion order fixes the click order. LinearLayout keys compare by identity.
		Map<LinearLayout, String> firstArticle = new LinkedHashMap<LinearLayout, String>();
		firstArticle.put(channels.newsLayout, "十二月版本更新说明");
		firstArticle.put(channels.gameDataLayout, "装备强化数据一览");
		firstArticle.put(channels.hotArticlesLayout, "战力提升十个技巧");
		firstArticle.put(channels.pveLayout, "深渊副本打法");
		firstArticle.put(channels.pvpLayout, "竞技场走位心得");
		for (Map.Entry<LinearLayout, String> row : firstArticle.entrySet()) {
			row.getKey().performClick();
			for (LinearLayout other : firstArticle.keySet()) {
				// Exactly the clicked row is selected, and clicking it clears the one chosen
				// before.
				assertEquals(other == row.getKey(), other.isSelected());
			}
			ArticleListActivity list = AppRunner.openList(home);
			// The row's tag holds the category name that the list screen shows as its title.
			assertEquals(row.getKey().getTag(), ((TextView) list.findViewById(R.id.article_list_title)).getText().toString());
			ListView articles = (ListView) list.findViewById(R.id.article_list_listview);
			assertEquals(2, articles.getAdapter().getCount());
			assertEquals(row.getValue(), ((ArticleInfo) articles.getAdapter().getItem(0)).title);
		}
	}

	@Test
	public void searchListsOnlyMatchingArticles() throws Exception {
		HomeActivity home = AppRunner.startHome();
		ChannelFragment channels = home.channelFragment;
		channels.newsLayout.performClick();
		// This drains the Intent from the news click, so the null check below sees only what the
		// search click started.
		shadowOf(home).getNextStartedActivity();

		channels.searchIcon.performClick();
		// With empty input, the search icon starts nothing and leaves the channel selection as it
		// was.
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(channels.newsLayout.isSelected());

		channels.searchInput.setText("副本");
		channels.searchIcon.performClick();
		ListView articles = (ListView) AppRunner.openList(home).findViewById(R.id.article_list_listview);
		assertEquals(2, articles.getAdapter().getCount());
		for (int i = 0; i < 2; i++) {
			assertTrue(((ArticleInfo) articles.getAdapter().getItem(i)).title.contains("副本"));
		}

		channels.searchInput.setText("没有这个词");
		channels.searchIcon.performClick();
		ArticleListActivity nothing = AppRunner.openList(home);
		// A search with no hits shows the searching_nothing text in the list's load view.
		assertEquals(nothing.getString(R.string.searching_nothing),
				((TextView) nothing.findViewById(R.id.article_list_loadview)).getText().toString());
	}

	/**
	 * This consumes the next started Intent. If nothing was started, the call on a null Intent
	 * fails the test.
	 */
	private static void assertOpenedCategory(HomeActivity home, String category) {
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(category, intent.getStringExtra("channel_name"));
		// The list URL is the category prefix followed by the raw category name, with no encoding.
		assertEquals("http://www.portal.example/api/wzzj/cat/?id=" + category, intent.getStringExtra("channel_url"));
	}

	@Test
	public void guideRowsOpenTheirListsAndClassPopupOpensEachClass() throws Exception {
		HomeActivity home = AppRunner.startHome();
		home.channelFragment.guideLayout.performClick();
		// The cast fails if the click showed some other dialog last.
		GuideDialog guide = (GuideDialog) ShadowDialog.getLatestDialog();
		assertTrue(guide.isShowing());

		guide.findViewById(R.id.beginLayout).performClick();
		assertOpenedCategory(home, "新手攻略");
		guide.findViewById(R.id.advanceLayout).performClick();
		assertOpenedCategory(home, "高玩攻略");

		int[] classes = { R.id.warriorLayout, R.id.assassinLayout, R.id.mageLayout, R.id.archerLayout };
		String[] names = { "战士攻略", "刺客攻略", "法师攻略", "弓箭手攻略" };
		for (int i = 0; i < classes.length; i++) {
			// Picking a class closes the popup, so each pass reopens it.
			guide.findViewById(R.id.classLayout).performClick();
			assertNull(shadowOf(home).getNextStartedActivity());
			assertTrue(guide.classPopup.isShowing());
			// The popup's own content view holds the class rows, not the dialog.
			guide.classPopup.getContentView().findViewById(classes[i]).performClick();
			assertFalse(guide.classPopup.isShowing());
			assertOpenedCategory(home, names[i]);
		}
	}

	@Test
	public void promoRowOpensPromoAndTouchOutsideClosesIt() throws Exception {
		HomeActivity home = AppRunner.startHome();
		home.channelFragment.promoLayout.performClick();
		PromoDialog promo = (PromoDialog) ShadowDialog.getLatestDialog();
		assertTrue(promo.isShowing());
		// ACTION_OUTSIDE reports a touch beyond the dialog's bounds, which must dismiss it.
		promo.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertFalse(promo.isShowing());
	}
}
