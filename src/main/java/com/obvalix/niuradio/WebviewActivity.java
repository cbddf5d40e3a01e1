/*
 * Sets up a WebView with JavaScript on and a plain WebViewClient, so pages open inside this
 * activity instead of an outside browser.
 */
package com.obvalix.niuradio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web screen that About, Facebook, Twitter and Pedidos extend.
 */
public class WebviewActivity extends Activity {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);

		webView = findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
	}

	/**
	 * Needs onCreate to have run first, since webView is assigned there.
	 */
	protected void loadUrl(String url, String title) {
		setTitle(title);
		webView.loadUrl(url);
	}
}
