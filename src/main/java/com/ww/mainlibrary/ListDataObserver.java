/*
 * Receives a list request result for ListFragment. On success it may drop some rows, depending on
 * the fragment's online filter, and then passes the response data to setListData. On failure it
 * shows the message as a toast. onFinally resets the refresh layout's load state and lets the
 * adapter show its empty view.
 */
package com.ww.mainlibrary;

import android.text.TextUtils;

import toast.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

import com.ww.commonlibrary.AppBaseFragment;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import json.JsonParser;

import net.jalvovia.ProcessDataObserver;

public final class ListDataObserver extends ProcessDataObserver<BaseProcessData<List<Map<String, String>>>> {
    public final ListFragment fragment;

    public ListDataObserver(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public void onFinally() {
        this.fragment.runOnMainThread();
        // The refresh layout is read through a binding that may be null, so a fragment without a
        // binding passes null to updateLoadState.
        this.fragment.updateLoadState(this.fragment.binding != null ? this.fragment.binding.refreshLayout : null);
        if (this.fragment.adapter != null) {
            this.fragment.adapter.setUseEmpty(true);
        }
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleFailure(BaseProcessData<List<Map<String, String>>> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<List<Map<String, String>>> data, String msg) {
        ArrayList tList = (ArrayList) JsonParser.unwrapData(data, "t", msg, "msg");
        // Rows are filtered only when the filter matches neither onlineOptions[0] nor
        // onlineOptions[3]. With either of those two filters, every row is kept.
        if (!Intrinsics.areEqual(this.fragment.onlineFilter, this.fragment.onlineOptions[0])) {
            ListFragment listFragment = this.fragment;
            if (!Intrinsics.areEqual(listFragment.onlineFilter, listFragment.onlineOptions[3]) && tList != null) {
                // The loop walks from the last index down, so a removal never shifts a row that
                // has not been checked yet. For example, with 3 rows it checks 2, 1, 0, and
                // removing row 1 leaves row 0 where it was.
                for (int index = tList.size() - 1; -1 < index; index--) {
                    Object obj = tList.get(index);
                    Intrinsics.checkNotNullExpressionValue(obj, "data[i]");
                    // A row is dropped only when its value under key "61" is exactly "4"; a row
                    // with no value under that key is kept.
                    if (TextUtils.equals((CharSequence) ((Map) obj).get("61"), "4")) {
                        tList.remove(index);
                    }
                }
            }
        }
        AppBaseFragment baseFragment = this.fragment;
        ListFragment listFragment2 = this.fragment;
        // setListData receives the response's data together with the fragment's item list and
        // adapter, which it fills.
        baseFragment.setListData((List) data.getData(), listFragment2.itemList, listFragment2.adapter);
        super.shouldHandleSuccess(data, msg);
        return true;
    }
}
