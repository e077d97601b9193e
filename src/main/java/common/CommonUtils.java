package common;

import java.util.HashMap;
import java.util.Map;

/** Map geometry helpers of the fence screens. */
public final class CommonUtils {
    /** Metres in one degree of latitude (a great circle of 24901 miles over 360 degrees). */
    private static final double METRES_PER_DEGREE = 24901 * 1609 / 360.0;

    private CommonUtils() {
    }

    /**
     * The corners of the square that holds the circle of radius metres around (lng, lat), as {lat, lng} pairs under
     * leftTopPoint, rightTopPoint, leftBottomPoint and rightBottomPoint (the fence screens fit the camera to them).
     */
    public static Map<String, double[]> getPUPList(double lng, double lat, int radius) {
        double radiusLat = radius / METRES_PER_DEGREE;
        double radiusLng = radius / (METRES_PER_DEGREE * Math.cos(lat * Math.PI / 180));
        double minLat = lat - radiusLat;
        double maxLat = lat + radiusLat;
        double minLng = lng - radiusLng;
        double maxLng = lng + radiusLng;
        Map<String, double[]> points = new HashMap<>();
        points.put("leftTopPoint", new double[]{maxLat, minLng});
        points.put("rightTopPoint", new double[]{maxLat, maxLng});
        points.put("leftBottomPoint", new double[]{minLat, minLng});
        points.put("rightBottomPoint", new double[]{minLat, maxLng});
        return points;
    }
}
