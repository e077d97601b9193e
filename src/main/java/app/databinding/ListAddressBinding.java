/*
 * Declares the views of an address list screen and its ListAddressActivity variable. The views are
 * a title text, a recycler view and the refresh layout that wraps it. The subclass implements
 * setActivity to store the activity in mActivity, which its click listener reads when the title is
 * tapped.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

public abstract class ListAddressBinding extends ViewDataBinding {

    public final TextView titleText;

    public final QuicklyRecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public ListAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , QuicklyRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setActivity(com.ww.renewlibrary.ListAddressActivity activity);

    /**
     * Null until setActivity runs; clicks are ignored while it is null.
     */
    public com.ww.renewlibrary.ListAddressActivity mActivity;

}
