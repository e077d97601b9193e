/*
 * Shows one alarm on a map. The activity is opened through its ARouter path with the alarm id in
 * the "id" extra, and it hosts a LoadingController map view inside rootView. Each touch on the map
 * shows loading and sends a detail request for that id and map type through the
 * ShareRecordViewModel's repository; the request's callback is given the view model's
 * alarmDetailData, which this activity observes. startLocation then runs through the permission
 * aspect, and pause, resume and destroy are passed on to the map. mapPresenter must exist before
 * setupContent and setListeners run, because both skip their map work when it or its mapView is
 * null.
 */
package com.ww.deviceaboutlibrary;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.AlarmDetailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.databinding2.AlarmDetailBinding;
import app.device.FenceClickDispatcher;
import io.reactivex.Observable;
import app.map.MapTypes;
import app.map.ui.ClearableEditHolder;
import app.map.ui.LoadingController;
import map.api.OnCameraListener;
import map.api.OnMapItemBundleListener;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import app.viewmodel.AlarmDetailCallback;
import app.viewmodel.ShareRecordViewModel;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/deviceaboutlibrary/AlarmDetailActivity")
public final class AlarmDetailActivity extends AppBaseActivity {
    /**
     * Created in createHelpers; it provides the map view and receives the activity's pause, resume
     * and destroy calls.
     */
    public LoadingController mapPresenter;
    /**
     * Bound to the layout's toolsView in setupContent, with its map-type, traffic and location
     * controls hidden.
     */
    public ClearableEditHolder overlayController;
    public ShareRecordViewModel viewModel;

    public AlarmDetailBean alarmDetail;

    /**
     * Filled by the generated ARouter injector from the "id" extra and sent as the id of every
     * detail request.
     */
    @Autowired(name = "id")
    public String alarmId = "";
    public AlarmDetailBinding layoutBinding;
    public AlarmDetailActivity.ViewCallback viewCallback;
    /**
     * Starts at 1, is replaced in initialize by MapTypes.getDefaultMapType(), and is sent as the
     * "mapType" request parameter.
     */
    public int mapType = 1;

    public LatLngCommon currentLatLng;


    public final class ViewCallback {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm_detail;
    }

    @Override
    public void initialize() {
        viewCallback =new ViewCallback();
        layoutBinding = (AlarmDetailBinding) getDataBinding();
        // Both setters are skipped when getDataBinding returns null, which leaves the layout
        // without its activity and handler variables.
        if (null !=layoutBinding){
            layoutBinding.setActivity(this);
        }
        if (null != layoutBinding) {
            layoutBinding.setHandler(viewCallback);
        }
        mapType = MapTypes.getDefaultMapType();
        // ViewModelProvider scopes the view model to this activity, so the same instance serves
        // every map-touch request.
        this.viewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
    }

    @Override
    public void setListeners() {
        // Listeners are attached only if createHelpers has already built mapPresenter and its
        // mapView; otherwise the map gets no camera or location listener.
        if (null != mapPresenter && null != mapPresenter.mapView) {
            mapPresenter.mapView.setOnCameraListener(new MapInteractionListener());
        }
        if (null != mapPresenter && null != mapPresenter.mapView) {
            mapPresenter.mapView.setOnLocationListener(new OnMapItemBundleListener() {
                @Override
                public void onItemBundle(LatLngCommon latLng, Bundle extras) {
                    currentLatLng = latLng;
                }
            });
        }
    }


    @Override
    public void createHelpers() {
        mapPresenter = new LoadingController(getActivityContext(), getSupportFragmentManager());
        overlayController = new ClearableEditHolder(getActivityContext(), mapPresenter);
    }

    @Override
    public void setupContent() {

        setTitleText(getResString(R.string.string_ww_25076));
        View mapView = (mapPresenter == null) ? null : mapPresenter.createView();
        if (null != layoutBinding && null != layoutBinding.rootView) {
            layoutBinding.rootView.removeAllViews();
            layoutBinding.rootView.addView(mapView);
        }

        if (null != overlayController) {
            overlayController.bindViews(layoutBinding == null ? null : layoutBinding.toolsView);
            overlayController.setMapTypeVisibility(View.GONE);
            overlayController.setTrafficVisibility(View.GONE);
            overlayController.setLocationVisibility(View.GONE);
        }

        if (null != mapPresenter && null != mapPresenter.mapView) {
            // Every touch on the map starts a new request, so repeated touches send repeated
            // requests for the same alarm.
            mapPresenter.mapView.setOnMapTouchListener(() -> {
                showLoading();
                ShareRecordViewModel model = viewModel;
                if (null != model) {
                    // String.valueOf turns a null alarmId into the text "null" instead of
                    // throwing.
                    String id = String.valueOf(alarmId);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("mapType", String.valueOf(mapType));
                    MutableLiveData<BaseProcessData<AlarmDetailBean>> alarmDetailData = model.alarmDetailData;
                    ApiRepository repository = model.repository;
                    AlarmDetailCallback callback = new AlarmDetailCallback(null, model, alarmDetailData);
                    Observable request = repository.apiService.getAlarmDetail(id, params, repository.commonParam);
                    HttpManager.instance.execute(request, callback);
                    // 只在没有活跃观察者时注册，避免重复观察
                    if (!alarmDetailData.hasActiveObservers()) {
                        // The observer is tied to this activity's lifecycle, so LiveData stops
                        // delivering to it once the activity is destroyed.
                        alarmDetailData.observe(this, new app.device.AlarmDetailCallback(this));
                    }
                }
            });
        }


        // 获取定位  获取当前位置
        startLocation();
    }

    /**
     * Static description of the startLocation execution; it is built once in the static block and
     * used to create a join point on each call.
     */
    public static final JoinPoint.StaticPart startLocationJoinPoint;
    public static Annotation startLocationAnnotation;

    /**
     * 获取当前位置
     */
    @app.annotation.RequestNames({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    @SuppressLint("MissingPermission")
    private void startLocation() {
        // The location-start body is not run directly. The activity and a join point are wrapped
        // in a closure, and PermissionAspect.aroundPermission receives that closure together with
        // the method's RequestNames annotation, which lists fine and coarse location.
        try {
            JoinPoint joinPoint = Factory.makeJP(startLocationJoinPoint, this, this);
            com.quavivik.library.aspect.permission.PermissionAspect aspect = com.quavivik.library.aspect.permission.PermissionAspect.aspectOf();
            Object[] closureArgs = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new FenceClickDispatcher(closureArgs, 3).linkClosureAndJoinPoint(69648);
            Annotation annotation = startLocationAnnotation;
            // The reflective getDeclaredMethod lookup runs only on the first call; later calls
            // reuse the static cache.
            if (annotation == null) {
                annotation = AlarmDetailActivity.class.getDeclaredMethod("startLocation").getAnnotation(app.annotation.RequestNames.class);
                startLocationAnnotation = annotation;
            }
            aspect.aroundPermission(proceedingJoinPoint, (app.annotation.RequestNames) annotation);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 地图控制回调
     */
    public static final class MapInteractionListener implements OnCameraListener {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mapPresenter) {
            mapPresenter.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mapPresenter) {
            mapPresenter.pauseMap();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != mapPresenter) {
            mapPresenter.onResume();
        }
    }

    static {
        // Builds startLocationJoinPoint once per class load, describing startLocation as a method
        // execution with no parameters that returns void.
        Factory factory = new Factory("AlarmDetailActivity.kt", AlarmDetailActivity.class);
        startLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "startLocation", "com.ww.deviceaboutlibrary.AlarmDetailActivity", "", "", "", "void"), 135);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
