/*
 * Holds a map marker together with its type, extra data and a LatLngCommon copy of its position.
 * The first constructor reads the position from the marker. The second sets only the type and
 * leaves the marker null with the default extra data.
 */
package app.map.google;

import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

public final class MarkerInfo {
    public Object tag;
    public int type = 1001;
    public Marker marker;
    public MapExtraData extraData = new MapExtraData(null, 1, null);
    public View view;
    public LatLngCommon position;
    public BitmapDescriptor icon;

    public MarkerInfo(Marker marker, View view, MapExtraData extraData, boolean isAvoid, int type) {
        this.marker = marker;
        this.extraData = extraData;
        this.type = type;
        // A null marker position gives null latitude and longitude in the copy.
        LatLng latitudeSource = marker.getPosition();
        LatLng longitudeSource = marker.getPosition();
        position = new LatLngCommon(
                latitudeSource != null ? Double.valueOf(latitudeSource.latitude) : null,
                longitudeSource != null ? Double.valueOf(longitudeSource.longitude) : null
        );
    }

    public MarkerInfo(int type) {
        this.type = type;
    }
}
