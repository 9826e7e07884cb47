// Plain stand-in for the Google Maps library (a renderer): keeps the map state that the app
// sets and reads, draws nothing. Not a rebuild of the library.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move: a new target, and a new zoom or null to keep the current one.
 */
public final class CameraUpdate {
	final LatLng target;
	final Float zoom;

	CameraUpdate(LatLng target, Float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
