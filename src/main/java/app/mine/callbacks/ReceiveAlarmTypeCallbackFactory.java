package app.mine.callbacks;

import com.ww.minelibrary.ReceiveAlarmTypeActivity;

public final class ReceiveAlarmTypeCallbackFactory extends hd.l_2 implements gd.a_2 {
    public final ReceiveAlarmTypeActivity activity;

    @Override
    public final Object invoke() {
        return new ReceiveAlarmTypeCallback(this.activity);
    }

    public ReceiveAlarmTypeCallbackFactory(ReceiveAlarmTypeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
