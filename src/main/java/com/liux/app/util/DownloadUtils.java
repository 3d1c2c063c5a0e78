package com.liux.app.util;

import java.io.File;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class DownloadUtils {
	/**
	 * Hands the URL to the system DownloadManager, which saves the file under its own name in the
	 * app's folder.
	 */
	public static void download(Context context, String url) {
		Uri uri = Uri.parse(url);
		DownloadManager.Request request = new DownloadManager.Request(uri);
		request.setDestinationUri(Uri.fromFile(new File(StoragePaths.appRoot, uri.getLastPathSegment())));
		DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		manager.enqueue(request);
	}
}
