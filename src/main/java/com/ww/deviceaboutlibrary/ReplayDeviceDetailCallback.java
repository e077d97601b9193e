/*
 * Handles the device-detail result for ReplayActivity. On success it stores the DeviceDetailBean,
 * shows the device name and, when no track is loaded, centers the map on the device and places its
 * marker. Outside stay mode it also saves the latest GPS time under "0111" and "1111" and pushes
 * it into timeObservable; on failure it stores 0 in those same places instead. Loading is hidden
 * in onFinally only outside stay mode.
 */
package com.ww.deviceaboutlibrary;

import android.widget.TextView;

import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

import app.devicestatus.DeviceIconUtils;

import map.api.MapController;

import app.map.ui.LoadingController;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

public final class ReplayDeviceDetailCallback extends ProcessDataObserver<BaseProcessData<DeviceDetailBean>> {
    public final ReplayActivity activity;

    public ReplayDeviceDetailCallback(ReplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        if (!activity.isStayMode()) {
            activity.hideLoading();
        }
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<DeviceDetailBean> t, String msg) {
        if (!activity.isStayMode()) {
            // On failure both saved times and the observable are set to 0, the same fields that a
            // successful result fills with the GPS time.
            activity.saveLastTime(0, "0111");
            activity.saveLastTime(0, "1111");
            activity.timeObservable.set(0L);
        }
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<DeviceDetailBean> t, String msg) {
        // The bean is stored even when it is null, and then nothing below runs.
        activity.deviceDetail = t.getData();
        DeviceDetailBean b = activity.deviceDetail;
        if (b != null) {
            if (!activity.isStayMode()) {
                DeviceDetailBean.DeviceStatusBean statusBean = b.getDeviceStatusBean();
                if (statusBean != null) {
                    activity.saveLastTime(statusBean.getGpsTime(), "0111");
                    activity.saveLastTime(statusBean.getGpsTime(), "1111");
                    activity.timeObservable.set(statusBean.getGpsTime());
                }
            }
            TextView durationTv = activity.binding!=null ? activity.binding.durationTv : null;
            if(durationTv!=null){
                durationTv.setText(b.getName());
            }
            // Only place the device marker when no track is loaded yet
            if ((activity.travelList.isEmpty())) {
                // If the status bean is missing, both coordinates are passed to LatLngCommon as
                // null.
                LatLngCommon latLng = new LatLngCommon(b.getDeviceStatusBean()!= null ? b.getDeviceStatusBean().getLat() : null, b.getDeviceStatusBean() != null ? b.getDeviceStatusBean().getLng() : null);
                activity.clearMap();
                String typeIconId = String.valueOf(b.getIconId());
                // The icon resource is looked up from the icon id with fixed "1" and "0"
                // arguments. iconRes and unitType are kept on the activity because
                // ReplayHistoryCallback later passes them to drawTrack.
                activity.iconRes = DeviceIconUtils.getIconRes("1", typeIconId, "0");
                activity.unitType = String.valueOf(b.getIconId());
                if (activity.mapHelper!=null) {
                    // Zooms to the activity's stored zoomLevel, then animates the camera to the
                    // device position.
                    float zoom = activity.zoomLevel;
                    LoadingController helper = activity.mapHelper;
                    MapController zoomTo = helper!=null ? helper.mapView : null;
                    if(zoomTo!=null){
                        zoomTo.zoomTo(zoom);
                    }
                }
                if (activity.mapHelper!=null) {
                    MapController animateTo = activity.mapHelper!=null ? activity.mapHelper.mapView :null;
                    if(animateTo!=null){
                        animateTo.animateTo(latLng, 1L);
                    }
                }
                if (activity.mapHelper!=null) {
                    int icon = activity.iconRes;
                    // The marker data carries the device heading (course), set only when the
                    // status bean exists, and the icon type; the marker is added under
                    // activity.tagDevice.
                    MapExtraData markerOptions = new MapExtraData(null, 1, null);
                    DeviceDetailBean.DeviceStatusBean statusBean = b.getDeviceStatusBean();
                    if (statusBean != null) {
                        markerOptions.setCourse(statusBean.getCourse());
                    }
                    markerOptions.setIconType(String.valueOf(b.getIconId()));
                    activity.mapHelper.addMarkerWithData(latLng, icon, markerOptions, activity.tagDevice);
                }
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
