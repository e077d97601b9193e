/*
 * Implements LocationInterface over Google's fused location provider, keeping one LocationHelper
 * per Context in a map keyed by hashCode. getLocationHelper creates a helper on first use.
 * requestLocation stores the listener and starts periodic updates, getLastLocation asks once for
 * the stored fix, and stopLocation removes updates and drops the helper. Results reach the
 * listener through LocationHelper's callback or LastLocationListener. Without Google Play
 * services, startLocation only looks up the helper, stopLocation only drops it, and
 * getLastLocation answers with nulls.
 */
package googlemap;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.ww.mapllibrary.service.LocationInterface;

import java.util.HashMap;

import map.api.OnMapItemBundleListener;

/**
 * Registered under this ARouter path so the service can be looked up by route.
 */
@Route(path = "/mapgooglelibrary/service_GoogleLocationHelper")
public final class GoogleLocationService implements LocationInterface {

    /**
     * Keyed by Context.hashCode(), so every call with the same Context reuses one helper and its
     * locating flag.
     */
    public final HashMap<Integer, LocationHelper> helpers = new HashMap<>();

    @Override // com.ww.mapllibrary.service.LocationInterface
    public void stopLocation(Context tag) {
        // The lookup creates a helper if none exists, and either way the entry is removed at the
        // end.
        LocationHelper locationHelper = getLocationHelper(tag);
        if (locationHelper.isGooglePlayAvailable()) {
            Log.e("LocationUtils", locationHelper.context.hashCode() + "\u8c37\u6b4c\u5730\u56fe\u7ed3\u675f\u5b9a\u4f4d");
            LocationCallback callback = locationHelper.callback;
            FusedLocationProviderClient fusedLocationProviderClient = locationHelper.client;
            if (fusedLocationProviderClient != null) {
                fusedLocationProviderClient.removeLocationUpdates(callback);
            }
            // Clearing the flag lets a later startLocation register updates again.
            locationHelper.locating = false;
        }
        helpers.remove(Integer.valueOf(tag.hashCode()));
    }

    @Override // com.ww.mapllibrary.service.LocationInterface
    @SuppressLint("MissingPermission")
    public void getLastLocation(Context tag, OnMapItemBundleListener callback) {
        LocationHelper locationHelper = getLocationHelper(tag);
        // The listener is stored even when it cannot be served, and it replaces any listener that
        // requestLocation set for the same Context.
        locationHelper.listener = callback;
        if (!locationHelper.isGooglePlayAvailable()) {
            if (callback != null) {
                callback.onItemBundle(null, null);
                return;
            }
            return;
        }
        FusedLocationProviderClient fusedLocationProviderClient = locationHelper.client;
        if (fusedLocationProviderClient != null) {
            Task<Location> lastLocation = fusedLocationProviderClient.getLastLocation();
            if (lastLocation != null) {
                // LastLocationListener converts and caches a successful fix before calling back.
                lastLocation.addOnSuccessListener(new LastLocationListener(callback, locationHelper)::invoke);
            }
        }
        if (fusedLocationProviderClient != null) {
            // A second last-location request is made here, and only a failure logger is attached
            // to it.
            Task<Location> last = fusedLocationProviderClient.getLastLocation();
            if (last != null) {
                last.addOnFailureListener(e -> Log.e("LocationUtils", locationHelper.client.hashCode() + "addOnFailureListener: "));
            }
        }
    }

    @Override // com.ww.mapllibrary.service.LocationInterface
    public void init(Context context) {
        // Only logs; no helper is created here.
        Log.e("LocationUtils", "\u8c37\u6b4c\u5730\u56fe\u521d\u59cb\u5316 ");
    }

    @Override // com.ww.mapllibrary.service.LocationInterface
    public void requestLocation(Context tag, OnMapItemBundleListener listener) {
        getLocationHelper(tag).listener = listener;
        startLocation(tag);
    }

    public final LocationHelper getLocationHelper(Context context) {
        int hashCode = context.hashCode();
        HashMap<Integer, LocationHelper> hashMap = this.helpers;
        LocationHelper locationHelper = hashMap.get(Integer.valueOf(hashCode));
        if (locationHelper == null) {
            LocationHelper created = new LocationHelper(context);
            hashMap.put(Integer.valueOf(context.hashCode()), created);
            return created;
        }
        return locationHelper;
    }

    @Override // com.ww.mapllibrary.service.LocationInterface
    @SuppressLint("MissingPermission")
    public void startLocation(Context tag) {
        LocationHelper locationHelper = getLocationHelper(tag);
        // Repeated calls while updates are running only log.
        if (locationHelper.locating) {
            Log.e("LocationUtils", locationHelper.context.hashCode() + "\u5b9a\u4f4d\u670d\u52a1\u5df2\u5f00\u542f\u4e0d\u7528\u91cd\u590d\u5f00\u542f");
        } else if (locationHelper.isGooglePlayAvailable()) {
            Log.e("LocationUtils", locationHelper.context.hashCode() + "\u8c37\u6b4c\u5730\u56fe\u5f00\u59cb\u5b9a\u4f4d");
            // Asks for updates every 10 seconds, with the fastest interval also 10 seconds, and
            // delivers callbacks on the main Looper.
            LocationRequest request = LocationRequest.create();
            request.setInterval(10000L);
            request.setFastestInterval(10000L);
            request.setPriority(100);
            LocationCallback callback = locationHelper.callback;
            FusedLocationProviderClient fusedLocationProviderClient = locationHelper.client;
            if (fusedLocationProviderClient != null) {
                Task<Void> task = fusedLocationProviderClient.requestLocationUpdates(request, callback, Looper.getMainLooper());
                if (task != null) {
                    task.addOnFailureListener(e -> Log.e("LocationUtils", locationHelper.context.hashCode() + " requestLocationUpdates failed: " + e));
                }
            }
            // The flag is set once the request is issued, not when it succeeds, so after a failed
            // request startLocation keeps skipping until stopLocation clears the flag.
            locationHelper.locating = true;
        }
    }
}
