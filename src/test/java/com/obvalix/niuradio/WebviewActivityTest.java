/*
 * Robolectric tests that build each web screen directly and check its title and the last URL its
 * WebView was asked to load. Each test sets the static stationID before opening a screen, since
 * the expected URLs depend on it. The @Before reset keeps a value set in an earlier test out.
 */
package com.obvalix.niuradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
	@Before
	public void resetStation() {
		MainActivity.stationID = 0;
	}

	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * getLastLoadedUrl returns null when nothing was loaded, which the out-of-range test relies
	 * on.
	 */
	private static String loaded(Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void aboutOpensTitledWebScreen() {
		Activity about = open(AboutActivity.class);
		assertEquals("Acerca de", about.getTitle().toString());
		// This is the JavaScript setting that WebviewActivity.onCreate turns on.
		assertTrue(((WebView) about.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
	}

	@Test
	public void facebookSharesChosenStation() {
		MainActivity.stationID = 2;
		Activity facebook = open(FacebookActivity.class);
		assertEquals("Comparte en Facebook", facebook.getTitle().toString());
		// The station index 2 appears as a path segment of the share URL.
		assertEquals("http://share.example/station/2/sharefb", loaded(facebook));
	}

	@Test
	public void twitterSharesChosenStation() {
		MainActivity.stationID = 4;
		Activity twitter = open(TwitterActivity.class);
		assertEquals("Comparte en Twitter", twitter.getTitle().toString());
		assertEquals("http://share.example/station/4/sharetw", loaded(twitter));
	}

	@Test
	public void pedidosLoadsFormWhateverTheStation() {
		MainActivity.stationID = 3;
		Activity pedidos = open(PedidosActivity.class);
		assertEquals("pedidos", pedidos.getTitle().toString());
		// Station 3 leaves no trace in the URL: the form address stays the same.
		assertEquals("http://www.radio.example/form_app", loaded(pedidos));
	}

	@Test
	public void stationOutsideRangeLoadsNothing() {
		// Five is one past the last index of the five-station list that MainActivityTest checks.
		// The title is still set, but no URL is loaded.
		MainActivity.stationID = 5;
		Activity facebook = open(FacebookActivity.class);
		assertEquals("Comparte en Facebook", facebook.getTitle().toString());
		assertNull(loaded(facebook));
	}
}
