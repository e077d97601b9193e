/*
 * Runs one step of a marker moving along queued points. Each run takes the next point from the
 * controller's pendingPoints and moves the marker and its companion there. It then updates the
 * cached position for the marker's tag and hands back to animateMarker with the same arguments for
 * the next step. When the queue is empty it clears the controller's handler and asks the track
 * player either to continue along the path or to move to the next segment.
 */
package app.map.google;

import app.map.track.TrackPlayer;
import googlemap.TravelMode;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ww.mapllibrary.bean.MarkerInfoCommonCacheBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;

public final class MarkerMoveTask implements Runnable {
    public final GoogleMapController host;
    public final Marker marker;
    public final Marker otherMarker;
    public final TravelMode path;
    public final long duration;
    public final int speed;

    public MarkerMoveTask(
            GoogleMapController host,
            Marker marker, Marker otherMarker,
            TravelMode path,
            long duration, int speed
    ) {
        this.host = host;
        this.marker = marker;
        this.otherMarker = otherMarker;
        this.path = path;
        this.duration = duration;
        this.speed = speed;
    }

    @Override
    public final void run() {
        GoogleMapController controller = host;
        Marker marker = this.marker;
        Marker otherMarker = this.otherMarker;
        TravelMode path = this.path;
        long duration = this.duration;
        int speed = this.speed;
        // The queue is shared and owned by the controller; the task holds no point list of its
        // own.
        LatLng pollFirst = controller.pendingPoints.pollFirst();
        if (pollFirst != null) {
            if (marker != null) {
                marker.setPosition(pollFirst);
            }
            if (otherMarker != null) {
                otherMarker.setPosition(pollFirst);
            }
            if (marker != null) {
                //更新缓存的位置信息
                MarkerInfoCommonCacheBean markerInfoCommonCacheBean = null;
                final Object tag = marker.getTag();
                if (tag != null) {
                    // Only markers whose tag is present in markerInfoCache get their cached
                    // position refreshed.
                    markerInfoCommonCacheBean = controller.markerInfoCache.get(tag);
                }
                if (markerInfoCommonCacheBean != null) {
                    markerInfoCommonCacheBean.setLatLng(new LatLngCommon(pollFirst.latitude, pollFirst.longitude));
                }
            }
            controller.animateMarker(marker, otherMarker, path, duration, speed);
            return;
        }
        // Drops every pending callback and message on the handler, so no stale step runs after the
        // queue ends.
        controller.handler.removeCallbacksAndMessages(null);
        if (path != null) {
            final int n = path.mode;
            final ArrayList b = path.markers;
            final TrackPlayer c = path.controller;
            // With 5 entries in path.markers, indices 0 to 2 continue within the segment, and
            // index 3 or above switches to the next segment.
            if (n < b.size() - 2) {
                if (!c.paused && c.playing) {
                    c.pointIndex++;
                    c.moveAlong(b, n + 1);
                }
            } else {
                // The segment index advances even when paused, but playNext runs only while
                // playing and not paused.
                c.updateSegment(c.segmentIndex + 1);
                if (c.playing && !c.paused) {
                    c.playNext();
                }
            }
        }
    }
}
