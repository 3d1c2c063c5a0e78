/*
 * Shared click handler for the nine channel rows and the search icon. It highlights the tapped row
 * and maps the view id to a channel number and category URL. It then either opens
 * ArticleListActivity through the fragment or does a side action instead: the guide dialog, the
 * promo dialog, the account center or the about screen.
 */
package com.jalnorix.wzzj.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.liux.app.AboutActivity;
import com.liux.app.center.CenterWebCenterActivity;
import com.liux.app.util.StringUtils;

class ChannelClickListener implements View.OnClickListener
{
	final ChannelFragment fragment;
	ChannelClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		int channelId = 0;
		String url = "";
		boolean isSearch = false;
		
		// A search with an empty box returns here, before any row highlight is cleared.
		if (v.getId() == R.id.searchIcon && StringUtils.isEmpty(this.fragment.searchInput.getText().toString())) {
			return;
		}
		// Clears all nine rows so that only the tapped row is left highlighted below.
		this.fragment.newsLayout.setSelected(false);
		this.fragment.gameDataLayout.setSelected(false);
		this.fragment.hotArticlesLayout.setSelected(false);
		this.fragment.guideLayout.setSelected(false);
		this.fragment.centerLayout.setSelected(false);
		this.fragment.promoLayout.setSelected(false);
		this.fragment.pveLayout.setSelected(false);
		this.fragment.pvpLayout.setSelected(false);
		this.fragment.aboutLayout.setSelected(false);


		int id = v.getId();
		// Every view wired to this listener must carry a tag, because its text becomes the list
		// title.
		String name = v.getTag().toString();
		
		// The search icon is not a row, so it never gets the highlight.
		if (id != R.id.searchIcon) {
			v.setSelected(true);
		}
		switch (id) {
		case R.id.newsLayout:
			channelId = 1;
			url = "http://www.portal.example/api/wzzj/cat/?id=资讯动态";
			break;
		case R.id.gameDataLayout:
			channelId = 2;
			url = "http://www.portal.example/api/wzzj/cat/?id=游戏资料";
			break;
		case R.id.hotArticlesLayout:
			channelId = 3;
			url = "http://www.portal.example/api/wzzj/cat/?id=热门文章";
			break;
		case R.id.guideLayout:
			channelId = 4;
			(new GuideDialog(this.fragment.activity)).show();
			break;
		case R.id.centerLayout:
			channelId = 5;
			Intent intent = new Intent(this.fragment.activity, CenterWebCenterActivity.class);
			intent.putExtra("url_type", 1);
			this.fragment.startActivity(intent);
			break;
		case R.id.promoLayout:
			channelId = 6;
			(new PromoDialog(this.fragment.activity)).show();
			break;
		case R.id.pveLayout:
			channelId = 7;
			url = "http://www.portal.example/api/wzzj/cat/?id=PVE要点";
			break;
		case R.id.pvpLayout:
			channelId = 8;
			url = "http://www.portal.example/api/wzzj/cat/?id=PVP要点";
			break;
		case R.id.aboutLayout:
			channelId = 9;
			this.fragment.startActivity(new Intent(this.fragment.getActivity(), AboutActivity.class));
			break;
		case R.id.searchIcon:
			// Search uses channel -1 and puts the encoded box text in the query.
			channelId = -1;
			isSearch = true;
			url = "http://www.portal.example/api/wzzj/search/?q=" + Uri.encode(this.fragment.searchInput.getText().toString());
			System.out.println(url);
			break;
		default:
			break;
		}
		
		// Only channels 1, 2, 3, 7, 8 and search reach the list. For example, pveLayout gives
		// startArticleList(7, its tag, the PVE URL, false). An unmatched id arrives with channel 0
		// and an empty URL.
		if (channelId != 4 && channelId != 6 && id != R.id.centerLayout && id != R.id.aboutLayout) {
			this.fragment.startArticleList(channelId, name, url, isSearch);
		}
	}
}
