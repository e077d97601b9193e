/*
 * Keeps a playback position (segmentIndex, pointIndex) over lists of points and animates one leg
 * per drawRoute call, passing a TravelMode built from the index, the points and this player.
 */
package app.map.track;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;
import java.util.List;

import googlemap.TravelMode;
import map.api.MapController;

/**
 * Plays a replay track on a map: the marker moves from point to point of one segment through
 * MapController.drawRoute, then on to the next segment.
 */
public class TrackPlayer {
    public boolean paused;
    public boolean playing;
    public int pointIndex;
    public int segmentIndex;
    public final MapController map;
    public final String markerTag;
    public final long stepMs;
    public final List<ArrayList<LatLngCommon>> segments;

    public TrackPlayer(MapController map, String markerTag, long stepMs, List<ArrayList<LatLngCommon>> segments) {
        this.map = map;
        this.markerTag = markerTag;
        this.stepMs = stepMs;
        this.segments = segments;
    }

    /**
     * Draws the leg from points[index] to points[index + 1] over stepMs, so index must be below
     * the list size minus one.
     */
    public void moveAlong(ArrayList points, int index) {
        pointIndex = index;
        map.drawRoute(markerTag, (LatLngCommon) points.get(index), (LatLngCommon) points.get(index + 1), stepMs,
                new TravelMode(index, points, this));
    }

    public void updateSegment(int index) {
        segmentIndex = index;
        pointIndex = 0;
    }

    public void playNext() {
        // A segment with fewer than two points, or an index past the last segment, ends playback
        // instead of being skipped; with segment sizes [5, 1], segmentIndex 1 stops playback.
        if (segmentIndex < segments.size() && segments.get(segmentIndex).size() >= 2) {
            moveAlong(segments.get(segmentIndex), 0);
        } else {
            playing = false;
        }
    }
}
