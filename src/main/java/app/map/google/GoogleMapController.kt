/*
 * Adapts a Google Maps SupportMapFragment to the MapController interface. The constructor creates
 * the fragment and requests the map asynchronously; onMapReady then stores the GoogleMap, wires
 * the click and camera listeners, and draws the user marker. Callers add markers, bubbles,
 * circles, polygons and polylines by string tag, and each kind is kept in its own map keyed by
 * tag, so a later call with the same tag updates or replaces the earlier object and removeMarker
 * can drop it everywhere. Most operations return early when the CameraAnimator reports Google Play
 * services unavailable, and map calls do nothing until onMapReady has set googleMap.
 */
package app.map.google

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.ww.mapgooglelibrary.R
import com.ww.mapllibrary.bean.MarkerInfoCommonCacheBean
import com.ww.mapllibrary.service.LocationInterface
import com.ww.mapllibrary.utils.map.bean.LatLngBoundsCommon
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.MarkerInfoBean
import com.ww.mapllibrary.utils.map.bean.isSame
import logging.LogUtils
import map.api.MapController
import map.api.MapInfoCallback
import map.api.OnItemClickListener
import map.api.OnLatLngListener
import map.api.OnMapItemBundleListener
import mapapi.OnMapReadyListener
import mapapi.OnMapTouchListener
import map.api.OnMarkerLongClickListener
import map.api.OnCameraListener
import googlemap.MarkerManager
import googlemap.TravelMode
import app.map.BorderPolygons
import app.map.ValueCache
import poi.PoiIcons
import app.router.Router
import sensor.SensorHelper
import resource.StringResources
import java.text.NumberFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Implements the MapController contract and the Google Maps callbacks itself, so the same instance
 * is passed to getMapAsync and registered as the marker click listener in onMapReady.
 */
class GoogleMapController(ctx: Context) : MapController,
    MapInfoCallback,
    OnMapReadyCallback,
    GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnMarkerClickListener,
    GoogleMap.OnMyLocationClickListener,
    GoogleMap.OnMyLocationButtonClickListener {
    val logTag: String = GoogleMapController::class.java.name

    /**
     * Fixed tag under which the user's own location marker is stored in markers and bubbles;
     * onMarkerClick and sensorListener look the marker up by this key.
     */
    val ZIndex_USER: String = "MARKER_USER"
    var mapHolder: CameraAnimator? = null
    var locationService: LocationInterface? = null
    var userLocation: LatLngCommon? = null
    /**
     * Stored even before the map is ready; onMapReady re-applies it, and updateUserMarker and
     * refresh act only when it is true.
     */
    var locationEnabled = false
    var infoClickListener: OnItemClickListener? = null
    /**
     * Builds the bubble view for a marker type and tag. When it is null, addMarkerWithData passes
     * a null view and showBubble draws nothing.
     */
    var viewFactory: ((Int, String) -> View)? = null

    var mapReadyListener: OnMapReadyListener? = null
    var mapTouchListener: OnMapTouchListener? = null
    /**
     * Despite the name, onMapReady invokes it with the reason code whenever the camera starts
     * moving.
     */
    var cameraIdleListener: ((Int) -> Unit)? = null
    var mapListener: OnLatLngListener? = null
    var locationListener: OnMapItemBundleListener? = null
    /**
     * When true, updateMarker also shows a bubble for each newly created marker; it is set through
     * setIndoorEnabled.
     */
    var autoShowInfo = false
    var sensorHelper: SensorHelper? = null
    /**
     * Grows by one on every updateMarker call that has a marker, so the most recently updated
     * marker is drawn above the others.
     */
    var zIndexCounter = 0f
    var bubbleClickListener: OnMarkerLongClickListener? = null

    /**
     * Keyed by the caller's tag. A null tag is a valid HashMap key, so all untagged objects of one
     * kind share a single slot.
     */
    var polylines = HashMap<String?, Polyline>()
    /**
     * Bubble data for main markers, keyed by tag and filled by updateMarker; onMarkerClick reads
     * it and removeLabel prunes it by version.
     */
    var bubbles = ConcurrentHashMap<String, MarkerInfo>()
    /**
     * Bubble markers currently drawn by showBubble, keyed by tag; showBubble removes the previous
     * pendingMarker's entry before adding another.
     */
    var pendingBubbles = ConcurrentHashMap<String, MarkerInfo>()
    /**
     * Main marker per tag created by updateMarker, including the user marker under ZIndex_USER.
     */
    var markers = ConcurrentHashMap<String, Marker>()
    /**
     * Second marker per tag that shows the icon for the data's icon type, drawn one zIndex above
     * the main marker.
     */
    var defaultMarkers = ConcurrentHashMap<String, Marker>()
    var markerManager: MarkerManager? = null
    /**
     * Last position, icon and rotation applied to each main marker, so updateMarker only touches
     * the map object when a value has changed.
     */
    @JvmField var markerInfoCache = ConcurrentHashMap<String, MarkerInfoCommonCacheBean>()

    var circles = HashMap<String?, Circle>()
    var polygons = HashMap<String?, Polygon>()

    /**
     * Rotates the user marker with the device heading, and lets setSensorEnabled ask whether the
     * user's location lies inside the visible map area.
     */
    val sensorListener: SensorHelper.Listener = object : SensorHelper.Listener() {
        override fun onRotationChanged(rotation: Float) {
            val marker = markers[ZIndex_USER]
            marker?.rotation = rotation
        }
        override fun isUserVisible(): Boolean {
            return isInBounds(userLocation)
        }
    }

    /**
     * Bound to the looper of the constructing thread, so the constructor must run on a thread that
     * has a looper. drawRoute's movement tasks are posted here, and showInfoWindow cancels them
     * all.
     */
    @JvmField var handler: Handler = Handler(Looper.myLooper()!!)
    /**
     * Accumulates the interpolated points from every drawRoute call; drawRoute derives the
     * animation step count from its size.
     */
    @JvmField var pendingPoints: LinkedList<LatLng> = LinkedList<LatLng>()
    var context: Context? = null
    var googleMap: GoogleMap? = null
    @get:JvmName("getSupportMapFragment")
    var mapFragment: SupportMapFragment? = null

    /**
     * The options turn off lite mode, the map toolbar and rotate gestures before the fragment is
     * created; getMapAsync later calls onMapReady on this instance.
     */
    init {
        context = ctx
        mapHolder = CameraAnimator(ctx)
        val options = GoogleMapOptions()
        options.liteMode(false).mapToolbarEnabled(false)
        options.rotateGesturesEnabled(false)
        mapFragment = SupportMapFragment.newInstance(options)
        mapFragment?.getMapAsync(this)

        // The location service is looked up through the router by path and then cast, so
        // navigation must return a LocationInterface or the cast throws.
        locationService = Router.COMPANION.getInstance()
            .buildPostcard("/mapgooglelibrary/service_GoogleLocationHelper")
            .with(null)
            .navigation() as LocationInterface

        markerManager = MarkerManager(ctx)
    }

    /**
     * Despite the name, the flag picks the map type. False shows the normal map; true sets
     * satellite and then hybrid, so hybrid is what remains.
     */
    override fun setCompassEnabled(enabled: Boolean) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        if (!enabled) {
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        } else {
            googleMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
            googleMap?.mapType = GoogleMap.MAP_TYPE_HYBRID
        }
    }

    /**
     * Any circle already stored under the tag is removed first, so each tag keeps one circle. Once
     * the map exists, position must be non-null.
     */
    override fun addCircle(
        position: LatLngCommon?,
        radius: Int,
        fillColor: Int,
        strokeColor: Int,
        tag: String?
    ) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        circles[tag]?.remove()

        val holder = mapHolder
        if (holder != null) {
            val map = holder.map
            // Before the map is ready nothing is drawn, and the tag's slot stays empty after its
            // old circle was removed.
            val circle = if (map != null) {
                map.addCircle(CircleOptions().center(LatLng(position!!.lat, position.lng))
                    .radius(radius.toDouble()).strokeWidth(2f).strokeColor(strokeColor)
                    .fillColor(fillColor).clickable(false))
            } else {
                null
            }
            if (circle != null) {
                circles[tag] = circle
            }
        }
    }

    override fun setOnMapClickListener(listener: OnLatLngListener?) {
        this.mapListener = listener
    }

    /**
     * Recentres without changing the zoom, passing a duration of 1 to CameraAnimator.
     */
    override fun moveCamera(position: LatLngCommon?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        if (position != null) {
            val latLng = LatLng(position.lat, position.lng)
            val update = CameraUpdateFactory.newLatLng(latLng)
            mapHolder?.animate(update, 1)
        }
    }

    /**
     * The listener is stored and location requests start at once. Each location result updates
     * userLocation, is forwarded to the listener, and then redraws the user marker.
     */
    override fun setOnLocationListener(listener: OnMapItemBundleListener?) {
        locationListener = listener
        val service = locationService
        if (service != null) {
            service.requestLocation(context!!, object : OnMapItemBundleListener {
                @SuppressLint("MissingPermission")
                override fun onItemBundle(common: LatLngCommon?, bundle: Bundle?) {
                    userLocation = common
                    listener?.onItemBundle(common, bundle)
                    updateUserMarker()
                }
            })
        }
    }

    override fun setOnMapTouchListener(listener: OnMapTouchListener?) {
        this.mapTouchListener = listener
    }

    override fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.infoClickListener = listener
    }

    /**
     * Despite the name, opens Street View at the position instead of drawing a label; the tag is
     * not used.
     */
    override fun addLabel(position: LatLngCommon?, tag: String?) {
        if (position != null) {
            try {
                val url =
                    String.format("google.streetview:cbll=%s,%s", position.lat, position.lng)
                LogUtils.log("\u8857\u666f\u5730\u5740", url)
                val uri = Uri.parse(url)
                val mapIntent = Intent(Intent.ACTION_VIEW, uri)
                // Pinning the intent to the Maps app package makes startActivity throw when that
                // app is missing, which sends control to the web fallback below.
                mapIntent.setPackage("com.google.android.apps.maps")
                context?.startActivity(mapIntent)
            } catch (_: Exception) {
                // Street view in the Google Maps app failed, open it on the web instead
                val uri = Uri.parse(String.format(
                    "https://google.com/maps/@?api=1&map_action=pano&viewpoint=%s,%s", position.lat,
                    position.lng
                ))
                val mapIntent =
                    Intent(Intent.ACTION_VIEW, uri)
                context?.startActivity(mapIntent)
            }
        } else {
            // A null position shows a short toast instead of opening anything.
            Toast.makeText(context, StringResources.getString(R.string.string_ww_25141), Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun getZoomLevel(): Float
        {
            val position = googleMap?.cameraPosition
            // Returns 1 when the map is not ready yet.
            return position?.zoom ?: 1f
        }

    /**
     * Every entry must be non-null because of the non-null assertion. The camera jumps without
     * animation to the bounding box of all points, with 100 pixels of padding; fewer than two
     * points leave the camera where it is.
     */
    override fun addPoints(points: ArrayList<LatLngCommon?>?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        if (points != null) {
            val latLngs = ArrayList<LatLng>()
            for (point in points) {
                latLngs.add(toLatLng(point)!!)
            }
            var cameraUpdate: CameraUpdate? = null
            if (mapHolder != null && latLngs.size >= 2) {
                var minLat = latLngs[0].latitude
                var minLng = latLngs[0].longitude
                var maxLat = latLngs[0].latitude
                var maxLng = latLngs[0].longitude

                // Example: points (10, 20), (12, 18) and (11, 25) give a box from southwest (10,
                // 18) to northeast (12, 25).
                for (latLng in latLngs) {
                    if (latLng.latitude > maxLat) maxLat = latLng.latitude
                    if (latLng.longitude > maxLng) maxLng = latLng.longitude
                    if (latLng.latitude < minLat) minLat = latLng.latitude
                    if (latLng.longitude < minLng) minLng = latLng.longitude
                }

                cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    LatLngBounds(
                        LatLng(minLat, minLng),
                        LatLng(maxLat, maxLng)
                    ),
                    100
                )
            }
            if (cameraUpdate != null) {
                googleMap?.moveCamera(cameraUpdate)
            }
        }
    }

    override fun setMyLocationEnabled(enabled: Boolean) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        // Only records the flag; it takes effect through updateUserMarker and refresh, and
        // onMapReady re-applies it.
        locationEnabled = enabled
    }

    override fun setIndoorEnabled(enabled: Boolean) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        // Despite the name, sets autoShowInfo, which decides whether new markers get a bubble
        // straight away.
        autoShowInfo = enabled
    }

    override fun setOnMarkerBeanListener(listener: OnMarkerLongClickListener?) {
        bubbleClickListener = listener
        // The same listener is handed to markerManager, so clicks on its special markers reach it
        // too.
        markerManager?.bubbleClickListener = listener
    }

    override fun addInfoWindow(position: LatLngCommon?, index: Int, view: View?, ext: MapExtraData?, tag: String) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        // Turns the resource index into a marker icon and keeps the view as the bubble view;
        // updateMarker does everything else.
        updateMarker(tag, ext, position, mapHolder?.getIconFromResource(index), view)
    }

    override fun setInfoWindowAdapter(adapter: ((Int, String) -> View)?) {
        viewFactory = adapter
        markerManager?.viewFactory = adapter
    }

    @SuppressLint("MissingPermission")
    override fun clear() {
        markerInfoCache.clear()
        pendingBubbles.clear()
        markers.clear()
        defaultMarkers.clear()
        circles.clear()
        polylines.clear()
        googleMap?.clear()
        polygons.clear()
        updateUserMarker()
        markerManager?.clearAll()
    }

    /**
     * Drops the tag from every overlay map and removes the drawn objects. The bubbles map is left
     * untouched, and the cache entry goes only when a main marker existed.
     */
    override fun removeMarker(tag: String) {
        polylines.remove(tag)?.remove()

        pendingBubbles.remove(tag)?.marker?.remove()

        val remove = markers.remove(tag)
        if (remove != null) {
            remove.remove()
            markerInfoCache.remove(tag)
        }
        defaultMarkers.remove(tag)?.remove()

        circles.remove(tag)?.remove()

        polygons.remove(tag)?.remove()
    }

    /**
     * Removes entries through the iterator while walking the map, so no separate key list is
     * needed.
     */
    override fun onInfoWindowClosed() {
        val iterator = pendingBubbles.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // drop each pending bubble together with its marker
            entry.value.marker?.remove()
            iterator.remove()
        }
        markerManager?.clearAll()
    }

    /**
     * Stored as cameraIdleListener, which onMapReady calls when the camera starts moving.
     */
    override fun setOnMapReadyCallback(callback: ((Int) -> Unit)?) {
        this.cameraIdleListener = callback
    }

    /**
     * Shows a bubble for the data's tag. Tags that markerManager marks as special use type 1002
     * and all others use 1001; a null tag shows nothing.
     */
    override fun addMarkerWithData(latLng: LatLngCommon?, data: MapExtraData?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        val type = getMarkerType(data?.tag)

        val factory = viewFactory
        when (type) {
            1001 -> {
                val tag = data?.tag
                if (tag != null) {
                    showBubble(1001, latLng, factory?.invoke(1001, tag), data)
                }
            }

            1002 -> {
                val tag = data?.tag
                if (tag != null) {
                    showBubble(1002, latLng, factory?.invoke(1002, tag), data)
                }
            }
        }
    }

    /**
     * Unlike moveCamera and animateTo, animates the map directly over 500 ms and sets the zoom as
     * well.
     */
    override fun moveCameraZoom(position: LatLngCommon?, zoom: Float) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        if (position != null) {
            val update = CameraUpdateFactory.newLatLngZoom(LatLng(position.lat, position.lng), zoom)
            googleMap?.animateCamera(update, 500, null)
        }
    }

    /**
     * The tag acts as the version to keep: each bubble whose extraData version is non-empty and
     * differs from it is removed along with its tag's overlays, while bubbles with an empty
     * version stay. Example: with versions "a", "b" and empty, removeLabel("a") removes only the
     * "b" entry.
     */
    override fun removeLabel(tag: String?) {
        if (TextUtils.isEmpty(tag)) return
        val iterator = bubbles.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val info = entry.value
            if (!TextUtils.equals(info.extraData?.version, tag)
                && !TextUtils.isEmpty(info.extraData?.version)
            ) {
                Log.e("TAG", "\u79fb\u9664$info")
                info.marker?.remove()
                info.marker = null
                // removeMarker does not touch bubbles, so the entry is also removed through the
                // iterator below.
                info.extraData?.tag?.let { removeMarker(it) }
                iterator.remove()
            }
        }
    }

    /**
     * Splits the straight line from pointA to pointB into points about 1.5 metres apart and adds
     * them to pendingPoints. It then schedules the tag's main and icon markers to move along them
     * over durationMs.
     */
    override fun drawRoute(
        tag: String?,
        pointA: LatLngCommon?,
        pointB: LatLngCommon?,
        durationMs: Long,
        mode: TravelMode?
    ) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        val allPoints = pendingPoints
        val start = toLatLng(pointA)
        val end = toLatLng(pointB)

        val stepPoints = ArrayList<LatLng>()
        if (start != null && end != null) {
            val startLat = start.latitude
            val startLng = start.longitude
            val endLat = end.latitude
            val endLng = end.longitude
            val s = LatLng(startLat, startLng)
            val e = LatLng(endLat, endLng)
            val endCommon = LatLngCommon(e.latitude, e.longitude)
            val startCommon = LatLngCommon(s.latitude, s.longitude)
            // great-circle distance in metres
            val distance = if (endCommon.isSame(startCommon)) {
                0.0
            } else {
                // Converts degrees to radians. The spherical law of cosines gives the central
                // angle, which is multiplied by 6371 and by 1000.
                val endLatRad = endCommon.lat * 0.017453292519943295
                val startLatRad = startCommon.lat * 0.017453292519943295
                val endLngRad = endCommon.lng * 0.017453292519943295
                val startLngRad = startCommon.lng * 0.017453292519943295
                val sinProduct = Math.sin(startLatRad) * Math.sin(endLatRad)
                val cosProduct = Math.cos(startLatRad) * Math.cos(endLatRad)
                Math.acos(Math.cos(startLngRad - endLngRad) * cosProduct + sinProduct) * 6371.0 * 1000
            }
            // Example: 10 m gives floor(10 / 1.5) = 6 points for i = 0..5, one step apart each.
            // The last point stops short of pointB, and pointB itself is not added.
            val numSegments = Math.floor(distance / 1.5).toInt()
            // Each step is the 1.5 m fraction of the whole lat/lng difference, so the
            // interpolation is linear in degrees rather than along the great circle.
            val stepLat = (endLat - startLat) * 1.5 / distance
            val stepLon = (endLng - startLng) * 1.5 / distance
            for (i in 0..<numSegments) {
                val currentLat = i * stepLat + startLat
                val currentLon = i * stepLon + startLng

                stepPoints.add(
                    LatLng(
                        NumberFormat.getNumberInstance(Locale.ENGLISH).apply {
                            maximumFractionDigits = 6
                        }.format(currentLat)!!.toDouble(),
                        NumberFormat.getNumberInstance(Locale.ENGLISH).apply {
                            maximumFractionDigits = 6
                        }.format(currentLon)!!.toDouble()
                    )
                )
            }

            // Points less than 1.5 m apart, including identical ones where the distance is 0, give
            // no segments, so the start and end become the only two points.
            if (stepPoints.isEmpty()) {
                stepPoints.add(start)
                stepPoints.add(end)
            }
        }
        // Points from earlier calls stay in the list. The step count passed on is the whole list
        // size plus one, so it is at least one.
        allPoints.addAll(stepPoints)
        val steps = pendingPoints.size + 1

        // Either marker may be null when nothing was drawn under the tag; both are passed on as
        // they are.
        val cachedInfo = markers[tag]

        val defaultMarker = defaultMarkers[tag]
        animateMarker(cachedInfo, defaultMarker, mode, durationMs, steps)
    }

    /**
     * Removes only the marker that markerManager keeps for that id; the controller's own maps are
     * left as they are.
     */
    override fun onMarkerSelected(bubbleId: String?) {
        val manager = markerManager
        if (manager != null) {
            manager.markers.remove(bubbleId)?.marker?.remove()
        }
    }

    /**
     * The first call for a tag draws a polyline with a fixed colour and a width of 15; later calls
     * replace its points. Every route point must be non-null.
     */
    override fun addRouteLine(userRoute: List<LatLngCommon?>?, v: String?, tag: String?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        if (userRoute == null) return
        val polyline = polylines[tag]
        if (polyline == null) {
            val holder = mapHolder
            if (holder != null) {
                val route = ArrayList<LatLng>()
                for (routePoint in userRoute) {
                    route.add(LatLng(routePoint!!.lat, routePoint.longitude))
                }

                val options = PolylineOptions().addAll(route)
                    .color(Color.parseColor("#03C96D"))
                    .width(15f)
                val map = holder.map
                val polyline1 = map?.addPolyline(options)
                if (polyline1 != null) {
                    polylines[tag] = polyline1
                }
            }
        } else {
            val latLngs = ArrayList<LatLng>()
            for (userRoute1 in userRoute) {
                latLngs.add(LatLng(userRoute1!!.lat, userRoute1.longitude))
            }
            polyline.points = latLngs
        }
    }

    /**
     * Returns null until the map is ready.
     */
    override fun getCameraCenter(): LatLngCommon?
        {
            val cameraPosition = googleMap?.cameraPosition
            if (cameraPosition != null) {
                val target = cameraPosition.target
                if (target != null) {
                    return LatLngCommon(target.latitude, target.longitude)
                }
            }
            return null
        }

    /**
     * The duration is narrowed to Int before it reaches CameraAnimator.
     */
    override fun animateTo(position: LatLngCommon?, timeMs: Long) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        if (position != null) {
            val latLng = LatLng(position.lat, position.lng)
            val update = CameraUpdateFactory.newLatLng(latLng)
            mapHolder?.animate(update, timeMs.toInt())
        }
    }

    /**
     * Returns false for a null position, for a map that is not ready, or when reading the
     * projection throws.
     */
    override fun isInBounds(position: LatLngCommon?): Boolean {
        if (position == null) return false
        val bounds: LatLngBounds? = try {
            googleMap?.projection?.visibleRegion?.latLngBounds
        } catch (e: Exception) {
            return false
        }
        return (bounds != null && bounds.contains(LatLng(position.lat, position.longitude)))
    }

    /**
     * Location updates stop before the Play services check, so they stop even when the fragment is
     * not destroyed here.
     */
    override fun onDestroy() {
        locationService?.stopLocation(context!!)
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        mapFragment?.onDestroy()
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        markerManager?.mapHolder?.map = googleMap
        // The sensor helper is created only here, so setSensorEnabled does nothing before the map
        // is ready.
        sensorHelper = SensorHelper(context)
        sensorHelper?.listener = sensorListener
        this.googleMap?.uiSettings?.let { settings ->
            settings.isIndoorLevelPickerEnabled = false
            settings.isMapToolbarEnabled = false
            settings.isZoomControlsEnabled = false
            settings.isMyLocationButtonEnabled = false
        }
        mapHolder?.map = this.googleMap

        setMyLocationEnabled(this.locationEnabled)

        this.googleMap?.setOnMarkerClickListener(this)
        this.googleMap?.setOnMapClickListener { latLng ->
            mapListener?.onLatLng(toCommon(latLng))
        }
        // The camera's move reason goes to cameraIdleListener, and an idle camera triggers
        // mapTouchListener; the names do not match these events.
        this.googleMap?.setOnCameraMoveStartedListener { reason ->
            cameraIdleListener?.invoke(reason)
        }
        this.googleMap?.setOnCameraIdleListener {
            mapTouchListener?.onMapTouch()
        }
        mapReadyListener?.onMapReady()
        updateUserMarker()
    }

    /**
     * Returns true for every marker except the user's, which tells Google Maps the click is
     * handled and skips its default camera move and info window. For the user marker, false keeps
     * that default.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val markerTag = marker.tag
        val markerInfo = bubbles[markerTag]
        val pendingBub = pendingBubbles[markerTag]

        if (TextUtils.equals(markerTag.toString(), ZIndex_USER)) {
            return false // the user's own location marker is not handled
        }

        val manager = markerManager
        // Clicks on markerManager's special markers go to its listener as type 1002. When the
        // listener does not consume a click, the fallback lambda does nothing.
        if (manager != null && manager.isSpecial(marker.tag.toString())) {
            val result: (LatLngCommon?, MapExtraData?) -> Unit = { _, _ -> }
            val special = manager.markers[marker.tag]
            if (special != null && marker == special.marker) {
                val listener = manager.bubbleClickListener
                val consumed = listener != null && listener.onMarkerLongClick(
                    1002,
                    special.position,
                    MarkerInfoBean(special.position, special.extraData)
                )
                if (!consumed) {
                    result(special.position, special.extraData)
                }
            }
        }

        // A click on a main or icon marker that has a bubble entry goes to bubbleClickListener as
        // type 1001; unless it is consumed, the bubble is shown through addMarkerWithData.
        if ((markerInfo?.marker == marker || defaultMarkers[markerTag] == marker) && markerInfo != null) {
            var consume = false
            bubbleClickListener?.let {
                consume = it.onMarkerLongClick(
                    1001,
                    markerInfo.position,
                    MarkerInfoBean(markerInfo.position, markerInfo.extraData)
                )
            }
            if (!consume) {
                addMarkerWithData(markerInfo.position, markerInfo.extraData)
            }
        }

        // Clicking the bubble itself reports the item with its marker type. Where available it
        // uses the main marker's latest data rather than the data captured when the bubble was
        // made.
        if (pendingBub != null && pendingBub.marker == marker) {
            infoClickListener?.onItemClick(
                getMarkerType(markerTag.toString()),
                pendingBub.position,
                markerInfo?.extraData ?: pendingBub.extraData
            )
        }

        return true
    }

    /**
     * When isCenter is true, the icon's bottom edge is anchored at the position; when false, the
     * icon is centred on it. Returns null when pos is null or the map is not ready.
     */
    fun addMarker(pos: LatLngCommon?, descriptor: BitmapDescriptor?, isCenter: Boolean): Marker? {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return null
        if (pos == null) return null
        val anchorY = if (isCenter) 1.0f else 0.5f

        val latLng = LatLng(pos.lat, pos.lng)

        val build =
            googleMap?.addMarker(
                MarkerOptions().position(latLng).anchor(0.5f, anchorY).icon(descriptor)
            )

        return build
    }

    /**
     * Draws or updates the bubble marker for extraData's tag, using an icon rendered from the
     * view. View and position must be non-null, and extraData must be non-null with a non-empty
     * tag.
     */
    fun showBubble(
        markerType: Int,
        position: LatLngCommon?,
        bub: View?,
        extraData: MapExtraData?
    ):
            Marker? {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return null
        if (bub == null || position == null) {
            return null
        }
        val v = extraData!!.tag
        if (TextUtils.isEmpty(v)) {
            Log.e(logTag, "\u4e0d\u663e\u793a\u6c14\u6ce1\u5f39\u6846,extraData\u4e3a\u7a7a")
            return null
        }
        val newPosition = LatLng(position.lat, position.lng)
        // Example: a bubble shown for tag "A" and then for "B" removes A's entry and marker via
        // pendingMarker before adding B. A second call for "B" reuses its entry and only moves it.
        var markerInfo = pendingBubbles[v!!]
        if (markerInfo == null) {
            // only one pending bubble is shown at a time
            if (pendingMarker != null) {
                val tag = pendingMarker!!.tag
                if (tag != null) {
                    val remove = pendingBubbles.remove(tag)
                    remove?.marker?.remove()
                }
            }
            val newMarker =
                googleMap?.addMarker(
                    MarkerOptions().position(newPosition)
                        .zIndex(9999f) // keep the bubble above every other marker
                        .anchor(0.5f, 1.5f) // draw the bubble above its position
                        .icon(mapHolder?.getIconFromView(bub))
                )

            markerInfo =
                MarkerInfo(markerType)
            markerInfo.marker = newMarker
            markerInfo.position = toCommon(newPosition)
            markerInfo.extraData = extraData
            markerInfo.view = bub

            pendingMarker = newMarker
            pendingBubbles[v] = markerInfo
        }

        // Also runs for a newly created entry; there the view is unchanged, so the icon is not
        // rebuilt.
        val marker = markerInfo.marker
        marker?.position = newPosition

        // a different view needs a new icon
        if (bub != markerInfo.view && marker != null) {
            marker.setIcon(mapHolder?.getIconFromView(bub))
        }
        // The tag lets onMarkerClick, and the pendingMarker removal above, find this entry from
        // the marker.
        marker?.tag = v
        markerInfo.view = bub
        markerInfo.position = toCommon(newPosition)

        return marker
    }

    /**
     * ZIndex is the tag. The first call for a tag creates the main marker, its bubble entry and
     * its cache; later calls change position, icon and rotation only where they differ from the
     * cache. ZIndex must be non-null once a marker is created.
     */
    fun updateMarker(ZIndex: String?, data: MapExtraData?, pos: LatLngCommon?, descriptor: BitmapDescriptor?, view: View?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        var marker = markers[ZIndex]

        // Writes the tag into the caller's data object, so the bubble and click handlers see the
        // same tag as the maps.
        data?.tag = ZIndex
        val isCenter = data?.markerCenter
        if (marker == null) {
            marker = addMarker(pos, descriptor, isCenter == true)
            if (marker != null) {
                if (autoShowInfo) addMarkerWithData(pos, data)
                bubbles[ZIndex!!] = MarkerInfo(
                    marker,
                    view,
                    data,
                    true,
                    1001
                )
                markers[ZIndex] = marker
                val markerCache = MarkerInfoCommonCacheBean().apply {
                    this.setLatLng(pos)
                    this.setIcon(descriptor)
                }
                markerInfoCache[ZIndex] = markerCache
            }
        }

        if (bubbles[ZIndex] != null) {
            bubbles[ZIndex]?.extraData = data
            bubbles[ZIndex]?.position = pos
        }

        marker?.tag = ZIndex

        val cache = markerInfoCache[ZIndex]
        val newPosition = toLatLng(pos)

        if (cache != null) {
            // The cache records a new position only when it is applied, so an unchanged position
            // costs no map call.
            if (newPosition != null && marker?.position != newPosition) {
                marker?.position = newPosition
                cache.setLatLng(pos)
            }
            val nDescriptor = cache.getIcon()
            // Descriptors are compared as objects, so a freshly built descriptor, such as the one
            // addCustomMarker makes on each call, always counts as a change and resets the icon.
            if (nDescriptor != null && nDescriptor != descriptor) {
                marker?.setIcon(descriptor)
                cache.setIcon(descriptor)
            }
            // Int.MAX_VALUE means no course is known
            if (data != null) {
                // With data present and a cache entry, course must be non-null. Example: a course
                // of 90 that differs from the cached rotation turns the marker to 90 degrees and
                // caches 90.
                val courseOpt = if (data.course!!.toInt() == Int.MAX_VALUE) null else data.course!!.toInt()
                if (courseOpt != null && courseOpt != cache.rotation) {
                    marker?.rotation = courseOpt.toFloat()
                    cache.rotation = courseOpt
                }
            }
        }
        if (marker != null) {
            // Example: with the counter at 4, this marker gets zIndex 5.
            zIndexCounter += 1f
            marker.zIndex = zIndexCounter
        }
        // a second marker drawn just above the main one shows the icon of the data's icon type
        if (mapHolder == null || mapHolder!!.checkPlayServices()) {
            // -1 marks an icon type missing from ValueCache.icons; in that case no icon marker is
            // drawn or changed.
            val iconType = ValueCache.icons[data?.iconType] ?: -1
            if (iconType != -1) {
                val nmarker = markers[ZIndex]
                if (nmarker != null) {
                    var nIconMarker = defaultMarkers[ZIndex]
                    val nPosition = nmarker.position
                    val nDescriptor = mapHolder?.getIconFromResource(iconType)
                    if (nIconMarker == null) {
                        nIconMarker = addMarker(toCommon(nPosition), nDescriptor, false)
                        defaultMarkers[ZIndex!!] = nIconMarker!!
                    }
                    nIconMarker?.tag = ZIndex
                    // Example: a main marker at zIndex 5, equal to the counter, bumps the counter
                    // to 6 and puts the icon marker at 6, so the next updated marker gets 7 and
                    // lands above both.
                    if (nmarker.zIndex == zIndexCounter) {
                        zIndexCounter += 1f
                    }
                    nIconMarker?.zIndex = (nmarker.zIndex + 1)
                    val markerCache = markerInfoCache[ZIndex]
                    if (markerCache != null) {
                        // While the cache entry exists, the icon marker follows the main marker's
                        // current position and the icon type on every call.
                        nIconMarker?.position = nPosition

                        nIconMarker?.setIcon(nDescriptor)
                    }
                }
            }
        }
    }

    /**
     * Returns 1002 for tags that markerManager treats as special and 1001 otherwise, including
     * when markerManager is null.
     */
    fun getMarkerType(ZIndex: String?): Int {
        return if (markerManager?.isSpecial(ZIndex) == true) {
            1002
        } else {
            1001
        }
    }

    /**
     * When enabling, the sensor starts only if the user's location is visible; otherwise it is
     * stopped. Nothing happens before onMapReady has created the helper.
     */
    fun setSensorEnabled(boolean: Boolean) {
        if (boolean) {
            val helper = sensorHelper
            if (helper != null) {
                val listener: SensorHelper.Listener? = helper.listener
                if (listener != null && !listener.isUserVisible()) {
                    Log.e("TAG=\u9640\u87ba\u4eea", "\u7528\u6237\u4e0d\u5728\u5c4f\u5e55\u5185\uff0c\u4e0d\u6ce8\u518c\u9640\u87ba\u4eea")
                    helper.end()
                } else {
                    helper.start()
                }
            }
        } else {
            sensorHelper?.end()
        }
    }

    /**
     * Returns null for a null position, and also when the Play services check fails.
     */
    fun toLatLng(position: LatLngCommon?): LatLng? {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return null
        return if (position != null) LatLng(position.lat, position.lng) else null
    }

    /**
     * The position must be non-null.
     */
    fun toCommon(position: LatLng?): LatLngCommon {
        return LatLngCommon(position!!.latitude, position.longitude)
    }

    @SuppressLint("MissingPermission")
    fun updateUserMarker() {
        try {
            if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
            if (locationEnabled) {
                val location = userLocation
                var inRegion = false
                try {
                    inRegion = BorderPolygons.isInsideBorder(location!!.lat, location.lng)
                } catch (_: Exception) {
                }

                if (inRegion) {
                    addInfoWindow(userLocation, R.mipmap.icon_map_user, null, null, ZIndex_USER)
                    googleMap?.isMyLocationEnabled = false
                } else {
                    addInfoWindow(userLocation, R.mipmap.icon_map_user, null, null, ZIndex_USER)
                    googleMap?.isMyLocationEnabled = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the marker and its icon marker along the pending points, one step per interval.
     */
    fun animateMarker(
        realInfo: Marker?,
        predictSetting: Marker?,
        mode: TravelMode?,
        totalTime: Long,
        pendingPoints: Int
    ) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        // Uses integer division: 3000 ms over 7 steps gives 428 ms before the first move.
        // drawRoute always passes at least one step, so that path never divides by zero.
        val interval = (totalTime / pendingPoints)
        // Only the first task is posted here; showInfoWindow removes all pending callbacks on this
        // handler.
        handler.postDelayed(
            MarkerMoveTask(this, realInfo, predictSetting, mode, totalTime, pendingPoints),
            interval
        )
    }

    override fun onInfoWindowClick(p0: Marker) {
    }

    override fun onMyLocationButtonClick(): Boolean {
        Log.e("TAG", "onMyLocationButtonClick: ")
        return false
    }

    override fun onMyLocationClick(p0: Location) {
        Log.e("TAG", "onMyLocationClick: ")
    }

    /**
     * The sensor is stopped before the Play services check, so it stops regardless of the check.
     */
    override fun onPause() {
        setSensorEnabled(false)
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        mapFragment?.onPause()
    }

    /**
     * Enabling the sensor checks whether the user is visible at resume time.
     */
    override fun onResume() {
        setSensorEnabled(true)
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        mapFragment?.onResume()
    }

    /**
     * Returns null before the map is ready or when reading the projection throws.
     */
    override fun getVisibleBounds(): LatLngBoundsCommon?
        {
            try {
                val projection = googleMap?.projection
                val visibleRegion = projection?.visibleRegion
                val bounds = visibleRegion?.latLngBounds

                return if (bounds != null) {
                    LatLngBoundsCommon(
                        LatLngCommon(bounds.southwest.latitude, bounds.southwest.longitude),
                        LatLngCommon(bounds.northeast.latitude, bounds.northeast.longitude)
                    )
                } else {
                    return null
                }
            } catch (e: Exception) {
                return null
            }
        }

    override fun getMapFragment(): Fragment?
        {
            return this.mapFragment
        }

    /**
     * An empty or null key removes every pending bubble; otherwise only the one under that key is
     * removed.
     */
    override fun removeOverlay(key: String?) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        if (TextUtils.isEmpty(key)) {
            for ((_, value) in pendingBubbles.entries) {
                value.marker?.remove()
            }
            pendingBubbles.clear()
        } else {
            pendingBubbles.remove(key)?.marker?.remove()
        }
    }

    /**
     * Despite the name, draws one polygon from the points and replaces any earlier polygon under
     * the tag. Every point must be non-null.
     */
    override fun addMarkers(
        points: MutableList<LatLngCommon?>?,
        fillColor: Int,
        strokeColor: Int,
        tag: String?
    ) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        polygons[tag]?.remove()

        val holder = mapHolder
        if (holder != null) {
            var polygon: Polygon? = null
            var latLngs: ArrayList<LatLng>? = null
            if (points != null) {
                latLngs = ArrayList<LatLng>()
                for (point in points) {
                    latLngs.add(toLatLng(point)!!)
                }
            }

            if (latLngs != null) {
                val map = holder.map
                if (map != null) {
                    polygon = map.addPolygon(
                        PolygonOptions().addAll(latLngs).clickable(false).fillColor(fillColor)
                            .strokeWidth(2f).strokeColor(strokeColor)
                    )
                }
            }
            if (polygon != null) {
                polygons[tag] = polygon
            }
        }
    }

    override fun setTrafficEnabled(enabled: Boolean) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        googleMap?.isTrafficEnabled = enabled
    }

    /**
     * Same as animateTo with a duration of 1.
     */
    override fun setMapCenter(position: LatLngCommon?) {
        animateTo(position, 1)
    }

    /**
     * Ignores the argument and removes every pending message and callback on handler, which
     * cancels the marker movement scheduled by drawRoute.
     */
    override fun showInfoWindow(v: String?) {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Maintains markerManager's type-1002 markers. The first call for an id creates a marker with
     * the POI icon for the type; later calls move the marker and swap its icon when either has
     * changed.
     */
    override fun onMarkerInfoUpdated(
        position: LatLngCommon?,
        type: Int,
        data: MapExtraData?,
        markerId: String?
    ) {
        val manager = markerManager
        if (manager != null) {
            val holder = manager.mapHolder
            // Proceeds when markerManager has no holder or Play services are available.
            if (!(holder != null && !holder.checkPlayServices())) {
                val iconHolder = manager.mapHolder
                val descriptor: BitmapDescriptor?
                if (iconHolder != null) {
                    // The shared icon table is filled with twelve entries only when it is empty; a
                    // type missing from it falls back to poi_0.
                    val icons = PoiIcons.icons
                    if (icons.isEmpty()) {
                        icons.clear()
                        icons[0] = com.ww.mapllibrary.R.mipmap.poi_0
                        icons[1] = com.ww.mapllibrary.R.mipmap.poi_1
                        icons[2] = com.ww.mapllibrary.R.mipmap.poi_2
                        icons[3] = com.ww.mapllibrary.R.mipmap.poi_3
                        icons[4] = com.ww.mapllibrary.R.mipmap.poi_4
                        icons[5] = com.ww.mapllibrary.R.mipmap.poi_5
                        icons[6] = com.ww.mapllibrary.R.mipmap.poi_6
                        icons[7] = com.ww.mapllibrary.R.mipmap.poi_7
                        icons[8] = com.ww.mapllibrary.R.mipmap.poi_8
                        icons[9] = com.ww.mapllibrary.R.mipmap.poi_9
                        icons[10] = com.ww.mapllibrary.R.mipmap.poi_10
                        icons[11] = com.ww.mapllibrary.R.mipmap.poi_11
                    }
                    val icon = icons[type]
                    descriptor = iconHolder.getIconFromResource(icon ?: com.ww.mapllibrary.R.mipmap.poi_0)
                } else {
                    descriptor = null
                }
                // info is read before a marker may be created below, so a newly created marker is
                // not moved or re-iconed in the same call.
                val info = manager.markers[markerId]
                // data must be non-null; its tag is overwritten with markerId.
                data!!.tag = markerId
                val center = data.markerCenter
                if (info?.marker == null) {
                    val markerHolder = manager.mapHolder
                    var marker: Marker? = null
                    if (markerHolder != null) {
                        val isCenter = center == true
                        // Creation needs Play services and a position; otherwise no entry is
                        // stored, and the next call for the id tries again.
                        if (markerHolder.checkPlayServices() && position != null) {
                            val anchorY = if (isCenter) 1.0f else 0.5f
                            val latLng = LatLng(position.lat, position.lng)
                            val map = markerHolder.map
                            if (map != null) {
                                marker = map.addMarker(
                                    MarkerOptions().position(latLng).anchor(0.5f, anchorY).icon(descriptor)
                                )
                                marker?.tag = markerId
                            }
                        }
                    }
                    if (marker != null) {
                        val newInfo = MarkerInfo(1002)
                        newInfo.marker = marker
                        newInfo.position = position
                        newInfo.extraData = data
                        newInfo.icon = descriptor
                        manager.markers[markerId!!] = newInfo
                    }
                }
                val oldPosition = info?.position
                // isSame decides whether the position has changed; only then is the marker moved.
                if (info != null && oldPosition != null && !oldPosition.isSame(position)) {
                    info.position = position
                    val oldMarker = info.marker
                    if (oldMarker != null) {
                        oldMarker.position = LatLng(position!!.lat, position.lng)
                    }
                }
                // Descriptors are compared as objects, so a newly built descriptor for the same
                // resource still replaces the icon.
                if (info?.icon != descriptor) {
                    if (info != null) {
                        info.icon = descriptor
                    }
                    if (info != null) {
                        info.marker?.setIcon(descriptor)
                    }
                }
            }
        }
    }

    /**
     * Restarts location updates only when the location flag is set.
     */
    override fun refresh() {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        if (locationEnabled) locationService?.startLocation(context!!)
    }

    override fun setOnMapReadyListener(listener: OnMapReadyListener?) {
        this.mapReadyListener = listener
    }

    /**
     * Despite the name, only stops location updates; the camera is not changed.
     */
    override fun zoomOut() {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        locationService?.stopLocation(context!!)
    }

    /**
     * Renders markerView into a bitmap at its natural size and uses it as the main marker icon for
     * the tag, with infoView as the bubble view.
     */
    override fun addCustomMarker(
        position: LatLngCommon?,
        markerView: View?,
        infoView: View?,
        data: MapExtraData?,
        tag: String
    ) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return

        // lay the view out by hand so it can be drawn into a bitmap
        val specSize =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        markerView?.measure(specSize, specSize)

        val width = markerView?.measuredWidth ?: 0
        val height = markerView?.measuredHeight ?: 0

        markerView?.layout(0, 0, width, height)

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Cleared to transparent so that areas the view does not paint show the map underneath.
        bitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(bitmap)
        markerView?.draw(canvas)

        updateMarker(tag, data, position, BitmapDescriptorFactory.fromBitmap(bitmap), infoView)
    }

    /**
     * Changes only the zoom, passing a duration of 1 to CameraAnimator.
     */
    override fun zoomTo(zoomLevel: Float) {
        if (mapHolder != null && !mapHolder!!.checkPlayServices()) return
        val update = CameraUpdateFactory.zoomTo(zoomLevel)
        mapHolder?.animate(update, 1)
    }

    /**
     * Last bubble marker created by showBubble; its tag is used to remove the previous bubble when
     * a new one is shown.
     */
    var pendingMarker: Marker? = null

    var cameraListener: OnCameraListener? = null

    override fun setOnCameraListener(listener: OnCameraListener?) {
        cameraListener = listener
    }
}
