/*
 * Loads the Twitter share page of the station selected in MainActivity into the inherited web
 * view.
 */
package com.obvalix.niuradio;

import android.os.Bundle;

public class TwitterActivity extends WebviewActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String url = null;

		// Only IDs 0 to 4 set a URL; any other ID passes null on to loadUrl.
		switch (MainActivity.stationID) {
		case 0:
			url = "http://share.example/station/0/sharetw";
			break;
		case 1:
			url = "http://share.example/station/1/sharetw";
			break;
		case 2:
			url = "http://share.example/station/2/sharetw";
			break;
		case 3:
			url = "http://share.example/station/3/sharetw";
			break;
		case 4:
			url = "http://share.example/station/4/sharetw";
			break;
		}

		loadUrl(url, "Comparte en Twitter");
	}
}
