/*
 * One row of a list response; Gson fills the fields by name.
 */
package com.liux.app.json;

/**文章列表中的一项*/
public class ArticleInfo {
	public String title;
	public String author;
	public String time;
}
