/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; the visible region follows from the camera and the view size. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Unlike the real projection, this gives only the visible region, from the camera's target, zoom
 * and view size in Web Mercator with no bearing or tilt; a view wider than the world spans -180 to
 * 180.
 */
public final class Projection {
    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double x(double lng) { return (lng + 180.0) / 360.0; }

    static double y(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double lng(double x) { return x * 360.0 - 180.0; }

    static double lat(double y) { return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))); }

    public VisibleRegion getVisibleRegion() {
        double world = 256 * Math.pow(2, camera.zoom);
        double cx = x(camera.target.longitude), cy = y(camera.target.latitude);
        double halfW = width / 2.0 / world, halfH = height / 2.0 / world;
        double west = halfW >= 0.5 ? -180 : lng(cx - halfW), east = halfW >= 0.5 ? 180 : lng(cx + halfW);
        LatLng sw = new LatLng(lat(Math.min(1, cy + halfH)), west);
        LatLng ne = new LatLng(lat(Math.max(0, cy - halfH)), east);
        return new VisibleRegion(new LatLngBounds(sw, ne));
    }
}
