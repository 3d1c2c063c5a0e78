package com.liux.app.center;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalnorix.wzzj.app.R;
import com.liux.app.util.BaseConfig;

/**
 * Account centre: a web page of the site. The url_type extra chooses the page; without it the
 * type is 0.
 */
public class CenterWebCenterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.center_webcenter);
		int urlType = getIntent().getIntExtra("url_type", 0);
		WebView webView = (WebView) findViewById(R.id.center_webcenter_webview);
		webView.loadUrl("http://" + BaseConfig.domain + "/center/?type=" + urlType);
	}
}
