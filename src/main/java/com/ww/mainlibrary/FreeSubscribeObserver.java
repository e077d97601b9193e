/*
 * Handles the result of a free-subscription query for HomeActivity. When the unwrapped data is the
 * string "1", it replaces whatever dialog the activity's DialogStateHolder holds with a new notice
 * dialog. The sure button runs FreeSubscribeOpenAction and the close button runs
 * FreeSubscribeDismissAction; both are wrapped in ActionClickListener with the same holder. Any
 * other value, and any failure, shows nothing beyond what the base observer does.
 */
package com.ww.mainlibrary;

import android.app.Dialog;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;


import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import json.JsonParser;

import net.jalvovia.ProcessDataObserver;

import app.cancelplan.ActionClickListener;
import app.cancelplan.DialogStateHolder;

import resource.StringResources;

public final class FreeSubscribeObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final HomeActivity activity;

    public FreeSubscribeObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public void onFinally() {
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // Any data value other than exactly "1", null included, skips the dialog, but the base
        // success handling still runs.
        if (TextUtils.equals((CharSequence) JsonParser.unwrapData(t, "t", msg, "msg"), "1")) {
            HomeActivity homeActivity = this.activity;
            DialogStateHolder state = homeActivity.mWarrantyHelper;
            // Without a holder there is no context to build the dialog from, so nothing is shown.
            if (state != null) {
                FreeSubscribeOpenAction open = new FreeSubscribeOpenAction(homeActivity);
                FreeSubscribeDismissAction dismiss = new FreeSubscribeDismissAction(this.activity);
                Dialog dialog = state.dialog;
                // The previous dialog is closed first, because the holder keeps only one dialog
                // reference and it is overwritten below.
                if (dialog != null) {
                    dialog.dismiss();
                }
                DialogDefaults defaults = DialogDefaults.INSTANCE;
                DialogDefaults defaults2 = DialogDefaults.INSTANCE;
                DialogBuilder builder = new DialogBuilder(state.context, DialogDefaults.NOTICE_STYLE, null);
                builder.layoutRes = com.ww.commonlibrary.R.layout.dialog_review_free_subscribe;
                builder.cancelable = true;
                builder.clickListeners.put(com.ww.commonlibrary.R.id.sure, new ActionClickListener(state, open, 2));
                builder.clickListeners.put(com.ww.commonlibrary.R.id.close, new ActionClickListener(state, dismiss, 2));
                // The dialog is created and stored in the holder before its content text is set
                // and before it is shown. Showing it through the holder keeps the shown dialog and
                // the one the click listeners act on the same.
                builder.create();
                state.dialog = builder;
                builder.setText2(com.ww.commonlibrary.R.id.content, StringResources.getString(com.ww.commonlibrary.R.string.string_ww_242792));
                Dialog dialog2 = state.dialog;
                if (dialog2 != null) {
                    dialog2.show();
                }
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
