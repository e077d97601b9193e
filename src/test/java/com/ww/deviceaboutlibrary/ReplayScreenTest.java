package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ww.mapllibrary.utils.map.bean.PointInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.map.google.GoogleMapController;
import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import track.TrackOverlay;

/** The track of a device is loaded for the picked range, played on the map, with its mileage. */
public class ReplayScreenTest extends BackendTestBase {
    private static final String IMEI = "860000000000001";

    @Before
    public void setUpScreen() throws Exception {
        ScreenSupport.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void trackOfTheLastHourIsPlayedWithItsMileage() throws Exception {
        // the device's last track time comes back and the range dialog opens on "last position" (its last hour)
        ReplayActivity activity = openCarReplay();
        assertTrue(activity.replayPanel.isShowing());
        assertEquals(4, activity.replayPanel.picker.getSelectedIndex());

        // query: the track is loaded, drawn and played
        activity.replayPanel.popup.findViewById(R.id.sure).performClick();
        ScreenSupport.waitFor(() -> activity.pointList.size() == 4);
        assertEquals(4, activity.pointList.size());
        assertTrue(activity.getRecordController().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.getRecordController().isPlaying());
        assertEquals(3, activity.currentIndex);
        assertEquals(3, activity.binding.progressBar.getProgress());
        // the map fills the screen above the panel, where the play button and the slider have room
        assertTrue(activity.binding.playBtn.getDrawable() != null && activity.binding.progressBar.getWidth() > 0);
        int[] mapAt = new int[2], slider = new int[2];
        activity.binding.controlLayout.getLocationOnScreen(mapAt);
        activity.binding.progressBar.getLocationOnScreen(slider);
        assertTrue(activity.binding.controlLayout.getHeight() > 0 && mapAt[1] + activity.binding.controlLayout.getHeight() <= slider[1]);

        // on the map: the route with its four points, start and end markers, the device marker at the last point
        GoogleMapController map = (GoogleMapController) activity.mapHelper.mapView;
        assertEquals(4, map.getPolylines().get(TrackOverlay.TAG_ROUTE).getPoints().size());
        assertTrue(map.getMarkers().containsKey(TrackOverlay.TAG_START) && map.getMarkers().containsKey(TrackOverlay.TAG_END));
        assertEquals(51.5074, map.getMarkers().get(TrackOverlay.TAG_DEVICE).getPosition().latitude, 1e-9);

        // at the last point: its speed and the mileage from the first point (1169.5 m)
        assertEquals("42km/h", activity.binding.speedTv.getText().toString());
        assertEquals("1.2km", activity.binding.titleTv.getText().toString());
    }

    /** Another device picked inside the open range dialog: its last track time comes back and the dialog stays open. */
    @Test
    public void switchingTheDeviceKeepsTheRangeDialogOpen() throws Exception {
        ReplayActivity activity = openCarReplay();
        long carTime = activity.timeObservable.get();

        activity.onActivityResult(1002, android.app.Activity.RESULT_OK,
                new Intent().putExtra("imei", "860000000000002").putExtra("deviceName", "Dog"));
        ScreenSupport.waitFor(() -> activity.timeObservable.get() != carTime);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.replayPanel.isShowing());
    }

    /** Export by e-mail and as a file: the link of the queried range's file is sent to the address typed (the stand-in
     *  keeps it), and the file saved takes the link's extension. */
    @Test
    public void exportByEmailSendsTheQueriedRangeToTheAddress() throws Exception {
        ReplayActivity activity = openCarReplay();
        activity.replayPanel.popup.findViewById(R.id.sure).performClick();
        ScreenSupport.waitFor(() -> activity.pointList.size() == 4);

        activity.onDownloadClick();
        ScreenSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.ww.commonlibrary.R.id.fun_send_email) != null);
        android.app.Dialog export = ShadowDialog.getLatestDialog();
        export.findViewById(com.ww.commonlibrary.R.id.fun_send_email).performClick();
        ((android.widget.TextView) export.findViewById(com.ww.commonlibrary.R.id.email)).setText("me@example.com");
        export.findViewById(com.ww.commonlibrary.R.id.sure).performClick();
        java.io.File folder = activity.getExternalFilesDir("track");
        ScreenSupport.waitFor(() -> server.lastTrackMail("me@example.com") != null && folder.list() != null && folder.list().length == 1);

        String link = server.lastTrackMail("me@example.com");
        assertTrue(link, link.endsWith("_" + activity.getStartTime() / 1000 + "_" + activity.getEndTime() / 1000 + ".csv"));
        assertTrue(folder.list()[0], folder.list()[0].endsWith(".csv"));
        String csv = new String(new java.net.URL(link).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertEquals(5, csv.split("\n").length); // the header and the range's four points
    }

    /** Stay points: a point the device stays at for the replay's threshold (600 s) or longer before the next one. */
    @Test
    public void stayPointsAreThePointsFollowedByAGapOfTheThreshold() {
        List<PointInfo> points = new ArrayList<>();
        for (long time : new long[]{0, 300, 900, 1499, 2100}) {
            PointInfo p = new PointInfo();
            p.setGpsTime(time);
            points.add(p);
        }
        List<PointInfo> stays = TrackOverlay.findStayPoints(points, TrackOverlay.STAY_SECONDS);
        assertEquals(2, stays.size());
        assertEquals(300, stays.get(0).getGpsTime());
        assertEquals(1499, stays.get(1).getGpsTime());
    }

    /** The replay screen of the car, once its last track time has come back and the range dialog has opened. */
    private static ReplayActivity openCarReplay() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplayActivity.class)
                .putExtra("imei", IMEI).putExtra("deviceName", "Car");
        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, intent).setup().get();
        ScreenSupport.waitFor(() -> activity.replayPanel.isShowing());
        return activity;
    }
}
