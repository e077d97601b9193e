/*
 * Holds a layout's search field, list, refresh layout and tab strip, plus the activity last passed
 * to setActivity, which the subclass reads when it attaches the search field's text listener.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.yfbaselibrary.widget.MineEditText;

public abstract class BatchRechargeBinding extends ViewDataBinding {

    public final MineEditText searchEdit;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final TabLayout tabLayout;

    /**
     * Written by the subclass's setActivity and read at each binding pass, so it is null until the
     * first call.
     */
    public com.ww.deviceaboutlibrary.BatchRechargeActivity mActivity;

    public BatchRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MineEditText searchEdit
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
    }

    public abstract void setActivity(com.ww.deviceaboutlibrary.BatchRechargeActivity Activity);
    public abstract void setHandler(com.ww.deviceaboutlibrary.BatchRechargeActivity.ActionHandler Handler);
}
