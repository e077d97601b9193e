package app.device;

import gd.TwoArgCallback;
import hd.LambdaBase;
import uc.Unit;
import app.databinding2.MapAlarmInfoBinding;

public final class DeviceNameUpdater extends LambdaBase implements TwoArgCallback {

    public final MapAlarmInfoBinding nameView;

    public DeviceNameUpdater(MapAlarmInfoBinding mapAlarmInfoBinding) {
        super(2);
        this.nameView = mapAlarmInfoBinding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        nameView.locationView.setText(str + str2);
        return Unit.INSTANCE;
    }
}
