/*
 * Handles a map device list result for MapFragment; onResult receives both outcomes. On success it
 * counts the rows and picks one preferred row among those whose key "4" equals "20". It fills
 * mapList with the remaining rows and passes each of them to addRecord. It then restores
 * selectedIndex from a pending ID or from the current device ID, and fits the camera. The loading
 * state is cleared on both outcomes before the base handler runs. The fragment fields mapList,
 * onlineCount, selectedDevice, selectedIndex, refreshCount and pendingId are the state this
 * observer reads and writes.
 */
package com.ww.mainlibrary;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import parse.ParseUtils;

import kotlin.jvm.internal.Intrinsics;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.map.ui.DeviceCallbackHandler;
import app.map.ui.LoadingController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import map.api.MapController;

import net.jalvovia.ProcessDataObserver;

public final class MapDataObserver extends ProcessDataObserver {
    public final MapFragment fragment;

    public MapDataObserver(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public void onResult(boolean success, BaseProcessData t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // loading is cleared before the success branch, which lets the bound-device check further
        // down pass its !loading test.
        this.fragment.loading = false;
        this.fragment.runOnMainThread();
        if (success) {
            MapFragment.DeviceInfo deviceInfo = this.fragment.deviceInfo;
            ObservableField<Boolean> showEmpty = deviceInfo != null ? deviceInfo.showEmpty : null;
            if (showEmpty != null) {
                // The empty view is switched on first and turned off below only when the list has
                // at least one row.
                showEmpty.set(Boolean.TRUE);
            }
            // mapList is rebuilt on every success; when the response carries no list, it stays
            // empty.
            this.fragment.mapList.clear();
            List listData = (List) t.getData();
            if (listData != null) {
                MapFragment mapFragment = this.fragment;
                MapFragment.DeviceInfo countInfo = mapFragment.deviceInfo;
                ObservableField<Integer> deviceCount = countInfo != null ? countInfo.deviceCount : null;
                if (deviceCount != null) {
                    deviceCount.set(Integer.valueOf(listData.size()));
                }
                if (!listData.isEmpty()) {
                    MapFragment.DeviceInfo deviceInfo2 = mapFragment.deviceInfo;
                    showEmpty = deviceInfo2 != null ? deviceInfo2.showEmpty : null;
                    if (showEmpty != null) {
                        showEmpty.set(Boolean.FALSE);
                    }
                }
                // Starting at -1 lets the first eligible row win even when its value is 0, and the
                // >= test hands ties to the later row. For example, values 5, 7, 7 end with the
                // third row selected and selectedSignal at 7.
                long selectedSignal = -1;
                ArrayList list = mapFragment.mapList;
                Collection offlineDevices = new ArrayList<>();
                for (Object obj : listData) {
                    Map data = (Map) obj;
                    // Rows whose key "4" equals "20" compete for selection and raise onlineCount.
                    // Every other row is collected for mapList.
                    boolean online = TextUtils.equals((CharSequence) data.get("4"), "20");
                    if (online) {
                        String signalString = (String) data.get("60");
                        long signalValue = 0L;
                        try {
                            // checkNotNull turns a missing value into an exception, so the same
                            // catch covers both a missing value and a parse failure.
                            Intrinsics.checkNotNull(signalString);
                            signalValue = Long.parseLong(signalString);
                        } catch (Exception e) {
                            // a missing or malformed value counts as 0
                        }
                        if (signalValue >= selectedSignal) {
                            mapFragment.selectedDeviceId = ParseUtils.toInt((String) data.get("27"));
                            mapFragment.selectedDevice = data;
                            selectedSignal = signalValue;
                        }
                        mapFragment.onlineCount++;
                    }
                    if (!online) {
                        offlineDevices.add(obj);
                    }
                }
                // Rows are added after the loop, in their original order, and only the non-online
                // ones are added.
                list.addAll(offlineDevices);
            }
            MapFragment mapFragment2 = this.fragment;
            Collection<? extends Map> collection = mapFragment2.mapList;
            boolean noListData = collection == null || collection.isEmpty();
            // The bound-device callback needs an empty mapList, at least one counted online row,
            // pendingSelect set and loading false. pendingSelect is cleared before the call, so
            // one pending request triggers it only once.
            if (noListData && mapFragment2.onlineCount > 0 && mapFragment2.pendingSelect && !mapFragment2.loading) {
                mapFragment2.pendingSelect = false;
                mapFragment2.loading = false;
                DeviceCallbackHandler deviceCallbackHandler = mapFragment2.getDeviceCallback();
                if (deviceCallbackHandler != null) {
                    deviceCallbackHandler.handleBoundDevice(mapFragment2.selectedDeviceId, "");
                }
            }
            MapFragment refreshFragment = this.fragment;
            Collection<? extends Map> collection2 = refreshFragment.mapList;
            // refreshCount rises by one on each success, and its text form is the label ID removed
            // from the map view below. For example, the third success removes the label "3".
            refreshFragment.refreshCount++;
            if (collection2 != null) {
                for (Map map : collection2) {
                    refreshFragment.addRecord(map);
                }
            }
            LoadingController loadingController = refreshFragment.getLoadingController();
            if (loadingController != null) {
                String cycleId = String.valueOf(refreshFragment.refreshCount);
                MapController mapController = loadingController.mapView;
                if (mapController != null) {
                    mapController.removeLabel(cycleId);
                }
            }
            // A pending ID, when one is set, takes precedence over the current device ID and is
            // cleared after use. Otherwise the current device ID is matched on every result and is
            // never cleared here.
            boolean isEmpty = TextUtils.isEmpty(this.fragment.pendingId);
            MapFragment selectFragment = this.fragment;
            int selected = -1;
            if (!isEmpty) {
                List listData2 = selectFragment.mapList;
                String pendingId = selectFragment.pendingId;
                if (!(listData2 == null || pendingId == null)) {
                    // position stops at the first row whose key "1" equals the ID. With no match,
                    // or with a null list or ID, selectedIndex becomes -1.
                    int position = 0;
                    for (Object item : listData2) {
                        int next = position + 1;
                        Map it = (Map) item;
                        if (TextUtils.equals((CharSequence) it.get("1"), pendingId)) {
                            selected = position;
                            break;
                        }
                        position = next;
                    }
                }
                selectFragment.selectedIndex = selected;
                this.fragment.pendingId = null;
            } else {
                List listData3 = selectFragment.mapList;
                String deviceId = selectFragment.getDeviceId();
                if (!(listData3 == null || deviceId == null)) {
                    int position2 = 0;
                    for (Object item2 : listData3) {
                        int next2 = position2 + 1;
                        Map it2 = (Map) item2;
                        if (TextUtils.equals((CharSequence) it2.get("1"), deviceId)) {
                            selected = position2;
                            break;
                        }
                        position2 = next2;
                    }
                }
                selectFragment.selectedIndex = selected;
            }
            // fitCamera runs only on success, after the rows and the selection are final.
            this.fragment.fitCamera();
        }
        MapFragment mapFragment3 = this.fragment;
        // This runs on failure too, so a failed request also ends the loading state before the
        // base handler runs.
        mapFragment3.setLoading(false);
        super.onResult(success, t, msg);
    }
}
