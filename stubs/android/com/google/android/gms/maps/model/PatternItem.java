// Stand-in for Google Maps' PatternItem (play-services-maps can't run here without Google Play
// services): one stroke of a polyline pattern, a Dash or a Gap of a length in pixels.
package com.google.android.gms.maps.model;

public class PatternItem {
    public final float length;

    PatternItem(float length) {
        this.length = length;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + length + ")";
    }
}
