/*
 * Fills DeviceInfoActivity with a device detail reply. The returned bean is stored on the activity
 * and its editable values are copied into infoFields. Each text view in binding then gets a
 * formatted value, and each step skips when binding or the view is null. Status-derived values
 * fall back when getDeviceStatusBean() is null. Failures only show the message as a toast, and
 * loading is hidden once the request ends.
 */
package com.ww.deviceaboutlibrary;

import format.SpeedTextFormatter;

import android.view.View;

import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.device.DeviceSpeedClickListener;
import app.devicestatus.ReplayStatus;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

public final class DeviceInfoObserver extends ProcessDataObserver<BaseProcessData<DeviceDetailBean>> {
    public final DeviceInfoActivity activity;

    public DeviceInfoObserver(DeviceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        // Runs after either handler, so the loading indicator is hidden for every reply.
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<DeviceDetailBean> t, String msg) {
        // The stored detail is replaced even by null, and a null result then skips every UI update
        // below while the old views keep their text.
        activity.deviceDetail = t.getData();
        if (activity.deviceDetail != null) {
            // These observable fields feed the editable inputs, while the binding text views below
            // are set directly.
            if (activity.infoFields != null) {
                activity.infoFields.name.set(activity.deviceDetail.getName());
                activity.infoFields.carOwner.set(activity.deviceDetail.getCarOwner());
                activity.infoFields.deviceMobile.set(activity.deviceDetail.getDeviceMobile());
                activity.infoFields.licenseNumber.set(activity.deviceDetail.getLicenseNumber());
                activity.infoFields.vin.set(activity.deviceDetail.getVin());
            }
            final var nameText = activity.binding != null ? activity.binding.nameText : null;
            if (nameText != null) {
                nameText.setText(activity.valueOrDefault(activity.deviceDetail.getName(), ""));
            }

            final var imeiText = activity.binding != null ? activity.binding.imeiText : null;
            if (imeiText != null) {
                imeiText.setText(activity.valueOrDefault(activity.deviceDetail.getImei(), ""));
            }

            final var mobileText = activity.binding != null ? activity.binding.mobileText : null;
            if (mobileText != null) {
                mobileText.setText(activity.valueOrDefault(activity.deviceDetail.getDeviceMobile(), ""));
            }

            final var licenseText = activity.binding != null ? activity.binding.licenseText : null;
            if (licenseText != null) {
                licenseText.setText(activity.valueOrDefault(activity.deviceDetail.getLicenseNumber(), ""));
            }

            final var typeNameText = activity.binding != null ? activity.binding.typeNameText : null;
            if (typeNameText != null) {
                // The type name is null when the detail has no type bean, and valueOrDefault then
                // gets an empty default.
                typeNameText.setText(activity.valueOrDefault(activity.deviceDetail.getDeviceTypeBean() != null ? activity.deviceDetail.getDeviceTypeBean().getTypeName() : null, ""));
            }

            final var activateText = activity.binding != null ? activity.binding.activateTimeText : null;
            if (activateText != null) {
                // The stored activation time is multiplied by 1000 before formatting, so a value
                // of 5 becomes 5000. The platform end time below is scaled the same way.
                activateText.setText(activity.formatDate("yyyy-MM-dd", Long.valueOf(activity.deviceDetail.getActivateTime() * 1000)));
            }

            final var platformEndText = activity.binding != null ? activity.binding.platformEndText : null;
            if (platformEndText != null) {
                platformEndText.setText(activity.formatDate("yyyy-MM-dd", Long.valueOf(activity.deviceDetail.getPlatformEndtime() * 1000)));
            }

            final var locationTimeText = activity.binding != null ? activity.binding.locationTimeText : null;
            if (locationTimeText != null) {
                // The GPS and heart times are passed to formatDate without the factor of 1000, and
                // as null when the status bean is missing.
                locationTimeText.setText(activity.formatDate("yyyy-MM-dd HH:mm:ss", (activity.deviceDetail.getDeviceStatusBean() != null ? Long.valueOf(activity.deviceDetail.getDeviceStatusBean().getGpsTime()) : null)));
            }

            final var updateTimeText = activity.binding != null ? activity.binding.updateTimeText : null;
            if (updateTimeText != null) {
                updateTimeText.setText(activity.formatDate("yyyy-MM-dd HH:mm:ss", activity.deviceDetail.getDeviceStatusBean() != null ? Long.valueOf(activity.deviceDetail.getDeviceStatusBean().getHeartTime()) : null));
            }
            // The speed becomes a string with a default of "0" when there is no status bean, and
            // is handed to the formatter with the "km/h" unit and a click listener bound to the
            // activity.
            SpeedTextFormatter.INSTANCE.format(activity.valueOrDefault(activity.deviceDetail.getDeviceStatusBean() != null ? String.valueOf(activity.deviceDetail.getDeviceStatusBean().getSpeed()) : null, "0"), "km/h", new DeviceSpeedClickListener(activity));
            final var locationText = activity.binding != null ? activity.binding.locationText : null;
            if (locationText != null) {
                // Latitude and longitude, each passed through valueOrDefault with an empty
                // default, are joined by a single comma character.
                locationText.setText(activity.valueOrDefault(activity.deviceDetail.getDeviceStatusBean() != null ? activity.deviceDetail.getDeviceStatusBean().getLat() : null, "") + ',' + activity.valueOrDefault(activity.deviceDetail.getDeviceStatusBean() != null ? activity.deviceDetail.getDeviceStatusBean().getLng() : null, ""));
            }

            final var accStatusText = activity.binding != null ? activity.binding.accStatusText : null;
            if (accStatusText != null) {
                // The first string is chosen only when a status bean exists and reports ACC on; a
                // missing bean gives the second string.
                accStatusText.setText(String.valueOf((activity.deviceDetail.getDeviceStatusBean() != null && activity.deviceDetail.getDeviceStatusBean().isAccStatus()) ? activity.getResString(R.string.string_ww_23015) : activity.getResString(R.string.string_ww_23016)));
            }

            final var statusText = activity.binding != null ? activity.binding.statusText : null;
            if (statusText != null) {
                // The status text is built from the status, null without a status bean, and the
                // charge status, both given as strings.
                statusText.setText(ReplayStatus.Companion.getStatusText(activity.deviceDetail.getDeviceStatusBean() != null ? String.valueOf(activity.deviceDetail.getDeviceStatusBean().getStatus()) : null, String.valueOf(activity.deviceDetail.getChargeStatus())));
            }

            final var accLayout = activity.binding != null ? activity.binding.accLayout : null;
            if (accLayout != null) {
                // An isWireless value of 1 hides the ACC row, and any other value shows it.
                accLayout.setVisibility(activity.deviceDetail.getIsWireless() == 1 ? View.GONE : View.VISIBLE);
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<DeviceDetailBean> t, String msg) {
        // The server message is shown unchanged, and no field or view is reset.
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }
}
