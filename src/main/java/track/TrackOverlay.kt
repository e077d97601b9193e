package track

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.map.ui.LoadingController
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.PointInfo
import map.api.OnTabSelectionListener
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The replay's track on the map (written from its callers: ReplayActivity, where it is the playback
 * controller `RecordController`, and ReplayHistoryCallback): draws the route, start, end and stay-point
 * markers, and plays the device marker along the points, one point per tick.
 * progressListener: onTabSelected when playing starts or stops, onTabUnselected(index) at each point.
 */
class TrackOverlay(val mapHelper: LoadingController) {

    var points: List<PointInfo> = ArrayList()
    @JvmField
    var progressListener: OnTabSelectionListener? = null
    var progress = 0
    var step = 0
    var isTracking = false
    var interval = 100L
    var iconRes = 0
    var stayPoints: List<PointInfo> = ArrayList()
    private var playing = false
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            if (!playing) return
            if (!isTracking) {
                if (progress >= points.size - 1) {
                    setPlaying(false)
                    return
                }
                progress++
                step = 0
                refresh()
            }
            handler.postDelayed(this, interval)
        }
    }

    val isPlaying: Boolean get() = playing

    fun drawTrack(points: List<PointInfo>, iconRes: Int, unitType: String?, startIcon: Int, endIcon: Int, speed: Long) {
        this.points = ArrayList(points)
        this.iconRes = iconRes
        this.interval = speed
        progress = 0
        step = 0
        val map = mapHelper.mapView ?: return
        map.removeMarker(TAG_ROUTE)
        map.removeMarker(TAG_START)
        map.removeMarker(TAG_END)
        stayPoints.indices.forEach { map.removeMarker(TAG_STAY + it) }
        if (points.isEmpty()) return
        map.addRouteLine(points.map { it.latLng() }, "#3478F6", TAG_ROUTE)
        map.addInfoWindow(points.first().latLng(), startIcon, null, MapExtraData(TAG_START, 1, points.first()), TAG_START)
        map.addInfoWindow(points.last().latLng(), endIcon, null, MapExtraData(TAG_END, 1, points.last()), TAG_END)
        stayPoints = findStayPoints(points, STAY_SECONDS)
        stayPoints.forEachIndexed { i, p ->
            map.addInfoWindow(p.latLng(), iconRes, null, MapExtraData(TAG_STAY + i, 1, p), TAG_STAY + i)
        }
        refresh()
    }

    fun setPlaying(isPlaying: Boolean) {
        if (playing == isPlaying) return
        playing = isPlaying
        handler.removeCallbacks(tick)
        if (isPlaying) handler.postDelayed(tick, interval)
        progressListener?.onTabSelected(progress)
    }

    fun reset() {
        setPlaying(false)
        progress = 0
        step = 0
    }

    fun seekTo(index: Int) {
        progress = index.coerceIn(0, maxOf(points.size - 1, 0))
        step = 0
    }

    /** Moves the device marker to the current point and reports the progress. */
    fun refresh() {
        if (points.isEmpty()) return
        progress = progress.coerceIn(0, points.size - 1)
        val point = points[progress]
        val data = MapExtraData(TAG_DEVICE, 1, point)
        data.course = point.bean?.course
        mapHelper.mapView?.addInfoWindow(point.latLng(), iconRes, null, data, TAG_DEVICE)
        progressListener?.onTabUnselected(progress)
    }

    /** The info window of a tapped point: time, speed and address. */
    fun getInfoWindow(point: PointInfo?): View? {
        point ?: return null
        val bean = point.bean
        val view = TextView(mapHelper.context)
        view.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(point.gpsTime * 1000)) +
                "\n" + (bean?.speed ?: "0") + "\n" + (bean?.mAddress ?: "")
        return view
    }

    companion object {
        const val TAG_ROUTE = "TAG_TRACK_ROUTE"
        const val TAG_START = "TAG_TRACK_START"
        const val TAG_END = "TAG_TRACK_END"
        const val TAG_STAY = "TAG_TRACK_STAY_"
        const val TAG_DEVICE = "TAG_DEVICE"
        /** The stay threshold the replay asks the server for (stayThreshold=600). */
        const val STAY_SECONDS = 600L

        /** Points the device stayed at: the next point comes at least [seconds] later. */
        @JvmStatic
        fun findStayPoints(points: List<PointInfo>, seconds: Long): List<PointInfo> {
            val stays = ArrayList<PointInfo>()
            for (i in 0 until points.size - 1) {
                if (points[i + 1].gpsTime - points[i].gpsTime >= seconds) stays.add(points[i])
            }
            return stays
        }
    }
}
