/*
 * Handles the result of a last-location request. A null location is only logged; otherwise the
 * coordinates are converted, stored in CoordinateCache and passed to the callback. Being a
 * one-argument Kotlin function, it is attached by GoogleLocationService as a success listener.
 */
package googlemap;

import android.location.Location;
import android.util.Log;

import app.map.CoordinateCache;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geo.CoordinateConverter;

import kotlin.jvm.internal.Lambda;

import map.api.OnMapItemBundleListener;

public final class LastLocationListener extends Lambda implements Function1 {

    public final OnMapItemBundleListener callback;

    public final LocationHelper helper;

    public LastLocationListener(OnMapItemBundleListener callback, LocationHelper helper) {
        super(1);
        this.callback = callback;
        this.helper = helper;
    }

    @Override // functions.Function1
    public Object invoke(Object o) {
        Pair pair;
        Location location = (Location) o;
        Double longitude = null;
        Double latitude = location != null ? Double.valueOf(location.getLatitude()) : null;
        if (location != null) {
            longitude = Double.valueOf(location.getLongitude());
        }
        // A null location ends here without calling the callback.
        if (location == null) {
            Log.e("LocationUtils", this.helper.context.hashCode() + "获取上一次的位置:" + location + " ");
            return Unit.INSTANCE;
        }
        try {
            // CoordinateConverter receives latitude, then longitude, and its first two results
            // become the pair. Any exception yields (0.0, 0.0) instead.
            double doubleValue = latitude.doubleValue();
            double[] convert = CoordinateConverter.convert(doubleValue, longitude.doubleValue());
            pair = new Pair(Double.valueOf(convert[0]), Double.valueOf(convert[1]));
        } catch (Exception e) {
            pair = new Pair(Double.valueOf(0.0d), Double.valueOf(0.0d));
        }
        CoordinateCache cache = CoordinateCache.Companion.getInstance();
        // LocationHelper's update callback caches raw coordinates, but this caches the converted
        // pair.
        cache.setCoordinates(new LatLngCommon(pair));
        OnMapItemBundleListener listener = this.callback;
        if (listener != null) {
            // The second argument is always null here.
            listener.onItemBundle(new LatLngCommon(pair), null);
        }
        Log.e("LocationUtils", this.helper.context.hashCode() + "获取上一次的位置:" + location + " ");
        return Unit.INSTANCE;
    }
}
