/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here. The map keeps its
 * markers and shapes in lists and its camera as state, and calls the app's listeners as the real map does. */
package com.google.android.gms.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_HYBRID = 4;
    static final float MIN_ZOOM = 2f, MAX_ZOOM = 21f;

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
    public interface OnMyLocationClickListener { void onMyLocationClick(Location location); }
    public interface OnMyLocationButtonClickListener { boolean onMyLocationButtonClick(); }
    public interface OnMapClickListener { void onMapClick(LatLng latLng); }
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1, REASON_API_ANIMATION = 2, REASON_DEVELOPER_ANIMATION = 3;
        void onCameraMoveStarted(int reason);
    }
    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface CancelableCallback { void onFinish(); void onCancel(); }

    public final List<Marker> markers = new ArrayList<>();
    public final List<Object> shapes = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    int viewWidth, viewHeight;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled, trafficEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraIdleListener idleListener;
    /** Whether the camera has come to rest yet: the map reports its first rest once it is shown (showFirstRest). */
    private boolean rested;
    /** The camera animation under way and its callback: a new camera update stops it, as on the real map. */
    private Runnable animation;
    private CancelableCallback animationCallback;

    GoogleMap(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean b) { myLocationEnabled = b; }
    public boolean isTrafficEnabled() { return trafficEnabled; }
    public void setTrafficEnabled(boolean b) { trafficEnabled = b; }
    public UiSettings getUiSettings() { return uiSettings; }
    public CameraPosition getCameraPosition() { return camera; }
    public Projection getProjection() { return new Projection(camera, viewWidth, viewHeight); }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) { Circle c = new Circle(shapes, options); shapes.add(c); return c; }
    public Polyline addPolyline(PolylineOptions options) { Polyline p = new Polyline(shapes, options); shapes.add(p); return p; }
    public Polygon addPolygon(PolygonOptions options) { Polygon p = new Polygon(shapes, options); shapes.add(p); return p; }

    public void clear() {
        markers.clear();
        shapes.clear();
    }

    /** Like the real map, a camera update that leaves the camera where it is starts no move and ends in no idle. */
    public void moveCamera(CameraUpdate update) {
        stopAnimation();
        CameraPosition target = clamp(update.change.apply(this));
        if (same(camera, target)) return;
        if (moveStartedListener != null) moveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        camera = target;
        if (idleListener != null) handler.post(this::idle);
    }

    /** Called by the fragment once the map is shown: the camera's first rest, unless a move has already ended in one. */
    void showFirstRest() {
        if (!rested) handler.post(() -> { if (!rested) idle(); });
    }

    private void idle() {
        rested = true;
        if (idleListener != null) idleListener.onCameraIdle();
    }

    private static boolean same(CameraPosition a, CameraPosition b) {
        return a != null && b != null && a.zoom == b.zoom && java.util.Objects.equals(a.target, b.target);
    }

    /** The camera reaches its target when the duration has passed on the main looper. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        stopAnimation();
        CameraPosition target = clamp(update.change.apply(this));
        if (same(camera, target)) {
            if (callback != null) handler.post(callback::onFinish);
            return;
        }
        if (moveStartedListener != null) moveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        animationCallback = callback;
        handler.postDelayed(animation = () -> {
            animation = null;
            camera = target;
            if (callback != null) callback.onFinish();
            idle();
        }, Math.max(0, durationMs));
    }

    /** Stops the camera animation under way where the camera is; its callback is cancelled. */
    public void stopAnimation() {
        if (animation == null) return;
        handler.removeCallbacks(animation);
        animation = null;
        if (animationCallback != null) animationCallback.onCancel();
    }

    private static CameraPosition clamp(CameraPosition p) {
        return new CameraPosition(p.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, p.zoom)));
    }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnMapClickListener(OnMapClickListener l) { mapClickListener = l; }
    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStartedListener = l; }
    public void setOnCameraIdleListener(OnCameraIdleListener l) { idleListener = l; }
}
