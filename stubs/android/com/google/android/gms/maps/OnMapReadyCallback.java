// Stand-in for Google Maps' OnMapReadyCallback (play-services-maps can't run here without Google
// Play services): SupportMapFragment.getMapAsync hands the map to it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
