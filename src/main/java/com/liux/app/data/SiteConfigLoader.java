package com.liux.app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.liux.app.json.SiteConfig;
import com.liux.app.util.BaseConfig;
import com.liux.app.util.HttpUtils;
import com.liux.app.util.StoragePaths;

/**
 * Site config: the local copy StoragePaths.appRoot/config.json, the default shipped in the assets,
 * and the server's copy, which update() saves for the next start.
 */
public class SiteConfigLoader {
	private static final String FILE_NAME = "config.json";

	private final Context context;
	/**最近一次 load 的结果，不为 null*/
	public SiteConfig config;

	public SiteConfigLoader(Context context) {
		this.context = context;
	}

	private File localFile() {
		return new File(StoragePaths.appRoot, FILE_NAME);
	}

	public boolean exists() {
		return localFile().exists();
	}

	/**
	 * Copies the shipped default to the local copy.
	 */
	public void create() throws IOException {
		write(HttpUtils.readAll(context.getAssets().open(FILE_NAME)));
	}

	/**
	 * Loads the local copy. When it is missing or unreadable the shipped default is loaded instead
	 * and false is returned.
	 */
	public boolean load() {
		try {
			config = parse(HttpUtils.readAll(new FileInputStream(localFile())));
			return true;
		} catch (IOException | JsonParseException e) {
			try {
				config = parse(HttpUtils.readAll(context.getAssets().open(FILE_NAME)));
			} catch (IOException shipped) {
				throw new IllegalStateException("assets/" + FILE_NAME + " is missing", shipped);
			}
			return false;
		}
	}

	/**
	 * Fetches the server's config and saves it as the local copy when it parses.
	 */
	public void update() {
		try {
			byte[] body = HttpUtils.getBytes("http://" + BaseConfig.domain + "/" + FILE_NAME);
			parse(body);
			write(body);
		} catch (IOException | JsonParseException e) {
			e.printStackTrace();
		}
	}

	private static SiteConfig parse(byte[] data) throws IOException {
		SiteConfig config = new Gson().fromJson(new String(data, "UTF-8"), SiteConfig.class);
		if (config == null) {
			throw new JsonParseException("empty config");
		}
		return config;
	}

	private void write(byte[] data) throws IOException {
		File file = localFile();
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}
}
