// Stand-in for Google Maps' BitmapDescriptor (play-services-maps can't run here without Google Play
// services): keeps what BitmapDescriptorFactory was given, so a test can read a marker's icon.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    /** The bitmap given to fromBitmap, else null. */
    public final Bitmap bitmap;
    /** The drawable id given to fromResource, else 0. */
    public final int resourceId;
    /** The hue of a default marker, else NaN. */
    public final float hue;

    BitmapDescriptor(Bitmap bitmap, int resourceId, float hue) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.hue = hue;
    }
}
