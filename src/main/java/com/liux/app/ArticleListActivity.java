/*
 * Shows the articles of one list API. onCreate reads the title, API URL and search flag from the
 * intent, shows the loading text and starts LoadTask, which fetches and parses the JSON off the UI
 * thread. onPostExecute then either leaves a message in the load view or hides it and hands the
 * articles to ArticleAdapter, which fills each row's title, author and time. isSearch is set
 * before the task starts and only decides which message an empty result gets.
 */
package com.liux.app;

import java.io.IOException;
import java.util.List;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalnorix.wzzj.app.R;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ArticleList;
import com.liux.app.util.HttpUtils;

/**
 * Article list of a channel, a page or a search. Extras: channel_name (the title), channel_url (the
 * API to load) and is_search.
 */
public class ArticleListActivity extends Activity {
	/**
	 * Holds the loading text, then the failure or nothing-found message; it is hidden once a list
	 * is shown.
	 */
	TextView loadView;
	ListView listView;
	boolean isSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article_list);
		// Read before the task starts, since onPostExecute uses it; without the extra the list is
		// not a search.
		isSearch = getIntent().getBooleanExtra("is_search", false);
		((TextView) findViewById(R.id.article_list_title)).setText(getIntent().getStringExtra("channel_name"));
		findViewById(R.id.article_list_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		loadView = (TextView) findViewById(R.id.article_list_loadview);
		listView = (ListView) findViewById(R.id.article_list_listview);
		loadView.setText(R.string.loading_data);
		// channel_url is the whole API URL; HttpUtils percent-encodes it, so Chinese query text
		// can be passed as it is.
		new LoadTask().execute(getIntent().getStringExtra("channel_url"));
	}

	/**
	 * Loads the list off the UI thread; null means the request failed.
	 */
	class LoadTask extends AsyncTask<String, Void, List<ArticleInfo>> {
		@Override
		protected List<ArticleInfo> doInBackground(String... urls) {
			try {
				ArticleList list = new Gson().fromJson(HttpUtils.get(urls[0]), ArticleList.class);
				// A body that Gson reads as null, or one with no articles key, also returns null
				// and is shown as a network failure.
				return list == null ? null : list.articles;
			} catch (IOException | JsonParseException e) {
				e.printStackTrace();
				return null;
			}
		}

		@Override
		protected void onPostExecute(List<ArticleInfo> articles) {
			// An empty list that is not a search falls through to the last branch, which hides the
			// load view and shows an empty list.
			if (articles == null) {
				loadView.setText(R.string.network_failed);
			} else if (articles.isEmpty() && isSearch) {
				loadView.setText(R.string.searching_nothing);
			} else {
				loadView.setVisibility(View.GONE);
				listView.setAdapter(new ArticleAdapter(articles));
			}
		}
	}

	class ArticleAdapter extends ArrayAdapter<ArticleInfo> {
		ArticleAdapter(List<ArticleInfo> articles) {
			super(ArticleListActivity.this, R.layout.article_list_item, articles);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled convertView is refilled instead of inflated again, so every field must be
			// set on each call.
			View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.article_list_item, parent, false);
			ArticleInfo article = getItem(position);
			((TextView) view.findViewById(R.id.textViewTitle)).setText(article.title);
			((TextView) view.findViewById(R.id.textViewAuthor)).setText(article.author);
			((TextView) view.findViewById(R.id.textViewTime)).setText(article.time);
			return view;
		}
	}
}
