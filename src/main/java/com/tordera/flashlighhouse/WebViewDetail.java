package com.tordera.flashlighhouse;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.webkit.WebView;

/**
 * Shows the page handed in as "webData": an address is loaded, anything else, such as the
 * offline message, is shown as the page's text.
 */
public class WebViewDetail extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		WebView webView = (WebView) findViewById(R.id.webView11);
		String webData = getIntent().getStringExtra("webData");
		if (URLUtil.isNetworkUrl(webData)) {
			webView.loadUrl(webData);
		} else {
			webView.loadData(webData, "text/plain", "utf-8");
		}
	}
}
