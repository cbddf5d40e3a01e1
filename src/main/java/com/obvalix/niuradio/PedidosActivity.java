/*
 * Loads one fixed form page into the inherited web view, with the label pedidos.
 */
package com.obvalix.niuradio;

import android.os.Bundle;

public class PedidosActivity extends WebviewActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl("http://www.radio.example/form_app", "pedidos");
	}
}
