// Stand-in for Google Maps' Projection (play-services-maps can't run here without Google Play
// services): a linear mapping between degrees and the map view's pixels, with the camera target at
// the centre of the padded view and 256 * 2^zoom pixels for 360 degrees.
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final LatLng target;
    private final double pixelsPerDegree;
    private final double centreX;
    private final double centreY;

    Projection(CameraPosition camera, double centreX, double centreY) {
        target = camera.target;
        pixelsPerDegree = pixelsPerDegree(camera.zoom);
        this.centreX = centreX;
        this.centreY = centreY;
    }

    static double pixelsPerDegree(float zoom) {
        return 256 * Math.pow(2, zoom) / 360;
    }

    public Point toScreenLocation(LatLng location) {
        return new Point(
                (int) Math.round(centreX + (location.longitude - target.longitude) * pixelsPerDegree),
                (int) Math.round(centreY - (location.latitude - target.latitude) * pixelsPerDegree));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(
                target.latitude - (point.y - centreY) / pixelsPerDegree,
                target.longitude + (point.x - centreX) / pixelsPerDegree);
    }
}
