/*
 * Stand-in for the portal's web server, which cannot be reached from here. It serves the data in
 * portal.json beside it and the banner images in images/, on a free loopback port. The app's fixed
 * host names reach it through the JVM's HTTP proxy settings, which useAsProxy() points at it.
 *
 *   /api/wzzj/index/        the banners
 *   /api/wzzj/cat/?id=X     the articles of category X
 *   /api/wzzj/search/?q=T   the articles whose title contains T
 *   /config.json            the site config
 *   /images/NAME            a banner image
 */
package com.jalnorix.wzzj.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.liux.app.util.HttpUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class PortalServer implements HttpHandler {
	private final HttpServer server;
	private final JsonObject data;

	public PortalServer() throws IOException {
		InputStream in = PortalServer.class.getResourceAsStream("portal.json");
		data = JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		in.close();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * Sends the JVM's plain HTTP requests, whatever their host, to this server.
	 */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(getPort()));
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getPath();
		String query = uri.getRawQuery() == null ? "" : URLDecoder.decode(uri.getRawQuery(), "UTF-8");
		byte[] body = null;
		String type = "application/json; charset=utf-8";
		if (path.equals("/api/wzzj/index/")) {
			body = wrap("banners", data.get("banners"));
		} else if (path.equals("/api/wzzj/cat/") && query.startsWith("id=")) {
			JsonElement articles = data.getAsJsonObject("articles").get(query.substring(3));
			body = wrap("articles", articles == null ? new JsonArray() : articles);
		} else if (path.equals("/api/wzzj/search/") && query.startsWith("q=")) {
			body = wrap("articles", search(query.substring(2)));
		} else if (path.equals("/config.json")) {
			body = data.get("config").toString().getBytes("UTF-8");
		} else if (path.startsWith("/images/")) {
			InputStream in = PortalServer.class.getResourceAsStream("images/" + path.substring(8));
			if (in != null) {
				body = HttpUtils.readAll(in);
				type = "image/png";
			}
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private JsonArray search(String word) {
		JsonArray found = new JsonArray();
		for (Map.Entry<String, JsonElement> category : data.getAsJsonObject("articles").entrySet()) {
			for (JsonElement article : category.getValue().getAsJsonArray()) {
				if (article.getAsJsonObject().get("title").getAsString().contains(word)) {
					found.add(article);
				}
			}
		}
		return found;
	}

	private static byte[] wrap(String name, JsonElement value) throws IOException {
		JsonObject object = new JsonObject();
		object.add(name, value);
		return object.toString().getBytes("UTF-8");
	}
}
