/*
 * Turns the save dialog's result into a fence request. It checks that an imei exists and that a
 * polygon has at least 3 vertices, then fills type, setting, imei and mapType into the params from
 * ElectricFenceActivity's state. It sends them through the activity's viewModel and observes the
 * reply with ElectricFenceSuccessCallback.
 */
package com.ww.deviceaboutlibrary

import android.text.TextUtils
import app.alarmsettings.AlarmTypeDialog
import app.device.ElectricFenceSuccessCallback
import logging.LogUtils
import toast.ToastUtils
import java.util.HashMap

class FenceSaveCallback(private val activity: ElectricFenceActivity):AlarmTypeDialog.OnResultListener {
    override fun onSelected(
        params: HashMap<String, String>?
    ) {
        if (TextUtils.isEmpty(activity.imei)) {
            ToastUtils.show(activity.getResString(R.string.string_ww_60007))
            return
        }
        if (activity.fenceType == 1 && activity.polygonPoints.size < 3) {
            ToastUtils.show(activity.getResString(R.string.string_ww_25093))
            return
        }


        params?.run {
            val b=StringBuilder()
            // The circle setting is "lng lat radius", e.g. "116.4 39.9 500", with type 2.
            if (activity.fenceType==0){
                this["type"]="2"
                b.append(activity.sLatLng?.lng)
                    .append(" ")
                    .append(activity.sLatLng?.lat)
                    .append(" ").append(activity.radius)
            } else {
                this["type"]="3"
                // Each vertex is written as "lng lat," and the first vertex is repeated to close
                // the ring, so vertices A, B, C give "A,B,C,A" with type 3.
                for (point in activity.polygonPoints!!) {
                    b.append(point.lng)
                        .append(" ")
                        .append(point.lat)
                        .append(",")
                }
                b.append(activity.polygonPoints[0].lng)
                    .append(" ")
                    .append(activity.polygonPoints[0].lat)
            }
            this["imei"]= activity.imei!!
            this["setting"]=b.toString()
            this["mapType"]=activity.mapView?.mapType!!.toString()
            LogUtils.log("\u56f4\u680f\u6570\u636e==>",this.toString())
        }
        // A null params map gets the same toast as a missing imei, and nothing is sent.
        if (params==null){
            ToastUtils.show(activity.getResString(R.string.string_ww_60007))
        } else {
            activity.showLoading()
            activity.viewModel?.sendJsonRequest(
                params
            )?.observe(activity,ElectricFenceSuccessCallback(activity))
        }

    }

}
