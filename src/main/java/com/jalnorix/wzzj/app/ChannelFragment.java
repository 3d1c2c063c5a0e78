/*
 * Builds the side menu for HomeActivity. It binds the header buttons, the channel rows and the
 * search box to their click listeners, and starts an auto-scrolling banner strip from the banners
 * the activity has already loaded. onCreateView binds the views, then sets up the banner, which
 * starts the activity's refresh thread. That thread later calls refreshBanner through
 * RefreshHandler. startArticleList is the shared way that the listeners open an article list.
 */
package com.jalnorix.wzzj.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.liux.app.ArticleListActivity;
import com.liux.app.widget.BannerAdapter;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

public class ChannelFragment extends Fragment {
	/**
	 * Bound from R.id.searchButton; a tap on it starts a download through DownloadClickListener.
	 */
	ImageButton downloadButton;
	/**菜单按钮*/
	ImageButton menuButton;
	/**账号中心按钮*/
	ImageButton centerButton;
	
	/**搜索图标*/
	ImageView searchIcon;
	/**搜索输入框*/
	EditText searchInput;

	/**
	 * Bound but given no click listener.
	 */
	LinearLayout homeLayout;
	/**最新资讯*/
	LinearLayout newsLayout;
	/**游戏数据*/
	LinearLayout gameDataLayout;
	/**热门文章*/
	LinearLayout hotArticlesLayout;
	/**
	 * Opens GuideDialog through ChannelClickListener instead of a list.
	 */
	LinearLayout guideLayout;
	/**账号中心*/
	LinearLayout centerLayout;
	/**
	 * Opens PromoDialog through ChannelClickListener instead of a list.
	 */
	LinearLayout promoLayout;
	/**PVE要点*/
	LinearLayout pveLayout;
	/**PVP要点*/
	LinearLayout pvpLayout;
	/**关于*/
	LinearLayout aboutLayout;

	/**图片浏览控件*/
	ViewFlow bannerFlow;
	/**图片浏览控件适配器*/
	BannerAdapter bannerAdapter;
	/**指示器*/
	ViewFlowCircleIndicator bannerIndicator;
	/**广告图片下方的标题*/
	TextView bannerTitle;
	
	/**
	 * ClassGuideClickListener dismisses this popup, if it is set and showing, before it opens a
	 * list.
	 */
	PopupWindow classGuidePopup;
	
	/**点击事件监听器*/
	private View.OnClickListener channelClickListener = new ChannelClickListener(this);
	/**点击事件监听器*/
	private View.OnClickListener classGuideClickListener = new ClassGuideClickListener(this);
	/**
	 * Host activity, set in onCreateView; the listeners and banner code read it, so it is null
	 * before the view exists.
	 */
	HomeActivity activity;
	
	/**
	 * Uses the same extra keys as GuideDialog.startArticleList, so ArticleListActivity gets one
	 * format from both places.
	 */
	void startArticleList(int channelId, String name, String url, boolean isSearch) {
		Intent i = new Intent(activity, ArticleListActivity.class);
		i.putExtra("channel_id", channelId);
		i.putExtra("channel_name", name);
		i.putExtra("channel_url", url);
		i.putExtra("is_search", isSearch);
		startActivity(i);
	}
	private void bindViews(View view) {
		downloadButton = (ImageButton) view.findViewById(R.id.searchButton);
		menuButton = (ImageButton) view.findViewById(R.id.menuButton);
		centerButton = (ImageButton) view.findViewById(R.id.centerButton);

		homeLayout = (LinearLayout) view.findViewById(R.id.homeLayout);
		newsLayout = (LinearLayout) view.findViewById(R.id.newsLayout);
		gameDataLayout = (LinearLayout) view.findViewById(R.id.gameDataLayout);
		hotArticlesLayout = (LinearLayout) view.findViewById(R.id.hotArticlesLayout);
		guideLayout = (LinearLayout) view.findViewById(R.id.guideLayout);
		centerLayout = (LinearLayout) view.findViewById(R.id.centerLayout);
		promoLayout = (LinearLayout) view.findViewById(R.id.promoLayout);
		pveLayout = (LinearLayout) view.findViewById(R.id.pveLayout);
		pvpLayout = (LinearLayout) view.findViewById(R.id.pvpLayout);
		aboutLayout = (LinearLayout) view.findViewById(R.id.aboutLayout);
		
		searchIcon = (ImageView) view.findViewById(R.id.searchIcon);
		searchInput = (EditText) view.findViewById(R.id.searchInput);

		// Each header button gets its own listener, while the rows and search icon share one
		// ChannelClickListener that switches on view id.
		downloadButton.setOnClickListener(new DownloadClickListener(this));
		menuButton.setOnClickListener(new MenuClickListener(this));
		centerButton.setOnClickListener(new CenterClickListener(this));
		
		newsLayout.setOnClickListener(channelClickListener);
		gameDataLayout.setOnClickListener(channelClickListener);
		hotArticlesLayout.setOnClickListener(channelClickListener);
		guideLayout.setOnClickListener(channelClickListener);
		centerLayout.setOnClickListener(channelClickListener);
		promoLayout.setOnClickListener(channelClickListener);
		pveLayout.setOnClickListener(channelClickListener);
		pvpLayout.setOnClickListener(channelClickListener);
		aboutLayout.setOnClickListener(channelClickListener);
		
		searchIcon.setOnClickListener(channelClickListener);
	}
	/**
	 * Needs activity.banners to be non-null, since its size is read. loadData sets it before
	 * InitTask creates this fragment.
	 */
	private void initBanner(View view) {
		bannerFlow = (ViewFlow)view.findViewById(R.id.bannerFlow);  
        bannerIndicator = (ViewFlowCircleIndicator)view.findViewById(R.id.viewflowindic);
        bannerTitle = (TextView) view.findViewById(R.id.bannerTitle);
        bannerAdapter = new BannerAdapter(activity, activity.banners, bannerTitle);
        bannerFlow.setAdapter(bannerAdapter);
        bannerFlow.setSideBuffer(activity.banners.size());
        bannerFlow.setFlowIndicator(bannerIndicator);
        // Starts far from zero at a multiple of the banner count. For example, 5 banners start at
        // position 500.
        bannerFlow.setSelection(activity.banners.size() * 100); // 设置初始位置
        // The strip advances on its own every 6000 ms.
        bannerFlow.setTimeSpan(6000L);
        bannerFlow.startAutoFlowTimer();
        
        // Starts only after the adapter exists, because the refresh result calls refreshBanner,
        // which uses bannerAdapter and bannerFlow.
        activity.startRefreshThread();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.channel_list, null);
		// The cast requires this fragment to be hosted by HomeActivity.
		activity = (HomeActivity) getActivity();
		
		bindViews(view);
		initBanner(view);
		
		return view;
	}
	/**
	 * Runs on the handler's thread. startRefreshThread creates that handler from onCreateView, on
	 * the UI thread, so the views are touched there. The side buffer and start position are
	 * recomputed because the banner count may have changed.
	 */
	public void refreshBanner() {
		bannerAdapter.setBanners(activity.banners);
		bannerFlow.setSideBuffer(activity.banners.size());
        bannerFlow.setSelection(activity.banners.size() * 100); // 设置初始位置
        bannerIndicator.update();
	}
}
