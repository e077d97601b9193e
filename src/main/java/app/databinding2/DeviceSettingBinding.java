/*
 * Declares the device settings screen's views that callers use: three switch buttons and the speed
 * and SIM texts, which the constructor stores as final fields. The activity and a view model of
 * flags are mutable fields that the abstract setters fill.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.DeviceSettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class DeviceSettingBinding extends ViewDataBinding {

    // door_close
    public final SwitchButton notifySwitch;
    // door_open
    public final SwitchButton locationSwitch;
    // over_speed_btn
    public final SwitchButton speedSwitch;
    // over_speed_txt
    public final TextView speedText;
    // sim
    public final TextView simText;

    /**
     * Public and mutable so that a subclass's setters can store them and then mark their own dirty
     * flags.
     */
    public DeviceSettingActivity mActivity;
    public DeviceSettingActivity.ViewFlags mViewModel;

    public DeviceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchButton notifySwitch, SwitchButton locationSwitch, SwitchButton speedSwitch,
            TextView speedText, TextView simText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notifySwitch = notifySwitch;
        this.locationSwitch = locationSwitch;
        this.speedSwitch = speedSwitch;
        this.speedText = speedText;
        this.simText = simText;
    }

    public abstract void setActivity(DeviceSettingActivity activity);

    public abstract void setViewModel(DeviceSettingActivity.ViewFlags viewModel);
}
