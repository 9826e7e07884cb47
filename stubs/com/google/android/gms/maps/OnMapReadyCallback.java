// Plain stand-in for the Google Maps library (a renderer): keeps the map state that the app
// sets and reads, draws nothing. Not a rebuild of the library.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
	void onMapReady(GoogleMap googleMap);
}
