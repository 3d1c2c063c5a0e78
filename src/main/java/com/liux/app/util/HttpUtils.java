package com.liux.app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Plain HTTP GET. The app's URLs hold Chinese text, so the URL is percent-encoded before it
 * connects; escapes already in it are kept.
 */
public class HttpUtils {
	public static byte[] getBytes(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(encode(url)).openConnection();
		try {
			// An error status throws here.
			return readAll(conn.getInputStream());
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * Reads the stream to its end and closes it.
	 */
	public static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	public static String get(String url) throws IOException {
		return new String(getBytes(url), "UTF-8");
	}

	static String encode(String url) throws IOException {
		try {
			return new URI(url).toASCIIString();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
