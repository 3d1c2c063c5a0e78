package com.liux.app.json;

/**站点配置中的链接：pages 和 family 的一项*/
public class PageInfo {
	public String title;
	public String url;
}
