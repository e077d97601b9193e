/*
 * Tracks Google Map markers by POI id in a concurrent map, alongside a CameraAnimator, a view
 * factory and a long-click listener. isSpecial reports whether a POI already has an entry, and
 * clearAll removes every marker from the map and empties the registry.
 */
package googlemap;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.map.google.CameraAnimator;
import app.map.google.MarkerInfo;

import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import map.api.OnMarkerLongClickListener;

public final class MarkerManager {

    /**
     * Keyed by POI id; each MarkerInfo may hold a Marker.
     */
    public ConcurrentHashMap<String, MarkerInfo> markers = new ConcurrentHashMap<>();

    public CameraAnimator mapHolder;

    /**
     * Takes an Integer and a String and returns a View.
     */
    public Function2<? super Integer, ? super String, ? extends View> viewFactory;

    public OnMarkerLongClickListener bubbleClickListener;

    public MarkerManager(Context context) {
        this.mapHolder = new CameraAnimator(context);
    }

    public final boolean isSpecial(String poiId) {
        // Empty or null ids return false before the lookup, which matters because
        // ConcurrentHashMap rejects null keys.
        if (TextUtils.isEmpty(poiId)) {
            return false;
        }
        ConcurrentHashMap<String, MarkerInfo> concurrentHashMap = this.markers;
        MarkerInfo markerInfo = concurrentHashMap.get(poiId);
        if (markerInfo == null) {
            return false;
        }
        return true;
    }

    public final void clearAll() {
        // ConcurrentHashMap iterators allow removal while iterating and do not throw on concurrent
        // changes. Entries added meanwhile may or may not be cleared.
        Iterator<Map.Entry<String, MarkerInfo>> it = this.markers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, MarkerInfo> next = it.next();
            MarkerInfo value = next.getValue();
            if (value != null) {
                Marker marker = value.marker;
                if (marker != null) {
                    marker.remove();
                }
            }
            it.remove();
        }
    }
}
