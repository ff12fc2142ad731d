// Stand-in for Google Maps' Gap (play-services-maps can't run here without Google Play services):
// an undrawn stretch of a polyline pattern.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public Gap(float length) {
        super(length);
    }
}
