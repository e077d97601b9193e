/*
 * A latitude and longitude pair of doubles whose public fields stay writable.
 */
package app.map;

public class GeoPoint {

    public double lat, lng;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

}
