/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; the camera moves in Web Mercator space, 256 dp per world at zoom 0. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Updates are lambdas applied to the stored camera; unlike the real factory, a bounds fit uses the
 * stored view size (at least 1 dp after padding) rather than throwing before layout, and zoom
 * stays within 2 to 21.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(map -> new CameraPosition(latLng, map.getCameraPosition().zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(map -> new CameraPosition(latLng, zoom));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(map -> new CameraPosition(map.getCameraPosition().target, zoom));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> {
            double x1 = Projection.x(bounds.southwest.longitude), x2 = Projection.x(bounds.northeast.longitude);
            if (x2 < x1) x2 += 1.0;
            double y1 = Projection.y(bounds.northeast.latitude), y2 = Projection.y(bounds.southwest.latitude);
            double w = Math.max(1, map.viewWidth - 2 * padding), h = Math.max(1, map.viewHeight - 2 * padding);
            double zoomX = x2 > x1 ? Math.log(w / (256 * (x2 - x1))) / Math.log(2) : GoogleMap.MAX_ZOOM;
            double zoomY = y2 > y1 ? Math.log(h / (256 * (y2 - y1))) / Math.log(2) : GoogleMap.MAX_ZOOM;
            float zoom = (float) Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, Math.min(zoomX, zoomY)));
            double cx = (x1 + x2) / 2, cy = (y1 + y2) / 2;
            return new CameraPosition(new LatLng(Projection.lat(cy), Projection.lng(cx)), zoom);
        });
    }
}
