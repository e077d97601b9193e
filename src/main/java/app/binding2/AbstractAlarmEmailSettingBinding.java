/*
 * Declares the views and bindable state for the alarm email settings screen. A subclass passes the
 * two switches and the status text to the constructor, which fixes them in final fields. The
 * subclass also implements the two setters that fill the activity and observable-state fields.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AlarmEmailSettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class AbstractAlarmEmailSettingBinding extends ViewDataBinding {
    /**
     * Read when the views are rebound; assign it through setViewModel so the change is flagged for
     * the next pass.
     */
    @Bindable
    public AlarmEmailSettingActivity.AlarmObservables viewModel;
    @Bindable
    public AlarmEmailSettingActivity activity;

    public AbstractAlarmEmailSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton switchEnabled, TextView textStatus, SwitchButton switchSecondary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchEnabled = switchEnabled;
        this.textStatus = textStatus;
        this.switchSecondary = switchSecondary;
    }

    public abstract void setActivity(@Nullable AlarmEmailSettingActivity Activity);
    public abstract void setViewModel(@Nullable AlarmEmailSettingActivity.AlarmObservables ViewModel);

    public final SwitchButton switchEnabled;

    public final TextView textStatus;

    public final SwitchButton switchSecondary;
}
