package com.liux.app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.liux.app.json.BannerInfo;
import com.liux.app.json.BannerList;
import com.liux.app.util.HttpUtils;

/**
 * Banners of the index API. The last refreshed list is saved in the cache folder, so that the next
 * start shows it before the refresh.
 */
public class BannerRequest {
	private final File savedFile;
	private final String url;
	private List<BannerInfo> banners = new ArrayList<BannerInfo>();

	public BannerRequest(Context context, String url) {
		this.savedFile = new File(context.getCacheDir(), "banners.json");
		this.url = url;
	}

	/**
	 * Reads the banners saved by the last refresh; none leaves the list empty.
	 */
	public void load() {
		try {
			banners = parse(HttpUtils.readAll(new FileInputStream(savedFile)));
		} catch (IOException | JsonParseException e) {
			banners = new ArrayList<BannerInfo>();
		}
	}

	public List<BannerInfo> getBanners() {
		return banners;
	}

	/**
	 * Fetches the index API, saves and returns its banners. On failure the current list is
	 * returned.
	 */
	public List<BannerInfo> refreshBanners() {
		try {
			byte[] body = HttpUtils.getBytes(url);
			List<BannerInfo> fresh = parse(body);
			FileOutputStream out = new FileOutputStream(savedFile);
			try {
				out.write(body);
			} finally {
				out.close();
			}
			banners = fresh;
		} catch (IOException | JsonParseException e) {
			e.printStackTrace();
		}
		return banners;
	}

	private static List<BannerInfo> parse(byte[] data) throws IOException {
		BannerList list = new Gson().fromJson(new String(data, "UTF-8"), BannerList.class);
		if (list == null || list.banners == null) {
			throw new JsonParseException("no banners");
		}
		return list.banners;
	}
}
