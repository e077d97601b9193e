/*
 * Shows a map for choosing a location and centres it once. initData creates the LoadingController,
 * initView places its map view in mapContainer and requests location access, and initListener
 * attaches camera, touch and location listeners to the controller's map view. The touch callback
 * sets mapReady and each location report sets currentLocation; both call centerMapIfReady, which
 * moves the camera only after both have happened. A result for request 1001 recentres the map on
 * the returned coordinates, and pause, resume and destroy are forwarded to the controller.
 */
package com.ww.renewlibrary;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.annotation.MethodMarker;
import app.annotation.RequestNames;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import app.databinding.MapSelectAddressBinding;
import app.device.PurchaseClickDispatcher;
import aspect.ClickAspect;
import com.quavivik.library.aspect.permission.PermissionAspect;
import app.map.ui.LoadingController;
import map.api.MapController;
import map.api.OnMapItemBundleListener;
import mapapi.OnMapTouchListener;
import org.aspectj.runtime.reflect.Factory;
import app.style.ToolbarStyle;
import app.viewmodel.RenewalViewModel;

import java.lang.annotation.Annotation;

@Route(path = "/renewlibrary/MapSelectAddressActivity")
public final class MapSelectAddressActivity extends AppBaseActivity {
    public RenewalViewModel viewModel;

    /**
     * Cleared by the first successful centring, so later touches and location reports leave the
     * camera alone.
     */
    public boolean pendingCenter = true;
    /**
     * Set by the map touch callback and never reset.
     */
    public boolean mapReady;
    /**
     * Created in initData; initView and initListener skip their map work while it is null.
     */
    public LoadingController mapController;
    /**
     * Latest location reported to the location listener; it is null until the first report, and
     * centring waits for it.
     */
    public LatLngCommon currentLocation;

    public MapSelectAddressBinding binding;

    @Autowired(name = "lat")
    public double latitude;

    @Autowired(name = "lng")
    public double longitude;

    @Autowired(name = "isFirstPage")
    public boolean isFirstPage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_map_select_address;
    }

    @Override
    public void initBinding() {
        viewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
        binding = (MapSelectAddressBinding) getDataBinding();
        if (binding != null) {
            binding.setActivity(this);
        }
    }

    // Centers the map once it is ready and the current location is known, preferring the passed-in coordinates
    public static final void centerMapIfReady(MapSelectAddressActivity activity) {
        MapController controller;
        // Whichever of the touch and the location report comes last triggers this; pendingCenter
        // is cleared first so the camera moves at most once.
        if (activity.pendingCenter && activity.mapReady && activity.currentLocation != null) {
            activity.pendingCenter = false;
            LatLngCommon selectedLocation = new LatLngCommon(activity.latitude, activity.longitude);

            // Passed coordinates that isNullLocation rejects fall back to zooming on the current
            // location at level 15; valid ones move the camera there at the same level.
            if (selectedLocation.isNullLocation()) {
                selectedLocation = null;
            }

            if (selectedLocation == null) {
                if (activity.mapController != null) {
                    activity.mapController.zoomTo(activity.currentLocation, 15.0F);
                }
            } else if (activity.mapController != null && (controller = activity.mapController.mapView) != null) {
                controller.moveCameraZoom(selectedLocation, 15.0F);
            }
        }
    }

    @Override
    public void initListener() {
        EmptyMapListener listener = new EmptyMapListener();

        if (mapController != null) {
            MapController controller = mapController.mapView;
            if (controller != null) {
                controller.setOnCameraListener(listener);
            }
        }

        OnMapTouchListener touchListener = new OnMapTouchListener() {
            @Override
            public void onMapTouch() {
                // A touch marks the map as ready even when no location has arrived; centring then
                // waits for the first location report.
                mapReady = true;
                MapSelectAddressActivity.centerMapIfReady(MapSelectAddressActivity.this);
            }
        };

        if (mapController != null) {
            MapController controller = mapController.mapView;
            if (controller != null) {
                controller.setOnMapTouchListener(touchListener);
            }
        }

        OnMapItemBundleListener itemBundleListener = new OnMapItemBundleListener() {
            @Override
            public void onItemBundle(LatLngCommon latLngCommon, Bundle bundle) {
                // Every report overwrites currentLocation, but only the first one that finds
                // mapReady set can centre the map.
                currentLocation = latLngCommon;
                MapSelectAddressActivity.centerMapIfReady(MapSelectAddressActivity.this);
            }
        };
        if (mapController != null) {
            MapController controller = mapController.mapView;
            if (controller != null) {
                controller.setOnLocationListener(itemBundleListener);
            }
        }

        if (binding != null && binding.locationIcon != null) {
            // The location icon's click handling is delegated to a dispatcher listener holding
            // this activity.
            binding.locationIcon.setOnClickListener(
                    new PurchaseClickDispatcher.LocationIconListener(this));
        }
    }

    @Override
    public void initData() {
        Context context = getActivityContext();

        FragmentManager fragmentManager = getSupportFragmentManager();
        mapController = new LoadingController(context, fragmentManager);
    }

    @Override
    public void initView() {
        ToolbarStyle.Builder builder = new ToolbarStyle.Builder();
        builder.setShowBack(false);
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);
        ToolbarStyle toolbarStyle = builder.style;
        if (toolbarStyle != null) {
            toolbarStyle.title = "";
        }
        builder.setTextColor(com.ww.commonlibrary.R.color.bg_transparent);
        builder.setStatusBarColor(com.ww.commonlibrary.R.color.bg_white);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        builder.setTextColor(R.color.ww_bg_white);
        MineToolBar bar = getToolBar();
        configToolBar(builder.style, bar);

        if (bar != null) {
            bar.setBackIcon(R.mipmap.app_back_black);
            bar.backEnabled = true;
            bar.setBackVisibility(0);
        }

        if (bar != null) {
            bar.setTitle(R.color.font_black, getResString(R.string.string_ww_24211));
        }

        View mineMapView = null;
        if (mapController != null) {
            mineMapView = mapController.createView();
        }
        if (binding != null && binding.mapContainer != null) {
            // Existing children are cleared so the container holds only the newly created map
            // view.
            binding.mapContainer.removeAllViews();
            binding.mapContainer.addView(mineMapView);
        }
        // Runs after the map view is in place and goes through PermissionAspect with the two
        // location permissions.
        startLocation();
    }

    /**
     * Each method's annotation, found by reflection on first use and cached here; both start null.
     */
    public static Annotation startLocationAnnotation;
    public static Annotation clickBtnAnnotation;
    /**
     * Join point descriptions built once in the static block and reused on every call of clickBtn
     * and startLocation.
     */
    public static final JoinPoint.StaticPart startLocationJoinPoint;
    public static final JoinPoint.StaticPart clickBtnJoinPoint;

    static {
        // Each description records the method name, declaring class, parameter types and names,
        // and return type for the AspectJ runtime.
        Factory factory = new Factory("MapSelectAddressActivity.kt", MapSelectAddressActivity.class);
        startLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "startLocation", "com.ww.renewlibrary.MapSelectAddressActivity", "", "", "", "void"), 106);
        clickBtnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickBtn", "com.ww.renewlibrary.MapSelectAddressActivity", "android.view.View:int",
                "view:type", "", "void"), 0);
    }

    @MethodMarker
    public final void clickBtn(View view, int type) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickBtnJoinPoint, this, this, view, new Integer(type));
            ClickAspect eventBus = ClickAspect.aspectOf();
            Object[] args = {this, view, new Integer(type), joinPoint};
            ProceedingJoinPoint proceeding = new PurchaseClickDispatcher(args, 4).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickBtnAnnotation;
            // The first call reads the MethodMarker annotation by reflection and caches it in the
            // static field; there is no locking, so concurrent first calls may each look it up.
            if (annotation == null) {
                annotation = MapSelectAddressActivity.class.getDeclaredMethod("clickBtn", View.class, int.class)
                        .getAnnotation(MethodMarker.class);
                clickBtnAnnotation = annotation;
            }
            MethodMarker marker = (MethodMarker) annotation;
            eventBus.aroundClick(proceeding);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The location request runs through the permission aspect
    @RequestNames({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    @SuppressLint("MissingPermission")
    private void startLocation() {
        try {
            // Uses the same pattern as clickBtn, but the cached annotation is the RequestNames
            // list of fine and coarse location permissions, which is passed to
            // PermissionAspect.aroundPermission along with the closure.
            JoinPoint joinPoint = Factory.makeJP(startLocationJoinPoint, this, this);
            PermissionAspect permissionManager = PermissionAspect.aspectOf();
            Object[] args = {this, joinPoint};
            ProceedingJoinPoint proceeding = new PurchaseClickDispatcher(args, 11).linkClosureAndJoinPoint(69648);
            Annotation annotation = startLocationAnnotation;
            if (annotation == null) {
                annotation = MapSelectAddressActivity.class.getDeclaredMethod("startLocation")
                        .getAnnotation(RequestNames.class);
                startLocationAnnotation = annotation;
            }
            permissionManager.aroundPermission(proceeding, (RequestNames) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mapController != null) {
            // Keeps the map paused and resumed in step with the activity.
            mapController.pauseMap();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mapController != null) {
            mapController.resumeMap();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mapController != null) {
            // Traffic display is switched off before the map is destroyed.
            mapController.setTraffic(false);
        }

        if (mapController != null) {
            mapController.destroyMap();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the LatLngCommon under "data", the key MapAddressSearchActivity sets on a long
        // press; with no intent, setCenter receives null.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            LatLngCommon latLngCommon = null;

            if (data != null) {
                latLngCommon = (LatLngCommon) data.getSerializableExtra("data");
            }

            if (mapController != null) {
                mapController.setCenter(latLngCommon);
            }
        }
    }

    /**
     * Throws the given Throwable unchanged: T is erased, so even a checked exception passes
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
