// Stand-in for Google Maps' CameraUpdate (play-services-maps can't run here without Google Play
// services): a camera change made by CameraUpdateFactory, applied by GoogleMap.moveCamera and
// animateCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /** The new target, or null to keep it. */
    final LatLng target;
    /** The new zoom, or NaN to keep it. */
    final float zoom;
    /** Bounds to fit with padding pixels on each side, or null. */
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
