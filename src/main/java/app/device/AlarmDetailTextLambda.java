package app.device;

import com.ww.deviceaboutlibrary.AlarmDetailActivity;
import com.ww.deviceaboutlibrary.R;

import gd.TwoArgCallback;
import hd.DialogRef;
import hd.LambdaBase;
import uc.Unit;

public final class AlarmDetailTextLambda extends LambdaBase implements TwoArgCallback {
    public final DialogRef<String> result;
    public final AlarmDetailActivity activity;

    public AlarmDetailTextLambda(DialogRef<String> result, AlarmDetailActivity activity) {
        super(2);
        this.result = result;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String v1 = (String) p1;
        String v2 = (String) p2;
        result.value = activity.getResString(R.string.string_ww_25074) + v1 + v2;
        return Unit.INSTANCE;
    }
}
