/*
 * Builds a plain list of the pages held in MainApp and opens an ArticleListActivity for the tapped
 * one. The pages and colours are read from MainApp when the view is made, so both must already be
 * set.
 */
package com.liux.app;

import java.util.List;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.liux.app.json.PageInfo;

/**
 * Content pane behind the sliding menu: the site config's pages, each row tinted with the config's
 * background colours in turn. Tapping a page opens its article list.
 */
public class ContentFragment extends Fragment implements AdapterView.OnItemClickListener {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final List<String> bgColors = MainApp.getInstance().bgColors;
		ListView listView = new ListView(getActivity());
		listView.setAdapter(new ArrayAdapter<PageInfo>(getActivity(), android.R.layout.simple_list_item_1, MainApp.getInstance().pages) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setText(getItem(position).title);
				view.setTextColor(Color.WHITE);
				// Colours cycle by position: with three colours, row 4 takes index 4 % 3 = 1.
				// bgColors must not be empty, and each entry must be a string that
				// Color.parseColor accepts.
				view.setBackgroundColor(Color.parseColor(bgColors.get(position % bgColors.size())));
				return view;
			}
		});
		listView.setOnItemClickListener(this);
		return listView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		PageInfo page = (PageInfo) parent.getItemAtPosition(position);
		Intent i = new Intent(getActivity(), ArticleListActivity.class);
		// With is_search false, an empty page shows as an empty list instead of the nothing-found
		// message.
		i.putExtra("channel_id", 0);
		i.putExtra("channel_name", page.title);
		i.putExtra("channel_url", page.url);
		i.putExtra("is_search", false);
		startActivity(i);
	}
}
