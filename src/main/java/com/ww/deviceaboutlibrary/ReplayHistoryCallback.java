/*
 * Handles replay-history results for ReplayActivity in two modes. With mode 0 it rebuilds the
 * travel list and a chain of linked PointInfo nodes from the returned histories, computes each
 * node's cumulative distance and rotation, sizes the progress bar, draws the track and attaches a
 * progress listener, then calls toggleRecording. With any other mode it treats the result as an
 * export: if histories exist it resets and shows the export dialog of permissionHelper and
 * installs handlers that carry the extras; otherwise it shows a toast. In both modes the name from
 * the unwrapped bean goes to the duration text and the replay panel.
 */
package com.ww.deviceaboutlibrary;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.SeekBar;
import android.widget.TextView;

import app.cancelplan.ExportConfirmClickListener;
import app.cancelplan.ExportOptionClickListener;


import com.google.android.gms.maps.model.LatLng;
import com.ww.commonlibrary.bean.ReplayBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mapllibrary.utils.map.bean.DeviceStatus;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.LatLngCommonKt;
import com.ww.mapllibrary.utils.map.bean.PointInfo;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import app.cancelplan.DownloadDialogController;
import app.cancelplan.ListClearDismissListener;

import geo.DistanceUtils;


import logging.LogUtils;

import net.jalvovia.ProcessDataObserver;

import prefs.PreferenceStore;

import app.device.ReplayDownloadHandler;
import app.device.ReplayProgressListener;
import app.device.ReplayTrackLoadFunction;

import toast.ToastUtils;

import track.TrackOverlay;

import json.JsonParser;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ReplayHistoryCallback extends ProcessDataObserver<BaseProcessData<ReplayBean>> {
    /**
     * 0 loads and draws the track; any other value opens the export dialog.
     */
    public final int mode;
    public final ReplayActivity activity;
    /**
     * Request values that are handed to ReplayTrackLoadFunction on the export path.
     */
    public final HashMap<String, String> extras;

    public ReplayHistoryCallback(int mode, ReplayActivity activity, HashMap<String, String> extras) {
        this.mode = mode;
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ReplayBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ReplayBean> t, String msg) {
        // unwrapData is given the response and the message together with their names. When it
        // returns a non-null bean, that bean supplies the name and IMEI for the header and the
        // replay panel.
        ReplayBean b = (ReplayBean) JsonParser.unwrapData(t,"t", msg, "msg");
        if (b != null) {
            TextView durationTv = activity.binding!=null ? activity.binding.durationTv : null;
            if(durationTv!=null){
              durationTv.setText(b.getName());
            }
            if(activity.replayPanel!=null){
                activity.replayPanel.setDeviceName(b.getName());
            }

            if(activity.replayPanel!=null){
                activity.replayPanel.tabTitle = b.getImei();
            }
        }
        if (mode == 0) {
            activity.travelList.clear();
            ReplayBean m = t.getData();
            if (m != null) {
                List histories = m.getHistories();
                if(histories!=null){
                    activity.travelList.addAll(histories);
                }
            }
            activity.pointList.clear();
            // A list of exactly two entries gets its last entry appended again, giving three; for
            // example [A, B] becomes [A, B, B]. Lists of any other size are left as they are.
            if (activity.travelList.size() == 2) {
                ArrayList list = activity.travelList;
                list.add(kotlin.collections.CollectionsKt.last(list));
            }
            PointInfo previousRealNode = null;
            PointInfo previousNode = null;
            for (int i = 0, size = activity.travelList.size(); i < size; i++) {
                // The cast assumes every history entry is a DeviceStatus; an entry of any other
                // type throws ClassCastException.
                DeviceStatus statusMode = (DeviceStatus) activity.travelList.get(i);
                String lat = statusMode.getLat();
                String lng = statusMode.getLng();
                LatLng x;
                // A null or unparsable coordinate throws inside the try, where the stack trace is
                // printed and the entry is skipped, so pointList can end up shorter than
                // travelList.
                try {
                    double latValue = Double.parseDouble(lat);
                    double lngValue = Double.parseDouble(lng);
                    x = new LatLng(latValue, lngValue);
                } catch (Exception e) {
                    e.printStackTrace();
                    x = null;
                }
                if (x != null) {
                    PointInfo n = new PointInfo();
                    n.setLat(x.latitude);
                    n.setLng(x.longitude);
                    n.setNumber(1);
                    n.setVirtualPoint(false);
                    // Each node links back to the previous kept node, and that node links forward
                    // through setNextRealNode, forming a chain over the parsed points in which the
                    // first node has null back links. Every node here is marked real, so
                    // previousNode and previousRealNode always hold the same node.
                    n.setLastNode(previousNode);
                    n.setLastRealNode(previousRealNode);
                    n.setStatus(statusMode.getStatus());
                    n.setGpsTime(statusMode.getGpsTime());
                    n.setBean(statusMode);
                    activity.pointList.add(n);
                    if (previousRealNode != null) {
                        previousRealNode.setNextRealNode(n);
                    }
                    previousNode = n;
                    previousRealNode = previousNode;
                }
            }
            if(activity.pointList!=null){
                // Second pass: each node after the first adds the distance from its predecessor to
                // that predecessor's stored distance. Nodes are visited in order, so the
                // predecessor's distance is already a running total and the result is cumulative
                // along the track.
                for (PointInfo traceNode : activity.pointList) {
                    PointInfo lastNode = traceNode.getLastRealNode();
                    if (!traceNode.isVirtualPoint() && lastNode != null) {
                        float distance = lastNode.getDistance();
                        LatLngCommon x = new LatLngCommon(lastNode.getLat(), lastNode.getLng());
                        LatLngCommon y = new LatLngCommon(traceNode.getLat(), traceNode.getLng());
                        double meters;
                        // Identical points get a distance of 0 directly, without the trigonometry.
                        if (LatLngCommonKt.isSame(x, y)) {
                            meters = 0.0;
                        } else {
                            // Spherical law of cosines, earth radius 6371 km, result in meters
                            double lat1 = x.getLat() * 0.017453292519943295;
                            // 0.017453292519943295 is π/180, which converts degrees to radians.
                            double lat2 = y.getLat() * 0.017453292519943295;
                            double lng1 = x.getLng() * 0.017453292519943295;
                            double lng2 = y.getLng() * 0.017453292519943295;
                            double sinProduct = Math.sin(lat2) * Math.sin(lat1);
                            double cosProduct = Math.cos(lat2) * Math.cos(lat1);
                            // Clamping at 1.0 keeps acos defined when rounding makes the cosine
                            // slightly exceed 1 for very close points; without it the result would
                            // be NaN. Example: points one degree of latitude apart on a meridian
                            // give about 0.017453 rad × 6,371,000 ≈ 111,195 m.
                            double cosAngle = Math.min(1.0, Math.cos(lng2 - lng1) * cosProduct + sinProduct);
                            meters = Math.acos(cosAngle) * 6371.0 * 1000;
                        }
                        float totalDistance = distance + (float) meters;
                        LatLngCommon from = lastNode.latLng();
                        LatLngCommon to = traceNode.latLng();
                        // The heading runs from the predecessor to this node, and it is 0 if
                        // either latLng() returns null.
                        float angle = to != null && from != null ? DistanceUtils.getAngle(from, to) : 0.0F;
                        // The angle is rounded to a whole number with an English-locale formatter,
                        // so parseFloat can read it back, and the rotation is 90 minus that value;
                        // an angle of 30.4 formats as "30" and gives a rotation of 60.
                        NumberFormat nf = NumberFormat.getNumberInstance(Locale.ENGLISH);
                        nf.setMaximumFractionDigits(0);
                        String angleText = nf.format(Float.valueOf(angle));
                        int rotate = (int)(-Float.parseFloat(angleText) + 90);
                        traceNode.setRotate(rotate);
                        traceNode.setDistance(totalDistance);
                    }
                }
            }
            SeekBar progressBar = activity.binding!=null ? activity.binding.progressBar : null;
            if(progressBar!=null){
                // The maximum is the last point index, so the progress positions line up with
                // pointList indices; five points give a maximum of 4.
                progressBar.setMax(activity.pointList.size() - 1);
            }
            if(activity.mapHelper!=null){
                TrackOverlay trackLayer = activity.mapHelper.trackOverlay;
                if(trackLayer!=null){
                    // The stored APP_LANGUAGE preference defaults to English. Only simplified
                    // Chinese ("zh") selects the Chinese start and end marker images; any other
                    // language gets the English ones.
                    String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
                    LogUtils.log("LanguageUtils ", "当前app语言为" + language);
                    // The speedTrack entry at currentSpeed is read as a long and passed to
                    // drawTrack as its speed argument.
                    long speed = ((Number) activity.speedTrack.get(activity.currentSpeed)).longValue();
                    if (TextUtils.equals(language, Locale.SIMPLIFIED_CHINESE.getLanguage())) {
                        trackLayer.drawTrack(activity.pointList, activity.iconRes, activity.unitType, R.mipmap.icon_track_start_point, R.mipmap.icon_track_end_point, speed);
                    } else {
                        trackLayer.drawTrack(activity.pointList, activity.iconRes, activity.unitType, R.mipmap.icon_track_start_point_en, R.mipmap.icon_track_end_point_en, speed);
                    }
                    // The progress listener is attached only after drawTrack, and it holds the
                    // activity.
                    trackLayer.progressListener = new ReplayProgressListener (activity);
                }
            }
            // toggleRecording runs after the track is drawn, even when no points were parsed.
            activity.toggleRecording();
        } else {
            ReplayActivity replayActivity = activity;
            ReplayBean b2 = t.getData();
            Collection histories = b2!=null ? b2.getHistories() : null;
            HashMap<String, String> extra = extras;
            // The export continues only when histories exist; a null or empty list shows a toast
            // and opens no dialog.
            if (histories != null && !histories.isEmpty()) {
                DownloadDialogController downloadHelper = replayActivity.permissionHelper;
                if(downloadHelper!=null){
                    // The helper's flags, task list and bean are reset before a new dialog is
                    // built, so nothing from a previous export carries over.
                    downloadHelper.emailEnabled = false;
                    downloadHelper.exportEnabled = false;
                    downloadHelper.dismissed = false;
                    downloadHelper.tasks.clear();
                    downloadHelper.trackBean = null;
                    Context context = downloadHelper.ctx;
                    DialogBuilder builder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
                    builder.layoutRes = com.ww.commonlibrary.R.layout.item_dialog_export;
                    builder.cancelable = false;
                    builder.canceledOnTouchOutside = false;
                    // -2 is the Android WRAP_CONTENT value, so the dialog takes the width of its
                    // content.
                    builder.setFixedWidth(-2);
                    builder.create();
                    downloadHelper.dialog = builder;
                    builder.setWindowAnimations2(com.ww.commonlibrary.R.style.AnimCenter);
                    builder.setGravity(Gravity.CENTER);
                    // A non-empty stored sessionKey pre-fills the email field.
                    if(!TextUtils.isEmpty(downloadHelper.sessionKey)){
                        builder.setText2(com.ww.commonlibrary.R.id.email, downloadHelper.sessionKey);
                    }

                    // The file export option starts enabled and selected, while email stays
                    // disabled after the reset above.
                    downloadHelper.exportEnabled = true;
                    int idFile = com.ww.commonlibrary.R.id.fun_export_file;

                    builder.findViewById(idFile).setSelected(true);

                    // The file and email options use ExportOptionClickListener with the helper and
                    // codes 4 and 7; the close button uses it with the builder itself and code 6.
                    builder.setClickListener(idFile, new ExportOptionClickListener(downloadHelper, 4));

                    builder.setClickListener(com.ww.commonlibrary.R.id.fun_send_email, new ExportOptionClickListener(downloadHelper, 7));

                    builder.setClickListener(com.ww.commonlibrary.R.id.sure, new ExportConfirmClickListener(downloadHelper));

                    builder.setClickListener(com.ww.commonlibrary.R.id.close, new ExportOptionClickListener(builder, 6));

                    builder.setOnDismissListener(new ListClearDismissListener(downloadHelper));

                    Dialog dialog = downloadHelper.dialog;
                    if(dialog!=null){
                        dialog.show();
                    }
                }

                if (replayActivity.permissionHelper!=null) {
                    // The status and failure handlers are installed after the dialog is shown, and
                    // the status handler carries the activity and the extras into
                    // ReplayTrackLoadFunction.
                    replayActivity.permissionHelper.onStatus = new ReplayTrackLoadFunction(replayActivity, extra);
                }

                if (replayActivity.permissionHelper!=null) {
                    replayActivity.permissionHelper.onFailure = new ReplayDownloadHandler(replayActivity);
                }
            } else {
                ToastUtils.show(replayActivity.getResString(R.string.string_ww_25129));
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
