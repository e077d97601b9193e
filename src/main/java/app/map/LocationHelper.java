/*
 * Wraps a location service looked up by route path. init resolves it once, and the start, stop and
 * request calls forward to it only when the lookup produced one, so a failed lookup leaves those
 * three calls silent no-ops. startLocation runs the optional callback first, before any
 * forwarding. The last position is read from CoordinateCache, not from the service.
 */
package app.map;

import android.content.Context;

import com.ww.mapllibrary.service.LocationInterface;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.router.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import map.api.MapController;
import map.api.OnMapItemBundleListener;

/**
 * A screen's access to the phone's location: the map plug-in's LocationInterface (an ARouter service), with the
 * last fix kept in CoordinateCache. callback runs before each start (the screens check the permission there).
 */
public class LocationHelper {
    /**
     * Route path of the location service; init navigates to it and casts the result to
     * LocationInterface.
     */
    public static final String LOCATION_SERVICE = "/mapgooglelibrary/service_GoogleLocationHelper";

    public LocationInterface locationInterface;
    public MapController mapController;
    public Function0<Unit> callback;

    public LocationHelper() {
    }

    public LocationHelper(Context context) {
        init(context);
    }

    public void init(Context context) {
        locationInterface = (LocationInterface) Router.COMPANION.getInstance().buildPostcard(LOCATION_SERVICE).navigation(context);
    }

    /**
     * The callback runs even when no service was found.
     */
    public void startLocation(Context context) {
        if (callback != null) {
            callback.invoke();
        }
        if (locationInterface != null) {
            locationInterface.startLocation(context);
        }
    }

    public void stopLocation(Context context) {
        if (locationInterface != null) {
            locationInterface.stopLocation(context);
        }
    }

    public void requestLocation(Context context, OnMapItemBundleListener listener) {
        if (locationInterface != null) {
            locationInterface.requestLocation(context, listener);
        }
    }

    public LatLngCommon getLastLocation() {
        return CoordinateCache.Companion.getInstance().coordinates;
    }
}
