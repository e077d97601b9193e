/*
 * Handles the result of an alarm detail request for AlarmDetailActivity. On success the bean is
 * stored on the activity and on failure the message is toasted. onFinally then reads
 * activity.alarmDetail back to hide the loading state, place an alarm marker, zoom the camera to
 * it and fill the info panel. The panel shows the device name, address, alarm type name, formatted
 * alarm time and a distance from the activity's current position, plus an extra speed or fence
 * line for alarm types 12, 16 and 17. Because onFinally works only from activity state, a failed
 * request leaves whatever alarmDetail held before.
 */
package app.device;

import android.text.TextUtils;
import android.view.View;

import app.databinding2.AlarmDetailBinding;
import app.databinding2.MapAlarmInfoBinding;
import com.ww.commonlibrary.bean.AlarmDetailBean;
import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.AlarmDetailActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import format.SpeedTextFormatter;
import kotlin.jvm.internal.Ref;
import map.api.MapController;
import net.jalvovia.ProcessDataObserver;
import prefs.PreferenceStore;
import app.map.ui.LoadingController;
import toast.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 获取报警详情
 */
public final class AlarmDetailCallback extends ProcessDataObserver<BaseProcessData<AlarmDetailBean>> {
    public final AlarmDetailActivity activity;

    public AlarmDetailCallback(AlarmDetailActivity alarmDetailActivity) {
        super();
        this.activity = alarmDetailActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<AlarmDetailBean> t, String msg) {
        // Stored on the activity rather than kept here, so onFinally can read it back from there.
        activity.alarmDetail = t.getData();
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<AlarmDetailBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
        AlarmDetailBean alarmDetail = activity.alarmDetail;
        if (alarmDetail != null) {
            LatLngCommon alarmLatLng = new LatLngCommon(alarmDetail.getLat(), alarmDetail.getLng());
            LoadingController mapPresenter = activity.mapPresenter;
            if (mapPresenter != null)
                mapPresenter.addMarkerWithData(alarmLatLng, R.mipmap.ww_icon_point_alarm, null, "VEHICLE");
            LoadingController mapPresenter2 = activity.mapPresenter;
            if (mapPresenter2 != null) {
                MapController mapController = mapPresenter2.mapView;
                if (mapController != null) {
                    // Zoom level 15 is fixed. The marker and camera steps each re-read
                    // mapPresenter and skip without error when it or its mapView is null.
                    mapController.moveCameraZoom(alarmLatLng, 15.0F);
                }
            }
        }
        AlarmDetailBinding binding = activity.layoutBinding;
        if (binding != null) {
            MapAlarmInfoBinding mapAlarmInfoBinding = binding.mapAlarmInfo;
            if (mapAlarmInfoBinding != null) {
                alarmDetail = activity.alarmDetail;
                if (alarmDetail != null) {
                    // The location layout is made visible only once a detail exists; with no
                    // detail the whole panel block is skipped.
                    mapAlarmInfoBinding.deviceLocationLayout.setVisibility(View.VISIBLE);
                    mapAlarmInfoBinding.distanceView.setText(alarmDetail.getDeviceBean() == null ? null : alarmDetail.getDeviceBean().getDeviceName());
                    mapAlarmInfoBinding.overSpeedView.setText(alarmDetail.getAddress());
                    mapAlarmInfoBinding.timeView.setText(alarmDetail.getAlarmTypeBean() == null ? null : alarmDetail.getAlarmTypeBean().getName());

                    // Alarm time is treated as epoch milliseconds and formatted in the device's
                    // default time zone and locale, after a leading colon and space.
                    mapAlarmInfoBinding.fenceNameView.setText(": " + (new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(alarmDetail.getAlarmTime()))));

                    // A mutable holder, so the callback handed to SpeedTextFormatter can write the
                    // distance text into it; it starts as an empty string.
                    Ref.ObjectRef<String> distance = new Ref.ObjectRef<>();
                    distance.element = "";
                    LatLngCommon alarmLatLngTmp = new LatLngCommon(alarmDetail.getLat(), alarmDetail.getLng());
                    LatLngCommon current = activity.currentLatLng;
                    // Distance is computed only when both points exist and neither is a null
                    // location; otherwise a dash placeholder is built instead.
                    if (current != null && !alarmLatLngTmp.isNullLocation() && !current.isNullLocation()) {
                        //计算距离
                        double currentLat = current.getLat() * (Math.PI / 180);
                        double carLat = alarmLatLngTmp.getLat() * (Math.PI / 180);
                        double deltaLng = current.getLng() * (Math.PI / 180) - alarmLatLngTmp.getLng() * (Math.PI / 180);


                        // Spherical law of cosines on a 6371 km Earth radius, times 1000 to give
                        // metres. Math.min clamps the cosine at 1, so rounding on nearly identical
                        // points cannot push acos out of range and return NaN; identical points
                        // give 0 m.
                        double distanceValue = Math.acos(Math.min(1.0, Math.sin(currentLat) * Math.sin(carLat) + Math.cos(currentLat) * Math.cos(carLat) * Math.cos(deltaLng))) * 6371 * 1000;
                        //取整
                        if (distanceValue > 1000) {
                            //单位转换，不保留小数
                            NumberFormat kmFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
                            // Zero fraction digits round to whole kilometres, e.g. 2500.4 m gives
                            // 2.5004, which formats as "3". The ENGLISH locale uses comma
                            // grouping, such as "12,345".
                            kmFormat.setMaximumFractionDigits(0);
                            // The kilometre figure goes through SpeedTextFormatter with the "km"
                            // unit, and AlarmDetailTextLambda receives the distance holder and the
                            // activity.
                            SpeedTextFormatter.INSTANCE.format(
                                    kmFormat.format(distanceValue / 1000),
                                    "km",
                                    new AlarmDetailTextLambda(distance, activity)

                            );
                        } else {
                            NumberFormat meterFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
                            // Distances up to 1000 m stay in metres with no decimals, e.g. 850.6
                            // becomes "851m" after the resource prefix.
                            meterFormat.setMaximumFractionDigits(0);
                            distance.element = activity.getResString(R.string.string_ww_25074)
                                    + meterFormat.format(distanceValue)
                                    + "m";
                        }
                    } else {
                        String prefix = activity.getResString(R.string.string_ww_25074) + '-';
                        // The unit preference is read only once and cached in SpeedTextFormatter's
                        // static fields; later calls reuse the cached flag.
                        if (!SpeedTextFormatter.unitLoaded) {
                            SpeedTextFormatter.unitLoaded = true;
                            // 1002 表示英制单位
                            Integer phoneUnit = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001);
                            SpeedTextFormatter.useImperial = phoneUnit != null && phoneUnit.intValue() == 1002;
                        }
                        String unit = "km";
                        if (SpeedTextFormatter.useImperial) {
                            if (unit.equals("km/h")) {
                                unit = "mph";
                            } else if (unit.equals("km")) {
                                unit = "mi";
                            }
                        }
                        // The result is the prefix, a dash and the unit, e.g. "-km", or "-mi" when
                        // imperial units are on.
                        distance.element = prefix + unit;
                    }

                    mapAlarmInfoBinding.titleView.setText((CharSequence) distance.element);
                    AlarmTypeBean alarmTypeBean = alarmDetail.getAlarmTypeBean();
                    int type;
                    if (alarmTypeBean == null) {
                        // -1 marks a missing type bean and matches no case below, so no extra line
                        // is shown.
                        type = -1;
                    } else {
                        type = alarmTypeBean.getAlarmTypeId();
                    }

                    switch (type) {
                        case 12:
                            //显示速度
                            mapAlarmInfoBinding.locationView.setVisibility(View.VISIBLE);
                            // Speed text is produced through the formatter with a "km/h" unit, and
                            // DeviceNameUpdater receives the binding to write the result.
                            SpeedTextFormatter.INSTANCE.format(String.valueOf(alarmDetail.getSpeed()), "km/h", new DeviceNameUpdater(mapAlarmInfoBinding));
                            break;

                        case 16:
                        case 17:
                            //显示围栏名称
                            mapAlarmInfoBinding.typeView.setVisibility(View.VISIBLE);
                            // An empty or null fence name shows as an empty string after the label
                            // and the colon.
                            mapAlarmInfoBinding.typeView.setText(activity.getResString(R.string.string_ww_25085) + " : " + (TextUtils.isEmpty(alarmDetail.getFenceName()) ? "" : alarmDetail.getFenceName()));
                            break;
                    }
                }
            }
        }
    }
}
