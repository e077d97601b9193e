/*
 * Exposes the settings screen's switch row and its switch button to a subclass, which wires clicks
 * to the SettingActivity stored in the bindable activity field. Unlike the other bindings here, it
 * declares no observable-state field, so the activity is the only bindable value it holds.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.SettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class AbstractSettingBinding extends ViewDataBinding {
    @Bindable
    public SettingActivity activity;

    public AbstractSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutSwitchRow, SwitchButton switchButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSwitchRow = layoutSwitchRow;
        this.switchButton = switchButton;
    }

    public abstract void setActivity(@Nullable SettingActivity Activity);
    public abstract void setViewModel(@Nullable SettingActivity.SettingListener ViewModel);

    public final LinearLayout layoutSwitchRow;

    public final SwitchButton switchButton;
}
