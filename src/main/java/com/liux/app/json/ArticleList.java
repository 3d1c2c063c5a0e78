/*
 * Gson maps the response's articles key here; a missing key leaves null.
 */
package com.liux.app.json;

import java.util.List;

/**分类接口和搜索接口的返回内容*/
public class ArticleList {
	public List<ArticleInfo> articles;
}
