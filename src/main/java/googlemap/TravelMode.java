/*
 * Holder that pairs a mode number with a marker list and a TrackPlayer. The references are final,
 * but the list itself stays mutable.
 */
package googlemap;

import app.map.track.TrackPlayer;

import java.util.ArrayList;

public final class TravelMode {

    public final int mode;

    public final ArrayList markers;

    public final TrackPlayer controller;

    public TravelMode(int mode, ArrayList mMarkers, TrackPlayer controller) {
        this.mode = mode;
        this.markers = mMarkers;
        this.controller = controller;
    }
}
