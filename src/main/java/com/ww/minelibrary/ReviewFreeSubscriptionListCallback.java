/*
 * Handles a reply that lists devices as string maps for the free subscription review screen. On
 * success the activity's selectedItems is rebuilt from each map's "1" entry. When withCallback is
 * set, a single-choice dialog opens over those items; otherwise a default device is picked, stored
 * as imei, shown, and the form's submit state is rechecked. On failure the server message is
 * shown, and onFinally hides the loading indicator.
 */
package com.ww.minelibrary;

import android.widget.TextView;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.mine.callbacks.ReviewSubscriptionTypeSelectHandler;
import app.devicestatus.ReplayStatus;
import app.binding2.ReviewFreeSubscriptionBinding;
import app.cancelplan.SingleChoiceDialog;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReviewFreeSubscriptionListCallback extends ProcessDataObserver<BaseProcessData<List<Map<String, String>>>> {
    public final ReviewFreeSubscriptionActivity activity;
    /**
     * Chooses the success path: true opens the chooser dialog, and false preselects a device
     * without asking.
     */
    public final boolean withCallback;

    public ReviewFreeSubscriptionListCallback(ReviewFreeSubscriptionActivity reviewFreeSubscriptionActivity, boolean withCallback) {
        this.activity = reviewFreeSubscriptionActivity;
        this.withCallback = withCallback;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // On failure selectedItems and imei are left as they were.
        ToastUtils.show(str);
        super.shouldHandleFailure(t, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // Cleared first so that repeated loads replace the items. A null list leaves selectedItems
        // empty before either branch runs.
        this.activity.selectedItems.clear();
        List list = (List) t.getData();
        if (list != null) {
            ReviewFreeSubscriptionActivity reviewActivity = this.activity;
            for (Object item : list) {
                Map map = (Map) item;
                // The key and the value of each bean both come from the map's "1" entry, so a map
                // without that entry gives a bean holding two nulls. The casts throw if an item is
                // not a Map or the entry is not a String.
                reviewActivity.selectedItems.add(new CommonKeyValueBean((String) map.get("1"), (String) map.get("1")));
            }
        }
        if (this.withCallback) {
            ReviewFreeSubscriptionActivity reviewActivity = this.activity;
            SingleChoiceDialog submitter = reviewActivity.submitter;
            if (submitter != null) {
                // The current imei is passed together with the items, and the selection handler is
                // built on the activity. No dialog appears when submitter is null.
                submitter.showSingleChoice(reviewActivity.imei, reviewActivity.selectedItems, new ReviewSubscriptionTypeSelectHandler(reviewActivity));
            }
        } else {
            ReviewFreeSubscriptionActivity reviewActivity = this.activity;
            // This is the same payload that filled selectedItems, read again for the selection.
            List devices = (List) t.getData();
            TextView textView = null;
            // 优先选取符合条件的设备
            Map selected = null;
            // The first map for which ReplayStatus reports preferred as TRUE, or available as
            // true, wins. A null preferred counts as not preferred.
            if (devices != null) {
                Iterator iterator = devices.iterator();
                while (iterator.hasNext()) {
                    Map map = (Map) iterator.next();
                    ReplayStatus.Companion companion = ReplayStatus.Companion;
                    Boolean preferred = companion.isPreferred(map);
                    boolean available = companion.isAvailable(map);
                    if (Intrinsics.areEqual(preferred, Boolean.TRUE) || available) {
                        selected = map;
                        break;
                    }
                }
            }
            // When no map qualifies, the first entry is used; an empty or null list leaves
            // selected as null. For example, with three devices where only the third is available,
            // the third is chosen. If none is available, the first is chosen.
            if (selected == null) {
                if (devices != null) {
                    selected = (Map) CollectionsKt.firstOrNull(devices);
                } else {
                    selected = null;
                }
            }
            String imei;
            if (selected != null) {
                imei = (String) selected.get("1");
            } else {
                imei = null;
            }
            // imei is overwritten even with null, so a reload that returns no devices clears an
            // earlier choice.
            reviewActivity.imei = imei;
            ReviewFreeSubscriptionBinding binding = reviewActivity.binding;
            if (binding != null) {
                textView = binding.selectDeviceText;
            }
            if (textView != null) {
                // Null and empty values both display as an empty string.
                textView.setText(imei == null || imei.length() == 0 ? "" : imei);
            }
            // Called after imei has been updated, so the submit check sees the new value.
            reviewActivity.canSubmit();
        }
        super.shouldHandleSuccess(t, str);
        return true;
    }
}
