/*
 * Gson fills banners by key; BannerRequest treats null as a parse failure.
 */
package com.liux.app.json;

import java.util.List;

/**首页接口的返回内容*/
public class BannerList {
	public List<BannerInfo> banners;
}
