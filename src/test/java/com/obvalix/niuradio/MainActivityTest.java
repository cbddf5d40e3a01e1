/*
 * Robolectric tests that start the app's launcher activity and check its station list and options
 * menu. The @Before method resets the static stationID, because the field survives from one
 * activity, and one test, to the next. A tap made in one test would otherwise change the checked
 * row seen by the other.
 */
package com.obvalix.niuradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest's launcher entry, as the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void resetStation() {
		MainActivity.stationID = 0;
	}

	/**
	 * Resolves the class from the package's launch intent instead of naming MainActivity, so the
	 * tests fail if the launcher points elsewhere; setup() takes the activity through create,
	 * start and resume.
	 */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void listShowsStationsAndTapChoosesOne() throws Exception {
		ListView list = launch().findViewById(R.id.list);
		assertEquals(5, list.getCount());
		assertEquals("Estación 1", list.getItemAtPosition(0));
		assertEquals("Estación 5", list.getItemAtPosition(4));
		assertEquals(0, list.getCheckedItemPosition());

		// The click goes through the item listener, which stores position 2 in the static field.
		shadowOf(list).performItemClick(2);
		assertEquals(2, MainActivity.stationID);
		assertEquals(2, list.getCheckedItemPosition());

		// Opened again, the screen checks the station chosen before.
		list = launch().findViewById(R.id.list);
		// Passes only because onCreate reads the static value, which is still 2 from the tap
		// above.
		assertEquals(2, list.getCheckedItemPosition());
	}

	@Test
	public void menuOpensEachScreenAndSalirFinishes() throws Exception {
		Activity main = launch();
		int[] items = { R.id.facebook, R.id.twitter, R.id.pedidos, R.id.about };
		Class<?>[] screens = { FacebookActivity.class, TwitterActivity.class, PedidosActivity.class, AboutActivity.class };
		// Each item must report handled and queue an intent whose class name matches the screen at
		// the same index.
		for (int i = 0; i < items.length; i++) {
			assertTrue(shadowOf(main).clickMenuItem(items[i]));
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// Exit starts no screen; it only finishes the activity.
		shadowOf(main).clickMenuItem(R.id.exit);
		assertTrue(main.isFinishing());
	}
}
