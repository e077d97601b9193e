/*
 * Holds a layout's input field and status text as final references fixed at construction, plus two
 * mutable fields for a handler state object and an activity, which the abstract setters receive in
 * a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.yfbaselibrary.widget.MineEditText;

public abstract class BindDeviceBinding extends ViewDataBinding {

    public final MineEditText inputEdit;

    public final TextView statusText;

    /**
     * Not final and public, so the value seen here is whatever a subclass's setHandler last
     * stored.
     */
    public com.ww.deviceaboutlibrary.BindDeviceActivity.BindState mHandler;

    public com.ww.deviceaboutlibrary.BindDeviceActivity mActivity;

    public BindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MineEditText inputEdit
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.statusText = statusText;
    }

    public abstract void setActivity(com.ww.deviceaboutlibrary.BindDeviceActivity Activity);
    public abstract void setHandler(com.ww.deviceaboutlibrary.BindDeviceActivity.BindState Handler);
}
