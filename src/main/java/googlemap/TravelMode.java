package googlemap;

import java.util.ArrayList;

public final class TravelMode {

    public final int mode;

    public final ArrayList markers;

    public final MapController controller;

    public TravelMode(int mode, ArrayList mMarkers, MapController controller) {
        this.mode = mode;
        this.markers = mMarkers;
        this.controller = controller;
    }
}
