/*
 * Declares the binding for the server address switch screen. It keeps references to nine views,
 * holds the field-holder view model, and leaves the view model and activity setters to a subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

public abstract class DeviceSwitchIpBinding extends ViewDataBinding {
    /**
     * Read through getViewModel and assigned by the subclass's setViewModel.
     */
    public DeviceSwitchIpActivity.ObservableFields mViewModel;
    public final android.widget.TextView mCopyButton;
    public final android.widget.TextView mDomainLabel;
    public final android.widget.TextView mDeviceModelLabel;
    public final android.widget.LinearLayout mDeviceModelLayout;
    public final android.widget.RadioGroup mProtocolGroup;
    public final android.widget.TextView mDeviceModelText;
    public final android.widget.TextView mDomainText;
    public final android.widget.TextView mIpText;
    public final android.widget.TextView mIpInputText;

    /**
     * Parameters follow the layout's view ids, and each stored field takes one of them under a
     * different name. For example, mProtocolGroup holds rg and mDeviceModelLayout holds
     * layoutDeviceModel.
     */
    public DeviceSwitchIpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCopy, android.widget.RadioButton btnDomainName, android.widget.RadioButton btnIp, android.widget.TextView domainLabel
        , android.widget.TextView labelDeviceModel, android.widget.LinearLayout layoutDeviceModel, android.widget.RadioGroup rg, android.widget.TextView txtDeviceModel
        , android.widget.TextView txtDomain, android.widget.TextView txtIp, android.widget.TextView txtIpInput, android.widget.TextView txtPortLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCopyButton = btnCopy;
        this.mDomainLabel = domainLabel;
        this.mDeviceModelLabel = labelDeviceModel;
        this.mDeviceModelLayout = layoutDeviceModel;
        this.mProtocolGroup = rg;
        this.mDeviceModelText = txtDeviceModel;
        this.mDomainText = txtDomain;
        this.mIpText = txtIp;
        this.mIpInputText = txtIpInput;
    }

    public DeviceSwitchIpActivity.ObservableFields getViewModel() { return mViewModel; }
    public abstract void setViewModel(DeviceSwitchIpActivity.ObservableFields viewModel);
    public abstract void setActivity(DeviceSwitchIpActivity activity);
}
