/*
 * Wraps one map implementation behind MapController and hosts its fragment in a FrameLayout.
 * createView picks the implementation from MapTypes.getMapType(), keeps the current mapView when
 * it is already of the right kind, and shares it with the LocationHelper. The other methods
 * forward camera, marker and lifecycle calls to mapView and do nothing while it is null, so
 * createView has to run before any of them has an effect.
 */
package app.map.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.annotation.RequestCodeMethod;
import app.annotation.RequestCodeTag;
import app.map.MapTypes;
import app.map.google.GoogleMapController;

import resource.StringResources;

import com.ww.commonlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

import toast.ToastUtils;

import app.map.LocationHelper;

import com.quavivik.library.aspect.permission.PermissionRationaleEvent;
import com.quavivik.library.aspect.permission.PermissionResultEvent;

import map.api.MapController;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingController {

    /**
     * Needed for building the controller and container views; createView and wrapFragment throw if
     * it is null.
     */
    public Context context;

    public String tag;

    public LocationHelper locationHelper;

    /**
     * Null until createView succeeds; every forwarding method checks it before use.
     */
    public MapController mapView;

    public FragmentManager fragmentManager;

    /**
     * Overwritten with the value from MapTypes each time createView runs.
     */
    public int mapType = 1;

    // The replay's track on this map, also its playback controller (ReplayActivity, ReplayHistoryCallback).
    public final track.TrackOverlay trackOverlay = new track.TrackOverlay(this);
    public final track.TrackOverlay recordController = trackOverlay;

    public LoadingController(Context context, FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.locationHelper = new LocationHelper(context);

    }

    public final void addCircle(LatLngCommon location, int res, int width, int height, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.addCircle(location, res, width, height, tag);
        }
    }

    public final void addMarkerWithData(LatLngCommon location, int res, MapExtraData tag, String tag2) {
        Intrinsics.checkNotNullParameter(tag2, "tag");

        MapController mapController = mapView;
        if (mapController != null) {
            // Only the position, icon resource and two tags reach the map; the third argument is
            // always null.
            mapController.addInfoWindow(location, res, null, tag, tag2);
        }
    }

    public final void setTraffic(boolean visible) {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.setMyLocationEnabled(visible);
        }
    }

    @RequestCodeMethod
    public void cancel(PermissionRationaleEvent ee) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_21003));
    }

    public final View createView() {
        // The type is read again on every call, so a changed setting selects a different
        // controller the next time.
        mapType = MapTypes.getMapType();
        Log.e("TAG", new StringBuilder("当前地图类型 ").append(mapType).toString());
        Fragment fragment = null;
        FrameLayout frameLayout = null;
        switch (mapType) {
            case 1: {
                try {
                    // The class is loaded by name at runtime; if it is missing or its Context
                    // constructor fails, the exception is printed, mapView keeps its old value and
                    // the method returns null.
                    Class<?> cls = Class.forName("com.ww.mapbaidulibrary.BaiduMapView");
                    // An existing controller of this class is kept, so repeated calls don't create
                    // a second map.
                    if (!cls.isInstance(mapView)) {
                        mapView = (MapController) (cls.getConstructor(Context.class).newInstance(context));
                    }
                    MapController mapController = mapView;
                    frameLayout = wrapFragment(mapController != null ? mapController.getMapFragment() : null);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }

            case 0:
                if (!(mapView instanceof GoogleMapController)) {
                    mapView = new GoogleMapController(context);
                }

                MapController mapController2 = mapView;
                if (mapController2 != null) {
                    fragment = mapController2.getMapFragment();
                }
                Context context = this.context;
                Intrinsics.checkNotNull(context);
                // Builds the same container as wrapFragment: -1 by -1, which is match parent both
                // ways, with id R.id.mFragment so the transaction can target it.
                frameLayout =
                        new FrameLayout(context);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                frameLayout.setId(R.id.mFragment);

                FragmentManager fragmentManager = this.fragmentManager;
                // Without a FragmentManager, an empty container is still returned.
                if (fragmentManager != null) {
                    FragmentTransaction transactionFragment = fragmentManager.beginTransaction();
                    // A controller that returns no fragment makes checkNotNull throw here, and
                    // nothing in this branch catches it.
                    Intrinsics.checkNotNull(fragment);
                    transactionFragment.replace(R.id.mFragment, fragment);
                    transactionFragment.commit();
                }
                break;
        }
        // This runs for every map type, so the helper gets the current controller, or the old one
        // after a failed type 1 load; for an unknown type the returned view is null.
        LocationHelper locationHelper = this.locationHelper;
        if (locationHelper != null) {
            locationHelper.mapController = this.mapView;
        }
        return frameLayout;
    }


    @RequestCodeTag
    public void denied(PermissionResultEvent ee) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_21003));
    }


    public final FrameLayout wrapFragment(Fragment fragment) {
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        FrameLayout fragmentParentView =
                new FrameLayout(context);
        fragmentParentView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        int mFragmentId = R.id.mFragment;
        fragmentParentView.setId(mFragmentId);
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager != null) {
            FragmentTransaction transactionFragment = fragmentManager.beginTransaction();
            // A null fragment throws here, and the type 1 branch's catch then turns that into a
            // null result.
            Intrinsics.checkNotNull(fragment);
            transactionFragment.replace(mFragmentId, fragment);
            transactionFragment.commit();

        }
        return fragmentParentView;
    }

    public final void setCenter(LatLngCommon position) {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.moveCamera(position);
        }
    }

    public final void zoomTo(LatLngCommon position, float zoom) {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.moveCameraZoom(position, zoom);
        }
    }

    /**
     * destroyMap, pauseMap and resumeMap each forward to the matching MapController method.
     */
    public final void destroyMap() {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.onDestroy();
        }
    }

    public final void pauseMap() {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.onPause();
        }
    }

    public final void resumeMap() {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.onResume();
        }
    }

    public final void animateTo(LatLngCommon position, long duration) {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.animateTo(position, duration);
        }
    }

    public final void selectMarker(LatLngCommon position, MapExtraData data) {
        // data must be non-null; its tag is stored even when there is no map to add the marker to.
        this.tag = data.getTag();
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.addMarkerWithData(position, data);
        }
    }

    public final void clear() {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.refresh();
        }
    }

    public final void refresh() {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.refresh();
        }
    }

    // The names the map screen uses for the controller and these steps.
    public final MapController getMapController() {
        return mapView;
    }

    public final View createMapView() {
        return createView();
    }

    public final void onResume() {
        resumeMap();
    }

    public final void onStop() {
        pauseMap();
    }

    public final void onDestroy() {
        destroyMap();
    }

    public final void updateInfoWindow(LatLngCommon position, MapExtraData data) {
        selectMarker(position, data);
    }

    /** While the map page is active the user's own position is shown. */
    public final void setActive(boolean active) {
        MapController mapController = mapView;
        if (mapController != null) {
            mapController.setMyLocationEnabled(active);
        }
    }

    public final void enableMyLocation() {
        setActive(true);
    }
}
