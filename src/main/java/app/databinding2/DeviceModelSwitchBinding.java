/*
 * Declares the binding for the device model switch screen. It holds a search input, a refresh
 * layout and a recycler view, with abstract setters for a field-holder view model and the owning
 * activity.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity;

public abstract class DeviceModelSwitchBinding extends ViewDataBinding {
    public final com.ww.yfbaselibrary.widget.MineEditText mInput;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final SmartRefreshLayout mRefreshLayout;

    public DeviceModelSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ww.yfbaselibrary.widget.MineEditText input, androidx.recyclerview.widget.RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The three views are final, so they are fixed at construction.
        this.mInput = input;
        this.mRecyclerView = recyclerView;
        this.mRefreshLayout = refreshLayout;
    }

    public abstract void setViewModel(DeviceModelSwitchActivity.ModelFields viewModel);
    public abstract void setActivity(DeviceModelSwitchActivity activity);
}
