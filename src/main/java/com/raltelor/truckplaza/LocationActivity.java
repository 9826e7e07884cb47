/*
 * Shows a Google map of truck stops around a centre point and opens a detail dialog when one of
 * their markers is tapped. Once the map is ready, the first location fix centres the camera and
 * starts a ScrollTask, and each later interaction with the map starts another. Each ScrollTask
 * copies the camera centre on the main thread and fetches providers over SOAP in the background.
 * It then parses the reply into Stop objects and hands them to plotMarkers, which replaces both
 * the markers and surroundingStops. A marker's snippet holds its index into surroundingStops,
 * which is how onMarkerClick finds the Stop it shows.
 */
package com.raltelor.truckplaza;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.google.android.gms.location.LocationListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.raltelor.truckplaza.map.ParkingDetail;
import com.raltelor.truckplaza.map.TouchableWrapper;
import com.raltelor.truckplaza.soap.SoapCall;
import com.raltelor.truckplaza.utils.ParkingStatus;
import com.raltelor.truckplaza.xml.Stop;
import com.raltelor.truckplaza.xml.StopXmlParser;

import java.util.ArrayList;

public class LocationActivity extends FragmentActivity implements
GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener,
LocationListener, TouchableWrapper.UpdateMapAfterUserInterection,
OnMapReadyCallback {
	private GoogleMap myMap;
	private LocationManager locationManager;
	private ConnectivityManager cnnxManager;
	private String email;
	private String password;
	private String userName;
	/**
	 * Makes only the first location update re-centre the camera and trigger a lookup; later
	 * updates change nothing.
	 */
	private boolean justOpened = true;
	/**
	 * Stops currently drawn, in the same order as their markers; a marker's snippet indexes this
	 * list, so it must only be rebuilt together with the markers.
	 */
	ArrayList<Stop> surroundingStops = new ArrayList<Stop>();
	/**
	 * Fallback centre, used whenever the camera target reports a zero coordinate.
	 */
	private double latCurrent = 37.797264;
	private double longCurrent = -121.215887;
	public String threadState = ""; //for debugging

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		userName = "Visitor";

		//Launch the map in a Fragment
		setContentView(R.layout.map_fragment);
		SupportMapFragment mySupportMapFragment =
				(SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		mySupportMapFragment.getMapAsync(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		myMap = googleMap;
		myMap.setMyLocationEnabled(true);  //blue dot is enabled
		myMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		myMap.setOnMapClickListener(this);
		myMap.setOnMarkerClickListener(this);
		
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Only the GPS provider's cached fix is used; if there is none, the map keeps its default
		// camera and no lookup is started from here.
		Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location != null) {
			//Treat the last known location as a location update
			onLocationChanged(location);
			LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
			// Zooms to 8 on the same point for which onLocationChanged has just requested zoom 10.
			myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 8));
		}		
	}

	@Override
	public void onMapClick(LatLng point) {
		myMap.animateCamera(CameraUpdateFactory.newLatLng(point));
		// Remembered only as the fallback centre; the next ScrollTask still prefers the camera
		// target.
		latCurrent = point.latitude;
		longCurrent = point.longitude;
	}

	@Override
	public void onLocationChanged(Location location) {
		if (justOpened == true) {
			latCurrent = location.getLatitude();
			longCurrent = location.getLongitude();
			LatLng latLng = new LatLng(latCurrent, longCurrent);
			myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
			justOpened = false;

			ScrollTask task = new ScrollTask();
			task.execute();
		}
	}

	@Override
	public void onUpdateMapAfterUserInterection() {
			// Every interaction starts a new lookup and none are cancelled, so whichever non-empty
			// result arrives last decides the markers.
			ScrollTask task = new ScrollTask();
			task.execute();
	}
	
	@Override
	public boolean onMarkerClick(Marker marker) {
		String keyString = marker.getSnippet();
		if (keyString != null) {
			// The snippet is the index written in createStopMarker, so the stop is found by
			// position; markers without a snippet are ignored.
			Integer keyId = Integer.valueOf(keyString);
			Stop stop = surroundingStops.get(keyId);
			ArrayList<Integer> statusCodes = ParkingStatus.getCodes(stop.getStatusUpdates());
			Double status = ParkingStatus.average(statusCodes);
			ParkingDetail parkingDetail = new ParkingDetail(this, email, password, userName, stop, status);
			parkingDetail.show();
		}

		// Returning true consumes the click, so the map skips its default marker behaviour.
		return true;
	}
	
	//Looks up markers from web server and draws them
	public class ScrollTask extends AsyncTask<String, Void, String> {
		private double radius = 50;
		// Copied on the main thread, so a later tap cannot change the centre of a running lookup.
		private double lat;
		private double lng;
		public ScrollTask() {
			CameraPosition mapCenter = myMap.getCameraPosition();
			LatLng target = mapCenter.target;

			// A zero coordinate keeps the stored value instead; e.g. a target of (0, -121.2) keeps
			// latCurrent 37.797264 and sets longCurrent to -121.2.
			if (target.latitude != 0) {
				latCurrent = target.latitude;
			}
			if (target.longitude != 0) {
				longCurrent = target.longitude;
			}
			radius = 50;
			lat = latCurrent;
			lng = longCurrent;
		}

		protected String doInBackground(String... urls) {
			String providersResp = null;

			try {
				SoapCall soapCall = new SoapCall();
				String loginResp = soapCall.webServiceLogin("YOUR_PARTNER_ID", "YOUR_PARTNER_PASSWORD");
				// Any exception leaves providersResp null, and that null is still handed to the
				// parser in onPostExecute.
				providersResp = soapCall.getProviders(loginResp, lat, lng, radius, "YOUR_PROVIDER_KEY");
	        }
			catch(Exception e)
			{
				Log.e("Error", e.toString());
				e.printStackTrace();
			}
			return providersResp;
		}

		protected void onPostExecute(String result) {
			try {
				// Runs on the main thread, so the map and surroundingStops are only touched there;
				// a parse failure is logged and leaves the existing markers in place.
				ArrayList<Stop> stops = StopXmlParser.parse(result);
				plotMarkers(stops);
			}
			catch(Exception e)
			{
				threadState = e.toString(); //used for debugging
				Log.e("Error", threadState);
				e.printStackTrace();
			}
		}
	}
	
	//Draws parking icons on map
	private void plotMarkers(ArrayList<Stop> stops) {
		if (stops != null) {
			if (stops.size() > 0) {
				// A null or empty result leaves the markers and list untouched; otherwise both are
				// cleared together so the indexes stay aligned.
				myMap.clear();
				surroundingStops.clear();

				for (int i = 0; i < stops.size(); i++) {
					Stop stop = stops.get(i);
					surroundingStops.add(stop);
					MarkerOptions markerOptions = this.createStopMarker(stop, i);
					myMap.addMarker(markerOptions);
				}
			}
		}
	}

	//Builds a marker whose icon reflects the parking status of the stop
	private MarkerOptions createStopMarker(Stop stop, int keyId) {
		MarkerOptions markerOptions = new MarkerOptions();
		// The loop index i, not an id from the stop, is stored so that onMarkerClick can map back
		// to surroundingStops.
		markerOptions.snippet(String.valueOf(keyId));
		markerOptions.position(new LatLng(stop.getLat(), stop.getLng()) );
		ArrayList<Integer> statusCodes = ParkingStatus.getCodes(stop.getStatusUpdates());
		Double status = ParkingStatus.average(statusCodes);
		// The averaged status codes choose the icon; markers pass false here, while ParkingDetail
		// passes true for its dialog icon.
		int drawable = ParkingStatus.drawable(status, false, stop.getSpecialDeal());
		markerOptions.icon(BitmapDescriptorFactory.fromResource(drawable));
		return markerOptions;
	}
}
