package com.ww.minelibrary;

import android.annotation.SuppressLint;

import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.commonlibrary.bean.user.ShareRecordBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Handles the share info reply for the share app screen. On success the activity's shareRecords is
 * replaced with the records in the payload, and the payload is passed to showShareInfo. On failure
 * a new empty ShareInfoBean is passed instead, so the screen is still filled. onResult hides the
 * loading indicator after the base handling.
 */
public final class ShareAppCallback extends ProcessDataObserver<BaseProcessData<ShareInfoBean>> {
    public final ShareAppActivity activity;

    public ShareAppCallback(ShareAppActivity shareAppActivity) {
        this.activity = shareAppActivity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ShareInfoBean> t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // A new empty ShareInfoBean is shown in place of the failed payload, so showShareInfo
        // receives a non-null bean on this path. shareRecords is not cleared here.
        this.activity.showShareInfo(new ShareInfoBean());
        super.shouldHandleFailure(t, str);
        return true;
    }

    @Override
    public void onResult(boolean success, BaseProcessData<ShareInfoBean> t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // super runs before the loading indicator is hidden, for success and failure alike.
        super.onResult(success, t, str);
        this.activity.hideLoading();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ShareInfoBean> t, String str) {
        List<ShareRecordBean> shareRecordBeans;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // Cleared before adding so that records from an earlier reply do not remain. A null
        // payload or a null record list leaves it empty.
        this.activity.shareRecords.clear();
        ShareInfoBean data = t.getData();
        if (!(data == null || (shareRecordBeans = data.getShareRecordBeans()) == null)) {
            this.activity.shareRecords.addAll(shareRecordBeans);
        }
        // Unlike the failure path, getData may be null here, and it is passed on unchanged.
        this.activity.showShareInfo(t.getData());
        super.shouldHandleSuccess(t, str);
        return true;
    }
}
