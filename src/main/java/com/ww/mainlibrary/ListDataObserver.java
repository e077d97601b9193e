package com.ww.mainlibrary;

import android.text.TextUtils;

import toast.ToastUtils;

import checks.Preconditions;

import com.ww.commonlibrary.AppBaseFragment;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import json.JsonParser;

import net.jalvovia.ProcessDataObserver;

public final class ListDataObserver extends ProcessDataObserver {
    public final ListFragment fragment;

    public ListDataObserver(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public void onFinally() {
        this.fragment.runOnMainThread();
        this.fragment.stopRefresh(this.fragment.binding != null ? this.fragment.binding.refreshLayout : null);
        if (this.fragment.adapter != null) {
            this.fragment.adapter.isUseEmpty(true);
        }
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        Preconditions.checkNotNullParameter(t, "t");
        Preconditions.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData data, String msg) {
        ArrayList tList = (ArrayList) JsonParser.unwrapData(data, "t", msg, "msg");
        if (!Preconditions.areEqual(this.fragment.onlineFilter, this.fragment.onlineOptions[0])) {
            ListFragment listFragment = this.fragment;
            if (!Preconditions.areEqual(listFragment.onlineFilter, listFragment.onlineOptions[3]) && tList != null) {
                for (int index = tList.size() - 1; -1 < index; index--) {
                    Object obj = tList.get(index);
                    Preconditions.checkNotNullExpressionValue(obj, "data[i]");
                    if (TextUtils.equals((CharSequence) ((Map) obj).get("61"), "4")) {
                        tList.remove(index);
                    }
                }
            }
        }
        AppBaseFragment baseFragment = this.fragment;
        ListFragment listFragment2 = this.fragment;
        baseFragment.setListData((List) data.getData(), listFragment2.itemList, listFragment2.adapter);
        super.shouldHandleSuccess(data, msg);
        return true;
    }
}
