/*
 * Kotlin two-argument callback that casts both arguments to String and writes the value and unit
 * into the speed text of DeviceInfoActivity's binding.
 */
package app.device;

import android.widget.TextView;

import app.databinding2.DeviceInfoBinding;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceSpeedClickListener extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final DeviceInfoActivity activity;

    public DeviceSpeedClickListener(DeviceInfoActivity deviceInfoActivity) {
        super(2);
        this.activity = deviceInfoActivity;
    }

    @Override
    public Unit invoke(Object o, Object o2) {
        String value = (String) o;
        String unitText = (String) o2;
        DeviceInfoBinding binding = activity.binding;
        TextView speedText = binding != null ? binding.speedText : null;
        if (speedText != null) {
            // Value and unit are joined with no space, e.g. "60" and "km/h" give "60km/h". Nothing
            // happens while the binding or the view is null.
            speedText.setText(value + unitText);
        }
        return Unit.INSTANCE;
    }
}
