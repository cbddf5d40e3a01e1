/*
 * Shows the WebviewActivity screen as is, loading no URL of its own.
 */
package com.obvalix.niuradio;

import android.os.Bundle;

public class AboutActivity extends WebviewActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
