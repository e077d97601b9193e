/*
 * Per-Context location state: a fused location client, the callback registered with it, the
 * listener that results go to, and whether updates are running. GoogleLocationService reads and
 * writes these fields directly. Each update batch is converted and forwarded one location at a
 * time, and the time between batches is logged.
 */
package googlemap;

import android.content.Context;
import android.location.Location;

import app.map.CoordinateCache;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.Pair;

import geo.CoordinateConverter;

import java.util.Iterator;

import map.api.OnMapItemBundleListener;

import logging.LogUtils;

public final class LocationHelper {

    public final Context context;

    public FusedLocationProviderClient client;

    /**
     * A single callback instance lets stopLocation remove exactly the callback that startLocation
     * registered.
     */
    public LocationCallbackImpl callback;

    public OnMapItemBundleListener listener;
    /**
     * Set and cleared by GoogleLocationService's start and stop so the callback is not registered
     * twice.
     */
    public boolean locating;

    /**
     * Millis of the previous update batch. It is 0 before the first batch, so the first log shows
     * the full current time.
     */
    public long lastUpdateTime;

    public LocationHelper(Context context) {
        this.context = context;
        this.client = LocationServices.getFusedLocationProviderClient(context);
        this.callback = new LocationCallbackImpl();
    }

    public final boolean isGooglePlayAvailable() {
        Context current = this.context;
        GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
        // True only when the availability check returns 0; any other result makes callers skip
        // location work.
        return instance.isGooglePlayServicesAvailable(current) == 0;
    }

    public final class LocationCallbackImpl extends LocationCallback {
        public LocationCallbackImpl() {
        }

        @Override // com.google.android.gms.location.LocationCallback
        public void onLocationResult(LocationResult locationResult) {
            Pair pair;
            // Each location in the batch is handled separately, so the listener can be called
            // several times per result.
            Iterator<Location> it = locationResult.getLocations().iterator();
            while (it.hasNext()) {
                Location location = it.next();
                Double latitude = Double.valueOf(location.getLatitude());
                Double longitude = Double.valueOf(location.getLongitude());
                // Converted coordinates go to the listener, and on an exception the pair falls
                // back to (0.0, 0.0).
                try {
                    double doubleValue = latitude.doubleValue();
                    double[] convert = CoordinateConverter.convert(doubleValue, longitude.doubleValue());
                    pair = new Pair(Double.valueOf(convert[0]), Double.valueOf(convert[1]));
                } catch (Exception e) {
                    pair = new Pair(Double.valueOf(0.0d), Double.valueOf(0.0d));
                }
                // The cache gets the raw latitude and longitude, not the converted pair. A failure
                // here is printed and does not stop the listener call.
                try {
                    CoordinateCache cache = CoordinateCache.Companion.getInstance();
                    Double rawLatitude = Double.valueOf(location.getLatitude());
                    Double rawLongitude = Double.valueOf(location.getLongitude());
                    cache.setCoordinates(new LatLngCommon(rawLatitude, rawLongitude));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                OnMapItemBundleListener onMapItemBundleListener = LocationHelper.this.listener;
                if (onMapItemBundleListener != null) {
                    onMapItemBundleListener.onItemBundle(new LatLngCommon(pair), null);
                }
            }
            // Logs the milliseconds since the previous batch, so batches at 1000 and 11000 log
            // 10000, then records this batch's time.
            LogUtils.log("LocationUtils", LocationHelper.this.context.hashCode() + "谷歌地图获取位置信息:" + (System.currentTimeMillis() - LocationHelper.this.lastUpdateTime) + "   " + locationResult);
            LocationHelper.this.lastUpdateTime = System.currentTimeMillis();
        }
    }
}
