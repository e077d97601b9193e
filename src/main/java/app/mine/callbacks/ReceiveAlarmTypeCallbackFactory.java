/*
 * Zero-argument function object declared to produce an Observer of the alarm type list result. Its
 * invoke narrows the return type to ReceiveAlarmTypeCallback and builds a new one for the captured
 * ReceiveAlarmTypeActivity on each call.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ReceiveAlarmTypeActivity;

public final class ReceiveAlarmTypeCallbackFactory extends kotlin.jvm.internal.Lambda<androidx.lifecycle.Observer<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<java.util.List<com.ww.commonlibrary.bean.AlarmTypeBean>>>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.Observer<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<java.util.List<com.ww.commonlibrary.bean.AlarmTypeBean>>>> {
    public final ReceiveAlarmTypeActivity activity;

    @Override
    public final ReceiveAlarmTypeCallback invoke() {
        return new ReceiveAlarmTypeCallback(this.activity);
    }

    public ReceiveAlarmTypeCallbackFactory(ReceiveAlarmTypeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
