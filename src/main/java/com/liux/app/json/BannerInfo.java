package com.liux.app.json;

/**广告条：首页接口 banners 中的一项*/
public class BannerInfo {
	public String title;
	public String image;
}
