/*
 * Gson fills fields by name, so each must match its config.json key exactly.
 */
package com.liux.app.json;

import java.util.List;

/**站点配置 config.json*/
public class SiteConfig {
	public List<PageInfo> pages;
	public List<String> bgcolors;
	public int indeximgsize;
	public int listimgsize;
	public String search_url;
	public String family_title;
	public List<PageInfo> family;
}
