package app.device;

import android.widget.TextView;

import app.databinding2.DeviceInfoBinding;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import core.Unit;
import functions.TwoArgCallback;
import internal.LambdaBase;

public final class DeviceSpeedClickListener extends LambdaBase implements TwoArgCallback {
    public final DeviceInfoActivity activity;

    public DeviceSpeedClickListener(DeviceInfoActivity deviceInfoActivity) {
        super(2);
        this.activity = deviceInfoActivity;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        String value = (String) o;
        String unitText = (String) o2;
        DeviceInfoBinding binding = activity.binding;
        TextView speedText = binding != null ? binding.speedText : null;
        if (speedText != null) {
            speedText.setText(value + unitText);
        }
        return Unit.INSTANCE;
    }
}
