/*
 * After every response, scans the unwrapped home data list. It sets the global DataFlags.hasData
 * only when each entry is a warning or status-twenty entry and the response data is non-empty. It
 * then always asks the activity to show its home tips, whether the result was a success or a
 * failure.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.HomeActivity;
import common.DataFlags;
import app.devicestatus.ReplayStatus;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeDataCallback extends ProcessDataObserver {
    public final HomeActivity activity;

    public HomeDataCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, BaseProcessData t, String msg) {
        // set when an entry is neither a warning status nor status twenty
        boolean z = false;
        Iterable iterable = (List) JsonParser.unwrapData(t, "t", msg, "msg");
        if (iterable != null) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Map map = (Map) iterator.next();
                ReplayStatus.Companion companion = ReplayStatus.Companion;
                // The first entry that is neither ends the scan and leaves hasData untouched; for
                // example, [warning, other] stops at the second entry.
                if (!companion.isWarningStatus(map != null ? (String) map.get("4") : null, map != null ? (String) map.get("61") : null)) {
                    if (!companion.isStatusTwenty(map)) {
                        z = true;
                        break;
                    }
                }
            }
        }
        if (!z) {
            Integer collectionSize = null;
            int size = 0;
            Collection data = (List) t.getData();
            if (data != null) {
                collectionSize = data.size();
            }
            try {
                // Null data makes checkNotNull throw, and the exception is caught, so size stays 0
                // and the flag is not set.
                Intrinsics.checkNotNull(collectionSize);
                size = collectionSize;
            } catch (Exception e) {
            }
            if (size > 0) {
                // This method only ever sets the flag to true and never clears it.
                DataFlags.hasData = true;
            }
        }
        HomeActivity.showHomeTips(this.activity);
    }
}
