/*
 * Shows a single-choice list of station names and keeps the tapped position in the static
 * stationID. Because that field belongs to the class rather than to an instance, it outlives the
 * activity and is re-applied as the checked row on each onCreate. The options menu starts one of
 * four screens or finishes this activity.
 */
package com.obvalix.niuradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
	/** The chosen station, which FacebookActivity and TwitterActivity share. */
	static int stationID = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_station_list);

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_single_choice,
				getResources().getStringArray(R.array.station_names)));
		// Restores the check from the static field, so reopening the screen shows the last station
		// chosen; on first launch position 0 is checked.
		list.setItemChecked(stationID, true);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes station_names, so stationID stays within that array's
				// indices.
				stationID = position;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.facebook:
			startActivity(new Intent(this, FacebookActivity.class));
			return true;
		case R.id.twitter:
			startActivity(new Intent(this, TwitterActivity.class));
			return true;
		case R.id.pedidos:
			startActivity(new Intent(this, PedidosActivity.class));
			return true;
		case R.id.about:
			startActivity(new Intent(this, AboutActivity.class));
			return true;
		case R.id.exit:
			finish();
			return true;
		}
		// Items not matched above go to the framework default.
		return super.onOptionsItemSelected(item);
	}
}
