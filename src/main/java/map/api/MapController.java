/*
 * Defines the operations a map provider offers to the rest of the app, using LatLngCommon and
 * MapExtraData in place of provider types. Callers get the map fragment, register ready, touch,
 * click, location, camera and marker callbacks, forward the lifecycle calls onResume, onPause and
 * onDestroy, and then move the camera, add or remove circles, markers, labels, info windows and
 * route lines by string id. Overlays added with an id can later be removed by that id, and clear
 * removes everything.
 */
package map.api;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ww.mapllibrary.utils.map.bean.LatLngBoundsCommon;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import googlemap.TravelMode;
import kotlin.Unit;
import mapapi.OnMapReadyListener;
import mapapi.OnMapTouchListener;

public interface MapController {

    Fragment getMapFragment();

    /**
     * The callback takes an Integer and returns Unit, so it can be passed from Kotlin as a lambda.
     */
    void setOnMapReadyCallback(Function1<? super Integer, Unit> callback);

    void onResume();

    void onPause();

    void onDestroy();

    void setOnMapTouchListener(OnMapTouchListener listener);

    void setOnMapClickListener(OnLatLngListener listener);

    void setOnLocationListener(OnMapItemBundleListener listener);

    void moveCamera(LatLngCommon latLngCommon);

    void moveCameraZoom(LatLngCommon latLngCommon, float zoom);

    void animateTo(LatLngCommon target, long duration);

    void zoomOut();

    void setMapCenter(LatLngCommon latLng);

    void refresh();

    void zoomTo(float zoom);

    void setTrafficEnabled(boolean enabled);

    void setCompassEnabled(boolean enabled);

    void setMyLocationEnabled(boolean enabled);

    void setIndoorEnabled(boolean enabled);

    void clear();

    /**
     * Removes one overlay by the id given when it was added.
     */
    void removeOverlay(String id);

    void addLabel(LatLngCommon point, String id);

    float getZoomLevel();

    void addPoints(ArrayList<LatLngCommon> latLngs);

    void setOnMarkerBeanListener(OnMarkerLongClickListener onMarkerLongClickListener);

    void addCircle(LatLngCommon point, int radius, int fillColor, int strokeColor, String id);

    void addMarkers(List<LatLngCommon> markers, int zIndex, int radius, String name);

    void removeMarker(String id);

    void removeLabel(String id);

    void addMarkerWithData(LatLngCommon point, MapExtraData marker);

    void addRouteLine(List<LatLngCommon> points, String color, String id);

    void addCustomMarker(LatLngCommon point, View customView, View customRenderView, MapExtraData mapExtraData, String id);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener);

    void addInfoWindow(LatLngCommon point, int zIndex, View infoContent, MapExtraData mapExtraData, String id);

    void showInfoWindow(String markerId);

    /**
     * The adapter takes an Integer and a String and returns the View for the info window.
     */
    void setInfoWindowAdapter(Function2<? super Integer, ? super String, ? extends View> infoWindowAdapter);

    boolean isInBounds(LatLngCommon latLng);

    void setOnCameraListener(OnCameraListener listener);

    void setOnMapReadyListener(OnMapReadyListener listener);

    LatLngBoundsCommon getVisibleBounds();

    LatLngCommon getCameraCenter();

    /**
     * Takes a key, start and end points, a width and a TravelMode for the route.
     */
    void drawRoute(String key,LatLngCommon start,LatLngCommon end,long customViewWidth,TravelMode travelMode);
}
