/*
 * Runs LocationActivity under Robolectric against a local stub of the web service, fed from
 * stubs/service/providers.xml, with location permission granted and a last known GPS fix set.
 * AsyncTasks go to a paused executor, so web service calls wait until settle() runs them along
 * with the main looper. The tests then check markers, camera position and dialogs: the starting
 * centre and marker icons, a map tap, reloads on a lifted finger, the stop detail dialog,
 * submitting a rating or no rating, and reloads that keep the existing markers.
 */
package com.raltelor.truckplaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import service.TruckPlazaService;

@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {
	private HttpServer server;
	private final PausedExecutorService background = new PausedExecutorService();
	private LocationActivity activity;
	private GoogleMap map;

	@Before
	public void setUp() throws Exception {
		// Port 0 picks a free port; the activity reaches the stub through the
		// truckplaza.soap.address system property set next, which tearDown clears again.
		server = TruckPlazaService.start(0, new File("stubs/service/providers.xml"));
		System.setProperty("truckplaza.soap.address",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.asmx");
		// Set before the activity is built, so that its very first web service call is captured by
		// the paused executor.
		ShadowPausedAsyncTask.overrideExecutor(background);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(37.75);
		fix.setLongitude(-121.3);
		LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

		// The map arrives through the fragment's async callback; the tests use it only after
		// settle() has idled the main looper.
		activity = Robolectric.buildActivity(LocationActivity.class).setup().get();
		((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
				.getMapAsync(googleMap -> map = googleMap);
		settle();
	}

	@After
	public void tearDown() {
		server.stop(0);
		System.clearProperty("truckplaza.soap.address");
	}

	/** Runs the web service calls waiting in the background, then their results on the main thread. */
	private void settle() {
		ShadowLooper.idleMainLooper();
		// runAll returns the number of tasks it ran. Results posted to the main thread can start
		// further calls, so the loop repeats until a pass runs none.
		while (background.runAll() > 0) {
			ShadowLooper.idleMainLooper();
		}
	}

	private List<Integer> icons() {
		List<Integer> icons = new ArrayList<Integer>();
		for (Marker marker : map.getMarkers()) {
			// Icon resource ids in the order getMarkers returns the markers, which the tests
			// compare against an expected list.
			icons.add(marker.getIcon().getResourceId());
		}
		return icons;
	}

	private void touch(int action) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		long now = SystemClock.uptimeMillis();
		// The event goes to the root of the activity's layout at (10, 10); only its action matters
		// to the reload tests.
		content.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
	}

	private AlertDialog tapFirstStop() {
		// True means the listener consumed the tap; the dialog it opened is then the latest one
		// shown.
		assertTrue(map.getOnMarkerClickListener().onMarkerClick(map.getMarkers().get(0)));
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	/** Rates the first stop from its detail dialog, leaving any web service call waiting. */
	private AlertDialog rate(int radioId) {
		// The detail dialog's negative button leads on to the rating dialog.
		tapFirstStop().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		AlertDialog rating = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Parking at Manteca Truck Plaza (Visitor)", shadowOf(rating).getTitle().toString());
		// A radioId of 0 leaves every option unchecked.
		if (radioId != 0) {
			((RadioButton) rating.findViewById(radioId)).setChecked(true);
		}
		// Pressing the rating dialog's negative button submits, and any web service call it starts
		// stays queued until settle().
		rating.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		return rating;
	}

	@Test
	public void openingCentresOnTheLastFixAndPlotsTheStopsAround() {
		LatLng centre = map.getCameraPosition().target;
		assertEquals(37.75, centre.latitude, 0);
		assertEquals(-121.3, centre.longitude, 0);
		// Stops 101..105 lie within 50 miles; 101 averages 2 with a deal, 102 is 5, 103 and 105 have
		// no update, 104 is 1.
		assertEquals(List.of(R.drawable.parking_28_green_star, R.drawable.parking_28_red, R.drawable.parking_28,
				R.drawable.parking_28_green, R.drawable.parking_28), icons());
		assertEquals("0", map.getMarkers().get(0).getSnippet());
		assertEquals(37.8, map.getMarkers().get(0).getPosition().latitude, 0);
	}

	@Test
	public void mapTapMovesTheCentre() {
		// Calls the registered click listener directly instead of touching the map view.
		map.getOnMapClickListener().onMapClick(new LatLng(37.1, -122.0));
		assertEquals(37.1, map.getCameraPosition().target.latitude, 0);
		assertEquals(-122.0, map.getCameraPosition().target.longitude, 0);
	}

	@Test
	public void liftingAFingerReloadsAroundTheCameraCentre() {
		map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(37.1, -122.0)));
		// ACTION_DOWN alone must not reload, so the five markers from the start are still there
		// after settling.
		touch(MotionEvent.ACTION_DOWN);
		settle();
		assertEquals(5, map.getMarkers().size());

		// Only ACTION_UP makes TouchableWrapper call the activity, which then reloads around the
		// camera's new centre.
		touch(MotionEvent.ACTION_UP);
		settle();
		// 105 (no update), 201 (3), 202 (5, deal) and 203 (no update) lie within 50 miles of it.
		assertEquals(List.of(R.drawable.parking_28, R.drawable.parking_28_yellow, R.drawable.parking_28_red_star,
				R.drawable.parking_28), icons());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void tappingAMarkerShowsTheStopDetail() {
		AlertDialog detail = tapFirstStop();
		// The status in the title matches the second and last status row, not the first.
		assertEquals("Manteca Truck Plaza (Empty)", shadowOf(detail).getTitle().toString());
		assertEquals("209-555-0101: Diesel, Showers; Special Deal: Free coffee with a fill-up",
				((TextView) detail.findViewById(R.id.textViewDetail)).getText().toString());
		ListView rows = detail.findViewById(R.id.listViewDetail);
		assertEquals(2, rows.getAdapter().getCount());
		HashMap<String, String> first = (HashMap<String, String>) rows.getAdapter().getItem(0);
		assertEquals("Some Space - 2026-12-16T21:10:00 - driver1", first.get("status_row_description"));
		// The row image is stored as the drawable id in string form.
		assertEquals(String.valueOf(R.drawable.circle_16_yellow), first.get("status_row_img"));
		HashMap<String, String> second = (HashMap<String, String>) rows.getAdapter().getItem(1);
		assertEquals("Empty - 2026-12-17T06:40:00 - plaza101", second.get("status_row_description"));
	}

	@Test
	public void contributingARatingThanksAndReloadsTheMarkers() {
		rate(R.id.radio5);
		// rate leaves the submission waiting; settle runs it and the reload that follows it.
		settle();
		assertEquals("Thanks!", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
		// 101 now averages 3, 1 and 5.
		assertEquals(R.drawable.parking_28_yellow_star, (int) icons().get(0));
	}

	@Test
	public void contributeWithoutARatingSendsNothing() {
		rate(0);
		// Nothing is queued after submitting with no option checked, so no web service call was
		// started.
		assertFalse(background.hasQueuedTasks());
	}

	@Test
	public void reloadsThatFindNothingKeepTheMarkers() {
		// The reload around this far-off centre finds no stops, and the five markers stay.
		map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(45.0, -100.0)));
		touch(MotionEvent.ACTION_UP);
		settle();
		assertEquals(5, map.getMarkers().size());

		// With the server stopped, the reload's call fails, and that too leaves the markers in
		// place.
		server.stop(0);
		map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(37.1, -122.0)));
		touch(MotionEvent.ACTION_UP);
		settle();
		assertEquals(5, map.getMarkers().size());
	}
}
