/*
 * Checks ArticleListActivity against the local portal server. One test loads a category and reads
 * a row; the other points the proxy at a closed port and expects the network failure text. Both
 * call AppRunner.startPortal first so that the JVM's HTTP requests go through that server.
 */
package com.jalnorix.wzzj.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.liux.app.ArticleListActivity;

@RunWith(RobolectricTestRunner.class)
public class ArticleListActivityTest {
	/**
	 * Builds the intent the list activity reads; the category name is both the title and the id in
	 * the query.
	 */
	private static Intent list(String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class);
		intent.putExtra("channel_name", category);
		intent.putExtra("channel_url", "http://www.portal.example/api/wzzj/cat/?id=" + category);
		intent.putExtra("is_search", false);
		return intent;
	}

	@Test
	public void showsLoadingThenEachArticlesTitleAuthorAndTime() throws Exception {
		AppRunner.startPortal();
		// Only create() runs here, so the loading text can be checked before the looper delivers
		// the task's result.
		final ArticleListActivity activity = Robolectric.buildActivity(ArticleListActivity.class, list("法师攻略")).create().get();
		final TextView loadView = (TextView) activity.findViewById(R.id.article_list_loadview);
		assertEquals(activity.getString(R.string.loading_data), loadView.getText().toString());
		assertEquals("法师攻略", ((TextView) activity.findViewById(R.id.article_list_title)).getText().toString());

		AppRunner.waitFor(() -> loadView.getVisibility() == View.GONE);
		ListView listView = (ListView) activity.findViewById(R.id.article_list_listview);
		// Position 1 is the second article; a null convertView makes getView inflate a fresh row.
		View row = listView.getAdapter().getView(1, null, listView);
		assertEquals("法师法力管理", ((TextView) row.findViewById(R.id.textViewTitle)).getText().toString());
		assertEquals("小红", ((TextView) row.findViewById(R.id.textViewAuthor)).getText().toString());
		assertEquals("2026-11-14", ((TextView) row.findViewById(R.id.textViewTime)).getText().toString());

		activity.findViewById(R.id.article_list_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void serverDownShowsNetworkFailed() throws Exception {
		AppRunner.startPortal();
		// Called after startPortal so that this closed port is the proxy port left in place.
		AppRunner.portalDown();
		// setup() runs the full lifecycle; waitFor then allows up to ten seconds for the failure
		// message to appear.
		final ArticleListActivity activity = Robolectric.buildActivity(ArticleListActivity.class, list("战士攻略")).setup().get();
		final TextView loadView = (TextView) activity.findViewById(R.id.article_list_loadview);
		AppRunner.waitFor(() -> activity.getString(R.string.network_failed).equals(loadView.getText().toString()));
	}
}
