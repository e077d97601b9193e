package geo;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

// Direction between two map points (written from its caller, the replay's track: the heading of each step).
public final class DistanceUtils {

    /** The angle of the line from {@code from} to {@code to}, in degrees counter-clockwise from east (-180..180). */
    public static float getAngle(LatLngCommon from, LatLngCommon to) {
        double dLng = (to.getLng() - from.getLng()) * Math.cos(Math.toRadians((from.getLat() + to.getLat()) / 2));
        double dLat = to.getLat() - from.getLat();
        return (float) Math.toDegrees(Math.atan2(dLat, dLng));
    }
}
