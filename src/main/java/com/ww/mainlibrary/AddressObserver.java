/*
 * Copies the GPS address from a successful address response into the fragment's observable address
 * field, so any view bound to that field updates with it.
 */
package com.ww.mainlibrary;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import com.ww.commonlibrary.bean.devices.BaseDataAddress;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

public final class AddressObserver extends ProcessDataObserver<BaseProcessData<BaseDataAddress>> {
    public final MapFragment fragment;

    public AddressObserver(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<BaseDataAddress> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        MapFragment.DeviceInfo deviceInfo = this.fragment.deviceInfo;
        // Both deviceInfo and its address field may be absent; then the response is ignored, but
        // the base success handling below still runs.
        ObservableField<String> address = deviceInfo != null ? deviceInfo.address : null;
        if (address != null) {
            BaseProcessData<BaseDataAddress> baseProcessData = t;
            BaseDataAddress data = baseProcessData.getData();
            Object obj = data != null ? data.getGpsAddress() : null;
            // A missing data object or a missing GPS address sets the field to null rather than
            // leaving the previous text in place.
            address.set(obj != null ? (String) obj : null);
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
