/*
 * Holds the bound views and bindable state for the alarm settings screen. The constructor takes
 * the two switches found in the inflated layout, and a subclass implements the setters that fill
 * the activity and observable-state fields.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AlarmSettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class AbstractAlarmSettingBinding extends ViewDataBinding {
    @Bindable
    public AlarmSettingActivity.AlarmSettingObservables viewModel;
    @Bindable
    public AlarmSettingActivity activity;

    public AbstractAlarmSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton switchPrimary, SwitchButton switchSecondary
    ) {
        // The switches are fixed here and never reassigned, because the fields below are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.switchPrimary = switchPrimary;
        this.switchSecondary = switchSecondary;
    }

    public abstract void setActivity(@Nullable AlarmSettingActivity Activity);
    public abstract void setViewModel(@Nullable AlarmSettingActivity.AlarmSettingObservables ViewModel);

    public final SwitchButton switchPrimary;

    public final SwitchButton switchSecondary;
}
