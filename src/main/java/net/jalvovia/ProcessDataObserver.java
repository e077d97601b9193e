/*
 * LiveData observer for BaseProcessData that picks the success or failure path, lets a subclass
 * gate whether onResult runs, and always finishes with onFinally. The message is normalized to ""
 * first, so handlers never see null.
 */
package net.jalvovia;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessDataObserver<T extends BaseProcessData<?>> implements Observer<T> {

    @Override
    public void onChanged(T t) {
        Intrinsics.checkNotNullParameter(t, "t");

        String msg = t.getMsg();
        // isEmpty is true for both null and "", so msg is non-null after this, which keeps the
        // checkNotNull calls below from throwing.
        if (TextUtils.isEmpty(msg)) {
            msg = "";
        }
        if (t.isSuccess()) {
            Intrinsics.checkNotNull(msg);
            if (shouldHandleSuccess(t, msg)) {
                onResult(t.isSuccess(), t, msg);
            }
        } else {
            Intrinsics.checkNotNull(msg);
            if (shouldHandleFailure(t, msg)) {
                onResult(t.isSuccess(), t, msg);
            }
        }
        onFinally();
    }

    /**
     * Returning false skips onResult for a successful value; onFinally still runs.
     */
    public boolean shouldHandleSuccess(T t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        return true;
    }

    /**
     * Returning false skips onResult for a failed value; onFinally still runs.
     */
    public boolean shouldHandleFailure(T t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        return true;
    }

    public void onResult(boolean aBoolean, T t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    /**
     * Runs after every onChanged, whether or not onResult ran.
     */
    public void onFinally() {
    }
}
